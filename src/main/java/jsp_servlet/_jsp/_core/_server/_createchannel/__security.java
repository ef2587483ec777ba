/*
 * Serves an HTML page built from fixed whitespace blocks interleaved with tag handlers, laid out
 * by a Template with four sections: a button bar, a step title, a step introduction and a form.
 * _jspService sets up the PageContext and UTF-8 writer, runs renderSetBundle and then
 * renderTemplate, and each render method creates, injects, configures, runs and releases one
 * handler before calling the render methods of its children in document order. The PageContext and
 * its stack of writers are the only state the methods share. Any method returns true when its
 * tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so the rest of the page
 * is never written. SetBundle must run before any message tag, because each message looks up its
 * bundle through the page-scope variable that SetBundle sets.
 */
package jsp_servlet._jsp._core._server._createchannel;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Page servlet whose StaleIndicator side lets the container ask whether the page resource behind
 * it has changed, via _isStale and _staticIsStale.
 */
public final class __security extends JspBase implements StaleIndicator {

	// Releases the given tag and all of its ancestors, ignoring release failures.
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag up through each parent until a tag with no parent; a null
		// start, as passed from _jspService, does nothing.
		while (t!=null)
		{
			// preDestroy is paired with the inject call made when each tag was created, and it
			// runs for classic and simple tags alike.
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release(), since release may reset the tag's state and
				// the walk would otherwise lose its way up.
				t = ((Tag) t).getParent();
				try
				{
					// A failing release is swallowed so that the remaining ancestors still get
					// released.
					tmp.release();
				}
				catch (Exception e) {};			}
			else
			{
				// SimpleTag has no release method, so only the walk to the parent happens for it.
				t= ((SimpleTag) t).getParent();
			}
		}
	}


	// STALE INDICATOR METHODS
	public boolean _isStale()
	{
		// The cast assumes the container's servlet context implements StaleChecker; if it does
		// not, a ClassCastException is thrown here.
		boolean stale = _staticIsStale((StaleChecker)
			getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(
		StaleChecker sci) {
		// Asks the checker whether the page resource at this path no longer matches the stamp
		// values passed with it; any mismatch marks this servlet stale.
		if (sci.isResourceStale(
			"/jsp/core/server/createchannel/Security.jsp",
			1245227639114L,"10.3.2.0",
			"America/Los_Angeles"
		)) {
			return true;
		}

		return false;
	}

	// BEGIN BLOCK CONSTANTS
	// These are used when initing the 
	// ByteWriter with the correct encoding.
	private static boolean encodedBytesOk = true;
	/**
	 * Declared above the block fields on purpose: static initializers run in source order, so if a
	 * block field came first, encodeBlock would call getBytes(null) and throw
	 * NullPointerException, and the true initializer of encodedBytesOk would overwrite a false
	 * already set.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one block once, at class load, so that requests write ready-made bytes instead of
	 * encoding the text on every request.
	 */
	private static byte[] encodeBlock(String block) {
		try{
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// The flag travels to the writer at setInitCharacterEncoding; once false it stays
			// false for the life of the class, and the failing block's bytes are null.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is kept both as text and as UTF-8 bytes, and every write passes the pair, so both
	 * forms must stay in step if a block is edited.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = encodeBlock(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = encodeBlock(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = encodeBlock(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = encodeBlock(block3);
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = encodeBlock(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = encodeBlock(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = encodeBlock(block6);
	/**
	 * Opens the fieldintrotext element; block11 closes it, so the intro message and the
	 * conditional default-SSL text both sit inside it.
	 */
	private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block7Bytes = encodeBlock(block7);
	private static final String block8 = "<br/>\r\n          ";
	private static final byte[] block8Bytes = encodeBlock(block8);
	/**
	 * Written only inside the Equal body, giving the two line breaks that come before the
	 * default-SSL message.
	 */
	private static final String block9 = "\r\n            <br/>\r\n            <br/>\r\n            ";
	private static final byte[] block9Bytes = encodeBlock(block9);
	private static final String block10 = "\r\n          ";
	private static final byte[] block10Bytes = encodeBlock(block10);
	private static final String block11 = "\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block11Bytes = encodeBlock(block11);
	private static final String block12 = "\r\n\r\n        ";
	private static final byte[] block12Bytes = encodeBlock(block12);
	private static final String block13 = "\r\n    \r\n          ";
	private static final byte[] block13Bytes = encodeBlock(block13);
	private static final String block14 = "\r\n            ";
	private static final byte[] block14Bytes = encodeBlock(block14);
	private static final String block15 = "\r\n              ";
	private static final byte[] block15Bytes = encodeBlock(block15);
	private static final String block16 = "\r\n\r\n          ";
	private static final byte[] block16Bytes = encodeBlock(block16);

	// END BLOCK CONSTANTS

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Renders one request: writes the leading blocks, then the bundle, then the whole templated
	 * page, and turns any Throwable except SkipPageException into the page-exception path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspFactory factory = JspFactory.getDefaultFactory();
		JspTag currentTag = null;
		Object page = this;
		// No error page URL, a session is required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// The charset declared here matches the UTF-8 bytes held in the block constants.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All output goes through ByteWriter so the pre-encoded blocks can be written directly;
		// the cast fails if the container's writer is of another type.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks were made with and whether encoding
		// succeeded at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop every BodyContent pushed by a nested tag until the
		// writer is back to this one.
		JspWriter originalOut = out;
		// Creates the HTTP session if the request does not have one yet.
		request.getSession(true);
		try {
			// Leading line breaks, written before any tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			
			// Runs first because every message tag below resolves ${current_bundle}, the
			// page-scope variable that this tag sets.
			if (renderSetBundle(
				request,
				response,
				pageContext,
				currentTag,
				null
			))
			{
				// A true result means a tag asked to skip the page; its tags are already released,
				// so nothing more is written.
				return;
			}
			bw.write(block0Bytes, block0);
			
			// The whole visible page lives inside this one Template call; a SKIP_PAGE anywhere
			// below it surfaces here as true.
			if (renderTemplate(
				request,
				response,
				pageContext,
				currentTag,
				null
			))
			{
				return;
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			// SkipPageException ends the page quietly; any other error has its pushed bodies
			// unwound and is passed to handlePageException.
			if (!(error instanceof SkipPageException)) {
				while (out != null && out != originalOut) out = pageContext.popBody();
				// currentTag is never reassigned in this method, so this call hands releaseTags a
				// null and releases nothing.
				releaseTags(pageContext, currentTag);
				// handlePageException forwards to the error handling configured for the page, with
				// the writer back at its original level.
				pageContext.handlePageException(error);
			}
		}
	}

	/*
	 * Method for rendering the child elements of SetBundle
	 *
	 * Generated from Tag: SetBundle
	 * 
	 */
	private boolean renderSetBundle(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		
		) 
		throws Throwable
	{
		// Handles a tag with no body that sets the bundle; it returns true only when doEndTag
		// answers SKIP_PAGE, after releasing the tag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// A null parent makes this a top-level tag, so releaseTags from here stops after this one
		// tag.
		tag.setParent(null);
		// Base name core, stored under var current_bundle at page scope; the message methods read
		// that variable back through ${current_bundle}.
		tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
		tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		// SetBundle is not a BodyTag, so it cannot take buffered body content; returning
		// EVAL_BODY_BUFFERED is treated as an error rather than silently ignored.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and all of its ancestors are released here, so callers must return
		// without releasing anything themselves.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		// Normal end: the tag goes through preDestroy and release here, and its parent stays open
		// for the caller.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Template
	 *
	 * Generated from Tag: Template
	 * 
	 */
	private boolean renderTemplate(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		
		) 
		throws Throwable
	{
		// Runs the Template, whose body holds the four Sections; the layout page it names receives
		// them.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Top level again: the Template's parent is null, so any release chain started below ends
		// at the Template.
		tag.setParent(null);
		// The layout page path is fixed; the Sections below supply the content that this layout is
		// given.
		tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		// With SKIP_BODY none of the four Sections run and control goes straight to doEndTag.
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					// Buffered bodies write into a pushed BodyContent instead of the page writer;
					// the finally block pops it on every exit, early returns included.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// Body order is fixed: button bar, step title, step introduction, form. If
				// doAfterBody returned EVAL_BODY_AGAIN twice and then SKIP_BODY, all four would be
				// written three times.
				do
				{
					bw.write(block2Bytes, block2);
					
					if (renderButtonBarSection(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						// Returning from inside the try still runs the finally block, so a
						// buffered body is popped before true travels up.
						return true;
					}
					bw.write(block2Bytes, block2);
					
					if (renderStepTitleSection(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block2Bytes, block2);
					
					if (renderStepIntroductionSection(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block2Bytes, block2);
					
					if (renderFormSection(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block1Bytes, block1);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops only when this call pushed, so the writer stack remains balanced for the
				// tags around it.
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body has been fully written and any buffer popped, so the tag
		// can use its BodyContent.
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Section
	 *
	 * Generated from Tag: Section
	 * 
	 */
	private boolean renderButtonBarSection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		Template parent
		
		) 
		throws Throwable
	{
		// Section whose content is keyed by the name buttonBar; its body is the button bar only.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is the key under which this Section's content reaches the Template.
		tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do
				{
					// Whitespace around the bar lands in the same writer as the bar, buffered or
					// not.
					bw.write(block3Bytes, block3);
					
					if (renderButtonBar(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block5Bytes, block5);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of ButtonBar
	 *
	 * Generated from Tag: ButtonBarTag
	 * 
	 */
	private boolean renderButtonBar(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		Section parent
		
		) 
		throws Throwable
	{
		// Runs the button bar; its body runs the six children in this order: back, next,
		// separator, finish, separator, cancel.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the enclosing Section, which is what getParent and releaseTags follow upward.
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do
				{
					// Each child is written after an indent block; moving a child call changes
					// where it appears in the bar.
					bw.write(block4Bytes, block4);
					
					if (renderBackButton(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						// Example: if this button's doEndTag answers SKIP_PAGE, the button, the
						// bar, the buttonBar Section and the Template are all released, and every
						// frame back to _jspService returns true.
						return true;
					}
					bw.write(block4Bytes, block4);
					
					if (renderNextButton(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block4Bytes, block4);
					
					if (renderFirstSeparator(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block4Bytes, block4);
					
					if (renderFinishButton(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block4Bytes, block4);
					
					if (renderSecondSeparator(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block4Bytes, block4);
					
					if (renderCancelButton(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block3Bytes, block3);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of ButtonBarButtonTag
	 *
	 * Generated from Tag: ButtonBarButtonTag
	 * 
	 */
	private boolean renderBackButton(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ButtonBarTag parent
		
		) 
		throws Throwable
	{
		// Back button: label key button.back.label, action /displayOtherProperties.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
		tag.setAction((String)JspRuntimeUtils.convertType("/displayOtherProperties", String.class));
		currentTag = tag;
		// The start result is not examined, since the button has no body to evaluate; doEndTag
		// follows directly.
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of ButtonBarButtonTag
	 *
	 * Generated from Tag: ButtonBarButtonTag
	 * 
	 */
	private boolean renderNextButton(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ButtonBarTag parent
		
		) 
		throws Throwable
	{
		// Next button: label key only and no action, with disabled set to true.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
		// The literal true becomes Boolean.TRUE through StringUtils.valueOf and Boolean.valueOf.
		tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of ButtonBarSeparatorTag
	 *
	 * Generated from Tag: ButtonBarSeparatorTag
	 * 
	 */
	private boolean renderFirstSeparator(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ButtonBarTag parent
		
		) 
		throws Throwable
	{
		// First separator between next and finish, with a fixed image path.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		// ButtonBarSeparatorTag is not a BodyTag, so a buffered body request from it is rejected
		// with JspTagException.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of ButtonBarButtonTag
	 *
	 * Generated from Tag: ButtonBarButtonTag
	 * 
	 */
	private boolean renderFinishButton(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ButtonBarTag parent
		
		) 
		throws Throwable
	{
		// Finish button: label key button.finish.label, action /finish.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
		tag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of ButtonBarSeparatorTag
	 *
	 * Generated from Tag: ButtonBarSeparatorTag
	 * 
	 */
	private boolean renderSecondSeparator(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ButtonBarTag parent
		
		) 
		throws Throwable
	{
		// Second separator, between finish and cancel; it is set up the same way as the first.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of ButtonBarButtonTag
	 *
	 * Generated from Tag: ButtonBarButtonTag
	 * 
	 */
	private boolean renderCancelButton(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ButtonBarTag parent
		
		) 
		throws Throwable
	{
		// Cancel button: label key button.cancel.label, action /cancel.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
		tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		// Last child of the bar; its SKIP_PAGE skips the rest of the bar and every following
		// Section.
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Section
	 *
	 * Generated from Tag: Section
	 * 
	 */
	private boolean renderStepTitleSection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		Template parent
		
		) 
		throws Throwable
	{
		// Section keyed stepTitle; its body holds only the page title message.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is the key under which the title reaches the Template.
		tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do
				{
					bw.write(block3Bytes, block3);
					
					if (renderTitleMessage(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block5Bytes, block5);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Message
	 *
	 * Generated from Tag: Message
	 * 
	 */
	private boolean renderTitleMessage(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		Section parent
		
		) 
		throws Throwable
	{
		// Writes the message for core.server.createchannel.page.title from the bundle that
		// SetBundle stored.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String)JspRuntimeUtils.convertType("core.server.createchannel.page.title", String.class));
		// ${current_bundle} resolves in the shared PageContext; if renderSetBundle had not run
		// first, this would find no bundle.
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Section
	 *
	 * Generated from Tag: Section
	 * 
	 */
	private boolean renderStepIntroductionSection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		Template parent
		
		) 
		throws Throwable
	{
		// Section keyed stepIntroduction; its body holds only the security title message.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do
				{
					bw.write(block3Bytes, block3);
					
					if (renderSecurityTitleMessage(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block5Bytes, block5);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Message
	 *
	 * Generated from Tag: Message
	 * 
	 */
	private boolean renderSecurityTitleMessage(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		Section parent
		
		) 
		throws Throwable
	{
		// Writes the message for core.server.createchannel.security.title, through the same bundle
		// lookup as the page title.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String)JspRuntimeUtils.convertType("core.server.createchannel.security.title", String.class));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Section
	 *
	 * Generated from Tag: Section
	 * 
	 */
	private boolean renderFormSection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		Template parent
		
		) 
		throws Throwable
	{
		// Section keyed form; it runs the Xhtml tag and then the nested template that holds the
		// form itself.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do
				{
					bw.write(block3Bytes, block3);
					
					// XhtmlTag is run before the form template, as the first child of this
					// Section.
					if (renderXhtml(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block3Bytes, block3);
					
					if (renderAssistantTemplate(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block5Bytes, block5);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Xhtml
	 *
	 * Generated from Tag: Xhtml
	 * 
	 */
	private boolean renderXhtml(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		Section parent
		
		) 
		throws Throwable
	{
		// Runs XhtmlTag with no attributes beyond its page context and parent; it has no body.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				// Struts' XhtmlTag is not a BodyTag, so it cannot accept BodyContent and a
				// buffered result is an error.
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of TemplateTag
	 *
	 * Generated from Tag: TemplateTag
	 * 
	 */
	private boolean renderAssistantTemplate(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		Section parent
		
		) 
		throws Throwable
	{
		// TemplateTag naming a template file; its body holds the console form.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The file path is passed as the tag's name attribute, relative to the web application.
		tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do
				{
					// The wider indent block sets the console form apart within the template body.
					bw.write(block6Bytes, block6);
					
					if (renderConsoleForm(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block3Bytes, block3);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of ConsoleFormTag
	 *
	 * Generated from Tag: ConsoleFormTag
	 * 
	 */
	private boolean renderConsoleForm(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TemplateTag parent
		
		) 
		throws Throwable
	{
		// Console form with action begin and bundle core; its body writes the intro text and then
		// the input fields, and some of them depend on the key-store setting.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
		tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		// The form is not a BodyTag, so its body writes straight to the current writer; only
		// non-buffered evaluation is allowed.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body order: intro message, Equal block, end of fieldintrotext, two check boxes,
			// NotEqual block.
			do
			{
				bw.write(block7Bytes, block7);
				
				if (renderIntroductionMessage(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				bw.write(block8Bytes, block8);
				
				// Sits inside fieldintrotext, so the default-SSL note, when shown, is part of the
				// intro text.
				if (renderServerKeyStoresEqual(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				// Closes fieldintrotext before the check boxes begin.
				bw.write(block11Bytes, block11);
				
				if (renderTwoWaySslCheckBox(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				bw.write(block12Bytes, block12);
				
				if (renderClientCertificateCheckBox(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				bw.write(block12Bytes, block12);
				
				// Equal and NotEqual test the same property against the same value, so for a given
				// form value only one of their bodies is written.
				if (renderServerKeyStoresNotEqual(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				bw.write(block6Bytes, block6);
				
			} while (tag.doAfterBody() == IterationTagConstants.EVAL_BODY_AGAIN);
		}
		// Uses the Tag constant because the form is handled as a classic tag with no BodyContent.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Message
	 *
	 * Generated from Tag: Message
	 * 
	 */
	private boolean renderIntroductionMessage(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ConsoleFormTag parent
		
		) 
		throws Throwable
	{
		// Intro message for key core.server.createchannel.security.introduction, written right
		// after fieldintrotext opens.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String)JspRuntimeUtils.convertType("core.server.createchannel.security.introduction", String.class));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Equal
	 *
	 * Generated from Tag: Equal
	 * 
	 */
	private boolean renderServerKeyStoresEqual(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ConsoleFormTag parent
		
		) 
		throws Throwable
	{
		// Struts logic Equal: its body runs when the form bean's serverKeyStores property equals
		// DemoIdentityAndDemoTrust.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// form names the bean to read, and the property is a nested path into it.
		tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
		tag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores", String.class));
		// The value must stay equal to the one in renderServerKeyStoresNotEqual, or both blocks or
		// neither could show.
		tag.setValue((String)JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written once for each doAfterBody answer of EVAL_BODY_AGAIN, and then
			// once more.
			do
			{
				bw.write(block9Bytes, block9);
				
				if (renderDefaultSslMessage(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				bw.write(block10Bytes, block10);
				
			} while (tag.doAfterBody() == IterationTagConstants.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Message
	 *
	 * Generated from Tag: Message
	 * 
	 */
	private boolean renderDefaultSslMessage(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		EqualTag parent
		
		) 
		throws Throwable
	{
		// Default-SSL message, shown only when the demo key stores are in use.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.defaultssl", String.class));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of CheckBoxTag
	 *
	 * Generated from Tag: CheckBoxTag
	 * 
	 */
	private boolean renderTwoWaySslCheckBox(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ConsoleFormTag parent
		
		) 
		throws Throwable
	{
		// Check box bound to serverChannelConfig.twoWaySSLEnabled, always shown, with
		// restartNeeded false.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The property path is a nested path into the form bean.
		tag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.twoWaySSLEnabled", String.class));
		tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.twowaysslenabled.label", String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of CheckBoxTag
	 *
	 * Generated from Tag: CheckBoxTag
	 * 
	 */
	private boolean renderClientCertificateCheckBox(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ConsoleFormTag parent
		
		) 
		throws Throwable
	{
		// Check box bound to serverChannelConfig.clientCertificateEnforced, shown next to the
		// two-way SSL box.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Paired with the box above; both are written whatever the key-store setting is.
		tag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.clientCertificateEnforced", String.class));
		tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.clientcertificateenforced.label", String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of NotEqual
	 *
	 * Generated from Tag: NotEqual
	 * 
	 */
	private boolean renderServerKeyStoresNotEqual(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ConsoleFormTag parent
		
		) 
		throws Throwable
	{
		// Struts logic NotEqual: its body, the identity selection and key fields, runs only when
		// serverKeyStores is not DemoIdentityAndDemoTrust.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NotEqualTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new NotEqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
		// Same property and value as the Equal block, which keeps the two bodies mutually
		// exclusive.
		tag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores", String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
				// Body order: identity select, server key alias, custom key alias, pass phrase,
				// confirmation.
				bw.write(block13Bytes, block13);
				
				if (renderChannelIdentitySelect(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				// Each field follows its own indent block; the last is followed by block12
				// instead.
				bw.write(block16Bytes, block16);
				
				if (renderServerPrivateKeyAliasText(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				bw.write(block16Bytes, block16);
				
				if (renderCustomPrivateKeyAliasText(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				bw.write(block16Bytes, block16);
				
				if (renderCustomPrivateKeyPassPhrasePassword(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				bw.write(block16Bytes, block16);
				
				if (renderConfirmPassPhrasePassword(
					request,
					response,
					pageContext,
					currentTag,
					tag
				))
				{
					return true;
				}
				bw.write(block12Bytes, block12);
				
			} while (tag.doAfterBody() == IterationTagConstants.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of SelectTag
	 *
	 * Generated from Tag: SelectTag
	 * 
	 */
	private boolean renderChannelIdentitySelect(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		NotEqualTag parent
		
		) 
		throws Throwable
	{
		// Select bound to serverChannelConfig.channelIdentity, with two options whose values the
		// later fields test in their depends settings.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity", String.class));
		tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.channelidentity.label", String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		
		// The options are written inside the select's body, buffered when the select asks for it,
		// so the select sees them before its doEndTag.
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do
				{
					// UseSSLIdentity is written first, then CustomizeIdentity.
					bw.write(block14Bytes, block14);
					
					if (renderUseSslOption(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block14Bytes, block14);
					
					if (renderCustomizeOption(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block10Bytes, block10);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of OptionTagAdapter
	 *
	 * Generated from Tag: OptionTagAdapter
	 * 
	 */
	private boolean renderUseSslOption(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SelectTag parent
		
		) 
		throws Throwable
	{
		// Option whose value is UseSSLIdentity; its body is the localized label.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This value does not match the depends setting of the custom key fields.
		tag.setValue((String)JspRuntimeUtils.convertType("UseSSLIdentity", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do
				{
					// The label is written inside the option body, so a buffered option gets the
					// text through its BodyContent.
					bw.write(block15Bytes, block15);
					
					if (renderUseSslIdentityMessage(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block14Bytes, block14);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Message
	 *
	 * Generated from Tag: Message
	 * 
	 */
	private boolean renderUseSslIdentityMessage(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		OptionTagAdapter parent
		
		) 
		throws Throwable
	{
		// Label for the UseSSLIdentity option, key
		// core.server.channelconfigsecurity.usesslidentity.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.usesslidentity", String.class));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of OptionTagAdapter
	 *
	 * Generated from Tag: OptionTagAdapter
	 * 
	 */
	private boolean renderCustomizeOption(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SelectTag parent
		
		) 
		throws Throwable
	{
		// Option whose value is CustomizeIdentity; choosing it is what the three depends settings
		// below test for.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Must match the right-hand side of the depends strings in the custom alias and pass
		// phrase methods.
		tag.setValue((String)JspRuntimeUtils.convertType("CustomizeIdentity", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (result != tag.SKIP_BODY) {
			try{
				if (result == tag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do
				{
					bw.write(block15Bytes, block15);
					
					if (renderCustomizeIdentityMessage(
						request,
						response,
						pageContext,
						currentTag,
						tag
					))
					{
						return true;
					}
					bw.write(block14Bytes, block14);
					
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of Message
	 *
	 * Generated from Tag: Message
	 * 
	 */
	private boolean renderCustomizeIdentityMessage(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		OptionTagAdapter parent
		
		) 
		throws Throwable
	{
		// Label for the CustomizeIdentity option, key
		// core.server.channelconfigsecurity.customizeidentity.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customizeidentity", String.class));
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of TextTag
	 *
	 * Generated from Tag: TextTag
	 * 
	 */
	private boolean renderServerPrivateKeyAliasText(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		NotEqualTag parent
		
		) 
		throws Throwable
	{
		// Text field for serverChannelConfig.serverPrivateKeyAlias, set read-only, with no depends
		// setting.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.serverPrivateKeyAlias", String.class));
		tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.serverprivatekeyalias.label", String.class));
		// readOnly true is passed as Boolean.TRUE, parsed from the literal.
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of TextTag
	 *
	 * Generated from Tag: TextTag
	 * 
	 */
	private boolean renderCustomPrivateKeyAliasText(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		NotEqualTag parent
		
		) 
		throws Throwable
	{
		// Text field for serverChannelConfig.customPrivateKeyAlias, tied to the CustomizeIdentity
		// choice.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyAlias", String.class));
		tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeyalias.label", String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// The depends string is property=value, naming the select's property and the value of the
		// CustomizeIdentity option.
		tag.setDepends((String)JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity=CustomizeIdentity", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of PasswordTag
	 *
	 * Generated from Tag: PasswordTag
	 * 
	 */
	private boolean renderCustomPrivateKeyPassPhrasePassword(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		NotEqualTag parent
		
		) 
		throws Throwable
	{
		// Password field for serverChannelConfig.customPrivateKeyPassPhrase, with the same depends
		// setting as the custom alias.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyPassPhrase", String.class));
		tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeypassphrase.label", String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Keep this string identical across the three custom fields so that they respond to the
		// same select value.
		tag.setDepends((String)JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity=CustomizeIdentity", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	/*
	 * Method for rendering the child elements of PasswordTag
	 *
	 * Generated from Tag: PasswordTag
	 * 
	 */
	private boolean renderConfirmPassPhrasePassword(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		NotEqualTag parent
		
		) 
		throws Throwable
	{
		// Confirmation password field bound to
		// serverChannelConfig.confirmCustomPrivateKeyPassPhrase, the last field inside NotEqual.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// A separate property from the pass phrase, so the two entered values reach the form bean
		// as distinct fields.
		tag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.confirmCustomPrivateKeyPassPhrase", String.class));
		tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfigsecurity.confirmcustomprivatekeypassphrase.label", String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setDepends((String)JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity=CustomizeIdentity", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		
	}

	// Value of IterationTag.EVAL_BODY_AGAIN, for tags that do not expose it themselves.
	private static final class IterationTagConstants {
		/**
		 * Equal to the value that the BodyTag loops read through their tag instances, since
		 * BodyTag extends IterationTag, so both kinds of loop test the same constant.
		 */
		static final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
	}

}
