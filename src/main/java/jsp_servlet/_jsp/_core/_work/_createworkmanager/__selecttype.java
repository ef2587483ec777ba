/*
 * Renders the HTML for a step page with Back, Next, Finish and Cancel buttons and a form of seven
 * radio buttons. It does this by driving a nested tree of JSP tag handlers in a fixed order and
 * writing fixed whitespace between them. _jspService sets up the page context and UTF-8 output,
 * then calls renderSetBundle, which stores a resource bundle in page scope as current_bundle for
 * the message tags to read later. It then calls renderTemplate, whose body fills four named
 * sections: button bar, step title, introduction and form. Each render method creates one handler,
 * sets its page context, parent and attributes, runs its lifecycle and calls its child render
 * methods inside the body. It returns true only when doEndTag asked to skip the rest of the page,
 * and every caller passes that true straight up. _isStale and _staticIsStale let the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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

public final class __selecttype extends JspBase implements StaleIndicator
{
/**
 * Walks from the given tag up through its parents, running the pre-destroy hook on each, and calls
 * release on classic Tag handlers. It stops once a parent is null, so a null argument does
 * nothing. Exceptions from release are swallowed so that one failing handler does not stop the
 * rest of the chain from being released.
 */
private static void releaseTags(PageContext pageContext, JspTag tag)
{
	for (;tag != null;)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag)
		{
			Tag t = (Tag)tag;
			// The parent is read before release is called, so the walk does not depend on what
			// release leaves in the handler.
			tag = ((Tag)tag).getParent();
			try
			{
				t.release();
			}
			catch(Exception ex) {}
		}
		else
		{
			// SimpleTag has no release method in this API, so only its parent link is followed.
			tag = ((SimpleTag)tag).getParent();
		}
	}
}

/**
 * Looks up the servlet context and hands it to _staticIsStale as the staleness checker; the cast
 * throws ClassCastException if the container's context does not implement StaleChecker.
 */
public boolean _isStale()
{
	boolean _stale = false;

	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	StaleChecker checker = (StaleChecker) application;

	_stale = _staticIsStale(checker);

	return _stale;
}

/**
 * Returns true when the checker reports the page's JSP resource stale against the recorded long
 * value, version string and time zone passed with its path, otherwise false. Being static, it can
 * be called without an instance of this servlet.
 */
public static boolean _staticIsStale(StaleChecker checker)
{
	//check the jsp itself...
	if (checker.isResourceStale("/jsp/core/work/createworkmanager/SelectType.jsp", 1245227639395L, "10.3.2.0", "America/Los_Angeles"))
	{
		return true;
	}

	return false;
}
/**
 * Starts true and is cleared by getBytes if the charset is unavailable. It must be declared above
 * every block byte array: static initializers run in text order, so an initializer placed later
 * would reset it to true after getBytes had cleared it.
 */
private static boolean encodedBytesOk = true;

/**
 * intern() makes this a runtime initializer rather than a compile-time constant, so it must stay
 * above the first getBytes call or that call would receive null and throw NullPointerException
 * during class initialization.
 */
private static final String originalEncoding = "UTF-8".intern();

/**
 * Fixed text written between tags. block0 is two CRLF line breaks; the other blocks are one or two
 * CRLFs followed by the indentation that precedes the next tag. Each string is paired with its
 * pre-encoded byte form, and the writer receives both.
 */
private static final String block0 = "\r\n\r\n";

/**
 * Encodes a block in originalEncoding. On UnsupportedEncodingException it records the failure in
 * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
 */
private static byte[] getBytes(String block)
{
	try
	{
	return block.getBytes(originalEncoding);
	}
	catch(UnsupportedEncodingException e)
	{
      // This flag is passed to the writer on every request, which is how a failed encoding here
      // becomes known at output time.
      encodedBytesOk = false;
      return null;
  }
}

/**
 * Built once at class initialization and shared by every request instead of being encoded per
 * request.
 */
private static final byte[] block0Bytes = getBytes(block0);

private static final String block1 = "\r\n";

private static final byte[] block1Bytes = getBytes(block1);

private static final String block2 = "\r\n\r\n  ";

private static final byte[] block2Bytes = getBytes(block2);

private static final String block3 = "\r\n    ";

