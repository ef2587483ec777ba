/*
 * Renders an assistant page for entering one token handler property: a name text field, then
 * either a plain value field or a value-and-confirmation pair of password fields, chosen by the EL
 * value form.encryptValueRequired. _jspService writes whitespace, runs a bundle tag that stores
 * the "j2ee" bundle in page scope as current_bundle, then runs a Template tag whose body fills the
 * sections buttonBar, stepTitle, stepIntroduction and form. Each render method creates one tag,
 * injects it, sets its page context, parent and attributes, and drives doStartTag, the body loop
 * and doEndTag. A true return means a tag's doEndTag answered SKIP_PAGE, and every caller returns
 * true at once, so nothing more is written. The bundle tag must run first because the message tags
 * read current_bundle from page scope.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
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
 * Page servlet; implementing StaleIndicator lets the container ask it, through _isStale, whether
 * its page resource has changed.
 */
public final class __createtokenhandlerpropertiesform extends JspBase implements StaleIndicator {


	// Walks up the tag chain, releasing each tag; release failures are ignored.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// The walk ends when getParent returns null. The Template and SetBundle tags are given a
		// null parent, so a walk started anywhere below them stops there.
		while(t!=null) {
			// Runs for classic and simple tags alike, before release is called.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, because release may reset the tag's fields,
				// the parent included, which would end the walk early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch(Exception e) {}
			} else {
				// SimpleTag has no release method, so only its parent is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
	  // The servlet context is cast to StaleChecker. A context that does not implement it makes
	  // this throw ClassCastException.
	  boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	  return stale;
	}
	
