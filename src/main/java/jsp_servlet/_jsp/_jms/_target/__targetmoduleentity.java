/*
 * Renders one step of a target-selection assistant page by writing fixed text blocks and driving a
 * tree of custom tags, with one private render method per tag. _jspService builds the PageContext
 * and ByteWriter, then calls renderSetBundle and renderTemplate in that order; each render method
 * sets up its tag, runs doStartTag, the body loop and doEndTag, and calls its children's render
 * methods from inside that body loop. A render method returns true when its own doEndTag, or any
 * nested one, answers SKIP_PAGE, and every caller returns at once, so that answer reaches
 * _jspService and ends output. The localization bundle that renderSetBundle stores under
 * current_bundle is read later by every message tag given a bundle, so the top-level order must
 * hold. _isStale and _staticIsStale let the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._jms._target;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Request handling enters through _jspService, and the container's staleness check enters through
 * _isStale.
 */
public final class __targetmoduleentity extends JspBase implements StaleIndicator {
	
	/**
	 * <a name="_release"><code>_release</code></a> helper method to release tags that implement
	 * the <code>javax.servlet.jsp.tagext.Tag</code> interface.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Climbs from the given tag through its ancestors via getParent. Each node gets
		// preDestroy; a classic Tag is also released, while a SimpleTag has no release method and
		// only yields its parent. A null start does nothing. An exception from release is caught
		// and dropped, so one failing tag does not stop the release of its ancestors.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// state, and the walk would then lose its link upward.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
				}
			}
			else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * <a name="_isStale"><code>_isStale</code></a> determines if any of the from files for this JSP
	 * are newer a particular time stamp
	 *
	 * @return true if the JSP or any include files are stale, otherwise returns false.
	 */
	public boolean _isStale() {
		// The cast needs the container's ServletContext to implement StaleChecker; any other
		// context makes this line throw ClassCastException before any check runs.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * <a name="_staticIsStale"><code>_staticIsStale</code></a> determines if any of the from files for 
	 * this JSP are newer a particular timestamp
	 *
	 * @return true if the JSP or any include files are stale, otherwise returns false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether the named JSP resource is newer than the stamp passed here,
		// along with the version string and time-zone id. The answer is returned unchanged: true
		// means stale.
		if (sci.isResourceStale("/jsp/jms/target/TargetModuleEntity.jsp", 1249542754819L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and is set false only by _getBytes, when the encoding is not supported. It is
	 * declared above every byte field because static initializers run in text order; declared
	 * below them, its own initializer would run last and overwrite a false with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before the first _getBytes call below. String.getBytes given a null
	 * charset name throws NullPointerException, which would fail class initialization. UTF-8 is a
	 * charset every Java platform must support, so the catch in _getBytes is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each block of fixed page text is kept both as a string and as its UTF-8 bytes, and every
	 * write call below passes both forms to the ByteWriter.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	/**
	 * Encodes a block once, at class load, so requests reuse the bytes instead of encoding per
	 * write. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null,
	 * which leaves that block's byte field null. The flag is later handed to
	 * setInitCharacterEncoding.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="\r\n\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\r\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\r\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 ="\r\n        </fieldintrotext>\r\n\r\n        <fieldgrouplabel>\r\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\r\n        </fieldgrouplabel>\r\n\r\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\r\n   ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	
	/**
	 * One shared mapper, passed to every ELHelper.evaluate call so expressions in all render
	 * methods resolve functions the same way.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	/**
	 * Serves one request. It writes the leading text, renders the bundle tag, then the whole
	 * template tree. It stops early when a render method returns true, and it routes any throwable
	 * through the page's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		JspTag currentTag      = null;
		// The arguments request no error page URL, a session for the page, an 8192-character
		// output buffer and autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);

		// Sets the header before any body output, so the UTF-8 declaration matches the encoding
		// used for the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
			out = pageContext.getOut();
		// The container's JspWriter must be a ByteWriter for this cast to work; all text output
		// below goes through bw.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Keeps the page-level writer, so the error path can tell how many pushed body writers are
		// still open.
		_originalOut = out;

		// Creates a session if the request has none; the page context above was also asked to use
		// one.
		request.getSession(true);
		try{

		// Blocks 0 and 1 are whitespace only, written in the same sequence as the surrounding page
		// text.
		bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);

// Must run before renderTemplate, because it stores the bundle under current_bundle, and the
// message tags inside the template read that name through EL.
if (renderSetBundle(request, response, pageContext, currentTag, null)) return;

bw.write(_wl_block0Bytes, _wl_block0);

// Renders the template and, through nested calls, every section and form below it. If it returns
// true, nothing after it is written.
if (renderTemplate(request, response, pageContext, currentTag, null)) return;

bw.write(_wl_block1Bytes, _wl_block1);

		}
		catch( Throwable throwable ) {
			// A SkipPageException ends the page without error handling; anything written before it
			// stays in the response.
			if( throwable instanceof SkipPageException )
				;
			else
			{

				// Pops body writers until the page writer is current again, so handlePageException
				// works on the page-level output rather than on a tag's buffer.
				while( out != null && out != _originalOut )
					out = pageContext.popBody();
				// Releases from currentTag up through its ancestors before the error is handed on.
				// With a null tag the walk does nothing.
				_releaseTags(pageContext, currentTag);
				// Hands the throwable to the page context, which forwards to an error page if one
				// is set or rethrows it wrapped as a servlet exception.
				pageContext.handlePageException( throwable );

			}
		}
	}

	
/**
 * Renders the SetBundle tag, which has no body. It returns true only when doEndTag answers
 * SKIP_PAGE; in that case the tag is released through _releaseTags and the caller must stop.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												JspTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag SetBundle
		SetBundle setBundleTag 		= null;
		int setBundleTagResult      = 0;
		
			// The local is null at this point, so a new tag is built on every call and injection
			// runs before any setter touches it.
			if (setBundleTag == null) {
				setBundleTag = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, setBundleTag);
			}
			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag life cycle requires. A null parent marks this tag as top level.
			setBundleTag.setPageContext(pageContext);
			setBundleTag.setParent(null);
				// The three attributes load base name jms into page scope under the variable
				// current_bundle; later message tags look the bundle up by that exact name.
				setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));	setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));	setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));

		currentTag = setBundleTag;
		setBundleTagResult = setBundleTag.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since this tag has no
		// body text.
		if (setBundleTagResult != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for buffered evaluation; SetBundle is not one, so that answer
			// is treated as a tag error.
			if (setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and its ancestors are released at once and true is returned, so the
		// caller returns true up the chain without writing more.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) setBundleTag);
				return true;
			}
		// On the normal path the tag gets preDestroy and release here, mirroring the injection
		// done when it was built.
		currentTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
}

/**
 * Renders the NetUI Template tag, whose body holds the four named sections. It returns true if any
 * section, or the template's own doEndTag, asks to skip the rest of the page.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												JspTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag Template
		Template templateTag 		= null;
		int templateTagResult      = 0;
		
			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
				// Names the layout page that this template fills with the sections rendered in its
				// body.
				templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));

		currentTag = templateTag;
		templateTagResult = templateTag.doStartTag();
		// The body is rendered unless doStartTag answers SKIP_BODY. Under EVAL_BODY_INCLUDE it
		// goes straight to the current writer, and under EVAL_BODY_BUFFERED it goes into a pushed
		// BodyContent.
		if (templateTagResult != Tag.SKIP_BODY) {
			try{
			// For buffered evaluation, pushBody makes a BodyContent the page's current writer. It
			// is handed to the tag, and doInitBody runs once, before the body is first evaluated.
			if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				out =  pageContext.pushBody();
				bw = (ByteWriter) out;			
				templateTag.setBodyContent((BodyContent) out);
				templateTag.doInitBody();
			}

			// Each pass writes the four sections in order. The loop repeats only while doAfterBody
			// answers EVAL_BODY_AGAIN. Child render methods call pageContext.getOut themselves, so
			// under buffering they write into the same pushed buffer.
			do {
bw.write(_wl_block2Bytes, _wl_block2);
// An early return passes a SKIP_PAGE from a child straight up; the finally block below still pops
// a pushed body first.
if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);
if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);
if (renderStepIntroSection(request, response, pageContext, currentTag, templateTag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);
if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;

bw.write(_wl_block1Bytes, _wl_block1);

		} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			} finally {
				// The pop runs on normal exit, early return or exception, so the page's writer
				// stack is always restored to the writer that was current before pushBody.
				if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;			
				}
			}
		}
		// doEndTag runs after the body, and after the buffer is popped in the buffered case, so
		// the tag sees the enclosing writer as current when it emits its output.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) templateTag);
				return true;
			}
		currentTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
}

/**
 * Renders the Section named buttonBar under the template, with the button bar as its body. The
 * result follows the same SKIP_PAGE rule as the other render methods.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												Template  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag Section
		Section buttonBarSection 		= null;
		int buttonBarSectionResult      = 0;
		
			if (buttonBarSection == null) {
				buttonBarSection = new Section();
				DependencyInjectionHelper.inject(pageContext, buttonBarSection);
			}
			buttonBarSection.setPageContext(pageContext);
			buttonBarSection.setParent(parent);
				// Section names are matched against the template's layout page, so a Section tag's
				// output is placed by this name, not by where the section appears in the body.
				buttonBarSection.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

		currentTag = buttonBarSection;
		buttonBarSectionResult = buttonBarSection.doStartTag();
		if (buttonBarSectionResult != Tag.SKIP_BODY) {
			try{
			if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out =  pageContext.pushBody();
				bw = (ByteWriter) out;			
				buttonBarSection.setBodyContent((BodyContent) out);
				buttonBarSection.doInitBody();
			}

			do {
bw.write(_wl_block3Bytes, _wl_block3);
// The button bar is the section's only tag child; the text blocks around it are whitespace.
if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) return true;

bw.write(_wl_block5Bytes, _wl_block5);

		} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			} finally {
				if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;			
				}
			}
		}
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) buttonBarSection);
				return true;
			}
		currentTag = buttonBarSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
		buttonBarSection.release();
		return false;
}

/**
 * Renders the button bar tag, whose body holds six children in this order: back, next, separator,
 * finish, separator, cancel. Any child returning true ends the bar and the page at once.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												Section  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag ButtonBarTag
		ButtonBarTag buttonBarTag 		= null;
		int buttonBarTagResult      = 0;
		
			if (buttonBarTag == null) {
				buttonBarTag = new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, buttonBarTag);
			}
			buttonBarTag.setPageContext(pageContext);
			buttonBarTag.setParent(parent);

		currentTag = buttonBarTag;
		buttonBarTagResult = buttonBarTag.doStartTag();
		if (buttonBarTagResult != Tag.SKIP_BODY) {
			try{
			if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				out =  pageContext.pushBody();
				bw = (ByteWriter) out;			
				buttonBarTag.setBodyContent((BodyContent) out);
				buttonBarTag.doInitBody();
			}

			// Each pass emits the six children separated by block 4 whitespace; reordering the
			// calls reorders the buttons in the output.
			do {
bw.write(_wl_block4Bytes, _wl_block4);
if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

bw.write(_wl_block4Bytes, _wl_block4);
if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

bw.write(_wl_block4Bytes, _wl_block4);
if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag)) return true;

bw.write(_wl_block4Bytes, _wl_block4);
if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

bw.write(_wl_block4Bytes, _wl_block4);
if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) return true;

bw.write(_wl_block4Bytes, _wl_block4);
if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

bw.write(_wl_block3Bytes, _wl_block3);

		} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			} finally {
				if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;			
				}
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) buttonBarTag);
				return true;
			}
		currentTag = buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
}

/**
 * Renders the back button. It has no body, so doStartTag's answer is not examined and doEndTag
 * follows at once.
 */
private boolean renderBackButton(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ButtonBarTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag ButtonBarButtonTag
		ButtonBarButtonTag backButtonTag 		= null;
		int backButtonTagResult      = 0;
		
			if (backButtonTag == null) {
				backButtonTag = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, backButtonTag);
			}
			backButtonTag.setPageContext(pageContext);
			backButtonTag.setParent(parent);
				// Label id button.back.label is a message key, and /back is the action tied to
				// this button.
				backButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));	backButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/back",java.lang.String.class));

		currentTag = backButtonTag;
		backButtonTagResult = backButtonTag.doStartTag();
		if (backButtonTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) backButtonTag);
				return true;
			}
		currentTag = backButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
		backButtonTag.release();
		return false;
}

