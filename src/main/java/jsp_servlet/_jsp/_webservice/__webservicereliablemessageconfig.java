/*
 * Serves an HTML form page for a web service's reliable-messaging settings by running a fixed tree
 * of JSP tag handlers in document order and writing UTF-8 whitespace runs between them.
 * _jspService sets up the page context and calls one private method per tag. Each method builds
 * its handler, injects dependencies, sets attributes and runs doStartTag, writes any body by
 * calling its child methods with itself as parent, and then ends with doEndTag and release. A
 * method returns true only when a doEndTag, its own or a descendant's, returns SKIP_PAGE, and
 * every caller returns at once on true. The page-scoped bundle stored by the first tag is read
 * later by the introduction message, so that call order must hold.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * call _isStale. There is no per-request instance state: every tag handler and writer lives in the
 * locals of a single call, so concurrent requests share only the static encoded blocks and the
 * function mapper.
 */
public final class __webservicereliablemessageconfig extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and then each of its ancestors, running the
     * pre-destroy hook on every one of them.
     **/
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk climbs through getParent links until it reaches a tag with no parent. Both
        // top-level handlers here are given setParent(null), so a walk that starts at a nested
        // field climbs through the form, template, sections and layout and stops after the
        // outermost one.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release() because release is meant to reset the
                // handler's state, and that can include its parent link; reading it afterwards
                // could end the walk early.
                Tag t2 = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // An exception from one handler's release is dropped, so the walk still
                    // reaches and releases the remaining ancestors.
                    t2.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is handled as a SimpleTag, which has no
                // release step, so only its parent is read. A JspTag of any other kind would throw
                // ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Return whether the source JSP of this page has changed
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker; if it does not, this cast throws
        // ClassCastException instead of returning a result.
        boolean stale = _staticIsStale((StaleChecker)
            getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static form of the staleness check, so a caller holding only a StaleChecker can ask without
     * an instance of this page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the source page path together with the fixed arguments recorded for it. Whatever
        // the checker answers is returned unchanged, so true means the checker considers the
        // source newer than this class.
        if (sci.isResourceStale("/jsp/webservice/WebServiceReliableMessageConfig.jsp", 1245227643739L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Static fields initialise in textual order, so this field must stay above the block fields.
     * If it were declared after them, its initialiser would run after toBytes and overwrite a
     * false set during block encoding with true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call means this is not a compile-time constant, so it must be declared before
     * the blocks; otherwise toBytes would run while it was still null and getBytes(null) would
     * throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one template block as UTF-8 at class load. UTF-8 is a charset every Java platform
     * must support, so on a conforming runtime the catch branch does not run and a non-null array
     * is always returned.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // On failure the byte form becomes null and the shared flag records it; the flag is
            // later handed to each request's writer in _jspService.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is a run of CR-LF pairs, tabs and spaces that lies between two tags of the page.
     * Each block is paired with its byte form, which is encoded once at class load, and each write
     * hands the writer both forms.
     */
    private static final String block0=
        "\r\n\r\n";
    private static final byte [] block0Bytes= toBytes(block0);
    /**
     * block1 is written four times in a row at the start of the page and once more at the very
     * end. Changing it changes all five places.
     */
    private static final String block1=
        "\r\n";
    private static final byte [] block1Bytes= toBytes(block1);
    /**
     * Opens the template body, before the configuration-area section.
     */
    private static final String block2=
        "\r\n\t\r\n  ";
    private static final byte [] block2Bytes= toBytes(block2);
    private static final String block3=
        "\r\n    ";
    private static final byte [] block3Bytes= toBytes(block3);
    private static final String block4=
        "\r\n  ";
    private static final byte [] block4Bytes= toBytes(block4);
    /**
     * Separates the introduction section from the form section inside the template body.
     */
    private static final String block5=
        "\r\n\t\r\n\t\r\n\t  ";
    private static final byte [] block5Bytes= toBytes(block5);
    private static final String block6=
        "\r\n\r\n      ";
    private static final byte [] block6Bytes= toBytes(block6);
    private static final String block7=
        "\r\n      \r\n        ";
    private static final byte [] block7Bytes= toBytes(block7);
    private static final String block8=
        "\r\n\r\n        ";
    private static final byte [] block8Bytes= toBytes(block8);
    /**
     * Sits between the retransmission-interval field and the backoff checkbox. Each gap in the
     * form body has its own block, so changing one block does not shift the other fields.
     */
    private static final String block9=
        "     \r\n                     \r\n        ";
    private static final byte [] block9Bytes= toBytes(block9);
    private static final String block10=
        "\r\n                     \r\n        ";
    private static final byte [] block10Bytes= toBytes(block10);
    private static final String block11=
        "\r\n         \r\n        ";
    private static final byte [] block11Bytes= toBytes(block11);
    /**
     * Closes the form body after the last field, before doAfterBody is asked whether to repeat.
     */
    private static final String block12=
        "                  \r\n                          \r\n      ";
    private static final byte [] block12Bytes= toBytes(block12);
    /**
     * Closes the form section's body after the form template.
     */
    private static final String block13=
        " \r\n\t\t\r\n  ";
    private static final byte [] block13Bytes= toBytes(block13);
    /**
     * Closes the template body, after the form section.
     */
    private static final String block14=
        "\r\n\t\r\n";
    private static final byte [] block14Bytes= toBytes(block14);

    /**
     * A single static function mapper is shared by all requests. It is used only to evaluate
     * ${current_bundle} for the introduction message.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: it writes leading whitespace, then runs the bundle tag and the layout
     * template tag in that order. It stops early if either one asks to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        JspWriter out;
        ByteWriter bw;
        Object page = this;

        // Per the JspFactory contract, the arguments ask for no error page URL, a session, an
        // 8192-byte output buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The header names UTF-8, the same charset the block bytes were encoded in, so the browser
        // decodes the written bytes correctly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because every block is written through its
        // write(bytes, string) form; any other writer makes this cast fail.
        bw = (ByteWriter) out;
        // Tells the writer the blocks' charset and whether their encoding succeeded, before any
        // block is written.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

        // Kept so the error path can tell whether out still points at a pushed body rather than
        // the page writer.
        JspWriter originalOut = out;

        // Makes sure a session exists before any output is written, while the response headers can
        // still change.
        request.getSession(true);

        // The bundle tag must run before the template tag, because a descendant of the template
        // reads the current_bundle variable that the bundle tag stores in page scope.
        try {
            //compiler:initial template text
            bw.write(block0Bytes, block0);
            //compiler:initial template text
            bw.write(block1Bytes, block1);
            //compiler:initial template text
            bw.write(block1Bytes, block1);
            //compiler:initial template text
            bw.write(block1Bytes, block1);
            //compiler:initial template text
            bw.write(block1Bytes, block1);
            //compiler:initial template text
            bw.write(block0Bytes, block0);

            //Call the tag handler class
            //from a JSP page.
            if( setBundleTag( request, response, pageContext, currentTag, null )) {
                // True means some doEndTag returned SKIP_PAGE and the handler chain has already
                // been released, so the rest of the page, including the final whitespace, is not
                // written.
                return;
            }
            //compiler:initial template text
            bw.write(block0Bytes, block0);

            //Call the tag handler class
            //from a JSP page.
            if( templateTag( request, response, pageContext, currentTag, null )) {
                // Same early exit as above, signalled from anywhere inside the layout template's
                // subtree.
                return;
            }
            //compiler:initial template text
            bw.write(block1Bytes, block1);

        } catch (Throwable e) {
            // A SkipPageException ends the page without error handling. Any other Throwable,
            // including exceptions raised by tag handlers, goes to the error handling below.
            if (!(e instanceof SkipPageException)) {
                /* If this is an uncaught exception, we must empty the buffer
                in order to clear any remains of the template before rendering
                the error page. */
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context, which decides how it reaches the
                // response.
                pageContext.handlePageException(e);
            }
        }
    }

    /** setBundle Tag */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Every tag method follows the same pattern: it receives the caller's active tag for
        // bookkeeping and the handler to use as parent. A true return means SKIP_PAGE was
        // requested and the handlers were already released.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Each call builds a fresh handler, so no attribute values carry over between requests or
        // between calls.
        SetBundle setBundle = null;

        int result = Tag.SKIP_BODY;

        if (setBundle == null) {
            setBundle = new SetBundle();
            // Injection runs before the page context and attributes are set, so injected resources
            // are in place before doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }

        setBundle.setPageContext(pageContext);
        // This handler is at the top of the tree, so it has no parent; releaseTags started here
        // therefore releases this handler only.
        setBundle.setParent(null);

        //attribute setters for the tag. 
        setBundle.setBaseName(
            (String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        // The loaded bundle is exposed as current_bundle. introductionMessageTag looks that name
        // up through ${current_bundle}, so renaming it on one side only breaks the lookup.
        setBundle.setVar(
            (String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        // Page scope keeps the variable visible to every tag later on this page during the same
        // request, and gone once the request ends.
        setBundle.setScope(
            (String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = setBundle;
        // The handler is recorded as current just before doStartTag, so it is the active tag while
        // its own code runs.
        result = setBundle.doStartTag();

        //Error handling for start_tag. 
        if (result != Tag.SKIP_BODY) {
           // SetBundle is not a BodyTag, so buffered evaluation is refused with a JspTagException.
           // EVAL_BODY_INCLUDE passes this check, but there is no body to write, so control goes
           // straight to doEndTag.
           if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //end tag handling
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
          // On SKIP_PAGE, releaseTags runs preDestroy and release on this handler and every
          // ancestor, and true tells the caller to stop.
          currentTag = null;
          releaseTags(pageContext, setBundle);
          return true;
        }
        else {
          // On a normal end, only this handler is torn down, with preDestroy before release as in
          // releaseTags; its parent stays alive because it is still running.
          currentTag = setBundle.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, setBundle);
          setBundle.release(); 

        }

        // False lets the caller continue with the next whitespace block and tag.
        return false;
    }
    /** template Tag */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template template = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (template == null) {
            // A new layout template handler is built for each request and injected before use.
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }

        template.setPageContext(pageContext);
        // This handler is at the top of the tree, like the bundle tag. Every nested section, form
        // and field chains up to it, and a release walk ends after it.
        template.setParent(null);

        //attribute setters for the tag. 
        template.setTemplatePage(
            (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
        // currentTag becomes this handler before doStartTag, and it is passed to the children as
        // activeTag while the handler itself is passed as their parent.
        currentTag = template;
        result = template.doStartTag();

        // The body runs for any result other than SKIP_BODY; only EVAL_BODY_BUFFERED adds the
        // buffering steps below.
        if (result != Tag.SKIP_BODY) {
            try {
                // For buffered evaluation, pushBody returns a BodyContent that captures body
                // output. It must be handed to the handler with setBodyContent before doInitBody,
                // and bw is pointed at it so the block writes land in the buffer rather than in
                // the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    template.setBodyContent((BodyContent) out);
                    template.doInitBody();
                }
                // compiler: body content for Template
                do  {
                    //compiler:initial template text
                    bw.write(block2Bytes, block2);

                    //Call the tag handler class
                    //from a JSP page.
                    if( configAreaSectionTag( request, response, pageContext, currentTag, template )) {
                        // When a nested tag asks to skip the page, this returns without calling
                        // doEndTag or release here. The nested releaseTags has already climbed
                        // through this handler by parent links, and the finally block still pops
                        // any pushed body.
                        return true;
                    }
                    //compiler:initial template text
                    bw.write(block5Bytes, block5);

                    //Call the tag handler class
                    //from a JSP page.
                    if( formSectionTag( request, response, pageContext, currentTag, template )) {
                        // The form section follows the introduction section; the same skip-page
                        // propagation applies.
                        return true;
                    }
                    //compiler:initial template text
                    bw.write(block14Bytes, block14);
                } while(
                template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            //compiler: end body content for Template
            } finally {
                // Pops only when this method pushed, which keeps pushBody and popBody paired even
                // when the body throws or returns early. Popping restores the enclosing writer for
                // later writes.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        //end tag handling
        if (template.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // This handler has no parent, so the walk releases this handler only before the page
          // stops.
          releaseTags(pageContext, template);
          return true;
        }
        else {
          // currentTag reverts to this handler's parent, which is null for this top-level tag.
          currentTag = template.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, template);
          template.release(); 

        }

        return false;
    }
    /** configAreaSection Tag */
    private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section configAreaSection = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (configAreaSection == null) {
            // Section handler for the introduction area of the layout; a fresh instance is built
            // each call.
            configAreaSection = new Section();
            DependencyInjectionHelper.inject(pageContext, configAreaSection);
        }

        configAreaSection.setPageContext(pageContext);
        // The parent is the layout template passed in, which links this section into the chain
        // that releaseTags climbs.
        configAreaSection.setParent(parent);

        //attribute setters for the tag. 
        configAreaSection.setName(
            (String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = configAreaSection;
        // The section's name is set before doStartTag; the same section type is reused with the
        // name form below, so the name is what tells the two apart.
        result = configAreaSection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    configAreaSection.setBodyContent((BodyContent) out);
                    configAreaSection.doInitBody();
                }
                // compiler: body content for Section
                do  {
                    //compiler:initial template text
                    bw.write(block3Bytes, block3);

                    //Call the tag handler class
                    //from a JSP page.
                    if( introductionMessageTag( request, response, pageContext, currentTag, configAreaSection )) {
                        // A skip-page signal from the message tag is passed straight up; the
                        // finally block below still pops this section's buffer if one was pushed.
                        return true;
                    }
                    //compiler:initial template text
                    bw.write(block4Bytes, block4);
                } while(
                configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            //compiler: end body content for Section
            } finally {
                // Restores the writer that was current before this section's pushBody, so the
                // template body continues where it left off.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        //end tag handling
        if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, configAreaSection);
          return true;
        }
        else {
          currentTag = configAreaSection.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
          configAreaSection.release(); 

        }

        return false;
    }
    /** introductionMessage Tag */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag introductionMessage = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (introductionMessage == null) {
            // JSTL message handler that prints the page's introduction text.
            introductionMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessage);
        }

        introductionMessage.setPageContext(pageContext);
        // Its parent is the introduction section, so any buffered section output captures what
        // this tag prints.
        introductionMessage.setParent(parent);

        //attribute setters for the tag. 
        introductionMessage.setKey(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessage.config.introduction", java.lang.String.class));
        // The bundle comes from evaluating ${current_bundle} through the shared function mapper
        // into a LocalizationContext. It depends on setBundleTag having run earlier in the same
        // request.
        introductionMessage.setBundle(
             (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, functionMapper));
        currentTag = introductionMessage;
        // No body is written for this tag, so control goes straight from doStartTag to doEndTag,
        // where the message for the key is produced.
        result = introductionMessage.doStartTag();

        //end tag handling
        if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, introductionMessage);
          return true;
        }
        else {
          // After a normal end, currentTag goes back to the enclosing section and only this
          // handler is released.
          currentTag = introductionMessage.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
          introductionMessage.release(); 

        }

        return false;
    }
    /** formSection Tag */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section formSection = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (formSection == null) {
            // A second Section handler, separate from the introduction one, holds the form part of
            // the layout.
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }

        formSection.setPageContext(pageContext);
        // Its parent is the same layout template as the introduction section, so both sections are
        // siblings under it.
        formSection.setParent(parent);

        //attribute setters for the tag. 
        formSection.setName(
            (String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag = formSection;
        // After doStartTag the body may be skipped entirely; in that case neither the XHTML marker
        // nor the form template is emitted.
        result = formSection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    formSection.setBodyContent((BodyContent) out);
                    formSection.doInitBody();
                }
                // compiler: body content for Section
                do  {
                    //compiler:initial template text
                    bw.write(block3Bytes, block3);

                    //Call the tag handler class
                    //from a JSP page.
                    if( xhtmlTag( request, response, pageContext, currentTag, formSection )) {
                        // The XHTML tag runs first, before the form template that holds the
                        // console form.
                        return true;
                    }
                    //compiler:initial template text
                    bw.write(block3Bytes, block3);

                    //Call the tag handler class
                    //from a JSP page.
                    if( formTemplateTag( request, response, pageContext, currentTag, formSection )) {
                        // The form template follows; a skip-page from anywhere in the form fields
                        // comes back through here.
                        return true;
                    }
                    //compiler:initial template text
                    bw.write(block13Bytes, block13);
                } while(
                formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            //compiler: end body content for Section
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        //end tag handling
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, formSection);
          // Releases this section and then its template ancestor, so after a skip the whole chain
          // above is released.
          return true;
        }
        else {
          currentTag = formSection.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formSection);
          formSection.release(); 

        }

        return false;
    }
    /** xhtml Tag */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag xhtml = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (xhtml == null) {
            // XhtmlTag is given no attributes, only its page context and parent.
            xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
        }

        xhtml.setPageContext(pageContext);
        // The parent link to the form section lets this handler find the tags that enclose it.
        xhtml.setParent(parent);
        currentTag = xhtml;
        result = xhtml.doStartTag();

        //Error handling for start_tag. 
        if (result != Tag.SKIP_BODY) {
           // Like SetBundle, XhtmlTag is not a BodyTag, so buffered evaluation is an error. Any
           // other non-skip result falls through to doEndTag because there is no body.
           if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //end tag handling
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, xhtml);
          return true;
        }
        else {
          currentTag = xhtml.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, xhtml);
          xhtml.release(); 

        }

        return false;
    }
    /** formTemplate Tag */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag formTemplate = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (formTemplate == null) {
            // Template handler that lays out the form content using the template file named below.
            formTemplate = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplate);
        }

        formTemplate.setPageContext(pageContext);
        // Nested under the form section, so a release walk from any field passes through this
        // handler, then the form section and the layout template.
        formTemplate.setParent(parent);

        //attribute setters for the tag. 
        formTemplate.setName(
            (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        currentTag = formTemplate;
        result = formTemplate.doStartTag();

        // The body, holding the console form, is written only when doStartTag asks for it.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    formTemplate.setBodyContent((BodyContent) out);
                    formTemplate.doInitBody();
                }
                // compiler: body content for TemplateTag
                do  {
                    //compiler:initial template text
                    bw.write(block6Bytes, block6);

                    //Call the tag handler class
                    //from a JSP page.
                    if( consoleFormTag( request, response, pageContext, currentTag, formTemplate )) {
                        // The console form is the only tag in this template body; whitespace
                        // blocks come before and after it.
                        return true;
                    }
                    //compiler:initial template text
                    bw.write(block3Bytes, block3);
                } while(
                formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            //compiler: end body content for TemplateTag
            } finally {
                // Pops this template's buffer so the form section's writer is current again before
                // doEndTag runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        //end tag handling
        if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, formTemplate);
          return true;
        }
        else {
          currentTag = formTemplate.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
          formTemplate.release(); 

        }

        return false;
    }
    /** consoleForm Tag */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag consoleForm = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (consoleForm == null) {
            // The console form handler wraps every input field of the page; it is built fresh for
            // each request.
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }

        consoleForm.setPageContext(pageContext);
        // Parent is the form template, so the form sits four levels below the top of the tree.
        consoleForm.setParent(parent);

        //attribute setters for the tag. 
        consoleForm.setAction(
            (String) JspRuntimeUtils.convertType("/WebServiceReliableMessageConfigUpdated", java.lang.String.class));
        // Uses the same bundle base name as setBundleTag, so the form and the introduction text
        // read their messages from one bundle. The action set just above is where the form
        // submits.
        consoleForm.setBundle(
            (String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        currentTag = consoleForm;
        result = consoleForm.doStartTag();

        // The form's body is not buffered by this method: blocks and fields go straight to
        // whatever writer is current, which may be the form template's pushed body.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is refused because ConsoleFormTag is not a BodyTag and cannot
            // take a BodyContent. EVAL_BODY_INCLUDE writes the body through the current writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                //Should not get in here
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // compiler: body content for ConsoleFormTag
            do  {
                //compiler:initial template text
                bw.write(block7Bytes, block7);

                //Call the tag handler class
                //from a JSP page.
                if( reliableMessageEnabledTag( request, response, pageContext, currentTag, consoleForm )) {
                    // Fields are emitted in a fixed order: the enabled checkbox, the separator,
                    // then five text fields with the backoff checkbox after the retransmission
                    // interval. Reordering these calls reorders the form.
                    return true;
                }
                //compiler:initial template text
                bw.write(block7Bytes, block7);

                //Call the tag handler class
                //from a JSP page.
                if( configurationSeparatorTag( request, response, pageContext, currentTag, consoleForm )) {
                    return true;
                }
                //compiler:initial template text
                bw.write(block7Bytes, block7);

                //Call the tag handler class
                //from a JSP page.
                if( inactivityTimeoutTag( request, response, pageContext, currentTag, consoleForm )) {
                    // Any field's skip-page result ends the form body at once, and the remaining
                    // fields are not written.
                    return true;
                }
                //compiler:initial template text
                bw.write(block8Bytes, block8);

                //Call the tag handler class
                //from a JSP page.
                if( baseRetransmissionIntervalTag( request, response, pageContext, currentTag, consoleForm )) {
                    // The retransmission interval is followed by the backoff checkbox, with block9
                    // between them.
                    return true;
                }
                //compiler:initial template text
                bw.write(block9Bytes, block9);

                //Call the tag handler class
                //from a JSP page.
                if( retransmissionBackoffTag( request, response, pageContext, currentTag, consoleForm )) {
                    // The acknowledgement interval follows the backoff checkbox.
                    return true;
                }
                //compiler:initial template text
                bw.write(block10Bytes, block10);

                //Call the tag handler class
                //from a JSP page.
                if( acknowledgementIntervalTag( request, response, pageContext, currentTag, consoleForm )) {
                    return true;
                }
                //compiler:initial template text
                bw.write(block11Bytes, block11);

                //Call the tag handler class
                //from a JSP page.
                if( sequenceExpirationTag( request, response, pageContext, currentTag, consoleForm )) {
                    return true;
                }
                //compiler:initial template text
                bw.write(block11Bytes, block11);

                //Call the tag handler class
                //from a JSP page.
                if( bufferRetryCountTag( request, response, pageContext, currentTag, consoleForm )) {
                    return true;
                }
                //compiler:initial template text
                bw.write(block11Bytes, block11);

                //Call the tag handler class
                //from a JSP page.
                if( bufferRetryDelayTag( request, response, pageContext, currentTag, consoleForm )) {
                    // The buffer retry delay is the last field; block12 closes the body before
                    // doAfterBody decides whether to repeat the whole field list.
                    return true;
                }
                //compiler:initial template text
                bw.write(block12Bytes, block12);
            } while(
            consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            //compiler: end body content for ConsoleFormTag
        }
        //end tag handling
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, consoleForm);
          return true;
        }
        else {
          // After a normal end, control returns to the form template's body and only the form
          // handler is released.
          currentTag = consoleForm.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
          consoleForm.release(); 

        }

        return false;
    }
    /** reliableMessageEnabled Tag */
    private boolean reliableMessageEnabledTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag reliableMessageEnabled = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (reliableMessageEnabled == null) {
            // A checkbox bound to the bean's ReliableMessageEnabled property.
            reliableMessageEnabled = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, reliableMessageEnabled);
        }

        reliableMessageEnabled.setPageContext(pageContext);
        // Each field handler gets the console form as parent, so a skip-page release walk climbs
        // from the field through the form and every enclosing tag.
        reliableMessageEnabled.setParent(parent);

        //attribute setters for the tag. 
        reliableMessageEnabled.setProperty(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.ReliableMessageEnabled", java.lang.String.class));
        // Label and inline-help ids are message keys with a shared prefix; each help id is its
        // label id plus .inlinehelp, a pattern every field on this page follows.
        reliableMessageEnabled.setLabelId(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.reliableMessageenabled", java.lang.String.class));
        // The read-only flag is parsed from the literal false, so the checkbox is editable.
        reliableMessageEnabled.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        // This is the only field without a setDepends call; the other inputs name this checkbox's
        // property in their dependency expression.
        reliableMessageEnabled.setInlineHelpid(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.reliableMessageenabled.inlinehelp", java.lang.String.class));
        currentTag = reliableMessageEnabled;
        result = reliableMessageEnabled.doStartTag();

        //end tag handling
        if (reliableMessageEnabled.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, reliableMessageEnabled);
          // True propagates up through the form, template, section and layout methods to
          // _jspService.
          return true;
        }
        else {
          currentTag = reliableMessageEnabled.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, reliableMessageEnabled);
          reliableMessageEnabled.release(); 

        }

        return false;
    }
    /** configurationSeparator Tag */
    private boolean configurationSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormSeparatorTag configurationSeparator = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (configurationSeparator == null) {
            // A visual separator inside the form, labelled from the j2ee bundle rather than bound
            // to a bean property.
            configurationSeparator = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, configurationSeparator);
        }

        configurationSeparator.setPageContext(pageContext);
        // Its parent is the console form, like every field around it.
        configurationSeparator.setParent(parent);

        //attribute setters for the tag. 
        configurationSeparator.setLabelId(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.configuration", java.lang.String.class));
        // It names its bundle directly rather than reading current_bundle.
        configurationSeparator.setBundle(
            (String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        currentTag = configurationSeparator;
        result = configurationSeparator.doStartTag();

        //Error handling for start_tag. 
        if (result != Tag.SKIP_BODY) {
           // FormSeparatorTag is not a BodyTag, so buffered evaluation is rejected here in the
           // same way as for the other non-body tags.
           if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //end tag handling
        if (configurationSeparator.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, configurationSeparator);
          return true;
        }
        else {
          currentTag = configurationSeparator.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, configurationSeparator);
          configurationSeparator.release(); 

        }

        return false;
    }
    /** inactivityTimeout Tag */
    private boolean inactivityTimeoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag inactivityTimeout = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (inactivityTimeout == null) {
            // Text field for the bean's InactivityTimeout property.
            inactivityTimeout = new TextTag();
            DependencyInjectionHelper.inject(pageContext, inactivityTimeout);
        }

        inactivityTimeout.setPageContext(pageContext);
        inactivityTimeout.setParent(parent);

        //attribute setters for the tag. 
        inactivityTimeout.setProperty(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.InactivityTimeout", java.lang.String.class));
        // The label id follows the field prefix with the property name lower-cased.
        inactivityTimeout.setLabelId(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.inactivitytimeout", java.lang.String.class));
        inactivityTimeout.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        // Names the enabled checkbox's property with the value true. The same expression is passed
        // by all six text fields and by the backoff checkbox, so changing the property name means
        // changing all seven.
        inactivityTimeout.setDepends(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.reliableMessageEnabled=true", java.lang.String.class));
        // Help key is the label key plus .inlinehelp.
        inactivityTimeout.setInlineHelpid(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.inactivitytimeout.inlinehelp", java.lang.String.class));
        currentTag = inactivityTimeout;
        result = inactivityTimeout.doStartTag();

        //end tag handling
        if (inactivityTimeout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, inactivityTimeout);
          return true;
        }
        else {
          currentTag = inactivityTimeout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, inactivityTimeout);
          inactivityTimeout.release(); 

        }

        return false;
    }
    /** baseRetransmissionInterval Tag */
    private boolean baseRetransmissionIntervalTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag baseRetransmissionInterval = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (baseRetransmissionInterval == null) {
            // Text field for the BaseRetransmissionInterval property; it is set up exactly like
            // the inactivity timeout apart from its keys.
            baseRetransmissionInterval = new TextTag();
            DependencyInjectionHelper.inject(pageContext, baseRetransmissionInterval);
        }

        baseRetransmissionInterval.setPageContext(pageContext);
        baseRetransmissionInterval.setParent(parent);

        //attribute setters for the tag. 
        baseRetransmissionInterval.setProperty(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.BaseRetransmissionInterval", java.lang.String.class));
        // The label key follows the shared prefix with the lower-cased property name.
        baseRetransmissionInterval.setLabelId(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.baseretransmissioninterval", java.lang.String.class));
        baseRetransmissionInterval.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        // Dependency on the enabled checkbox being true, identical to the other dependent fields.
        baseRetransmissionInterval.setDepends(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.reliableMessageEnabled=true", java.lang.String.class));
        baseRetransmissionInterval.setInlineHelpid(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.baseretransmissioninterval.inlinehelp", java.lang.String.class));
        currentTag = baseRetransmissionInterval;
        result = baseRetransmissionInterval.doStartTag();

        //end tag handling
        if (baseRetransmissionInterval.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, baseRetransmissionInterval);
          return true;
        }
        else {
          currentTag = baseRetransmissionInterval.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, baseRetransmissionInterval);
          baseRetransmissionInterval.release(); 

        }

        return false;
    }
    /** retransmissionBackoff Tag */
    private boolean retransmissionBackoffTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag retransmissionBackoff = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (retransmissionBackoff == null) {
            // A second checkbox, bound to RetransmissionExponentialBackoff; unlike the enabled
            // checkbox, it carries a dependency.
            retransmissionBackoff = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, retransmissionBackoff);
        }

        retransmissionBackoff.setPageContext(pageContext);
        retransmissionBackoff.setParent(parent);

        //attribute setters for the tag. 
        retransmissionBackoff.setProperty(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.RetransmissionExponentialBackoff", java.lang.String.class));
        // Label key built from the lower-cased property name, like the text fields.
        retransmissionBackoff.setLabelId(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.retransmissionexponentialbackoff", java.lang.String.class));
        retransmissionBackoff.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        // Same dependency on the enabled flag as the text fields, so this checkbox is tied to the
        // enabled state as well.
        retransmissionBackoff.setDepends(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.reliableMessageEnabled=true", java.lang.String.class));
        retransmissionBackoff.setInlineHelpid(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.retransmissionexponentialbackoff.inlinehelp", java.lang.String.class));
        currentTag = retransmissionBackoff;
        result = retransmissionBackoff.doStartTag();

        //end tag handling
        if (retransmissionBackoff.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, retransmissionBackoff);
          return true;
        }
        else {
          currentTag = retransmissionBackoff.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, retransmissionBackoff);
          retransmissionBackoff.release(); 

        }

        return false;
    }
    /** acknowledgementInterval Tag */
    private boolean acknowledgementIntervalTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag acknowledgementInterval = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (acknowledgementInterval == null) {
            // Text field for the AcknowledgementInterval property.
            acknowledgementInterval = new TextTag();
            DependencyInjectionHelper.inject(pageContext, acknowledgementInterval);
        }

        acknowledgementInterval.setPageContext(pageContext);
        acknowledgementInterval.setParent(parent);

        //attribute setters for the tag. 
        acknowledgementInterval.setProperty(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.AcknowledgementInterval", java.lang.String.class));
        // Label key for the acknowledgement interval; its help key adds .inlinehelp.
        acknowledgementInterval.setLabelId(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.acknowledgementinterval", java.lang.String.class));
        acknowledgementInterval.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        // Dependency on the enabled checkbox, as for the other interval fields.
        acknowledgementInterval.setDepends(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.reliableMessageEnabled=true", java.lang.String.class));
        acknowledgementInterval.setInlineHelpid(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.acknowledgementinterval.inlinehelp", java.lang.String.class));
        currentTag = acknowledgementInterval;
        result = acknowledgementInterval.doStartTag();

        //end tag handling
        if (acknowledgementInterval.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, acknowledgementInterval);
          return true;
        }
        else {
          currentTag = acknowledgementInterval.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, acknowledgementInterval);
          acknowledgementInterval.release(); 

        }

        return false;
    }
    /** sequenceExpiration Tag */
    private boolean sequenceExpirationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag sequenceExpiration = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (sequenceExpiration == null) {
            // Text field for the SequenceExpiration property.
            sequenceExpiration = new TextTag();
            DependencyInjectionHelper.inject(pageContext, sequenceExpiration);
        }

        sequenceExpiration.setPageContext(pageContext);
        sequenceExpiration.setParent(parent);

        //attribute setters for the tag. 
        sequenceExpiration.setProperty(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.SequenceExpiration", java.lang.String.class));
        // The sequence-expiration label key; block11 separates this field from the ones around it.
        sequenceExpiration.setLabelId(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.sequenceexpiration", java.lang.String.class));
        sequenceExpiration.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        // Depends on the enabled flag like the other fields in the form.
        sequenceExpiration.setDepends(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.reliableMessageEnabled=true", java.lang.String.class));
        sequenceExpiration.setInlineHelpid(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.sequenceexpiration.inlinehelp", java.lang.String.class));
        currentTag = sequenceExpiration;
        result = sequenceExpiration.doStartTag();

        //end tag handling
        if (sequenceExpiration.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, sequenceExpiration);
          return true;
        }
        else {
          currentTag = sequenceExpiration.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sequenceExpiration);
          sequenceExpiration.release(); 

        }

        return false;
    }
    /** bufferRetryCount Tag */
    private boolean bufferRetryCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag bufferRetryCount = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (bufferRetryCount == null) {
            // Text field for the BufferRetryCount property.
            bufferRetryCount = new TextTag();
            DependencyInjectionHelper.inject(pageContext, bufferRetryCount);
        }

        bufferRetryCount.setPageContext(pageContext);
        bufferRetryCount.setParent(parent);

        //attribute setters for the tag. 
        bufferRetryCount.setProperty(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.BufferRetryCount", java.lang.String.class));
        // Label key for the retry count; the help key below follows the usual suffix rule.
        bufferRetryCount.setLabelId(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.bufferretrycount", java.lang.String.class));
        bufferRetryCount.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        // Same enabled-flag dependency expression as the other six dependent inputs.
        bufferRetryCount.setDepends(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.reliableMessageEnabled=true", java.lang.String.class));
        bufferRetryCount.setInlineHelpid(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.bufferretrycount.inlinehelp", java.lang.String.class));
        currentTag = bufferRetryCount;
        result = bufferRetryCount.doStartTag();

        //end tag handling
        if (bufferRetryCount.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, bufferRetryCount);
          return true;
        }
        else {
          currentTag = bufferRetryCount.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bufferRetryCount);
          bufferRetryCount.release(); 

        }

        return false;
    }
    /** bufferRetryDelay Tag */
    private boolean bufferRetryDelayTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag bufferRetryDelay = null;

        int result = Tag.SKIP_BODY;

        //dependency injection for non-Simple Tags
        if (bufferRetryDelay == null) {
            // Text field for the BufferRetryDelay property, the last input in the form.
            bufferRetryDelay = new TextTag();
            DependencyInjectionHelper.inject(pageContext, bufferRetryDelay);
        }

        bufferRetryDelay.setPageContext(pageContext);
        bufferRetryDelay.setParent(parent);

        //attribute setters for the tag. 
        bufferRetryDelay.setProperty(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.BufferRetryDelay", java.lang.String.class));
        // Label key for the retry delay, following the shared prefix.
        bufferRetryDelay.setLabelId(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.bufferretrydelay", java.lang.String.class));
        bufferRetryDelay.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        // The last of the seven identical dependency expressions on the enabled flag.
        bufferRetryDelay.setDepends(
            (String) JspRuntimeUtils.convertType("webServiceReliableMessageConfigBean.reliableMessageEnabled=true", java.lang.String.class));
        bufferRetryDelay.setInlineHelpid(
            (String) JspRuntimeUtils.convertType("webservice.reliablemessageconfig.label.control.bufferretrydelay.inlinehelp", java.lang.String.class));
        currentTag = bufferRetryDelay;
        result = bufferRetryDelay.doStartTag();

        //end tag handling
        if (bufferRetryDelay.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, bufferRetryDelay);
          // Releases this field, the console form, the form template, the form section and the
          // layout template, then signals a stop.
          return true;
        }
        else {
          currentTag = bufferRetryDelay.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bufferRetryDelay);
          bufferRetryDelay.release(); 

        }

        // False lets consoleFormTag write block12 and finish the form body.
        return false;
    }

}
