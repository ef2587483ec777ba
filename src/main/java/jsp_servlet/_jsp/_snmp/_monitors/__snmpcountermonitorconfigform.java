/*
 * Renders the console page for editing an SNMP counter monitor: a localized introduction and a
 * form of text fields and drop-down lists tied to properties under snmpCounterMonitorConfig,
 * placed inside a page layout. _jspService writes fixed whitespace blocks and then calls
 * emitBundle and emitTemplate in that order. Each emit method builds one tag and runs its start,
 * body and end calls, and it calls the emit methods for its child tags inside its body loop, so
 * the call tree mirrors the tag nesting. All methods share one PageContext. Its writer stack is
 * how child output lands in a parent's buffered body, and its page scope carries the message
 * bundle from emitBundle to emitIntroMessage. An emit method returns true when a tag's doEndTag
 * asks to skip the rest of the page, and each caller then returns true at once, so the render
 * stops.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Answers the container's staleness checks through StaleIndicator and serves each request through
 * _jspService. There are no instance fields, so the only state shared between requests is the
 * static text blocks, their encoded bytes, the encoding flag and the function mapper.
 */
public final class __snmpcountermonitorconfigform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent links. For each classic Tag it runs the
     * injection helper's pre-destroy step and then release; a SimpleTag is only stepped past,
     * because that interface has no release method. Called with the deepest open tag after a
     * SKIP_PAGE end, it frees the whole chain. Starting from text0 in emitNameText it visits
     * text0, consoleForm0, template1, the form Section and template0, whose parent is null, and
     * the loop ends there. A null tag does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {

        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release is called, so the upward walk does not depend
                // on what the tag still holds after release.
                tag = ((Tag)tag).getParent();
                try {
                    // Swallowing the failure keeps the loop going, so every ancestor is still
                    // pre-destroyed and released even when one tag's release throws.
                    t.release();
                }
                catch (Exception e) {
                    //release failures are ignored
                }
            }
            else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check with the servlet context. That context must be the container's
     * StaleChecker; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale;
        stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page source at the given path differs from the fixed values
     * recorded here. A true result tells the container that this class is out of date.
     */
    public static boolean _staticIsStale(final StaleChecker sc) {
        if (sc.isResourceStale("/jsp/snmp/monitors/SNMPCounterMonitorConfigForm.jsp",1245227643379L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if encoding fails. It is declared above the byte-array
     * fields, so its initializer runs first and a false set during their initialization is not
     * overwritten.
     */
    private static boolean _encodedBytesOk = true;

    /**
     * Must be set before the byte-array fields below, because toBytes reads it while they are
     * being initialized. A call to intern is not a compile-time constant, so the textual order of
     * the static fields decides this.
     */
    private static final String _originalEncoding = "UTF-8".intern();
    private static final String _block0 = "\r\n\r\n";
    /**
     * Encodes each text block once, at class load. UTF-8 is a charset every Java platform must
     * support, so the catch branch, which records the failure and returns null, is not expected to
     * run.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(_originalEncoding);
        } catch (UnsupportedEncodingException e) {
            _encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is kept both as a string and as its UTF-8 bytes, and the two are always handed to
     * ByteWriter.write together. The blocks hold only line breaks and spaces, which are the text
     * between the tags on the page.
     */
    private static final byte[] _block0Bytes = toBytes(_block0); 
    private static final String _block1 = "\r\n";
    private static final byte[] _block1Bytes = toBytes(_block1); 
    private static final String _block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _block2Bytes = toBytes(_block2); 
    private static final String _block3 = "\r\n\r\n  ";
    private static final byte[] _block3Bytes = toBytes(_block3); 
    private static final String _block4 = "\r\n    ";
    private static final byte[] _block4Bytes = toBytes(_block4); 
    private static final String _block5 = "\r\n  ";
    private static final byte[] _block5Bytes = toBytes(_block5); 
    private static final String _block6 = "\r\n\r\n      ";
    private static final byte[] _block6Bytes = toBytes(_block6); 
    private static final String _block7 = "\r\n\r\n        ";
    private static final byte[] _block7Bytes = toBytes(_block7); 
    private static final String _block8 = "          \r\n                 \r\n        ";
    private static final byte[] _block8Bytes = toBytes(_block8); 
    private static final String _block9 = "\r\n          ";
    private static final byte[] _block9Bytes = toBytes(_block9); 
    private static final String _block10 = "\r\n        ";
    private static final byte[] _block10Bytes = toBytes(_block10); 
    
    
    /**
     * Function mapper passed to ELHelper when ${current_bundle} is evaluated in emitIntroMessage.
     */
    private static JspFunctionMapper _fnMap = JspFunctionMapper.getInstance();
    
    /**
     * Handles each request by setting up the page context and writing the leading whitespace, then
     * the bundle tag, then the layout tag. emitBundle must run first: it stores the bundle in page
     * scope as current_bundle, and emitIntroMessage reads that value deep inside emitTemplate.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __oldActiveTag = null;
        Object page = this;
        // The arguments ask for no error page, a session, an 8192-character output buffer and
        // automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 explicitly because the pre-encoded blocks written below are UTF-8 bytes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter. The cast is what allows the
        // pre-encoded byte arrays to be written alongside their strings.
        ByteWriter __bwr = ((ByteWriter)out);
        // Tells the writer which encoding the byte arrays use and whether encoding succeeded when
        // the class loaded.
        __bwr.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
        JspWriter __originalOut = out;
        // Creates a session if none exists, in line with the session that was requested when the
        // page context was set up.
        request.getSession(true);

        try {
            // These blocks come before any tag runs, so they go straight to the response-level
            // writer and not into a body buffer.
            __bwr.write(_block0Bytes, _block0);
            __bwr.write(_block1Bytes, _block1);
            __bwr.write(_block1Bytes, _block1);
            __bwr.write(_block1Bytes, _block1);
            __bwr.write(_block2Bytes, _block2);
            // True means some tag ended with SKIP_PAGE and its chain has already been released, so
            // nothing more is written.
            if (emitBundle(request, response, pageContext, __oldActiveTag, null)) return;
            __bwr.write(_block0Bytes, _block0);
            // The layout tag carries all remaining content, and a true result from it ends the
            // request in the same way.
            if (emitTemplate(request, response, pageContext, __oldActiveTag, null)) return;
            __bwr.write(_block1Bytes, _block1);
        } 
        catch (Throwable t) {
            // SkipPageException is dropped silently, and the page ends with whatever was already
            // written. Every other throwable goes to the page context's error handling after the
            // cleanup below.
            if (!(t instanceof SkipPageException)) {
                //pop nested bodies until the original out is reached
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody(); 
                }
                //release tags
                releaseTags(pageContext, __oldActiveTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Creates the bundle tag with base name snmp and stores it in page scope as current_bundle.
     * The tag has no children. Any start result is accepted except EVAL_BODY_BUFFERED, which is
     * rejected because SetBundle does not implement BodyTag and cannot take a buffered body.
     */
    private boolean emitBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, JspTag __oldTopTag)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        SetBundle bundle0 = null;
        int __bundleEvalDoStartTag = 0;
        // The local was set to null just above, so a fresh tag is created and injected on every
        // call. The same holds in every emit method, so no tag instance is reused across requests.
        if (bundle0 == null){
            bundle0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundle0);

        }
        bundle0.setPageContext(pageContext);
        // A null parent makes this a top-level tag. If it ends with SKIP_PAGE, releaseTags frees
        // only this tag.
        bundle0.setParent(null);
        // convertType turns each literal attribute into the setter's String type. The same pattern
        // is used for every string attribute in this class.
        bundle0.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class));

        bundle0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

        bundle0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        __activeTag = bundle0;
        __bundleEvalDoStartTag = bundle0.doStartTag();
        if (__bundleEvalDoStartTag != Tag.SKIP_BODY) {
            if (__bundleEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this tag and any parents and reports true to the caller. Otherwise
        // the tag is pre-destroyed and released directly below.
        if (bundle0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, bundle0);
            return true;
        }
        __activeTag = bundle0.getParent();

        // On the normal path only this method frees the tag. It has no parent, so nothing above it
        // is touched.
        DependencyInjectionHelper.preDestroy(pageContext, bundle0);
        bundle0.release();
        return false;
    }
    /**
     * Runs the layout tag with page /layouts/configBaseLayout_netui.jsp. Its body holds two
     * sections, the introduction first and the form second, each preceded by a whitespace block.
     */
    private boolean emitTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, JspTag __oldTopTag)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        Template template0 = null;
        int __templateEvalDoStartTag = 0;
        if (template0 == null){
            template0 = new Template();
            DependencyInjectionHelper.inject(pageContext, template0);

        }
        template0.setPageContext(pageContext);
        template0.setParent(null);
        template0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

        __activeTag = template0;
        __templateEvalDoStartTag = template0.doStartTag();
        if (__templateEvalDoStartTag != Tag.SKIP_BODY) {
            try {
                // When the tag asks for a buffered body, a BodyContent is pushed and becomes the
                // current writer. The child emit methods fetch it through pageContext.getOut(), so
                // their output is captured by this tag instead of going straight to the response.
                if (__templateEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out0 =  pageContext.pushBody();
                    out = out0;
                    __bwr = ((ByteWriter)out);
                    template0.setBodyContent(out0);
                    template0.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that iterates therefore gets both sections again on each
                // round.
                do {
                    __bwr.write(_block3Bytes, _block3);
                    // __activeTag is this tag at this point, so the child receives its enclosing
                    // tag, and template0 is passed as the parent for the section.
                    if (emitIntroSection(request, response, pageContext, __activeTag, template0)) return true;
                    __bwr.write(_block3Bytes, _block3);
                    if (emitFormSection(request, response, pageContext, __activeTag, template0)) return true;
                    __bwr.write(_block1Bytes, _block1);
                } while (template0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in a finally block, so it also runs when a child returns true or
                // throws. This leaves the writer stack as it was before the push.
                if (__templateEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwr = ((ByteWriter)out);
                }
            }
        }
        // The end call comes after the body buffer is popped, so the tag sees the outer writer
        // again. It runs whether or not the body was evaluated.
        if (template0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, template0);
            return true;
        }
        __activeTag = template0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, template0);
        template0.release();
        return false;
    }
    /**
     * Fills the layout section named configAreaIntroduction with a single localized message,
     * written between two whitespace blocks.
     */
    private boolean emitIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Template template0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        Section section0 = null;
        int __sectionEvalDoStartTag = 0;
        if (section0 == null){
            section0 = new Section();
            DependencyInjectionHelper.inject(pageContext, section0);

        }
        section0.setPageContext(pageContext);
        // This parent link is what releaseTags follows upward. A SKIP_PAGE ending below therefore
        // also frees template0.
        section0.setParent(template0);
        section0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        __activeTag = section0;
        __sectionEvalDoStartTag = section0.doStartTag();
        if (__sectionEvalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (__sectionEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out0 =  pageContext.pushBody();
                    out = out0;
                    __bwr = ((ByteWriter)out);
                    section0.setBodyContent(out0);
                    section0.doInitBody();
                }
                do {
                    __bwr.write(_block4Bytes, _block4);
                    if (emitIntroMessage(request, response, pageContext, __activeTag, section0)) return true;
                    __bwr.write(_block5Bytes, _block5);
                } while (section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__sectionEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwr = ((ByteWriter)out);
                }
            }
        }
        // If this section ends with SKIP_PAGE, releaseTags frees the section and then template0
        // through the parent link set above. emitTemplate then returns true without releasing
        // anything itself.
        if (section0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, section0);
            return true;
        }
        __activeTag = section0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, section0);
        section0.release();
        return false;
    }
    /**
     * Writes the message for key snmp.snmpcountermonitorconfig.introduction, looked up in the
     * bundle that emitBundle stored earlier in the same request.
     */
    private boolean emitIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Section section0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        MessageTag message0 = null;
        int __messageEvalDoStartTag = 0;
        if (message0 == null){
            message0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, message0);

        }
        message0.setPageContext(pageContext);
        message0.setParent(section0);
        message0.setKey((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.introduction", String.class));

        // The EL expression reads the page-scope variable current_bundle and converts it to
        // LocalizationContext. This works only because emitBundle ran before emitTemplate in
        // _jspService.
        message0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _fnMap));

        __activeTag = message0;
        // The message tag is written without a body. The start result is stored but not examined,
        // and only the end result is acted on.
        __messageEvalDoStartTag = message0.doStartTag();
        if (message0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, message0);
            return true;
        }
        __activeTag = message0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, message0);
        message0.release();
        return false;
    }
    /**
     * Fills the layout section named form with the XHTML tag first and then the form template that
     * holds the fields. Buffering works as in emitTemplate.
     */
    private boolean emitFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Template template0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        Section section0 = null;
        int __sectionEvalDoStartTag = 0;
        if (section0 == null){
            section0 = new Section();
            DependencyInjectionHelper.inject(pageContext, section0);

        }
        section0.setPageContext(pageContext);
        section0.setParent(template0);
        section0.setName((String) JspRuntimeUtils.convertType("form", String.class));

        __activeTag = section0;
        __sectionEvalDoStartTag = section0.doStartTag();
        if (__sectionEvalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (__sectionEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // This BodyContent stacks on top of any body the layout tag pushed. The
                    // finally block below pops only this one, so the layout's buffer becomes
                    // current again.
                    BodyContent out1 =  pageContext.pushBody();
                    out = out1;
                    __bwr = ((ByteWriter)out);
                    section0.setBodyContent(out1);
                    section0.doInitBody();
                }
                do {
                    __bwr.write(_block4Bytes, _block4);
                    if (emitXhtml(request, response, pageContext, __activeTag, section0)) return true;
                    __bwr.write(_block4Bytes, _block4);
                    // The form template is emitted after the XHTML tag within the same body round.
                    // If it returns true, the section's finally still pops the buffer before the
                    // return completes.
                    if (emitFormTemplate(request, response, pageContext, __activeTag, section0)) return true;
                    __bwr.write(_block5Bytes, _block5);
                } while (section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__sectionEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwr = ((ByteWriter)out);
                }
            }
        }
        if (section0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, section0);
            return true;
        }
        __activeTag = section0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, section0);
        section0.release();
        return false;
    }
    /**
     * Writes the XhtmlTag with no attributes and no body. Only its start result, checked for a
     * buffered body, and its end result, checked for SKIP_PAGE, matter here.
     */
    private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Section section0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        XhtmlTag xhtml0 = null;
        int __xhtmlEvalDoStartTag = 0;
        if (xhtml0 == null){
            xhtml0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml0);

        }
        xhtml0.setPageContext(pageContext);
        xhtml0.setParent(section0);
        __activeTag = xhtml0;
        __xhtmlEvalDoStartTag = xhtml0.doStartTag();
        if (__xhtmlEvalDoStartTag != Tag.SKIP_BODY) {
            if (__xhtmlEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtml0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, xhtml0);
            return true;
        }
        __activeTag = xhtml0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, xhtml0);
        xhtml0.release();
        return false;
    }
    /**
     * Wraps the console form in the template named /WEB-INF/templates/form.xml. On each body round
     * the form is written after one whitespace block and followed by another.
     */
    private boolean emitFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Section section0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        TemplateTag template1 = null;
        int __templateEvalDoStartTag = 0;
        if (template1 == null){
            template1 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, template1);

        }
        template1.setPageContext(pageContext);
        template1.setParent(section0);
        template1.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        __activeTag = template1;
        __templateEvalDoStartTag = template1.doStartTag();
        if (__templateEvalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (__templateEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 =  pageContext.pushBody();
                    out = out2;
                    __bwr = ((ByteWriter)out);
                    template1.setBodyContent(out2);
                    template1.doInitBody();
                }
                do {
                    __bwr.write(_block6Bytes, _block6);
                    // template1 becomes the form's parent, so a SKIP_PAGE in any field releases up
                    // through this template, the form section and the layout.
                    if (emitConsoleForm(request, response, pageContext, __activeTag, template1)) return true;
                    __bwr.write(_block4Bytes, _block4);
                } while (template1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__templateEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwr = ((ByteWriter)out);
                }
            }
        }
        if (template1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, template1);
            return true;
        }
        __activeTag = template1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, template1);
        template1.release();
        return false;
    }
    /**
     * Builds the form that posts to /SnmpMonitorsSNMPCounterMonitorConfigUpdated. Its nine field
     * tags are written in a fixed order, which is their order on the page: name, monitored type,
     * attribute list, MBean list, user-entered MBean name, polling interval, threshold, offset and
     * modulus.
     */
    private boolean emitConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TemplateTag template1)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        ConsoleFormTag consoleForm0 = null;
        int __consoleFormEvalDoStartTag = 0;
        if (consoleForm0 == null){
            consoleForm0 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm0);

        }
        consoleForm0.setPageContext(pageContext);
        consoleForm0.setParent(template1);
        consoleForm0.setAction((String) JspRuntimeUtils.convertType("/SnmpMonitorsSNMPCounterMonitorConfigUpdated", String.class));

        // The bundle is given here as the plain name snmp, the same base name emitBundle loads,
        // and not as the page-scope current_bundle object.
        consoleForm0.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class));

        __activeTag = consoleForm0;
        __consoleFormEvalDoStartTag = consoleForm0.doStartTag();
        // ConsoleFormTag cannot buffer its body but can still repeat it. The fields go straight to
        // the current writer, which is the form template's BodyContent when that tag buffered.
        if (__consoleFormEvalDoStartTag != Tag.SKIP_BODY) {
            if (__consoleFormEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bwr.write(_block7Bytes, _block7);
                if (emitNameText(request, response, pageContext, __activeTag, consoleForm0)) return true;
                __bwr.write(_block7Bytes, _block7);
                if (emitMonitoredTypeText(request, response, pageContext, __activeTag, consoleForm0)) return true;
                // _block8 holds spaces and blank lines and sits between the monitored-type field
                // and the attribute list.
                __bwr.write(_block8Bytes, _block8);
                if (emitAttributeSelect(request, response, pageContext, __activeTag, consoleForm0)) return true;
                __bwr.write(_block7Bytes, _block7);
                if (emitMbeanSelect(request, response, pageContext, __activeTag, consoleForm0)) return true;
                __bwr.write(_block7Bytes, _block7);
                if (emitUserMbeanText(request, response, pageContext, __activeTag, consoleForm0)) return true;
                __bwr.write(_block7Bytes, _block7);
                if (emitPollingText(request, response, pageContext, __activeTag, consoleForm0)) return true;
                __bwr.write(_block7Bytes, _block7);
                if (emitThresholdText(request, response, pageContext, __activeTag, consoleForm0)) return true;
                __bwr.write(_block7Bytes, _block7);
                if (emitOffsetText(request, response, pageContext, __activeTag, consoleForm0)) return true;
                __bwr.write(_block7Bytes, _block7);
                if (emitModulusText(request, response, pageContext, __activeTag, consoleForm0)) return true;
                // A whitespace block closes each round. doAfterBody then decides whether all nine
                // fields are written again.
                __bwr.write(_block6Bytes, _block6);
            } while (consoleForm0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleForm0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, consoleForm0);
            return true;
        }
        __activeTag = consoleForm0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, consoleForm0);
        consoleForm0.release();
        return false;
    }
    /**
     * Shows the monitor's Name as a read-only text field with a label and inline help, marked as
     * not needing a restart.
     */
    private boolean emitNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, ConsoleFormTag consoleForm0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        TextTag text0 = null;
        int __textEvalDoStartTag = 0;
        if (text0 == null){
            text0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text0);

        }
        text0.setPageContext(pageContext);
        text0.setParent(consoleForm0);
        text0.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Name", String.class));

        text0.setLabelId((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.name.label", String.class));

        // The literal passes through StringUtils.valueOf and then Boolean.valueOf(String), which
        // gives TRUE only for text equal to true, ignoring case.
        text0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text0.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.name.label.inlinehelp", String.class));

        __activeTag = text0;
        __textEvalDoStartTag = text0.doStartTag();
        // Text fields have no body, so as with the message tag only the end result is checked.
        if (text0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, text0);
            return true;
        }
        __activeTag = text0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text0);
        text0.release();
        return false;
    }
    /**
     * Shows monitoredMBeanType as a read-only field. It is the only text field in this form that
     * sets no inline help id.
     */
    private boolean emitMonitoredTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, ConsoleFormTag consoleForm0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        TextTag text1 = null;
        int __textEvalDoStartTag = 0;
        if (text1 == null){
            text1 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text1);

        }
        text1.setPageContext(pageContext);
        text1.setParent(consoleForm0);
        text1.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredMBeanType", String.class));

        text1.setLabelId((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredmbeantype.label", String.class));

        text1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        text1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        __activeTag = text1;
        __textEvalDoStartTag = text1.doStartTag();
        if (text1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, text1);
            return true;
        }
        __activeTag = text1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text1);
        text1.release();
        return false;
    }
    /**
     * Drop-down for MonitoredAttributeName. Its body holds the option list from
     * emitAttributeOptions between two whitespace blocks, and it can be buffered and repeated as
     * in emitTemplate.
     */
    private boolean emitAttributeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, ConsoleFormTag consoleForm0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        SelectTag select0 = null;
        int __selectEvalDoStartTag = 0;
        if (select0 == null){
            select0 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, select0);

        }
        select0.setPageContext(pageContext);
        select0.setParent(consoleForm0);
        // The selected value is under MonitoredAttributeName, while the list of choices is read
        // from the separate monitoredAttributeNames property in emitAttributeOptions.
        select0.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.MonitoredAttributeName", String.class));

        select0.setLabelId((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredattributename.label", String.class));

        // Neither drop-down sets readOnly, unlike the Name and monitored-type text fields.
        select0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        select0.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredattributename.label.inlinehelp", String.class));

        __activeTag = select0;
        __selectEvalDoStartTag = select0.doStartTag();
        if (__selectEvalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (__selectEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out3 =  pageContext.pushBody();
                    out = out3;
                    __bwr = ((ByteWriter)out);
                    select0.setBodyContent(out3);
                    select0.doInitBody();
                }
                do {
                    __bwr.write(_block9Bytes, _block9);
                    // select0 is passed so the options tag's parent is the drop-down it fills. If
                    // the options tag ends with SKIP_PAGE, the walk then frees the select, the
                    // form and everything above.
                    if (emitAttributeOptions(request, response, pageContext, __activeTag, select0)) return true;
                    __bwr.write(_block10Bytes, _block10);
                } while (select0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__selectEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwr = ((ByteWriter)out);
                }
            }
        }
        if (select0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, select0);
            return true;
        }
        __activeTag = select0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, select0);
        select0.release();
        return false;
    }
    /**
     * Supplies the attribute choices from the monitoredAttributeNames collection. It passes value
     * as both the label and the value attribute, while emitMbeanOptions uses label for the label.
     */
    private boolean emitAttributeOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, SelectTag select0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        OptionsCollectionTagAdapter options0 = null;
        int __optionsEvalDoStartTag = 0;
        if (options0 == null){
            options0 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, options0);

        }
        options0.setPageContext(pageContext);
        options0.setParent(select0);
        options0.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredAttributeNames", String.class));

        options0.setLabel((String) JspRuntimeUtils.convertType("value", String.class));

        options0.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        __activeTag = options0;
        __optionsEvalDoStartTag = options0.doStartTag();
        if (__optionsEvalDoStartTag != Tag.SKIP_BODY) {
            // OptionsCollectionTagAdapter cannot take a buffered body, so that start result is
            // rejected with a JspTagException.
            if (__optionsEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (options0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, options0);
            return true;
        }
        __activeTag = options0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, options0);
        options0.release();
        return false;
    }
    /**
     * Drop-down for MonitoredMBeanName. Unlike the attribute drop-down, it is marked as needing a
     * restart.
     */
    private boolean emitMbeanSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, ConsoleFormTag consoleForm0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        SelectTag select1 = null;
        int __selectEvalDoStartTag = 0;
        if (select1 == null){
            select1 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, select1);

        }
        select1.setPageContext(pageContext);
        select1.setParent(consoleForm0);
        select1.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.MonitoredMBeanName", String.class));

        select1.setLabelId((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredmbeanname.label", String.class));

        select1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        select1.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredmbeanname.label.inlinehelp", String.class));

        __activeTag = select1;
        __selectEvalDoStartTag = select1.doStartTag();
        if (__selectEvalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (__selectEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out4 =  pageContext.pushBody();
                    out = out4;
                    __bwr = ((ByteWriter)out);
                    select1.setBodyContent(out4);
                    select1.doInitBody();
                }
                do {
                    __bwr.write(_block9Bytes, _block9);
                    if (emitMbeanOptions(request, response, pageContext, __activeTag, select1)) return true;
                    __bwr.write(_block10Bytes, _block10);
                } while (select1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__selectEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwr = ((ByteWriter)out);
                }
            }
        }
        if (select1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, select1);
            return true;
        }
        __activeTag = select1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, select1);
        select1.release();
        return false;
    }
    /**
     * Supplies the MBean choices from the monitoredMBeanNames collection, with label and value set
     * to the separate names label and value.
     */
    private boolean emitMbeanOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, SelectTag select1)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        OptionsCollectionTagAdapter options1 = null;
        int __optionsEvalDoStartTag = 0;
        if (options1 == null){
            options1 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, options1);

        }
        options1.setPageContext(pageContext);
        options1.setParent(select1);
        options1.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredMBeanNames", String.class));

        options1.setLabel((String) JspRuntimeUtils.convertType("label", String.class));

        options1.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        __activeTag = options1;
        __optionsEvalDoStartTag = options1.doStartTag();
        if (__optionsEvalDoStartTag != Tag.SKIP_BODY) {
            if (__optionsEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (options1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, options1);
            return true;
        }
        __activeTag = options1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, options1);
        options1.release();
        return false;
    }
    /**
     * Text field for UserEnteredMBeanName, marked as needing a restart and carrying a depends
     * attribute.
     */
    private boolean emitUserMbeanText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, ConsoleFormTag consoleForm0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        TextTag text2 = null;
        int __textEvalDoStartTag = 0;
        if (text2 == null){
            text2 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text2);

        }
        text2.setPageContext(pageContext);
        text2.setParent(consoleForm0);
        text2.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.UserEnteredMBeanName", String.class));

        text2.setLabelId((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.userenteredmbeanname.label", String.class));

        text2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        // The depends string names the monitoredMBeanName property together with the value
        // (User-Entered).
        text2.setDepends((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredMBeanName=(User-Entered)", String.class));

        text2.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.userenteredmbeanname.label.inlinehelp", String.class));

        __activeTag = text2;
        __textEvalDoStartTag = text2.doStartTag();
        if (text2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, text2);
            return true;
        }
        __activeTag = text2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text2);
        text2.release();
        return false;
    }
    /**
     * Editable PollingInterval field that needs no restart. Like the three fields after it, it
     * sets a label, inline help and restartNeeded false, but no readOnly.
     */
    private boolean emitPollingText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, ConsoleFormTag consoleForm0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        TextTag text3 = null;
        int __textEvalDoStartTag = 0;
        if (text3 == null){
            text3 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text3);

        }
        text3.setPageContext(pageContext);
        text3.setParent(consoleForm0);
        text3.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.PollingInterval", String.class));

        text3.setLabelId((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.pollinginterval.label", String.class));

        text3.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text3.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.pollinginterval.label.inlinehelp", String.class));

        __activeTag = text3;
        __textEvalDoStartTag = text3.doStartTag();
        if (text3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, text3);
            return true;
        }
        __activeTag = text3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text3);
        text3.release();
        return false;
    }
    /**
     * Editable Threshold field, emitted between the polling interval and the offset.
     */
    private boolean emitThresholdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, ConsoleFormTag consoleForm0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        TextTag text4 = null;
        int __textEvalDoStartTag = 0;
        if (text4 == null){
            text4 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text4);

        }
        text4.setPageContext(pageContext);
        text4.setParent(consoleForm0);
        text4.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Threshold", String.class));

        text4.setLabelId((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.threshold.label", String.class));

        text4.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text4.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.threshold.label.inlinehelp", String.class));

        __activeTag = text4;
        __textEvalDoStartTag = text4.doStartTag();
        if (text4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, text4);
            return true;
        }
        __activeTag = text4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text4);
        text4.release();
        return false;
    }
    /**
     * Editable Offset field, emitted between the threshold and the modulus.
     */
    private boolean emitOffsetText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, ConsoleFormTag consoleForm0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        TextTag text5 = null;
        int __textEvalDoStartTag = 0;
        if (text5 == null){
            text5 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text5);

        }
        text5.setPageContext(pageContext);
        text5.setParent(consoleForm0);
        text5.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Offset", String.class));

        text5.setLabelId((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.offset.label", String.class));

        text5.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text5.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.offset.label.inlinehelp", String.class));

        __activeTag = text5;
        __textEvalDoStartTag = text5.doStartTag();
        if (text5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, text5);
            return true;
        }
        __activeTag = text5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text5);
        text5.release();
        return false;
    }
    /**
     * Editable Modulus field, the last of the nine. After it, emitConsoleForm writes one
     * whitespace block and then asks doAfterBody whether to repeat the fields.
     */
    private boolean emitModulusText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, ConsoleFormTag consoleForm0)  throws Throwable {

        JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwr = ((ByteWriter)out);
        TextTag text6 = null;
        int __textEvalDoStartTag = 0;
        if (text6 == null){
            text6 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text6);

        }
        text6.setPageContext(pageContext);
        text6.setParent(consoleForm0);
        text6.setProperty((String) JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Modulus", String.class));

        text6.setLabelId((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.modulus.label", String.class));

        text6.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        text6.setInlineHelpid((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.modulus.label.inlinehelp", String.class));

        __activeTag = text6;
        __textEvalDoStartTag = text6.doStartTag();
        // A SKIP_PAGE here frees text6 and its whole parent chain. Every caller up to _jspService
        // then returns true without writing its trailing whitespace.
        if (text6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, text6);
            return true;
        }
        __activeTag = text6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text6);
        text6.release();
        return false;
    }
}
