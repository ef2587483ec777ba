/*
 * Renders a console page for a JMS module overview. It loads the "jms" message bundle into the
 * page-scoped variable current_bundle, then fills a layout template with four named sections: an
 * introduction message, a form of six text fields bound to jmsOverview properties, a table
 * introduction with only whitespace, and a table of the module's contents with name, type and
 * targets columns. _jspService drives the output, and each doTagN method creates, configures, runs
 * and releases one tag, calling the methods for its child tags from inside its body loop. When a
 * tag ends with SKIP_PAGE its method returns true and every caller returns true at once, so
 * _jspService stops writing. The bundle step must run before the introduction message, which reads
 * current_bundle through EL.
 */
package jsp_servlet._jsp._jms._modules;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Servlet for the page. It implements StaleIndicator by handing the staleness question to the
 * servlet context, cast to StaleChecker. Its only static state is the encoding flag, the prepared
 * text blocks and the function mapper, so concurrent requests share nothing mutable apart from
 * that flag.
 */
public final class __jmsapplicationoverviewform extends JspBase
        implements StaleIndicator {

    /**
     * Cleans up after a tag ends the page or fails. It starts at t and climbs the parent chain to
     * the root, calling preDestroy on every tag and release on every classic Tag. A null t makes
     * the loop run zero times.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk can continue even if
                // release resets the tag's fields.
                t =  ((Tag)t).getParent();
                // Exceptions from release are swallowed. This way one bad tag cannot stop the
                // ancestors from being released, and cannot replace the error that caused the
                // cleanup.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag. That interface has
                // no release method, so the walk only moves on to the parent.
                t =  ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers StaleIndicator by delegating to _staticIsStale with the servlet context of this
     * servlet's config.
     */
    public boolean _isStale() {
        ServletConfig config = getServletConfig();
        ServletContext sc = config.getServletContext();
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) sc);
        return stale;
    }

    /**
     * Static so that a checker can be queried without an instance. It returns true only when the
     * checker reports that the page resource at the given path no longer matches the fixed values
     * recorded beside it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/jms/modules/JMSApplicationOverviewForm.jsp",
                1245227640739L,"10.3.2.0","America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is set to false by getBytes if the charset is unsupported. It is declared
     * before the block fields, because static initializers run in source order. If it came after
     * them, its "= true" would run later and overwrite a false set during block setup.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also declared before the block fields. getBytes reads it during class initialization, and if
     * it were still null, String.getBytes(String) would throw NullPointerException instead of
     * encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one text block as UTF-8. If the charset is unsupported, it records that in
     * encodedBytesOk and returns null for that block. The String form is passed alongside the
     * bytes at every write, so a null byte array is never the only copy of the text.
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
     * Each blockN is a run of CRLF line breaks and indentation that sits between tags in the page.
     * Each is held both as a String and as precomputed UTF-8 bytes, and bw.write receives both
     * forms.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");
    private static final String block7 = "\r\n                 \r\n        ";
    private static final byte[] block7Bytes = getBytes(
            "\r\n                 \r\n        ");
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = getBytes("\r\n      ");
    private static final String block9 = "\r\n      \r\n    ";
    private static final byte[] block9Bytes = getBytes("\r\n      \r\n    ");
    private static final String block10 = "\r\n  \r\n  ";
    private static final byte[] block10Bytes = getBytes("\r\n  \r\n  ");
    private static final String block11 = "\r\n\r\n    ";
    private static final byte[] block11Bytes = getBytes("\r\n\r\n    ");
    private static final String block12 = "\r\n        ";
    private static final byte[] block12Bytes = getBytes("\r\n        ");
    private static final String block13 = "\r\n  \r\n";
    private static final byte[] block13Bytes = getBytes("\r\n  \r\n");

    /**
     * Function mapper handed to ELHelper.evaluate. It is used for the ${current_bundle} expression
     * in doTag3.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
                           throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        
        Object page = this;
        JspTag _activeTag = null;
        // Gets a page context with session support, an 8192-character buffer and autoflush on. All
        // tag output goes through this context's current writer.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
        // The header names UTF-8, matching originalEncoding, so the precomputed UTF-8 block bytes
        // agree with the declared charset.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because every write below passes both the byte and
        // String forms of a block.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding used for the block bytes, and whether encoding every block
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Kept so the error handler can pop any pushed body contents until the page writer is
        // current again.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, before any output is sent.
        request.getSession(true);
        try{

            // Leading whitespace from the page, written before the first tag.
            bw.write(block0Bytes, block0);  
            bw.write(block1Bytes, block1);  
            bw.write(block1Bytes, block1);  
            bw.write(block1Bytes, block1);  
            bw.write(block1Bytes, block1);  
            bw.write(block1Bytes, block1);  
            bw.write(block0Bytes, block0);  
            // The bundle tag must finish before the template. The template's introduction message
            // looks up current_bundle, which doTag0 stores in page scope. A true result means some
            // tag returned SKIP_PAGE and its tags were already released, so nothing more is
            // written.
            if (doTag0(request,response,pageContext,_activeTag,null)){
                return;
            }
            bw.write(block0Bytes, block0);  
            // Runs the whole layout template; all visible content comes from this call and its
            // children.
            if (doTag1(request,response,pageContext,_activeTag,null)){
                return;
            }
            // Trailing line break. It is skipped whenever a doTag call returned true.
            bw.write(block1Bytes, block1);  
        }catch(Throwable ee) {
            // SkipPageException ends the page silently. Any other Throwable is forwarded to
            // handlePageException after cleanup.
            if (!(ee instanceof SkipPageException)) {
                // Pops nested body contents one at a time. This covers a failure thrown while a
                // buffered body was still active, so the error page writes to the page writer and
                // not into a leftover buffer.
                while (out != null && out != originalOut) {
                    out  = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ee);
            }
        }
        
    }

    /**
     * Runs the SetBundle tag. It loads the "jms" base name and stores the result in the
     * page-scoped variable current_bundle. It returns true only if the tag's doEndTag answers
     * SKIP_PAGE.
     */
    private boolean doTag0(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag0 starts as null, so the check below always passes. A fresh SetBundle is created and
        // injected on every request, and no instance is reused across requests.
        SetBundle tag0 = null; 
        
        int result0 = Tag.SKIP_BODY;

        if (tag0 == null) {
             tag0 = new SetBundle();
             DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A top-level tag in the page, so it has no parent. This null also ends the parent walk in
        // releaseTags for this chain.
        tag0.setParent(null);
        // Attributes are set from literal strings converted to String. The var and scope values
        // decide the name and scope under which doTag3 later finds the bundle through EL.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
        // Local record of the innermost running tag. It is not passed back to the caller.
        _activeTag = tag0;
        
        // START doStartTag()
        result0 = tag0.doStartTag();

        // SetBundle has no body here. Any start result other than SKIP_BODY is accepted except
        // EVAL_BODY_BUFFERED, which is refused because the class is not a BodyTag and so cannot
        // take body content.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors (none here) are released through releaseTags, and
        // true tells _jspService to stop.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        // Normal path: the active tag reverts to the parent, then preDestroy runs before release
        // so that injected resources are torn down first.
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
        
    }

    /**
     * Runs the layout template tag with the page /layouts/formAndTableLayout_netui.jsp. Its body
     * defines four sections, in this order: configAreaIntroduction, form, tableAreaIntroduction
     * and table. Returns true if this tag or any descendant ends the page.
     */
    private boolean doTag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag1 = null; 
        
        int result1 = Tag.SKIP_BODY;

        if (tag1 == null) {
             tag1 = new Template();
             DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The template page path is a literal; the sections set inside the body are named to fit
        // it.
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",String.class));
        _activeTag = tag1;
        
        // START doStartTag()
        result1 = tag1.doStartTag();

        // BODY START
        if (result1 != Tag.SKIP_BODY) {
            // The try/finally makes sure a pushed body is popped on every exit. That includes an
            // early return when a child returns true, and an exception from a child.
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // With EVAL_BODY_BUFFERED, pushBody makes a BodyContent the page's current
                    // writer. Child doTag methods call pageContext.getOut() themselves, so their
                    // output also goes into this buffer, and bw is switched so the whitespace
                    // blocks do too.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                }
                // START BODY
                do {
                    // The body is written once, then again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN. If doAfterBody returns SKIP_BODY the first time, exactly
                    // one pass happens.
                    bw.write(block2Bytes, block2);  
                    // A child that returns true has already released itself and every ancestor,
                    // tag1 included, through releaseTags. That is why this method returns at once
                    // and skips its own doEndTag and release.
                    if (doTag2(request,response,pageContext,_activeTag,tag1)){
                        return true;
                    }
                    bw.write(block2Bytes, block2);  
                    if (doTag4(request,response,pageContext,_activeTag,tag1)){
                        return true;
                    }
                    bw.write(block10Bytes, block10);  
                    if (doTag14(request,response,pageContext,_activeTag,tag1)){
                        return true;
                    }
                    bw.write(block2Bytes, block2);  
                    if (doTag15(request,response,pageContext,_activeTag,tag1)){
                        return true;
                    }
                    bw.write(block13Bytes, block13);  
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               // Popping only in the buffered case keeps push and pop paired. With
               // EVAL_BODY_INCLUDE nothing was pushed, and popping would remove a writer that
               // belongs to an outer level.
               if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        } // END BODY
        // Runs after the body loop ends normally. SKIP_PAGE here releases tag1, and then true
        // makes _jspService stop before its trailing line break.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
        
    }

    /**
     * Runs the Section named configAreaIntroduction inside the template. Its body holds only the
     * localized introduction message from doTag3. Buffering, looping and early return work as in
     * doTag1.
     */
    private boolean doTag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag2 = null; 
        
        int result2 = Tag.SKIP_BODY;

        if (tag2 == null) {
             tag2 = new Section();
             DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        // The section name is the key under which the template receives this body.
        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        _activeTag = tag2;
        
        // START doStartTag()
        result2 = tag2.doStartTag();

        // BODY START
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag2.setBodyContent(bc);
                    tag2.doInitBody();
                }
                // START BODY
                do {
                    bw.write(block3Bytes, block3);  
                    // tag2 is passed as the parent, so a SKIP_PAGE from the message tag releases
                    // the message, this section and the template in a single walk.
                    if (doTag3(request,response,pageContext,_activeTag,tag2)){
                        return true;
                    }
                    bw.write(block4Bytes, block4);  
                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        } // END BODY
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
        
    }

    /**
     * Writes the message with key jms.jmsoverview.introduction, looked up in the bundle that
     * doTag0 stored as current_bundle. The message has no body, so only the start and end calls
     * run.
     */
    private boolean doTag3(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag3 = null; 
        
        int result3 = Tag.SKIP_BODY;

        if (tag3 == null) {
             tag3 = new MessageTag();
             DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String) JspRuntimeUtils.convertType("jms.jmsoverview.introduction",String.class));
        // The bundle is resolved from page scope at request time by EL, converted to
        // LocalizationContext. If doTag0 had not run earlier in this request, the expression would
        // not find the bundle that SetBundle stored.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

        _activeTag = tag3;
        
        // START doStartTag()
        result3 = tag3.doStartTag();

        // The start result is stored but never checked, since the tag has no body to evaluate.
        // Only the end result decides whether the page stops.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
        
    }

    /**
     * Runs the Section named form. Its body first runs the Struts XhtmlTag (doTag5) and then the
     * form template (doTag6), with whitespace blocks between them.
     */
    private boolean doTag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag4 = null; 
        
        int result4 = Tag.SKIP_BODY;

        if (tag4 == null) {
             tag4 = new Section();
             DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // The section name is the key that joins this body to the template's form area.
        tag4.setName((String) JspRuntimeUtils.convertType("form",String.class));
        _activeTag = tag4;
        
        // START doStartTag()
        result4 = tag4.doStartTag();

        // BODY START
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag4.setBodyContent(bc);
                    tag4.doInitBody();
                }
                // START BODY
                do {
                    bw.write(block3Bytes, block3);  
                    // The XhtmlTag runs before the form template inside the same section, so it is
                    // already handled when the form fields render.
                    if (doTag5(request,response,pageContext,_activeTag,tag4)){
                        return true;
                    }
                    bw.write(block3Bytes, block3);  
                    if (doTag6(request,response,pageContext,_activeTag,tag4)){
                        return true;
                    }
                    bw.write(block4Bytes, block4);  
                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        } // END BODY
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
        
    }

    /**
     * Runs the Struts XhtmlTag with no attributes beyond page context and parent. It has no body,
     * and only its end result can stop the page.
     */
    private boolean doTag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag5 = null; 
        
        int result5 = Tag.SKIP_BODY;

        if (tag5 == null) {
             tag5 = new XhtmlTag();
             DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        _activeTag = tag5;
        
        // START doStartTag()
        result5 = tag5.doStartTag();

        // XhtmlTag is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is refused with
        // JspTagException. EVAL_BODY_INCLUDE passes through harmlessly because there is no body to
        // include.
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
        
    }

    /**
     * Runs the TemplateTag named /WEB-INF/templates/form.xml, whose body contains the console form
     * from doTag7. Its body may be buffered or repeated, as in doTag1.
     */
    private boolean doTag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag6 = null; 
        
        int result6 = Tag.SKIP_BODY;

        if (tag6 == null) {
             tag6 = new TemplateTag();
             DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        // The attribute called name holds a resource path here, not a section name.
        tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        _activeTag = tag6;
        
        // START doStartTag()
        result6 = tag6.doStartTag();

        // BODY START
        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag6.setBodyContent(bc);
                    tag6.doInitBody();
                }
                // START BODY
                do {
                    // The form is the only tag inside this template body; the blocks around it are
                    // whitespace only.
                    bw.write(block5Bytes, block5);  
                    if (doTag7(request,response,pageContext,_activeTag,tag6)){
                        return true;
                    }
                    bw.write(block9Bytes, block9);  
                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        } // END BODY
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
        
    }

    /**
     * Runs the console form that posts to /JMSApplicationOverviewUpdated using the "jms" bundle.
     * Its body lays out six TextTag fields in fixed order: name, sourcePath, planPath,
     * stagingMode, deploymentOrder and deploymentPrincipalName.
     */
    private boolean doTag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,TemplateTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag7 = null; 
        
        int result7 = Tag.SKIP_BODY;

        if (tag7 == null) {
             tag7 = new ConsoleFormTag();
             DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // The action is a literal path. Labels and help ids of the child fields are keys that the
        // bundle set on the next line is there to resolve.
        tag7.setAction((String) JspRuntimeUtils.convertType("/JMSApplicationOverviewUpdated",String.class));
        tag7.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));
        _activeTag = tag7;
        
        // START doStartTag()
        result7 = tag7.doStartTag();

        // BODY START
        if (result7 != Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so a buffered body is refused here, and no
            // pushBody/popBody pair or try/finally is needed. Field output goes straight to the
            // current writer.
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // START BODY
            do {
                // Field order in the form follows these calls. Moving a call moves its field, and
                // each call returns early if that field ends the page.
                bw.write(block6Bytes, block6);  
                if (doTag8(request,response,pageContext,_activeTag,tag7)){
                    return true;
                }
                bw.write(block6Bytes, block6);  
                if (doTag9(request,response,pageContext,_activeTag,tag7)){
                    return true;
                }
                bw.write(block6Bytes, block6);  
                if (doTag10(request,response,pageContext,_activeTag,tag7)){
                    return true;
                }
                bw.write(block6Bytes, block6);  
                if (doTag11(request,response,pageContext,_activeTag,tag7)){
                    return true;
                }
                bw.write(block6Bytes, block6);  
                if (doTag12(request,response,pageContext,_activeTag,tag7)){
                    return true;
                }
                // block7 comes before the last field; it adds a line of spaces that the other
                // fields do not have between them.
                bw.write(block7Bytes, block7);  
                if (doTag13(request,response,pageContext,_activeTag,tag7)){
                    return true;
                }
                bw.write(block8Bytes, block8);  
            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } // END BODY
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
        
    }

    /**
     * Runs the read-only field bound to jmsOverview.name. It sets a label id and an inline help
     * id, and marks the field as not needing a restart.
     */
    private boolean doTag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag8 = null; 
        
        int result8 = Tag.SKIP_BODY;

        if (tag8 == null) {
             tag8 = new TextTag();
             DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setProperty((String) JspRuntimeUtils.convertType("jmsOverview.name",String.class));
        tag8.setLabelId((String) JspRuntimeUtils.convertType("jms.jmsoverview.name.label",String.class));
        // The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf.
        // Boolean.valueOf(String) gives TRUE only for "true" in any letter case, and FALSE
        // otherwise.
        tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        // This is the only field that sets restartNeeded to false explicitly. The other fields set
        // it only to true, or leave it unset.
        tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.jmsoverview.name.label.inlinehelp",String.class));

        _activeTag = tag8;
        
        // START doStartTag()
        result8 = tag8.doStartTag();

        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
        
    }

    /**
     * Runs the read-only field for jmsOverview.sourcePath, with a label and an inline help id.
     * restartNeeded is not set on this field.
     */
    private boolean doTag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag9 = null; 
        
        int result9 = Tag.SKIP_BODY;

        if (tag9 == null) {
             tag9 = new TextTag();
             DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        // The property is a nested path into the form bean, resolved against the enclosing form
        // from doTag7.
        tag9.setProperty((String) JspRuntimeUtils.convertType("jmsOverview.sourcePath",String.class));
        tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath.label",String.class));
        tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath.label.inlinehelp",String.class));

        _activeTag = tag9;
        
        // START doStartTag()
        result9 = tag9.doStartTag();

        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
        
    }

    /**
     * Runs the read-only field for jmsOverview.planPath, with a label and an inline help id.
     * Otherwise it is configured like the sourcePath field.
     */
    private boolean doTag10(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag10 = null; 
        
        int result10 = Tag.SKIP_BODY;

        if (tag10 == null) {
             tag10 = new TextTag();
             DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((String) JspRuntimeUtils.convertType("jmsOverview.planPath",String.class));
        tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.jmsoverview.planpath.label",String.class));
        tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.jmsoverview.planpath.label.inlinehelp",String.class));

        _activeTag = tag10;
        
        // START doStartTag()
        result10 = tag10.doStartTag();

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
        
    }

    /**
     * Runs the read-only field for jmsOverview.stagingMode, with a label and an inline help id. It
     * is the last of the four plain read-only fields.
     */
    private boolean doTag11(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag11 = null; 
        
        int result11 = Tag.SKIP_BODY;

        if (tag11 == null) {
             tag11 = new TextTag();
             DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((String) JspRuntimeUtils.convertType("jmsOverview.stagingMode",String.class));
        tag11.setLabelId((String) JspRuntimeUtils.convertType("jms.jmsoverview.stagingmode.label",String.class));
        tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.jmsoverview.stagingmode.label.inlinehelp",String.class));

        _activeTag = tag11;
        
        // START doStartTag()
        result11 = tag11.doStartTag();

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
        
    }

    /**
     * Runs the field for jmsOverview.deploymentOrder. Unlike the four fields before it, it never
     * calls setReadOnly, so it keeps whatever default TextTag has.
     */
    private boolean doTag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag12 = null; 
        
        int result12 = Tag.SKIP_BODY;

        if (tag12 == null) {
             tag12 = new TextTag();
             DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((String) JspRuntimeUtils.convertType("jmsOverview.deploymentOrder",String.class));
        tag12.setLabelId((String) JspRuntimeUtils.convertType("jms.jmsoverview.deploymentorder.label",String.class));
        // Only label and help ids are set; neither readOnly nor restartNeeded is given a value.
        tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.jmsoverview.deploymentorder.label.inlinehelp",String.class));

        _activeTag = tag12;
        
        // START doStartTag()
        result12 = tag12.doStartTag();

        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
        
    }

    /**
     * Runs the field for jmsOverview.deploymentPrincipalName. readOnly is not set, and
     * restartNeeded is set to true.
     */
    private boolean doTag13(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag13 = null; 
        
        int result13 = Tag.SKIP_BODY;

        if (tag13 == null) {
             tag13 = new TextTag();
             DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((String) JspRuntimeUtils.convertType("jmsOverview.deploymentPrincipalName",String.class));
        tag13.setLabelId((String) JspRuntimeUtils.convertType("jms.jmsoverview.deploymentprincipalname.label",String.class));
        // This is the only field in the form whose restartNeeded is set to true.
        tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.jmsoverview.deploymentprincipalname.label.inlinehelp",String.class));

        _activeTag = tag13;
        
        // START doStartTag()
        result13 = tag13.doStartTag();

        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
        
    }

    /**
     * Runs the Section named tableAreaIntroduction. Its body is only whitespace, so the template's
     * table introduction area gets no visible content.
     */
    private boolean doTag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag14 = null; 
        
        int result14 = Tag.SKIP_BODY;

        if (tag14 == null) {
             tag14 = new Section();
             DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction",String.class));
        _activeTag = tag14;
        
        // START doStartTag()
        result14 = tag14.doStartTag();

        // BODY START
        if (result14 != Tag.SKIP_BODY) {
            try {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag14.setBodyContent(bc);
                    tag14.doInitBody();
                }
                // START BODY
                do {
                    // The whole body is block4, written once per doAfterBody pass, into a pushed
                    // buffer if the start result asked for one.
                    bw.write(block4Bytes, block4);  
                } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        } // END BODY
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
        
    }

    /**
     * Runs the Section named table, whose body holds the contents table from doTag16. Buffering
     * and early return follow the same pattern as the other sections.
     */
    private boolean doTag15(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag15 = null; 
        
        int result15 = Tag.SKIP_BODY;

        if (tag15 == null) {
             tag15 = new Section();
             DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setName((String) JspRuntimeUtils.convertType("table",String.class));
        _activeTag = tag15;
        
        // START doStartTag()
        result15 = tag15.doStartTag();

        // BODY START
        if (result15 != Tag.SKIP_BODY) {
            try {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag15.setBodyContent(bc);
                    tag15.doInitBody();
                }
                // START BODY
                do {
                    // The table is the only tag in this section's body, so a true result from it
                    // ends this section as well.
                    bw.write(block11Bytes, block11);  
                    if (doTag16(request,response,pageContext,_activeTag,tag15)){
                        return true;
                    }
                    bw.write(block2Bytes, block2);  
                } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        } // END BODY
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
        
    }

    /**
     * Runs the TableTag over property contents of the bean named deploymentPlanForm. It has three
     * columns: name, which holds a dispatching link, then type and targets. Returns true if the
     * table or any column ends the page.
     */
    private boolean doTag16(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag16 = null; 
        
        int result16 = Tag.SKIP_BODY;

        if (tag16 == null) {
             tag16 = new TableTag();
             DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        // The bean name and property pick the data rows. The caption, column labels and bundle
        // given below are keys resolved through the "jms" bundle.
        tag16.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        tag16.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
        // Checkboxes are off, although a checkbox value of "handle" is still set. The caption, the
        // controls and the form flags are on, while single-change and customize are off. All of
        // them arrive as Booleans parsed from literal strings.
        tag16.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tag16.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
        // htmlName is jmsOverviewContents, separate from the bean name deploymentPlanForm used to
        // find the data.
        tag16.setHtmlName((String) JspRuntimeUtils.convertType("jmsOverviewContents",String.class));
        tag16.setTableCaption((String) JspRuntimeUtils.convertType("jms.jmsoverview.table.caption",String.class));
        tag16.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));
        tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag16.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag16;
        
        // START doStartTag()
        result16 = tag16.doStartTag();

        // BODY START
        if (result16 != Tag.SKIP_BODY) {
            try {
                // TableTag may ask for a buffered body. In that case the column tags below write
                // into the pushed BodyContent, which the finally block pops.
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag16.setBodyContent(bc);
                    tag16.doInitBody();
                }
                // START BODY
                do {
                    // Column order in the table follows these three calls: name, type, then
                    // targets.
                    bw.write(block8Bytes, block8);  
                    if (doTag17(request,response,pageContext,_activeTag,tag16)){
                        return true;
                    }
                    bw.write(block8Bytes, block8);  
                    if (doTag19(request,response,pageContext,_activeTag,tag16)){
                        return true;
                    }
                    bw.write(block8Bytes, block8);  
                    if (doTag20(request,response,pageContext,_activeTag,tag16)){
                        return true;
                    }
                    bw.write(block3Bytes, block3);  
                } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        } // END BODY
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
        
    }

    /**
     * Runs the name column, labelled by key jms.jmsoverview.table.name. It is the only column with
     * a body, which holds a TableColumnDispatchingTag.
     */
    private boolean doTag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,TableTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag17 = null; 
        
        int result17 = Tag.SKIP_BODY;

        if (tag17 == null) {
             tag17 = new TableColumnTag();
             DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
        tag17.setLabel((String) JspRuntimeUtils.convertType("jms.jmsoverview.table.name",String.class));
        _activeTag = tag17;
        
        // START doStartTag()
        result17 = tag17.doStartTag();

        // BODY START
        if (result17 != Tag.SKIP_BODY) {
            // TableColumnTag is not a BodyTag, so a buffered body is refused. The dispatching tag
            // writes straight to the current writer, which may be the table's pushed body.
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // START BODY
            do {
                // The dispatching tag is emitted inside the column body; with EVAL_BODY_AGAIN it
                // is emitted again on each further pass.
                bw.write(block12Bytes, block12);  
                if (doTag18(request,response,pageContext,_activeTag,tag17)){
                    return true;
                }
                bw.write(block8Bytes, block8);  
            } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } // END BODY
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
        
    }

    /**
     * Runs the TableColumnDispatchingTag inside the name column with perspective
     * configuration-page. It has no body, and only its end result matters.
     */
    private boolean doTag18(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,TableColumnTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag tag18 = null; 
        
        int result18 = Tag.SKIP_BODY;

        if (tag18 == null) {
             tag18 = new TableColumnDispatchingTag();
             DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        // The perspective is the only attribute besides page context and parent.
        tag18.setPerspective((String) JspRuntimeUtils.convertType("configuration-page",String.class));

        _activeTag = tag18;
        
        // START doStartTag()
        result18 = tag18.doStartTag();

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
        
    }

    /**
     * Runs the type column, labelled by key jms.jmsoverview.table.type. It has no body and no
     * child tags.
     */
    private boolean doTag19(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,TableTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag19 = null; 
        
        int result19 = Tag.SKIP_BODY;

        if (tag19 == null) {
             tag19 = new TableColumnTag();
             DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((String) JspRuntimeUtils.convertType("type",String.class));
        tag19.setLabel((String) JspRuntimeUtils.convertType("jms.jmsoverview.table.type",String.class));

        _activeTag = tag19;
        
        // START doStartTag()
        result19 = tag19.doStartTag();

        // A buffered start result is refused because TableColumnTag is not a BodyTag. Any other
        // start result is accepted, since there is no body to run.
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        _activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
        
    }

    /**
     * Runs the targets column, labelled by key jms.jmsoverview.table.targets. It is the last tag
     * on the page, with no body and no child tags.
     */
    private boolean doTag20(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,TableTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag20 = null; 
        
        int result20 = Tag.SKIP_BODY;

        if (tag20 == null) {
             tag20 = new TableColumnTag();
             DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setProperty((String) JspRuntimeUtils.convertType("targets",String.class));
        tag20.setLabel((String) JspRuntimeUtils.convertType("jms.jmsoverview.table.targets",String.class));

        _activeTag = tag20;
        
        // START doStartTag()
        result20 = tag20.doStartTag();

        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in every doTag method, SKIP_PAGE here releases this column, the table, the table
        // section and the template through the parent chain. Then true travels back up to
        // _jspService.
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
        
    }
}
