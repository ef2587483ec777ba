/*
 * Renders a read-only summary page for a server life-cycle task as one servlet request handler.
 * _jspService writes the static whitespace and calls one private method per tag handler. Those
 * methods nest in this order: a bundle-setting tag, then a layout template holding an introduction
 * section with a localized message, then a form section. The form section wraps a console form
 * with six read-only text fields taken from the taskSummary bean. Each tag method returns true
 * when its handler asks to skip the rest of the page, and every caller up to _jspService then
 * returns at once. _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._core._tasks;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService and, as a StaleIndicator, answers the container's staleness
 * check. The class keeps no per-request fields, so request state lives in the PageContext and
 * method locals.
 */
public final class __serverlifecycletasksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given handler up its parent chain, running pre-destroy callbacks on each one.
     * Classic Tag handlers are also released, while SimpleTag handlers are only stepped over. A
     * null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, because release may clear the
                // handler's fields and lose the link to the next ancestor.
                t = ((Tag)t).getParent();
                // Any failure in release is ignored, so one faulty handler cannot stop the
                // ancestors above it from being cleaned up.
                try { tmp.release(); } catch (Exception e) {}
            } else
                t = ((SimpleTag)t).getParent();
        }
    }
    /**
     * Instance form of the staleness check, used by the container on a live servlet.
     */
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context makes this
        // cast throw ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Asks the checker about the page resource path using the fixed values stored in this
        // call, and reports stale exactly when the checker does.
        if (sci.isResourceStale("/jsp/core/tasks/ServerLifeCycleTaskSummary.jsp",1245227639239l,"10.3.2.0","America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Stays true unless encoding a static block fails. It is then passed to the writer so the
     * writer knows whether the pre-encoded byte arrays can be used.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it must stay
     * above the byte-array fields that read it during class initialization.
     */
    static private final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static text block comes in a pair: the String, and a byte array encoded once at class
     * load so that requests do not re-encode it.
     */
    static private final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes a block in the page encoding. On UnsupportedEncodingException it clears the shared
     * flag and returns null instead of throwing. UTF-8 is a charset every Java platform must
     * support, so the failure branch is not expected to run.
     */
    static private byte[] _getBytes(String b){ 
        try{
            return b.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u){
            // Once cleared, the flag stays false for the life of the class and affects every later
            // request through setInitCharacterEncoding.
            _WL_ENCODED_BYTES_OK = false;            
            return null;
        }
    }
    /**
     * Static fields initialize in textual order, so this call must come after the encoding field.
     * Moving it above that field would pass a null charset name to getBytes and fail class
     * initialization.
     */
    static private final byte []_wl_block0Bytes = _getBytes(_wl_block0);                        
    static private final String _wl_block1 ="\r\n";
    static private final byte []_wl_block1Bytes = _getBytes(_wl_block1);                        
    static private final String _wl_block2 ="\r\n\r\n  ";
    static private final byte []_wl_block2Bytes = _getBytes(_wl_block2);                        
    static private final String _wl_block3 ="\r\n    ";
    static private final byte []_wl_block3Bytes = _getBytes(_wl_block3);                        
    static private final String _wl_block4 ="\r\n  ";
    static private final byte []_wl_block4Bytes = _getBytes(_wl_block4);                        
    static private final String _wl_block5 ="\r\n\r\n      ";
    static private final byte []_wl_block5Bytes = _getBytes(_wl_block5);                        
    static private final String _wl_block6 ="\r\n\r\n        ";
    static private final byte []_wl_block6Bytes = _getBytes(_wl_block6);                        
    /**
     * A shared function mapper, passed to each EL evaluation so that expressions can resolve
     * functions.
     */
    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();    

    /**
     * Handles one request. It sets up the page context and response encoding, writes the static
     * text, and runs the two top-level tags in order. A true result from either tag stops output
     * at once, because a handler asked to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        // The arguments request no error page URL, a required session, an 8192-byte buffer and
        // auto-flush. A full buffer is therefore flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, so the charset is in place before the buffer can commit the
        // response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        // Every static write goes through this ByteWriter, which can take the pre-encoded bytes
        // along with the same text.
        bw = (ByteWriter)out;
        // Tells the writer which charset the static byte arrays use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any body buffers back to the real response writer.
        _originalOut = out;

        // Creates a session when none exists. This happens before output is written, while the
        // response can still carry the session cookie.
        request.getSession(true);

        try {
            // Each write passes both the encoded bytes and the text they came from, so the writer
            // can fall back to the text if the bytes are unusable.
            bw.write(_wl_block0Bytes, "\r\n\r\n");
            bw.write(_wl_block1Bytes, "\r\n");
            bw.write(_wl_block1Bytes, "\r\n");
            bw.write(_wl_block1Bytes, "\r\n");
            bw.write(_wl_block0Bytes, "\r\n\r\n");
            // This tag must run before the template. The message inside the template reads the
            // page-scoped variable current_bundle, the var name given to this tag.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block0Bytes, "\r\n\r\n");
            // Runs the layout template. Everything else on the page is nested in its body.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block1Bytes, "\r\n");
	} catch (Throwable __ee) {
		// A SkipPageException ends the page quietly. Any other throwable goes to the
		// page-exception handling below.
		if (!(__ee instanceof SkipPageException)) {
			// Pops nested body buffers until the original writer is current again. Error output
			// then goes to the response instead of a discarded BodyContent.
			while (out != _originalOut && out != null)
				out = pageContext.popBody();
			
			_releaseTags(pageContext,  _activeTag);
			// Passes the failure to the page context, which decides how to report it, for example
			// by forwarding to an error page.
			pageContext.handlePageException(__ee);
		}
	}
}

	/**
	 * Runs the bundle tag with base name core. It exposes the result under the name current_bundle
	 * in page scope for the message tag deeper in the page. It has no body, so only the start and
	 * end callbacks matter.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;

		// The local was just set to null, so each call builds and injects a fresh handler. No
		// handler state carries over between requests.
		if(__tag0 == null) {
			__tag0 = new SetBundle();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag0);
			/* End: Handle injection */
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag protocol requires. A null parent marks this as a top-level tag.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// Attribute literals go through convertType into the setter's type, which is String for
		// all three attributes here.
		__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
		__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
        
		_activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
		// EVAL_BODY_INCLUDE is accepted and does nothing, since there is no body.
		// EVAL_BODY_BUFFERED is rejected because, as the message states, this handler cannot take
		// a BodyContent.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this handler and its ancestors and returns true, so _jspService stops
		// writing.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag0);
			return true;
		}
		// Moves the active marker back to the parent, which is null for this top-level tag, before
		// the handler is released normally.
		_activeTag = __tag0.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        /* End: Handle pre-destroy callbacks before being released */
		__tag0.release();

		// False tells the caller to go on rendering.
		return false;
	}

	/**
	 * Runs the layout template named by its template page. Its body holds two named sections,
	 * written in order between the static blocks. A true result from either section is passed
	 * straight up.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		Template __tag1 = null;
		int __result__tag1 = 0;

		if(__tag1 == null) {
			__tag1 = new Template();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag1);
			/* End: Handle injection */
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// This path is the layout page that lays out the named sections written below.
		__tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",java.lang.String.class));
        
		_activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
		// Any result other than SKIP_BODY evaluates the body at least once.
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// With EVAL_BODY_BUFFERED, a new BodyContent becomes the current writer.
					// Static writes and the nested tags, which read pageContext.getOut(), then
					// land in the buffer the template receives through setBodyContent.
					BodyContent content = pageContext.pushBody();
    				bw = (ByteWriter) content;
					__tag1.setBodyContent((BodyContent)content);
					__tag1.doInitBody();
				}

				// Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. Each pass
				// writes the static text again and reruns both sections.
				do {
 bw.write(_wl_block2Bytes, "\r\n\r\n  ");
			/* Begin: Handle template section tag */
			if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
				return true;
			}
 // The introduction section comes first, then the form section. The static text between them is
 // the same two-line break.
 bw.write(_wl_block2Bytes, "\r\n\r\n  ");
			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
				return true;
			}
 bw.write(_wl_block1Bytes, "\r\n");
			/* End: Handle template section tag */
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// This pop runs even when a section returns true or throws, so the writer stack is
				// restored before control leaves this method.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// On SKIP_PAGE, _releaseTags also releases every ancestor. That is needed because each
		// ancestor's method returns at once on true without reaching its own release.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        /* End: Handle pre-destroy callbacks before being released */
		__tag1.release();

		return false;
	}

	/**
	 * Runs the section named configAreaIntroduction. Its body is the localized introduction
	 * message, and the template parent is passed in for nesting.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		Section __tag2 = null;
		int __result__tag2 = 0;

		if(__tag2 == null) {
			__tag2 = new Section();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag2);
			/* End: Handle injection */
		}
		__tag2.setPageContext(pageContext);
		// The parent link lets the section find its enclosing template; _releaseTags follows the
		// same link.
		__tag2.setParent(parent);
		__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        
		_activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
    				bw = (ByteWriter) content;
					__tag2.setBodyContent((BodyContent)content);
					__tag2.doInitBody();
				}

				do {
					/*\r\n    */
 bw.write(_wl_block3Bytes, "\r\n    ");
			// The section is given as parent, so the message's output lands in whatever writer
			// this section made current.
			if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
				return true;
			}
			
 bw.write(_wl_block4Bytes, "\r\n  ");
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Undoes the pushBody above only when one was done, matched through the saved
				// start result.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        /* End: Handle pre-destroy callbacks before being released */
		__tag2.release();

		return false;
	}

	/**
	 * Runs a formatting message tag that looks up the introduction key in the bundle held by
	 * current_bundle. It has no body, so the start result is not checked and only the end result
	 * decides whether the page goes on.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;

		if(__tag3 == null) {
			__tag3 = new MessageTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag3);
			/* End: Handle injection */
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.introduction",java.lang.String.class));
		// The bundle comes from evaluating current_bundle as a LocalizationContext at this moment.
		// The bundle tag must already have run earlier in the same request for the lookup to use
		// it.
		__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
        
		_activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();

		if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        /* End: Handle pre-destroy callbacks before being released */
		__tag3.release();

		return false;
	}

	/**
	 * Runs the section named form. Its body holds an XHTML-mode tag and then the form template,
	 * each preceded by the same indented break.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		Section __tag4 = null;
		int __result__tag4 = 0;

		if(__tag4 == null) {
			__tag4 = new Section();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag4);
			/* End: Handle injection */
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
        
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
					/*\r\n    */
 bw.write(_wl_block3Bytes, "\r\n    ");
			// The XHTML tag runs before the form template, so markup written later on the page
			// comes after it.
			if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
				return true;
			}
			/*\r\n    */
 bw.write(_wl_block3Bytes, "\r\n    ");
			// The form template is nested in this section. The section's writer, buffered or not,
			// receives the whole form.
			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
				return true;
			}
			
 bw.write(_wl_block4Bytes, "\r\n  ");
				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        /* End: Handle pre-destroy callbacks before being released */
		__tag4.release();

		return false;
	}

	/**
	 * Runs the XHTML tag with no attributes. Like the bundle tag, it cannot buffer a body, so
	 * EVAL_BODY_BUFFERED from doStartTag raises JspTagException.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		XhtmlTag __tag5 = null;
		int __result__tag5 = 0;

		if(__tag5 == null) {
			__tag5 = new XhtmlTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag5);
			/* End: Handle injection */
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
        
		_activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        /* End: Handle pre-destroy callbacks before being released */
		__tag5.release();

		return false;
	}

	/**
	 * Runs a template tag named by an XML template path. Its body holds the console form;
	 * buffering and repeat follow the same rules as the layout template.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		TemplateTag __tag6 = null;
		int __result__tag6 = 0;

		if(__tag6 == null) {
			__tag6 = new TemplateTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag6);
			/* End: Handle injection */
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		// The XML path is given as the tag's name attribute, converted to String like the other
		// literals.
		__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
        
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
					/*\r\n\r\n      */
 bw.write(_wl_block5Bytes, "\r\n\r\n      ");
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
				return true;
			}
			
 bw.write(_wl_block3Bytes, "\r\n    ");
				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        /* End: Handle pre-destroy callbacks before being released */
		__tag6.release();

		return false;
	}

	/**
	 * Runs the console form, which posts to the task-summary action with the core bundle. Its body
	 * renders six read-only fields in a fixed order: name, description, status, begin time, end
	 * time and exception message.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ConsoleFormTag __tag7 = null;
		int __result__tag7 = 0;

		if(__tag7 == null) {
			__tag7 = new ConsoleFormTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag7);
			/* End: Handle injection */
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/ServerLifeCycleTaskSummary",java.lang.String.class));
		__tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
        
		_activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
		// No BodyContent is ever pushed here. The body is written straight to the writer that was
		// current when this method began, and a buffered request raises JspTagException.
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each pass writes all six fields. Any one returning true ends the whole page, and the
			// fields after it are not written.
			do {
				/*\r\n\r\n        */
 bw.write(_wl_block6Bytes, "\r\n\r\n        ");
			/* Begin: Handle form bean field tag */
			if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			/*\r\n\r\n        */
 bw.write(_wl_block6Bytes, "\r\n\r\n        ");
			if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			/*\r\n\r\n        */
 bw.write(_wl_block6Bytes, "\r\n\r\n        ");
			if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			/*\r\n\r\n        */
 bw.write(_wl_block6Bytes, "\r\n\r\n        ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			/*\r\n\r\n        */
 bw.write(_wl_block6Bytes, "\r\n\r\n        ");
			if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			/*\r\n\r\n        */
 bw.write(_wl_block6Bytes, "\r\n\r\n        ");
			if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			/*\r\n\r\n      */
 bw.write(_wl_block5Bytes, "\r\n\r\n      ");
			/* End: Handle form bean field tag */
			} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        /* End: Handle pre-destroy callbacks before being released */
		__tag7.release();

		return false;
	}

	/**
	 * Runs a text field bound to the task name. It is read-only, needs no restart, and takes its
	 * label and inline help from the keys set below.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		TextTag __tag8 = null;
		int __result__tag8 = 0;

		if(__tag8 == null) {
			__tag8 = new TextTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag8);
			/* End: Handle injection */
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		// The property is a nested path into the form bean. Its value is read when the field
		// renders.
		__tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("taskSummary.name",java.lang.String.class));
		__tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.name.label",java.lang.String.class));
		// Boolean.valueOf gives TRUE only for the text true in any letter case, so this literal
		// sets read-only and the false literal below clears the restart flag.
		__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.name.label.inlinehelp",java.lang.String.class));
        
		_activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();

		if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        /* End: Handle pre-destroy callbacks before being released */
		__tag8.release();

		return false;
	}

	/**
	 * Same setup as the name field, but bound to the task description with its own label and help
	 * keys.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		TextTag __tag9 = null;
		int __result__tag9 = 0;

		if(__tag9 == null) {
			__tag9 = new TextTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag9);
			/* End: Handle injection */
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("taskSummary.description",java.lang.String.class));
		__tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.description.label",java.lang.String.class));
		__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.description.label.inlinehelp",java.lang.String.class));
        
		_activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();

		if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        /* End: Handle pre-destroy callbacks before being released */
		__tag9.release();

		return false;
	}

	/**
	 * Same read-only field setup, bound to the task status.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		TextTag __tag10 = null;
		int __result__tag10 = 0;

		if(__tag10 == null) {
			__tag10 = new TextTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag10);
			/* End: Handle injection */
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("taskSummary.status",java.lang.String.class));
		__tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.status.label",java.lang.String.class));
		__tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.status.label.inlinehelp",java.lang.String.class));
        
		_activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();

		if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        /* End: Handle pre-destroy callbacks before being released */
		__tag10.release();

		return false;
	}

	/**
	 * Same read-only field setup, bound to the task begin time.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		TextTag __tag11 = null;
		int __result__tag11 = 0;

		if(__tag11 == null) {
			__tag11 = new TextTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag11);
			/* End: Handle injection */
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("taskSummary.beginTime",java.lang.String.class));
		__tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.begintime.label",java.lang.String.class));
		__tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.begintime.label.inlinehelp",java.lang.String.class));
        
		_activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();

		if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag11);
			return true;
		}
		_activeTag = __tag11.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        /* End: Handle pre-destroy callbacks before being released */
		__tag11.release();

		return false;
	}

	/**
	 * Same read-only field setup, bound to the task end time.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		TextTag __tag12 = null;
		int __result__tag12 = 0;

		if(__tag12 == null) {
			__tag12 = new TextTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag12);
			/* End: Handle injection */
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("taskSummary.endTime",java.lang.String.class));
		__tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.endtime.label",java.lang.String.class));
		__tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.endtime.label.inlinehelp",java.lang.String.class));
        
		_activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();

		if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag12);
			return true;
		}
		_activeTag = __tag12.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        /* End: Handle pre-destroy callbacks before being released */
		__tag12.release();

		return false;
	}

	/**
	 * Last field in the form, bound to the task exception message with read-only display and no
	 * restart flag.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable                                       
	{
        JspTag     _activeTag    = activeTag;
        JspWriter  out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		TextTag __tag13 = null;
		int __result__tag13 = 0;

		if(__tag13 == null) {
			__tag13 = new TextTag();
			/* Begin: Handle injection */
			DependencyInjectionHelper.inject(pageContext, __tag13);
			/* End: Handle injection */
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("taskSummary.exceptionMessage",java.lang.String.class));
		__tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.exceptionmessage.label",java.lang.String.class));
		__tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.exceptionmessage.label.inlinehelp",java.lang.String.class));
        
		_activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();

		if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,__tag13);
			return true;
		}
		_activeTag = __tag13.getParent();

		/* Begin: Handle pre-destroy callbacks before being released */
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        /* End: Handle pre-destroy callbacks before being released */
		__tag13.release();

		// Returning false lets the form's body loop go on to its closing static block.
		return false;
	}

}