	public static boolean _staticIsStale(StaleChecker sci) {
	  // The StaleChecker makes the decision; the page path and the fixed values beside it are
	  // passed through unchanged.
	  if (sci.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/CreateTokenHandlerPropertiesForm.jsp", 1245227643911L, "10.3.2.0", "America/Los_Angeles")) return true;
	  return false;
	}
	
	/**
	 * This must be declared above the block byte arrays. Static initializers run in textual order,
	 * so a later "= true" would overwrite a false set by a failed encoding.
	 */
	private static   boolean encodedBytesOk = true;
	/**
	 * This must also come before block0Bytes. intern() makes this a non-constant expression, so a
	 * later declaration would leave it null when toOriginalBytes runs, and getBytes(null) throws
	 * NullPointerException.
	 */
	private final static String originalEncoding = "UTF-8".intern();
	private final static String block0 =  "\r\n\r\n";
	/**
	 * Encodes each literal once, when the class loads. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk. The Java platform requires UTF-8 support, so that branch is
	 * not expected to run.
	 */
	private static byte[] toOriginalBytes(String str) {
		try {
			return str.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Every block keeps its text and its UTF-8 bytes side by side, and each bw.write call passes
	 * both. The blocks hold only CR LF breaks and spaces: the whitespace between tags on the page.
	 */
	private final static byte[] block0Bytes = toOriginalBytes(block0);
	private final static String block1 =  "\r\n";
	private final static byte[] block1Bytes = toOriginalBytes(block1);
	private final static String block2 =  "\r\n\r\n  ";
	private final static byte[] block2Bytes = toOriginalBytes(block2);
	private final static String block3 =  "\r\n    ";
	private final static byte[] block3Bytes = toOriginalBytes(block3);
	private final static String block4 =  "\r\n      ";
	private final static byte[] block4Bytes = toOriginalBytes(block4);
	private final static String block5 =  "\r\n  ";
	private final static byte[] block5Bytes = toOriginalBytes(block5);
	private final static String block6 =  "\r\n        ";
	private final static byte[] block6Bytes = toOriginalBytes(block6);
	private final static String block7 =  "\r\n\r\n        ";
	private final static byte[] block7Bytes = toOriginalBytes(block7);
	private final static String block8 =  "\r\n          ";
	private final static byte[] block8Bytes = toOriginalBytes(block8);
	/**
	 * The blank lines inside blocks 9 to 11 keep their trailing spaces, so the output whitespace
	 * matches byte for byte.
	 */
	private final static String block9 =  "\r\n        \r\n        ";
	private final static byte[] block9Bytes = toOriginalBytes(block9);
	private final static String block10 =  "\r\n        \r\n          ";
	private final static byte[] block10Bytes = toOriginalBytes(block10);
	private final static String block11 =  "\r\n        \r\n      ";
	private final static byte[] block11Bytes = toOriginalBytes(block11);
	/**
	 * One mapper, shared by every ELHelper.evaluate call in this class.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	
	public __createtokenhandlerpropertiesform() {
	}
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    ServletRequest pageContextRequest = request;
	    ServletResponse pageContextResponse = response;
	    JspTag activeTag = null;
	    PageContext pageContext = null;
	    JspWriter out = null;
	    Object page = this;
	
	    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	    // The arguments are this servlet, the request and response, no error page URL, a session
	    // required, an 8192-character buffer, and autoflush on.
	    pageContext = _jspxFactory.getPageContext(this, pageContextRequest, pageContextResponse, null, true, 8192, true);
	    // The same content type is set again by setContentType inside the try block.
	    response.setHeader("Content-Type", "text/html;charset=UTF-8");
	    out = pageContext.getOut();
	    // This assumes the container's page writer is a ByteWriter. A different writer throws
	    // ClassCastException here, before the try, so it never reaches handlePageException.
	    ByteWriter bw = (ByteWriter) out;
	// Tells the writer the encoding and whether the pre-encoded byte arrays were produced.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    JspWriter originalOut = out;
	    // Creates a session if the request has none; the page context was also asked to require
	    // one.
	    request.getSession(true);
	    try {
	      response.setContentType("text/html;charset=UTF-8");
	      bw.write(block0Bytes, block0);
	      bw.write(block1Bytes, block1);
	      bw.write(block1Bytes, block1);
	      bw.write(block1Bytes, block1);
	      bw.write(block1Bytes, block1);
	      bw.write(block0Bytes, block0);
	    // A true result means some tag's doEndTag returned SKIP_PAGE. The page then stops without
	    // writing its trailing whitespace.
	    if (renderBundleTag(request, response, pageContext, activeTag, null)) {
	    	return;
	    }

	      bw.write(block0Bytes, block0);
	    // The template, and the message tags nested in it, run only after current_bundle is in
	    // page scope.
	    if (renderTemplateTag(request, response, pageContext, activeTag, null)) {
	    	return;
	    }

	      bw.write(block0Bytes, block0);
	    } catch (Throwable e) {
	          // A SkipPageException is swallowed, so the response ends quietly with whatever was
	          // already written.
	          if (!(e instanceof SkipPageException)) {
	            while (out != null && out != originalOut) {
	                out = pageContext.popBody();
	            }
	            releaseTags(pageContext, activeTag);
	            // Passes any other failure to the page context's error handling after the tag
	            // cleanup.
	            pageContext.handlePageException(e);
	          }
	    }
	}
	/**
	 * Runs the bodiless bundle tag with baseName j2ee, var current_bundle and scope page, so later
	 * EL ${current_bundle} resolves in this page. It returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean renderBundleTag(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    SetBundle invokeTags = null;
	    int __result = 0;
	
	    // invokeTags is always null at this point, so every request creates and injects a fresh
	    // tag. No instance is reused between requests.
	    if (invokeTags == null) {
	        invokeTags = new SetBundle();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    // A top-level tag, so no parent; a releaseTags walk that starts here stops after this tag.
	    invokeTags.setParent(null);
// convertType turns the literal into a String, so the literal is the attribute value as written.
invokeTags.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
invokeTags.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
invokeTags.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	// EVAL_BODY_INCLUDE (1) is accepted, with no body to write. EVAL_BODY_BUFFERED (2) is rejected
	// because a non-BodyTag cannot receive buffered content.
	if (__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	                     "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	// On SKIP_PAGE the tag and its ancestor chain are released, and the caller is told to stop.
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	// Normal path: __currentTag returns to the parent (null here), then preDestroy and release run
	// for this tag only.
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Runs the Template tag over a layout page. Its body fills four named sections in a fixed
	 * order, each a child whose parent is this template.
	 */
	private boolean renderTemplateTag(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Template invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new Template();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(null);
// The layout page that the template tag uses, given as a path in the web application.
invokeTags.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	
	// Any result other than SKIP_BODY means the body is evaluated, either directly or into a
	// pushed buffer.
	if (__result != Tag.SKIP_BODY) {
	    try {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            // pushBody swaps the page writer for a buffer. Each child render method reads
	            // pageContext.getOut() on entry, so its output goes into this buffer, not straight
	            // to the page.
	            BodyContent bc = pageContext.pushBody();
	            bw = (ByteWriter)bc;
	            invokeTags.setBodyContent(bc);
	            invokeTags.doInitBody();
	        }

	        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2, so the body
	        // repeats while doAfterBody asks for another pass. A SKIP_BODY (0) ends the loop after
	        // one pass.
	        do {

	      bw.write(block2Bytes, block2);
	    // Passing invokeTags as the parent lets the Section find its enclosing template through
	    // getParent.
	    if (renderButtonBarSection(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	// On this early return the finally block still pops the buffer, but this tag's
	    	// doEndTag is not called. The child's releaseTags walk has already released this
	    	// template, because it is the child's parent.
	    	return true;
	    }

	      bw.write(block2Bytes, block2);
	    if (renderStepTitleSection(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block2Bytes, block2);
	    if (renderIntroductionSection(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block2Bytes, block2);
	    if (renderFormSection(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block1Bytes, block1);
	        } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	        } finally {
	            // The buffer is popped only if one was pushed. On EVAL_BODY_INCLUDE the children
	            // wrote directly to the outer writer.
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter)out;
	            }
	        }
	}
	// On SKIP_PAGE the template and its chain are released, which stops the whole page.
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Fills the buttonBar section of the template with one button bar. The Section's parent is the
	 * Template passed in.
	 */
	private boolean renderButtonBarSection(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Section invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new Section();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
// The section name the template layout uses to place this content.
invokeTags.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	
	if (__result != Tag.SKIP_BODY) {
	    try {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            BodyContent bc = pageContext.pushBody();
	            bw = (ByteWriter)bc;
	            invokeTags.setBodyContent(bc);
	            invokeTags.doInitBody();
	        }

	        do {

	      // Whitespace before the bar, then the bar itself. A SKIP_PAGE from the bar ends the
	      // page, though the finally block still restores the writer.
	      bw.write(block3Bytes, block3);
	    if (renderButtonBarTag(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block5Bytes, block5);
	        } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	        } finally {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter)out;
	            }
	        }
	}
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Renders the bar with no attributes of its own. Its six children follow in a fixed order:
	 * Back, Next, separator, Finish, separator, Cancel, with a whitespace block before each one.
	 */
	private boolean renderButtonBarTag(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new ButtonBarTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    // The parent is the buttonBar Section, so releaseTags from any button walks button, bar,
	    // section, template.
	    invokeTags.setParent(__parentTag);
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	
	if (__result != Tag.SKIP_BODY) {
	    try {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            BodyContent bc = pageContext.pushBody();
	            bw = (ByteWriter)bc;
	            invokeTags.setBodyContent(bc);
	            invokeTags.doInitBody();
	        }

	        do {

	      bw.write(block4Bytes, block4);
	    // The children take this bar as their parent, and their render methods read the current
	    // writer, so a buffer pushed here collects their markup.
	    if (renderBackButton(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block4Bytes, block4);
	    if (renderNextButton(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block4Bytes, block4);
	    if (renderFirstSeparator(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block4Bytes, block4);
	    if (renderFinishButton(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block4Bytes, block4);
	    if (renderSecondSeparator(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block4Bytes, block4);
	    if (renderCancelButton(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block3Bytes, block3);
	        } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	        } finally {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter)out;
	            }
	        }
	}
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds a Back button labelled by a message key that targets the /start action. Only doEndTag's
	 * answer is acted on; this tag's body is never rendered.
	 */
	private boolean renderBackButton(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarButtonTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new ButtonBarButtonTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
// The action path the button targets.
invokeTags.setAction((java.lang.String) JspRuntimeUtils.convertType("/start", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds a Next button with a label key, no action, and a true disabled flag.
	 */
	private boolean renderNextButton(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarButtonTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new ButtonBarButtonTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
// Boolean.valueOf yields TRUE only for a string equal to "true", ignoring case; any other string
// gives FALSE.
invokeTags.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds the first image separator between the Back/Next pair and Finish. A buffered body
	 * request throws, because the tag is not a BodyTag.
	 */
	private boolean renderFirstSeparator(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarSeparatorTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new ButtonBarSeparatorTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
// Image path handed to the separator tag as given.
invokeTags.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	                     "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds a Finish button that targets the /finish action, between the two separators.
	 */
	private boolean renderFinishButton(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarButtonTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new ButtonBarButtonTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
invokeTags.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds the second separator, between Finish and Cancel, using the same image as the first.
	 */
	private boolean renderSecondSeparator(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarSeparatorTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new ButtonBarSeparatorTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	                     "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds a Cancel button that targets the /cancel action, last in the bar.
	 */
	private boolean renderCancelButton(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarButtonTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new ButtonBarButtonTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
invokeTags.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Fills the stepTitle section with one localized message, buffering it if the Section asks for
	 * buffered body content.
	 */
	private boolean renderStepTitleSection(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Section invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new Section();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	
	if (__result != Tag.SKIP_BODY) {
	    try {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            BodyContent bc = pageContext.pushBody();
	            bw = (ByteWriter)bc;
	            invokeTags.setBodyContent(bc);
	            invokeTags.doInitBody();
	        }

	        do {

	      bw.write(block3Bytes, block3);
	    if (renderTitleMessage(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block5Bytes, block5);
	        } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	        } finally {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter)out;
	            }
	        }
	}
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Writes the step title message from its key. The bundle comes from page scope, not from a
	 * fixed name.
	 */
	private boolean renderTitleMessage(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    MessageTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.config.title", java.lang.String.class));
// ${current_bundle} reads the page-scoped value that SetBundle stored earlier in this request,
// converted to the LocalizationContext type the tag expects.
invokeTags.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Fills the stepIntroduction section with one localized message, following the same body
	 * handling as the title section.
	 */
	private boolean renderIntroductionSection(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Section invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new Section();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	
	if (__result != Tag.SKIP_BODY) {
	    try {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            BodyContent bc = pageContext.pushBody();
	            bw = (ByteWriter)bc;
	            invokeTags.setBodyContent(bc);
	            invokeTags.doInitBody();
	        }

	        do {

	      bw.write(block3Bytes, block3);
	    if (renderIntroductionMessage(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block5Bytes, block5);
	        } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	        } finally {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter)out;
	            }
	        }
	}
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Writes the introduction message, using the same page-scoped bundle as the title.
	 */
	private boolean renderIntroductionMessage(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    MessageTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
// The message key looked up in the bundle.
invokeTags.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.config.introduction", java.lang.String.class));
invokeTags.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Fills the form section with two tags in order: an XhtmlTag, then a TemplateTag that wraps
	 * the console form.
	 */
	private boolean renderFormSection(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Section invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new Section();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	
	if (__result != Tag.SKIP_BODY) {
	    try {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            BodyContent bc = pageContext.pushBody();
	            bw = (ByteWriter)bc;
	            invokeTags.setBodyContent(bc);
	            invokeTags.doInitBody();
	        }

	        do {

	      bw.write(block3Bytes, block3);
	    // The XhtmlTag runs first, before the template that holds the form.
	    if (renderXhtmlTag(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block3Bytes, block3);
	    if (renderAssistantTemplate(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block5Bytes, block5);
	        } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	        } finally {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter)out;
	            }
	        }
	}
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Runs XhtmlTag with no attributes and no body. A buffered body request throws, because it is
	 * not a BodyTag.
	 */
	private boolean renderXhtmlTag(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    XhtmlTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new XhtmlTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	                     "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Runs a TemplateTag named by a path under WEB-INF. It may buffer its body, which holds the
	 * console form.
	 */
	private boolean renderAssistantTemplate(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TemplateTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new TemplateTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
// The template definition path, passed as given.
invokeTags.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	
	if (__result != Tag.SKIP_BODY) {
	    try {
	        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	            BodyContent bc = pageContext.pushBody();
	            bw = (ByteWriter)bc;
	            invokeTags.setBodyContent(bc);
	            invokeTags.doInitBody();
	        }

	        do {

	      bw.write(block4Bytes, block4);
	    if (renderConsoleForm(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block3Bytes, block3);
	        } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	        } finally {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter)out;
	            }
	        }
	}
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Runs the console form with action "begin" and bundle "j2ee". It never pushes a body of its
	 * own, so its fields go to whatever writer is current, which is the TemplateTag's buffer when
	 * that tag pushed one.
	 */
	private boolean renderConsoleForm(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, TemplateTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ConsoleFormTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new ConsoleFormTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
invokeTags.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	// EVAL_BODY_INCLUDE is the only non-skip result allowed; the body is then written directly,
	// repeating while doAfterBody returns 2 (EVAL_BODY_AGAIN).
	if (__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	                     "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {

	      bw.write(block6Bytes, block6);
	    // The name field always renders; the value fields that follow depend on the two
	    // conditional tags.
	    if (renderNameText(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block7Bytes, block7);
	    // The two IfTags test opposite expressions, so for a value that coerces to a boolean, only
	    // one of them renders its body.
	    if (renderNotEncryptIf(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block9Bytes, block9);
	    if (renderEncryptIf(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block11Bytes, block11);
	    } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds a text field bound to the form property "name", labelled by a message key. No body is
	 * rendered.
	 */
	private boolean renderNameText(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ConsoleFormTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TextTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new TextTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
invokeTags.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.config.name.label", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Wraps the plain value field in a JSTL if. The condition is evaluated once, before
	 * doStartTag, and set as the test.
	 */
	private boolean renderNotEncryptIf(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ConsoleFormTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    IfTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new IfTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
// EL looks up "form" across scopes. A missing form or property gives null, which coerces to false,
// so "not" yields true and the plain field is shown. For example, with no form attribute the text
// field renders.
invokeTags.setTest((java.lang.Boolean) ELHelper.evaluate("${not form.encryptValueRequired}", java.lang.Boolean.class, pageContext, functionMapper));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	                     "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {

	      bw.write(block8Bytes, block8);
	    // The value text field is the only child; whitespace blocks surround it.
	    if (renderValueText(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block6Bytes, block6);
	    } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds a plain text field bound to the form property "value".
	 */
	private boolean renderValueText(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, IfTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TextTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new TextTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
invokeTags.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.config.value.label", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Wraps the two password fields in a JSTL if, used when encryption of the value is required.
	 */
	private boolean renderEncryptIf(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, ConsoleFormTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    IfTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new IfTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
// A null or missing value coerces to false, so this branch renders nothing when the form is
// absent, leaving the plain field from the other branch.
invokeTags.setTest((java.lang.Boolean) ELHelper.evaluate("${form.encryptValueRequired}", java.lang.Boolean.class, pageContext, functionMapper));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	                     "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {

	      bw.write(block8Bytes, block8);
	    // The value field comes first, then the confirmation field, separated by whitespace that
	    // includes a blank line.
	    if (renderValuePassword(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block10Bytes, block10);
	    if (renderConfirmPassword(pageContextRequest, pageContextResponse, pageContext, __currentTag, invokeTags)) {
	    	return true;
	    }

	      bw.write(block6Bytes, block6);
	    } while (invokeTags.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds a password field bound to "value", with the same label key as the plain text field, so
	 * both branches write the same form property.
	 */
	private boolean renderValuePassword(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, IfTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    PasswordTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new PasswordTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
invokeTags.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.config.value.label", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
	/**
	 * Adds a second password field bound to "confirmedValue", labelled by its own confirmation
	 * key.
	 */
	private boolean renderConfirmPassword(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __currentTag, IfTag __parentTag) throws Throwable {
	
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    PasswordTag invokeTags = null;
	    int __result = 0;
	
	    if (invokeTags == null) {
	        invokeTags = new PasswordTag();
	        DependencyInjectionHelper.inject(pageContext, invokeTags);
	    }
	    invokeTags.setPageContext(pageContext);
	    invokeTags.setParent(__parentTag);
invokeTags.setProperty((java.lang.String) JspRuntimeUtils.convertType("confirmedValue", java.lang.String.class));
invokeTags.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.create.confirmvalue.label", java.lang.String.class));
	__currentTag = invokeTags;

	__result = invokeTags.doStartTag();
	if (invokeTags.doEndTag() == Tag.SKIP_PAGE) {
	    __currentTag = null;
	    releaseTags(pageContext, invokeTags);
	    return true;
	}
	
	__currentTag = invokeTags.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, invokeTags);
	invokeTags.release();
	    return false;
	}
}
