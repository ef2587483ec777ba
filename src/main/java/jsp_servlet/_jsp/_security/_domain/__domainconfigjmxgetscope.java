/*
 * Renders the HTML page of a security wizard step that lists JMX resource scopes in a
 * single-choice tree table inside a form, framed by a template layout with a button bar, a step
 * title and an introduction. _jspService writes fixed whitespace as UTF-8 bytes encoded once per
 * class and drives a nest of custom tags, handing most of them to private write methods that each
 * build one tag, run its start and end calls, and release it. Each write method returns true only
 * when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so no later
 * output is produced. The page context is the shared state: helpers fetch the current writer from
 * it, so their output lands in whatever body buffer an enclosing tag has pushed, and the bundle
 * stored in page scope first is read later by both message tags. On any error other than
 * SkipPageException, pushed body buffers are popped back to the original writer, the active tag
 * chain is released, and the page context handles the exception.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.ConsoleBeanComparator;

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
 * Exposes _isStale through StaleIndicator and keeps no instance fields; all shared data is static:
 * the encoded text blocks, the encoding flag and the EL function mapper, which every request reads
 * but never changes after class initialization.
 */
public final class __domainconfigjmxgetscope extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, calling preDestroy on each and, for
     * classic Tag instances, release as well; a null tag does nothing. It is used on SKIP_PAGE and
     * on errors, where the normal per-tag cleanup after doEndTag is bypassed, so the whole chain
     * from the innermost known tag up to the root gets cleaned up in one pass.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release is called, so the walk still has its next step
                // even if release resets the tag's fields.
                tag = t.getParent();
                // Any exception from release is dropped so that one failing tag cannot stop the
                // remaining ancestors from being released.
                try {
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so only preDestroy applies and the walk
                // simply continues through its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, casting the servlet context to StaleChecker; a context of
     * another type fails here with ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true only when the checker reports the page resource at this path as stale against
     * the recorded long value, version string and time-zone name passed along with it; otherwise
     * false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/domain/DomainConfigJMXGetScope.jsp", 1245227642020L, "10.3.2.0", "America/Los_Angeles")) 
            return true;
        return false;
    }

    /**
     * Starts true and is switched to false only by toBytes when UTF-8 encoding is unsupported;
     * _jspService hands it to the writer together with the encoding name on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared above the block fields on purpose: intern() makes this a runtime value rather than
     * a compile-time constant, so static initializers run in text order and toBytes would
     * otherwise see null and fail inside getBytes.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block as UTF-8; on UnsupportedEncodingException it clears the shared flag
     * and returns null, so the matching byte field holds null and the writer receives only the
     * string form as usable data.
     */
    private static byte[] toBytes(String block){
        try{
            return block.getBytes(originalEncoding);
        }catch(UnsupportedEncodingException ex){
            encodedBytesOk = false;
            return null;
        }
    }
 
    /**
     * Each block is a run of line breaks and indentation written between tags, paired with its
     * bytes encoded once at class load; writes pass both forms so the writer has the text as well
     * as the encoded bytes. For example block2 is two CRLF pairs followed by two spaces.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    
    /**
     * One mapper shared by all requests, passed to ELHelper when the message tags resolve their
     * bundle expression.
     */
    private static  JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    
    /**
     * Drives the whole page: top-level whitespace, the bundle tag, then the template whose body
     * holds three helper-built sections and an inline form section with a form, a tree table and
     * one column. The nesting is template, section, form, tree table, column, and each level
     * follows the same start, optional buffered body, repeat, end, release sequence.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag started directly in this method so the error path knows where
        // to begin releasing; each level moves it to the parent once its own tag is released.
        JspTag __activeTag          = null;
        javax.servlet.jsp.JspWriter out;
        JspWriter originalOut;
        Object page                 = this;
        // Asks the default factory for a page context with no error page URL, a session required,
        // an 8192-character buffer and auto-flush on.
        PageContext pageContext     = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try block; both carry the same UTF-8 HTML value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out                         = pageContext.getOut();
        // The page writer must be a ByteWriter because every text block is written through its
        // byte-and-string write method; any other writer type fails with ClassCastException.
        ByteWriter bw               = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can pop body buffers until the current writer is this one
        // again.
        originalOut                 = out;
        // Creates a session if the request has none; the page context was already requested with
        // session support.
        request.getSession(true);

        try  {
            response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // Runs before the template so the bundle is stored in page scope under current_bundle
            // before either message tag evaluates ${current_bundle}; a true result means SKIP_PAGE
            // and the page stops with nothing further written.
            if(writeSetBundle(request, response, pageContext, __activeTag, null)) return;
            bw.write(block0Bytes, block0);
            // The template tag names the layout page that the sections below fill; it is the root
            // of this tree, so its parent is null.
            Template template_tag0=null;
            int template_tag0Result=0;
            
                if(template_tag0 == null){
                    template_tag0 = new Template();
                    DependencyInjectionHelper.inject(pageContext, template_tag0);
                }
                template_tag0.setPageContext(pageContext);
                template_tag0.setParent(null);
                
                template_tag0.setTemplatePage((java.lang.String)
                    JspRuntimeUtils.convertType ( 
                        "/layouts/assistantBaseLayout_netui.jsp",
                         java.lang.String .class));
                __activeTag = template_tag0;
                template_tag0Result=template_tag0.doStartTag();
                // Any start result other than SKIP_BODY evaluates the body; with
                // EVAL_BODY_BUFFERED the body goes into a fresh BodyContent from pushBody, and bw
                // is rebound because all following writes must target that buffer, not the page
                // writer.
                if ( template_tag0Result!= Tag.SKIP_BODY) {
                    try {
                        if (template_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.pushBody();
                            bw = (ByteWriter) out;
                            template_tag0.setBodyContent(
                                (BodyContent)out);
                            
                            template_tag0.doInitBody();
                        }
                        // The body always runs once and then repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, so a tag can make its content appear several times.
                        do {
                            bw.write(block2Bytes, block2);
                            // Each helper builds one named section under the template and writes
                            // into the writer current in the page context; a true result means a
                            // tag asked to skip the page, and the return still passes through the
                            // finally below, which pops any pushed buffer.
                            if(writeButtonBarSection(request, response, pageContext, __activeTag,  template_tag0)) return;
                            bw.write(block2Bytes, block2);
                            if(writeStepTitleSection(request, response, pageContext, __activeTag,  template_tag0)) return;
                            bw.write(block2Bytes, block2);
                            if(writeStepIntroductionSection(request, response, pageContext, __activeTag,  template_tag0)) return;
                            bw.write(block2Bytes, block2);
                            // The form section is built inline rather than by a helper; it carries
                            // the name form and its parent is the template.
                            Section section_tag0=null;
                            int section_tag0Result=0;
                            
                                if(section_tag0 == null){
                                    section_tag0 = new Section();
                                    DependencyInjectionHelper.inject(pageContext, section_tag0);
                                }
                                section_tag0.setPageContext(pageContext);
                                section_tag0.setParent(template_tag0);
                                section_tag0.setName((java.lang.String)
                                    JspRuntimeUtils.convertType ( 
                                        "form",
                                         java.lang.String .class));
                                __activeTag = section_tag0;
                                section_tag0Result=section_tag0.doStartTag();
                                // Same body protocol as the template: buffered output only when
                                // the start result asks for it, and the finally pops that buffer
                                // even if the body throws or returns early.
                                if ( section_tag0Result!= Tag.SKIP_BODY) {
                                    try {
                                        if (section_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                                            out=pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            section_tag0.setBodyContent(
                                                (BodyContent)out);
                                            
                                            section_tag0.doInitBody();
                                        }
                                        do {
                                            bw.write(block6Bytes, block6);
                                            // The form posts to the action named begin and
                                            // resolves its text from the security bundle; it
                                            // becomes the parent of the tree table.
                                            ConsoleFormTag consoleformtag_tag0=null;
                                            int consoleformtag_tag0Result=0;
                                            
                                                if(consoleformtag_tag0 == null){
                                                    consoleformtag_tag0 = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, consoleformtag_tag0);
                                                }
                                                consoleformtag_tag0.setPageContext(pageContext);
                                                consoleformtag_tag0.setParent(section_tag0);
                                                consoleformtag_tag0.setAction((java.lang.String)
                                                    JspRuntimeUtils.convertType ( 
                                                        "begin",
                                                         java.lang.String .class));
                                                consoleformtag_tag0.setBundle((java.lang.String)
                                                    JspRuntimeUtils.convertType ( 
                                                        "security",
                                                         java.lang.String .class));
                                                __activeTag = consoleformtag_tag0;
                                                consoleformtag_tag0Result=consoleformtag_tag0.doStartTag();
                                                // The form tag gets no body buffer, so a buffered
                                                // start result is rejected with JspTagException
                                                // instead of being honoured; its body is still
                                                // repeated through doAfterBody.
                                                if ( consoleformtag_tag0Result!= Tag.SKIP_BODY) {
                                                    // Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                                                    if (consoleformtag_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        bw.write(block4Bytes, block4);
                                                        // Tree table over the scopes property of the bean
                                                        // named jmxResourceForm; initial selection comes
                                                        // from defaultChosenScopes, and each row shows a
                                                        // checkbox named chosenScopes whose value is the
                                                        // row's nodeId.
                                                        TreeTableTag treetabletag_tag0=null;
                                                        int treetabletag_tag0Result=0;
                                                        
                                                            if(treetabletag_tag0 == null){
                                                                treetabletag_tag0 = new TreeTableTag();
                                                                DependencyInjectionHelper.inject(pageContext, treetabletag_tag0);
                                                            }
                                                            treetabletag_tag0.setPageContext(pageContext);
                                                            treetabletag_tag0.setParent(consoleformtag_tag0);
                                                            treetabletag_tag0.setName((java.lang.String)
                                                                JspRuntimeUtils.convertType ( 
                                                                    "jmxResourceForm",
                                                                     java.lang.String .class));
                                                            treetabletag_tag0.setTableCaption((java.lang.String)
                                                                JspRuntimeUtils.convertType ( 
                                                                    "security.domain.domainconfigpolicies.jmx.resource.scope.table.caption",
                                                                     java.lang.String .class));
                                                            treetabletag_tag0.setProperty((java.lang.String)
                                                                JspRuntimeUtils.convertType ( 
                                                                    "scopes",
                                                                     java.lang.String .class));
                                                            treetabletag_tag0.setChosenProperty((java.lang.String)
                                                                JspRuntimeUtils.convertType ( 
                                                                    "defaultChosenScopes",
                                                                     java.lang.String .class));
                                                            // Controls, form mode, customizing, single change
                                                            // and sorting are all switched off, while checkboxes
                                                            // are shown and limited to one choice.
                                                            treetabletag_tag0.setControlsEnabled(Boolean.valueOf(
                                                                StringUtils.valueOf("false")));
                                                            treetabletag_tag0.setCheckboxname((java.lang.String)
                                                                JspRuntimeUtils.convertType ( 
                                                                    "chosenScopes",
                                                                     java.lang.String .class));
                                                            treetabletag_tag0.setCheckBoxValue((java.lang.String)
                                                                JspRuntimeUtils.convertType ( 
                                                                    "nodeId",
                                                                     java.lang.String .class));
                                                            treetabletag_tag0.setShowCheckboxes(Boolean.valueOf(
                                                                StringUtils.valueOf("true")));
                                                            treetabletag_tag0.setSinglechoice(Boolean.valueOf(
                                                                StringUtils.valueOf("true")));
                                                            treetabletag_tag0.setBundle((java.lang.String)
                                                                JspRuntimeUtils.convertType ( 
                                                                    "security",
                                                                     java.lang.String .class));
                                                            treetabletag_tag0.setFormEnabled(Boolean.valueOf(
                                                                StringUtils.valueOf("false")));
                                                            treetabletag_tag0.setCustomize(Boolean.valueOf(
                                                                StringUtils.valueOf("false")));
                                                            treetabletag_tag0.setSinglechange(Boolean.valueOf(
                                                                StringUtils.valueOf("false")));
                                                            treetabletag_tag0.setSort(Boolean.valueOf(
                                                                StringUtils.valueOf("false")));
                                                            // The comparator is set even with sorting off; it
                                                            // comes from the shared ConsoleBeanComparator
                                                            // instance.
                                                            treetabletag_tag0.setComparator(ConsoleBeanComparator.getInstance());
                                                            __activeTag = treetabletag_tag0;
                                                            treetabletag_tag0Result=treetabletag_tag0.doStartTag();
                                                            if ( treetabletag_tag0Result!= Tag.SKIP_BODY) {
                                                                try {
                                                                    if (treetabletag_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out=pageContext.pushBody();
                                                                        bw = (ByteWriter) out;
                                                                        treetabletag_tag0.setBodyContent(
                                                                            (BodyContent)out);
                                                                        
                                                                        treetabletag_tag0.doInitBody();
                                                                    }
                                                                    do {
                                                                        bw.write(block7Bytes, block7);
                                                                        // Adds the single name column on every pass of the
                                                                        // table body, so repeated bodies declare the column
                                                                        // again each time.
                                                                        if(writeTableColumn(request, response, pageContext, __activeTag,  treetabletag_tag0)) return;
                                                                        bw.write(block4Bytes, block4);
                                                                    } while (treetabletag_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Pops only if this level pushed, keeping out and bw
                                                                    // pointed at the enclosing writer; popping
                                                                    // unconditionally would unbalance the body stack for
                                                                    // the outer tags.
                                                                    if (treetabletag_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                }
                                                            }
                                                            // On SKIP_PAGE the table and all its ancestors are
                                                            // released in one walk and the method returns, so
                                                            // none of the outer tags receive doEndTag; clearing
                                                            // __activeTag keeps the catch block from releasing
                                                            // the chain a second time.
                                                            if ( treetabletag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
                                                                __activeTag=null;
                                                                releaseTags(pageContext, treetabletag_tag0); 
                                                                return;
                                                            }
                                                            // Moving to the parent before release means an error
                                                            // thrown afterwards starts cleanup at the form tag,
                                                            // which is still live, not at the finished table.
                                                            __activeTag = treetabletag_tag0.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, treetabletag_tag0);
                                                            treetabletag_tag0.release();
                                                            // Whitespace after the table, still inside the form
                                                            // body and repeated with it.
                                                            bw.write(block3Bytes, block3);
                                                    } while (consoleformtag_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                            // Same end handling for the form: SKIP_PAGE releases
                                            // the form, section and template chain and stops the
                                            // page.
                                            if ( consoleformtag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
                                                __activeTag=null;
                                                releaseTags(pageContext, consoleformtag_tag0); 
                                                return;
                                            }
                                            __activeTag = consoleformtag_tag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, consoleformtag_tag0);
                                            consoleformtag_tag0.release();
                                            bw.write(block5Bytes, block5);
                                        } while (section_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (section_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                            // Ending the form section follows the same rules; after release, the
                            // template becomes the active tag again.
                            if ( section_tag0.doEndTag()==Tag.SKIP_PAGE ) {
                                __activeTag=null;
                                releaseTags(pageContext, section_tag0); 
                                return;
                            }
                            __activeTag = section_tag0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, section_tag0);
                            section_tag0.release();
                            bw.write(block0Bytes, block0);
                    } while (template_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the template's buffer, if any, so the final newline below goes to
                        // the page writer.
                        if (template_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }
            // The template's doEndTag decides whether anything after it is written; SKIP_PAGE
            // releases just the template, since its parent is null.
            if ( template_tag0.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag=null;
                releaseTags(pageContext, template_tag0); 
                return;
            }
            __activeTag = template_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template_tag0);
            template_tag0.release();
            bw.write(block1Bytes, block1);
        } catch (Throwable _t) {
            if (!(_t instanceof SkipPageException)){
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, __activeTag); 
                pageContext.handlePageException(_t);
            }
        } 
    }

    /**
     * Stores the security bundle in page scope under current_bundle for the message tags to read.
     * It has no body: doStartTag is followed straight by doEndTag, and only a buffered start
     * result is treated as an error. The parent argument is ignored because the tag sits at the
     * root. Returns true only on SKIP_PAGE.
     */
    private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        // Takes whatever writer the page context currently holds; this tag writes no whitespace of
        // its own.
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        SetBundle setbundle_tag0=null;
        int setbundle_tag0Result=0;
        if(setbundle_tag0 == null){
            setbundle_tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setbundle_tag0);
        }
        setbundle_tag0.setPageContext(pageContext);
        setbundle_tag0.setParent(null);
        
        setbundle_tag0.setBaseName((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "security",
                 java.lang.String .class));
        
        setbundle_tag0.setVar((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "current_bundle",
                 java.lang.String .class));
        
        setbundle_tag0.setScope((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "page",
                 java.lang.String .class));
        __activeTag = setbundle_tag0;
        setbundle_tag0Result=setbundle_tag0.doStartTag();
        // Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        if (setbundle_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( setbundle_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, setbundle_tag0); 
            return true;
        }
        // On a normal end the tag is destroyed and released here, and false tells the caller to
        // keep rendering.
        __activeTag = setbundle_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setbundle_tag0);
        setbundle_tag0.release();
        return false;
    }


    /**
     * Builds the section named buttonBar under the template and fills its body with the button
     * bar. Because the writer comes from the page context, output goes into the template's body
     * buffer when one was pushed. The local __activeTag is this method's own copy; the caller's
     * copy is not changed. Returns true as soon as this tag or any nested one answers SKIP_PAGE.
     */
    private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        Section section_tag0=null;
        int section_tag0Result=0;
        if(section_tag0 == null){
            section_tag0 = new Section();
            DependencyInjectionHelper.inject(pageContext, section_tag0);
        }
        section_tag0.setPageContext(pageContext);
        section_tag0.setParent(parent);
        
        section_tag0.setName((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "buttonBar",
                 java.lang.String .class));
        __activeTag = section_tag0;
        section_tag0Result=section_tag0.doStartTag();
        // Same body protocol as in _jspService: buffer on request, repeat while EVAL_BODY_AGAIN,
        // and pop in the finally.
        if ( section_tag0Result!= Tag.SKIP_BODY) {
            try {
                if (section_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw = (ByteWriter) out;
                    section_tag0.setBodyContent(
                        (BodyContent)out);
                    
                    section_tag0.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The nested bar gets this section as parent; a true result returns at once,
                    // leaving release to the chain walk that already ran deeper down.
                    if(writeButtonBar(request, response, pageContext, __activeTag,  section_tag0)) return true;
                    bw.write(block5Bytes, block5);
                } while (section_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (section_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases the section and its template parent together.
        if ( section_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, section_tag0); 
            return true;
        }
        __activeTag = section_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section_tag0);
        section_tag0.release();
        return false;
    }


    /**
     * Builds the bar that groups five controls in fixed order: back, next, create policy, a
     * separator and cancel, with indentation blocks between them. Any child answering SKIP_PAGE
     * makes this method return true immediately, so later buttons are never built.
     */
    private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        ButtonBarTag buttonbartag_tag0=null;
        int buttonbartag_tag0Result=0;
        if(buttonbartag_tag0 == null){
            buttonbartag_tag0 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonbartag_tag0);
        }
        buttonbartag_tag0.setPageContext(pageContext);
        buttonbartag_tag0.setParent(parent);
        
        __activeTag = buttonbartag_tag0;
        buttonbartag_tag0Result=buttonbartag_tag0.doStartTag();
        // The bar's body is evaluated under the same push, repeat and pop rules as the sections.
        if ( buttonbartag_tag0Result!= Tag.SKIP_BODY) {
            try {
                if (buttonbartag_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw = (ByteWriter) out;
                    buttonbartag_tag0.setBodyContent(
                        (BodyContent)out);
                    
                    buttonbartag_tag0.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if(writeBackButton(request, response, pageContext, __activeTag,  buttonbartag_tag0)) return true;
                    bw.write(block4Bytes, block4);
                    if(writeNextButton(request, response, pageContext, __activeTag,  buttonbartag_tag0)) return true;
                    bw.write(block4Bytes, block4);
                    if(writeCreatePolicyButton(request, response, pageContext, __activeTag,  buttonbartag_tag0)) return true;
                    bw.write(block4Bytes, block4);
                    if(writeSeparator(request, response, pageContext, __activeTag,  buttonbartag_tag0)) return true;
                    bw.write(block4Bytes, block4);
                    if(writeCancelButton(request, response, pageContext, __activeTag,  buttonbartag_tag0)) return true;
                    bw.write(block3Bytes, block3);
                } while (buttonbartag_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (buttonbartag_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ending the bar with SKIP_PAGE releases the bar, its section and the template.
        if ( buttonbartag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, buttonbartag_tag0); 
            return true;
        }
        __activeTag = buttonbartag_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonbartag_tag0);
        buttonbartag_tag0.release();
        return false;
    }


    /**
     * Builds a back button with the label key button.back.label, disabled and without
     * single-change behaviour. The start result is stored but not examined, so doEndTag alone
     * decides whether the page continues.
     */
    private boolean writeBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        ButtonBarButtonTag buttonbarbuttontag_tag0=null;
        int buttonbarbuttontag_tag0Result=0;
        if(buttonbarbuttontag_tag0 == null){
            buttonbarbuttontag_tag0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag_tag0);
        }
        buttonbarbuttontag_tag0.setPageContext(pageContext);
        buttonbarbuttontag_tag0.setParent(parent);
        
        buttonbarbuttontag_tag0.setLabelId((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "button.back.label",
                 java.lang.String .class));
        
        buttonbarbuttontag_tag0.setDisabled(Boolean.valueOf(
            StringUtils.valueOf("true")));
        
        buttonbarbuttontag_tag0.setSinglechange(Boolean.valueOf(
            StringUtils.valueOf("false")));
        __activeTag = buttonbarbuttontag_tag0;
        buttonbarbuttontag_tag0Result=buttonbarbuttontag_tag0.doStartTag();
        // SKIP_PAGE releases the button and every ancestor up to the template before returning
        // true.
        if ( buttonbarbuttontag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, buttonbarbuttontag_tag0); 
            return true;
        }
        __activeTag = buttonbarbuttontag_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonbarbuttontag_tag0);
        buttonbarbuttontag_tag0.release();
        return false;
    }


    /**
     * Builds the enabled next button whose action is /initMBeanTypes; like the other buttons it
     * has no body and only its doEndTag result matters.
     */
    private boolean writeNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        ButtonBarButtonTag buttonbarbuttontag_tag0=null;
        int buttonbarbuttontag_tag0Result=0;
        if(buttonbarbuttontag_tag0 == null){
            buttonbarbuttontag_tag0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag_tag0);
        }
        buttonbarbuttontag_tag0.setPageContext(pageContext);
        buttonbarbuttontag_tag0.setParent(parent);
        
        buttonbarbuttontag_tag0.setLabelId((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "button.next.label",
                 java.lang.String .class));
        
        buttonbarbuttontag_tag0.setAction((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "/initMBeanTypes",
                 java.lang.String .class));
        
        buttonbarbuttontag_tag0.setSinglechange(Boolean.valueOf(
            StringUtils.valueOf("false")));
        __activeTag = buttonbarbuttontag_tag0;
        buttonbarbuttontag_tag0Result=buttonbarbuttontag_tag0.doStartTag();
        // Same end handling as the other buttons: release the whole chain on SKIP_PAGE, otherwise
        // destroy and release this tag only.
        if ( buttonbarbuttontag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, buttonbarbuttontag_tag0); 
            return true;
        }
        __activeTag = buttonbarbuttontag_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonbarbuttontag_tag0);
        buttonbarbuttontag_tag0.release();
        return false;
    }


    /**
     * Builds the create-policy button, disabled like the back button and carrying no action.
     */
    private boolean writeCreatePolicyButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        ButtonBarButtonTag buttonbarbuttontag_tag0=null;
        int buttonbarbuttontag_tag0Result=0;
        if(buttonbarbuttontag_tag0 == null){
            buttonbarbuttontag_tag0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag_tag0);
        }
        buttonbarbuttontag_tag0.setPageContext(pageContext);
        buttonbarbuttontag_tag0.setParent(parent);
        
        buttonbarbuttontag_tag0.setLabelId((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "button.createpolicy.label",
                 java.lang.String .class));
        
        buttonbarbuttontag_tag0.setDisabled(Boolean.valueOf(
            StringUtils.valueOf("true")));
        
        buttonbarbuttontag_tag0.setSinglechange(Boolean.valueOf(
            StringUtils.valueOf("false")));
        __activeTag = buttonbarbuttontag_tag0;
        buttonbarbuttontag_tag0Result=buttonbarbuttontag_tag0.doStartTag();
        // SKIP_PAGE releases the chain and stops; otherwise the button is cleaned up and the bar
        // continues with the separator.
        if ( buttonbarbuttontag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, buttonbarbuttontag_tag0); 
            return true;
        }
        __activeTag = buttonbarbuttontag_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonbarbuttontag_tag0);
        buttonbarbuttontag_tag0.release();
        return false;
    }


    /**
     * Builds the separator drawn with images/buttonSeparator.gif; a buffered start result is
     * rejected because the tag has no body buffer.
     */
    private boolean writeSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        ButtonBarSeparatorTag buttonbarseparatortag_tag0=null;
        int buttonbarseparatortag_tag0Result=0;
        if(buttonbarseparatortag_tag0 == null){
            buttonbarseparatortag_tag0 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, buttonbarseparatortag_tag0);
        }
        buttonbarseparatortag_tag0.setPageContext(pageContext);
        buttonbarseparatortag_tag0.setParent(parent);
        
        buttonbarseparatortag_tag0.setImage((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "images/buttonSeparator.gif",
                 java.lang.String .class));
        __activeTag = buttonbarseparatortag_tag0;
        buttonbarseparatortag_tag0Result=buttonbarseparatortag_tag0.doStartTag();
        // Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        if (buttonbarseparatortag_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Normal end releases just the separator; SKIP_PAGE releases it with all ancestors.
        if ( buttonbarseparatortag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, buttonbarseparatortag_tag0); 
            return true;
        }
        __activeTag = buttonbarseparatortag_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonbarseparatortag_tag0);
        buttonbarseparatortag_tag0.release();
        return false;
    }


    /**
     * Builds the enabled cancel button whose action is /cancel, the last control in the bar.
     */
    private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        ButtonBarButtonTag buttonbarbuttontag_tag0=null;
        int buttonbarbuttontag_tag0Result=0;
        if(buttonbarbuttontag_tag0 == null){
            buttonbarbuttontag_tag0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag_tag0);
        }
        buttonbarbuttontag_tag0.setPageContext(pageContext);
        buttonbarbuttontag_tag0.setParent(parent);
        
        buttonbarbuttontag_tag0.setLabelId((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "button.cancel.label",
                 java.lang.String .class));
        
        buttonbarbuttontag_tag0.setAction((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "/cancel",
                 java.lang.String .class));
        
        buttonbarbuttontag_tag0.setSinglechange(Boolean.valueOf(
            StringUtils.valueOf("false")));
        __activeTag = buttonbarbuttontag_tag0;
        buttonbarbuttontag_tag0Result=buttonbarbuttontag_tag0.doStartTag();
        // Cancel is the final child, so a false return here lets the bar close its body.
        if ( buttonbarbuttontag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, buttonbarbuttontag_tag0); 
            return true;
        }
        __activeTag = buttonbarbuttontag_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonbarbuttontag_tag0);
        buttonbarbuttontag_tag0.release();
        return false;
    }


    /**
     * Builds the section named stepTitle under the template, holding the localized step title.
     * Output goes to whichever writer the page context holds when the call is made.
     */
    private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        Section section_tag0=null;
        int section_tag0Result=0;
        if(section_tag0 == null){
            section_tag0 = new Section();
            DependencyInjectionHelper.inject(pageContext, section_tag0);
        }
        section_tag0.setPageContext(pageContext);
        section_tag0.setParent(parent);
        
        section_tag0.setName((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "stepTitle",
                 java.lang.String .class));
        __activeTag = section_tag0;
        section_tag0Result=section_tag0.doStartTag();
        if ( section_tag0Result!= Tag.SKIP_BODY) {
            try {
                if (section_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw = (ByteWriter) out;
                    section_tag0.setBodyContent(
                        (BodyContent)out);
                    
                    section_tag0.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The message tag is placed under this section; a true result propagates
                    // SKIP_PAGE upward.
                    if(writeStepTitleMessage(request, response, pageContext, __activeTag,  section_tag0)) return true;
                    bw.write(block5Bytes, block5);
                } while (section_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (section_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this section and the template together.
        if ( section_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, section_tag0); 
            return true;
        }
        __activeTag = section_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section_tag0);
        section_tag0.release();
        return false;
    }


    /**
     * Writes the step title text for its key. The bundle is resolved by evaluating
     * ${current_bundle} against the page context, which finds the value stored in page scope by
     * writeSetBundle, so that method has to run first.
     */
    private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        MessageTag messagetag_tag0=null;
        int messagetag_tag0Result=0;
        if(messagetag_tag0 == null){
            messagetag_tag0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messagetag_tag0);
        }
        messagetag_tag0.setPageContext(pageContext);
        messagetag_tag0.setParent(parent);
        
        messagetag_tag0.setKey((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "security.domain.domainconfigpolicies.jmx.resource.getscope.step.title",
                 java.lang.String .class));
        
        // Evaluated on every call, so each message reads whatever is in page scope at that moment.
        messagetag_tag0.setBundle((LocalizationContext)
                ELHelper.evaluate("${current_bundle}",LocalizationContext.class,
                    pageContext,fnMap));
        __activeTag = messagetag_tag0;
        messagetag_tag0Result=messagetag_tag0.doStartTag();
        // The message has no body handling here; doEndTag alone decides whether rendering goes on.
        if ( messagetag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, messagetag_tag0); 
            return true;
        }
        __activeTag = messagetag_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagetag_tag0);
        messagetag_tag0.release();
        return false;
    }


    /**
     * Builds the section named stepIntroduction, following the same pattern as the title section
     * but with the introduction message inside.
     */
    private boolean writeStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        Section section_tag0=null;
        int section_tag0Result=0;
        if(section_tag0 == null){
            section_tag0 = new Section();
            DependencyInjectionHelper.inject(pageContext, section_tag0);
        }
        section_tag0.setPageContext(pageContext);
        section_tag0.setParent(parent);
        
        section_tag0.setName((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "stepIntroduction",
                 java.lang.String .class));
        __activeTag = section_tag0;
        section_tag0Result=section_tag0.doStartTag();
        if ( section_tag0Result!= Tag.SKIP_BODY) {
            try {
                if (section_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw = (ByteWriter) out;
                    section_tag0.setBodyContent(
                        (BodyContent)out);
                    
                    section_tag0.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // A true result from the message means SKIP_PAGE and returns at once.
                    if(writeStepIntroductionMessage(request, response, pageContext, __activeTag,  section_tag0)) return true;
                    bw.write(block5Bytes, block5);
                } while (section_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (section_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ending with SKIP_PAGE releases the section and the template.
        if ( section_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, section_tag0); 
            return true;
        }
        __activeTag = section_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section_tag0);
        section_tag0.release();
        return false;
    }


    /**
     * Writes the introduction text for its key, using the same ${current_bundle} lookup and
     * therefore the same ordering rule as the title message.
     */
    private boolean writeStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        MessageTag messagetag_tag0=null;
        int messagetag_tag0Result=0;
        if(messagetag_tag0 == null){
            messagetag_tag0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messagetag_tag0);
        }
        messagetag_tag0.setPageContext(pageContext);
        messagetag_tag0.setParent(parent);
        
        messagetag_tag0.setKey((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "security.domain.domainconfigpolicies.jmx.resource.getscope.step.introduction",
                 java.lang.String .class));
        
        messagetag_tag0.setBundle((LocalizationContext)
                ELHelper.evaluate("${current_bundle}",LocalizationContext.class,
                    pageContext,fnMap));
        __activeTag = messagetag_tag0;
        messagetag_tag0Result=messagetag_tag0.doStartTag();
        // Normal end destroys and releases the message tag and returns false so the section body
        // can finish.
        if ( messagetag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, messagetag_tag0); 
            return true;
        }
        __activeTag = messagetag_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagetag_tag0);
        messagetag_tag0.release();
        return false;
    }


    /**
     * Declares the single table column, bound to each row's name property and labelled by a key
     * from the bundle. Its parent is the tree table, and it is called once per pass of the table
     * body.
     */
    private boolean writeTableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable   {
        JspTag __activeTag          = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;

        TableColumnTag tablecolumntag_tag0=null;
        int tablecolumntag_tag0Result=0;
        if(tablecolumntag_tag0 == null){
            tablecolumntag_tag0 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tablecolumntag_tag0);
        }
        tablecolumntag_tag0.setPageContext(pageContext);
        tablecolumntag_tag0.setParent(parent);
        
        tablecolumntag_tag0.setProperty((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "name",
                 java.lang.String .class));
        
        tablecolumntag_tag0.setLabel((java.lang.String)
            JspRuntimeUtils.convertType ( 
                "security.domain.domainconfigpolicies.jmx.resource.scope.column.title",
                 java.lang.String .class));
        __activeTag = tablecolumntag_tag0;
        tablecolumntag_tag0Result=tablecolumntag_tag0.doStartTag();
        // Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        if (tablecolumntag_tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the column and the whole chain up through table, form, section and
        // template before returning true.
        if ( tablecolumntag_tag0.doEndTag()==Tag.SKIP_PAGE ) {
            __activeTag=null;
            releaseTags(pageContext, tablecolumntag_tag0); 
            return true;
        }
        __activeTag = tablecolumntag_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tablecolumntag_tag0);
        tablecolumntag_tag0.release();
        return false;
    }

}
