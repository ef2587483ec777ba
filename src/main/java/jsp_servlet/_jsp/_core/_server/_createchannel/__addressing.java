/*
 * Renders one step of a multi-step channel-creation assistant as UTF-8 HTML. The step has a layout
 * template whose named sections hold a back/next/finish/cancel button bar, a localized title and
 * introduction, and a form with listen and public address and port text fields. _jspService writes
 * fixed whitespace blocks and calls renderBundle, then renderLayout. Each render method builds one
 * tag, wires its page context and parent, sets literal attributes, runs the tag lifecycle and
 * calls its children's render methods inside the body loop. A true result means a doEndTag
 * returned SKIP_PAGE, and every caller then returns true at once.
 */
package jsp_servlet._jsp._core._server._createchannel;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Page servlet for the channel addressing step. Through the StaleIndicator methods it lets the
 * container ask whether the Addressing.jsp resource has changed.
 */
@SuppressWarnings({ "unchecked", "serial" })
public final class __addressing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks from t up the parent chain, calling preDestroy on every tag and release on each classic
  // Tag. A SimpleTag has no release, so it is only climbed past. The walk stops when getParent
  // returns null, and a null t does nothing. Example: starting at the cancel button it visits the
  // button, the ButtonBarTag, the buttonBar Section and the Template. The Template's parent was
  // set to null, so four tags are released.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
	        Tag tmp = (Tag)t;
            // The parent is read before release, because release may reset the tag's fields,
            // including its parent link, and the walk would then stop early.
            t = ((Tag)t).getParent();
            // Swallowing the exception keeps one failing release from stopping the tags above it
            // from being destroyed and released.
            try {
              tmp.release();
            } catch (Exception e) {
              //ignore exceptions thrown by release
            }
        } else {
            // For a SimpleTag only the parent link is followed; preDestroy above has already run
            // for it.
            t = ((SimpleTag)t).getParent();
        }
    }
  }



	// Casts the servlet context to StaleChecker, so a context of any other type throws
	// ClassCastException here. The real test is left to the static method.
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	// Static, so it can be called with any StaleChecker without an instance of the page. It
	// returns true as soon as the page resource is reported stale, and false otherwise.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// checking page
		if (checker.isResourceStale("/jsp/core/server/createchannel/Addressing.jsp", 1245227639098L, "10.3.2.0", "America/Los_Angeles")) { return true; }
		return false;
	}

  // Must be declared above the blockNBytes fields. Static initializers run in text order, so if
  // this "= true" came later it would overwrite a false set by _getBytes. Each request passes it
  // to setInitCharacterEncoding.
  private static boolean encodedBytesOk = true;
  // Charset used both to pre-encode every text block and as the writer's initial encoding. It
  // matches the charset=UTF-8 sent in the Content-Type.
  private static final String originalEncoding = "UTF-8".intern ();
  // Encodes one block at class load. Every Java platform must support UTF-8, so the catch branch
  // is not expected to run. If it did, the block's bytes would be null and encodedBytesOk would
  // record the failure for the writer.
  private static byte[] _getBytes(String block){ 
     try {
	 return block.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException e) {
	 encodedBytesOk = false;
	 return null;
     }
  }


	// Fixed text written between tags, held as a String and as UTF-8 bytes computed once at class
	// load. ByteWriter.write receives both forms on every call.
	private static final String block0 = "\r\n\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = _getBytes(block7);
	// block8 and block9 wrap the introduction message in a fieldintrotext element. The message tag
	// writes between them, and block9 adds a <br/> before closing.
	private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 = "\r\n\r\n        ";
  private static final byte[] block10Bytes = _getBytes(block10);
	private static final String block11 = "\r\n\r\n      ";
  private static final byte[] block11Bytes = _getBytes(block11);
	// Written last in each pass of the layout body, after the form section.
	private static final String block12 = "\r\n  \r\n";
  private static final byte[] block12Bytes = _getBytes(block12);


	// One function mapper shared by all requests and threads. It is passed to every
	// ELHelper.evaluate call that looks up ${current_bundle}.
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	// Handles one request. It sets up the page context and UTF-8 writer, ensures a session, and
	// writes the leading blocks. It then runs the bundle tag and the layout tree in that order,
	// stopping early if either reports SKIP_PAGE.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
// Holds the innermost open tag for the error path. The render methods track their own copies, so
// it stays null here.
JspTag currentTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
		// The context's writer is the one every render method fetches again through
		// pageContext.getOut.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// UTF-8 is declared before any output, so the bytes made by _getBytes match what the
		// client is told. The same type is set again inside the try.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter; any other writer
		// throws ClassCastException before the try.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the stored block bytes use, and whether encoding them
		// succeeded at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body writers until the page's own writer is
		// current again.
		JspWriter originalOut = out;
		// Ensures a session exists before any tag runs; an existing session is reused.
		request.getSession(true);


