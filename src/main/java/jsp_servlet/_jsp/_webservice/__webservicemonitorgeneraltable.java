/*
 * Renders an HTML monitoring page for web services, wrapped in a shared layout. _jspService writes
 * whitespace blocks and calls two render methods in a fixed order. The first stores the "j2ee"
 * resource bundle in the page-scope variable "current_bundle". The second applies the template
 * "/layouts/tableBaseLayout_netui.jsp" and fills two sections: an introduction message read from
 * that bundle, and a table of thirteen columns over the "contents" property of "genericTableForm".
 * Each render method creates one tag, sets its attributes, drives its start/body/end lifecycle and
 * returns true when the tag ends the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * A servlet that serves the page and implements StaleIndicator, so the container can ask through
 * _isStale whether the page source has changed since this class was built.
 */
public final class __webservicemonitorgeneraltable extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its parent chain until a null parent, running
	 * DependencyInjectionHelper.preDestroy on each tag. A classic Tag is also released. A null t
	 * does nothing. This is the cleanup for both an early SKIP_PAGE exit and an exception path, so
	 * every ancestor of the failing tag is released, not just the innermost one.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, because under the JSP contract release
				// may reset a tag's state; reading it first means the walk keeps going no matter
				// what release clears.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is swallowed, so a failure in one tag does not
					// stop the rest of the chain from being cleaned up.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method in the JSP API, so for it only preDestroy runs
				// before the walk moves to the parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check. If the
	 * container's context does not implement StaleChecker, this throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Returns the checker's answer for the page resource path, given the stamp, version string and
	 * time zone stored here. Only the checker decides what counts as stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/webservice/WebServiceMonitorGeneralTable.jsp",1245227643739L,"10.3.2.0","America/Los_Angeles"))
			return true;
		return false;
	}
	/**
	 * Becomes false if any _getBytes call fails, and is passed to setInitCharacterEncoding on each
	 * request. It is declared above every blockNBytes field. Static initializers run in textual
	 * order, so this true is assigned before the first _getBytes call and cannot overwrite a false
	 * set during one.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also declared before the block fields on purpose. "UTF-8".intern() is not a compile-time
	 * constant, so if this field came later it would still be null when _getBytes ran, and
	 * getBytes(null) would throw NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string holds only line breaks plus spaces or tabs. These strings are the layout
	 * whitespace written between tags, and each has a matching byte array.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block once in UTF-8 when the class loads. If the charset is unsupported, it
	 * records the failure in encodedBytesOk and returns null instead of throwing, so class loading
	 * still completes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each write call passes the byte form and the string form together. The bytes are computed
	 * once per class rather than on every request.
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

	private static final String block5 = "\r\n\r\n    ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * The only block that indents with a tab; it comes before the server name and machine name
	 * columns.
	 */
	private static final String block8 = "\r\n\t  ";
	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = "\r\n      ";
	private static final byte[] block9Bytes = _getBytes(block9);

	/**
	 * A mapper shared by every request; it is handed to ELHelper.evaluate when the message tag
	 * resolves ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * The request entry point. It gets a PageContext, sets the UTF-8 HTML content type, and then
	 * writes the page in order: whitespace, the set-bundle tag, whitespace, the template tag,
	 * whitespace. A true result from either render method means a tag returned SKIP_PAGE, and the
	 * method returns without writing anything more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut = null;
		JspWriter out = null;
		// Arguments: no error page URL, a session required, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();

		// The writer must be the container's ByteWriter, since every block is written through its
		// byte-array form; any other JspWriter makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Runs before the first write so the writer knows the charset of the stored byte arrays,
		// and whether encoding them failed, before it receives any.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can unwind any BodyContent writers pushed by nested tags back to
		// this top-level writer.
		_originalOut = out;
		// Creates a session if none exists, matching the needsSession flag given to
		// getPageContext.
		request.getSession(true);
		try {
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block0Bytes, block0);
		// Must run before the template. It puts "current_bundle" into page scope, and
		// renderIntroMessageTag reads that variable through EL; reversing the two calls would
		// leave the introduction without its bundle.
		if (renderSetBundleTag(request, response,pageContext, _activeTag, null)) {
			return;
		}
		bw.write(block0Bytes, block0);
		if (renderTemplateTag(request, response,pageContext, _activeTag, null)) {
			return;
		}
		bw.write(block0Bytes, block0);

		} catch (Throwable error) {
			// SkipPageException ends the page quietly. Any other error first pops every pushed
			// body writer, so the error is handled against the original output, and then walks the
			// tag chain for cleanup.
			if (!(error instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Passes the error to the container's page error handling, which either forwards
				// it to an error page or rethrows it.
				pageContext.handlePageException(error);
			}
		}
	}
	/**
	 * Runs a SetBundle tag with base name "j2ee", variable "current_bundle" and page scope. It has
	 * no parent and no body, so it only runs doStartTag and doEndTag. It returns true only if
	 * doEndTag asks to skip the rest of the page. The local _activeTag tracks the tag that is
	 * currently open, the same pattern every render method below follows.
	 */
	private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	SetBundle setBundleTag = null;
	int startResult = Tag.SKIP_BODY;
	if (setBundleTag == null) {
		setBundleTag = new com.bea.console.taglib.html.SetBundle();
		// Injection runs on the new instance before any setter, so injected resources are present
		// when the attributes arrive and doStartTag runs.
		DependencyInjectionHelper.inject(pageContext, setBundleTag);
	}
	setBundleTag.setPageContext(pageContext);	setBundleTag.setParent(null);
	// JspRuntimeUtils.convertType turns each literal attribute into the setter's parameter type;
	// here every target is String.
	setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));	setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));	setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class));		_activeTag = setBundleTag;
	startResult = setBundleTag.doStartTag();
	// The tag is handled as a plain Tag, so asking for a buffered body is rejected with
	// JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, since this element
	// has no body content to write.
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// On SKIP_PAGE, this tag and its parent chain are released (here the parent is null, so only
	// this tag). Returning true makes _jspService return at once.
	if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, setBundleTag); 
		return true;
	}
	// The normal path: the tag is cleaned up and released immediately, and false tells the caller
	// to keep rendering.
	_activeTag = setBundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
	setBundleTag.release();
	return false;
	}
	/**
	 * Runs a Template tag pointing at "/layouts/tableBaseLayout_netui.jsp". Its body writes
	 * whitespace, the introduction section, more whitespace and the table section, and the body
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN. The template tag is passed as the parent
	 * of both sections. This method returns true if either section or the template itself returns
	 * SKIP_PAGE.
	 */
	private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	Template templateTag = null;
	int startResult = Tag.SKIP_BODY;
	if (templateTag == null) {
		templateTag = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, templateTag);
	}
	templateTag.setPageContext(pageContext);	templateTag.setParent(null);
	templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));		_activeTag = templateTag;
	startResult = templateTag.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
		try {
			// For EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag before
			// doInitBody. For EVAL_BODY_INCLUDE, the body goes straight to the current writer. The
			// child render methods get their writer from pageContext.getOut(), so in the buffered
			// case they write into this pushed body too.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				out = content;
				bw = (ByteWriter) out;
				templateTag.setBodyContent((BodyContent) out);
				templateTag.doInitBody();
			}
			// A do-while loop, so the body runs at least once. For example, if doAfterBody returns
			// EVAL_BODY_AGAIN once and then SKIP_BODY, both sections are rendered twice before
			// doEndTag.
			do {
				bw.write(block2Bytes, block2);
				if (renderIntroSectionTag(request, response,pageContext, _activeTag, templateTag)) {
					// An early return from inside the try still runs the finally block below, so
					// the pushed body is popped even on this path.
					return true;
				}
				bw.write(block2Bytes, block2);
				if (renderTableSectionTag(request, response,pageContext, _activeTag, templateTag)) {
					return true;
				}
				bw.write(block1Bytes, block1);
			} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops exactly when a body was pushed above. This keeps the PageContext writer stack
			// balanced whether the body completes, returns true or throws.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// doEndTag runs once, after the body loop (or at once if doStartTag returned SKIP_BODY).
	if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, templateTag); 
		return true;
	}
	_activeTag = templateTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, templateTag);
	templateTag.release();
	return false;
	}
	/**
	 * Runs a Section named "configAreaIntroduction" under the template. Its body wraps the
	 * introduction message in whitespace blocks 3 and 4. It uses the same push/loop/pop body
	 * handling as the template, and returns true if the message tag or the section itself returns
	 * SKIP_PAGE.
	 */
	private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	Section introSectionTag = null;
	int startResult = Tag.SKIP_BODY;
	if (introSectionTag == null) {
		introSectionTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, introSectionTag);
	}
	introSectionTag.setPageContext(pageContext);	introSectionTag.setParent(parent);
	introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));		_activeTag = introSectionTag;
	startResult = introSectionTag.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
		try {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				out = content;
				bw = (ByteWriter) out;
				introSectionTag.setBodyContent((BodyContent) out);
				introSectionTag.doInitBody();
			}
			do {
				bw.write(block3Bytes, block3);
				// The section is passed as the message's parent, so the message is nested inside
				// this section's body.
				if (renderIntroMessageTag(request, response,pageContext, _activeTag, introSectionTag)) {
					return true;
				}
				bw.write(block4Bytes, block4);
			} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// The same balancing rule as in renderTemplateTag: pop only what this method pushed.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, introSectionTag); 
		return true;
	}
	_activeTag = introSectionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
	introSectionTag.release();
	return false;
	}
	/**
	 * Runs a JSTL fmt message tag for the key "webservice.webservicemonitorgeneral.introduction",
	 * using the bundle stored earlier in "current_bundle". No body text is written for this
	 * element, so doEndTag follows doStartTag directly. In the standard message tag, the text is
	 * looked up and written at doEndTag.
	 */
	private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	MessageTag introMessageTag = null;
	int startResult = Tag.SKIP_BODY;
	if (introMessageTag == null) {
		introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, introMessageTag);
	}
	introMessageTag.setPageContext(pageContext);	introMessageTag.setParent(parent);
	// The bundle is an EL expression evaluated against this page context. It resolves the
	// page-scope variable that renderSetBundleTag set, converted to LocalizationContext.
	introMessageTag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.introduction",String.class));	introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));	
	_activeTag = introMessageTag;
	startResult = introMessageTag.doStartTag();
	// A SKIP_PAGE here travels up through the section and template methods to _jspService, and
	// each of them returns true without writing anything more.
	if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, introMessageTag); 
		return true;
	}
	_activeTag = introMessageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
	introMessageTag.release();
	return false;
	}
	/**
	 * Runs a Section named "table" under the template. Its body writes block 5, the table and
	 * block 2, with the same buffered body handling and early-return rules as the introduction
	 * section.
	 */
	private boolean renderTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	Section tableSectionTag = null;
	int startResult = Tag.SKIP_BODY;
	if (tableSectionTag == null) {
		tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, tableSectionTag);
	}
	tableSectionTag.setPageContext(pageContext);	tableSectionTag.setParent(parent);
	tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",String.class));		_activeTag = tableSectionTag;
	startResult = tableSectionTag.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
		try {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				out = content;
				bw = (ByteWriter) out;
				tableSectionTag.setBodyContent((BodyContent) out);
				tableSectionTag.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);
				// The section becomes the table's parent, which places the table inside this
				// section's body output.
				if (renderTableTag(request, response,pageContext, _activeTag, tableSectionTag)) {
					return true;
				}
				bw.write(block2Bytes, block2);
			} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, tableSectionTag); 
		return true;
	}
	_activeTag = tableSectionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
	tableSectionTag.release();
	return false;
	}
	/**
	 * Runs the console TableTag bound to the "contents" property of "genericTableForm". Its body
	 * renders thirteen column tags in a fixed order, each preceded by a whitespace block, and the
	 * body repeats while doAfterBody returns EVAL_BODY_AGAIN. A true result from any column stops
	 * the remaining columns and the table's own doEndTag.
	 */
	private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableTag tableTag = null;
	int startResult = Tag.SKIP_BODY;
	if (tableTag == null) {
		tableTag = new com.bea.console.taglib.html.TableTag();
		DependencyInjectionHelper.inject(pageContext, tableTag);
	}
	tableTag.setPageContext(pageContext);	tableTag.setParent(parent);
	// Boolean flags are produced with Boolean.valueOf, which gives TRUE only for "true" (ignoring
	// case) and FALSE otherwise. Here checkboxes and singlechange are false; caption, controls and
	// form are true. The caption key and the bundle "j2ee" are plain strings.
	tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class));	tableTag.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));	tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));	tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));	tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));	tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));	tableTag.setTableCaption((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.caption",String.class));	tableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));	tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));	tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));		_activeTag = tableTag;
	startResult = tableTag.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
		try {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				out = content;
				bw = (ByteWriter) out;
				tableTag.setBodyContent((BodyContent) out);
				tableTag.doInitBody();
			}
			do {
				bw.write(block6Bytes, block6);
				// Every column gets the table tag as its parent. Later writes use the same bw,
				// which points at the table's pushed body when one exists.
				if (renderColumnTag6(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (renderColumnTag7(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderColumnTag8(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderColumnTag9(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderColumnTag10(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderColumnTag11(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderColumnTag12(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderColumnTag13(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderColumnTag14(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderColumnTag15(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderColumnTag16(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderColumnTag17(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderColumnTag18(request, response,pageContext, _activeTag, tableTag)) {
					return true;
				}
				bw.write(block3Bytes, block3);
			} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops the table's BodyContent only if one was pushed, even when a column returned
			// true or threw.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// doEndTag runs after all column passes; on SKIP_PAGE the table and its ancestors, the section
	// and the template, are released together.
	if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, tableTag); 
		return true;
	}
	_activeTag = tableTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableTag);
	tableTag.release();
	return false;
	}
	/**
	 * Runs one TableColumnTag for the property "serviceName" with its label key. The other column
	 * methods follow the same steps: create, inject, set the parent table, set attributes, start
	 * and end, then release. Each returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderColumnTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag6 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag6 == null) {
		columnTag6 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag6);
	}
	columnTag6.setPageContext(pageContext);	columnTag6.setParent(parent);
	columnTag6.setProperty((String) JspRuntimeUtils.convertType("serviceName",String.class));	columnTag6.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.servicename",String.class));		_activeTag = columnTag6;
	startResult = columnTag6.doStartTag();
	// The column has no body here, so only a buffered body request is rejected; both other start
	// results lead straight to doEndTag.
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag6); 
		return true;
	}
	_activeTag = columnTag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag6);
	columnTag6.release();
	return false;
	}
	/**
	 * The column for the property "wsType", labelled by the key ending in "table.wsType"; it sets
	 * no default flag.
	 */
	private boolean renderColumnTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag7 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag7 == null) {
		columnTag7 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag7);
	}
	columnTag7.setPageContext(pageContext);	columnTag7.setParent(parent);
	columnTag7.setProperty((String) JspRuntimeUtils.convertType("wsType",String.class));	columnTag7.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.wsType",String.class));		_activeTag = columnTag7;
	startResult = columnTag7.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag7); 
		return true;
	}
	_activeTag = columnTag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag7);
	columnTag7.release();
	return false;
	}
	/**
	 * The column for "applicationName". It is the first of four columns to call setDefault, here
	 * with false.
	 */
	private boolean renderColumnTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag8 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag8 == null) {
		columnTag8 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag8);
	}
	columnTag8.setPageContext(pageContext);	columnTag8.setParent(parent);
	// The default flag is parsed from "false" with Boolean.valueOf, giving FALSE.
	columnTag8.setProperty((String) JspRuntimeUtils.convertType("applicationName",String.class));	columnTag8.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));	columnTag8.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.applicationname",String.class));		_activeTag = columnTag8;
	startResult = columnTag8.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag8); 
		return true;
	}
	_activeTag = columnTag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag8);
	columnTag8.release();
	return false;
	}
	/**
	 * The column for "serverName". It is the only column whose default flag is set to true.
	 */
	private boolean renderColumnTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag9 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag9 == null) {
		columnTag9 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag9);
	}
	columnTag9.setPageContext(pageContext);	columnTag9.setParent(parent);
	// The string "true" is parsed with Boolean.valueOf, giving TRUE; columns 8, 10 and 11 pass
	// "false".
	columnTag9.setProperty((String) JspRuntimeUtils.convertType("serverName",String.class));	columnTag9.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));	columnTag9.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.servername",String.class));		_activeTag = columnTag9;
	startResult = columnTag9.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag9); 
		return true;
	}
	_activeTag = columnTag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag9);
	columnTag9.release();
	return false;
	}
	/**
	 * The column for "machineName", with its default flag set to false like applicationName and
	 * uri.
	 */
	private boolean renderColumnTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag10 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag10 == null) {
		columnTag10 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag10);
	}
	columnTag10.setPageContext(pageContext);	columnTag10.setParent(parent);
	columnTag10.setProperty((String) JspRuntimeUtils.convertType("machineName",String.class));	columnTag10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));	columnTag10.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.machinename",String.class));		_activeTag = columnTag10;
	startResult = columnTag10.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag10); 
		return true;
	}
	_activeTag = columnTag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag10);
	columnTag10.release();
	return false;
	}
	/**
	 * The column for "uri", the last of the four columns that set a default flag (false).
	 */
	private boolean renderColumnTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag11 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag11 == null) {
		columnTag11 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag11);
	}
	columnTag11.setPageContext(pageContext);	columnTag11.setParent(parent);
	columnTag11.setProperty((String) JspRuntimeUtils.convertType("uri",String.class));	columnTag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));	columnTag11.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.uri",String.class));		_activeTag = columnTag11;
	startResult = columnTag11.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag11.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag11); 
		return true;
	}
	_activeTag = columnTag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag11);
	columnTag11.release();
	return false;
	}
	/**
	 * The column for "activeServerCount", with only property and label set.
	 */
	private boolean renderColumnTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag12 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag12 == null) {
		columnTag12 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag12);
	}
	columnTag12.setPageContext(pageContext);	columnTag12.setParent(parent);
	columnTag12.setProperty((String) JspRuntimeUtils.convertType("activeServerCount",String.class));	columnTag12.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.activeservercount",String.class));		_activeTag = columnTag12;
	startResult = columnTag12.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag12); 
		return true;
	}
	_activeTag = columnTag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag12);
	columnTag12.release();
	return false;
	}
	/**
	 * The column for "invocationCount", with only property and label set.
	 */
	private boolean renderColumnTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag13 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag13 == null) {
		columnTag13 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag13);
	}
	columnTag13.setPageContext(pageContext);	columnTag13.setParent(parent);
	columnTag13.setProperty((String) JspRuntimeUtils.convertType("invocationCount",String.class));	columnTag13.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.invocationcount",String.class));		_activeTag = columnTag13;
	startResult = columnTag13.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag13); 
		return true;
	}
	_activeTag = columnTag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag13);
	columnTag13.release();
	return false;
	}
	/**
	 * The column for "responseCount", with only property and label set.
	 */
	private boolean renderColumnTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag14 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag14 == null) {
		columnTag14 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag14);
	}
	columnTag14.setPageContext(pageContext);	columnTag14.setParent(parent);
	columnTag14.setProperty((String) JspRuntimeUtils.convertType("responseCount",String.class));	columnTag14.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.responsecount",String.class));		_activeTag = columnTag14;
	startResult = columnTag14.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag14); 
		return true;
	}
	_activeTag = columnTag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag14);
	columnTag14.release();
	return false;
	}
	/**
	 * The column for "responseErrorCount", with only property and label set.
	 */
	private boolean renderColumnTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag15 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag15 == null) {
		columnTag15 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag15);
	}
	columnTag15.setPageContext(pageContext);	columnTag15.setParent(parent);
	columnTag15.setProperty((String) JspRuntimeUtils.convertType("responseErrorCount",String.class));	columnTag15.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.responseerrorcount",String.class));		_activeTag = columnTag15;
	startResult = columnTag15.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag15); 
		return true;
	}
	_activeTag = columnTag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag15);
	columnTag15.release();
	return false;
	}
	/**
	 * The column for "execTimeTotal", with only property and label set.
	 */
	private boolean renderColumnTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag16 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag16 == null) {
		columnTag16 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag16);
	}
	columnTag16.setPageContext(pageContext);	columnTag16.setParent(parent);
	columnTag16.setProperty((String) JspRuntimeUtils.convertType("execTimeTotal",String.class));	columnTag16.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.exectimetotal",String.class));		_activeTag = columnTag16;
	startResult = columnTag16.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag16); 
		return true;
	}
	_activeTag = columnTag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag16);
	columnTag16.release();
	return false;
	}
	/**
	 * The column for "dispatchTimeTotal", with only property and label set.
	 */
	private boolean renderColumnTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag17 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag17 == null) {
		columnTag17 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag17);
	}
	columnTag17.setPageContext(pageContext);	columnTag17.setParent(parent);
	columnTag17.setProperty((String) JspRuntimeUtils.convertType("dispatchTimeTotal",String.class));	columnTag17.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.dispatchtimetotal",String.class));		_activeTag = columnTag17;
	startResult = columnTag17.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (columnTag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag17); 
		return true;
	}
	_activeTag = columnTag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag17);
	columnTag17.release();
	return false;
	}
	/**
	 * The column for "responseTimeTotal", the last one rendered. After it, renderTableTag writes
	 * block 3 and then asks doAfterBody whether to repeat the column pass.
	 */
	private boolean renderColumnTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	TableColumnTag columnTag18 = null;
	int startResult = Tag.SKIP_BODY;
	if (columnTag18 == null) {
		columnTag18 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, columnTag18);
	}
	columnTag18.setPageContext(pageContext);	columnTag18.setParent(parent);
	columnTag18.setProperty((String) JspRuntimeUtils.convertType("responseTimeTotal",String.class));	columnTag18.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.responsetimetotal",String.class));		_activeTag = columnTag18;
	startResult = columnTag18.doStartTag();
	if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// A SKIP_PAGE from this last column still returns true, so the table's doEndTag is skipped and
	// its cleanup happens through the parent chain walked by _releaseTags.
	if (columnTag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, columnTag18); 
		return true;
	}
	_activeTag = columnTag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, columnTag18);
	columnTag18.release();
	return false;
	}
}
