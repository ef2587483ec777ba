/*
 * Renders a policy editor page for JMS system modules by running a tree of JSP custom tags on one
 * PageContext. _jspService prepares UTF-8 output and a session, calls _jsp__tag0 and _jsp__tag1 to
 * store two localization bundles in page scope, then calls _jsp__tag2, whose Template body fills
 * named sections with messages, a button bar and a conditional label. Each _jsp__tagN method
 * builds one tag, links its parent, runs its lifecycle and calls its children's methods in page
 * order. A true return means a doEndTag asked to skip the page, and every caller passes it
 * straight up. The bundles must exist before the Template's message tags read them by EL.
 */
package jsp_servlet._jsp._jms._modules._system;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for one page; StaleIndicator lets the container ask through _isStale whether it is
 * stale. It holds no per-request fields: request state lives in the PageContext and in locals
 * passed down the _jsp__tagN calls.
 */
public final class __jmssystemmodulepolicies extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up the parent chain, calling preDestroy on every tag and release on each
	 * classic Tag, and stops when getParent returns null; a null t does nothing. Used when a tag
	 * returns SKIP_PAGE and on page errors. Example: called with a MessageTag inside a Section
	 * inside the Template, it cleans up all three, because their parents were set to exactly that
	 * chain.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while(t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if(t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release, since release may clear the tag's state,
				// including its parent link.
				t = ((Tag)t).getParent();
				try
				{
					// An exception from release is dropped so that the ancestors above still get
					// cleaned up.
					tmp.release();
				}
				catch(Exception e)
				{}
			}
			else
			{
				// A SimpleTag has no release method, so only its parent is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale(
			(StaleChecker)getServletConfig().getServletContext());
		return _stale;
 	
	}
	/**
	 * True only when the checker reports the page's JSP resource stale against the fixed stamp and
	 * settings passed here; being static, it can be called without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModulePolicies.jsp",1245227640801L,"10.3.2.0","America/Los_Angeles"))return true;
		return false;
	}

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, and handed to the writer at the start of
	 * each request. Its initializer sits above the static blocks, and static initializers run in
	 * text order, so a false set while encoding them is not reset to true afterwards.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The intern call makes this a runtime value rather than a compile-time constant, so it is
	 * assigned in text order; it must stay above the static blocks that call _getBytes, or
	 * getBytes would receive a null charset name and throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


	/**
	 * Returns the UTF-8 bytes of a text block, for example the two bytes 13 and 10 for a bare
	 * CRLF, or null with the flag cleared if the charset is unsupported.
	 */
	private static byte[] _getBytes(String block) 
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException e)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is kept both as a string and as its UTF-8 bytes, and every write passes both
	 * to the ByteWriter. The blocks hold only line breaks and spaces between tags; this one is two
	 * CRLF pairs, used between top-level elements.
	 */
	private final static String _wl_block0 ="\r\n\r\n";
	private final static byte[] _wl_block0Bytes;

	static {_wl_block0Bytes = _getBytes(_wl_block0);}

	/**
	 * A single CRLF, used between the directives before the first tag and after the Template.
	 */
	private final static String _wl_block1 ="\r\n";
	private final static byte[] _wl_block1Bytes;

	static {_wl_block1Bytes = _getBytes(_wl_block1);}

	/**
	 * Two line breaks then two spaces; written before most Sections inside the Template body.
	 */
	private final static String _wl_block2 ="\r\n\r\n  ";
	private final static byte[] _wl_block2Bytes;

	static {_wl_block2Bytes = _getBytes(_wl_block2);}

	/**
	 * One break and four spaces, opening the body of the title, buttonBar, introduction,
	 * providerseparator and inheritedPolicyLabel sections.
	 */
	private final static String _wl_block3 ="\r\n    ";
	private final static byte[] _wl_block3Bytes;

	static {_wl_block3Bytes = _getBytes(_wl_block3);}

	/**
	 * One break and two spaces, closing each Section body back to the Template's indentation.
	 */
	private final static String _wl_block4 ="\r\n  ";
	private final static byte[] _wl_block4Bytes;

	static {_wl_block4Bytes = _getBytes(_wl_block4);}

	/**
	 * One break and six spaces, used between buttons and before nested message and logic bodies.
	 */
	private final static String _wl_block5 ="\r\n      ";
	private final static byte[] _wl_block5Bytes;

	static {_wl_block5Bytes = _getBytes(_wl_block5);}

	/**
	 * Differs from block2 by one extra space; written only before the providersIntroText section.
	 */
	private final static String _wl_block6 ="\r\n\r\n   ";
	private final static byte[] _wl_block6Bytes;

	static {_wl_block6Bytes = _getBytes(_wl_block6);}


	/**
	 * One shared mapper passed to every ELHelper.evaluate call that resolves a bundle name.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Handles each request: obtains a PageContext, writes the leading text, then runs the two
	 * bundle tags and the Template in that order, stopping early when one returns true.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Never reassigned here: each tag method keeps its own copy of the active tag, so the
		// release in the catch block starts from null and walks nothing.
		JspTag _activeTag = null;
		Object page = this;
		JspFactory  _jspxFactory = null;
		JspWriter out = null;
		ByteWriter bw = null;
		JspWriter _originalOut = null;
		PageContext pageContext = null;
		
		_jspxFactory = JspFactory.getDefaultFactory();
		// Arguments: this servlet, the request and response, no error page URL, a session is
		// needed, an 8192-byte buffer, and auto-flush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

		// Set directly on the response so the header matches the UTF-8 bytes the blocks are
		// encoded in.
		response.setHeader ("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The container's writer must be a ByteWriter; any other writer makes this cast throw
		// before output starts.
		bw = (ByteWriter) out;
		// Tells the writer which charset the pre-encoded blocks use and whether encoding all of
		// them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_originalOut = out;
		// Creates a session if there is none yet, in line with the needsSession flag above.
		request.getSession(true);
		
		try
		{
			bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);

	// A true result means a tag returned SKIP_PAGE and its chain was already released; the return
	// skips all later output and the catch block.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null))
		return;

bw.write(_wl_block1Bytes, _wl_block1);

	if (_jsp__tag1(request, response, pageContext, _activeTag, null))
		return;

bw.write(_wl_block0Bytes, _wl_block0);
	// Must follow the two bundle tags, since message tags inside the Template resolve
	// current_bundle and policyEditor_bundle from page scope.
	if (_jsp__tag2(request, response, pageContext, _activeTag, null))
		return;
 bw.write(_wl_block1Bytes, _wl_block1);
}
		catch (Throwable __ee) {
			// SkipPageException ends the page quietly; any other throwable goes to the page's
			// error handling.
			if ( !(__ee instanceof SkipPageException)){
				// Bodies pushed by nested buffered tags are popped by their methods' finally
				// blocks while the exception unwinds, before control reaches here.
				while ( out != null && out != _originalOut )
					out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Stores the bundle with base name jms in page scope under current_bundle, which later message
	 * tags read through ${current_bundle}. Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag0(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		// tag0 is always null at this test, so each request builds and injects a new tag instance;
		// nothing is pooled between requests.
		if (tag0 == null)
		{
			tag0 = new SetBundle ();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// Top-level tag, so it has no parent; _releaseTags on it stops after this one tag.
		tag0.setParent(null);
		tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
		tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		
		_activeTag = tag0;

		result0 = tag0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body result is rejected; any other non-skip
		// result has no body to emit here.
		if (result0 != Tag.SKIP_BODY)
		{
			if (result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is cleaned up through _releaseTags and true tells _jspService to
		// stop.
		if (tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// Resets only this method's local; the caller's active tag is not touched.
		_activeTag = tag0.getParent();
		// Normal end: preDestroy runs before release, the same order _releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();

		return false;
	}

	/**
	 * Same pattern as _jsp__tag0 with the security base name, stored as policyEditor_bundle; the
	 * provider separator, providers introduction and providers label messages read it.
	 */
	private boolean _jsp__tag1(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag1 = null;
		int result1 = 0;
		if (tag1 == null)
		{
			tag1 = new SetBundle ();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
		tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
		tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		
		_activeTag = tag1;

		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY)
		{
			if (result1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();

		return false;
	}

	/**
	 * Runs the Template tag with the policy editor layout page as its template. Its body calls the
	 * nine Section methods in page order; a true from any of them is passed straight up.
	 */
	private boolean _jsp__tag2(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag2 = null;
		int result2 = 0;
		if (tag2 == null)
		{
			tag2 = new Template ();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// Top-level like the bundle tags, so SKIP_PAGE cleanup in nested tags ends at this
		// Template.
		tag2.setParent(null);
		tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));
		
		_activeTag = tag2;

		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY)
		{
			try
			{
				if (result2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					// pushBody swaps the page's current writer; child methods call
					// pageContext.getOut themselves, so their output also lands in this
					// BodyContent.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass calls every Section method again, building new tag
				// instances.
				do
				{
bw.write(_wl_block2Bytes, _wl_block2);

	// Returning true still goes through the finally block, so a pushed body is popped before the
	// signal reaches _jspService. The Template itself is released by the child's _releaseTags
	// call, which reaches it through the parent link.
	if (_jsp__tag3(request, response, pageContext, _activeTag, tag2))
		return true;

bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag5(request, response, pageContext, _activeTag, tag2))
		return true;

bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag14(request, response, pageContext, _activeTag, tag2))
		return true;

bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag16(request, response, pageContext, _activeTag, tag2))
		return true;

// Using block6 rather than block2 before this section only changes the whitespace written.
bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag18(request, response, pageContext, _activeTag, tag2))
		return true;

bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag20(request, response, pageContext, _activeTag, tag2))
		return true;

bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag22(request, response, pageContext, _activeTag, tag2))
		return true;

bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag24(request, response, pageContext, _activeTag, tag2))
		return true;

bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag26(request, response, pageContext, _activeTag, tag2))
		return true;

bw.write(_wl_block0Bytes, _wl_block0);
				} while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Pops only when a body was pushed, so the writer stack is restored even when a
				// child throws or returns early.
				if (result2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Runs after the body is complete and the writer restored, so the tag's end step sees the
		// page's original writer.
		if (tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();

		return false;
	}

	/**
	 * Section named title whose body holds one message: the step title key from current_bundle.
	 */
	private boolean _jsp__tag3(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag3 = null;
		int result3 = 0;
		if (tag3 == null)
		{
			tag3 = new Section ();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		// Linking the Section to the Template instance forms the chain that getParent returns and
		// _releaseTags walks.
		tag3.setParent(parent);
		tag3.setName((String)JspRuntimeUtils.convertType("title", String.class));
		
		_activeTag = tag3;

		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY)
		{
			try
			{
				if (result3 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag3.setBodyContent(content);
					tag3.doInitBody();
				}
				do
				{
bw.write(_wl_block3Bytes, _wl_block3);

	if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
		return true;

bw.write(_wl_block4Bytes, _wl_block4);
 } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Mirrors the push above; if the Section returned EVAL_BODY_INCLUDE, nothing was
				// pushed and nothing is popped.
				if (result3 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		return false;
	}

	/**
	 * Writes the step title message. The bundle comes from evaluating ${current_bundle} to a
	 * LocalizationContext, so it depends on _jsp__tag0 having run earlier in this request.
	 */
	private boolean _jsp__tag4(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag4 = null;
		int result4 = 0;
		if (tag4 == null)
		{
			tag4 = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.step1.title", String.class));
		tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = tag4;

		// The doStartTag result is not checked: this message has no body here, so doEndTag follows
		// at once and writes the message.
		result4 = tag4.doStartTag();
		if (tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

		return false;
	}

	/**
	 * Section named buttonBar; its only content is the button bar built by _jsp__tag6.
	 */
	private boolean _jsp__tag5(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag5 = null;
		int result5 = 0;
		if (tag5 == null)
		{
			tag5 = new Section ();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
		
		_activeTag = tag5;

		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY)
		{
			try
			{
				if (result5 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				do
				{
bw.write(_wl_block3Bytes, _wl_block3);

	if (_jsp__tag6(request, response, pageContext, _activeTag, tag5))
		return true;

bw.write(_wl_block4Bytes, _wl_block4);
 } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result5 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();

		return false;
	}

	/**
	 * Runs a ButtonBarTag whose body holds seven buttons in fixed order: add conditions, combine,
	 * uncombine, move up, move down, remove, negate. The call order here is the order they appear
	 * in the body.
	 */
	private boolean _jsp__tag6(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag tag6 = null;
		int result6 = 0;
		if (tag6 == null)
		{
			tag6 = new ButtonBarTag ();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		
		_activeTag = tag6;

		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY)
		{
			try
			{
				// If the bar buffers its body, each button writes into the pushed BodyContent
				// because it fetches the writer from the page context.
				if (result6 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do
				{
bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
		return true;

bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag8(request, response, pageContext, _activeTag, tag6))
		return true;

bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag9(request, response, pageContext, _activeTag, tag6))
		return true;

bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag10(request, response, pageContext, _activeTag, tag6))
		return true;

bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag11(request, response, pageContext, _activeTag, tag6))
		return true;

bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag12(request, response, pageContext, _activeTag, tag6))
		return true;

bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag13(request, response, pageContext, _activeTag, tag6))
		return true;

// After the last button the indentation drops back to four spaces before the loop test.
bw.write(_wl_block3Bytes, _wl_block3);
 } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result6 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();

		return false;
	}

	/**
	 * Button labelled by button.addconditions.label that targets the /addCondition action, with
	 * singlechange false.
	 */
	private boolean _jsp__tag7(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag7 = null;
		int result7 = 0;
		if (tag7 == null)
		{
			tag7 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
		// Boolean.valueOf on a String is true only for "true" in any case; the text passed in here
		// is "false".
		tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag7.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));
		
		_activeTag = tag7;

		// Result unused: these buttons have no body in this page, so doEndTag is called directly.
		result7 = tag7.doStartTag();
		if (tag7.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// Cleanup climbs from this button through the ButtonBarTag, the buttonBar Section and
			// the Template, four tags in all.
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();

		return false;
	}

	/**
	 * Combine button for the /combine action; same settings as the others apart from label and
	 * action.
	 */
	private boolean _jsp__tag8(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag8 = null;
		int result8 = 0;
		if (tag8 == null)
		{
			tag8 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
		tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
		
		_activeTag = tag8;

		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();

		return false;
	}

	/**
	 * Uncombine button for the /uncombine action, third in the bar.
	 */
	private boolean _jsp__tag9(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag9 = null;
		int result9 = 0;
		if (tag9 == null)
		{
			tag9 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
		tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag9.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
		
		_activeTag = tag9;

		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();

		return false;
	}

	/**
	 * Move-up button for /moveUp; its place in the bar comes from being called fourth in
	 * _jsp__tag6.
	 */
	private boolean _jsp__tag10(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag10 = null;
		int result10 = 0;
		if (tag10 == null)
		{
			tag10 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
		tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag10.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
		
		_activeTag = tag10;

		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();

		return false;
	}

	/**
	 * Move-down button for /moveDown, fifth in the bar.
	 */
	private boolean _jsp__tag11(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag11 = null;
		int result11 = 0;
		if (tag11 == null)
		{
			tag11 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
		
		_activeTag = tag11;

		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();

		return false;
	}

	/**
	 * Remove button for /remove, sixth in the bar.
	 */
	private boolean _jsp__tag12(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag12 = null;
		int result12 = 0;
		if (tag12 == null)
		{
			tag12 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
		tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag12.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
		
		_activeTag = tag12;

		result12 = tag12.doStartTag();
		if (tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();

		return false;
	}

	/**
	 * Negate button for /negate, the last one written before the bar's body ends.
	 */
	private boolean _jsp__tag13(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag13 = null;
		int result13 = 0;
		if (tag13 == null)
		{
			tag13 = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
		tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag13.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
		
		_activeTag = tag13;

		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();

		return false;
	}

	/**
	 * Section named introduction holding one message from current_bundle.
	 */
	private boolean _jsp__tag14(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag14 = null;
		int result14 = 0;
		if (tag14 == null)
		{
			tag14 = new Section ();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
		
		_activeTag = tag14;

		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY)
		{
			try
			{
				if (result14 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				do
				{
bw.write(_wl_block3Bytes, _wl_block3);

	if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
		return true;

bw.write(_wl_block4Bytes, _wl_block4);
 } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result14 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();

		return false;
	}

	/**
	 * Writes the introduction text keyed under jms.systemmodules.security.policies.
	 */
	private boolean _jsp__tag15(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag15 = null;
		int result15 = 0;
		if (tag15 == null)
		{
			tag15 = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.introduction", String.class));
		tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = tag15;

		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();

		return false;
	}

	/**
	 * Section named providerseparator; its message comes from the security bundle, not the jms
	 * one.
	 */
	private boolean _jsp__tag16(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag16 = null;
		int result16 = 0;
		if (tag16 == null)
		{
			tag16 = new Section ();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class));
		
		_activeTag = tag16;

		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY)
		{
			try
			{
				if (result16 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do
				{
bw.write(_wl_block3Bytes, _wl_block3);

	if (_jsp__tag17(request, response, pageContext, _activeTag, tag16))
		return true;

bw.write(_wl_block4Bytes, _wl_block4);
 } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result16 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();

		return false;
	}

	/**
	 * Reads ${policyEditor_bundle}, so it relies on _jsp__tag1 having stored that bundle in page
	 * scope earlier in the request.
	 */
	private boolean _jsp__tag17(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag17 = null;
		int result17 = 0;
		if (tag17 == null)
		{
			tag17 = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
		tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = tag17;

		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();

		return false;
	}

	/**
	 * Section named providersIntroText; its message is indented with block5, six spaces, unlike
	 * the title and introduction sections, which use block3.
	 */
	private boolean _jsp__tag18(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag18 = null;
		int result18 = 0;
		if (tag18 == null)
		{
			tag18 = new Section ();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class));
		
		_activeTag = tag18;

		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY)
		{
			try
			{
				if (result18 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag18.setBodyContent(content);
					tag18.doInitBody();
				}
				do
				{
bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag19(request, response, pageContext, _activeTag, tag18))
		return true;

bw.write(_wl_block4Bytes, _wl_block4);
 } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result18 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();

		return false;
	}

	/**
	 * Providers introduction text, again from policyEditor_bundle.
	 */
	private boolean _jsp__tag19(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag19 = null;
		int result19 = 0;
		if (tag19 == null)
		{
			tag19 = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
		tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = tag19;

		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();

		return false;
	}

	/**
	 * Section named providersLabel with the providers label message.
	 */
	private boolean _jsp__tag20(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag20 = null;
		int result20 = 0;
		if (tag20 == null)
		{
			tag20 = new Section ();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class));
		
		_activeTag = tag20;

		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY)
		{
			try
			{
				if (result20 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag20.setBodyContent(content);
					tag20.doInitBody();
				}
				do
				{
bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag21(request, response, pageContext, _activeTag, tag20))
		return true;

bw.write(_wl_block4Bytes, _wl_block4);
 } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result20 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		_activeTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();

		return false;
	}

	/**
	 * Also uses policyEditor_bundle; the three provider-related messages are the only ones that
	 * do.
	 */
	private boolean _jsp__tag21(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag21 = null;
		int result21 = 0;
		if (tag21 == null)
		{
			tag21 = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
		tag21.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = tag21;

		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		_activeTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();

		return false;
	}

	/**
	 * Section named conditionsIntroText; its message goes back to current_bundle.
	 */
	private boolean _jsp__tag22(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag22 = null;
		int result22 = 0;
		if (tag22 == null)
		{
			tag22 = new Section ();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
		
		_activeTag = tag22;

		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY)
		{
			try
			{
				if (result22 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag22.setBodyContent(content);
					tag22.doInitBody();
				}
				do
				{
bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag23(request, response, pageContext, _activeTag, tag22))
		return true;

bw.write(_wl_block4Bytes, _wl_block4);
 } while (tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result22 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();

		return false;
	}

	/**
	 * Writes the conditions introduction text.
	 */
	private boolean _jsp__tag23(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag23 = null;
		int result23 = 0;
		if (tag23 == null)
		{
			tag23 = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.conditions.introduction", String.class));
		tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = tag23;

		result23 = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		_activeTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();

		return false;
	}

	/**
	 * Section named conditionsseparator, holding the conditions label message.
	 */
	private boolean _jsp__tag24(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag24 = null;
		int result24 = 0;
		if (tag24 == null)
		{
			tag24 = new Section ();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class));
		
		_activeTag = tag24;

		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY)
		{
			try
			{
				if (result24 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag24.setBodyContent(content);
					tag24.doInitBody();
				}
				do
				{
bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
		return true;

bw.write(_wl_block4Bytes, _wl_block4);
 } while (tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result24 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		_activeTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();

		return false;
	}

	/**
	 * Writes the conditions label from current_bundle.
	 */
	private boolean _jsp__tag25(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag25 = null;
		int result25 = 0;
		if (tag25 == null)
		{
			tag25 = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.conditions.label", String.class));
		tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = tag25;

		result25 = tag25.doStartTag();
		if (tag25.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		_activeTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();

		return false;
	}

	/**
	 * Section named inheritedPolicyLabel. Its body runs an equal test and a not-equal test on the
	 * same bean property against the same value, so for one value of policyExist only one of the
	 * two labels is written: overwritten when it equals "true", inherited otherwise.
	 */
	private boolean _jsp__tag26(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag26 = null;
		int result26 = 0;
		if (tag26 == null)
		{
			tag26 = new Section ();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
		
		_activeTag = tag26;

		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY)
		{
			try
			{
				if (result26 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag26.setBodyContent(content);
					tag26.doInitBody();
				}
				do
				{
bw.write(_wl_block3Bytes, _wl_block3);

	// The equal branch runs before the not-equal branch; both always go through their tag
	// lifecycle, and only their bodies are conditional.
	if (_jsp__tag27(request, response, pageContext, _activeTag, tag26))
		return true;

bw.write(_wl_block3Bytes, _wl_block3);

	if (_jsp__tag29(request, response, pageContext, _activeTag, tag26))
		return true;

bw.write(_wl_block4Bytes, _wl_block4);
 } while (tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result26 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();

		return false;
	}

	/**
	 * EqualTag compares property policyExist of the bean named policyEditorForm with "true" and
	 * evaluates its body only on a match.
	 */
	private boolean _jsp__tag27(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag tag27 = null;
		int result27 = 0;
		if (tag27 == null)
		{
			tag27 = new EqualTag ();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
		tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class));
		tag27.setValue((String)JspRuntimeUtils.convertType("true", String.class));
		
		_activeTag = tag27;

		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY)
		{
			// EqualTag is not a BodyTag, so its body can only be included directly: bw is whatever
			// writer was current when this method began, which is the Section's pushed body if the
			// Section buffered.
			if (result27 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Loops while doAfterBody asks to repeat; the label is written on each pass.
			do
			{
bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag28(request, response, pageContext, _activeTag, tag27))
		return true;

bw.write(_wl_block3Bytes, _wl_block3);
 } while (tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// Runs whether or not the body was evaluated, so a SKIP_PAGE from an unmatched comparison
		// still stops the page.
		if (tag27.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		_activeTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();

		return false;
	}

	/**
	 * Writes the overwritten-policy label from current_bundle; its parent is the EqualTag, so
	 * SKIP_PAGE cleanup climbs through it.
	 */
	private boolean _jsp__tag28(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag28 = null;
		int result28 = 0;
		if (tag28 == null)
		{
			tag28 = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.overwrittenpolicy.label", String.class));
		tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = tag28;

		result28 = tag28.doStartTag();
		if (tag28.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		_activeTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();

		return false;
	}

	/**
	 * NotEqualTag with the same bean, property and value, evaluating its body only when they
	 * differ, the opposite of the EqualTag branch.
	 */
	private boolean _jsp__tag29(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NotEqualTag tag29 = null;
		int result29 = 0;
		if (tag29 == null)
		{
			tag29 = new NotEqualTag ();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
		tag29.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class));
		tag29.setValue((String)JspRuntimeUtils.convertType("true", String.class));
		
		_activeTag = tag29;

		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY)
		{
			if (result29 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag30(request, response, pageContext, _activeTag, tag29))
		return true;

bw.write(_wl_block3Bytes, _wl_block3);
 } while (tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}
		_activeTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();

		return false;
	}

	/**
	 * Writes the inherited-policy label; together with the equal branch, this is the last content
	 * of the Template body.
	 */
	private boolean _jsp__tag30(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag30 = null;
		int result30 = 0;
		if (tag30 == null)
		{
			tag30 = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.inheritedpolicy.label", String.class));
		tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = tag30;

		result30 = tag30.doStartTag();
		if (tag30.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// Cleanup from here walks four tags: this message, the NotEqualTag, the
			// inheritedPolicyLabel Section and the Template, then stops at the Template's null
			// parent.
			_releaseTags(pageContext, tag30);
			return true;
		}
		_activeTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();

		return false;
	}

}
