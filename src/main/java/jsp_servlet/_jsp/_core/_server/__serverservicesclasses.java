/*
 * Renders a server's classes page: fixed whitespace blocks, a message bundle saved under a
 * page-scoped variable, and a template whose two sections hold an introduction message and a
 * five-column table. _jspService sets up the page context and writer, then calls renderSetBundle
 * and renderTemplate in that order; the message in renderIntroMessage reads ${current_bundle},
 * which only exists once the bundle tag has run. Each render method builds one tag handler, sets
 * its attributes, runs doStartTag, the body loop and doEndTag, and calls child render methods with
 * itself as parent. A true result means a tag returned SKIP_PAGE, and every caller returns at once
 * so the stop reaches _jspService.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for a single page that also reports to the container, through _isStale, whether its
 * source resource is stale.
 */
@SuppressWarnings({"serial","unchecked"})
public final class __serverservicesclasses extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks from t up its parent chain, calling preDestroy on each handler and release on each
  // classic Tag, until a null parent. For example, starting at the type column, the walk visits
  // the column, the table, the table section and the template, whose parent is set to null.
  private static void  _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release is called, since the handler's parent link
				// cannot be relied on after release.
				t = ((Tag) t).getParent();
				// A failure in one release is ignored so the remaining ancestors are still
				// destroyed and released.
				try {
					t2.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so the walk only moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	// The servlet context is cast to StaleChecker, so this throws ClassCastException if the
	// container's context does not implement it.
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// Reports stale when the checker says the page's resource path no longer matches the fixed
	// values recorded for it; otherwise false.
	public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/server/ServerServicesClasses.jsp", 1245227639067l, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	// Starts true and is cleared by _getBytes if UTF-8 encoding fails; _jspService passes it with
	// the charset to setInitCharacterEncoding.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	// Same charset as the Content-Type header and the writer's initial encoding set in
	// _jspService.
	private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();
	// Fixed template text written between tags; each block string has a matching byte array, and
	// both are passed together to ByteWriter.write.
	private static final String block0 ="\r\n\r\n"
	;
	// Encodes source with _WL_ORIGINAL_ENCODING; if the charset is unsupported it clears
	// _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte field null.
	private static byte[] _getBytes(String source) {
		try {
			return source.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex) {
			// Any single encoding failure clears the flag for the whole page, because every block
			// uses the same charset.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	// Static initialisers run in textual order, so these byte fields must stay below
	// _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING. The encoding name comes from an intern()
	// call and is not a compile-time constant, so above it this call would see null; a later true
	// assignment to the flag would also undo a failure recorded here.
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 ="\r\n"
	;
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 ="\r\n\r\n\r\n\r\n"
	;
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 ="\r\n\r\n  "
	;
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 ="\r\n    "
	;
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 ="\r\n  "
	;
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 ="\r\n \r\n\t"
	;
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 ="\r\n\t\r\n\t  "
	;
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 ="\r\n        "
	;
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 ="\r\n\t  "
	;
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 ="\r\n\t"
	;
	private static final byte[] block10Bytes = _getBytes(block10);
	// Function mapper handed to ELHelper.evaluate when the message tag's bundle expression is
	// resolved.
	private static   weblogic.jsp.internal.jsp.JspFunctionMapper fnMap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	// Entry point per request: prepares the response and writer, writes the leading blocks, then
	// renders the bundle tag and the template, returning early if either reports SKIP_PAGE.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments follow JspFactory.getPageContext: no error page, a session is needed, an
		// 8192-character buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,((String) null), true,8192, true);
		// Declares UTF-8 to match the charset the byte blocks were encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; any other writer fails
		// here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding("UTF-8", _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any body writers pushed above it and get back to the
		// page's own writer.
		JspWriter _originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);
		try {
			// Leading template text: block0, four copies of block1, then block2, written before
			// any tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// Bundle setup must come before the template, because the introduction message reads
			// the variable it stores.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);
		}
		catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Pops body writers until out is the original writer again, so the error is
				// reported on the page's top-level writer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Destroys and releases whatever tag chain starts at _activeTag before the error
				// is handled.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	// Runs the bundle tag with baseName core, var current_bundle and page scope; it has no parent
	// and no body. Returns true only when doEndTag gives SKIP_PAGE.
	private boolean  renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Current tag */
		com.bea.console.taglib.html.SetBundle bundleTag;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		bundleTag = null;
		int result = 0;
		// The handler is always new here, because it was just set to null; each request gets its
		// own instance, with injection done before any setter.
		if (bundleTag == null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		// 'baseName' field assignment
		bundleTag.setBaseName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class) );
		// 'var' field assignment
		bundleTag.setVar( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class) );
		// 'scope' field assignment
		bundleTag.setScope( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class) );
		// Recorded as the active tag before doStartTag, so it is current while the tag runs.
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		// Only SKIP_BODY and EVAL_BODY_INCLUDE are allowed, since there is no body to include; a
		// buffered-body request is refused with JspTagException.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		/* End tag handling */
		result = bundleTag.doEndTag();
		// SKIP_PAGE ends the page: the handler chain is released from this tag up and true tells
		// the caller to stop writing.
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		// Normal end: the active tag reverts to the parent, and the handler is destroyed and
		// released before false lets the caller continue.
		_activeTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	// Runs the layout template tag with templatePage /layouts/tableBaseLayout_netui.jsp. Its body
	// writes block3, the introduction section, block3, the table section and block1, and is
	// repeated while doAfterBody returns EVAL_BODY_AGAIN.
	private boolean  renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Current tag */
		org.apache.beehive.netui.tags.template.Template templateTag;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		// Top-level tag, so its parent is null; this is where _releaseTags stops when a nested tag
		// skips the page.
		templateTag.setParent(null);
		// 'templatePage' field assignment
		templateTag.setTemplatePage( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class) );
		_activeTag = templateTag;
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body the order is pushBody, setBodyContent and then doInitBody,
				// all before the first pass, so body output goes into the tag's BodyContent and
				// not to the page.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					templateTag.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}
				// A do/while loop, so the body runs at least once whenever doStartTag did not
				// return SKIP_BODY.
				do {
					bw.write(block3Bytes, block3);
					// The template is passed as parent so each section can reach its enclosing
					// template. On true there is no local release, because the nested method's
					// _releaseTags already walked up through this tag.
					if (renderConfigSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Runs on normal exit, on an early true return and on exceptions, so a pushed body
				// is always popped and getOut is restored for the code that follows.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		/* End tag handling */
		result = templateTag.doEndTag();
		// Same end handling as the other tags: SKIP_PAGE releases the chain from here and returns
		// true.
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}

	// Runs the section named configAreaIntroduction under the template; its body writes block4,
	// the introduction message and block5, looping on EVAL_BODY_AGAIN.
	private boolean  renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		/* Current tag */
		org.apache.beehive.netui.tags.template.Section configSection;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		configSection = null;
		int result = 0;
		if (configSection == null) {
			configSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configSection);
		}
		configSection.setPageContext(pageContext);
		// The parent is the template passed in, which links this section into the chain
		// _releaseTags follows.
		configSection.setParent(parent);
		// 'name' field assignment
		configSection.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class) );
		_activeTag = configSection;
		result = configSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					configSection.setBodyContent((BodyContent) out);
					configSection.doInitBody();
				}
				// When the body is buffered, bw now points at the pushed BodyContent, so these
				// writes and the message go into the section's buffer.
				do {
					bw.write(block4Bytes, block4);
					if (renderIntroMessage(request, response, pageContext, _activeTag, configSection)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (configSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		/* End tag handling */
		result = configSection.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, configSection);
			return true;
		}
		_activeTag = configSection.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configSection);
		configSection.release();
		return false;
	}

	// Runs the formatted message tag for key core.server.serverservicesclasses.introduction, with
	// no body. Returns true only on SKIP_PAGE.
	private boolean  renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		/* Current tag */
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		introMessage = null;
		int result = 0;
		if (introMessage == null) {
			introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		// 'key' field assignment
		introMessage.setKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.introduction",java.lang.String.class) );
		// 'bundle' field assignment
		introMessage.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );
		// The bundle is the LocalizationContext that the EL expression ${current_bundle} resolves
		// to, which renderSetBundle stored in page scope; if that had not run, the expression
		// would have nothing to find.
		_activeTag = introMessage;
		// The tag has no body here, so doStartTag is called for its side effects and only
		// doEndTag's result is checked.
		result = introMessage.doStartTag();
		/* End tag handling */
		result = introMessage.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introMessage);
			return true;
		}
		_activeTag = introMessage.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
		introMessage.release();
		return false;
	}

	// Runs the section named table under the template; its body writes block4, the xhtml tag,
	// block6, the table and block3, and repeats on EVAL_BODY_AGAIN.
	private boolean  renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		/* Current tag */
		org.apache.beehive.netui.tags.template.Section tableSection;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		tableSection = null;
		int result = 0;
		if (tableSection == null) {
			tableSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
		}
		tableSection.setPageContext(pageContext);
		tableSection.setParent(parent);
		// 'name' field assignment
		tableSection.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class) );
		_activeTag = tableSection;
		result = tableSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tableSection.setBodyContent((BodyContent) out);
					tableSection.doInitBody();
				}
				// Both children receive this section as parent, and both writes and children go
				// into a pushed BodyContent when the start result was EVAL_BODY_BUFFERED.
				do {
					bw.write(block4Bytes, block4);
					// The xhtml tag runs before the table, so it has already run by the time the
					// table tag starts.
					if (renderXhtmlTag(request, response, pageContext, _activeTag, tableSection)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					// A true from the table means a column or the table itself ended the page; the
					// finally below still pops any pushed body.
					if (renderTable(request, response, pageContext, _activeTag, tableSection)) {
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tableSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		/* End tag handling */
		result = tableSection.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSection);
			return true;
		}
		_activeTag = tableSection.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSection);
		tableSection.release();
		return false;
	}

	// Runs the xhtml tag with no attributes and no body under the table section; a buffered-body
	// request is refused with JspTagException.
	private boolean  renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		/* Current tag */
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		xhtmlTag = null;
		int result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		_activeTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		/* End tag handling */
		result = xhtmlTag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, xhtmlTag);
			return true;
		}
		_activeTag = xhtmlTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	}

	// Runs the table tag bound to name genericTableForm, property contents, with a form posting to
	// /ServerServicesClasses using the handle parameter. Checkboxes and single change are off;
	// captions and controls are on, with caption key
	// core.server.serverservicesclasses.table.caption from bundle core.
	private boolean  renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		/* Current tag */
		com.bea.console.taglib.html.TableTag table;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		table = null;
		int result = 0;
		if (table == null) {
			table = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		// 'name' field assignment
		table.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class) );
		// 'property' field assignment
		table.setProperty( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class) );
		// 'showCheckboxes' field assignment
		table.setShowCheckboxes( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
		// 'captionEnabled' field assignment
		table.setCaptionEnabled( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
		// 'controlsEnabled' field assignment
		table.setControlsEnabled( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
		// 'checkBoxValue' field assignment
		table.setCheckBoxValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class) );
		// 'tableCaption' field assignment
		table.setTableCaption( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.caption",java.lang.String.class) );
		// 'bundle' field assignment
		table.setBundle( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class) );
		// 'formEnabled' field assignment
		table.setFormEnabled( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
		// 'action' field assignment
		table.setAction( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerServicesClasses",java.lang.String.class) );
		// 'actionParam' field assignment
		table.setActionParam( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class) );
		// 'singlechange' field assignment
		table.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
		// Boolean attributes above go through StringUtils.valueOf and Boolean.valueOf, so the
		// literal true or false strings become Boolean objects.
		_activeTag = table;
		result = table.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					table.setBodyContent((BodyContent) out);
					table.doInitBody();
				}
				// One pass of the table body runs the five column tags in the order name, type,
				// class name, deployment order, arguments, with block9 between them; the whole
				// pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(block7Bytes, block7);
					// Each column is given this table as parent, so every column handler is
					// created and configured against the same table instance.
					if (renderNameColumn(request, response, pageContext, _activeTag, table)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (renderTypeColumn(request, response, pageContext, _activeTag, table)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (renderClassNameColumn(request, response, pageContext, _activeTag, table)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (renderDeploymentOrderColumn(request, response, pageContext, _activeTag, table)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (renderArgumentsColumn(request, response, pageContext, _activeTag, table)) {
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (table.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		/* End tag handling */
		result = table.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	// Runs the name column on property Name with label key
	// core.server.serverservicesclasses.table.label.name. Unlike the other columns it has a body
	// holding a dispatch column, written without buffering straight to the current writer.
	private boolean  renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		/* Current tag */
		com.bea.console.taglib.html.TableColumnTag nameColumn;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		nameColumn = null;
		int result = 0;
		if (nameColumn == null) {
			nameColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
		}
		nameColumn.setPageContext(pageContext);
		nameColumn.setParent(parent);
		// 'property' field assignment
		nameColumn.setProperty( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class) );
		// 'label' field assignment
		nameColumn.setLabel( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.name",java.lang.String.class) );
		_activeTag = nameColumn;
		result = nameColumn.doStartTag();
		// SKIP_BODY skips the nested dispatch column. EVAL_BODY_INCLUDE runs the body loop, and
		// buffering is refused because this handler cannot take a BodyContent.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes block8, the dispatch column and block9; the loop repeats while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
				bw.write(block8Bytes, block8);
				// The name column, not the table, is the dispatch column's parent, so the dispatch
				// column runs nested inside the name column.
				if (renderDispatchColumn(request, response, pageContext, _activeTag, nameColumn)) {
					return true;
				}
				bw.write(block9Bytes, block9);
			} while (nameColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		/* End tag handling */
		result = nameColumn.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, nameColumn);
			return true;
		}
		_activeTag = nameColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
		nameColumn.release();
		return false;
	}

	// Runs the dispatching column tag with perspective configuration-page inside the name column;
	// it has no body, so only doEndTag's result is checked.
	private boolean  renderDispatchColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
		/* Current tag */
		com.bea.console.taglib.html.TableColumnDispatchingTag dispatchColumn;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		dispatchColumn = null;
		int result = 0;
		if (dispatchColumn == null) {
			dispatchColumn = new com.bea.console.taglib.html.TableColumnDispatchingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dispatchColumn);
		}
		dispatchColumn.setPageContext(pageContext);
		dispatchColumn.setParent(parent);
		// 'perspective' field assignment
		dispatchColumn.setPerspective( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class) );
		// Active while it runs; on SKIP_PAGE the release walk goes from here through the name
		// column, the table, the table section and the template.
		_activeTag = dispatchColumn;
		result = dispatchColumn.doStartTag();
		/* End tag handling */
		result = dispatchColumn.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dispatchColumn);
			return true;
		}
		_activeTag = dispatchColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dispatchColumn);
		dispatchColumn.release();
		return false;
	}

	// Runs a bodiless column on property Type with label key
	// core.server.serverservicesclasses.table.label.type; EVAL_BODY_INCLUDE writes nothing because
	// there is no body, and buffering is refused.
	private boolean  renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		/* Current tag */
		com.bea.console.taglib.html.TableColumnTag typeColumn;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		typeColumn = null;
		int result = 0;
		if (typeColumn == null) {
			typeColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeColumn);
		}
		typeColumn.setPageContext(pageContext);
		typeColumn.setParent(parent);
		// 'property' field assignment
		typeColumn.setProperty( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type",java.lang.String.class) );
		// 'label' field assignment
		typeColumn.setLabel( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.type",java.lang.String.class) );
		_activeTag = typeColumn;
		result = typeColumn.doStartTag();
		// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag, since
		// this column has no body to evaluate.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		/* End tag handling */
		result = typeColumn.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, typeColumn);
			return true;
		}
		_activeTag = typeColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeColumn);
		typeColumn.release();
		return false;
	}

	// Runs a bodiless column on property ClassName with label key
	// core.server.serverservicesclasses.table.label.classname, with the same start and end
	// handling as the type column.
	private boolean  renderClassNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		/* Current tag */
		com.bea.console.taglib.html.TableColumnTag classNameColumn;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		classNameColumn = null;
		int result = 0;
		if (classNameColumn == null) {
			classNameColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, classNameColumn);
		}
		classNameColumn.setPageContext(pageContext);
		classNameColumn.setParent(parent);
		// 'property' field assignment
		classNameColumn.setProperty( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ClassName",java.lang.String.class) );
		// 'label' field assignment
		classNameColumn.setLabel( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.classname",java.lang.String.class) );
		_activeTag = classNameColumn;
		result = classNameColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		/* End tag handling */
		result = classNameColumn.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, classNameColumn);
			return true;
		}
		_activeTag = classNameColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, classNameColumn);
		classNameColumn.release();
		return false;
	}

	// Runs a bodiless column on property DeploymentOrder with label key
	// core.server.serverservicesclasses.table.label.deploymentorder, with the same start and end
	// handling as the type column.
	private boolean  renderDeploymentOrderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		/* Current tag */
		com.bea.console.taglib.html.TableColumnTag deploymentOrderColumn;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		deploymentOrderColumn = null;
		int result = 0;
		if (deploymentOrderColumn == null) {
			deploymentOrderColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deploymentOrderColumn);
		}
		deploymentOrderColumn.setPageContext(pageContext);
		deploymentOrderColumn.setParent(parent);
		// 'property' field assignment
		deploymentOrderColumn.setProperty( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeploymentOrder",java.lang.String.class) );
		// 'label' field assignment
		deploymentOrderColumn.setLabel( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.deploymentorder",java.lang.String.class) );
		_activeTag = deploymentOrderColumn;
		result = deploymentOrderColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		/* End tag handling */
		result = deploymentOrderColumn.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, deploymentOrderColumn);
			return true;
		}
		_activeTag = deploymentOrderColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deploymentOrderColumn);
		deploymentOrderColumn.release();
		return false;
	}

	// Runs the last bodiless column on property Arguments with label key
	// core.server.serverservicesclasses.table.label.arguments; after it returns false, the table
	// writes block10 and asks doAfterBody whether to repeat.
	private boolean  renderArgumentsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		/* Current tag */
		com.bea.console.taglib.html.TableColumnTag argumentsColumn;
		/* Save generated servlet's active tag */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* Start tag handling */
		argumentsColumn = null;
		int result = 0;
		if (argumentsColumn == null) {
			argumentsColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, argumentsColumn);
		}
		argumentsColumn.setPageContext(pageContext);
		argumentsColumn.setParent(parent);
		// 'property' field assignment
		argumentsColumn.setProperty( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Arguments",java.lang.String.class) );
		// 'label' field assignment
		argumentsColumn.setLabel( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.arguments",java.lang.String.class) );
		_activeTag = argumentsColumn;
		result = argumentsColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		/* End tag handling */
		result = argumentsColumn.doEndTag();
		// SKIP_PAGE here releases this column and its ancestors up to the template, and the true
		// result returns through renderTable, renderTableSection and renderTemplate to
		// _jspService.
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, argumentsColumn);
			return true;
		}
		_activeTag = argumentsColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, argumentsColumn);
		argumentsColumn.release();
		return false;
	}

}