/**
 * Renders the next button, which has no body and no action attribute.
 */
private boolean renderNextButton(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ButtonBarTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag ButtonBarButtonTag
		ButtonBarButtonTag nextButtonTag 		= null;
		int nextButtonTagResult      = 0;
		
			if (nextButtonTag == null) {
				nextButtonTag = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, nextButtonTag);
			}
			nextButtonTag.setPageContext(pageContext);
			nextButtonTag.setParent(parent);
				// The disabled attribute is the string true turned into Boolean.TRUE, so this
				// button is always marked disabled on this page.
				nextButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));	nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

		currentTag = nextButtonTag;
		nextButtonTagResult = nextButtonTag.doStartTag();
		if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) nextButtonTag);
				return true;
			}
		currentTag = nextButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
		nextButtonTag.release();
		return false;
}

/**
 * Renders the first separator image between the next and finish buttons. A buffered start answer
 * is rejected because the separator class is not a BodyTag.
 */
private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ButtonBarTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag ButtonBarSeparatorTag
		ButtonBarSeparatorTag separatorTag 		= null;
		int separatorTagResult      = 0;
		
			if (separatorTag == null) {
				separatorTag = new ButtonBarSeparatorTag();
				DependencyInjectionHelper.inject(pageContext, separatorTag);
			}
			separatorTag.setPageContext(pageContext);
			separatorTag.setParent(parent);
				// Image paths given here are relative, not starting with a slash.
				separatorTag.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

		currentTag = separatorTag;
		separatorTagResult = separatorTag.doStartTag();
		if (separatorTagResult != Tag.SKIP_BODY) {
			if (separatorTagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) separatorTag);
				return true;
			}
		currentTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
}

