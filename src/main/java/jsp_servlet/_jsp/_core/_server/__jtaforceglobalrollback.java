/*
 * Renders an HTML confirmation page inside a template layout: a localized title, a Yes/No button
 * bar whose buttons post to /finish and /cancel, a form with an introduction, a list of the chosen
 * items and, only when a form property equals "true", a second list of excluded items. _jspService
 * writes fixed text blocks and drives the nested tag handlers, handing most single tags and
 * sections to private render helpers. Every helper returns true only when a tag's doEndTag asked
 * to skip the page, and each caller then returns at once so nothing after it is written. The
 * helpers share the page context, whose current writer changes as bodies are pushed and popped,
 * and the static text blocks encoded once at class load. The bundle tag must run first, because
 * each message tag reads ${current_bundle} from page scope.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Implements StaleIndicator: _isStale asks the servlet context whether the page resource named in
 * _staticIsStale is stale. Tag handlers are created fresh on each request and released before the
 * method moves on, so no handler state carries over between requests.
 */
public final class __jtaforceglobalrollback extends JspBase implements
		StaleIndicator {

	// Walks up the tag hierarchy, releasing each tag on the way.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = ((Tag) t);
				// The parent is read before release() so the walk does not depend on what the tag
				// holds after release.
				t = ((Tag) t).getParent();

				try {
					tmp.release();
				} catch (Exception e) {
				}
				continue;
			} 
			// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
			// method, so it only gets preDestroy; any other JspTag kind would throw
			// ClassCastException here.
			t = ((SimpleTag) t).getParent();
		}
		
	}

	public boolean _isStale() {
		// The servlet context must also implement StaleChecker; otherwise the cast throws
		// ClassCastException.
		StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
		boolean stale = _staticIsStale(checker);
		return stale;
	}

	/**
	 * Static so the check can run without a servlet instance. The answer is exactly the checker's
	 * result for this page path. The other three arguments are passed through unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/server/JTAForceGlobalRollback.jsp", 1245227638864L, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Must be declared before the block fields: static initializers run in textual order, so a
	 * declaration placed after them would reset a false set by getBytes back to true. It starts
	 * true and turns false only if a block fails to encode, and it is handed to the writer with
	 * the encoding at the start of each request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to come before the block fields, since getBytes reads it while they are being
	 * initialized.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each static text block is kept both as a String and as its encoded bytes, and every write
	 * passes the pair. block0 is two line breaks and is reused as a spacer.
	 */
	private static final String block0Text = "\r\n\r\n";

	/**
	 * Returns null and clears encodedBytesOk if the encoding is unsupported. UTF-8 is a charset
	 * every Java platform must support, so the normal result is the encoded array.
	 */
	private static byte[] getBytes(String block) {
	    try {
	        return block.getBytes(originalEncoding);
	    } catch (UnsupportedEncodingException u) {
	        encodedBytesOk = false;
	    }
	    return null;
	}

	private static final byte[] block0Bytes = getBytes(block0Text);

	private static final String block1Text = "\r\n";

	private static final byte[] block1Bytes = getBytes(block1Text);

	private static final String block2Text = "\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes(block2Text);

	private static final String block3Text = "\r\n    ";

	private static final byte[] block3Bytes = getBytes(block3Text);

	private static final String block4Text = "\r\n      ";

	private static final byte[] block4Bytes = getBytes(block4Text);

	private static final String block5Text = "\r\n  ";

	private static final byte[] block5Bytes = getBytes(block5Text);

	/**
	 * Opens the container and paragraph for the chosen list. The introduction message is written
	 * right after it, and block7 then opens the <ul>.
	 */
	private static final String block6Text = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

	private static final byte[] block6Bytes = getBytes(block6Text);

	private static final String block7Text = "\r\n          <ul>\r\n            ";

	private static final byte[] block7Bytes = getBytes(block7Text);

	/**
	 * block8 and block9 wrap each chosen item in <li>…</li>, once per pass of the chosen iterate
	 * loop.
	 */
	private static final String block8Text = "\r\n              <li>";

	private static final byte[] block8Bytes = getBytes(block8Text);

	private static final String block9Text = "</li>\r\n            ";

	private static final byte[] block9Bytes = getBytes(block9Text);

	/**
	 * Closes the chosen list. It is written even when the iterate body never ran, so an empty
	 * collection still yields an empty <ul></ul> pair.
	 */
	private static final String block10Text = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

	private static final byte[] block10Bytes = getBytes(block10Text);

	/**
	 * Blocks 11 to 15 make up the excluded list markup. They are written only while the equal
	 * tag's body is evaluated.
	 */
	private static final String block11Text = "\r\n          <div class=\"confirmList\">\r\n            <p>";

	private static final byte[] block11Bytes = getBytes(block11Text);

	private static final String block12Text = "</p>\r\n            <ul>\r\n              ";

	private static final byte[] block12Bytes = getBytes(block12Text);

	private static final String block13Text = "\r\n                <li>";

	private static final byte[] block13Bytes = getBytes(block13Text);

	private static final String block14Text = "</li>\r\n              ";

	private static final byte[] block14Bytes = getBytes(block14Text);

	private static final String block15Text = "\r\n            </ul>\r\n          </div>\r\n        ";

	private static final byte[] block15Bytes = getBytes(block15Text);

	private static final String block16Text = "\r\n\r\n      ";

	private static final byte[] block16Bytes = getBytes(block16Text);

	/**
	 * One mapper is shared by every EL evaluation of ${current_bundle} in the helpers.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



	/**
	 * Drives the whole page. Fixed text and tags are written strictly in page order, and a
	 * SKIP_PAGE from any tag ends the method early after releasing the active tags.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		JspWriter out = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __currentTag = null;

		// Set before any output. Everything up to the try runs outside the error handler below, so
		// a failure there, such as a writer that is not a ByteWriter, propagates straight out
		// instead of going through handlePageException.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block can pop pushed body writers until it is back at the page's
		// own writer.
		final JspWriter initialOut = out;
		// Creates a session if the request has none.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block0Bytes, block0Text);

			// The bundle is stored first, under current_bundle in page scope, because every later
			// message tag evaluates that name. A true result means a tag asked to skip the page,
			// so the method stops here.
			if(renderSetBundle(request,response,pageContext,__currentTag,null)) return;

			bw.write(block0Bytes, block0Text);

			// A fresh Template handler is created and injected before its page context, parent and
			// attributes are set.
			Template __tag2 = null;
			int __retVal2 = 0;
			if (__tag2 == null){
				__tag2 = new Template();
				DependencyInjectionHelper.inject(pageContext,__tag2);
			}
			__tag2.setPageContext(pageContext);
			__tag2.setParent(null);
			// The layout page this template renders into. The named sections below (buttonBar,
			// stepTitle, stepIntroduction, form) supply its parts.
			__tag2.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
			__currentTag=__tag2;
			// doStartTag results: 0 skips the body, 2 asks for a buffered body, and any other
			// nonzero value evaluates the body straight into the current writer.
			__retVal2 = __tag2.doStartTag();
			if (__retVal2 != 0) {
				try {
					if (__retVal2 == 2) {
						// After pushBody, bw must be taken again from the new writer so that
						// static text goes into the tag's body buffer and not into the outer
						// writer.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__tag2.setBodyContent((BodyContent)out);
						__tag2.doInitBody();
					}
					// The body always runs at least once and repeats while doAfterBody returns 2
					// (evaluate again).
					do {
						bw.write(block2Bytes, block2Text);

						// The section helpers take the template as parent and read the writer from
						// the page context, so they write into whatever body is currently pushed.
						if(renderButtonBarSection(request,response,pageContext,__currentTag,__tag2)) return;

						bw.write(block2Bytes, block2Text);

						if(renderStepTitleSection(request,response,pageContext,__currentTag,__tag2)) return;

						bw.write(block2Bytes, block2Text);

						if(renderStepIntroductionSection(request,response,pageContext,__currentTag,__tag2)) return;

						bw.write(block2Bytes, block2Text);

						// The "form" section holds the main content. Its handler follows the same
						// start, body, end and release sequence as the template.
						Section __tag4 = null;
						int __retVal4 = 0;
						if (__tag4 == null){
							__tag4 = new Section();
							DependencyInjectionHelper.inject(pageContext,__tag4);
						}
						__tag4.setPageContext(pageContext);
						__tag4.setParent(__tag2);
						__tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
						__currentTag=__tag4;
						__retVal4 = __tag4.doStartTag();
						if (__retVal4 != 0) {
							try {
								if (__retVal4 == 2) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									__tag4.setBodyContent((BodyContent)out);
									__tag4.doInitBody();
								}
								do {
									bw.write(block3Bytes, block3Text);

									// Renders the xhtml tag at the top of the form section, before
									// the template tag.
									if(renderXhtml(request,response,pageContext,__currentTag,__tag4)) return;

									bw.write(block3Bytes, block3Text);

									TemplateTag __tag6 = null;
									int __retVal6 = 0;
									if (__tag6 == null){
										__tag6 = new TemplateTag();
										DependencyInjectionHelper.inject(pageContext,__tag6);
									}
									__tag6.setPageContext(pageContext);
									__tag6.setParent(__tag4);
									// Takes the template file path as its name. Its body holds the
									// console form.
									__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
									__currentTag=__tag6;
									__retVal6 = __tag6.doStartTag();
									if (__retVal6 != 0) {
										try {
											if (__retVal6 == 2) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__tag6.setBodyContent((BodyContent)out);
												__tag6.doInitBody();
											}
											do {
												bw.write(block4Bytes, block4Text);

												// The console form posts to action "begin" and uses
												// the "core" bundle. It is not a BodyTag, so a start
												// result of 2 is rejected below instead of pushing a
												// body.
												ConsoleFormTag __tag8 = null;
												int __retVal8 = 0;
												if (__tag8 == null){
													__tag8 = new ConsoleFormTag();
													DependencyInjectionHelper.inject(pageContext,__tag8);
												}
												__tag8.setPageContext(pageContext);
												__tag8.setParent(__tag6);
												__tag8.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
												__tag8.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
												__currentTag=__tag8;
												__retVal8 = __tag8.doStartTag();
												if (__retVal8 != 0) {
													if (__retVal8 == 2) {
														// Thrown before any body text is written. The outer
														// catch then unwinds the pushed writers and releases
														// the active tags.
														throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do {
														bw.write(block6Bytes, block6Text);

														// The introduction message is written into the open
														// <p> of the chosen list.
														if(renderIntroduction(request,response,pageContext,__currentTag,__tag8)) return;

														bw.write(block7Bytes, block7Text);

														// Iterates over the chosenContentBeans property of
														// the genericTableSelectionForm bean and exposes
														// each element under the name "item". With two
														// elements, the body runs twice: doAfterBody returns
														// 2 after the first pass and something else after
														// the second, so two <li> entries appear.
														IterateTag  __chosen_iterate10 = null;
														int __retValchosen_iterate10 = 0;
														if (__chosen_iterate10 == null) {
															__chosen_iterate10 = new IterateTag();
															DependencyInjectionHelper.inject(pageContext,__chosen_iterate10);
														}
														__chosen_iterate10.setPageContext(pageContext);
														__chosen_iterate10.setParent(__tag8);
														__chosen_iterate10.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
														__chosen_iterate10.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
														__chosen_iterate10.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
														__currentTag=__chosen_iterate10;
														__retValchosen_iterate10 = __chosen_iterate10.doStartTag();
														// When doStartTag returns 0, the body never runs,
														// and block7 is followed directly by block10.
														if (__retValchosen_iterate10 != 0) {
															try {
																if (__retValchosen_iterate10 == 2) {
																	out = pageContext.pushBody();
																	bw = (ByteWriter) out;
																	__chosen_iterate10.setBodyContent((BodyContent)out);
																	__chosen_iterate10.doInitBody();
																}
																do {
																	pageContext.findAttribute("item");

																	bw.write(block8Bytes, block8Text);

																	if(renderChosenWrite(request,response,pageContext,__currentTag,__chosen_iterate10)) return;

																	bw.write(block9Bytes, block9Text);
																} while (__chosen_iterate10.doAfterBody() == 2);
															} finally {
																if (__retValchosen_iterate10 == 2) {
																	out = pageContext.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														// On SKIP_PAGE the current tag is cleared and the
														// whole chain up to the root is released. The return
														// then ends the response without the remaining text.
														if(__chosen_iterate10.doEndTag() == Tag.SKIP_PAGE) {
															__currentTag=null;
															releaseTags(pageContext, __chosen_iterate10);
															return;
														}
														// On a normal end, tracking moves back to the parent
														// before this handler is destroyed and released. The
														// next tag gets its own handler.
														__currentTag=__chosen_iterate10.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __chosen_iterate10);
														__chosen_iterate10.release();
														bw.write(block10Bytes, block10Text);

														// Compares the form's excludedContentValid property
														// with "true". Only when doStartTag returns nonzero
														// are blocks 11 to 15 and the excluded list written;
														// otherwise block10 is followed directly by block16.
														EqualTag  __excluded_equal29 = null;
														int __retValexcluded_equal29 = 0;
														if (__excluded_equal29 == null) {
															__excluded_equal29 = new EqualTag();
															DependencyInjectionHelper.inject(pageContext,__excluded_equal29);
														}
														__excluded_equal29.setPageContext(pageContext);
														__excluded_equal29.setParent(__tag8);
														__excluded_equal29.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
														__excluded_equal29.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
														__excluded_equal29.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
														__currentTag=__excluded_equal29;
														__retValexcluded_equal29 = __excluded_equal29.doStartTag();
														// Like the form tag, this is not a BodyTag, so its
														// body runs straight into the current writer and a
														// result of 2 is an error.
														if (__retValexcluded_equal29 != 0) {
															if (__retValexcluded_equal29 == 2) {
																throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															do {
																bw.write(block11Bytes, block11Text);

																if(renderExcludedMessage(request,response,pageContext,__currentTag,__excluded_equal29)) return;

																bw.write(block12Bytes, block12Text);

																// Its parent is the equal tag, so the excluded list
																// only exists inside the true branch. It reuses the
																// id "item", but the chosen iteration has already
																// ended by this point.
																IterateTag  __excluded_iterate31 = null;
																int __retValexcluded_iterate31 = 0;
																if (__excluded_iterate31 == null) {
																	__excluded_iterate31 = new IterateTag();
																	DependencyInjectionHelper.inject(pageContext,__excluded_iterate31);
																}
																__excluded_iterate31.setPageContext(pageContext);
																__excluded_iterate31.setParent(__excluded_equal29);
																__excluded_iterate31.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
																__excluded_iterate31.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
																__excluded_iterate31.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
																__currentTag=__excluded_iterate31;
																__retValexcluded_iterate31 = __excluded_iterate31.doStartTag();
																if (__retValexcluded_iterate31 != 0) {
																	try {
																		if (__retValexcluded_iterate31 == 2) {
																			out = pageContext.pushBody();
																			bw = (ByteWriter) out;
																			__excluded_iterate31.setBodyContent((BodyContent)out);
																			__excluded_iterate31.doInitBody();
																		}
																		do {
																			pageContext.findAttribute("item");

																			bw.write(block13Bytes, block13Text);

																			// Writes the current excluded item's value between
																			// block13 and block14.
																			if(renderExcludedWrite(request,response,pageContext,__currentTag,__excluded_iterate31)) return;

																			bw.write(block14Bytes, block14Text);
																		} while (__excluded_iterate31.doAfterBody() == 2);
																	} finally {
																		if (__retValexcluded_iterate31 == 2) {
																			out = pageContext.popBody();
																			bw = (ByteWriter) out;
																		}
																	}
																}
																// Same SKIP_PAGE handling as the chosen list:
																// release from this tag upward and stop.
																if(__excluded_iterate31.doEndTag() == Tag.SKIP_PAGE) {
																	__currentTag=null;
																	releaseTags(pageContext, __excluded_iterate31);
																	return;
																}
																__currentTag=__excluded_iterate31.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __excluded_iterate31);
																__excluded_iterate31.release();
																bw.write(block15Bytes, block15Text);
															} while (__excluded_equal29.doAfterBody() == 2);
														}
														// The equal tag's end is checked after its body loop
														// whether or not the body ran.
														if(__excluded_equal29.doEndTag() == Tag.SKIP_PAGE) {
															__currentTag=null;
															releaseTags(pageContext, __excluded_equal29);
															return;
														}
														__currentTag=__excluded_equal29.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __excluded_equal29);
														__excluded_equal29.release();
														bw.write(block16Bytes, block16Text);
													} while (__tag8.doAfterBody() == 2);
												}
												// The console form's end is checked after its loop,
												// and then block3 is written inside the template tag
												// body.
												if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
													__currentTag=null;
													releaseTags(pageContext, __tag8);
													return;
												}
												__currentTag=__tag8.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag8);
												__tag8.release();
												bw.write(block3Bytes, block3Text);
											} while (__tag6.doAfterBody() == 2);
										} finally {
											if (__retVal6 == 2) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// Closing the template tag; block5 then finishes the form
									// section body.
									if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag=null;
										releaseTags(pageContext, __tag6);
										return;
									}
									__currentTag=__tag6.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag6);
									__tag6.release();
									bw.write(block5Bytes, block5Text);
								} while (__tag4.doAfterBody() == 2);
							} finally {
								if (__retVal4 == 2) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						// Closing the form section; block0 is the last text inside the template
						// body.
						if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
							__currentTag=null;
							releaseTags(pageContext, __tag4);
							return;
						}
						__currentTag=__tag4.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag4);
						__tag4.release();
						bw.write(block0Bytes, block0Text);
					} while (__tag2.doAfterBody() == 2);
				} finally {
					if (__retVal2 == 2) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// Closing the layout template. block1 is the page's final text.
			if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag=null;
				releaseTags(pageContext, __tag2);
				return;
			}
			__currentTag=__tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
			bw.write(block1Bytes, block1Text);

		} catch (Throwable ee) {
			if (!(ee instanceof SkipPageException)) {
				// unwind any body content still pushed before handling the error
				while (out != null && out != initialOut) out = pageContext.popBody();
				releaseTags(pageContext, __currentTag);
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Every render helper follows the same pattern: create and inject a handler, set its page
	 * context, parent and attributes, run start and end, then return true only after releasing the
	 * chain on SKIP_PAGE, or destroy and release the handler and return false. This one stores the
	 * "core" bundle as current_bundle in page scope.
	 */
	private boolean renderSetBundle(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, JspTag __parent)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SetBundle __tag38 = null;
		int __retVal38 = 0;
		if (__tag38 == null){
			__tag38 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,__tag38);
		}
		__tag38.setPageContext(pageContext);
		// A null parent makes this a top-level tag, so releaseTags stops after it.
		__tag38.setParent(null);
		__tag38.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
		__tag38.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		__tag38.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
		__currentTag=__tag38;
		__retVal38 = __tag38.doStartTag();
		
		if(__retVal38 != 0) {
			// Only 2 is rejected; any other start result just goes on to doEndTag, since the tag
			// has no body here.
			if(__retVal38 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag38);
			return true;
		}
		__currentTag=__tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		
		return false;
	}

	/**
	 * Wraps the button bar in the layout's "buttonBar" section. A true result from the inner
	 * helper is passed up unchanged so the page stops.
	 */
	private boolean renderButtonBarSection(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, Template __tag2)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Section __tag10 = null;
		int __retVal10 = 0;
		if (__tag10 == null){
			__tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__tag2);
		__tag10.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		__currentTag=__tag10;
		__retVal10 = __tag10.doStartTag();
		if (__retVal10 != 0) {
			try {
				if (__retVal10 == 2) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag10.setBodyContent((BodyContent)out);
					__tag10.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3Text);
					
					// Returning from inside the try still runs the finally, which pops this
					// section's body if one was pushed.
					if(renderButtonBar(request,response,pageContext,__currentTag,__tag10)) return true;
					
					bw.write(block5Bytes, block5Text);
				} while (__tag10.doAfterBody() == 2);
			} finally {
				if (__retVal10 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag10);
			return true;
		}
		__currentTag=__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		
		return false;
	}

	/**
	 * Renders the bar's two buttons in a fixed order, Yes then No, separated by block4 text.
	 * Either one can end the page through SKIP_PAGE.
	 */
	private boolean renderButtonBar(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, Section __tag10)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarTag __tag12 = null;
		int __retVal12 = 0;
		if (__tag12 == null){
			__tag12 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__tag10);
		__currentTag=__tag12;
		__retVal12 = __tag12.doStartTag();
		if (__retVal12 != 0) {
			try {
				if (__retVal12 == 2) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag12.setBodyContent((BodyContent)out);
					__tag12.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4Text);
					
					if(renderYesButton(request,response,pageContext,__currentTag,__tag12)) return true;
					
					bw.write(block4Bytes, block4Text);
					
					if(renderNoButton(request,response,pageContext,__currentTag,__tag12)) return true;
					
					bw.write(block3Bytes, block3Text);
				} while (__tag12.doAfterBody() == 2);
			} finally {
				if (__retVal12 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag12);
			return true;
		}
		__currentTag=__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		
		return false;
	}

	/**
	 * The Yes button uses label key button.yes.label, style class "buttons" and action /finish,
	 * with singlechange set from the text "false".
	 */
	private boolean renderYesButton(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, ButtonBarTag __tag12)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarButtonTag __tag14 = null;
		int __retVal14 = 0;
		if (__tag14 == null){
			__tag14 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__tag12);
		__tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
		__tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag14.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		__tag14.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
		__currentTag=__tag14;
		// The start result is not inspected. The button has no body on this page, so doEndTag
		// follows directly.
		__retVal14 = __tag14.doStartTag();
		
		if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag14);
			return true;
		}
		__currentTag=__tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		
		return false;
	}

	/**
	 * Same as the Yes button, except for label key button.no.label and action /cancel.
	 */
	private boolean renderNoButton(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, ButtonBarTag __tag12)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarButtonTag __tag16 = null;
		int __retVal16 = 0;
		if (__tag16 == null){
			__tag16 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(__tag12);
		__tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
		__tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		__tag16.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		__currentTag=__tag16;
		__retVal16 = __tag16.doStartTag();
		
		if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag16);
			return true;
		}
		__currentTag=__tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		
		return false;
	}

	/**
	 * Fills the layout's "stepTitle" section with a single message.
	 */
	private boolean renderStepTitleSection(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, Template __tag2)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Section __tag18 = null;
		int __retVal18 = 0;
		if (__tag18 == null){
			__tag18 = new Section();
			DependencyInjectionHelper.inject(pageContext,__tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__tag2);
		__tag18.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		__currentTag=__tag18;
		__retVal18 = __tag18.doStartTag();
		if (__retVal18 != 0) {
			try {
				if (__retVal18 == 2) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag18.setBodyContent((BodyContent)out);
					__tag18.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3Text);
					
					if(renderStepTitle(request,response,pageContext,__currentTag,__tag18)) return true;
					
					bw.write(block5Bytes, block5Text);
				} while (__tag18.doAfterBody() == 2);
			} finally {
				if (__retVal18 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag18);
			return true;
		}
		__currentTag=__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		
		return false;
	}

	/**
	 * The message key comes from the "core" setup, and the bundle is whatever ${current_bundle}
	 * resolves to in page scope. It is only meaningful after renderSetBundle has run earlier in
	 * the request.
	 */
	private boolean renderStepTitle(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, Section __tag18)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTag __tag20 = null;
		int __retVal20 = 0;
		if (__tag20 == null){
			__tag20 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,__tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(__tag18);
		__tag20.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.jtaglobalrollback.step1.title", java.lang.String.class));
		__tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag=__tag20;
		__retVal20 = __tag20.doStartTag();
		
		if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag20);
			return true;
		}
		__currentTag=__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		
		return false;
	}

	/**
	 * The "stepIntroduction" section is declared empty: only start and end run, so no body is
	 * written whatever doStartTag returns.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, Template __tag2)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Section __tag22 = null;
		int __retVal22 = 0;
		if (__tag22 == null){
			__tag22 = new Section();
			DependencyInjectionHelper.inject(pageContext,__tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(__tag2);
		__tag22.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		__currentTag=__tag22;
		__retVal22 = __tag22.doStartTag();
		
		if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag22);
			return true;
		}
		__currentTag=__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		
		return false;
	}

	/**
	 * The xhtml tag sits at the top of the form section and takes that section as its parent.
	 */
	private boolean renderXhtml(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, Section __tag4)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		XhtmlTag __tag24 = null;
		int __retVal24 = 0;
		if (__tag24 == null){
			__tag24 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,__tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__tag4);
		__currentTag=__tag24;
		__retVal24 = __tag24.doStartTag();
		
		if(__retVal24 != 0) {
			if(__retVal24 == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag24);
			return true;
		}
		__currentTag=__tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		
		return false;
	}

	/**
	 * Writes the introduction message inside the console form. It resolves the bundle through
	 * ${current_bundle} like the title.
	 */
	private boolean renderIntroduction(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, ConsoleFormTag __tag8)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTag __tag26 = null;
		int __retVal26 = 0;
		if (__tag26 == null){
			__tag26 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__tag8);
		__tag26.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.jtaglobalrollback.step1.introduction", java.lang.String.class));
		__tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag=__tag26;
		__retVal26 = __tag26.doStartTag();
		
		if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag26);
			return true;
		}
		__currentTag=__tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		
		return false;
	}

	/**
	 * Called once per pass of the chosen iterate loop, with a new handler each time. It writes the
	 * "value" property of the bean currently bound to "item".
	 */
	private boolean renderChosenWrite(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, IterateTag __chosen_iterate10)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		WriteTag __tag28 = null;
		int __retVal28 = 0;
		if (__tag28 == null){
			__tag28 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext,__tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__chosen_iterate10);
		__tag28.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
		__tag28.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
		__currentTag=__tag28;
		__retVal28 = __tag28.doStartTag();
		
		if(__retVal28 != 0) {
			if(__retVal28 == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag28);
			return true;
		}
		__currentTag=__tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		
		return false;
	}

	/**
	 * Writes the heading message for the excluded list. It runs only inside the equal tag's true
	 * branch.
	 */
	private boolean renderExcludedMessage(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, EqualTag __excluded_equal29)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTag __tag30 = null;
		int __retVal30 = 0;
		if (__tag30 == null){
			__tag30 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,__tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__excluded_equal29);
		__tag30.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.jtaglobalrollback.excludedlist", java.lang.String.class));
		__tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag=__tag30;
		__retVal30 = __tag30.doStartTag();
		
		if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag30);
			return true;
		}
		__currentTag=__tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		
		return false;
	}

	/**
	 * Same as renderChosenWrite, but called once per pass of the excluded iterate loop. "item"
	 * here is the current excluded element.
	 */
	private boolean renderExcludedWrite(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag __currentTag, IterateTag __excluded_iterate31)
		throws Throwable {
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		WriteTag __tag32 = null;
		int __retVal32 = 0;
		if (__tag32 == null){
			__tag32 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext,__tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__excluded_iterate31);
		__tag32.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
		__tag32.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
		__currentTag=__tag32;
		__retVal32 = __tag32.doStartTag();
		
		if(__retVal32 != 0) {
			if(__retVal32 == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag=null;
			releaseTags(pageContext, __tag32);
			return true;
		}
		__currentTag=__tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		
		return false;
	}
	
}
