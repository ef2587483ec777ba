/*
 * Serves the domain general-settings form: each request writes fixed whitespace blocks and drives
 * a nested tree of custom tags through their start, body and end callbacks. _jspService sets up
 * the page context and writer, then calls renderTag0, which stores the core bundle in page scope
 * as current_bundle, and renderTag1, which opens a layout template whose sections hold an
 * introduction message and a form of text fields, check boxes and two select lists. Each
 * renderTagN builds one fresh tag, gives it the page context and its parent, and renders its
 * children in document order. It returns true only when some tag's doEndTag asks to skip the rest
 * of the page, and every caller then returns at once. Message tags read the bundle back through
 * evalCurrentBundleN, so the bundle tag must run before them, while the encoded byte arrays, the
 * encoding flag and the EL function mapper are static and read by every request.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * is stale. The class declares no instance fields: per-request state lives in locals and in the
 * PageContext, and everything shared is static.
 */
public final class __domainconfiggeneralform extends weblogic.servlet.jsp.JspBase implements StaleIndicator{

    /**
     * Walks from t up the parent chain, running the pre-destroy hook on every tag and calling
     * release() on classic tags; simple tags are only stepped past. A null t does nothing. Render
     * methods pass their own tag on a skip-page exit, so the ancestors, whose render methods then
     * return at once without reaching their own release step, are cleaned up here instead.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ){
        while( t != null ){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent link is read before release() because release may reset the tag's
                // fields, which would lose the way to the next ancestor.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try{
                    // Exceptions from release are swallowed, so one failing tag neither stops the
                    // walk over the remaining ancestors nor replaces the exception that
                    // _jspService is about to hand to the page context.
                    tmp.release();
                }catch( Exception e ) {}
            }else{
                // The SimpleTag interface has no release method, so for such a tag only its parent
                // link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


   /**
    * Reaches the same check as the static method by treating the servlet context as a
    * StaleChecker; the cast holds only when the container's context implements that interface, and
    * otherwise it throws ClassCastException.
    */
   public boolean _isStale() {
         boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
         return stale;
               }

   /**
    * Asks the checker whether the page resource at the given path no longer matches the values
    * recorded here. The arguments are fixed, so the answer depends only on the checker and the
    * resource's current state; true means stale, anything else falls through to false.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
         if (sci.isResourceStale("/jsp/core/domain/DomainConfigGeneralForm.jsp", 1245227635207L, "10.3.2.0", "America/Los_Angeles")) return true;
         return false;
               }


    /**
     * Starts true and turns false, never back, the first time any block fails to encode; each
     * request passes it to the writer. It must be declared above the text fields: static
     * initializers run in source order, so a later declaration would reset it to true after a
     * failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used for every encoded block and announced to the writer. It is assigned from a
     * method call, so it is not a compile-time constant; it must stay above the text fields, or
     * _getBytes would run while it is still null and getBytes(null) would throw
     * NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one static block with originalEncoding and returns the array that the writer can
     * emit directly. On UnsupportedEncodingException it returns null and clears encodedBytesOk, so
     * from then on only the String passed alongside each array is usable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            // the flag tells the writer not to use the pre-encoded bytes
            return null;
        }
    }

    /**
     * Every static block is held twice, as the String and as its bytes in originalEncoding, and
     * each write passes both. text0 is two CRLF pairs, 4 bytes in UTF-8, written at the page start
     * and again between the bundle tag and the template tag.
     */
    private static final String text0
        = "\r\n\r\n";
    private static final byte [] text0Bytes = _getBytes(text0);

    /**
     * A single CRLF, 2 bytes. _jspService writes it four times in a row near the start and once as
     * the very last output, and the template body also ends with it.
     */
    private static final String text1
        = "\r\n";
    private static final byte [] text1Bytes = _getBytes(text1);

    /**
     * Three CRLF pairs, 6 bytes, written just before the bundle tag runs.
     */
    private static final String text2
        = "\r\n\r\n\r\n";
    private static final byte [] text2Bytes = _getBytes(text2);

    /**
     * Two CRLF pairs plus two spaces, 2+2+2 = 6 bytes; it precedes each of the two Section tags
     * inside the template body.
     */
    private static final String text3
        = "\r\n\r\n  ";
    private static final byte [] text3Bytes = _getBytes(text3);

    /**
     * CRLF plus four spaces, 6 bytes: it opens both Section bodies and separates the XHTML tag
     * from the form template.
     */
    private static final String text4
        = "\r\n    ";
    private static final byte [] text4Bytes = _getBytes(text4);