/**
 * Renders the finish button, bodiless, with label key button.finish.label and action /finish.
 */
private boolean renderFinishButton(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ButtonBarTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag ButtonBarButtonTag
		ButtonBarButtonTag finishButtonTag 		= null;
		int finishButtonTagResult      = 0;
		
			if (finishButtonTag == null) {
				finishButtonTag = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, finishButtonTag);
			}
			finishButtonTag.setPageContext(pageContext);
			finishButtonTag.setParent(parent);
				finishButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));	finishButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));

		currentTag = finishButtonTag;
		finishButtonTagResult = finishButtonTag.doStartTag();
		if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) finishButtonTag);
				return true;
			}
		currentTag = finishButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
		finishButtonTag.release();
		return false;
}

/**
 * Renders the second separator, between finish and cancel. It uses its own tag instance, set up
 * the same way as the first.
 */
private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ButtonBarTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag ButtonBarSeparatorTag
		ButtonBarSeparatorTag separatorTag 		= null;
		int separatorTagResult      = 0;
		
			if (separatorTag == null) {
				separatorTag = new ButtonBarSeparatorTag();
				DependencyInjectionHelper.inject(pageContext, separatorTag);
			}
			separatorTag.setPageContext(pageContext);
			separatorTag.setParent(parent);
				separatorTag.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

		currentTag = separatorTag;
		separatorTagResult = separatorTag.doStartTag();
		if (separatorTagResult != Tag.SKIP_BODY) {
			if (separatorTagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) separatorTag);
				return true;
			}
		currentTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
}

