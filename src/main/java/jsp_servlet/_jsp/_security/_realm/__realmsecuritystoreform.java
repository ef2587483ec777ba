/*
 * Serves the page that edits a security realm's store settings as an HTML form. _jspService writes
 * fixed line-break blocks, calls _jsp__tag0 to put a resource bundle in page scope, then calls
 * _jsp__tag1. That opens a layout template whose sections reach, through nested _jsp__tagN calls,
 * a console form holding a checkbox, two separators and thirteen text, password and text area
 * fields. Each _jsp__tagN builds one handler, sets its page context, parent and attributes, runs
 * it, releases it, and returns true only when doEndTag returns SKIP_PAGE; every caller then
 * returns at once. The methods share state only through the PageContext: its writer stack and the
 * page-scoped bundle variable.
 */
package jsp_servlet._jsp._security._realm;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Acts as the page servlet and, through _isStale, as its own StaleIndicator. The static block
 * fields are built once at class load and then shared, unchanged, by every request.
 */
public final class __realmsecuritystoreform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

        /**
         * Walks from t up the parent chain until it reaches null, calling preDestroy on every
         * handler and release on classic Tag handlers; a null t returns at once. It is used when a
         * tag ends the page with SKIP_PAGE and when an exception unwinds the page, so every
         * enclosing handler is cleaned up, not just the innermost one.
         */
        private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t)  {
        while(t!=null)  {
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag)  {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, because release may reset the
                // handler's fields, including its parent link, and the walk could then stop early.
                t=((Tag)t).getParent();
                try {
                    // An exception thrown by release is caught and dropped, so one failing handler
                    // does not stop the cleanup of its ancestors.
                    tmp.release();
                } catch(Exception e) {}
            } else {
                // SimpleTag handlers have no release method, so for them the loop only moves on to
                // the parent.
                t=((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker; a context that does not implement it throws
     * ClassCastException here instead of answering false.
     */
    public boolean _isStale()   {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().
            getServletContext());
        return _stale;
    }

    /**
     * Static so it can be called without an instance. It asks the checker whether the page source
     * at this path differs from the recorded timestamp, version string and time zone, and true
     * means the loaded class is out of date.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if(checker.isResourceStale("/jsp/security/realm/RealmSecurityStoreForm.jsp", 1245227643114L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and only ever flips to false. Its initializer must stay above the block fields:
     * static initializers run in text order, so a declaration placed below them would reset the
     * flag to true after a failed _getBytes call.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Also has to come before the blocks. Because intern() makes this a runtime value rather than
     * a compile-time constant, it would still be null when _getBytes ran if it were declared after
     * them.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs once per block during class initialization. On success it returns the UTF-8 bytes. If
     * the encoding is unsupported it returns null and clears encodedBytesOk, and that flag reaches
     * the writer on every request through setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String block)   {
        try  {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException unsupported)  {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final String block0 = "\r\n\r\n";
    /**
     * Each block is kept twice, as text and as UTF-8 bytes, and bw.write always receives the pair.
     * The blocks hold only line breaks and indentation placed between tags; block0, for example,
     * is two CRLF pairs, which is four bytes.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n\r\n     ";
    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * Single shared function mapper, passed to ELHelper.evaluate in _jsp__tag3 when the bundle
     * expression is resolved.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the fixed blocks and the
     * two top-level tags in page order, and returns early if either tag asks to skip the rest of
     * the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException
	{
	    ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments mean no error page URL, a session required, an 8192-byte buffer and
		// auto-flush on. Output is therefore buffered and flushed as the buffer fills, instead of
		// failing on overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    // Set on the response directly, before any body bytes are written, so that the UTF-8
	    // charset matches the bytes the blocks were encoded to.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The container's page writer must implement ByteWriter. This cast runs before the try
		// block, so a failure here does not go through handlePageException.
		ByteWriter bw = (ByteWriter)out;
        // Gives the writer the encoding the byte blocks were made with and whether that encoding
        // succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Remembered so the catch block can tell whether out still refers to the page's original
		// writer.
		JspWriter originalOut = out;

		// Creates a session if the request has none. This happens before any body output, while
		// headers such as a session cookie can still be added.
		request.getSession(true);

		try {

			// This block and the four writes after it put only line breaks into the response,
			// ahead of the first tag.
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// Must run before _jsp__tag1: it stores the bundle under current_bundle in page scope,
			// and _jsp__tag3, deeper in the template, reads that variable by EL. A true result
			// means SKIP_PAGE, so nothing else is written.
			if (_jsp__tag0(request, response, pageContext, currentTag, null))	{
	    		return;
	    	}

			bw.write(block0Bytes, block0);

			// Renders the whole visible page: the layout template and every section, the form and
			// the fields nested inside it.
			if (_jsp__tag1(request, response, pageContext, currentTag, null))	{
	    		return;
	    	}

			bw.write(block1Bytes, block1);

} catch( Throwable t ) {
                // A SkipPageException from any tag simply ends the page. Any other throwable is
                // passed to the page context's exception handling once the writer and tags have
                // been dealt with.
                if(!(t instanceof SkipPageException)) {
                    while(out != null && out != originalOut)    {
                    out = pageContext.popBody();
                    }
                    _releaseTags(pageContext, currentTag);
                    // Hands the throwable to the page context, which applies the page's error
                    // handling. If that fails, it rethrows as a ServletException or IOException.
                    pageContext.handlePageException(t);
                }

			}
	}






	/**
	 * Runs a SetBundle tag with base name security, variable current_bundle and page scope. The
	 * tag has no body in the page, so nothing is written between its start and end calls. Like
	 * every _jsp__tagN, it returns true only for SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle bundleTag = null;
		int bundleTagResult = 0;

		if (bundleTag == null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			// Dependency injection runs on the new handler before any attribute or page context is
			// set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);

		// A top-level tag: it has no enclosing handler, so its parent is null.
		bundleTag.setParent(null);
		// Each literal attribute goes through convertType to its target type; for a String target
		// the text stays the same.
		bundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
		bundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		bundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

		currentTag = bundleTag;
		bundleTagResult = bundleTag.doStartTag();
		// SetBundle is not a BodyTag, so it can't be given body content. A start result of
		// EVAL_BODY_BUFFERED is rejected with JspTagException, while SKIP_BODY or
		// EVAL_BODY_INCLUDE go on to doEndTag.
		if ((bundleTagResult != Tag.SKIP_BODY) && (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE this handler and all its ancestors are released here. The true result then
		// travels up through every caller to _jspService, which returns without writing more.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		// Normal cleanup: preDestroy first, then release, so injected resources are torn down
		// while the handler's state is still set.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
		bundleTag.release();
		return false;

	}


	/**
	 * Runs a Beehive NetUI template tag pointed at the base layout page. Its body holds the two
	 * sections built by _jsp__tag2 and _jsp__tag4, and it is passed as their parent so they can
	 * find the template.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateTagResult = 0;

		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);

		templateTag.setParent(null);
		templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

		currentTag = templateTag;
		templateTagResult = templateTag.doStartTag();
		// SKIP_BODY leaves the body unevaluated and goes straight to doEndTag, so neither section
		// is rendered.
		if (templateTagResult == Tag.SKIP_BODY) {
	  	}
	  	else {
            try {
		        // For a buffered body, a BodyContent is pushed onto the page context's writer
		        // stack and given to the tag before doInitBody. Body output is then captured for
		        // the tag instead of going to the response.
		        if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					out = (BodyContent)bc;
	                // bw is switched too, because the body writes below use bw, not out; without
	                // this they would skip the buffer.
	                bw = (ByteWriter)out;
	                templateTag.setBodyContent((BodyContent)bc);
	                templateTag.doInitBody();
		        }

    			// The body runs at least once and repeats for as long as doAfterBody returns
    			// EVAL_BODY_AGAIN. Each pass writes the blocks and both sections again.
    			do {

					bw.write(block2Bytes, block2);

					// Returns true straight out of the loop when a nested tag asks for SKIP_PAGE.
					// The finally block still pops any pushed body first.
					if (_jsp__tag2(request, response, pageContext, currentTag, templateTag))	{
			    		return true;
			    	}

					bw.write(block2Bytes, block2);

					if (_jsp__tag4(request, response, pageContext, currentTag, templateTag))	{
			    		return true;
			    	}

					bw.write(block1Bytes, block1);

				} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the body only when one was pushed, restoring the enclosing writer. This
				// also happens on an early return or an exception, so the writer stack stays
				// balanced.
				if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
	    }

		// doEndTag runs after the body is done and the writer restored, which is the point where a
		// buffering handler can use its captured body.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,templateTag);
			return true;
		}

		currentTag = templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);
		templateTag.release();
		return false;

	}


	/**
	 * Runs a template section named configAreaIntroduction inside the template from _jsp__tag1.
	 * Its body is the single localized message from _jsp__tag3, wrapped in indentation blocks, and
	 * it follows the same buffered-body protocol as the template.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int sectionTagResult = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}

		sectionTag.setPageContext(pageContext);

		// The enclosing template handler is set as parent, which links the section to its
		// template.
		sectionTag.setParent(parent);
		sectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

		currentTag = sectionTag;
		sectionTagResult = sectionTag.doStartTag();
		if (sectionTagResult == Tag.SKIP_BODY) {
	  	}
	  	else {
            try {
		        if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					out = (BodyContent)bc;
	                bw = (ByteWriter)out;
	                sectionTag.setBodyContent((BodyContent)bc);
	                sectionTag.doInitBody();
		        }

    			do {

					bw.write(block3Bytes, block3);

					// The section handler is passed as the message's parent, so _releaseTags can
					// walk message, then section, then template.
					if (_jsp__tag3(request, response, pageContext, currentTag, sectionTag))	{
			    		return true;
			    	}

					bw.write(block4Bytes, block4);

				} while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer whenever a buffered body was pushed, whether the
				// loop finished, returned early or threw.
				if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
	    }

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,sectionTag);
			return true;
		}

		currentTag = sectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
		sectionTag.release();
		return false;

	}


	/**
	 * Runs a JSTL fmt message tag for the store introduction key. It reads its bundle from the
	 * page-scoped current_bundle variable. The start result is not examined: doEndTag always
	 * follows, and that is where the JSTL tag writes the message text.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageTagResult = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}

		messageTag.setPageContext(pageContext);

		messageTag.setParent(parent);
		messageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.introduction",java.lang.String.class));
		// The EL expression resolves current_bundle and converts it to a LocalizationContext. It
		// depends on _jsp__tag0 having run earlier in this same request, since the variable lives
		// only in page scope.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		currentTag = messageTag;
		messageTagResult = messageTag.doStartTag();

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,messageTag);
			return true;
		}

		currentTag = messageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
		return false;

	}


	/**
	 * Runs the template section named form. Its body renders the Struts XHTML tag and then the
	 * form template, each after an indentation block, under the same buffered-body protocol as the
	 * other sections.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int sectionTagResult = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}

		sectionTag.setPageContext(pageContext);

		sectionTag.setParent(parent);
		sectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

		currentTag = sectionTag;
		sectionTagResult = sectionTag.doStartTag();
		if (sectionTagResult == Tag.SKIP_BODY) {
	  	}
	  	else {
            try {
		        if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					out = (BodyContent)bc;
	                bw = (ByteWriter)out;
	                sectionTag.setBodyContent((BodyContent)bc);
	                sectionTag.doInitBody();
		        }

    			do {

					bw.write(block3Bytes, block3);

					// The XHTML tag runs before the form template inside the same section body.
					if (_jsp__tag5(request, response, pageContext, currentTag, sectionTag))	{
			    		return true;
			    	}

					bw.write(block3Bytes, block3);

					// Builds the whole form. A true result means SKIP_PAGE came from the form or
					// one of its fields.
					if (_jsp__tag6(request, response, pageContext, currentTag, sectionTag))	{
			    		return true;
			    	}

					bw.write(block4Bytes, block4);

				} while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Same cleanup as the other sections: the pushed body is popped only if one was
				// pushed.
				if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
	    }

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,sectionTag);
			return true;
		}

		currentTag = sectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
		sectionTag.release();
		return false;

	}


	/**
	 * Runs a Struts XhtmlTag with no attributes, inside the form section. Like SetBundle, it may
	 * not return EVAL_BODY_BUFFERED, since it is not a BodyTag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int xhtmlTagResult = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}

		xhtmlTag.setPageContext(pageContext);

		xhtmlTag.setParent(parent);

		currentTag = xhtmlTag;
		xhtmlTagResult = xhtmlTag.doStartTag();
		// A buffered start result is refused with JspTagException. Any other result moves on to
		// doEndTag with nothing written in between.
		if ((xhtmlTagResult != Tag.SKIP_BODY) && (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,xhtmlTag);
			return true;
		}

		currentTag = xhtmlTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
		xhtmlTag.release();
		return false;

	}


	/**
	 * Runs a console TemplateTag that names a form template descriptor path. Its body holds the
	 * console form from _jsp__tag7, and it follows the buffered-body protocol, so form output may
	 * be captured by this handler.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TemplateTag formTemplate = null;
		int formTemplateResult = 0;

		if (formTemplate == null) {
			formTemplate = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
		}

		formTemplate.setPageContext(pageContext);

		formTemplate.setParent(parent);
		// The name is a path inside the web application's protected WEB-INF directory.
		formTemplate.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

		currentTag = formTemplate;
		formTemplateResult = formTemplate.doStartTag();
		if (formTemplateResult == Tag.SKIP_BODY) {
	  	}
	  	else {
            try {
		        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					out = (BodyContent)bc;
	                bw = (ByteWriter)out;
	                formTemplate.setBodyContent((BodyContent)bc);
	                formTemplate.doInitBody();
		        }

    			do {

					bw.write(block5Bytes, block5);

					// The form template handler is passed as the console form's parent.
					if (_jsp__tag7(request, response, pageContext, currentTag, formTemplate))	{
			    		return true;
			    	}

					bw.write(block3Bytes, block3);

				} while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the pushed body only when one was pushed, which keeps the writer stack
				// balanced for the caller.
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
	    }

		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formTemplate);
			return true;
		}

		currentTag = formTemplate.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTemplate);
		formTemplate.release();
		return false;

	}


	/**
	 * Runs the console form that posts to the realm security-store update action, with the
	 * security bundle for labels. Its body calls sixteen field methods in fixed order; that order
	 * is the order the fields appear on the page.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int consoleFormTagResult = 0;

		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}

		consoleFormTag.setPageContext(pageContext);

		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityRealmRealmSecurityStoreUpdated",java.lang.String.class));
		consoleFormTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));

		currentTag = consoleFormTag;
		consoleFormTagResult = consoleFormTag.doStartTag();
		// A console form that returns SKIP_BODY renders none of its fields and goes straight to
		// doEndTag.
		if (consoleFormTagResult == Tag.SKIP_BODY) {
	  	}
		else if (consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			// ConsoleFormTag is not a BodyTag, so a buffered result is refused. No body is ever
			// pushed here, and field output goes straight to whatever writer is current.
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	  	else {
    			// The body runs at least once and repeats while doAfterBody asks for it; each pass
    			// emits every field again.
    			do {

					bw.write(block6Bytes, block6);

					// First comes the enable checkbox. Every later input names its property in a
					// depends value of the form property=true.
					if (_jsp__tag8(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block6Bytes, block6);

					// This separator heads the connection fields: user name, password,
					// confirmation, URL, driver and connection properties.
					if (_jsp__tag9(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag10(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag11(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag12(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag13(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag14(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag15(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block6Bytes, block6);

					// The second separator heads the synchronization fields: JNDI user name,
					// password and confirmation, JMS topic, topic connection factory, reconnect
					// attempts and notification properties.
					if (_jsp__tag16(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag17(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag18(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag19(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag20(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag21(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag22(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					bw.write(block7Bytes, block7);

					if (_jsp__tag23(request, response, pageContext, currentTag, consoleFormTag))	{
			    		return true;
			    	}

					// block8 closes the form body with a line break and indentation before the end
					// tag runs.
					bw.write(block8Bytes, block8);

				} while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    }

		// doEndTag comes after all fields, so anything the form writes at its close follows every
		// field.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,consoleFormTag);
			return true;
		}

		currentTag = consoleFormTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag);
		consoleFormTag.release();
		return false;

	}


	/**
	 * Runs a CheckBoxTag bound to cvo.rDBMSSecurityStoreEnabled, with a label key and an inline
	 * help key. Every other input on the form lists this property in its depends attribute.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.CheckBoxTag checkBoxTag = null;
		int checkBoxTagResult = 0;

		if (checkBoxTag == null) {
			checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		checkBoxTag.setPageContext(pageContext);

		checkBoxTag.setParent(parent);
		checkBoxTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled",java.lang.String.class));
		checkBoxTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.rdbmssecuritystoreenabled",java.lang.String.class));
		checkBoxTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.rdbmssecuritystoreenabled.inlinehelp",java.lang.String.class));

		currentTag = checkBoxTag;
		// The start result is not used for branching; doEndTag always follows, so this tag gets no
		// body from the page.
		checkBoxTagResult = checkBoxTag.doStartTag();

		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,checkBoxTag);
			return true;
		}

		currentTag = checkBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag);
		checkBoxTag.release();
		return false;

	}


	/**
	 * Runs a FormSeparatorTag whose label key introduces the connection group, with labels
	 * resolved from the security bundle.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.FormSeparatorTag formSeparatorTag = null;
		int formSeparatorTagResult = 0;

		if (formSeparatorTag == null) {
			formSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSeparatorTag);
		}

		formSeparatorTag.setPageContext(pageContext);

		formSeparatorTag.setParent(parent);
		formSeparatorTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connection.separator",java.lang.String.class));
		formSeparatorTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));

		currentTag = formSeparatorTag;
		formSeparatorTagResult = formSeparatorTag.doStartTag();
		// The separator may not buffer a body. A result of EVAL_BODY_BUFFERED throws, and any
		// other result goes on to doEndTag.
		if ((formSeparatorTagResult != Tag.SKIP_BODY) && (formSeparatorTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formSeparatorTag);
			return true;
		}

		currentTag = formSeparatorTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formSeparatorTag);
		formSeparatorTag.release();
		return false;

	}


	/**
	 * Runs a TextTag for cvo.username with label and help keys. It depends on the enable checkbox
	 * being true and is marked required.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag textTag = null;
		int textTagResult = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);

		textTag.setParent(parent);
		textTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.username",java.lang.String.class));
		textTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.username",java.lang.String.class));
		textTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.username.inlinehelp",java.lang.String.class));
		textTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));
		// The required flag comes from the literal true, passed through the platform's string
		// helper and Boolean.valueOf, not through convertType like the string attributes.
		textTag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = textTag;
		textTagResult = textTag.doStartTag();

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,textTag);
			return true;
		}

		currentTag = textTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);
		textTag.release();
		return false;

	}


	/**
	 * Runs a PasswordTag for cvo.password with label and help keys, depending on the enable
	 * checkbox. Unlike the user name field, no required flag is set.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.PasswordTag passwordTag = null;
		int passwordTagResult = 0;

		if (passwordTag == null) {
			passwordTag = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordTag);
		}

		passwordTag.setPageContext(pageContext);

		passwordTag.setParent(parent);
		passwordTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.password",java.lang.String.class));
		passwordTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.password",java.lang.String.class));
		passwordTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.password.inlinehelp",java.lang.String.class));
		passwordTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));

		currentTag = passwordTag;
		passwordTagResult = passwordTag.doStartTag();

		if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,passwordTag);
			return true;
		}

		currentTag = passwordTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,passwordTag);
		passwordTag.release();
		return false;

	}


	/**
	 * Runs a PasswordTag for cvo.confirmPassword. It has a label key but no inline help key, and
	 * it depends on the enable checkbox.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.PasswordTag passwordTag = null;
		int passwordTagResult = 0;

		if (passwordTag == null) {
			passwordTag = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordTag);
		}

		passwordTag.setPageContext(pageContext);

		passwordTag.setParent(parent);
		passwordTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.confirmPassword",java.lang.String.class));
		passwordTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.confirmpassword",java.lang.String.class));
		passwordTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));

		currentTag = passwordTag;
		passwordTagResult = passwordTag.doStartTag();

		if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,passwordTag);
			return true;
		}

		currentTag = passwordTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,passwordTag);
		passwordTag.release();
		return false;

	}


	/**
	 * Runs a TextTag for cvo.connectionURL with size large, depending on the enable checkbox and
	 * marked required.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag textTag = null;
		int textTagResult = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);

		textTag.setParent(parent);
		textTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.connectionURL",java.lang.String.class));
		textTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connectionurl",java.lang.String.class));
		textTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connectionurl.inlinehelp",java.lang.String.class));
		textTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));
		// Size is given as the literal large, not a number; what that maps to is left to TextTag.
		textTag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));
		textTag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = textTag;
		textTagResult = textTag.doStartTag();

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,textTag);
			return true;
		}

		currentTag = textTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);
		textTag.release();
		return false;

	}


	/**
	 * Runs a TextTag for cvo.driverName with size large, marked required and dependent on the
	 * enable checkbox.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag textTag = null;
		int textTagResult = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);

		textTag.setParent(parent);
		textTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.driverName",java.lang.String.class));
		textTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.drivername",java.lang.String.class));
		textTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.drivername.inlinehelp",java.lang.String.class));
		textTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));
		textTag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));
		textTag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = textTag;
		textTagResult = textTag.doStartTag();

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,textTag);
			return true;
		}

		currentTag = textTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);
		textTag.release();
		return false;

	}


	/**
	 * Runs a TextAreaTag for cvo.connectionProperties with label and help keys, depending on the
	 * enable checkbox. It sets no required flag.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextAreaTag textAreaTag = null;
		int textAreaTagResult = 0;

		if (textAreaTag == null) {
			textAreaTag = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textAreaTag);
		}

		textAreaTag.setPageContext(pageContext);

		textAreaTag.setParent(parent);
		textAreaTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.connectionProperties",java.lang.String.class));
		textAreaTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connectionproperties",java.lang.String.class));
		textAreaTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connectionproperties.inlinehelp",java.lang.String.class));
		textAreaTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));

		currentTag = textAreaTag;
		textAreaTagResult = textAreaTag.doStartTag();

		if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,textAreaTag);
			return true;
		}

		currentTag = textAreaTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textAreaTag);
		textAreaTag.release();
		return false;

	}


	/**
	 * Runs the second FormSeparatorTag, whose label key introduces the synchronization group, with
	 * labels from the security bundle.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.FormSeparatorTag formSeparatorTag = null;
		int formSeparatorTagResult = 0;

		if (formSeparatorTag == null) {
			formSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSeparatorTag);
		}

		formSeparatorTag.setPageContext(pageContext);

		formSeparatorTag.setParent(parent);
		formSeparatorTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.synchronization.separator",java.lang.String.class));
		formSeparatorTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));

		currentTag = formSeparatorTag;
		formSeparatorTagResult = formSeparatorTag.doStartTag();
		// Same rule as the first separator: a buffered start result throws JspTagException.
		if ((formSeparatorTagResult != Tag.SKIP_BODY) && (formSeparatorTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formSeparatorTag);
			return true;
		}

		currentTag = formSeparatorTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formSeparatorTag);
		formSeparatorTag.release();
		return false;

	}


	/**
	 * Runs a TextTag for cvo.jNDIUsername, marked required and dependent on the enable checkbox.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag textTag = null;
		int textTagResult = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);

		textTag.setParent(parent);
		textTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.jNDIUsername",java.lang.String.class));
		textTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jndiusername",java.lang.String.class));
		textTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jndiusername.inlinehelp",java.lang.String.class));
		textTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));
		textTag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = textTag;
		textTagResult = textTag.doStartTag();

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,textTag);
			return true;
		}

		currentTag = textTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);
		textTag.release();
		return false;

	}


	/**
	 * Runs a PasswordTag for cvo.jNDIPassword with label and help keys, dependent on the enable
	 * checkbox.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.PasswordTag passwordTag = null;
		int passwordTagResult = 0;

		if (passwordTag == null) {
			passwordTag = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordTag);
		}

		passwordTag.setPageContext(pageContext);

		passwordTag.setParent(parent);
		passwordTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.jNDIPassword",java.lang.String.class));
		passwordTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jndipassword",java.lang.String.class));
		passwordTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jndipassword.inlinehelp",java.lang.String.class));
		passwordTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));

		currentTag = passwordTag;
		passwordTagResult = passwordTag.doStartTag();

		if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,passwordTag);
			return true;
		}

		currentTag = passwordTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,passwordTag);
		passwordTag.release();
		return false;

	}


	/**
	 * Runs a PasswordTag for cvo.confirmjNDIPassword. It has a label key and no help key, and it
	 * depends on the enable checkbox.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.PasswordTag passwordTag = null;
		int passwordTagResult = 0;

		if (passwordTag == null) {
			passwordTag = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordTag);
		}

		passwordTag.setPageContext(pageContext);

		passwordTag.setParent(parent);
		passwordTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.confirmjNDIPassword",java.lang.String.class));
		passwordTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.confirmjndipassword",java.lang.String.class));
		passwordTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));

		currentTag = passwordTag;
		passwordTagResult = passwordTag.doStartTag();

		if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,passwordTag);
			return true;
		}

		currentTag = passwordTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,passwordTag);
		passwordTag.release();
		return false;

	}


	/**
	 * Runs a TextTag for cvo.jMSTopic with label and help keys, dependent on the enable checkbox
	 * and not marked required.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag textTag = null;
		int textTagResult = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);

		textTag.setParent(parent);
		textTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.jMSTopic",java.lang.String.class));
		textTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmstopic",java.lang.String.class));
		textTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmstopic.inlinehelp",java.lang.String.class));
		textTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));

		currentTag = textTag;
		textTagResult = textTag.doStartTag();

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,textTag);
			return true;
		}

		currentTag = textTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);
		textTag.release();
		return false;

	}


	/**
	 * Runs a TextTag for cvo.jMSTopicConnectionFactory with label and help keys, dependent on the
	 * enable checkbox.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag textTag = null;
		int textTagResult = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);

		textTag.setParent(parent);
		textTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.jMSTopicConnectionFactory",java.lang.String.class));
		textTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmstopicconnectionfactory",java.lang.String.class));
		textTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmstopicconnectionfactory.inlinehelp",java.lang.String.class));
		textTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));

		currentTag = textTag;
		textTagResult = textTag.doStartTag();

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,textTag);
			return true;
		}

		currentTag = textTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);
		textTag.release();
		return false;

	}


	/**
	 * Runs a TextTag for cvo.jMSExceptionReconnectAttempts. The value is entered as free text; any
	 * numeric check belongs to code behind the form property, not to this page.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag textTag = null;
		int textTagResult = 0;

		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);

		textTag.setParent(parent);
		textTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.jMSExceptionReconnectAttempts",java.lang.String.class));
		textTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmsexceptionreconnectattempts",java.lang.String.class));
		textTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmsexceptionreconnectattempts.inlinehelp",java.lang.String.class));
		textTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));

		currentTag = textTag;
		textTagResult = textTag.doStartTag();

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,textTag);
			return true;
		}

		currentTag = textTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);
		textTag.release();
		return false;

	}


	/**
	 * Runs the last field, a TextAreaTag for cvo.notificationProperties, dependent on the enable
	 * checkbox. After it returns, the form body writes block8 and loops or ends.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextAreaTag textAreaTag = null;
		int textAreaTagResult = 0;

		if (textAreaTag == null) {
			textAreaTag = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textAreaTag);
		}

		textAreaTag.setPageContext(pageContext);

		textAreaTag.setParent(parent);
		textAreaTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.notificationProperties",java.lang.String.class));
		textAreaTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.notificationproperties",java.lang.String.class));
		textAreaTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmsecuritystore.notificationproperties.inlinehelp",java.lang.String.class));
		textAreaTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",java.lang.String.class));

		currentTag = textAreaTag;
		textAreaTagResult = textAreaTag.doStartTag();

		// As in every field method, SKIP_PAGE releases this handler and the form, form template,
		// section and template above it, and then returns true up the chain.
		if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,textAreaTag);
			return true;
		}

		currentTag = textAreaTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textAreaTag);
		textAreaTag.release();
		return false;

	}


}
