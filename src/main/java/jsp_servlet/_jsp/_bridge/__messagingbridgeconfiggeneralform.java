/*
 * Renders the general configuration form for a messaging bridge as an HTML page. _jspService
 * writes fixed whitespace blocks and drives a tree of custom tag handlers, each run by its own
 * processTagN method. processTag0 sets up a page-scoped 'current_bundle' for the message tags.
 * processTag1 then opens a layout template whose sections hold an introduction message and a
 * console form with text fields, selects and check boxes bound to messagingBridgeConfigGeneral
 * properties. Each processTagN builds a fresh handler, sets its page context, parent and any
 * attributes, runs the start/body/end protocol, and returns true when the page must stop, a signal
 * every caller passes straight up. Text goes through a byte-oriented writer as UTF-8 bytes encoded
 * once in static fields, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._bridge;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * This class implements the Jsp <code>/jsp/bridge/MessagingBridgeConfigGeneralForm.jsp</code>.
 */
public final class __messagingbridgeconfiggeneralform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given handler up its parent chain, passing each one to
     * DependencyInjectionHelper.preDestroy and then, for classic Tag handlers, calling release. A
     * null start does nothing. Any JspTag that is not a Tag is cast to SimpleTag and only stepped
     * past. processTag0 and processTag1 give their handlers a null parent, so a walk that starts
     * inside either of them stops at that top-level tag.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // Example: a SKIP_PAGE from the Exactly-once message handler (processTag16) starts here
        // and releases, in order, that MessageTag, its OptionTagAdapter, the quality-of-service
        // SelectTag, the ConsoleFormTag, the TemplateTag, the form Section and the layout
        // Template. That is seven handlers, and the walk stops at the Template's null parent.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // The parent link is read before release, so the walk can continue even if release
                // resets the handler's fields.
                tag = tagToRelease.getParent();
                try {
                    // An exception from release is swallowed, so one failing handler cannot stop
                    // its ancestors from being released. It also cannot replace the exception that
                    // the error path in _jspService is already reporting.
                    tagToRelease.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // SimpleTag has no release method, so these handlers only get the pre-destroy hook
                // and are climbed past.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }


    /**
     * Treats the servlet context as a StaleChecker and delegates to _staticIsStale. A context of
     * any other type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        boolean _stale = __messagingbridgeconfiggeneralform._staticIsStale(checker);
        return _stale;
    }
    /**
     * Asks the checker whether the page resource is stale, passing the page path together with the
     * fixed stamp values recorded with this class. It returns the checker's answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/bridge/MessagingBridgeConfigGeneralForm.jsp", 1245227634395l, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    // To determine if the encoding we want is initially supported by the VM
    private static boolean encodedBytesOk = true;
    /**
     * Static fields initialise in text order, so this name and encodedBytesOk must stay above the
     * first toBytes call at block0Bytes. If they were moved below it, getBytes would receive a
     * null charset name, and a later encodedBytesOk initialiser would overwrite a false value set
     * by toBytes. The intern() call keeps this from being a compile-time constant, which is why
     * the order matters.
     */
    private static final String originalEncoding = "UTF-8".intern();
         /**
          * Each blockN string is literal page text that lies between tags. Its blockNBytes partner
          * holds the UTF-8 encoding, computed once at class load, and both forms are passed
          * together to every write call.
          */
         private static final String block0 = ( "\r\n\r\n");
         /**
          * Encodes a text block with the page encoding. On UnsupportedEncodingException it records
          * the failure in encodedBytesOk and returns null, so that block's byte field stays null.
          * UTF-8 is one of the charsets every Java platform must support, so the failure branch is
          * not expected to run.
          */
         private static byte[] toBytes(String block) {
            try {
                return block.getBytes(originalEncoding);
            } catch (java.io.UnsupportedEncodingException u) {
                encodedBytesOk = false;
                return null;
            }
        }
         private final static byte[] block0Bytes = toBytes(block0);
         private static final String block1 = ( "\r\n");
         private final static byte[] block1Bytes = toBytes(block1);
         private static final String block2 = ( "\r\n\r\n\r\n\r\n");
         private final static byte[] block2Bytes = toBytes(block2);
         private static final String block3 = ( "\r\n\r\n  ");
         private final static byte[] block3Bytes = toBytes(block3);
         private static final String block4 = ( "\r\n    ");
         private final static byte[] block4Bytes = toBytes(block4);
         private static final String block5 = ( "\r\n  ");
         private final static byte[] block5Bytes = toBytes(block5);
         private static final String block6 = ( "\r\n\r\n      ");
         private final static byte[] block6Bytes = toBytes(block6);
         private static final String block7 = ( "\r\n\r\n        ");
         private final static byte[] block7Bytes = toBytes(block7);
         /**
          * Blocks with tabs, such as this one and block11, copy the page's own indentation;
          * editing them changes only whitespace in the HTML output.
          */
         private static final String block8 = ( "\r\n          \t");
         private final static byte[] block8Bytes = toBytes(block8);
         private static final String block9 = ( "\r\n        ");
         private final static byte[] block9Bytes = toBytes(block9);
         private static final String block10 = ( "\r\n          ");
         private final static byte[] block10Bytes = toBytes(block10);
         /**
          * Used only once, before the third quality-of-service option in processTag14.
          */
         private static final String block11 = ( "\r\n\t    \t\t");
         private final static byte[] block11Bytes = toBytes(block11);
         private static final String block12 = ( "\r\n       ");
         private final static byte[] block12Bytes = toBytes(block12);
         /**
          * Used only once, before the QosDegradationAllowed check box in processTag7. It differs
          * from block7 only in indentation width.
          */
         private static final String block13 = ( "\r\n\r\n       ");
         private final static byte[] block13Bytes = toBytes(block13);
     /**
      * Class-wide mapper handed to ELHelper.evaluate each time a message tag resolves
      * ${current_bundle}. That expression calls no functions, but the evaluator receives the
      * mapper on every call.
      */
     private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It obtains a PageContext, sets the response type to UTF-8 HTML and makes
     * sure a session exists. It then writes the leading whitespace, runs the bundle tag and the
     * layout template, and writes the trailing newline. If either tag method returns true, the
     * method returns at once and the rest of the page is left unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // To make compilation simpler this is essentially a stack pointer to allow
        // the tracking of nested javax.servlet.jsp.tagext.JspTag tags
        JspTag __currentTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments are this servlet, the request and response, no error page URL, a needed
        // session, an 8192-byte buffer and auto-flush on. With auto-flush, a full buffer is
        // flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header before the writer is used, and set again through setContentType
        // inside the try; both carry the same UTF-8 HTML type.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The cast expects the factory's writer to be the container's ByteWriter, which takes
        // pre-encoded bytes along with their text. Any other writer makes this throw
        // ClassCastException here, outside the try, so the page error handling below never sees
        // it.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // Tells the writer which encoding the static byte blocks were made with and whether that
        // encoding worked when the class loaded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
// Remembered so the error path can compare the current writer against the page writer.
JspWriter original_out_ = out;
        // Creates the session if none exists while nothing has yet been written, so the response
        // is still uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            
            byteWriter.write(block0Bytes, block0);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block2Bytes, block2);
            // The bundle tag must run before processTag1, because the message tags inside the
            // template read the page-scoped 'current_bundle' variable this tag is set to publish.
            // A true result means some handler's doEndTag asked to skip the page.
            if ((processTag0(request, response, pageContext, __currentTag, null))) {
return;
            }
            
            byteWriter.write(block0Bytes, block0);
            
            // Renders the layout template, which holds everything visible on the page. A true
            // result again means stop, without writing the final newline.
            if ((processTag1(request, response, pageContext, __currentTag, null))) {
return;
            }
            
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // SkipPageException marks a deliberate early end, so it is neither reported nor
            // unwound. Every other Throwable goes to the page context's error handling.
            if (!(throwable instanceof SkipPageException)){
                // This loop compares only this method's own out with the page writer. Bodies
                // pushed by the processTag methods are popped by their own finally blocks as the
                // exception passes up through them.
                while (out != null && out != original_out_) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, __currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }


    /**
     * Runs the SetBundle tag with base name 'bridge', set to store its result as 'current_bundle'
     * in page scope, where the message tags later fetch it with ${current_bundle}. The tag has no
     * body. Its doStartTag result is checked only for the buffered case, and doEndTag decides
     * whether the page continues. Returns true only after releasing the handler on SKIP_PAGE.
     */
    private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // __previousTag is the caller's tracking pointer. It is replaced by this handler before
        // doStartTag and moved back to the parent after a normal end.
        __currentTag = __previousTag;


        SetBundle tagHandler = null;
        int evalDoAfterBody = 0;
        // tagHandler was set to null just above, so this branch always runs. Every call builds and
        // injects a new handler instead of reusing one.
        if (tagHandler == null) {
            tagHandler = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so a releaseTags walk that reaches it stops
        // here.
        tagHandler.setParent(null);

        tagHandler.setBaseName((String) JspRuntimeUtils.convertType("bridge", String.class));

        tagHandler.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

        tagHandler.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        // Only EVAL_BODY_BUFFERED fails this check, because buffering needs setBodyContent, which
        // only BodyTag handlers have. EVAL_BODY_INCLUDE is accepted, and since the element's body
        // is empty nothing is written either way.
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the pointer is cleared, this handler is released (it has no ancestors), and
        // true tells _jspService to return without writing the rest of the page.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        // On a normal end the tracking pointer returns to the parent, then the pre-destroy hook
        // runs before release, the same order releaseTags uses.
        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Runs the layout Template tag, pointed at '/layouts/configBaseLayout_netui.jsp'. Its body
     * fills two sections, the introduction (processTag2) and the form (processTag4), separated by
     * fixed whitespace. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
     * re-runs both sections with fresh handlers. With a null parent, this handler is the root of
     * every chain created below it.
     */
    private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        Template tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new Template();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(null);

        tagHandler.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        // The handler is marked current before doStartTag so the tracking pointer names the tag
        // that is running.
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        // SKIP_BODY goes straight to doEndTag, and neither section is rendered.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                // For a buffered body the output goes into a new BodyContent. pushBody makes it
                // the page context's writer, so the nested processTag methods, which each read
                // pageContext.getOut(), also write into it.
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tagHandler.setBodyContent((BodyContent) out);
                    // setBodyContent comes before doInitBody, as the BodyTag protocol requires, so
                    // the handler already has its buffer when it initialises.
                    tagHandler.doInitBody();
                }
                // Once the start tag allows the body, it runs at least once and repeats while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    
            byteWriter.write(block3Bytes, block3);
                    // Passing this handler as parentTag links the child to it, which is what lets
                    // releaseTags climb from a nested handler back up to here.
                    if ((processTag2(request, response, pageContext,__currentTag, tagHandler))) {
                        // Returning from inside the try still runs the finally block, so a pushed
                        // body is popped before the skip travels upward. This handler's doEndTag
                        // and release do not run, because the child's releaseTags call has already
                        // released it.
                        return true;
                    }
                    
                    byteWriter.write(block3Bytes, block3);
                    if ((processTag4(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block1Bytes, block1);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 // Pops only what was pushed; for EVAL_BODY_INCLUDE no body exists and the page
                 // writer stays in place. Reassigning byteWriter keeps the local in step with the
                 // restored writer.
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        // A SKIP_PAGE here releases the Template itself, then returns true so _jspService stops.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Fills the template section named 'configAreaIntroduction' with a single localized message
     * (processTag3), framed by indentation blocks. It follows the same body protocol as
     * processTag1: a buffered body is pushed before the loop and popped in finally, and a true
     * result from the child is returned straight up.
     */
    private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Template parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        Section tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new Section();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        // parentTag is typed as Template, so this section is always attached to the template
        // handler that called it.
        tagHandler.setParent(parentTag);

        tagHandler.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    // The section receives its buffer before doInitBody, so any message written in
                    // the loop below is captured in it.
                    tagHandler.setBodyContent((BodyContent) out);
                    tagHandler.doInitBody();
                }
                do {
                    
            byteWriter.write(block4Bytes, block4);
                    if ((processTag3(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    // Trailing indentation is written on every pass, so a repeated body repeats it
                    // too.
                    byteWriter.write(block5Bytes, block5);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        // doEndTag runs once, after all passes of the body, whether or not the body was buffered.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Writes the introduction text through a JSTL MessageTag, with key
     * 'bridge.messagingbridgeconfiggeneral.introduction', in the LocalizationContext found under
     * ${current_bundle}. No body is processed, so the doStartTag result is stored but never
     * tested; only doEndTag's answer matters.
     */
    private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Section parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        MessageTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setKey((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.introduction", String.class));

        // Evaluated against the page context on every call. If processTag0 had not run first, the
        // expression would resolve to null rather than a bundle.
        tagHandler.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        // doEndTag follows doStartTag directly because this message element has no body.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Fills the template section named 'form': first an XhtmlTag (processTag5), then a TemplateTag
     * (processTag6) that wraps the console form. The two children run in that order in each pass
     * of the body loop. A true result from either ends this method at once, and any later child is
     * skipped.
     */
    private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Template parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        Section tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new Section();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tagHandler.setBodyContent((BodyContent) out);
                    tagHandler.doInitBody();
                }
                do {
                    
            byteWriter.write(block4Bytes, block4);
                    // The XhtmlTag runs before the form template in each pass, so its effect
                    // precedes every form field.
                    if ((processTag5(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block4Bytes, block4);
                    // Reached only if processTag5 did not ask to skip the page.
                    if ((processTag6(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block5Bytes, block5);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Runs a Struts XhtmlTag with no attributes and no body. Its doEndTag result decides whether
     * rendering continues, and a buffered start is rejected because the handler is not a BodyTag.
     */
    private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Section parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        XhtmlTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        // Its parent is the 'form' section, so a SKIP_PAGE here releases this tag, that section
        // and the layout Template.
        tagHandler.setParent(parentTag);
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Runs a TemplateTag named '/WEB-INF/templates/form.xml', whose body holds the whole console
     * form (processTag7). If it buffers its body, the entire form markup becomes its BodyContent,
     * because processTag7 and its children write through pageContext.getOut().
     */
    private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Section parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        TemplateTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                // Pushed only when the template asks for buffering; popped in the finally below
                // even when a nested field triggers SKIP_PAGE.
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tagHandler.setBodyContent((BodyContent) out);
                    tagHandler.doInitBody();
                }
                do {
                    
            byteWriter.write(block6Bytes, block6);
                    if ((processTag7(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block4Bytes, block4);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        // doEndTag runs after the form is complete, so for a buffered template it can see all form
        // output.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Builds the console form, posting to '/BridgeMessagingBridgeConfigGeneralUpdated' with bundle
     * 'bridge'. It renders eleven fields in fixed order: name, source destination, target
     * destination, selector, quality of service, QoS degradation, idle time maximum, async,
     * durability, started and preserve message property. ConsoleFormTag is not a BodyTag, so there
     * is no push/pop or try/finally around the loop. Methods 10, 12 and 15 to 20 belong to the
     * selects' options, which is why the field numbering skips them.
     */
    private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, TemplateTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        ConsoleFormTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setAction((String) JspRuntimeUtils.convertType("/BridgeMessagingBridgeConfigGeneralUpdated", String.class));

        tagHandler.setBundle((String) JspRuntimeUtils.convertType("bridge", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            // A buffered request throws before any field is written; EVAL_BODY_INCLUDE continues
            // into the loop below.
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                
            byteWriter.write(block7Bytes, block7);
                // Each field call gets this form handler as its parent, so a SKIP_PAGE from any
                // field releases the chain up through this form.
                if ((processTag8(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block7Bytes, block7);
                if ((processTag9(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block7Bytes, block7);
                if ((processTag11(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block7Bytes, block7);
                if ((processTag13(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block7Bytes, block7);
                if ((processTag14(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block13Bytes, block13);
                // Every field method below is a sibling under the form. A true from any one of
                // them skips all the remaining fields and the closing block6.
                if ((processTag21(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block7Bytes, block7);
                if ((processTag22(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block7Bytes, block7);
                if ((processTag23(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block7Bytes, block7);
                if ((processTag24(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block7Bytes, block7);
                if ((processTag25(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                byteWriter.write(block7Bytes, block7);
                if ((processTag26(request, response, pageContext,__currentTag, tagHandler))) {
                    return true;
                }
                
                // block6 closes each pass of the form body before doAfterBody decides whether to
                // run the field list again.
                byteWriter.write(block6Bytes, block6);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders the bridge Name as a text field bound to 'messagingBridgeConfigGeneral.Name', with
     * label and inline-help ids, read-only on and restartNeeded off. It has no body. Like every
     * field method, it returns true only when doEndTag asks to skip the page.
     */
    private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        TextTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.Name", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.name.label", String.class));

        // Each boolean attribute literal passes through StringUtils.valueOf and Boolean.valueOf
        // before reaching its setter. This is the only field given readOnly.
        tagHandler.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        tagHandler.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.name.label.inlinehelp", String.class));
        // __currentTag names this handler only while its start and end calls run.
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders the source destination as a SelectTag bound to
     * 'messagingBridgeConfigGeneral.existingSourceDestination'. Its option list comes from the
     * options-collection child (processTag10). Unlike the form, a SelectTag may buffer its body,
     * so a push/pop pair wraps the loop. No restartNeeded attribute is set on this field.
     */
    private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        SelectTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingSourceDestination", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.sourcedestination.label", String.class));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.sourcedestination.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tagHandler.setBodyContent((BodyContent) out);
                    tagHandler.doInitBody();
                }
                do {
                    
            // block8 and block9 frame the options child; if the select buffers, both go into its
            // BodyContent.
            byteWriter.write(block8Bytes, block8);
                    if ((processTag10(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block9Bytes, block9);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Supplies the source select's options from the collection property
     * 'messagingBridgeConfigGeneral.existingSourceDestinations', the plural form of the select's
     * own property. Label and value are both set to the same name, 'value'. The handler is not a
     * BodyTag, so a buffered start is rejected.
     */
    private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, SelectTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        OptionsCollectionTagAdapter tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        // Its parent is the SelectTag from processTag9, so the options are attached to that
        // select.
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingSourceDestinations", String.class));

        tagHandler.setLabel((String) JspRuntimeUtils.convertType("value", String.class));

        tagHandler.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Target-destination counterpart of processTag9: a SelectTag bound to
     * 'messagingBridgeConfigGeneral.existingTargetDestination' with its own label and help ids,
     * filled by processTag12. Its body protocol and skip handling match the source select's, and
     * it also sets no restartNeeded.
     */
    private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        SelectTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingTargetDestination", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.targetdestination.label", String.class));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.targetdestination.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tagHandler.setBodyContent((BodyContent) out);
                    tagHandler.doInitBody();
                }
                do {
                    
            byteWriter.write(block8Bytes, block8);
                    if ((processTag12(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block9Bytes, block9);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Supplies the target select's options from
     * 'messagingBridgeConfigGeneral.existingTargetDestinations', with label and value both set to
     * 'value'. It differs from processTag10 only in the collection property.
     */
    private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, SelectTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        OptionsCollectionTagAdapter tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingTargetDestinations", String.class));

        tagHandler.setLabel((String) JspRuntimeUtils.convertType("value", String.class));

        tagHandler.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders the message Selector as a text field bound to
     * 'messagingBridgeConfigGeneral.Selector', with restartNeeded true. Unlike the Name field,
     * readOnly is never set here.
     */
    private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        TextTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.Selector", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.selector.label", String.class));

        tagHandler.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.selector.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders the QualityOfService select with restartNeeded true. Its body holds three fixed
     * options in order: 'Exactly-once' (processTag15), 'Atmost-once' (processTag17) and
     * 'Duplicate-okay' (processTag19). Each option method in turn runs a message tag for its
     * visible label.
     */
    private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        SelectTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.QualityOfService", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.label", String.class));

        tagHandler.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tagHandler.setBodyContent((BodyContent) out);
                    tagHandler.doInitBody();
                }
                do {
                    
            // block10 comes before the first two options, block11 before the third, and block12
            // closes the body.
            byteWriter.write(block10Bytes, block10);
                    if ((processTag15(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block10Bytes, block10);
                    // Options are added in call order, so reordering these calls reorders the list
                    // the select renders.
                    if ((processTag17(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block11Bytes, block11);
                    if ((processTag19(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block12Bytes, block12);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Adds the 'Exactly-once' option to the quality-of-service select. The option's visible text
     * comes from its body, produced by the message tag in processTag16, not from an attribute. If
     * the option buffers its body, that message lands in the option's BodyContent, because it runs
     * while the pushed body is the page context's writer.
     */
    private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, SelectTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        OptionTagAdapter tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        // The option's parent is the SelectTag from processTag14, which links it to that select.
        tagHandler.setParent(parentTag);

        tagHandler.setValue((String) JspRuntimeUtils.convertType("Exactly-once", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tagHandler.setBodyContent((BodyContent) out);
                    tagHandler.doInitBody();
                }
                do {
                    
            byteWriter.write(block8Bytes, block8);
                    if ((processTag16(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block10Bytes, block10);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Looks up the Exactly-once label key in the ${current_bundle} context. Its parent is the
     * option handler, so a SKIP_PAGE here releases the whole chain up to the layout Template.
     */
    private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, OptionTagAdapter parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        MessageTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setKey((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.type.exactlyonce.label", String.class));

        // Resolved fresh for each label, so every option reads the same page-scoped bundle that
        // processTag0 configured.
        tagHandler.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Same shape as processTag15, for the option value 'Atmost-once', with its label supplied by
     * processTag18.
     */
    private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, SelectTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        OptionTagAdapter tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setValue((String) JspRuntimeUtils.convertType("Atmost-once", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tagHandler.setBodyContent((BodyContent) out);
                    tagHandler.doInitBody();
                }
                do {
                    
            byteWriter.write(block8Bytes, block8);
                    if ((processTag18(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block10Bytes, block10);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Label message for the Atmost-once option, resolved against ${current_bundle} each time it
     * runs. It has no body, and only doEndTag affects whether rendering continues.
     */
    private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, OptionTagAdapter parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        MessageTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setKey((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.type.atmostonce.label", String.class));

        tagHandler.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Third and last quality-of-service option, with value 'Duplicate-okay', labelled by
     * processTag20. The option values are exactly these literal strings, and the select offers
     * only these three.
     */
    private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, SelectTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        OptionTagAdapter tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setValue((String) JspRuntimeUtils.convertType("Duplicate-okay", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tagHandler.setBodyContent((BodyContent) out);
                    tagHandler.doInitBody();
                }
                do {
                    
            byteWriter.write(block8Bytes, block8);
                    if ((processTag20(request, response, pageContext,__currentTag, tagHandler))) {
                        return true;
                    }
                    
                    byteWriter.write(block10Bytes, block10);
                } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                 }
           }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Label message for the Duplicate-okay option. Its parent chain runs through this option, the
     * select, the form, the form template, the 'form' section and the layout Template.
     */
    private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, OptionTagAdapter parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        MessageTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setKey((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.type.duplicateokay.label", String.class));

        tagHandler.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders the QosDegradationAllowed flag as a check box with restartNeeded true. It comes
     * straight after the quality-of-service select and is preceded by block13.
     */
    private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        CheckBoxTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        // Bound to 'messagingBridgeConfigGeneral.QosDegradationAllowed' on the same bean prefix
        // the other fields use.
        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.QosDegradationAllowed", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qosdegradationallowed.label", String.class));

        tagHandler.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qosdegradationallowed.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders IdleTimeMaximum as an editable text field with restartNeeded false. Like the other
     * text fields it has no body, so its doStartTag result is stored but not tested.
     */
    private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        TextTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.IdleTimeMaximum", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.idletimemaximum.label", String.class));

        tagHandler.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.idletimemaximum.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders AsyncEnabled as a check box with restartNeeded true, bound to
     * 'messagingBridgeConfigGeneral.AsyncEnabled'.
     */
    private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        CheckBoxTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.AsyncEnabled", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.asyncenabled.label", String.class));

        tagHandler.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.asyncenabled.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders DurabilityEnabled as a check box with restartNeeded true. It has the same no-body,
     * end-decides protocol as the other check boxes.
     */
    private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        CheckBoxTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.DurabilityEnabled", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.durabilityenabled.label", String.class));

        tagHandler.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.durabilityenabled.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders the Started check box. With Name and IdleTimeMaximum, it is one of three fields
     * marked restartNeeded false.
     */
    private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        CheckBoxTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.Started", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.started.label", String.class));

        tagHandler.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.started.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }


    /**
     * Renders the last form field, the PreserveMsgProperty check box, with restartNeeded true.
     * After it returns, processTag7 writes block6 and asks doAfterBody whether to run the whole
     * field list again.
     */
    private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag parentTag)
    throws Throwable {
        JspTag __currentTag = null;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        __currentTag = __previousTag;


        CheckBoxTag tagHandler = null;
        int evalDoAfterBody = 0;
        if (tagHandler == null) {
            tagHandler = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parentTag);

        tagHandler.setProperty((String) JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.PreserveMsgProperty", String.class));

        tagHandler.setLabelId((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.preservemsgproperty.label", String.class));

        tagHandler.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        tagHandler.setInlineHelpid((String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.preservemsgproperty.label.inlinehelp", String.class));
        __currentTag = tagHandler;
        evalDoAfterBody = tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tagHandler);
            return true;
        }

        __currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();

        return false;
    }
}
