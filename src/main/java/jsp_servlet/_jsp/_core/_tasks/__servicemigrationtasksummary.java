/*
 * Renders a read-only summary page for one service migration task by running a fixed tree of JSP
 * tag handlers and writing whitespace blocks between them. _jspService opens the page context and
 * the UTF-8 writer, then calls setBundleTag and templateTag in that order. templateTag fills two
 * named sections: the first shows an introduction message, and the second holds a form with ten
 * read-only text fields bound to properties under cvo. Each tag method creates its handler, sets
 * its parent and attributes, and runs start, body and end. A method returns true when its
 * handler's doEndTag asks to skip the rest of the page, and every caller then returns at once. The
 * bundle that setBundleTag stores as current_bundle in page scope is read back later by the
 * introduction message, so that call must run before the template.
 */
package jsp_servlet._jsp._core._tasks;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Page servlet that reports whether its source is stale through _isStale. All request handling is
 * in _jspService and the private tag methods below it, which share no instance state; only the
 * static text blocks and the function mapper are shared.
 */
public final class __servicemigrationtasksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Walks from the given handler up through its parent chain and cleans up each one. A null
	 * start ends the walk at once, and so does reaching a handler whose parent is null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
    while (t != null)
    {
      // preDestroy runs for every handler on the chain, classic or simple, before any release
      // call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the next step does not depend on the
        // handler's state after it has been released.
        t = ((Tag)t).getParent();
        // An exception from one handler's release is swallowed so the remaining ancestors are
        // still visited.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // Simple tags have no release method, so the walk only moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
	}

	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker; if it does not, the cast throws
		// ClassCastException instead of returning false.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
	{
		// The first argument is this page's source path. The other three are fixed values passed
		// unchanged to the checker, which alone decides the answer.
		if (sci.isResourceStale("/jsp/core/tasks/ServiceMigrationTaskSummary.jsp", 1245227639239L, "10.3.2.0", "America/Los_Angeles"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Declared before the byte arrays so that its initializer runs first. If it came later, its
	 * initializer would reset to true any false value that _getBytes had already set.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also be initialized before the first _getBytes call. Static fields initialize in
	 * textual order, and a null charset name would make getBytes throw NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each text block is kept as a String paired with its pre-encoded bytes, and both forms are
	 * handed to the writer on every write. This block is two CRLF line breaks.
	 */
	private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block with the page encoding. If the charset is unsupported, it clears
   * encodedBytesOk and returns null, so every later block array is also null and the flag stays
   * false for the life of the class.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
	/**
	 * Encoded once when the class loads, so requests never re-encode static text.
	 */
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

	/**
	 * A single CRLF, written between top-level tags and after the last tag of some bodies.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");

	/**
	 * CRLF, CRLF and two spaces. It is written before each of the two sections inside the template
	 * body.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

	/**
	 * CRLF plus four spaces. It is used inside the section bodies and after the console form.
	 */
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes("\r\n    ");

	/**
	 * CRLF plus two spaces. It closes each section body.
	 */
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = _getBytes("\r\n  ");

	/**
	 * CRLF, CRLF and six spaces. It opens the form template body and follows the last form field.
	 */
	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = _getBytes("\r\n\r\n      ");

	/**
	 * CRLF, CRLF and eight spaces. It is written before each of the ten text fields.
	 */
	private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = _getBytes("\r\n\r\n        ");

	/**
	 * Shared across requests and passed to every EL evaluation on this page; here that is only the
	 * ${current_bundle} lookup.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
			ServletConfig config = getServletConfig();
			config.getServletContext();
			JspTag __activeTag = null;
			Object page = this;
			// Arguments after the response: no error page URL, a session is needed, an 8192-byte
			// buffer, and autoflush on.
			PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, 8192, true);
				// The header is set before any output is written, so it goes out with the
				// committed response.
				response.setHeader("Content-Type", "text/html; charset=UTF-8");
				JspWriter out = pageContext.getOut();
				// The page depends on the container's writer being a ByteWriter. Every static
				// block is written through it with both its bytes and its text.
				ByteWriter bw = (ByteWriter) out;
    // Passes the encoding and the encodedBytesOk flag to the writer before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop pushed body writers until it gets back to the page's own
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needsSession flag given to the page
    // context.
    request.getSession(true);

    try {
      // Static line breaks that come before the first tag. Their order and count decide the
      // leading whitespace of the response.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      // The bundle must be registered before the template runs, because the introduction message
      // evaluates ${current_bundle}. A true result means the handler asked to skip the page, so
      // nothing more is written.
      if (setBundleTag(request, response, pageContext, __activeTag, null)) return;

      bw.write(block0Bytes, block0);

      // Renders the whole layout. It also returns early on a skip-page request coming from any
      // nested tag.
      if (templateTag(request, response, pageContext, __activeTag, null)) return;

      bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable unwinds pushed writers,
      // releases tags and goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException))
      {
        // The loop stops at the original writer or at null, so it never pops below the page's own
        // output.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
	}
	/**
	 * Registers the localization bundle named core under the variable current_bundle in page
	 * scope. Returns true only when doEndTag returns SKIP_PAGE, after releasing the handler.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		// The local starts null, so a new handler is built and injected on every call. Nothing is
		// reused between requests.
		com.bea.console.taglib.html.SetBundle __setBundle = null;;
    int setBundleTag__eval = 0;
		if (__setBundle == null)
		{
			__setBundle = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setBundle);
		}
		__setBundle.setPageContext(pageContext);
		// A top-level tag, so its parent is null and a skip-page release stops after this handler.
		__setBundle.setParent(null);
		// core is the bundle base name. current_bundle is the variable that introductionMessageTag
		// reads later, so the two names must stay in step.
		__setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
		__setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		__setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		__activeTag = __setBundle;
		setBundleTag__eval = __setBundle.doStartTag();
		// There is no body to process. Any return other than SKIP_BODY is accepted except
		// EVAL_BODY_BUFFERED, which only BodyTag handlers may return and which raises
		// JspTagException.
		if (setBundleTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (setBundleTag__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, _releaseTags runs preDestroy and release on this handler. Otherwise the
		// code below does the same single cleanup before returning false.
		if (__setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __setBundle);
			return true;
		} else {
			__activeTag = __setBundle.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __setBundle);
		__setBundle.release();
		return false;
	}

	/**
	 * Runs the layout template given as the template page. Its body supplies the
	 * configAreaIntroduction and form sections, in that order.
	 */
	private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template __template = null;;
    int templateTag__eval = 0;
		if (__template == null)
		{
			__template = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __template);
		}
		__template.setPageContext(pageContext);
		__template.setParent(null);
		// The layout page that receives the named sections filled in the body below.
		__template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class));
		__activeTag = __template;
		templateTag__eval = __template.doStartTag();
		if (templateTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			// For a buffered body, the handler gets a pushed BodyContent before doInitBody, and
			// all body output goes to that buffer instead of the page writer.
			if (templateTag__eval == BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
				bw = (ByteWriter)__bodyContent;
				__template.setBodyContent(__bodyContent);
				__template.doInitBody();
			}
			// The body runs at least once and runs again each time doAfterBody returns
			// EVAL_BODY_AGAIN. Each pass writes both sections again.
			do {
				bw.write(block2Bytes, block2);

				// The section receives the template as its parent, which links them in the handler
				// tree.
				if (configAreaIntroductionSectionTag(request, response, pageContext, __activeTag, __template)) return true;

				bw.write(block2Bytes, block2);

				if (formSectionTag(request, response, pageContext, __activeTag, __template)) return true;

				bw.write(block1Bytes, block1);

			} while (__template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
			if (templateTag__eval == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
			}
			}
		}
		// doEndTag runs only after the body writer has been popped, so its output goes to the
		// enclosing writer.
		if (__template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __template);
			return true;
		} else {
			__activeTag = __template.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __template);
		__template.release();
		return false;
	}

	/**
	 * Fills the section named configAreaIntroduction of the enclosing template with a localized
	 * introduction message. It uses the same buffered-body and skip-page handling as templateTag.
	 */
	private boolean configAreaIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __introductionSection = null;;
    int introductionSection__eval = 0;
		if (__introductionSection == null)
		{
			__introductionSection = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __introductionSection);
		}
		__introductionSection.setPageContext(pageContext);
		// The parent is the Template handler passed in by templateTag.
		__introductionSection.setParent(__parentTag);
		__introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		__activeTag = __introductionSection;
		introductionSection__eval = __introductionSection.doStartTag();
		if (introductionSection__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (introductionSection__eval == BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
				bw = (ByteWriter)__bodyContent;
				__introductionSection.setBodyContent(__bodyContent);
				__introductionSection.doInitBody();
			}
			// Each pass writes four-space indentation, the message and a closing two-space line.
			do {
				bw.write(block3Bytes, block3);

				// A true result from the message propagates up through the template to
				// _jspService.
				if (introductionMessageTag(request, response, pageContext, __activeTag, __introductionSection)) return true;

				bw.write(block4Bytes, block4);

			} while (__introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
			// Matches the push above. Only a buffered body changed the writer, so only that case
			// pops.
			if (introductionSection__eval == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
			}
			}
		}
		// The parent chain here runs section to template. A skip-page release therefore cleans up
		// the template as well, even though templateTag is still in progress.
		if (__introductionSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __introductionSection);
			return true;
		} else {
			__activeTag = __introductionSection.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __introductionSection);
		__introductionSection.release();
		return false;
	}

	/**
	 * Writes the localized text for the introduction key, looked up in the bundle stored earlier
	 * as current_bundle.
	 */
	private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __introductionMessage = null;;
    int introductionMessage__eval = 0;
		if (__introductionMessage == null)
		{
			__introductionMessage = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __introductionMessage);
		}
		__introductionMessage.setPageContext(pageContext);
		__introductionMessage.setParent(__parentTag);
		// The message key; the text itself comes from the bundle, not from this page.
		__introductionMessage.setKey((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.introduction", String.class));
		// Evaluated for each request through EL with the shared function mapper, then converted to
		// a LocalizationContext. It depends on setBundleTag having set current_bundle in page
		// scope first.
		__introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __introductionMessage;
		// The message has no body, so doEndTag follows directly, whatever doStartTag returns.
		introductionMessage__eval = __introductionMessage.doStartTag();
		// A skip-page release climbs from the message through the section and the template.
		if (__introductionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __introductionMessage);
			return true;
		} else {
			__activeTag = __introductionMessage.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __introductionMessage);
		__introductionMessage.release();
		return false;
	}

	/**
	 * Fills the section named form. Its body writes an XHTML-mode tag and then the form template,
	 * each preceded by four-space indentation.
	 */
	private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __formSection = null;;
    int formSection__eval = 0;
		if (__formSection == null)
		{
			__formSection = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formSection);
		}
		__formSection.setPageContext(pageContext);
		__formSection.setParent(__parentTag);
		// The section name the layout page uses to place this content.
		__formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
		__activeTag = __formSection;
		formSection__eval = __formSection.doStartTag();
		if (formSection__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (formSection__eval == BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
				bw = (ByteWriter)__bodyContent;
				__formSection.setBodyContent(__bodyContent);
				__formSection.doInitBody();
			}
			// Same loop as the other sections: it repeats while doAfterBody returns
			// EVAL_BODY_AGAIN, and a nested true return leaves through the finally block.
			do {
				bw.write(block3Bytes, block3);

				// The XHTML tag runs before the form template, so it takes effect before any form
				// markup is produced.
				if (xhtmlTag(request, response, pageContext, __activeTag, __formSection)) return true;

				bw.write(block3Bytes, block3);

				// The form template receives this section as its parent.
				if (formTemplateTag(request, response, pageContext, __activeTag, __formSection)) return true;

				bw.write(block4Bytes, block4);

			} while (__formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
			if (formSection__eval == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
			}
			}
		}
		if (__formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __formSection);
			return true;
		} else {
			__activeTag = __formSection.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formSection);
		__formSection.release();
		return false;
	}

	/**
	 * Runs an XHTML-mode tag that takes no attributes and has no body. Buffered evaluation is
	 * rejected because the handler is not a BodyTag.
	 */
	private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag __xhtml = null;;
    int xhtml__eval = 0;
		if (__xhtml == null)
		{
			__xhtml = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtml);
		}
		__xhtml.setPageContext(pageContext);
		__xhtml.setParent(__parentTag);
		__activeTag = __xhtml;
		// Any result except SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag, since there
		// is no body content to emit.
		xhtml__eval = __xhtml.doStartTag();
		if (xhtml__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (xhtml__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip-page release here climbs from this tag through the form section and the template.
		if (__xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __xhtml);
			return true;
		} else {
			__activeTag = __xhtml.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xhtml);
		__xhtml.release();
		return false;
	}

	/**
	 * Runs a template tag named by a template file path and places the console form inside its
	 * body.
	 */
	private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag __formTemplate = null;;
    int formTemplate__eval = 0;
		if (__formTemplate == null)
		{
			__formTemplate = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTemplate);
		}
		__formTemplate.setPageContext(pageContext);
		__formTemplate.setParent(__parentTag);
		// The template file that this tag uses to lay out the enclosed form.
		__formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		__activeTag = __formTemplate;
		formTemplate__eval = __formTemplate.doStartTag();
		if (formTemplate__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (formTemplate__eval == BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
				bw = (ByteWriter)__bodyContent;
				__formTemplate.setBodyContent(__bodyContent);
				__formTemplate.doInitBody();
			}
			// Each pass writes six-space indentation, the whole console form, and then four-space
			// indentation.
			do {
				bw.write(block5Bytes, block5);

				// The console form's parent is this TemplateTag, which is the type consoleFormTag
				// expects.
				if (consoleFormTag(request, response, pageContext, __activeTag, __formTemplate)) return true;

				bw.write(block3Bytes, block3);

			} while (__formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
			// The body writer is restored whether the loop ends normally, returns true, or throws.
			if (formTemplate__eval == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
			}
			}
		}
		if (__formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __formTemplate);
			return true;
		} else {
			__activeTag = __formTemplate.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formTemplate);
		__formTemplate.release();
		return false;
	}

	/**
	 * Builds the form that posts to the given action, using the core bundle. Its body renders the
	 * ten summary fields in a fixed order, each preceded by eight-space indentation.
	 */
	private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag __consoleForm = null;;
    int consoleForm__eval = 0;
		if (__consoleForm == null)
		{
			__consoleForm = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __consoleForm);
		}
		__consoleForm.setPageContext(pageContext);
		__consoleForm.setParent(parent);
		// The action path that the form submits to.
		__consoleForm.setAction((String)JspRuntimeUtils.convertType("/ServiceMigrationTaskSummary", String.class));
		// Bundle base name for the form's labels; it matches the name given to setBundleTag.
		__consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
		__activeTag = __consoleForm;
		consoleForm__eval = __consoleForm.doStartTag();
		if (consoleForm__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ConsoleFormTag is not treated as a BodyTag here, so a buffered result is an error.
			// With no pushBody, the body below writes straight to the current writer.
			if (consoleForm__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// One pass writes all ten fields. The pass repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(block6Bytes, block6);

				// Each field call returns true only on a skip-page request. That stops the
				// remaining fields and every enclosing tag.
				if (nameTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				bw.write(block6Bytes, block6);

				if (statusTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				bw.write(block6Bytes, block6);

				if (migrationStartTimeTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				bw.write(block6Bytes, block6);

				if (migrationEndTimeTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				bw.write(block6Bytes, block6);

				if (serverNameTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				bw.write(block6Bytes, block6);

				if (clusterNameTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				bw.write(block6Bytes, block6);

				if (migratedFromTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				bw.write(block6Bytes, block6);

				if (migratedToTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				bw.write(block6Bytes, block6);

				if (destinationsAttemptedTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				bw.write(block6Bytes, block6);

				if (coordinatorNameTextTag(request, response, pageContext, __activeTag, __consoleForm)) return true;

				// Closes the form body with the six-space block instead of another eight-space
				// one.
				bw.write(block5Bytes, block5);

			} while (__consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached only after all ten field calls returned false.
		if (__consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __consoleForm);
			return true;
		} else {
			__activeTag = __consoleForm.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __consoleForm);
		__consoleForm.release();
		return false;
	}

	/**
	 * Shows the cvo.name property as a read-only text field labeled from the
	 * core.tasks.servicemigrationtasksummary.name key. The parent is the console form, which the
	 * field tag can reach through getParent.
	 */
	private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __nameText = null;;
    int nameText__eval = 0;
		if (__nameText == null)
		{
			__nameText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nameText);
		}
		__nameText.setPageContext(pageContext);
		__nameText.setParent(parent);
		// The property path is resolved by the text tag, not by this page.
		__nameText.setProperty((String)JspRuntimeUtils.convertType("cvo.name", String.class));
		// The label and inline help ids share the field's key prefix; the help id adds
		// .inlinehelp.
		__nameText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.name", String.class));
		// Read-only is always on and restart-needed always off, for this field and for all nine
		// others.
		__nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__nameText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.name.inlinehelp", String.class));
		__activeTag = __nameText;
		// The text tag has no body, so doEndTag follows directly after doStartTag.
		nameText__eval = __nameText.doStartTag();
		if (__nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __nameText);
			return true;
		} else {
			__activeTag = __nameText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nameText);
		__nameText.release();
		return false;
	}

	/**
	 * Same field pattern as nameTextTag, bound to cvo.status with the matching status label and
	 * help keys.
	 */
	private boolean statusTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __statusText = null;;
    int statusText__eval = 0;
		if (__statusText == null)
		{
			__statusText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __statusText);
		}
		__statusText.setPageContext(pageContext);
		__statusText.setParent(parent);
		// Changing this property path changes only which value is shown; the label key is set
		// separately on the next line.
		__statusText.setProperty((String)JspRuntimeUtils.convertType("cvo.status", String.class));
		__statusText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.status", String.class));
		__statusText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__statusText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__statusText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.status.inlinehelp", String.class));
		__activeTag = __statusText;
		statusText__eval = __statusText.doStartTag();
		if (__statusText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __statusText);
			return true;
		} else {
			__activeTag = __statusText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __statusText);
		__statusText.release();
		return false;
	}

	/**
	 * Field for cvo.migrationStartTime, read-only, with the migrationstarttime label and help
	 * keys.
	 */
	private boolean migrationStartTimeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __migrationStartTimeText = null;;
    int migrationStartTimeText__eval = 0;
		if (__migrationStartTimeText == null)
		{
			__migrationStartTimeText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __migrationStartTimeText);
		}
		__migrationStartTimeText.setPageContext(pageContext);
		__migrationStartTimeText.setParent(parent);
		// The label key is lower-case and the property name is camel case, so renaming one does
		// not rename the other.
		__migrationStartTimeText.setProperty((String)JspRuntimeUtils.convertType("cvo.migrationStartTime", String.class));
		__migrationStartTimeText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.migrationstarttime", String.class));
		__migrationStartTimeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__migrationStartTimeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__migrationStartTimeText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.migrationstarttime.inlinehelp", String.class));
		__activeTag = __migrationStartTimeText;
		migrationStartTimeText__eval = __migrationStartTimeText.doStartTag();
		if (__migrationStartTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __migrationStartTimeText);
			return true;
		} else {
			__activeTag = __migrationStartTimeText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __migrationStartTimeText);
		__migrationStartTimeText.release();
		return false;
	}

	/**
	 * Field for cvo.migrationEndTime. It follows the start time field and uses the
	 * migrationendtime keys.
	 */
	private boolean migrationEndTimeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __migrationEndTimeText = null;;
    int migrationEndTimeText__eval = 0;
		if (__migrationEndTimeText == null)
		{
			__migrationEndTimeText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __migrationEndTimeText);
		}
		__migrationEndTimeText.setPageContext(pageContext);
		__migrationEndTimeText.setParent(parent);
		// The property and the key are set separately here as well, so they must be kept in step
		// by hand.
		__migrationEndTimeText.setProperty((String)JspRuntimeUtils.convertType("cvo.migrationEndTime", String.class));
		__migrationEndTimeText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.migrationendtime", String.class));
		__migrationEndTimeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__migrationEndTimeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__migrationEndTimeText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.migrationendtime.inlinehelp", String.class));
		__activeTag = __migrationEndTimeText;
		migrationEndTimeText__eval = __migrationEndTimeText.doStartTag();
		if (__migrationEndTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __migrationEndTimeText);
			return true;
		} else {
			__activeTag = __migrationEndTimeText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __migrationEndTimeText);
		__migrationEndTimeText.release();
		return false;
	}

	/**
	 * Field for cvo.serverName with the servername label and inline help keys.
	 */
	private boolean serverNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __serverNameText = null;;
    int serverNameText__eval = 0;
		if (__serverNameText == null)
		{
			__serverNameText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __serverNameText);
		}
		__serverNameText.setPageContext(pageContext);
		__serverNameText.setParent(parent);
		// Property path for the server name shown in this field.
		__serverNameText.setProperty((String)JspRuntimeUtils.convertType("cvo.serverName", String.class));
		__serverNameText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.servername", String.class));
		__serverNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__serverNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__serverNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.servername.inlinehelp", String.class));
		__activeTag = __serverNameText;
		serverNameText__eval = __serverNameText.doStartTag();
		if (__serverNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __serverNameText);
			return true;
		} else {
			__activeTag = __serverNameText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __serverNameText);
		__serverNameText.release();
		return false;
	}

	/**
	 * Field for cvo.clusterName with the clustername label and inline help keys.
	 */
	private boolean clusterNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __clusterNameText = null;;
    int clusterNameText__eval = 0;
		if (__clusterNameText == null)
		{
			__clusterNameText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __clusterNameText);
		}
		__clusterNameText.setPageContext(pageContext);
		__clusterNameText.setParent(parent);
		// Property path for the cluster name shown in this field.
		__clusterNameText.setProperty((String)JspRuntimeUtils.convertType("cvo.clusterName", String.class));
		__clusterNameText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.clustername", String.class));
		__clusterNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__clusterNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__clusterNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.clustername.inlinehelp", String.class));
		__activeTag = __clusterNameText;
		clusterNameText__eval = __clusterNameText.doStartTag();
		if (__clusterNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __clusterNameText);
			return true;
		} else {
			__activeTag = __clusterNameText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __clusterNameText);
		__clusterNameText.release();
		return false;
	}

	/**
	 * Field for cvo.migratedFrom with the migratedfrom keys; it comes right before the migratedTo
	 * field.
	 */
	private boolean migratedFromTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __migratedFromText = null;;
    int migratedFromText__eval = 0;
		if (__migratedFromText == null)
		{
			__migratedFromText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __migratedFromText);
		}
		__migratedFromText.setPageContext(pageContext);
		__migratedFromText.setParent(parent);
		// Property path for the source shown in this field.
		__migratedFromText.setProperty((String)JspRuntimeUtils.convertType("cvo.migratedFrom", String.class));
		__migratedFromText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.migratedfrom", String.class));
		__migratedFromText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__migratedFromText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__migratedFromText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.migratedfrom.inlinehelp", String.class));
		__activeTag = __migratedFromText;
		migratedFromText__eval = __migratedFromText.doStartTag();
		if (__migratedFromText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __migratedFromText);
			return true;
		} else {
			__activeTag = __migratedFromText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __migratedFromText);
		__migratedFromText.release();
		return false;
	}

	/**
	 * Field for cvo.migratedTo with the migratedto keys.
	 */
	private boolean migratedToTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __migratedToText = null;;
    int migratedToText__eval = 0;
		if (__migratedToText == null)
		{
			__migratedToText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __migratedToText);
		}
		__migratedToText.setPageContext(pageContext);
		__migratedToText.setParent(parent);
		// Property path for the target shown in this field.
		__migratedToText.setProperty((String)JspRuntimeUtils.convertType("cvo.migratedTo", String.class));
		__migratedToText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.migratedto", String.class));
		__migratedToText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__migratedToText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__migratedToText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.migratedto.inlinehelp", String.class));
		__activeTag = __migratedToText;
		migratedToText__eval = __migratedToText.doStartTag();
		if (__migratedToText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __migratedToText);
			return true;
		} else {
			__activeTag = __migratedToText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __migratedToText);
		__migratedToText.release();
		return false;
	}

	/**
	 * Field bound to cvo.destinationsAttemptedString, a string property, with the
	 * destinationsattempted label and help keys.
	 */
	private boolean destinationsAttemptedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __destinationsAttemptedText = null;;
    int destinationsAttemptedText__eval = 0;
		if (__destinationsAttemptedText == null)
		{
			__destinationsAttemptedText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __destinationsAttemptedText);
		}
		__destinationsAttemptedText.setPageContext(pageContext);
		__destinationsAttemptedText.setParent(parent);
		// The bound property name ends in String, while the label key just says
		// destinationsattempted.
		__destinationsAttemptedText.setProperty((String)JspRuntimeUtils.convertType("cvo.destinationsAttemptedString", String.class));
		__destinationsAttemptedText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.destinationsattempted", String.class));
		__destinationsAttemptedText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__destinationsAttemptedText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__destinationsAttemptedText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.destinationsattempted.inlinehelp", String.class));
		__activeTag = __destinationsAttemptedText;
		destinationsAttemptedText__eval = __destinationsAttemptedText.doStartTag();
		if (__destinationsAttemptedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __destinationsAttemptedText);
			return true;
		} else {
			__activeTag = __destinationsAttemptedText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __destinationsAttemptedText);
		__destinationsAttemptedText.release();
		return false;
	}

	/**
	 * Last field in the form, bound to cvo.coordinatorName with the coordinatorname keys.
	 */
	private boolean coordinatorNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __coordinatorNameText = null;;
    int coordinatorNameText__eval = 0;
		if (__coordinatorNameText == null)
		{
			__coordinatorNameText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __coordinatorNameText);
		}
		__coordinatorNameText.setPageContext(pageContext);
		__coordinatorNameText.setParent(parent);
		// Property path for the coordinator name shown in this field.
		__coordinatorNameText.setProperty((String)JspRuntimeUtils.convertType("cvo.coordinatorName", String.class));
		__coordinatorNameText.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.coordinatorname", String.class));
		__coordinatorNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__coordinatorNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__coordinatorNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.servicemigrationtasksummary.coordinatorname.inlinehelp", String.class));
		__activeTag = __coordinatorNameText;
		coordinatorNameText__eval = __coordinatorNameText.doStartTag();
		// As in the other field methods, a skip-page release climbs from this field through the
		// form, the form template, the form section and the template.
		if (__coordinatorNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __coordinatorNameText);
			return true;
		} else {
			__activeTag = __coordinatorNameText.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __coordinatorNameText);
		__coordinatorNameText.release();
		return false;
	}

}