try {

			response.setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);


			// Must run before renderLayout. It stores the bundle in page scope as current_bundle,
			// and the three message tags inside the layout read that name. A true result means a
			// tag asked to skip the page, so nothing more is written.
			if (renderBundle(request, response, pageContext, currentTag, null)) {
				return;
			}


			bw.write(block3Bytes, block3);


			// All visible content comes from this tree. A true result again ends the request
			// without the trailing block.
			if (renderLayout(request, response, pageContext, currentTag, null)) {
				return;
			}


			bw.write(block1Bytes, block1);

} catch (Throwable t) {
// SkipPageException is how a tag ends a page normally, so it is not reported. For any other
// Throwable, pushed body writers are popped, open tags are released, and the error goes to
// handlePageException.
if (!(t instanceof SkipPageException)){
	while (out != null && out != originalOut) {
    	out = pageContext.popBody();
	}
	_releaseTags(pageContext, currentTag);
	pageContext.handlePageException(t);
}
} 
}

	// Creates a top-level SetBundle tag with parent null, base name core, variable current_bundle
	// and page scope, so the value lasts only for this page. It returns true only when doEndTag
	// returns SKIP_PAGE, after releasing the tag. Otherwise it destroys and releases the tag and
	// returns false.
	private boolean renderBundle(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
			throws Throwable
	{
		// Tracks the innermost open tag. It is set to the new tag once configured and back to its
		// parent after the end tag. It is local, so the caller's own value is unaffected.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  bundleHasRendered = false;
		int bundleStartTagReturn = 0;
			

		SetBundle bundle = null;
		bundleStartTagReturn = 0;

		// jspx widget
		if (bundle == null){
			bundle = new com.bea.console.taglib.html.SetBundle();
			// Runs resource injection on the new tag before any setter. The preDestroy call at the
			// end of the method is its counterpart.
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		// Parent null makes this a root tag, so _releaseTags on it touches only this tag.
		bundle.setParent(null);
			
			// Each attribute is a literal passed through convertType to String and then to the
			// setter. The values are fixed and do not depend on the request.
			bundle.setBaseName( (String) JspRuntimeUtils.convertType("core",String.class));
			
			bundle.setVar( (String) JspRuntimeUtils.convertType("current_bundle",String.class));
			
			bundle.setScope( (String) JspRuntimeUtils.convertType("page",String.class));
			currentTag = bundle;


		bundleStartTagReturn = bundle.doStartTag();
		// This tag has no body. EVAL_BODY_INCLUDE is accepted and does nothing. EVAL_BODY_BUFFERED
		// is rejected with JspTagException, because only a BodyTag may ask for a buffered body.
		if (bundleStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bundleStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag is called whether or not the start tag skipped its body. On SKIP_PAGE the tag
		// is released through _releaseTags and true propagates up to _jspService.
		if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}

		// Normal finish: control returns to the parent, and the tag is destroyed and released so
		// it holds no page state after this request.
		currentTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return bundleHasRendered;
	}



	// Runs the Template tag with the base layout page. Its body writes the buttonBar, stepTitle,
	// stepIntroduction and form sections in that order, each after block4, then block12. Each
	// section gets this tag as both activeTag and parent. It returns true if a section or the
	// template's own end tag reports SKIP_PAGE.
	private boolean renderLayout(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  layoutHasRendered = false;
		int layoutStartTagReturn = 0;
			
			org.apache.beehive.netui.tags.template.Template layout = null;
			layoutStartTagReturn = 0;

			// jspx widget
			if (layout == null){
				layout = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, layout);
			}
			layout.setPageContext(pageContext);
			// The layout is a root tag, so the release chain started from any tag inside it ends
			// here.
			layout.setParent(null);
			
			layout.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
			currentTag = layout;


		layoutStartTagReturn = layout.doStartTag();
		// If the start tag returns SKIP_BODY, none of the four sections is rendered and control
		// goes straight to doEndTag.
		if (layoutStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body a BodyContent is pushed and handed to the template, and
				// doInitBody runs once before the first pass. Children fetch pageContext.getOut
				// themselves, so their output also lands in this buffer.
				if (layoutStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						layout.setBodyContent(bc);
						layout.doInitBody();
				}
				// With EVAL_BODY_INCLUDE the body goes straight to the current writer. In either
				// mode the body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
				do {


			bw.write(block4Bytes, block4);


			// A true result leaves the method at once. The finally block still pops any pushed
			// body before the value travels up.
			if (renderButtonBarSection(request, response, pageContext, currentTag, layout)) {
				return true;
			}


			bw.write(block4Bytes, block4);


			// Second section, written to the same writer as the button bar, so the order here is
			// the order the template receives.
			if (renderStepTitleSection(request, response, pageContext, currentTag, layout)) {
				return true;
			}


			bw.write(block4Bytes, block4);


			if (renderStepIntroSection(request, response, pageContext, currentTag, layout)) {
				return true;
			}


			bw.write(block4Bytes, block4);


			// The form section is last; block12 then ends the pass.
			if (renderFormSection(request, response, pageContext, currentTag, layout)) {
				return true;
			}


			bw.write(block12Bytes, block12);

				} while (layout.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// Pops only when this method pushed, so pushes and pops stay paired even if a
				// section throws or returns early.
				if (layoutStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Runs after the body writer has been popped, so the template's end tag writes to the
		// enclosing writer. On SKIP_PAGE the tag is released and true is returned.
		if (layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, layout);
			return true;
		}

		// Normal finish: the template is destroyed and released, and false lets _jspService write
		// its closing block.
		currentTag = layout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, layout);
		layout.release();
		return layoutHasRendered;
	}



	// Runs the Section named buttonBar under the template. Its body is the ButtonBarTag between
	// block5 and block7. It uses the same buffered-body handling and repeat loop as the layout and
	// returns true only on a SKIP_PAGE from itself or a child.
	private boolean renderButtonBarSection(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  buttonBarSectionHasRendered = false;
		int buttonBarSectionStartTagReturn = 0;
			
			org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
			buttonBarSectionStartTagReturn = 0;

			// jspx widget
			if (buttonBarSection == null){
				buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, buttonBarSection);
			}
			buttonBarSection.setPageContext(pageContext);
			// Parent is the Template passed in, so a later _releaseTags from this section or any
			// tag inside it climbs through the template.
			buttonBarSection.setParent(parent);
			
			buttonBarSection.setName( (String) JspRuntimeUtils.convertType("buttonBar",String.class));
			currentTag = buttonBarSection;


		buttonBarSectionStartTagReturn = buttonBarSection.doStartTag();
		// SKIP_BODY leaves the section empty: the button bar is not built at all.
		if (buttonBarSectionStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (buttonBarSectionStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						buttonBarSection.setBodyContent(bc);
						buttonBarSection.doInitBody();
				}
				do {


			bw.write(block5Bytes, block5);


			// The button bar is passed this section as its parent and as the active tag.
			if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
				return true;
			}


			bw.write(block7Bytes, block7);

				} while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// Matches the pushBody above. Without it, later sections would keep writing into
				// this section's buffer.
				if (buttonBarSectionStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE the chain from this section through the template is released before
		// returning true.
		if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonBarSection);
			return true;
		}

		currentTag = buttonBarSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
		buttonBarSection.release();
		return buttonBarSectionHasRendered;
	}



	// Runs a ButtonBarTag with no attributes. Its body places back, next, a separator, finish, a
	// second separator and cancel in that order, each preceded by block6, then closes with block5.
	// Moving a call changes the button order on the page.
	private boolean renderButtonBar(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  buttonBarHasRendered = false;
		int buttonBarStartTagReturn = 0;
			

		ButtonBarTag buttonBar = null;
		buttonBarStartTagReturn = 0;

		// jspx widget
		if (buttonBar == null){
			buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
			
			currentTag = buttonBar;


		buttonBarStartTagReturn = buttonBar.doStartTag();
		// A SKIP_BODY result drops all six children. A buffered result pushes a BodyContent that
		// every child writes into.
		if (buttonBarStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (buttonBarStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						buttonBar.setBodyContent(bc);
						buttonBar.doInitBody();
				}
				do {


			bw.write(block6Bytes, block6);


			// Each child is rendered in its own method and returns false unless its end tag asked
			// to skip the page. The first true result stops the remaining buttons.
			if (renderBackButton(request, response, pageContext, currentTag, buttonBar)) {
				return true;
			}


			bw.write(block6Bytes, block6);


			if (renderNextButton(request, response, pageContext, currentTag, buttonBar)) {
				return true;
			}


			bw.write(block6Bytes, block6);


			if (renderSeparator1(request, response, pageContext, currentTag, buttonBar)) {
				return true;
			}


			bw.write(block6Bytes, block6);


			if (renderFinishButton(request, response, pageContext, currentTag, buttonBar)) {
				return true;
			}


			bw.write(block6Bytes, block6);


			if (renderSeparator2(request, response, pageContext, currentTag, buttonBar)) {
				return true;
			}


			bw.write(block6Bytes, block6);


			if (renderCancelButton(request, response, pageContext, currentTag, buttonBar)) {
				return true;
			}


			bw.write(block5Bytes, block5);

				} while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// Restores the enclosing writer only when this tag pushed one, including after an
				// early return or an exception from a child.
				if (buttonBarStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// The bar's own end tag may also end the page. In that case the chain from the bar up to
		// the template is released.
		if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		}

		currentTag = buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return buttonBarHasRendered;
	}



	// Builds the back button, labelled by message key button.back.label, with style class buttons
	// and action /displayIdentityAndProtocol. It has no body, so doEndTag follows doStartTag
	// directly whatever the start tag returned. It returns true only on SKIP_PAGE.
	private boolean renderBackButton(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ButtonBarTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  backButtonHasRendered = false;
		int backButtonStartTagReturn = 0;
			

		ButtonBarButtonTag backButton = null;
		backButtonStartTagReturn = 0;

		// jspx widget
		if (backButton == null){
			backButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, backButton);
		}
		backButton.setPageContext(pageContext);
		// Parent is the enclosing ButtonBarTag. If this tag ends the page, _releaseTags climbs
		// from here through the bar, its section and the template.
		backButton.setParent(parent);
			
			backButton.setLabelId( (String) JspRuntimeUtils.convertType("button.back.label",String.class));
			
			backButton.setStyleClass( (String) JspRuntimeUtils.convertType("buttons",String.class));
			
			backButton.setAction( (String) JspRuntimeUtils.convertType("/displayIdentityAndProtocol",String.class));
			currentTag = backButton;


		backButtonStartTagReturn = backButton.doStartTag();
		// SKIP_PAGE releases four tags, from this button up to the template; any other result
		// releases only this button.
		if (backButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, backButton);
			return true;
		}

		currentTag = backButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, backButton);
		backButton.release();
		return backButtonHasRendered;
	}



	// Builds the next button, labelled by key button.next.label, with style class buttons and
	// action /validateAddressing. Like the other buttons it has no body and returns true only when
	// its end tag returns SKIP_PAGE.
	private boolean renderNextButton(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ButtonBarTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  nextButtonHasRendered = false;
		int nextButtonStartTagReturn = 0;
			

		ButtonBarButtonTag nextButton = null;
		nextButtonStartTagReturn = 0;

		// jspx widget
		if (nextButton == null){
			nextButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButton);
		}
		nextButton.setPageContext(pageContext);
		nextButton.setParent(parent);
			
			nextButton.setLabelId( (String) JspRuntimeUtils.convertType("button.next.label",String.class));
			
			nextButton.setStyleClass( (String) JspRuntimeUtils.convertType("buttons",String.class));
			
			nextButton.setAction( (String) JspRuntimeUtils.convertType("/validateAddressing",String.class));
			currentTag = nextButton;


		nextButtonStartTagReturn = nextButton.doStartTag();
		// On SKIP_PAGE the chain release covers the bar, section and template above this button as
		// well.
		if (nextButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nextButton);
			return true;
		}

		currentTag = nextButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nextButton);
		nextButton.release();
		return nextButtonHasRendered;
	}



	// Builds the first separator between next and finish, showing images/buttonSeparator.gif. The
	// tag has no body, so only SKIP_BODY or EVAL_BODY_INCLUDE may come back from doStartTag.
	private boolean renderSeparator1(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ButtonBarTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  separator1HasRendered = false;
		int separator1StartTagReturn = 0;
			

		ButtonBarSeparatorTag separator1 = null;
		separator1StartTagReturn = 0;

		// jspx widget
		if (separator1 == null){
			separator1 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator1);
		}
		separator1.setPageContext(pageContext);
		separator1.setParent(parent);
			
			separator1.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
			currentTag = separator1;


		separator1StartTagReturn = separator1.doStartTag();
		if (separator1StartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered-body request from a tag that is not a BodyTag aborts rendering with
			// JspTagException, which _jspService passes to handlePageException.
			if (separator1StartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separator1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator1);
			return true;
		}

		currentTag = separator1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separator1);
		separator1.release();
		return separator1HasRendered;
	}



	// Builds the finish button, labelled by key button.finish.label, with style class buttons and
	// action /finish. It sits between the two separators.
	private boolean renderFinishButton(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ButtonBarTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  finishButtonHasRendered = false;
		int finishButtonStartTagReturn = 0;
			

		ButtonBarButtonTag finishButton = null;
		finishButtonStartTagReturn = 0;

		// jspx widget
		if (finishButton == null){
			finishButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButton);
		}
		finishButton.setPageContext(pageContext);
		finishButton.setParent(parent);
			
			finishButton.setLabelId( (String) JspRuntimeUtils.convertType("button.finish.label",String.class));
			
			finishButton.setStyleClass( (String) JspRuntimeUtils.convertType("buttons",String.class));
			
			finishButton.setAction( (String) JspRuntimeUtils.convertType("/finish",String.class));
			currentTag = finishButton;


		finishButtonStartTagReturn = finishButton.doStartTag();
		// Same end handling as the other buttons: a SKIP_PAGE here also stops the second separator
		// and the cancel button from being written.
		if (finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, finishButton);
			return true;
		}

		currentTag = finishButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, finishButton);
		finishButton.release();
		return finishButtonHasRendered;
	}



	// Builds the second separator between finish and cancel. Its settings and body check match
	// separator1, but it is a separate tag instance with its own lifecycle.
	private boolean renderSeparator2(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ButtonBarTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  separator2HasRendered = false;
		int separator2StartTagReturn = 0;
			

		ButtonBarSeparatorTag separator2 = null;
		separator2StartTagReturn = 0;

		// jspx widget
		if (separator2 == null){
			separator2 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator2);
		}
		separator2.setPageContext(pageContext);
		separator2.setParent(parent);
			
			separator2.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
			currentTag = separator2;


		separator2StartTagReturn = separator2.doStartTag();
		if (separator2StartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (separator2StartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the cancel button is never rendered, because true stops renderButtonBar at
		// once.
		if (separator2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator2);
			return true;
		}

		currentTag = separator2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separator2);
		separator2.release();
		return separator2HasRendered;
	}



	// Builds the cancel button, labelled by key button.cancel.label, with style class buttons and
	// action /cancel. It is the last child of the bar, followed only by block5.
	private boolean renderCancelButton(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ButtonBarTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  cancelButtonHasRendered = false;
		int cancelButtonStartTagReturn = 0;
			

		ButtonBarButtonTag cancelButton = null;
		cancelButtonStartTagReturn = 0;

		// jspx widget
		if (cancelButton == null){
			cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
			
			cancelButton.setLabelId( (String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
			
			cancelButton.setStyleClass( (String) JspRuntimeUtils.convertType("buttons",String.class));
			
			cancelButton.setAction( (String) JspRuntimeUtils.convertType("/cancel",String.class));
			currentTag = cancelButton;


		cancelButtonStartTagReturn = cancelButton.doStartTag();
		// A normal end returns false, so the bar goes on to write block5 and call doAfterBody.
		if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}

		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return cancelButtonHasRendered;
	}



	// Runs the Section named stepTitle, whose body is the page title message between block5 and
	// block7. It uses the same push, repeat and pop handling as the other sections.
	private boolean renderStepTitleSection(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  stepTitleSectionHasRendered = false;
		int stepTitleSectionStartTagReturn = 0;
			
			org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
			stepTitleSectionStartTagReturn = 0;

			// jspx widget
			if (stepTitleSection == null){
				stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, stepTitleSection);
			}
			stepTitleSection.setPageContext(pageContext);
			stepTitleSection.setParent(parent);
			
			stepTitleSection.setName( (String) JspRuntimeUtils.convertType("stepTitle",String.class));
			currentTag = stepTitleSection;


		stepTitleSectionStartTagReturn = stepTitleSection.doStartTag();
		// When the section skips its body, the title message tag is never created, so the bundle
		// is not looked up.
		if (stepTitleSectionStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (stepTitleSectionStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						stepTitleSection.setBodyContent(bc);
						stepTitleSection.doInitBody();
				}
				do {


			bw.write(block5Bytes, block5);


			// The message tag gets this section as its parent, so its output goes to whichever
			// writer the section made current.
			if (renderPageTitle(request, response, pageContext, currentTag, stepTitleSection)) {
				return true;
			}


			bw.write(block7Bytes, block7);

				} while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// Pops the buffer so the stepIntroduction section writes to the template's writer
				// and not into this section's buffer.
				if (stepTitleSectionStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stepTitleSection);
			return true;
		}

		currentTag = stepTitleSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
		stepTitleSection.release();
		return stepTitleSectionHasRendered;
	}



	// Writes the localized page title for message key core.server.createchannel.page.title, looked
	// up in the bundle stored by renderBundle. It has no body, so only the end tag's result
	// matters: true on SKIP_PAGE, false otherwise.
	private boolean renderPageTitle(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  pageTitleHasRendered = false;
		int pageTitleStartTagReturn = 0;
			

		MessageTag pageTitle = null;
		pageTitleStartTagReturn = 0;

		// jspx widget
		if (pageTitle == null){
			pageTitle = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, pageTitle);
		}
		pageTitle.setPageContext(pageContext);
		pageTitle.setParent(parent);
			
			pageTitle.setKey( (String) JspRuntimeUtils.convertType("core.server.createchannel.page.title",String.class));
			
			// Evaluated at run time with the shared function mapper. The result is cast to
			// LocalizationContext, so the page-scope value named current_bundle must be of that
			// type, or ClassCastException is thrown here.
			pageTitle.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

 			currentTag = pageTitle;


		pageTitleStartTagReturn = pageTitle.doStartTag();
		// On SKIP_PAGE the release chain runs from this message through its section and the
		// template.
		if (pageTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageTitle);
			return true;
		}

		currentTag = pageTitle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageTitle);
		pageTitle.release();
		return pageTitleHasRendered;
	}



	// Runs the Section named stepIntroduction, whose body is the addressing title message between
	// block5 and block7. It returns true only when the section or the message reports SKIP_PAGE.
	private boolean renderStepIntroSection(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  stepIntroSectionHasRendered = false;
		int stepIntroSectionStartTagReturn = 0;
			
			org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
			stepIntroSectionStartTagReturn = 0;

			// jspx widget
			if (stepIntroSection == null){
				stepIntroSection = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, stepIntroSection);
			}
			stepIntroSection.setPageContext(pageContext);
			stepIntroSection.setParent(parent);
			
			stepIntroSection.setName( (String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
			currentTag = stepIntroSection;


		stepIntroSectionStartTagReturn = stepIntroSection.doStartTag();
		// SKIP_BODY leaves the introduction empty; doEndTag still runs for the section.
		if (stepIntroSectionStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (stepIntroSectionStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						stepIntroSection.setBodyContent(bc);
						stepIntroSection.doInitBody();
				}
				do {


			bw.write(block5Bytes, block5);


			// The addressing title is the only child here. Its result decides whether the form
			// section is ever reached.
			if (renderAddressingTitle(request, response, pageContext, currentTag, stepIntroSection)) {
				return true;
			}


			bw.write(block7Bytes, block7);

				} while (stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// Pops only a body this section pushed, so the enclosing writer is current again
				// before doEndTag.
				if (stepIntroSectionStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stepIntroSection);
			return true;
		}

		currentTag = stepIntroSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
		stepIntroSection.release();
		return stepIntroSectionHasRendered;
	}



	// Writes the localized addressing title for key core.server.createchannel.addressing.title,
	// looked up in the same current_bundle as the page title.
	private boolean renderAddressingTitle(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  addressingTitleHasRendered = false;
		int addressingTitleStartTagReturn = 0;
			

		MessageTag addressingTitle = null;
		addressingTitleStartTagReturn = 0;

		// jspx widget
		if (addressingTitle == null){
			addressingTitle = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, addressingTitle);
		}
		addressingTitle.setPageContext(pageContext);
		addressingTitle.setParent(parent);
			
			addressingTitle.setKey( (String) JspRuntimeUtils.convertType("core.server.createchannel.addressing.title",String.class));
			
			// Same lookup as the page title. If renderBundle had not run first, the name would not
			// be in page scope when this is evaluated.
			addressingTitle.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

 			currentTag = addressingTitle;


		addressingTitleStartTagReturn = addressingTitle.doStartTag();
		// No body, so the end tag follows directly; SKIP_PAGE releases the chain up to the
		// template.
		if (addressingTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, addressingTitle);
			return true;
		}

		currentTag = addressingTitle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addressingTitle);
		addressingTitle.release();
		return addressingTitleHasRendered;
	}



	// Runs the Section named form. Its body holds the Struts XhtmlTag and then the assistant
	// TemplateTag, each preceded by block5, with block7 at the end. The XhtmlTag comes first so
	// the tags after it run with that setting in place.
	private boolean renderFormSection(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  formSectionHasRendered = false;
		int formSectionStartTagReturn = 0;
			
			org.apache.beehive.netui.tags.template.Section formSection = null;
			formSectionStartTagReturn = 0;

			// jspx widget
			if (formSection == null){
				formSection = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, formSection);
			}
			formSection.setPageContext(pageContext);
			formSection.setParent(parent);
			
			formSection.setName( (String) JspRuntimeUtils.convertType("form",String.class));
			currentTag = formSection;


		formSectionStartTagReturn = formSection.doStartTag();
		// SKIP_BODY here removes the whole form, including all four text fields.
		if (formSectionStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (formSectionStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						formSection.setBodyContent(bc);
						formSection.doInitBody();
				}
				do {


			bw.write(block5Bytes, block5);


			// The XhtmlTag writes nothing between tags; only its place before the template
			// matters.
			if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
				return true;
			}


			bw.write(block5Bytes, block5);


			// The assistant template carries the console form and its fields.
			if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) {
				return true;
			}


			bw.write(block7Bytes, block7);

				} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// Keeps the writer stack balanced for the layout's block12 and doAfterBody, even
				// when the form ends early.
				if (formSectionStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		}

		currentTag = formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();
		return formSectionHasRendered;
	}



	// Runs a Struts XhtmlTag with no attributes as a body-less tag. It returns true only if its
	// end tag returns SKIP_PAGE.
	private boolean renderXhtml(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  xhtmlHasRendered = false;
		int xhtmlStartTagReturn = 0;
			

		XhtmlTag xhtml = null;
		xhtmlStartTagReturn = 0;

		// jspx widget
		if (xhtml == null){
			xhtml = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtml);
		}
		xhtml.setPageContext(pageContext);
		xhtml.setParent(parent);
			
			currentTag = xhtml;


		xhtmlStartTagReturn = xhtml.doStartTag();
		if (xhtmlStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only SKIP_BODY or EVAL_BODY_INCLUDE are valid from a tag that is not a BodyTag; a
			// buffered request throws JspTagException.
			if (xhtmlStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the chain is released from here through the form section and the template.
		if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, xhtml);
			return true;
		}

		currentTag = xhtml.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtml);
		xhtml.release();
		return xhtmlHasRendered;
	}



	// Runs the console TemplateTag named WEB-INF/templates/assistant.xml under the form section.
	// Its body holds the console form between block6 and block5, with the same buffered-body
	// handling as the sections.
	private boolean renderAssistantTemplate(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  assistantTemplateHasRendered = false;
		int assistantTemplateStartTagReturn = 0;
			

		TemplateTag assistantTemplate = null;
		assistantTemplateStartTagReturn = 0;

		// jspx widget
		if (assistantTemplate == null){
			assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, assistantTemplate);
		}
		assistantTemplate.setPageContext(pageContext);
		assistantTemplate.setParent(parent);
			
			assistantTemplate.setName( (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
			currentTag = assistantTemplate;


		assistantTemplateStartTagReturn = assistantTemplate.doStartTag();
		// When the template skips its body, the console form and its fields are not built.
		if (assistantTemplateStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (assistantTemplateStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						assistantTemplate.setBodyContent(bc);
						assistantTemplate.doInitBody();
				}
				do {


			bw.write(block6Bytes, block6);


			// The form receives this TemplateTag as its parent, which matches the TemplateTag type
			// of renderConsoleForm's parent parameter.
			if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)) {
				return true;
			}


			bw.write(block5Bytes, block5);

				} while (assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// Pops the body this template pushed, so the form section's block7 goes to the
				// right writer.
				if (assistantTemplateStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, assistantTemplate);
			return true;
		}

		currentTag = assistantTemplate.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
		assistantTemplate.release();
		return assistantTemplateHasRendered;
	}



	// Runs the console form with action begin and bundle core. Its body holds the introduction
	// message in a fieldintrotext element and the listen address, listen port, public address and
	// public port text fields in that order. It returns true as soon as any child, or its own end
	// tag, reports SKIP_PAGE.
	private boolean renderConsoleForm(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				TemplateTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  consoleFormHasRendered = false;
		int consoleFormStartTagReturn = 0;
			

		ConsoleFormTag consoleForm = null;
		consoleFormStartTagReturn = 0;

		// jspx widget
		if (consoleForm == null){
			consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
			
			consoleForm.setAction( (String) JspRuntimeUtils.convertType("begin",String.class));
			
			consoleForm.setBundle( (String) JspRuntimeUtils.convertType("core",String.class));
			currentTag = consoleForm;


		consoleFormStartTagReturn = consoleForm.doStartTag();
		// The form is not a BodyTag, so no buffer is pushed. Its body goes through bw, which may
		// itself be a BodyContent pushed by an enclosing tag.
		if (consoleFormStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (consoleFormStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			// The fields are written again each time doAfterBody returns EVAL_BODY_AGAIN. With a
			// single pass each field appears once.
			do {


			bw.write(block8Bytes, block8);


			if (renderIntroMessage(request, response, pageContext, currentTag, consoleForm)) {
				return true;
			}


			bw.write(block9Bytes, block9);


			// The field order here is the order on the form: listen address, listen port, public
			// address, public port.
			if (renderListenAddressText(request, response, pageContext, currentTag, consoleForm)) {
				return true;
			}


			bw.write(block10Bytes, block10);


			if (renderListenPortText(request, response, pageContext, currentTag, consoleForm)) {
				return true;
			}


			bw.write(block10Bytes, block10);


			if (renderPublicAddressText(request, response, pageContext, currentTag, consoleForm)) {
				return true;
			}


			bw.write(block10Bytes, block10);


			if (renderPublicPortText(request, response, pageContext, currentTag, consoleForm)) {
				return true;
			}


			// block11 closes the pass after the last field; doAfterBody then decides whether to
			// repeat.
			bw.write(block11Bytes, block11);

			} while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Runs after every field is written. On SKIP_PAGE the release chain covers this form, the
		// assistant template, the form section and the layout.
		if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, consoleForm);
			return true;
		}

		currentTag = consoleForm.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
		consoleForm.release();
		return consoleFormHasRendered;
	}



	// Writes the introduction text for key core.server.createchannel.addressing.introduction from
	// current_bundle, between the fieldintrotext markup in block8 and block9.
	private boolean renderIntroMessage(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ConsoleFormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  introMessageHasRendered = false;
		int introMessageStartTagReturn = 0;
			

		MessageTag introMessage = null;
		introMessageStartTagReturn = 0;

		// jspx widget
		if (introMessage == null){
			introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
			
			introMessage.setKey( (String) JspRuntimeUtils.convertType("core.server.createchannel.addressing.introduction",String.class));
			
			// The bundle is looked up separately for each message tag, so each of the three
			// messages reads the current page-scope value at the time it runs.
			introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

 			currentTag = introMessage;


		introMessageStartTagReturn = introMessage.doStartTag();
		if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, introMessage);
			return true;
		}

		currentTag = introMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introMessage);
		introMessage.release();
		return introMessageHasRendered;
	}



	// Builds a text field bound to the form property path serverChannelConfig.ListenAddress,
	// labelled by key core.server.channelconfiggeneral.listenaddress.label and marked as not
	// needing a restart. It has no body and returns true only on SKIP_PAGE.
	private boolean renderListenAddressText(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ConsoleFormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  listenAddressTextHasRendered = false;
		int listenAddressTextStartTagReturn = 0;
			

		TextTag listenAddressText = null;
		listenAddressTextStartTagReturn = 0;

		// jspx widget
		if (listenAddressText == null){
			listenAddressText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, listenAddressText);
		}
		listenAddressText.setPageContext(pageContext);
		listenAddressText.setParent(parent);
			
			listenAddressText.setProperty( (String) JspRuntimeUtils.convertType("serverChannelConfig.ListenAddress",String.class));
			
			listenAddressText.setLabelId( (String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label",String.class));
			
			// The attribute text false is turned into a Boolean for setRestartNeeded. The same
			// setting is used for all four fields.
			listenAddressText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			currentTag = listenAddressText;


		listenAddressTextStartTagReturn = listenAddressText.doStartTag();
		if (listenAddressText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, listenAddressText);
			return true;
		}

		currentTag = listenAddressText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, listenAddressText);
		listenAddressText.release();
		return listenAddressTextHasRendered;
	}



	// Builds the listen port field bound to serverChannelConfig.ListenPort, labelled by key
	// core.server.channelconfiggeneral.listenport.label, with restart not needed. It follows the
	// listen address field.
	private boolean renderListenPortText(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ConsoleFormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  listenPortTextHasRendered = false;
		int listenPortTextStartTagReturn = 0;
			

		TextTag listenPortText = null;
		listenPortTextStartTagReturn = 0;

		// jspx widget
		if (listenPortText == null){
			listenPortText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, listenPortText);
		}
		listenPortText.setPageContext(pageContext);
		listenPortText.setParent(parent);
			
			listenPortText.setProperty( (String) JspRuntimeUtils.convertType("serverChannelConfig.ListenPort",String.class));
			
			listenPortText.setLabelId( (String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label",String.class));
			
			listenPortText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			currentTag = listenPortText;


		// No body: doEndTag runs directly, and a SKIP_PAGE here stops the public address and port
		// fields.
		listenPortTextStartTagReturn = listenPortText.doStartTag();
		if (listenPortText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, listenPortText);
			return true;
		}

		currentTag = listenPortText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, listenPortText);
		listenPortText.release();
		return listenPortTextHasRendered;
	}



	// Builds the public address field bound to serverChannelConfig.PublicAddress, labelled by key
	// core.server.channelconfiggeneral.publicaddress.label, with restart not needed.
	private boolean renderPublicAddressText(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ConsoleFormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  publicAddressTextHasRendered = false;
		int publicAddressTextStartTagReturn = 0;
			

		TextTag publicAddressText = null;
		publicAddressTextStartTagReturn = 0;

		// jspx widget
		if (publicAddressText == null){
			publicAddressText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, publicAddressText);
		}
		publicAddressText.setPageContext(pageContext);
		publicAddressText.setParent(parent);
			
			publicAddressText.setProperty( (String) JspRuntimeUtils.convertType("serverChannelConfig.PublicAddress",String.class));
			
			publicAddressText.setLabelId( (String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicaddress.label",String.class));
			
			publicAddressText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			currentTag = publicAddressText;


		publicAddressTextStartTagReturn = publicAddressText.doStartTag();
		// On SKIP_PAGE the public port field is never written, because renderConsoleForm returns
		// as soon as this returns true.
		if (publicAddressText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, publicAddressText);
			return true;
		}

		currentTag = publicAddressText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, publicAddressText);
		publicAddressText.release();
		return publicAddressTextHasRendered;
	}



	// Builds the last field, bound to serverChannelConfig.PublicPort and labelled by key
	// core.server.channelconfiggeneral.publicport.label, with restart not needed. After it the
	// form writes block11.
	private boolean renderPublicPortText(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ConsoleFormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		boolean  publicPortTextHasRendered = false;
		int publicPortTextStartTagReturn = 0;
			

		TextTag publicPortText = null;
		publicPortTextStartTagReturn = 0;

		// jspx widget
		if (publicPortText == null){
			publicPortText = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, publicPortText);
		}
		publicPortText.setPageContext(pageContext);
		publicPortText.setParent(parent);
			
			publicPortText.setProperty( (String) JspRuntimeUtils.convertType("serverChannelConfig.PublicPort",String.class));
			
			publicPortText.setLabelId( (String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicport.label",String.class));
			
			publicPortText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			currentTag = publicPortText;


		publicPortTextStartTagReturn = publicPortText.doStartTag();
		// A SKIP_PAGE here releases this field and every enclosing tag up to the layout before
		// true propagates to _jspService.
		if (publicPortText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, publicPortText);
			return true;
		}

		currentTag = publicPortText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, publicPortText);
		publicPortText.release();
		return publicPortTextHasRendered;
	}



}
