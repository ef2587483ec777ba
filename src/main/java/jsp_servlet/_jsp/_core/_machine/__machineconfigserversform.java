/*
 * Serves an HTML page that fills a template layout with an introduction message and a form-backed,
 * selectable table of server properties, by driving JSP tag handlers in nesting order. _jspService
 * writes fixed text blocks between tags and hands most tags to private render methods. Each render
 * method builds one handler, sets its attributes, runs its start, body and end cycle, then
 * releases it. A render method returns true when a doEndTag asks to skip the page, and every
 * caller then returns at once. Output goes to pageContext.getOut(), which is a BodyContent buffer
 * while a buffering tag is open.
 */
package jsp_servlet._jsp._core._machine;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

/**
 * Extends the container's JSP base servlet and answers StaleIndicator through _isStale. No
 * instance fields are declared: per-request state lives in _jspService locals and the render
 * methods' locals. The static fields hold the text blocks, their encoded bytes, the encoding flag
 * and the EL function mapper, and all requests share them.
 */
public final class __machineconfigserversform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from t up through its parents so that a handler and every enclosing handler are cleaned up
 * together. It is called with the ending tag when a doEndTag returns SKIP_PAGE, and with the
 * innermost open tag from the catch block in _jspService. A null t does nothing. The walk stops
 * after the first handler whose getParent returns null; for this page that is the template or the
 * bundle tag.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	// preDestroy runs for every handler in the chain, whether it is a classic Tag or a SimpleTag,
	// before that handler's release step.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release() so that the next step of the walk does not
			// depend on what release() leaves in the handler.
			t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			try {
				// Any exception from release() is swallowed, so one failing handler cannot stop
				// its ancestors from being released.
				tmp.release();
			} catch (Exception e) {}
		} else {
			// A JspTag that is not a Tag is treated as a SimpleTag. Its parent is followed, but
			// nothing is released, because SimpleTag has no release method.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
}

// Checks whether the precompiled JSP is stale.
public boolean _isStale() {
	// The servlet context is cast to StaleChecker, so a context that does not implement that
	// interface throws ClassCastException here instead of giving an answer.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return _stale;
}
/**
 * Being static, it needs no servlet instance. It passes the page's resource path and the values
 * recorded with it to the checker, and returns the checker's verdict unchanged, so true means the
 * resource is stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/jsp/core/machine/MachineConfigServersForm.jsp", 1245227638645l, "10.3.2.0", "America/Los_Angeles")) {
	return true;}
	return false;
}

// Cleared when the page encoding is not supported, so the pre-encoded
// bytes of the static text blocks cannot be used.
private static boolean encodedBytesOk = true;
/**
 * Must stay declared before every blockNBytes field. Static initializers run in text order and
 * _getBytes reads this field, so if it came later it would still be null, and getBytes(null) would
 * throw NullPointerException during class initialization. The flag just above is placed earlier
 * for the same reason: its true initializer runs before any _getBytes call can set it to false.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Template text written between tags. Each blockN string has a blockNBytes twin holding the same
 * text encoded with originalEncoding, and every write in this class passes both forms together.
 */
private static final java.lang.String block0 = "\r\n\r\n";

/**
 * Encodes one text block while the class initializes. On UnsupportedEncodingException it sets
 * encodedBytesOk to false and returns null, so that twin field holds null, and _jspService reports
 * the failure to the writer through setInitCharacterEncoding. The flag is static and no code sets
 * it back to true, so one failed block marks the byte forms unusable for all requests.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException e) {
    encodedBytesOk=false;
    return null;
  }
}

	/**
	 * Built from a literal equal to block0, not from the block0 field. If the text of a block
	 * changes, the matching literal in its bytes field must change too, or the string and byte
	 * forms of that block will differ.
	 */
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final java.lang.String block1 = "\r\n";

	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final java.lang.String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
	private static final java.lang.String block3 = "\r\n    ";

	private static final byte[] block3Bytes = _getBytes("\r\n    ");
	private static final java.lang.String block4 = "\r\n  ";

	private static final byte[] block4Bytes = _getBytes("\r\n  ");
	/**
	 * The <html:xhtml/> markup here is ordinary template text: it goes to the output exactly as
	 * written and is not run as a tag by this class.
	 */
	private static final java.lang.String block5 = "\r\n    <html:xhtml/>\r\n \r\n    ";

	private static final byte[] block5Bytes = _getBytes("\r\n    <html:xhtml/>\r\n \r\n    ");
	private static final java.lang.String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
	private static final java.lang.String block7 = "\r\n        ";

	private static final byte[] block7Bytes = _getBytes("\r\n        ");
	private static final java.lang.String block8 = "\r\n      ";

	private static final byte[] block8Bytes = _getBytes("\r\n      ");
	private static final java.lang.String block9 = "\r\n\r\n    ";

	private static final byte[] block9Bytes = _getBytes("\r\n\r\n    ");

/**
 * Shared by all requests and set once in the static block below. renderIntroMessage passes it to
 * ELHelper.evaluate together with the ${current_bundle} expression.
 */
private static  weblogic.jsp.internal.jsp.JspFunctionMapper  functionMapper;
 static {
   functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}