private static final byte[] block3Bytes = getBytes(block3);

private static final String block4 = "\r\n      ";

private static final byte[] block4Bytes = getBytes(block4);

private static final String block5 = "\r\n  ";

private static final byte[] block5Bytes = getBytes(block5);

private static final String block6 = "\r\n\r\n        ";

private static final byte[] block6Bytes = getBytes(block6);

private static final String block7 = "\r\n        ";

private static final byte[] block7Bytes = getBytes(block7);

private static final String block8 = "\r\n\r\n      ";

private static final byte[] block8Bytes = getBytes(block8);

/**
 * Function mapper passed to ELHelper whenever the ${current_bundle} expression is evaluated; one
 * instance is shared by all requests.
 */
private static JspFunctionMapper fnMapper =
	JspFunctionMapper.getInstance();
/**
 * Serves one request. It obtains a page context, sets UTF-8 HTML output, then writes the leading
 * blank lines, the bundle setup and the template, in that order. A true return from a render
 * method means a tag asked to skip the page, so the method returns at once without writing the
 * trailing line break.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag _activeTag = null;
	JspWriter out = null, _originalOut;
	Object page = this;
	// Arguments are: no error page, a session is needed, an 8192-byte buffer, and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
		null, true, 8192, true);
	out = pageContext.getOut();
	// The container's writer is assumed to be a ByteWriter; every write below passes the
	// pre-encoded bytes together with the matching string.
	ByteWriter byteWriter = (ByteWriter)out;

	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	// Tells the writer which charset the pre-encoded blocks use and whether encoding them
	// succeeded, so the byte arrays and the writer agree on one charset.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Remembered so that the error path can pop nested body-content writers back to this one.
	_originalOut = out;
	// Creates a session if none exists, matching the needs-session flag given to the page context.
	request.getSession(true);

	try
	{
		response.setContentType("text/html;charset=UTF-8");
		byteWriter.write(block0Bytes, block0);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block0Bytes, block0);
		// Must run before the template: it stores the bundle in page scope under current_bundle,
		// and both message tags inside the template read that variable through EL.
		if (renderSetBundle(request, response, pageContext, _activeTag, null))
			return;
		byteWriter.write(block0Bytes, block0);
		if (renderTemplate(request, response, pageContext, _activeTag, null))
			return;
		byteWriter.write(block1Bytes, block1);
	}
	catch( Throwable throwable )
	{

		// SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
		// buffers so the error output reaches the top writer, then releases tags and hands off to
		// the page context's error handling.
		if( throwable instanceof SkipPageException == false )
		{
			// Pop all the way back to the top jsp...
			while( out != null && out != _originalOut )
			{
				// popBody returns the enclosing writer, so repeating until the original writer is
				// reached undoes every pushBody still open when the throwable arrived.
				out = pageContext.popBody();

			}
			releaseTags(pageContext,_activeTag);
			pageContext.handlePageException(throwable);
		}
	}
}

/**
 * Runs a bundle-setting tag with base name core, exporting the bundle as current_bundle in page
 * scope; the tag has no body. If doEndTag returns SKIP_PAGE, it releases this handler and its
 * parent chain and returns true. Otherwise it releases only this handler and returns false.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SetBundle setBundleTag = null;
	int result = 0;

	if (setBundleTag == null)
	{
		// inject is called on each new handler before any setter, and preDestroy is called just
		// before release, so injected resources bracket the whole use of the handler.
		setBundleTag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, setBundleTag);
	}
	setBundleTag.setPageContext(pageContext);
	setBundleTag.setParent(null);
	setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
	setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
	setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
	_activeTag = setBundleTag;
	result = setBundleTag.doStartTag();
	// A result other than SKIP_BODY is tolerated because there is no body to evaluate. Only
	// EVAL_BODY_BUFFERED is rejected, since buffering needs a BodyTag to receive the content.
	if (result != Tag.SKIP_BODY)
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the handler chain is released here, and true tells every caller up to
	// _jspService to stop writing.
	if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,setBundleTag);
		return true;
	}
	_activeTag = setBundleTag.getParent();
	// On normal completion only this handler is cleaned up; its parent is left for the render
	// method that created it.
	DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
	setBundleTag.release();
	return false;
}

/**
 * Runs the layout template tag and, inside its body, renders the button bar, step title,
 * introduction and form sections in that order, with whitespace between them. If the template
 * buffers its body, the sections are written into a pushed BodyContent rather than to the page
 * writer.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	Template templateTag = null;
	int result = 0;

	if (templateTag == null)
	{
		templateTag = new Template();
		DependencyInjectionHelper.inject(pageContext, templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
	// Path of the layout page that receives the four named sections.
	templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
	_activeTag = templateTag;
	result = templateTag.doStartTag();
	// With SKIP_BODY no section is rendered, and control goes straight to doEndTag.
	if (result != Tag.SKIP_BODY)
	{
		try
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// Buffered body: output is redirected into a fresh BodyContent, and the handler
				// receives it before doInitBody, as the BodyTag contract requires.
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter)bc;
				templateTag.setBodyContent(bc);
				templateTag.doInitBody();
			}
			// The body is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. For example, SKIP_BODY after the first pass gives exactly one copy
			// of the four sections.
			do
			{
				byteWriter.write(block2Bytes, block2);
				// Each section gets the template handler as its parent so it can reach the
				// enclosing template. A true result means SKIP_PAGE was seen below, and the
				// finally block still pops the body before the method returns.
				if (renderSectionButtonBar(request, response, pageContext, _activeTag, templateTag))
					return true;
				byteWriter.write(block2Bytes, block2);
				if (renderSectionStepTitle(request, response, pageContext, _activeTag, templateTag))
					return true;
				byteWriter.write(block2Bytes, block2);
				if (renderSectionIntroduction(request, response, pageContext, _activeTag, templateTag))
					return true;
				byteWriter.write(block2Bytes, block2);
				if (renderSectionForm(request, response, pageContext, _activeTag, templateTag))
					return true;
				byteWriter.write(block0Bytes, block0);
			}
			while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// Runs on every exit, including early returns and exceptions, so a pushed BodyContent
			// is taken off the page context's writer stack.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if (templateTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,templateTag);
		return true;
	}
	_activeTag = templateTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, templateTag);
	templateTag.release();
	return false;
}

/**
 * Fills the template section named buttonBar with the button bar, wrapped in the block3 and block5
 * indentation. It uses the same buffering, looping and skip-page rules as renderTemplate.
 */
