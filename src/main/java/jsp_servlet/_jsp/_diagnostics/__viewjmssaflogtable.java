/*
 * Renders a console page that shows a diagnostics log table with thirteen columns, among them JMS
 * message and correlation ids, destination, event and message text, inside a layout template.
 * _jspService writes fixed whitespace fragments and calls a chain of private helpers; each helper
 * creates one tag handler, sets its attributes, runs its start, body and end calls, then releases
 * it. The helpers nest the way the page's tags do: the template body holds four sections, the form
 * section holds a form with two read-only text fields, and the table section holds a button bar
 * and the columns. Each helper returns true when its tag's doEndTag returns SKIP_PAGE, and every
 * caller returns at once on true, so the signal climbs back to _jspService. The bundle tag runs
 * first and stores a page-scoped variable that the introduction message reads later, so that call
 * order must be kept.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
 * Servlet for the page; as a StaleIndicator it lets the container ask, through _isStale, whether
 * the JSP resource at the fixed path below is stale.
 */
public final class __viewjmssaflogtable extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up the getParent chain until it reaches null, calling preDestroy on every
	 * handler it passes. Classic Tags are also released, and any exception from release is
	 * swallowed so that one failing handler cannot stop the rest of the chain from being cleaned
	 * up. SimpleTags have no release method, so for them only the parent link is followed. A null
	 * t does nothing. Example: starting at __tag8 the walk visits __tag8, the console form, the
	 * form template tag, the "form" section and __tag1, then stops because __tag1's parent is
	 * null.
	 */
	private static void _releaseTags(PageContext pageContext,
			JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			boolean isTag = t instanceof Tag;
			if (isTag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the handler.
				t=((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			}
			else {
				t=((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works when the container's context
	 * implements that interface; otherwise the cast throws ClassCastException. The answer comes
	 * straight from _staticIsStale.
	 */
	public boolean _isStale() {
		StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(sci);

		return _stale;
	}

	/**
	 * Static so the check needs only a StaleChecker and no servlet instance. It passes the page
	 * path together with a fixed timestamp, release string and time zone, and returns the
	 * checker's answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/diagnostics/ViewJmsSAFLogTable.jsp",1245227639473L,"10.3.2.0","America/Los_Angeles")) {
			return true;
		}
		return false;
	}
	/**
	 * Shared by every fragment's encoding; it starts true and turns false once any fragment fails
	 * to encode. It is handed to setInitCharacterEncoding along with the encoding name on every
	 * request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK;

	static {
		// Static initializers run in textual order, so this sets the flag to true before the
		// byte-array fields below call _getBytes; a failed encoding there then flips it to false,
		// and that false value sticks. If this block sat below those fields, it would overwrite a
		// recorded failure.
		_WL_ENCODED_BYTES_OK = true;
	}

	/**
	 * Charset used both to pre-encode the fragments and to set up the response writer. It matches
	 * the charset named in the Content-Type header that _jspService sets.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Fixed text written between tags. Each String has a byte[] twin encoded once at class load,
	 * and every write passes both forms.
	 */
	private static final String _wl_block0 ="\r\n\r\n" ;
	/**
	 * Encodes a fragment with the page charset. On UnsupportedEncodingException it records the
	 * failure in the shared flag and returns null, so a byte field can be null only when that flag
	 * is false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\r\n" ;

	private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\r\n\r\n  " ;

	private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\r\n    " ;

	private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\r\n  " ;

	private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\r\n  \r\n  " ;

	private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\r\n\r\n      " ;

	private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\r\n\r\n        " ;

	private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n        " ;

	private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\r\n      " ;

	private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="    \r\n \r\n  " ;

	private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\r\n  \r\n" ;

	private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);


	/**
	 * Single mapper passed to ELHelper whenever an EL expression is evaluated, as for the
	 * ${current_bundle} lookup in _jsp__tag3.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	

	/**
	 * Handles one request. It sets up the page context and writer, runs the bundle tag, then runs
	 * the layout template, whose body renders the introduction, form, table introduction and table
	 * sections in that order. It returns early, writing nothing more, when any tag asks to skip
	 * the page. A Throwable other than SkipPageException unwinds pushed body buffers, releases the
	 * active tag chain and is handed to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config  = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
		// auto-flush on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

		// Set before any output is written, while the response is still uncommitted, so the UTF-8
		// charset takes effect.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		// The writer is cast to ByteWriter so that pre-encoded fragments can be written. The cast
		// requires the container's page writer to be of that type.
		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop leftover body buffers until out is this writer again.
		JspWriter _originalOut = out;

		// Makes sure a session exists, creating one if the request has none.
		request.getSession(true);


		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
// Must run before the template, because it stores current_bundle in page scope and the
// introduction message inside the template evaluates that variable. A true result means skip the
// page, so nothing more is written.
if (_jsp__tag0(request,response,pageContext,_activeTag,null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);
// The null check always passes here, so a new Template handler is built and injected on every
// request rather than reused.
Template __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null) {
				__tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);

			// Layout page whose named areas are filled by the Section tags in the body below.
			__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class));
// Tracked so the error path in the catch block knows which tag chain to release.
_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// With SKIP_BODY the whole body, and so every section, is skipped, and control goes
			// straight to doEndTag.
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					// A buffered body redirects output into a pushed BodyContent that the tag can
					// read; with any other non-skip result, the body writes straight to the
					// current writer.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__tag1.setBodyContent((BodyContent) out);
						__tag1.doInitBody();
					}
					
					// The body is written again each time doAfterBody returns EVAL_BODY_BUFFERED
					// and stops on any other value, so every section helper runs once per pass.
					do {
						bw.write(_wl_block2Bytes, _wl_block2);
// __tag1 is passed as the parent so that each Section sits under the template in the tag tree. A
// return here still runs the finally below, so a pushed body is popped before leaving.
if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
							return;
						bw.write(_wl_block5Bytes,_wl_block5);
if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
							return;
						bw.write(_wl_block2Bytes, _wl_block2);
// Stored as a Boolean in request scope, so it stays visible for the rest of this request and not
// just this page context. It is set after the form section and before the two table sections.
request.setAttribute("includeTable1", new Boolean(true));
						bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag10(request,response,pageContext,_activeTag,__tag1))
							return;
						bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag11(request,response,pageContext,_activeTag,__tag1))
							return;
						bw.write(_wl_block11Bytes, _wl_block11);
					} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// Pops only when a body was actually pushed, which keeps push and pop paired
					// even when the loop exits through return or an exception.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// On SKIP_PAGE the whole chain from __tag1 is released, and the trailing fragment is
			// not written.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				
				_activeTag = null;
				_releaseTags(pageContext,__tag1);
				return;
			}
			// On the normal path the active tag falls back to the parent, which is null here, and
			// the handler gets preDestroy and then release, in that order.
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block0Bytes, _wl_block0);
		} catch(Throwable __ee) {
			// SkipPageException is a deliberate stop, so it is dropped with no unwinding and no
			// error handling.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(pageContext,_activeTag);
				
				// The Throwable is passed on only after buffers and tags have been unwound, so the
				// page context's exception handling writes to the original writer.
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the bundle tag at top level with no body, setting base name "diagnostics", variable
	 * "current_bundle" and scope "page". It returns true only when doEndTag returns SKIP_PAGE. The
	 * activeTag argument is only copied into a local, so updates made here never reach the caller.
	 */
	private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// No parent, because this tag sits outside the template.
		__tag0.setParent(null);

		__tag0.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",String.class));


		__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));


		__tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != Tag.SKIP_BODY) {
			// A handler that is not a BodyTag cannot be given a BodyContent, so a request for a
			// buffered body is raised as an error instead of being ignored.
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag0);
			return true;
		}
		// Normal path: the handler is given preDestroy and release, and false tells the caller to
		// keep rendering.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
	return false;
	}

	/**
	 * Runs the "configAreaIntroduction" section of the template. Its body is whitespace around the
	 * localized introduction message, and it returns true if either the message tag or this
	 * section ends the page.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The template handler comes in as the parent so the section can be linked to it.
		__tag2.setParent(parent);

		__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				// A buffered body sends the section's output into a pushed BodyContent until the
				// finally pops it; any other non-skip result writes directly.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag2.setBodyContent((BodyContent) out);
					__tag2.doInitBody();
				}
		
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
// The Section is passed as the parent of the message tag; a true result returns through the
// finally, which still pops the body.
if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
	return false;
	}

	/**
	 * Prints the localized text for the introduction key. The bundle comes from evaluating
	 * ${current_bundle} against this page context, which finds the bundle only because _jsp__tag0
	 * already stored it earlier in the same request. The doStartTag result is stored but never
	 * checked, since this tag has no body to evaluate.
	 */
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

		__tag3.setKey((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.introduction",String.class));


		// Evaluated on every call, so the lookup sees the page-scope value as it is at this point
		// in rendering, with the result converted to LocalizationContext.
		__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
	return false;
	}

	/**
	 * Runs the "form" section. Its body first runs the XhtmlTag and then the form template tag,
	 * with whitespace fragments in between.
	 */
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

		__tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));