/**
 * Handles one request. It sets up the page context and byte writer, writes the leading blocks and
 * runs the bundle tag. It then runs the template tag, whose body holds the introduction section
 * and the table section, and writes the closing block. Each tag is started, its body is repeated
 * while doAfterBody returns EVAL_BODY_AGAIN, and it is then ended and released. A SKIP_PAGE from a
 * doEndTag or a render method makes this method return at once. Any other Throwable is caught at
 * the bottom and passed to handlePageException after open writers and tags are unwound.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException 
{
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag __jsptag0 = null;
	Object page = (Object) this;
	// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
	// autoflush on. The returned context supplies the writer, and every tag handler on the page is
	// given it.
	javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Declares UTF-8, the same encoding as originalEncoding, which was used to pre-encode the text
	// blocks. Changing one without the other would make the declared charset disagree with the
	// bytes sent.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	Object out = pageContext.getOut();
	// The writer must be the container's ByteWriter. This cast sits before the try, so a
	// ClassCastException here does not reach handlePageException.
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	// Tells the writer which encoding the blockNBytes arrays use and whether they were built. When
	// encodedBytesOk is false, those arrays are null.
	writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// The base writer is kept so the error path can pop BodyContent writers until out is back to
	// this one.
	Object outAtStart = out;
  // getSession(true) creates a session when the request has none, so each request to this page
  // leaves with a session.
  javax.servlet.http.HttpSession session = request.getSession(true);
		// The variables for the custom tags

try {
	// The leading blocks are written before any tag runs, so they reach the output even if a later
	// tag skips the rest of the page.
	writer.write(block0Bytes, block0);
	writer.write(block1Bytes, block1);
	writer.write(block1Bytes, block1);
	writer.write(block0Bytes, block0);

	// Must run before the template. It gives the bundle tag the variable name current_bundle,
	// which renderIntroMessage reads back through ${current_bundle}. The handler argument is null
	// because this tag has no enclosing tag.
	if (renderSetBundle(request, response, pageContext, __jsptag0, null)) {
		return;
	}

	writer.write(block0Bytes, block0);

	// Variables for the netui:template tag
	org.apache.beehive.netui.tags.template.Template __netui_template_tag0 = null;
	// Starts as SKIP_BODY and is overwritten by doStartTag. The finally block compares it with
	// EVAL_BODY_BUFFERED to decide whether a pushed body must be popped.
	int __netui_template_tageval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			
	// The handler variable was set to null just above, so this branch runs on every request. A new
	// Template is built and passed to inject before any attribute is set on it.
	if (__netui_template_tag0 == null) {
		__netui_template_tag0 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_template_tag0);
	}
	
	// Page context, parent and attributes must all be set before doStartTag. The null parent makes
	// the template the top of the handler chain, where _releaseTags stops.
	__netui_template_tag0.setPageContext(pageContext);
	__netui_template_tag0.setParent(null);
	// The path of the layout page that the template tag receives.
	__netui_template_tag0.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));

	// __jsptag0 follows the innermost handler opened by this method. It is set when a tag starts
	// and moved back to the parent when it ends, so the catch block knows where _releaseTags must
	// begin if something throws.
	__jsptag0 = __netui_template_tag0;
	
	__netui_template_tageval0 = __netui_template_tag0.doStartTag();
	
	// SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body against the current
	// writer. EVAL_BODY_BUFFERED first pushes a BodyContent so the tag can collect its body.
	if (__netui_template_tageval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		// Start of Body Fragment 
			if (__netui_template_tageval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody returns a new BodyContent, which now becomes pageContext.getOut(). Both
				// out and writer are reassigned, and the render methods called in the body fetch
				// this buffer as their writer.
				out = pageContext.pushBody();
				writer = (weblogic.servlet.jsp.ByteWriter)out;
		__netui_template_tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		
				// doInitBody runs only on the buffered path, after setBodyContent and before the
				// first pass of the body.
				__netui_template_tag0.doInitBody();
			}
		// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. The section and table
		// handlers are declared inside this loop, so each pass builds and injects new ones.
		do {
			writer.write(block2Bytes, block2);

			// __jsptag0 is passed by value, so reassignments inside renderIntroSection never
			// change this method's copy. The template handler is passed as the parent for the
			// section that method builds.
			if (renderIntroSection(request, response, pageContext, __jsptag0, __netui_template_tag0)) {
				return;
			}

			writer.write(block2Bytes, block2);

			// Variables for the netui:section tag
			org.apache.beehive.netui.tags.template.Section __netui_template_section_tag1 = null;
			int __netui_template_section_tageval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
					
			// Runs on each pass of the template body, so a repeated body gives a fresh Section
			// handler each time, injected before use.
			if (__netui_template_section_tag1 == null) {
				__netui_template_section_tag1 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_template_section_tag1);
			}
			
			__netui_template_section_tag1.setPageContext(pageContext);
			// The section's parent is the template handler, so a walk from any tag in the table
			// goes through this section and ends at the template.
			__netui_template_section_tag1.setParent(__netui_template_tag0);
			// This section, named table, holds the whole table. The introduction lives in the
			// section renderIntroSection names configAreaIntroduction.
			__netui_template_section_tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));

			// The section becomes the innermost open tag for the error path.
			__jsptag0 = __netui_template_section_tag1;
			
			__netui_template_section_tageval1 = __netui_template_section_tag1.doStartTag();
			
			if (__netui_template_section_tageval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Start of Body Fragment 
					if (__netui_template_section_tageval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Same buffered-body handling as the template: out and writer switch to
						// the section's BodyContent until the matching finally pops it.
						out = pageContext.pushBody();
						writer = (weblogic.servlet.jsp.ByteWriter)out;
				__netui_template_section_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				
						__netui_template_section_tag1.doInitBody();
					}
				// Each pass of the section body writes block5 and then builds the table.
				do {
					writer.write(block5Bytes, block5);

					// Variables for the netui_html:table tag
					com.bea.console.taglib.html.TableTag __netui_table_tag1 = null;
					int __netui_table_tageval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
							
					if (__netui_table_tag1 == null) {
						// A new TableTag on every pass of the section body, injected before its
						// attributes are set.
						__netui_table_tag1 = new com.bea.console.taglib.html.TableTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_table_tag1);
					}
					
					__netui_table_tag1.setPageContext(pageContext);
					__netui_table_tag1.setParent(__netui_template_section_tag1);
					// The bean name and property handed to the table. Renaming the form bean or
					// its contents property means changing these two strings together.
					__netui_table_tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineConfigServersForm",java.lang.String.class));
					__netui_table_tag1.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
					// Checkboxes, caption, controls and form mode are all set from the literal
					// true, converted through StringUtils.valueOf and then Boolean.valueOf.
					__netui_table_tag1.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					__netui_table_tag1.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					__netui_table_tag1.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					__netui_table_tag1.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
					__netui_table_tag1.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.machine.machineconfigservers.table.caption",java.lang.String.class));
					// The bundle name core is passed as a plain string. It is separate from the
					// current_bundle variable that the bundle tag sets for the introduction
					// message.
					__netui_table_tag1.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
					__netui_table_tag1.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					// The object type is passed as a plain string holding a fully qualified
					// interface name. No class is loaded here.
					__netui_table_tag1.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.MachineMBean",java.lang.String.class));

					// From here until the table ends, an exception makes the catch block release
					// from the table through the section to the template.
					__jsptag0 = __netui_table_tag1;
					
					__netui_table_tageval1 = __netui_table_tag1.doStartTag();
					
					// TableTag may ask for a buffered body. Unlike the column tags, a buffered
					// start is accepted here and handled by pushing a body.
					if (__netui_table_tageval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						// Start of Body Fragment 
							if (__netui_table_tageval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								writer = (weblogic.servlet.jsp.ByteWriter)out;
						__netui_table_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						
								__netui_table_tag1.doInitBody();
							}
						// Each pass of the table body runs the button bar and then the columns, in
						// the order they are called, with block6 and block8 between them.
						// Reordering these calls changes the order in which the column tags run
						// inside the table.
						do {
							writer.write(block6Bytes, block6);

							// Each render method receives the TableTag as its parent argument. It
							// returns true when a tag it ran asked to skip the page, and this
							// method passes that on by returning.
							if (renderButtonBar(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block6Bytes, block6);

							// The name column is the only column that runs a body, which holds a
							// dispatching tag. See renderNameColumn.
							if (renderNameColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderClusterColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderMachineColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderStateColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							// The health column that follows is handled inline instead of in a
							// render method, but with the same steps: build, inject, set
							// attributes, start, end, preDestroy, release.
							writer.write(block8Bytes, block8);

							// Variables for the netui_html:tableColumn tag
							com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag2 = null;
							// Starts as SKIP_BODY and is then overwritten by doStartTag below.
							int __netui_tableColumn_tageval2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
									
							if (__netui_tableColumn_tag2 == null) {
								__netui_tableColumn_tag2 = new com.bea.console.taglib.html.TableColumnTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag2);
							}
							
							__netui_tableColumn_tag2.setPageContext(pageContext);
							__netui_tableColumn_tag2.setParent(__netui_table_tag1);
							__netui_tableColumn_tag2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("health",java.lang.String.class));
							// A new HealthCellRenderer is created on each pass and set as this
							// column's cell renderer. No other column on the page sets one.
							__netui_tableColumn_tag2.setCellRenderer(new com.bea.console.taglib.html.renderer.HealthCellRenderer());
							__netui_tableColumn_tag2.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.health",java.lang.String.class));

							__jsptag0 = __netui_tableColumn_tag2;
							
							__netui_tableColumn_tageval2 = __netui_tableColumn_tag2.doStartTag();
							
							if (__netui_tableColumn_tageval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED is
								// rejected with JspTagException. EVAL_BODY_INCLUDE passes the
								// check, but this column has no body, so nothing runs before
								// doEndTag.
								if (__netui_tableColumn_tageval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
							}
							// On SKIP_PAGE, _releaseTags releases this column together with the
							// table, the section and the template. The current-tag variable is
							// cleared first, since those handlers are released here, and the
							// request then ends.
							if (__netui_tableColumn_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__jsptag0 = null;
								_releaseTags(pageContext, __netui_tableColumn_tag2);
								return;
							}
							// On a normal end the current tag moves back to the table. preDestroy
							// then runs before release(), the same order _releaseTags uses.
							__jsptag0 = __netui_tableColumn_tag2.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag2);
							__netui_tableColumn_tag2.release();
						
							writer.write(block8Bytes, block8);

							// Columns from here on each run through their own render method, using
							// the pattern of the health column above.
							if (renderListenPortColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderListenAddressColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							// The property names set by these column methods must match the row
							// objects' property names exactly, including case.
							if (renderClusterWeightColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderExpectedToRunColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							// Three SSL-related columns in a row: enabled flag, listen port, then
							// listen-port-enabled flag.
							if (renderSslEnabledColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderSslListenPortColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderSslListenPortEnabledColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderIiopEnabledColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderDefaultIiopUserColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderHttpdEnabledColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							// Delay, backlog and socket-count columns follow, each from its own
							// render method.
							if (renderListenThreadStartDelayColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderAcceptBacklogColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderOpenSocketsCurrentCountColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderSocketsOpenedTotalCountColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							// Heap size and heap free columns, then the version columns.
							if (renderHeapSizeCurrentColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderHeapFreeCurrentColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderOsVersionColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderWeblogicVersionColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							// Six columns about logins and user lockouts follow in this order.
							if (renderUserLockoutTotalCountColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderInvalidLoginAttemptsTotalCountColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderLoginAttemptsWhileLockedTotalCountColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderInvalidLoginUsersHighCountColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderUnlockedUsersTotalCountColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderLockedUsersCurrentCountColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							// The JACC, Java version and processor load columns close the table
							// body.
							if (renderJaccEnabledColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderJavaVersionColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							writer.write(block8Bytes, block8);

							if (renderProcessorLoadColumn(request, response, pageContext, __jsptag0, __netui_table_tag1)) {
								return;
							}

							// block9 ends one pass of the table body. If doAfterBody asks again,
							// the button bar and every column run once more, in the same order.
							writer.write(block9Bytes, block9);

						} while (__netui_table_tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						// End of Body Fragment 
						} finally {
							// Pops only if this tag pushed a body. Because it sits in finally, it
							// also runs when a render method returned true or threw, so the writer
							// stack is back to its state before the table started.
							if (__netui_table_tageval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								writer = (weblogic.servlet.jsp.ByteWriter)out;
							}
						}
					}
					// The table's doEndTag runs after its body is finished and its writer
					// restored. On SKIP_PAGE the whole chain up to the template is released and
					// the request ends.
					if (__netui_table_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__jsptag0 = null;
						_releaseTags(pageContext, __netui_table_tag1);
						return;
					}
					// The current tag goes back to the table section before the table handler is
					// released.
					__jsptag0 = __netui_table_tag1.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_table_tag1);
					__netui_table_tag1.release();
				
					// Written into whatever writer the section left current, which is the
					// section's BodyContent if it buffered.
					writer.write(block2Bytes, block2);

				} while (__netui_template_section_tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// End of Body Fragment 
				} finally {
					// Undoes the section's pushBody, whether the body loop ended normally,
					// returned or threw.
					if (__netui_template_section_tageval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// The section ends after the table is released. On SKIP_PAGE the walk covers the
			// section and the template.
			if (__netui_template_section_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag0 = null;
				_releaseTags(pageContext, __netui_template_section_tag1);
				return;
			}
			// The current tag returns to the template, the last handler still open in this method.
			__jsptag0 = __netui_template_section_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_template_section_tag1);
			__netui_template_section_tag1.release();
		
			// The last text inside each pass of the template body.
			writer.write(block1Bytes, block1);

		} while (__netui_template_tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		// End of Body Fragment 
		} finally {
			// Undoes the template's pushBody last, so every nested buffer is popped before this
			// one.
			if (__netui_template_tageval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// The template ends last. Its parent is null, so on SKIP_PAGE only the template itself is
	// released.
	if (__netui_template_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag0 = null;
		_releaseTags(pageContext, __netui_template_tag0);
		return;
	}
	// getParent on the template is null, so __jsptag0 becomes null and the error path would have
	// nothing left to release.
	__jsptag0 = __netui_template_tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_template_tag0);
	__netui_template_tag0.release();

	// The closing block is written only on the normal path. Any SKIP_PAGE above returned before
	// reaching it.
	writer.write(block1Bytes, block1);


	} catch (Throwable throwable) {
		// The following part is to handle the exception.
		if (throwable instanceof javax.servlet.jsp.SkipPageException) {
			//Ignore SkipPageException
		} else {
		// finish cleanup
		while(out != null && out != outAtStart) { out = pageContext.popBody(); }
		// Starts from the innermost handler this method had open and walks outward. A render
		// method's reassignments of its own __jsptag0 parameter do not reach this variable.
		_releaseTags(pageContext, __jsptag0);
			// Gets the original throwable after writers and tags are unwound, so the error output
			// goes through the base writer.
			pageContext.handlePageException(throwable);
		}
	}

}
/**
 * Runs the SetBundle tag with base name core, variable current_bundle and scope page. It has no
 * parent and no body, and a buffered start is rejected because SetBundle is not a BodyTag. It
 * returns true after releasing the handler when doEndTag asks to skip the page; otherwise it
 * releases the handler and returns false.
 */