/**
 * Renders the cancel button, bodiless, with label key button.cancel.label and action /cancel.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ButtonBarTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag ButtonBarButtonTag
		ButtonBarButtonTag cancelButtonTag 		= null;
		int cancelButtonTagResult      = 0;
		
			if (cancelButtonTag == null) {
				cancelButtonTag = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
			}
			cancelButtonTag.setPageContext(pageContext);
			cancelButtonTag.setParent(parent);
				cancelButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));	cancelButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));

		currentTag = cancelButtonTag;
		cancelButtonTagResult = cancelButtonTag.doStartTag();
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) cancelButtonTag);
				return true;
			}
		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
}

/**
 * Renders the Section named stepTitle, whose body is a single localized message carrying one
 * parameter.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												Template  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag Section
		Section stepTitleSection 		= null;
		int stepTitleSectionResult      = 0;
		
			if (stepTitleSection == null) {
				stepTitleSection = new Section();
				DependencyInjectionHelper.inject(pageContext, stepTitleSection);
			}
			stepTitleSection.setPageContext(pageContext);
			stepTitleSection.setParent(parent);
				stepTitleSection.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));

		currentTag = stepTitleSection;
		stepTitleSectionResult = stepTitleSection.doStartTag();
		if (stepTitleSectionResult != Tag.SKIP_BODY) {
			try{
			if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out =  pageContext.pushBody();
				bw = (ByteWriter) out;			
				stepTitleSection.setBodyContent((BodyContent) out);
				stepTitleSection.doInitBody();
			}

			do {
bw.write(_wl_block3Bytes, _wl_block3);
if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) return true;

bw.write(_wl_block5Bytes, _wl_block5);

		} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			} finally {
				if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;			
				}
			}
		}
		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) stepTitleSection);
				return true;
			}
		currentTag = stepTitleSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
		stepTitleSection.release();
		return false;
}

/**
 * Renders the step title message. Its body holds a ParamTag, and the message text is produced with
 * that parameter filled in.
 */
private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												Section  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag MessageTag
		MessageTag stepTitleMessage 		= null;
		int stepTitleMessageResult      = 0;
		
			if (stepTitleMessage == null) {
				stepTitleMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
			}
			stepTitleMessage.setPageContext(pageContext);
			stepTitleMessage.setParent(parent);
				// The bundle comes from evaluating current_bundle, the page-scope variable set by
				// renderSetBundle. If that variable were absent, EL would yield null here and the
				// message tag would fall back to its default lookup.
				stepTitleMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.title",java.lang.String.class));	stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,pageContext,functionMapper));

		currentTag = stepTitleMessage;
		stepTitleMessageResult = stepTitleMessage.doStartTag();
		// Unlike the bodiless message tags below, this one runs its body loop, because its body
		// holds the parameter.
		if (stepTitleMessageResult != Tag.SKIP_BODY) {
			try{
			if (stepTitleMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
				out =  pageContext.pushBody();
				bw = (ByteWriter) out;			
				stepTitleMessage.setBodyContent((BodyContent) out);
				stepTitleMessage.doInitBody();
			}

			do {
bw.write(_wl_block4Bytes, _wl_block4);
// A JSTL param tag nested in a message adds its value as the next format argument, so here the
// form type becomes argument zero of the title text.
if (renderFormTypeParam(request, response, pageContext, currentTag, stepTitleMessage)) return true;

bw.write(_wl_block3Bytes, _wl_block3);

		} while (stepTitleMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			} finally {
				if (stepTitleMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;			
				}
			}
		}
		if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) stepTitleMessage);
				return true;
			}
		currentTag = stepTitleMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
		stepTitleMessage.release();
		return false;
}

/**
 * Renders the param tag for the title message. The tag has no body, so only its value and the
 * doEndTag answer matter.
 */
private boolean renderFormTypeParam(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												MessageTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag ParamTag
		ParamTag formTypeParam 		= null;
		int formTypeParamResult      = 0;
		
			if (formTypeParam == null) {
				formTypeParam = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, formTypeParam);
			}
			formTypeParam.setPageContext(pageContext);
			formTypeParam.setParent(parent);
				// The form.type expression is evaluated on each request: EL finds the attribute
				// named form by searching page, request, session and application scope, then reads
				// its type property. A missing form gives null rather than an error.
				formTypeParam.setValue(ELHelper.evaluate("${form.type}",java.lang.Object.class ,pageContext,functionMapper));

		currentTag = formTypeParam;
		formTypeParamResult = formTypeParam.doStartTag();
		if (formTypeParam.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) formTypeParam);
				return true;
			}
		currentTag = formTypeParam.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTypeParam);
		formTypeParam.release();
		return false;
}

