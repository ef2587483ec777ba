/*
 * Renders the IIOP protocol settings form of a server configuration page by driving a fixed tree
 * of JSP tag handlers and writing the whitespace text between them. _jspService sets up a UTF-8
 * page context and writes the leading text. It then calls _jsp__tag0 to expose a message bundle
 * and _jsp__tag1 to render the whole layout. Each _jsp__tagN helper creates one handler, sets its
 * attributes and parent, runs its start, body and end steps, and calls its children's helpers in
 * page order. A true return from any helper means a handler ended the page, and every caller
 * passes that straight up so no further output is written. The text blocks are encoded to UTF-8
 * once at class load, and _isStale lets the server ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The instance holds no per-request state: every request value lives in locals or in the
 * PageContext built by _jspService. Handlers are created fresh in each helper call. Concurrent
 * requests therefore share only the static fields, and of those only _WL_ENCODED_BYTES_OK is
 * written after class initialization.
 */
public final class __serverprotocolsiiopform extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up the parent chain, giving every handler preDestroy and giving classic Tag
	 * handlers release(). It is called from a helper whose handler returned SKIP_PAGE. For
	 * example, a SKIP_PAGE from __tag44 walks __tag44, __tag43, __tag38, __tag9, __tag7, __tag6,
	 * __tag4 and __tag1, which is eight handlers, and stops because __tag1's parent was set to
	 * null. The ancestors are released here without their own doEndTag ever running, because each
	 * parent helper returns as soon as its child reports true.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Runs for both Tag and SimpleTag handlers, before any release(), which is the same
			// order the helpers use on their normal path.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if ( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that the walk never depends on what
                // release() leaves in the handler's fields.
                t = ((Tag)t).getParent();
				// An exception from one handler's release() is dropped, so the handlers above it
				// in the chain are still visited.
				try {
					tmp.release();
				} catch (Exception e ) {}
            } else {
                // JspTag's other standard subtype is SimpleTag. Its parent is followed, but it has
                // no release() to call.
                t = ((SimpleTag)t).getParent();
            }
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and defers to the static check. A context that
	 * does not implement StaleChecker makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
	    boolean _stale = true;
	    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext() );
	    return _stale;
	}

	/**
	 * Static so the check can be made without an instance of the page. It passes the page's
	 * resource path and the values recorded alongside it to isResourceStale, and returns exactly
	 * that answer.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if ( sci.isResourceStale(
	    	"/jsp/core/server/ServerProtocolsIiopForm.jsp",1245227639051L,"10.3.2.0","America/Los_Angeles")) {
            return true;
        }		
	    return false;
	}

	/**
	 * Starts true and is cleared only by a failed _getBytes. It is declared above the block fields
	 * on purpose: static initializers run in textual order, so this "= true" executes before any
	 * block is encoded. If the field were moved below them, its initializer would run last and
	 * overwrite a failure with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The one charset name used to encode the blocks and to set up the writer in _jspService. It
	 * matches the charset sent in the Content-Type header, so the bytes and the header agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of a text block, or null after clearing _WL_ENCODED_BYTES_OK. Every
     * Java platform must support UTF-8, so the catch branch is not expected to run. All blocks
     * here are ASCII whitespace, so the byte length equals the character length; for example,
     * "\r\n" becomes the two bytes 0x0D 0x0A.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


/**
 * Each block is kept as a String and as bytes, and both forms go to ByteWriter.write together.
 * Block0 is two CRLF pairs (4 bytes) and is used only by _jspService, around the two top-level
 * tags.
 */
private static final String _wl_block0 ="\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * A single CRLF (2 bytes), written three times in a row by _jspService and also used to close each
 * pass of __tag1's body.
 */
private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Two CRLFs plus two spaces (6 bytes). It is written before each of the two sections inside
 * __tag1's template body.
 */
private static final String _wl_block2 ="\r\n\r\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * CRLF plus four spaces (6 bytes), the lead-in written before the children of the two sections and
 * after the console form in __tag6.
 */
private static final String _wl_block3 ="\r\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * CRLF plus two spaces (4 bytes), written after the last child of each section body.
 */
private static final String _wl_block4 ="\r\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Two CRLFs plus six spaces (10 bytes). It opens __tag6's body and closes each pass of __tag7's
 * body.
 */
private static final String _wl_block5 ="\r\n\r\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Two CRLFs plus eight spaces (12 bytes), the separator between the form fields written by __tag7
 * and __tag9.
 */
private static final String _wl_block6 ="\r\n\r\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Two CRLFs plus two tabs (6 bytes). It follows the checkbox in __tag7 and ends each pass of
 * __tag9's body.
 */
private static final String _wl_block7 ="\r\n\r\n\t\t";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * CRLF plus ten spaces (12 bytes), written before every option inside the four select bodies.
 */
private static final String _wl_block8 ="\r\n          ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * CRLF plus eight spaces (10 bytes), written after the last option of each select body.
 */
private static final String _wl_block9 ="\r\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


/**
 * CRLF, eight spaces, CRLF, eight spaces (20 bytes). It is written only in __tag9, between
 * consecutive select fields.
 */
