/*
 * Renders a console page that lists role-mapping security providers as a checkbox table.
 * _jspService writes whitespace blocks and drives a nesting of custom tags: a layout template,
 * then an introduction section and a table section, with the table holding a button bar and three
 * columns. Some tags are handled inline and the rest by render helpers; each helper returns true
 * when a tag's doEndTag asks to skip the rest of the page, and every caller then returns at once.
 * A bundle stored at the top under a page-scoped name is read back by the intro message through
 * EL, so it must run first. On any other failure, buffered bodies are popped and the open tag
 * chain is released before the page context handles the error.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.ProviderCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Servlet for one JSP page. It implements StaleIndicator so the container can ask, through
 * _isStale, whether the source page is out of date.
 */
@SuppressWarnings({"unused", "unchecked"})
public final class __rolemappingprovidertable extends JspBase implements StaleIndicator {

	// Walks from the given tag up through its parents to the root. It runs preDestroy on each tag
	// and, for classic tags, release. It is used when a tag returns SKIP_PAGE or an error escapes,
	// so that every still-open ancestor gets cleaned up too. A null start does nothing.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for (; t != null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release, because release may clear the tag's state,
				// including its parent link.
				t = ((Tag)t).getParent();
				// A failing release is ignored so that the walk still reaches the remaining
				// ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags have no release method, so the walk only moves on to the parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	// The servlet context is expected to also be a StaleChecker; the check itself is shared with
	// the static form below.
	public boolean _isStale() {
		StaleChecker sci=(StaleChecker)getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(sci);
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether the page at this path has changed compared with the recorded
		// stamp and version strings; true means out of date.
		if (sci.isResourceStale("/jsp/security/providers/RoleMappingProviderTable.jsp", 1245227642207L,"10.3.2.0","America/Los_Angeles"))
			return true;
		return false;
	}
	// Starts true and is cleared by _getBytes if a block cannot be encoded. Each request passes it
	// to the writer at setInitCharacterEncoding. It must stay declared before the text blocks,
	// because static fields initialise in textual order; placed after them, its initialiser would
	// reset a flag already cleared.
	private static boolean encodedBytesOk = true;
	// Must also precede the text blocks, or _getBytes would run with a null charset name and
	// getBytes would throw a NullPointerException during class loading.
	private static final String originalEncoding = "UTF-8".intern();
	// Encodes one text block as UTF-8 once, at class load. On an unsupported encoding it returns
	// null and clears encodedBytesOk, so the writer can use the String copy paired with every byte
	// array.
	private static byte[] _getBytes(String block) {
		byte[] result = null;
		try {
			result = block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// The writer is told about this through encodedBytesOk and falls back to the strings.
			encodedBytesOk = false;
		}
		return result;	
	}
	// Static whitespace written between tags, kept both as a String and as bytes. For example,
	// "\r\n\r\n" encodes to 4 bytes in UTF-8, and text2 to 8.
	private static final String text0 = 
	/* 0 */               "\r\n\r\n";
	private static final byte[] text0Bytes = _getBytes(text0);
	private static final String text1 = 
	/* 1 */               "\r\n";
	private static final byte[] text1Bytes = _getBytes(text1);
	private static final String text2 = 
	/* 2 */               "\r\n\r\n\r\n\r\n";
	private static final byte[] text2Bytes = _getBytes(text2);
	private static final String text3 = 
	/* 3 */               "\r\n\r\n  ";
	private static final byte[] text3Bytes = _getBytes(text3);
	private static final String text4 = 
	/* 4 */               "\r\n      ";
	private static final byte[] text4Bytes = _getBytes(text4);
	private static final String text5 = 
	/* 5 */               "\r\n  ";
	private static final byte[] text5Bytes = _getBytes(text5);
	private static final String text6 = 
	/* 6 */               "\r\n\r\n    ";
	private static final byte[] text6Bytes = _getBytes(text6);
	private static final String text7 = 
	/* 7 */               "\r\n\r\n      ";
	private static final byte[] text7Bytes = _getBytes(text7);
	private static final String text8 = 
	/* 8 */               "\r\n         ";
	private static final byte[] text8Bytes = _getBytes(text8);
	private static final String text9 = 
	/* 9 */               "\r\n        ";
	private static final byte[] text9Bytes = _getBytes(text9);
	private static final String text10 = 
	/* 10 */               "\r\n    ";
	private static final byte[] text10Bytes = _getBytes(text10);
	// Shared function mapper handed to ELHelper when renderIntroMessage evaluates
	// ${current_bundle}.
	static private JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
	// Handles one request by writing the fixed text and running the tag tree in document order.
	// Nested render helpers signal SKIP_PAGE by returning true, which ends the method at once.
	public void _jspService(HttpServletRequest request,HttpServletResponse response)
	throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Takes an error page of null, needs a session, uses an 8192-character buffer and flushes
		// automatically when the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write below uses ByteWriter's write(bytes, string), so the page's writer must be a
		// ByteWriter; otherwise this cast throws.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the top-level writer so that the error path can pop nested bodies back down to
		// it.
		JspWriter baseOut = out;
		// Creates an HTTP session if the request has none.
		request.getSession(true);
		try{
		bw.write(text0Bytes, text0);
		bw.write(text1Bytes, text1);
		bw.write(text1Bytes, text1);
		bw.write(text1Bytes, text1);
		bw.write(text2Bytes, text2);
		// Stores the "security" bundle in page scope as current_bundle. renderIntroMessage reads
		// that name later, so this must come before the template body.
		if (renderSetBundle(request,response,pageContext,_activeTag,null))
			return;
		bw.write(text0Bytes, text0);
		Template __tag1 = null;
		int __result1 = 0;
		// The null test always passes at this point, so each request builds a fresh tag and has
		// dependencies injected into it.
		if ( __tag1 == null ) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// The template page supplies the layout; the Section tags below fill its named areas.
		__tag1.setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class)));
		// _activeTag always points at the innermost open tag, so the catch block knows where to
		// start releasing.
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		// With SKIP_BODY the body, including both sections, is not rendered, but doEndTag still
		// runs.
		if (__result1 != Tag.SKIP_BODY) {
			try {
				// For a buffered body, output goes into a pushed BodyContent until the finally
				// block pops it; out and bw are switched together so writes land in the buffer.
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag1.setBodyContent((BodyContent) out);
					__tag1.doInitBody();
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(text3Bytes, text3);
					// Renders the introduction section inside the template.
					if (renderIntroSection(request,response,pageContext,_activeTag,__tag1))
						return;
					bw.write(text3Bytes, text3);
					Section __tag3 = null;
					int __result3 = 0;
					if ( __tag3 == null ) {
						__tag3 = new Section();
						DependencyInjectionHelper.inject(pageContext, __tag3);
					}
					__tag3.setPageContext(pageContext);
					__tag3.setParent(__tag1);
					// Fills the template area named "table" with the provider table.
					__tag3.setName((String)(JspRuntimeUtils.convertType("table",String.class)));
					_activeTag = __tag3;
					__result3 = __tag3.doStartTag();
					if (__result3 != Tag.SKIP_BODY) {
						try {
							if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								bw = (ByteWriter) out;
								__tag3.setBodyContent((BodyContent) out);
								__tag3.doInitBody();
							}
							do {
								bw.write(text6Bytes, text6);
								TableTag __tag5 = null;
								int __result5 = 0;
								if ( __tag5 == null ) {
									__tag5 = new TableTag();
									DependencyInjectionHelper.inject(pageContext, __tag5);
								}
								__tag5.setPageContext(pageContext);
								__tag5.setParent(__tag3);
								// Binds the table to the "contents" property of genericTableForm.
								// Each row's checkbox carries its "handle", and the caption key is
								// looked up in the "security" bundle.
								__tag5.setName((String)(JspRuntimeUtils.convertType("genericTableForm",String.class)));
								__tag5.setProperty((String)(JspRuntimeUtils.convertType("contents",String.class)));
								__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
								__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
								__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
								__tag5.setCheckBoxValue((String)(JspRuntimeUtils.convertType("handle",String.class)));
								__tag5.setTableCaption((String)(JspRuntimeUtils.convertType("rolemappingprovider.table.caption",String.class)));
								__tag5.setBundle((String)(JspRuntimeUtils.convertType("security",String.class)));
								__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
								// Sorting is turned off and the row object type is the
								// RoleMapperMBean interface name.
								__tag5.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
								__tag5.setObject((String)(JspRuntimeUtils.convertType("weblogic.management.security.authorization.RoleMapperMBean",String.class)));
								_activeTag = __tag5;
								__result5 = __tag5.doStartTag();
								if (__result5 != Tag.SKIP_BODY) {
									try {
										if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											bw = (ByteWriter) out;
											__tag5.setBodyContent((BodyContent) out);
											__tag5.doInitBody();
										}
										do {
											bw.write(text7Bytes, text7);
											// The button bar is the table tag's first child,
											// written before any column.
											if (renderButtonBar(request,response,pageContext,_activeTag,__tag5))
												return;
											bw.write(text7Bytes, text7);
											TableColumnTag __tag7 = null;
											int __result7 = 0;
											if ( __tag7 == null ) {
												__tag7 = new TableColumnTag();
												DependencyInjectionHelper.inject(pageContext, __tag7);
											}
											__tag7.setPageContext(pageContext);
											__tag7.setParent(__tag5);
											__tag7.setProperty((String)(JspRuntimeUtils.convertType("Name",String.class)));
											__tag7.setLabel((String)(JspRuntimeUtils.convertType("rolemappingprovider.table.label.name",String.class)));
											// The Name column gets a fresh ProviderCellRenderer on
											// each request.
											__tag7.setCellRenderer(new ProviderCellRenderer());
											_activeTag = __tag7;
											__result7 = __tag7.doStartTag();
											if (__result7 != Tag.SKIP_BODY) {
												// This column tag supports no buffered body, so the
												// buffered result is rejected with a
												// JspTagException, which the catch block then
												// handles.
												if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												do {
													bw.write(text9Bytes, text9);
													// The Name column's body holds the perspective tag,
													// which sets the "configuration" perspective.
													if (renderPerspectiveColumn(request,response,pageContext,_activeTag,__tag7))
														return;
													bw.write(text4Bytes, text4);
												} while(__tag7.doAfterBody() == __tag7.EVAL_BODY_AGAIN);
											}
											// On SKIP_PAGE, the column and all of its ancestors up
											// to the template are released before returning, since
											// none of their end tags will run.
											if (__tag7.doEndTag() == __tag7.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag7);
												return;
											}
											// On a normal end, the parent becomes the active tag
											// again, and this tag is cleaned up right away.
											_activeTag = __tag7.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag7);
											__tag7.release();
											bw.write(text4Bytes, text4);
											// Description and Version follow Name as columns two
											// and three; both are children of the table tag.
											if (renderDescriptionColumn(request,response,pageContext,_activeTag,__tag5))
												return;
											bw.write(text4Bytes, text4);
											if (renderVersionColumn(request,response,pageContext,_activeTag,__tag5))
												return;
											bw.write(text10Bytes, text10);
										} while(__tag5.doAfterBody() == __tag5.EVAL_BODY_AGAIN);
									}
									finally {
										// Runs even on early returns and exceptions, so a pushed
										// body is always popped before the table's doEndTag or the
										// catch block sees the writer.
										if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
									}
								}
								// SKIP_PAGE here releases the table, the "table" section and the
								// template.
								if (__tag5.doEndTag() == __tag5.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag5);
									return;
								}
								_activeTag = __tag5.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag5);
								__tag5.release();
								bw.write(text3Bytes, text3);
							} while(__tag3.doAfterBody() == __tag3.EVAL_BODY_AGAIN);
						}
						finally {
							if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
						}
					}
					if (__tag3.doEndTag() == __tag3.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag3);
						return;
					}
					_activeTag = __tag3.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag3);
					__tag3.release();
					bw.write(text0Bytes, text0);
				} while(__tag1.doAfterBody() == __tag1.EVAL_BODY_AGAIN);
			} finally {
				// Restores the top-level writer before the template's doEndTag, which normally
				// writes out the assembled layout.
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the template releases only the template itself, since its parent is null.
		if (__tag1.doEndTag() == __tag1.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		// Trailing line break written after the whole tag tree has completed.
		bw.write(text1Bytes, text1);
		} catch( Throwable t )  {
			//if this is not a skip page exception then let the page context handle it
			if( !( t instanceof SkipPageException ) )
			{
				//pop out to the top level out, else some data may have been written
				while(out != null && out != baseOut)
					out = pageContext.popBody();
				//now release any currently opened tags
				_releaseTags(pageContext, _activeTag);
				// Reached only for errors other than SkipPageException. A SkipPageException is
				// swallowed, so the page simply ends with whatever was already written.
				pageContext.handlePageException( t );
			}
		}
	}
	// Runs the top-level bundle tag, which has no body and no parent. Returns true only when its
	// doEndTag returns SKIP_PAGE, after releasing it.
	private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag2 = null;
		int __result2 = 0;
		if ( __tag2 == null ) {
			__tag2 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(null);
		// Base name "security", variable current_bundle, page scope: a later EL lookup of
		// current_bundle on this page resolves to this bundle.
		__tag2.setBaseName((String)(JspRuntimeUtils.convertType("security",String.class)));
		__tag2.setVar((String)(JspRuntimeUtils.convertType("current_bundle",String.class)));
		__tag2.setScope((String)(JspRuntimeUtils.convertType("page",String.class)));
		_activeTag = __tag2;
		__result2 = __tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			// This tag supports no buffered body, so that result is rejected with a
			// JspTagException.
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag2.doEndTag() == __tag2.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}
	// Renders the "configAreaIntroduction" section under the given template. Returns true if it or
	// the nested message asked to skip the page, in which case the caller returns at once.
	private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag4 = null;
		int __result4 = 0;
		if ( __tag4 == null ) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((String)(JspRuntimeUtils.convertType("configAreaIntroduction",String.class)));
		_activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			try {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed body is kept in a local variable, so only bw is redirected; the
					// finally block pops it on every exit, including the early return.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do {
					bw.write(text4Bytes, text4);
					// A true result from the message has already released the message tag and its
					// ancestors; this method just passes the signal upward.
					if (renderIntroMessage(request,response,pageContext,_activeTag,__tag4))
						return true;
					bw.write(text5Bytes, text5);
				} while(__tag4.doAfterBody() == __tag4.EVAL_BODY_AGAIN);
			} finally {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag4.doEndTag() == __tag4.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}
	// Writes the localized intro text for key security.providers.rolemapping.introText from the
	// current_bundle set at the top of the page.
	private boolean renderIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag6 = null;
		int __result6 = 0;
		if ( __tag6 == null ) {
			__tag6 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setKey((String)(JspRuntimeUtils.convertType("security.providers.rolemapping.introText",String.class)));
		// EL resolves current_bundle from page scope as a LocalizationContext; the page-level
		// bundle tag must have run for this lookup to find it.
		__tag6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = __tag6;
		__result6 = __tag6.doStartTag();
		// With no body, the tag goes straight from doStartTag to doEndTag, and only a SKIP_PAGE
		// result from doEndTag stops the page.
		if (__tag6.doEndTag() == __tag6.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}
	// Renders the table's button bar and its four children in order: New, Delete, a separator
	// image and Reorder. Returns true as soon as any of them asks to skip the page.
	private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag8 = null;
		int __result8 = 0;
		if ( __tag8 == null ) {
			__tag8 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		_activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			try {
				if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag8.setBodyContent(content);
					__tag8.doInitBody();
				}
				do {
					// Each child's result is checked before the next one is written, so SKIP_PAGE
					// from New means Delete, the separator and Reorder never render.
					bw.write(text8Bytes, text8);
					if (renderNewButton(request,response,pageContext,_activeTag,__tag8))
						return true;
					bw.write(text8Bytes, text8);
					if (renderDeleteButton(request,response,pageContext,_activeTag,__tag8))
						return true;
					bw.write(text8Bytes, text8);
					if (renderButtonSeparator(request,response,pageContext,_activeTag,__tag8))
						return true;
					bw.write(text8Bytes, text8);
					if (renderReorderButton(request,response,pageContext,_activeTag,__tag8))
						return true;
					bw.write(text4Bytes, text4);
				} while(__tag8.doAfterBody() == __tag8.EVAL_BODY_AGAIN);
			} finally {
				if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag8.doEndTag() == __tag8.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}
	// Adds the New button, labelled by key button.new.label, which targets the
	// SecurityProvidersCreateRoleMapping page label.
	private boolean renderNewButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag9 = null;
		int __result9 = 0;
		if ( __tag9 == null ) {
			__tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setLabelId((String)(JspRuntimeUtils.convertType("button.new.label",String.class)));
		__tag9.setStyleClass((String)(JspRuntimeUtils.convertType("buttons",String.class)));
		__tag9.setPageLabel((String)(JspRuntimeUtils.convertType("SecurityProvidersCreateRoleMapping",String.class)));
		_activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__tag9.doEndTag() == __tag9.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}
	// Adds the Delete button, aimed at the delete portlet and page label shown below.
	private boolean renderDeleteButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag10 = null;
		int __result10 = 0;
		if ( __tag10 == null ) {
			__tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setLabelId((String)(JspRuntimeUtils.convertType("button.delete.label",String.class)));
		__tag10.setStyleClass((String)(JspRuntimeUtils.convertType("buttons",String.class)));
		__tag10.setPortlet((String)(JspRuntimeUtils.convertType("SecurityProvidersDeleteRoleMappingPortlet",String.class)));
		__tag10.setPageLabel((String)(JspRuntimeUtils.convertType("SecurityProvidersDeleteRoleMapping",String.class)));
		// Passes the condition string atLeastOneSelected() to the button through setDepends.
		__tag10.setDepends((String)(JspRuntimeUtils.convertType("atLeastOneSelected()",String.class)));
		_activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == __tag10.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}
	// Places the separator image between the Delete and Reorder buttons.
	private boolean renderButtonSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag __tag11 = null;
		int __result11 = 0;
		if ( __tag11 == null ) {
			__tag11 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setImage((String)(JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class)));
		_activeTag = __tag11;
		__result11 = __tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			// A separator has no buffered body, so that result raises a JspTagException that
			// reaches the page's catch block.
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag11.doEndTag() == __tag11.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}
	// Adds the Reorder button, which names its own portlet and page label; unlike Delete, it sets
	// no condition.
	private boolean renderReorderButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag12 = null;
		int __result12 = 0;
		if ( __tag12 == null ) {
			__tag12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setLabelId((String)(JspRuntimeUtils.convertType("button.reorder.label",String.class)));
		__tag12.setStyleClass((String)(JspRuntimeUtils.convertType("buttons",String.class)));
		__tag12.setPortlet((String)(JspRuntimeUtils.convertType("SecurityProvidersRoleMappingReorderPortlet",String.class)));
		__tag12.setPageLabel((String)(JspRuntimeUtils.convertType("SecurityProvidersRoleMappingReorder",String.class)));
		_activeTag = __tag12;
		__result12 = __tag12.doStartTag();
		if (__tag12.doEndTag() == __tag12.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}
	// Runs inside the Name column's body and sets the "configuration" perspective on the column.
	private boolean renderPerspectiveColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnDispatchingTag __tag13 = null;
		int __result13 = 0;
		if ( __tag13 == null ) {
			__tag13 = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setPerspective((String)(JspRuntimeUtils.convertType("configuration",String.class)));
		_activeTag = __tag13;
		__result13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == __tag13.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}
	// Second column, bound to each row's Description property, with its header label taken from
	// the given key.
	private boolean renderDescriptionColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag14 = null;
		int __result14 = 0;
		if ( __tag14 == null ) {
			__tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setProperty((String)(JspRuntimeUtils.convertType("Description",String.class)));
		__tag14.setLabel((String)(JspRuntimeUtils.convertType("rolemappingprovider.table.label.description",String.class)));
		_activeTag = __tag14;
		__result14 = __tag14.doStartTag();
		if (__result14 != Tag.SKIP_BODY) {
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag14.doEndTag() == __tag14.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}
	// Third and last column, bound to each row's Version property. Like Description, it has no
	// body.
	private boolean renderVersionColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag15 = null;
		int __result15 = 0;
		if ( __tag15 == null ) {
			__tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setProperty((String)(JspRuntimeUtils.convertType("Version",String.class)));
		__tag15.setLabel((String)(JspRuntimeUtils.convertType("rolemappingprovider.table.label.version",String.class)));
		_activeTag = __tag15;
		__result15 = __tag15.doStartTag();
		if (__result15 != Tag.SKIP_BODY) {
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this column, the table, the "table" section and the template, because
		// the helper starts the walk at this tag.
		if (__tag15.doEndTag() == __tag15.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}
}