private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, javax.servlet.jsp.tagext.JspTag __jsphandlertag) 
		throws Throwable {
		
	// getOut returns the writer current at the time of the call. No tag is open yet, so that is
	// the base writer.
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:setBundle tag
com.bea.console.taglib.html.SetBundle __netui_html_setBundle_tag0 = null;
int __netui_html_setBundle_tageval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_html_setBundle_tag0 == null) {
	__netui_html_setBundle_tag0 = new com.bea.console.taglib.html.SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_html_setBundle_tag0);
}

__netui_html_setBundle_tag0.setPageContext(pageContext);
// A null parent: this tag sits outside the template, so _releaseTags stops at it.
__netui_html_setBundle_tag0.setParent(null);
__netui_html_setBundle_tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
// The variable name here is what the introduction message reads back as ${current_bundle}, so
// renaming it means changing that expression too.
__netui_html_setBundle_tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
__netui_html_setBundle_tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

__jsptag0 = __netui_html_setBundle_tag0;

__netui_html_setBundle_tageval0 = __netui_html_setBundle_tag0.doStartTag();

// Any result other than SKIP_BODY gets the buffered check, but the tag has no body to run either
// way.
if (__netui_html_setBundle_tageval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_html_setBundle_tageval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
// On SKIP_PAGE only this handler is released, because its parent is null.
if (__netui_html_setBundle_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_html_setBundle_tag0);
	return true;
}
__jsptag0 = __netui_html_setBundle_tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_html_setBundle_tag0);
__netui_html_setBundle_tag0.release();

// false tells _jspService to go on with the template.
return false;
	
}
/**
 * Fills the template section named configAreaIntroduction. It builds a Section under the given
 * Template, and on each body pass writes block3, the introduction message and block4. A buffered
 * start pushes a BodyContent that the finally block pops, even when renderIntroMessage returns
 * true. It returns true to pass on a SKIP_PAGE from the message or from the section's own
 * doEndTag.
 */
private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, org.apache.beehive.netui.tags.template.Template __jsphandlertag) 
		throws Throwable {
		
	// The writer is read from the page context instead of taken from the caller. Inside the
	// template's buffered body, that is the template's BodyContent.
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui:section tag
org.apache.beehive.netui.tags.template.Section __netui_template_section_tag0 = null;
int __netui_template_section_tageval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_template_section_tag0 == null) {
	__netui_template_section_tag0 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_template_section_tag0);
}

__netui_template_section_tag0.setPageContext(pageContext);
// __jsphandlertag is the Template handler from _jspService and becomes this section's parent.
__netui_template_section_tag0.setParent(__jsphandlertag);
// The section name configAreaIntroduction, given as a plain string.
__netui_template_section_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

__jsptag0 = __netui_template_section_tag0;

__netui_template_section_tageval0 = __netui_template_section_tag0.doStartTag();

// Same three-way handling of the start value as the tags in _jspService: skip, include or buffer.
if (__netui_template_section_tageval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
	// Start of Body Fragment 
		if (__netui_template_section_tageval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// After the push, renderIntroMessage fetches this BodyContent from getOut as its
			// writer.
			out = pageContext.pushBody();
			writer = (weblogic.servlet.jsp.ByteWriter)out;
	__netui_template_section_tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	
			__netui_template_section_tag0.doInitBody();
		}
	do {
		writer.write(block3Bytes, block3);

		// A true result returns from inside the try, and the finally block still pops the body
		// pushed above.
		if (renderIntroMessage(request, response, pageContext, __jsptag0, __netui_template_section_tag0)) {
			return true;
		}

		writer.write(block4Bytes, block4);

	} while (__netui_template_section_tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	// End of Body Fragment 
	} finally {
		// Pops only when this section pushed. Otherwise the caller's writer was never replaced.
		if (__netui_template_section_tageval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}
}
// On SKIP_PAGE the walk releases this section and the template above it. The caller only needs to
// return.
if (__netui_template_section_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_template_section_tag0);
	return true;
}
// This reassigns the local parameter only, and _jspService's own __jsptag0 is unchanged.
__jsptag0 = __netui_template_section_tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_template_section_tag0);
__netui_template_section_tag0.release();