private boolean renderSectionButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	Section sectionButtonBar = null;
	int result = 0;

	if (sectionButtonBar == null)
	{
		sectionButtonBar = new Section();
		DependencyInjectionHelper.inject(pageContext, sectionButtonBar);
	}
	sectionButtonBar.setPageContext(pageContext);
	sectionButtonBar.setParent(parent);
	// Section name under which this body is offered to the template; the sibling render methods
	// use stepTitle, stepIntroduction and form.
	sectionButtonBar.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
	_activeTag = sectionButtonBar;
	result = sectionButtonBar.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
		try
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter)bc;
				sectionButtonBar.setBodyContent(bc);
				sectionButtonBar.doInitBody();
			}
			do
			{
				byteWriter.write(block3Bytes, block3);
				if (renderButtonBar(request, response, pageContext, _activeTag, sectionButtonBar))
					return true;
				byteWriter.write(block5Bytes, block5);
			}
			while (sectionButtonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// Restores the writer that was current before pushBody, even when renderButtonBar
			// returned true or threw.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if (sectionButtonBar.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,sectionButtonBar);
		return true;
	}
	_activeTag = sectionButtonBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, sectionButtonBar);
	sectionButtonBar.release();
	return false;
}

/**
 * Renders the button bar with its children in output order: Back, Next, a separator, Finish, a
 * separator and Cancel. The call order below fixes that order, and each child gets this bar
 * handler as its parent.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarTag buttonBarTag = null;
	int result = 0;

	if (buttonBarTag == null)
	{
		buttonBarTag = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}
	buttonBarTag.setPageContext(pageContext);
	buttonBarTag.setParent(parent);
	_activeTag = buttonBarTag;
	result = buttonBarTag.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
		try
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter)bc;
				buttonBarTag.setBodyContent(bc);
				buttonBarTag.doInitBody();
			}
			do
			{
				// block4 puts a line break plus six spaces before each child tag; block3, before
				// the closing tag, uses four spaces.
				byteWriter.write(block4Bytes, block4);
				if (renderBackButton(request, response, pageContext, _activeTag, buttonBarTag))
					return true;
				byteWriter.write(block4Bytes, block4);
				if (renderNextButton(request, response, pageContext, _activeTag, buttonBarTag))
					return true;
				byteWriter.write(block4Bytes, block4);
				if (renderFirstSeparator(request, response, pageContext, _activeTag, buttonBarTag))
					return true;
				byteWriter.write(block4Bytes, block4);
				if (renderFinishButton(request, response, pageContext, _activeTag, buttonBarTag))
					return true;
				byteWriter.write(block4Bytes, block4);
				if (renderSecondSeparator(request, response, pageContext, _activeTag, buttonBarTag))
					return true;
				byteWriter.write(block4Bytes, block4);
				if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag))
					return true;
				byteWriter.write(block3Bytes, block3);
			}
			while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,buttonBarTag);
		return true;
	}
	_activeTag = buttonBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
	buttonBarTag.release();
	return false;
}

/**
 * Adds a Back button labelled from the message key button.back.label, disabled and with no action
 * set. The button has no body, so the doStartTag result is not examined and doEndTag follows
 * directly.
 */
