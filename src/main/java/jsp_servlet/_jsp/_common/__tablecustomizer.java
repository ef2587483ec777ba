/*
 * Renders the table-preferences form as HTML through a fixed nesting of console, Struts and JSTL
 * tags. _jspService writes the static text blocks and drives the start, body and end calls of the
 * outer tags itself. Each private emit helper creates, configures, runs and releases one inner
 * tag, and returns true when that tag asks to skip the rest of the page, so the caller returns at
 * once. The bundle that emitSetBundle stores in page scope is read back by the Apply and Reset
 * message tags, so it must run first. A single currentTag reference in _jspService tracks the
 * innermost open tag, so a failure anywhere can release that tag and its ancestors.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * 
 * Page for customizing table preferences
 *  
 */
public final class __tablecustomizer extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and all of its ancestors
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Walks up the parent chain from t until a tag has no parent, and a null t does nothing.
		// Classic and simple tags expose getParent on different interfaces, hence the two
		// branches.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The parent is read before release so the walk can continue whatever release does
				// to this tag's fields.
				Tag tagRef = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					// A failure in one tag's release is swallowed so the remaining ancestors are
					// still released.
					tagRef.release();
				} catch (Exception e) {
				}
				;
			} else {
				// A simple tag's parent may be either kind of tag, so the loop checks the kind
				// again at each step.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Lets the container ask whether this page is out of date, using the servlet context as the
	 * StaleChecker; the cast requires the container's context to implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * True when the checker reports the page resource at this path as stale for the values passed
	 * with it, otherwise false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/common/tableCustomizer.jsp",
				1245227634645L, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by encodeBlock if UTF-8 encoding fails. This field must stay declared above the
	 * block fields: static initializers run in textual order, and an "= true" initializer placed
	 * later would overwrite a false set while the byte arrays were being built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset of the pre-encoded text blocks and of the writer's initial encoding, matching the
	 * UTF-8 charset in the Content-Type header set on each request.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Runs once per block during class initialization, so the static text is encoded at load time
	 * and not on every request.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// A null array is returned in place of the bytes. The writer learns through
			// encodedBytesOk that encoding failed, and each write call also passes the string form
			// of the block.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is static template text, mostly line breaks and indentation around the
	 * layout elements, paired with its UTF-8 bytes. Several blocks are written at more than one
	 * place; block15, for example, follows each button and separates the hidden fields.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Static finals initialize in declaration order, so each byte array is ready before the first
	 * request; a null array means encoding failed.
	 */
	private static final byte[] block0Bytes = encodeBlock(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = encodeBlock(block1);
	private static final String block2 = "\r\n    ";
	private static final byte[] block2Bytes = encodeBlock(block2);
	private static final String block3 = "\r\n\r\n      ";
	private static final byte[] block3Bytes = encodeBlock(block3);
	private static final String block4 = "\r\n\r\n        ";
	private static final byte[] block4Bytes = encodeBlock(block4);
	private static final String block5 = "\r\n\r\n            ";
	private static final byte[] block5Bytes = encodeBlock(block5);
	/**
	 * Opens the two-column row that holds the filter-column select and the filter-criteria text
	 * field; block9 closes it.
	 */
	private static final String block6 = "\r\n\r\n            <two-column-row>\r\n\r\n                ";
	private static final byte[] block6Bytes = encodeBlock(block6);
	private static final String block7 = "\r\n                 \t";
	private static final byte[] block7Bytes = encodeBlock(block7);
	private static final String block8 = "\r\n\r\n                ";
	private static final byte[] block8Bytes = encodeBlock(block8);
	private static final String block9 = "\r\n\r\n            </two-column-row>\r\n\r\n            ";
	private static final byte[] block9Bytes = encodeBlock(block9);
	/**
	 * Opens the second two-column row, which holds the rows-per-page and maximum-results selects.
	 * block13 closes it and also opens the button row.
	 */
	private static final String block10 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";
	private static final byte[] block10Bytes = encodeBlock(block10);
	private static final String block11 = "\r\n                 ";
	private static final byte[] block11Bytes = encodeBlock(block11);
	private static final String block12 = "\r\n\r\n                 ";
	private static final byte[] block12Bytes = encodeBlock(block12);
	private static final String block13 = "\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                ";
	private static final byte[] block13Bytes = encodeBlock(block13);
	private static final String block14 = "\r\n                    ";
	private static final byte[] block14Bytes = encodeBlock(block14);
	private static final String block15 = "\r\n                ";
	private static final byte[] block15Bytes = encodeBlock(block15);
	private static final String block16 = "\r\n                     ";
	private static final byte[] block16Bytes = encodeBlock(block16);
	/**
	 * Closes the button row and opens formstate, which receives the two hidden fields before
	 * block18 closes it.
	 */
	private static final String block17 = "\r\n            </button-row>\r\n            <formstate>\r\n                ";
	private static final byte[] block17Bytes = encodeBlock(block17);
	private static final String block18 = "\r\n            </formstate>\r\n        ";
	private static final byte[] block18Bytes = encodeBlock(block18);
	private static final String block19 = "\r\n      ";
	private static final byte[] block19Bytes = encodeBlock(block19);
	private static final String block20 = "\r\n\r\n    ";
	private static final byte[] block20Bytes = encodeBlock(block20);
	private static final String block21 = "\r\n\r\n\r\n";
	private static final byte[] block21Bytes = encodeBlock(block21);

	/**
	 * Shared function mapper that is passed to ELHelper when the message tags evaluate
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null; // used when releasing tags, if an exception
									// occurs
		final Object page = this;
		// Page context with an 8192-byte buffer, auto-flush on and a session required. The same
		// context is handed to every tag and helper, so they all write to its current out.
		final PageContext pageContext = JspFactory
				.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8 so the browser decodes the byte blocks with the charset they were encoded
		// in.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		// Must come before the first write, because it tells the writer the encoding of the block
		// byte arrays and whether encodeBlock succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error handler can pop every body buffer pushed since this point and get back
		// to the writer the page started with.
		JspWriter outAtStart = out;
		// Creates the session if it is missing, before any output is written.
		request.getSession(true);
		try {
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			// Runs before the template so the bundle is in page scope under current_bundle before
			// the Apply and Reset labels read it. A true result means a tag skipped the page.
			if (emitSetBundle(request, response, pageContext, currentTag, null)) {
				return;
			}
			byteWriter.write(block0Bytes, block0);
			try {
				// Portlet label used as a prefix when the reset script builds the name of the
				// clear-preferences field.
				String portlet = PortalUtils.getPortletLabel(request);
				// Both button scripts start with this call and then submit the form named
				// tableCustomizerForm, which matches the htmlName given to the customizer form tag
				// below. The Reset script first sets the clear-preferences field to true,
				// addressing it as the portlet label followed by tablePreferences.clearprefs; a
				// label of p_ gives elements['p_tablePreferences.clearprefs']. That name must
				// match the field written by emitClearPrefsHidden.
				String doingSubmit = "wls.console.doingSubmit();";
				// Handler (JS code) when onClick 'Apply'
				String beanFormHandler = doingSubmit
						+ "document.tableCustomizerForm.submit();";
				// Handler (JS code) when onClick 'Reset'
				String resetFormHandler = doingSubmit
						+ "document.tableCustomizerForm.elements['" + portlet
						+ "tablePreferences.clearprefs'].value=true;"
						+ "document.tableCustomizerForm.submit();";

				/*
				 * Write the form
				 */
				byteWriter.write(block2Bytes, block2);
				// The template tag wraps the whole form and receives its body from the nested
				// tags. A null parent marks it as the outermost tag.
				TemplateTag templateTag = null;
				int templateResult = 0;
				if (templateTag == null) {
					templateTag = new TemplateTag();
					DependencyInjectionHelper.inject(pageContext, templateTag);
				}
				templateTag.setPageContext(pageContext);
				templateTag.setParent(null);
				templateTag
						.setName((String) JspRuntimeUtils
								.convertType(
										"/WEB-INF/templates/tablePreferences.xml",
										String.class));
				// currentTag is updated just before each doStartTag so that, if the call throws,
				// the outer handler releases this tag and its ancestors.
				currentTag = templateTag;
				templateResult = templateTag.doStartTag();
				// SKIP_BODY goes straight to doEndTag without writing any of the form. Any other
				// result renders the body at least once.
				if (templateResult != Tag.SKIP_BODY) {
					try {
						// A buffered body goes into a BodyContent pushed on the page context. out
						// and byteWriter switch to it, so every write inside the body lands in the
						// buffer the tag reads later, including writes the helpers make through
						// pageContext.getOut.
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							byteWriter = (ByteWriter) out;
							templateTag.setBodyContent((BodyContent) out);
							templateTag.doInitBody();
						}
						// Repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
						// the whole body again.
						do {
							byteWriter.write(block3Bytes, block3);
							// The XHTML tag sits inside the template but before the form, and it
							// has no body.
							if (emitXhtml(request, response, pageContext,
									currentTag, templateTag)) {
								return;
							}
							byteWriter.write(block3Bytes, block3);
							// The customizer form tag binds the request-scoped CustomizerForm bean
							// under the name customizedForm and posts to the table-preferences
							// update action. The column chooser's property refers back to that
							// name.
							CustomizerFormTag customizerTag = null;
							int customizerResult = 0;
							if (customizerTag == null) {
								customizerTag = new CustomizerFormTag();
								DependencyInjectionHelper.inject(pageContext,
										customizerTag);
							}
							customizerTag.setPageContext(pageContext);
							customizerTag.setParent(templateTag);
							customizerTag
									.setName((String) JspRuntimeUtils
											.convertType("customizedForm",
													String.class));
							customizerTag
									.setHtmlName((String) JspRuntimeUtils
											.convertType(
													"tableCustomizerForm",
													String.class));
							customizerTag
									.setAction((String) JspRuntimeUtils
											.convertType(
													"/TablePreferencesUpdatedAction",
													String.class));
							customizerTag
									.setBundle((String) JspRuntimeUtils
											.convertType("preferences",
													String.class));
							customizerTag
									.setType((String) JspRuntimeUtils
											.convertType(
													"com.bea.console.actionforms.CustomizerForm",
													String.class));
							customizerTag
									.setScope((String) JspRuntimeUtils
											.convertType("request",
													String.class));
							currentTag = customizerTag;
							// This result decides whether the advanced form and all of its fields
							// render. SKIP_BODY goes straight to doEndTag without writing any
							// field.
							customizerResult = customizerTag.doStartTag();
							if (customizerResult != Tag.SKIP_BODY) {
								// This tag class can only run its body unbuffered, so a buffered
								// request is rejected as an error and no body is pushed.
								if (customizerResult == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								do {
									byteWriter.write(block4Bytes, block4);
									// The advanced form tag groups every field and button, and it
									// is the parent passed to each helper in its body.
									AdvancedFormTag advancedTag = null;
									int advancedResult = 0;
									if (advancedTag == null) {
										advancedTag = new AdvancedFormTag();
										DependencyInjectionHelper.inject(
												pageContext, advancedTag);
									}
									advancedTag.setPageContext(pageContext);
									advancedTag.setParent(customizerTag);
									advancedTag
											.setBundle((String) JspRuntimeUtils
													.convertType("preferences",
															String.class));
									advancedTag
											.setLabelId((String) JspRuntimeUtils
													.convertType(
															"tablepreferences.advanced.form.label",
															String.class));
									advancedTag
											.setShowSeparatorLine(Boolean.valueOf(StringUtils
													.valueOf("false")));
									currentTag = advancedTag;
									advancedResult = advancedTag.doStartTag();
									if (advancedResult != Tag.SKIP_BODY) {
										try {
											if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;
												advancedTag
														.setBodyContent((BodyContent) out);
												advancedTag.doInitBody();
											}
											// The order of the body sets the form layout: filter
											// separator, filter row, view separator, column
											// chooser, rows row, buttons, then hidden fields. When
											// a helper returns true a tag has skipped the page;
											// returning from here still runs the finally below,
											// which pops any pushed body.
											do {
												byteWriter.write(block5Bytes,
														block5);
												if (emitFilterSeparator(request,
														response, pageContext,
														currentTag,
														advancedTag)) {
													return;
												}
												byteWriter.write(block6Bytes,
														block6);
												if (emitFilterBySelect(request,
														response, pageContext,
														currentTag,
														advancedTag)) {
													return;
												}
												byteWriter.write(block8Bytes,
														block8);
												if (emitFilterByText(request,
														response, pageContext,
														currentTag,
														advancedTag)) {
													return;
												}
												byteWriter.write(block9Bytes,
														block9);
												if (emitViewSeparator(request,
														response, pageContext,
														currentTag,
														advancedTag)) {
													return;
												}
												byteWriter.write(block5Bytes,
														block5);
												if (emitColumnChooser(request,
														response, pageContext,
														currentTag,
														advancedTag)) {
													return;
												}
												byteWriter.write(block10Bytes,
														block10);
												if (emitRowsSelect(request,
														response, pageContext,
														currentTag,
														advancedTag)) {
													return;
												}
												byteWriter.write(block12Bytes,
														block12);
												if (emitMaxResultsSelect(
														request, response,
														pageContext,
														currentTag,
														advancedTag)) {
													return;
												}
												byteWriter.write(block13Bytes,
														block13);
												// Apply button. The Struts submit tag's onclick
												// marks the submit and posts the form, and its label
												// comes from the message tag in its body.
												SubmitTag applyTag = null;
												int applyResult = 0;
												if (applyTag == null) {
													applyTag = new SubmitTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	applyTag);
												}
												applyTag
														.setPageContext(pageContext);
												applyTag.setParent(advancedTag);
												applyTag
														.setStyleClass((String) JspRuntimeUtils
																.convertType(
																		"formButton",
																		String.class));
												applyTag
														.setOnclick(beanFormHandler);
												currentTag = applyTag;
												applyResult = applyTag
														.doStartTag();
												if (applyResult != Tag.SKIP_BODY) {
													try {
														if (applyResult == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.pushBody();
															byteWriter = (ByteWriter) out;
															applyTag.setBodyContent((BodyContent) out);
															applyTag
																	.doInitBody();
														}
														do {
															byteWriter
																	.write(block14Bytes,
																			block14);
															if (emitApplyMessage(
																	request,
																	response,
																	pageContext,
																	currentTag,
																	applyTag)) {
																return;
															}
															byteWriter
																	.write(block15Bytes,
																			block15);
														} while (applyTag
																.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// Popping in finally keeps out and byteWriter
														// matched to the page context's writer stack, even
														// when the body throws or returns early.
														if (applyResult == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();
															byteWriter = (ByteWriter) out;
														}
													}
												}
												// SKIP_PAGE from an end tag stops the page.
												// currentTag is cleared so the outer handler has
												// nothing left to release, the chain from this tag
												// upward is released, and the method returns without
												// writing the rest.
												if (applyTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext,
															applyTag);
													return;
												}
												// On a normal end, currentTag moves back to the
												// parent before this tag is destroyed and released,
												// so a later failure releases only tags that are
												// still open.
												currentTag = applyTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																applyTag);
												applyTag.release();
												byteWriter.write(block15Bytes,
														block15);
												// Reset button. It is built like Apply but uses the
												// script that sets clearprefs before posting.
												SubmitTag resetTag = null;
												int resetResult = 0;
												if (resetTag == null) {
													resetTag = new SubmitTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	resetTag);
												}
												resetTag.setPageContext(pageContext);
												resetTag.setParent(advancedTag);
												resetTag.setStyleClass((String) JspRuntimeUtils
														.convertType("formButton",
																String.class));
												resetTag.setOnclick(resetFormHandler);
												currentTag = resetTag;
												resetResult = resetTag
														.doStartTag();
												if (resetResult != Tag.SKIP_BODY) {
													try {
														if (resetResult == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.pushBody();
															byteWriter = (ByteWriter) out;
															resetTag.setBodyContent((BodyContent) out);
															resetTag
																	.doInitBody();
														}
														do {
															byteWriter
																	.write(block16Bytes,
																			block16);
															if (emitResetMessage(
																	request,
																	response,
																	pageContext,
																	currentTag,
																	resetTag)) {
																return;
															}
															byteWriter
																	.write(block15Bytes,
																			block15);
														} while (resetTag
																.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														if (resetResult == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();
															byteWriter = (ByteWriter) out;
														}
													}
												}
												// Same skip-page handling as Apply: the reset tag
												// and its ancestors are released, and nothing after
												// the buttons is written.
												if (resetTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext,
															resetTag);
													return;
												}
												currentTag = resetTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																resetTag);
												resetTag.release();
												byteWriter
														.write(block17Bytes,
																block17);
												// The hidden fields go inside formstate after the
												// buttons. clearprefs is the field the Reset script
												// sets to true.
												if (emitClearPrefsHidden(
														request, response,
														pageContext,
														currentTag,
														advancedTag)) {
													return;
												}
												byteWriter.write(block15Bytes,
														block15);
												if (emitTableNameHidden(
														request, response,
														pageContext,
														currentTag,
														advancedTag)) {
													return;
												}
												byteWriter
														.write(block18Bytes,
																block18);
											} while (advancedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops only when this tag pushed a buffer, so the
											// stack stays balanced with the push above.
											if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;
											}
										}
									}
									if (advancedTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, advancedTag);
										return;
									}
									currentTag = advancedTag.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, advancedTag);
									advancedTag.release();
									byteWriter.write(block19Bytes, block19);
								} while (customizerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (customizerTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, customizerTag);
								return;
							}
							currentTag = customizerTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									customizerTag);
							customizerTag.release();
							byteWriter.write(block20Bytes, block20);
						} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}
				// Also reached when the template body was skipped; in that case the end tag runs
				// with no form content written.
				if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, templateTag);
					return;
				}
				currentTag = templateTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, templateTag);
				templateTag.release();
				byteWriter.write(block0Bytes, block0);
			} catch (Exception ex) {
				// Exceptions raised while rendering the template are printed and then rethrown.
				// Rendering stops, the closing text below is not written, and the outer handler
				// releases the open tags or ends the page quietly on SkipPageException.
				ex.printStackTrace();
				throw ex;
			}
			// This closing text is written only when the template rendered without an exception.
			byteWriter.write(block21Bytes, block21);
		} catch (Throwable throwable) {
			// SkipPageException signals a deliberate early end, so it gets no cleanup and no error
			// handling. Every other throwable is cleaned up and passed to handlePageException.
			if (!(throwable instanceof SkipPageException)) {
				// pop off all nested body buffers
				if (out != null && out != outAtStart) {
					// Pops one body per pass until the writer is back to the one the page started
					// with, removing any pushes still left in place by a failed body.
					while (out != null && out != outAtStart) {
						out = pageContext.popBody();
					}
				}
				// currentTag names the innermost tag still open when the failure happened, so its
				// whole chain up to the template tag is released.
				releaseTags(pageContext, currentTag);
				// Hands the failure to the page context to report.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the SetBundle tag for the preferences bundle, storing it in page scope as
	 * current_bundle. It returns true only when doEndTag asks to skip the page. The tag has no
	 * parent and no body, and on the normal path the helper destroys and releases the tag itself.
	 */
	private boolean emitSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("preferences",
				String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Any body result other than buffered is accepted, but nothing is written for the body
		// because the tag is empty in the page.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Returning true passes the skip up to _jspService, which returns at once; the chain from
		// this tag upward has already been released here.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the Struts XHTML tag inside the template with no attributes and no body. The result has
	 * the same skip-page meaning as in emitSetBundle.
	 */
	private boolean emitXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		XhtmlTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the labelled separator that heads the filter section, with its label taken from the
	 * preferences bundle.
	 */
	private boolean emitFilterSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		FormSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.filter.label", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("preferences",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the filter-column select bound to tablePreferences.FilterByColumn. Size 1 makes it a
	 * drop-down list, and its options come from the nested options tag.
	 */
	private boolean emitFilterBySelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		SelectTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.FilterByColumn", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.filterby.column", String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed so the options render into this tag's BodyContent, not
				// straight to the page.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					byteWriter.write(block7Bytes, block7);
					// A true result from the options tag means the page was skipped. The finally
					// block still pops the pushed body before this method passes true up.
					if (emitFilterByOptions(request, response, pageContext,
							currentTag, tag)) {
						return true;
					}
					byteWriter.write(block8Bytes, block8);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Lists the options from the form's tablePreferences.filteredColumns collection, using each
	 * item's label property for the option text and its value property for the option value.
	 */
	private boolean emitFilterByOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		OptionsCollectionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.filteredColumns", String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("value",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Text field for the filter criteria, bound to tablePreferences.FilterByCriteria and 14
	 * characters wide.
	 */
	private boolean emitFilterByText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.FilterByCriteria", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.filterby.criteria", String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("14", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		// The start result is not used, because the page gives this tag no body, so the tag goes
		// straight to its end.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Separator that heads the view settings that follow: column chooser, row count and result
	 * limit.
	 */
	private boolean emitViewSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		FormSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.view.label", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("preferences",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Column chooser for the form named tableCustomizerForm. It offers
	 * tablePreferences.availableColumns, starts from tablePreferences.chosenColumns, allows
	 * reordering, and names tablePreferences.selectedColumns as its hidden field.
	 */
	private boolean emitColumnChooser(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		DynChooserTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"tableCustomizerForm", String.class));
		tag.setAvailableItems((String) JspRuntimeUtils.convertType(
				"tablePreferences.availableColumns", String.class));
		tag.setChosenItems((String) JspRuntimeUtils.convertType(
				"tablePreferences.chosenColumns", String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.columndisplay", String.class));
		tag.setHiddenFieldName((String) JspRuntimeUtils.convertType(
				"tablePreferences.selectedColumns", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("preferences",
				String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"customizedForm", String.class));
		tag.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Rows-per-page select bound to tablePreferences.RowsPerPage and filled from
	 * tablePreferences.availableRows by emitRowsOptions. Its body is handled the same way as in
	 * emitFilterBySelect.
	 */
	private boolean emitRowsSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		SelectTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.RowsPerPage", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.numberofrows", String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					byteWriter.write(block7Bytes, block7);
					if (emitRowsOptions(request, response, pageContext,
							currentTag, tag)) {
						return true;
					}
					// block11 differs from the block8 written after the filter options only in its
					// indentation.
					byteWriter.write(block11Bytes, block11);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Options for the rows-per-page select, taken from tablePreferences.availableRows, with label
	 * and value read the same way as the filter options.
	 */
	private boolean emitRowsOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		OptionsCollectionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.availableRows", String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("value",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Maximum-results select bound to tablePreferences.MaxResultsPerPage, with options from
	 * tablePreferences.maxRows.
	 */
	private boolean emitMaxResultsSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		SelectTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.MaxResultsPerPage", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"tablepreferences.maximumresults", String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					byteWriter.write(block7Bytes, block7);
					if (emitMaxResultsOptions(request, response, pageContext,
							currentTag, tag)) {
						return true;
					}
					byteWriter.write(block11Bytes, block11);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean emitMaxResultsOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		OptionsCollectionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.maxRows", String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("value",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the localized Apply label, from key button.preferences.apply, inside the submit tag's
	 * body.
	 */
	private boolean emitApplyMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubmitTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"button.preferences.apply", String.class));
		// ${current_bundle} resolves to the LocalizationContext that emitSetBundle stored in page
		// scope. If that step were skipped or reordered, the expression would yield null here.
		tag
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class, pageContext,
								fnMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same as emitApplyMessage but with key button.preferences.reset, for the Reset button.
	 */
	private boolean emitResetMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubmitTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"button.preferences.reset", String.class));
		tag
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class, pageContext,
								fnMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden field bound to tablePreferences.clearprefs, which the Reset script sets to true just
	 * before it submits the form.
	 */
	private boolean emitClearPrefsHidden(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		HiddenTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HiddenTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.clearprefs", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden field bound to tablePreferences.tableName, written inside formstate so its value goes
	 * back with each submit.
	 */
	private boolean emitTableNameHidden(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; // may be same as out
		HiddenTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HiddenTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"tablePreferences.tableName", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
