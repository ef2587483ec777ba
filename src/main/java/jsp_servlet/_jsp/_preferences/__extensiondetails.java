/*
 * Renders a read-only details page for one extension as a servlet. _jspService writes fixed
 * whitespace blocks and calls a chain of private renderTagN methods; each one creates a single
 * custom tag, sets its attributes, runs its start, body and end calls, and calls the renderTag
 * methods for the tags nested inside it. A SetBundle tag first names a page-scoped bundle
 * variable. A Template with two Sections then lays out an introduction message and a form, and the
 * form holds eleven read-only TextTag fields, eight of them guarded by Struts Empty or NotEmpty
 * checks on extensionForm properties. Any renderTag method returns true when a tag's doEndTag asks
 * to skip the rest of the page, and every caller then returns at once. Static UTF-8 byte arrays
 * for the text blocks are built once when the class loads.
 */
package jsp_servlet._jsp._preferences;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator through _isStale. There
 * are no instance fields, only static ones, so all per-request state lives in locals and in the
 * PageContext that is passed down the renderTag chain.
 */
public final class __extensiondetails extends JspBase implements StaleIndicator
{
	
	/**
	 * Walks from currentTag up its chain of parents, calling preDestroy on each tag and release()
	 * on classic Tag instances. SimpleTag has no release method, so those tags only get
	 * preDestroy. Used after a SKIP_PAGE end and on the exception path, so every enclosing tag is
	 * cleaned up, not just the one that stopped the page. A null start tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
		
		while (currentTag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
			
			if (currentTag instanceof Tag) {
				Tag tmp = (Tag) currentTag;
				// The parent is read before release() so the walk can continue whatever release
				// does to the tag's own state.
				currentTag = tmp.getParent();
		
				// An exception from release is swallowed so the walk does not stop halfway up the
				// chain; the remaining ancestors still get preDestroy and release.
				try { tmp.release(); } catch (Exception ex) {/* ingore*/}
				
			}
			else {
				// A JspTag that is not a classic Tag is cast to SimpleTag, and its parent is read
				// the same way to move one level up.
				SimpleTag tmp = (SimpleTag) currentTag;
				currentTag = tmp.getParent();
			}
		}
	}
	
	/**
	 * Casts the servlet context to StaleChecker, so this relies on the container's context
	 * implementing that interface; any other context would make the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Static so the check can run without a servlet instance. It asks the checker whether the page
	 * source at the given path is stale against the constants recorded here and returns that
	 * answer unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/preferences/ExtensionDetails.jsp", 1245227641754L, "10.3.2.0", "America/Los_Angeles")) return true;
		return false;
	}
	
	/**
	 * Starts true and is set to false only if a _getBytes call fails. It is declared before the
	 * blockN fields because static initializers run in text order; declared after them, its
	 * initializer would reset the flag to true after a failure had already been recorded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This must also come before the blockN fields. intern() is a method call, so this is not a
	 * compile-time constant; declared later, it would still be null when _getBytes runs, and
	 * getBytes(null) would throw NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once, at class load. On an unsupported encoding it records the failure
	 * in encodedBytesOk and returns null for that block. UTF-8 is a charset every Java platform
	 * must support, so the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
		
	}
	/**
	 * Each blockN string is literal whitespace written between tags, paired with its UTF-8 bytes
	 * so the writer receives both forms. Blocks are reused wherever the same text recurs; for
	 * example, block1, a single line break, is written four times in a row at the start of the
	 * page.
	 */
	private static final String block0 ="\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 ="\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 ="\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 ="\r\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 ="\r\n  ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 ="\r\n\r\n      ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 ="\r\n\r\n    ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 ="\r\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 ="\r\n    \r\n    ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 ="\r\n                     \r\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 ="\r\n                     \r\n    ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static final String block11 ="\r\n                     \r\n      ";
	private static final byte[] block11Bytes = _getBytes(block11);

	/**
	 * A class-wide EL function mapper, set once in the static block. It is passed to the page's
	 * only ELHelper.evaluate call, in renderTag3.
	 */
	private static JspFunctionMapper _jspx_fnmap;
	static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}
	/**
	 * Entry point for each request. It sets up the PageContext and writer, makes sure a session
	 * exists, then writes the top-level text and renders the two top-level tags in order. A true
	 * result from a renderTag method means a tag returned SKIP_PAGE, and the method returns
	 * without writing anything more. Any Throwable other than SkipPageException goes to the
	 * PageContext's error handling after buffers are unwound and tags are released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	        throws ServletException, IOException
	
{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		
		Object page = this;
		JspWriter out = null;
		ByteWriter writer = null;
		// The arguments follow JspFactory.getPageContext: no error page URL, a session is wanted,
		// an 8192-byte output buffer and autoflush on. With autoflush, output is flushed to the
		// client each time 8192 bytes collect, instead of raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
			
		

		// The header is set before any output. Once the buffer flushes and the response commits,
		// header changes no longer take effect. The charset matches the UTF-8 used to build the
		// block bytes.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, which the write(bytes,
		// string) calls need; any other JspWriter would fail here with ClassCastException.
		writer=(ByteWriter)out;
		// Tells the writer which encoding the prebuilt blockNBytes use and whether building them
		// succeeded, before any block is written.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		

		
		
		// Kept so the error path can compare the current writer with the page's own writer and
		// unwind any body buffers that tags pushed.
		JspWriter _originalOut = out;

		// Creates a session if the request has none, before any output. Creating one after the
		// response commits could be too late to send its cookie.
		request.getSession (true);
		
		
		try
		{
			// Top-level text before the first tag: block0, four copies of block1, then block0
			// again.
			writer.write(block0Bytes, block0 );
			writer.write(block1Bytes, block1 );
			writer.write(block1Bytes, block1 );
			writer.write(block1Bytes, block1 );
			writer.write(block1Bytes, block1 );
			writer.write(block0Bytes, block0 );
			
				// renderTag0 must run before renderTag1. The message tag nested inside
				// renderTag1's output reads ${current_bundle}, the page-scoped variable name given
				// to SetBundle here. A true result means SKIP_PAGE, so the rest of the page is
				// dropped.
				if (renderTag0(request, response, pageContext, _activeTag, null)) return;
				
			writer.write(block0Bytes, block0 );
			
				// Renders the whole visible layout: the template, its two sections and the form.
				// Returning here on true also skips the trailing block1.
				if (renderTag1(request, response, pageContext, _activeTag, null)) return;
			writer.write(block1Bytes, block1 );

		}
		catch (Throwable throwable) {
			// SkipPageException is swallowed so the page just ends. It marks a deliberate stop by
			// a tag or included page, not an error.
			if (!(throwable instanceof SkipPageException)){
				// While out differs from the writer captured at the start, each pushed BodyContent
				// is popped. This lets the error output go to the page's own writer rather than
				// into a tag buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases the active tag and its ancestors before the error is handed on, so
				// their preDestroy and release still run when rendering fails.
				_releaseTags(pageContext,_activeTag); 
				// No error page URL was given to getPageContext, so the PageContext has no page to
				// forward to and passes the error back toward the container.
				pageContext.handlePageException(throwable);
			}
		}
	}

/**
 * Runs SetBundle with base name preferences, var current_bundle and scope page. It has no parent
 * and no body text, so only its start and end calls matter. Returns true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
	// Each renderTag method receives the caller's active tag, but it keeps its updates in this
	// local copy.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.html.SetBundle tag0 = null;
		com.bea.console.taglib.html.SetBundle _jspx_th_template_bundle_0 = null;
		int result0 = 0;
		
		// The local was set to null just above, so this branch builds a new tag instance on every
		// call. Tags are not pooled or reused across requests, and inject runs on each fresh
		// instance before any setter.
		if (_jspx_th_template_bundle_0 == null)
			{
				 _jspx_th_template_bundle_0 = new com.bea.console.taglib.html.SetBundle();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_bundle_0);
			}

		tag0 = _jspx_th_template_bundle_0;
		_jspx_th_template_bundle_0.setPageContext(pageContext);
		// A top-level tag with a null parent, so parent-chain walks such as _releaseTags stop at
		// it.
		_jspx_th_template_bundle_0.setParent(null);
				// Setup variables
					tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class));
					// This var name is the key that renderTag3 looks up with ${current_bundle}.
					// Renaming one without the other would leave the message tag without its
					// bundle.
					tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
					// Page scope means the variable lives in this request's PageContext, the same
					// object passed to every renderTag method, so the nested message tag can see
					// it.
					tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

				// _activeTag is set to the tag before its start call and back to its parent after
				// a normal end, so it tracks which tag is currently open.
				_activeTag =  _jspx_th_template_bundle_0;
				result0= _jspx_th_template_bundle_0.doStartTag();
					
				// SetBundle does not implement BodyTag, so a request for a buffered body is
				// rejected with JspTagException. Any other non-SKIP_BODY value is accepted, but
				// there is no body text here, so nothing extra is written.
				if (result0!=Tag.SKIP_BODY) {
					if (result0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		// On SKIP_PAGE, this tag and all its ancestors are released and true tells _jspService to
		// stop. The tag has no parent here, so only the tag itself is cleaned up.
		if (_jspx_th_template_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_template_bundle_0);
			return true;
		}
		_activeTag = _jspx_th_template_bundle_0.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_bundle_0);

		// preDestroy, then release, is the normal cleanup order for every tag on this page, the
		// same order _releaseTags uses. The instance is not touched again.
		_jspx_th_template_bundle_0.release();
		return false;
}
/**
 * Runs the Beehive Template tag with the layout page path. Its body is two Sections separated by
 * block2: the introduction from renderTag2 and the form from renderTag4. Unlike the SetBundle and
 * form tags, Template may ask for a buffered body, so this method pushes and pops a BodyContent
 * around it.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		org.apache.beehive.netui.tags.template.Template _jspx_th_template_template_0 = null;
		int result1 = 0;
		
		if (_jspx_th_template_template_0 == null)
			{
				 _jspx_th_template_template_0 = new org.apache.beehive.netui.tags.template.Template();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_template_0);
			}

		tag1 = _jspx_th_template_template_0;
		_jspx_th_template_template_0.setPageContext(pageContext);
		// The Template is top-level with a null parent, yet it is the parent passed to both nested
		// Sections.
		_jspx_th_template_template_0.setParent(null);
				// Setup variables
					tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class));

				_activeTag =  _jspx_th_template_template_0;
				result1= _jspx_th_template_template_0.doStartTag();
					
				// Any result other than SKIP_BODY evaluates the body. With EVAL_BODY_BUFFERED the
				// body output goes into a fresh BodyContent the tag receives; with
				// EVAL_BODY_INCLUDE it goes straight to the current writer.
				if (result1!=Tag.SKIP_BODY) {
					try {
					if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the new BodyContent the page's current out, and writer is
						// switched so the block writes below land in the buffer too. doInitBody
						// runs once, before the first pass.
						BodyContent _bc = pageContext.pushBody();
						writer 	= (ByteWriter) _bc;
						_jspx_th_template_template_0.setBodyContent((BodyContent)_bc);
						_jspx_th_template_template_0.doInitBody();
					}
					
						// The do/while runs the body at least once and repeats while doAfterBody
						// returns EVAL_BODY_AGAIN. For example, there are two passes if the first
						// call returns EVAL_BODY_AGAIN and the second returns SKIP_BODY.
						do {
							writer.write(block2Bytes, block2 );
							
								// If a nested tag stops the page, this returns at once. The
								// finally block still pops the body, so the writer stack stays
								// balanced.
								if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
							
							writer.write(block2Bytes, block2 );
							
								if (renderTag4(request, response, pageContext, _activeTag, tag1)) return true;
							
							writer.write(block1Bytes, block1 );
						}
						while (_jspx_th_template_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
					// Pops only when a push happened, keyed on the same result1 value. A pop
					// without a matching push would remove a writer this method does not own.
					if (result1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Recover the old JspWriter
						out = pageContext.popBody();
						writer 	= (ByteWriter) out;
					}
					}
				}
			
		// doEndTag runs after the body whether or not the body was evaluated. On SKIP_PAGE, this
		// tag and its ancestors are released here rather than in the normal path below.
		if (_jspx_th_template_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// _releaseTags also walks every ancestor through getParent. Callers that see true
			// return without their own end or release steps, so each tag is cleaned up once.
			_releaseTags(pageContext, _jspx_th_template_template_0);
			return true;
		}
		_activeTag = _jspx_th_template_template_0.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_template_0);

		_jspx_th_template_template_0.release();
		return false;
}
/**
 * Runs the Section named configAreaIntroduction inside the Template passed as parent. Its body
 * writes block3, the introduction message from renderTag3, and block4, with the same buffered-body
 * handling as renderTag1.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_0 = null;
		int result2 = 0;
		
		if (_jspx_th_template_section_0 == null)
			{
				 _jspx_th_template_section_0 = new org.apache.beehive.netui.tags.template.Section();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_section_0);
			}

		tag2 = _jspx_th_template_section_0;
		_jspx_th_template_section_0.setPageContext(pageContext);
		// The parent is the Template instance from renderTag1, which links this Section under it
		// so parent-chain walks, including _releaseTags, reach the Template.
		_jspx_th_template_section_0.setParent(parent);
				// Setup variables
					tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

				_activeTag =  _jspx_th_template_section_0;
				result2= _jspx_th_template_section_0.doStartTag();
					
				// A Section that returns SKIP_BODY writes none of its body, so the introduction
				// message is not rendered at all in that case.
				if (result2!=Tag.SKIP_BODY) {
					try {
					if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent _bc = pageContext.pushBody();
						writer 	= (ByteWriter) _bc;
						_jspx_th_template_section_0.setBodyContent((BodyContent)_bc);
						_jspx_th_template_section_0.doInitBody();
					}
					
						do {
							writer.write(block3Bytes, block3 );
							
								// The Section is passed as the message tag's parent, and
								// _activeTag now holds this Section.
								if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
							
							writer.write(block4Bytes, block4 );
						}
						while (_jspx_th_template_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
					// Restores the writer only when this method pushed one, mirroring the check in
					// renderTag1. The finally also runs on the early return when renderTag3 stops
					// the page.
					if (result2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Recover the old JspWriter
						out = pageContext.popBody();
						writer 	= (ByteWriter) out;
					}
					}
				}
			
		if (_jspx_th_template_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_template_section_0);
			return true;
		}
		_activeTag = _jspx_th_template_section_0.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_section_0);

		_jspx_th_template_section_0.release();
		return false;
}
/**
 * Runs the JSTL fmt message tag for key extension.details.introduction, with its bundle taken from
 * the EL expression ${current_bundle}. The tag has no body in the page, so doStartTag's result is
 * not checked and the method goes straight to doEndTag.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
		int result3 = 0;
		
		if (_jspx_th_fmt_message_0 == null)
			{
				 _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_0);
			}

		tag3 = _jspx_th_fmt_message_0;
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(parent);
				// Setup variables
					tag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.introduction", String.class));
					// ELHelper.evaluate resolves ${current_bundle} against this pageContext, using
					// the shared function mapper, and converts the value to a LocalizationContext.
					// This relies on renderTag0 having already run in the same page context, as
					// _jspService orders it.
					tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , _jspx_fnmap));

				_activeTag =  _jspx_th_fmt_message_0;
				result3= _jspx_th_fmt_message_0.doStartTag();
					
		// Only SKIP_PAGE is acted on. Any other end result leads to the usual restore, preDestroy
		// and release steps.
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_0);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_0.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_0);

		_jspx_th_fmt_message_0.release();
		return false;
}
/**
 * Runs the Section named form under the Template. Its body renders the Struts XhtmlTag from
 * renderTag5, then the form template from renderTag6, each preceded by block3, and ends with
 * block4. The buffered-body handling matches the other Sections.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_1 = null;
		int result4 = 0;
		
		if (_jspx_th_template_section_1 == null)
			{
				 _jspx_th_template_section_1 = new org.apache.beehive.netui.tags.template.Section();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_section_1);
			}

		tag4 = _jspx_th_template_section_1;
		_jspx_th_template_section_1.setPageContext(pageContext);
		// Same parent as the introduction Section, so both Sections are siblings under one
		// Template.
		_jspx_th_template_section_1.setParent(parent);
				// Setup variables
					tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));

				_activeTag =  _jspx_th_template_section_1;
				result4= _jspx_th_template_section_1.doStartTag();
					
				// If this Section skips its body, none of the form, and so none of the detail
				// fields, is rendered.
				if (result4!=Tag.SKIP_BODY) {
					try {
					if (result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent _bc = pageContext.pushBody();
						writer 	= (ByteWriter) _bc;
						_jspx_th_template_section_1.setBodyContent((BodyContent)_bc);
						_jspx_th_template_section_1.doInitBody();
					}
					
						do {
							writer.write(block3Bytes, block3 );
							
								// XhtmlTag is rendered first, so it has run before any of the form
								// tags that follow in renderTag6.
								if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;
							
							writer.write(block3Bytes, block3 );
							
								// A true result from the form template stops the whole page; the
								// finally below still pops any body buffer this Section pushed.
								if (renderTag6(request, response, pageContext, _activeTag, tag4)) return true;
							writer.write(block4Bytes, block4 );
						}
						while (_jspx_th_template_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
					// The pop is keyed on result4 so it matches the push above, whether the body
					// ended normally, returned early or threw.
					if (result4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Recover the old JspWriter
						out = pageContext.popBody();
						writer 	= (ByteWriter) out;
					}
					}
				}
			
		if (_jspx_th_template_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_template_section_1);
			return true;
		}
		_activeTag = _jspx_th_template_section_1.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template_section_1);

		_jspx_th_template_section_1.release();
		return false;
}
/**
 * Runs the Struts XhtmlTag with no attributes and no body text, under the form Section. Returns
 * true only if its doEndTag asks to skip the page.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		org.apache.struts.taglib.html.XhtmlTag _jspx_th_netui_simpleFormatTag_0 = null;
		int result5 = 0;
		
		if (_jspx_th_netui_simpleFormatTag_0 == null)
			{
				 _jspx_th_netui_simpleFormatTag_0 = new org.apache.struts.taglib.html.XhtmlTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_simpleFormatTag_0);
			}

		tag5 = _jspx_th_netui_simpleFormatTag_0;
		_jspx_th_netui_simpleFormatTag_0.setPageContext(pageContext);
		_jspx_th_netui_simpleFormatTag_0.setParent(parent);

				_activeTag =  _jspx_th_netui_simpleFormatTag_0;
				result5= _jspx_th_netui_simpleFormatTag_0.doStartTag();
					
				// XhtmlTag does not implement BodyTag, so it may not ask for a buffered body; that
				// case raises JspTagException, as for SetBundle.
				if (result5!=Tag.SKIP_BODY) {
					if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		// Released through preDestroy and release right after its end call, before the form
		// template starts in renderTag6.
		if (_jspx_th_netui_simpleFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_simpleFormatTag_0);
			return true;
		}
		_activeTag = _jspx_th_netui_simpleFormatTag_0.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_simpleFormatTag_0);

		_jspx_th_netui_simpleFormatTag_0.release();
		return false;
}
/**
 * Runs the TemplateTag named /WEB-INF/templates/form.xml under the form Section. Its body is
 * block5, the console form from renderTag7, then block3. It may be buffered, so the push and pop
 * handling matches the Sections.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.html.TemplateTag tag6 = null;
		com.bea.console.taglib.html.TemplateTag _jspx_th_netui_template_0 = null;
		int result6 = 0;
		
		if (_jspx_th_netui_template_0 == null)
			{
				 _jspx_th_netui_template_0 = new com.bea.console.taglib.html.TemplateTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_template_0);
			}

		tag6 = _jspx_th_netui_template_0;
		_jspx_th_netui_template_0.setPageContext(pageContext);
		// The parent is the form Section from renderTag4, which puts this tag three levels below
		// the top-level Template.
		_jspx_th_netui_template_0.setParent(parent);
				// Setup variables
					tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

				_activeTag =  _jspx_th_netui_template_0;
				result6= _jspx_th_netui_template_0.doStartTag();
					
				// Only a non-SKIP_BODY result renders the console form; SKIP_BODY leaves the page
				// without any detail fields.
				if (result6!=Tag.SKIP_BODY) {
					try {
					if (result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent _bc = pageContext.pushBody();
						writer 	= (ByteWriter) _bc;
						_jspx_th_netui_template_0.setBodyContent((BodyContent)_bc);
						_jspx_th_netui_template_0.doInitBody();
					}
					
						do {
							writer.write(block5Bytes, block5 );
							
								// The TemplateTag instance becomes the form tag's parent; on true
								// the page stops, and the finally below unwinds the buffer.
								if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;
							writer.write(block3Bytes, block3 );
						}
						while (_jspx_th_netui_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
					// Restores the writer the page had before pushBody, so the block3 written by
					// renderTag4 after this call goes to the right place.
					if (result6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Recover the old JspWriter
						out = pageContext.popBody();
						writer 	= (ByteWriter) out;
					}
					}
				}
			
		if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_template_0);
			return true;
		}
		_activeTag = _jspx_th_netui_template_0.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_template_0);

		_jspx_th_netui_template_0.release();
		return false;
}
/**
 * Runs ConsoleFormTag, posting to /ExtensionDetailsAction with bundle preferences, then writes its
 * body: eleven calls, renderTag8 through renderTag25, each preceded by a whitespace block. The tag
 * cannot buffer its body, so output goes straight to the current writer with no push or pop. The
 * whole sequence repeats while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		com.bea.console.taglib.form.ConsoleFormTag _jspx_th_netui_form_0 = null;
		int result7 = 0;
		
		if (_jspx_th_netui_form_0 == null)
			{
				 _jspx_th_netui_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_0);
			}

		tag7 = _jspx_th_netui_form_0;
		_jspx_th_netui_form_0.setPageContext(pageContext);
		_jspx_th_netui_form_0.setParent(parent);
				// Setup variables
					tag7.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ExtensionDetailsAction", String.class));
					// The bundle here is the plain base name preferences, passed as a String,
					// unlike the message tag, which takes the LocalizationContext held in the page
					// variable current_bundle.
					tag7.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", String.class));

				_activeTag =  _jspx_th_netui_form_0;
				result7= _jspx_th_netui_form_0.doStartTag();
					
				// A SKIP_BODY result writes no fields; EVAL_BODY_BUFFERED is rejected because this
				// tag does not implement BodyTag.
				if (result7!=Tag.SKIP_BODY) {
					if (result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
						// Field order on the page follows the call order: title or extension name,
						// module name, description, author, path, enabled, required services,
						// version, last modified and support URL.
						do {
							writer.write(block6Bytes, block6 );
							
								// renderTag8 and renderTag10 test the same property with NotEmpty
								// and Empty. Given the value does not change between the two
								// checks, exactly one row appears: the title when
								// extensionForm.cvo.title has a value, otherwise the extension
								// name.
								if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block8Bytes, block8 );
							
								if (renderTag10(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block9Bytes, block9 );
							
								// Module name, path and enabled (renderTag12, renderTag17 and
								// renderTag18) are written with no emptiness check; every other
								// field appears only when its property is not empty.
								if (renderTag12(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block10Bytes, block10 );
							
								// Each guarded field follows the same two-level pattern: a
								// NotEmptyTag on extensionForm plus a property, and inside it a
								// read-only TextTag for that same property.
								if (renderTag13(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block10Bytes, block10 );
							
								if (renderTag15(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block9Bytes, block9 );
							
								if (renderTag17(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block9Bytes, block9 );
							
								if (renderTag18(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block10Bytes, block10 );
							
								if (renderTag19(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block10Bytes, block10 );
							
								if (renderTag21(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block10Bytes, block10 );
							
								if (renderTag23(request, response, pageContext, _activeTag, tag7)) return true;
							
							writer.write(block10Bytes, block10 );
							
								if (renderTag25(request, response, pageContext, _activeTag, tag7)) return true;
							
							// block11 closes the form body, after the support URL row and before
							// doAfterBody decides whether to run the body again.
							writer.write(block11Bytes, block11 );
						}
						while (_jspx_th_netui_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					
				}
			
		// If any nested tag already returned true, this point is never reached; the release up the
		// chain was done by that nested call.
		if (_jspx_th_netui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_0);
			return true;
		}
		_activeTag = _jspx_th_netui_form_0.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_0);

		_jspx_th_netui_form_0.release();
		return false;
}
/**
 * Runs Struts NotEmptyTag on property cvo.title of the bean extensionForm. When it evaluates its
 * body, the read-only title field from renderTag9 is written between block7 and block3; when it
 * returns SKIP_BODY, nothing is written.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.struts.taglib.logic.NotEmptyTag tag8 = null;
		org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
		int result8 = 0;
		
		if (_jspx_th_logic_notEmpty_0 == null)
			{
				 _jspx_th_logic_notEmpty_0 = new org.apache.struts.taglib.logic.NotEmptyTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_notEmpty_0);
			}

		tag8 = _jspx_th_logic_notEmpty_0;
		_jspx_th_logic_notEmpty_0.setPageContext(pageContext);
		_jspx_th_logic_notEmpty_0.setParent(parent);
				// Setup variables
					tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extensionForm", String.class));
					// name picks the bean and property gives a nested path read from it: cvo, then
					// title. The same pair is used by the TextTag inside and by the EmptyTag in
					// renderTag10.
					tag8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.title", String.class));

				_activeTag =  _jspx_th_logic_notEmpty_0;
				result8= _jspx_th_logic_notEmpty_0.doStartTag();
					
				// NotEmptyTag does not implement BodyTag, so a buffered body is refused; the body
				// writes straight to the form's writer.
				if (result8!=Tag.SKIP_BODY) {
					if (result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
						// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, the same
						// loop shape used by every guard tag on this page.
						do {
							writer.write(block7Bytes, block7 );
							
								if (renderTag9(request, response, pageContext, _activeTag, tag8)) return true;
							writer.write(block3Bytes, block3 );
						}
						while (_jspx_th_logic_notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					
				}
			
		// SKIP_PAGE here releases the guard and every tag above it, up to the Template, then
		// returns true through each caller.
		if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_logic_notEmpty_0);
			return true;
		}
		_activeTag = _jspx_th_logic_notEmpty_0.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_notEmpty_0);

		_jspx_th_logic_notEmpty_0.release();
		return false;
}
/**
 * Runs a TextTag for cvo.title with a label key and an inline-help key, marked read-only and not
 * needing a restart. It has no body, so after doStartTag it goes straight to doEndTag.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag9 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_1 = null;
		int result9 = 0;
		
		if (_jspx_th_netui_form_1 == null)
			{
				 _jspx_th_netui_form_1 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_1);
			}

		tag9 = _jspx_th_netui_form_1;
		_jspx_th_netui_form_1.setPageContext(pageContext);
		_jspx_th_netui_form_1.setParent(parent);
				// Setup variables
					tag9.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.title", String.class));
					// The label key and inline-help key follow one naming scheme for all eleven
					// TextTags: extension.details, the field name, then label, with .inlinehelp
					// added for the help key.
					tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.title.label", String.class));
					tag9.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.title.label.inlinehelp", String.class));
					// Boolean.valueOf(String) yields TRUE only for a case-insensitive true, so
					// anything else that StringUtils.valueOf returns reads as false.
					tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					// Read-only, like every TextTag on this page, so none of the displayed values
					// can be edited from here.
					tag9.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_1;
				result9= _jspx_th_netui_form_1.doStartTag();
					
		// Only the end result is checked, and only for SKIP_PAGE; the start result is stored but
		// no body is written.
		if (_jspx_th_netui_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_1);
			return true;
		}
		_activeTag = _jspx_th_netui_form_1.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_1);

		_jspx_th_netui_form_1.release();
		return false;
}
/**
 * Runs Struts EmptyTag on the same extensionForm.cvo.title property as renderTag8, with the
 * opposite test. Its body, the extension-name field from renderTag11, is written only when the
 * title is empty or missing.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.struts.taglib.logic.EmptyTag tag10 = null;
		org.apache.struts.taglib.logic.EmptyTag _jspx_th_logic_empty_0 = null;
		int result10 = 0;
		
		if (_jspx_th_logic_empty_0 == null)
			{
				 _jspx_th_logic_empty_0 = new org.apache.struts.taglib.logic.EmptyTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_empty_0);
			}

		tag10 = _jspx_th_logic_empty_0;
		_jspx_th_logic_empty_0.setPageContext(pageContext);
		_jspx_th_logic_empty_0.setParent(parent);
				// Setup variables
					tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extensionForm", String.class));
					// This must stay the same property as in renderTag8; if the two differ, the
					// page could show both rows or neither.
					tag10.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.title", String.class));

				_activeTag =  _jspx_th_logic_empty_0;
				result10= _jspx_th_logic_empty_0.doStartTag();
					
				if (result10!=Tag.SKIP_BODY) {
					if (result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
						// The body loop writes block7, the extension-name field, and block3, the
						// same framing as the title row, so either choice lays out identically.
						do {
							writer.write(block7Bytes, block7 );
							
								if (renderTag11(request, response, pageContext, _activeTag, tag10)) return true;
							writer.write(block3Bytes, block3 );
						}
						while (_jspx_th_logic_empty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					
				}
			
		// Same SKIP_PAGE path as the other guards: release this tag and its ancestors, then return
		// true.
		if (_jspx_th_logic_empty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_logic_empty_0);
			return true;
		}
		_activeTag = _jspx_th_logic_empty_0.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_empty_0);

		_jspx_th_logic_empty_0.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.extensionName. It stands in for the title row when the title is
 * empty, and its parent is the EmptyTag from renderTag10.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag11 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_2 = null;
		int result11 = 0;
		
		if (_jspx_th_netui_form_2 == null)
			{
				 _jspx_th_netui_form_2 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_2);
			}

		tag11 = _jspx_th_netui_form_2;
		_jspx_th_netui_form_2.setPageContext(pageContext);
		_jspx_th_netui_form_2.setParent(parent);
				// Setup variables
					tag11.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.extensionName", String.class));
					tag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.extensionname.label", String.class));
					tag11.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.extensionname.label.inlinehelp", String.class));
					tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					// Read-only like the other fields; the restart flag is false, as it is for
					// every field here.
					tag11.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_2;
				result11= _jspx_th_netui_form_2.doStartTag();
					
		if (_jspx_th_netui_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_2);
			return true;
		}
		_activeTag = _jspx_th_netui_form_2.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_2);

		_jspx_th_netui_form_2.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.moduleName. It is called straight from the form body with the
 * form tag as parent and no emptiness check, so the row is written whenever the form body runs.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag12 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_3 = null;
		int result12 = 0;
		
		if (_jspx_th_netui_form_3 == null)
			{
				 _jspx_th_netui_form_3 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_3);
			}

		tag12 = _jspx_th_netui_form_3;
		_jspx_th_netui_form_3.setPageContext(pageContext);
		// The parent is the ConsoleFormTag itself rather than a guard, one level shallower than
		// the guarded fields.
		_jspx_th_netui_form_3.setParent(parent);
				// Setup variables
					tag12.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.moduleName", String.class));
					tag12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.modulename.label", String.class));
					tag12.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.modulename.label.inlinehelp", String.class));
					tag12.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					tag12.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_3;
				result12= _jspx_th_netui_form_3.doStartTag();
					
		if (_jspx_th_netui_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_3);
			return true;
		}
		_activeTag = _jspx_th_netui_form_3.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_3);

		_jspx_th_netui_form_3.release();
		return false;
}
/**
 * Runs a NotEmptyTag guard on extensionForm.cvo.description. It renders the description field from
 * renderTag14 only if that value is present, framed by block7 and block3.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.struts.taglib.logic.NotEmptyTag tag13 = null;
		org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_1 = null;
		int result13 = 0;
		
		if (_jspx_th_logic_notEmpty_1 == null)
			{
				 _jspx_th_logic_notEmpty_1 = new org.apache.struts.taglib.logic.NotEmptyTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_notEmpty_1);
			}

		tag13 = _jspx_th_logic_notEmpty_1;
		_jspx_th_logic_notEmpty_1.setPageContext(pageContext);
		_jspx_th_logic_notEmpty_1.setParent(parent);
				// Setup variables
					tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extensionForm", String.class));
					// Guard and field must name the same property, cvo.description; the guard
					// tests the value and the TextTag inside shows it.
					tag13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.description", String.class));

				_activeTag =  _jspx_th_logic_notEmpty_1;
				result13= _jspx_th_logic_notEmpty_1.doStartTag();
					
				if (result13!=Tag.SKIP_BODY) {
					if (result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
						do {
							writer.write(block7Bytes, block7 );
							
								if (renderTag14(request, response, pageContext, _activeTag, tag13)) return true;
							writer.write(block3Bytes, block3 );
						}
						while (_jspx_th_logic_notEmpty_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					
				}
			
		if (_jspx_th_logic_notEmpty_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_logic_notEmpty_1);
			return true;
		}
		_activeTag = _jspx_th_logic_notEmpty_1.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_notEmpty_1);

		_jspx_th_logic_notEmpty_1.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.description under the NotEmptyTag from renderTag13. It has no
 * body, so only the end result is checked for SKIP_PAGE.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag14 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_4 = null;
		int result14 = 0;
		
		if (_jspx_th_netui_form_4 == null)
			{
				 _jspx_th_netui_form_4 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_4);
			}

		tag14 = _jspx_th_netui_form_4;
		_jspx_th_netui_form_4.setPageContext(pageContext);
		_jspx_th_netui_form_4.setParent(parent);
				// Setup variables
					tag14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.description", String.class));
					tag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.description.label", String.class));
					// The inline-help key pairs with the label key for the description field.
					tag14.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.description.label.inlinehelp", String.class));
					tag14.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					tag14.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_4;
				result14= _jspx_th_netui_form_4.doStartTag();
					
		if (_jspx_th_netui_form_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_4);
			return true;
		}
		_activeTag = _jspx_th_netui_form_4.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_4);

		_jspx_th_netui_form_4.release();
		return false;
}
/**
 * Runs a NotEmptyTag guard on extensionForm.cvo.author; the author field from renderTag16 is
 * written only when the value is not empty.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.struts.taglib.logic.NotEmptyTag tag15 = null;
		org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_2 = null;
		int result15 = 0;
		
		if (_jspx_th_logic_notEmpty_2 == null)
			{
				 _jspx_th_logic_notEmpty_2 = new org.apache.struts.taglib.logic.NotEmptyTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_notEmpty_2);
			}

		tag15 = _jspx_th_logic_notEmpty_2;
		_jspx_th_logic_notEmpty_2.setPageContext(pageContext);
		_jspx_th_logic_notEmpty_2.setParent(parent);
				// Setup variables
					tag15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extensionForm", String.class));
					// cvo.author is the property the nested TextTag displays as well.
					tag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.author", String.class));

				_activeTag =  _jspx_th_logic_notEmpty_2;
				result15= _jspx_th_logic_notEmpty_2.doStartTag();
					
				if (result15!=Tag.SKIP_BODY) {
					if (result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
						do {
							writer.write(block7Bytes, block7 );
							
								if (renderTag16(request, response, pageContext, _activeTag, tag15)) return true;
							writer.write(block3Bytes, block3 );
						}
						while (_jspx_th_logic_notEmpty_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					
				}
			
		if (_jspx_th_logic_notEmpty_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_logic_notEmpty_2);
			return true;
		}
		_activeTag = _jspx_th_logic_notEmpty_2.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_notEmpty_2);

		_jspx_th_logic_notEmpty_2.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.author under the guard from renderTag15, with the same label,
 * help and flag settings as the other fields.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag16 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_5 = null;
		int result16 = 0;
		
		if (_jspx_th_netui_form_5 == null)
			{
				 _jspx_th_netui_form_5 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_5);
			}

		tag16 = _jspx_th_netui_form_5;
		_jspx_th_netui_form_5.setPageContext(pageContext);
		_jspx_th_netui_form_5.setParent(parent);
				// Setup variables
					tag16.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.author", String.class));
					tag16.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.author.label", String.class));
					tag16.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.author.label.inlinehelp", String.class));
					// false means the field is not marked as needing a restart.
					tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					tag16.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_5;
				result16= _jspx_th_netui_form_5.doStartTag();
					
		if (_jspx_th_netui_form_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_5);
			return true;
		}
		_activeTag = _jspx_th_netui_form_5.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_5);

		_jspx_th_netui_form_5.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.path directly under the form tag, with no guard, so the path
 * row is always written when the form body runs.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag17 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_6 = null;
		int result17 = 0;
		
		if (_jspx_th_netui_form_6 == null)
			{
				 _jspx_th_netui_form_6 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_6);
			}

		tag17 = _jspx_th_netui_form_6;
		_jspx_th_netui_form_6.setPageContext(pageContext);
		// Parent is the ConsoleFormTag passed in by renderTag7.
		_jspx_th_netui_form_6.setParent(parent);
				// Setup variables
					tag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.path", String.class));
					tag17.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.path.label", String.class));
					tag17.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.path.label.inlinehelp", String.class));
					tag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					tag17.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_6;
				result17= _jspx_th_netui_form_6.doStartTag();
					
		if (_jspx_th_netui_form_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_6);
			return true;
		}
		_activeTag = _jspx_th_netui_form_6.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_6);

		_jspx_th_netui_form_6.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.enabled directly under the form tag, with no emptiness guard,
 * like the module-name and path rows.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag18 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_7 = null;
		int result18 = 0;
		
		if (_jspx_th_netui_form_7 == null)
			{
				 _jspx_th_netui_form_7 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_7);
			}

		tag18 = _jspx_th_netui_form_7;
		_jspx_th_netui_form_7.setPageContext(pageContext);
		_jspx_th_netui_form_7.setParent(parent);
				// Setup variables
					tag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.enabled", String.class));
					// Label key for the enabled row; the help key on the next line follows the
					// same scheme.
					tag18.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.enabled.label", String.class));
					tag18.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.enabled.label.inlinehelp", String.class));
					tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					tag18.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_7;
				result18= _jspx_th_netui_form_7.doStartTag();
					
		if (_jspx_th_netui_form_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_7);
			return true;
		}
		_activeTag = _jspx_th_netui_form_7.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_7);

		_jspx_th_netui_form_7.release();
		return false;
}
/**
 * Runs a NotEmptyTag guard on extensionForm.cvo.requiredServiceList. Under Struts' empty rules, an
 * empty collection counts as empty as well as null, so the row is skipped when the list has no
 * entries.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.struts.taglib.logic.NotEmptyTag tag19 = null;
		org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_3 = null;
		int result19 = 0;
		
		if (_jspx_th_logic_notEmpty_3 == null)
			{
				 _jspx_th_logic_notEmpty_3 = new org.apache.struts.taglib.logic.NotEmptyTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_notEmpty_3);
			}

		tag19 = _jspx_th_logic_notEmpty_3;
		_jspx_th_logic_notEmpty_3.setPageContext(pageContext);
		_jspx_th_logic_notEmpty_3.setParent(parent);
				// Setup variables
					tag19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extensionForm", String.class));
					// The guarded property is a list name; the TextTag in renderTag20 displays the
					// same property.
					tag19.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.requiredServiceList", String.class));

				_activeTag =  _jspx_th_logic_notEmpty_3;
				result19= _jspx_th_logic_notEmpty_3.doStartTag();
					
				// A buffered body is refused, as for every NotEmptyTag here; any other
				// non-SKIP_BODY value writes the row.
				if (result19!=Tag.SKIP_BODY) {
					if (result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
						do {
							writer.write(block7Bytes, block7 );
							
								if (renderTag20(request, response, pageContext, _activeTag, tag19)) return true;
							writer.write(block3Bytes, block3 );
						}
						while (_jspx_th_logic_notEmpty_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					
				}
			
		if (_jspx_th_logic_notEmpty_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_logic_notEmpty_3);
			return true;
		}
		_activeTag = _jspx_th_logic_notEmpty_3.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_notEmpty_3);

		_jspx_th_logic_notEmpty_3.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.requiredServiceList under the guard from renderTag19. Only its
 * end result is checked, for SKIP_PAGE.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag20 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_8 = null;
		int result20 = 0;
		
		if (_jspx_th_netui_form_8 == null)
			{
				 _jspx_th_netui_form_8 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_8);
			}

		tag20 = _jspx_th_netui_form_8;
		_jspx_th_netui_form_8.setPageContext(pageContext);
		_jspx_th_netui_form_8.setParent(parent);
				// Setup variables
					tag20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.requiredServiceList", String.class));
					// Label key for the required-services row.
					tag20.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.requiredservicelist.label", String.class));
					tag20.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.requiredservicelist.label.inlinehelp", String.class));
					tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					tag20.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_8;
				result20= _jspx_th_netui_form_8.doStartTag();
					
		if (_jspx_th_netui_form_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_8);
			return true;
		}
		_activeTag = _jspx_th_netui_form_8.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_8);

		_jspx_th_netui_form_8.release();
		return false;
}
/**
 * Runs a NotEmptyTag guard on extensionForm.cvo.version; the version field from renderTag22
 * appears only when that value is present.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.struts.taglib.logic.NotEmptyTag tag21 = null;
		org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_4 = null;
		int result21 = 0;
		
		if (_jspx_th_logic_notEmpty_4 == null)
			{
				 _jspx_th_logic_notEmpty_4 = new org.apache.struts.taglib.logic.NotEmptyTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_notEmpty_4);
			}

		tag21 = _jspx_th_logic_notEmpty_4;
		_jspx_th_logic_notEmpty_4.setPageContext(pageContext);
		_jspx_th_logic_notEmpty_4.setParent(parent);
				// Setup variables
					tag21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extensionForm", String.class));
					// The same property is displayed by the nested TextTag.
					tag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.version", String.class));

				_activeTag =  _jspx_th_logic_notEmpty_4;
				result21= _jspx_th_logic_notEmpty_4.doStartTag();
					
				if (result21!=Tag.SKIP_BODY) {
					if (result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
						do {
							writer.write(block7Bytes, block7 );
							
								if (renderTag22(request, response, pageContext, _activeTag, tag21)) return true;
							writer.write(block3Bytes, block3 );
						}
						while (_jspx_th_logic_notEmpty_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					
				}
			
		if (_jspx_th_logic_notEmpty_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_logic_notEmpty_4);
			return true;
		}
		_activeTag = _jspx_th_logic_notEmpty_4.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_notEmpty_4);

		_jspx_th_logic_notEmpty_4.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.version under the guard from renderTag21, with the same
 * lifecycle as every field: inject, set the page and parent, set attributes, start, end,
 * preDestroy, release.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag22 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_9 = null;
		int result22 = 0;
		
		if (_jspx_th_netui_form_9 == null)
			{
				 _jspx_th_netui_form_9 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_9);
			}

		tag22 = _jspx_th_netui_form_9;
		_jspx_th_netui_form_9.setPageContext(pageContext);
		_jspx_th_netui_form_9.setParent(parent);
				// Setup variables
					tag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.version", String.class));
					// Label key for the version row.
					tag22.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.version.label", String.class));
					tag22.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.version.label.inlinehelp", String.class));
					tag22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					tag22.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_9;
				result22= _jspx_th_netui_form_9.doStartTag();
					
		if (_jspx_th_netui_form_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_9);
			return true;
		}
		_activeTag = _jspx_th_netui_form_9.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_9);

		_jspx_th_netui_form_9.release();
		return false;
}
/**
 * Runs a NotEmptyTag guard on extensionForm.cvo.lastModified, writing the last-modified field from
 * renderTag24 only when the value is present.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.struts.taglib.logic.NotEmptyTag tag23 = null;
		org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_5 = null;
		int result23 = 0;
		
		if (_jspx_th_logic_notEmpty_5 == null)
			{
				 _jspx_th_logic_notEmpty_5 = new org.apache.struts.taglib.logic.NotEmptyTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_notEmpty_5);
			}

		tag23 = _jspx_th_logic_notEmpty_5;
		_jspx_th_logic_notEmpty_5.setPageContext(pageContext);
		_jspx_th_logic_notEmpty_5.setParent(parent);
				// Setup variables
					tag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extensionForm", String.class));
					// The guard and the field inside both use cvo.lastModified.
					tag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.lastModified", String.class));

				_activeTag =  _jspx_th_logic_notEmpty_5;
				result23= _jspx_th_logic_notEmpty_5.doStartTag();
					
				if (result23!=Tag.SKIP_BODY) {
					if (result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
						do {
							writer.write(block7Bytes, block7 );
							
								if (renderTag24(request, response, pageContext, _activeTag, tag23)) return true;
							writer.write(block3Bytes, block3 );
						}
						while (_jspx_th_logic_notEmpty_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					
				}
			
		if (_jspx_th_logic_notEmpty_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_logic_notEmpty_5);
			return true;
		}
		_activeTag = _jspx_th_logic_notEmpty_5.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_notEmpty_5);

		_jspx_th_logic_notEmpty_5.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.lastModified under the guard from renderTag23.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag24 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_10 = null;
		int result24 = 0;
		
		if (_jspx_th_netui_form_10 == null)
			{
				 _jspx_th_netui_form_10 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_10);
			}

		tag24 = _jspx_th_netui_form_10;
		_jspx_th_netui_form_10.setPageContext(pageContext);
		_jspx_th_netui_form_10.setParent(parent);
				// Setup variables
					tag24.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.lastModified", String.class));
					tag24.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.lastmodified.label", String.class));
					// Inline-help key for the last-modified row, matching its label key above.
					tag24.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.lastmodified.label.inlinehelp", String.class));
					tag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					tag24.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_10;
				result24= _jspx_th_netui_form_10.doStartTag();
					
		if (_jspx_th_netui_form_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_10);
			return true;
		}
		_activeTag = _jspx_th_netui_form_10.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_10);

		_jspx_th_netui_form_10.release();
		return false;
}
/**
 * Runs a NotEmptyTag guard on extensionForm.cvo.supportURL, the last field slot in the form body;
 * the support URL row from renderTag26 appears only when that value is present.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		org.apache.struts.taglib.logic.NotEmptyTag tag25 = null;
		org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_6 = null;
		int result25 = 0;
		
		if (_jspx_th_logic_notEmpty_6 == null)
			{
				 _jspx_th_logic_notEmpty_6 = new org.apache.struts.taglib.logic.NotEmptyTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_notEmpty_6);
			}

		tag25 = _jspx_th_logic_notEmpty_6;
		_jspx_th_logic_notEmpty_6.setPageContext(pageContext);
		_jspx_th_logic_notEmpty_6.setParent(parent);
				// Setup variables
					tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extensionForm", String.class));
					// The same property is displayed by renderTag26.
					tag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.supportURL", String.class));

				_activeTag =  _jspx_th_logic_notEmpty_6;
				result25= _jspx_th_logic_notEmpty_6.doStartTag();
					
				if (result25!=Tag.SKIP_BODY) {
					if (result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
						do {
							writer.write(block7Bytes, block7 );
							
								if (renderTag26(request, response, pageContext, _activeTag, tag25)) return true;
							writer.write(block3Bytes, block3 );
						}
						while (_jspx_th_logic_notEmpty_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					
				}
			
		if (_jspx_th_logic_notEmpty_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_logic_notEmpty_6);
			return true;
		}
		_activeTag = _jspx_th_logic_notEmpty_6.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_notEmpty_6);

		_jspx_th_logic_notEmpty_6.release();
		return false;
}
/**
 * Runs a read-only TextTag for cvo.supportURL under the guard from renderTag25; after it returns,
 * the form body writes block11.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer 	= (ByteWriter) out;
	
		com.bea.console.taglib.form.TextTag tag26 = null;
		com.bea.console.taglib.form.TextTag _jspx_th_netui_form_11 = null;
		int result26 = 0;
		
		if (_jspx_th_netui_form_11 == null)
			{
				 _jspx_th_netui_form_11 = new com.bea.console.taglib.form.TextTag();
				// invoke @PostConstruct method if any
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_netui_form_11);
			}

		tag26 = _jspx_th_netui_form_11;
		_jspx_th_netui_form_11.setPageContext(pageContext);
		_jspx_th_netui_form_11.setParent(parent);
				// Setup variables
					tag26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.supportURL", String.class));
					tag26.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.supporturl.label", String.class));
					tag26.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.details.supporturl.label.inlinehelp", String.class));
					tag26.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					tag26.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

				_activeTag =  _jspx_th_netui_form_11;
				result26= _jspx_th_netui_form_11.doStartTag();
					
		// On SKIP_PAGE, the release walk starts here and climbs through the guard, form, form
		// template, Section and Template.
		if (_jspx_th_netui_form_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_form_11);
			return true;
		}
		_activeTag = _jspx_th_netui_form_11.getParent();
		// invoke @PreDestroy method if any
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_form_11);

		// Normal cleanup after preDestroy; control returns to renderTag25, which writes block3.
		_jspx_th_netui_form_11.release();
		return false;
}
}