private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarButtonTag backButton = null;
	int result = 0;

	if (backButton == null)
	{
		backButton = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, backButton);
	}
	backButton.setPageContext(pageContext);
	backButton.setParent(parent);
	backButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
	// Parses the literal true into a boolean, so the Back button renders disabled.
	backButton.setDisabled(new Boolean(StringUtils.valueOf("true")).booleanValue());
	_activeTag = backButton;
	result = backButton.doStartTag();
	if (backButton.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,backButton);
		return true;
	}
	_activeTag = backButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, backButton);
	backButton.release();
	return false;
}

/**
 * Adds the Next button labelled from button.next.label. Unlike Back and Finish it stays enabled
 * and is given the /typeSelected action.
 */
private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarButtonTag nextButton = null;
	int result = 0;

	if (nextButton == null)
	{
		nextButton = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, nextButton);
	}
	nextButton.setPageContext(pageContext);
	nextButton.setParent(parent);
	nextButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
	nextButton.setAction((String)JspRuntimeUtils.convertType("/typeSelected", String.class));
	_activeTag = nextButton;
	result = nextButton.doStartTag();
	if (nextButton.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,nextButton);
		return true;
	}
	_activeTag = nextButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, nextButton);
	nextButton.release();
	return false;
}

/**
 * Adds an image separator using images/buttonSeparator.gif between Next and Finish. It has no body
 * and rejects EVAL_BODY_BUFFERED like the other bodiless tags.
 */
private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarSeparatorTag firstSeparator = null;
	int result = 0;

	if (firstSeparator == null)
	{
		firstSeparator = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, firstSeparator);
	}
	firstSeparator.setPageContext(pageContext);
	firstSeparator.setParent(parent);
	firstSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
	_activeTag = firstSeparator;
	result = firstSeparator.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (firstSeparator.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,firstSeparator);
		return true;
	}
	_activeTag = firstSeparator.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, firstSeparator);
	firstSeparator.release();
	return false;
}

/**
 * Adds a Finish button labelled from button.finish.label, disabled in the same way as Back and
 * with no action.
 */
private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarButtonTag finishButton = null;
	int result = 0;

	if (finishButton == null)
	{
		finishButton = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, finishButton);
	}
	finishButton.setPageContext(pageContext);
	finishButton.setParent(parent);
	finishButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
	finishButton.setDisabled(new Boolean(StringUtils.valueOf("true")).booleanValue());
	_activeTag = finishButton;
	result = finishButton.doStartTag();
	if (finishButton.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,finishButton);
		return true;
	}
	_activeTag = finishButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, finishButton);
	finishButton.release();
	return false;
}

/**
 * Second separator, identical in image and rules to the first and placed between Finish and
 * Cancel; it uses a fresh handler instance rather than reusing the first.
 */