_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag4.setBodyContent((BodyContent) out);
					__tag4.doInitBody();
				}
		
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
// The XhtmlTag runs before the form template, and both get this section as their parent; true from
// either one ends the whole page.
if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
	return false;
	}

	/**
	 * Runs an XhtmlTag with no attributes and no body, so only the start and end calls and the
	 * guard against a buffered body apply.
	 */
	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

XhtmlTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		// Any non-skip result other than a buffered body falls through with nothing written, since
		// the tag has no body.
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
	return false;
	}

	/**
	 * Runs TemplateTag with the template file /WEB-INF/templates/form.xml around the console form,
	 * and hands its own handler down as the form's parent.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TemplateTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		__tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag6.setBodyContent((BodyContent) out);
					__tag6.doInitBody();
				}
		
				do {
					// A fragment is written before and after the form, and the form helper's true
					// result ends the page.
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
	return false;
	}

	/**
	 * Runs the console form with action /DiagnosticsViewJmsSAFLogTable, HTML name "dummyform" and
	 * bundle "diagnostics", wrapping the two text fields. ConsoleFormTag is not a BodyTag, so no
	 * body is pushed; the fields write straight to the current writer. The loop still repeats
	 * while doAfterBody returns EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

ConsoleFormTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

		__tag7.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsViewJmsSAFLogTable",String.class));


		__tag7.setHtmlName((String)JspRuntimeUtils.convertType("dummyform",String.class));


		__tag7.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));
_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			do {
				bw.write(_wl_block7Bytes, _wl_block7);
// The calls here fix the display order, serverName first and then logicalName, and both fields get
// the form as their parent.
if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
	return false;
	}

	/**
	 * Read-only text field for property serverName, with its label and inline help taken from
	 * diagnostics keys. The restart flag is false and the encode flag is true. The doStartTag
	 * result is kept but not examined, because the field has no body.
	 */
	private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TextTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

		__tag8.setProperty((String)JspRuntimeUtils.convertType("serverName",String.class));


		__tag8.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.serverName",String.class));


		// Each flag literal is turned into a Boolean through Boolean.valueOf, so the text "false"
		// gives FALSE and "true" gives TRUE.
		__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		__tag8.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));


		__tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.serverName.inlinehelp",String.class));


		__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
	return false;
	}

	/**
	 * Same shape and flags as the serverName field, but bound to logicalName with its own label
	 * and help keys. The two helpers are separate, so changing one field's flags does not change
	 * the other.
	 */
	private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TextTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

		__tag9.setProperty((String)JspRuntimeUtils.convertType("logicalName",String.class));


		__tag9.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.logicalName",String.class));


		__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


		__tag9.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));


		__tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.logicalName.inlinehelp",String.class));


		__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
	return false;
	}

	/**
	 * Runs the "table1Introduction" section. Its body is a single whitespace fragment with no
	 * child tags, so the only way it can return true is through its own doEndTag.
	 */
	private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

