/*
 * Renders one HTML page. The page is a form with a read-only name field, followed by a table of
 * rows with new and delete buttons and four columns. _jspService writes fixed whitespace blocks
 * and calls one render method per top-level tag. Each render method creates its tag, runs the
 * classic tag lifecycle and calls the render methods of the tags nested inside it, passing itself
 * as parent. A true result from any render method means a tag answered SKIP_PAGE, and every caller
 * then returns at once, so nothing after it is written. SetBundle must run before the template,
 * because it stores the bundle in a page attribute that the introduction message reads later.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
 * Page servlet that also implements StaleIndicator. _isStale delegates to the static check, so the
 * check can run with or without an instance.
 */
public final class __contextrequestclassconfigform extends JspBase implements StaleIndicator{
    /**
     * Walks from t up the parent chain, calling pre-destroy handling on every tag and release() on
     * every classic Tag. The parent is read before release() because release may reset the tag's
     * state, including its parent link. An exception from release() is swallowed so that a failing
     * tag does not stop its ancestors from being released, but an exception from preDestroy is not
     * caught. SimpleTag has no release(), so for it only the parent link is followed. A null t
     * does nothing.
     */
    private  static void releaseTags(PageContext pageContext, JspTag t){
        while(t != null){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag){
                Tag tmp=(Tag)t;
                t=((Tag)t).getParent();
                try{
                    tmp.release();
                }
                catch(Exception e){
                }
            }
            else{
                t=((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker; a context that is not one throws
     * ClassCastException here instead of returning a result.
     */
    public boolean _isStale(){
        boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true only when the checker reports the fixed page resource stale against the long
     * value, version string and time-zone id passed here; in every other case it returns false.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        if(sci.isResourceStale("/jsp/core/work/ContextRequestClassConfigForm.jsp",1245227639301L,"10.3.2.0","America/Los_Angeles")){
            return true;
        }
        return false;
    }
    /**
     * Starts true and is cleared only by toBytes when the charset is unsupported; nothing in this
     * class sets it back. Static initialisers run in textual order, and this field is declared
     * above every toBytes call. If it were declared below them, its initialiser would overwrite a
     * false set by a failed encoding.
     */
    private static boolean encodedBytesOk = true;;
    /**
     * The same charset name is used to encode the blocks and is given to the writer in
     * _jspService, so the precomputed bytes and the writer agree on the encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Line breaks and indentation that sit between tags in the page text. Each blockN string is
     * kept next to its encoded blockNBytes, and both are passed to ByteWriter.write, so the writer
     * receives the text as well as its bytes.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once, when the class loads. For example, block1 "\r\n" becomes the two bytes
     * 13 and 10. On UnsupportedEncodingException it clears encodedBytesOk and returns null, so the
     * matching byte field stays null.
     */
    private static byte[] toBytes(String block){
        try{            
          return (block.getBytes(originalEncoding));
        }
        catch(UnsupportedEncodingException e){encodedBytesOk = false;}
        return null;
    }
    /**
     * Runs after originalEncoding is set, because static fields initialise in declaration order;
     * moving a block above originalEncoding would pass null to getBytes.
     */
    private static final byte[] block0Bytes=toBytes(block0);
    
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes=toBytes(block1);
    
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes=toBytes(block2);
    
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes=toBytes(block3);
    
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes=toBytes(block4);
    
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes=toBytes(block5);
    
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes=toBytes(block6);
    
    private static final String block7 = "\r\n  \r\n  ";
    private static final byte[] block7Bytes=toBytes(block7);
    
    private static final String block8 = "\r\n \r\n    ";
    private static final byte[] block8Bytes=toBytes(block8);
    
    private static final String block9 = "\r\n\r\n\t  ";
    private static final byte[] block9Bytes=toBytes(block9);
    
    private static final String block10 = "\r\n         ";
    private static final byte[] block10Bytes=toBytes(block10);
    
    private static final String block11 = "\r\n\t  ";
    private static final byte[] block11Bytes=toBytes(block11);
    
    private static final String block12 = "\r\n        ";
    private static final byte[] block12Bytes=toBytes(block12);
    
    private static final String block13 = "\r\n      ";
    private static final byte[] block13Bytes=toBytes(block13);
    
    private static final String block14 = "\r\n\r\n    ";
    private static final byte[] block14Bytes=toBytes(block14);
    
    /**
     * One shared mapper for every request; it is only handed to ELHelper when evaluating the
     * ${current_bundle} expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Entry point for each request. It sets up the page context and writer, then emits whitespace
     * and the two top-level tags in page order. If either render method returns true, the page
     * ended early with SKIP_PAGE, and the method returns without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
    	/* set up the page context */
    	ServletConfig config = getServletConfig();
        config.getServletContext();
        
		JspTag currentTag=null;
		Object page = this;
        // Arguments in JspFactory order: no error page URL, a session is needed, an 8192-byte
        // buffer, and auto-flush on. Output past 8192 bytes is therefore flushed rather than
        // raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true, 8192, true);

        // Declares UTF-8 to the client so the header matches the charset the blocks were encoded
        // with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        JspWriter out =pageContext.getOut();
        // The render methods rely on the container's writer being a ByteWriter; any other
        // JspWriter fails this cast before any output is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the block encoding and whether the byte arrays were built, before the
        // first write uses them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter original_out=out;


        // Creates a session if the request has none, matching the true needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        
        try{
            // The writes and render calls below follow the page text in order. Changing their
            // order changes the output byte for byte.
            bw.write( block0Bytes, block0);

            
            bw.write( block1Bytes, block1);

            
            bw.write( block1Bytes, block1);

            
            bw.write( block1Bytes, block1);

            
            bw.write( block0Bytes, block0);
            // Must come before the template. It stores the localization context under
            // current_bundle, which renderIntroMessageTag evaluates while the template body
            // renders.
            if(renderSetBundleTag( request,  response,  pageContext,  currentTag,  null)){
                return;                
            }

            bw.write( block0Bytes, block0);

            
            // The template wraps the four sections; a true result means SKIP_PAGE came from the
            // template or a tag nested in it, and the page stops here.
            if(renderTemplateTag( request,  response,  pageContext,  currentTag,  null)){
                return;                
            }

            bw.write( block1Bytes, block1);
            
        } catch (Throwable error) {
            // SkipPageException is absorbed silently, so a tag that aborts the page this way ends
            // the response without an error page. Any other Throwable goes through tag release and
            // then to the page context's error handling.
            if(!(error instanceof SkipPageException)) {
                while(out!=null && out!=original_out){
                    out=pageContext.popBody();
                }
                releaseTags(pageContext,currentTag);
                // Hands the failure to the page context, which applies the page's error handling;
                // the exception is not rethrown from this method.
                pageContext.handlePageException(error);
            }
        }
        
    }

    

    /**
     * Configures a SetBundle tag with base name core and runs it with no body. It returns true
     * only if doEndTag answers SKIP_PAGE. In that case releaseTags has already released the tag,
     * and the caller must return without further output.
     */
    private boolean renderSetBundleTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag=null;
        int setBundleResult=0;
        if(setBundleTag==null){
            setBundleTag = new SetBundle();
            
        // Injection runs before setPageContext and the attribute setters, so any injected
        // resources are in place before the tag sees its context.
        DependencyInjectionHelper.inject(pageContext,setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so releaseTags stops after this one tag.
        setBundleTag.setParent(null);
        // Attribute values are passed through convertType to String. Base name core, variable
        // current_bundle and page scope mean the bundle is visible only for the rest of this page.
        setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType( "core",java.lang.String.class));
        setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class));
        setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType( "page",java.lang.String.class));
        currentTag=setBundleTag;
        setBundleResult=setBundleTag.doStartTag();
        // SetBundle is not a BodyTag, so no body content can be pushed for it; asking for
        // buffering is reported as a tag error instead of being ignored.
        if(setBundleResult != Tag.SKIP_BODY&& setBundleResult == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags both destroys and releases the tag, so the normal release
        // below is skipped to avoid releasing it twice.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,setBundleTag);
            return true;
        }
        // Normal completion: pre-destroy handling runs before release(), while the tag still holds
        // the state set above.
        currentTag=setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
        setBundleTag.release();
        

        return false;
    }

