/*
 * Renders one page of a server-creation form. Each request writes fixed UTF-8 text blocks and runs
 * a tree of custom tags that together produce a template layout with a button bar, a step title,
 * an introduction and a form for server name, listen address, listen port and cluster membership.
 * _jspService writes the top-level text, then calls renderTag0 to store the "core" bundle as
 * current_bundle and renderTag1 to render the template. Each renderTagN builds one tag, runs its
 * start, body and end cycle, and calls its children's renderTag methods in page order. Any of them
 * returns true when a doEndTag asks to skip the page, and every caller then returns at once.
 * _isStale and _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._server._createserver;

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
 * Per-request state lives only in locals and in the page context, and every tag instance is
 * created fresh inside its render method. The static fields are shared by all requests and are
 * only written during class initialization.
 */
public final class __createserver extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up through its parent chain and cleans up each tag along the way. It is used
	 * when a doEndTag returns SKIP_PAGE and from the error path. A null t does nothing. Any JspTag
	 * that is neither a Tag nor a SimpleTag would fail with ClassCastException on the SimpleTag
	 * branch.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs on every tag in the chain, including SimpleTags, and always before
			// that tag's release.
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so that the next step of the walk does not
				// depend on what release leaves behind in the tag.
				t = ((Tag) t).getParent();
				try {
					// A failing release is swallowed so that the remaining parents are still
					// cleaned up.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so the walk only steps up to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/** 
	* If this JSP is stale, this method will return true.
	**/
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// makes this throw ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	* If the JSP page is stale, this method will return true.
	**/
	public static boolean _staticIsStale(StaleChecker checker) {
		// Hands the checker the page's source path plus the stored long, string and time-zone ID
		// it compares against, and returns its answer as is.
		if (checker.isResourceStale("/jsp/core/server/createserver/CreateServer.jsp", 1245227639129L, "10.3.2.0", "America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared only by getBytes when the JVM rejects the encoding. It must stay
	 * declared above the block fields. If it were declared below them, its initializer would run
	 * after they call getBytes and would set it back to true.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * intern() keeps this from being a compile-time constant, so textual order matters. If it were
	 * declared below block0Bytes, getBytes would see null and String.getBytes(null) would throw
	 * NullPointerException during class initialization.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes one text block once, at class load. If the encoding is rejected it returns null and
	 * clears ENCODED_BYTES_OK, which _jspService then passes to the writer through
	 * setInitCharacterEncoding.
	 */
	private static byte[] getBytes( String block ) {
		try {
			return block.getBytes( ORIGINAL_ENCODING );
		} catch ( UnsupportedEncodingException e ) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Every block string is paired with its byte array, and each write passes both. If the text is
	 * edited, the pair stays in sync only because the array is derived from the string here.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes( block0 );
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes( block1 );
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes( block2 );
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes( block3 );
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes( block4 );
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes( block5 );
	/**
	 * Opens a fieldintrotext element. In renderTag17, each write of block6 is followed by a
	 * message tag and then block7, so the message text lands inside this element.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block6Bytes = getBytes( block6 );
	/**
	 * Ends the introduction with a line break and closes the element. The form field rendered next
	 * comes after it.
	 */
	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes( block7 );
	private static final String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = getBytes( block8 );
	private static final String block9 = "\r\n \r\n        ";
	private static final byte[] block9Bytes = getBytes( block9 );
	/**
	 * block10, block11 and block14 surround the two children of the NotEmptyTag body in
	 * renderTag25: before the existing-cluster radio, between it and the select, and after the
	 * select.
	 */
	private static final String block10 = "\r\n      \r\n          ";
	private static final byte[] block10Bytes = getBytes( block10 );
	private static final String block11 = "\r\n                \r\n          ";
	private static final byte[] block11Bytes = getBytes( block11 );
	/**
	 * block12 and block13 wrap the options tag inside the select body in renderTag27.
	 */
	private static final String block12 = "\r\n            ";
	private static final byte[] block12Bytes = getBytes( block12 );
	private static final String block13 = "\r\n          ";
	private static final byte[] block13Bytes = getBytes( block13 );
	private static final String block14 = "\r\n          \r\n        ";
	private static final byte[] block14Bytes = getBytes( block14 );
	/**
	 * Written after the conditional cluster block and before the new-cluster radio. block16 then
	 * ends the form body.
	 */
	private static final String block15 = "\r\n        \r\n        ";
	private static final byte[] block15Bytes = getBytes( block15 );
	private static final String block16 = "\r\n \r\n      ";
	private static final byte[] block16Bytes = getBytes( block16 );
	/**
	 * Written last inside the template body in renderTag1, after the form section.
	 */
	private static final String block17 = "\r\n  \r\n";
	private static final byte[] block17Bytes = getBytes( block17 );

	/**
	 * Shared by every ${current_bundle} evaluation in the message tags, and fetched once when the
	 * class loads.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, writes the top-level
	 * text, and renders the two top-level tags in order. SKIP_PAGE from any tag ends the request
	 * early with the output written so far. SkipPageException is swallowed, and any other
	 * Throwable goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse  response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		JspWriter out=null;
		Object page=this;

		// The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
		// The UTF-8 charset must match ORIGINAL_ENCODING, because the blocks are sent as bytes
		// encoded that way. The type is set again with setContentType inside the try.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out=pageContext.getOut();
		// The container's writer must be a ByteWriter. Any other JspWriter would throw
		// ClassCastException here, before the try block can handle it.
		ByteWriter byteWriter=(ByteWriter) out;
		// Tells the writer which encoding the block arrays use and whether encoding succeeded.
		// When ENCODED_BYTES_OK is false, the arrays are null and only the string halves of each
		// write carry the text.
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK );
		// Kept as the bottom of the writer stack, so the error path can pop any pushed body
		// writers back down to it.
		JspWriter originalOut=out;
		// Creates a session if none exists, in line with the session flag passed to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);

	
			byteWriter.write(block1Bytes, block1);

	
			byteWriter.write(block1Bytes, block1);

	
			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block0Bytes, block0);

			// Must run before renderTag1. Its SetBundle tag's var is current_bundle, the name
			// every message tag in the template evaluates through EL. A true result means
			// SKIP_PAGE, so the method returns and writes nothing more.
			if (renderTag0(request, response, pageContext, currentTag, null)) { return; }

			byteWriter.write(block0Bytes, block0);

			// Renders the entire template tree. The method returns immediately if any tag in it
			// returned SKIP_PAGE.
			if (renderTag1(request, response, pageContext, currentTag, null)) { return; }

			byteWriter.write(block1Bytes, block1);
		}
		catch (Throwable t) {
			// SkipPageException is dropped without further handling, which ends the page with
			// whatever output was already written.
			if (!(t instanceof SkipPageException)) {
				// Pops body writers while out differs from the page's own writer, so the error
				// handler does not write into a leftover BodyContent.
				while (out!= null && out != originalOut) {
					out=pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				// Hands the failure to the page context's standard error handling. No error page
				// URL was given when the context was created.
				pageContext.handlePageException(t);
			}
		}
	} // end _jspService



	/**
	 * Creates the SetBundle tag with base name core, var current_bundle and page scope. It has no
	 * parent and no body. It returns true only when doEndTag returns SKIP_PAGE, and false after
	 * the tag has been cleaned up normally.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int result = 0;

		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, setBundleTag );

		}
		setBundleTag.setPageContext( pageContext );
		// A null parent marks this as a top-level tag with no enclosing tag.
		setBundleTag.setParent( null);
		setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
		setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));


		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// A buffered body is rejected with JspTagException. Any other non-SKIP_BODY result is
		// accepted but writes nothing, because this tag has no body content.
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if
		} // end if
		// On SKIP_PAGE, releaseTags cleans up this tag and its parent chain, which is empty here.
		// The caller is then told to stop the page.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
		}
		else {
			currentTag = setBundleTag.getParent();
			// On a normal end, preDestroy comes before release, the same order releaseTags uses.
			DependencyInjectionHelper.preDestroy( pageContext,setBundleTag );
			setBundleTag.release();
		}
		return false;
	} // renderTag0


	/**
	 * Renders the Template tag that names the layout page. Its body holds four Section children in
	 * this order: buttonBar, stepTitle, stepIntroduction and form, with block2 written before each
	 * and block17 at the end. It returns true as soon as any child reports SKIP_PAGE.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int result = 0;

		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, templateTag );

		}
		templateTag.setPageContext( pageContext );
		// This tag is top-level, so it has no parent. It becomes the parent of each Section below.
		templateTag.setParent( null);
		templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));


		currentTag = templateTag;
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY ) {
			try {
				// For a buffered body, pushBody swaps the page's writer for a BodyContent, and
				// byteWriter is re-cast so later writes go into the buffer. setBodyContent and
				// doInitBody must follow, in that order, before the first body pass. The cast
				// assumes the container's BodyContent is also a ByteWriter.
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter=(ByteWriter) out;
					templateTag.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN writes all four sections
				// twice.
				do {
					byteWriter.write(block2Bytes, block2);

					// Returning here still runs the finally block, so a pushed body is popped
					// before SKIP_PAGE propagates to _jspService.
					if (renderTag2(request, response, pageContext, currentTag, templateTag)) { return true; }

					byteWriter.write(block2Bytes, block2);

					if (renderTag10(request, response, pageContext, currentTag, templateTag)) { return true; }

					byteWriter.write(block2Bytes, block2);

					if (renderTag12(request, response, pageContext, currentTag, templateTag)) { return true; }

					byteWriter.write(block2Bytes, block2);

					if (renderTag14(request, response, pageContext, currentTag, templateTag)) { return true; }

					byteWriter.write(block17Bytes, block17);
				} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 
			finally {
				// The body is popped only if it was pushed, which keeps the writer stack balanced
				// after a normal loop, an early return or an exception.
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter=(ByteWriter) out;
				} // end if
			}
		}
		// doEndTag runs after any buffered body has been popped, so this tag sees the page writer
		// again.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, templateTag);
			return true;
		}
		else {
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,templateTag );
			templateTag.release();
		}
		return false;
	} // renderTag1


	/**
	 * Renders the Section named buttonBar inside the template. Its body is the button bar from
	 * renderTag3, framed by block3 and block5. It follows the same buffered-body and SKIP_PAGE
	 * rules as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, sectionTag );

		}
		sectionTag.setPageContext( pageContext );
		// setParent is the only link from this section to its enclosing Template.
		sectionTag.setParent( parent);
		sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));


		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY ) {
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter=(ByteWriter) out;
					sectionTag.setBodyContent((BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);

					if (renderTag3(request, response, pageContext, currentTag, sectionTag)) { return true; }

					byteWriter.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter=(ByteWriter) out;
				} // end if
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, sectionTag);
			return true;
		}
		else {
			currentTag = sectionTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,sectionTag );
			sectionTag.release();
		}
		return false;
	} // renderTag2


	/**
	 * Renders the button bar under the buttonBar section. Its body writes six children in order:
	 * back, next, separator, finish, separator and cancel. block4 comes before each child and
	 * block3 comes last. Reordering the calls reorders the buttons on the page.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, buttonBarTag );

		}
		buttonBarTag.setPageContext( pageContext );
		buttonBarTag.setParent( parent);


		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY ) {
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter=(ByteWriter) out;
					buttonBarTag.setBodyContent((BodyContent) out);
					buttonBarTag.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					// Each child gets this ButtonBarTag as its typed parent.
					if (renderTag4(request, response, pageContext, currentTag, buttonBarTag)) { return true; }

					byteWriter.write(block4Bytes, block4);

					if (renderTag5(request, response, pageContext, currentTag, buttonBarTag)) { return true; }

					byteWriter.write(block4Bytes, block4);

					if (renderTag6(request, response, pageContext, currentTag, buttonBarTag)) { return true; }

					byteWriter.write(block4Bytes, block4);

					if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) { return true; }

					byteWriter.write(block4Bytes, block4);

					if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) { return true; }

					byteWriter.write(block4Bytes, block4);

					if (renderTag9(request, response, pageContext, currentTag, buttonBarTag)) { return true; }

					byteWriter.write(block3Bytes, block3);
				} while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter=(ByteWriter) out;
				} // end if
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarTag);
			return true;
		}
		else {
			currentTag = buttonBarTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,buttonBarTag );
			buttonBarTag.release();
		}
		return false;
	} // renderTag3


	/**
	 * Renders the back button. It is given a label key and the disabled flag, but no action.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int result = 0;

		if (buttonBarButtonTag == null) {
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, buttonBarButtonTag );

		}
		buttonBarButtonTag.setPageContext( pageContext );
		buttonBarButtonTag.setParent( parent);
		buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
		buttonBarButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));


		currentTag = buttonBarButtonTag;
		// The start result is not used and no body is written, so doEndTag follows directly
		// whatever doStartTag returns.
		result = buttonBarButtonTag.doStartTag();
		if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarButtonTag);
			return true;
		}
		else {
			currentTag = buttonBarButtonTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,buttonBarButtonTag );
			buttonBarButtonTag.release();
		}
		return false;
	} // renderTag4


	/**
	 * Renders the next button, whose action is /step2. Like the other buttons it has no body, so
	 * doEndTag follows doStartTag directly.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int result = 0;

		if (buttonBarButtonTag == null) {
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, buttonBarButtonTag );

		}
		buttonBarButtonTag.setPageContext( pageContext );
		buttonBarButtonTag.setParent( parent);
		buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
		buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/step2", String.class));


		currentTag = buttonBarButtonTag;
		result = buttonBarButtonTag.doStartTag();
		if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarButtonTag);
			return true;
		}
		else {
			currentTag = buttonBarButtonTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,buttonBarButtonTag );
			buttonBarButtonTag.release();
		}
		return false;
	} // renderTag5


	/**
	 * Renders the first separator image between the back/next pair and the finish button. A body
	 * request other than buffered is accepted and writes nothing.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparatorTag = null;
		int result = 0;

		if (buttonBarSeparatorTag == null) {
			buttonBarSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, buttonBarSeparatorTag );

		}
		buttonBarSeparatorTag.setPageContext( pageContext );
		buttonBarSeparatorTag.setParent( parent);
		buttonBarSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));


		currentTag = buttonBarSeparatorTag;
		result = buttonBarSeparatorTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if
		} // end if
		if (buttonBarSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarSeparatorTag);
			return true;
		}
		else {
			currentTag = buttonBarSeparatorTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,buttonBarSeparatorTag );
			buttonBarSeparatorTag.release();
		}
		return false;
	} // renderTag6


	/**
	 * Renders the finish button, whose action is /finish.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int result = 0;

		if (buttonBarButtonTag == null) {
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, buttonBarButtonTag );

		}
		buttonBarButtonTag.setPageContext( pageContext );
		buttonBarButtonTag.setParent( parent);
		buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
		buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));


		currentTag = buttonBarButtonTag;
		result = buttonBarButtonTag.doStartTag();
		if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarButtonTag);
			return true;
		}
		else {
			currentTag = buttonBarButtonTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,buttonBarButtonTag );
			buttonBarButtonTag.release();
		}
		return false;
	} // renderTag7


	/**
	 * Renders the second separator before the cancel button. It is a separate tag instance with
	 * the same image path as renderTag6.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparatorTag = null;
		int result = 0;

		if (buttonBarSeparatorTag == null) {
			buttonBarSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, buttonBarSeparatorTag );

		}
		buttonBarSeparatorTag.setPageContext( pageContext );
		buttonBarSeparatorTag.setParent( parent);
		buttonBarSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));


		currentTag = buttonBarSeparatorTag;
		result = buttonBarSeparatorTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if
		} // end if
		if (buttonBarSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarSeparatorTag);
			return true;
		}
		else {
			currentTag = buttonBarSeparatorTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,buttonBarSeparatorTag );
			buttonBarSeparatorTag.release();
		}
		return false;
	} // renderTag8


	/**
	 * Renders the cancel button, whose action is /cancel. It is the last child of the button bar.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int result = 0;

		if (buttonBarButtonTag == null) {
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, buttonBarButtonTag );

		}
		buttonBarButtonTag.setPageContext( pageContext );
		buttonBarButtonTag.setParent( parent);
		buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
		buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));


		currentTag = buttonBarButtonTag;
		result = buttonBarButtonTag.doStartTag();
		if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarButtonTag);
			return true;
		}
		else {
			currentTag = buttonBarButtonTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,buttonBarButtonTag );
			buttonBarButtonTag.release();
		}
		return false;
	} // renderTag9


	/**
	 * Renders the Section named stepTitle. Its only child is the message tag from renderTag11,
	 * framed by block3 and block5.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, sectionTag );

		}
		sectionTag.setPageContext( pageContext );
		sectionTag.setParent( parent);
		sectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));


		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY ) {
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter=(ByteWriter) out;
					sectionTag.setBodyContent((BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);

					if (renderTag11(request, response, pageContext, currentTag, sectionTag)) { return true; }

					byteWriter.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter=(ByteWriter) out;
				} // end if
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, sectionTag);
			return true;
		}
		else {
			currentTag = sectionTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,sectionTag );
			sectionTag.release();
		}
		return false;
	} // renderTag10


	/**
	 * Writes the localized step title. The key is looked up in the LocalizationContext that the EL
	 * expression finds under current_bundle.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, messageTag );

		}
		messageTag.setPageContext( pageContext );
		messageTag.setParent( parent);
		messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.step1.title", String.class));
		// ${current_bundle} resolves to the attribute that renderTag0 stored, which is why
		// renderTag0 must run before the template. The result is coerced to LocalizationContext.
		messageTag.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)));


		currentTag = messageTag;
		result = messageTag.doStartTag();
		// With no var set, JSTL's message tag writes the looked-up text in doEndTag, so the text
		// appears here in the output.
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			currentTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,messageTag );
			messageTag.release();
		}
		return false;
	} // renderTag11


	/**
	 * Renders the Section named stepIntroduction. Its only child is the introduction message from
	 * renderTag13.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, sectionTag );

		}
		sectionTag.setPageContext( pageContext );
		sectionTag.setParent( parent);
		sectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));


		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY ) {
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter=(ByteWriter) out;
					sectionTag.setBodyContent((BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);

					if (renderTag13(request, response, pageContext, currentTag, sectionTag)) { return true; }

					byteWriter.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter=(ByteWriter) out;
				} // end if
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, sectionTag);
			return true;
		}
		else {
			currentTag = sectionTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,sectionTag );
			sectionTag.release();
		}
		return false;
	} // renderTag12


	/**
	 * Writes the step's localized introduction from the same current_bundle context as the title.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, messageTag );

		}
		messageTag.setPageContext( pageContext );
		messageTag.setParent( parent);
		messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.step1.introduction", String.class));
		messageTag.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)));


		currentTag = messageTag;
		result = messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			currentTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,messageTag );
			messageTag.release();
		}
		return false;
	} // renderTag13


	/**
	 * Renders the Section named form. It first runs the xhtml tag from renderTag15 and then the
	 * console template from renderTag16, with block3 before each and block5 after.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, sectionTag );

		}
		sectionTag.setPageContext( pageContext );
		sectionTag.setParent( parent);
		sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));


		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY ) {
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter=(ByteWriter) out;
					sectionTag.setBodyContent((BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);

					// The xhtml tag comes first so that it is already in effect when the form tags
					// inside renderTag16 run.
					if (renderTag15(request, response, pageContext, currentTag, sectionTag)) { return true; }

					byteWriter.write(block3Bytes, block3);

					if (renderTag16(request, response, pageContext, currentTag, sectionTag)) { return true; }

					byteWriter.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter=(ByteWriter) out;
				} // end if
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, sectionTag);
			return true;
		}
		else {
			currentTag = sectionTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,sectionTag );
			sectionTag.release();
		}
		return false;
	} // renderTag14


	/**
	 * Struts' xhtml tag marks the page so that later Struts html tags emit XHTML. It has no body
	 * and no attributes.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int result = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, xhtmlTag );

		}
		xhtmlTag.setPageContext( pageContext );
		xhtmlTag.setParent( parent);


		currentTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if
		} // end if
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, xhtmlTag);
			return true;
		}
		else {
			currentTag = xhtmlTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,xhtmlTag );
			xhtmlTag.release();
		}
		return false;
	} // renderTag15


	/**
	 * Renders the console TemplateTag named by an XML template path. Its body contains only the
	 * form from renderTag17, framed by block4 and block3. It follows the same buffered-body rules
	 * as the other body tags.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag templateTag = null;
		int result = 0;

		if (templateTag == null) {
			templateTag = new com.bea.console.taglib.html.TemplateTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, templateTag );

		}
		templateTag.setPageContext( pageContext );
		templateTag.setParent( parent);
		templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));


		currentTag = templateTag;
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY ) {
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter=(ByteWriter) out;
					templateTag.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					if (renderTag17(request, response, pageContext, currentTag, templateTag)) { return true; }

					byteWriter.write(block3Bytes, block3);
				} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter=(ByteWriter) out;
				} // end if
			}
		}
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, templateTag);
			return true;
		}
		else {
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,templateTag );
			templateTag.release();
		}
		return false;
	} // renderTag16


	/**
	 * Renders the form whose action is begin and whose bundle is core. Its body writes, in order:
	 * the name introduction and field; the listen-address introduction and field; the listen-port
	 * field; the cluster introduction and standalone radio; the conditional existing-cluster
	 * block; and the new-cluster radio.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int result = 0;

		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, consoleFormTag );

		}
		consoleFormTag.setPageContext( pageContext );
		consoleFormTag.setParent( parent);
		consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
		consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));


		currentTag = consoleFormTag;
		result = consoleFormTag.doStartTag();
		// The form tag is not buffered. With EVAL_BODY_INCLUDE, the body goes straight to the
		// current writer, so nothing is pushed and no finally block is needed.
		if (result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if
			do {
				byteWriter.write(block6Bytes, block6);

				if (renderTag18(request, response, pageContext, currentTag, consoleFormTag)) { return true; }

				byteWriter.write(block7Bytes, block7);

				if (renderTag19(request, response, pageContext, currentTag, consoleFormTag)) { return true; }

				byteWriter.write(block6Bytes, block6);

				if (renderTag20(request, response, pageContext, currentTag, consoleFormTag)) { return true; }

				byteWriter.write(block7Bytes, block7);

				if (renderTag21(request, response, pageContext, currentTag, consoleFormTag)) { return true; }

				// The listen-port field gets no introduction message. block8 only adds spacing
				// after the listen-address field.
				byteWriter.write(block8Bytes, block8);

				if (renderTag22(request, response, pageContext, currentTag, consoleFormTag)) { return true; }

				byteWriter.write(block6Bytes, block6);

				if (renderTag23(request, response, pageContext, currentTag, consoleFormTag)) { return true; }

				byteWriter.write(block7Bytes, block7);

				if (renderTag24(request, response, pageContext, currentTag, consoleFormTag)) { return true; }

				// Cluster membership uses three radios on the same clusterOption property:
				// STANDALONE, then EXISTINGCLUSTER with its select inside renderTag25, then
				// NEWCLUSTER.
				byteWriter.write(block9Bytes, block9);

				if (renderTag25(request, response, pageContext, currentTag, consoleFormTag)) { return true; }

				byteWriter.write(block15Bytes, block15);

				if (renderTag29(request, response, pageContext, currentTag, consoleFormTag)) { return true; }

				byteWriter.write(block16Bytes, block16);
			} while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, consoleFormTag);
			return true;
		}
		else {
			currentTag = consoleFormTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,consoleFormTag );
			consoleFormTag.release();
		}
		return false;
	} // renderTag17


	/**
	 * Writes the introduction text for the server-name field. It goes inside the fieldintrotext
	 * element opened by block6.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, messageTag );

		}
		messageTag.setPageContext( pageContext );
		messageTag.setParent( parent);
		messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.name.introduction", String.class));
		messageTag.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)));


		currentTag = messageTag;
		result = messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			currentTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,messageTag );
			messageTag.release();
		}
		return false;
	} // renderTag18


	/**
	 * Renders the serverName text field. It is marked required, and its restart-needed flag is
	 * given as false.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.form.TextTag textTag = null;
		int result = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, textTag );

		}
		textTag.setPageContext( pageContext );
		textTag.setParent( parent);
		textTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
		textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.name.label", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));


		currentTag = textTag;
		result = textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, textTag);
			return true;
		}
		else {
			currentTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,textTag );
			textTag.release();
		}
		return false;
	} // renderTag19


	/**
	 * Writes the introduction text for the listen-address field.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, messageTag );

		}
		messageTag.setPageContext( pageContext );
		messageTag.setParent( parent);
		messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.listenaddress.introduction", String.class));
		messageTag.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)));


		currentTag = messageTag;
		result = messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			currentTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,messageTag );
			messageTag.release();
		}
		return false;
	} // renderTag20


	/**
	 * Renders the listenAddress field. setRequired is not called, so the tag's own default
	 * applies, unlike the name and port fields.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.form.TextTag textTag = null;
		int result = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, textTag );

		}
		textTag.setPageContext( pageContext );
		textTag.setParent( parent);
		textTag.setProperty((String)JspRuntimeUtils.convertType("listenAddress", String.class));
		textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.listenaddress.label", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		currentTag = textTag;
		result = textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, textTag);
			return true;
		}
		else {
			currentTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,textTag );
			textTag.release();
		}
		return false;
	} // renderTag21


	/**
	 * Renders the listenPort field. It is required, and its restart-needed flag is given as false.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.form.TextTag textTag = null;
		int result = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, textTag );

		}
		textTag.setPageContext( pageContext );
		textTag.setParent( parent);
		textTag.setProperty((String)JspRuntimeUtils.convertType("listenPort", String.class));
		textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.listenport.label", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));


		currentTag = textTag;
		result = textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, textTag);
			return true;
		}
		else {
			currentTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,textTag );
			textTag.release();
		}
		return false;
	} // renderTag22


	/**
	 * Writes the introduction text for the cluster-membership choice.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, messageTag );

		}
		messageTag.setPageContext( pageContext );
		messageTag.setParent( parent);
		messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.clustermembership.introduction", String.class));
		messageTag.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)));


		currentTag = messageTag;
		result = messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			currentTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,messageTag );
			messageTag.release();
		}
		return false;
	} // renderTag23


	/**
	 * Renders the STANDALONE radio. It shares the clusterOption property with the radios in
	 * renderTag26 and renderTag29, so the three values form one choice.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.form.RadioTag radioTag = null;
		int result = 0;

		if (radioTag == null) {
			radioTag = new com.bea.console.taglib.form.RadioTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, radioTag );

		}
		radioTag.setPageContext( pageContext );
		radioTag.setParent( parent);
		radioTag.setProperty((String)JspRuntimeUtils.convertType("clusterOption", String.class));
		radioTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.clustermembership.no", String.class));
		radioTag.setValue((String)JspRuntimeUtils.convertType("STANDALONE", String.class));


		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, radioTag);
			return true;
		}
		else {
			currentTag = radioTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,radioTag );
			radioTag.release();
		}
		return false;
	} // renderTag24


	/**
	 * Struts' notEmpty tag includes its body only when the availableClusters property of the
	 * createServerForm bean is neither null nor empty. If it is empty, neither the
	 * existing-cluster radio nor the select is written, and the form goes on to block15 and the
	 * new-cluster radio.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag = null;
		int result = 0;

		if (notEmptyTag == null) {
			notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, notEmptyTag );

		}
		notEmptyTag.setPageContext( pageContext );
		notEmptyTag.setParent( parent);
		notEmptyTag.setName((String)JspRuntimeUtils.convertType("createServerForm", String.class));
		notEmptyTag.setProperty((String)JspRuntimeUtils.convertType("availableClusters", String.class));


		currentTag = notEmptyTag;
		result = notEmptyTag.doStartTag();
		if (result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if
			// The body is included directly, not buffered, and repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				byteWriter.write(block10Bytes, block10);

				if (renderTag26(request, response, pageContext, currentTag, notEmptyTag)) { return true; }

				byteWriter.write(block11Bytes, block11);

				if (renderTag27(request, response, pageContext, currentTag, notEmptyTag)) { return true; }

				byteWriter.write(block14Bytes, block14);
			} while (notEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, notEmptyTag);
			return true;
		}
		else {
			currentTag = notEmptyTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,notEmptyTag );
			notEmptyTag.release();
		}
		return false;
	} // renderTag25


	/**
	 * Renders the EXISTINGCLUSTER radio. It is reached only when availableClusters is non-empty.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.form.RadioTag radioTag = null;
		int result = 0;

		if (radioTag == null) {
			radioTag = new com.bea.console.taglib.form.RadioTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, radioTag );

		}
		radioTag.setPageContext( pageContext );
		radioTag.setParent( parent);
		radioTag.setProperty((String)JspRuntimeUtils.convertType("clusterOption", String.class));
		radioTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.clustermembership.existing", String.class));
		radioTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		radioTag.setValue((String)JspRuntimeUtils.convertType("EXISTINGCLUSTER", String.class));


		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, radioTag);
			return true;
		}
		else {
			currentTag = radioTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,radioTag );
			radioTag.release();
		}
		return false;
	} // renderTag26


	/**
	 * Renders the selectedCluster select, labelled with the available-clusters key. Its options
	 * come from renderTag28. The select may ask for a buffered body, in which case its options are
	 * written into a pushed BodyContent.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.form.SelectTag selectTag = null;
		int result = 0;

		if (selectTag == null) {
			selectTag = new com.bea.console.taglib.form.SelectTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, selectTag );

		}
		selectTag.setPageContext( pageContext );
		selectTag.setParent( parent);
		selectTag.setProperty((String)JspRuntimeUtils.convertType("selectedCluster", String.class));
		selectTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.availableclusters", String.class));
		selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		currentTag = selectTag;
		result = selectTag.doStartTag();
		if (result != Tag.SKIP_BODY ) {
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter=(ByteWriter) out;
					selectTag.setBodyContent((BodyContent) out);
					selectTag.doInitBody();
				}
				do {
					byteWriter.write(block12Bytes, block12);

					if (renderTag28(request, response, pageContext, currentTag, selectTag)) { return true; }

					byteWriter.write(block13Bytes, block13);
				} while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter=(ByteWriter) out;
				} // end if
			}
		}
		if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, selectTag);
			return true;
		}
		else {
			currentTag = selectTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,selectTag );
			selectTag.release();
		}
		return false;
	} // renderTag27


	/**
	 * Fills the select from the same availableClusters property that renderTag25 tested, so the
	 * options appear only when that collection has entries. The label and value names are given to
	 * the tag as "label" and "value".
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter optionsCollectionTagAdapter = null;
		int result = 0;

		if (optionsCollectionTagAdapter == null) {
			optionsCollectionTagAdapter = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, optionsCollectionTagAdapter );

		}
		optionsCollectionTagAdapter.setPageContext( pageContext );
		optionsCollectionTagAdapter.setParent( parent);
		optionsCollectionTagAdapter.setProperty((String)JspRuntimeUtils.convertType("availableClusters", String.class));
		optionsCollectionTagAdapter.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
		optionsCollectionTagAdapter.setValue((String)JspRuntimeUtils.convertType("value", String.class));


		currentTag = optionsCollectionTagAdapter;
		result = optionsCollectionTagAdapter.doStartTag();
		// This tag must not ask for a buffered body, so that request is rejected. It writes no
		// body text of its own.
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if
		} // end if
		if (optionsCollectionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, optionsCollectionTagAdapter);
			return true;
		}
		else {
			currentTag = optionsCollectionTagAdapter.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,optionsCollectionTagAdapter );
			optionsCollectionTagAdapter.release();
		}
		return false;
	} // renderTag28


	/**
	 * Renders the NEWCLUSTER radio. It sits outside the notEmpty tag, so it is written whether or
	 * not any clusters are available.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		com.bea.console.taglib.form.RadioTag radioTag = null;
		int result = 0;

		if (radioTag == null) {
			radioTag = new com.bea.console.taglib.form.RadioTag();
			// request injection for class
			DependencyInjectionHelper.inject( pageContext, radioTag );

		}
		radioTag.setPageContext( pageContext );
		radioTag.setParent( parent);
		radioTag.setProperty((String)JspRuntimeUtils.convertType("clusterOption", String.class));
		radioTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.clustermembership.new", String.class));
		radioTag.setValue((String)JspRuntimeUtils.convertType("NEWCLUSTER", String.class));


		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, radioTag);
			return true;
		}
		else {
			currentTag = radioTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext,radioTag );
			radioTag.release();
		}
		return false;
	} // renderTag29


}
