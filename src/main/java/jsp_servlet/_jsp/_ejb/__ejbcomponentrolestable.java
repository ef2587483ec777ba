/*
 * Renders a console page: a resource bundle is stored in page scope, then a template tag receives
 * two sections, one holding a localized introduction message and one holding a form table with a
 * two-button bar, a linked Name column and a provider name column. _jspService writes fixed
 * whitespace blocks and calls renderTag0 then renderTag1. Each renderTagN creates one tag, sets
 * its attributes, runs its life cycle and calls its children's render methods with itself as
 * parent. A true result means some doEndTag asked to skip the page, and each enclosing render
 * method then returns true at once.
 */
package jsp_servlet._jsp._ejb;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Implementing StaleIndicator lets the container call _isStale on an instance; every field is
 * static and holds no request data, so per-request state lives only in locals and the page
 * context.
 */
public final class __ejbcomponentrolestable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Runs preDestroy on the given tag and then on each ancestor, and calls release on every
	 * classic Tag in that chain; a null start does nothing. It is used when a doEndTag returns
	 * SKIP_PAGE and when _jspService handles a throwable.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag)
	{
		while (tag != null) {
		
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release so the upward walk does not depend on what
				// release leaves in the handler.
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch (Exception e) {
					// YES, EATING THE EXCEPTION HERE IS THE DESIRED BEHAVIOR.
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
				// method, so it only contributes its parent; any other JspTag type would raise
				// ClassCastException here.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker; otherwise this cast throws
		// ClassCastException.
		final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		boolean stale = false;
		// The work is delegated to the static check so it can also run without an instance of the
		// page.
		stale = _staticIsStale(checker);
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// True only when the checker reports the resource at this path stale for the fixed
		// arguments passed with it; their meaning is left to the checker.
		if (checker.isResourceStale("/jsp/ejb/EJBComponentRolesTable.jsp", 1245227639785L ,"10.3.2.0","America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Cleared only by toBytes when the encoding is unsupported, in which case the byte blocks are
	 * null; _jspService passes the flag to the writer with the encoding name. This declaration
	 * precedes the block fields, and static initializers run in text order, so a false recorded by
	 * toBytes is not overwritten by this initializer.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same name encodes every block and is announced to the writer, so the bytes and the
	 * writer agree; it also matches the charset declared in the Content-Type header.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes one literal block at class load. On UnsupportedEncodingException it yields null and
	 * clears encodedBytesOk instead of failing class initialization; every Java platform must
	 * support UTF-8, so this path is not expected to run.
	 */
	private static byte[] toBytes(String block) {
		byte[] bytes = null;
		try {
			bytes = block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			bytes = null;
			encodedBytesOk = false;
		}
		return bytes;
	}
	/**
	 * Each block is kept both as a String and as its encoded bytes, and the two are handed to
	 * ByteWriter.write together; for example block0, two CRLF pairs, encodes to 4 bytes.
	 */
	private static final byte [] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte [] block1Bytes = toBytes(block1);

	/**
	 * Several blocks are shared by more than one render method: block2 separates the two template
	 * sections and also follows the table inside the second section, and it encodes to 6 bytes,
	 * two CRLF pairs plus two spaces.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte [] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n    ";
	private static final byte [] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n  ";
	private static final byte [] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n\r\n    ";
	private static final byte [] block5Bytes = toBytes(block5);

	private static final String block6 = "\r\n\r\n      ";
	private static final byte [] block6Bytes = toBytes(block6);

	private static final String block7 = "\r\n         ";
	private static final byte [] block7Bytes = toBytes(block7);

	private static final String block8 = "\r\n      ";
	private static final byte [] block8Bytes = toBytes(block8);

	private static final String block9 = "\r\n        ";
	private static final byte [] block9Bytes = toBytes(block9);

	private static final String block10 = "\r\n          ";
	private static final byte [] block10Bytes = toBytes(block10);

    /**
     * Shared by all requests and passed to ELHelper.evaluate in renderTag3, which holds the page's
     * only expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Runs for every request. It sets up the page context and writer, emits the leading blocks,
	 * renders the bundle tag and then the template tag, and routes any throwable to the page's
	 * error handling.
	 */
	public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;		
		Object page = this;
		// Arguments: no error page URL, a session is needed, a buffer size of 8192 and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true,
			8192, true);
		// Set explicitly so the declared charset is UTF-8, the same encoding used to build the
		// byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter so pre-encoded blocks can be written; any
		// other writer makes this cast throw.
		ByteWriter bw = (ByteWriter)out;
		// Announces which encoding the blocks were built with and whether building them succeeded,
		// before anything is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept as the baseline writer for unwinding pushed body contents in the catch block.
		JspWriter originalOut = out;
		final Throwable throwable;
		// Creates a session when the request has none, matching the needsSession argument above;
		// the returned session is not used here.
		request.getSession(true);
		try {
                          
			// The blocks below and the two render calls reproduce the page layout in order;
			// reordering them changes the output.
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// True means SetBundle's doEndTag returned SKIP_PAGE, so nothing more of the page is
			// written.
			if (renderTag0(request, response, pageContext, currentTag, null)) return;

			// renderTag0 must run first: it sets var current_bundle in page scope, and renderTag3
			// later evaluates ${current_bundle} as the message tag's bundle.
			bw.write(block0Bytes, block0);

			if (!renderTag1(request, response, pageContext, currentTag, null)) return;
		} catch(final Throwable throwable2) {
			// Every throwable from the render chain lands here; a SkipPageException thrown by a
			// tag ends the response quietly with whatever was already written.
			throwable = throwable2;
			if(!(throwable instanceof SkipPageException)){
				// Render methods pop their own pushed bodies in finally blocks, and this loop runs
				// only while out differs from the page's original writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the tag chain from currentTag upward before the error is reported.
				_releaseTags(pageContext, currentTag);
				// Passes the throwable to the page context's error handling, which under the JSP
				// API forwards to an error page or rethrows it.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Renders the SetBundle tag with base name j2ee, var current_bundle and page scope, as a
	 * top-level tag with no body. It returns true after releasing the tag when doEndTag answers
	 * SKIP_PAGE; otherwise it runs preDestroy and release and returns false so _jspService
	 * continues.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			com.bea.console.taglib.html.SetBundle setBundleTag = null;
			int __result = 0;

			if (setBundleTag == null) {
				setBundleTag = new com.bea.console.taglib.html.SetBundle();
				// Injection happens before any setter and before doStartTag, so injected resources
				// are in place for the whole tag life cycle.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
			}
			setBundleTag.setPageContext(pageContext);
			// A null parent marks this as a top-level tag.
			setBundleTag.setParent(null);
			// convertType turns each literal attribute into the String the setter takes.
			setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee" ,java.lang.String.class));
			setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" ,java.lang.String.class));
			setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" ,java.lang.String.class));
		currentTag = setBundleTag;
			__result = setBundleTag.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE both pass this check, and with no body content
			// nothing more is written. EVAL_BODY_BUFFERED is refused with JspTagException because
			// the handler is not treated as a BodyTag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the handler is cleaned up here through _releaseTags, because the early
			// return skips the normal preDestroy and release steps below.
			if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, setBundleTag);
				return true;
			}
		currentTag = setBundleTag.getParent();
			// Normal exit runs preDestroy and then release, the same order _releaseTags uses.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
			setBundleTag.release();
			return false;
	}

	/**
	 * Renders the Template tag for the layout page. Its body holds two Section tags, rendered by
	 * renderTag2 and renderTag4 with blocks between them. It returns true as soon as any
	 * descendant or this tag's doEndTag asks to skip the page.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			org.apache.beehive.netui.tags.template.Template templateTag = null;
			int __result = 0;

			if (templateTag == null) {
				templateTag = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp" ,java.lang.String.class));
		currentTag = templateTag;
			__result = templateTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					// For EVAL_BODY_BUFFERED a BodyContent is pushed, bw is rebound to it, and
					// setBodyContent and doInitBody run once before the first pass, so the body
					// and all child output go into the tag's buffer instead of the page.
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter )__bc;
						templateTag.setBodyContent(__bc);
						templateTag.doInitBody();
					}
					// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; for
					// example one EVAL_BODY_AGAIN followed by SKIP_BODY renders both sections
					// twice.
					do {

						bw.write(block2Bytes, block2);

						// Children receive this tag as parent; currentTag is the template tag
						// here, set just before doStartTag.
						if (renderTag2(request, response, pageContext, currentTag, templateTag)) return true;

						bw.write(block2Bytes, block2);

						if (renderTag4(request, response, pageContext, currentTag, templateTag)) return true;

						bw.write(block1Bytes, block1);

					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pushed body is popped even when a child throws or returns true early,
					// which restores the enclosing writer; it is popped only when one was pushed.
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter )out;
					}
				}
			}
			// doEndTag runs after the body, and only if no child asked to skip the page.
			if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, templateTag);
				return true;
			}
		currentTag = templateTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
			return false;
	}

	/**
	 * Renders the Section named configAreaIntroduction inside the template. Its body holds the
	 * introduction message from renderTag3.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
		JspTag currentTag = activeTag;
		// The writer is read from pageContext on entry, so when the template pushed a BodyContent
		// this section writes into that buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			org.apache.beehive.netui.tags.template.Section section1Tag = null;
			int __result = 0;

			if (section1Tag == null) {
				section1Tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section1Tag);
			}
			section1Tag.setPageContext(pageContext);
			section1Tag.setParent(parent);
			section1Tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction" ,java.lang.String.class));
		currentTag = section1Tag;
			// The body protocol matches the template tag's: an optional buffered body, repeated
			// while doAfterBody returns EVAL_BODY_AGAIN, with the pop in finally.
			__result = section1Tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter )__bc;
						section1Tag.setBodyContent(__bc);
						section1Tag.doInitBody();
					}
					do {

						bw.write(block3Bytes, block3);

						// The section is passed as the message tag's parent.
						if (renderTag3(request, response, pageContext, currentTag, section1Tag)) return true;

						bw.write(block4Bytes, block4);

					} while (section1Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter )out;
					}
				}
			}
			if (section1Tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, section1Tag);
				return true;
			}
		currentTag = section1Tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section1Tag);
			section1Tag.release();
			return false;
	}

	/**
	 * Renders the localized message for key ejb.component.roles.table.introduction. The tag has no
	 * body, so doStartTag's result is not examined and doEndTag follows directly.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
			int __result = 0;

			if (messageTag == null) {
				messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(parent);
			messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.roles.table.introduction" ,java.lang.String.class));
			// ${current_bundle} is resolved through pageContext with the shared function mapper
			// and converted to LocalizationContext; it reads the page-scoped variable stored by
			// renderTag0.
			messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = messageTag;
			__result = messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messageTag);
				return true;
			}
		currentTag = messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
	}

	/**
	 * Renders the Section named table. Its body holds the form table from renderTag5 followed by
	 * block2.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			org.apache.beehive.netui.tags.template.Section section2Tag = null;
			int __result = 0;

			if (section2Tag == null) {
				section2Tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section2Tag);
			}
			section2Tag.setPageContext(pageContext);
			section2Tag.setParent(parent);
			section2Tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table" ,java.lang.String.class));
		currentTag = section2Tag;
			__result = section2Tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter )__bc;
						section2Tag.setBodyContent(__bc);
						section2Tag.doInitBody();
					}
					do {

						bw.write(block5Bytes, block5);

						if (renderTag5(request, response, pageContext, currentTag, section2Tag)) return true;

						bw.write(block2Bytes, block2);

					} while (section2Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter )out;
					}
				}
			}
			if (section2Tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, section2Tag);
				return true;
			}
		currentTag = section2Tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section2Tag);
			section2Tag.release();
			return false;
	}

	/**
	 * Renders the form table over property contents of genericTableForm. Checkboxes, caption,
	 * controls and the form are enabled and single change is off. handle serves as checkbox value
	 * and action parameter, /EJBComponentOverview is the action, and the caption key uses the j2ee
	 * bundle.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			com.bea.console.taglib.html.TableTag tableTag = null;
			int __result = 0;

			if (tableTag == null) {
				tableTag = new com.bea.console.taglib.html.TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
			}
			tableTag.setPageContext(pageContext);
			tableTag.setParent(parent);
			tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm" ,java.lang.String.class));
			tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents" ,java.lang.String.class));
			tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle" ,java.lang.String.class));
			tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.roles.table.caption" ,java.lang.String.class));
			tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee" ,java.lang.String.class));
			tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tableTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/EJBComponentOverview" ,java.lang.String.class));
			tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			tableTag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle" ,java.lang.String.class));
			tableTag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean" ,java.lang.String.class));
		currentTag = tableTag;
			__result = tableTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter )__bc;
						tableTag.setBodyContent(__bc);
						tableTag.doInitBody();
					}
					do {

						// The body order fixes the table's children: the button bar from
						// renderTag6, the Name column from renderTag9 and the provider name column
						// from renderTag12, each preceded by its whitespace block.
						bw.write(block6Bytes, block6);

						if (renderTag6(request, response, pageContext, currentTag, tableTag)) return true;

						bw.write(block6Bytes, block6);

						if (renderTag9(request, response, pageContext, currentTag, tableTag)) return true;

						bw.write(block8Bytes, block8);

						if (renderTag12(request, response, pageContext, currentTag, tableTag)) return true;

						bw.write(block3Bytes, block3);

					} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter )out;
					}
				}
			}
			if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableTag);
				return true;
			}
		currentTag = tableTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
			return false;
	}

	/**
	 * Renders the button bar inside the table. It holds the two buttons from renderTag7 and
	 * renderTag8, separated by block7.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
			int __result = 0;

			if (buttonBarTag == null) {
				buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
			}
			buttonBarTag.setPageContext(pageContext);
			buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
			__result = buttonBarTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter )__bc;
						buttonBarTag.setBodyContent(__bc);
						buttonBarTag.doInitBody();
					}
					do {

						bw.write(block7Bytes, block7);

						if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) return true;

						bw.write(block7Bytes, block7);

						if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) return true;

						bw.write(block8Bytes, block8);

					} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter )out;
					}
				}
			}
			if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, buttonBarTag);
				return true;
			}
		currentTag = buttonBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
			buttonBarTag.release();
			return false;
	}

	/**
	 * Renders the first bar button: label key button.new.label, single change off, pointing at the
	 * create-roles portlet and page label. The tag has no body, so doEndTag follows doStartTag
	 * directly.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
			int __result = 0;

			if (buttonBarButtonTag == null) {
				buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
			}
			buttonBarButtonTag.setPageContext(pageContext);
			buttonBarButtonTag.setParent(parent);
			buttonBarButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label" ,java.lang.String.class));
			buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			buttonBarButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBComponentCreateRolesPortlet" ,java.lang.String.class));
			buttonBarButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBComponentCreateRolesPage" ,java.lang.String.class));
		currentTag = buttonBarButtonTag;
			__result = buttonBarButtonTag.doStartTag();
			if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, buttonBarButtonTag);
				return true;
			}
		currentTag = buttonBarButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
			buttonBarButtonTag.release();
			return false;
	}

	/**
	 * Renders the second bar button for the delete-roles portlet and page. Unlike the first, it
	 * sets depends to the literal atLeastOneSelected(), passed through as a plain string.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
			int __result = 0;

			if (buttonBarButtonTag == null) {
				buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
			}
			buttonBarButtonTag.setPageContext(pageContext);
			buttonBarButtonTag.setParent(parent);
			buttonBarButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label" ,java.lang.String.class));
			buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			buttonBarButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBComponentDeleteRolesPortlet" ,java.lang.String.class));
			buttonBarButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBComponentDeleteRolesPage" ,java.lang.String.class));
			buttonBarButtonTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()" ,java.lang.String.class));
		currentTag = buttonBarButtonTag;
			__result = buttonBarButtonTag.doStartTag();
			if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, buttonBarButtonTag);
				return true;
			}
		currentTag = buttonBarButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
			buttonBarButtonTag.release();
			return false;
	}

	/**
	 * Renders the Name column. Its body is written straight to the current writer without pushing
	 * a BodyContent, so EVAL_BODY_BUFFERED is refused; EVAL_BODY_INCLUDE runs the loop that emits
	 * the link from renderTag10.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
			int __result = 0;

			if (tableColumnTag == null) {
				tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableColumnTag);
			}
			tableColumnTag.setPageContext(pageContext);
			tableColumnTag.setParent(parent);
			tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name" ,java.lang.String.class));
			tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.roles.table.label.name" ,java.lang.String.class));
		currentTag = tableColumnTag;
			__result = tableColumnTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Repeats while doAfterBody returns EVAL_BODY_AGAIN, writing each pass directly
				// into the table's current output.
				do {

					bw.write(block9Bytes, block9);

					if (renderTag10(request, response, pageContext, currentTag, tableColumnTag)) return true;

					bw.write(block8Bytes, block8);

				} while (tableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableColumnTag);
				return true;
			}
		currentTag = tableColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
			tableColumnTag.release();
			return false;
	}

	/**
	 * Renders the column link for the edit-roles portlet. Its body holds the page URL from
	 * renderTag11, buffered when doStartTag asks for it.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			com.bea.console.taglib.html.TableColumnLinkTag tableColumnLinkTag = null;
			int __result = 0;

			if (tableColumnLinkTag == null) {
				tableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
			}
			tableColumnLinkTag.setPageContext(pageContext);
			tableColumnLinkTag.setParent(parent);
			tableColumnLinkTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBComponentEditRolesPortlet" ,java.lang.String.class));
		currentTag = tableColumnLinkTag;
			__result = tableColumnLinkTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter )__bc;
						tableColumnLinkTag.setBodyContent(__bc);
						tableColumnLinkTag.doInitBody();
					}
					do {

						bw.write(block10Bytes, block10);

						if (renderTag11(request, response, pageContext, currentTag, tableColumnLinkTag)) return true;

						bw.write(block9Bytes, block9);

					} while (tableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter )out;
					}
				}
			}
			if (tableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableColumnLinkTag);
				return true;
			}
		currentTag = tableColumnLinkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableColumnLinkTag);
			tableColumnLinkTag.release();
			return false;
	}

	/**
	 * Renders the page URL for page label EJBComponentEditRolesPage inside the link. forcedAmpForm
	 * receives the String "true", converted like the other String attributes. The tag has no body,
	 * so doEndTag follows doStartTag.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			com.bea.netuix.servlets.jsp.taglib.PageURLTag pageURLTag = null;
			int __result = 0;

			if (pageURLTag == null) {
				pageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageURLTag);
			}
			pageURLTag.setPageContext(pageContext);
			pageURLTag.setParent(parent);
			pageURLTag.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class));
			pageURLTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBComponentEditRolesPage" ,java.lang.String.class));
		currentTag = pageURLTag;
			__result = pageURLTag.doStartTag();
			if (pageURLTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, pageURLTag);
				return true;
			}
		currentTag = pageURLTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageURLTag);
			pageURLTag.release();
			return false;
	}

	/**
	 * Renders the provider name column bound to property providerName. Unlike renderTag9 it has no
	 * body loop: a start result that is neither skip nor buffered leads straight to doEndTag
	 * without writing anything.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			com.bea.console.taglib.html.TableColumnTag tableColumnTag1 = null;
			int __result = 0;

			if (tableColumnTag1 == null) {
				tableColumnTag1 = new com.bea.console.taglib.html.TableColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableColumnTag1);
			}
			tableColumnTag1.setPageContext(pageContext);
			tableColumnTag1.setParent(parent);
			tableColumnTag1.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerName" ,java.lang.String.class));
			tableColumnTag1.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.component.roles.table.label.providername" ,java.lang.String.class));
		currentTag = tableColumnTag1;
			__result = tableColumnTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tableColumnTag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableColumnTag1);
				return true;
			}
		// On a normal exit of this last child, renderTag5 writes block3 and then checks
		// doAfterBody.
		currentTag = tableColumnTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag1);
			tableColumnTag1.release();
			return false;
	}
}