    /**
     * CRLF plus two spaces, 4 bytes; it closes both Section bodies.
     */
    private static final String text5
        = "\r\n  ";
    private static final byte [] text5Bytes = _getBytes(text5);

    /**
     * Two CRLF pairs plus six spaces, 10 bytes; it opens the form template's body and closes the
     * console form's body.
     */
    private static final String text6
        = "\r\n\r\n      ";
    private static final byte [] text6Bytes = _getBytes(text6);

    /**
     * Four spaces, 4 bytes; the first thing written inside the console form body, followed at once
     * by text8.
     */
    private static final String text7
        = "    ";
    private static final byte [] text7Bytes = _getBytes(text7);

    /**
     * Two CRLF pairs plus eight spaces, 12 bytes; it separates the fields placed directly in the
     * console form.
     */
    private static final String text8
        = "\r\n\r\n        ";
    private static final byte [] text8Bytes = _getBytes(text8);

    /**
     * CRLF plus ten spaces, 12 bytes; it opens each EqualTag body and closes both select bodies
     * after their last option.
     */
    private static final String text9
        = "\r\n          ";
    private static final byte [] text9Bytes = _getBytes(text9);

    /**
     * CRLF, two spaces, CRLF, eight spaces: 2+2+2+8 = 14 bytes; it closes each EqualTag body.
     */
    private static final String text10
        = "\r\n  \r\n        ";
    private static final byte [] text10Bytes = _getBytes(text10);

    /**
     * CRLF, eight spaces, CRLF, eight spaces: 2+8+2+8 = 20 bytes; written after each of the two
     * EqualTags in the form body.
     */
    private static final String text11
        = "\r\n        \r\n        ";
    private static final byte [] text11Bytes = _getBytes(text11);

    /**
     * Two CRLF pairs plus two tab characters, 6 bytes since a tab is one byte in UTF-8; written
     * before the advanced block and as the last part of its body.
     */
    private static final String text12
        = "\r\n\r\n\t\t";
    private static final byte [] text12Bytes = _getBytes(text12);

    /**
     * Two CRLF pairs plus ten spaces, 14 bytes; it separates every child of the advanced block.
     */
    private static final String text13
        = "\r\n\r\n          ";
    private static final byte [] text13Bytes = _getBytes(text13);

    /**
     * CRLF plus twelve spaces, 14 bytes; it opens each select body, separates options and closes
     * each option body.
     */
    private static final String text14
        = "\r\n            ";
    private static final byte [] text14Bytes = _getBytes(text14);

    /**
     * CRLF plus fourteen spaces, 16 bytes; it opens every option body just before the option's
     * label message.
     */
    private static final String text15
        = "\r\n              ";
    private static final byte [] text15Bytes = _getBytes(text15);

/**
 * One mapper shared by all requests and passed to every ELHelper.evaluate call; the only
 * expression evaluated here, ${current_bundle}, names no function.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Renders one request. Control goes down the tag tree through renderTag0 and renderTag1; a
     * true result from either means a tag ended the page, so the method returns without writing
     * the remaining output. Any Throwable other than SkipPageException is handed to the page
     * context's error handling after the writer stack and tags are unwound.
     */
    public void _jspService(HttpServletRequest request,
                                 HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // The two top-level tags get this as activeTag together with a null parent, so they sit at
        // the root of the tag tree.
        JspTag currentTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on, so a full buffer is flushed to the
        // client rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this,request,response,null,true,8192,true);
        // Set as a raw header before anything is written, so it is in place when the first buffer
        // is flushed; the charset matches originalEncoding, so the encoded blocks and the declared
        // charset agree.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // shortcut for ByteWriter, which will be used in most of the case
        ByteWriter byteWriter = (ByteWriter)out;

        // set encoding directive as indicated by JSP page directive
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can tell whether tags left body writers pushed: it pops bodies
        // until out is this writer again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output, because creating one after
        // the response is committed could no longer add a session cookie header.
        request.getSession(true);
        // Everything from the first write to the last tag runs inside this try, so a failure
        // anywhere in the nested render methods reaches the one handler below.
        try{

            // The encoded bytes go out directly when encoding succeeded; the String beside them is
            // what the writer falls back to otherwise.
            byteWriter.write(text0Bytes, text0);



            // Static whitespace before any tag has run; it reaches the client even if a later tag
            // skips the page.
            byteWriter.write(text1Bytes, text1);


            byteWriter.write(text1Bytes, text1);


            byteWriter.write(text1Bytes, text1);


            byteWriter.write(text1Bytes, text1);


            byteWriter.write(text2Bytes, text2);



            // The bundle tag must run first: every message label further down evaluates
            // ${current_bundle}, which this tag stores in page scope, so moving it after
            // renderTag1 would leave those lookups without a value.
            if(renderTag0(request, response, pageContext, currentTag, null)) return;



            byteWriter.write(text0Bytes, text0);



            // Opens the layout template with every visible part of the page as its body; true
            // means a tag in that subtree ended the page and the tags on its path have already
            // been released.
            if(renderTag1(request, response, pageContext, currentTag, null)) return;



            // Final whitespace, written only when neither tag skipped the page.
            byteWriter.write(text1Bytes, text1);

        }catch( Throwable  throwable ){
            // a SkipPageException ends the page without error handling
            if( ! (throwable instanceof SkipPageException ) ){
                // make a best effort to clean up, but also make sure we throw the original exception from the page
                for( ; out != null && out != originalOut; out = pageContext.popBody() );
                // Runs the pre-destroy and release steps for the chain starting at currentTag
                // before the error is reported, so tags do not keep page references after the
                // request fails.
                _releaseTags( pageContext, currentTag );
                // handlePageException may forward to an error page or rethrow; either way it
                // receives the throwable from the page itself rather than anything raised during
                // cleanup.
                pageContext.handlePageException(throwable);
            }
        }
    }





