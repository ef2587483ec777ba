/*
 * Renders a page that lists session properties (name, context root, application, server name,
 * machine name, creation time, last access time and max inactive interval) by writing fixed
 * whitespace blocks and driving a nested tree of custom tags. _jspService opens the page context
 * and session, then calls renderSetBundle and renderTemplate in that order; the template holds an
 * introduction section with one message and a table section with an eight-column table. Each
 * render method builds its tag, sets attributes, runs doStartTag, the body loop and doEndTag, then
 * releases the tag, or returns true when doEndTag asks to skip the page, and every caller passes
 * that true straight up so output stops. The bundle must be stored under current_bundle before the
 * message tag evaluates it, which the call order guarantees. Any throwable other than
 * SkipPageException unwinds pushed bodies and goes to the page context's error handling.
 */
package jsp_servlet._jsp._webapp;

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
 * _isStale meets StaleIndicator by handing the servlet context, cast to StaleChecker, to
 * _staticIsStale, so the staleness test can also run without an instance.
 */
public final class __webappmonitorsessionstable extends  JspBase implements StaleIndicator
{
	// Walks up the tag parent chain, releasing every tag on the way
	private static void _releaseTags(PageContext pc, JspTag t) {
	  // The loop ends when getParent returns null; the set-bundle and template tags have a null
	  // parent, so a walk started at a column visits the column, table, table section and
	  // template, then stops.
	  while (t != null) {
	    DependencyInjectionHelper.preDestroy(pc, t);
	    // Every tag gets preDestroy, but only classic Tags get release, because SimpleTag declares
	    // no release method.
	    if( t instanceof Tag ) {
	      Tag t2 = (Tag)t;
	      // The parent is read before release so the walk can continue even if release clears the
	      // tag's fields.
	      t = ((Tag)t).getParent();
	      try {
		// A failing release is swallowed so the remaining ancestors still get preDestroy and
		// release.
		t2.release();
	      } catch(Exception e) { /* ignore */ }
	    } else {
	      // Simple tags are only stepped over to reach their parent.
	      t = ((SimpleTag) t).getParent();
	    }
	  }
	}

