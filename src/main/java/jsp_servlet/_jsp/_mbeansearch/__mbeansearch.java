/*
 * Renders a search page as HTML: a localized introduction, a form whose one text field posts to
 * /DisplayResultsAction, and a results table with name and type columns when the mbeanSearchForm
 * bean's contentsValid property equals "true". _jspService writes fixed markup blocks between
 * calls to renderTag0, renderTag1, renderTag2, renderTag3 and renderTag7. A tag with a body calls
 * further renderTag methods from inside its body loop, passing itself as the parent. renderTag0
 * stores a bundle in the page-scoped variable current_bundle, which later message tags read
 * through an EL expression, so it must run before them. A renderTag method returns true when its
 * own tag or a nested one asks to skip the rest of the page, and each caller then returns at once.
 */
package jsp_servlet._jsp._mbeansearch;

import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * has changed since this class was built from it; rendering state is kept in method locals and the
 * PageContext, and the static fields hold only fixed text shared by every request.
 */
public final class __mbeansearch extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/* -- _releaseTags: start -- */

	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up its parent chain, finishing each tag on the way; a null
		// start does nothing, so callers may pass a tag that was never set.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk can still move upward if
				// release() clears the tag's own fields.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Any exception from release() is dropped so that one failing tag does not
					// stop the parents above it from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release() in its interface, so only preDestroy was applied
				// and the walk just moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/* -- _releaseTags: end -- */

	/* -- StaleIndicator methods: start -- */

	public boolean _isStale() {
		boolean _stale;
		// The servlet context is cast to StaleChecker; a context that does not implement that
		// interface would make this throw ClassCastException.
		_stale = __mbeansearch._staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig()
				.getServletContext());
		return _stale;
	}

	static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Hands the checker the page's resource path plus fixed reference values; the checker
		// reports whether the resource no longer matches them, and any true result makes the page
		// stale.
		if (sci.isResourceStale("/jsp/mbeansearch/MBeanSearch.jsp", 1245227641614l, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/* -- StaleIndicator methods: end -- */

	private static boolean _cglib_useBytesForEncodedStrings = true;

	/**
	 * The encoding must be set before the byte arrays below are built, because static fields
	 * initialize in textual order and _toBytes reads this field; the flag declared just above
	 * starts true and is cleared only by a failed encoding.
	 */
	private static final String _cglib_originalEncoding = "UTF-8".intern();

	/**
	 * Each markup block is held twice, as a string and as its encoded bytes, and every write
	 * passes both so the writer can choose either form.
	 */
	private static final String __block0BlockContent = "\r\n\r\n";

	@SuppressWarnings("all")
	private static byte[] _toBytes(final String block) {
		try {
			// Encodes a block once at class load; the result is shared by all requests and never
			// changed.
			return block.getBytes(_cglib_originalEncoding);
		} catch (java.io.UnsupportedEncodingException uee) {
			// If the encoding is unsupported, the flag is cleared and this block's array stays
			// null; the flag is later passed to the writer at 161 so it knows the byte forms
			// cannot be used.
			_cglib_useBytesForEncodedStrings = false;
			return null;
		}
	}

	/**
	 * Computed during static initialization, after the encoding field above is set; placing these
	 * arrays before that field would call getBytes with a null charset name.
	 */
	private static final byte[] __block0BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block0BlockContent);

	private static final String __block1BlockContent = "\r\n";

	private static final byte[] __block1BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block1BlockContent);

	/**
	 * Opens the outer content div and the intro div; the localized text written by renderTag1
	 * fills the intro div, and block 3 closes it.
	 */
	private static final String __block2BlockContent = "\r\n\r\n<div class=\"contenttable\">\r\n\r\n  <div class=\"introText\">\r\n    ";

	private static final byte[] __block2BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block2BlockContent);

	private static final String __block3BlockContent = "\r\n  </div>\r\n\r\n  ";

	private static final byte[] __block3BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block3BlockContent);

	private static final String __block4BlockContent = " \r\n\r\n  ";

	private static final byte[] __block4BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block4BlockContent);

	private static final String __block5BlockContent = "\r\n\r\n    ";

	private static final byte[] __block5BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block5BlockContent);

	private static final String __block6BlockContent = "\r\n\r\n      ";

	private static final byte[] __block6BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block6BlockContent);

	/**
	 * Opens the submit button inside the form; the onclick submits the enclosing form and returns
	 * false to stop any default button action, and the label written by renderTag6 lands inside
	 * the button before block 8 closes it.
	 */
	private static final String __block7BlockContent = "\r\n\r\n      <button-row>\r\n        <button type=\"button\" class=\"formButton\" onclick=\"this.form.submit();return false;\" name=\"search\">\r\n          <span class=\"icon search\">&#160;</span>";

	private static final byte[] __block7BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block7BlockContent);

	private static final String __block8BlockContent = "\r\n        </button>\r\n      </button-row>\r\n          \r\n    ";

	private static final byte[] __block8BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block8BlockContent);

	private static final String __block9BlockContent = "\r\n\r\n  ";

	private static final byte[] __block9BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block9BlockContent);

	private static final String __block10BlockContent = "\r\n    ";

	private static final byte[] __block10BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block10BlockContent);

	private static final String __block11BlockContent = "\r\n\r\n\t\t";

	private static final byte[] __block11BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block11BlockContent);

	private static final String __block12BlockContent = "\r\n\t\t\t";

	private static final byte[] __block12BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block12BlockContent);

	private static final String __block13BlockContent = "\r\n\t\t";

	private static final byte[] __block13BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block13BlockContent);

	private static final String __block14BlockContent = "\r\n  ";

	private static final byte[] __block14BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block14BlockContent);

	/**
	 * Closes the outer content div opened in block 2, ending the page's markup.
	 */
	private static final String __block15BlockContent = "\r\n\r\n</div>\r\n";

	private static final byte[] __block15BlockContentBytes = __mbeansearch
			._toBytes(__mbeansearch.__block15BlockContent);

	/**
	 * One shared function mapper, handed to each EL evaluation of ${current_bundle} in renderTag1
	 * and renderTag6.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _fmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/* -- _jspService: start -- */

	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,
			java.io.IOException {
		javax.servlet.ServletConfig config = this.getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		javax.servlet.jsp.PageContext pageContext;
		java.lang.Object page = this;
		javax.servlet.jsp.JspFactory __jspf = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Arguments: no error page URL, a session is wanted, an 8192-character output buffer, and
		// auto-flush on, so output beyond the buffer is flushed rather than raising an overflow.
		pageContext = __jspf.getPageContext(this, request, response, null, true, 8192, true);
		// Sets the content type with UTF-8, matching the encoding used for the byte blocks, before
		// any markup is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter so the pre-encoded blocks can be written; any other
		// JspWriter fails this cast.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether they were encoded, so it
		// can write bytes or strings to match.
		bw.setInitCharacterEncoding(
				__mbeansearch._cglib_originalEncoding,
				__mbeansearch._cglib_useBytesForEncodedStrings);

		// Keeps the page-level writer so the error path can tell whether nested body writers are
		// still pushed.
		final javax.servlet.jsp.JspWriter __originalOut = out;

		// getSession(true) creates a session for the caller when none exists yet.
		final javax.servlet.http.HttpSession session = request.getSession(true);

		// The writes and tag calls below follow the page's markup order; any renderTag call
		// returning true means SKIP_PAGE was hit and the remaining markup is not written.
		try {
			// BLOCK 0 Begin
			bw.write(__mbeansearch.__block0BlockContentBytes,
					__mbeansearch.__block0BlockContent);
			bw.write(__mbeansearch.__block1BlockContentBytes,
					__mbeansearch.__block1BlockContent);
			bw.write(__mbeansearch.__block1BlockContentBytes,
					__mbeansearch.__block1BlockContent);
			bw.write(__mbeansearch.__block1BlockContentBytes,
					__mbeansearch.__block1BlockContent);
			bw.write(__mbeansearch.__block0BlockContentBytes,
					__mbeansearch.__block0BlockContent);
			// Beginning Tag Invokation
			if (renderTag0(request, response, pageContext, __activeTag, null)) {
				// renderTag0 has already released its tag, so returning here leaves nothing of
				// this page to clean up.
				return;
			}
			// End Tag Invokation
			bw.write(__mbeansearch.__block2BlockContentBytes,
					__mbeansearch.__block2BlockContent);
			// Beginning Tag Invokation
			if (renderTag1(request, response, pageContext, __activeTag, null)) {
				return;
			}
			// End Tag Invokation
			bw.write(__mbeansearch.__block3BlockContentBytes,
					__mbeansearch.__block3BlockContent);
			// Beginning Tag Invokation
			if (renderTag2(request, response, pageContext, __activeTag, null)) {
				return;
			}
			// End Tag Invokation
			bw.write(__mbeansearch.__block4BlockContentBytes,
					__mbeansearch.__block4BlockContent);
			// Beginning Tag Invokation
			if (renderTag3(request, response, pageContext, __activeTag, null)) {
				return;
			}
			// End Tag Invokation
			bw.write(__mbeansearch.__block4BlockContentBytes,
					__mbeansearch.__block4BlockContent);
			// Beginning Tag Invokation
			if (renderTag7(request, response, pageContext, __activeTag, null)) {
				return;
			}
			// End Tag Invokation
			bw.write(__mbeansearch.__block15BlockContentBytes,
					__mbeansearch.__block15BlockContent);
		} catch (final java.lang.Throwable th) {
			// A SkipPageException ends the page quietly with no error handling; any other
			// throwable goes to the page's error handling after cleanup.
			if (!(th instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops writers until out is back to the writer saved at 165 or becomes null.
				while ((out != null) && (out != __originalOut)) {
					out = pageContext.popBody();
				}

				_releaseTags(pageContext, __activeTag);
				// Passes the throwable to the PageContext, which handles it as a page error for
				// this request.
				pageContext.handlePageException(th);
			}
		}
	}

	/* -- _jspService: end -- */

	/* -- Tag-methods: start -- */

	private boolean renderTag0(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		// The writer is read anew from the PageContext on each call, because an enclosing buffered
		// tag may have pushed a body writer and this tag's output must go there.
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		com.bea.console.taglib.html.SetBundle __jsp_tag_0;
		int __result = 0;

		__jsp_tag_0 = null;
		if (__jsp_tag_0 == null) {
			// A fresh tag instance is made for every call and receives dependency injection before
			// any attribute is set, so nothing carries over between requests.
			com.bea.console.taglib.html.SetBundle __new_tag_0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_0);
			__jsp_tag_0 = (com.bea.console.taglib.html.SetBundle) __new_tag_0;
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(null);
		// The bundle base name "mbeansearch" is loaded and stored under current_bundle in page
		// scope, where renderTag1 and renderTag6 find it later in the same request.
		__jsp_tag_0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeansearch", java.lang.String.class));
		__jsp_tag_0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class));
		__jsp_tag_0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class));
		__currentTag = __jsp_tag_0;
		__result = __jsp_tag_0.doStartTag();
		// End of begin tag
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag has no body in the page, so EVAL_BODY_INCLUDE needs no work, while
			// EVAL_BODY_BUFFERED is refused because the tag cannot take a BodyContent.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this tag and any parents, then returns true so every caller stops
		// writing.
		if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		// Normal end: the tag gets preDestroy and then release(), in that order, before the method
		// reports that rendering may continue.
		__currentTag = __jsp_tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();

		return false;
	}

	private boolean renderTag1(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_1;
		int __result = 0;

		__jsp_tag_1 = null;
		if (__jsp_tag_1 == null) {
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __new_tag_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_1);
			__jsp_tag_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) __new_tag_1;
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(null);
		// Looks up the key mbeansearch.introduction in the bundle that renderTag0 stored.
		__jsp_tag_1.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeansearch.introduction", java.lang.String.class));
		// The EL expression reads the page-scoped current_bundle value and converts it to a
		// LocalizationContext for this message lookup.
		__jsp_tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _fmap));
		__currentTag = __jsp_tag_1;
		// No body is written for this tag, so the start result is not examined and doEndTag alone
		// writes the message.
		__result = __jsp_tag_1.doStartTag();
		// End of begin tag
		if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
			return true;
		}
		__currentTag = __jsp_tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
		__jsp_tag_1.release();

		return false;
	}

	private boolean renderTag2(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		org.apache.struts.taglib.html.XhtmlTag __jsp_tag_2;
		int __result = 0;

		__jsp_tag_2 = null;
		if (__jsp_tag_2 == null) {
			org.apache.struts.taglib.html.XhtmlTag __new_tag_2 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_2);
			__jsp_tag_2 = (org.apache.struts.taglib.html.XhtmlTag) __new_tag_2;
		}
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent(null);
		__currentTag = __jsp_tag_2;
		// Takes no attributes; only a buffered-body request is rejected, since there is no body to
		// write.
		__result = __jsp_tag_2.doStartTag();
		// End of begin tag
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_2);
			return true;
		}
		__currentTag = __jsp_tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
		__jsp_tag_2.release();

		return false;
	}

	private boolean renderTag3(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		com.bea.console.taglib.html.TemplateTag __jsp_tag_3;
		int __result = 0;

		__jsp_tag_3 = null;
		if (__jsp_tag_3 == null) {
			com.bea.console.taglib.html.TemplateTag __new_tag_3 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_3);
			__jsp_tag_3 = (com.bea.console.taglib.html.TemplateTag) __new_tag_3;
		}
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(null);
		// Names the template resource /WEB-INF/templates/tablePreferences.xml for this tag, which
		// wraps the whole form.
		__jsp_tag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/WEB-INF/templates/tablePreferences.xml", java.lang.String.class));
		__currentTag = __jsp_tag_3;
		__result = __jsp_tag_3.doStartTag();
		// End of begin tag
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Body of tag implements BodyTag
			try {
				// Only EVAL_BODY_BUFFERED pushes a BodyContent, and the body is then written into
				// that buffer for the tag to use; with EVAL_BODY_INCLUDE the body goes straight to
				// the current writer.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyCont = pageContext.pushBody();
					out = __bodyCont;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__jsp_tag_3.setBodyContent(__bodyCont);
					__jsp_tag_3.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(__mbeansearch.__block5BlockContentBytes,
							__mbeansearch.__block5BlockContent);
					// Beginning Tag Invokation
					if (renderTag4(request, response, pageContext, __currentTag, __jsp_tag_3)) {
						// Returning from inside the try still runs the finally block, so a pushed
						// buffer is popped even when the page is being skipped.
						return true;
					}
					// End Tag Invokation
					bw.write(__mbeansearch.__block9BlockContentBytes,
							__mbeansearch.__block9BlockContent);
				} while (__jsp_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer only if one was pushed, keeping the PageContext's writer stack
				// balanced on success, on skip and on exception.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_3);
			return true;
		}
		__currentTag = __jsp_tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
		__jsp_tag_3.release();

		return false;
	}

	private boolean renderTag4(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final com.bea.console.taglib.html.TemplateTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		com.bea.console.taglib.form.ConsoleFormTag __jsp_tag_4;
		int __result = 0;

		__jsp_tag_4 = null;
		if (__jsp_tag_4 == null) {
			com.bea.console.taglib.form.ConsoleFormTag __new_tag_4 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_4);
			__jsp_tag_4 = (com.bea.console.taglib.form.ConsoleFormTag) __new_tag_4;
		}
		__jsp_tag_4.setPageContext(pageContext);
		// Links the form to the enclosing template tag so the form can find it through getParent.
		__jsp_tag_4.setParent(
				(javax.servlet.jsp.tagext.Tag) ((com.bea.console.taglib.html.TemplateTag) __parentTag));
		// The form posts to /DisplayResultsAction, takes labels from the mbeansearch bundle, and
		// its onsubmit is just ";", so submission goes through unchanged.
		__jsp_tag_4.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/DisplayResultsAction", java.lang.String.class));
		__jsp_tag_4.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeansearch", java.lang.String.class));
		__jsp_tag_4.setOnsubmit((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(";", java.lang.String.class));
		__currentTag = __jsp_tag_4;
		__result = __jsp_tag_4.doStartTag();
		// End of begin tag
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The form tag cannot buffer its body; only SKIP_BODY or EVAL_BODY_INCLUDE lead to
			// normal rendering.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes the text field, the opening of the button, the button label and the
			// button's closing markup, in that order.
			do {
				bw.write(__mbeansearch.__block6BlockContentBytes,
						__mbeansearch.__block6BlockContent);
				// Beginning Tag Invokation
				if (renderTag5(request, response, pageContext, __currentTag, __jsp_tag_4)) {
					return true;
				}
				// End Tag Invokation
				bw.write(__mbeansearch.__block7BlockContentBytes,
						__mbeansearch.__block7BlockContent);
				// Beginning Tag Invokation
				if (renderTag6(request, response, pageContext, __currentTag, __jsp_tag_4)) {
					return true;
				}
				// End Tag Invokation
				bw.write(__mbeansearch.__block8BlockContentBytes,
						__mbeansearch.__block8BlockContent);
			} while (__jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_4);
			return true;
		}
		__currentTag = __jsp_tag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
		__jsp_tag_4.release();

		return false;
	}

	private boolean renderTag5(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		com.bea.console.taglib.form.TextTag __jsp_tag_5;
		int __result = 0;

		__jsp_tag_5 = null;
		if (__jsp_tag_5 == null) {
			com.bea.console.taglib.form.TextTag __new_tag_5 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_5);
			__jsp_tag_5 = (com.bea.console.taglib.form.TextTag) __new_tag_5;
		}
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(
				(javax.servlet.jsp.tagext.Tag) (((com.bea.console.taglib.form.ConsoleFormTag) __parentTag)));
		// Binds the field to the form property searchString and takes its label from the key
		// mbeansearch.query.searchstring.label.
		__jsp_tag_5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("searchString", java.lang.String.class));
		__jsp_tag_5.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeansearch.query.searchstring.label", java.lang.String.class));
		// Each boolean attribute is built from the literal string, turning the markup's "false"
		// into a Boolean for the setter.
		__jsp_tag_5.setReadOnly(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_tag_5.setRestartNeeded(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_tag_5.setSinglechange(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// The field width is passed as the string "50", not a number, since the setter takes a
		// String.
		__jsp_tag_5.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("50", java.lang.String.class));
		__currentTag = __jsp_tag_5;
		__result = __jsp_tag_5.doStartTag();
		// No body exists, so doEndTag follows straight after doStartTag without any body loop.
		if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_5);
			return true;
		}
		__currentTag = __jsp_tag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
		__jsp_tag_5.release();

		return false;
	}

	private boolean renderTag6(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_6;
		int __result = 0;

		__jsp_tag_6 = null;
		if (__jsp_tag_6 == null) {
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __new_tag_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_6);
			__jsp_tag_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) __new_tag_6;
		}
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent(
				(javax.servlet.jsp.tagext.Tag) ((com.bea.console.taglib.form.ConsoleFormTag) __parentTag));
		// Writes the search button's label from the key mbeansearch.search.button.label inside the
		// button markup.
		__jsp_tag_6.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeansearch.search.button.label", java.lang.String.class));
		// Reads the same page-scoped bundle as renderTag1, so this label depends on renderTag0
		// having run earlier in the request.
		__jsp_tag_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _fmap));
		__currentTag = __jsp_tag_6;
		__result = __jsp_tag_6.doStartTag();
		// End of begin tag
		if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_6);
			return true;
		}
		__currentTag = __jsp_tag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
		__jsp_tag_6.release();

		return false;
	}

	private boolean renderTag7(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		org.apache.struts.taglib.logic.EqualTag __jsp_tag_7;
		int __result = 0;

		__jsp_tag_7 = null;
		if (__jsp_tag_7 == null) {
			org.apache.struts.taglib.logic.EqualTag __new_tag_7 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_7);
			__jsp_tag_7 = (org.apache.struts.taglib.logic.EqualTag) __new_tag_7;
		}
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(null);
		// Compares the contentsValid property of the mbeanSearchForm bean with the string "true";
		// the body, and so the results table, is written only when doStartTag does not return
		// SKIP_BODY.
		__jsp_tag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeanSearchForm", java.lang.String.class));
		__jsp_tag_7.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("contentsValid", java.lang.String.class));
		__jsp_tag_7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		__currentTag = __jsp_tag_7;
		__result = __jsp_tag_7.doStartTag();
		// End of begin tag
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The table is written inside this loop, once per pass, while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(__mbeansearch.__block10BlockContentBytes,
						__mbeansearch.__block10BlockContent);
				// Beginning Tag Invokation
				if (renderTag8(request, response, pageContext, __currentTag, __jsp_tag_7)) {
					return true;
				}
				// End Tag Invokation
				bw.write(__mbeansearch.__block14BlockContentBytes,
						__mbeansearch.__block14BlockContent);
			} while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_7);
			return true;
		}
		__currentTag = __jsp_tag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
		__jsp_tag_7.release();

		return false;
	}

	private boolean renderTag8(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final org.apache.struts.taglib.logic.EqualTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		com.bea.console.taglib.html.TableTag __jsp_tag_8;
		int __result = 0;

		__jsp_tag_8 = null;
		if (__jsp_tag_8 == null) {
			com.bea.console.taglib.html.TableTag __new_tag_8 = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_8);
			__jsp_tag_8 = (com.bea.console.taglib.html.TableTag) __new_tag_8;
		}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(
				(javax.servlet.jsp.tagext.Tag) ((org.apache.struts.taglib.logic.EqualTag) __parentTag));
		// The table reads rows from the contents property of mbeanSearchForm, and its caption and
		// column labels come from the mbeansearch bundle.
		__jsp_tag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeanSearchForm", java.lang.String.class));
		__jsp_tag_8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("contents", java.lang.String.class));
		// Row checkboxes and table controls are off while the caption and form wrapping are on;
		// "handle" names the row value a checkbox would carry and libraryReferencesTable is the
		// table's HTML name.
		__jsp_tag_8.setShowCheckboxes(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_tag_8.setCaptionEnabled(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_tag_8.setControlsEnabled(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_tag_8.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("handle", java.lang.String.class));
		__jsp_tag_8.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeansearch.results.table.caption", java.lang.String.class));
		__jsp_tag_8.setFormEnabled(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_tag_8.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeansearch", java.lang.String.class));
		__jsp_tag_8.setSinglechange(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_tag_8.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("libraryReferencesTable", java.lang.String.class));
		__jsp_tag_8.setCustomize(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__currentTag = __jsp_tag_8;
		__result = __jsp_tag_8.doStartTag();
		// End of begin tag
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Body of tag implements BodyTag
			try {
				// Unlike the column tags, the table may ask for a buffered body, so its columns
				// are then written into a pushed BodyContent that the table can read.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __bodyCont = pageContext.pushBody();
					out = __bodyCont;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__jsp_tag_8.setBodyContent(__bodyCont);
					__jsp_tag_8.doInitBody();
				}
				// Each pass writes the name column and then the type column, so the column order
				// follows the order of these calls.
				do {
					bw.write(__mbeansearch.__block11BlockContentBytes,
							__mbeansearch.__block11BlockContent);
					// Beginning Tag Invokation
					if (renderTag9(request, response, pageContext, __currentTag, __jsp_tag_8)) {
						return true;
					}
					// End Tag Invokation
					bw.write(__mbeansearch.__block11BlockContentBytes,
							__mbeansearch.__block11BlockContent);
					// Beginning Tag Invokation
					if (renderTag11(request, response, pageContext, __currentTag, __jsp_tag_8)) {
						return true;
					}
					// End Tag Invokation
					bw.write(__mbeansearch.__block5BlockContentBytes,
							__mbeansearch.__block5BlockContent);
				} while (__jsp_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the body only when one was pushed, on normal exit, on early return and on
				// exception alike.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_8);
			return true;
		}
		__currentTag = __jsp_tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
		__jsp_tag_8.release();

		return false;
	}

	private boolean renderTag9(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		com.bea.console.taglib.html.TableColumnTag __jsp_tag_9;
		int __result = 0;

		__jsp_tag_9 = null;
		if (__jsp_tag_9 == null) {
			com.bea.console.taglib.html.TableColumnTag __new_tag_9 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_9);
			__jsp_tag_9 = (com.bea.console.taglib.html.TableColumnTag) __new_tag_9;
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(
				(javax.servlet.jsp.tagext.Tag) ((com.bea.console.taglib.html.TableTag) __parentTag));
		// Shows each row's name property, headed by the label key
		// mbeansearch.results.table.name.label.
		__jsp_tag_9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("name", java.lang.String.class));
		__jsp_tag_9.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeansearch.results.table.name.label", java.lang.String.class));
		__currentTag = __jsp_tag_9;
		__result = __jsp_tag_9.doStartTag();
		// End of begin tag
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The column body holds the dispatching tag, so each cell's content comes from
			// renderTag10 surrounded by whitespace blocks.
			do {
				bw.write(__mbeansearch.__block12BlockContentBytes,
						__mbeansearch.__block12BlockContent);
				// Beginning Tag Invokation
				if (renderTag10(request, response, pageContext, __currentTag, __jsp_tag_9)) {
					return true;
				}
				// End Tag Invokation
				bw.write(__mbeansearch.__block13BlockContentBytes,
						__mbeansearch.__block13BlockContent);
			} while (__jsp_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return true;
		}
		__currentTag = __jsp_tag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
		__jsp_tag_9.release();

		return false;
	}

	private boolean renderTag10(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final com.bea.console.taglib.html.TableColumnTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		com.bea.console.taglib.html.TableColumnDispatchingTag __jsp_tag_10;
		int __result = 0;

		__jsp_tag_10 = null;
		if (__jsp_tag_10 == null) {
			com.bea.console.taglib.html.TableColumnDispatchingTag __new_tag_10 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_10);
			__jsp_tag_10 = (com.bea.console.taglib.html.TableColumnDispatchingTag) __new_tag_10;
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(
				(javax.servlet.jsp.tagext.Tag) ((com.bea.console.taglib.html.TableColumnTag) __parentTag));
		// Sets the perspective string "configuration-page" for the cell; the tag has no body, so
		// only its start and end calls run.
		__jsp_tag_10.setPerspective((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("configuration-page", java.lang.String.class));
		__currentTag = __jsp_tag_10;
		// The start result is not examined because nothing lies between the start and end of this
		// tag.
		__result = __jsp_tag_10.doStartTag();
		// End of begin tag
		if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return true;
		}
		__currentTag = __jsp_tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
		__jsp_tag_10.release();

		return false;
	}

	private boolean renderTag11(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag __activeTag,
			final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag declarations

		com.bea.console.taglib.html.TableColumnTag __jsp_tag_11;
		int __result = 0;

		__jsp_tag_11 = null;
		if (__jsp_tag_11 == null) {
			com.bea.console.taglib.html.TableColumnTag __new_tag_11 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new_tag_11);
			__jsp_tag_11 = (com.bea.console.taglib.html.TableColumnTag) __new_tag_11;
		}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(
				(javax.servlet.jsp.tagext.Tag) ((com.bea.console.taglib.html.TableTag) __parentTag));
		// Shows each row's type property with the label key mbeansearch.results.table.type.label;
		// this column has no body, unlike the name column.
		__jsp_tag_11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("type", java.lang.String.class));
		__jsp_tag_11.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mbeansearch.results.table.type.label", java.lang.String.class));
		__currentTag = __jsp_tag_11;
		__result = __jsp_tag_11.doStartTag();
		// End of begin tag
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The last tag of the table body; returning false lets renderTag8 write its closing block
		// and call doAfterBody.
		if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11);
			return true;
		}
		__currentTag = __jsp_tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
		__jsp_tag_11.release();

		return false;
	}

	/* -- Tag-methods: end -- */

}