Section __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

		__tag10.setName((String)JspRuntimeUtils.convertType("table1Introduction",String.class));
_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			try {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag10.setBodyContent((BodyContent) out);
					__tag10.doInitBody();
				}
		
				// With a buffered body this fragment goes into the pushed BodyContent rather than
				// straight to the page.
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
	return false;
	}

	/**
	 * Runs the "table1" section, whose body holds the table tag between two fragments.
	 */
	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

Section __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

		__tag11.setName((String)JspRuntimeUtils.convertType("table1",String.class));
_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			try {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag11.setBodyContent((BodyContent) out);
					__tag11.doInitBody();
				}
		
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
// The section is the table's parent; true from the table, or from any button or column inside it,
// ends the page.
if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
						return true;
					bw.write(_wl_block10Bytes,_wl_block10);
				} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
	return false;
	}

	/**
	 * Builds the table from property "contents" of "genericDiagnosticsTableForm". It turns on
	 * checkboxes carrying each row's "handle" value, single choice, caption and controls, external
	 * filtering, the customizer page logtableWithTimeCustomizer.jsp, form mode and encoding;
	 * single change is off. The caption key and the "diagnostics" bundle come from the same
	 * resource family as the column labels.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

		__tag12.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm",String.class));


		__tag12.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));


		__tag12.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));


		__tag12.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));


		__tag12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));


		__tag12.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));


		__tag12.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));


		__tag12.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.caption",String.class));


		__tag12.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));


		__tag12.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));


		__tag12.setCustomizer((String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp",String.class));


		__tag12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));


		__tag12.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));


		__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = __tag12;
		// The table's start result decides whether the button bar and columns run at all;
		// SKIP_BODY leaves only doEndTag.
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			try {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag12.setBodyContent((BodyContent) out);
					__tag12.doInitBody();
				}
		
				// Children run in a fixed order that sets their place in the table: the button bar
				// first, then the columns date, txid, contextid, timestamp, nanotimestamp,
				// jmsmessageid, jmscorrelationid, destination, event, userid, messageconsumer,
				// selector and message, each with __tag12 as its parent.
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag15(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag16(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag17(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag18(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag19(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag20(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag21(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag22(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag23(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag24(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag25(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag26(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag27(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Runs whether the loop ends normally or through one of the early returns above,
				// so the table's body buffer never stays pushed.
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
	return false;
	}

	/**
	 * Runs a button bar under the table that holds one button, and returns true if either the bar
	 * or the button ends the page.
	 */
	private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

ButtonBarTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			try {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag13.setBodyContent((BodyContent) out);
					__tag13.doInitBody();
				}
		
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
// The bar is passed as the parent, so the button sits inside the bar in the tag tree.
if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
						return true;
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
	return false;
	}

	/**
	 * View button with label key button.view.label, targeting portlet
	 * DiagnosticsJmsSAFLogEntryPortlet on page DiagnosticsJmsSAFLogEntryPage, with single change
	 * off and depends set to the expression exactlyOneSelected(). The doStartTag result is stored
	 * but not checked, since the button has no body.
	 */
	private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

ButtonBarButtonTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

		__tag14.setLabelId((String)JspRuntimeUtils.convertType("button.view.label",String.class));


		__tag14.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsJmsSAFLogEntryPortlet",String.class));


		__tag14.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsJmsSAFLogEntryPage",String.class));


		__tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


		__tag14.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()",String.class));
_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
	return false;
	}

	/**
	 * Column bound to property "date" with its label key. No default flag is passed, the same as
	 * nanotimestamp, jmsmessageid, selector and message, while the other eight columns pass false.
	 */
	private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);

		__tag15.setProperty((String)JspRuntimeUtils.convertType("date",String.class));


		__tag15.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.date",String.class));
_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			// TableColumnTag is not a BodyTag, so a request for a buffered body is turned into a
			// JspTagException that reaches the page's error handling.
			if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
	return false;
	}

	/**
	 * Column for property "txid"; setDefault receives false.
	 */
	private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

		__tag16.setProperty((String)JspRuntimeUtils.convertType("txid",String.class));


		__tag16.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.txid",String.class));


		__tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
	return false;
	}

	/**
	 * Column for property "contextid"; setDefault receives false.
	 */
	private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);

		__tag17.setProperty((String)JspRuntimeUtils.convertType("contextid",String.class));


		__tag17.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.contextid",String.class));


		__tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
			if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
	return false;
	}

	/**
	 * Column for property "timestamp", separate from "date" and "nanotimestamp"; setDefault
	 * receives false.
	 */
	private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);

		__tag18.setProperty((String)JspRuntimeUtils.convertType("timestamp",String.class));


		__tag18.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.timestamp",String.class));


		__tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) {
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
	return false;
	}

	/**
	 * Column for property "nanotimestamp"; like "date", it makes no setDefault call.
	 */
	private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);

		__tag19.setProperty((String)JspRuntimeUtils.convertType("nanotimestamp",String.class));


		__tag19.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.nanotimestamp",String.class));
