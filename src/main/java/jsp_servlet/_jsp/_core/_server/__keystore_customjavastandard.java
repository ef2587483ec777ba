/*
 * Renders the server keystore configuration form: a keystore-type select, then custom identity
 * keystore fields, then standard Java trust keystore fields, each built by a JSP tag handler set
 * up in a fixed nesting. _jspService writes whitespace blocks and calls emitBundle and
 * emitTemplate. Each emit method creates one handler, injects it, sets its attributes and runs
 * doStartTag, any body and doEndTag. In a body it calls its children's emit methods with itself as
 * parent. Each emit method returns true when its own doEndTag or a child reports SKIP_PAGE, and
 * every caller then returns true at once, so no further text is written. Handlers share only the
 * PageContext, whose current writer changes while a body is pushed; the text blocks and their
 * UTF-8 bytes are static and built once when the class loads.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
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
 * A servlet for the page that, through StaleIndicator, can also tell the container whether the
 * page's source resource has changed and the class needs reloading.
 */
public final class __keystore_customjavastandard extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through each parent link, calling preDestroy on every handler and release on
     * classic Tag handlers. Emit methods call it when doEndTag returns SKIP_PAGE, and _jspService
     * calls it after a failure, so the whole open chain is cleaned up. A null t makes the loop do
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can go on whatever state
                // release() resets on the handler.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception e) {
                    // a tag that fails to release does not stop the rest of the chain
                }
            } else {
                // SimpleTag handlers have no release method, so only preDestroy runs for them and
                // the walk moves on to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the context object must implement that
     * interface or a ClassCastException is thrown here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static so it can be asked without an instance. It returns the checker's answer for this
     * page's JSP path; the other three arguments are fixed values passed through unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/jsp/core/server/KeyStore_CustomJavaStandard.jsp",1245227638895L,"10.3.2.0","America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is set to false by getBytes if UTF-8 encoding fails. It is declared above
     * every blockNBytes field on purpose: static initializers run in textual order, so if it were
     * moved below them its "= true" would run after getBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding name used both to build every byte block and to tell the writer which charset
     * those bytes are in. The two must agree, and both agree with the Content-Type header set in
     * _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is paired with a blockNBytes array holding the same text encoded as
     * UTF-8. ByteWriter.write takes both forms of each block.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block in UTF-8. If the charset is unsupported it returns null and clears
     * encodedBytesOk, so the writer is told the byte arrays cannot be used.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Built from a literal equal to block0 rather than from the block0 field, so editing one
     * without the other would make the byte and string forms disagree. For example "\r\n\r\n"
     * encodes to 4 bytes.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = getBytes("\r\n          ");
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = getBytes("\r\n        ");
    /**
     * This block and block11 are the only ones carrying visible markup: HTML comments that go into
     * the response just ahead of the custom identity fields and the Java trust fields.
     */
    private static final String block10 = "\r\n\r\n         <!-- custom identity stuff -->\r\n        ";
    private static final byte[] block10Bytes = getBytes("\r\n\r\n         <!-- custom identity stuff -->\r\n        ");
    private static final String block11 = "\r\n\r\n         <!-- java std trust stuff -->\r\n        ";
    private static final byte[] block11Bytes = getBytes("\r\n\r\n         <!-- java std trust stuff -->\r\n        ");
    /**
     * A single shared mapper handed to ELHelper.evaluate when emitIntroMessage resolves its bundle
     * expression.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point per request. It sets up the page context and writer, writes the leading
     * whitespace, then runs the resource-bundle tag and the layout template in that order. An
     * early true from either emit method ends the response at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments in order are servlet, request, response, no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true);
        // Declared as UTF-8 to match the encoding of the pre-built byte blocks; a different
        // charset here would garble the bytes written by ByteWriter.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, because every write
        // below uses its write(byte[], String) form.
        ByteWriter writer = (ByteWriter)out;
        // Must run before the first write, so the writer knows the charset of the byte blocks and
        // whether encodedBytesOk allows their use.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can pop nested body writers until it is back at this
        // writer.
        JspWriter originalOut = out;
        // Creates the session before any output. A session that needs a cookie cannot be started
        // once the response is committed.
        request.getSession(true);
  
        try {
            // The leading blocks only reproduce the page's line breaks. They go straight to the
            // response writer, before any tag runs.
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block2Bytes, block2);
            // The bundle tag must run before the template, because emitIntroMessage later resolves
            // ${current_bundle}, the page-scoped variable this tag stores.
            if (emitBundle(request, response, pageContext, currentTag, null)) return;
            writer.write(block0Bytes, block0);
            // The template and everything nested in it render here. A true return means some
            // nested doEndTag asked to skip the page; the handlers on that chain are already
            // released.
            if (emitTemplate(request, response, pageContext, currentTag, null)) return;
            writer.write(block1Bytes, block1);
  
        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly. Every other throwable leads to unwinding
            // and then the container's error handling.
            if (!(throwable instanceof SkipPageException)){
                // unwind any body writers still pushed on the page context
                do {
                    // The loop ends at the writer captured before any body was pushed. A null out
                    // ends it too.
                    if (out == null || out == originalOut) break;
                    out = pageContext.popBody();
                } while (true);
                releaseTags(pageContext,currentTag);
                // Hands the throwable to the page context's error handling, which may forward to
                // an error page or rethrow it as a ServletException.
                pageContext.handlePageException(throwable);
            }
        }
    }
    /**
     * Runs the SetBundle tag with base name "core", storing the bundle in page scope under
     * current_bundle. With a null parent it is a top-level tag. It has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean emitBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetBundle bundleTag = null;
        int bundleResult = Tag.SKIP_BODY;
        // The local is null on each call, so a fresh handler is created and injected every
        // request, before any setter is called.
        if(bundleTag == null) {
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        // convertType is called with a String literal and String target, so the base name passes
        // as the text "core".
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        // Any non-skip result other than EVAL_BODY_BUFFERED is accepted, but there is no body to
        // evaluate. The buffered result is rejected because this handler has no setBodyContent.
        if(bundleResult != Tag.SKIP_BODY) {
            if(bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the chain from this tag is released and true is returned. Because the
        // parent is null, only this handler is released here.
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            // Normal ending: preDestroy and release run on this handler only, and false lets
            // _jspService go on writing.
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /**
     * Runs the layout Template with /layouts/configBaseLayout_netui.jsp as its template page. Its
     * body holds two sections in order, the introduction section and the form section, separated
     * by whitespace blocks.
     */
    private boolean emitTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Template templateTag = null;
        int templateResult = Tag.SKIP_BODY;
        if(templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext,templateTag);
        }
        templateTag.setPageContext(pageContext);
        // A null parent makes the template the root of the chain, so releaseTags called from any
        // nested tag stops after releasing it.
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
        currentTag = templateTag;
        // The start result decides the body handling: SKIP_BODY skips the try block;
        // EVAL_BODY_INCLUDE writes the body through the current writer; EVAL_BODY_BUFFERED sends
        // it into a pushed BodyContent.
        templateResult = templateTag.doStartTag();
        if(templateResult != Tag.SKIP_BODY) {
            try {
                if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page's current writer. The local
                    // writer is switched to it so the literal blocks land in the buffer, and
                    // nested emit methods pick it up through pageContext.getOut().
                    BodyContent bodyContent = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                    templateTag.setBodyContent(bodyContent);
                    // doInitBody runs after setBodyContent and before the first body pass, as the
                    // BodyTag lifecycle requires.
                    templateTag.doInitBody();
                }
                // Each pass writes the whole body again. The loop repeats while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    writer.write(block3Bytes, block3);
                    // A true from a section means the page is being skipped and the handlers up to
                    // the template were already released. The finally block still pops the pushed
                    // body before returning.
                    if(emitIntroSection(request, response, pageContext, currentTag,  templateTag)) return true;
                    writer.write(block3Bytes, block3);
                    if(emitFormSection(request, response, pageContext, currentTag,  templateTag)) return true;
                    writer.write(block1Bytes, block1);
                } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body is popped, so the tag sees its finished buffered content
        // and output goes to the outer writer.
        if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,templateTag);
            return true;
        } else {
            currentTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,templateTag);
            templateTag.release();
        }
        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction under the template. Its body is a single
     * localized message with whitespace on either side.
     */
    private boolean emitIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Section introSection = null;
        int introSectionResult = Tag.SKIP_BODY;
        if(introSection == null) {
            introSection = new Section();
            DependencyInjectionHelper.inject(pageContext,introSection);
        }
        introSection.setPageContext(pageContext);
        // Linking the template as parent lets the section find its enclosing template, and lets
        // releaseTags walk from here up to the template.
        introSection.setParent(parent);
        introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        currentTag = introSection;
        introSectionResult = introSection.doStartTag();
        if(introSectionResult != Tag.SKIP_BODY) {
            try {
                // Same buffered-body handling as the template: push, attach, init, and later pop
                // in the finally block.
                if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                    introSection.setBodyContent(bodyContent);
                    introSection.doInitBody();
                }
                do {
                    writer.write(block4Bytes, block4);
                    // A true return from the message means SKIP_PAGE. Its ancestors, this section
                    // and the template, were released by releaseTags, so this method returns
                    // without calling doEndTag.
                    if(emitIntroMessage(request, response, pageContext, currentTag,  introSection)) return true;
                    writer.write(block5Bytes, block5);
                } while(introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        // Reached only after the body loop, or when the start result was SKIP_BODY; on SKIP_PAGE
        // the chain up to the template is released.
        if(introSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,introSection);
            return true;
        } else {
            currentTag = introSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,introSection);
            introSection.release();
        }
        return false;
    }

    /**
     * Runs the JSTL fmt message tag for key core.server.serverconfigkeystore.introText, using the
     * bundle stored by emitBundle. The message text is written when doEndTag runs, to whatever
     * writer is current, which is the section's buffer if one was pushed.
     */
    private boolean emitIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag introMessage = null;
        int introMessageResult = Tag.SKIP_BODY;
        if(introMessage == null) {
            introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText",String.class));
        // ${current_bundle} is looked up in the page context, so it resolves only because
        // emitBundle stored it in page scope earlier in the same request.
        introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
        currentTag = introMessage;
        introMessageResult = introMessage.doStartTag();
        // The start result is not inspected: the tag has no body here, so only the end result
        // decides whether the page goes on.
        if(introMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,introMessage);
            return true;
        } else {
            currentTag = introMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,introMessage);
            introMessage.release();
        }
        return false;
    }

    /**
     * Runs a Section named form under the template. Its body first runs the XhtmlTag, then the
     * form template that holds the actual fields.
     */
    private boolean emitFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Section formSection = null;
        int formSectionResult = Tag.SKIP_BODY;
        if(formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext,formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        // The name "form" is the section this content fills in the template named in emitTemplate.
        formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
        currentTag = formSection;
        formSectionResult = formSection.doStartTag();
        if(formSectionResult != Tag.SKIP_BODY) {
            try {
                // If the section buffers, the pushed BodyContent becomes the writer that emitXhtml
                // and emitFormTemplate see through pageContext.getOut().
                if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                    formSection.setBodyContent(bodyContent);
                    formSection.doInitBody();
                }
                do {
                    writer.write(block4Bytes, block4);
                    // XhtmlTag runs before the form template, so whatever rendering setting it
                    // leaves in the page context is in place before the field tags render.
                    if(emitXhtml(request, response, pageContext, currentTag,  formSection)) return true;

                    writer.write(block4Bytes, block4);
                    // The form template and every field below it render inside this call. A true
                    // return skips the rest of this body and the section's own doEndTag.
                    if(emitFormTemplate(request, response, pageContext, currentTag,  formSection)) return true;
                    writer.write(block5Bytes, block5);
                } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the chain is released starting at this section, which also releases the
        // template above it.
        if(formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,formSection);
            return true;
        } else {
            currentTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formSection);
            formSection.release();
        }
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes besides page context and parent. It has no body,
     * so only its start and end calls run.
     */
    private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int xhtmlTagResult = Tag.SKIP_BODY;
        if(xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        xhtmlTagResult = xhtmlTag.doStartTag();
        if(xhtmlTagResult != Tag.SKIP_BODY) {
            // A buffered-body request from this bodyless handler is turned into a JspTagException,
            // which reaches the catch in _jspService.
            if(xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this tag, the form section and the template in one walk up the parent
        // links.
        if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,xhtmlTag);
            return true;
        } else {
            currentTag = xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
            xhtmlTag.release();
        }
        return false;
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml inside the form section. Its
     * body is the console form with leading and trailing whitespace.
     */
    private boolean emitFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TemplateTag formTemplateTag = null;
        int formTemplateTagResult = Tag.SKIP_BODY;
        if(formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        // The name is the path of the XML template definition, passed through convertType as a
        // plain string.
        formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        currentTag = formTemplateTag;
        formTemplateTagResult = formTemplateTag.doStartTag();
        if(formTemplateTagResult != Tag.SKIP_BODY) {
            try {
                // Buffered output from the form goes into this tag's BodyContent and is popped
                // back in the finally block before doEndTag.
                if(formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                    formTemplateTag.setBodyContent(bodyContent);
                    formTemplateTag.doInitBody();
                }
                do {
                    writer.write(block6Bytes, block6);
                    // The whole form, with all eleven of its child tags, renders inside this call.
                    if(emitConsoleForm(request, response, pageContext, currentTag,  formTemplateTag)) return true;
                    writer.write(block4Bytes, block4);
                } while(formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if(formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the walk releases this tag, the form section and the template.
        if(formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,formTemplateTag);
            return true;
        } else {
            currentTag = formTemplateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formTemplateTag);
            formTemplateTag.release();
        }
        return false;
    }

    /**
     * Runs the console form tag, whose action is /CoreServerServerConfigKeystoreUpdated and whose
     * messages come from the "core" bundle. Its body calls eleven child emitters in a fixed order:
     * the keystore select, the identity separator, four identity fields, the trust separator and
     * four trust fields. That order is the order of the fields on the page.
     */
    private boolean emitConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        int consoleFormTagResult = Tag.SKIP_BODY;
        if(consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated",String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
        currentTag = consoleFormTag;
        consoleFormTagResult = consoleFormTag.doStartTag();
        if(consoleFormTagResult != Tag.SKIP_BODY) {
            // The handler is not a BodyTag, so a buffered result is rejected. Any other non-skip
            // result writes the body straight to the current writer, without a pushed buffer.
            if(consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes every field once. If doAfterBody returns EVAL_BODY_AGAIN, the whole
            // field list is written again.
            do {
                writer.write(block7Bytes, block7);
                // The keystore-type select comes first because changing it submits the form. The
                // remaining fields are whatever the page shows for the chosen type.
                if(emitKeyStoreSelect(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                writer.write(block7Bytes, block7);
                if(emitIdentitySeparator(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                // block10 carries the HTML comment that marks the start of the custom identity
                // fields in the output.
                writer.write(block10Bytes, block10);
                if(emitCustomIdentityFile(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                writer.write(block7Bytes, block7);
                if(emitCustomIdentityType(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                writer.write(block7Bytes, block7);
                if(emitCustomIdentityPassPhrase(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                writer.write(block7Bytes, block7);
                if(emitConfirmCustomIdentityPassPhrase(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                writer.write(block7Bytes, block7);
                if(emitTrustSeparator(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                // block11 carries the HTML comment that marks the start of the Java trust fields.
                writer.write(block11Bytes, block11);
                if(emitJavaTrustFile(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                writer.write(block7Bytes, block7);
                if(emitJavaTrustType(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                writer.write(block7Bytes, block7);
                if(emitJavaTrustPassPhrase(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                writer.write(block7Bytes, block7);
                // The confirmation passphrase is the last field. Its block6 then closes the body
                // pass before doAfterBody is asked.
                if(emitConfirmJavaTrustPassPhrase(request, response, pageContext, currentTag,  consoleFormTag)) return true;
                writer.write(block6Bytes, block6);
            } while(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the walk releases this form and the form template, form section and
        // template above it.
        if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,consoleFormTag);
            return true;
        } else {
            currentTag = consoleFormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag);
            consoleFormTag.release();
        }
        return false;
    }

    /**
     * Runs the console SelectTag bound to serverConfigKeystore.keyStores, with label and
     * inline-help message keys. Its body holds the options tag, which fills the select's choices.
     */
    private boolean emitKeyStoreSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SelectTag keyStoreSelectTag = null;
        int keyStoreSelectTagResult = Tag.SKIP_BODY;
        if(keyStoreSelectTag == null) {
            keyStoreSelectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext,keyStoreSelectTag);
        }
        keyStoreSelectTag.setPageContext(pageContext);
        keyStoreSelectTag.setParent(parent);
        // Calls the form's onsubmit handler by hand before submit(), because a script call to
        // form.submit() does not fire the onsubmit event on its own.
        keyStoreSelectTag.setOnchange((String)JspRuntimeUtils.convertType("document.serverConfigKeystoreForm.onsubmit();document.serverConfigKeystoreForm.submit();",String.class));
        keyStoreSelectTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStores",String.class));
        // The text "false" passes through StringUtils.valueOf and then Boolean.valueOf(String),
        // which gives TRUE only for "true" in any case.
        keyStoreSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        keyStoreSelectTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label",String.class));
        keyStoreSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp",String.class));
        currentTag = keyStoreSelectTag;
        keyStoreSelectTagResult = keyStoreSelectTag.doStartTag();
        if(keyStoreSelectTagResult != Tag.SKIP_BODY) {
            try {
                // If the select buffers its body, the options tag writes into the pushed
                // BodyContent, and the finally block pops it before doEndTag.
                if(keyStoreSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                    keyStoreSelectTag.setBodyContent(bodyContent);
                    keyStoreSelectTag.doInitBody();
                }
                do {
                    writer.write(block8Bytes, block8);
                    // The options tag runs with this select as its parent, which is how it is
                    // nested inside the select.
                    if(emitKeyStoreOptions(request, response, pageContext, currentTag,  keyStoreSelectTag)) return true;
                    writer.write(block9Bytes, block9);
                } while(keyStoreSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if(keyStoreSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the walk releases the select and every ancestor up to the template.
        if(keyStoreSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,keyStoreSelectTag);
            return true;
        } else {
            currentTag = keyStoreSelectTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,keyStoreSelectTag);
            keyStoreSelectTag.release();
        }
        return false;
    }

    /**
     * Runs the options-collection tag. It reads the collection at
     * serverConfigKeystore.keyStoresValues and takes each element's "label" property for the
     * option text and its "value" property for the submitted value.
     */
    private boolean emitKeyStoreOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionsCollectionTagAdapter keyStoreOptionsTag = null;
        int keyStoreOptionsTagResult = Tag.SKIP_BODY;
        if(keyStoreOptionsTag == null) {
            keyStoreOptionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,keyStoreOptionsTag);
        }
        keyStoreOptionsTag.setPageContext(pageContext);
        keyStoreOptionsTag.setParent(parent);
        keyStoreOptionsTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues",String.class));
        keyStoreOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
        keyStoreOptionsTag.setValue((String)JspRuntimeUtils.convertType("value",String.class));
        currentTag = keyStoreOptionsTag;
        keyStoreOptionsTagResult = keyStoreOptionsTag.doStartTag();
        if(keyStoreOptionsTagResult != Tag.SKIP_BODY) {
            // The adapter has no body. A buffered result is rejected the same way as for other
            // bodyless handlers.
            if(keyStoreOptionsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.OptionsCollectionTagAdapter"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the walk starts here and goes through the select, form, form template,
        // section and template.
        if(keyStoreOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,keyStoreOptionsTag);
            return true;
        } else {
            currentTag = keyStoreOptionsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,keyStoreOptionsTag);
            keyStoreOptionsTag.release();
        }
        return false;
    }

    /**
     * Runs a form separator labelled security.identity.separator. The label comes from the
     * "global" bundle, not the "core" bundle set on the form.
     */
    private boolean emitIdentitySeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormSeparatorTag identitySeparatorTag = null;
        int identitySeparatorTagResult = Tag.SKIP_BODY;
        if(identitySeparatorTag == null) {
            identitySeparatorTag = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,identitySeparatorTag);
        }
        identitySeparatorTag.setPageContext(pageContext);
        identitySeparatorTag.setParent(parent);
        identitySeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("security.identity.separator",String.class));
        identitySeparatorTag.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
        currentTag = identitySeparatorTag;
        identitySeparatorTagResult = identitySeparatorTag.doStartTag();
        if(identitySeparatorTagResult != Tag.SKIP_BODY) {
            if(identitySeparatorTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.FormSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal ending releases only the separator; the form stays open for the fields that
        // follow.
        if(identitySeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,identitySeparatorTag);
            return true;
        } else {
            currentTag = identitySeparatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,identitySeparatorTag);
            identitySeparatorTag.release();
        }
        return false;
    }

    /**
     * Runs a text field bound to serverConfigKeystore.customIdentityKeyStoreFileName with label
     * and inline-help keys. Unlike the trust file field, setReadOnly is not called here.
     */
    private boolean emitCustomIdentityFile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag customIdentityFileTag = null;
        int customIdentityFileTagResult = Tag.SKIP_BODY;
        if(customIdentityFileTag == null) {
            customIdentityFileTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,customIdentityFileTag);
        }
        customIdentityFileTag.setPageContext(pageContext);
        customIdentityFileTag.setParent(parent);
        customIdentityFileTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreFileName",String.class));
        customIdentityFileTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label",String.class));
        customIdentityFileTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label.inlinehelp",String.class));
        currentTag = customIdentityFileTag;
        customIdentityFileTagResult = customIdentityFileTag.doStartTag();
        // Text fields get no body handling; only doEndTag decides whether the page continues.
        if(customIdentityFileTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,customIdentityFileTag);
            return true;
        } else {
            currentTag = customIdentityFileTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,customIdentityFileTag);
            customIdentityFileTag.release();
        }
        return false;
    }

    /**
     * Runs a text field bound to serverConfigKeystore.customIdentityKeyStoreType. It is set up the
     * same way as the file name field, with its own label and help keys.
     */
    private boolean emitCustomIdentityType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag customIdentityTypeTag = null;
        int customIdentityTypeTagResult = Tag.SKIP_BODY;
        if(customIdentityTypeTag == null) {
            customIdentityTypeTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,customIdentityTypeTag);
        }
        customIdentityTypeTag.setPageContext(pageContext);
        customIdentityTypeTag.setParent(parent);
        customIdentityTypeTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreType",String.class));
        customIdentityTypeTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label",String.class));
        customIdentityTypeTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label.inlinehelp",String.class));
        currentTag = customIdentityTypeTag;
        customIdentityTypeTagResult = customIdentityTypeTag.doStartTag();
        // On SKIP_PAGE the walk releases this field and the whole chain above it.
        if(customIdentityTypeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,customIdentityTypeTag);
            return true;
        } else {
            currentTag = customIdentityTypeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,customIdentityTypeTag);
            customIdentityTypeTag.release();
        }
        return false;
    }

    /**
     * Runs a password field bound to serverConfigKeystore.customIdentityKeyStorePassPhrase with
     * label and inline-help keys, and restartNeeded set from the text "false".
     */
    private boolean emitCustomIdentityPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PasswordTag customIdentityPassPhraseTag = null;
        int customIdentityPassPhraseTagResult = Tag.SKIP_BODY;
        if(customIdentityPassPhraseTag == null) {
            customIdentityPassPhraseTag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext,customIdentityPassPhraseTag);
        }
        customIdentityPassPhraseTag.setPageContext(pageContext);
        customIdentityPassPhraseTag.setParent(parent);
        customIdentityPassPhraseTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStorePassPhrase",String.class));
        customIdentityPassPhraseTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label",String.class));
        customIdentityPassPhraseTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label.inlinehelp",String.class));
        customIdentityPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = customIdentityPassPhraseTag;
        customIdentityPassPhraseTagResult = customIdentityPassPhraseTag.doStartTag();
        // A normal ending releases only this field, so the next field can reuse the same parent
        // form.
        if(customIdentityPassPhraseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,customIdentityPassPhraseTag);
            return true;
        } else {
            currentTag = customIdentityPassPhraseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,customIdentityPassPhraseTag);
            customIdentityPassPhraseTag.release();
        }
        return false;
    }

    /**
     * Runs the confirmation password field bound to
     * serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase. Unlike the first passphrase
     * field, it sets no inline-help key.
     */
    private boolean emitConfirmCustomIdentityPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PasswordTag confirmCustomIdentityPassPhraseTag = null;
        int confirmCustomIdentityPassPhraseTagResult = Tag.SKIP_BODY;
        if(confirmCustomIdentityPassPhraseTag == null) {
            confirmCustomIdentityPassPhraseTag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext,confirmCustomIdentityPassPhraseTag);
        }
        confirmCustomIdentityPassPhraseTag.setPageContext(pageContext);
        confirmCustomIdentityPassPhraseTag.setParent(parent);
        confirmCustomIdentityPassPhraseTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase",String.class));
        confirmCustomIdentityPassPhraseTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label",String.class));
        confirmCustomIdentityPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = confirmCustomIdentityPassPhraseTag;
        confirmCustomIdentityPassPhraseTagResult = confirmCustomIdentityPassPhraseTag.doStartTag();
        // On SKIP_PAGE the chain is released from this field upward, and true stops the form body.
        if(confirmCustomIdentityPassPhraseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,confirmCustomIdentityPassPhraseTag);
            return true;
        } else {
            currentTag = confirmCustomIdentityPassPhraseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,confirmCustomIdentityPassPhraseTag);
            confirmCustomIdentityPassPhraseTag.release();
        }
        return false;
    }

    /**
     * Runs the separator labelled security.trust.separator from the "global" bundle. It opens the
     * Java standard trust part of the form.
     */
    private boolean emitTrustSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormSeparatorTag trustSeparatorTag = null;
        int trustSeparatorTagResult = Tag.SKIP_BODY;
        if(trustSeparatorTag == null) {
            trustSeparatorTag = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,trustSeparatorTag);
        }
        trustSeparatorTag.setPageContext(pageContext);
        trustSeparatorTag.setParent(parent);
        trustSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("security.trust.separator",String.class));
        trustSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
        currentTag = trustSeparatorTag;
        trustSeparatorTagResult = trustSeparatorTag.doStartTag();
        if(trustSeparatorTagResult != Tag.SKIP_BODY) {
            if(trustSeparatorTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.FormSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal ending releases only this separator.
        if(trustSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,trustSeparatorTag);
            return true;
        } else {
            currentTag = trustSeparatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,trustSeparatorTag);
            trustSeparatorTag.release();
        }
        return false;
    }

    /**
     * Runs a text field bound to serverConfigKeystore.javaStandardTrustKeyStoreFileName with
     * readOnly and restartNeeded set from the texts "true" and "false", plus label and inline-help
     * keys.
     */
    private boolean emitJavaTrustFile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag javaTrustFileTag = null;
        int javaTrustFileTagResult = Tag.SKIP_BODY;
        if(javaTrustFileTag == null) {
            javaTrustFileTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,javaTrustFileTag);
        }
        javaTrustFileTag.setPageContext(pageContext);
        javaTrustFileTag.setParent(parent);
        javaTrustFileTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreFileName",String.class));
        // TextTag's setter is setReadOnly, while PasswordTag's is setReadonly; the spellings
        // differ between the two classes.
        javaTrustFileTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        javaTrustFileTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        javaTrustFileTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label",String.class));
        javaTrustFileTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label.inlinehelp",String.class));
        currentTag = javaTrustFileTag;
        javaTrustFileTagResult = javaTrustFileTag.doStartTag();
        // On SKIP_PAGE the walk releases this field and all its ancestors.
        if(javaTrustFileTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,javaTrustFileTag);
            return true;
        } else {
            currentTag = javaTrustFileTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,javaTrustFileTag);
            javaTrustFileTag.release();
        }
        return false;
    }

    /**
     * Runs a text field bound to serverConfigKeystore.javaStandardTrustKeyStoreType, read-only
     * like the trust file name, with its own label and help keys.
     */
    private boolean emitJavaTrustType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag javaTrustTypeTag = null;
        int javaTrustTypeTagResult = Tag.SKIP_BODY;
        if(javaTrustTypeTag == null) {
            javaTrustTypeTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,javaTrustTypeTag);
        }
        javaTrustTypeTag.setPageContext(pageContext);
        javaTrustTypeTag.setParent(parent);
        javaTrustTypeTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreType",String.class));
        javaTrustTypeTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        javaTrustTypeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        javaTrustTypeTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label",String.class));
        javaTrustTypeTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label.inlinehelp",String.class));
        currentTag = javaTrustTypeTag;
        javaTrustTypeTagResult = javaTrustTypeTag.doStartTag();
        // A normal ending releases only this field.
        if(javaTrustTypeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,javaTrustTypeTag);
            return true;
        } else {
            currentTag = javaTrustTypeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,javaTrustTypeTag);
            javaTrustTypeTag.release();
        }
        return false;
    }

    /**
     * Runs a password field bound to serverConfigKeystore.javaStandardTrustKeyStorePassPhrase. Its
     * readonly is set from "false", so unlike the trust file and type fields it is not marked
     * read-only.
     */
    private boolean emitJavaTrustPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PasswordTag javaTrustPassPhraseTag = null;
        int javaTrustPassPhraseTagResult = Tag.SKIP_BODY;
        if(javaTrustPassPhraseTag == null) {
            javaTrustPassPhraseTag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext,javaTrustPassPhraseTag);
        }
        javaTrustPassPhraseTag.setPageContext(pageContext);
        javaTrustPassPhraseTag.setParent(parent);
        javaTrustPassPhraseTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStorePassPhrase",String.class));
        javaTrustPassPhraseTag.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
        javaTrustPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        javaTrustPassPhraseTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label",String.class));
        javaTrustPassPhraseTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label.inlinehelp",String.class));
        currentTag = javaTrustPassPhraseTag;
        javaTrustPassPhraseTagResult = javaTrustPassPhraseTag.doStartTag();
        // On SKIP_PAGE the chain is released from here and true is passed up.
        if(javaTrustPassPhraseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,javaTrustPassPhraseTag);
            return true;
        } else {
            currentTag = javaTrustPassPhraseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,javaTrustPassPhraseTag);
            javaTrustPassPhraseTag.release();
        }
        return false;
    }

    /**
     * Runs the last field, the confirmation password bound to
     * serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase. It has readonly and
     * restartNeeded from "false" and a label key but no inline-help key.
     */
    private boolean emitConfirmJavaTrustPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PasswordTag confirmJavaTrustPassPhraseTag = null;
        int confirmJavaTrustPassPhraseTagResult = Tag.SKIP_BODY;
        if(confirmJavaTrustPassPhraseTag == null) {
            confirmJavaTrustPassPhraseTag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext,confirmJavaTrustPassPhraseTag);
        }
        confirmJavaTrustPassPhraseTag.setPageContext(pageContext);
        confirmJavaTrustPassPhraseTag.setParent(parent);
        confirmJavaTrustPassPhraseTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase",String.class));
        confirmJavaTrustPassPhraseTag.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
        confirmJavaTrustPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        confirmJavaTrustPassPhraseTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmjavastandardtrustkeystorepassphrase.label",String.class));
        currentTag = confirmJavaTrustPassPhraseTag;
        confirmJavaTrustPassPhraseTagResult = confirmJavaTrustPassPhraseTag.doStartTag();
        // On SKIP_PAGE the walk releases this field, the form and every enclosing template and
        // section.
        if(confirmJavaTrustPassPhraseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,confirmJavaTrustPassPhraseTag);
            return true;
        } else {
            currentTag = confirmJavaTrustPassPhraseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,confirmJavaTrustPassPhraseTag);
            confirmJavaTrustPassPhraseTag.release();
        }
        return false;
    }
}
