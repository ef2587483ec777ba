/*
 * Renders a policy-editor page by writing fixed whitespace blocks and driving a fixed tree of tag
 * handlers. Each handler is built, configured, run and released by its own private renderTagN
 * method. Two SetBundle tags run first, with base name "security" and page-scope var names
 * current_bundle and policyEditor_bundle; the message tags later read those names back through EL,
 * so the bundle tags must come first. A Template tag then hosts ten Section tags: one holds a
 * button bar with seven buttons, and each of the others holds one localized message. Any
 * renderTagN returns true when its tag's doEndTag answers SKIP_PAGE, and every caller returns at
 * once on true, so the rest of the page is dropped.
 */
package jsp_servlet._jsp._security._policies;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
 * Serves one JSP path; the StaleIndicator methods let the container ask whether that source has
 * changed since this class was built.
 */
public final class __rootlevelpolicies extends JspBase implements StaleIndicator {

  
    /**
     * Walks from t up through its parent chain, calling preDestroy on every handler and release on
     * every classic Tag, so a whole nested branch is cleaned up from its innermost tag. For
     * example, starting at a ButtonBarButtonTag it visits that button, then the ButtonBarTag, then
     * the Section, then the Template, and stops when the Template's parent is null. A null t does
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
  
        // The loop ends only when getParent returns null; the top-level tags here get
        // setParent(null), which bounds the walk.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, because release may reset the
                // handler's state and the link upward would then be lost.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler cannot
                    // stop its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                    // eat it
                }
            }
            else {
                // A SimpleTag has no release method, so for one of these only preDestroy runs
                // before moving to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }




    /**
     * Asks the servlet context, used as a StaleChecker, whether the page source is newer than the
     * one this class was built from.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig()
                                                     .getServletContext());
        return stale;
    }




    /**
     * Compares the page's path with the recorded timestamp, version string and time zone through
     * the checker, and returns true exactly when the checker reports the resource as stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/policies/RootLevelPolicies.jsp",
                                    1245227642067L, "10.3.2.0",
                                    "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false by getBytes if UTF-8 encoding fails. It is declared before
     * the byte-array fields on purpose: static initializers run in text order, so if it came after
     * them, its "true" initializer would overwrite a false set during their encoding.
     */
    private static boolean encodedBytesOk = true;
      /**
       * Must be initialized before any getBytes call below, since getBytes reads it; its position
       * above the blockNBytes fields ensures that.
       */
      private static final String originalEncoding = "UTF-8".intern();
      /**
       * Template text between tags; block0 is two CRLF pairs, four characters.
       */
      private static final String block0 =
	"\r\n\r\n";
    /**
     * Encodes a text block once at class load. On failure it returns null and records the failure
     * in encodedBytesOk; every write call passes both the byte array and its String, so a null
     * array always travels with its text.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Byte form of block0: four bytes in UTF-8, since CR and LF are one byte each.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");

      private static final String block1 =
	"\r\n";
    /**
     * Byte form of block1, a single CRLF of two bytes; it separates the leading tags in
     * _jspService.
     */
    private static final byte[] block1Bytes = getBytes("\r\n");

    private static final String block2 =
	"\r\n\r\n  ";
    /**
     * Byte form of block2, six bytes (CRLF CRLF and two spaces); it sits between the Template's
     * sections.
     */
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

    private static final String block3 =
	"\r\n    ";
    /**
     * Byte form of block3, six bytes (CRLF and four spaces); it opens several sections' bodies and
     * closes the button bar's body.
     */
    private static final byte[] block3Bytes = getBytes("\r\n    ");

    private static final String block4 =
	"\r\n      ";
    /**
     * Byte form of block4, eight bytes (CRLF and six spaces); it separates the seven buttons and
     * opens some section bodies.
     */
    private static final byte[] block4Bytes = getBytes("\r\n      ");

    private static final String block5 =
	"\r\n  ";
    /**
     * Byte form of block5, four bytes (CRLF and two spaces); it closes each section's body.
     */
    private static final byte[] block5Bytes = getBytes("\r\n  ");