private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarSeparatorTag secondSeparator = null;
	int result = 0;

	if (secondSeparator == null)
	{
		secondSeparator = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, secondSeparator);
	}
	secondSeparator.setPageContext(pageContext);
	secondSeparator.setParent(parent);
	secondSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
	_activeTag = secondSeparator;
	result = secondSeparator.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (secondSeparator.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,secondSeparator);
		return true;
	}
	_activeTag = secondSeparator.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, secondSeparator);
	secondSeparator.release();
	return false;
}

/**
 * Adds the Cancel button labelled from button.cancel.label with the /cancel action. It is the last
 * child of the bar, so only block3 and the bar's end tag follow it.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarButtonTag cancelButton = null;
	int result = 0;

	if (cancelButton == null)
	{
		cancelButton = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, cancelButton);
	}
	cancelButton.setPageContext(pageContext);
	cancelButton.setParent(parent);
	cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
	cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
	_activeTag = cancelButton;
	result = cancelButton.doStartTag();
	if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,cancelButton);
		return true;
	}
	_activeTag = cancelButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
	cancelButton.release();
	return false;
}

/**
 * Fills the stepTitle section with one localized message, written after block3 and followed by
 * block5. Otherwise it follows the same section lifecycle as renderSectionButtonBar.
 */
private boolean renderSectionStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	Section sectionStepTitle = null;
	int result = 0;

	if (sectionStepTitle == null)
	{
		sectionStepTitle = new Section();
		DependencyInjectionHelper.inject(pageContext, sectionStepTitle);
	}
	sectionStepTitle.setPageContext(pageContext);
	sectionStepTitle.setParent(parent);
	sectionStepTitle.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
	_activeTag = sectionStepTitle;
	result = sectionStepTitle.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
		try
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter)bc;
				sectionStepTitle.setBodyContent(bc);
				sectionStepTitle.doInitBody();
			}
			do
			{
				byteWriter.write(block3Bytes, block3);
				if (renderStepTitleMessage(request, response, pageContext, _activeTag, sectionStepTitle))
					return true;
				byteWriter.write(block5Bytes, block5);
			}
			while (sectionStepTitle.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if (sectionStepTitle.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,sectionStepTitle);
		return true;
	}
	_activeTag = sectionStepTitle.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, sectionStepTitle);
	sectionStepTitle.release();
	return false;
}

/**
 * Writes the message for the key core.work.createworkmanager.step1.title from the bundle set up at
 * the start of the page.
 */
private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	MessageTag stepTitleMessage = null;
	int result = 0;

	if (stepTitleMessage == null)
	{
		stepTitleMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
	}
	stepTitleMessage.setPageContext(pageContext);
	stepTitleMessage.setParent(parent);
	stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.title", String.class));
	// ${current_bundle} reads the variable stored by renderSetBundle and coerces it to a
	// LocalizationContext, so this relies on renderSetBundle having run earlier in the same
	// request.
	stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
	_activeTag = stepTitleMessage;
	result = stepTitleMessage.doStartTag();
	// The message tag has no body here; it produces its text when its end tag runs.
	if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,stepTitleMessage);
		return true;
	}
	_activeTag = stepTitleMessage.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
	stepTitleMessage.release();
	return false;
}

/**
 * Fills the stepIntroduction section with one localized message, using the same indentation and
 * lifecycle as the step title section.
 */
private boolean renderSectionIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	Section sectionIntroduction = null;
	int result = 0;

	if (sectionIntroduction == null)
	{
		sectionIntroduction = new Section();
		DependencyInjectionHelper.inject(pageContext, sectionIntroduction);
	}
	sectionIntroduction.setPageContext(pageContext);
	sectionIntroduction.setParent(parent);
	sectionIntroduction.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
	_activeTag = sectionIntroduction;
	result = sectionIntroduction.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
		try
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter)bc;
				sectionIntroduction.setBodyContent(bc);
				sectionIntroduction.doInitBody();
			}
			do
			{
				byteWriter.write(block3Bytes, block3);
				if (renderIntroductionMessage(request, response, pageContext, _activeTag, sectionIntroduction))
					return true;
				byteWriter.write(block5Bytes, block5);
			}
			while (sectionIntroduction.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if (sectionIntroduction.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,sectionIntroduction);
		return true;
	}
	_activeTag = sectionIntroduction.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, sectionIntroduction);
	sectionIntroduction.release();
	return false;
}