/**
 * Renders the Section named stepIntroduction, whose body is the step's introduction message.
 */
private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												Template  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag Section
		Section stepIntroSection 		= null;
		int stepIntroSectionResult      = 0;
		
			if (stepIntroSection == null) {
				stepIntroSection = new Section();
				DependencyInjectionHelper.inject(pageContext, stepIntroSection);
			}
			stepIntroSection.setPageContext(pageContext);
			stepIntroSection.setParent(parent);
				stepIntroSection.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));

		currentTag = stepIntroSection;
		stepIntroSectionResult = stepIntroSection.doStartTag();
		if (stepIntroSectionResult != Tag.SKIP_BODY) {
			try{
			if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out =  pageContext.pushBody();
				bw = (ByteWriter) out;			
				stepIntroSection.setBodyContent((BodyContent) out);
				stepIntroSection.doInitBody();
			}

			do {
bw.write(_wl_block3Bytes, _wl_block3);
if (renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroSection)) return true;

bw.write(_wl_block5Bytes, _wl_block5);

		} while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			} finally {
				if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;			
				}
			}
		}
		if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) stepIntroSection);
				return true;
			}
		currentTag = stepIntroSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
		stepIntroSection.release();
		return false;
}

/**
 * Renders the introduction message with no parameters. It has no body, so doEndTag follows
 * doStartTag directly.
 */
private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												Section  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag MessageTag
		MessageTag stepIntroMessage 		= null;
		int stepIntroMessageResult      = 0;
		
			if (stepIntroMessage == null) {
				stepIntroMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
			}
			stepIntroMessage.setPageContext(pageContext);
			stepIntroMessage.setParent(parent);
				// Same bundle lookup as the title message. The key is a different one under the
				// same systemmoduleentity.selecttargetsstep prefix.
				stepIntroMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.introduction",java.lang.String.class));	stepIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,pageContext,functionMapper));

		currentTag = stepIntroMessage;
		stepIntroMessageResult = stepIntroMessage.doStartTag();
		if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) stepIntroMessage);
				return true;
			}
		currentTag = stepIntroMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stepIntroMessage);
		stepIntroMessage.release();
		return false;
}

/**
 * Renders the Section named form. Its body first emits the Struts xhtml marker, then the assistant
 * template that wraps the console form.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												Template  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag Section
		Section formSection 		= null;
		int formSectionResult      = 0;
		
			if (formSection == null) {
				formSection = new Section();
				DependencyInjectionHelper.inject(pageContext, formSection);
			}
			formSection.setPageContext(pageContext);
			formSection.setParent(parent);
				formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));

		currentTag = formSection;
		formSectionResult = formSection.doStartTag();
		if (formSectionResult != Tag.SKIP_BODY) {
			try{
			if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out =  pageContext.pushBody();
				bw = (ByteWriter) out;			
				formSection.setBodyContent((BodyContent) out);
				formSection.doInitBody();
			}

			do {
bw.write(_wl_block3Bytes, _wl_block3);
// The xhtml tag is rendered before the form, so the form tags that follow it inside this section
// can find the xhtml flag set in page scope.
if (renderXhtml(request, response, pageContext, currentTag, formSection)) return true;

bw.write(_wl_block3Bytes, _wl_block3);
if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) return true;

bw.write(_wl_block5Bytes, _wl_block5);

		} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			} finally {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;			
				}
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) formSection);
				return true;
			}
		currentTag = formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();
		return false;
}

/**
 * Renders the Struts xhtml tag, which has no body. A buffered start answer is rejected because
 * XhtmlTag does not implement BodyTag.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												Section  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag XhtmlTag
		XhtmlTag xhtmlTag 		= null;
		int xhtmlTagResult      = 0;
		
			if (xhtmlTag == null) {
				xhtmlTag = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, xhtmlTag);
			}
			xhtmlTag.setPageContext(pageContext);
			xhtmlTag.setParent(parent);

		currentTag = xhtmlTag;
		xhtmlTagResult = xhtmlTag.doStartTag();
		if (xhtmlTagResult != Tag.SKIP_BODY) {
			if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) xhtmlTag);
				return true;
			}
		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
}

/**
 * Renders the console template tag, named by an XML template path, whose body contains the console
 * form. Its body follows the usual include-or-buffer handling.
 */