      /**
       * Shared function mapper handed to every EL evaluation in the message tags.
       */
      private static JspFunctionMapper fnMap =
        JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and writer, writes the leading whitespace,
     * then runs the two bundle tags and the Template tag in that order. A true result from any
     * renderTag call means SKIP_PAGE, and the method returns without writing the rest.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
  
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out;
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on, so output beyond the buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body bytes are written, so it is in place when the first buffer
    // flush commits the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All template text is written through the ByteWriter form of the page writer, which accepts
    // pre-encoded bytes together with their text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays use and whether encoding them
    // succeeded, so it can decide whether those bytes may be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body content until the writer is back at the page's
    // own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);

    try {
        // The whitespace blocks reproduce the page's text before and between its first tags; they
        // carry no markup.
        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block0Bytes, block0);



        // Runs the first SetBundle; it must come before the Template because message tags inside
        // the Template resolve ${current_bundle}.
        if (renderTag0(request, response, pageContext, currentTag, null)) {
            return;
        }

        bw.write(block1Bytes, block1);



        // Runs the second SetBundle, which defines policyEditor_bundle for the provider-related
        // messages.
        if (renderTag1(request, response, pageContext, currentTag, null)) {
            return;
        }

        bw.write(block0Bytes, block0);



        // Runs the Template with its whole nested tree of sections, buttons and messages; true
        // here means some tag inside asked to skip the page.
        if (renderTag2(request, response, pageContext, currentTag, null)) {
            return;
        }