/**
 * Writes the introduction message for the key core.work.createworkmanager.step1.introduction,
 * again resolving the bundle through ${current_bundle}.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	MessageTag introductionMessage = null;
	int result = 0;

	if (introductionMessage == null)
	{
		introductionMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, introductionMessage);
	}
	introductionMessage.setPageContext(pageContext);
	introductionMessage.setParent(parent);
	introductionMessage.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.introduction", String.class));
	introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
	_activeTag = introductionMessage;
	result = introductionMessage.doStartTag();
	if (introductionMessage.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,introductionMessage);
		return true;
	}
	_activeTag = introductionMessage.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
	introductionMessage.release();
	return false;
}

/**
 * Fills the section named form with two children, in this order: the Struts xhtml tag, then the
 * assistant template that holds the console form.
 */
private boolean renderSectionForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	Section formSection = null;
	int result = 0;

	if (formSection == null)
	{
		formSection = new Section();
		DependencyInjectionHelper.inject(pageContext, formSection);
	}
	formSection.setPageContext(pageContext);
	formSection.setParent(parent);
	formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
	_activeTag = formSection;
	result = formSection.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
		try
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter)bc;
				formSection.setBodyContent(bc);
				formSection.doInitBody();
			}
			do
			{
				byteWriter.write(block3Bytes, block3);
				// The xhtml tag runs before the form, so its page-level setting is already in
				// place when the form and radio tags run.
				if (renderXhtml(request, response, pageContext, _activeTag, formSection))
					return true;
				byteWriter.write(block3Bytes, block3);
				if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSection))
					return true;
				byteWriter.write(block5Bytes, block5);
			}
			while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if (formSection.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,formSection);
		return true;
	}
	_activeTag = formSection.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formSection);
	formSection.release();
	return false;
}

/**
 * Runs the Struts xhtml tag with no attributes and no body. Like the other bodiless tags, it
 * throws JspTagException if it asks for a buffered body.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	XhtmlTag xhtmlTag = null;
	int result = 0;

	if (xhtmlTag == null)
	{
		xhtmlTag = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, xhtmlTag);
	}
	xhtmlTag.setPageContext(pageContext);
	xhtmlTag.setParent(parent);
	_activeTag = xhtmlTag;
	result = xhtmlTag.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,xhtmlTag);
		return true;
	}
	_activeTag = xhtmlTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
	xhtmlTag.release();
	return false;
}

/**
 * Runs a console template tag named by the resource path WEB-INF/templates/assistant.xml, whose
 * body holds the console form. It supports a buffered body through pushBody and restores the
 * writer in finally.
 */
private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	TemplateTag assistantTemplate = null;
	int result = 0;

	if (assistantTemplate == null)
	{
		assistantTemplate = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, assistantTemplate);
	}
	assistantTemplate.setPageContext(pageContext);
	assistantTemplate.setParent(parent);
	assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
	_activeTag = assistantTemplate;
	result = assistantTemplate.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
		try
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter)bc;
				assistantTemplate.setBodyContent(bc);
				assistantTemplate.doInitBody();
			}
			do
			{
				byteWriter.write(block4Bytes, block4);
				if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplate))
					return true;
				byteWriter.write(block3Bytes, block3);
			}
			while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,assistantTemplate);
		return true;
	}
	_activeTag = assistantTemplate.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
	assistantTemplate.release();
	return false;
}