	public boolean _isStale() {
		boolean s2;
		// Throws ClassCastException if the container's servlet context does not implement
		// StaleChecker.
		StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
		s2 = _staticIsStale(sci);
		return s2;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether the page's source resource differs from the timestamp recorded
		// here; any answer of true marks this class stale.
		if (sci.isResourceStale("/jsp/webapp/WebAppMonitorSessionsTable.jsp",1245227643676L, "10.3.2.0", "America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes when UTF-8 encoding fails; _jspService passes it with
	 * the encoding name to the writer, since failed blocks have null byte arrays.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset name used for every pre-encoded block and announced to the writer as the initial
	 * character encoding.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 =
			"\r\n\r\n";
	/**
	 * Static initializers run in source order, so encodedBytesOk and originalEncoding are set
	 * before the first call here; declaring them after the block fields would reset the flag or
	 * pass a null charset.
	 */
	private static byte[] toBytes(String block) {
		try {
			byte[] bytes = block.getBytes(originalEncoding);
			return bytes;
		}
		catch (java.io.UnsupportedEncodingException ex) { }
		// Reached only when getBytes threw; the method then returns null for this block.
		encodedBytesOk = false;
		return null;
	}
	/**
	 * Each text block is kept both as a String and as its encoded bytes, and ByteWriter.write
	 * receives the pair.
	 */
	private static final byte [] block0Bytes = toBytes(block0);

	private static final String block1 =
			"\r\n";
	private static final byte [] block1Bytes = toBytes(block1);

	private static final String block2 =
			"\r\n\r\n\r\n\r\n";
	private static final byte [] block2Bytes = toBytes(block2);

	private static final String block3 =
			"\r\n\r\n  ";
	private static final byte [] block3Bytes = toBytes(block3);

	private static final String block4 =
			"\r\n    ";
	private static final byte [] block4Bytes = toBytes(block4);

	private static final String block5 =
			"\r\n  ";
	private static final byte [] block5Bytes = toBytes(block5);

	private static final String block6 =
			"\r\n\r\n    ";
	private static final byte [] block6Bytes = toBytes(block6);

	private static final String block7 =
			"\r\n\r\n      ";
	private static final byte [] block7Bytes = toBytes(block7);

	private static final String block8 =
			"\r\n      ";
	private static final byte [] block8Bytes = toBytes(block8);
	/**
	 * Shared by every request; passed to ELHelper.evaluate when the message tag's bundle
	 * expression is resolved.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Writes leading whitespace, sets up the bundle, then renders the template; a true result from
	 * either render call means a tag returned SKIP_PAGE, and the method returns without writing
	 * more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		JspBase __page  = this;
		// Arguments follow JspFactory.getPageContext: no error page, a session is needed, an
		// 8192-character buffer and autoflush on.
		PageContext pageContext =
			JspFactory.getDefaultFactory().getPageContext(this, request,
				response, (String) null, true, 8192, true);
		// Declares UTF-8, matching originalEncoding used for the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the pre-encoded byte arrays can be written directly;
		// a writer of another type fails here.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop body buffers pushed by nested tags until the page writer
		// is current again.
		JspWriter originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);

		try
		{
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			// Bundle setup comes before the template because the message tag inside it reads
			// current_bundle from page scope.
			if(renderSetBundle(request, response, pageContext, __activeTag, null)) return; 
			byteWriter.write(block0Bytes, block0);
			// The whole visible body of the page comes from this one template tag and its nested
			// sections.
			if(renderTemplate(request, response, pageContext, __activeTag, null)) return; 
			byteWriter.write(block1Bytes, block1);
		}
		catch (Throwable ex)
		{
			// A SkipPageException ends the page quietly; any other throwable, including a
			// JspTagException from a tag that returned EVAL_BODY_BUFFERED illegally, is handed to
			// handlePageException.
			if (ex instanceof SkipPageException == false) {
				// Nested render methods pop their own bodies in finally blocks, so this loop only
				// pops what is still pushed when the throwable arrives.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Configures a SetBundle with base name j2ee, variable current_bundle and page scope, runs it,
	 * and returns true only when doEndTag yields SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle setBundleTag = null;

		int setBundle_retval = 0;
		if (setBundleTag == null) {
			// A new tag instance is built on every call and given dependency injection before any
			// attribute is set.
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Top-level tag: a null parent is what ends the _releaseTags walk.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		__activeTag = setBundleTag;
		setBundle_retval = setBundleTag.doStartTag();
		// This tag has no body, so EVAL_BODY_INCLUDE falls through with nothing to render, while
		// EVAL_BODY_BUFFERED is rejected because SetBundle is not a BodyTag.
		if (setBundle_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (setBundle_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this tag and everything above it, and the true result makes
		// _jspService stop.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		__activeTag = setBundleTag.getParent();
		// On the normal path the tag gets preDestroy before release, the same order _releaseTags
		// uses.
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs a Template whose page is the table monitoring layout; its body renders the intro
	 * section and the table section, separated by whitespace blocks.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template templateTag = null;

		int template_retval = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// Layout path given as a context-relative page.
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class));
		__activeTag = templateTag;
		template_retval = templateTag.doStartTag();
		if (template_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (template_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// For a buffered body the output is redirected into a pushed BodyContent, and
					// byteWriter is re-cast so the body blocks below land in that buffer and not
					// in the page writer.
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					templateTag.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN, so a tag that asks for two passes writes both sections twice.
				do {
					byteWriter.write(block3Bytes, block3);
					// The template tag is passed as the parent so the section can reach its
					// enclosing Template through getParent; a true result skips the remaining
					// body, and the finally block still pops the buffer.
					if(renderIntroSection(request, response, pageContext, __activeTag, templateTag)) return true; 
					byteWriter.write(block3Bytes, block3);
					if(renderTableSection(request, response, pageContext, __activeTag, templateTag)) return true; 
					byteWriter.write(block1Bytes, block1);
				} while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
			} finally {
				// The pop is tied to the same condition as the push, so the writer stack stays
				// balanced on normal exit, early return or exception.
				if (template_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body buffer has been popped, so the template sees its complete
		// body content.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		// Reassigning the local active tag has no effect outside this method; the caller tracks
		// its own.
		__activeTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}

	/**
	 * Renders the Section named configAreaIntroduction inside the template, whose body is the
	 * introduction message framed by indentation blocks.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Template parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section introSectionTag = null;

		int introSection_retval = 0;
		if (introSectionTag == null) {
			introSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		// The parent is the Template created by renderTemplate, which lets the section locate it.
		introSectionTag.setParent(parent);
		introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		__activeTag = introSectionTag;
		introSection_retval = introSectionTag.doStartTag();
		if (introSection_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (introSection_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Same buffered-body handling as the template: push, re-cast the writer, hand
					// the BodyContent to the tag, then call doInitBody before the first pass.
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					introSectionTag.setBodyContent((BodyContent) out);
					introSectionTag.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);
					// The section itself is passed as the message tag's parent.
					if(renderIntroMessage(request, response, pageContext, __activeTag, introSectionTag)) return true; 
					byteWriter.write(block5Bytes, block5);
				} while(introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
			} finally {
				// Popping here restores the template's buffer, or the page writer, as the current
				// out before doEndTag runs.
				if (introSection_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, introSectionTag);
			return true;
		}
		__activeTag = introSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
		introSectionTag.release();
		return false;
	}

	/**
	 * Renders the JSTL message for the introduction key, using the localization context found
	 * under current_bundle.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag introMessageTag = null;

		int introMessage_retval = 0;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.introduction", String.class));
		// Resolves current_bundle through EL in pageContext, where renderSetBundle stored it with
		// page scope; calling this before renderSetBundle would leave that name unset.
		introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__activeTag = introMessageTag;
		introMessage_retval = introMessageTag.doStartTag();
		// No body is rendered for the message: doEndTag follows doStartTag directly, and its
		// output goes to whatever writer the enclosing section made current.
		if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, introMessageTag);
			return true;
		}
		// A message tag reaching the release path is still fully reset through preDestroy and
		// release before the method returns false.
		__activeTag = introMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
		introMessageTag.release();
		return false;
	}

	/**
	 * Renders the Section named table inside the template, whose body is the generic table
	 * surrounded by indentation blocks.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Template parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tableSectionTag = null;

		int tableSection_retval = 0;
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		// The section name is a plain literal passed through convertType to String.
		tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
		__activeTag = tableSectionTag;
		tableSection_retval = tableSectionTag.doStartTag();
		if (tableSection_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tableSection_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tableSectionTag.setBodyContent((BodyContent) out);
					tableSectionTag.doInitBody();
				}
				do {
					byteWriter.write(block6Bytes, block6);
					// A true result from the table means SKIP_PAGE reached it or one of its
					// columns, and it is passed on without writing the closing block.
					if(renderGenericTable(request, response, pageContext, __activeTag, tableSectionTag)) return true; 
					byteWriter.write(block3Bytes, block3);
				} while(tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
			} finally {
				if (tableSection_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the template-level writer after the table section's body, even when
					// a column ends the page early.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tableSectionTag);
			return true;
		}
		__activeTag = tableSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
		tableSectionTag.release();
		return false;
	}

	/**
	 * Configures the TableTag over the contents property of genericTableForm and renders its eight
	 * column tags in a fixed order; returns true only when the table or one of its columns returns
	 * SKIP_PAGE.
	 */
	private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag genericTableTag = null;

		int genericTable_retval = 0;
		if (genericTableTag == null) {
			genericTableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, genericTableTag);
		}
		genericTableTag.setPageContext(pageContext);
		genericTableTag.setParent(parent);
		genericTableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		genericTableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
		// Boolean attributes are given as literal text and converted to Boolean objects before
		// being set.
		genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// The checkbox value names the handle property, while showCheckboxes is set to false.
		genericTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
		// The caption is passed as a message key, with j2ee set as the table's bundle just below.
		genericTableTag.setTableCaption((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.table.caption", String.class));
		genericTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
		genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		genericTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = genericTableTag;
		genericTable_retval = genericTableTag.doStartTag();
		if (genericTable_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (genericTable_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					genericTableTag.setBodyContent((BodyContent) out);
					genericTableTag.doInitBody();
				}
				// Columns are written in this order, each preceded by an indentation block, and
				// the first column returning true ends the loop and the page.
				do {
					byteWriter.write(block7Bytes, block7);
					if(renderNameColumn(request, response, pageContext, __activeTag, genericTableTag)) return true; 
					byteWriter.write(block8Bytes, block8);
					if(renderContextRootColumn(request, response, pageContext, __activeTag, genericTableTag)) return true; 
					byteWriter.write(block8Bytes, block8);
					if(renderApplicationColumn(request, response, pageContext, __activeTag, genericTableTag)) return true; 
					byteWriter.write(block8Bytes, block8);
					if(renderServerNameColumn(request, response, pageContext, __activeTag, genericTableTag)) return true; 
					byteWriter.write(block8Bytes, block8);
					if(renderMachineNameColumn(request, response, pageContext, __activeTag, genericTableTag)) return true; 
					byteWriter.write(block8Bytes, block8);
					if(renderCreationTimeColumn(request, response, pageContext, __activeTag, genericTableTag)) return true; 
					byteWriter.write(block8Bytes, block8);
					if(renderTimeLastAccessedColumn(request, response, pageContext, __activeTag, genericTableTag)) return true; 
					byteWriter.write(block8Bytes, block8);
					// The last column is followed by a shorter indentation block before
					// doAfterBody decides on another pass.
					if(renderMaxInactiveIntervalColumn(request, response, pageContext, __activeTag, genericTableTag)) return true; 
					byteWriter.write(block4Bytes, block4);
				} while(genericTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
			} finally {
				if (genericTable_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Popping before doEndTag hands the table its finished body buffer and
					// restores the section's writer.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the table releases it, the table section and the template in one walk.
		if (genericTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, genericTableTag);
			return true;
		}
		__activeTag = genericTableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
		genericTableTag.release();
		return false;
	}

	/**
	 * Adds the column for the name property, labeled by a message key and marked as not default.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag nameColumnTag = null;

		int nameColumn_retval = 0;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		// The parent is the TableTag built by renderGenericTable, so the column can reach its
		// table through getParent.
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
		nameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.name", String.class));
		__activeTag = nameColumnTag;
		nameColumn_retval = nameColumnTag.doStartTag();
		if (nameColumn_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// TableColumnTag is not a BodyTag, so a buffered result throws JspTagException, which
			// ends up in handlePageException in _jspService.
			if (nameColumn_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here releases the column and all four ancestors up to the template.
		if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, nameColumnTag);
			return true;
		}
		__activeTag = nameColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
		nameColumnTag.release();
		return false;
	}

	/**
	 * Adds the contextRoot column; unlike the name column it sets no default flag, leaving the
	 * tag's own value in place.
	 */
	private boolean renderContextRootColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag contextRootColumnTag = null;

		int contextRootColumn_retval = 0;
		if (contextRootColumnTag == null) {
			contextRootColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, contextRootColumnTag);
		}
		contextRootColumnTag.setPageContext(pageContext);
		// The table tag passed in by renderGenericTable becomes the parent, as for every column.
		contextRootColumnTag.setParent(parent);
		contextRootColumnTag.setProperty((String) JspRuntimeUtils.convertType("contextRoot", String.class));
		contextRootColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.contextroot", String.class));
		__activeTag = contextRootColumnTag;
		contextRootColumn_retval = contextRootColumnTag.doStartTag();
		if (contextRootColumn_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (contextRootColumn_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE from this column stops rendering before the application column is created.
		if (contextRootColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, contextRootColumnTag);
			return true;
		}
		__activeTag = contextRootColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contextRootColumnTag);
		contextRootColumnTag.release();
		return false;
	}

	/**
	 * Adds the application column, explicitly marked as not default like the name column.
	 */
	private boolean renderApplicationColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag applicationColumnTag = null;

		int applicationColumn_retval = 0;
		if (applicationColumnTag == null) {
			applicationColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, applicationColumnTag);
		}
		applicationColumnTag.setPageContext(pageContext);
		applicationColumnTag.setParent(parent);
		applicationColumnTag.setProperty((String) JspRuntimeUtils.convertType("application", String.class));
		applicationColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		applicationColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.application", String.class));
		__activeTag = applicationColumnTag;
		applicationColumn_retval = applicationColumnTag.doStartTag();
		// Body handling matches the other columns: SKIP_BODY and EVAL_BODY_INCLUDE proceed to
		// doEndTag, a buffered result throws.
		if (applicationColumn_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (applicationColumn_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (applicationColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, applicationColumnTag);
			return true;
		}
		// On the normal path the column is cleaned up before the table writes the next indentation
		// block.
		__activeTag = applicationColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, applicationColumnTag);
		applicationColumnTag.release();
		return false;
	}

	/**
	 * Adds the serverName column with its label key; no default flag is set.
	 */
	private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag serverNameColumnTag = null;

		int serverNameColumn_retval = 0;
		if (serverNameColumnTag == null) {
			serverNameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, serverNameColumnTag);
		}
		serverNameColumnTag.setPageContext(pageContext);
		serverNameColumnTag.setParent(parent);
		serverNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
		serverNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.servername", String.class));
		__activeTag = serverNameColumnTag;
		serverNameColumn_retval = serverNameColumnTag.doStartTag();
		// A buffered result cannot be honored because the column tag has no setBodyContent, so it
		// is rejected here.
		if (serverNameColumn_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (serverNameColumn_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (serverNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, serverNameColumnTag);
			return true;
		}
		// preDestroy then release, matching the order used by _releaseTags.
		__activeTag = serverNameColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, serverNameColumnTag);
		serverNameColumnTag.release();
		return false;
	}

	/**
	 * Adds the machineName column, marked as not default.
	 */
	private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag machineNameColumnTag = null;

		int machineNameColumn_retval = 0;
		if (machineNameColumnTag == null) {
			machineNameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, machineNameColumnTag);
		}
		machineNameColumnTag.setPageContext(pageContext);
		machineNameColumnTag.setParent(parent);
		machineNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("machineName", String.class));
		machineNameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		machineNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.machinename", String.class));
		__activeTag = machineNameColumnTag;
		machineNameColumn_retval = machineNameColumnTag.doStartTag();
		// Only the start result decides whether the body check applies; there is no body to render
		// for a column.
		if (machineNameColumn_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (machineNameColumn_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (machineNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, machineNameColumnTag);
			return true;
		}
		// Normal completion returns false so the table continues with the creation time column.
		__activeTag = machineNameColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, machineNameColumnTag);
		machineNameColumnTag.release();
		return false;
	}

	/**
	 * Adds the creationTime column with its label key and no default flag.
	 */
	private boolean renderCreationTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag creationTimeColumnTag = null;

		int creationTimeColumn_retval = 0;
		if (creationTimeColumnTag == null) {
			creationTimeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, creationTimeColumnTag);
		}
		creationTimeColumnTag.setPageContext(pageContext);
		creationTimeColumnTag.setParent(parent);
		creationTimeColumnTag.setProperty((String) JspRuntimeUtils.convertType("creationTime", String.class));
		creationTimeColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.creationtime", String.class));
		__activeTag = creationTimeColumnTag;
		creationTimeColumn_retval = creationTimeColumnTag.doStartTag();
		if (creationTimeColumn_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (creationTimeColumn_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here leaves the last two columns unrendered.
		if (creationTimeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, creationTimeColumnTag);
			return true;
		}
		__activeTag = creationTimeColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, creationTimeColumnTag);
		creationTimeColumnTag.release();
		return false;
	}

	/**
	 * Adds the timeLastAccessed column with its label key and no default flag.
	 */
	private boolean renderTimeLastAccessedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag timeLastAccessedColumnTag = null;

		int timeLastAccessedColumn_retval = 0;
		if (timeLastAccessedColumnTag == null) {
			timeLastAccessedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeLastAccessedColumnTag);
		}
		timeLastAccessedColumnTag.setPageContext(pageContext);
		timeLastAccessedColumnTag.setParent(parent);
		timeLastAccessedColumnTag.setProperty((String) JspRuntimeUtils.convertType("timeLastAccessed", String.class));
		timeLastAccessedColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.timelastaccessed", String.class));
		__activeTag = timeLastAccessedColumnTag;
		timeLastAccessedColumn_retval = timeLastAccessedColumnTag.doStartTag();
		if (timeLastAccessedColumn_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (timeLastAccessedColumn_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this column and walks up through the table, section and template.
		if (timeLastAccessedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, timeLastAccessedColumnTag);
			return true;
		}
		__activeTag = timeLastAccessedColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeLastAccessedColumnTag);
		timeLastAccessedColumnTag.release();
		return false;
	}

	/**
	 * Adds the maxInactiveInterval column, the last one the table renders in each pass.
	 */
	private boolean renderMaxInactiveIntervalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag parent)
			throws Throwable
	{
		JspTag __activeTag = __parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag maxInactiveIntervalColumnTag = null;

		int maxInactiveIntervalColumn_retval = 0;
		if (maxInactiveIntervalColumnTag == null) {
			maxInactiveIntervalColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, maxInactiveIntervalColumnTag);
		}
		maxInactiveIntervalColumnTag.setPageContext(pageContext);
		maxInactiveIntervalColumnTag.setParent(parent);
		maxInactiveIntervalColumnTag.setProperty((String) JspRuntimeUtils.convertType("maxInactiveInterval", String.class));
		maxInactiveIntervalColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorsessions.maxinactiveinterval", String.class));
		__activeTag = maxInactiveIntervalColumnTag;
		maxInactiveIntervalColumn_retval = maxInactiveIntervalColumnTag.doStartTag();
		if (maxInactiveIntervalColumn_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (maxInactiveIntervalColumn_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// If this column ends the page, the table's closing indentation block is not written.
		if (maxInactiveIntervalColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, maxInactiveIntervalColumnTag);
			return true;
		}
		// Normal completion returns control to the table body loop, where doAfterBody decides
		// whether to run the columns again.
		__activeTag = maxInactiveIntervalColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, maxInactiveIntervalColumnTag);
		maxInactiveIntervalColumnTag.release();
		return false;
	}

}