private static final String _wl_block10 ="\r\n        \r\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * One mapper shared by all requests. It is passed to every ${current_bundle} evaluation so
     * that EL expressions resolve functions through the same instance.
     */
    static private JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

	/**
	 * Handles one request: it builds the page context, writes the leading text, and runs the two
	 * top-level helpers in order. A true return from either helper ends the method at once with
	 * nothing more written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
	    Object page = this;
	    JspWriter out;
	    // The arguments ask for no error page URL, a session, an 8192-character output buffer and
	    // auto-flush, following JspFactory.getPageContext's parameter order.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, (int) 8192, true);
		// Set before any output is written, so the header is still changeable. Its charset matches
		// _WL_ORIGINAL_ENCODING, so the client decodes the pre-encoded UTF-8 bytes correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer the server supplies must be a ByteWriter, since all template text goes
		// through its write(byte[], String) form.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding the blocks were made with, together with whether that
		// encoding succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Creates a session if none exists, in line with the session flag passed to
		// getPageContext.
		request.getSession(true);
		try {

			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			// _jsp__tag0 must run before _jsp__tag1 because the message tags deep inside the
			// layout read the current_bundle variable that this SetBundle handler is configured to
			// store.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);
			// Renders the whole layout, including both sections and the entire form, through
			// nested helper calls.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)){
				return;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
					
	
		}
		catch( Throwable __ee) {
			// SkipPageException is the standard way for a tag to end a page, so it is swallowed
			// without output. Any other Throwable is cleaned up here and then handed to the page
			// context.
			if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// Releases whatever chain starts at _activeTag, in the same
				// preDestroy-then-release order as the SKIP_PAGE path.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}

	}

/**
 * Runs the SetBundle handler with base name "core". Like every _jsp__tagN helper, it returns true
 * only when the handler's doEndTag returns SKIP_PAGE, and false after a normal end with the
 * handler released. The request, response and parent arguments are not used here.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	SetBundle __tag0 = null;
	int __result__tag0 = 0;
	// __tag0 was set to null just above, so this branch runs on every call. Each request therefore
	// gets a new handler with dependencies injected, and no handler instance is reused.
	if ( __tag0 == null ) {
		__tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	// A null parent marks the handler as top level, which is also where every _releaseTags walk
	// stops.
	__tag0.setParent(null);
	__tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
	// Together with the page scope below, this names the variable that the message tags later read
	// through the ${current_bundle} expression.
	__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
	__tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// The handler is not a BodyTag, so a buffered-body request is an error. Any other non-skip
	// result is accepted, and no body text is written because the tag has none in the page.
	if ( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
 if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	// SKIP_PAGE releases this handler and reports true, so _jspService returns without writing its
	// remaining blocks.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag0);
		return true;
	}
	// Only the local copy changes; the caller's _activeTag is unaffected.
	_activeTag = __tag0.getParent();
	// preDestroy comes before release(), matching _releaseTags, so injected resources are torn
	// down while the handler's state is still in place.
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();

	return false;
}
/**
 * Runs the Template handler with the layout page "/layouts/configBaseLayout_netui.jsp". Its body
 * supplies two named sections, the introduction first and the form second.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	Template __tag1 = null;
	int __result__tag1 = 0;
	if ( __tag1 == null ) {
		__tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	// The body runs for EVAL_BODY_INCLUDE as well as EVAL_BODY_BUFFERED; only buffered mode
	// redirects output.
	if (__result__tag1 != Tag.SKIP_BODY) {
		try {
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody makes a BodyContent the page's current writer. bw is switched to it so
				// that the whitespace blocks land in the buffer along with the children's output.
				// setBodyContent and doInitBody are called only in this mode, following the
				// BodyTag protocol.
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag1.setBodyContent((BodyContent)content);
				__tag1.doInitBody();
			}
			// A do-while runs the body at least once and repeats it while doAfterBody returns
			// EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY would emit
			// both sections twice.
			do {
				bw.write(_wl_block2Bytes, _wl_block2);
				// __tag1 is passed as the parent so that the section's handler is linked to this
				// template through setParent.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
					// This returns without calling doEndTag or release on __tag1. The child's
					// _releaseTags has already reached __tag1 through the parent chain, and the
					// finally block still pops the body.
					return true;
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops only what this method pushed, and runs on normal exit, early return and
			// exceptions, so the writer stack stays balanced for the code that follows.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// doEndTag runs once after the body loop has finished, whether or not the body was evaluated.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	// Restores the local active tag to the parent, which is null for this top-level template.
	_activeTag = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();

	return false;
}
/**
 * Runs the Section handler named "configAreaIntroduction" under the template. Its body holds only
 * the introduction message, wrapped in the block3 and block4 whitespace.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	Section __tag2 = null;
	int __result__tag2 = 0;
	if ( __tag2 == null ) {
		__tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	// Links this section to the Template handler passed in by _jsp__tag1, which is the only
	// caller.
	__tag2.setParent(parent);
	__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY) {
		try {
			// Same buffering rule as the template: the body is redirected into a pushed
			// BodyContent only when the handler asks for it.
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag2.setBodyContent((BodyContent)content);
				__tag2.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				// The message helper receives this section as its parent, extending the chain to
				// message, section and template.
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Undoes the pushBody above on every exit path, so _jsp__tag4 later writes to the same
			// writer this section started with.
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// A SKIP_PAGE here releases the section and the template above it.
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag2);
		return true;
	}
	_activeTag = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();

	return false;
}
/**
 * Runs a MessageTag for the key "core.server.serverprotocolsiiop.introduction", using the bundle
 * that _jsp__tag0 exposed. The tag has no body in the page, so its doStartTag result does not
 * change the flow.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag3 = null;
	int __result__tag3 = 0;
	if ( __tag3 == null ) {
		__tag3 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.introduction",String.class));
	// Evaluated on every call against this request's page context. The value therefore depends on
	// _jsp__tag0 having already run earlier in the same request.
	__tag3.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag3;
	// The result is stored but not branched on, because there is no body to include, buffer or
	// skip.
	__result__tag3 = __tag3.doStartTag();
	// doEndTag follows directly after doStartTag.
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag3);
		return true;
	}
	_activeTag = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();

	return false;
}
/**
 * Runs the Section handler named "form". Its body emits the XhtmlTag handler and then the
 * TemplateTag that wraps the whole console form.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	Section __tag4 = null;
	int __result__tag4 = 0;
	if ( __tag4 == null ) {
		__tag4 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	// The parent is the same Template as for the introduction section, so both sections are
	// children of __tag1.
	__tag4.setParent(parent);
	__tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
		try {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag4.setBodyContent((BodyContent)content);
				__tag4.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				// The XhtmlTag is rendered before the form template, inside the same section body.
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				// The form template and everything nested in it run from this single call. A true
				// return here can come from any of the form's fields.
				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops the section's buffer, if one was pushed, before doEndTag, so the section's end
			// step sees the original writer as the page's current out.
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag4);
		return true;
	}
	_activeTag = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();

	return false;
}
/**
 * Runs the XhtmlTag handler. Only its page context and parent are set, it has no body, and like
 * SetBundle it may not ask for body buffering.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	XhtmlTag __tag5 = null;
	int __result__tag5 = 0;
	if ( __tag5 == null ) {
		__tag5 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	// Any result other than SKIP_BODY and EVAL_BODY_BUFFERED passes without effect, since the tag
	// has no body text to write.
	if ( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
 if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	// SKIP_PAGE here releases the XhtmlTag, the form section and the template.
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag5);
		return true;
	}
	_activeTag = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();

	return false;
}
/**
 * Runs the TemplateTag handler named "/WEB-INF/templates/form.xml". Its single child in the body
 * is the console form.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	TemplateTag __tag6 = null;
	int __result__tag6 = 0;
	if ( __tag6 == null ) {
		__tag6 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	// The name is passed as a literal string through JspRuntimeUtils.convertType to the String
	// type the setter expects.
	__tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY) {
		try {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag6.setBodyContent((BodyContent)content);
				__tag6.doInitBody();
			}
			do {
				// The block5 text opens the template body; block3 closes it after the form.
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// The buffered body, if any, is popped before the handler's doEndTag runs.
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag6);
		return true;
	}
	_activeTag = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();

	return false;
}
/**
 * Runs the ConsoleFormTag with the action "/CoreServerServerProtocolsIiopUpdated" and the bundle
 * "core". Its body holds the IIOP-enabled checkbox followed by the advanced group that contains
 * every other field.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	ConsoleFormTag __tag7 = null;
	int __result__tag7 = 0;
	if ( __tag7 == null ) {
		__tag7 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	__tag7.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerProtocolsIiopUpdated",String.class));
	__tag7.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	// Buffering is rejected with a JspTagException, so the body is written straight to the current
	// writer. That is why this loop, unlike the others, has no pushBody and no finally block.
	if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	do {
			bw.write(_wl_block6Bytes, _wl_block6);
			// The IIOP-enabled checkbox is the only field placed outside the advanced group.
			if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			bw.write(_wl_block7Bytes, _wl_block7);
			// The advanced group and all of its fields run from here. Their own buffers are pushed
			// and popped inside their helpers, so bw here still targets this form's writer
			// afterwards.
			if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			bw.write(_wl_block5Bytes, _wl_block5);
		} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// If the form ends the page, the chain released is the form, the form template, the form
	// section and the layout template.
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag7);
		return true;
	}
	_activeTag = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();

	return false;
}
/**
 * Runs the CheckBoxTag bound to the property "serverProtocolsIiop.IiopEnabled" with a label key,
 * an inline help key and the restart-needed flag set to true. It has no body, so only the start
 * and end calls are made.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	CheckBoxTag __tag8 = null;
	int __result__tag8 = 0;
	if ( __tag8 == null ) {
		__tag8 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	// The parent is the ConsoleFormTag, so this field is a direct child of the form.
	__tag8.setParent(parent);
	__tag8.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.IiopEnabled",String.class));
	__tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiopenabled.label",String.class));
	// The literal string "true" is passed through StringUtils.valueOf and turned into a Boolean
	// before the setter receives it.
	__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiopenabled.label.inlinehelp",String.class));
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	// doEndTag is called even though doStartTag's result was not examined, which is the normal
	// sequence for a bodiless tag.
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag8);
		return true;
	}
	_activeTag = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();

	return false;
}
/**
 * Runs the AdvancedFormTag with the bundle "global". Its body renders eleven fields in a fixed
 * order: minor version, transaction mechanism, char codeset, wide char codeset, system security,
 * user, password, password confirmation and three checkboxes. Changing the order of the calls
 * below changes the order of the fields on the page.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	AdvancedFormTag __tag9 = null;
	int __result__tag9 = 0;
	if ( __tag9 == null ) {
		__tag9 = new AdvancedFormTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	// Only in this group does a field helper run inside a possibly buffered body that itself sits
	// inside the unbuffered console form.
	if (__result__tag9 != Tag.SKIP_BODY) {
		try {
			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag9.setBodyContent((BodyContent)content);
				__tag9.doInitBody();
			}
			do {
				bw.write(_wl_block6Bytes, _wl_block6);
				// The first field is a text input, so it is separated from the next field with
				// block6.
				if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// The transaction-mechanism select. Between selects the separator changes to
				// block10, with its two CRLF and indent pairs.
				if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				// After the last select the separator goes back to block6 for the remaining text,
				// password and checkbox fields.
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// The last field of the group. block7 then closes the body pass before doAfterBody
				// decides whether to repeat it.
				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops this group's buffer before doEndTag, so the rest of the console form writes to
			// the form's own writer.
			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// SKIP_PAGE from the group releases it together with the form, the form template, the form
	// section and the layout template.
	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag9);
		return true;
	}
	_activeTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();

	return false;
}
/**
 * Runs a TextTag bound to "serverProtocolsIiop.DefaultMinorVersion", with the restart-needed flag
 * set to true and both a label key and an inline help key.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	TextTag __tag10 = null;
	int __result__tag10 = 0;
	if ( __tag10 == null ) {
		__tag10 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	__tag10.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultMinorVersion",String.class));
	__tag10.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultminorversion.label",String.class));
	// The "true" literal is converted the same way as for the IIOP-enabled checkbox.
	__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultminorversion.label.inlinehelp",String.class));
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	// A bodiless text field always reaches doEndTag right after doStartTag.
	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag10);
		return true;
	}
	_activeTag = __tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();

	return false;
}
/**
 * Runs the SelectTag for "serverProtocolsIiop.TxMechanism" with the restart-needed flag set to
 * false. Its body holds four options in order: OTS, JTA, OTSv11 and none.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	SelectTag __tag11 = null;
	int __result__tag11 = 0;
	if ( __tag11 == null ) {
		__tag11 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.TxMechanism",String.class));
	__tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.label",String.class));
	// False here means the select's handler is not told that a restart is needed, unlike the
	// minor-version and IIOP-enabled fields.
	__tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.label.inlinehelp",String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__result__tag11 != Tag.SKIP_BODY) {
		try {
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag11.setBodyContent((BodyContent)content);
				__tag11.doInitBody();
			}
			do {
				// Each option is preceded by block8, and the last one is followed by block9,
				// giving four block8 writes and one block9 write per pass.
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag18(request, response, pageContext, _activeTag, __tag11)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Any buffered option list is popped before the select's doEndTag, so the select's end
			// step runs with the writer it began with.
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag11);
		return true;
	}
	_activeTag = __tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();

	return false;
}
/**
 * Runs the option "OTS" for the transaction-mechanism select. Its body holds only the localized
 * label, so no whitespace blocks are written around the child.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag12 = null;
	int __result__tag12 = 0;
	if ( __tag12 == null ) {
		__tag12 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	// The parent is the SelectTag, which links this option to the select it belongs to.
	__tag12.setParent(parent);
	__tag12.setValue((String)JspRuntimeUtils.convertType("OTS",String.class));
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12 != Tag.SKIP_BODY) {
		try {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag12.setBodyContent((BodyContent)content);
				__tag12.doInitBody();
			}
			do {
				// The message is the body's only content, so the option's text comes entirely from
				// the label key.
				if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
					return true;
				}
			} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag12);
		return true;
	}
	_activeTag = __tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();

	return false;
}
/**
 * Renders the label for the OTS option from the key
 * "core.server.serverprotocolsiiop.iiop.txmechanism.ots.label", using the bundle exposed as
 * current_bundle.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag13 = null;
	int __result__tag13 = 0;
	if ( __tag13 == null ) {
		__tag13 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.ots.label",String.class));
	// Resolved per call, so every option label on the page reads the same bundle object set up by
	// _jsp__tag0.
	__tag13.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();
	if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag13);
		return true;
	}
	_activeTag = __tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();

	return false;
}
/**
 * Runs the option "JTA", the second choice in the transaction-mechanism select, with its label as
 * the only body content.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag14 = null;
	int __result__tag14 = 0;
	if ( __tag14 == null ) {
		__tag14 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	__tag14.setValue((String)JspRuntimeUtils.convertType("JTA",String.class));
	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14 != Tag.SKIP_BODY) {
		try {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag14.setBodyContent((BodyContent)content);
				__tag14.doInitBody();
			}
			do {
				// A true return from the label helper is passed up unchanged; the finally block
				// below still pops any pushed body.
				if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
					return true;
				}
			} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag14);
		return true;
	}
	_activeTag = __tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();

	return false;
}
/**
 * Renders the JTA option label from the key ending in "txmechanism.jta.label".
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag15 = null;
	int __result__tag15 = 0;
	if ( __tag15 == null ) {
		__tag15 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);
	__tag15.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.jta.label",String.class));
	__tag15.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	// A SKIP_PAGE from a label releases six handlers above it as well: option, select, group,
	// form, form template and form section, then the layout template.
	if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag15);
		return true;
	}
	_activeTag = __tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();

	return false;
}
/**
 * Runs the option "OTSv11", the third transaction-mechanism choice.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag16 = null;
	int __result__tag16 = 0;
	if ( __tag16 == null ) {
		__tag16 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(parent);
	__tag16.setValue((String)JspRuntimeUtils.convertType("OTSv11",String.class));
	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();
	if (__result__tag16 != Tag.SKIP_BODY) {
		try {
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag16.setBodyContent((BodyContent)content);
				__tag16.doInitBody();
			}
			do {
				// The body repeats only if the option's doAfterBody returns EVAL_BODY_AGAIN.
				if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
					return true;
				}
			} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag16);
		return true;
	}
	_activeTag = __tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();

	return false;
}
/**
 * Renders the OTSv11 option label from the key ending in "txmechanism.otsv11.label".
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag17 = null;
	int __result__tag17 = 0;
	if ( __tag17 == null ) {
		__tag17 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent(parent);
	__tag17.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.otsv11.label",String.class));
	__tag17.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag17);
		return true;
	}
	_activeTag = __tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();

	return false;
}
/**
 * Runs the option "none", the last transaction-mechanism choice. The same value string reappears
 * later under the system-security select with a different label key.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag18 = null;
	int __result__tag18 = 0;
	if ( __tag18 == null ) {
		__tag18 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	__tag18.setValue((String)JspRuntimeUtils.convertType("none",String.class));
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if (__result__tag18 != Tag.SKIP_BODY) {
		try {
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag18.setBodyContent((BodyContent)content);
				__tag18.doInitBody();
			}
			do {
				// The label helper is the only child, so an early stop can only come from that
				// message tag.
				if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
					return true;
				}
			} while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag18);
		return true;
	}
	_activeTag = __tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();

	return false;
}
/**
 * Renders the label for the "none" transaction mechanism from the key ending in
 * "txmechanism.none.label".
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag19 = null;
	int __result__tag19 = 0;
	if ( __tag19 == null ) {
		__tag19 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	__tag19.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.none.label",String.class));
	__tag19.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag19);
		return true;
	}
	_activeTag = __tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();

	return false;
}
/**
 * Runs the SelectTag for "serverProtocolsIiop.DefaultCharCodeset" with the restart-needed flag set
 * to false. Its options are, in order, US-ASCII, UTF-8 and ISO-8859-1.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	SelectTag __tag20 = null;
	int __result__tag20 = 0;
	if ( __tag20 == null ) {
		__tag20 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultCharCodeset",String.class));
	__tag20.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.label",String.class));
	__tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.label.inlinehelp",String.class));
	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();
	if (__result__tag20 != Tag.SKIP_BODY) {
		try {
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag20.setBodyContent((BodyContent)content);
				__tag20.doInitBody();
			}
			do {
				// Three options produce three block8 writes followed by one block9 write in each
				// body pass.
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// The select's buffer is popped before its doEndTag, as in every select here.
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag20);
		return true;
	}
	_activeTag = __tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();

	return false;
}
/**
 * Runs the option "US-ASCII", the first char codeset choice.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag21 = null;
	int __result__tag21 = 0;
	if ( __tag21 == null ) {
		__tag21 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag21);
	}
	__tag21.setPageContext(pageContext);
	__tag21.setParent(parent);
	__tag21.setValue((String)JspRuntimeUtils.convertType("US-ASCII",String.class));
	_activeTag = __tag21;
	__result__tag21 = __tag21.doStartTag();
	if (__result__tag21 != Tag.SKIP_BODY) {
		try {
			if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag21.setBodyContent((BodyContent)content);
				__tag21.doInitBody();
			}
			do {
				// Only the label is rendered inside the option body.
				if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
					return true;
				}
			} while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag21);
		return true;
	}
	_activeTag = __tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();

	return false;
}
/**
 * Renders the US-ASCII label from the key ending in "defaultcharcodeset.usascii.label".
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag22 = null;
	int __result__tag22 = 0;
	if ( __tag22 == null ) {
		__tag22 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag22);
	}
	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);
	__tag22.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.usascii.label",String.class));
	__tag22.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag22);
		return true;
	}
	_activeTag = __tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();

	return false;
}
/**
 * Runs the option "UTF-8" for the char codeset select. The wide char codeset select also offers
 * "UTF-8", but under a different parent and with a different label key.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag23 = null;
	int __result__tag23 = 0;
	if ( __tag23 == null ) {
		__tag23 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag23);
	}
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	__tag23.setValue((String)JspRuntimeUtils.convertType("UTF-8",String.class));
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23 != Tag.SKIP_BODY) {
		try {
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag23.setBodyContent((BodyContent)content);
				__tag23.doInitBody();
			}
			do {
				// The label helper gets this option as its parent, so a release walk from the
				// label reaches the char codeset select.
				if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
					return true;
				}
			} while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag23);
		return true;
	}
	_activeTag = __tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();

	return false;
}
/**
 * Renders the UTF-8 label from the key ending in "defaultcharcodeset.utf8.label".
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag24 = null;
	int __result__tag24 = 0;
	if ( __tag24 == null ) {
		__tag24 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag24);
	}
	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	__tag24.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.utf8.label",String.class));
	__tag24.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag24);
		return true;
	}
	_activeTag = __tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();

	return false;
}
/**
 * Runs the option "ISO-8859-1", the last char codeset choice.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag25 = null;
	int __result__tag25 = 0;
	if ( __tag25 == null ) {
		__tag25 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag25);
	}
	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	__tag25.setValue((String)JspRuntimeUtils.convertType("ISO-8859-1",String.class));
	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();
	if (__result__tag25 != Tag.SKIP_BODY) {
		try {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag25.setBodyContent((BodyContent)content);
				__tag25.doInitBody();
			}
			do {
				if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
					return true;
				}
			} while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops the option's buffer, if one was pushed, on every exit path including an early
			// return from the label.
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag25);
		return true;
	}
	_activeTag = __tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();

	return false;
}
/**
 * Renders the ISO-8859-1 label from the key ending in "defaultcharcodeset.iso88591.label".
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag26 = null;
	int __result__tag26 = 0;
	if ( __tag26 == null ) {
		__tag26 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag26);
	}
	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);
	__tag26.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.iso88591.label",String.class));
	__tag26.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag26;
	__result__tag26 = __tag26.doStartTag();
	if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag26);
		return true;
	}
	_activeTag = __tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();

	return false;
}
/**
 * Runs the SelectTag for "serverProtocolsIiop.DefaultWideCharCodeset" with the restart-needed flag
 * set to false. Its five options are, in order, UCS-2, UTF-16, UTF-8, UTF-16BE and UTF-16LE.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	SelectTag __tag27 = null;
	int __result__tag27 = 0;
	if ( __tag27 == null ) {
		__tag27 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, __tag27);
	}
	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);
	__tag27.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultWideCharCodeset",String.class));
	__tag27.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.label",String.class));
	__tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag27.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.label.inlinehelp",String.class));
	_activeTag = __tag27;
	__result__tag27 = __tag27.doStartTag();
	if (__result__tag27 != Tag.SKIP_BODY) {
		try {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag27.setBodyContent((BodyContent)content);
				__tag27.doInitBody();
			}
			do {
				// Five options produce five block8 writes, 60 bytes in all, before the closing
				// block9 in each pass.
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// As with every select, the end step runs after the whole option list has been emitted.
	if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag27);
		return true;
	}
	_activeTag = __tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();

	return false;
}
/**
 * Runs the option "UCS-2", the first wide char codeset choice.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag28 = null;
	int __result__tag28 = 0;
	if ( __tag28 == null ) {
		__tag28 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag28);
	}
	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);
	__tag28.setValue((String)JspRuntimeUtils.convertType("UCS-2",String.class));
	_activeTag = __tag28;
	__result__tag28 = __tag28.doStartTag();
	if (__result__tag28 != Tag.SKIP_BODY) {
		try {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag28.setBodyContent((BodyContent)content);
				__tag28.doInitBody();
			}
			do {
				// The option body holds only its label.
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
					return true;
				}
			} while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag28);
		return true;
	}
	_activeTag = __tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();

	return false;
}
/**
 * Renders the UCS-2 label from the key ending in "defaultwidecharcodeset.ucs2.label".
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag29 = null;
	int __result__tag29 = 0;
	if ( __tag29 == null ) {
		__tag29 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);
	__tag29.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.ucs2.label",String.class));
	__tag29.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag29;
	__result__tag29 = __tag29.doStartTag();
	if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag29);
		return true;
	}
	_activeTag = __tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();

	return false;
}
/**
 * Runs the option "UTF-16", the second wide char codeset choice.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag30 = null;
	int __result__tag30 = 0;
	if ( __tag30 == null ) {
		__tag30 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);
	__tag30.setValue((String)JspRuntimeUtils.convertType("UTF-16",String.class));
	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if (__result__tag30 != Tag.SKIP_BODY) {
		try {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag30.setBodyContent((BodyContent)content);
				__tag30.doInitBody();
			}
			do {
				if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
					return true;
				}
			} while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// The finally block keeps the writer stack balanced when the label helper returns true
			// or throws.
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag30);
		return true;
	}
	_activeTag = __tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();

	return false;
}
/**
 * Renders the UTF-16 label from the key ending in "defaultwidecharcodeset.utf16.label".
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag31 = null;
	int __result__tag31 = 0;
	if ( __tag31 == null ) {
		__tag31 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);
	__tag31.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16.label",String.class));
	__tag31.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag31);
		return true;
	}
	_activeTag = __tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();

	return false;
}
/**
 * Runs the option "UTF-8" for the wide char codeset select, distinct from the char codeset option
 * of the same value because its parent and label key differ.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag32 = null;
	int __result__tag32 = 0;
	if ( __tag32 == null ) {
		__tag32 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);
	__tag32.setValue((String)JspRuntimeUtils.convertType("UTF-8",String.class));
	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__result__tag32 != Tag.SKIP_BODY) {
		try {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag32.setBodyContent((BodyContent)content);
				__tag32.doInitBody();
			}
			do {
				// A true return here propagates through the wide char codeset select, the advanced
				// group and every ancestor helper.
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
					return true;
				}
			} while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag32);
		return true;
	}
	_activeTag = __tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();

	return false;
}
/**
 * Renders the wide UTF-8 label from the key ending in "defaultwidecharcodeset.utf8.label".
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag33 = null;
	int __result__tag33 = 0;
	if ( __tag33 == null ) {
		__tag33 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent(parent);
	__tag33.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf8.label",String.class));
	__tag33.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag33;
	__result__tag33 = __tag33.doStartTag();
	if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag33);
		return true;
	}
	_activeTag = __tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();

	return false;
}
/**
 * Runs the option "UTF-16BE", the fourth wide char codeset choice.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag34 = null;
	int __result__tag34 = 0;
	if ( __tag34 == null ) {
		__tag34 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent);
	__tag34.setValue((String)JspRuntimeUtils.convertType("UTF-16BE",String.class));
	_activeTag = __tag34;
	__result__tag34 = __tag34.doStartTag();
	if (__result__tag34 != Tag.SKIP_BODY) {
		try {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag34.setBodyContent((BodyContent)content);
				__tag34.doInitBody();
			}
			do {
				// The label helper is the only child of this option.
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
					return true;
				}
			} while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag34);
		return true;
	}
	_activeTag = __tag34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();

	return false;
}
/**
 * Renders the UTF-16BE label from the key ending in "defaultwidecharcodeset.utf16be.label".
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag35 = null;
	int __result__tag35 = 0;
	if ( __tag35 == null ) {
		__tag35 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent(parent);
	__tag35.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16be.label",String.class));
	__tag35.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag35;
	__result__tag35 = __tag35.doStartTag();
	if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag35);
		return true;
	}
	_activeTag = __tag35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();

	return false;
}
/**
 * Runs the option "UTF-16LE", the last wide char codeset choice.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag36 = null;
	int __result__tag36 = 0;
	if ( __tag36 == null ) {
		__tag36 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent(parent);
	__tag36.setValue((String)JspRuntimeUtils.convertType("UTF-16LE",String.class));
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();
	if (__result__tag36 != Tag.SKIP_BODY) {
		try {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag36.setBodyContent((BodyContent)content);
				__tag36.doInitBody();
			}
			do {
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
					return true;
				}
			} while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// The body is popped only when this option pushed one, which the shared result
			// variable records.
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
		return true;
	}
	_activeTag = __tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();

	return false;
}
/**
 * Renders the UTF-16LE label from the key ending in "defaultwidecharcodeset.utf16le.label".
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag37 = null;
	int __result__tag37 = 0;
	if ( __tag37 == null ) {
		__tag37 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent(parent);
	__tag37.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16le.label",String.class));
	__tag37.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();
	if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag37);
		return true;
	}
	_activeTag = __tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	__tag37.release();

	return false;
}
/**
 * Runs the SelectTag for "serverProtocolsIiop.systemSecurity" with the options none, supported and
 * required. Unlike the other three selects, it never calls setRestartNeeded, so the handler keeps
 * whatever value it has by default.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	SelectTag __tag38 = null;
	int __result__tag38 = 0;
	if ( __tag38 == null ) {
		__tag38 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent);
	__tag38.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.systemSecurity",String.class));
	__tag38.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.label",String.class));
	__tag38.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.label.inlinehelp",String.class));
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	if (__result__tag38 != Tag.SKIP_BODY) {
		try {
			if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag38.setBodyContent((BodyContent)content);
				__tag38.doInitBody();
			}
			do {
				// Three options give three block8 writes and a closing block9, the same layout as
				// the char codeset select.
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag38)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// SKIP_PAGE from the security select releases it together with the group and every ancestor up
	// to the layout template.
	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag38);
		return true;
	}
	_activeTag = __tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();

	return false;
}
/**
 * Runs the option "none" for system security, the first choice in that select.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag39 = null;
	int __result__tag39 = 0;
	if ( __tag39 == null ) {
		__tag39 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent);
	__tag39.setValue((String)JspRuntimeUtils.convertType("none",String.class));
	_activeTag = __tag39;
	__result__tag39 = __tag39.doStartTag();
	if (__result__tag39 != Tag.SKIP_BODY) {
		try {
			if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag39.setBodyContent((BodyContent)content);
				__tag39.doInitBody();
			}
			do {
				// Only the localized label is emitted inside the option.
				if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
					return true;
				}
			} while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag39);
		return true;
	}
	_activeTag = __tag39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag39);
	__tag39.release();

	return false;
}
/**
 * Renders the label for the "none" security choice from the key ending in
 * "systemsecurity.none.label".
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag40 = null;
	int __result__tag40 = 0;
	if ( __tag40 == null ) {
		__tag40 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent);
	__tag40.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.none.label",String.class));
	__tag40.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag40;
	__result__tag40 = __tag40.doStartTag();
	if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag40);
		return true;
	}
	_activeTag = __tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	__tag40.release();

	return false;
}
/**
 * Runs the option "supported", the second system-security choice.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag41 = null;
	int __result__tag41 = 0;
	if ( __tag41 == null ) {
		__tag41 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent);
	__tag41.setValue((String)JspRuntimeUtils.convertType("supported",String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != Tag.SKIP_BODY) {
		try {
			if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag41.setBodyContent((BodyContent)content);
				__tag41.doInitBody();
			}
			do {
				// A true return from the label ends this option without its doEndTag; _releaseTags
				// has already released it.
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
					return true;
				}
			} while (__tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag41);
		return true;
	}
	_activeTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();

	return false;
}
/**
 * Renders the "supported" label from the key ending in "systemsecurity.supported.label".
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag42 = null;
	int __result__tag42 = 0;
	if ( __tag42 == null ) {
		__tag42 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	__tag42.setPageContext(pageContext);
	__tag42.setParent(parent);
	__tag42.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.supported.label",String.class));
	__tag42.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag42;
	__result__tag42 = __tag42.doStartTag();
	if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag42);
		return true;
	}
	_activeTag = __tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	__tag42.release();

	return false;
}
/**
 * Runs the option "required", the last system-security choice.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	OptionTagAdapter __tag43 = null;
	int __result__tag43 = 0;
	if ( __tag43 == null ) {
		__tag43 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __tag43);
	}
	__tag43.setPageContext(pageContext);
	__tag43.setParent(parent);
	__tag43.setValue((String)JspRuntimeUtils.convertType("required",String.class));
	_activeTag = __tag43;
	__result__tag43 = __tag43.doStartTag();
	if (__result__tag43 != Tag.SKIP_BODY) {
		try {
			if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag43.setBodyContent((BodyContent)content);
				__tag43.doInitBody();
			}
			do {
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
					return true;
				}
			} while (__tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops the option body on every exit path before the option's own end step.
			if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag43);
		return true;
	}
	_activeTag = __tag43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag43);
	__tag43.release();

	return false;
}
/**
 * Renders the "required" label from the key ending in "systemsecurity.required.label".
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	MessageTag __tag44 = null;
	int __result__tag44 = 0;
	if ( __tag44 == null ) {
		__tag44 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	__tag44.setParent(parent);
	__tag44.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.required.label",String.class));
	__tag44.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();
	if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag44);
		return true;
	}
	_activeTag = __tag44.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();

	return false;
}
/**
 * Runs a TextTag bound to "serverProtocolsIiop.DefaultIIOPUser", with the restart-needed flag set
 * to true and both label and inline help keys.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	TextTag __tag45 = null;
	int __result__tag45 = 0;
	if ( __tag45 == null ) {
		__tag45 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, __tag45);
	}
	__tag45.setPageContext(pageContext);
	__tag45.setParent(parent);
	__tag45.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultIIOPUser",String.class));
	__tag45.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiiopuser.label",String.class));
	__tag45.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag45.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiiopuser.label.inlinehelp",String.class));
	_activeTag = __tag45;
	__result__tag45 = __tag45.doStartTag();
	// SKIP_PAGE from this field releases it, the advanced group, the console form, the form
	// template, the form section and the layout template.
	if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag45);
		return true;
	}
	_activeTag = __tag45.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	__tag45.release();

	return false;
}
/**
 * Runs a PasswordTag bound to "serverProtocolsIiop.DefaultIIOPPassword", with the restart-needed
 * flag set to true and both label and inline help keys.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	PasswordTag __tag46 = null;
	int __result__tag46 = 0;
	if ( __tag46 == null ) {
		__tag46 = new PasswordTag();
		DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	// Its parent is the advanced group, the same as the confirmation field that follows it.
	__tag46.setParent(parent);
	__tag46.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultIIOPPassword",String.class));
	__tag46.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiioppassword.label",String.class));
	__tag46.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag46.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiioppassword.label.inlinehelp",String.class));
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();
	if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag46);
		return true;
	}
	_activeTag = __tag46.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	__tag46.release();

	return false;
}
/**
 * Runs a PasswordTag bound to "serverProtocolsIiop.ConfirmDefaultIIOPPassword" with the
 * restart-needed flag set to true. Unlike the password field above, no inline help id is set.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	PasswordTag __tag47 = null;
	int __result__tag47 = 0;
	if ( __tag47 == null ) {
		__tag47 = new PasswordTag();
		DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	__tag47.setParent(parent);
	__tag47.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.ConfirmDefaultIIOPPassword",String.class));
	__tag47.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.confirmdefaultiioppassword.label",String.class));
	// The flag matches the password field's, so both password inputs carry the same restart
	// setting.
	__tag47.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();
	if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag47);
		return true;
	}
	_activeTag = __tag47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();

	return false;
}
/**
 * Runs a CheckBoxTag bound to "serverProtocolsIiop.UseStatefulAuthentication". It is the only
 * checkbox here whose restart-needed flag is false.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	CheckBoxTag __tag48 = null;
	int __result__tag48 = 0;
	if ( __tag48 == null ) {
		__tag48 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag48);
	}
	__tag48.setPageContext(pageContext);
	__tag48.setParent(parent);
	__tag48.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.UseStatefulAuthentication",String.class));
	__tag48.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usestatefulauthentication.label",String.class));
	// The literal "false" is converted through StringUtils.valueOf and Boolean.valueOf before the
	// setter receives it.
	__tag48.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag48.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usestatefulauthentication.label.inlinehelp",String.class));
	_activeTag = __tag48;
	__result__tag48 = __tag48.doStartTag();
	if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag48);
		return true;
	}
	_activeTag = __tag48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag48);
	__tag48.release();

	return false;
}
/**
 * Runs a CheckBoxTag bound to "serverProtocolsIiop.UseFullRepositoryIdList", with the
 * restart-needed flag set to true and both label and inline help keys.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	CheckBoxTag __tag49 = null;
	int __result__tag49 = 0;
	if ( __tag49 == null ) {
		__tag49 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag49);
	}
	__tag49.setPageContext(pageContext);
	__tag49.setParent(parent);
	__tag49.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.UseFullRepositoryIdList",String.class));
	__tag49.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usefullrepositoryidlist.label",String.class));
	__tag49.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag49.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usefullrepositoryidlist.label.inlinehelp",String.class));
	_activeTag = __tag49;
	__result__tag49 = __tag49.doStartTag();
	// Like every bodiless field, it goes straight from doStartTag to doEndTag.
	if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag49);
		return true;
	}
	_activeTag = __tag49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag49);
	__tag49.release();

	return false;
}
/**
 * Runs a CheckBoxTag bound to "serverProtocolsIiop.UseSerialFormatVersion2", with the
 * restart-needed flag set to true. It is the last field in the advanced group, so block7 follows
 * it in _jsp__tag9.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	CheckBoxTag __tag50 = null;
	int __result__tag50 = 0;
	if ( __tag50 == null ) {
		__tag50 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag50);
	}
	__tag50.setPageContext(pageContext);
	__tag50.setParent(parent);
	__tag50.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.UseSerialFormatVersion2",String.class));
	__tag50.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.useserialformatversion2.label",String.class));
	__tag50.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag50.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.useserialformatversion2.label.inlinehelp",String.class));
	_activeTag = __tag50;
	__result__tag50 = __tag50.doStartTag();
	// The last SKIP_PAGE check in the form; a stop here still releases the whole chain up to the
	// layout template.
	if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag50);
		return true;
	}
	// On the normal path the local active tag returns to the advanced group before this checkbox
	// is torn down.
	_activeTag = __tag50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag50);
	__tag50.release();

	return false;
}
}
