/*
 * Serves a console wizard page that asks which policies to attach to an operation, writing fixed
 * whitespace and markup as pre-encoded UTF-8 bytes and running a nested tree of custom tags
 * through the classic tag lifecycle. _jspService opens a page context and session, then calls
 * renderSetBundle and renderTemplate in that order, because the message tags further down read the
 * page-scoped variable current_bundle that renderSetBundle stores. Each render method creates one
 * tag, links it to its parent, sets its attributes, runs doStartTag, its body and doEndTag, and
 * calls the render methods of its child tags in page order. Every render method returns true when
 * its own tag or any descendant reports SKIP_PAGE, and every caller then returns at once, so
 * nothing after that point is written. _isStale lets the container ask whether the page resource
 * behind this servlet has changed.
 */
package jsp_servlet._jsp._webservice._webservicepolicy;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet for one console page; JspBase supplies the servlet plumbing and StaleIndicator lets the
 * container call _isStale on a live instance.
 */
public final class __configureoperationbothpolicyform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the getParent chain, so calling it with the innermost tag also covers every
     * enclosing tag; a null t does nothing, and a tag whose parent is null ends the walk.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
    // Run pre-destroy on each tag up the parent chain and release the classic tags.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can continue even if release()
                // clears the tag's state.
                t = ((Tag)t).getParent();
                // A failing release() must not stop cleanup of the remaining ancestors, so its
                // exception is swallowed.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; the SimpleTag
                // interface has no release(), so only its parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Delegates to the static check, using the servlet context as the StaleChecker; if the context
     * does not implement StaleChecker, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = false;
        StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
        stale = _staticIsStale(sci);
        return stale;
    }
    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns true when the checker reports the page resource at this path as changed against
        // the recorded stamp, and false otherwise.
        if (sci.isResourceStale("/jsp/webservice/webservicepolicy/ConfigureOperationBothPolicyForm.jsp", 1245227643801l , "10.3.2.0" , "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    
    /**
     * Cleared by toBytes when the encoding is unsupported; at the start of each request
     * _jspService passes it, with the encoding name, to the ByteWriter. It is declared before
     * every block*Bytes field, so static initialization in textual order cannot reset a false
     * value back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding name serves both the static byte blocks and the writer's initial encoding, so
     * the bytes written match the response charset text/html;charset=UTF-8.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Each blockN string is paired with a blockNBytes array of the same text; every write passes
     * both, so the writer gets pre-encoded bytes and the matching text.
     */
    private static final String block0 = 
"\r\n" +
"\r\n" +
"" +
"";
    /**
     * Encodes a block once, during class initialization. UTF-8 support is required on every Java
     * platform, so the catch branch, which returns null and clears encodedBytesOk, is not expected
     * to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException exception) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Static initializers run in textual order, so toBytes reads the already-set originalEncoding
     * and encodedBytesOk.
     */
    private static final byte[] block0Bytes = toBytes( block0 );
    
    private static final String block1 =
"\r\n" + 
"" + 
"";
    private static final byte[] block1Bytes = toBytes( block1 );
    
    private static final String block2 =
"\r\n\r\n" + 
"  " + 
"";
    private static final byte[] block2Bytes = toBytes( block2 );
    
    private static final String block3 =
"\r\n" + 
"    " + 
"";
    private static final byte[] block3Bytes = toBytes( block3 );
    
    private static final String block4 =
"\r\n" + 
"      " + 
"";
    private static final byte[] block4Bytes = toBytes( block4 );
    
    private static final String block5 =
"\r\n" + 
"        " + 
"";
    private static final byte[] block5Bytes = toBytes( block5 );
    
    private static final String block6 =
"\r\n" + 
"  " + 
"";
    private static final byte[] block6Bytes = toBytes( block6 );
    
    private static final String block7 =
"\r\n" + 
"    " + 
"\r\n" + 
"    " + 
"";
    private static final byte[] block7Bytes = toBytes( block7 );
    
    private static final String block8 =
    "    " + 
"\r\n" + 
"      " + 
"";
    private static final byte[] block8Bytes = toBytes( block8 );
    
    /**
     * Written just before the introduction message inside the console form; it opens the
     * fieldintrotext element that block10 closes.
     */
    private static final String block9 =
"\r\n" + 
"" + 
"" + 
"\r\n" + 
"        <fieldintrotext>" + 
"" + 
"\r\n" + 
"          " + 
"";
    private static final byte[] block9Bytes = toBytes( block9 );
    
    /**
     * Written after the introduction message: a line break, then the closing fieldintrotext,
     * before the policy chooser is rendered.
     */
    private static final String block10 =
"\r\n" + 
"          <br/>" + 
"" + 
"\r\n" + 
"        </fieldintrotext>" + 
"" + 
"\r\n" + 
"" + 
"" + 
"\r\n" + 
"        " + 
"";
    private static final byte[] block10Bytes = toBytes( block10 );
    
    private static final String block11 =
"\r\n" + 
"" + 
"" + 
"\r\n" + 
"       " + 
"";
    private static final byte[] block11Bytes = toBytes( block11 );
    
    private static final String block12 =
"\r\n" + 
"     " + 
"";
    private static final byte[] block12Bytes = toBytes( block12 );
    
    /**
     * Last text of the template body, written after the form section on each pass of the
     * template's body loop.
     */
    private static final String block13 =
"\r\n" + 
"  " + 
"" + 
"\r\n";
    private static final byte[] block13Bytes = toBytes( block13 );
    
    
    /**
     * A single mapper shared by every ELHelper.evaluate call on this page, used to resolve
     * ${current_bundle} for the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Request entry point: writes the leading blocks, stores the bundle, then renders the whole
     * template; it returns early if a tag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException {
        //
        // declare and initialize page scoped variables
        //
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Handed to the top-level render methods as their activeTag and to releaseTags if an
        // exception reaches the catch.
        JspTag currentTag  = null;
        Object page        = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
            response.setHeader("Content-Type", "text/html;charset=UTF-8");
            JspWriter out = pageContext.getOut();
            // The write(byte[], String) calls on every path depend on this cast, so the container
            // must supply a ByteWriter as the page writer.
            ByteWriter byteWriter = (ByteWriter)out;
            // Gives the writer UTF-8 and the flag saying whether the static byte arrays were
            // encoded successfully.
            byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
            // Kept so that error handling can pop any pushed BodyContent back to this writer.
            JspWriter originalOut = out;
            
        //
        // Make sure a session exists
        //
        request.getSession(true);
    
            
        try {
        
    
    // Construct the request content
    
            response.setContentType("text/html;charset=UTF-8");
            // The leading whitespace blocks are written in page order before any tag runs.
            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block1Bytes, block1); 
            byteWriter.write(block1Bytes, block1); 
            byteWriter.write(block1Bytes, block1); 
            byteWriter.write(block1Bytes, block1); 
            byteWriter.write(block0Bytes, block0); 
            // Must run before renderTemplate, because the message tags evaluate ${current_bundle},
            // which only this call stores; a true result means SKIP_PAGE, so the page stops here.
            if (renderSetBundle(request, response, pageContext, currentTag, null))
                return ;
            byteWriter.write(block0Bytes, block0); 
            // Renders the layout template and every section inside it; a true result means a tag
            // inside it requested SKIP_PAGE.
            if (renderTemplate(request, response, pageContext, currentTag, null))
                return ;
            byteWriter.write(block0Bytes, block0); 

        
        }
        // Hand any uncaught exception to the page's error handling
        catch (Throwable throwable) {
            // A SkipPageException ends the page quietly; any other Throwable goes through body
            // unwinding, tag release and page-level exception handling.
            if (throwable instanceof SkipPageException) {
                // The rest of the page was skipped on purpose; nothing to do.
             } else {
    
                // Reset the body stack back to the top-level body so we can output an error page
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Runs preDestroy and release on the tag chain starting at currentTag before the
                // page context handles the error.
                releaseTags(pageContext, currentTag);
                
                pageContext.handlePageException(throwable);
            }
        }
    
    }
    /**
     * Creates a SetBundle tag with base name j2ee, variable current_bundle and page scope, then
     * runs its start and end. It returns true only when doEndTag returns SKIP_PAGE, after
     * releasing the tag.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        SetBundle setBundleTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            // Injection runs before any setter, so resources injected by the container are in
            // place when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
            
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so releaseTags stops after this tag.
        setBundleTag.setParent(null);
        
        // 'baseName' attribute
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // 'var' attribute
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        // 'scope' attribute
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        
        
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        
        
        // The element has no body, so any result other than SKIP_BODY just goes on to doEndTag;
        // EVAL_BODY_BUFFERED is rejected because this tag class cannot accept BodyContent, and the
        // JspTagException reaches the catch in _jspService.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        // On SKIP_PAGE the tag is released here and true tells _jspService to stop, so the
        // trailing block0 is never written.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = setBundleTag.getParent();
        
        // Normal end of the tag's use: preDestroy first, then release, and false tells the caller
        // to keep rendering.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        
    return false;
    }
    /**
     * Runs the Template tag with templatePage /layouts/assistantBaseLayout_netui.jsp. Its body
     * holds four Section children, for the button bar, step title, step introduction and form,
     * with block2 between them and block13 at the end.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        Template templateTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
            
        }
        templateTag.setPageContext(pageContext);
        // Top-level template; its sections link to it as parent, so releaseTags started from any
        // descendant ends at this tag.
        templateTag.setParent(null);
        
        // 'templatePage' attribute
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        
        
        currentTag = templateTag;
        result = templateTag.doStartTag();
        
        
        // Body handling depends on doStartTag: SKIP_BODY skips the sections, EVAL_BODY_BUFFERED
        // captures their output in a BodyContent, and any other value writes them straight to the
        // current writer.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's out; each child render
                    // method reads pageContext.getOut(), so the children's output also lands in
                    // this buffer.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    
                    templateTag.setBodyContent((BodyContent)content);
                    templateTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN, re-running every section on each pass.
                do {
            
            byteWriter.write(block2Bytes, block2); 
            // A true result means a descendant hit SKIP_PAGE and has already released the whole
            // parent chain, this tag included, so returning skips doEndTag here; the finally block
            // still pops the buffer.
            if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag))
                return true;
            byteWriter.write(block2Bytes, block2); 
            if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag))
                return true;
            byteWriter.write(block2Bytes, block2); 
            if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag))
                return true;
            byteWriter.write(block2Bytes, block2); 
            if (renderFormSection(request, response, pageContext, currentTag, templateTag))
                return true;
            byteWriter.write(block13Bytes, block13); 
                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The buffer is popped only if this call pushed one, so the writer stack stays
                // balanced on normal exit, early return or exception.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
            
        }
        
        // doEndTag runs after the body loop and any pop, so the template sees its complete
        // captured body.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = templateTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        
    return false;
    }
    /**
     * Section named buttonBar inside the template; its body is the button bar, framed by block3
     * and block6, with the same buffered or unbuffered body handling as renderTemplate.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        Section buttonBarSection = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
            
        }
        buttonBarSection.setPageContext(pageContext);
        
        // Linking the parent puts this section on the chain that releaseTags walks from any tag
        // nested inside it.
        buttonBarSection.setParent(parent);
        
        // 'name' attribute
        buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        
        currentTag = buttonBarSection;
        result = buttonBarSection.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    
                    buttonBarSection.setBodyContent((BodyContent)content);
                    buttonBarSection.doInitBody();
                }
                do {
            
            byteWriter.write(block3Bytes, block3); 
            // A true result means SKIP_PAGE deeper down; the chain was already released, so only
            // the finally pop still runs here.
            if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection))
                return true;
            byteWriter.write(block6Bytes, block6); 
                } while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
            
        }
        
        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarSection);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = buttonBarSection.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
        buttonBarSection.release();
        
    return false;
    }
    /**
     * Renders the button bar and its seven children in order: Back under the two equality checks,
     * Next, a separator, a disabled Finish, a second separator and Cancel, with block4 between
     * them.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        ButtonBarTag buttonBarTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        
        
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    
                    buttonBarTag.setBodyContent((BodyContent)content);
                    buttonBarTag.doInitBody();
                }
                do {
            
            byteWriter.write(block4Bytes, block4); 
            // The two equality checks compare the same property against "true" and "false", so at
            // most one Back button appears: policyTypeNeeded "true" yields the active Back,
            // "false" the disabled one, and any other value neither.
            if (renderEqualTrue(request, response, pageContext, currentTag, buttonBarTag))
                return true;
            byteWriter.write(block4Bytes, block4); 
            if (renderEqualFalse(request, response, pageContext, currentTag, buttonBarTag))
                return true;
            byteWriter.write(block4Bytes, block4); 
            if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag))
                return true;
            byteWriter.write(block4Bytes, block4); 
            if (renderSeparator(request, response, pageContext, currentTag, buttonBarTag))
                return true;
            byteWriter.write(block4Bytes, block4); 
            if (renderDisabledFinishButton(request, response, pageContext, currentTag, buttonBarTag))
                return true;
            byteWriter.write(block4Bytes, block4); 
            if (renderSeparatorTwo(request, response, pageContext, currentTag, buttonBarTag))
                return true;
            byteWriter.write(block4Bytes, block4); 
            if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag))
                return true;
            byteWriter.write(block3Bytes, block3); 
                } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
            
        }
        
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = buttonBarTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        
    return false;
    }
    /**
     * Struts logic:equal on bean form, property policyTypeNeeded, value "true"; its body, the Back
     * button with an action, renders only when the property equals "true".
     */
    private boolean renderEqualTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        EqualTag equalTrueTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (equalTrueTag == null) {
            equalTrueTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTrueTag);
            
        }
        equalTrueTag.setPageContext(pageContext);
        equalTrueTag.setParent(parent);
        
        // 'name' attribute
        equalTrueTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
        // 'property' attribute
        equalTrueTag.setProperty((String) JspRuntimeUtils.convertType("policyTypeNeeded", String.class));
        // 'value' attribute
        equalTrueTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        
        
        currentTag = equalTrueTag;
        // doStartTag returns SKIP_BODY when the comparison fails, so the loop below and its Back
        // button are skipped entirely.
        result = equalTrueTag.doStartTag();
        
        
        // This tag is not a BodyTag, so EVAL_BODY_BUFFERED is an error, and any other non-skip
        // result writes the body directly, repeating while doAfterBody returns EVAL_BODY_AGAIN.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            do {
            
            byteWriter.write(block5Bytes, block5); 
            // Inside the equality tag the button's parent is the EqualTag, so a SKIP_PAGE release
            // walks Button, Equal, ButtonBar, Section and Template.
            if (renderBackButton(request, response, pageContext, currentTag, equalTrueTag))
                return true;
            byteWriter.write(block4Bytes, block4); 
            } while (equalTrueTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            
        }
        
        if (equalTrueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, equalTrueTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = equalTrueTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, equalTrueTag);
        equalTrueTag.release();
        
    return false;
    }
    /**
     * Back button labelled by message key button.back.label that submits to /confirmPolicyTypeWLS;
     * it has no body, so only doEndTag decides whether rendering continues.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        ButtonBarButtonTag backButtonTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (backButtonTag == null) {
            backButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButtonTag);
            
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        
        // 'labelId' attribute
        backButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
        // 'action' attribute
        backButtonTag.setAction((String) JspRuntimeUtils.convertType("/confirmPolicyTypeWLS", String.class));
        
        
        
        currentTag = backButtonTag;
        // The start result is not examined because the element has no body content to evaluate.
        result = backButtonTag.doStartTag();
        
        
        if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, backButtonTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = backButtonTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
        backButtonTag.release();
        
    return false;
    }
    /**
     * The counterpart of renderEqualTrue: the same bean and property compared with "false", whose
     * body renders the disabled Back button.
     */
    private boolean renderEqualFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        EqualTag equalFalseTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (equalFalseTag == null) {
            equalFalseTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalFalseTag);
            
        }
        equalFalseTag.setPageContext(pageContext);
        equalFalseTag.setParent(parent);
        
        // 'name' attribute
        equalFalseTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
        // 'property' attribute
        equalFalseTag.setProperty((String) JspRuntimeUtils.convertType("policyTypeNeeded", String.class));
        // 'value' attribute
        equalFalseTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        
        
        currentTag = equalFalseTag;
        // SKIP_BODY here means policyTypeNeeded is not "false", so the disabled Back button is not
        // written.
        result = equalFalseTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            do {
            
            byteWriter.write(block5Bytes, block5); 
            if (renderDisabledBackButton(request, response, pageContext, currentTag, equalFalseTag))
                return true;
            byteWriter.write(block4Bytes, block4); 
            } while (equalFalseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            
        }
        
        if (equalFalseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, equalFalseTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = equalFalseTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, equalFalseTag);
        equalFalseTag.release();
        
    return false;
    }
    /**
     * Back button with the same label key but no action and disabled set, shown when the policy
     * type step does not apply.
     */
    private boolean renderDisabledBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        ButtonBarButtonTag disabledBackButtonTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (disabledBackButtonTag == null) {
            disabledBackButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, disabledBackButtonTag);
            
        }
        disabledBackButtonTag.setPageContext(pageContext);
        disabledBackButtonTag.setParent(parent);
        
        // 'labelId' attribute
        disabledBackButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
        // 'disabled' attribute
        disabledBackButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        
        
        
        currentTag = disabledBackButtonTag;
        result = disabledBackButtonTag.doStartTag();
        
        
        if (disabledBackButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, disabledBackButtonTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = disabledBackButtonTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, disabledBackButtonTag);
        disabledBackButtonTag.release();
        
    return false;
    }
    /**
     * Next button labelled by key button.next.label that submits to /gotOperationBothPolicies;
     * always written, whatever policyTypeNeeded holds.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        ButtonBarButtonTag nextButtonTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (nextButtonTag == null) {
            nextButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, nextButtonTag);
            
        }
        nextButtonTag.setPageContext(pageContext);
        nextButtonTag.setParent(parent);
        
        // 'labelId' attribute
        nextButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
        // 'action' attribute
        nextButtonTag.setAction((String) JspRuntimeUtils.convertType("/gotOperationBothPolicies", String.class));
        
        
        
        currentTag = nextButtonTag;
        result = nextButtonTag.doStartTag();
        
        
        if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, nextButtonTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = nextButtonTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
        nextButtonTag.release();
        
    return false;
    }
    /**
     * First separator image in the bar, images/buttonSeparator.gif, between Next and the disabled
     * Finish button; a body-less tag, so buffered bodies are rejected.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        ButtonBarSeparatorTag separatorTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (separatorTag == null) {
            separatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
            
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        
        // 'image' attribute
        separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        
        
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, separatorTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = separatorTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        
    return false;
    }
    /**
     * Finish button labelled by key button.finish.label, always disabled on this step and with no
     * action.
     */
    private boolean renderDisabledFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        ButtonBarButtonTag disabledFinishButtonTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (disabledFinishButtonTag == null) {
            disabledFinishButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, disabledFinishButtonTag);
            
        }
        disabledFinishButtonTag.setPageContext(pageContext);
        disabledFinishButtonTag.setParent(parent);
        
        // 'labelId' attribute
        disabledFinishButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
        // 'disabled' attribute
        disabledFinishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        
        
        
        currentTag = disabledFinishButtonTag;
        result = disabledFinishButtonTag.doStartTag();
        
        
        if (disabledFinishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, disabledFinishButtonTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = disabledFinishButtonTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, disabledFinishButtonTag);
        disabledFinishButtonTag.release();
        
    return false;
    }
    /**
     * Second separator with the same image, as its own tag instance, placed between the disabled
     * Finish and Cancel.
     */
    private boolean renderSeparatorTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        ButtonBarSeparatorTag separatorTwoTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (separatorTwoTag == null) {
            separatorTwoTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTwoTag);
            
        }
        separatorTwoTag.setPageContext(pageContext);
        separatorTwoTag.setParent(parent);
        
        // 'image' attribute
        separatorTwoTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        
        
        currentTag = separatorTwoTag;
        result = separatorTwoTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (separatorTwoTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, separatorTwoTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = separatorTwoTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, separatorTwoTag);
        separatorTwoTag.release();
        
    return false;
    }
    /**
     * Cancel button labelled by key button.cancel.label that submits to /cancel; the last child of
     * the button bar.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        ButtonBarButtonTag cancelButtonTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
            
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        
        // 'labelId' attribute
        cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        // 'action' attribute
        cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
        
        
        
        currentTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        
        
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cancelButtonTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = cancelButtonTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        
    return false;
    }
    /**
     * Section named stepTitle in the template; its body is a single localized title message framed
     * by block3 and block6.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        Section stepTitleSection = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
            
        }
        stepTitleSection.setPageContext(pageContext);
        
        stepTitleSection.setParent(parent);
        
        // 'name' attribute
        stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        
        currentTag = stepTitleSection;
        result = stepTitleSection.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    
                    stepTitleSection.setBodyContent((BodyContent)content);
                    stepTitleSection.doInitBody();
                }
                do {
            
            byteWriter.write(block3Bytes, block3); 
            if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection))
                return true;
            byteWriter.write(block6Bytes, block6); 
                } while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
            
        }
        
        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stepTitleSection);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = stepTitleSection.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
        stepTitleSection.release();
        
    return false;
    }
    /**
     * JSTL fmt:message for key webservice.webservicepolicies.operationboth.step1.title, using the
     * LocalizationContext evaluated from ${current_bundle}, which renderSetBundle stored in page
     * scope.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        MessageTag stepTitleMessageTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (stepTitleMessageTag == null) {
            stepTitleMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
            
        }
        stepTitleMessageTag.setPageContext(pageContext);
        stepTitleMessageTag.setParent(parent);
        
        // 'key' attribute
        stepTitleMessageTag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.step1.title", String.class));
        // 'bundle' attribute
        stepTitleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        
        currentTag = stepTitleMessageTag;
        // The message element has no body here, so the start result is not examined; the text is
        // produced by the tag itself.
        result = stepTitleMessageTag.doStartTag();
        
        
        
        if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stepTitleMessageTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = stepTitleMessageTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessageTag);
        stepTitleMessageTag.release();
        
    return false;
    }
    /**
     * Section named stepIntroduction; its body is the step introduction message framed by block3
     * and block6.
     */
    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        Section stepIntroductionSection = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (stepIntroductionSection == null) {
            stepIntroductionSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
            
        }
        stepIntroductionSection.setPageContext(pageContext);
        
        stepIntroductionSection.setParent(parent);
        
        // 'name' attribute
        stepIntroductionSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        
        currentTag = stepIntroductionSection;
        result = stepIntroductionSection.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    
                    stepIntroductionSection.setBodyContent((BodyContent)content);
                    stepIntroductionSection.doInitBody();
                }
                do {
            
            byteWriter.write(block3Bytes, block3); 
            if (renderStepIntroductionMessage(request, response, pageContext, currentTag, stepIntroductionSection))
                return true;
            byteWriter.write(block6Bytes, block6); 
                } while (stepIntroductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
            
        }
        
        if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stepIntroductionSection);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = stepIntroductionSection.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);
        stepIntroductionSection.release();
        
    return false;
    }
    /**
     * Message for key webservice.webservicepolicies.operationboth.step1.introduction, resolved
     * against the same page-scoped current_bundle as the title.
     */
    private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        MessageTag stepIntroductionMessageTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (stepIntroductionMessageTag == null) {
            stepIntroductionMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepIntroductionMessageTag);
            
        }
        stepIntroductionMessageTag.setPageContext(pageContext);
        stepIntroductionMessageTag.setParent(parent);
        
        // 'key' attribute
        stepIntroductionMessageTag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.step1.introduction", String.class));
        // 'bundle' attribute
        stepIntroductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        
        currentTag = stepIntroductionMessageTag;
        result = stepIntroductionMessageTag.doStartTag();
        
        
        
        if (stepIntroductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stepIntroductionMessageTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = stepIntroductionMessageTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionMessageTag);
        stepIntroductionMessageTag.release();
        
    return false;
    }
    /**
     * Section named form; its body is the form template framed by block7 and block6, using the
     * same push and pop of buffered bodies as the other sections.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        Section formSection = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
            
        }
        formSection.setPageContext(pageContext);
        
        formSection.setParent(parent);
        
        // 'name' attribute
        formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
        
        currentTag = formSection;
        result = formSection.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    
                    formSection.setBodyContent((BodyContent)content);
                    formSection.doInitBody();
                }
                do {
            
            byteWriter.write(block7Bytes, block7); 
            if (renderFormTemplate(request, response, pageContext, currentTag, formSection))
                return true;
            byteWriter.write(block6Bytes, block6); 
                } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
            
        }
        
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formSection);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = formSection.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
        
    return false;
    }
    /**
     * Console TemplateTag named /WEB-INF/templates/form.xml; its body holds the Struts xhtml
     * marker and then the console form, separated by block8 and ended by block12.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        TemplateTag formTemplateTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
            
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        
        // 'name' attribute
        formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        
        
        currentTag = formTemplateTag;
        result = formTemplateTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    
                    formTemplateTag.setBodyContent((BodyContent)content);
                    formTemplateTag.doInitBody();
                }
                do {
            
            byteWriter.write(block4Bytes, block4); 
            // The xhtml tag is rendered before the form, so it is already in effect when the
            // form's children write their markup.
            if (renderXhtml(request, response, pageContext, currentTag, formTemplateTag))
                return true;
            byteWriter.write(block8Bytes, block8); 
            if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag))
                return true;
            byteWriter.write(block12Bytes, block12); 
                } while (formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
            
        }
        
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formTemplateTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = formTemplateTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        
    return false;
    }
    /**
     * Struts html:xhtml with no attributes and no body; it only runs start and end, and rejects a
     * buffered body.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        XhtmlTag xhtmlTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        
        
        currentTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = xhtmlTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        
    return false;
    }
    /**
     * Console form with action begin and bundle j2ee; its body writes the introduction message
     * inside fieldintrotext markup and then the policy chooser.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        ConsoleFormTag consoleFormTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
            
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        
        // 'action' attribute
        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        // 'bundle' attribute
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        
        
        currentTag = consoleFormTag;
        result = consoleFormTag.doStartTag();
        
        
        // ConsoleFormTag is not a BodyTag, so a buffered request is refused; otherwise the body
        // goes straight to the writer and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            do {
            
            // The block9, intro, block10 order matters: block9 opens the fieldintrotext element
            // and block10 closes it after the message.
            byteWriter.write(block9Bytes, block9); 
            if (renderBothPoliciesIntroduction(request, response, pageContext, currentTag, consoleFormTag))
                return true;
            byteWriter.write(block10Bytes, block10); 
            if (renderBothPoliciesChooser(request, response, pageContext, currentTag, consoleFormTag))
                return true;
            byteWriter.write(block11Bytes, block11); 
            } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            
        }
        
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consoleFormTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = consoleFormTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        
    return false;
    }
    /**
     * Message for key webservice.webservicepolicies.operationboth.bothPolicies.introduction, with
     * the bundle taken from ${current_bundle} in page scope.
     */
    private boolean renderBothPoliciesIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        MessageTag bothPoliciesIntroductionTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (bothPoliciesIntroductionTag == null) {
            bothPoliciesIntroductionTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, bothPoliciesIntroductionTag);
            
        }
        bothPoliciesIntroductionTag.setPageContext(pageContext);
        bothPoliciesIntroductionTag.setParent(parent);
        
        // 'key' attribute
        bothPoliciesIntroductionTag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.bothPolicies.introduction", String.class));
        // 'bundle' attribute
        bothPoliciesIntroductionTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        
        currentTag = bothPoliciesIntroductionTag;
        result = bothPoliciesIntroductionTag.doStartTag();
        
        
        
        if (bothPoliciesIntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bothPoliciesIntroductionTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = bothPoliciesIntroductionTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, bothPoliciesIntroductionTag);
        bothPoliciesIntroductionTag.release();
        
    return false;
    }
    /**
     * Dual-list chooser bound to bean form and property form, with the available list taken from
     * availableOperationBothPolicies and the chosen list from chosenOperationBothPolicies. Its
     * label and caption attributes are message keys, and its bundle is j2ee, the same base name
     * renderSetBundle loads.
     */
    private boolean renderBothPoliciesChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
	throws Throwable {
        JspTag currentTag      = activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        
        // Tag-specific variables
        DynChooserTag bothPoliciesChooserTag = null;
        
    // Construct the tag local variables
int result = 0; // Result from doStartTag calls

        if (bothPoliciesChooserTag == null) {
            bothPoliciesChooserTag = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, bothPoliciesChooserTag);
            
        }
        bothPoliciesChooserTag.setPageContext(pageContext);
        bothPoliciesChooserTag.setParent(parent);
        
        // 'name' attribute
        bothPoliciesChooserTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
        // 'property' attribute
        bothPoliciesChooserTag.setProperty((String) JspRuntimeUtils.convertType("form", String.class));
        // 'availableItems' attribute
        bothPoliciesChooserTag.setAvailableItems((String) JspRuntimeUtils.convertType("availableOperationBothPolicies", String.class));
        // 'chosenItems' attribute
        bothPoliciesChooserTag.setChosenItems((String) JspRuntimeUtils.convertType("chosenOperationBothPolicies", String.class));
        // 'restartNeeded' attribute
        bothPoliciesChooserTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // 'labelId' attribute
        bothPoliciesChooserTag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.bothPolicies.label", String.class));
        // 'availableItemCaption' attribute
        bothPoliciesChooserTag.setAvailableItemCaption((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.availableBothPolicies.label", String.class));
        // 'chosenItemCaption' attribute
        bothPoliciesChooserTag.setChosenItemCaption((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.chosenBothPolicies.label", String.class));
        // 'hiddenFieldName' attribute
        bothPoliciesChooserTag.setHiddenFieldName((String) JspRuntimeUtils.convertType("chosenOperationBothPoliciesString", String.class));
        // 'bundle' attribute
        bothPoliciesChooserTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // 'styleClass' attribute
        bothPoliciesChooserTag.setStyleClass((String) JspRuntimeUtils.convertType("wsPolicyChooser", String.class));
        
        
        currentTag = bothPoliciesChooserTag;
        // The chooser has no body here, so its start result is not examined; doEndTag alone
        // decides whether the page continues.
        result = bothPoliciesChooserTag.doStartTag();
        
        
        
        // SKIP_PAGE from this innermost tag releases the whole chain up to the template, and each
        // caller returns true without further output.
        if (bothPoliciesChooserTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bothPoliciesChooserTag);
        
            return true;
        }
        
        // reset the current tag to the parent
        currentTag = bothPoliciesChooserTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, bothPoliciesChooserTag);
        bothPoliciesChooserTag.release();
        
    return false;
    }
}
