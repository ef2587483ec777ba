/*
 * Renders a server monitoring page with a thread pool table and a per-thread table by driving JSP
 * tag handlers by hand. _jspService writes fixed whitespace blocks and sets up a page-scoped
 * message bundle. It then opens a Template tag whose named Section children hold a button bar,
 * introductory messages and the two tables, each table built from one TableColumnTag per bean
 * property of serverMonitoringQueuesForm. Every private helper returns true when a tag's doEndTag
 * returns SKIP_PAGE, and each caller then returns at once. On any other exception, pushed body
 * content is unwound, the active tag chain is released and the page context reports the error.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Extends JspBase for servlet configuration access and implements StaleIndicator through _isStale.
 * The class holds no per-request instance fields, so all request state lives in locals of
 * _jspService and the helpers. The only shared state is the static encoded text blocks, the
 * encodedBytesOk flag and the function mapper, which are written once during class initialisation
 * and read afterwards.
 */
public final class __servermonitoringthreads extends JspBase implements
		StaleIndicator {

	/**
	 * Walks up the parent chain, destroying and releasing each tag.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// A null start tag skips the loop entirely, so callers may pass whatever tag they last
		// recorded, including null. Otherwise the walk ends once a tag with no parent is reached,
		// which for this page is the Template or the SetBundle tag, both created with a null
		// parent.
		while (t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, before any release
			// call for that tag, matching the order used on the normal completion path.
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release is meant to clear a tag's
				// state; reading it afterwards could return null and stop the walk early, leaving
				// outer tags unreleased.
				t = tmp.getParent();
				// Exceptions from one tag's release are swallowed so that a single failing handler
				// cannot stop the remaining ancestors from being destroyed and released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so only preDestroy applies to it. Any JspTag
				// that is neither a Tag nor a SimpleTag would fail this cast with
				// ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Throws ClassCastException if the servlet context does not implement StaleChecker; the answer
	 * comes unchanged from _staticIsStale.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return (_stale);
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the checker a fixed resource path, a fixed long stamp and two fixed strings, and
		// returns exactly what the checker answers; the if/else adds no logic of its own.
		if (checker.isResourceStale(
				"/jsp/core/server/ServerMonitoringThreads.jsp", 1245227639035L,
				"10.3.2.0", "America/Los_Angeles")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Encoded bytes are ok for the original encoding
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The original encoding for the page
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block with ORIGINAL_ENCODING. It runs from the static initialisers of the
	 * BLOCKn_BYTES fields, so it relies on encodedBytesOk and ORIGINAL_ENCODING being initialised
	 * first by their earlier textual position; if ORIGINAL_ENCODING were declared below the blocks
	 * it would still be null here and String.getBytes would throw NullPointerException during
	 * class loading.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// Clearing the shared flag tells every later writer setup that the byte arrays cannot
			// be trusted. The null returned for this block is then paired with its string in
			// write(bytes, string), which lets the writer fall back to the text form.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each fixed text block is kept twice, as a String and as its pre-encoded bytes, so the writer
	 * can copy bytes directly when the output encoding matches and use the string otherwise. The
	 * blocks are whitespace and, in BLOCK7, two line-break elements placed between tag outputs.
	 */
	private static final String BLOCK0 = "\r\n\r\n";
	private static final byte[] BLOCK0_BYTES = getBytes(BLOCK0);
	private static final String BLOCK1 = "\r\n";
	private static final byte[] BLOCK1_BYTES = getBytes(BLOCK1);
	private static final String BLOCK2 = "\r\n\r\n  ";
	private static final byte[] BLOCK2_BYTES = getBytes(BLOCK2);
	private static final String BLOCK3 = "\r\n    ";
	private static final byte[] BLOCK3_BYTES = getBytes(BLOCK3);
	private static final String BLOCK4 = "\r\n      ";
	private static final byte[] BLOCK4_BYTES = getBytes(BLOCK4);
	private static final String BLOCK5 = "\r\n         ";
	private static final byte[] BLOCK5_BYTES = getBytes(BLOCK5);
	private static final String BLOCK6 = "\r\n  ";
	private static final byte[] BLOCK6_BYTES = getBytes(BLOCK6);
	private static final String BLOCK7 = "\r\n      <br/><br/>\r\n      ";
	private static final byte[] BLOCK7_BYTES = getBytes(BLOCK7);
	private static final String BLOCK8 = "\r\n              \r\n      ";
	private static final byte[] BLOCK8_BYTES = getBytes(BLOCK8);

	/**
	 * One mapper instance is shared by every request and passed to ELHelper when the message tags
	 * evaluate their bundle expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Serves one request by running the tag tree in a fixed order: bundle setup, then the Template
	 * with its buttons, intro1, table1, intro2 and table2 sections. The body of the table1 section
	 * is expanded inline here, while every other section is delegated to a helper that returns
	 * true when the page must stop. Locals out and writer always point at the current output,
	 * which changes whenever a buffered body is pushed or popped, so the two are reassigned
	 * together.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Requests a page context with an 8192-byte buffer, auto-flush on, and session
		// participation enabled, with no error page URL.
		PageContext pageContext = _jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);

		// The header is set before any body bytes are written, since headers cannot change once
		// the buffer has been flushed to the client.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter; the write(byte[],
		// String) calls throughout depend on it.
		ByteWriter writer = (ByteWriter) out;
		// Gives the writer the encoding the static blocks were encoded with and whether that
		// encoding succeeded, so it can decide between byte and string output for every block
		// written later.
		writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Remembered so the error path can pop pushed body content until the output is back at
		// this writer.
		Object outAtStart = out;
		// Creates an HTTP session if none exists; this must happen before output is committed,
		// because creating a session may need to set a cookie header.
		request.getSession(true);
		try {
			writer.write(BLOCK0_BYTES, BLOCK0);
			writer.write(BLOCK1_BYTES, BLOCK1);
			writer.write(BLOCK1_BYTES, BLOCK1);
			writer.write(BLOCK1_BYTES, BLOCK1);
			writer.write(BLOCK1_BYTES, BLOCK1);
			writer.write(BLOCK0_BYTES, BLOCK0);

			// Must run before the Template is opened: it stores the localisation context in the
			// page variable current_bundle, which introMessageTag and stoppedMessageTag read back
			// through EL. A true result means SetBundle's doEndTag asked to skip the page and its
			// chain is already released.
			if (setBundleTag(request, response, pageContext, _activeTag, null)) {
				return;
			}

			writer.write(BLOCK0_BYTES, BLOCK0);

			// Page layout template holding all sections
			Template template = null;
			// Holds the doStartTag result; the finally block below inspects it to decide whether a
			// body was pushed and must be popped.
			int _templateFlag = 0;
			// The tag was just set to null, so a new Template is created and injected on every
			// request; no handler instance is reused across requests.
			if (template == null) {
				template = new Template();
				DependencyInjectionHelper.inject(pageContext, template);
			}
			template.setPageContext(pageContext);
			template.setParent(null);
			// Sets the layout page the template uses, with the sections below named for it. The
			// literal is passed through convertType to String, which leaves a String unchanged.
			template
					.setTemplatePage((java.lang.String) JspRuntimeUtils
							.convertType(
									"/layouts/twoTablesWithButtonsLayout.jsp",
									java.lang.String.class));
			// Recording the current tag lets the catch block release the right chain if a later
			// step throws. Helpers keep their own local copy, so their updates do not flow back
			// here, and the catch starts from the tag this method last set.
			_activeTag = template;
			_templateFlag = template.doStartTag();
			if (_templateFlag != Tag.SKIP_BODY) {
				try {
					// A buffered body redirects out and writer to a new BodyContent owned by the
					// template. doInitBody runs only in this case, after the content is attached,
					// matching the BodyTag contract.
					if (_templateFlag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						template.setBodyContent((BodyContent) out);
						template.doInitBody();
					}
					// The body is emitted at least once and repeated only while doAfterBody
					// returns EVAL_BODY_AGAIN; every repetition recreates all sections and their
					// nested tags from scratch.
					do {
						writer.write(BLOCK2_BYTES, BLOCK2);

						// The helper runs the whole buttons section; true means a nested doEndTag
						// returned SKIP_PAGE and the helper has already released that tag chain,
						// so this method simply stops.
						if (buttonsSectionTag(request, response, pageContext,
								_activeTag, template)) {
							return;
						}

						writer.write(BLOCK2_BYTES, BLOCK2);

						if (intro1SectionTag(request, response, pageContext,
								_activeTag, template)) {
							return;
						}

						writer.write(BLOCK2_BYTES, BLOCK2);

						// Thread pool section
						Section table1Section = null;
						// The thread pool table section is expanded inline rather than in a
						// helper, so its flag, body push and cleanup follow the same pattern
						// directly in this method.
						int _table1SectionFlag = 0;
						if (table1Section == null) {
							table1Section = new Section();
							DependencyInjectionHelper.inject(pageContext,
									table1Section);
						}
						table1Section.setPageContext(pageContext);
						// Parenting to the template is what lets the section locate its enclosing
						// Template during its own lifecycle calls.
						table1Section.setParent(template);
						table1Section
								.setName((java.lang.String) JspRuntimeUtils
										.convertType("table1", java.lang.String.class));
						_activeTag = table1Section;
						_table1SectionFlag = table1Section.doStartTag();
						if (_table1SectionFlag != Tag.SKIP_BODY) {
							try {
								if (_table1SectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									writer = (ByteWriter) out;
									table1Section.setBodyContent((BodyContent) out);
									table1Section.doInitBody();
								}
								do {
									writer.write(BLOCK3_BYTES, BLOCK3);

									// A Struts NotEmptyTag evaluates its body only when the
									// threadPools property of the serverMonitoringQueuesForm bean
									// is non-empty, so the table below appears only when there is
									// at least one pool.
									NotEmptyTag threadPoolsNotEmpty = null;
									int _notEmptyFlag = 0;
									if (threadPoolsNotEmpty == null) {
										threadPoolsNotEmpty = new NotEmptyTag();
										DependencyInjectionHelper.inject(pageContext,
												threadPoolsNotEmpty);
									}
									threadPoolsNotEmpty.setPageContext(pageContext);
									threadPoolsNotEmpty.setParent(table1Section);
									threadPoolsNotEmpty
											.setName((java.lang.String) JspRuntimeUtils
													.convertType(
															"serverMonitoringQueuesForm",
															java.lang.String.class));
									threadPoolsNotEmpty
											.setProperty((java.lang.String) JspRuntimeUtils
													.convertType("threadPools",
															java.lang.String.class));
									_activeTag = threadPoolsNotEmpty;
									_notEmptyFlag = threadPoolsNotEmpty.doStartTag();
									if (_notEmptyFlag != Tag.SKIP_BODY) {
										// NotEmptyTag is a plain Tag, so a buffered-body result
										// would have no BodyContent to receive it; the page fails
										// with JspTagException rather than writing into a missing
										// buffer.
										if (_notEmptyFlag == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										do {
											writer.write(BLOCK3_BYTES, BLOCK3);

											// The table lists the threadPools property of the same
											// form bean the NotEmptyTag checked, so the condition
											// and the table always agree on which collection is
											// meant.
											TableTag threadPoolsTable = null;
											int _tableFlag = 0;
											if (threadPoolsTable == null) {
												threadPoolsTable = new TableTag();
												DependencyInjectionHelper.inject(
														pageContext, threadPoolsTable);
											}
											threadPoolsTable.setPageContext(pageContext);
											threadPoolsTable
													.setParent(threadPoolsNotEmpty);
											threadPoolsTable
													.setName((java.lang.String) JspRuntimeUtils
															.convertType(
																	"serverMonitoringQueuesForm",
																	java.lang.String.class));
											threadPoolsTable
													.setProperty((java.lang.String) JspRuntimeUtils
															.convertType(
																	"threadPools",
																	java.lang.String.class));
											// Checkbox display is off here, yet a checkbox value
											// property of handle is still supplied. Each flag is
											// set from a literal string passed through
											// StringUtils.valueOf and Boolean.valueOf.
											threadPoolsTable
													.setShowCheckboxes(Boolean.valueOf(StringUtils
															.valueOf("false")));
											threadPoolsTable
													.setCaptionEnabled(Boolean.valueOf(StringUtils
															.valueOf("true")));
											threadPoolsTable
													.setControlsEnabled(Boolean.valueOf(StringUtils
															.valueOf("true")));
											threadPoolsTable
													.setCheckBoxValue((java.lang.String) JspRuntimeUtils
															.convertType(
																	"handle",
																	java.lang.String.class));
											// The caption is a message key rather than text; it is
											// paired with the bundle name core set just below.
											threadPoolsTable
													.setTableCaption((java.lang.String) JspRuntimeUtils
															.convertType(
																	"core.server.servermonitorthreadpool.table.caption",
																	java.lang.String.class));
											threadPoolsTable
													.setBundle((java.lang.String) JspRuntimeUtils
															.convertType(
																	"core",
																	java.lang.String.class));
											threadPoolsTable
													.setFormEnabled(Boolean.valueOf(StringUtils
															.valueOf("true")));
											threadPoolsTable
													.setSinglechange(Boolean.valueOf(StringUtils
															.valueOf("false")));
											threadPoolsTable
													.setCustomize(Boolean.valueOf(StringUtils
															.valueOf("true")));
											threadPoolsTable
													.setSort(Boolean.valueOf(StringUtils
															.valueOf("true")));
											// The HTML name threadpool distinguishes this table
											// from the per-thread table, which uses
											// threadpoolthreads, when both appear in one page.
											threadPoolsTable
													.setHtmlName((java.lang.String) JspRuntimeUtils
															.convertType(
																	"threadpool",
																	java.lang.String.class));
											// From here until the table's cleanup, errors release
											// starting from the table; column tags below update
											// _activeTag themselves as they start and finish.
											_activeTag = threadPoolsTable;
											_tableFlag = threadPoolsTable.doStartTag();
											if (_tableFlag != Tag.SKIP_BODY) {
												try {
													// A buffered result moves output into the table's
													// BodyContent. The column tags write into whatever
													// the page context currently exposes, so they land
													// in that buffer too.
													if (_tableFlag == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														writer = (ByteWriter) out;
														threadPoolsTable
																.setBodyContent((BodyContent) out);
														threadPoolsTable.doInitBody();
													}
													// Each body pass writes every column tag again in
													// this fixed order, ending with the health column;
													// each column helper returns true to abort the page.
													do {
														writer.write(BLOCK8_BYTES, BLOCK8);

														// All the column helpers share one pattern and take
														// the table as parent; they differ only in the bean
														// property, label key and, for some, a default flag.
														if (activeExecuteThreadsColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (executeThreadTotalCountColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (executeThreadIdleCountColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (queueLengthColumnTag(request,
																response, pageContext,
																_activeTag, threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (pendingUserRequestCountColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (sharedCapacityColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (completedRequestCountColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (hoggingThreadCountColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (standbyThreadCountColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (throughputColumnTag(request,
																response, pageContext,
																_activeTag, threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (minThreadsConstraintsPendingColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (minThreadsConstraintsCompletedColumnTag(
																request, response,
																pageContext, _activeTag,
																threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														if (suspendedColumnTag(request,
																response, pageContext,
																_activeTag, threadPoolsTable)) {
															return;
														}

														writer.write(BLOCK4_BYTES, BLOCK4);

														// Health column with its own cell renderer
														TableColumnTag healthStateColumn = null;
														int _healthStateFlag = 0;
														if (healthStateColumn == null) {
															healthStateColumn = new TableColumnTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			healthStateColumn);
														}
														healthStateColumn
																.setPageContext(pageContext);
														healthStateColumn
																.setParent(threadPoolsTable);
														healthStateColumn
																.setProperty((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"healthState",
																				java.lang.String.class));
														// A fresh HealthCellRenderer is created for every
														// request and every repetition of the table body.
														healthStateColumn
																.setCellRenderer(new HealthCellRenderer());
														healthStateColumn
																.setLabel((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"core.server.servermonitorthreadpool.healthstate",
																				java.lang.String.class));
														_activeTag = healthStateColumn;
														_healthStateFlag = healthStateColumn
																.doStartTag();
														if (_healthStateFlag != Tag.SKIP_BODY) {
															// TableColumnTag is a plain Tag, so a buffered-body
															// result is rejected with JspTagException.
															if (_healthStateFlag == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
														}
														// SKIP_PAGE clears _activeTag before releasing so
														// that the catch block, if later reached, cannot
														// release the same chain a second time.
														if (healthStateColumn.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															releaseTags(pageContext,
																	healthStateColumn);
															return;
														}
														// On normal completion the active tag moves back to
														// the parent table, then this column is destroyed
														// and released before the next text block is
														// written.
														_activeTag = healthStateColumn
																.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		healthStateColumn);
														healthStateColumn.release();

														writer.write(BLOCK3_BYTES, BLOCK3);
													} while (threadPoolsTable
															.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// The pop happens only when this table pushed a
													// body, keeping pushes and pops balanced even when
													// an exception escapes the loop; writer is re-cast
													// so later writes go to the outer output.
													if (_tableFlag == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														writer = (ByteWriter) out;
													}
												}
											}
											// The table's end-tag result is checked after the body
											// buffer has been popped, so the table writes its
											// output to the outer writer.
											if (threadPoolsTable.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, threadPoolsTable);
												return;
											}
											_activeTag = threadPoolsTable.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, threadPoolsTable);
											threadPoolsTable.release();

											writer.write(BLOCK3_BYTES, BLOCK3);
										} while (threadPoolsNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									// The NotEmptyTag's end is reached whether or not its body
									// ran, so a release happens in both the empty and the
									// non-empty case.
									if (threadPoolsNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, threadPoolsNotEmpty);
										return;
									}
									_activeTag = threadPoolsNotEmpty.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											threadPoolsNotEmpty);
									threadPoolsNotEmpty.release();

									writer.write(BLOCK6_BYTES, BLOCK6);
								} while (table1Section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							} finally {
								// Balances the push made for table1Section only; any pushes made
								// by inner tags were already popped in their own finally blocks.
								if (_table1SectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									writer = (ByteWriter) out;
								}
							}
						}
						// On SKIP_PAGE the section's chain, which includes the template, is
						// released and the request ends.
						if (table1Section.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							releaseTags(pageContext, table1Section);
							return;
						}
						_activeTag = table1Section.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, table1Section);
						table1Section.release();

						writer.write(BLOCK2_BYTES, BLOCK2);

						// The last two sections run through helpers in the same way as the buttons
						// section and stop the page when either returns true.
						if (intro2SectionTag(request, response, pageContext, _activeTag,
								template)) {
							return;
						}

						writer.write(BLOCK2_BYTES, BLOCK2);

						if (table2SectionTag(request, response, pageContext, _activeTag,
								template)) {
							return;
						}

						// The template body is repeated only while its doAfterBody asks again;
						// each repeat rebuilds every section.
						writer.write(BLOCK0_BYTES, BLOCK0);
					} while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_templateFlag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			// The template's end tag runs after its body buffer is popped; SKIP_PAGE releases the
			// template, whose null parent ends the walk.
			if (template.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, template);
				return;
			}
			_activeTag = template.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, template);
			template.release();

			writer.write(BLOCK1_BYTES, BLOCK1);
		} catch (Throwable ex) {
			// A SkipPageException means a tag deliberately ended the page, so it is neither
			// unwound nor reported.
			if (!(ex instanceof SkipPageException)) {
				// Unwind any body content still pushed
				while (out != null && out != outAtStart) {
					out = pageContext.popBody();
				}
				// Releases starting from the tag this method last recorded; a tag that already
				// ended and cleared _activeTag contributes nothing.
				releaseTags(pageContext, _activeTag);
				// Delegates reporting to the page context, which forwards to the configured error
				// handling or rethrows.
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Sets up the page-level bundle: base name core, stored in the page-scoped variable
	 * current_bundle. Returns true only if the tag's doEndTag returned SKIP_PAGE, after releasing
	 * it. The request and response parameters are unused here and in the other helpers, kept for a
	 * uniform helper signature.
	 */
	private boolean setBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetBundle bundle = null;
		int _bundleFlag = 0;
		if (bundle == null) {
			bundle = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, so releaseTags stops after it.
		bundle.setParent(null);
		bundle
				.setBaseName((java.lang.String) JspRuntimeUtils
						.convertType("core",
								java.lang.String.class));
		bundle
				.setVar((java.lang.String) JspRuntimeUtils
						.convertType("current_bundle",
								java.lang.String.class));
		// Page scope limits the stored bundle to this request's page context; the EL expressions
		// in the message helpers read it from there.
		bundle
				.setScope((java.lang.String) JspRuntimeUtils
						.convertType("page",
								java.lang.String.class));
		_activeTag = bundle;
		_bundleFlag = bundle.doStartTag();
		if (_bundleFlag != Tag.SKIP_BODY) {
			// SetBundle is a plain Tag, so a buffered-body result is rejected before doEndTag
			// runs.
			if (_bundleFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Normal completion falls through to destroy and release, returning false so _jspService
		// continues with the template.
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, bundle);
			return true;
		}
		_activeTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	/**
	 * Emits the section named buttons inside the template. The body holds only the NotEmptyTag,
	 * which holds the button bar, so the bar appears only when the form has thread pools. Returns
	 * true when any nested tag returned SKIP_PAGE.
	 */
	private boolean buttonsSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		Section section = null;
		int _sectionFlag = 0;
		if (section == null) {
			section = new Section();
			DependencyInjectionHelper.inject(pageContext, section);
		}
		section.setPageContext(pageContext);
		section.setParent(parent);
		section
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("buttons",
								java.lang.String.class));
		_activeTag = section;
		_sectionFlag = section.doStartTag();
		if (_sectionFlag != Tag.SKIP_BODY) {
			try {
				if (_sectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed BodyContent is kept in a local and the finally block pops it into
					// out, so this helper's own pushes and pops stay balanced regardless of how
					// the loop ends.
					BodyContent content = pageContext.pushBody();
					writer = (ByteWriter) content;
					section.setBodyContent(content);
					section.doInitBody();
				}
				do {
					writer.write(BLOCK3_BYTES, BLOCK3);

					// An early return still goes through the finally block, so a pushed body is
					// popped even when the page is being skipped.
					if (notEmptyButtonsTag(request, response, pageContext,
							_activeTag, section)) {
						return true;
					}

					writer.write(BLOCK6_BYTES, BLOCK6);
				} while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (_sectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (section.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, section);
			return true;
		}
		_activeTag = section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, section);
		section.release();
		return false;
	}

	/**
	 * Wraps the button bar in the same non-empty test on threadPools used for the thread pool
	 * table, so the dump button is offered only when pools exist.
	 */
	private boolean notEmptyButtonsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		NotEmptyTag notEmpty = null;
		int _notEmptyFlag = 0;
		if (notEmpty == null) {
			notEmpty = new NotEmptyTag();
			DependencyInjectionHelper.inject(pageContext, notEmpty);
		}
		notEmpty.setPageContext(pageContext);
		notEmpty.setParent(parent);
		notEmpty
				.setName((java.lang.String) JspRuntimeUtils
						.convertType(
								"serverMonitoringQueuesForm",
								java.lang.String.class));
		notEmpty
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("threadPools",
								java.lang.String.class));
		_activeTag = notEmpty;
		_notEmptyFlag = notEmpty.doStartTag();
		if (_notEmptyFlag != Tag.SKIP_BODY) {
			// NotEmptyTag cannot receive body content, so a buffered result is treated as an
			// error.
			if (_notEmptyFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body writes indentation around the button bar and repeats only if doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				writer.write(BLOCK4_BYTES, BLOCK4);

				if (buttonBarTag(request, response, pageContext, _activeTag,
						notEmpty)) {
					return true;
				}

				writer.write(BLOCK3_BYTES, BLOCK3);
			} while (notEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (notEmpty.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, notEmpty);
			return true;
		}
		_activeTag = notEmpty.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, notEmpty);
		notEmpty.release();
		return false;
	}

	/**
	 * Opens the button bar container with no attributes. Its body holds a single button created by
	 * buttonBarButtonTag, written between two indentation blocks.
	 */
	private boolean buttonBarTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ButtonBarTag buttonBar = null;
		int _buttonBarFlag = 0;
		if (buttonBar == null) {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		_activeTag = buttonBar;
		_buttonBarFlag = buttonBar.doStartTag();
		if (_buttonBarFlag != Tag.SKIP_BODY) {
			try {
				// A buffered result moves the button's output into the bar's BodyContent until the
				// finally block pops it.
				if (_buttonBarFlag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					writer = (ByteWriter) content;
					buttonBar.setBodyContent(content);
					buttonBar.doInitBody();
				}
				do {
					writer.write(BLOCK5_BYTES, BLOCK5);

					if (buttonBarButtonTag(request, response, pageContext,
							_activeTag, buttonBar)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);
				} while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (_buttonBarFlag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, buttonBar);
			return true;
		}
		_activeTag = buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return false;
	}

	/**
	 * Configures one button by label key, target page label CoreServerThreadStackDumpPage and
	 * singlechange off.
	 */
	private boolean buttonBarButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ButtonBarButtonTag buttonBarButton = null;
		int _buttonFlag = 0;
		if (buttonBarButton == null) {
			buttonBarButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarButton);
		}
		buttonBarButton.setPageContext(pageContext);
		buttonBarButton.setParent(parent);
		buttonBarButton
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"button.dumpthreadstacks.label",
								java.lang.String.class));
		buttonBarButton
				.setPageLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"CoreServerThreadStackDumpPage",
								java.lang.String.class));
		buttonBarButton
				.setSinglechange(Boolean.valueOf(StringUtils
						.valueOf("false")));
		_activeTag = buttonBarButton;
		// The start-tag result is stored but never inspected: the button has no body here, so
		// doEndTag follows directly.
		_buttonFlag = buttonBarButton.doStartTag();
		if (buttonBarButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, buttonBarButton);
			return true;
		}
		_activeTag = buttonBarButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarButton);
		buttonBarButton.release();
		return false;
	}

	/**
	 * Emits the intro1 section: the introduction message, then an EmptyTag block shown only when
	 * there are no thread pools. The two outcomes of the threadPools test are therefore split
	 * between this section and the table sections.
	 */
	private boolean intro1SectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		Section section = null;
		int _sectionFlag = 0;
		if (section == null) {
			section = new Section();
			DependencyInjectionHelper.inject(pageContext, section);
		}
		section.setPageContext(pageContext);
		section.setParent(parent);
		section
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("intro1",
								java.lang.String.class));
		_activeTag = section;
		_sectionFlag = section.doStartTag();
		if (_sectionFlag != Tag.SKIP_BODY) {
			try {
				if (_sectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					writer = (ByteWriter) content;
					section.setBodyContent(content);
					section.doInitBody();
				}
				do {
					writer.write(BLOCK3_BYTES, BLOCK3);

					// Order matters only for output: the introduction always appears, and the
					// empty-case message follows it.
					if (introMessageTag(request, response, pageContext, _activeTag,
							section)) {
						return true;
					}

					writer.write(BLOCK3_BYTES, BLOCK3);

					if (emptyTag(request, response, pageContext, _activeTag, section)) {
						return true;
					}

					writer.write(BLOCK6_BYTES, BLOCK6);
				} while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (_sectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (section.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, section);
			return true;
		}
		_activeTag = section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, section);
		section.release();
		return false;
	}

	/**
	 * Prints the introduction message key using the localisation context that setBundleTag stored.
	 */
	private boolean introMessageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageTag message = null;
		int _messageFlag = 0;
		if (message == null) {
			message = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, message);
		}
		message.setPageContext(pageContext);
		message.setParent(parent);
		message
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorexecutethreads.introduction",
								java.lang.String.class));
		// ${current_bundle} is resolved against the page context at call time; if setBundleTag had
		// not run first, the variable would not be in page scope for this expression.
		message
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext, functionMapper));
		_activeTag = message;
		// The start result is unused; a message tag without a body goes straight to doEndTag,
		// which produces the text.
		_messageFlag = message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, message);
			return true;
		}
		_activeTag = message.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, message);
		message.release();
		return false;
	}

	/**
	 * Uses a Struts EmptyTag to show a message when the threadPools property is empty, the
	 * opposite condition to the NotEmptyTag blocks elsewhere on the page.
	 */
	private boolean emptyTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmptyTag empty = null;
		int _emptyFlag = 0;
		if (empty == null) {
			empty = new EmptyTag();
			DependencyInjectionHelper.inject(pageContext, empty);
		}
		empty.setPageContext(pageContext);
		empty.setParent(parent);
		empty
				.setName((java.lang.String) JspRuntimeUtils
						.convertType(
								"serverMonitoringQueuesForm",
								java.lang.String.class));
		empty
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("threadPools",
								java.lang.String.class));
		_activeTag = empty;
		_emptyFlag = empty.doStartTag();
		if (_emptyFlag != Tag.SKIP_BODY) {
			// EmptyTag is a plain Tag, so the buffered-body result is an error just as for
			// NotEmptyTag.
			if (_emptyFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// BLOCK7 writes two line breaks before the message, separating it from the
				// introduction text above.
				writer.write(BLOCK7_BYTES, BLOCK7);

				if (stoppedMessageTag(request, response, pageContext, _activeTag,
						empty)) {
					return true;
				}

				writer.write(BLOCK3_BYTES, BLOCK3);
			} while (empty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (empty.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, empty);
			return true;
		}
		_activeTag = empty.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, empty);
		empty.release();
		return false;
	}

	/**
	 * Prints the message key shown when there are no thread pools, with the same bundle lookup as
	 * introMessageTag.
	 */
	private boolean stoppedMessageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmptyTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageTag message = null;
		int _messageFlag = 0;
		if (message == null) {
			message = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, message);
		}
		message.setPageContext(pageContext);
		message.setParent(parent);
		message
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.stopped",
								java.lang.String.class));
		message
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext, functionMapper));
		_activeTag = message;
		_messageFlag = message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, message);
			return true;
		}
		_activeTag = message.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, message);
		message.release();
		return false;
	}

	/**
	 * Adds the activeExecuteThreads column to the parent table, labelled by a key from the bundle.
	 * Like every column helper it creates a fresh TableColumnTag, sets context and parent, runs
	 * start and end, and then destroys and releases it; true means SKIP_PAGE ended the page.
	 */
	private boolean activeExecuteThreadsColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"activeExecuteThreads",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.activeexecutethreads",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		// A bodiless column may return SKIP_BODY or EVAL_BODY_INCLUDE; either way nothing is
		// written between start and end, and only a buffered result is rejected.
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the executeThreadTotalCount column. The label key follows the servermonitorthreadpool
	 * prefix shared by every thread pool table column.
	 */
	private boolean executeThreadTotalCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"executeThreadTotalCount",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.executethreadtotalcount",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the executeThreadIdleCount column; apart from property and label it is identical to its
	 * neighbours, so a new column can be added by copying one of these helpers and calling it from
	 * the table loop.
	 */
	private boolean executeThreadIdleCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"executeThreadIdleCount",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.executethreadidlecount",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the queueLength column, read from each row bean through the property name given.
	 */
	private boolean queueLengthColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("queueLength",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.queuelength",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the pendingUserRequestCount column with its own label key.
	 */
	private boolean pendingUserRequestCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"pendingUserRequestCount",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.pendinguserrequestcount",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the sharedCapacityForWorkManagers column and is the first thread pool column to pass
	 * false to setDefault; the same call appears on the minThreadsConstraints and suspended
	 * columns, and columns without it leave the tag's default unchanged.
	 */
	private boolean sharedCapacityColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"sharedCapacityForWorkManagers",
								java.lang.String.class));
		column
				.setDefault(Boolean.valueOf(StringUtils
						.valueOf("false")));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.sharedcapacityforworkmanagers",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the completedRequestCount column with no default override.
	 */
	private boolean completedRequestCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"completedRequestCount",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.completedrequestcount",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the hoggingThreadCount column.
	 */
	private boolean hoggingThreadCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"hoggingThreadCount",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.hoggingthreadcount",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the standbyThreadCount column.
	 */
	private boolean standbyThreadCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"standbyThreadCount",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.standbythreadcount",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the throughput column; the row property is named throughput and its label key ends the
	 * same way.
	 */
	private boolean throughputColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("throughput",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.throughput",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the minThreadsConstraintsPending column with setDefault false, like the shared capacity
	 * column.
	 */
	private boolean minThreadsConstraintsPendingColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"minThreadsConstraintsPending",
								java.lang.String.class));
		column
				.setDefault(Boolean.valueOf(StringUtils
						.valueOf("false")));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.minthreadsconstraintspending",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the minThreadsConstraintsCompleted column, also with setDefault false.
	 */
	private boolean minThreadsConstraintsCompletedColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"minThreadsConstraintsCompleted",
								java.lang.String.class));
		column
				.setDefault(Boolean.valueOf(StringUtils
						.valueOf("false")));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.minthreadsconstraintscompleted",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the suspended column with setDefault false; it is the last column before the inline
	 * health column in the thread pool table.
	 */
	private boolean suspendedColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("suspended",
								java.lang.String.class));
		column
				.setDefault(Boolean.valueOf(StringUtils
						.valueOf("false")));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreadpool.suspended",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * The intro2 section body contains no tags, only a whitespace block, so it contributes an
	 * effectively empty section to the layout while still running the full section lifecycle.
	 */
	private boolean intro2SectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		Section section = null;
		int _sectionFlag = 0;
		if (section == null) {
			section = new Section();
			DependencyInjectionHelper.inject(pageContext, section);
		}
		section.setPageContext(pageContext);
		section.setParent(parent);
		section
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("intro2",
								java.lang.String.class));
		_activeTag = section;
		_sectionFlag = section.doStartTag();
		if (_sectionFlag != Tag.SKIP_BODY) {
			try {
				if (_sectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					writer = (ByteWriter) content;
					section.setBodyContent(content);
					section.doInitBody();
				}
				do {
					writer.write(BLOCK6_BYTES, BLOCK6);
				} while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (_sectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (section.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, section);
			return true;
		}
		_activeTag = section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, section);
		section.release();
		return false;
	}

	/**
	 * Emits the table2 section holding the per-thread table, wrapped in a non-empty test; true is
	 * returned as soon as a nested tag asks to skip the page.
	 */
	private boolean table2SectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		Section section = null;
		int _sectionFlag = 0;
		if (section == null) {
			section = new Section();
			DependencyInjectionHelper.inject(pageContext, section);
		}
		section.setPageContext(pageContext);
		section.setParent(parent);
		section
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("table2",
								java.lang.String.class));
		_activeTag = section;
		_sectionFlag = section.doStartTag();
		if (_sectionFlag != Tag.SKIP_BODY) {
			try {
				if (_sectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					writer = (ByteWriter) content;
					section.setBodyContent(content);
					section.doInitBody();
				}
				do {
					writer.write(BLOCK3_BYTES, BLOCK3);

					if (notEmptyTable2Tag(request, response, pageContext, _activeTag,
							section)) {
						return true;
					}

					writer.write(BLOCK6_BYTES, BLOCK6);
				} while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (_sectionFlag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (section.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, section);
			return true;
		}
		_activeTag = section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, section);
		section.release();
		return false;
	}

	/**
	 * The condition checks threadPools even though the table inside lists the threads property, so
	 * this table shows only when pools exist, whatever the threads collection holds.
	 */
	private boolean notEmptyTable2Tag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		NotEmptyTag notEmpty = null;
		int _notEmptyFlag = 0;
		if (notEmpty == null) {
			notEmpty = new NotEmptyTag();
			DependencyInjectionHelper.inject(pageContext, notEmpty);
		}
		notEmpty.setPageContext(pageContext);
		notEmpty.setParent(parent);
		notEmpty
				.setName((java.lang.String) JspRuntimeUtils
						.convertType(
								"serverMonitoringQueuesForm",
								java.lang.String.class));
		notEmpty
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("threadPools",
								java.lang.String.class));
		_activeTag = notEmpty;
		_notEmptyFlag = notEmpty.doStartTag();
		if (_notEmptyFlag != Tag.SKIP_BODY) {
			if (_notEmptyFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes indentation, builds the threads table, writes more indentation; the loop
			// repeats only if doAfterBody asks.
			do {
				writer.write(BLOCK3_BYTES, BLOCK3);

				if (threadsTableTag(request, response, pageContext, _activeTag,
						notEmpty)) {
					return true;
				}

				writer.write(BLOCK3_BYTES, BLOCK3);
			} while (notEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (notEmpty.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, notEmpty);
			return true;
		}
		_activeTag = notEmpty.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, notEmpty);
		notEmpty.release();
		return false;
	}

	/**
	 * Builds the per-thread table over the threads property of serverMonitoringQueuesForm with the
	 * same flag settings as the thread pool table. It differs in its caption key and HTML name,
	 * and its twelve columns come from the helpers below.
	 */
	private boolean threadsTableTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableTag table = null;
		int _tableFlag = 0;
		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		table
				.setName((java.lang.String) JspRuntimeUtils
						.convertType(
								"serverMonitoringQueuesForm",
								java.lang.String.class));
		table
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("threads",
								java.lang.String.class));
		table
				.setShowCheckboxes(Boolean.valueOf(StringUtils
						.valueOf("false")));
		table
				.setCaptionEnabled(Boolean.valueOf(StringUtils
						.valueOf("true")));
		table
				.setControlsEnabled(Boolean.valueOf(StringUtils
						.valueOf("true")));
		table
				.setCheckBoxValue((java.lang.String) JspRuntimeUtils
						.convertType("handle",
								java.lang.String.class));
		table
				.setTableCaption((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.table.caption",
								java.lang.String.class));
		table
				.setBundle((java.lang.String) JspRuntimeUtils
						.convertType("core",
								java.lang.String.class));
		table
				.setFormEnabled(Boolean.valueOf(StringUtils
						.valueOf("true")));
		table
				.setSinglechange(Boolean.valueOf(StringUtils
						.valueOf("false")));
		table
				.setCustomize(Boolean.valueOf(StringUtils
						.valueOf("true")));
		table
				.setSort(Boolean.valueOf(StringUtils
						.valueOf("true")));
		// The HTML name threadpoolthreads keeps this table's form elements apart from the thread
		// pool table's, named threadpool.
		table
				.setHtmlName((java.lang.String) JspRuntimeUtils
						.convertType(
								"threadpoolthreads",
								java.lang.String.class));
		_activeTag = table;
		_tableFlag = table.doStartTag();
		if (_tableFlag != Tag.SKIP_BODY) {
			try {
				// Buffered output from the columns goes into this table's BodyContent until the
				// finally block pops it.
				if (_tableFlag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					writer = (ByteWriter) content;
					table.setBodyContent(content);
					table.doInitBody();
				}
				// Each pass writes the twelve column tags in this fixed order; the last five carry
				// setDefault false where set.
				do {
					writer.write(BLOCK8_BYTES, BLOCK8);

					if (nameColumnTag(request, response, pageContext, _activeTag,
							table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (servicedRequestTotalCountColumnTag(request, response,
							pageContext, _activeTag, table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (currentRequestColumnTag(request, response, pageContext,
							_activeTag, table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (transactionColumnTag(request, response, pageContext,
							_activeTag, table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (userColumnTag(request, response, pageContext, _activeTag,
							table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (idleColumnTag(request, response, pageContext, _activeTag,
							table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (stuckColumnTag(request, response, pageContext, _activeTag,
							table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (hoggerColumnTag(request, response, pageContext, _activeTag,
							table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (standbyColumnTag(request, response, pageContext, _activeTag,
							table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (workManagerNameColumnTag(request, response, pageContext,
							_activeTag, table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (applicationNameColumnTag(request, response, pageContext,
							_activeTag, table)) {
						return true;
					}

					writer.write(BLOCK4_BYTES, BLOCK4);

					if (moduleNameColumnTag(request, response, pageContext,
							_activeTag, table)) {
						return true;
					}

					writer.write(BLOCK3_BYTES, BLOCK3);
				} while (table.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (_tableFlag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * Adds the name column, the first column of the per-thread table. Label keys for this table
	 * use the servermonitorthreads prefix.
	 */
	private boolean nameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("name",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.name",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the servicedRequestTotalCount column.
	 */
	private boolean servicedRequestTotalCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"servicedRequestTotalCount",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.servicedrequesttotalcount",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the currentRequest column.
	 */
	private boolean currentRequestColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"currentRequest",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.currentrequest",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * The property read is transactionName while the label key ends in transaction, so a rename
	 * must change the property string, not the label key.
	 */
	private boolean transactionColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"transactionName",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.transaction",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the user column.
	 */
	private boolean userColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("user",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.user",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the idle column.
	 */
	private boolean idleColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("idle",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.idle",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the stuck column.
	 */
	private boolean stuckColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("stuck",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.stuck",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the hogger column.
	 */
	private boolean hoggerColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("hogger",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.hogger",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the standby column, the last per-thread column without a setDefault call.
	 */
	private boolean standbyColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("standby",
								java.lang.String.class));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.standby",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the workManagerName column with setDefault false, like the application and module
	 * columns after it.
	 */
	private boolean workManagerNameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"workManagerName",
								java.lang.String.class));
		column
				.setDefault(Boolean.valueOf(StringUtils
						.valueOf("false")));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.workmanagername",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the applicationName column with setDefault false.
	 */
	private boolean applicationNameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"applicationName",
								java.lang.String.class));
		column
				.setDefault(Boolean.valueOf(StringUtils
						.valueOf("false")));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.applicationname",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the moduleName column with setDefault false. Its label key ends in moduleName, mixed
	 * case, unlike the lower-case endings of the other keys, so lookups in the bundle must match
	 * that exact spelling.
	 */
	private boolean moduleNameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableColumnTag column = null;
		int _columnFlag = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		column
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"moduleName",
								java.lang.String.class));
		column
				.setDefault(Boolean.valueOf(StringUtils
						.valueOf("false")));
		column
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitorthreads.moduleName",
								java.lang.String.class));
		_activeTag = column;
		_columnFlag = column.doStartTag();
		if (_columnFlag != Tag.SKIP_BODY) {
			if (_columnFlag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, column);
			return true;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}
}
