/*
 * Renders the table-preferences customizer as a UTF-8 HTML response. It writes fixed text blocks
 * as prepared bytes between a nested tree of tags: a template, a customizer form, an advanced
 * form, a column chooser, two row-count selects, apply and reset buttons, and two hidden fields.
 * _jspService runs the outer tags itself and hands leaf tags and small subtrees to private write*
 * helpers; a helper returns true when a tag, its own or a nested one, ends with SKIP_PAGE, and
 * each caller then returns at once. writeSetBundle must run before the button labels, because they
 * read the page attribute current_bundle that it stores. On any failure, pushed body writers are
 * popped, open tags are released and the page context handles the error.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.SubmitTag;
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
 * Servlet for one page; StaleIndicator lets the container ask, through _isStale, whether the
 * backing resource has changed.
 */
public final class __tablewithoutfiltercustomizer extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from t up the parent chain, calling preDestroy on every tag and release() on classic
	 * Tags; SimpleTags only get preDestroy. A null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk never relies on state the tag
				// keeps after being released.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release() are dropped so one failing tag cannot stop the
					// rest of the chain from being released.
					tmp.release();
				} catch (Exception ex) {
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * The cast requires the container's servlet context to implement StaleChecker; otherwise this
	 * throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return stale;
	}

	/**
	 * Asks the checker about the page resource path, together with the fixed stamp, version and
	 * zone values recorded here; true means the checker reports it stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/common/tableWithoutFilterCustomizer.jsp", 1245227634645L,
				"10.3.2.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Cleared by getBytes when UTF-8 encoding fails, and handed to the writer at request time so
	 * it knows whether the prepared byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once during class initialisation; on UnsupportedEncodingException it
	 * records the failure and returns null instead of throwing, so class loading still succeeds.
	 */
	private static byte[] getBytes(String str) {
		try {
			return str.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each blockN string is literal page text between tags, kept beside its UTF-8 bytes so every
	 * write passes both forms to ByteWriter without encoding per request.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n    ";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n\r\n      ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n\r\n        ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n\r\n            ";
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * Opens the two-column-row element that wraps the two row-count selects written next.
	 */
	private static final String block6 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\r\n                 \t";
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "\r\n                 ";
	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = "\r\n\r\n                 ";
	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * Closes the selects row and opens the button-row that holds the apply and reset buttons.
	 */
	private static final String block10 = "\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                ";
	private static final byte[] block10Bytes = getBytes(block10);

	private static final String block11 = "\r\n                    ";
	private static final byte[] block11Bytes = getBytes(block11);

	private static final String block12 = "\r\n                ";
	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = "\r\n                     ";
	private static final byte[] block13Bytes = getBytes(block13);

	/**
	 * Closes the button row and opens the formstate element that holds the two hidden fields.
	 */
	private static final String block14 = "\r\n            </button-row>\r\n            <formstate>\r\n                ";
	private static final byte[] block14Bytes = getBytes(block14);

	/**
	 * Closes formstate; written as the last text inside the advanced form's body.
	 */
	private static final String block15 = "\r\n            </formstate>\r\n        ";
	private static final byte[] block15Bytes = getBytes(block15);

	private static final String block16 = "\r\n      ";
	private static final byte[] block16Bytes = getBytes(block16);

	private static final String block17 = "\r\n\r\n    ";
	private static final byte[] block17Bytes = getBytes(block17);

	private static final String block18 = "\r\n\r\n\r\n";
	private static final byte[] block18Bytes = getBytes(block18);

	/**
	 * One shared mapper for the EL expressions that fetch current_bundle in the two message
	 * helpers.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request: sets up the page context and writer, emits the page text and the tag
	 * tree in document order, and sends any Throwable to the handler at the end.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		// getServletConfig supplies the servlet context; the getServletContext call's result is
		// not kept.
		ServletConfig config = getServletConfig();

		config.getServletContext();

		// Tracks the innermost open tag so the error handler can release from it upward; every tag
		// start sets it and every normal end resets it to the parent.
		JspTag __currentTag = null;

		Object page = this;
		JspWriter __originalOut;
		JspWriter out;
		ByteWriter bw;
		PageContext pageContext;

		// Arguments, in order: no error-page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);

		// Set before any page text is written, so the declared charset matches the UTF-8 bytes in
		// the block fields.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();

		// The cast requires the container's writer to be a ByteWriter; the block writes below
		// depend on it.
		bw = (ByteWriter) out;

		// Tells the writer which encoding the prepared bytes use and whether encoding them
		// succeeded, i.e. whether they are non-null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Saved so the error handler can pop body writers until it is back at the page's own
		// writer.
		__originalOut = out;

		// Creates the session if none exists, matching the session request made when the page
		// context was obtained.
		request.getSession(true);

		try {

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);
			// Must run first: it stores the preferences bundle as page attribute current_bundle,
			// which the apply and reset labels later look up by EL.
			if (writeSetBundle(request, response, pageContext, __currentTag,
					null)) {
				return;
			}

			bw.write(block0Bytes, block0);

			try {
				// The portlet label prefixes the hidden clear-preferences field's name in the
				// reset script, so the script finds the field inside a portal page.
				String portlet = PortalUtils.getPortletLabel(request);

				// JavaScript handlers for the apply and reset buttons
				String doingSubmit = "wls.console.doingSubmit();";
				// Apply script: marks a submit in progress, then submits the form whose HTML name
				// is tableCustomizerForm, the name given to the customizer form below.
				String beanFormHandler = doingSubmit
						+ "document.tableCustomizerForm.submit();";
				// Reset script: sets the element named by the portlet label followed by
				// tablePreferences.clearprefs to true, then submits. With a label of p1 the
				// element key is p1tablePreferences.clearprefs. That is the property the hidden
				// field in writeClearPrefsHidden is bound to.
				String resetFormHandler = doingSubmit
						+ "document.tableCustomizerForm.elements['"
						+ portlet
						+ "tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();";

				bw.write(block2Bytes, block2);

				TemplateTag _jsp_wl_tag_1 = null;
				int __result;
				if (_jsp_wl_tag_1 == null) {
					_jsp_wl_tag_1 = new TemplateTag();

					DependencyInjectionHelper.inject(pageContext,
							_jsp_wl_tag_1);
				}
				_jsp_wl_tag_1.setPageContext(pageContext);

				_jsp_wl_tag_1.setParent(null);
				// The template tag gets the path of the XML template that lays out the preference
				// page.
				_jsp_wl_tag_1.setName((String) JspRuntimeUtils
						.convertType(
								"/WEB-INF/templates/tablePreferences.xml",
								java.lang.String.class));
				// From here until its end tag, an error releases the template tag.
				__currentTag = (TemplateTag) _jsp_wl_tag_1;

				// SKIP_BODY skips the whole body; EVAL_BODY_BUFFERED also redirects the body into
				// a BodyContent first.
				__result = _jsp_wl_tag_1.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					try
					{
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody makes a BodyContent the current writer; bw is rebound so
							// the block writes below land in that buffer and not in the response.
							out = pageContext.pushBody();

							bw = (ByteWriter) out;

							_jsp_wl_tag_1.setBodyContent((BodyContent) out);
							_jsp_wl_tag_1.doInitBody();
						}
						// EVAL_BODY_BUFFERED has the same value, 2, as EVAL_BODY_AGAIN, so this
						// loop re-runs the body while doAfterBody asks for another pass.
						do
						{
							bw.write(block3Bytes, block3);
							// Helpers fetch their writer from pageContext.getOut(), so they write
							// into the pushed body when one is active.
							if (writeXhtml(request, response, pageContext,
									__currentTag, _jsp_wl_tag_1)) {
								return;
							}

							bw.write(block3Bytes, block3);
							// The customizer form binds a CustomizerForm bean named customizedForm
							// in request scope and posts to /TablePreferencesUpdatedAction.
							CustomizerFormTag _jsp_wl_tag_12 = null;
							int __result_12;
							if (_jsp_wl_tag_12 == null) {
								_jsp_wl_tag_12 = new CustomizerFormTag();

								DependencyInjectionHelper.inject(pageContext,
										_jsp_wl_tag_12);
							}
							_jsp_wl_tag_12.setPageContext(pageContext);

							// Nesting under the template tag lets the form find its enclosing
							// template through the parent chain.
							_jsp_wl_tag_12.setParent(_jsp_wl_tag_1);
							_jsp_wl_tag_12.setName((String) JspRuntimeUtils
									.convertType("customizedForm",
											java.lang.String.class));

							// This HTML name is the one the apply and reset scripts address as
							// document.tableCustomizerForm.
							_jsp_wl_tag_12.setHtmlName((String) JspRuntimeUtils
									.convertType("tableCustomizerForm",
											java.lang.String.class));

							_jsp_wl_tag_12
									.setAction((String) JspRuntimeUtils
											.convertType(
													"/TablePreferencesUpdatedAction",
													java.lang.String.class));

							_jsp_wl_tag_12.setBundle((String) JspRuntimeUtils
									.convertType("preferences",
											java.lang.String.class));

							_jsp_wl_tag_12.setType((String) JspRuntimeUtils
									.convertType(
											"com.bea.console.actionforms.CustomizerForm",
											java.lang.String.class));

							_jsp_wl_tag_12.setScope((String) JspRuntimeUtils
									.convertType("request",
											java.lang.String.class));
							__currentTag = (CustomizerFormTag) _jsp_wl_tag_12;

							__result_12 = _jsp_wl_tag_12.doStartTag();
							if (__result_12 != Tag.SKIP_BODY) {
								if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									// CustomizerFormTag is treated as a plain Tag here, so a
									// buffered-body request is refused with a JspTagException and
									// its body is written straight to the current writer.
									throw new JspTagException(
											"Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								do
								{
									bw.write(block4Bytes, block4);
									AdvancedFormTag _jsp_wl_tag_13 = null;
									int __result_13;
									if (_jsp_wl_tag_13 == null) {
										_jsp_wl_tag_13 = new AdvancedFormTag();

										DependencyInjectionHelper.inject(
												pageContext, _jsp_wl_tag_13);
									}
									_jsp_wl_tag_13.setPageContext(pageContext);

									_jsp_wl_tag_13.setParent(_jsp_wl_tag_12);
									// The advanced form section inside the customizer form
									// contains the chooser, the selects, the buttons and the
									// hidden fields, all in one body pass.
									_jsp_wl_tag_13.setBundle((String) JspRuntimeUtils
											.convertType(
													"preferences",
													java.lang.String.class));

									_jsp_wl_tag_13
											.setLabelId((String) JspRuntimeUtils
													.convertType(
															"tablepreferences.advanced.form.label",
															java.lang.String.class));

									// The string false becomes Boolean.FALSE here, so no separator
									// line is drawn.
									_jsp_wl_tag_13
											.setShowSeparatorLine(Boolean
													.valueOf(StringUtils.valueOf("false")));
									__currentTag = (AdvancedFormTag) _jsp_wl_tag_13;

									__result_13 = _jsp_wl_tag_13.doStartTag();
									if (__result_13 != Tag.SKIP_BODY) {
										try
										{
											if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();

												bw = (ByteWriter) out;

												_jsp_wl_tag_13
														.setBodyContent((BodyContent) out);
												_jsp_wl_tag_13.doInitBody();
											}
											do
											{
												bw.write(block5Bytes, block5);
												// The column chooser comes first, before the
												// two-column row opened by block6.
												if (writeDynChooser(request,
														response, pageContext,
														__currentTag,
														_jsp_wl_tag_13)) {
													return;
												}
												bw.write(
														block6Bytes,
														block6);

												// Each helper gets the advanced form tag as parent
												// so the controls resolve their form through it.
												if (writeRowsSelect(request,
														response, pageContext,
														__currentTag,
														_jsp_wl_tag_13)) {
													return;
												}

												bw.write(block9Bytes,
														block9);

												// The second select sits in the same two-column row,
												// after block9 separates it from the first.
												if (writeMaxRowsSelect(request,
														response, pageContext,
														__currentTag,
														_jsp_wl_tag_13)) {
													return;
												}

												bw.write(
														block10Bytes,
														block10);

												// Apply button; its onclick is beanFormHandler, and
												// its label comes from writeApplyMessage inside its
												// body.
												SubmitTag _jsp_wl_tag_14 = null;
												int __result_14;
												if (_jsp_wl_tag_14 == null) {
													_jsp_wl_tag_14 = new SubmitTag();

													DependencyInjectionHelper
															.inject(pageContext,
																	_jsp_wl_tag_14);
												}
												_jsp_wl_tag_14
														.setPageContext(pageContext);

												_jsp_wl_tag_14
														.setParent(_jsp_wl_tag_13);
												_jsp_wl_tag_14
														.setStyleClass((String) JspRuntimeUtils
																.convertType(
																		"formButton",
																		java.lang.String.class));

												_jsp_wl_tag_14
														.setOnclick(beanFormHandler);
												// Each button becomes the innermost tag while it
												// runs, so an error inside its label releases it
												// too.
												__currentTag = (SubmitTag) _jsp_wl_tag_14;

												__result_14 = _jsp_wl_tag_14
														.doStartTag();
												if (__result_14 != Tag.SKIP_BODY) {
													try
													{
														if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.pushBody();

															bw = (ByteWriter) out;

															_jsp_wl_tag_14
																	.setBodyContent((BodyContent) out);
															_jsp_wl_tag_14
																	.doInitBody();
														}
														do
														{
															bw.write(
																	block11Bytes,
																	block11);

															if (writeApplyMessage(
																	request,
																	response,
																	pageContext,
																	__currentTag,
																	_jsp_wl_tag_14)) {
																return;
															}

															bw.write(
																	block12Bytes,
																	block12);
														} while (_jsp_wl_tag_14
																.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
													}
													finally {
														// Runs on normal exit and on exceptions, so a pushed
														// body is always popped and the writer stack stays
														// balanced.
														if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();

															bw = (ByteWriter) out;
														}
													}
												}

												// SKIP_PAGE from the end tag stops the page: the
												// button and all its ancestors are released and
												// nothing more is written.
												if (_jsp_wl_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__currentTag = null;
													releaseTags(pageContext,
															(JspTag) _jsp_wl_tag_14);
													return;
												}

												// Moving back to the parent before release keeps the
												// error handler from reaching a tag that has already
												// been released.
												__currentTag = _jsp_wl_tag_14
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																_jsp_wl_tag_14);
												_jsp_wl_tag_14.release();
												bw.write(block12Bytes,
														block12);
												// Reset button, built like the apply button but with
												// resetFormHandler as onclick and the reset label in
												// its body.
												SubmitTag _jsp_wl_tag_15 = null;
												int __result_15;
												if (_jsp_wl_tag_15 == null) {
													_jsp_wl_tag_15 = new SubmitTag();

													DependencyInjectionHelper
															.inject(pageContext,
																	_jsp_wl_tag_15);
												}
												_jsp_wl_tag_15
														.setPageContext(pageContext);

												_jsp_wl_tag_15
														.setParent(_jsp_wl_tag_13);
												_jsp_wl_tag_15
														.setStyleClass((String) JspRuntimeUtils
																.convertType(
																		"formButton",
																		java.lang.String.class));

												_jsp_wl_tag_15
														.setOnclick(resetFormHandler);
												__currentTag = (SubmitTag) _jsp_wl_tag_15;

												__result_15 = _jsp_wl_tag_15
														.doStartTag();
												if (__result_15 != Tag.SKIP_BODY) {
													try
													{
														if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.pushBody();

															bw = (ByteWriter) out;

															_jsp_wl_tag_15
																	.setBodyContent((BodyContent) out);
															_jsp_wl_tag_15
																	.doInitBody();
														}
														do
														{
															bw.write(
																	block13Bytes,
																	block13);

															if (writeResetMessage(
																	request,
																	response,
																	pageContext,
																	__currentTag,
																	_jsp_wl_tag_15)) {
																return;
															}

															bw.write(
																	block12Bytes,
																	block12);
														} while (_jsp_wl_tag_15
																.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
													}
													finally {
														if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();

															bw = (ByteWriter) out;
														}
													}
												}

												if (_jsp_wl_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__currentTag = null;
													releaseTags(pageContext,
															(JspTag) _jsp_wl_tag_15);
													return;
												}

												__currentTag = _jsp_wl_tag_15
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																_jsp_wl_tag_15);
												_jsp_wl_tag_15.release();
												bw.write(
														block14Bytes,
														block14);

												// Hidden fields go inside formstate under the
												// advanced form: first the clear-preferences flag,
												// then the table name.
												if (writeClearPrefsHidden(
														request, response,
														pageContext,
														__currentTag,
														_jsp_wl_tag_13)) {
													return;
												}

												bw.write(block12Bytes,
														block12);

												if (writeTableNameHidden(
														request, response,
														pageContext,
														__currentTag,
														_jsp_wl_tag_13)) {
													return;
												}

												bw.write(
														block15Bytes,
														block15);
											} while (_jsp_wl_tag_13
													.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
										}
										finally {
											if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();

												bw = (ByteWriter) out;
											}
										}
									}

									if (_jsp_wl_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__currentTag = null;
										releaseTags(pageContext,
												(JspTag) _jsp_wl_tag_13);
										return;
									}

									// Closing the advanced form makes the customizer form the
									// innermost open tag again.
									__currentTag = _jsp_wl_tag_13.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, _jsp_wl_tag_13);
									_jsp_wl_tag_13.release();
									bw.write(block16Bytes, block16);
								} while (_jsp_wl_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}

							// Ending the customizer form releases it and returns control to the
							// template tag's body.
							if (_jsp_wl_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__currentTag = null;
								releaseTags(pageContext,
										(JspTag) _jsp_wl_tag_12);
								return;
							}

							__currentTag = _jsp_wl_tag_12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									_jsp_wl_tag_12);
							_jsp_wl_tag_12.release();
							bw.write(block17Bytes, block17);
						} while (_jsp_wl_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
					}
					finally {
						// Pops the template tag's pushed body only if one was pushed at its start.
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (ByteWriter) out;
						}
					}
				}

				// The template's end tag receives any buffered body; SKIP_PAGE here also stops the
				// page.
				if (_jsp_wl_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__currentTag = null;
					releaseTags(pageContext, (JspTag) _jsp_wl_tag_1);
					return;
				}

				__currentTag = _jsp_wl_tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,
						_jsp_wl_tag_1);
				_jsp_wl_tag_1.release();
				bw.write(block0Bytes, block0);

			} catch (Exception ex) {
				// Any Exception from the template section, SkipPageException included, is passed
				// on to the outer handler, which releases open tags and handles the error page.
				throw ex;
			}
			// Written only when the template section finished without an exception.
			bw.write(block18Bytes, block18);

		} catch (Throwable he) {
			// SkipPageException is a normal way to end the page early, so it returns without error
			// handling.
			if (he instanceof SkipPageException) {
				return;
			}
			// Pops every body writer left by an interrupted tag until output is back on the page's
			// writer.
			while (out != __originalOut && out != null)
				out = pageContext.popBody();

			// Releases the innermost open tag and its ancestors; after a normal end this is that
			// tag's parent.
			releaseTags(pageContext, __currentTag);

			// Passes the Throwable to the page context, which forwards to an error page or
			// rethrows.
			pageContext.handlePageException(he);
		}
	}

	/**
	 * Runs a SetBundle tag with no parent that loads the preferences bundle into page attribute
	 * current_bundle; returns true only if its end tag requests SKIP_PAGE.
	 */
	private boolean writeSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, JspTag __parent) throws Throwable {
		// The writer is taken from the page context, so it reflects any body pushed by an
		// enclosing tag.
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		SetBundle _jsp_wl_tag_10 = null;
		int __result_10;
		if (_jsp_wl_tag_10 == null) {
			_jsp_wl_tag_10 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_10);
		}
		_jsp_wl_tag_10.setPageContext(pageContext);

		_jsp_wl_tag_10.setParent(null);
		// Assigning __currentTag in a helper changes only this parameter; the caller's own
		// variable still names the parent tag.
		__currentTag = (SetBundle) _jsp_wl_tag_10;
		_jsp_wl_tag_10.setBaseName((String) JspRuntimeUtils.convertType(
				"preferences", java.lang.String.class));

		_jsp_wl_tag_10.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));

		// Page scope limits the bundle to this request's page context, where the message tags look
		// it up.
		_jsp_wl_tag_10.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class));

		__result_10 = _jsp_wl_tag_10.doStartTag();
		if ((__result_10 != Tag.SKIP_BODY)) {
			if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// SetBundle is used as a plain Tag, so a buffered-body request is an error.
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_wl_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_10);
			return true;
		}

		// On a normal end the tag is cleaned up, and false lets the caller continue writing.
		__currentTag = _jsp_wl_tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_10);
		_jsp_wl_tag_10.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag as the first child of the template tag; returns true only when its
	 * end tag requests SKIP_PAGE.
	 */
	private boolean writeXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, TemplateTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag _jsp_wl_tag_11 = null;
		int __result_11;
		if (_jsp_wl_tag_11 == null) {
			_jsp_wl_tag_11 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_11);
		}
		_jsp_wl_tag_11.setPageContext(pageContext);

		// Parent is the template tag passed in by _jspService.
		_jsp_wl_tag_11.setParent(__parent);
		__currentTag = (XhtmlTag) _jsp_wl_tag_11;
		__result_11 = _jsp_wl_tag_11.doStartTag();
		if ((__result_11 != Tag.SKIP_BODY)) {
			if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_wl_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_11);
			return true;
		}

		__currentTag = _jsp_wl_tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_11);
		_jsp_wl_tag_11.release();
		return false;
	}

	/**
	 * Renders the column chooser bound to the tableCustomizerForm bean: available and chosen
	 * columns come from the two tablePreferences properties, and the selection is carried in the
	 * hidden field tablePreferences.selectedColumns.
	 */
	private boolean writeDynChooser(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, AdvancedFormTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		DynChooserTag _jsp_wl_tag_16 = null;
		int __result_16;
		if (_jsp_wl_tag_16 == null) {
			_jsp_wl_tag_16 = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_16);
		}
		_jsp_wl_tag_16.setPageContext(pageContext);

		_jsp_wl_tag_16.setParent(__parent);
		__currentTag = (DynChooserTag) _jsp_wl_tag_16;
		_jsp_wl_tag_16.setName((String) JspRuntimeUtils.convertType(
				"tableCustomizerForm", java.lang.String.class));

		_jsp_wl_tag_16.setAvailableItems((String) JspRuntimeUtils.convertType(
				"tablePreferences.availableColumns",
				java.lang.String.class));

		_jsp_wl_tag_16.setChosenItems((String) JspRuntimeUtils.convertType(
				"tablePreferences.chosenColumns", java.lang.String.class));

		_jsp_wl_tag_16.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));

		_jsp_wl_tag_16.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.columndisplay", java.lang.String.class));

		_jsp_wl_tag_16.setHiddenFieldName((String) JspRuntimeUtils
				.convertType("tablePreferences.selectedColumns",
						java.lang.String.class));

		_jsp_wl_tag_16.setBundle((String) JspRuntimeUtils.convertType(
				"preferences", java.lang.String.class));

		_jsp_wl_tag_16.setProperty((String) JspRuntimeUtils.convertType(
				"customizedForm", java.lang.String.class));

		// Reordering of chosen columns is on; restart-needed and single-change flags are off.
		_jsp_wl_tag_16.setReorder(Boolean.valueOf(StringUtils
				.valueOf("true")));

		_jsp_wl_tag_16.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));

		// The start result is not checked and no body is evaluated; the end tag follows
		// immediately.
		__result_16 = _jsp_wl_tag_16.doStartTag();
		if (_jsp_wl_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_16);
			return true;
		}

		__currentTag = _jsp_wl_tag_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_16);
		_jsp_wl_tag_16.release();
		return false;
	}

	/**
	 * Renders the rows-per-page select bound to tablePreferences.RowsPerPage; its body holds the
	 * options, and true is returned if any tag in it ends with SKIP_PAGE.
	 */
	private boolean writeRowsSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, AdvancedFormTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		SelectTag _jsp_wl_tag_17 = null;
		int __result_17;
		if (_jsp_wl_tag_17 == null) {
			_jsp_wl_tag_17 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_17);
		}
		_jsp_wl_tag_17.setPageContext(pageContext);

		_jsp_wl_tag_17.setParent(__parent);
		__currentTag = (SelectTag) _jsp_wl_tag_17;
		_jsp_wl_tag_17.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.RowsPerPage", java.lang.String.class));

		_jsp_wl_tag_17.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.numberofrows", java.lang.String.class));

		// Size 1 renders the select as a single-line drop-down.
		_jsp_wl_tag_17.setSize((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));

		_jsp_wl_tag_17.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));

		__result_17 = _jsp_wl_tag_17.doStartTag();
		if (__result_17 != Tag.SKIP_BODY) {
			try
			{
				if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Same buffered-body handling as in _jspService: output moves into a
					// BodyContent until the finally block pops it.
					out = pageContext.pushBody();

					bw = (ByteWriter) out;

					_jsp_wl_tag_17.setBodyContent((BodyContent) out);
					_jsp_wl_tag_17.doInitBody();
				}
				do
				{
					bw.write(block7Bytes, block7);
					// The options tag gets this select as parent so the options attach to it.
					if (writeRowsOptions(request, response, pageContext,
							__currentTag, _jsp_wl_tag_17)) {
						// Returning from inside try still runs the finally, so a pushed body is
						// popped before the caller stops.
						return true;
					}

					bw.write(block8Bytes, block8);
				} while (_jsp_wl_tag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (ByteWriter) out;
				}
			}
		}

		if (_jsp_wl_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_17);
			return true;
		}

		__currentTag = _jsp_wl_tag_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_17);
		_jsp_wl_tag_17.release();
		return false;
	}

	/**
	 * Adds one option per item of the collection tablePreferences.availableRows, taking each
	 * option's text from the item's label property and its value from its value property.
	 */
	private boolean writeRowsOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, SelectTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		OptionsCollectionTagAdapter _jsp_wl_tag_18 = null;
		int __result_18;
		if (_jsp_wl_tag_18 == null) {
			_jsp_wl_tag_18 = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_18);
		}
		_jsp_wl_tag_18.setPageContext(pageContext);

		_jsp_wl_tag_18.setParent(__parent);
		__currentTag = (OptionsCollectionTagAdapter) _jsp_wl_tag_18;
		_jsp_wl_tag_18.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.availableRows", java.lang.String.class));

		_jsp_wl_tag_18.setLabel((String) JspRuntimeUtils.convertType("label",
				java.lang.String.class));

		_jsp_wl_tag_18.setValue((String) JspRuntimeUtils.convertType("value",
				java.lang.String.class));

		// The options tag is used as a plain Tag; a buffered-body request is rejected just below.
		__result_18 = _jsp_wl_tag_18.doStartTag();
		if ((__result_18 != Tag.SKIP_BODY)) {
			if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_wl_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_18);
			return true;
		}

		__currentTag = _jsp_wl_tag_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_18);
		_jsp_wl_tag_18.release();
		return false;
	}

	/**
	 * Renders the maximum-results select bound to tablePreferences.MaxResultsPerPage, in the same
	 * way as writeRowsSelect but with its own options helper.
	 */
	private boolean writeMaxRowsSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, AdvancedFormTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		SelectTag _jsp_wl_tag_19 = null;
		int __result_19;
		if (_jsp_wl_tag_19 == null) {
			_jsp_wl_tag_19 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_19);
		}
		_jsp_wl_tag_19.setPageContext(pageContext);

		_jsp_wl_tag_19.setParent(__parent);
		__currentTag = (SelectTag) _jsp_wl_tag_19;
		_jsp_wl_tag_19.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.MaxResultsPerPage", java.lang.String.class));

		_jsp_wl_tag_19.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.maximumresults", java.lang.String.class));

		_jsp_wl_tag_19.setSize((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));

		_jsp_wl_tag_19.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));

		__result_19 = _jsp_wl_tag_19.doStartTag();
		if (__result_19 != Tag.SKIP_BODY) {
			try
			{
				if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();

					bw = (ByteWriter) out;

					_jsp_wl_tag_19.setBodyContent((BodyContent) out);
					_jsp_wl_tag_19.doInitBody();
				}
				do
				{
					bw.write(block7Bytes, block7);
					// Options for this select come from writeMaxRowsOptions, not from the
					// row-count list.
					if (writeMaxRowsOptions(request, response, pageContext,
							__currentTag, _jsp_wl_tag_19)) {
						return true;
					}

					bw.write(block8Bytes, block8);
				} while (_jsp_wl_tag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (ByteWriter) out;
				}
			}
		}

		if (_jsp_wl_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_19);
			return true;
		}

		__currentTag = _jsp_wl_tag_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_19);
		_jsp_wl_tag_19.release();
		return false;
	}

	/**
	 * Adds one option per item of tablePreferences.maxRows, using each item's label and value
	 * properties.
	 */
	private boolean writeMaxRowsOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, SelectTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		OptionsCollectionTagAdapter _jsp_wl_tag_20 = null;
		int __result_20;
		if (_jsp_wl_tag_20 == null) {
			_jsp_wl_tag_20 = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_20);
		}
		_jsp_wl_tag_20.setPageContext(pageContext);

		_jsp_wl_tag_20.setParent(__parent);
		__currentTag = (OptionsCollectionTagAdapter) _jsp_wl_tag_20;
		_jsp_wl_tag_20.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.maxRows", java.lang.String.class));

		_jsp_wl_tag_20.setLabel((String) JspRuntimeUtils.convertType("label",
				java.lang.String.class));

		_jsp_wl_tag_20.setValue((String) JspRuntimeUtils.convertType("value",
				java.lang.String.class));

		__result_20 = _jsp_wl_tag_20.doStartTag();
		if ((__result_20 != Tag.SKIP_BODY)) {
			if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_wl_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_20);
			return true;
		}

		__currentTag = _jsp_wl_tag_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_20);
		_jsp_wl_tag_20.release();
		return false;
	}

	/**
	 * Writes the apply button's label by looking up key button.preferences.apply in the bundle
	 * found through EL.
	 */
	private boolean writeApplyMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, SubmitTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		MessageTag _jsp_wl_tag_21 = null;
		int __result_21;
		if (_jsp_wl_tag_21 == null) {
			_jsp_wl_tag_21 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_21);
		}
		_jsp_wl_tag_21.setPageContext(pageContext);

		_jsp_wl_tag_21.setParent(__parent);
		__currentTag = (MessageTag) _jsp_wl_tag_21;
		_jsp_wl_tag_21.setKey((String) JspRuntimeUtils.convertType(
				"button.preferences.apply", java.lang.String.class));

		// Evaluates current_bundle as a LocalizationContext; it finds the page attribute stored by
		// writeSetBundle, so that call must come first.
		_jsp_wl_tag_21.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));

		// The start result is ignored; the message is produced when the end tag runs.
		__result_21 = _jsp_wl_tag_21.doStartTag();
		if (_jsp_wl_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_21);
			return true;
		}

		__currentTag = _jsp_wl_tag_21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_21);
		_jsp_wl_tag_21.release();
		return false;
	}

	/**
	 * Writes the reset button's label from key button.preferences.reset, using the same bundle
	 * lookup as the apply label.
	 */
	private boolean writeResetMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, SubmitTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		MessageTag _jsp_wl_tag_22 = null;
		int __result_22;
		if (_jsp_wl_tag_22 == null) {
			_jsp_wl_tag_22 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_22);
		}
		_jsp_wl_tag_22.setPageContext(pageContext);

		_jsp_wl_tag_22.setParent(__parent);
		__currentTag = (MessageTag) _jsp_wl_tag_22;
		_jsp_wl_tag_22.setKey((String) JspRuntimeUtils.convertType(
				"button.preferences.reset", java.lang.String.class));

		_jsp_wl_tag_22.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));

		__result_22 = _jsp_wl_tag_22.doStartTag();
		if (_jsp_wl_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_22);
			return true;
		}

		__currentTag = _jsp_wl_tag_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_22);
		_jsp_wl_tag_22.release();
		return false;
	}

	/**
	 * Renders the hidden field bound to tablePreferences.clearprefs, the field the reset script
	 * sets to true before submitting.
	 */
	private boolean writeClearPrefsHidden(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, AdvancedFormTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		HiddenTag _jsp_wl_tag_23 = null;
		int __result_23;
		if (_jsp_wl_tag_23 == null) {
			_jsp_wl_tag_23 = new HiddenTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_23);
		}
		_jsp_wl_tag_23.setPageContext(pageContext);

		_jsp_wl_tag_23.setParent(__parent);
		__currentTag = (HiddenTag) _jsp_wl_tag_23;
		_jsp_wl_tag_23.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.clearprefs", java.lang.String.class));

		_jsp_wl_tag_23.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));

		__result_23 = _jsp_wl_tag_23.doStartTag();
		if (_jsp_wl_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_23);
			return true;
		}

		__currentTag = _jsp_wl_tag_23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_23);
		_jsp_wl_tag_23.release();
		return false;
	}

	/**
	 * Renders the hidden field bound to tablePreferences.tableName, so the submitted form carries
	 * the table name it applies to.
	 */
	private boolean writeTableNameHidden(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, AdvancedFormTag __parent) throws Throwable {
		JspWriter __originalOut = pageContext.getOut();

		JspWriter out = __originalOut;
		ByteWriter bw = (ByteWriter) out;

		HiddenTag _jsp_wl_tag_24 = null;
		int __result_24;
		if (_jsp_wl_tag_24 == null) {
			_jsp_wl_tag_24 = new HiddenTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag_24);
		}
		_jsp_wl_tag_24.setPageContext(pageContext);

		_jsp_wl_tag_24.setParent(__parent);
		__currentTag = (HiddenTag) _jsp_wl_tag_24;
		_jsp_wl_tag_24.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.tableName", java.lang.String.class));

		_jsp_wl_tag_24.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));

		// No body is evaluated; the field is written by the start and end calls alone.
		__result_24 = _jsp_wl_tag_24.doStartTag();
		if (_jsp_wl_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, (JspTag) _jsp_wl_tag_24);
			return true;
		}

		__currentTag = _jsp_wl_tag_24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag_24);
		_jsp_wl_tag_24.release();
		return false;
	}

}
