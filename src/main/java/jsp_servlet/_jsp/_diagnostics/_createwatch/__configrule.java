/*
 * Renders one HTML form page per request by writing fixed UTF-8 text blocks and driving a tree of
 * JSP tag handlers through the standard doStartTag, doAfterBody and doEndTag lifecycle.
 * _jspService writes leading line breaks, runs renderSetBundle so a page-scoped current_bundle
 * exists, then runs renderTemplate, which fills seven named sections of a layout template in a
 * fixed order; each section method calls one render method per nested tag. Every render method
 * builds a fresh handler, wires its page context and parent, and runs it. Afterwards it either
 * releases the handler and returns false, or, when doEndTag answers SKIP_PAGE, releases it with
 * all its ancestors and returns true, which every caller passes straight up so the rest of the
 * page is skipped.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import com.bea.console.taglib.form.TreeEditorTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Compiled page for /jsp/diagnostics/createwatch/ConfigRule.jsp.
 *
 */
public final class __configrule extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from t up through getParent links to the top of the tag tree, running preDestroy on
     * every handler and release on each classic Tag. For a button in the bar the chain is the
     * button, the ButtonBarTag, the buttonBar Section, then the Template, whose parent is null, so
     * four handlers are cleaned up. It is called on the SKIP_PAGE path, where callers return at
     * once without reaching their own release calls, so each ancestor is cleaned up once here; it
     * is also called from the error handler in _jspService. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs because release may reset handler state,
                // including the parent link, and reading it afterwards could end the walk early.
                t = ((Tag) t).getParent();
                // A failure in release is swallowed so that one handler cannot stop cleanup of the
                // ancestors above it.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag gets preDestroy but no release call, since that interface has no
                // release method; only its parent is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Asks the servlet context, cast to StaleChecker, whether this page's resource is stale; the
     * cast requires the context to implement that interface, otherwise a ClassCastException is
     * thrown.
     */
    public boolean _isStale() {
        boolean stale =
            _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                .getServletContext());
        return stale ? true : false;
    }

    /**
     * Returns true exactly when the checker reports the resource at this fixed path stale, judged
     * against the fixed stamp, version string and time zone id passed with it. Being static, it
     * can be called with any checker and no servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale( "/jsp/diagnostics/createwatch/ConfigRule.jsp",
                                    1245227639660L, "10.3.2.0","America/Los_Angeles" ))
            return true;
        return false;
    }

    /**
     * Cleared only by toBytes when encoding fails, and handed to the writer in _jspService so the
     * writer knows whether the byte blocks are usable. It must stay above every blockNBytes field:
     * static initializers run in text order, so if this field came later its initializer would
     * overwrite a false already written by toBytes. Java platforms must support UTF-8, so in
     * practice it stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding of every pre-encoded block; it has to match the UTF-8 charset declared in the
     * response content type in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Two CR LF pairs; used by _jspService around its top-level steps and by renderTemplate after
     * the last section.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once during class initialization so each request writes ready bytes instead
     * of encoding text again. On failure it returns null and clears encodedBytesOk. Example:
     * block0, two CR LF pairs, becomes the four bytes 13 10 13 10.
     */
    private static byte[] toBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Like every blockNBytes field below, filled by toBytes during class initialization after
     * encodedBytesOk has already been set to true.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * A single CR LF, used only in _jspService for leading and trailing line breaks.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Separator written before each of the seven template sections: two CR LF pairs and two
     * spaces, six characters and six UTF-8 bytes.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Line break plus four spaces; opens the title, introduction and buttonBar section bodies and
     * closes the ButtonBar body.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    /**
     * Line break plus two spaces that ends each section body except editRule, which ends with
     * block8 instead.
     */
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * Line break plus six spaces; indents the single child of the currentRule, expressionLabel,
     * expressionTree and editRule sections and precedes each of the seven bar buttons.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Opens the read-only text area for the rule. The rule text written by renderEditRuleOut lands
     * between this block and block7, so those three writes must keep their order for the markup to
     * nest correctly.
     */
    private static final String block6 = "\r\n      <inputfield>\r\n        <textarea id=\"editRule\" name=\"editRule\" cols=\"40\" rows=\"6\" readonly=\"readonly\">";
    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * Closes the text area and opens the input-field-button element that wraps the edit button
     * written next.
     */
    private static final String block7 = "</textarea>\r\n        <input-field-button>\r\n          ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Closes input-field-button and the enclosing inputfield element opened in block6, then
     * indents for the end of the editRule section.
     */
    private static final String block8 = "\r\n        </input-field-button>\r\n      </inputfield>\r\n  ";
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Shared by every EL evaluation on this page; being static, all requests and instances use the
     * one mapper.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and UTF-8 output, writes leading line breaks,
     * stores the message bundle, then renders the template. Either render call returns true when a
     * tag asked to skip the rest of the page, and the method then returns without writing the
     * final block1.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
						throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag activeTag = null;
	Object page = this;
	// Page context with no error page URL, session support, an 8192-character buffer and auto
	// flush; every render method gets its writer from this context through getOut.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and the later setContentType declare UTF-8, matching originalEncoding,
        // so the client decodes the pre-encoded byte blocks in the charset they were encoded in.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
	JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; each render method
        // makes the same cast on whatever getOut returns, including pushed body content.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer the blocks' encoding and whether their byte forms are valid before
        // anything is written.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	JspWriter originalOut = out;
	// Creates the session if the request has none, before any page bytes go out, while headers
	// such as a session cookie can still be added.
	request.getSession(true);
	try {
	    response.setContentType("text/html;charset=UTF-8");
            // These seven writes emit ten CR LF pairs, twenty bytes, before the bundle tag runs;
            // none of it depends on request data.
            writer.write(block0Bytes, block0);
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block0Bytes, block0);
	// Must run before renderTemplate: it stores the page-scoped current_bundle attribute that each
	// message tag inside the template reads back through ${current_bundle}. The handler sets its
	// own parent to null, making it a top-level tag.
	if (renderSetBundle(request, response, pageContext, activeTag, null)) {
	    return;
	}
            writer.write(block0Bytes, block0);
	// Renders the whole visible form. A true result means a nested tag ended the page, and every
	// handler on that tag's parent chain has already been released.
	if (renderTemplate(request, response, pageContext, activeTag, null)) {
	    return;
	}
            writer.write(block1Bytes, block1);
        } catch(Throwable error) {
	    // SkipPageException is the standard JSP signal to stop the page quietly, so it gets no
	    // error handling; any other throwable, including a JspTagException from a render method,
	    // goes through cleanup and then to the page context.
	    if(!(error instanceof javax.servlet.jsp.SkipPageException)) {
		while ((out != null) && (out != originalOut)) {
		    out = pageContext.popBody();
		}
		releaseTags(pageContext, activeTag);
		// With no error page URL given when the context was created, the JSP contract has
		// handlePageException pass the failure on to the container, wrapped as a ServletException
		// where needed.
		pageContext.handlePageException(error);
	    }
	}
    }



    /**
     * Runs the bundle tag with base name diagnostics, var current_bundle and scope page; the
     * message tags later read current_bundle back from the page context. The tag has no body
     * handling, so only a buffered-body request from doStartTag is rejected and any other non-skip
     * result falls through to doEndTag. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, JspTag parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SetBundle setBundleTag = null;
	int result0 = 0;
	// A fresh handler is created on every call and dependency injection runs on it before any
	// attribute is set, so handlers are not shared between requests.
	if( setBundleTag == null ) {
	setBundleTag = new SetBundle();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
	}
	setBundleTag.setPageContext(pageContext);
	setBundleTag.setParent(null);
	setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
	setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
	activeTag = setBundleTag;
	result0 = setBundleTag.doStartTag();
	// A handler that is not a BodyTag has no setBodyContent, so a buffered-body request cannot be
	// honoured and becomes a JspTagException, which _jspService routes to error handling.
	if( result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	if( result0 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	// On SKIP_PAGE, releaseTags cleans up this handler alone, since its parent is null, and true
	// tells _jspService to stop.
	if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, setBundleTag);
	    return true;
	}
	activeTag = setBundleTag.getParent();
	// Normal end: preDestroy runs before release, the same order releaseTags uses, and false lets
	// _jspService go on writing.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
	setBundleTag.release();
	return false;
    }
    /**
     * Runs the layout Template with template page /layouts/assistantTreeEditor.jsp and renders its
     * body: seven Section tags, each preceded by block2, in the order title, introduction,
     * currentRule, expressionLabel, expressionTree, editRule, buttonBar. Each section method
     * receives this Template as its parent, tying the section to it. A true result from any
     * section ends the method at once, skipping the remaining sections and this Template's own
     * doEndTag.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, JspTag parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        Template templateTag = null;
	int result1 = 0;
	if( templateTag == null ) {
	templateTag = new Template();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
	templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantTreeEditor.jsp",java.lang.String.class));
	activeTag = templateTag;
	result1 = templateTag.doStartTag();
	// Any result other than SKIP_BODY runs the body; EVAL_BODY_BUFFERED also redirects output into
	// a pushed BodyContent, while EVAL_BODY_INCLUDE writes straight to the current writer.
	if( result1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	    try {
	if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
		// pushBody makes the new BodyContent the page context's out, so each nested render method,
		// which calls getOut, writes into this buffer rather than the page. setBodyContent and
		// doInitBody follow in that order, before the first body write, as the BodyTag contract
		// requires.
		BodyContent content = pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)content;
		templateTag.setBodyContent((BodyContent)content);
		templateTag.doInitBody();
	    }
	// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass renders all seven
	// sections again with new handlers.
	do {
            writer.write(block2Bytes, block2);
	if (renderTitleSection(request, response, pageContext, activeTag, templateTag)) {
	    return true;
	}
            writer.write(block2Bytes, block2);
	if (renderIntroductionSection(request, response, pageContext, activeTag, templateTag)) {
	    return true;
	}
            writer.write(block2Bytes, block2);
	if (renderCurrentRuleSection(request, response, pageContext, activeTag, templateTag)) {
	    return true;
	}
            writer.write(block2Bytes, block2);
	if (renderExpressionLabelSection(request, response, pageContext, activeTag, templateTag)) {
	    return true;
	}
            writer.write(block2Bytes, block2);
	if (renderExpressionTreeSection(request, response, pageContext, activeTag, templateTag)) {
	    return true;
	}
            writer.write(block2Bytes, block2);
	if (renderEditRuleSection(request, response, pageContext, activeTag, templateTag)) {
	    return true;
	}
            writer.write(block2Bytes, block2);
	if (renderButtonBarSection(request, response, pageContext, activeTag, templateTag)) {
	    return true;
	}
            writer.write(block0Bytes, block0);
	} while( templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	// Runs on normal exit, an early return true and an exception alike, so a pushed BodyContent is
	// popped and the enclosing writer restored before doEndTag runs or the caller writes again.
	if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}

	}
	// On SKIP_PAGE, releaseTags cleans up this Template, whose parent chain is empty because its
	// parent was set to null, and true stops _jspService.
	if (templateTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, templateTag);
	    return true;
	}
	activeTag = templateTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
	templateTag.release();
	return false;
    }
    /**
     * Section named title under the Template; its body is block3, the title message, then block4.
     * The Section, not the Template, is passed as parent to renderTitleMessage so the message's
     * parent chain runs Section then Template.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Template parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        Section titleSection = null;
	int result2 = 0;
	if( titleSection == null ) {
	titleSection = new Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleSection);
	}
	titleSection.setPageContext(pageContext);
	titleSection.setParent(parent);
	titleSection.setName((String)JspRuntimeUtils.convertType("title",java.lang.String.class));
	activeTag = titleSection;
	result2 = titleSection.doStartTag();
	// Same body handling as the Template: the section may ask for a buffered body, in which case
	// the message below writes into the section's BodyContent.
	if( result2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	    try {
	if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
		BodyContent content = pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)content;
		titleSection.setBodyContent((BodyContent)content);
		titleSection.doInitBody();
	    }
	do {
            writer.write(block3Bytes, block3);
	if (renderTitleMessage(request, response, pageContext, activeTag, titleSection)) {
	    return true;
	}
            writer.write(block4Bytes, block4);
	} while( titleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	// Pops the section's buffer even when renderTitleMessage returned true, so the Template's
	// writer is current again when control returns up.
	if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}

	}
	if (titleSection.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, titleSection);
	    return true;
	}
	activeTag = titleSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleSection);
	titleSection.release();
	return false;
    }
    /**
     * Message tag for key diagnostics.createwatch.ruleexpression.title with its bundle taken from
     * the current_bundle page attribute. It has no body handling, so doStartTag's result is not
     * acted on and doEndTag follows directly.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag titleMessageTag = null;
	int result3 = 0;
	if( titleMessageTag == null ) {
	titleMessageTag = new MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessageTag);
	}
	titleMessageTag.setPageContext(pageContext);
	titleMessageTag.setParent(parent);
	titleMessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.title",java.lang.String.class));
	    // ${current_bundle} is evaluated on each call, against the LocalizationContext target type
	    // and the shared functionMapper, so it sees the value renderSetBundle stored in page scope
	    // for this request.
	    titleMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	activeTag = titleMessageTag;
	result3 = titleMessageTag.doStartTag();
	// On SKIP_PAGE one releaseTags walk cleans up the message tag, the title Section and the
	// Template; each caller then returns true without releasing them again.
	if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, titleMessageTag);
	    return true;
	}
	activeTag = titleMessageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
	titleMessageTag.release();
	return false;
    }
    /**
     * Section named introduction, built like the title section, whose body is block3, the
     * introduction message and block4.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Template parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        Section introductionSection = null;
	int result4 = 0;
	if( introductionSection == null ) {
	introductionSection = new Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSection);
	}
	introductionSection.setPageContext(pageContext);
	introductionSection.setParent(parent);
	introductionSection.setName((String)JspRuntimeUtils.convertType("introduction",java.lang.String.class));
	activeTag = introductionSection;
	result4 = introductionSection.doStartTag();
	// A buffered body here makes renderIntroductionMessage write into this section's BodyContent,
	// which is popped in the finally block below.
	if( result4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	    try {
	if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
		BodyContent content = pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)content;
		introductionSection.setBodyContent((BodyContent)content);
		introductionSection.doInitBody();
	    }
	do {
            writer.write(block3Bytes, block3);
	if (renderIntroductionMessage(request, response, pageContext, activeTag, introductionSection)) {
	    return true;
	}
            writer.write(block4Bytes, block4);
	} while( introductionSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}

	}
	if (introductionSection.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, introductionSection);
	    return true;
	}
	activeTag = introductionSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
	introductionSection.release();
	return false;
    }
    /**
     * Message tag for key diagnostics.createwatch.ruleexpression.introduction, bundle read from
     * current_bundle; it follows the same start-then-end lifecycle as the title message.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag introductionMessageTag = null;
	int result5 = 0;
	if( introductionMessageTag == null ) {
	introductionMessageTag = new MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
	}
	introductionMessageTag.setPageContext(pageContext);
	introductionMessageTag.setParent(parent);
	introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.introduction",java.lang.String.class));
	    introductionMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	activeTag = introductionMessageTag;
	result5 = introductionMessageTag.doStartTag();
	if (introductionMessageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, introductionMessageTag);
	    return true;
	}
	activeTag = introductionMessageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
	introductionMessageTag.release();
	return false;
    }
    /**
     * Section named currentRule; unlike title and introduction, its body opens with block5, six
     * spaces of indent, before the label message, then ends with block4.
     */
    private boolean renderCurrentRuleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Template parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        Section currentRuleSection = null;
	int result6 = 0;
	if( currentRuleSection == null ) {
	currentRuleSection = new Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currentRuleSection);
	}
	currentRuleSection.setPageContext(pageContext);
	currentRuleSection.setParent(parent);
	currentRuleSection.setName((String)JspRuntimeUtils.convertType("currentRule",java.lang.String.class));
	activeTag = currentRuleSection;
	result6 = currentRuleSection.doStartTag();
	if( result6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	    try {
	if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
		BodyContent content = pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)content;
		currentRuleSection.setBodyContent((BodyContent)content);
		currentRuleSection.doInitBody();
	    }
	do {
            writer.write(block5Bytes, block5);
	if (renderCurrentRuleMessage(request, response, pageContext, activeTag, currentRuleSection)) {
	    return true;
	}
            writer.write(block4Bytes, block4);
	} while( currentRuleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}

	}
	if (currentRuleSection.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, currentRuleSection);
	    return true;
	}
	activeTag = currentRuleSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentRuleSection);
	currentRuleSection.release();
	return false;
    }
    /**
     * Writes the label for key diagnostics.createwatch.ruleexpression.currentrule.label into
     * whatever writer the currentRule section left current.
     */
    private boolean renderCurrentRuleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag currentRuleMessageTag = null;
	int result7 = 0;
	if( currentRuleMessageTag == null ) {
	currentRuleMessageTag = new MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currentRuleMessageTag);
	}
	currentRuleMessageTag.setPageContext(pageContext);
	currentRuleMessageTag.setParent(parent);
	currentRuleMessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.currentrule.label",java.lang.String.class));
	    currentRuleMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	activeTag = currentRuleMessageTag;
	result7 = currentRuleMessageTag.doStartTag();
	if (currentRuleMessageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, currentRuleMessageTag);
	    return true;
	}
	activeTag = currentRuleMessageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentRuleMessageTag);
	currentRuleMessageTag.release();
	return false;
    }
    /**
     * Section named expressionLabel wrapping one message, indented with block5 and closed with
     * block4.
     */
    private boolean renderExpressionLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Template parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        Section expressionLabelSection = null;
	int result8 = 0;
	if( expressionLabelSection == null ) {
	expressionLabelSection = new Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expressionLabelSection);
	}
	expressionLabelSection.setPageContext(pageContext);
	expressionLabelSection.setParent(parent);
	expressionLabelSection.setName((String)JspRuntimeUtils.convertType("expressionLabel",java.lang.String.class));
	activeTag = expressionLabelSection;
	result8 = expressionLabelSection.doStartTag();
	if( result8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	    try {
	if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
		BodyContent content = pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)content;
		expressionLabelSection.setBodyContent((BodyContent)content);
		expressionLabelSection.doInitBody();
	    }
	do {
            writer.write(block5Bytes, block5);
	if (renderExpressionLabelMessage(request, response, pageContext, activeTag, expressionLabelSection)) {
	    return true;
	}
            writer.write(block4Bytes, block4);
	} while( expressionLabelSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}

	}
	if (expressionLabelSection.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, expressionLabelSection);
	    return true;
	}
	activeTag = expressionLabelSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expressionLabelSection);
	expressionLabelSection.release();
	return false;
    }
    /**
     * Message tag for key diagnostics.createwatch.ruleexpression.expressions.label, with the
     * bundle resolved from current_bundle as in the other messages.
     */
    private boolean renderExpressionLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag expressionLabelMessageTag = null;
	int result9 = 0;
	if( expressionLabelMessageTag == null ) {
	expressionLabelMessageTag = new MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expressionLabelMessageTag);
	}
	expressionLabelMessageTag.setPageContext(pageContext);
	expressionLabelMessageTag.setParent(parent);
	expressionLabelMessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.expressions.label",java.lang.String.class));
	    expressionLabelMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	activeTag = expressionLabelMessageTag;
	result9 = expressionLabelMessageTag.doStartTag();
	if (expressionLabelMessageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, expressionLabelMessageTag);
	    return true;
	}
	activeTag = expressionLabelMessageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expressionLabelMessageTag);
	expressionLabelMessageTag.release();
	return false;
    }
    /**
     * Section named expressionTree whose body holds only the tree editor tag, between block5 and
     * block4.
     */
    private boolean renderExpressionTreeSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Template parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        Section expressionTreeSection = null;
	int result10 = 0;
	if( expressionTreeSection == null ) {
	expressionTreeSection = new Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expressionTreeSection);
	}
	expressionTreeSection.setPageContext(pageContext);
	expressionTreeSection.setParent(parent);
	expressionTreeSection.setName((String)JspRuntimeUtils.convertType("expressionTree",java.lang.String.class));
	activeTag = expressionTreeSection;
	result10 = expressionTreeSection.doStartTag();
	if( result10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	    try {
	if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
		BodyContent content = pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)content;
		expressionTreeSection.setBodyContent((BodyContent)content);
		expressionTreeSection.doInitBody();
	    }
	do {
            writer.write(block5Bytes, block5);
	if (renderTreeEditor(request, response, pageContext, activeTag, expressionTreeSection)) {
	    return true;
	}
            writer.write(block4Bytes, block4);
	} while( expressionTreeSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}

	}
	if (expressionTreeSection.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, expressionTreeSection);
	    return true;
	}
	activeTag = expressionTreeSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expressionTreeSection);
	expressionTreeSection.release();
	return false;
    }
    /**
     * Runs the tree editor over property rootNode of createWatchForm, the same name the edit-rule
     * text area reads through ${createWatchForm.ruleExpression}, with label id
     * core.server.serverpolicies.conditions.label. There is no body handling: doStartTag's result
     * is ignored and doEndTag alone decides whether the page continues.
     */
    private boolean renderTreeEditor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        TreeEditorTag treeEditorTag = null;
	int result11 = 0;
	if( treeEditorTag == null ) {
	treeEditorTag = new TreeEditorTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, treeEditorTag);
	}
	treeEditorTag.setPageContext(pageContext);
	treeEditorTag.setParent(parent);
	treeEditorTag.setName((String)JspRuntimeUtils.convertType("createWatchForm",java.lang.String.class));
	treeEditorTag.setProperty((String)JspRuntimeUtils.convertType("rootNode",java.lang.String.class));
	treeEditorTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label",java.lang.String.class));
	activeTag = treeEditorTag;
	result11 = treeEditorTag.doStartTag();
	if (treeEditorTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, treeEditorTag);
	    return true;
	}
	activeTag = treeEditorTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, treeEditorTag);
	treeEditorTag.release();
	return false;
    }
    /**
     * Section named editRule whose body interleaves markup and three tags in a fixed order: the
     * Struts XhtmlTag, block6 opening a read-only text area, the rule text, block7, the edit
     * button, then block8 closing the markup. Moving any write or render call breaks the nesting
     * of the textarea, input-field-button and inputfield elements.
     */
    private boolean renderEditRuleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Template parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        Section editRuleSection = null;
	int result12 = 0;
	if( editRuleSection == null ) {
	editRuleSection = new Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editRuleSection);
	}
	editRuleSection.setPageContext(pageContext);
	editRuleSection.setParent(parent);
	editRuleSection.setName((String)JspRuntimeUtils.convertType("editRule",java.lang.String.class));
	activeTag = editRuleSection;
	result12 = editRuleSection.doStartTag();
	if( result12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	    try {
	if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
		BodyContent content = pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)content;
		editRuleSection.setBodyContent((BodyContent)content);
		editRuleSection.doInitBody();
	    }
	do {
            writer.write(block5Bytes, block5);
	if (renderEditRuleXhtml(request, response, pageContext, activeTag, editRuleSection)) {
	    return true;
	}
            writer.write(block6Bytes, block6);
	// The rule text goes inside the textarea element, between block6 and block7.
	if (renderEditRuleOut(request, response, pageContext, activeTag, editRuleSection)) {
	    return true;
	}
            writer.write(block7Bytes, block7);
	if (renderEditRuleButton(request, response, pageContext, activeTag, editRuleSection)) {
	    return true;
	}
            writer.write(block8Bytes, block8);
	} while( editRuleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}

	}
	if (editRuleSection.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, editRuleSection);
	    return true;
	}
	activeTag = editRuleSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editRuleSection);
	editRuleSection.release();
	return false;
    }
    /**
     * Runs the Struts XhtmlTag with no attributes, ahead of the form markup in this section. As
     * with the bundle tag, a buffered-body request from doStartTag is turned into a
     * JspTagException because the class is not a BodyTag.
     */
    private boolean renderEditRuleXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        XhtmlTag editRuleXhtmlTag = null;
	int result13 = 0;
	if( editRuleXhtmlTag == null ) {
	editRuleXhtmlTag = new XhtmlTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editRuleXhtmlTag);
	}
	editRuleXhtmlTag.setPageContext(pageContext);
	editRuleXhtmlTag.setParent(parent);
	activeTag = editRuleXhtmlTag;
	result13 = editRuleXhtmlTag.doStartTag();
	if( result13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (editRuleXhtmlTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, editRuleXhtmlTag);
	    return true;
	}
	activeTag = editRuleXhtmlTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editRuleXhtmlTag);
	editRuleXhtmlTag.release();
	return false;
    }
    /**
     * Writes the value of ${createWatchForm.ruleExpression}, evaluated as a plain Object, through
     * the JSTL out tag. No escapeXml attribute is set, so JSTL's default XML escaping applies,
     * which keeps a character such as < in the rule from ending the textarea early; a null value
     * writes no text, leaving the area empty.
     */
    private boolean renderEditRuleOut(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        OutTag editRuleOutTag = null;
	int result14 = 0;
	if( editRuleOutTag == null ) {
	editRuleOutTag = new OutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editRuleOutTag);
	}
	editRuleOutTag.setPageContext(pageContext);
	editRuleOutTag.setParent(parent);
	    editRuleOutTag.setValue( (java.lang.Object)weblogic.servlet.jsp.ELHelper.evaluate("${createWatchForm.ruleExpression}", java.lang.Object.class, pageContext, functionMapper));
	activeTag = editRuleOutTag;
	result14 = editRuleOutTag.doStartTag();
	if (editRuleOutTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, editRuleOutTag);
	    return true;
	}
	activeTag = editRuleOutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editRuleOutTag);
	editRuleOutTag.release();
	return false;
    }
    /**
     * Edit button with label id button.edit.label and action /editRule, parented to the editRule
     * Section rather than a ButtonBarTag; unlike the seven bar buttons it sets no singlechange
     * value.
     */
    private boolean renderEditRuleButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag editRuleButtonTag = null;
	int result15 = 0;
	if( editRuleButtonTag == null ) {
	editRuleButtonTag = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editRuleButtonTag);
	}
	editRuleButtonTag.setPageContext(pageContext);
	editRuleButtonTag.setParent(parent);
	editRuleButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.edit.label",java.lang.String.class));
	editRuleButtonTag.setAction((String)JspRuntimeUtils.convertType("/editRule",java.lang.String.class));
	activeTag = editRuleButtonTag;
	result15 = editRuleButtonTag.doStartTag();
	if (editRuleButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, editRuleButtonTag);
	    return true;
	}
	activeTag = editRuleButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editRuleButtonTag);
	editRuleButtonTag.release();
	return false;
    }
    /**
     * Section named buttonBar; its body runs a second XhtmlTag and then the ButtonBar, each
     * preceded by block3, and ends with block4.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Template parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        Section buttonBarSection = null;
	int result16 = 0;
	if( buttonBarSection == null ) {
	buttonBarSection = new Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
	}
	buttonBarSection.setPageContext(pageContext);
	buttonBarSection.setParent(parent);
	buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
	activeTag = buttonBarSection;
	result16 = buttonBarSection.doStartTag();
	if( result16 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	    try {
	if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
		BodyContent content = pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)content;
		buttonBarSection.setBodyContent((BodyContent)content);
		buttonBarSection.doInitBody();
	    }
	do {
            writer.write(block3Bytes, block3);
	if (renderButtonBarXhtml(request, response, pageContext, activeTag, buttonBarSection)) {
	    return true;
	}
            writer.write(block3Bytes, block3);
	if (renderButtonBar(request, response, pageContext, activeTag, buttonBarSection)) {
	    return true;
	}
            writer.write(block4Bytes, block4);
	} while( buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}

	}
	if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, buttonBarSection);
	    return true;
	}
	activeTag = buttonBarSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
	buttonBarSection.release();
	return false;
    }
    private boolean renderButtonBarXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        XhtmlTag buttonBarXhtmlTag = null;
	int result17 = 0;
	if( buttonBarXhtmlTag == null ) {
	buttonBarXhtmlTag = new XhtmlTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarXhtmlTag);
	}
	buttonBarXhtmlTag.setPageContext(pageContext);
	buttonBarXhtmlTag.setParent(parent);
	activeTag = buttonBarXhtmlTag;
	result17 = buttonBarXhtmlTag.doStartTag();
	if( result17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (buttonBarXhtmlTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, buttonBarXhtmlTag);
	    return true;
	}
	activeTag = buttonBarXhtmlTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarXhtmlTag);
	buttonBarXhtmlTag.release();
	return false;
    }
    /**
     * ButtonBar holding seven buttons, each preceded by block5, in this order: add expressions,
     * combine, uncombine, move up, move down, remove, negate. Each button method gets this
     * ButtonBarTag as parent, so a SKIP_PAGE from a button releases the button, the bar, the
     * buttonBar Section and the Template in one walk.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, Section parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
	int result18 = 0;
	if( buttonBarTag == null ) {
	buttonBarTag = new ButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}
	buttonBarTag.setPageContext(pageContext);
	buttonBarTag.setParent(parent);
	activeTag = buttonBarTag;
	result18 = buttonBarTag.doStartTag();
	// If the bar asks for a buffered body, the buttons' output goes into its BodyContent rather
	// than the section's writer, and only reaches the page through the bar itself.
	if( result18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
	    try {
	if( result18 == BodyTag.EVAL_BODY_BUFFERED ) {
		BodyContent content = pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)content;
		buttonBarTag.setBodyContent((BodyContent)content);
		buttonBarTag.doInitBody();
	    }
	do {
            writer.write(block5Bytes, block5);
	if (renderAddExpressionsButton(request, response, pageContext, activeTag, buttonBarTag)) {
	    return true;
	}
            writer.write(block5Bytes, block5);
	if (renderCombineButton(request, response, pageContext, activeTag, buttonBarTag)) {
	    return true;
	}
            writer.write(block5Bytes, block5);
	if (renderUncombineButton(request, response, pageContext, activeTag, buttonBarTag)) {
	    return true;
	}
            writer.write(block5Bytes, block5);
	if (renderMoveUpButton(request, response, pageContext, activeTag, buttonBarTag)) {
	    return true;
	}
            writer.write(block5Bytes, block5);
	if (renderMoveDownButton(request, response, pageContext, activeTag, buttonBarTag)) {
	    return true;
	}
            writer.write(block5Bytes, block5);
	if (renderRemoveButton(request, response, pageContext, activeTag, buttonBarTag)) {
	    return true;
	}
            writer.write(block5Bytes, block5);
	if (renderNegateButton(request, response, pageContext, activeTag, buttonBarTag)) {
	    return true;
	}
            // block3 closes the bar body; with EVAL_BODY_AGAIN the seven buttons are rendered
            // again from new handlers.
            writer.write(block3Bytes, block3);
	} while( buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	if( result18 == BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}

	}
	if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, buttonBarTag);
	    return true;
	}
	activeTag = buttonBarTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
	buttonBarTag.release();
	return false;
    }
    /**
     * Button with label id button.addexpressions.label and action /addExpression; like the other
     * six bar buttons its singlechange comes from the literal false.
     */
    private boolean renderAddExpressionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, ButtonBarTag parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag addExpressionsButtonTag = null;
	int result19 = 0;
	if( addExpressionsButtonTag == null ) {
	addExpressionsButtonTag = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addExpressionsButtonTag);
	}
	addExpressionsButtonTag.setPageContext(pageContext);
	addExpressionsButtonTag.setParent(parent);
	addExpressionsButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.addexpressions.label",java.lang.String.class));
	// The literal false passes through StringUtils.valueOf and Boolean.valueOf to reach
	// setSinglechange as a Boolean; each bar button uses the same conversion.
	addExpressionsButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	addExpressionsButtonTag.setAction((String)JspRuntimeUtils.convertType("/addExpression",java.lang.String.class));
	activeTag = addExpressionsButtonTag;
	result19 = addExpressionsButtonTag.doStartTag();
	if (addExpressionsButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, addExpressionsButtonTag);
	    return true;
	}
	activeTag = addExpressionsButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addExpressionsButtonTag);
	addExpressionsButtonTag.release();
	return false;
    }
    /**
     * Button with label id button.combine.label and action /combine, parented to the ButtonBarTag.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, ButtonBarTag parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag combineButtonTag = null;
	int result20 = 0;
	if( combineButtonTag == null ) {
	combineButtonTag = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combineButtonTag);
	}
	combineButtonTag.setPageContext(pageContext);
	combineButtonTag.setParent(parent);
	combineButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class));
	combineButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	combineButtonTag.setAction((String)JspRuntimeUtils.convertType("/combine",java.lang.String.class));
	activeTag = combineButtonTag;
	result20 = combineButtonTag.doStartTag();
	if (combineButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, combineButtonTag);
	    return true;
	}
	activeTag = combineButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, combineButtonTag);
	combineButtonTag.release();
	return false;
    }
    /**
     * Button with label id button.uncombine.label and action /uncombine, parented to the
     * ButtonBarTag.
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, ButtonBarTag parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag uncombineButtonTag = null;
	int result21 = 0;
	if( uncombineButtonTag == null ) {
	uncombineButtonTag = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, uncombineButtonTag);
	}
	uncombineButtonTag.setPageContext(pageContext);
	uncombineButtonTag.setParent(parent);
	uncombineButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class));
	uncombineButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	uncombineButtonTag.setAction((String)JspRuntimeUtils.convertType("/uncombine",java.lang.String.class));
	activeTag = uncombineButtonTag;
	result21 = uncombineButtonTag.doStartTag();
	if (uncombineButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, uncombineButtonTag);
	    return true;
	}
	activeTag = uncombineButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, uncombineButtonTag);
	uncombineButtonTag.release();
	return false;
    }
    /**
     * Button with label id button.moveup.label and action /moveUp, parented to the ButtonBarTag.
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, ButtonBarTag parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag moveUpButtonTag = null;
	int result22 = 0;
	if( moveUpButtonTag == null ) {
	moveUpButtonTag = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveUpButtonTag);
	}
	moveUpButtonTag.setPageContext(pageContext);
	moveUpButtonTag.setParent(parent);
	moveUpButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class));
	moveUpButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	moveUpButtonTag.setAction((String)JspRuntimeUtils.convertType("/moveUp",java.lang.String.class));
	activeTag = moveUpButtonTag;
	result22 = moveUpButtonTag.doStartTag();
	if (moveUpButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, moveUpButtonTag);
	    return true;
	}
	activeTag = moveUpButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, moveUpButtonTag);
	moveUpButtonTag.release();
	return false;
    }
    /**
     * Button with label id button.movedown.label and action /moveDown, parented to the
     * ButtonBarTag.
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, ButtonBarTag parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag moveDownButtonTag = null;
	int result23 = 0;
	if( moveDownButtonTag == null ) {
	moveDownButtonTag = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveDownButtonTag);
	}
	moveDownButtonTag.setPageContext(pageContext);
	moveDownButtonTag.setParent(parent);
	moveDownButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class));
	moveDownButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	moveDownButtonTag.setAction((String)JspRuntimeUtils.convertType("/moveDown",java.lang.String.class));
	activeTag = moveDownButtonTag;
	result23 = moveDownButtonTag.doStartTag();
	if (moveDownButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, moveDownButtonTag);
	    return true;
	}
	activeTag = moveDownButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, moveDownButtonTag);
	moveDownButtonTag.release();
	return false;
    }
    /**
     * Button with label id button.remove.label and action /remove, parented to the ButtonBarTag.
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, ButtonBarTag parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag removeButtonTag = null;
	int result24 = 0;
	if( removeButtonTag == null ) {
	removeButtonTag = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButtonTag);
	}
	removeButtonTag.setPageContext(pageContext);
	removeButtonTag.setParent(parent);
	removeButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class));
	removeButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	removeButtonTag.setAction((String)JspRuntimeUtils.convertType("/remove",java.lang.String.class));
	activeTag = removeButtonTag;
	result24 = removeButtonTag.doStartTag();
	if (removeButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, removeButtonTag);
	    return true;
	}
	activeTag = removeButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
	removeButtonTag.release();
	return false;
    }
    /**
     * Last button of the bar, with label id button.negate.label and action /negate; after it
     * renderButtonBar writes block3 and checks doAfterBody.
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInUse, ButtonBarTag parent) throws Throwable {
	JspTag activeTag = tagInUse;
	JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag negateButtonTag = null;
	int result25 = 0;
	if( negateButtonTag == null ) {
	negateButtonTag = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, negateButtonTag);
	}
	negateButtonTag.setPageContext(pageContext);
	negateButtonTag.setParent(parent);
	negateButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class));
	negateButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	negateButtonTag.setAction((String)JspRuntimeUtils.convertType("/negate",java.lang.String.class));
	activeTag = negateButtonTag;
	result25 = negateButtonTag.doStartTag();
	// A false return here lets renderButtonBar finish its body and call its own doEndTag; true
	// unwinds through every enclosing render method to _jspService.
	if (negateButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	    activeTag = null;
	    releaseTags(pageContext, negateButtonTag);
	    return true;
	}
	activeTag = negateButtonTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, negateButtonTag);
	negateButtonTag.release();
	return false;
    }
}