private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												Section  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag TemplateTag
		TemplateTag assistantTemplateTag 		= null;
		int assistantTemplateTagResult      = 0;
		
			if (assistantTemplateTag == null) {
				assistantTemplateTag = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
			}
			assistantTemplateTag.setPageContext(pageContext);
			assistantTemplateTag.setParent(parent);
				assistantTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",java.lang.String.class));

		currentTag = assistantTemplateTag;
		assistantTemplateTagResult = assistantTemplateTag.doStartTag();
		if (assistantTemplateTagResult != Tag.SKIP_BODY) {
			try{
			if (assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				out =  pageContext.pushBody();
				bw = (ByteWriter) out;			
				assistantTemplateTag.setBodyContent((BodyContent) out);
				assistantTemplateTag.doInitBody();
			}

			do {
bw.write(_wl_block6Bytes, _wl_block6);
// The console form is this template's only tag child; blocks 6 and 14 around it are whitespace.
if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) return true;

bw.write(_wl_block14Bytes, _wl_block14);

		} while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			} finally {
				if (assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;			
				}
			}
		}
		if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) assistantTemplateTag);
				return true;
			}
		currentTag = assistantTemplateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
		assistantTemplateTag.release();
		return false;
}

/**
 * Renders the console form and its six children: two messages, the subdeployment select, two more
 * messages and the deployment target chooser. The result follows the same SKIP_PAGE rule as the
 * other render methods.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												TemplateTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag ConsoleFormTag
		ConsoleFormTag consoleFormTag 		= null;
		int consoleFormTagResult      = 0;
		
			if (consoleFormTag == null) {
				consoleFormTag = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, consoleFormTag);
			}
			consoleFormTag.setPageContext(pageContext);
			consoleFormTag.setParent(parent);
				// The HTML name targetForm must match document.targetForm in the select's onchange
				// script. name form with the given type sets which form bean the nested tags read,
				// and bundle jms is passed by name rather than through current_bundle.
				consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("begin",java.lang.String.class));	consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));	consoleFormTag.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("targetForm",java.lang.String.class));	consoleFormTag.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));	consoleFormTag.setType((java.lang.String)JspRuntimeUtils.convertType("com.bea.console.actionforms.jms.module.EntityForm",java.lang.String.class));

		currentTag = consoleFormTag;
		consoleFormTagResult = consoleFormTag.doStartTag();
		// No BodyContent is pushed here: a buffered answer throws, so the loop runs only under
		// EVAL_BODY_INCLUDE, writing straight to the current writer.
		if (consoleFormTagResult != Tag.SKIP_BODY) {
			if (consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
bw.write(_wl_block7Bytes, _wl_block7);
if (renderModuleTargetsMessage(request, response, pageContext, currentTag, consoleFormTag)) return true;

// Blocks 8, 9, 12 and 13 wrap the messages in fieldintrotext and fieldgrouplabel elements, so each
// message call sits between a fixed opening and closing element.
bw.write(_wl_block8Bytes, _wl_block8);
if (renderSubDeploymentAssignmentMessage(request, response, pageContext, currentTag, consoleFormTag)) return true;

bw.write(_wl_block9Bytes, _wl_block9);
if (renderSubDeploymentSelect(request, response, pageContext, currentTag, consoleFormTag)) return true;

bw.write(_wl_block8Bytes, _wl_block8);
if (renderTargetAssignmentMessage(request, response, pageContext, currentTag, consoleFormTag)) return true;

bw.write(_wl_block12Bytes, _wl_block12);
if (renderDeploymentTargetMessage(request, response, pageContext, currentTag, consoleFormTag)) return true;

bw.write(_wl_block13Bytes, _wl_block13);
if (renderDeploymentTarget(request, response, pageContext, currentTag, consoleFormTag)) return true;

bw.write(_wl_block6Bytes, _wl_block6);

			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) consoleFormTag);
				return true;
			}
		currentTag = consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
		return false;
}

/**
 * Renders the label text for the module targets, a bodiless message resolved from current_bundle.
 */
private boolean renderModuleTargetsMessage(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ConsoleFormTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag MessageTag
		MessageTag moduleTargetsMessage 		= null;
		int moduleTargetsMessageResult      = 0;
		
			if (moduleTargetsMessage == null) {
				moduleTargetsMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, moduleTargetsMessage);
			}
			moduleTargetsMessage.setPageContext(pageContext);
			moduleTargetsMessage.setParent(parent);
				moduleTargetsMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.moduletargets.label",java.lang.String.class));	moduleTargetsMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,pageContext,functionMapper));

		currentTag = moduleTargetsMessage;
		moduleTargetsMessageResult = moduleTargetsMessage.doStartTag();
		if (moduleTargetsMessage.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) moduleTargetsMessage);
				return true;
			}
		currentTag = moduleTargetsMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, moduleTargetsMessage);
		moduleTargetsMessage.release();
		return false;
}

/**
 * Renders the subdeployment assignment text, which is written inside the first fieldintrotext
 * element.
 */