_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
			if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
	return false;
	}

	/**
	 * Column for property "jmsmessageid"; no setDefault call is made.
	 */
	private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);

		__tag20.setProperty((String)JspRuntimeUtils.convertType("jmsmessageid",String.class));


		__tag20.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.jmsmessageid",String.class));
_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
	return false;
	}

	/**
	 * Column for property "jmscorrelationid"; setDefault receives false.
	 */
	private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);

		__tag21.setProperty((String)JspRuntimeUtils.convertType("jmscorrelationid",String.class));


		__tag21.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.jmscorrelationid",String.class));


		__tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) {
			if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
	return false;
	}

	/**
	 * Column for property "destination"; setDefault receives false.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);

		__tag22.setProperty((String)JspRuntimeUtils.convertType("destination",String.class));


		__tag22.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.destination",String.class));


		__tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
	return false;
	}

	/**
	 * Column for property "event"; setDefault receives false.
	 */
	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);

		__tag23.setProperty((String)JspRuntimeUtils.convertType("event",String.class));


		__tag23.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.event",String.class));


		__tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
	return false;
	}

	/**
	 * Column for property "userid"; setDefault receives false.
	 */
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);

		__tag24.setProperty((String)JspRuntimeUtils.convertType("userid",String.class));


		__tag24.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.userid",String.class));


		__tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
	return false;
	}

	/**
	 * Column for property "messageconsumer"; setDefault receives false.
	 */
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		__tag25.setProperty((String)JspRuntimeUtils.convertType("messageconsumer",String.class));


		__tag25.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.messageconsumer",String.class));


		__tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
	return false;
	}

	/**
	 * Column for property "selector"; no setDefault call is made.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);

		__tag26.setProperty((String)JspRuntimeUtils.convertType("selector",String.class));


		__tag26.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.selector",String.class));
_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
	return false;
	}

	/**
	 * Last column, bound to property "message", with width "100%" and no setDefault call. Because
	 * it is called last in the table body, it is placed after all the other columns.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

TableColumnTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);

		__tag27.setProperty((String)JspRuntimeUtils.convertType("message",String.class));


		__tag27.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.message",String.class));


		__tag27.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

		}
		// On SKIP_PAGE the release walk climbs from this column through the table, both sections
		// and the template.
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext,__tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
	return false;
	}

}