// false lets _jspService continue with the table section.
return false;
	
}
/**
 * Prints the introduction text with a JSTL fmt:message tag, using the key set below and the bundle
 * held in current_bundle. The tag is started and then ended directly, with no body pass, so its
 * output comes from its attributes. It returns true if its doEndTag asks to skip the page.
 */
private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, org.apache.beehive.netui.tags.template.Section __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the fmt:message tag
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __fmt_message_tag0 = null;
int __fmt_message_tageval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__fmt_message_tag0 == null) {
	__fmt_message_tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fmt_message_tag0);
}

__fmt_message_tag0.setPageContext(pageContext);
// The parent is the introduction Section, so a SKIP_PAGE walk goes message, section, template.
__fmt_message_tag0.setParent(__jsphandlertag);
__fmt_message_tag0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.machine.machineconfigservers.introduction",java.lang.String.class));
// The EL expression is evaluated against this page context and coerced to LocalizationContext. It
// reads the variable named current_bundle that renderSetBundle gave the bundle tag, so
// renderSetBundle must run earlier in the same request.
__fmt_message_tag0.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

__jsptag0 = __fmt_message_tag0;

// The start value is stored but not checked. The tag has no body, so doEndTag follows whatever
// doStartTag returns.
__fmt_message_tageval0 = __fmt_message_tag0.doStartTag();


// doEndTag is where the message is written to the current writer. A SKIP_PAGE result releases the
// chain up to the template.
if (__fmt_message_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __fmt_message_tag0);
	return true;
}
__jsptag0 = __fmt_message_tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fmt_message_tag0);
__fmt_message_tag0.release();

return false;
	
}
/**
 * Builds the button bar under the table handler. On each body pass it writes the add button and
 * then the remove button, with block7 before each and block8 after. If the bar asks for a buffered
 * body, the buttons render into a BodyContent that the finally block pops. It returns true if the
 * bar or either button asks to skip the page.
 */
private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:buttonBar tag
com.bea.console.taglib.widget.ButtonBarTag __netui_buttonBar_tag0 = null;
int __netui_buttonBar_tageval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_buttonBar_tag0 == null) {
	__netui_buttonBar_tag0 = new com.bea.console.taglib.widget.ButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_buttonBar_tag0);
}

__netui_buttonBar_tag0.setPageContext(pageContext);
// The parent is the TableTag from _jspService, so a walk from a button goes bar, table, section,
// template.
__netui_buttonBar_tag0.setParent(__jsphandlertag);

__jsptag0 = __netui_buttonBar_tag0;

__netui_buttonBar_tageval0 = __netui_buttonBar_tag0.doStartTag();

// A non-SKIP_BODY start lets the buttons run, and a buffered start also pushes a body first.
if (__netui_buttonBar_tageval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
	// Start of Body Fragment 
		if (__netui_buttonBar_tageval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			writer = (weblogic.servlet.jsp.ByteWriter)out;
	__netui_buttonBar_tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	
			__netui_buttonBar_tag0.doInitBody();
		}
	// Add comes before remove on every pass, and that order is the order in which the button tags
	// run.
	do {
		writer.write(block7Bytes, block7);

		// The bar handler, not the table, is passed as the button's parent.
		if (renderAddButton(request, response, pageContext, __jsptag0, __netui_buttonBar_tag0)) {
			return true;
		}

		writer.write(block7Bytes, block7);

		// Runs only if the add button did not skip the page.
		if (renderRemoveButton(request, response, pageContext, __jsptag0, __netui_buttonBar_tag0)) {
			return true;
		}

		writer.write(block8Bytes, block8);

	} while (__netui_buttonBar_tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	// End of Body Fragment 
	} finally {
		// Pops the bar's BodyContent if one was pushed, restoring the table's writer.
		if (__netui_buttonBar_tageval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}
}
// On SKIP_PAGE the bar and all tags above it are released.
if (__netui_buttonBar_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_buttonBar_tag0);
	return true;
}
__jsptag0 = __netui_buttonBar_tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_buttonBar_tag0);
__netui_buttonBar_tag0.release();

return false;
	
}
/**
 * Adds one button to the bar with label key button.add.label and page label CoreMachineAddServer.
 * Unlike renderRemoveButton, it sets no portlet and no depends string. The tag has no body:
 * doStartTag is followed directly by doEndTag, and true is returned only if doEndTag asks to skip
 * the page.
 */
private boolean renderAddButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.widget.ButtonBarTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:buttonBarButton tag
com.bea.console.taglib.widget.ButtonBarButtonTag __netui_buttonBarButton_tag0 = null;
int __netui_buttonBarButton_tageval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_buttonBarButton_tag0 == null) {
	__netui_buttonBarButton_tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_buttonBarButton_tag0);
}

__netui_buttonBarButton_tag0.setPageContext(pageContext);
__netui_buttonBarButton_tag0.setParent(__jsphandlertag);
// Both values are handed to the button tag as plain strings through convertType.
__netui_buttonBarButton_tag0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.add.label",java.lang.String.class));
__netui_buttonBarButton_tag0.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreMachineAddServer",java.lang.String.class));

__jsptag0 = __netui_buttonBarButton_tag0;

// The start value is kept but not tested, since there is no body to run.
__netui_buttonBarButton_tageval0 = __netui_buttonBarButton_tag0.doStartTag();


// A SKIP_PAGE here releases the button, the bar, the table, the section and the template.
if (__netui_buttonBarButton_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_buttonBarButton_tag0);
	return true;
}
__jsptag0 = __netui_buttonBarButton_tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_buttonBarButton_tag0);
__netui_buttonBarButton_tag0.release();

return false;
	
}
/**
 * Adds the remove button to the bar. Besides a label key and a page label, it names a portlet and
 * a depends string, neither of which the add button sets. The tag has no body, and it returns true
 * only if doEndTag asks to skip the page.
 */
private boolean renderRemoveButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.widget.ButtonBarTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:buttonBarButton tag
com.bea.console.taglib.widget.ButtonBarButtonTag __netui_buttonBarButton_tag1 = null;
int __netui_buttonBarButton_tageval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_buttonBarButton_tag1 == null) {
	__netui_buttonBarButton_tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_buttonBarButton_tag1);
}

__netui_buttonBarButton_tag1.setPageContext(pageContext);
__netui_buttonBarButton_tag1.setParent(__jsphandlertag);
// The label key, portlet name and page label are all passed as plain strings.
__netui_buttonBarButton_tag1.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class));
__netui_buttonBarButton_tag1.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreMachineRemoveServerPortlet",java.lang.String.class));
__netui_buttonBarButton_tag1.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreMachineRemoveServer",java.lang.String.class));
// The text atLeastOneSelected() is passed to the tag as a plain string. Nothing in this class
// evaluates it.
__netui_buttonBarButton_tag1.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));

__jsptag0 = __netui_buttonBarButton_tag1;

__netui_buttonBarButton_tageval1 = __netui_buttonBarButton_tag1.doStartTag();


// Same end step as the add button: release the whole chain and return true on SKIP_PAGE.
if (__netui_buttonBarButton_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_buttonBarButton_tag1);
	return true;
}
__jsptag0 = __netui_buttonBarButton_tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_buttonBarButton_tag1);
__netui_buttonBarButton_tag1.release();

return false;
	
}
/**
 * Builds the name column, the only column with a body. While the column repeats its body, each
 * pass writes block7, a dispatching tag and block8. A buffered start is rejected before the loop,
 * so no body is pushed and the dispatcher writes to whatever writer is current. It returns true if
 * the dispatching tag or the column's own doEndTag asks to skip the page.
 */
private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag1 = null;
int __netui_tableColumn_tageval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag1 == null) {
	__netui_tableColumn_tag1 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag1);
}