/**
 * Runs the console form with action begin and bundle core and writes its seven radio buttons to
 * the current writer. The form is not a BodyTag, so it may not request buffering. Each radio gets
 * this form handler as its parent.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ConsoleFormTag consoleForm = null;
	int result = 0;

	if (consoleForm == null)
	{
		consoleForm = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, consoleForm);
	}
	consoleForm.setPageContext(pageContext);
	consoleForm.setParent(parent);
	consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
	consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
	_activeTag = consoleForm;
	result = consoleForm.doStartTag();
	// Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, evaluates the body; only a
	// request for buffering is refused.
	if (result != Tag.SKIP_BODY)
	{
		if (result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The radios repeat as a group while doAfterBody returns EVAL_BODY_AGAIN; one pass writes
		// each of the seven once.
		do
		{
			// block6 opens with a blank line and eight spaces, block7 separates radios with one
			// line break and eight spaces, and block8 closes with a blank line and six spaces.
			byteWriter.write(block6Bytes, block6);
			if (renderTypeRadio(request, response, pageContext, _activeTag, consoleForm))
				return true;
			byteWriter.write(block7Bytes, block7);
			if (renderResponseTimeRadio(request, response, pageContext, _activeTag, consoleForm))
				return true;
			byteWriter.write(block7Bytes, block7);
			if (renderFairShareRadio(request, response, pageContext, _activeTag, consoleForm))
				return true;
			byteWriter.write(block7Bytes, block7);
			if (renderContextRadio(request, response, pageContext, _activeTag, consoleForm))
				return true;
			byteWriter.write(block7Bytes, block7);
			if (renderMaxThreadsRadio(request, response, pageContext, _activeTag, consoleForm))
				return true;
			byteWriter.write(block7Bytes, block7);
			if (renderMinThreadsRadio(request, response, pageContext, _activeTag, consoleForm))
				return true;
			byteWriter.write(block7Bytes, block7);
			if (renderCapacityRadio(request, response, pageContext, _activeTag, consoleForm))
				return true;
			byteWriter.write(block8Bytes, block8);
		}
		while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (consoleForm.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,consoleForm);
		return true;
	}
	_activeTag = consoleForm.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
	consoleForm.release();
	return false;
}

/**
 * First radio of the group: property type, value workManager, label key
 * core.workmanagers.type.workmanager, and a size of 50, which none of the other radios set.
 */
private boolean renderTypeRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RadioTag typeRadio = null;
	int result = 0;

	if (typeRadio == null)
	{
		typeRadio = new RadioTag();
		DependencyInjectionHelper.inject(pageContext, typeRadio);
	}
	typeRadio.setPageContext(pageContext);
	typeRadio.setParent(parent);
	// All seven radios bind to the same property, type, so they form one group and the submitted
	// value is the value of the chosen radio, for example workManager.
	typeRadio.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	typeRadio.setSize((String)JspRuntimeUtils.convertType("50", String.class));
	typeRadio.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.workmanager", String.class));
	typeRadio.setValue((String)JspRuntimeUtils.convertType("workManager", String.class));
	_activeTag = typeRadio;
	result = typeRadio.doStartTag();
	if (typeRadio.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,typeRadio);
		return true;
	}
	_activeTag = typeRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, typeRadio);
	typeRadio.release();
	return false;
}

/**
 * Radio with the value responseTimeRequestClass, labelled from
 * core.workmanagers.type.responsetimerequestclass, on the shared property type.
 */
private boolean renderResponseTimeRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RadioTag responseTimeRadio = null;
	int result = 0;

	if (responseTimeRadio == null)
	{
		responseTimeRadio = new RadioTag();
		DependencyInjectionHelper.inject(pageContext, responseTimeRadio);
	}
	responseTimeRadio.setPageContext(pageContext);
	responseTimeRadio.setParent(parent);
	responseTimeRadio.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	responseTimeRadio.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.responsetimerequestclass", String.class));
	responseTimeRadio.setValue((String)JspRuntimeUtils.convertType("responseTimeRequestClass", String.class));
	_activeTag = responseTimeRadio;
	result = responseTimeRadio.doStartTag();
	if (responseTimeRadio.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,responseTimeRadio);
		return true;
	}
	_activeTag = responseTimeRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, responseTimeRadio);
	responseTimeRadio.release();
	return false;
}

/**
 * Radio with the value fairShareRequestClass, labelled from
 * core.workmanagers.type.fairsharerequestclass, on the shared property type.
 */
private boolean renderFairShareRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RadioTag fairShareRadio = null;
	int result = 0;

	if (fairShareRadio == null)
	{
		fairShareRadio = new RadioTag();
		DependencyInjectionHelper.inject(pageContext, fairShareRadio);
	}
	fairShareRadio.setPageContext(pageContext);
	fairShareRadio.setParent(parent);
	fairShareRadio.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	fairShareRadio.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.fairsharerequestclass", String.class));
	fairShareRadio.setValue((String)JspRuntimeUtils.convertType("fairShareRequestClass", String.class));
	_activeTag = fairShareRadio;
	result = fairShareRadio.doStartTag();
	if (fairShareRadio.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,fairShareRadio);
		return true;
	}
	_activeTag = fairShareRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, fairShareRadio);
	fairShareRadio.release();
	return false;
}

