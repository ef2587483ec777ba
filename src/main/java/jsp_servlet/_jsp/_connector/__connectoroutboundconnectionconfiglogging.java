/*
 * Renders the logging-settings form for a connector outbound connection, wrapped in the console's
 * layout page, with each field read-only unless the deployment plan form reports schema
 * descriptors. _jspService writes fixed whitespace blocks and drives a nested tree of tags: a
 * Template layout, Section areas, a TemplateTag, and a ConsoleFormTag whose body holds text fields
 * and select boxes bound to connectorConfiguration properties. The small _jsp__tagN helpers each
 * run one tag and its children, returning true when a doEndTag asked to skip the rest of the page,
 * so every caller must return at once. All of them share the PageContext and its writer stack:
 * buffered tag bodies push a BodyContent that later output goes into until the matching pop. Every
 * tag follows the same order: setPageContext, setParent, attributes, doStartTag, body, doEndTag,
 * then preDestroy and release.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page; StaleIndicator lets the container ask, through _isStale, whether the
 * page source has changed and the class must be reloaded.
 */
public final class __connectoroutboundconnectionconfiglogging extends JspBase
		implements StaleIndicator {

	/**
	 * Cleans up a tag and every ancestor above it by following getParent links until null, so one
	 * call from the innermost active tag disposes of the whole open chain. It is used on SKIP_PAGE
	 * and on errors, when the normal per-tag cleanup after doEndTag has not run for the open
	 * ancestors.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs for classic and simple tags alike, before the tag is released or
			// left behind.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t_ = (Tag) t;
				// The parent is read before release() because release may reset the tag's own
				// fields, after which the link upward could be lost.
				t = t_.getParent();
				// Exceptions from release are swallowed so that one failing tag cannot stop the
				// remaining ancestors from being cleaned up.
				try {
					t_.release();
				} catch (Exception ex) {
				}
			} else {
				// Simple tags have no release method, so only the walk upward continues for them.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker; any other context makes the cast throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Static so the container can check staleness without an instance; returns true as soon as the
	 * checker reports the page's source resource as stale, else false.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The page path and the stamp values recorded for it are handed to the checker, which
		// compares them against the resource as it stands now.
		if (checker.isResourceStale(
				"/jsp/connector/ConnectorOutboundConnectionConfigLogging.jsp",
				1245227634801L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Declared before every _wl_block byte field so its initializer runs first during class
	 * initialization; if it were moved below them, the "= true" assignment would overwrite a false
	 * set by a failing _getBytes call.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used both to pre-encode the static text blocks and to tell the writer, at the start
	 * of each request, what those bytes are encoded in.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8";

	/**
	 * Pre-encodes one static text block; on an unknown charset it clears _WL_ENCODED_BYTES_OK and
	 * yields null instead of throwing, which keeps class initialization from failing. UTF-8 is a
	 * charset every Java platform must support, so the catch path does not occur on a conforming
	 * runtime.
	 */
	private static final byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each static text block is kept as a String and as its UTF-8 bytes, and bw.write receives
	 * both so the writer can send either form. This block is two CR LF pairs, so its byte array is
	 * 4 bytes long.
	 */
	private static final java.lang.String _wl_block0 = "\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final java.lang.String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final java.lang.String _wl_block2 = "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final java.lang.String _wl_block3 = "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final java.lang.String _wl_block4 = "\r\n    \r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final java.lang.String _wl_block5 = "\r\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * The only static block carrying markup: a line break element placed after the DTD notice
	 * inside the EqualTag body.
	 */
	private static final java.lang.String _wl_block6 = "\r\n      <br/>\r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final java.lang.String _wl_block7 = "\r\n    \r\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final java.lang.String _wl_block8 = "\r\n\r\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final java.lang.String _wl_block9 = "\r\n\r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final java.lang.String _wl_block10 = "\r\n           ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final java.lang.String _wl_block11 = "\r\n          \t ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final java.lang.String _wl_block12 = "\r\n\t  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Function mapper shared by every EL evaluation of ${current_bundle} in the MessageTag
	 * helpers.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request: sets up the page context and writer, emits the page, and on any failure
	 * other than SkipPageException pops buffered bodies, releases open tags and hands the error to
	 * the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// The servlet context read here is not kept; staleness checks obtain it again through
		// getServletConfig.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag whose cleanup has not yet run, so the catch block can release
		// exactly the open chain; it starts null because no tag is open yet.
		JspTag _activeTag = null;
		java.lang.Object page = this;

		// Arguments are servlet, request, response, no error page URL, session required, an
		// 8192-byte output buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Sets the header directly so the response always announces UTF-8, matching the encoding
		// of the pre-encoded text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter, which is what allows
		// pre-encoded bytes to be written without re-encoding.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the charset of the byte blocks and whether encoding succeeded at class
		// load time, so it knows whether the byte form may be trusted.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page-level writer is remembered so the catch block can pop every pushed BodyContent
		// until output is back at this writer.
		java.io.Writer baseOut = out;
		// Creates the session when the request has none, matching the session flag passed to
		// getPageContext.
		request.getSession(true);

		// Every write and tag call below is inside this try so any Throwable reaches the cleanup
		// in the catch block.
		try {
			// The static blocks are written in page order; only whitespace reaches the client from
			// these leading writes.
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block0Bytes, _wl_block0);

			// Sets the "j2ee" bundle into the page-scoped variable current_bundle; this has to
			// happen before the Template tag because every MessageTag below reads that variable
			// through EL. A true result means the page was ended by SKIP_PAGE.
			if (_jsp__tag0(request, response, pageContext, _activeTag,
					null))
				return;

			bw.write(_wl_block0Bytes, _wl_block0);

			// findAttribute searches page, request, session and application scope in turn; the
			// form must exist in one of them, because with no attribute the next line throws
			// NullPointerException and the catch block reports it through handlePageException.
			DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext
					.findAttribute("deploymentPlanForm");
			// Fields become read-only when the plan is not schema based: isSchemaDescriptors()
			// false gives readonlyDescriptors true, and every TextTag and SelectTag below receives
			// this value through setReadOnly.
			boolean readonlyDescriptors = !deploymentPlanForm
					.isSchemaDescriptors();

			bw.write(_wl_block0Bytes, _wl_block0);

			// Outermost tag: a NetUI Template that lays the page out with the layout page named
			// below, filling it from the Section tags in its body.
			Template __tag1 = null;
			int __result__tag1 = 0;
			// A new tag instance is created for each request and receives dependency injection
			// before any attribute is set.
			if (__tag1 == null) {
				__tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			// A null parent marks this as a top-level tag, so _releaseTags stops after it.
			__tag1.setParent(null);
			// convertType turns the literal attribute into the setter's String parameter type.
			__tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
					"/layouts/configBaseLayout_netui.jsp", String.class));
			// The active tag is set before doStartTag so that if doStartTag throws, the catch
			// block releases this tag as well.
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// SKIP_BODY skips the whole body including its try/finally; any other result runs the
			// body at least once.
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					// Only for EVAL_BODY_BUFFERED is a new BodyContent pushed; the tag then owns
					// the output of its body until the finally block pops it.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						// out and bw are rebound so every write in the body, including those of
						// nested tags, goes into the buffer rather than to the client.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__tag1.setBodyContent((BodyContent) out);
						__tag1.doInitBody();
					}
					// The body runs once and then repeats while doAfterBody returns
					// EVAL_BODY_AGAIN, so a tag can make its body iterate.
					do {
						bw.write(_wl_block2Bytes, _wl_block2);

						// Fills the configAreaIntroduction section with the introduction text and
						// the conditional DTD notice.
						if (_jsp__tag2(request, response, pageContext,
								_activeTag, __tag1))
							return;

						bw.write(_wl_block2Bytes, _wl_block2);

						// Second section, named "form", holding the XHTML marker and the form
						// template that carries the input fields.
						Section __tag6 = null;
						int __result__tag6 = 0;
						if (__tag6 == null) {
							__tag6 = new Section();
							DependencyInjectionHelper.inject(pageContext,
									__tag6);
						}
						__tag6.setPageContext(pageContext);
						// Sections are children of the Template, which is how the template finds
						// the content to place into its layout.
						__tag6.setParent(__tag1);
						__tag6.setName((String) JspRuntimeUtils.convertType(
								"form", String.class));
						_activeTag = __tag6;
						__result__tag6 = __tag6.doStartTag();
						// The same start/body/end pattern as the Template tag repeats for the
						// section.
						if (__result__tag6 != Tag.SKIP_BODY) {
							try {
								if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									__tag6.setBodyContent((BodyContent) out);
									__tag6.doInitBody();
								}
								do {
									bw.write(_wl_block3Bytes, _wl_block3);

									// Emits the Struts XhtmlTag so Struts HTML tags rendered later
									// on this page produce XHTML.
									if (_jsp__tag7(request, response,
											pageContext, _activeTag,
											__tag6))
										return;

									bw.write(_wl_block3Bytes, _wl_block3);

									// TemplateTag that renders its body through the form template
									// file named below.
									TemplateTag __tag8 = null;
									int __result__tag8 = 0;
									if (__tag8 == null) {
										__tag8 = new TemplateTag();
										DependencyInjectionHelper.inject(
												pageContext, __tag8);
									}
									__tag8.setPageContext(pageContext);
									__tag8.setParent(__tag6);
									// The template resource path is a literal attribute converted
									// to String like the others.
									__tag8.setName((String) JspRuntimeUtils
											.convertType(
													"/WEB-INF/templates/form.xml",
													String.class));
									_activeTag = __tag8;
									__result__tag8 = __tag8.doStartTag();
									// Its body, which contains the whole form, runs only when
									// doStartTag does not return SKIP_BODY.
									if (__result__tag8 != Tag.SKIP_BODY) {
										try {
											if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__tag8.setBodyContent((BodyContent) out);
												__tag8.doInitBody();
											}
											// Everything from here to the matching doAfterBody
											// check is the body of the form template.
											do {
												bw.write(_wl_block8Bytes,
														_wl_block8);

												// The form tag posts to the action named below and
												// labels with the "j2ee" bundle; its fields are all
												// children of this tag.
												ConsoleFormTag __tag9 = null;
												int __result__tag9 = 0;
												if (__tag9 == null) {
													__tag9 = new ConsoleFormTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__tag9);
												}
												__tag9.setPageContext(pageContext);
												__tag9.setParent(__tag8);
												// Action path the submitted form is sent to.
												__tag9.setAction((String) JspRuntimeUtils
														.convertType(
																"/ConnectorOutboundConnectionConfigLoggingUpdated",
																String.class));
												// Bundle name the form's labels are looked up in; it
												// is the same name tag0 loads into current_bundle.
												__tag9.setBundle((String) JspRuntimeUtils
														.convertType("j2ee",
																String.class));
												_activeTag = __tag9;
												__result__tag9 = __tag9
														.doStartTag();
												// Any result other than SKIP_BODY makes the body of
												// field tags run.
												if (__result__tag9 != Tag.SKIP_BODY) {
													// ConsoleFormTag is not a BodyTag, so a buffered
													// result cannot be honoured and is turned into a
													// JspTagException; its body is written straight to
													// the current writer.
													if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do {
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Text field for connectorConfiguration.logFilename,
														// with a label key and an inline help key; the
														// property path is resolved against the form bean by
														// the tag.
														TextTag __tag10 = null;
														int __result__tag10 = 0;
														if (__tag10 == null) {
															__tag10 = new TextTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag10);
														}
														__tag10.setPageContext(pageContext);
														__tag10.setParent(__tag9);
														__tag10.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.logFilename",
																		String.class));
														__tag10.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.logFilename.label",
																		String.class));
														__tag10.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.logFilename.label.inlinehelp",
																		String.class));
														// Every field gets the same read-only flag computed
														// from the deployment plan form.
														__tag10.setReadOnly(readonlyDescriptors);
														_activeTag = __tag10;
														__result__tag10 = __tag10
																.doStartTag();
														// The text field has no body, so doEndTag follows
														// doStartTag directly; its result is not checked for
														// body handling.
														if (__tag10
																.doEndTag() == Tag.SKIP_PAGE) {
															// On SKIP_PAGE the active marker is cleared because
															// _releaseTags now cleans this tag and all its
															// ancestors, and the catch block must not clean them
															// a second time.
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag10);
															return;
														}
														// After a normal end the marker moves back to the
														// parent, the form tag, so the catch block would
														// release the still-open chain from there.
														_activeTag = __tag10
																.getParent();
														// Each finished tag is disposed of in the same
														// order: preDestroy first, then release.
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag10);
														__tag10.release();
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Select box for
														// connectorConfiguration.loggingEnabled; its body
														// adds two options, true and false, each labelled
														// from the bundle.
														SelectTag __tag11 = null;
														int __result__tag11 = 0;
														if (__tag11 == null) {
															__tag11 = new SelectTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag11);
														}
														__tag11.setPageContext(pageContext);
														__tag11.setParent(__tag9);
														__tag11.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.loggingEnabled",
																		String.class));
														__tag11.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.loggingEnabled.label",
																		String.class));
														__tag11.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.loggingEnabled.label.inlinehelp",
																		String.class));
														// Setting read-only on a select box keeps the chosen
														// value from being changed when the descriptors are
														// not schema based.
														__tag11.setReadOnly(readonlyDescriptors);
														_activeTag = __tag11;
														__result__tag11 = __tag11
																.doStartTag();
														// The select box body may be buffered; the
														// try/finally makes sure a pushed BodyContent is
														// popped even if an option helper throws.
														if (__result__tag11 != Tag.SKIP_BODY) {
															try {
																if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (ByteWriter) out;
																	__tag11.setBodyContent((BodyContent) out);
																	__tag11.doInitBody();
																}
																// Options are written inside the select body, so
																// they see this select box as their parent.
																do {
																	bw.write(_wl_block10Bytes,
																			_wl_block10);

																	// Adds the option with value "true"; a true result
																	// means a nested end tag ended the page, so this
																	// method stops at once.
																	if (_jsp__tag12(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag11))
																		return;

																	bw.write(_wl_block10Bytes,
																			_wl_block10);

																	// Adds the option with value "false" in the same
																	// way.
																	if (_jsp__tag14(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag11))
																		return;

																	// The trailing whitespace block closes the select
																	// body.
																	bw.write(_wl_block12Bytes,
																			_wl_block12);

																} while (__tag11
																		.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															} finally {
																// Pops the buffer only when one was pushed,
																// restoring out and bw to the form's writer for the
																// next field.
																if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														// The select box's doEndTag runs after its body and
														// the pop, so it can read the buffered options.
														if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag11);
															return;
														}
														_activeTag = __tag11
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag11);
														__tag11.release();
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Select box for connectorConfiguration.rotationType
														// with three options: bySize, byTime and none.
														SelectTag __tag16 = null;
														int __result__tag16 = 0;
														if (__tag16 == null) {
															__tag16 = new SelectTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag16);
														}
														__tag16.setPageContext(pageContext);
														__tag16.setParent(__tag9);
														// The property path binds the choice to the rotation
														// type of the connector configuration.
														__tag16.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.rotationType",
																		String.class));
														__tag16.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.rotationType.label",
																		String.class));
														__tag16.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.rotationType.label.inlinehelp",
																		String.class));
														// The same read-only flag applies to the rotation
														// type.
														__tag16.setReadOnly(readonlyDescriptors);
														_activeTag = __tag16;
														__result__tag16 = __tag16
																.doStartTag();
														if (__result__tag16 != Tag.SKIP_BODY) {
															try {
																if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (ByteWriter) out;
																	__tag16.setBodyContent((BodyContent) out);
																	__tag16.doInitBody();
																}
																// Each of the three options is written in order with
																// a whitespace block between them.
																do {
																	bw.write(_wl_block10Bytes,
																			_wl_block10);

																	// Option with value bySize.
																	if (_jsp__tag17(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag16))
																		return;

																	bw.write(_wl_block10Bytes,
																			_wl_block10);

																	// Option with value byTime.
																	if (_jsp__tag19(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag16))
																		return;

																	bw.write(_wl_block10Bytes,
																			_wl_block10);

																	// Option with value none.
																	if (_jsp__tag21(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag16))
																		return;

																	bw.write(_wl_block12Bytes,
																			_wl_block12);

																} while (__tag16
																		.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															} finally {
																if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag16);
															return;
														}
														_activeTag = __tag16
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag16);
														__tag16.release();
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Select box for
														// connectorConfiguration.numFilesLimited with true
														// and false options.
														SelectTag __tag23 = null;
														int __result__tag23 = 0;
														if (__tag23 == null) {
															__tag23 = new SelectTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag23);
														}
														__tag23.setPageContext(pageContext);
														__tag23.setParent(__tag9);
														// The property path binds the choice to whether the
														// number of files is limited.
														__tag23.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.numFilesLimited",
																		String.class));
														__tag23.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.numFilesLimited.label",
																		String.class));
														__tag23.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.numFilesLimited.label.inlinehelp",
																		String.class));
														__tag23.setReadOnly(readonlyDescriptors);
														_activeTag = __tag23;
														__result__tag23 = __tag23
																.doStartTag();
														if (__result__tag23 != Tag.SKIP_BODY) {
															try {
																if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (ByteWriter) out;
																	__tag23.setBodyContent((BodyContent) out);
																	__tag23.doInitBody();
																}
																do {
																	bw.write(_wl_block10Bytes,
																			_wl_block10);

																	// Option with value "true".
																	if (_jsp__tag24(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag23))
																		return;

																	bw.write(_wl_block10Bytes,
																			_wl_block10);

																	// Option with value "false".
																	if (_jsp__tag26(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag23))
																		return;

																	bw.write(_wl_block12Bytes,
																			_wl_block12);

																} while (__tag23
																		.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															} finally {
																if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag23);
															return;
														}
														_activeTag = __tag23
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag23);
														__tag23.release();
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Text field for connectorConfiguration.fileCount;
														// like the other text fields it has no body.
														TextTag __tag28 = null;
														int __result__tag28 = 0;
														if (__tag28 == null) {
															__tag28 = new TextTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag28);
														}
														__tag28.setPageContext(pageContext);
														__tag28.setParent(__tag9);
														// The property path binds this field to the file
														// count.
														__tag28.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.fileCount",
																		String.class));
														__tag28.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.fileCount.label",
																		String.class));
														__tag28.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.fileCount.label.inlinehelp",
																		String.class));
														__tag28.setReadOnly(readonlyDescriptors);
														_activeTag = __tag28;
														__result__tag28 = __tag28
																.doStartTag();
														// No body handling runs between doStartTag and
														// doEndTag for a text field.
														if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag28);
															return;
														}
														_activeTag = __tag28
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag28);
														__tag28.release();
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Text field for
														// connectorConfiguration.fileSizeLimit.
														TextTag __tag29 = null;
														int __result__tag29 = 0;
														if (__tag29 == null) {
															__tag29 = new TextTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag29);
														}
														__tag29.setPageContext(pageContext);
														__tag29.setParent(__tag9);
														// The property path binds this field to the file
														// size limit.
														__tag29.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.fileSizeLimit",
																		String.class));
														__tag29.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.fileSizeLimit.label",
																		String.class));
														__tag29.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.fileSizeLimit.label.inlinehelp",
																		String.class));
														__tag29.setReadOnly(readonlyDescriptors);
														_activeTag = __tag29;
														__result__tag29 = __tag29
																.doStartTag();
														if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag29);
															return;
														}
														_activeTag = __tag29
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag29);
														__tag29.release();
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Select box for
														// connectorConfiguration.rotateLogOnStartup with
														// true and false options.
														SelectTag __tag30 = null;
														int __result__tag30 = 0;
														if (__tag30 == null) {
															__tag30 = new SelectTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag30);
														}
														__tag30.setPageContext(pageContext);
														__tag30.setParent(__tag9);
														// The property path binds the choice to rotating the
														// log at startup.
														__tag30.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.rotateLogOnStartup",
																		String.class));
														__tag30.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.label",
																		String.class));
														__tag30.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.label.inlinehelp",
																		String.class));
														__tag30.setReadOnly(readonlyDescriptors);
														_activeTag = __tag30;
														__result__tag30 = __tag30
																.doStartTag();
														if (__result__tag30 != Tag.SKIP_BODY) {
															try {
																if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (ByteWriter) out;
																	__tag30.setBodyContent((BodyContent) out);
																	__tag30.doInitBody();
																}
																// Both options of this select box are written inside
																// its possibly buffered body.
																do {
																	bw.write(_wl_block10Bytes,
																			_wl_block10);

																	// Option with value "true".
																	if (_jsp__tag31(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag30))
																		return;

																	bw.write(_wl_block10Bytes,
																			_wl_block10);

																	// Option with value "false".
																	if (_jsp__tag33(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag30))
																		return;

																	bw.write(_wl_block12Bytes,
																			_wl_block12);

																} while (__tag30
																		.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															} finally {
																if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag30);
															return;
														}
														_activeTag = __tag30
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag30);
														__tag30.release();
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Text field for
														// connectorConfiguration.rotationDirectory.
														TextTag __tag35 = null;
														int __result__tag35 = 0;
														if (__tag35 == null) {
															__tag35 = new TextTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag35);
														}
														__tag35.setPageContext(pageContext);
														__tag35.setParent(__tag9);
														// The property path binds this field to the rotation
														// directory.
														__tag35.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.rotationDirectory",
																		String.class));
														__tag35.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.rotationDirectory.label",
																		String.class));
														__tag35.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.rotationDirectory.label.inlinehelp",
																		String.class));
														__tag35.setReadOnly(readonlyDescriptors);
														_activeTag = __tag35;
														__result__tag35 = __tag35
																.doStartTag();
														if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag35);
															return;
														}
														_activeTag = __tag35
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag35);
														__tag35.release();
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Text field for connectorConfiguration.timeSpan.
														TextTag __tag36 = null;
														int __result__tag36 = 0;
														if (__tag36 == null) {
															__tag36 = new TextTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag36);
														}
														__tag36.setPageContext(pageContext);
														__tag36.setParent(__tag9);
														// The property path binds this field to the time
														// span.
														__tag36.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.timeSpan",
																		String.class));
														__tag36.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.timeSpan.label",
																		String.class));
														__tag36.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.timeSpan.label.inlinehelp",
																		String.class));
														__tag36.setReadOnly(readonlyDescriptors);
														_activeTag = __tag36;
														__result__tag36 = __tag36
																.doStartTag();
														if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag36);
															return;
														}
														_activeTag = __tag36
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag36);
														__tag36.release();
														bw.write(_wl_block9Bytes,
																_wl_block9);

														// Text field for
														// connectorConfiguration.rotationTime, the last
														// field of the form.
														TextTag __tag37 = null;
														int __result__tag37 = 0;
														if (__tag37 == null) {
															__tag37 = new TextTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__tag37);
														}
														__tag37.setPageContext(pageContext);
														__tag37.setParent(__tag9);
														// The property path binds this field to the rotation
														// time.
														__tag37.setProperty((String) JspRuntimeUtils
																.convertType(
																		"connectorConfiguration.rotationTime",
																		String.class));
														__tag37.setLabelId((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.rotationTime.label",
																		String.class));
														__tag37.setInlineHelpid((String) JspRuntimeUtils
																.convertType(
																		"connector.connectoroutboundconnectionconfiglogging.rotationTime.label.inlinehelp",
																		String.class));
														__tag37.setReadOnly(readonlyDescriptors);
														_activeTag = __tag37;
														__result__tag37 = __tag37
																.doStartTag();
														if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag37);
															return;
														}
														_activeTag = __tag37
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__tag37);
														__tag37.release();
														// The closing whitespace of the form body is written
														// after the last field.
														bw.write(_wl_block8Bytes,
																_wl_block8);

													} while (__tag9
															.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												// The form tag ends only after all nine fields have
												// been written, so it can close the form around
												// them.
												if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag9);
													return;
												}
												// The marker returns to the form template tag that
												// encloses the form.
												_activeTag = __tag9.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag9);
												__tag9.release();
												// Whitespace that follows the form within the
												// template body.
												bw.write(_wl_block3Bytes,
														_wl_block3);

											} while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// The template tag's doEndTag runs after its buffer, if any,
									// has been popped in the finally block.
									if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag8);
										return;
									}
									// The marker moves to the "form" section, the next open tag
									// up.
									_activeTag = __tag8.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __tag8);
									__tag8.release();
									// Whitespace that follows the template tag within the section
									// body.
									bw.write(_wl_block2Bytes, _wl_block2);

								} while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							} finally {
								if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						// The "form" section ends after its body has finished writing into any
						// pushed buffer.
						if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						}
						_activeTag = __tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								__tag6);
						__tag6.release();
						// Whitespace that follows the "form" section within the Template body.
						bw.write(_wl_block1Bytes, _wl_block1);

					} while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// The Template's doEndTag ends the layout, after both sections have been collected.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			// The Template has a null parent, so the marker becomes null and no open tag is left.
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			// Final whitespace after the layout.
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			// SkipPageException ends the page early without error, so it is dropped; every other
			// Throwable goes through cleanup and handlePageException.
			if (!(__ee instanceof SkipPageException)) {

				// Pops every BodyContent still pushed so the error output goes to the page-level
				// writer; with out already at baseOut the loop does nothing.
				while (out != null && out != baseOut)
					out = pageContext.popBody();

				// Releases the tag named by _activeTag and all ancestors; with null, which means
				// no tag is open, the call does nothing.
				_releaseTags(pageContext, _activeTag);
				// Hands the error to the page context, which forwards to an error page or rethrows
				// it as a ServletException.
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the SetBundle tag that loads the "j2ee" bundle into current_bundle; returns true only
	 * when its doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// A local copy of the caller's marker; its changes here are not seen by the caller.
		JspTag _activeTag = activeTag;
		// The current writer is fetched from the page context, so if the caller has pushed a
		// buffer, output goes into it.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// Top-level tag: the null parent matches its position before the Template.
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
				String.class));
		// current_bundle is the variable name every MessageTag evaluates through
		// ${current_bundle}.
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		_activeTag = __tag0;
		// SetBundle has no body to run; only a buffered result is checked for.
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != Tag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so a buffered result is rejected with JspTagException.
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE from this tag makes the helper return true so _jspService stops.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		// Normal end: the tag is disposed of and false tells the caller to continue.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Fills the configAreaIntroduction section: writes the introduction message, then the DTD
	 * notice that appears only for non-schema plans. Returns true if any tag inside ended the
	 * page.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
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
		// The parent is the Template passed in by the caller, which links this section to the
		// layout.
		__tag2.setParent(parent);
		// The section name selects where in the layout page this content is placed.
		__tag2.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag2.setBodyContent((BodyContent) out);
					__tag2.doInitBody();
				}
				// The body may repeat while doAfterBody returns EVAL_BODY_AGAIN; each pass writes
				// the message and the conditional notice again.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					// A true result from a nested helper is passed straight up so every level
					// returns.
					if (_jsp__tag3(request, response, pageContext,
							_activeTag, __tag2))
						return true;

					// Whitespace between the introduction message and the conditional notice.
					bw.write(_wl_block4Bytes, _wl_block4);

					// Writes the DTD notice only when the deployment plan is not schema based.
					if (_jsp__tag4(request, response, pageContext,
							_activeTag, __tag2))
						return true;

					// Closing whitespace of the section body.
					bw.write(_wl_block7Bytes, _wl_block7);

				} while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes the introduction message looked up in current_bundle; MessageTag has no body here, so
	 * doEndTag follows doStartTag.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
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
		// Key of the introduction text in the bundle.
		__tag3.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.introduction",
						String.class));
		// The bundle comes from evaluating ${current_bundle}, which tag0 stored in page scope;
		// this helper must therefore run after tag0.
		__tag3.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		// Only SKIP_PAGE from doEndTag is acted on; the start result is not needed without a body.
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
	 * Struts EqualTag that renders its body only when deploymentPlanForm.schemaDescriptors equals
	 * "false", the same case in which readonlyDescriptors is true, so the notice appears exactly
	 * when the fields are read-only.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		// The bean name matches the attribute _jspService reads with findAttribute.
		__tag4.setName((String) JspRuntimeUtils.convertType(
				"deploymentPlanForm", String.class));
		__tag4.setProperty((String) JspRuntimeUtils.convertType(
				"schemaDescriptors", String.class));
		// Compared as the string "false" against the property value.
		__tag4.setValue((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		// A SKIP_BODY result means the plan is schema based and nothing is written.
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body writes the DTD message between whitespace and a line break element.
			do {
				bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag5(request, response, pageContext, _activeTag,
						__tag4))
					return true;

				// The line break separates the notice from what follows in the section.
				bw.write(_wl_block6Bytes, _wl_block6);

			} while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
	 * Writes the DTD notice text under key connector.configuration.dtd, using the same
	 * current_bundle lookup.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		// The key is shared with other connector pages rather than specific to this one.
		__tag5.setKey((String) JspRuntimeUtils.convertType(
				"connector.configuration.dtd", String.class));
		__tag5.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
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
	 * Emits the Struts XhtmlTag with no attributes; only its start and end calls matter.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		// The marker is set before doStartTag so a failure there is still released by the catch
		// block up the chain.
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		// XhtmlTag is not a BodyTag, so a buffered result is rejected with JspTagException.
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Adds the "true" option to the loggingEnabled select box, labelled by tag13; returns true
	 * only when a tag inside ended the page.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		// The option value is submitted as the string "true" when chosen.
		__tag12.setValue((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			try {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag12.setBodyContent((BodyContent) out);
					__tag12.doInitBody();
				}
				do {
					// The option's body holds only whitespace and the label message.
					bw.write(_wl_block11Bytes, _wl_block11);

					// The label helper is given this option as its parent.
					if (_jsp__tag13(request, response, pageContext,
							_activeTag, __tag12))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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

	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.loggingEnabled.true.label",
						String.class));
		__tag13.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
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
	 * Adds the "false" option to the loggingEnabled select box, labelled by tag15.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		// The option value is submitted as the string "false" when chosen.
		__tag14.setValue((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			try {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag14.setBodyContent((BodyContent) out);
					__tag14.doInitBody();
				}
				do {
					bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag15(request, response, pageContext,
							_activeTag, __tag14))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
	 * Writes the label of the loggingEnabled "false" option from current_bundle.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		// Bundle key for the "false" label of loggingEnabled.
		__tag15.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.loggingEnabled.false.label",
						String.class));
		__tag15.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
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
	 * Adds the bySize option to the rotationType select box, labelled by tag18.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		// The literal bySize is the value submitted for this choice.
		__tag17.setValue((String) JspRuntimeUtils.convertType("bySize",
				String.class));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
			try {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag17.setBodyContent((BodyContent) out);
					__tag17.doInitBody();
				}
				do {
					bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag18(request, response, pageContext,
							_activeTag, __tag17))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes the label of the bySize option.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		// Bundle key for the bySize label.
		__tag18.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.rotationType.bySize.label",
						String.class));
		__tag18.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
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
	 * Adds the byTime option to the rotationType select box, labelled by tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		// The literal byTime is the value submitted for this choice.
		__tag19.setValue((String) JspRuntimeUtils.convertType("byTime",
				String.class));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
			try {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag19.setBodyContent((BodyContent) out);
					__tag19.doInitBody();
				}
				do {
					bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag20(request, response, pageContext,
							_activeTag, __tag19))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes the label of the byTime option.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.rotationType.byTime.label",
						String.class));
		__tag20.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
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
	 * Adds the none option to the rotationType select box, labelled by tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		// The literal none is the value submitted when rotation is not used.
		__tag21.setValue((String) JspRuntimeUtils.convertType("none",
				String.class));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) {
			try {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag21.setBodyContent((BodyContent) out);
					__tag21.doInitBody();
				}
				do {
					bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag22(request, response, pageContext,
							_activeTag, __tag21))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
	 * Writes the label of the none option.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.rotationType.none.label",
						String.class));
		__tag22.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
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
	 * Adds the "true" option to the numFilesLimited select box, labelled by tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		// The option value is the string "true".
		__tag24.setValue((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			try {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag24.setBodyContent((BodyContent) out);
					__tag24.doInitBody();
				}
				do {
					bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag25(request, response, pageContext,
							_activeTag, __tag24))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes the label of the numFilesLimited "true" option.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.numFilesLimited.true.label",
						String.class));
		__tag25.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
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
	 * Adds the "false" option to the numFilesLimited select box, labelled by tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		// The option value is the string "false".
		__tag26.setValue((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			try {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag26.setBodyContent((BodyContent) out);
					__tag26.doInitBody();
				}
				do {
					bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag27(request, response, pageContext,
							_activeTag, __tag26))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes the label of the numFilesLimited "false" option.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.numFilesLimited.false.label",
						String.class));
		__tag27.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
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
	 * Adds the "true" option to the rotateLogOnStartup select box, labelled by tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		// The option value is the string "true".
		__tag31.setValue((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			try {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag31.setBodyContent((BodyContent) out);
					__tag31.doInitBody();
				}
				do {
					bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag32(request, response, pageContext,
							_activeTag, __tag31))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes the label of the rotateLogOnStartup "true" option.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.true.label",
						String.class));
		__tag32.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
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
	 * Adds the "false" option to the rotateLogOnStartup select box, labelled by tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		// The option value is the string "false".
		__tag33.setValue((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			try {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag33.setBodyContent((BodyContent) out);
					__tag33.doInitBody();
				}
				do {
					bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag34(request, response, pageContext,
							_activeTag, __tag33))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes the label of the rotateLogOnStartup "false" option, the last message on the page.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		// Bundle key for the "false" label of rotateLogOnStartup.
		__tag34.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.false.label",
						String.class));
		__tag34.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		// As in every helper, SKIP_PAGE releases this tag and its ancestors and returns true so
		// each caller up to _jspService stops.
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

}