__netui_tableColumn_tag1.setPageContext(pageContext);
__netui_tableColumn_tag1.setParent(__jsphandlertag);
// The property is name and the label key is servers.table.label.name. Note the plural servers
// here, unlike the server prefix used by most other columns.
__netui_tableColumn_tag1.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
__netui_tableColumn_tag1.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servers.table.label.name",java.lang.String.class));

__jsptag0 = __netui_tableColumn_tag1;

__netui_tableColumn_tageval1 = __netui_tableColumn_tag1.doStartTag();

// Rejection comes before the loop, so the loop only runs when the start value is neither SKIP_BODY
// nor EVAL_BODY_BUFFERED.
if (__netui_tableColumn_tageval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

	// There is no push and no finally here, because the body writes straight to the current
	// writer.
	do {
		writer.write(block7Bytes, block7);

		// The column handler is passed as the dispatcher's parent, so a walk from the dispatcher
		// goes through this column to the table.
		if (renderNameDispatch(request, response, pageContext, __jsptag0, __netui_tableColumn_tag1)) {
			return true;
		}

		writer.write(block8Bytes, block8);

	} while (__netui_tableColumn_tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// doEndTag runs after the last body pass, once doAfterBody has returned something other than
// EVAL_BODY_AGAIN.
if (__netui_tableColumn_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag1);
	return true;
}
__jsptag0 = __netui_tableColumn_tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag1);
__netui_tableColumn_tag1.release();

return false;
	
}
/**
 * Places a TableColumnDispatchingTag inside the name column, with perspective configuration-page.
 * It has no body: the start result is stored and doEndTag follows at once. It returns true if
 * doEndTag asks to skip the page.
 */
private boolean renderNameDispatch(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableColumnTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumnDispatching tag
com.bea.console.taglib.html.TableColumnDispatchingTag __netui_tableColumnDispatching_tag0 = null;
int __netui_tableColumnDispatching_tageval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumnDispatching_tag0 == null) {
	__netui_tableColumnDispatching_tag0 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumnDispatching_tag0);
}

__netui_tableColumnDispatching_tag0.setPageContext(pageContext);
__netui_tableColumnDispatching_tag0.setParent(__jsphandlertag);
// The perspective value configuration-page is the only attribute set on the dispatcher.
__netui_tableColumnDispatching_tag0.setPerspective((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class));

__jsptag0 = __netui_tableColumnDispatching_tag0;

__netui_tableColumnDispatching_tageval0 = __netui_tableColumnDispatching_tag0.doStartTag();


// On SKIP_PAGE the walk releases the dispatcher, the name column and every tag above them.
if (__netui_tableColumnDispatching_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumnDispatching_tag0);
	return true;
}
__jsptag0 = __netui_tableColumnDispatching_tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumnDispatching_tag0);
__netui_tableColumnDispatching_tag0.release();

return false;
	
}
/**
 * Column for the clusterName property, with label key server.table.label.cluster. Like every
 * bodiless column method, it rejects a buffered start, runs doEndTag whatever the start returned,
 * and returns true only when doEndTag gives SKIP_PAGE. The default attribute is left unset.
 */
private boolean renderClusterColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag3 = null;
int __netui_tableColumn_tageval3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag3 == null) {
	__netui_tableColumn_tag3 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag3);
}

__netui_tableColumn_tag3.setPageContext(pageContext);
// The TableTag passed in becomes the parent. On SKIP_PAGE, _releaseTags therefore walks from this
// column through the table, the table section and the template.
__netui_tableColumn_tag3.setParent(__jsphandlertag);
__netui_tableColumn_tag3.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterName",java.lang.String.class));
__netui_tableColumn_tag3.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.cluster",java.lang.String.class));

__jsptag0 = __netui_tableColumn_tag3;

__netui_tableColumn_tageval3 = __netui_tableColumn_tag3.doStartTag();

if (__netui_tableColumn_tageval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
// Releasing the whole chain here is why _jspService only returns after a true result and does not
// release those tags itself.
if (__netui_tableColumn_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag3);
	return true;
}
__jsptag0 = __netui_tableColumn_tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag3);
__netui_tableColumn_tag3.release();

return false;
	
}
/**
 * Column for the machineName property, with label key server.table.label.machine. The default
 * attribute is left unset here, as in the name, cluster, state and health columns.
 */
private boolean renderMachineColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag4 = null;
int __netui_tableColumn_tageval4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag4 == null) {
	__netui_tableColumn_tag4 = new com.bea.console.taglib.html.TableColumnTag();
	// inject runs on the new handler before any setter, and preDestroy runs before release() at
	// the end. On the normal path each handler therefore gets one of each per request.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag4);
}

__netui_tableColumn_tag4.setPageContext(pageContext);
__netui_tableColumn_tag4.setParent(__jsphandlertag);
__netui_tableColumn_tag4.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName",java.lang.String.class));
__netui_tableColumn_tag4.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.machine",java.lang.String.class));

__jsptag0 = __netui_tableColumn_tag4;

__netui_tableColumn_tageval4 = __netui_tableColumn_tag4.doStartTag();

if (__netui_tableColumn_tageval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag4);
	return true;
}
// This moves only this method's copy of __jsptag0 back to the table.
__jsptag0 = __netui_tableColumn_tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag4);
__netui_tableColumn_tag4.release();

return false;
	
}
/**
 * Column for the state property, with label key server.table.label.state. It has no body and does
 * not set default. It returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean renderStateColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag5 = null;
int __netui_tableColumn_tageval5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag5 == null) {
	__netui_tableColumn_tag5 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag5);
}

__netui_tableColumn_tag5.setPageContext(pageContext);
__netui_tableColumn_tag5.setParent(__jsphandlertag);
__netui_tableColumn_tag5.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class));
__netui_tableColumn_tag5.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.state",java.lang.String.class));

__jsptag0 = __netui_tableColumn_tag5;

__netui_tableColumn_tageval5 = __netui_tableColumn_tag5.doStartTag();

// Any start value other than SKIP_BODY and EVAL_BODY_BUFFERED passes silently, since the column
// has no body to run.
if (__netui_tableColumn_tageval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag5);
	return true;
}
__jsptag0 = __netui_tableColumn_tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag5);
__netui_tableColumn_tag5.release();

return false;
	
}
/**
 * Column for the listenPort property. It is the only column on the page that sets edit, to true,
 * and it leaves default unset.
 */
private boolean renderListenPortColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag6 = null;
int __netui_tableColumn_tageval6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag6 == null) {
	__netui_tableColumn_tag6 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag6);
}

__netui_tableColumn_tag6.setPageContext(pageContext);
__netui_tableColumn_tag6.setParent(__jsphandlertag);
__netui_tableColumn_tag6.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenPort",java.lang.String.class));
__netui_tableColumn_tag6.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.listenport",java.lang.String.class));
__netui_tableColumn_tag6.setEdit(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

__jsptag0 = __netui_tableColumn_tag6;

// Attributes, including edit, must be set before this call, because doStartTag is the tag's first
// chance to act on them.
__netui_tableColumn_tageval6 = __netui_tableColumn_tag6.doStartTag();

if (__netui_tableColumn_tageval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag6);
	return true;
}
// On the normal path the handler is released right away. The parent assignment only matters if
// this method's copy of __jsptag0 were used later.
__jsptag0 = __netui_tableColumn_tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag6);
__netui_tableColumn_tag6.release();

return false;
	
}
/**
 * Column for the listenAddress property. It is the first column to set default to false, and each
 * column method from here through processor load passes that same false value.
 */
private boolean renderListenAddressColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag7 = null;
int __netui_tableColumn_tageval7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag7 == null) {
	__netui_tableColumn_tag7 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag7);
}

__netui_tableColumn_tag7.setPageContext(pageContext);
__netui_tableColumn_tag7.setParent(__jsphandlertag);
__netui_tableColumn_tag7.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenAddress",java.lang.String.class));
__netui_tableColumn_tag7.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.listenaddress",java.lang.String.class));
// The literal false goes through StringUtils.valueOf and Boolean.valueOf, the same conversion the
// true attributes use.
__netui_tableColumn_tag7.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag7;