        bw.write(block1Bytes, block1);



    }
    catch (Throwable error) {
        // A SkipPageException ends the page quietly without going to error handling; any other
        // Throwable unwinds the writer stack, releases tags and is handed to handlePageException.
        if (!(error instanceof SkipPageException)) {
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            releaseTags(pageContext, currentTag);
            // With no error page configured in the page context, handlePageException decides on
            // its own how the failure is reported.
            pageContext.handlePageException(error);
        }
    }

    }//end jspService method

    /**
     * Runs a SetBundle with base name "security", var current_bundle and page scope. It returns
     * true only if doEndTag answers SKIP_PAGE, after releasing the handler.
     */
    private boolean renderTag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        SetBundle tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs: every request builds and
        // injects a fresh handler, and nothing is pooled.
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new SetBundle();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context is set before the parent and the attributes, as the tag lifecycle
        // requires; the parent is null because this tag sits at the top level.
        tag.setPageContext(pageContext);
        tag.setParent(null);
        
          // convertType is applied to string literals targeting String, so each attribute reaches
          // the setter as the literal text.
          tag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
          tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
          tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // The condition reduces to result == EVAL_BODY_BUFFERED, which is rejected because this
        // handler is used as a plain Tag; any other start result goes straight on to doEndTag,
        // since the tag has no body to render.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE releases this handler through releaseTags and reports true so every caller up
        // to _jspService stops writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        // On the normal path the handler gets the same cleanup as releaseTags would give it:
        // preDestroy first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs a second SetBundle on the same "security" base name but under the var
     * policyEditor_bundle in page scope. Its start and end handling match renderTag0.
     */
    private boolean renderTag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        SetBundle tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new SetBundle();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        
          tag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
          // This var name is what the provider messages in renderTag15, renderTag17 and
          // renderTag25 read back through EL.
          tag.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
          tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // As in renderTag0, only a buffered-body result is rejected; any other start result has no
        // body to evaluate.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // A true return here skips the Template and everything in it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Template pointed at the policy-editor layout page and renders its body: ten Section
     * tags separated by block2, closed by block0. The body is replayed while doAfterBody asks for
     * another pass, and buffered content is popped in a finally block on every exit.
     */
    private boolean renderTag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Template tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Template();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        
        // The layout path is relative to the web application, as its leading slash shows.
        tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/rootLevelPolicyEditorLayout.jsp", String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY skips straight to doEndTag; any other result evaluates the body at least once.
        if (result != Tag.SKIP_BODY) {
            try {
                // For a buffered body, a BodyContent is pushed onto the page context and bw is
                // redirected to it. The nested render methods call pageContext.getOut()
                // themselves, so their output also lands in this buffer rather than the page
                // writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    // setBodyContent and doInitBody run once, before the first pass, never on
                    // repeated passes.
                    tag.doInitBody();
                }
                // Each pass rewrites all ten sections; for example, if doAfterBody returned
                // EVAL_BODY_AGAIN once, every section would be rendered twice into the same body.
                do {
      
      bw.write(block2Bytes, block2);



                // The Template is passed both as the active tag and as the typed parent, so the
                // Section can be linked to it with setParent.
                if (renderTag3(request, response, pageContext, currentTag, tag)) {
                    // Returning from inside the try still runs the finally block, so the pushed
                    // body is popped even when a nested tag skips the page.
                    return true;
                }

      bw.write(block2Bytes, block2);



                // Sections are rendered in this fixed order: buttonBar, introduction,
                // providersIntroText, providersLabel, methodsIntroText, methodsLabel,
                // conditionsIntroText, providerseparator, methodseparator, conditionsseparator.
                if (renderTag12(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block2Bytes, block2);



                if (renderTag14(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block2Bytes, block2);



                if (renderTag16(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block2Bytes, block2);



                if (renderTag18(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block2Bytes, block2);



                if (renderTag20(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block2Bytes, block2);



                if (renderTag22(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block2Bytes, block2);



                if (renderTag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block2Bytes, block2);



                if (renderTag26(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block2Bytes, block2);



                if (renderTag28(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      // The text after the last section is block0 rather than block2, matching the page text
      // before the Template closes.
      bw.write(block0Bytes, block0);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The body is popped only if one was pushed; popping restores the enclosing
                // writer, so output after the Template goes back to the page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // doEndTag runs after the body buffer has been popped, so whatever it writes goes to the
        // enclosing writer.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        // Cleanup runs only after a normal end; the SKIP_PAGE path has already done the same work
        // through releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named buttonBar under the Template and renders its body: block3, the button
     * bar, then block5. The body handling mirrors renderTag2, with this Section as the parent for
     * the nested tag.
     */
    private boolean renderTag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Linking to the Template parent is what ties this named section to the enclosing
        // template.
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Pushing here nests inside any body the Template pushed, so the page context
                    // holds a stack of buffers that the finally blocks unwind in reverse order.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block3Bytes, block3);



                // The Section is passed as both active tag and parent of the button bar.
                if (renderTag4(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops this Section's buffer before doEndTag runs, restoring the writer the
                // Template was using.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from this Section releases it and, through the parent chain, the Template too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the ButtonBarTag, which takes no attributes, and renders its body: seven buttons, each
     * preceded by block4, closed by block3.
     */
    private boolean renderTag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        ButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new ButtonBarTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the buttonBar Section, so releaseTags started at a button climbs button,
        // bar, Section, Template.
        tag.setParent(parent);
        
          
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // A buffered body makes the buttons write into this bar's BodyContent rather than
                // straight into the Section's writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block4Bytes, block4);



                // Buttons render in this order: add conditions, combine, uncombine, move up, move
                // down, remove, negate. Any of them returning true aborts the remaining buttons.
                if (renderTag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block4Bytes, block4);



                if (renderTag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block4Bytes, block4);



                if (renderTag7(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block4Bytes, block4);



                if (renderTag8(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block4Bytes, block4);



                if (renderTag9(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block4Bytes, block4);



                if (renderTag10(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block4Bytes, block4);



                if (renderTag11(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      // The closing text uses block3, four spaces deep, instead of block4 because it precedes the
      // bar's end tag.
      bw.write(block3Bytes, block3);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the Section's writer before the bar's doEndTag, keeping the push and
                // pop strictly paired.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // doEndTag is called only after every pass of the body has finished and the buffer is
        // gone.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the add-conditions button with label key button.addconditions.label and action
     * /addCondition. It has no body, so doStartTag's result is ignored and doEndTag follows
     * directly.
     */
    private boolean renderTag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new ButtonBarButtonTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the ButtonBarTag, reached through the typed parameter.
        tag.setParent(parent);
        
          tag.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
          // Boolean.valueOf turns the literal false into Boolean.FALSE; all seven buttons pass
          // this same value.
          tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          tag.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));

        currentTag = tag;
        // result is assigned but never checked: whatever doStartTag returns, no body is evaluated
        // and doEndTag runs next.
        result = tag.doStartTag();
        // SKIP_PAGE here releases the button and every ancestor up to the Template, then reports
        // true through each caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        // Cleanup follows the normal end, so a handler is never released twice on one path.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the combine button with label key button.combine.label and action /combine; it handles
     * start and end exactly as renderTag5 does.
     */
    private boolean renderTag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new ButtonBarButtonTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          // The label is given as a resource key, not display text; the button tag resolves the
          // text itself.
          tag.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
          tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          tag.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // A true return stops the bar before the uncombine button is rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the uncombine button with label key button.uncombine.label and action /uncombine; start
     * result ignored, as for the other buttons.
     */
    private boolean renderTag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new ButtonBarButtonTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
          tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          tag.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_PAGE releases the whole branch up to the Template through the parent chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the move-up button with label key button.moveup.label and action /moveUp; only the key
     * and action differ from the other six buttons.
     */
    private boolean renderTag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new ButtonBarButtonTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
          tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          tag.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // On SKIP_PAGE the move-down, remove and negate buttons are never built.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the move-down button with label key button.movedown.label and action /moveDown.
     */
    private boolean renderTag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new ButtonBarButtonTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
          tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          tag.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // A normal end leaves the bar to render the remove button next.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the remove button with label key button.remove.label and action /remove.
     */
    private boolean renderTag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ButtonBarTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new ButtonBarButtonTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
          tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          tag.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // Same end handling as every button: true on SKIP_PAGE after releasing the branch,
        // otherwise cleanup and false.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the negate button, the last in the bar, with label key button.negate.label and action
     * /negate.
     */
    private boolean renderTag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ButtonBarTag parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new ButtonBarButtonTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
          tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          tag.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // After this button returns false, the bar writes its closing block3 and checks
        // doAfterBody.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named introduction and renders one message inside it between block3 and
     * block5. The body loop and buffer pairing match renderTag3.
     */
    private boolean renderTag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("introduction", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Under a buffered body, the message's output is captured in this Section's
                // BodyContent.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block3Bytes, block3);



                // The nested message reads its bundle from current_bundle, set earlier by
                // renderTag0.
                if (renderTag13(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the buffer even when the message asked to skip the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Prints the message for key security.rootlevelpolicies.introduction, looked up in the bundle
     * held under current_bundle. It has no body, so doStartTag's result is not inspected.
     */
    private boolean renderTag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new MessageTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the introduction Section, so the message text is written to whatever
        // writer that Section made current.
        tag.setParent(parent);
        
          tag.setKey((String) JspRuntimeUtils.convertType("security.rootlevelpolicies.introduction", String.class));
          // The EL expression is evaluated at render time and its result cast to
          // LocalizationContext, so the page-scope value under current_bundle must be of that type
          // when this runs. JSTL's message tag writes the key wrapped in ??? marks when the key is
          // missing from the bundle.
          tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_PAGE releases the message, the Section and the Template through releaseTags.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named providersIntroText; unlike the introduction section it opens its body
     * with block4, six spaces deep, before the message.
     */
    private boolean renderTag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // A buffered body is pushed here and popped in the finally block below, on every
                // exit.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block4Bytes, block4);



                // The nested message takes its bundle from policyEditor_bundle rather than
                // current_bundle.
                if (renderTag15(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping before doEndTag keeps this Section's end output out of its own buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Prints the message for key security.policy.editor.providers.introduction from the bundle
     * under policyEditor_bundle, which renderTag1 defined.
     */
    private boolean renderTag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new MessageTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
          // If renderTag1 had not run first, this expression would find no value under
          // policyEditor_bundle.
          tag.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag;
        result = tag.doStartTag();
        // A true return skips every later section of the Template.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named providersLabel, holding a single provider label message between
     * block4 and block5.
     */
    private boolean renderTag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // The buffer pushed here is this Section's own and is popped before its doEndTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block4Bytes, block4);



                // The label text comes from policyEditor_bundle.
                if (renderTag17(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the Template's writer before the next section is written.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Prints the message for key security.policy.editor.providers.label from the
     * policyEditor_bundle bundle.
     */
    private boolean renderTag17(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new MessageTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
          // The bundle is resolved again on every render rather than cached, so each request uses
          // the page-scope value current for that request.
          tag.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag;
        result = tag.doStartTag();
        // doEndTag decides whether the rest of the page is rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named methodsIntroText, holding the methods introduction message between
     * block4 and block5.
     */
    private boolean renderTag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("methodsIntroText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // With a buffered result, the message output is held in this Section's buffer
                // until the Section ends.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block4Bytes, block4);



                // This message uses current_bundle, like the introduction section.
                if (renderTag19(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block keeps push and pop balanced whether the body ends normally,
                // returns early or throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Prints the message for key security.rootlevelpolicies.methods.introduction from the bundle
     * under current_bundle.
     */
    private boolean renderTag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new MessageTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setKey((String) JspRuntimeUtils.convertType("security.rootlevelpolicies.methods.introduction", String.class));
          // The expression and mapper are the same as in renderTag13; only the key differs.
          tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_PAGE triggers cleanup of the full parent chain before returning true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named methodsLabel, holding the methods label message.
     */
    private boolean renderTag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("methodsLabel", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // This push nests under the Template's body if the Template buffered as well.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block4Bytes, block4);



                // The nested message takes the Section both as active tag and as parent.
                if (renderTag21(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only the buffer this Section pushed, leaving the Template's buffer in
                // place.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Prints the message for key security.rootlevelpolicies.methods.label from the current_bundle
     * bundle.
     */
    private boolean renderTag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new MessageTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setKey((String) JspRuntimeUtils.convertType("security.rootlevelpolicies.methods.label", String.class));
          // A value under current_bundle that is not a LocalizationContext would fail the cast
          // here and go to the error path in _jspService.
          tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag;
        result = tag.doStartTag();
        // On a normal end the handler is released here, and the Section then writes its closing
        // block5.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named conditionsIntroText, the last of the introduction-style sections,
     * opening its body with block4.
     */
    private boolean renderTag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // BodyContent handling matches the other sections: push once before the first
                // pass, pop once in finally.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block4Bytes, block4);



                // The conditions introduction message reads current_bundle.
                if (renderTag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // After the pop, the Template's writer is current again for the block2 that
                // follows.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Prints the message for key security.rootlevelpolicies.conditions.introduction from the
     * current_bundle bundle.
     */
    private boolean renderTag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new MessageTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setKey((String) JspRuntimeUtils.convertType("security.rootlevelpolicies.conditions.introduction", String.class));
          // Evaluated against this request's page context, so each request sees its own page-scope
          // bundle.
          tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag;
        result = tag.doStartTag();
        // A true return unwinds through renderTag22 and renderTag2 up to _jspService, each
        // returning at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named providerseparator; the separator sections open their bodies with
     * block3 rather than block4.
     */
    private boolean renderTag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Buffering here captures the separator text for the Section to use.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block3Bytes, block3);



                // The provider separator message uses policyEditor_bundle, the third and last
                // message that does.
                if (renderTag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops before doEndTag, as in every Section here.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Prints the message for key security.policy.editor.provider.separator from the
     * policyEditor_bundle bundle.
     */
    private boolean renderTag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new MessageTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
          // Same bundle expression as renderTag15 and renderTag17, resolved again at this point.
          tag.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_PAGE here means the method and conditions separators are never rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named methodseparator, holding the method separator message between block3
     * and block5.
     */
    private boolean renderTag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("methodseparator", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // The pushed BodyContent becomes the writer the nested message sees through
                // pageContext.getOut().
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block3Bytes, block3);



                // The method separator message reads current_bundle.
                if (renderTag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping restores the Template's writer before this Section's doEndTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Prints the message for key security.rootlevelpolicies.method.separator from the
     * current_bundle bundle.
     */
    private boolean renderTag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new MessageTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setKey((String) JspRuntimeUtils.convertType("security.rootlevelpolicies.method.separator", String.class));
          // The bundle lookup repeats the one used by the other current_bundle messages.
          tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag;
        result = tag.doStartTag();
        // Normal end hands control back to the Section, which writes block5 next.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Runs the Section named conditionsseparator, the last section in the Template; after it the
     * Template writes block0 and checks doAfterBody.
     */
    private boolean renderTag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Template parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        Section tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new Section();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // The same push and pop pairing as the other sections applies here.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
      
      bw.write(block3Bytes, block3);



                // The conditions separator message reads current_bundle.
                if (renderTag29(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

      bw.write(block5Bytes, block5);



                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This pop is the last body pop inside the Template's body on a normal pass.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

    /**
     * Prints the message for key security.rootlevelpolicies.conditions.separator from the
     * current_bundle bundle; it is the last tag rendered on the page.
     */
    private boolean renderTag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                Section parent)
        throws Throwable {
  
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            // tag is null, so allocate a new one
            tag = new MessageTag();
            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
          tag.setKey((String) JspRuntimeUtils.convertType("security.rootlevelpolicies.conditions.separator", String.class));
          // This is the last evaluation of ${current_bundle} in the page.
          tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag;
        result = tag.doStartTag();
        // A SKIP_PAGE here still releases the message, its Section and the Template before true
        // reaches _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        // After this cleanup, control returns to renderTag28 for its closing text and end tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    

    }

}