private boolean renderSubDeploymentAssignmentMessage(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ConsoleFormTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag MessageTag
		MessageTag subDeploymentAssignmentMessage 		= null;
		int subDeploymentAssignmentMessageResult      = 0;
		
			if (subDeploymentAssignmentMessage == null) {
				subDeploymentAssignmentMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, subDeploymentAssignmentMessage);
			}
			subDeploymentAssignmentMessage.setPageContext(pageContext);
			subDeploymentAssignmentMessage.setParent(parent);
				subDeploymentAssignmentMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.subdeployment.assignment",java.lang.String.class));	subDeploymentAssignmentMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,pageContext,functionMapper));

		currentTag = subDeploymentAssignmentMessage;
		subDeploymentAssignmentMessageResult = subDeploymentAssignmentMessage.doStartTag();
		if (subDeploymentAssignmentMessage.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) subDeploymentAssignmentMessage);
				return true;
			}
		currentTag = subDeploymentAssignmentMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subDeploymentAssignmentMessage);
		subDeploymentAssignmentMessage.release();
		return false;
}

/**
 * Renders the subdeployment select, bound to the subDeploymentName property of form. Its body
 * holds the option list and a button to create a new subdeployment.
 */
private boolean renderSubDeploymentSelect(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ConsoleFormTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag SelectTag
		SelectTag subDeploymentSelect 		= null;
		int subDeploymentSelectResult      = 0;
		
			if (subDeploymentSelect == null) {
				subDeploymentSelect = new SelectTag();
				DependencyInjectionHelper.inject(pageContext, subDeploymentSelect);
			}
			subDeploymentSelect.setPageContext(pageContext);
			subDeploymentSelect.setParent(parent);
				// The onchange script calls the form's onsubmit handler and then submits it, so
				// picking an entry posts the form at once. It relies on the console form being
				// named targetForm.
				subDeploymentSelect.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));	subDeploymentSelect.setProperty((java.lang.String)JspRuntimeUtils.convertType("subDeploymentName",java.lang.String.class));	subDeploymentSelect.setOnchange((java.lang.String)JspRuntimeUtils.convertType("document.targetForm.onsubmit();document.targetForm.submit();",java.lang.String.class));	subDeploymentSelect.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));	subDeploymentSelect.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.subdeployments.label",java.lang.String.class));

		currentTag = subDeploymentSelect;
		subDeploymentSelectResult = subDeploymentSelect.doStartTag();
		if (subDeploymentSelectResult != Tag.SKIP_BODY) {
			try{
			if (subDeploymentSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
				out =  pageContext.pushBody();
				bw = (ByteWriter) out;			
				subDeploymentSelect.setBodyContent((BodyContent) out);
				subDeploymentSelect.doInitBody();
			}

			// Options come first and the field button second; both are children of the select tag,
			// which receives the button as part of its body.
			do {
bw.write(_wl_block10Bytes, _wl_block10);
if (renderSubDeploymentOptions(request, response, pageContext, currentTag, subDeploymentSelect)) return true;

bw.write(_wl_block10Bytes, _wl_block10);
if (renderNewSubDeploymentButton(request, response, pageContext, currentTag, subDeploymentSelect)) return true;

bw.write(_wl_block11Bytes, _wl_block11);

		} while (subDeploymentSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			} finally {
				if (subDeploymentSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;			
				}
			}
		}
		if (subDeploymentSelect.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) subDeploymentSelect);
				return true;
			}
		currentTag = subDeploymentSelect.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subDeploymentSelect);
		subDeploymentSelect.release();
		return false;
}

/**
 * Renders the options for the select from the subDeployments collection of form. A buffered start
 * answer is rejected because the adapter is not a BodyTag.
 */
private boolean renderSubDeploymentOptions(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												SelectTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag OptionsCollectionTagAdapter
		OptionsCollectionTagAdapter subDeploymentOptions 		= null;
		int subDeploymentOptionsResult      = 0;
		
			if (subDeploymentOptions == null) {
				subDeploymentOptions = new OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, subDeploymentOptions);
			}
			subDeploymentOptions.setPageContext(pageContext);
			subDeploymentOptions.setParent(parent);
				// label and value both name the element property value, so each option submits the
				// same text it shows.
				subDeploymentOptions.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));	subDeploymentOptions.setProperty((java.lang.String)JspRuntimeUtils.convertType("subDeployments",java.lang.String.class));	subDeploymentOptions.setLabel((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));	subDeploymentOptions.setValue((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));

		currentTag = subDeploymentOptions;
		subDeploymentOptionsResult = subDeploymentOptions.doStartTag();
		if (subDeploymentOptionsResult != Tag.SKIP_BODY) {
			if (subDeploymentOptionsResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (subDeploymentOptions.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) subDeploymentOptions);
				return true;
			}
		currentTag = subDeploymentOptions.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subDeploymentOptions);
		subDeploymentOptions.release();
		return false;
}

/**
 * Renders the button next to the select that triggers the /newSubDeployment action, styled with
 * the buttons class.
 */