__netui_tableColumn_tageval7 = __netui_tableColumn_tag7.doStartTag();

if (__netui_tableColumn_tageval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag7);
	return true;
}
__jsptag0 = __netui_tableColumn_tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag7);
__netui_tableColumn_tag7.release();

return false;
	
}
/**
 * Column for the clusterWeight property, with default false. The structure matches the other
 * bodiless columns, and only the property, label and tag variable differ.
 */
private boolean renderClusterWeightColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag8 = null;
int __netui_tableColumn_tageval8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag8 == null) {
	__netui_tableColumn_tag8 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag8);
}

__netui_tableColumn_tag8.setPageContext(pageContext);
__netui_tableColumn_tag8.setParent(__jsphandlertag);
__netui_tableColumn_tag8.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterWeight",java.lang.String.class));
__netui_tableColumn_tag8.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.clusterweight",java.lang.String.class));
// Deleting this call would leave default at whatever value the tag itself starts with, as it is
// for the first five columns.
__netui_tableColumn_tag8.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag8;

__netui_tableColumn_tageval8 = __netui_tableColumn_tag8.doStartTag();

if (__netui_tableColumn_tageval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag8);
	return true;
}
__jsptag0 = __netui_tableColumn_tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag8);
__netui_tableColumn_tag8.release();

return false;
	
}
/**
 * Column for the expectedToRun property, with default false and label key
 * server.table.label.expectedtorun.
 */
private boolean renderExpectedToRunColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag9 = null;
int __netui_tableColumn_tageval9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag9 == null) {
	__netui_tableColumn_tag9 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag9);
}

__netui_tableColumn_tag9.setPageContext(pageContext);
__netui_tableColumn_tag9.setParent(__jsphandlertag);
__netui_tableColumn_tag9.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expectedToRun",java.lang.String.class));
__netui_tableColumn_tag9.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.expectedtorun",java.lang.String.class));
__netui_tableColumn_tag9.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag9;

__netui_tableColumn_tageval9 = __netui_tableColumn_tag9.doStartTag();

if (__netui_tableColumn_tageval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
// A SKIP_PAGE here ends the request before any later column or block9 is written.
if (__netui_tableColumn_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag9);
	return true;
}
__jsptag0 = __netui_tableColumn_tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag9);
__netui_tableColumn_tag9.release();

return false;
	
}
/**
 * Column for the sslEnabled property, with default false.
 */
private boolean renderSslEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag10 = null;
int __netui_tableColumn_tageval10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag10 == null) {
	__netui_tableColumn_tag10 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag10);
}

__netui_tableColumn_tag10.setPageContext(pageContext);
__netui_tableColumn_tag10.setParent(__jsphandlertag);
__netui_tableColumn_tag10.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sslEnabled",java.lang.String.class));
__netui_tableColumn_tag10.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.sslenabled",java.lang.String.class));
__netui_tableColumn_tag10.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag10;

__netui_tableColumn_tageval10 = __netui_tableColumn_tag10.doStartTag();

if (__netui_tableColumn_tageval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag10);
	return true;
}
__jsptag0 = __netui_tableColumn_tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag10);
__netui_tableColumn_tag10.release();

return false;
	
}
/**
 * Column for the sslListenPort property, with default false.
 */
private boolean renderSslListenPortColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag11 = null;
int __netui_tableColumn_tageval11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag11 == null) {
	__netui_tableColumn_tag11 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag11);
}

__netui_tableColumn_tag11.setPageContext(pageContext);
__netui_tableColumn_tag11.setParent(__jsphandlertag);
__netui_tableColumn_tag11.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sslListenPort",java.lang.String.class));
__netui_tableColumn_tag11.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.ssllistenport",java.lang.String.class));
__netui_tableColumn_tag11.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag11;

__netui_tableColumn_tageval11 = __netui_tableColumn_tag11.doStartTag();

if (__netui_tableColumn_tageval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag11);
	return true;
}
__jsptag0 = __netui_tableColumn_tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag11);
__netui_tableColumn_tag11.release();

return false;
	
}
/**
 * Column for the sslListenPortEnabled property, with default false. It runs after the SSL listen
 * port column because _jspService calls it next.
 */
private boolean renderSslListenPortEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag12 = null;
int __netui_tableColumn_tageval12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag12 == null) {
	__netui_tableColumn_tag12 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag12);
}

__netui_tableColumn_tag12.setPageContext(pageContext);
__netui_tableColumn_tag12.setParent(__jsphandlertag);
__netui_tableColumn_tag12.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sslListenPortEnabled",java.lang.String.class));
__netui_tableColumn_tag12.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.ssllistenportenabled",java.lang.String.class));
__netui_tableColumn_tag12.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag12;

__netui_tableColumn_tageval12 = __netui_tableColumn_tag12.doStartTag();

if (__netui_tableColumn_tageval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag12);
	return true;
}
__jsptag0 = __netui_tableColumn_tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag12);
__netui_tableColumn_tag12.release();

return false;
	
}
/**
 * Column for the iiopEnabled property, with default false.
 */
private boolean renderIiopEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag13 = null;
int __netui_tableColumn_tageval13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag13 == null) {
	__netui_tableColumn_tag13 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag13);
}

__netui_tableColumn_tag13.setPageContext(pageContext);
__netui_tableColumn_tag13.setParent(__jsphandlertag);
__netui_tableColumn_tag13.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iiopEnabled",java.lang.String.class));
__netui_tableColumn_tag13.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.iiopenabled",java.lang.String.class));
__netui_tableColumn_tag13.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag13;

__netui_tableColumn_tageval13 = __netui_tableColumn_tag13.doStartTag();

if (__netui_tableColumn_tageval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag13);
	return true;
}
__jsptag0 = __netui_tableColumn_tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag13);
__netui_tableColumn_tag13.release();

return false;
	
}
/**
 * Column for the defaultIIOPUser property, with default false. The property string keeps its
 * upper-case IIOP and must match the row objects exactly.
 */
private boolean renderDefaultIiopUserColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag14 = null;
int __netui_tableColumn_tageval14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag14 == null) {
	__netui_tableColumn_tag14 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag14);
}

__netui_tableColumn_tag14.setPageContext(pageContext);
__netui_tableColumn_tag14.setParent(__jsphandlertag);
__netui_tableColumn_tag14.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultIIOPUser",java.lang.String.class));
__netui_tableColumn_tag14.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.defaultiiopuser",java.lang.String.class));
__netui_tableColumn_tag14.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag14;

__netui_tableColumn_tageval14 = __netui_tableColumn_tag14.doStartTag();

if (__netui_tableColumn_tageval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag14);
	return true;
}
__jsptag0 = __netui_tableColumn_tag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag14);
__netui_tableColumn_tag14.release();

return false;
	
}
/**
 * Column for the httpdEnabled property, with default false.
 */
private boolean renderHttpdEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag15 = null;
int __netui_tableColumn_tageval15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag15 == null) {
	__netui_tableColumn_tag15 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag15);
}

__netui_tableColumn_tag15.setPageContext(pageContext);
__netui_tableColumn_tag15.setParent(__jsphandlertag);
__netui_tableColumn_tag15.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("httpdEnabled",java.lang.String.class));
__netui_tableColumn_tag15.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.httpdenabled",java.lang.String.class));
__netui_tableColumn_tag15.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag15;

__netui_tableColumn_tageval15 = __netui_tableColumn_tag15.doStartTag();

if (__netui_tableColumn_tageval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag15);
	return true;
}
__jsptag0 = __netui_tableColumn_tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag15);
__netui_tableColumn_tag15.release();

return false;
	
}
/**
 * Column for the listenThreadStartDelaySecs property. The property name ends in Secs although the
 * method name does not, so a rename must follow the property string, not the method name.
 */
private boolean renderListenThreadStartDelayColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag16 = null;
int __netui_tableColumn_tageval16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag16 == null) {
	__netui_tableColumn_tag16 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag16);
}