    /**
     * Runs a Template tag whose layout page is fixed, and renders its body. The body holds four
     * named sections in this order: configAreaIntroduction, form, tableAreaIntroduction and table.
     * Each section's render method receives templateTag as its parent.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag=null;
        int templateResult=0;
        if(templateTag==null){
            templateTag = new Template();
            
        DependencyInjectionHelper.inject(pageContext,templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page path is fixed in code; the section names used in the body are the only
        // link between this page and that layout.
        templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType( "/layouts/formAndTableLayout_netui.jsp",java.lang.String.class));
        currentTag=templateTag;
        templateResult=templateTag.doStartTag();
        // SKIP_BODY means the tag declined its body, so none of the four sections is rendered;
        // doEndTag still runs.
        if(templateResult != Tag.SKIP_BODY){
            try{
                // For buffered bodies, a BodyContent is pushed and bw is switched to it, so the
                // section output is captured for the template instead of going to the response.
                // doInitBody runs only in this case, after setBodyContent.
                if(templateResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content=pageContext.pushBody();
                    bw=(ByteWriter)content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }

                // The body always runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
                // re-rendering all four sections on every pass.
                do{
                    bw.write( block2Bytes, block2);

                    
                    // Returning from inside the try still runs the finally block, so a pushed
                    // BodyContent is popped even when the page ends early.
                    if(renderConfigAreaSectionTag( request,  response,  pageContext,  currentTag,  templateTag)){
                        return true;
                    }

                    
                    bw.write( block2Bytes, block2);

                    
                    if(renderFormSectionTag( request,  response,  pageContext,  currentTag,  templateTag)){
                        return true;
                    }

                    
                    bw.write( block7Bytes, block7);

                    
                    if(renderTableAreaSectionTag( request,  response,  pageContext,  currentTag,  templateTag)){
                        return true;
                    }

                    
                    bw.write( block2Bytes, block2);

                    
                    if(renderTableSectionTag( request,  response,  pageContext,  currentTag,  templateTag)){
                        return true;
                    }

                    
                    bw.write( block1Bytes, block1);

                    
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only when something was pushed, restoring out and bw to the enclosing
                // writer; any later write in this method goes there.
                if(templateResult == BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        // An early SKIP_PAGE here releases the template, and the same chain walk also covers any
        // ancestors; since the parent is null, only the template is released.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,templateTag);
            return true;
        }
        currentTag=templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,templateTag);
        templateTag.release();
        

        return false;
    }

    /**
     * Renders the configAreaIntroduction section. It holds a single localized message surrounded
     * by indentation and follows the same push, loop and pop pattern as the template.
     */
    private boolean renderConfigAreaSectionTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section configAreaSection=null;
        int configAreaResult=0;
        if(configAreaSection==null){
            configAreaSection = new Section();
            
        DependencyInjectionHelper.inject(pageContext,configAreaSection);
        }
        configAreaSection.setPageContext(pageContext);
        configAreaSection.setParent(parent);
        // The name is the key the parent Template uses for this section's content; it must match
        // the name used by the layout page.
        configAreaSection.setName((java.lang.String)JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class));
        currentTag=configAreaSection;
        configAreaResult=configAreaSection.doStartTag();
        if(configAreaResult != Tag.SKIP_BODY){
            try{
                if(configAreaResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content=pageContext.pushBody();
                    bw=(ByteWriter)content;
                    configAreaSection.setBodyContent(content);
                    configAreaSection.doInitBody();
                }

                do{
                    bw.write( block3Bytes, block3);

                    
                    // The message tag receives this section as parent and currentTag as its
                    // starting tag. A true result skips the closing indentation and this section's
                    // doEndTag.
                    if(renderIntroMessageTag( request,  response,  pageContext,  currentTag,  configAreaSection)){
                        return true;
                    }

                    
                    bw.write( block4Bytes, block4);

                    
                } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(configAreaResult == BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if (configAreaSection.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,configAreaSection);
            return true;
        }
        currentTag=configAreaSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,configAreaSection);
        configAreaSection.release();
        

        return false;
    }

    /**
     * Writes one localized message by key. Its bundle is the LocalizationContext that
     * renderSetBundleTag stored under current_bundle earlier in the request.
     */
    private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag introMessage=null;
        int introMessageResult=0;
        if(introMessage==null){
            introMessage = new MessageTag();
            
        DependencyInjectionHelper.inject(pageContext,introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((java.lang.String)JspRuntimeUtils.convertType( "core.work.contextrequestclassconfig.introduction",java.lang.String.class));
        // Evaluates ${current_bundle} through EL and converts the result to LocalizationContext.
        // This depends on SetBundle having already run with page scope in this same request.
        introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag=introMessage;
        // The start result is kept but never inspected: no body is rendered for this tag, so only
        // doEndTag decides whether the page continues.
        introMessageResult=introMessage.doStartTag();
        // On SKIP_PAGE, releaseTags walks from the message up through its section and the
        // template, releasing all three, because those callers return without releasing
        // themselves.
        if (introMessage.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,introMessage);
            return true;
        }
        currentTag=introMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,introMessage);
        introMessage.release();
        

        return false;
    }

    /**
     * Renders the form section. An XhtmlTag comes first, then the form template; both receive this
     * section as parent and are separated by the same indentation block.
     */
    private boolean renderFormSectionTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section formSection=null;
        int formSectionResult=0;
        if(formSection==null){
            formSection = new Section();
            
        DependencyInjectionHelper.inject(pageContext,formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((java.lang.String)JspRuntimeUtils.convertType( "form",java.lang.String.class));
        currentTag=formSection;
        formSectionResult=formSection.doStartTag();
        if(formSectionResult != Tag.SKIP_BODY){
            try{
                if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content=pageContext.pushBody();
                    bw=(ByteWriter)content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }

                do{
                    bw.write( block3Bytes, block3);

                    
                    // XhtmlTag runs before the form so that its setting already applies when the
                    // form template and its fields render.
                    if(renderXhtmlTag( request,  response,  pageContext,  currentTag,  formSection)){
                        return true;
                    }

                    
                    bw.write( block3Bytes, block3);

                    
                    if(renderFormTemplateTag( request,  response,  pageContext,  currentTag,  formSection)){
                        return true;
                    }

                    
                    bw.write( block4Bytes, block4);

                    
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,formSection);
            return true;
        }
        currentTag=formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formSection);
        formSection.release();
        

        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes besides context and parent; it has no body, and
     * only doEndTag can stop the page.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtml=null;
        int xhtmlResult=0;
        if(xhtml==null){
            xhtml = new XhtmlTag();
            
        DependencyInjectionHelper.inject(pageContext,xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        currentTag=xhtml;
        xhtmlResult=xhtml.doStartTag();
        // Like SetBundle, XhtmlTag is not a BodyTag, so a buffered-body request is turned into a
        // JspTagException instead of a push.
        if(xhtmlResult != Tag.SKIP_BODY&& xhtmlResult == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtml.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,xhtml);
            return true;
        }
        currentTag=xhtml.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,xhtml);
        xhtml.release();
        

        return false;
    }

    /**
     * Runs a console TemplateTag named by a fixed XML template path and renders the console form
     * inside its body. It is buffered if the tag asks for it and popped in finally.
     */
    private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag formTemplate=null;
        int formTemplateResult=0;
        if(formTemplate==null){
            formTemplate = new TemplateTag();
            
        DependencyInjectionHelper.inject(pageContext,formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);
        // The template name is a path within the web application; the form inside is rendered as
        // this tag's body.
        formTemplate.setName((java.lang.String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",java.lang.String.class));
        currentTag=formTemplate;
        formTemplateResult=formTemplate.doStartTag();
        if(formTemplateResult != Tag.SKIP_BODY){
            try{
                if(formTemplateResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content=pageContext.pushBody();
                    bw=(ByteWriter)content;
                    formTemplate.setBodyContent(content);
                    formTemplate.doInitBody();
                }

                do{
                    bw.write( block5Bytes, block5);

                    
                    if(renderConsoleFormTag( request,  response,  pageContext,  currentTag,  formTemplate)){
                        return true;
                    }

                    
                    bw.write( block3Bytes, block3);

                    
                } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(formTemplateResult == BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if (formTemplate.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,formTemplate);
            return true;
        }
        currentTag=formTemplate.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formTemplate);
        formTemplate.release();
        

        return false;
    }

    /**
     * Runs the console form tag with a fixed submit action, HTML name and bundle core. Its body
     * holds the read-only name field. Because this tag is not a BodyTag, its body is written
     * straight to the enclosing writer with no push.
     */
    private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TemplateTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleForm=null;
        int consoleFormResult=0;
        if(consoleForm==null){
            consoleForm = new ConsoleFormTag();
            
        DependencyInjectionHelper.inject(pageContext,consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        // The action receives the submitted form, htmlName names the HTML form, and bundle core
        // supplies label text for its fields.
        consoleForm.setAction((java.lang.String)JspRuntimeUtils.convertType( "/CoreWorkContextRequestClassConfigUpdated",java.lang.String.class));
        consoleForm.setHtmlName((java.lang.String)JspRuntimeUtils.convertType( "contextRequestClassConfigContextCases",java.lang.String.class));
        consoleForm.setBundle((java.lang.String)JspRuntimeUtils.convertType( "core",java.lang.String.class));
        currentTag=consoleForm;
        consoleFormResult=consoleForm.doStartTag();
        if(consoleFormResult != Tag.SKIP_BODY){
            // This check sits inside the non-SKIP_BODY branch and runs before the loop, so a
            // buffered request fails before any body output is written.
            if(consoleFormResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats the field while doAfterBody returns EVAL_BODY_AGAIN. bw is the writer
            // obtained at entry, because this tag never pushes a body.
            do{
                bw.write( block6Bytes, block6);

                
                if(renderNameTextTag( request,  response,  pageContext,  currentTag,  consoleForm)){
                    return true;
                }

                
                bw.write( block5Bytes, block5);

                
            } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,consoleForm);
            return true;
        }
        currentTag=consoleForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,consoleForm);
        consoleForm.release();
        

        return false;
    }

    /**
     * Renders one text field bound to contextRequestClassConfig.name, with label and inline-help
     * keys. It is read-only and marked as not needing a restart. The field has no body, so only
     * doEndTag is checked.
     */
    private boolean renderNameTextTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag nameText=null;
        int nameTextResult=0;
        if(nameText==null){
            nameText = new TextTag();
            
        DependencyInjectionHelper.inject(pageContext,nameText);
        }
        nameText.setPageContext(pageContext);
        nameText.setParent(parent);
        nameText.setProperty((java.lang.String)JspRuntimeUtils.convertType( "contextRequestClassConfig.name",java.lang.String.class));
        nameText.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "core.work.contextrequestclassconfig.name.label",java.lang.String.class));
        // Boolean flags go through StringUtils.valueOf and Boolean.valueOf. For example, "true"
        // yields Boolean.TRUE, which gives true, while any other text, including "false", gives
        // false.
        nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        // "false" converts to false by the same route, so this field is not flagged as needing a
        // restart.
        nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        nameText.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "core.work.contextrequestclassconfig.name.label.inlinehelp",java.lang.String.class));
        currentTag=nameText;
        nameTextResult=nameText.doStartTag();
        if (nameText.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,nameText);
            return true;
        }
        currentTag=nameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,nameText);
        nameText.release();
        

        return false;
    }

    /**
     * Renders the tableAreaIntroduction section. Its body is only one indentation block with no
     * nested tags, but it still follows the full push, loop and pop pattern, so the Section
     * receives body content.
     */
    private boolean renderTableAreaSectionTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tableAreaSection=null;
        int tableAreaResult=0;
        if(tableAreaSection==null){
            tableAreaSection = new Section();
            
        DependencyInjectionHelper.inject(pageContext,tableAreaSection);
        }
        tableAreaSection.setPageContext(pageContext);
        tableAreaSection.setParent(parent);
        tableAreaSection.setName((java.lang.String)JspRuntimeUtils.convertType( "tableAreaIntroduction",java.lang.String.class));
        currentTag=tableAreaSection;
        tableAreaResult=tableAreaSection.doStartTag();
        if(tableAreaResult != Tag.SKIP_BODY){
            try{
                if(tableAreaResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content=pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tableAreaSection.setBodyContent(content);
                    tableAreaSection.doInitBody();
                }

                do{
                    // With a buffered body, this block becomes the entire captured content of the
                    // section.
                    bw.write( block4Bytes, block4);

                    
                } while (tableAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(tableAreaResult == BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if (tableAreaSection.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,tableAreaSection);
            return true;
        }
        currentTag=tableAreaSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableAreaSection);
        tableAreaSection.release();
        

        return false;
    }

    /**
     * Renders the table section, whose body is the context table between two whitespace blocks. A
     * true result from the table skips the trailing block, doEndTag and release.
     */
    private boolean renderTableSectionTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tableSection=null;
        int tableSectionResult=0;
        if(tableSection==null){
            tableSection = new Section();
            
        DependencyInjectionHelper.inject(pageContext,tableSection);
        }
        tableSection.setPageContext(pageContext);
        tableSection.setParent(parent);
        tableSection.setName((java.lang.String)JspRuntimeUtils.convertType( "table",java.lang.String.class));
        currentTag=tableSection;
        tableSectionResult=tableSection.doStartTag();
        if(tableSectionResult != Tag.SKIP_BODY){
            try{
                if(tableSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content=pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tableSection.setBodyContent(content);
                    tableSection.doInitBody();
                }

                do{
                    // Written before the table so its start appears on its own indented line
                    // inside the section.
                    bw.write( block8Bytes, block8);

                    
                    if(renderContextTableTag( request,  response,  pageContext,  currentTag,  tableSection)){
                        return true;
                    }

                    
                    bw.write( block2Bytes, block2);

                    
                } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(tableSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if (tableSection.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,tableSection);
            return true;
        }
        currentTag=tableSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableSection);
        tableSection.release();
        

        return false;
    }

    /**
     * Configures and runs the table tag, then renders its body. The button bar comes first, then
     * four columns in the order name, user name, group name and request class name. The table
     * reads rows from the contents property of contextRequestClassConfigForm and shows one
     * checkbox per row valued by handle.
     */
    private boolean renderContextTableTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag contextTable=null;
        int contextTableResult=0;
        if(contextTable==null){
            contextTable = new TableTag();
            
        DependencyInjectionHelper.inject(pageContext,contextTable);
        }
        contextTable.setPageContext(pageContext);
        contextTable.setParent(parent);
        // name and property together locate the row collection; the checkbox value and actionParam
        // both use handle, so a selected row and its link name the same key.
        contextTable.setName((java.lang.String)JspRuntimeUtils.convertType( "contextRequestClassConfigForm",java.lang.String.class));
        contextTable.setProperty((java.lang.String)JspRuntimeUtils.convertType( "contents",java.lang.String.class));
        // Checkboxes, caption and controls are all enabled by the same string-to-boolean route
        // shown in renderNameTextTag; customize, set further down, is the only flag here that is
        // false.
        contextTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        contextTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        contextTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        contextTable.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType( "handle",java.lang.String.class));
        contextTable.setTableCaption((java.lang.String)JspRuntimeUtils.convertType( "core.work.contextcaseconfig.table.caption",java.lang.String.class));
        contextTable.setBundle((java.lang.String)JspRuntimeUtils.convertType( "core",java.lang.String.class));
        contextTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        // The row action, with handle as its parameter, targets a different path from the console
        // form's update action above.
        contextTable.setAction((java.lang.String)JspRuntimeUtils.convertType( "/CoreWorkContextRequestClassConfig",java.lang.String.class));
        contextTable.setActionParam((java.lang.String)JspRuntimeUtils.convertType( "handle",java.lang.String.class));
        contextTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        contextTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag=contextTable;
        contextTableResult=contextTable.doStartTag();
        if(contextTableResult != Tag.SKIP_BODY){
            try{
                if(contextTableResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content=pageContext.pushBody();
                    bw=(ByteWriter)content;
                    contextTable.setBodyContent(content);
                    contextTable.doInitBody();
                }

                do{
                    // Child order sets the output order: buttons above the table, then the columns
                    // left to right. Each child returning true abandons the rest and leaves the
                    // finally block to pop.
                    bw.write( block9Bytes, block9);

                    
                    if(renderButtonBarTag( request,  response,  pageContext,  currentTag,  contextTable)){
                        return true;
                    }

                    
                    bw.write( block5Bytes, block5);

                    
                    if(renderNameColumnTag( request,  response,  pageContext,  currentTag,  contextTable)){
                        return true;
                    }

                    
                    bw.write( block13Bytes, block13);

                    
                    if(renderUserNameColumnTag( request,  response,  pageContext,  currentTag,  contextTable)){
                        return true;
                    }

                    
                    bw.write( block13Bytes, block13);

                    
                    if(renderGroupNameColumnTag( request,  response,  pageContext,  currentTag,  contextTable)){
                        return true;
                    }

                    
                    bw.write( block13Bytes, block13);

                    
                    if(renderRequestClassColumnTag( request,  response,  pageContext,  currentTag,  contextTable)){
                        return true;
                    }

                    
                    bw.write( block14Bytes, block14);

                    
                } while (contextTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(contextTableResult == BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if (contextTable.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,contextTable);
            return true;
        }
        currentTag=contextTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contextTable);
        contextTable.release();
        

        return false;
    }

    /**
     * Runs a ButtonBarTag with no attributes and renders the new and delete buttons in its body,
     * buffered if requested. Both buttons receive the bar as parent.
     */
    private boolean renderButtonBarTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBar=null;
        int buttonBarResult=0;
        if(buttonBar==null){
            buttonBar = new ButtonBarTag();
            
        DependencyInjectionHelper.inject(pageContext,buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag=buttonBar;
        buttonBarResult=buttonBar.doStartTag();
        if(buttonBarResult != Tag.SKIP_BODY){
            try{
                if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content=pageContext.pushBody();
                    bw=(ByteWriter)content;
                    buttonBar.setBodyContent(content);
                    buttonBar.doInitBody();
                }

                do{
                    // The same indentation precedes each button, so they line up in the output;
                    // block11 closes the bar.
                    bw.write( block10Bytes, block10);

                    
                    if(renderNewButtonTag( request,  response,  pageContext,  currentTag,  buttonBar)){
                        return true;
                    }

                    
                    bw.write( block10Bytes, block10);

                    
                    if(renderDeleteButtonTag( request,  response,  pageContext,  currentTag,  buttonBar)){
                        return true;
                    }

                    
                    bw.write( block11Bytes, block11);

                    
                } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,buttonBar);
            return true;
        }
        currentTag=buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
        buttonBar.release();
        

        return false;
    }

    /**
     * Creates a button labelled by the button.new.label key that points to the
     * CoreWorkCreateContextCase page label. It has no body, so only doEndTag can stop the page.
     */
    private boolean renderNewButtonTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ButtonBarTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag newButton=null;
        int newButtonResult=0;
        if(newButton==null){
            newButton = new ButtonBarButtonTag();
            
        DependencyInjectionHelper.inject(pageContext,newButton);
        }
        newButton.setPageContext(pageContext);
        newButton.setParent(parent);
        newButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.new.label",java.lang.String.class));
        newButton.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "CoreWorkCreateContextCase",java.lang.String.class));
        currentTag=newButton;
        newButtonResult=newButton.doStartTag();
        if (newButton.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,newButton);
            return true;
        }
        currentTag=newButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,newButton);
        newButton.release();
        

        return false;
    }

    /**
     * Creates a delete button that names a portlet and a page label. It also carries a depends
     * expression, atLeastOneSelected(), given as plain text for the button to use; this code does
     * not evaluate it.
     */
    private boolean renderDeleteButtonTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ButtonBarTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag deleteButton=null;
        int deleteButtonResult=0;
        if(deleteButton==null){
            deleteButton = new ButtonBarButtonTag();
            
        DependencyInjectionHelper.inject(pageContext,deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(parent);
        deleteButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.delete.label",java.lang.String.class));
        deleteButton.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "CoreWorkDeleteContextCasePortlet",java.lang.String.class));
        deleteButton.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "CoreWorkDeleteContextCase",java.lang.String.class));
        deleteButton.setDepends((java.lang.String)JspRuntimeUtils.convertType( "atLeastOneSelected()",java.lang.String.class));
        currentTag=deleteButton;
        deleteButtonResult=deleteButton.doStartTag();
        if (deleteButton.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,deleteButton);
            return true;
        }
        currentTag=deleteButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,deleteButton);
        deleteButton.release();
        

        return false;
    }

    /**
     * Defines the name column on the name property. It is the only column whose body is rendered,
     * and that body holds a dispatch tag. A buffered request raises a tag error, so the body is
     * written to the current writer without a push.
     */
    private boolean renderNameColumnTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag nameColumn=null;
        int nameColumnResult=0;
        if(nameColumn==null){
            nameColumn = new TableColumnTag();
            
        DependencyInjectionHelper.inject(pageContext,nameColumn);
        }
        nameColumn.setPageContext(pageContext);
        nameColumn.setParent(parent);
        nameColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType( "name",java.lang.String.class));
        nameColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType( "core.work.contextcaseconfig.name.label",java.lang.String.class));
        currentTag=nameColumn;
        nameColumnResult=nameColumn.doStartTag();
        // The first clause adds nothing once the second holds; together they reject only
        // EVAL_BODY_BUFFERED and let EVAL_BODY_INCLUDE fall through to the body below.
        if(nameColumnResult != Tag.SKIP_BODY&& nameColumnResult == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs the body at least once when not skipped, repeating while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass writes the dispatch tag between two indentation blocks.
        if(nameColumnResult != Tag.SKIP_BODY){
            do{
                bw.write( block12Bytes, block12);

                
                if(renderConfigDispatchTag( request,  response,  pageContext,  currentTag,  nameColumn)){
                    return true;
                }

                
                bw.write( block13Bytes, block13);

                
            } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nameColumn.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,nameColumn);
            return true;
        }
        currentTag=nameColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,nameColumn);
        nameColumn.release();
        

        return false;
    }

    /**
     * Runs a TableColumnDispatchingTag with perspective configuration-page inside the name column,
     * with that column as parent. It has no body, and only its doEndTag result is checked.
     */
    private boolean renderConfigDispatchTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableColumnTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag configDispatch=null;
        int configDispatchResult=0;
        if(configDispatch==null){
            configDispatch = new TableColumnDispatchingTag();
            
        DependencyInjectionHelper.inject(pageContext,configDispatch);
        }
        configDispatch.setPageContext(pageContext);
        configDispatch.setParent(parent);
        configDispatch.setPerspective((java.lang.String)JspRuntimeUtils.convertType( "configuration-page",java.lang.String.class));
        currentTag=configDispatch;
        configDispatchResult=configDispatch.doStartTag();
        if (configDispatch.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,configDispatch);
            return true;
        }
        currentTag=configDispatch.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,configDispatch);
        configDispatch.release();
        

        return false;
    }

    /**
     * Defines the user name column on the userName property with a label key. Unlike the name
     * column it has no body, so after the buffering check only doEndTag is checked.
     */
    private boolean renderUserNameColumnTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag userNameColumn=null;
        int userNameColumnResult=0;
        if(userNameColumn==null){
            userNameColumn = new TableColumnTag();
            
        DependencyInjectionHelper.inject(pageContext,userNameColumn);
        }
        userNameColumn.setPageContext(pageContext);
        userNameColumn.setParent(parent);
        userNameColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType( "userName",java.lang.String.class));
        userNameColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType( "core.work.contextcaseconfig.username.label",java.lang.String.class));
        currentTag=userNameColumn;
        userNameColumnResult=userNameColumn.doStartTag();
        if(userNameColumnResult != Tag.SKIP_BODY&& userNameColumnResult == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (userNameColumn.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,userNameColumn);
            return true;
        }
        currentTag=userNameColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,userNameColumn);
        userNameColumn.release();
        

        return false;
    }

    /**
     * Defines the group name column on the groupName property, the third column in output order.
     * The single-tag lifecycle is the same as for the user name column.
     */
    private boolean renderGroupNameColumnTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag groupNameColumn=null;
        int groupNameColumnResult=0;
        if(groupNameColumn==null){
            groupNameColumn = new TableColumnTag();
            
        DependencyInjectionHelper.inject(pageContext,groupNameColumn);
        }
        groupNameColumn.setPageContext(pageContext);
        groupNameColumn.setParent(parent);
        groupNameColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType( "groupName",java.lang.String.class));
        groupNameColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType( "core.work.contextcaseconfig.groupname.label",java.lang.String.class));
        currentTag=groupNameColumn;
        groupNameColumnResult=groupNameColumn.doStartTag();
        if(groupNameColumnResult != Tag.SKIP_BODY&& groupNameColumnResult == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (groupNameColumn.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,groupNameColumn);
            return true;
        }
        currentTag=groupNameColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,groupNameColumn);
        groupNameColumn.release();
        

        return false;
    }

    /**
     * Defines the request class name column on the requestClassName property, the last column.
     * block14 is written after it before the table body repeats or ends.
     */
    private boolean renderRequestClassColumnTag(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent)   throws Throwable {
        JspTag currentTag=activeTag;

        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag requestClassColumn=null;
        int requestClassColumnResult=0;
        if(requestClassColumn==null){
            requestClassColumn = new TableColumnTag();
            
        DependencyInjectionHelper.inject(pageContext,requestClassColumn);
        }
        requestClassColumn.setPageContext(pageContext);
        requestClassColumn.setParent(parent);
        requestClassColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType( "requestClassName",java.lang.String.class));
        requestClassColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType( "core.work.contextcaseconfig.requestclassname.label",java.lang.String.class));
        currentTag=requestClassColumn;
        requestClassColumnResult=requestClassColumn.doStartTag();
        // The same buffered-body rejection as the other columns; TableColumnTag is not a BodyTag,
        // so this column can only include its body or skip it.
        if(requestClassColumnResult != Tag.SKIP_BODY&& requestClassColumnResult == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases this column, then the table, the table section and the template
        // through releaseTags' parent walk.
        if (requestClassColumn.doEndTag() == Tag.SKIP_PAGE ){
            currentTag=null;
            releaseTags(pageContext,requestClassColumn);
            return true;
        }
        currentTag=requestClassColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,requestClassColumn);
        requestClassColumn.release();
        

        return false;
    }

}
