/*
 * Renders the startup-class configuration form page. _jspService writes fixed whitespace blocks
 * and calls tag0 and tag1 in turn, and each tag method calls the methods for the tags nested
 * inside it, passing the shared pageContext and the enclosing tag as parent. The nesting runs
 * tag1's template into two sections (tag2, tag4), then tag4 into an XHTML tag and a form template
 * (tag6), whose console form (tag7) lays out three text fields and three checkboxes bound to
 * startupClassConfig properties. Each tag method returns true when its tag's doEndTag asks to skip
 * the rest of the page, and every caller then returns at once, so nothing more is written. Text
 * blocks are encoded to bytes once, at class load, and shared by all requests.
 */
package jsp_servlet._jsp._core._classes;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Servlet whose request entry point is _jspService; the container also calls _isStale, through
 * StaleIndicator, to ask whether the page's source resource is out of date.
 */
public final class __startupclassconfigform extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, destroying and releasing each tag.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Example: starting from tag8 the loop visits tag8, tag7, tag6, tag4 and tag1, then stops
        // because tag1's parent was set to null. A null start does nothing.
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
             if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can continue even if release
                // resets the handler's fields.
                t = ((Tag)t).getParent();
                try {
                      // Exceptions from release are swallowed so that one failing handler does not
                      // stop the cleanup of its ancestors.
                      tmp.release();
                } catch (Exception e) {}
            } else {
                // Any handler that is not a classic Tag is cast to SimpleTag only to reach its
                // parent; that interface has no release method to call.
                t = ((SimpleTag)t).getParent();
             }
        }
    }

    public boolean _isStale() {
        boolean stale;
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

   public static boolean _staticIsStale(StaleChecker sci) {
          // The resource path, the long value, the version string and the zone id are passed
          // unchanged; the checker alone decides whether the page is stale.
          if(sci.isResourceStale("/jsp/core/classes/StartupClassConfigForm.jsp", 1245227634957L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Set to false by getBytes if the encoding is unsupported, and handed to every request's
     * writer so it knows whether the block byte arrays can be used. This must be declared before
     * the blocks, because static initializers run in text order and a later "= true" would undo a
     * failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before the block fields because it is not a compile-time constant; if it came after
     * them, getBytes would run while it was still null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns null instead of throwing, so a missing encoding leaves the block byte fields null
     * and records the failure in encodedBytesOk.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write
     * receives both forms.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);

    /**
     * All blocks hold only CR LF line breaks and spaces. For example, block3 is two line breaks
     * followed by two spaces, and block2 is four line breaks.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);

    /**
     * Shared, static mapper passed to ELHelper.evaluate when tag3 resolves the ${current_bundle}
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = (Object) this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. The same pageContext is threaded through every tag method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writes through ByteWriter.write(byte[], String), so the container's writer must
        // be a ByteWriter or this cast fails.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed body buffers until the page-level writer is
        // current again.
        JspWriter originalOut = out;
        // The session is created before any output, while the response is still uncommitted.
        request.getSession(true);
        try {

            bw.write(block0Bytes, block0);


            bw.write(block1Bytes, block1);



            bw.write(block1Bytes, block1);



            bw.write(block1Bytes, block1);




            bw.write(block2Bytes, block2);

    // tag0 must run before tag1, because it stores the bundle in the page-scoped variable
    // current_bundle, which tag3 later reads through EL.
    if (tag0(request, response, pageContext, activeTag, null)) return;
            bw.write(block0Bytes, block0);

    // A true result means a tag asked to skip the page. The method returns without writing the
    // trailing block, and that tag has already been released.
    if (tag1(request, response, pageContext, activeTag, null)) return;
            bw.write(block1Bytes, block1);


        } catch(Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable is handed to
            // handlePageException after the body stack is unwound.
            if(!(t instanceof SkipPageException)) {
                // Unwind any pushed body content before handing off the error.
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(pageContext, activeTag);
                // Forwards the error to the container's page-exception handling, which may rethrow
                // it as a ServletException.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs a SetBundle tag that stores the "core" bundle under the page-scoped name
     * current_bundle. It has no parent and no body, and it returns true only if doEndTag returns
     * SKIP_PAGE.
     */
    private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag0 = null;
        int resultTag0 = Tag.SKIP_BODY;


        // The local was just set to null, so each call builds and injects a fresh handler; no
        // handler is reused across calls or requests.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // convertType with a String target is applied to each literal attribute before the setter
        // receives it.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag = tag0;
        resultTag0 = tag0.doStartTag();


        // Buffered body evaluation needs a BodyTag. Throwing here sends the request down
        // _jspService's error path without running doEndTag.
        if( resultTag0 == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler is destroyed and released through releaseTags; its parent is
        // null, so only this tag is visited.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag0); return true;
        }
        // On the normal path, preDestroy runs before release, the same order that releaseTags
        // uses.
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }
    /**
     * Runs the top-level Template tag with the base layout page. Its body writes two sections,
     * tag2 then tag4, separated by whitespace blocks.
     */
    private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tag1 = null;
        int resultTag1 = Tag.SKIP_BODY;


        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
        currentTag = tag1;
        resultTag1 = tag1.doStartTag();


        // 0 is Tag.SKIP_BODY, so a nonzero result means the body must be evaluated.
        if (resultTag1 != 0) {
            try {

                // For a buffered body, a BodyContent is pushed and bw is pointed at it, so the
                // body text is captured by the tag instead of going straight to the response.
                if( resultTag1 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }

                // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
                // pass writes the blocks again and reruns both child tag methods.
                do {


            bw.write(block3Bytes, block3);

    // currentTag still holds tag1 here, so the child receives this template both as its activeTag
    // and as its typed parent.
    if (tag2(request, response, pageContext, currentTag, tag1)) return true;
            bw.write(block3Bytes, block3);

    if (tag4(request, response, pageContext, currentTag, tag1)) return true;
            bw.write(block1Bytes, block1);



                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // The finally block pops only when a body was pushed, which keeps the writer stack
                // balanced after an exception or an early true return.
                if( resultTag1 == BodyTag.EVAL_BODY_BUFFERED ) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag runs after any pushed body has been popped, so it sees the page-level writer as
        // the current out again.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag1); return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs a Section tag named configAreaIntroduction inside the template. Its body holds only the
     * localized introduction message from tag3.
     */
    private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag2 = null;
        int resultTag2 = Tag.SKIP_BODY;


        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        currentTag = tag2;
        // The start result decides body handling in the same way as in tag1: 0 skips the body, and
        // EVAL_BODY_BUFFERED pushes a BodyContent first.
        resultTag2 = tag2.doStartTag();


        if (resultTag2 != 0) {
            try {

                if( resultTag2 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }

                do {

            bw.write(block4Bytes, block4);

    // If the message tag asks to skip the page, this section returns at once; the finally block
    // still pops any pushed body.
    if (tag3(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(block5Bytes, block5);


                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if( resultTag2 == BodyTag.EVAL_BODY_BUFFERED ) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE, releaseTags starts at this section and also walks up to its parent
        // template.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2); return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }
    /**
     * Writes the message for the startup-class introduction key. The bundle comes from the
     * page-scoped current_bundle variable that tag0 set, so tag0 must run earlier in the same
     * request.
     */
    private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag3 = null;
        int resultTag3 = Tag.SKIP_BODY;


        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.introduction",String.class));
        // The ${current_bundle} expression is evaluated on each call against pageContext, with the
        // result coerced to LocalizationContext.
        tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag3;
        resultTag3 = tag3.doStartTag();


        // This tag gets no body processing, and its start result is not examined; only the end
        // result decides whether the page continues.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3); return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Runs the Section tag named form. Its body first runs the XHTML tag (tag5), then the form
     * template (tag6).
     */
    private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag4 = null;
        int resultTag4 = Tag.SKIP_BODY;


        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));
        currentTag = tag4;
        resultTag4 = tag4.doStartTag();


        // A nonzero start result enters the body loop, with the same push and pop handling of
        // buffered bodies as the other sections.
        if (resultTag4 != 0) {
            try {

                if( resultTag4 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag4.setBodyContent(content);
                    tag4.doInitBody();
                }

                do {

            bw.write(block4Bytes, block4);

    // The XHTML tag runs before the form template, so it is evaluated before any form markup
    // inside this section.
    if (tag5(request, response, pageContext, currentTag, tag4)) return true;
            bw.write(block4Bytes, block4);

    if (tag6(request, response, pageContext, currentTag, tag4)) return true;
            bw.write(block5Bytes, block5);


                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if( resultTag4 == BodyTag.EVAL_BODY_BUFFERED ) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE, releaseTags walks from this section up through its parent template.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4); return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }
    /**
     * Runs an XhtmlTag with no attributes and no body inside the form section.
     */
    private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag tag5 = null;
        int resultTag5 = Tag.SKIP_BODY;


        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        resultTag5 = tag5.doStartTag();

        // The tag may not buffer a body because it does not implement BodyTag; the exception goes
        // to _jspService's error path.
        if( resultTag5 == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5); return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }
    /**
     * Runs a TemplateTag named by the form template path. Its body holds the console form built in
     * tag7.
     */
    private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag tag6 = null;
        int resultTag6 = Tag.SKIP_BODY;


        if (tag6 == null) {
            tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        currentTag = tag6;
        resultTag6 = tag6.doStartTag();


        if (resultTag6 != 0) {
            try {

                // When this template buffers, the whole form produced by tag7 is written into the
                // pushed BodyContent rather than straight to the page.
                if( resultTag6 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }

                do {

            bw.write(block6Bytes, block6);

    // The form tag receives this template as its parent, so any SKIP_PAGE release started inside
    // the form climbs up through this template.
    if (tag7(request, response, pageContext, currentTag, tag6)) return true;
            bw.write(block4Bytes, block4);


                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if( resultTag6 == BodyTag.EVAL_BODY_BUFFERED ) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE, releaseTags walks from this template through the form section and the
        // top-level template.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag6); return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag that posts to the updated-config action using the core bundle. Its
     * body writes seven fields, always in the same order: tag8 to tag14.
     */
    private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag tag7 = null;
        int resultTag7 = Tag.SKIP_BODY;


        if (tag7 == null) {
            tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setAction((String)JspRuntimeUtils.convertType("/CoreClassesStartupClassConfigUpdated",String.class));
        tag7.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
        currentTag = tag7;
        resultTag7 = tag7.doStartTag();
        // Unlike the section and template tags, a buffered body is rejected before the body
        // starts, because this form tag does not implement BodyTag.
        if( resultTag7 == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // No body is pushed here, so bw is whatever writer was current on entry. If tag6 pushed a
        // buffer, the form's text goes into that buffer.
        if (resultTag7 != 0) {
            do {

            bw.write(block7Bytes, block7);

    // Fields are rendered in call order, and each one stops the form, and then the page, if its
    // end tag returns SKIP_PAGE.
    if (tag8(request, response, pageContext, currentTag, tag7)) return true;
            bw.write(block7Bytes, block7);

    if (tag9(request, response, pageContext, currentTag, tag7)) return true;
            bw.write(block7Bytes, block7);

    if (tag10(request, response, pageContext, currentTag, tag7)) return true;
            bw.write(block7Bytes, block7);

    if (tag11(request, response, pageContext, currentTag, tag7)) return true;
            bw.write(block7Bytes, block7);

    if (tag12(request, response, pageContext, currentTag, tag7)) return true;
            bw.write(block7Bytes, block7);

    if (tag13(request, response, pageContext, currentTag, tag7)) return true;
            bw.write(block7Bytes, block7);

    if (tag14(request, response, pageContext, currentTag, tag7)) return true;
            // The last block differs in indentation from the ones between fields; all blocks are
            // whitespace only.
            bw.write(block6Bytes, block6);


            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }

        // doEndTag runs after the body loop ends, so it follows every field's output.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag7); return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }
    /**
     * Runs a text field for the Name property. It is marked read-only and not restart-needed, and
     * has a label key and an inline help key.
     */
    private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag8 = null;
        int resultTag8 = Tag.SKIP_BODY;


        if (tag8 == null) {
            tag8 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setProperty((String)JspRuntimeUtils.convertType("startupClassConfig.Name",String.class));
        tag8.setLabelId((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.name.label",String.class));
        // The read-only and restart-needed flags are Boolean objects built from string literals,
        // not values converted with convertType.
        tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.name.label.inlinehelp",String.class));
        currentTag = tag8;
        // The start result is not examined; text fields get no body processing, and only doEndTag
        // decides whether the page continues.
        resultTag8 = tag8.doStartTag();


        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag8); return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }
    /**
     * Runs a text field for the ClassName property, with size "large" plus label and inline help
     * keys.
     */
    private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag9 = null;
        int resultTag9 = Tag.SKIP_BODY;


        if (tag9 == null) {
            tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((String)JspRuntimeUtils.convertType("startupClassConfig.ClassName",String.class));
        tag9.setSize((String)JspRuntimeUtils.convertType("large",String.class));
        tag9.setLabelId((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.classname.label",String.class));
        tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.classname.label.inlinehelp",String.class));
        currentTag = tag9;
        resultTag9 = tag9.doStartTag();


        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag9); return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }
    /**
     * Runs a text field for the DeploymentOrder property, with label and inline help keys and no
     * size or read-only setting.
     */
    private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag10 = null;
        int resultTag10 = Tag.SKIP_BODY;


        if (tag10 == null) {
            tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((String)JspRuntimeUtils.convertType("startupClassConfig.DeploymentOrder",String.class));
        tag10.setLabelId((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.deploymentorder.label",String.class));
        tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.deploymentorder.label.inlinehelp",String.class));
        currentTag = tag10;
        resultTag10 = tag10.doStartTag();


        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag10); return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }
    /**
     * Runs a text field for the Arguments property, with label and inline help keys.
     */
    private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag11 = null;
        int resultTag11 = Tag.SKIP_BODY;


        if (tag11 == null) {
            tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((String)JspRuntimeUtils.convertType("startupClassConfig.Arguments",String.class));
        tag11.setLabelId((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.arguments.label",String.class));
        tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.arguments.label.inlinehelp",String.class));
        currentTag = tag11;
        resultTag11 = tag11.doStartTag();


        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag11); return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
    /**
     * Runs a checkbox bound to the FailureIsFatal property, with label and inline help keys.
     */
    private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag12 = null;
        int resultTag12 = Tag.SKIP_BODY;


        if (tag12 == null) {
            tag12 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((String)JspRuntimeUtils.convertType("startupClassConfig.FailureIsFatal",String.class));
        tag12.setLabelId((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.failureisfatal.label",String.class));
        tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.failureisfatal.label.inlinehelp",String.class));
        currentTag = tag12;
        resultTag12 = tag12.doStartTag();


        // As with the text fields, SKIP_PAGE releases this checkbox and each ancestor up to the
        // top-level template.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag12); return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }
    /**
     * Runs a checkbox bound to the LoadBeforeAppDeployments property, with label and inline help
     * keys.
     */
    private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag13 = null;
        int resultTag13 = Tag.SKIP_BODY;


        if (tag13 == null) {
            tag13 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((String)JspRuntimeUtils.convertType("startupClassConfig.LoadBeforeAppDeployments",String.class));
        tag13.setLabelId((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.loadbeforeappdeployments.label",String.class));
        tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.loadbeforeappdeployments.label.inlinehelp",String.class));
        currentTag = tag13;
        resultTag13 = tag13.doStartTag();


        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag13); return true;
        }
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }
    /**
     * Runs the last form field, a checkbox bound to the LoadBeforeAppActivation property, with
     * label and inline help keys.
     */
    private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag14 = null;
        int resultTag14 = Tag.SKIP_BODY;


        if (tag14 == null) {
            tag14 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((String)JspRuntimeUtils.convertType("startupClassConfig.LoadBeforeAppActivation",String.class));
        tag14.setLabelId((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.loadbeforeappactivation.label",String.class));
        tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.startupclassconfig.loadbeforeappactivation.label.inlinehelp",String.class));
        currentTag = tag14;
        resultTag14 = tag14.doStartTag();


        // A false return lets tag7 write its closing block and evaluate doAfterBody.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag14); return true;
        }
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

}