__netui_tableColumn_tag16.setPageContext(pageContext);
__netui_tableColumn_tag16.setParent(__jsphandlertag);
__netui_tableColumn_tag16.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenThreadStartDelaySecs",java.lang.String.class));
__netui_tableColumn_tag16.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.listenthreadstartdelaysecs",java.lang.String.class));
__netui_tableColumn_tag16.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag16;

__netui_tableColumn_tageval16 = __netui_tableColumn_tag16.doStartTag();

if (__netui_tableColumn_tageval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag16);
	return true;
}
__jsptag0 = __netui_tableColumn_tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag16);
__netui_tableColumn_tag16.release();

return false;
	
}
/**
 * Column for the acceptBacklog property, with default false.
 */
private boolean renderAcceptBacklogColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag17 = null;
int __netui_tableColumn_tageval17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag17 == null) {
	__netui_tableColumn_tag17 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag17);
}

__netui_tableColumn_tag17.setPageContext(pageContext);
__netui_tableColumn_tag17.setParent(__jsphandlertag);
__netui_tableColumn_tag17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acceptBacklog",java.lang.String.class));
__netui_tableColumn_tag17.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.acceptbacklog",java.lang.String.class));
__netui_tableColumn_tag17.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag17;

__netui_tableColumn_tageval17 = __netui_tableColumn_tag17.doStartTag();

if (__netui_tableColumn_tageval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag17);
	return true;
}
__jsptag0 = __netui_tableColumn_tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag17);
__netui_tableColumn_tag17.release();

return false;
	
}
/**
 * Column for the openSocketsCurrentCount property, with default false.
 */
private boolean renderOpenSocketsCurrentCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag18 = null;
int __netui_tableColumn_tageval18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag18 == null) {
	__netui_tableColumn_tag18 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag18);
}

__netui_tableColumn_tag18.setPageContext(pageContext);
__netui_tableColumn_tag18.setParent(__jsphandlertag);
__netui_tableColumn_tag18.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openSocketsCurrentCount",java.lang.String.class));
__netui_tableColumn_tag18.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.opensocketscurrentcount",java.lang.String.class));
__netui_tableColumn_tag18.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag18;

__netui_tableColumn_tageval18 = __netui_tableColumn_tag18.doStartTag();

if (__netui_tableColumn_tageval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag18);
	return true;
}
__jsptag0 = __netui_tableColumn_tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag18);
__netui_tableColumn_tag18.release();

return false;
	
}
/**
 * Column for the socketsOpenedTotalCount property, with default false.
 */
private boolean renderSocketsOpenedTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag19 = null;
int __netui_tableColumn_tageval19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag19 == null) {
	__netui_tableColumn_tag19 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag19);
}

__netui_tableColumn_tag19.setPageContext(pageContext);
__netui_tableColumn_tag19.setParent(__jsphandlertag);
__netui_tableColumn_tag19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("socketsOpenedTotalCount",java.lang.String.class));
__netui_tableColumn_tag19.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.socketsopenedtotalcount",java.lang.String.class));
__netui_tableColumn_tag19.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag19;

__netui_tableColumn_tageval19 = __netui_tableColumn_tag19.doStartTag();

if (__netui_tableColumn_tageval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag19);
	return true;
}
__jsptag0 = __netui_tableColumn_tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag19);
__netui_tableColumn_tag19.release();

return false;
	
}
/**
 * Column for the heapSizeCurrent property, with default false.
 */
private boolean renderHeapSizeCurrentColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag20 = null;
int __netui_tableColumn_tageval20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag20 == null) {
	__netui_tableColumn_tag20 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag20);
}

__netui_tableColumn_tag20.setPageContext(pageContext);
__netui_tableColumn_tag20.setParent(__jsphandlertag);
__netui_tableColumn_tag20.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("heapSizeCurrent",java.lang.String.class));
__netui_tableColumn_tag20.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.heapsizecurrent",java.lang.String.class));
__netui_tableColumn_tag20.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag20;

__netui_tableColumn_tageval20 = __netui_tableColumn_tag20.doStartTag();

if (__netui_tableColumn_tageval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag20);
	return true;
}
__jsptag0 = __netui_tableColumn_tag20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag20);
__netui_tableColumn_tag20.release();

return false;
	
}
/**
 * Column for the heapFreeCurrent property, with default false. It runs right after the heap size
 * column.
 */
private boolean renderHeapFreeCurrentColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag21 = null;
int __netui_tableColumn_tageval21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag21 == null) {
	__netui_tableColumn_tag21 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag21);
}

__netui_tableColumn_tag21.setPageContext(pageContext);
__netui_tableColumn_tag21.setParent(__jsphandlertag);
__netui_tableColumn_tag21.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("heapFreeCurrent",java.lang.String.class));
__netui_tableColumn_tag21.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.heapfreecurrent",java.lang.String.class));
__netui_tableColumn_tag21.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag21;

__netui_tableColumn_tageval21 = __netui_tableColumn_tag21.doStartTag();

if (__netui_tableColumn_tageval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag21);
	return true;
}
__jsptag0 = __netui_tableColumn_tag21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag21);
__netui_tableColumn_tag21.release();

return false;
	
}
/**
 * Column for the osVersion property, with default false.
 */
private boolean renderOsVersionColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag22 = null;
int __netui_tableColumn_tageval22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag22 == null) {
	__netui_tableColumn_tag22 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag22);
}

__netui_tableColumn_tag22.setPageContext(pageContext);
__netui_tableColumn_tag22.setParent(__jsphandlertag);
__netui_tableColumn_tag22.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osVersion",java.lang.String.class));
__netui_tableColumn_tag22.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.osversion",java.lang.String.class));
__netui_tableColumn_tag22.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag22;

__netui_tableColumn_tageval22 = __netui_tableColumn_tag22.doStartTag();

if (__netui_tableColumn_tageval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag22);
	return true;
}
__jsptag0 = __netui_tableColumn_tag22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag22);
__netui_tableColumn_tag22.release();

return false;
	
}
/**
 * Column for the weblogicVersion property, with default false.
 */
private boolean renderWeblogicVersionColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag23 = null;
int __netui_tableColumn_tageval23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag23 == null) {
	__netui_tableColumn_tag23 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag23);
}

__netui_tableColumn_tag23.setPageContext(pageContext);
__netui_tableColumn_tag23.setParent(__jsphandlertag);
__netui_tableColumn_tag23.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogicVersion",java.lang.String.class));
__netui_tableColumn_tag23.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.weblogicversion",java.lang.String.class));
__netui_tableColumn_tag23.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag23;

__netui_tableColumn_tageval23 = __netui_tableColumn_tag23.doStartTag();

if (__netui_tableColumn_tageval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag23);
	return true;
}
__jsptag0 = __netui_tableColumn_tag23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag23);
__netui_tableColumn_tag23.release();

return false;
	
}
/**
 * Column for the userLockoutTotalCount property. It is the first of six lockout and login columns,
 * all with default false.
 */
private boolean renderUserLockoutTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag24 = null;
int __netui_tableColumn_tageval24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag24 == null) {
	__netui_tableColumn_tag24 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag24);
}

__netui_tableColumn_tag24.setPageContext(pageContext);
__netui_tableColumn_tag24.setParent(__jsphandlertag);
__netui_tableColumn_tag24.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userLockoutTotalCount",java.lang.String.class));
__netui_tableColumn_tag24.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.userlockouttotalcount",java.lang.String.class));
__netui_tableColumn_tag24.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag24;

__netui_tableColumn_tageval24 = __netui_tableColumn_tag24.doStartTag();

if (__netui_tableColumn_tageval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag24);
	return true;
}
__jsptag0 = __netui_tableColumn_tag24.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag24);
__netui_tableColumn_tag24.release();

return false;
	
}
/**
 * Column for the invalidLoginAttemptsTotalCount property, with default false.
 */
private boolean renderInvalidLoginAttemptsTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag25 = null;
int __netui_tableColumn_tageval25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag25 == null) {
	__netui_tableColumn_tag25 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag25);
}

__netui_tableColumn_tag25.setPageContext(pageContext);
__netui_tableColumn_tag25.setParent(__jsphandlertag);
__netui_tableColumn_tag25.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("invalidLoginAttemptsTotalCount",java.lang.String.class));
__netui_tableColumn_tag25.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.invalidloginattemptstotalcount",java.lang.String.class));
__netui_tableColumn_tag25.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag25;

__netui_tableColumn_tageval25 = __netui_tableColumn_tag25.doStartTag();

if (__netui_tableColumn_tageval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag25);
	return true;
}
__jsptag0 = __netui_tableColumn_tag25.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag25);
__netui_tableColumn_tag25.release();

return false;
	
}
/**
 * Column for the loginAttemptsWhileLockedTotalCount property, with default false.
 */
private boolean renderLoginAttemptsWhileLockedTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag26 = null;
int __netui_tableColumn_tageval26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag26 == null) {
	__netui_tableColumn_tag26 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag26);
}

__netui_tableColumn_tag26.setPageContext(pageContext);
__netui_tableColumn_tag26.setParent(__jsphandlertag);
__netui_tableColumn_tag26.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginAttemptsWhileLockedTotalCount",java.lang.String.class));
__netui_tableColumn_tag26.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.loginattemptswhilelockedtotalcount",java.lang.String.class));
__netui_tableColumn_tag26.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag26;

__netui_tableColumn_tageval26 = __netui_tableColumn_tag26.doStartTag();

if (__netui_tableColumn_tageval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag26);
	return true;
}
__jsptag0 = __netui_tableColumn_tag26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag26);
__netui_tableColumn_tag26.release();

return false;
	
}
/**
 * Column for the invalidLoginUsersHighCount property, with default false.
 */
private boolean renderInvalidLoginUsersHighCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag27 = null;
int __netui_tableColumn_tageval27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag27 == null) {
	__netui_tableColumn_tag27 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag27);
}

__netui_tableColumn_tag27.setPageContext(pageContext);
__netui_tableColumn_tag27.setParent(__jsphandlertag);
__netui_tableColumn_tag27.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("invalidLoginUsersHighCount",java.lang.String.class));
__netui_tableColumn_tag27.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.invalidloginusershighcount",java.lang.String.class));
__netui_tableColumn_tag27.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag27;

__netui_tableColumn_tageval27 = __netui_tableColumn_tag27.doStartTag();

if (__netui_tableColumn_tageval27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag27);
	return true;
}
__jsptag0 = __netui_tableColumn_tag27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag27);
__netui_tableColumn_tag27.release();

return false;
	
}
/**
 * Column for the unlockedUsersTotalCount property, with default false.
 */
private boolean renderUnlockedUsersTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag28 = null;
int __netui_tableColumn_tageval28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag28 == null) {
	__netui_tableColumn_tag28 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag28);
}

__netui_tableColumn_tag28.setPageContext(pageContext);
__netui_tableColumn_tag28.setParent(__jsphandlertag);
__netui_tableColumn_tag28.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unlockedUsersTotalCount",java.lang.String.class));
__netui_tableColumn_tag28.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.unlockeduserstotalcount",java.lang.String.class));
__netui_tableColumn_tag28.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag28;

__netui_tableColumn_tageval28 = __netui_tableColumn_tag28.doStartTag();

if (__netui_tableColumn_tageval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag28);
	return true;
}
__jsptag0 = __netui_tableColumn_tag28.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag28);
__netui_tableColumn_tag28.release();

return false;
	
}
/**
 * Column for the lockedUsersCurrentCount property. It is the last of the lockout columns, with
 * default false.
 */
private boolean renderLockedUsersCurrentCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag29 = null;
int __netui_tableColumn_tageval29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag29 == null) {
	__netui_tableColumn_tag29 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag29);
}

__netui_tableColumn_tag29.setPageContext(pageContext);
__netui_tableColumn_tag29.setParent(__jsphandlertag);
__netui_tableColumn_tag29.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lockedUsersCurrentCount",java.lang.String.class));
__netui_tableColumn_tag29.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.lockeduserscurrentcount",java.lang.String.class));
__netui_tableColumn_tag29.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag29;

__netui_tableColumn_tageval29 = __netui_tableColumn_tag29.doStartTag();

if (__netui_tableColumn_tageval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag29);
	return true;
}
__jsptag0 = __netui_tableColumn_tag29.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag29);
__netui_tableColumn_tag29.release();

return false;
	
}
/**
 * Column for the jaccEnabled property, with default false.
 */
private boolean renderJaccEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag30 = null;
int __netui_tableColumn_tageval30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag30 == null) {
	__netui_tableColumn_tag30 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag30);
}

__netui_tableColumn_tag30.setPageContext(pageContext);
__netui_tableColumn_tag30.setParent(__jsphandlertag);
__netui_tableColumn_tag30.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jaccEnabled",java.lang.String.class));
__netui_tableColumn_tag30.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.jaccenabled",java.lang.String.class));
__netui_tableColumn_tag30.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag30;

__netui_tableColumn_tageval30 = __netui_tableColumn_tag30.doStartTag();

if (__netui_tableColumn_tageval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag30);
	return true;
}
__jsptag0 = __netui_tableColumn_tag30.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag30);
__netui_tableColumn_tag30.release();

return false;
	
}
/**
 * Column for the javaVersion property. Its label key uses the core.cluster.servercontrol.label
 * prefix instead of server.table.label, as does the processor load column.
 */
private boolean renderJavaVersionColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag31 = null;
int __netui_tableColumn_tageval31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag31 == null) {
	__netui_tableColumn_tag31 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag31);
}

__netui_tableColumn_tag31.setPageContext(pageContext);
__netui_tableColumn_tag31.setParent(__jsphandlertag);
__netui_tableColumn_tag31.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javaVersion",java.lang.String.class));
// The label is a key from a different key family than most columns, so it has to be looked for
// under that prefix.
__netui_tableColumn_tag31.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.servercontrol.label.javaversion",java.lang.String.class));
__netui_tableColumn_tag31.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag31;

__netui_tableColumn_tageval31 = __netui_tableColumn_tag31.doStartTag();

if (__netui_tableColumn_tageval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag31);
	return true;
}
__jsptag0 = __netui_tableColumn_tag31.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag31);
__netui_tableColumn_tag31.release();

return false;
	
}
/**
 * Column for the processorLoad property, the last column _jspService calls. After it returns
 * false, block9 closes the current pass of the table body.
 */
private boolean renderProcessorLoadColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, com.bea.console.taglib.html.TableTag __jsphandlertag) 
		throws Throwable {
		
	Object out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		
	// Variables for the netui_html:tableColumn tag
com.bea.console.taglib.html.TableColumnTag __netui_tableColumn_tag32 = null;
int __netui_tableColumn_tageval32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
if (__netui_tableColumn_tag32 == null) {
	__netui_tableColumn_tag32 = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tableColumn_tag32);
}

__netui_tableColumn_tag32.setPageContext(pageContext);
__netui_tableColumn_tag32.setParent(__jsphandlertag);
__netui_tableColumn_tag32.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processorLoad",java.lang.String.class));
// Also uses the core.cluster.servercontrol.label key prefix, like the Java version column.
__netui_tableColumn_tag32.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.servercontrol.label.processorload",java.lang.String.class));
__netui_tableColumn_tag32.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

__jsptag0 = __netui_tableColumn_tag32;

__netui_tableColumn_tageval32 = __netui_tableColumn_tag32.doStartTag();

if (__netui_tableColumn_tageval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__netui_tableColumn_tageval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (__netui_tableColumn_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__jsptag0 = null;
	_releaseTags(pageContext, __netui_tableColumn_tag32);
	return true;
}
__jsptag0 = __netui_tableColumn_tag32.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tableColumn_tag32);
__netui_tableColumn_tag32.release();

// false lets _jspService write block9 and ask the table whether to run its body again.
return false;
	
}
}