/**
 * Radio with the value contextRequestClass, labelled from
 * core.workmanagers.type.contextrequestclass, on the shared property type.
 */
private boolean renderContextRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RadioTag contextRadio = null;
	int result = 0;

	if (contextRadio == null)
	{
		contextRadio = new RadioTag();
		DependencyInjectionHelper.inject(pageContext, contextRadio);
	}
	contextRadio.setPageContext(pageContext);
	contextRadio.setParent(parent);
	contextRadio.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	contextRadio.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.contextrequestclass", String.class));
	contextRadio.setValue((String)JspRuntimeUtils.convertType("contextRequestClass", String.class));
	_activeTag = contextRadio;
	result = contextRadio.doStartTag();
	if (contextRadio.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,contextRadio);
		return true;
	}
	_activeTag = contextRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contextRadio);
	contextRadio.release();
	return false;
}

/**
 * Radio with the value maxThreadsConstraint, labelled from
 * core.workmanagers.type.maxthreadsconstraint, on the shared property type.
 */
private boolean renderMaxThreadsRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RadioTag maxThreadsRadio = null;
	int result = 0;

	if (maxThreadsRadio == null)
	{
		maxThreadsRadio = new RadioTag();
		DependencyInjectionHelper.inject(pageContext, maxThreadsRadio);
	}
	maxThreadsRadio.setPageContext(pageContext);
	maxThreadsRadio.setParent(parent);
	maxThreadsRadio.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	maxThreadsRadio.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.maxthreadsconstraint", String.class));
	maxThreadsRadio.setValue((String)JspRuntimeUtils.convertType("maxThreadsConstraint", String.class));
	_activeTag = maxThreadsRadio;
	result = maxThreadsRadio.doStartTag();
	if (maxThreadsRadio.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,maxThreadsRadio);
		return true;
	}
	_activeTag = maxThreadsRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, maxThreadsRadio);
	maxThreadsRadio.release();
	return false;
}

/**
 * Radio with the value minThreadsConstraint, labelled from
 * core.workmanagers.type.minthreadsconstraint, on the shared property type.
 */
private boolean renderMinThreadsRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RadioTag minThreadsRadio = null;
	int result = 0;

	if (minThreadsRadio == null)
	{
		minThreadsRadio = new RadioTag();
		DependencyInjectionHelper.inject(pageContext, minThreadsRadio);
	}
	minThreadsRadio.setPageContext(pageContext);
	minThreadsRadio.setParent(parent);
	minThreadsRadio.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	minThreadsRadio.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.minthreadsconstraint", String.class));
	minThreadsRadio.setValue((String)JspRuntimeUtils.convertType("minThreadsConstraint", String.class));
	_activeTag = minThreadsRadio;
	result = minThreadsRadio.doStartTag();
	if (minThreadsRadio.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,minThreadsRadio);
		return true;
	}
	_activeTag = minThreadsRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, minThreadsRadio);
	minThreadsRadio.release();
	return false;
}

/**
 * Last radio, with the value capacity and the label key core.workmanagers.type.capacity. After it,
 * the form writes block8 and calls doAfterBody.
 */
private boolean renderCapacityRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RadioTag capacityRadio = null;
	int result = 0;

	if (capacityRadio == null)
	{
		capacityRadio = new RadioTag();
		DependencyInjectionHelper.inject(pageContext, capacityRadio);
	}
	capacityRadio.setPageContext(pageContext);
	capacityRadio.setParent(parent);
	capacityRadio.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	capacityRadio.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.capacity", String.class));
	capacityRadio.setValue((String)JspRuntimeUtils.convertType("capacity", String.class));
	_activeTag = capacityRadio;
	result = capacityRadio.doStartTag();
	if (capacityRadio.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext,capacityRadio);
		return true;
	}
	_activeTag = capacityRadio.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, capacityRadio);
	capacityRadio.release();
	return false;
}

}