private boolean renderNewSubDeploymentButton(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												SelectTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag FieldButtonTag
		FieldButtonTag newSubDeploymentButton 		= null;
		int newSubDeploymentButtonResult      = 0;
		
			if (newSubDeploymentButton == null) {
				newSubDeploymentButton = new FieldButtonTag();
				DependencyInjectionHelper.inject(pageContext, newSubDeploymentButton);
			}
			newSubDeploymentButton.setPageContext(pageContext);
			newSubDeploymentButton.setParent(parent);
				newSubDeploymentButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.newsubdeployment.label",java.lang.String.class));	newSubDeploymentButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));	newSubDeploymentButton.setAction((java.lang.String)JspRuntimeUtils.convertType("/newSubDeployment",java.lang.String.class));

		currentTag = newSubDeploymentButton;
		newSubDeploymentButtonResult = newSubDeploymentButton.doStartTag();
		if (newSubDeploymentButton.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) newSubDeploymentButton);
				return true;
			}
		currentTag = newSubDeploymentButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, newSubDeploymentButton);
		newSubDeploymentButton.release();
		return false;
}

/**
 * Renders the target assignment text, written inside the second fieldintrotext element.
 */
private boolean renderTargetAssignmentMessage(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ConsoleFormTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag MessageTag
		MessageTag targetAssignmentMessage 		= null;
		int targetAssignmentMessageResult      = 0;
		
			if (targetAssignmentMessage == null) {
				targetAssignmentMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, targetAssignmentMessage);
			}
			targetAssignmentMessage.setPageContext(pageContext);
			targetAssignmentMessage.setParent(parent);
				targetAssignmentMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.target.assignment",java.lang.String.class));	targetAssignmentMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,pageContext,functionMapper));

		currentTag = targetAssignmentMessage;
		targetAssignmentMessageResult = targetAssignmentMessage.doStartTag();
		if (targetAssignmentMessage.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) targetAssignmentMessage);
				return true;
			}
		currentTag = targetAssignmentMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, targetAssignmentMessage);
		targetAssignmentMessage.release();
		return false;
}

/**
 * Renders the label for the deployment target group, placed inside the fieldgrouplabel element by
 * the blocks around the call.
 */
private boolean renderDeploymentTargetMessage(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ConsoleFormTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag MessageTag
		MessageTag deploymentTargetMessage 		= null;
		int deploymentTargetMessageResult      = 0;
		
			if (deploymentTargetMessage == null) {
				deploymentTargetMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, deploymentTargetMessage);
			}
			deploymentTargetMessage.setPageContext(pageContext);
			deploymentTargetMessage.setParent(parent);
				deploymentTargetMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("deployment.target.label",java.lang.String.class));	deploymentTargetMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,pageContext,functionMapper));

		currentTag = deploymentTargetMessage;
		deploymentTargetMessageResult = deploymentTargetMessage.doStartTag();
		if (deploymentTargetMessage.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) deploymentTargetMessage);
				return true;
			}
		currentTag = deploymentTargetMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deploymentTargetMessage);
		deploymentTargetMessage.release();
		return false;
}

/**
 * Renders the deployment target chooser, the last tag in the form. It has no body, so doEndTag
 * follows doStartTag directly.
 */
private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, 
												PageContext pageContext, 
												JspTag  activeTag,
												ConsoleFormTag  parent) 
			throws Throwable {
		JspTag currentTag      = activeTag; 
		JspWriter out 		   = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		// Custom start for tag DeploymentTargetTag
		DeploymentTargetTag deploymentTargetTag 		= null;
		int deploymentTargetTagResult      = 0;
		
			if (deploymentTargetTag == null) {
				deploymentTargetTag = new DeploymentTargetTag();
				DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
			}
			deploymentTargetTag.setPageContext(pageContext);
			deploymentTargetTag.setParent(parent);
				// Each available and targeted attribute is a property path under targetBean, in
				// pairs for servers, clusters, JMS servers and SAF agents, plus singleTarget. The
				// bundle named here is global, unlike the jms bundle used by the rest of the form.
				deploymentTargetTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("targetForm",java.lang.String.class));	deploymentTargetTag.setAvailableServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableServers",java.lang.String.class));	deploymentTargetTag.setTargetedServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedServers",java.lang.String.class));	deploymentTargetTag.setAvailableClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableClusters",java.lang.String.class));	deploymentTargetTag.setTargetedClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedClusters",java.lang.String.class));	deploymentTargetTag.setAvailableJMSServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableJMSServers",java.lang.String.class));	deploymentTargetTag.setTargetedJMSServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedJMSServers",java.lang.String.class));	deploymentTargetTag.setAvailableSAFAgents((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableSAFAgents",java.lang.String.class));	deploymentTargetTag.setTargetedSAFAgents((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedSAFAgents",java.lang.String.class));	deploymentTargetTag.setSingleTarget((java.lang.String)JspRuntimeUtils.convertType("targetBean.singleTarget",java.lang.String.class));	deploymentTargetTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("global",java.lang.String.class));

		currentTag = deploymentTargetTag;
		deploymentTargetTagResult = deploymentTargetTag.doStartTag();
		// As the last child of the form, a SKIP_PAGE here still passes true up through the form,
		// section, template and _jspService.
		if (deploymentTargetTag.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags(pageContext, (JspTag) deploymentTargetTag);
				return true;
			}
		currentTag = deploymentTargetTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deploymentTargetTag);
		deploymentTargetTag.release();
		return false;
}

} // end of JSP Java Class
