/*
 * Renders a read-only page for one metrics log entry by writing fixed whitespace blocks and
 * driving a nested chain of custom tags through the classic tag lifecycle. _jspService writes the
 * leading blocks, runs a bundle tag that stores a message bundle in page scope as current_bundle,
 * then runs a template tag whose body fills an introduction section and a form section. The form
 * section holds an XHTML tag and an assistant template wrapping a console form with ten read-only
 * text fields bound to recordBean properties. Each render method creates its tag, injects it, sets
 * attributes, runs start, body and end, then preDestroy and release, and returns true only when
 * doEndTag yields SKIP_PAGE; that true passes up through every caller so no further output is
 * written. The bundle must be rendered before the introduction message, which reads current_bundle
 * back through EL.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Implements StaleIndicator so the page can be asked through _isStale whether its resource has
 * changed; per-request state lives only in locals and the PageContext, while the static fields
 * hold the encoded text blocks and the EL function mapper.
 */
public final class __metricslogentry extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on each and release on each
	 * classic Tag, so one call also unwinds every enclosing tag; a SimpleTag only gets preDestroy.
	 * A null start does nothing. An exception from release is swallowed so the walk still reaches
	 * the outermost tag, but one from preDestroy propagates to the caller.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// release custom tags
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent link is read before release, so the walk does not depend on anything
				// release resets in the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Delegates to the static check with the servlet context, which must also implement
	 * StaleChecker or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * The resource path, numeric stamp, version string and time zone are fixed arguments; only the
	 * checker interprets them, and its answer is returned unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/diagnostics/MetricsLogEntry.jsp", 1245227639442L, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts true and becomes false if any block fails to encode. It is declared before the byte
	 * arrays because static initializers run in textual order; declared after them, its own
	 * initializer would overwrite a false set by getBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Every block is encoded with this charset, and the same name is handed to the writer in
	 * _jspService, so the byte forms and the declared response charset agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
 /**
  * Encodes one text block for the static byte fields. UTF-8 is a charset every Java platform must
  * support, so the catch path is not expected to run; if it did, that block's bytes would be null
  * and encodedBytesOk false.
  */
 private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is held both as a String and as pre-encoded bytes, and every write passes both
   * forms to ByteWriter, so the two members of a pair must always hold the same text.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
	private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n      ");
	private static final String block7 = "\r\n      \r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n      \r\n        ");
	private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n        ");
	private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes("\r\n        ");
	private static final String block10 = "           \r\n        ";
  private static final byte[] block10Bytes = getBytes("           \r\n        ");
	private static final String block11 = "           \r\n      ";
  private static final byte[] block11Bytes = getBytes("           \r\n      ");
	/**
	 * Shared by every request for resolving functions while evaluating EL expressions such as
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Handles one request. Order matters: the page context comes first, then the Content-Type
	 * header, then writer setup, and the bundle tag runs before the template so current_bundle
	 * exists when the introduction message is rendered.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;

		// The arguments ask for no error page URL, session participation, an 8192-byte output
		// buffer and auto-flush when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any block is written, since headers can no longer change once the response is
		// committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; every write below uses its
		// method that takes both the byte and the String form.
		ByteWriter bw = (ByteWriter)out;
		// Gives the writer the charset the byte blocks were encoded in and the flag saying whether
		// encoding succeeded, matching the pair passed on each write.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so error handling can pop nested body content until output is back on the writer
		// the page started with.
		JspWriter originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// Each render call returns true when its tag, or any tag nested inside it, ended with
			// SKIP_PAGE; returning at once writes none of the remaining blocks.
			if (renderBundleTag(request, response, pageContext, currentTag, null)) return;
			bw.write(block0Bytes, block0);
			if (renderTemplateTag(request, response, pageContext, currentTag, null)) return;
			bw.write(block1Bytes, block1);

		} catch(Throwable t) {
			if(!(t instanceof SkipPageException)) {
				// Popping happens before handlePageException so error output goes to the page
				// writer rather than into a nested body buffer.
				while((out != null) && (out != originalOut)) {
					out = pageContext.popBody(); }
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t); }
		}
	}

	/**
	 * Runs the SetBundle tag with base name diagnostics, storing the result in page scope under
	 * current_bundle, the name renderIntroMessageTag later evaluates. The tag has no body text
	 * here and no parent.
	 */
	private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, JspTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		bundleTag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class));
		bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		{
			// A classic tag without BodyTag support may skip or include its body but cannot ask
			// for buffering, so that result is rejected with JspTagException; including an empty
			// body writes nothing.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag releases this tag and its parents through _releaseTags and
		// returns true so _jspService stops; any other result continues to normal teardown.
		int i = bundleTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return(true);
			}
		}
		// Normal teardown follows the same order as _releaseTags, preDestroy then release, but
		// covers only this tag.
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}
	/**
	 * Runs the template tag that names the layout page; its body writes the introduction section
	 * and then the form section, separated by whitespace blocks, and repeats while doAfterBody
	 * asks for another pass.
	 */
	private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, JspTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				try {
					// For buffered evaluation a new BodyContent is pushed on the page context and
					// the local writer is switched to it, so the body blocks and child output land
					// in the buffer handed to the tag.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						out = content;
						bw = (ByteWriter)out;
						templateTag.setBodyContent(content);
						templateTag.doInitBody();
					}
					// BodyTag.EVAL_BODY_BUFFERED has the same value as
					// IterationTag.EVAL_BODY_AGAIN, so this loop repeats the body whenever
					// doAfterBody asks for another pass; any other result ends it.
					do {
						bw.write(block3Bytes, block3);
						// Children receive templateTag as parent; a true result returns
						// immediately, and the finally block still pops any pushed body.
						if (renderConfigAreaSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
						bw.write(block5Bytes, block5);
						if (renderFormSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
						bw.write(block1Bytes, block1);
					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
		}
		// doEndTag runs only after any pushed body has been popped, so the tag's end output goes
		// to the enclosing writer.
		int i = templateTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, templateTag);
				return(true);
			}
		}
		currentTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}
	/**
	 * Fills the template section named configAreaIntroduction with the introduction message, using
	 * the same push, loop and pop pattern as the template tag.
	 */
	private boolean renderConfigAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, Template parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section areaTag = null;
		int result = 0;
		if (areaTag == null) {
			areaTag = new Section();
			DependencyInjectionHelper.inject(pageContext, areaTag);
		}
		areaTag.setPageContext(pageContext);
		// The template tag is the parent, giving the section a reference to the template it
		// belongs to.
		areaTag.setParent(parent);
		areaTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		currentTag = areaTag;
		result = areaTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						out = content;
						bw = (ByteWriter)out;
						areaTag.setBodyContent(content);
						areaTag.doInitBody();
					}
					do {
						bw.write(block4Bytes, block4);
						// areaTag is passed as parent, which renderIntroMessageTag accepts as a
						// Section.
						if (renderIntroMessageTag(request, response, pageContext, currentTag, areaTag)) return true;
						bw.write(block5Bytes, block5);
					} while (areaTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
		}
		int i = areaTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, areaTag);
				return(true);
			}
		}
		currentTag = areaTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, areaTag);
		areaTag.release();
		return false;
	}
	/**
	 * Prints the message keyed diagnostics.metricslogentry.introduction from the bundle held in
	 * current_bundle. The tag has no body, so doEndTag follows doStartTag directly and the start
	 * result is stored but not checked.
	 */
	private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, Section parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag introTag = null;
		int result = 0;
		if (introTag == null) {
			introTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introTag);
		}
		introTag.setPageContext(pageContext);
		introTag.setParent(parent);
		introTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.introduction", String.class));
		// The EL expression reads the page-scoped variable set by renderBundleTag; without that
		// tag having run earlier in the same page context, the identifier would resolve to null
		// and no bundle would be passed.
		introTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = introTag;
		result = introTag.doStartTag();
		int i = introTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, introTag);
				return(true);
			}
		}
		currentTag = introTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introTag);
		introTag.release();
		return false;
	}
	/**
	 * Fills the section named form: an XHTML tag, a whitespace block, then the assistant template
	 * that wraps the console form, with the same push, loop and pop handling as the other body
	 * tags.
	 */
	private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, Template parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section formTag = null;
		int result = 0;
		if (formTag == null) {
			formTag = new Section();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}
		formTag.setPageContext(pageContext);
		formTag.setParent(parent);
		formTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = formTag;
		result = formTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						out = content;
						bw = (ByteWriter)out;
						formTag.setBodyContent(content);
						formTag.doInitBody();
					}
					do {
						bw.write(block4Bytes, block4);
						// Both children receive formTag as parent; a true result from either
						// abandons the rest of this section and returns up the chain.
						if (renderXhtmlTag(request, response, pageContext, currentTag, formTag)) return true;
						bw.write(block4Bytes, block4);
						if (renderAssistantTemplateTag(request, response, pageContext, currentTag, formTag)) return true;
						bw.write(block5Bytes, block5);
					} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
		}
		int i = formTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formTag);
				return(true);
			}
		}
		currentTag = formTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTag);
		formTag.release();
		return false;
	}
	/**
	 * Runs the Struts XhtmlTag with no attributes and no body; a buffered start result is rejected
	 * as for the other tags without BodyTag support.
	 */
	private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, Section parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		XhtmlTag xhtmlTag = null;
		int result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int i = xhtmlTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, xhtmlTag);
				return(true);
			}
		}
		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	}
	/**
	 * Runs the console TemplateTag named by the assistant template path; its body holds only the
	 * console form, which receives this tag as parent.
	 */
	private boolean renderAssistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, Section parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TemplateTag assistantTag = null;
		int result = 0;
		if (assistantTag == null) {
			assistantTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, assistantTag);
		}
		assistantTag.setPageContext(pageContext);
		assistantTag.setParent(parent);
		assistantTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class));
		currentTag = assistantTag;
		result = assistantTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						out = content;
						bw = (ByteWriter)out;
						assistantTag.setBodyContent(content);
						assistantTag.doInitBody();
					}
					do {
						bw.write(block6Bytes, block6);
						// The console form's parent is typed as TemplateTag, so it must be
						// rendered from inside this tag's body.
						if (renderConsoleFormTag(request, response, pageContext, currentTag, assistantTag)) return true;
						bw.write(block4Bytes, block4);
					} while (assistantTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
		}
		int i = assistantTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, assistantTag);
				return(true);
			}
		}
		currentTag = assistantTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, assistantTag);
		assistantTag.release();
		return false;
	}
	/**
	 * Opens the console form posting to the /DiagnosticsMetricsLogEntry action with bundle
	 * diagnostics, then renders ten read-only text fields in a fixed order: server name, logical
	 * name, formatted timestamp, domain, server, type, name, attrname, attrtype and attrvalue.
	 */
	private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, TemplateTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ConsoleFormTag consoleTag = null;
		int result = 0;
		if (consoleTag == null) {
			consoleTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleTag);
		}
		consoleTag.setPageContext(pageContext);
		consoleTag.setParent(parent);
		consoleTag.setAction((String) JspRuntimeUtils.convertType("/DiagnosticsMetricsLogEntry", String.class));
		consoleTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class));
		currentTag = consoleTag;
		result = consoleTag.doStartTag();
		{
			// This tag may not buffer its body, so nothing is pushed or popped and body writes go
			// straight to the writer fetched on entry; the loop still repeats while doAfterBody
			// asks for another pass.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					bw.write(block7Bytes, block7);
					// Every field receives consoleTag as parent; the first true result skips the
					// remaining fields and returns up to _jspService.
					if (renderServerNameTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block8Bytes, block8);
					if (renderLogicalNameTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block7Bytes, block7);
					if (renderTimestampTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block9Bytes, block9);
					if (renderDomainTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block9Bytes, block9);
					if (renderServerTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block9Bytes, block9);
					if (renderTypeTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block10Bytes, block10);
					if (renderNameTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block9Bytes, block9);
					if (renderAttrnameTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block9Bytes, block9);
					if (renderAttrtypeTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block9Bytes, block9);
					if (renderAttrvalueTag(request, response, pageContext, currentTag, consoleTag)) return true;
					bw.write(block11Bytes, block11);
				} while (consoleTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
		}
		// Closes the form after all ten fields and their whitespace blocks have been written.
		int i = consoleTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, consoleTag);
				return(true);
			}
		}
		currentTag = consoleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleTag);
		consoleTag.release();
		return false;
	}
	/**
	 * Renders one read-only text field bound to recordBean.serverName with the label keyed
	 * diagnostics.metricslogentry.label.serverName; the nine sibling methods below repeat these
	 * steps with only the property path and label key changed.
	 */
	private boolean renderServerNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag serverNameTag = null;
		int result = 0;
		if (serverNameTag == null) {
			serverNameTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, serverNameTag);
		}
		serverNameTag.setPageContext(pageContext);
		serverNameTag.setParent(parent);
		serverNameTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.serverName", String.class));
		serverNameTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.serverName", String.class));
		// Both flags are Boolean values parsed from the literal true and are identical in all ten
		// field methods.
		serverNameTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		serverNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = serverNameTag;
		// The start result is stored but never checked because the field has no body; doEndTag
		// alone decides whether the page continues.
		result = serverNameTag.doStartTag();
		int i = serverNameTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, serverNameTag);
				return(true);
			}
		}
		currentTag = serverNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, serverNameTag);
		serverNameTag.release();
		return false;
	}
	/**
	 * Same steps as the server name field, bound to recordBean.logicalName with the logicalName
	 * label key.
	 */
	private boolean renderLogicalNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag logicalNameTag = null;
		int result = 0;
		if (logicalNameTag == null) {
			logicalNameTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, logicalNameTag);
		}
		logicalNameTag.setPageContext(pageContext);
		logicalNameTag.setParent(parent);
		logicalNameTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.logicalName", String.class));
		logicalNameTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.logicalName", String.class));
		logicalNameTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		logicalNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = logicalNameTag;
		result = logicalNameTag.doStartTag();
		int i = logicalNameTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, logicalNameTag);
				return(true);
			}
		}
		currentTag = logicalNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, logicalNameTag);
		logicalNameTag.release();
		return false;
	}
	/**
	 * Same steps as the other fields but bound to recordBean.formattedTimestamp, so the form shows
	 * that property's value, labelled with the timestamp key.
	 */
	private boolean renderTimestampTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag timestampTag = null;
		int result = 0;
		if (timestampTag == null) {
			timestampTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, timestampTag);
		}
		timestampTag.setPageContext(pageContext);
		timestampTag.setParent(parent);
		timestampTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.formattedTimestamp", String.class));
		timestampTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.timestamp", String.class));
		timestampTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		timestampTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = timestampTag;
		result = timestampTag.doStartTag();
		int i = timestampTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, timestampTag);
				return(true);
			}
		}
		currentTag = timestampTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timestampTag);
		timestampTag.release();
		return false;
	}
	/**
	 * Same steps as the other fields, bound to recordBean.domain with the domain label key.
	 */
	private boolean renderDomainTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag domainTag = null;
		int result = 0;
		if (domainTag == null) {
			domainTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, domainTag);
		}
		domainTag.setPageContext(pageContext);
		domainTag.setParent(parent);
		domainTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.domain", String.class));
		domainTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.domain", String.class));
		domainTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		domainTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = domainTag;
		result = domainTag.doStartTag();
		int i = domainTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, domainTag);
				return(true);
			}
		}
		currentTag = domainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, domainTag);
		domainTag.release();
		return false;
	}
	/**
	 * Same steps as the other fields, bound to recordBean.server; it differs from the serverName
	 * field only in property path and label key.
	 */
	private boolean renderServerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag serverTag = null;
		int result = 0;
		if (serverTag == null) {
			serverTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, serverTag);
		}
		serverTag.setPageContext(pageContext);
		serverTag.setParent(parent);
		serverTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.server", String.class));
		serverTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.server", String.class));
		serverTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		serverTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = serverTag;
		result = serverTag.doStartTag();
		int i = serverTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, serverTag);
				return(true);
			}
		}
		currentTag = serverTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, serverTag);
		serverTag.release();
		return false;
	}
	/**
	 * Same steps as the other fields, bound to recordBean.type with the type label key.
	 */
	private boolean renderTypeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag typeTag = null;
		int result = 0;
		if (typeTag == null) {
			typeTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, typeTag);
		}
		typeTag.setPageContext(pageContext);
		typeTag.setParent(parent);
		typeTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.type", String.class));
		typeTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.type", String.class));
		typeTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		typeTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = typeTag;
		result = typeTag.doStartTag();
		int i = typeTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, typeTag);
				return(true);
			}
		}
		currentTag = typeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, typeTag);
		typeTag.release();
		return false;
	}
	/**
	 * Same steps as the other fields, bound to recordBean.name with the name label key.
	 */
	private boolean renderNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag nameTag = null;
		int result = 0;
		if (nameTag == null) {
			nameTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTag);
		}
		nameTag.setPageContext(pageContext);
		nameTag.setParent(parent);
		nameTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.name", String.class));
		nameTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.name", String.class));
		nameTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		nameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = nameTag;
		result = nameTag.doStartTag();
		int i = nameTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, nameTag);
				return(true);
			}
		}
		currentTag = nameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameTag);
		nameTag.release();
		return false;
	}
	/**
	 * Same steps as the other fields, bound to recordBean.attrname with the attrname label key.
	 */
	private boolean renderAttrnameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag attrnameTag = null;
		int result = 0;
		if (attrnameTag == null) {
			attrnameTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, attrnameTag);
		}
		attrnameTag.setPageContext(pageContext);
		attrnameTag.setParent(parent);
		attrnameTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.attrname", String.class));
		attrnameTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.attrname", String.class));
		attrnameTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		attrnameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = attrnameTag;
		result = attrnameTag.doStartTag();
		int i = attrnameTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, attrnameTag);
				return(true);
			}
		}
		currentTag = attrnameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrnameTag);
		attrnameTag.release();
		return false;
	}
	/**
	 * Same steps as the other fields, bound to recordBean.attrtype with the attrtype label key.
	 */
	private boolean renderAttrtypeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag attrtypeTag = null;
		int result = 0;
		if (attrtypeTag == null) {
			attrtypeTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, attrtypeTag);
		}
		attrtypeTag.setPageContext(pageContext);
		attrtypeTag.setParent(parent);
		attrtypeTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.attrtype", String.class));
		attrtypeTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.attrtype", String.class));
		attrtypeTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		attrtypeTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = attrtypeTag;
		result = attrtypeTag.doStartTag();
		int i = attrtypeTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, attrtypeTag);
				return(true);
			}
		}
		currentTag = attrtypeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrtypeTag);
		attrtypeTag.release();
		return false;
	}
	/**
	 * Last field in the form, bound to recordBean.attrvalue; after it returns false the form
	 * writes its closing block and calls doAfterBody.
	 */
	private boolean renderAttrvalueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _t, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = _t;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag attrvalueTag = null;
		int result = 0;
		if (attrvalueTag == null) {
			attrvalueTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, attrvalueTag);
		}
		attrvalueTag.setPageContext(pageContext);
		attrvalueTag.setParent(parent);
		attrvalueTag.setProperty((String) JspRuntimeUtils.convertType("recordBean.attrvalue", String.class));
		attrvalueTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.attrvalue", String.class));
		attrvalueTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		attrvalueTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = attrvalueTag;
		result = attrvalueTag.doStartTag();
		int i = attrvalueTag.doEndTag();
		{
			if (i == BodyTag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, attrvalueTag);
				return(true);
			}
		}
		currentTag = attrvalueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrvalueTag);
		attrvalueTag.release();
		return false;
	}
}
