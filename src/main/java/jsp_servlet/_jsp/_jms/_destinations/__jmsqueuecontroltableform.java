/*
 * Renders an HTML page that lists queue destinations in a console table with pause and resume
 * controls, by driving JSP tag handlers directly. _jspService writes fixed whitespace blocks, then
 * calls renderSetBundle and then renderTemplate. Each render method builds one tag, wires its page
 * context and parent, sets literal attributes, runs doStartTag, repeats the body while doAfterBody
 * asks, and finally calls doEndTag. Bodies call the render methods of nested tags, giving the
 * chain Template, Section, TableTag, ButtonBarTag, ButtonMenuTag, ButtonMenuItemTag. A true return
 * means some tag ended the page with SKIP_PAGE, and each caller then returns true at once, up to
 * _jspService.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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
 * Serves one page as a servlet. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the resource this class serves has changed.
 */
public final class __jmsqueuecontroltableform extends JspBase
											implements
												StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on each tag and release on
	 * classic Tag handlers, and stops at a tag whose parent is null; a null argument does nothing.
	 * Example: started from the production pause item, the walk visits the item, its menu, the
	 * button bar, the table, the table section and the template, six tags in all, and then stops
	 * because the template's parent was set to null.
	 */
	private static void releaseTags(
			PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			if (tag instanceof Tag) {
				{
					// The parent is read before release is called, because release is where a
					// handler drops its state and the walk still needs the parent to continue.
					Tag tmp = (Tag) tag;
					tag = tmp.getParent();
					try {
						// A failure while releasing one tag is swallowed so that the tags above it
						// still get released.
						tmp.release();
					} catch (Exception ex) {
						// ignore
					}
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. Only its parent is followed,
				// since the SimpleTag interface has no release method.
				final SimpleTag t = (SimpleTag) tag;
					tag = t.getParent();
			}
		}
	}

                    
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this check works only where the
		// container's context implements that interface; otherwise the cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker)((ServletConfig)getServletConfig()).getServletContext());
 
	    return stale;
	}	
	
	
	/**
	 * Static, so the check can run without an instance. It passes the page resource path, a
	 * recorded long stamp, a version string and a time zone id to the checker and returns the
	 * checker's answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
           		"/jsp/jms/destinations/JMSQueueControlTableForm.jsp",
				1245227640410L,
				"10.3.2.0",
				"America/Los_Angeles"
		)) {
	        return true;
	    }
	    return false;
	}

	/**
	 * Stays true unless encodeBlock meets an UnsupportedEncodingException, and is handed to the
	 * writer in _jspService together with the encoding name. It must be declared above the
	 * byte-array fields: static initializers run in text order, so a field placed after them would
	 * reset to true a false written while they were being encoded.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also come before the byte arrays. The intern call means this is not a compile-time
	 * constant, so if it were declared later, encodeBlock would see null, getBytes would throw
	 * NullPointerException outside the caught exception type, and class initialization would fail.
	 */
	private final static String originalEncoding = "UTF-8".intern();

	/**
	 * Each textBlock string holds the literal text found between tags, here only line breaks and
	 * indentation. It is kept beside its pre-encoded bytes so that the writer can take either
	 * form.
	 */
	private final static String textBlock0 = "\r\n\r\n";

	/**
	 * Returns the block's bytes in originalEncoding, or clears encodedBytesOk and returns null
	 * when that encoding is unsupported. It runs once per block while the class is being
	 * initialized.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Encoded once when the class loads and shared by all requests; nothing in the class writes to
	 * these arrays afterwards. The later textBlock pairs follow the same pattern.
	 */
	private final static byte[] textBlock0Bytes = encodeBlock(textBlock0);
	
	private final static String textBlock1 = "\r\n";
	
	private final static byte[] textBlock1Bytes = encodeBlock(textBlock1);
	
	private final static String textBlock2 = "\r\n\r\n\r\n\r\n";
	
	private final static byte[] textBlock2Bytes = encodeBlock(textBlock2);
	
	private final static String textBlock3 = "\r\n\r\n  ";
	
	private final static byte[] textBlock3Bytes = encodeBlock(textBlock3);
	
	private final static String textBlock4 = "\r\n    ";
	
	private final static byte[] textBlock4Bytes = encodeBlock(textBlock4);
	
	private final static String textBlock5 = "\r\n  ";
	
	private final static byte[] textBlock5Bytes = encodeBlock(textBlock5);
	
	private final static String textBlock6 = "\r\n\r\n      ";
	
	private final static byte[] textBlock6Bytes = encodeBlock(textBlock6);
	
	private final static String textBlock7 = "\r\n\r\n          ";
	
	private final static byte[] textBlock7Bytes = encodeBlock(textBlock7);
	
	private final static String textBlock8 = "\r\n            ";
	
	private final static byte[] textBlock8Bytes = encodeBlock(textBlock8);
	
	private final static String textBlock9 = "\r\n              ";
	
	private final static byte[] textBlock9Bytes = encodeBlock(textBlock9);
	
	private final static String textBlock10 = "\r\n          ";
	
	private final static byte[] textBlock10Bytes = encodeBlock(textBlock10);
	
	private final static String textBlock11 = "\r\n\r\n        ";
	
	private final static byte[] textBlock11Bytes = encodeBlock(textBlock11);
	
	private final static String textBlock12 = "\r\n        ";
	
	private final static byte[] textBlock12Bytes = encodeBlock(textBlock12);
	
	
	/**
	 * Shared mapper passed to ELHelper when renderIntroductionMessage evaluates its bundle
	 * expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	
	public void _jspService(
			HttpServletRequest request,
			HttpServletResponse response)
		throws
			ServletException,
			IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		JspTag parentTag = null;
		JspWriter out = null;
		JspWriter originalOut = null;
		
		Object page = this;
		// Obtains the page context with no error page URL, a session required, an 8192-byte buffer
		// and autoflush on. This one pageContext is passed to every render method, which reads the
		// current writer from it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this,
			request,
			response,
			null,
			true,
			8192,
			true
		);
		// Declared as UTF-8 to match originalEncoding, the encoding in which the static blocks
		// were converted to bytes.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
	
		out = pageContext.getOut();
		// The page writer is cast to ByteWriter so that the pre-encoded blocks can be written
		// directly; the cast holds only when the container supplies a writer of that type.
		final ByteWriter bw = (ByteWriter) out;
		// Tells the writer the encoding of the byte blocks and whether encoding them succeeded, so
		// it knows whether the byte form or the string form can be trusted.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			// Kept so that the error path can tell the page's own writer apart from any body
			// writer pushed on top of it.
			originalOut = out;
		// Creates a session if the request has none; an existing session is reused.
		request.getSession(true);
		
	
		try {
			// The page's leading line breaks are written before any tag runs; these five writes
			// make up the whitespace ahead of the bundle tag.
			bw.write(textBlock0Bytes,textBlock0);
	
			bw.write(textBlock1Bytes,textBlock1);
	
			bw.write(textBlock1Bytes,textBlock1);
	
			bw.write(textBlock1Bytes,textBlock1);
	
			bw.write(textBlock2Bytes,textBlock2);
	
			// SetBundle has to run first: it stores the jms bundle in page scope as
			// current_bundle, which the introduction message later reads through an EL expression.
			// A true result means SKIP_PAGE, so the method returns and nothing more is written.
			if (renderSetBundle(request,response,pageContext,currentTag,parentTag)) return;
	
			bw.write(textBlock0Bytes,textBlock0);
	
			// Renders the whole layout, including the introduction and the table; a true result
			// again stops the page.
			if (renderTemplate(request,response,pageContext,currentTag,parentTag)) return;
	
			bw.write(textBlock1Bytes,textBlock1);
	
		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly without any handling. Every other Throwable,
			// including the JspTagException thrown by the render methods for a buffered body on a
			// non-body tag, goes through the steps below.
			if (!(throwable instanceof SkipPageException)) {
				// Pops body writers until out is back to the page's own writer, so that error
				// output is not captured into a leftover buffered body.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext,currentTag);
				// Hands the throwable to the page context for reporting.
				pageContext.handlePageException(throwable);
			}
		}
	
	}
	
	/**
	 * Runs a SetBundle tag with base name jms, variable current_bundle and page scope, and no
	 * body. It returns true only when doEndTag answers SKIP_PAGE, after releasing the tag through
	 * releaseTags; otherwise it runs preDestroy and release itself and returns false so that the
	 * caller continues.
	 */
	private boolean renderSetBundle(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.html.SetBundle
		SetBundle setBundleTag =null;
		
		int setBundleResult = 0;
		
		
		// The local was just set to null, so a new handler is built and injected on every call;
		// handlers are never reused between requests.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
	
		}
		// Page context and parent go in before any attribute setter and before doStartTag, as the
		// tag life cycle requires; a null parent marks this as a top-level tag.
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		
			// convertType from String to String passes each literal through, so the tag receives
			// jms, current_bundle and page exactly as written.
			setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));
		
			setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
		
			setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
		
		currentTag = setBundleTag;
		// start tag
		setBundleResult = setBundleTag.doStartTag();
	
		// A tag without a body may answer only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
		// is turned into a JspTagException, and EVAL_BODY_INCLUDE goes on to doEndTag because
		// there is no body to include.
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
		}
		
		// last tag
		
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// With a null parent, the release walk covers only this tag.
			releaseTags(pageContext,setBundleTag);
			return true;
			
		} else {
			currentTag = setBundleTag.getParent();
			// On the normal path preDestroy runs before release, the same order that releaseTags
			// uses.
			DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
			setBundleTag.release();
			return false;
		}
	}
	/**
	 * Runs a Template tag with layout page /layouts/tableBaseLayout_netui.jsp. Its body supplies
	 * two sections, the introduction and the table, each given this template as parent. It returns
	 * true when this tag or any tag nested under it ends the page with SKIP_PAGE.
	 */
	private boolean renderTemplate(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// org.apache.beehive.netui.tags.template.Template
		Template templateTag =null;
		
		int templateResult = 0;
		
		
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
	
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		
			// The layout path is the only attribute set on the template.
			templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
		
		currentTag = templateTag;
		// start tag
		templateResult = templateTag.doStartTag();
	
		// SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body into the current
		// writer, and EVAL_BODY_BUFFERED first pushes a BodyContent to collect it.
		if (templateResult != Tag.SKIP_BODY) {
			try {
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page's current writer. Nested render
					// methods call pageContext.getOut themselves, so their output also lands in
					// this buffer, and bw is switched so the blocks written here go there too.
					final JspWriter tempWriter = pageContext.pushBody();
					bw = (ByteWriter) tempWriter;
					templateTag.setBodyContent((BodyContent) tempWriter);
					// doInitBody runs only in the buffered case, once, before the first pass over
					// the body.
					templateTag.doInitBody();
				}
				// The body runs at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes both sections afresh.
				do {
	
					bw.write(textBlock3Bytes,textBlock3);
	
					// On true the method returns at once. The finally block still pops the buffer,
					// but doEndTag and release are not called here, because the nested method's
					// releaseTags walk has already reached this template through the parent chain.
					if (renderIntroductionSection(request,response,pageContext,currentTag,templateTag)) return true;
	
					bw.write(textBlock3Bytes,textBlock3);
	
					if (renderTableSection(request,response,pageContext,currentTag,templateTag)) return true;
	
					bw.write(textBlock0Bytes,textBlock0);
			
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in finally restores the outer writer on every exit, whether normal, an
				// early return or an exception, so pushes and pops stay paired. For example, an
				// exception from renderTableSection under a buffered template still pops once here
				// before it leaves.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// last tag
		
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			// SKIP_PAGE from the template itself: the tag is released through releaseTags, which
			// stops after one tag because its parent is null.
			currentTag = null;
			releaseTags(pageContext,templateTag);
			return true;
			
		} else {
			// Normal end: the page goes on with the trailing whitespace in _jspService.
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,templateTag);
			templateTag.release();
			return false;
		}
	}
	/**
	 * Runs a Section named configAreaIntroduction under the given template, with the introduction
	 * message as its body. It follows the same push, loop and pop steps as renderTemplate, with
	 * textBlock4 and textBlock5 framing the message on each pass.
	 */
	private boolean renderIntroductionSection(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Template parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// org.apache.beehive.netui.tags.template.Section
		Section introSectionTag =null;
		
		int introSectionResult = 0;
		
		
		if (introSectionTag == null) {
			introSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
	
		}
		introSectionTag.setPageContext(pageContext);
		// The parent argument is typed Template, so this section can only be rendered from
		// renderTemplate's body.
		introSectionTag.setParent(parent);
		
			introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		
		currentTag = introSectionTag;
		// start tag
		introSectionResult = introSectionTag.doStartTag();
	
		if (introSectionResult != Tag.SKIP_BODY) {
			try {
				// In the buffered case the message is collected in a fresh BodyContent, which
				// becomes the section's body content before doInitBody.
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					final JspWriter tempWriter = pageContext.pushBody();
					bw = (ByteWriter) tempWriter;
					introSectionTag.setBodyContent((BodyContent) tempWriter);
					introSectionTag.doInitBody();
				}
				do {
	
					bw.write(textBlock4Bytes,textBlock4);
	
					// A true result from the message means SKIP_PAGE; the section returns true and
					// the finally block still pops any pushed body.
					if (renderIntroductionMessage(request,response,pageContext,currentTag,introSectionTag)) return true;
	
					bw.write(textBlock5Bytes,textBlock5);
			
				} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, which keeps the writer stack the same on exit
				// as on entry.
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// last tag
		
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The release walk from here also reaches the template, because this section's parent
			// was set to it before doStartTag; that makes two tags.
			releaseTags(pageContext,introSectionTag);
			return true;
			
		} else {
			currentTag = introSectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
			introSectionTag.release();
			return false;
		}
	}
	/**
	 * Runs a JSTL fmt MessageTag that writes the text for key jms.destination.runtime.introduction
	 * from the bundle stored by renderSetBundle. It has no body, so doStartTag's answer does not
	 * change the flow; doEndTag alone decides whether the page continues.
	 */
	private boolean renderIntroductionMessage(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Section parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		MessageTag introMessageTag =null;
		
		int introMessageResult = 0;
		
		
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
	
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		
			// The key is passed through convertType as a literal string.
			introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.destination.runtime.introduction",String.class));
		
			// The EL expression is evaluated at this point and coerced to LocalizationContext; it
			// finds current_bundle in page scope only because renderSetBundle ran earlier in the
			// same request.
			introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		
		currentTag = introMessageTag;
		// start tag
		introMessageResult = introMessageTag.doStartTag();
	
		// last tag
		
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk goes through the introduction section to the template, releasing three
			// tags.
			releaseTags(pageContext,introMessageTag);
			return true;
			
		} else {
			// Normal end: the section writes textBlock5 and then asks doAfterBody whether to
			// repeat.
			currentTag = introMessageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
			introMessageTag.release();
			return false;
		}
	}
	/**
	 * Runs a Section named table under the template, with the table as its body, using the same
	 * buffering and looping rules as the introduction section.
	 */
	private boolean renderTableSection(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Template parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// org.apache.beehive.netui.tags.template.Section
		Section tableSectionTag =null;
		
		int tableSectionResult = 0;
		
		
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
	
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		
			// The section name table is the second section the template receives.
			tableSectionTag.setName((String)JspRuntimeUtils.convertType("table",String.class));
		
		currentTag = tableSectionTag;
		// start tag
		tableSectionResult = tableSectionTag.doStartTag();
	
		if (tableSectionResult != Tag.SKIP_BODY) {
			try {
				if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					final JspWriter tempWriter = pageContext.pushBody();
					bw = (ByteWriter) tempWriter;
					tableSectionTag.setBodyContent((BodyContent) tempWriter);
					tableSectionTag.doInitBody();
				}
				do {
	
					bw.write(textBlock6Bytes,textBlock6);
	
					// A true result from the table ends the page. The finally block pops any body
					// pushed here, and the enclosing template returns too.
					if (renderTable(request,response,pageContext,currentTag,tableSectionTag)) return true;
	
					bw.write(textBlock3Bytes,textBlock3);
			
				} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// last tag
		
		if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases this section and the template above it.
			releaseTags(pageContext,tableSectionTag);
			return true;
			
		} else {
			currentTag = tableSectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag);
			tableSectionTag.release();
			return false;
		}
	}
	/**
	 * Runs a TableTag with name genericTableForm and property contents, with checkboxes carrying
	 * the handle value, caption string jmsdestinationruntime.table.caption, bundle jms, controls
	 * and form enabled and singlechange off. Each body pass renders the button bar first and then
	 * four columns in this order: Name, ProductionPaused, ConsumptionPaused, InsertionPaused.
	 */
	private boolean renderTable(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Section parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.html.TableTag
		TableTag tableTag =null;
		
		int tableResult = 0;
		
		
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
	
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		
			tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
		
			tableTag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
		
			// Boolean attributes are given as the literals true or false and converted to Boolean.
			// Checkboxes, caption, controls and form get true; only singlechange gets false.
			tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		
			tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		
			tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		
			// The checkbox value is passed as the literal handle, unchanged by convertType.
			tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
		
			tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption",String.class));
		
			// The bundle base name jms matches the one renderSetBundle stores, but this tag
			// receives it as a plain string rather than through current_bundle.
			tableTag.setBundle((String)JspRuntimeUtils.convertType("jms",String.class));
		
			tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		
			tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		currentTag = tableTag;
		// start tag
		tableResult = tableTag.doStartTag();
	
		if (tableResult != Tag.SKIP_BODY) {
			try {
				if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
					// Buffered case: the button bar and the columns all write into this pushed
					// body, because each reads the current writer from pageContext.
					final JspWriter tempWriter = pageContext.pushBody();
					bw = (ByteWriter) tempWriter;
					tableTag.setBodyContent((BodyContent) tempWriter);
					tableTag.doInitBody();
				}
				do {
	
					bw.write(textBlock7Bytes,textBlock7);
	
					// The button bar comes before the columns within each pass; if it returns
					// true, no column is rendered.
					if (renderButtonBar(request,response,pageContext,currentTag,tableTag)) return true;
	
					bw.write(textBlock11Bytes,textBlock11);
	
					// The columns follow in a fixed order; if any of them returns true, the
					// columns after it are skipped and the table returns true.
					if (renderNameColumn(request,response,pageContext,currentTag,tableTag)) return true;
	
					bw.write(textBlock12Bytes,textBlock12);
	
					bw.write(textBlock12Bytes,textBlock12);
	
					if (renderProductionPausedColumn(request,response,pageContext,currentTag,tableTag)) return true;
	
					bw.write(textBlock12Bytes,textBlock12);
	
					if (renderConsumptionPausedColumn(request,response,pageContext,currentTag,tableTag)) return true;
	
					bw.write(textBlock12Bytes,textBlock12);
	
					if (renderInsertionPausedColumn(request,response,pageContext,currentTag,tableTag)) return true;
	
					bw.write(textBlock6Bytes,textBlock6);
			
				} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop mirrors the push above and runs on every exit, including the early
				// returns.
				if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// last tag
		
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases the table, the table section and the template, three tags.
			releaseTags(pageContext,tableTag);
			return true;
			
		} else {
			currentTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tableTag);
			tableTag.release();
			return false;
		}
	}
	/**
	 * Runs a ButtonBarTag with no attributes. Its body holds three menus, production, consumption
	 * and insertion, each of which holds a pause item and a resume item.
	 */
	private boolean renderButtonBar(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonBarTag
		ButtonBarTag buttonBarTag =null;
		
		int buttonBarResult = 0;
		
		
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		
		currentTag = buttonBarTag;
		// start tag
		buttonBarResult = buttonBarTag.doStartTag();
	
		if (buttonBarResult != Tag.SKIP_BODY) {
			try {
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					final JspWriter tempWriter = pageContext.pushBody();
					bw = (ByteWriter) tempWriter;
					buttonBarTag.setBodyContent((BodyContent) tempWriter);
					buttonBarTag.doInitBody();
				}
				do {
	
					bw.write(textBlock8Bytes,textBlock8);
	
					// The menus run in a fixed order, each preceded by textBlock8; a true result
					// from any of them skips the menus after it.
					if (renderProductionMenu(request,response,pageContext,currentTag,buttonBarTag)) return true;
	
					bw.write(textBlock8Bytes,textBlock8);
	
					if (renderConsumptionMenu(request,response,pageContext,currentTag,buttonBarTag)) return true;
	
					bw.write(textBlock8Bytes,textBlock8);
	
					if (renderInsertionMenu(request,response,pageContext,currentTag,buttonBarTag)) return true;
	
					bw.write(textBlock10Bytes,textBlock10);
			
				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only in the buffered case, so the table's writer is current again before
				// doEndTag.
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// last tag
		
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases the button bar, the table, the table section and the template,
			// four tags.
			releaseTags(pageContext,buttonBarTag);
			return true;
			
		} else {
			currentTag = buttonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
			buttonBarTag.release();
			return false;
		}
	}
	/**
	 * Runs a ButtonMenuTag labelled button.production.label, with singlechange off and permission
	 * start. Of the three menus, only this one sets a permission. Its body renders the pause item
	 * and then the resume item.
	 */
	private boolean renderProductionMenu(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonBarTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonMenuTag
		ButtonMenuTag productionMenuTag =null;
		
		int productionMenuResult = 0;
		
		
		if (productionMenuTag == null) {
			productionMenuTag = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, productionMenuTag);
	
		}
		productionMenuTag.setPageContext(pageContext);
		productionMenuTag.setParent(parent);
		
			productionMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.production.label",String.class));
		
			// Like every Boolean attribute set to false here, the literal false becomes
			// Boolean.FALSE.
			productionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
			productionMenuTag.setPermission((String)JspRuntimeUtils.convertType("start",String.class));
		
		currentTag = productionMenuTag;
		// start tag
		productionMenuResult = productionMenuTag.doStartTag();
	
		if (productionMenuResult != Tag.SKIP_BODY) {
			try {
				if (productionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
					final JspWriter tempWriter = pageContext.pushBody();
					bw = (ByteWriter) tempWriter;
					productionMenuTag.setBodyContent((BodyContent) tempWriter);
					productionMenuTag.doInitBody();
				}
				do {
	
					bw.write(textBlock9Bytes,textBlock9);
	
					// The pause item comes first; if it returns true, the resume item is not
					// rendered.
					if (renderProductionPauseItem(request,response,pageContext,currentTag,productionMenuTag)) return true;
	
					bw.write(textBlock9Bytes,textBlock9);
	
					if (renderProductionResumeItem(request,response,pageContext,currentTag,productionMenuTag)) return true;
	
					bw.write(textBlock8Bytes,textBlock8);
			
				} while (productionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop keeps the writer stack balanced for the button bar above.
				if (productionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// last tag
		
		if (productionMenuTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases the menu, the button bar, the table, the table section and the
			// template, five tags.
			releaseTags(pageContext,productionMenuTag);
			return true;
			
		} else {
			currentTag = productionMenuTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,productionMenuTag);
			productionMenuTag.release();
			return false;
		}
	}
	/**
	 * Runs one ButtonMenuItemTag with label id button.productionpause.label, style class buttons,
	 * singlechange off, portlet JMSQueuePauseProductionPortlet and page label
	 * JMSQueuePauseProductionPage. It has no body, so only doEndTag's answer changes the flow.
	 */
	private boolean renderProductionPauseItem(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonMenuItemTag
		ButtonMenuItemTag productionPauseItemTag =null;
		
		int productionPauseItemResult = 0;
		
		
		if (productionPauseItemTag == null) {
			productionPauseItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, productionPauseItemTag);
	
		}
		productionPauseItemTag.setPageContext(pageContext);
		productionPauseItemTag.setParent(parent);
		
			productionPauseItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.productionpause.label",String.class));
		
			productionPauseItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		
			productionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
			productionPauseItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueuePauseProductionPortlet",String.class));
		
			productionPauseItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueuePauseProductionPage",String.class));
		
		currentTag = productionPauseItemTag;
		// start tag
		productionPauseItemResult = productionPauseItemTag.doStartTag();
	
		// last tag
		
		if (productionPauseItemTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// This is the deepest point of the page; the walk from here covers six tags, ending at
			// the template.
			releaseTags(pageContext,productionPauseItemTag);
			return true;
			
		} else {
			currentTag = productionPauseItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,productionPauseItemTag);
			productionPauseItemTag.release();
			return false;
		}
	}
	/**
	 * Same steps as renderProductionPauseItem, but with the resume label, portlet
	 * JMSQueueResumeProductionPortlet and page label JMSQueueResumeProductionPage.
	 */
	private boolean renderProductionResumeItem(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonMenuItemTag
		ButtonMenuItemTag productionResumeItemTag =null;
		
		int productionResumeItemResult = 0;
		
		
		if (productionResumeItemTag == null) {
			productionResumeItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, productionResumeItemTag);
	
		}
		productionResumeItemTag.setPageContext(pageContext);
		productionResumeItemTag.setParent(parent);
		
			productionResumeItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.productionresume.label",String.class));
		
			productionResumeItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		
			productionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
			productionResumeItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueueResumeProductionPortlet",String.class));
		
			productionResumeItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueueResumeProductionPage",String.class));
		
		currentTag = productionResumeItemTag;
		// start tag
		productionResumeItemResult = productionResumeItemTag.doStartTag();
	
		// last tag
		
		if (productionResumeItemTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases six tags, from this item up to the template.
			releaseTags(pageContext,productionResumeItemTag);
			return true;
			
		} else {
			currentTag = productionResumeItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,productionResumeItemTag);
			productionResumeItemTag.release();
			return false;
		}
	}
	/**
	 * Same shape as renderProductionMenu, labelled button.consumption.label with singlechange off
	 * and no permission attribute. Its body renders the consumption pause and resume items.
	 */
	private boolean renderConsumptionMenu(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonBarTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonMenuTag
		ButtonMenuTag consumptionMenuTag =null;
		
		int consumptionMenuResult = 0;
		
		
		if (consumptionMenuTag == null) {
			consumptionMenuTag = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, consumptionMenuTag);
	
		}
		consumptionMenuTag.setPageContext(pageContext);
		consumptionMenuTag.setParent(parent);
		
			consumptionMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumption.label",String.class));
		
			consumptionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		currentTag = consumptionMenuTag;
		// start tag
		consumptionMenuResult = consumptionMenuTag.doStartTag();
	
		if (consumptionMenuResult != Tag.SKIP_BODY) {
			try {
				if (consumptionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
					final JspWriter tempWriter = pageContext.pushBody();
					bw = (ByteWriter) tempWriter;
					consumptionMenuTag.setBodyContent((BodyContent) tempWriter);
					consumptionMenuTag.doInitBody();
				}
				do {
	
					bw.write(textBlock9Bytes,textBlock9);
	
					// The pause item comes first; a true result from it skips the resume item.
					if (renderConsumptionPauseItem(request,response,pageContext,currentTag,consumptionMenuTag)) return true;
	
					bw.write(textBlock9Bytes,textBlock9);
	
					if (renderConsumptionResumeItem(request,response,pageContext,currentTag,consumptionMenuTag)) return true;
	
					bw.write(textBlock8Bytes,textBlock8);
			
				} while (consumptionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop restores the button bar's writer.
				if (consumptionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// last tag
		
		if (consumptionMenuTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases five tags, from this menu up to the template.
			releaseTags(pageContext,consumptionMenuTag);
			return true;
			
		} else {
			currentTag = consumptionMenuTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumptionMenuTag);
			consumptionMenuTag.release();
			return false;
		}
	}
	/**
	 * Menu item with label id button.consumptionpause.label, style class buttons, singlechange
	 * off, portlet JMSQueuePauseConsumptionPortlet and page label JMSQueuePauseConsumptionPage. It
	 * has no body.
	 */
	private boolean renderConsumptionPauseItem(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonMenuItemTag
		ButtonMenuItemTag consumptionPauseItemTag =null;
		
		int consumptionPauseItemResult = 0;
		
		
		if (consumptionPauseItemTag == null) {
			consumptionPauseItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, consumptionPauseItemTag);
	
		}
		consumptionPauseItemTag.setPageContext(pageContext);
		consumptionPauseItemTag.setParent(parent);
		
			consumptionPauseItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionpause.label",String.class));
		
			consumptionPauseItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		
			consumptionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
			consumptionPauseItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueuePauseConsumptionPortlet",String.class));
		
			consumptionPauseItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueuePauseConsumptionPage",String.class));
		
		currentTag = consumptionPauseItemTag;
		// start tag
		consumptionPauseItemResult = consumptionPauseItemTag.doStartTag();
	
		// last tag
		
		if (consumptionPauseItemTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases six tags, from this item up to the template.
			releaseTags(pageContext,consumptionPauseItemTag);
			return true;
			
		} else {
			currentTag = consumptionPauseItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumptionPauseItemTag);
			consumptionPauseItemTag.release();
			return false;
		}
	}
	/**
	 * Menu item with label id button.consumptionresume.label, style class buttons, singlechange
	 * off, portlet JMSQueueResumeConsumptionPortlet and page label JMSQueueResumeConsumptionPage.
	 * It has no body.
	 */
	private boolean renderConsumptionResumeItem(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonMenuItemTag
		ButtonMenuItemTag consumptionResumeItemTag =null;
		
		int consumptionResumeItemResult = 0;
		
		
		if (consumptionResumeItemTag == null) {
			consumptionResumeItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, consumptionResumeItemTag);
	
		}
		consumptionResumeItemTag.setPageContext(pageContext);
		consumptionResumeItemTag.setParent(parent);
		
			consumptionResumeItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionresume.label",String.class));
		
			consumptionResumeItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		
			consumptionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
			consumptionResumeItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueueResumeConsumptionPortlet",String.class));
		
			consumptionResumeItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueueResumeConsumptionPage",String.class));
		
		currentTag = consumptionResumeItemTag;
		// start tag
		consumptionResumeItemResult = consumptionResumeItemTag.doStartTag();
	
		// last tag
		
		if (consumptionResumeItemTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases six tags, from this item up to the template.
			releaseTags(pageContext,consumptionResumeItemTag);
			return true;
			
		} else {
			currentTag = consumptionResumeItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumptionResumeItemTag);
			consumptionResumeItemTag.release();
			return false;
		}
	}
	/**
	 * Same shape as the consumption menu, labelled button.insertion.label with singlechange off
	 * and no permission attribute. Its body renders the insertion pause and resume items.
	 */
	private boolean renderInsertionMenu(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonBarTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonMenuTag
		ButtonMenuTag insertionMenuTag =null;
		
		int insertionMenuResult = 0;
		
		
		if (insertionMenuTag == null) {
			insertionMenuTag = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, insertionMenuTag);
	
		}
		insertionMenuTag.setPageContext(pageContext);
		insertionMenuTag.setParent(parent);
		
			insertionMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertion.label",String.class));
		
			insertionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		currentTag = insertionMenuTag;
		// start tag
		insertionMenuResult = insertionMenuTag.doStartTag();
	
		if (insertionMenuResult != Tag.SKIP_BODY) {
			try {
				if (insertionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
					final JspWriter tempWriter = pageContext.pushBody();
					bw = (ByteWriter) tempWriter;
					insertionMenuTag.setBodyContent((BodyContent) tempWriter);
					insertionMenuTag.doInitBody();
				}
				do {
	
					bw.write(textBlock9Bytes,textBlock9);
	
					// The pause item comes first; a true result from it skips the resume item.
					if (renderInsertionPauseItem(request,response,pageContext,currentTag,insertionMenuTag)) return true;
	
					bw.write(textBlock9Bytes,textBlock9);
	
					if (renderInsertionResumeItem(request,response,pageContext,currentTag,insertionMenuTag)) return true;
	
					bw.write(textBlock8Bytes,textBlock8);
			
				} while (insertionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop restores the button bar's writer before this menu's doEndTag.
				if (insertionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// last tag
		
		if (insertionMenuTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases five tags, from this menu up to the template.
			releaseTags(pageContext,insertionMenuTag);
			return true;
			
		} else {
			currentTag = insertionMenuTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,insertionMenuTag);
			insertionMenuTag.release();
			return false;
		}
	}
	/**
	 * Menu item with label id button.insertionpause.label, style class buttons, singlechange off,
	 * portlet JMSQueuePauseInsertionPortlet and page label JMSQueuePauseInsertionPage. It has no
	 * body.
	 */
	private boolean renderInsertionPauseItem(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonMenuItemTag
		ButtonMenuItemTag insertionPauseItemTag =null;
		
		int insertionPauseItemResult = 0;
		
		
		if (insertionPauseItemTag == null) {
			insertionPauseItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, insertionPauseItemTag);
	
		}
		insertionPauseItemTag.setPageContext(pageContext);
		insertionPauseItemTag.setParent(parent);
		
			insertionPauseItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertionpause.label",String.class));
		
			insertionPauseItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		
			insertionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
			insertionPauseItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueuePauseInsertionPortlet",String.class));
		
			insertionPauseItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueuePauseInsertionPage",String.class));
		
		currentTag = insertionPauseItemTag;
		// start tag
		insertionPauseItemResult = insertionPauseItemTag.doStartTag();
	
		// last tag
		
		if (insertionPauseItemTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases six tags, from this item up to the template.
			releaseTags(pageContext,insertionPauseItemTag);
			return true;
			
		} else {
			currentTag = insertionPauseItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,insertionPauseItemTag);
			insertionPauseItemTag.release();
			return false;
		}
	}
	/**
	 * Menu item with label id button.insertionresume.label, style class buttons, singlechange off,
	 * portlet JMSQueueResumeInsertionPortlet and page label JMSQueueResumeInsertionPage. It has no
	 * body.
	 */
	private boolean renderInsertionResumeItem(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.widget.ButtonMenuItemTag
		ButtonMenuItemTag insertionResumeItemTag =null;
		
		int insertionResumeItemResult = 0;
		
		
		if (insertionResumeItemTag == null) {
			insertionResumeItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, insertionResumeItemTag);
	
		}
		insertionResumeItemTag.setPageContext(pageContext);
		insertionResumeItemTag.setParent(parent);
		
			insertionResumeItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertionresume.label",String.class));
		
			insertionResumeItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		
			insertionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
			insertionResumeItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSQueueResumeInsertionPortlet",String.class));
		
			insertionResumeItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSQueueResumeInsertionPage",String.class));
		
		currentTag = insertionResumeItemTag;
		// start tag
		insertionResumeItemResult = insertionResumeItemTag.doStartTag();
	
		// last tag
		
		if (insertionResumeItemTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases six tags, from this item up to the template.
			releaseTags(pageContext,insertionResumeItemTag);
			return true;
			
		} else {
			currentTag = insertionResumeItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,insertionResumeItemTag);
			insertionResumeItemTag.release();
			return false;
		}
	}
	/**
	 * Runs a TableColumnTag for property Name with label string
	 * jmsdestinationruntime.table.label.name, under the table. It has no body, and like SetBundle
	 * it rejects EVAL_BODY_BUFFERED with a JspTagException.
	 */
	private boolean renderNameColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.html.TableColumnTag
		TableColumnTag nameColumnTag =null;
		
		int nameColumnResult = 0;
		
		
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
	
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		
			nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
		
			nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name",String.class));
		
		currentTag = nameColumnTag;
		// start tag
		nameColumnResult = nameColumnTag.doStartTag();
	
		if (nameColumnResult != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE passes straight to doEndTag, since there is no body to include.
			if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
		}
		
		// last tag
		
		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases the column, the table, the table section and the template, four
			// tags.
			releaseTags(pageContext,nameColumnTag);
			return true;
			
		} else {
			currentTag = nameColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,nameColumnTag);
			nameColumnTag.release();
			return false;
		}
	}
	/**
	 * Same steps as renderNameColumn for property ProductionPaused, labelled
	 * jmsdestinationruntime.table.label.productionpaused.
	 */
	private boolean renderProductionPausedColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.html.TableColumnTag
		TableColumnTag productionPausedColumnTag =null;
		
		int productionPausedColumnResult = 0;
		
		
		if (productionPausedColumnTag == null) {
			productionPausedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, productionPausedColumnTag);
	
		}
		productionPausedColumnTag.setPageContext(pageContext);
		productionPausedColumnTag.setParent(parent);
		
			productionPausedColumnTag.setProperty((String)JspRuntimeUtils.convertType("ProductionPaused",String.class));
		
			productionPausedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.productionpaused",String.class));
		
		currentTag = productionPausedColumnTag;
		// start tag
		productionPausedColumnResult = productionPausedColumnTag.doStartTag();
	
		if (productionPausedColumnResult != Tag.SKIP_BODY) {
			// A buffered body answer is refused, as for every column.
			if (productionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
		}
		
		// last tag
		
		if (productionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases four tags, from this column up to the template.
			releaseTags(pageContext,productionPausedColumnTag);
			return true;
			
		} else {
			currentTag = productionPausedColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,productionPausedColumnTag);
			productionPausedColumnTag.release();
			return false;
		}
	}
	/**
	 * Same steps as renderNameColumn for property ConsumptionPaused, labelled
	 * jmsdestinationruntime.table.label.consumptionpaused.
	 */
	private boolean renderConsumptionPausedColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.html.TableColumnTag
		TableColumnTag consumptionPausedColumnTag =null;
		
		int consumptionPausedColumnResult = 0;
		
		
		if (consumptionPausedColumnTag == null) {
			consumptionPausedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, consumptionPausedColumnTag);
	
		}
		consumptionPausedColumnTag.setPageContext(pageContext);
		consumptionPausedColumnTag.setParent(parent);
		
			consumptionPausedColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumptionPaused",String.class));
		
			consumptionPausedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumptionpaused",String.class));
		
		currentTag = consumptionPausedColumnTag;
		// start tag
		consumptionPausedColumnResult = consumptionPausedColumnTag.doStartTag();
	
		if (consumptionPausedColumnResult != Tag.SKIP_BODY) {
			if (consumptionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
		}
		
		// last tag
		
		if (consumptionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases four tags, from this column up to the template.
			releaseTags(pageContext,consumptionPausedColumnTag);
			return true;
			
		} else {
			currentTag = consumptionPausedColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumptionPausedColumnTag);
			consumptionPausedColumnTag.release();
			return false;
		}
	}
	/**
	 * Same steps as renderNameColumn for property InsertionPaused, labelled
	 * jmsdestinationruntime.table.label.insertionpaused. It is the last column; after it the table
	 * writes textBlock6 and asks doAfterBody whether to repeat.
	 */
	private boolean renderInsertionPausedColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
		throws Throwable
	{
		
		// Initialize local variables
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		// com.bea.console.taglib.html.TableColumnTag
		TableColumnTag insertionPausedColumnTag =null;
		
		int insertionPausedColumnResult = 0;
		
		
		if (insertionPausedColumnTag == null) {
			insertionPausedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, insertionPausedColumnTag);
	
		}
		insertionPausedColumnTag.setPageContext(pageContext);
		insertionPausedColumnTag.setParent(parent);
		
			insertionPausedColumnTag.setProperty((String)JspRuntimeUtils.convertType("InsertionPaused",String.class));
		
			insertionPausedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.insertionpaused",String.class));
		
		currentTag = insertionPausedColumnTag;
		// start tag
		insertionPausedColumnResult = insertionPausedColumnTag.doStartTag();
	
		if (insertionPausedColumnResult != Tag.SKIP_BODY) {
			if (insertionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
		}
		
		// last tag
		
		if (insertionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The walk releases four tags, from this column up to the template.
			releaseTags(pageContext,insertionPausedColumnTag);
			return true;
			
		} else {
			currentTag = insertionPausedColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,insertionPausedColumnTag);
			insertionPausedColumnTag.release();
			return false;
		}
	}
}