    /**
     * Runs the bundle tag with no parent and no body: base name core, variable current_bundle,
     * page scope. It returns true only if doEndTag returns SKIP_PAGE, after releasing the tag;
     * otherwise the tag is destroyed and released at once and false lets _jspService continue.
     */
    private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetBundle tag = (SetBundle)null;
        int result = 0;
        if( tag == null ){
            // Each call creates a new instance, so no tag state carries over between requests or
            // between calls.
            tag = new SetBundle();
            // Injection runs before any setter, so injected resources are present when the
            // attributes are applied and when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context has to be set before doStartTag, since the tag reaches scopes and the
        // writer through it.
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        // Page scope ties the stored bundle to this request's PageContext, which is the same
        // context the message tags later read it from.
        tag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A tag without body support may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1); with
        // nothing between its start and end either value leads straight to doEndTag, but
        // EVAL_BODY_BUFFERED (2) is rejected with JspTagException.
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // SKIP_PAGE (5) from doEndTag means the rest of the page must not be rendered.
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            // Releases this tag and then walks up its parents; the parent here is null, so only
            // this tag is released.
            _releaseTags( pageContext, tag );
            return true;
        }else{
            // Normal path: the tag is finished, so its pre-destroy hook and release run
            // immediately, in that order.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Runs the layout template tag at the root of the visible page; its body is the introduction
     * section followed by the form section. If doStartTag asks for a buffered body, a BodyContent
     * is pushed so the sections' output is captured by the tag instead of going straight to the
     * response. The body loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the
     * same value, 2, as EVAL_BODY_AGAIN.
     */
    private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Template tag = (Template)null;
        int result = 0;
        if( tag == null ){
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // A fixed, context-relative path passed as a plain string.
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY (0) jumps straight to doEndTag; EVAL_BODY_INCLUDE (1) writes the body to the
        // current writer; EVAL_BODY_BUFFERED (2) writes it into a pushed buffer.
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    // pushBody replaces the page context's current writer, so every child render
                    // method, which calls pageContext.getOut() on entry, writes into this buffer
                    // as well.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    // setBodyContent and doInitBody run once, before the first body pass, as the
                    // body-tag protocol requires.
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                // One pass writes the whole body; it repeats only while doAfterBody returns 2.
                do {


                    byteWriter.write(text3Bytes, text3);



                    // currentTag, now this template, goes down as the child's activeTag and the
                    // template itself as its parent. A true return exits from inside the try, so
                    // the finally block still pops the buffer before the method returns.
                    if(renderTag2(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text3Bytes, text3);



                    if(renderTag4(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text1Bytes, text1);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               // Pops only when a body was pushed; this runs on normal exit, on an early true
               // return and on an exception, so the writer stack is back at the level it had on
               // entry whichever way the body ends.
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the buffer is popped, so the tag sees the enclosing writer again
        // when it handles its collected body.
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            // Releases this template; its parent is null, so the walk stops here.
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Runs the introduction section inside the template; its only content is the localized
     * introduction message between two whitespace blocks. The parent parameter is typed Template
     * because this section sits directly in the template body.
     */
    private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Section tag = (Section)null;
        int result = 0;
        if( tag == null ){
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The section is identified by this name; the section built in renderTag4 uses the name
        // form.
        tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text4Bytes, text4);



                    // A true return means the message tag ended the page; this method returns
                    // without calling doEndTag, because _releaseTags in the child has already
                    // released this section and the template above it.
                    if(renderTag3(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text5Bytes, text5);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               // Balancing pop for the push above; without it, the form section that follows would
               // write into this section's buffer instead of the template's writer.
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        // Anything other than SKIP_PAGE, such as EVAL_PAGE (6), lets the template body go on to
        // the form section.
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Writes the introduction text looked up by key in the bundle held in current_bundle. The
     * bundle is evaluated at call time through evalCurrentBundle0, so it reflects what renderTag0
     * stored earlier in the same request. The tag has no body, so doEndTag follows doStartTag
     * directly whatever the start result is.
     */
    private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag tag = (MessageTag)null;
        int result = 0;
        if( tag == null ){
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.introduction",String.class));
        // If current_bundle is absent from every scope, the EL lookup yields null and that null is
        // what the message tag receives.
        tag.setBundle((LocalizationContext)evalCurrentBundle0(pageContext));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            // Releasing from this tag walks up through the introduction section and the template,
            // since each of them returns without its own release step.
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Runs the form section: first the XHTML tag, then the form template tag that holds every
     * field. Both children are rendered in order inside one body pass; if the first one ends the
     * page, the second never runs.
     */
    private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Section tag = (Section)null;
        int result = 0;
        if( tag == null ){
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("form",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text4Bytes, text4);



                    // Rendered before the form template, so whatever it records in the page
                    // context is already set when the field tags run.
                    if(renderTag5(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text4Bytes, text4);



                    // The form template is the last child of this section; its true result
                    // propagates up through renderTag1 to _jspService.
                    if(renderTag6(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text5Bytes, text5);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               // Popped before doEndTag, so a section that buffered its body hands the collected
               // fields to its own end step rather than leaving them on the writer stack.
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Runs the Struts XHTML tag with only its context and parent set. It has no body, and a
     * buffered-body result from doStartTag is rejected because the class is not a BodyTag.
     */
    private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        XhtmlTag tag = (XhtmlTag)null;
        int result = 0;
        if( tag == null ){
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            // The tag contract forbids EVAL_BODY_BUFFERED from a tag that cannot receive
            // BodyContent, so the error names the class that broke it.
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Runs the form template tag named by an XML path; its body holds only the console form. Like
     * the other container tags it may buffer its body, and that buffer then receives the whole
     * form's output.
     */
    private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TemplateTag tag = (TemplateTag)null;
        int result = 0;
        if( tag == null ){
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A web-application path to an XML resource, passed as a plain string.
        tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text6Bytes, text6);



                    // The console form is the only child; its result decides whether this template
                    // tag reaches its own end step.
                    if(renderTag7(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text4Bytes, text4);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Runs the console form that submits to /DomainConfigGeneralUpdated with labels from the core
     * bundle. Its body lists the main fields in order: name, administration-port switch and port,
     * the production-mode check box in one of two forms, cluster constraints, on-demand deployment
     * of internal apps, guardian, then the advanced block. The class is not a BodyTag, so its body
     * goes straight into whatever writer the page context currently has, with no push, pop or
     * try/finally.
     */
    private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ConsoleFormTag tag = (ConsoleFormTag)null;
        int result = 0;
        if( tag == null ){
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bundle attribute here is a plain name string, unlike the message tags, which receive
        // an evaluated LocalizationContext.
        tag.setAction((String)JspRuntimeUtils.convertType("/DomainConfigGeneralUpdated",String.class));
        tag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            // Only SKIP_BODY skips the fields; EVAL_BODY_INCLUDE renders them and
            // EVAL_BODY_BUFFERED is refused.
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Repeats while doAfterBody returns 2; a doAfterBody that returns SKIP_BODY renders
            // the field list once.
            do {


                // text7 and text8 are written back to back with no tag between them.
                byteWriter.write(text7Bytes, text7);



                byteWriter.write(text8Bytes, text8);



                // Each child renders one field bound to the form bean; a true return ends this
                // method at once, skipping the remaining fields and this tag's doEndTag.
                if(renderTag8(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text8Bytes, text8);



                if(renderTag9(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text8Bytes, text8);



                // The port field comes right after the switch whose property path its depends
                // attribute names.
                if(renderTag10(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text8Bytes, text8);



                // The two EqualTags follow, each followed by text11; they compare the same
                // property with true and with false, so for any one value at most one of their
                // bodies renders.
                if(renderTag11(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text11Bytes, text11);



                if(renderTag13(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text11Bytes, text11);



                if(renderTag15(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text8Bytes, text8);



                // Back to plain check boxes after the production-mode tests, each separated by
                // text8.
                if(renderTag16(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text8Bytes, text8);



                if(renderTag17(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text12Bytes, text12);



                // The advanced block is the last child of the form and is preceded by text12
                // rather than text8.
                if(renderTag18(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text6Bytes, text6);

               // continue the iteration ?
                if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
            }while( true );
        }
        // Reached after the body loop, or straight after doStartTag when it returned SKIP_BODY, in
        // which case no field was rendered at all.
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Renders the domain name as a read-only, required text field with no restart flag, using
     * label and inline help keys under core.domain.domainconfiggeneral.name. Like every field tag
     * here it has no body, so doStartTag is followed directly by doEndTag.
     */
    private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag tag = (TextTag)null;
        int result = 0;
        if( tag == null ){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.Name",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.name.label",String.class));
        // Boolean.valueOf gives true only for a case-insensitive true: "true" here yields true and
        // "false" on the next line yields false, while a value such as "yes" would also yield
        // false.
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false" )));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.name.label.inlinehelp",String.class));
        tag.setRequired(Boolean.valueOf(StringUtils.valueOf( "true" )));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Renders the administration-port switch as a check box bound to AdministrationPortEnabled; no
     * read-only, restart or required attribute is set, so those keep whatever the tag's defaults
     * are.
     */
    private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.AdministrationPortEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationportenabled.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationportenabled.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Renders the administration port as a text field with size small. Its depends attribute names
     * the administration-port switch's property path as written; the tag receives it as a plain
     * string.
     */
    private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag tag = (TextTag)null;
        int result = 0;
        if( tag == null ){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.AdministrationPort",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationport.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationport.label.inlinehelp",String.class));
        tag.setDepends((String)JspRuntimeUtils.convertType("domainConfigGeneral.administrationPortEnabled",String.class));
        tag.setSize((String)JspRuntimeUtils.convertType("small",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Struts logic:equal test: its body renders only when productionModeEnabled on the bean named
     * domainConfigGeneralForm equals the string true. The body is the read-only production-mode
     * check box, so when the property reads true the setting is shown but cannot be changed on
     * this form. It writes its body directly and rejects buffered mode.
     */
    private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EqualTag tag = (EqualTag)null;
        int result = 0;
        if( tag == null ){
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("domainConfigGeneralForm",String.class));
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.productionModeEnabled",String.class));
        // The expected value is the string true; renderTag13 tests the same property against
        // false, so the two bodies exclude each other.
        tag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // text9, the check box and text10 form one pass, which repeats only while doAfterBody
            // returns 2.
            do {


                byteWriter.write(text9Bytes, text9);



                // The check box's parent is this EqualTag, so a page skip from it releases this
                // test, the form and every container above it.
                if(renderTag12(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text10Bytes, text10);

               // continue the iteration ?
                if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
            }while( true );
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Read-only production-mode check box shown when the property reads true. Its parent parameter
     * is typed EqualTag because it sits inside that test's body rather than directly in the form.
     */
    private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.ProductionModeEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label",String.class));
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Mirror of renderTag11 that tests the same property for the string false; its body is the
     * editable version of the same check box, so the setting can be changed here only when it
     * currently reads false.
     */
    private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EqualTag tag = (EqualTag)null;
        int result = 0;
        if( tag == null ){
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("domainConfigGeneralForm",String.class));
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.productionModeEnabled",String.class));
        // Only this value differs from renderTag11; the bean name and property path are the same.
        tag.setValue((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            do {


                byteWriter.write(text9Bytes, text9);



                if(renderTag14(request, response, pageContext, currentTag, tag)) return true;



                byteWriter.write(text10Bytes, text10);

               // continue the iteration ?
                if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
            }while( true );
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Editable production-mode check box: same property, label and help keys as renderTag12, but
     * without the readOnly attribute.
     */
    private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.ProductionModeEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.productionmodeenabled.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Check box bound to ClusterConstraintsEnabled with its own label and help keys; it sits
     * directly in the form, after the two production-mode tests and text11.
     */
    private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.ClusterConstraintsEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.clusterconstraintsenabled.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.clusterconstraintsenabled.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Check box for internalAppsDeployOnDemandEnabled. Its label key has no .label suffix, so the
     * bundle entry is looked up under the key exactly as written.
     */
    private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.internalAppsDeployOnDemandEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.internalappsdeployondemandenabled",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.internalappsdeployondemandenabled.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Check box for guardianEnabled, the last plain field before the advanced block; its label and
     * help keys have the same no-suffix form as those in renderTag16.
     */
    private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.guardianEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.guardianenabled",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.guardianenabled.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Runs the advanced block, labelled from the global bundle, holding the remaining settings:
     * console switch, context path, cookie name, session timeout, extension directory,
     * administration protocol select, audit type select, configuration backup and archive count,
     * three MBean and EJB switches and the invocation timeout. Children are separated by text13
     * and rendered in that fixed order; like the section tags it may buffer its body and pops that
     * buffer in finally.
     */
    private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        AdvancedFormTag tag = (AdvancedFormTag)null;
        int result = 0;
        if( tag == null ){
            tag = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // global rather than core: this block's own strings come from a different bundle than the
        // surrounding form's.
        tag.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text13Bytes, text13);



                    // From here on every child gets this tag as its parent, typed AdvancedFormTag.
                    if(renderTag19(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag20(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag21(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag22(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag23(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    // renderTag25 to renderTag30 are reached only through this select, and
                    // renderTag32 to renderTag39 only through the next one, so the next direct
                    // child is renderTag31.
                    if(renderTag24(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag31(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag40(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag41(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag42(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag43(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag44(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag45(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text13Bytes, text13);



                    if(renderTag46(request, response, pageContext, currentTag, tag)) return true;



                    // text12 closes the block, matching the text12 written just before it in the
                    // form body.
                    byteWriter.write(text12Bytes, text12);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Check box for ConsoleEnabled, the first advanced field; like each direct child of
     * renderTag18 it has no body and ends right after doEndTag.
     */
    private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.ConsoleEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleenabled.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleenabled.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Text field for ConsoleContextPath with label and help keys; no restart flag is set, unlike
     * the cookie name and session timeout fields that follow.
     */
    private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag tag = (TextTag)null;
        int result = 0;
        if( tag == null ){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.ConsoleContextPath",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consolecontextpath.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consolecontextpath.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Text field for CookieName, marked restartNeeded from the literal true; the flag is set
     * before the label here, and each setter only receives its attribute before doStartTag runs.
     */
    private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag tag = (TextTag)null;
        int result = 0;
        if( tag == null ){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.CookieName",String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "true" )));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.cookiename.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.cookiename.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Text field for SessionTimeout, also marked restartNeeded true, with its own label and inline
     * help keys.
     */
    private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag tag = (TextTag)null;
        int result = 0;
        if( tag == null ){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.SessionTimeout",String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "true" )));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.sessiontimeout.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.sessiontimeout.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Text field for ConsoleExtensionDirectory with label and help keys and no flags.
     */
    private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag tag = (TextTag)null;
        int result = 0;
        if( tag == null ){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.ConsoleExtensionDirectory",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleextensiondirectory.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.consoleextensiondirectory.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Select list bound to administrationProtocol with three options in order t3s, iiops, https,
     * each labelled by a message. The options are child tags of this select, and if the select
     * buffers its body they write into its buffer.
     */
    private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SelectTag tag = (SelectTag)null;
        int result = 0;
        if( tag == null ){
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.administrationProtocol",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    // Each option is framed by text14 before it; the list ends with text9 instead.
                    byteWriter.write(text14Bytes, text14);



                    if(renderTag25(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);



                    if(renderTag27(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);



                    if(renderTag29(request, response, pageContext, currentTag, tag)) return true;



                    // text9 closes the select body after the last option.
                    byteWriter.write(text9Bytes, text9);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Option whose submitted value is t3s; its body is the localized label from renderTag26,
     * framed by text15 and text14, so the visible text comes from the bundle while the value stays
     * fixed.
     */
    private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter tag = (OptionTagAdapter)null;
        int result = 0;
        if( tag == null ){
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("t3s",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text15Bytes, text15);



                    // The label message's parent is this option, so its output lands in the
                    // option's buffer whenever one was pushed.
                    if(renderTag26(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Label for the t3s option from key
     * core.domain.domainconfiggeneral.administrationprotocol.t3s.label, with the bundle from
     * evalCurrentBundle26, which evaluates the same ${current_bundle} expression as the other
     * evaluators.
     */
    private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag tag = (MessageTag)null;
        int result = 0;
        if( tag == null ){
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.t3s.label",String.class));
        tag.setBundle((LocalizationContext)evalCurrentBundle26(pageContext));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Option whose submitted value is iiops, with its label rendered by renderTag28 inside the
     * same text15 and text14 framing.
     */
    private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter tag = (OptionTagAdapter)null;
        int result = 0;
        if( tag == null ){
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("iiops",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text15Bytes, text15);



                    if(renderTag28(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Label for the iiops option; the bundle is evaluated again here rather than reused from the
     * previous label.
     */
    private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag tag = (MessageTag)null;
        int result = 0;
        if( tag == null ){
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.iiops.label",String.class));
        tag.setBundle((LocalizationContext)evalCurrentBundle28(pageContext));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Option whose submitted value is https, the last in the protocol list; after it the select
     * writes text9.
     */
    private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter tag = (OptionTagAdapter)null;
        int result = 0;
        if( tag == null ){
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("https",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text15Bytes, text15);



                    if(renderTag30(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Label for the https option, looked up through evalCurrentBundle30 under its own key.
     */
    private boolean renderTag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag tag = (MessageTag)null;
        int result = 0;
        if( tag == null ){
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.administrationprotocol.https.label",String.class));
        tag.setBundle((LocalizationContext)evalCurrentBundle30(pageContext));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Select list bound to configurationAuditType with four options in order none, log, audit,
     * logaudit, each labelled by a message. Its structure matches renderTag24, with one more
     * option.
     */
    private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SelectTag tag = (SelectTag)null;
        int result = 0;
        if( tag == null ){
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.configurationAuditType",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configurationaudittype.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configurationaudittype.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text14Bytes, text14);



                    if(renderTag32(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);



                    if(renderTag34(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);



                    if(renderTag36(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);



                    if(renderTag38(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text9Bytes, text9);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Option whose submitted value is none, labelled by renderTag33.
     */
    private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter tag = (OptionTagAdapter)null;
        int result = 0;
        if( tag == null ){
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("none",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text15Bytes, text15);



                    if(renderTag33(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Label for the none option under key core.domain.domainconfiggeneral.audittype.none.label;
     * the key path uses audittype, not the select's configurationaudittype.
     */
    private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag tag = (MessageTag)null;
        int result = 0;
        if( tag == null ){
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.none.label",String.class));
        tag.setBundle((LocalizationContext)evalCurrentBundle33(pageContext));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Option whose submitted value is log, labelled by renderTag35.
     */
    private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter tag = (OptionTagAdapter)null;
        int result = 0;
        if( tag == null ){
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("log",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text15Bytes, text15);



                    if(renderTag35(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Label for the log option, read from the changelog key: the submitted value and the message
     * key use different words.
     */
    private boolean renderTag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag tag = (MessageTag)null;
        int result = 0;
        if( tag == null ){
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.changelog.label",String.class));
        tag.setBundle((LocalizationContext)evalCurrentBundle35(pageContext));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Option whose submitted value is audit, labelled by renderTag37.
     */
    private boolean renderTag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter tag = (OptionTagAdapter)null;
        int result = 0;
        if( tag == null ){
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("audit",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text15Bytes, text15);



                    if(renderTag37(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Label for the audit option from the changeaudit key, through evalCurrentBundle37.
     */
    private boolean renderTag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag tag = (MessageTag)null;
        int result = 0;
        if( tag == null ){
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.changeaudit.label",String.class));
        tag.setBundle((LocalizationContext)evalCurrentBundle37(pageContext));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Option whose submitted value is logaudit, the last audit choice; text9 follows it to close
     * the select.
     */
    private boolean renderTag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTagAdapter tag = (OptionTagAdapter)null;
        int result = 0;
        if( tag == null ){
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("logaudit",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            try{
                // Handle the Start Tag
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent( (BodyContent)out );
                    tag.doInitBody();
                }



                do {


                    byteWriter.write(text15Bytes, text15);



                    if(renderTag39(request, response, pageContext, currentTag, tag)) return true;



                    byteWriter.write(text14Bytes, text14);

                   // continue the iteration ?
                    if( tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED ) break;
                }while( true );

           }finally{
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   // pop body for the case BodyTag.EVAL_BODY_BUFFERED was processed
                   out = pageContext.popBody();
                   byteWriter = (ByteWriter)out;
                }
            }
        }
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Label for the logaudit option from the changelogandaudit key, through evalCurrentBundle39.
     */
    private boolean renderTag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag tag = (MessageTag)null;
        int result = 0;
        if( tag == null ){
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.audittype.changelogandaudit.label",String.class));
        tag.setBundle((LocalizationContext)evalCurrentBundle39(pageContext));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Check box for configBackupEnabled; the archive count field right after it names this
     * property in its depends attribute.
     */
    private boolean renderTag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.configBackupEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configbackupenabled",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.configbackupenabled.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Text field for ArchiveConfigurationCount whose depends attribute names configBackupEnabled;
     * depends is set before the label here, which does not change the attributes the tag receives.
     */
    private boolean renderTag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag tag = (TextTag)null;
        int result = 0;
        if( tag == null ){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.ArchiveConfigurationCount",String.class));
        tag.setDepends((String)JspRuntimeUtils.convertType("domainConfigGeneral.configBackupEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.archiveconfigurationcount.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.archiveconfigurationcount.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Check box for compatibilityMBeanServerEnabled with label and help keys.
     */
    private boolean renderTag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.compatibilityMBeanServerEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.compatibilitymbeanserverenabled.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.compatibilitymbeanserverenabled.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Check box for managementEJBEnabled with label and help keys.
     */
    private boolean renderTag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.managementEJBEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.managementejbenabled.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.managementejbenabled.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Check box for platformMBeanServerEnabled with label and help keys.
     */
    private boolean renderTag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.platformMBeanServerEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverenabled.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.platformmbeanserverenabled.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Check box for remoteDeployerEJBEnabled with label and help keys.
     */
    private boolean renderTag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = (CheckBoxTag)null;
        int result = 0;
        if( tag == null ){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.remoteDeployerEJBEnabled",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.remotedeployerejbenabled.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.remotedeployerejbenabled.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Text field for invocationTimeoutSeconds, the last advanced field; after it the block writes
     * text12 and ends its body pass.
     */
    private boolean renderTag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
                    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag tag = (TextTag)null;
        int result = 0;
        if( tag == null ){
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigGeneral.invocationTimeoutSeconds",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.invocationtimeoutseconds.label",String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfiggeneral.invocationtimeoutseconds.label.inlinehelp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if( tag.doEndTag() == BodyTag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }else{
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Evaluates ${current_bundle} against this page context and coerces the result to
     * LocalizationContext. The name is looked up through the scopes, page first, so it finds the
     * value renderTag0 stored in page scope; nothing is cached, so each call evaluates afresh.
     */
    private static LocalizationContext evalCurrentBundle0(PageContext pageContext)
    {
        return (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
    }

    /**
     * Same evaluation for the t3s label; each message tag has its own evaluator, but all read the
     * one page attribute, so a different base name in renderTag0 changes every label.
     */
    private static LocalizationContext evalCurrentBundle26(PageContext pageContext)
    {
        return (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
    }

    /**
     * Evaluator for the iiops label, identical to the others and evaluated on every call.
     */
    private static LocalizationContext evalCurrentBundle28(PageContext pageContext)
    {
        return (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
    }

    /**
     * Evaluator for the https label; when no scope holds current_bundle it returns null like the
     * rest.
     */
    private static LocalizationContext evalCurrentBundle30(PageContext pageContext)
    {
        return (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
    }

    /**
     * Evaluator for the none audit label, sharing the static function mapper with all other
     * evaluations.
     */
    private static LocalizationContext evalCurrentBundle33(PageContext pageContext)
    {
        return (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
    }

    /**
     * Evaluator for the log audit label, resolved against the page context of the current request
     * only.
     */
    private static LocalizationContext evalCurrentBundle35(PageContext pageContext)
    {
        return (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
    }

    /**
     * Evaluator for the audit label; its result is cast to LocalizationContext at both the
     * evaluation and the call site.
     */
    private static LocalizationContext evalCurrentBundle37(PageContext pageContext)
    {
        return (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
    }

    /**
     * Evaluator for the logaudit label, the last message on the page to read current_bundle.
     */
    private static LocalizationContext evalCurrentBundle39(PageContext pageContext)
    {
        return (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
    }

}
