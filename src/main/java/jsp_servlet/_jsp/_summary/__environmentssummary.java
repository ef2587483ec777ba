/*
 * Serves one request by writing a localized summary page. _jspService emits fixed UTF-8 text
 * blocks and calls private render methods; each one builds, configures, runs and releases a single
 * tag handler, and they nest in the order each tag body requires. The bundle-setting handler runs
 * first and puts a page-scoped variable named current_bundle in place, which every message handler
 * later reads through an EL expression, so that order must hold. Each render method returns true
 * when a handler's doEndTag asks to skip the rest of the page, and every caller then returns at
 * once, unwinding to _jspService. The staleness methods let the container compare the page's
 * source resource with recorded values.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

/**
 * Servlet for the page. As a StaleIndicator it answers _isStale, and all request work runs in
 * _jspService from the JSP page contract. It has only static fields, so every handler, writer and
 * buffer used for a request lives in method locals.
 */
public final class __environmentssummary extends JspBase  implements StaleIndicator {

    

    /**
     * Cleans up a chain of handlers after an error or a skipped page. It starts at activeTag and
     * climbs parent links until one is null. Each handler gets preDestroy; classic Tag handlers
     * also get release(), while SimpleTag handlers are only stepped over. A null activeTag makes
     * the loop a no-op.
     */
    private static void releaseTags( PageContext pageContext, JspTag activeTag) {
        JspTag currentTag=activeTag;
        while (currentTag!=null) {
                DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof Tag) {
                Tag tag=(Tag)currentTag;
                // The parent is read before release() so the climb does not depend on what release
                // leaves behind in the handler.
                currentTag= ((Tag) currentTag).getParent();
                try {
                    // Exceptions from one release are swallowed so a failing handler cannot stop
                    // its ancestors from being cleaned up.
                    tag.release();
                } catch (Exception ignore) {;}
            
            }
            else {
                // must be SimpleTag
                currentTag= ((SimpleTag) currentTag).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so it needs a container whose context implements
     * that interface, then delegates to the static check. stale stays false unless that check
     * reports true.
     */
    public boolean _isStale() {
    boolean stale = false;
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    if (__environmentssummary._staticIsStale(sci)) stale=true;
    return stale;
    }
    /**
     * Static, so it can be called without an instance. Passes the page's source path, with the
     * recorded timestamp, version and time-zone arguments, to the checker and returns exactly its
     * verdict.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/summary/EnvironmentsSummary.jsp", 1245227643520L, "10.3.2.0", "America/Los_Angeles")
) return true;
    return false;
     }
 /**
  * Cleared by toBytes if encoding fails, and handed to the writer on each request so the writer
  * knows whether the byte blocks are usable. It must stay declared above the first toBytes call:
  * static initializers run in text order, and a later declaration would reset it to true after a
  * failure.
  */
 private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block byte fields. Because intern() is a method call, this is not a
     * compile-time constant, so toBytes would see null if this field were initialized after the
     * first block.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of literal page text, and the matching blockNBytes field holds
     * the same text encoded once at class load. block0 is two CRLF pairs.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block in originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, which leaves that byte field null. Every Java platform must
     * support UTF-8, so this branch is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
          return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
        encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Every write in this class passes a byte form together with its string form, so a block's
     * string and bytes must always be changed together.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Opens the summary element and its headings list, and stops inside the first heading, where
     * the section-heading message is written.
     */
    private static final String block6 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               "
;
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Closes the first heading and opens the second, which receives the description-heading
     * message.
     */
    private static final String block7 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               "
;
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Closes the headings, opens the item list and the first item, and ends inside an href
     * attribute within a CDATA section, so the next output is a page URL. CDATA keeps the anchor
     * markup from being parsed as elements of the surrounding XML.
     */
    private static final String block8 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\""
;
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Closes the href quote and the anchor start tag and ends the CDATA section, so the item-name
     * message that follows is plain element text.
     */
    private static final String block9 = "\">]]>";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * Reopens CDATA to close the anchor, then closes the section element and opens the description
     * element for the description message.
     */
    private static final String block10 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               "
;
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Closes a description and its item, then opens the next item up to the same open href as
     * block8. It must therefore be followed by a URL and then by block9.
     */
    private static final String block11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\""
;
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Same markup as block11 with different blank-line indentation; the two are used
     * interchangeably between rows.
     */
    private static final String block12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\""
;
    private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Closes the last description, its item, the item list and the summary element, which ends the
     * XML template body.
     */
    private static final String block13 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    "
;
    private static final byte[] block13Bytes = toBytes(block13);
    /**
     * One shared mapper serves every EL evaluation of ${current_bundle} in the message methods.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Handles one request. It creates the page context, writes leading whitespace, runs the bundle
     * setter and then the layout template, and stops early if either reports a skipped page. Any
     * Throwable other than SkipPageException raised inside the try goes to the page context's
     * error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Passed as activeTag to the two top-level render calls and to releaseTags in the catch
        // block.
        JspTag activeTag=null;
        Object page=this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header's charset matches originalEncoding, the encoding the byte blocks were made
        // in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out=pageContext.getOut();
        // The writer must be a ByteWriter for the byte-block writes. This cast and the lines up to
        // the try run outside the error handling, so a failure here propagates instead of reaching
        // handlePageException.
        ByteWriter bw=(ByteWriter) out;
        // Tells the writer which encoding the blocks use and whether they were encoded without
        // error.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can pop any BodyContent still pushed by a tag that failed
        // mid-body.
        final JspWriter originalOut=out;
        // Creates a session when none exists, in line with the needsSession argument above.
        HttpSession session=request.getSession(true);
    
          try { // error page try block

            // send static content 
	        bw.write( block0Bytes,  block0); 
	        // These block writes reproduce the line breaks between the page's directives before
	        // any tag runs.
	        bw.write( block1Bytes,  block1); 
	        bw.write( block1Bytes,  block1); 
	        bw.write( block1Bytes,  block1); 
	        bw.write( block2Bytes,  block2); 

            // Must come before the template, because every message handler reads the page-scoped
            // current_bundle this call sets up. A true result means a handler asked to skip the
            // page, so nothing more is written.
            if (this.renderSetBundle(request, response, pageContext, activeTag, null)) { 
                return;
            }

	        bw.write( block0Bytes,  block0); 

            // Renders the layout template and everything nested in it; true again means the rest
            // of the page is skipped.
            if (this.renderTemplate_0(request, response, pageContext, activeTag, null)) { 
                return;
            }

	        // Final line break after the template, written only when no handler skipped the page.
	        bw.write( block1Bytes,  block1); 

        } catch(Throwable error) { // error page catch block
            // SkipPageException ends the page quietly. Any other error unwinds pushed bodies,
            // cleans up handlers and is passed to the page context.
            if(!(error instanceof SkipPageException)) {
                while(out != null && out != originalOut) out = pageContext.popBody();
                // Only handlers reachable from this method's activeTag through parent links are
                // cleaned up here.
                releaseTags(pageContext, activeTag); 
                // Hands the error to the page context, which was created with no error page URL.
                pageContext.handlePageException(error);
            } 
            // end of error page catch block
        }
        
    }
    /**
     * Creates a SetBundle handler as a top-level tag with parent null. It sets base name summary,
     * variable name current_bundle and page scope, then runs the start and end tags. Returns true
     * only when doEndTag returns SKIP_PAGE; otherwise the handler is destroyed and released, and
     * false lets the caller continue.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - SetBundle */
        SetBundle setBundle_tHandler_0= null;
        // The handler is created fresh on each call and gets dependency injection before any
        // setter runs.
        if (setBundle_tHandler_0==null) {
           setBundle_tHandler_0=new SetBundle();
           DependencyInjectionHelper.inject(pageContext, setBundle_tHandler_0);
        }
        setBundle_tHandler_0.setPageContext(pageContext);
        setBundle_tHandler_0.setParent(null);
          // Each attribute literal goes through convertType to String before it reaches its
          // setter.
          String baseName=(
String)JspRuntimeUtils.convertType( "summary"
,java.lang.String.class);
        setBundle_tHandler_0.setBaseName((java.lang.String)baseName);
          // The variable name and scope set here must match the ${current_bundle} expression read
          // by every message method; if either changes, that expression no longer finds the
          // bundle.
          String var=(
String)JspRuntimeUtils.convertType( "current_bundle"
,java.lang.String.class);
        setBundle_tHandler_0.setVar((java.lang.String)var);
          String scope=(
String)JspRuntimeUtils.convertType( "page"
,java.lang.String.class);
        setBundle_tHandler_0.setScope((java.lang.String)scope);
        currentTag=setBundle_tHandler_0;
            result=setBundle_tHandler_0.doStartTag();
        // SetBundle is not a BodyTag, so a buffered body cannot be handled
        if (result!= Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body needs setBodyContent, which only BodyTag handlers have. SetBundle is
            // not one, so that result is refused with an exception, and any other start result
            // goes straight on to the end tag.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
	    // On SKIP_PAGE the handler is cleaned up through releaseTags, which also walks any
	    // parents, and true tells _jspService to return.
	    if (setBundle_tHandler_0.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, setBundle_tHandler_0);
	        return true;
	    } else {
	        // Normal path: preDestroy and release end this handler's use, and it is never reused.
	        currentTag= setBundle_tHandler_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, setBundle_tHandler_0);
	        setBundle_tHandler_0.release();
	    }
    
        return false;
    }
    /**
     * Runs the layout Template handler with template page /layouts/summarypage.jsp as a top-level
     * tag. Its body writes two Section handlers separated by whitespace, introduction then
     * summary, and the body repeats while doAfterBody asks for another pass. Returns true as soon
     * as any nested handler, or this one's end tag, reports SKIP_PAGE.
     */
    private boolean renderTemplate_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Template */
        Template template_tHandler_1= null;
        if (template_tHandler_1==null) {
           template_tHandler_1=new Template();
           DependencyInjectionHelper.inject(pageContext, template_tHandler_1);
        }
        template_tHandler_1.setPageContext(pageContext);
        template_tHandler_1.setParent(null);
          String templatePage=(
String)JspRuntimeUtils.convertType( "/layouts/summarypage.jsp"
,java.lang.String.class);
        template_tHandler_1.setTemplatePage((java.lang.String)templatePage);
        currentTag=template_tHandler_1;
            result=template_tHandler_1.doStartTag();
        // SKIP_BODY goes straight to the end tag; any other start result evaluates the body at
        // least once.
        if (result!= Tag.SKIP_BODY)
        {
        try  {
        // For a buffered body the page context pushes a BodyContent, which becomes both the
        // handler's body and the target of bw. Nested output is then captured instead of being
        // written to the page.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc=  pageContext.pushBody();
        bw = (ByteWriter) bc;
        template_tHandler_1.setBodyContent(bc);
        template_tHandler_1.doInitBody();
        } 
        // Example: if doAfterBody returned EVAL_BODY_AGAIN once and then SKIP_BODY, both sections
        // would be written twice.
        do {
                bw.write( block3Bytes,  block3); 

            // This handler becomes the parent of the nested Section. A true result returns at
            // once, and the finally block still pops any pushed body.
            if (this.renderTemplate_1(request, response, pageContext, currentTag, template_tHandler_1)) return true;

                bw.write( block3Bytes,  block3); 

            if (this.renderTemplate_2(request, response, pageContext, currentTag, template_tHandler_1)) return true;

                bw.write( block1Bytes,  block1); 

	        } 
	        while (template_tHandler_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
	         } finally {
        // Pops only when a body was pushed, which keeps the page context's writer stack balanced
        // on both normal exit and early return.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out= pageContext.popBody();
        bw = (ByteWriter) out;
        } 
        } 
        }
        
    
	    // doEndTag runs after the body is finished and its buffer popped. SKIP_PAGE cleans up this
	    // handler and its parents and returns true.
	    if (template_tHandler_1.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, template_tHandler_1);
	        return true;
	    } else {
	        currentTag= template_tHandler_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, template_tHandler_1);
	        template_tHandler_1.release();
	    }
    
        return false;
    }
    /**
     * Runs a Section named summaryIntroduction under the Template handler. Its body is
     * indentation, the introduction message and a trailing line break. The body, buffering and
     * SKIP_PAGE rules are the same as in renderTemplate_0.
     */
    private boolean renderTemplate_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        // pageContext.getOut returns the innermost writer, so if the enclosing Template buffered
        // its body, this method's writes land in that BodyContent.
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Section */
        Section section_tHandler_2= null;
        if (section_tHandler_2==null) {
           section_tHandler_2=new Section();
           DependencyInjectionHelper.inject(pageContext, section_tHandler_2);
        }
        section_tHandler_2.setPageContext(pageContext);
        // The parent is the Template handler passed in, not null as for the top-level tags.
        section_tHandler_2.setParent(parent);
          String name=(
String)JspRuntimeUtils.convertType( "summaryIntroduction"
,java.lang.String.class);
        section_tHandler_2.setName((java.lang.String)name);
        currentTag=section_tHandler_2;
            result=section_tHandler_2.doStartTag();
        if (result!= Tag.SKIP_BODY)
        {
        try  {
        // A buffered Section body is pushed here and popped in the finally block below, the same
        // way as in renderTemplate_0.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc=  pageContext.pushBody();
        bw = (ByteWriter) bc;
        section_tHandler_2.setBodyContent(bc);
        section_tHandler_2.doInitBody();
        } 
        do {
                bw.write( block4Bytes,  block4); 

            // The section handler is passed on as the parent of the introduction message.
            if (this.renderTemplate_3(request, response, pageContext, currentTag, section_tHandler_2)) return true;

                bw.write( block5Bytes,  block5); 

	        } 
	        while (section_tHandler_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
	         } finally {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out= pageContext.popBody();
        bw = (ByteWriter) out;
        } 
        } 
        }
        
    
	    // Even a Section's end tag can stop the page; true then unwinds through renderTemplate_0
	    // to _jspService.
	    if (section_tHandler_2.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, section_tHandler_2);
	        return true;
	    } else {
	        currentTag= section_tHandler_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, section_tHandler_2);
	        section_tHandler_2.release();
	    }
    
        return false;
    }
    /**
     * Runs a Section named summary under the Template handler. Its body holds the XML template
     * handler that writes the headings and item rows. Body, buffering and SKIP_PAGE handling match
     * renderTemplate_1.
     */
    private boolean renderTemplate_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Section */
        Section section_tHandler_3= null;
        if (section_tHandler_3==null) {
           section_tHandler_3=new Section();
           DependencyInjectionHelper.inject(pageContext, section_tHandler_3);
        }
        section_tHandler_3.setPageContext(pageContext);
        section_tHandler_3.setParent(parent);
          String name=(
String)JspRuntimeUtils.convertType( "summary"
,java.lang.String.class);
        // Apart from the nested call, this section name is the only difference from
        // renderTemplate_1.
        section_tHandler_3.setName((java.lang.String)name);
        currentTag=section_tHandler_3;
            result=section_tHandler_3.doStartTag();
        if (result!= Tag.SKIP_BODY)
        {
        try  {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc=  pageContext.pushBody();
        bw = (ByteWriter) bc;
        section_tHandler_3.setBodyContent(bc);
        section_tHandler_3.doInitBody();
        } 
        do {
                bw.write( block4Bytes,  block4); 

            // True from the nested template means a handler asked to skip the page. This method
            // returns immediately, after the finally block pops any pushed body.
            if (this.renderTemplate_4(request, response, pageContext, currentTag, section_tHandler_3)) return true;

                bw.write( block5Bytes,  block5); 

	        } 
	        while (section_tHandler_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
	         } finally {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out= pageContext.popBody();
        bw = (ByteWriter) out;
        } 
        } 
        }
        
    
	    if (section_tHandler_3.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, section_tHandler_3);
	        return true;
	    } else {
	        currentTag= section_tHandler_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, section_tHandler_3);
	        section_tHandler_3.release();
	    }
    
        return false;
    }
    /**
     * Writes the introduction text: a message handler with key environmentssummary.introduction,
     * looked up in the bundle named by ${current_bundle}, under the introduction Section. Its body
     * is empty, so only the start and end tags run.
     */
    private boolean renderTemplate_3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_4= null;
        if (message_tHandler_4==null) {
           message_tHandler_4=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_4);
        }
        message_tHandler_4.setPageContext(pageContext);
        message_tHandler_4.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "environmentssummary.introduction"
,java.lang.String.class);
        message_tHandler_4.setKey((java.lang.String)key);
          // Evaluated on every call, after setKey and before doStartTag. It relies on
          // renderSetBundle having stored current_bundle in page scope earlier in the same
          // request.
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_4;
            // The start result is not examined because there is no body to evaluate or buffer.
            result=message_tHandler_4.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_4.doEndTag()==Tag.SKIP_PAGE) {
	        // A message handler ending with SKIP_PAGE stops the whole page, just as a container
	        // tag does.
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_4);
	        return true;
	    } else {
	        currentTag= message_tHandler_4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_4);
	        message_tHandler_4.release();
	    }
    
        return false;
    }
    /**
     * Runs the TemplateTag named /WEB-INF/templates/summarypage.xml under the summary Section. Its
     * body interleaves fixed markup with 23 handler calls: two heading messages, then seven rows.
     * Each row takes a page URL, an item-name message and a description message, in this order:
     * servers, clusters, virtual hosts, migratable targets, machines, work managers, and
     * startup/shutdown classes.
     */
    private boolean renderTemplate_4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Template */
        TemplateTag templateTag_tHandler_5= null;
        if (templateTag_tHandler_5==null) {
           templateTag_tHandler_5=new TemplateTag();
           DependencyInjectionHelper.inject(pageContext, templateTag_tHandler_5);
        }
        templateTag_tHandler_5.setPageContext(pageContext);
        templateTag_tHandler_5.setParent(parent);
          String name=(
String)JspRuntimeUtils.convertType( "/WEB-INF/templates/summarypage.xml"
,java.lang.String.class);
        // Only the name attribute is set here; each nested message supplies its own bundle from
        // ${current_bundle}.
        templateTag_tHandler_5.setName((java.lang.String)name);
        currentTag=templateTag_tHandler_5;
            result=templateTag_tHandler_5.doStartTag();
        if (result!= Tag.SKIP_BODY)
        {
        try  {
        // Buffered bodies are pushed here and later popped, exactly as in the other container
        // methods.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc=  pageContext.pushBody();
        bw = (ByteWriter) bc;
        templateTag_tHandler_5.setBodyContent(bc);
        templateTag_tHandler_5.doInitBody();
        } 
        do {
                // Opens the summary and the first heading; the section-heading message follows.
                bw.write( block6Bytes,  block6); 

            if (this.renderTemplate_6(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block7Bytes,  block7); 

            if (this.renderTemplate_7(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                // From here on, each row follows one pattern: an opening block that ends in an
                // open href, the page URL, block9, the item name, block10, then the description.
                // Example for the first row: block8, the server-table URL, block9, the servers
                // item text, block10, the servers description.
                bw.write( block8Bytes,  block8); 

            if (this.renderTemplate_8(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block9Bytes,  block9); 

            if (this.renderTemplate_9(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block10Bytes,  block10); 

            if (this.renderTemplate_10(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                // block11 closes the servers row and opens the clusters row.
                bw.write( block11Bytes,  block11); 

            if (this.renderTemplate_11(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block9Bytes,  block9); 

            if (this.renderTemplate_12(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block10Bytes,  block10); 

            if (this.renderTemplate_13(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                // block12 opens the virtual hosts row; block11 and block12 differ only in
                // blank-line indentation.
                bw.write( block12Bytes,  block12); 

            if (this.renderTemplate_14(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block9Bytes,  block9); 

            if (this.renderTemplate_15(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block10Bytes,  block10); 

            if (this.renderTemplate_16(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                // Opens the migratable targets row.
                bw.write( block11Bytes,  block11); 

            if (this.renderTemplate_17(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block9Bytes,  block9); 

            if (this.renderTemplate_18(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block10Bytes,  block10); 

            if (this.renderTemplate_19(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                // Opens the machines row.
                bw.write( block12Bytes,  block12); 

            if (this.renderTemplate_20(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block9Bytes,  block9); 

            if (this.renderTemplate_21(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block10Bytes,  block10); 

            if (this.renderTemplate_22(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                // Opens the work managers row.
                bw.write( block12Bytes,  block12); 

            if (this.renderTemplate_23(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block9Bytes,  block9); 

            if (this.renderTemplate_24(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block10Bytes,  block10); 

            if (this.renderTemplate_25(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                // Opens the startup and shutdown classes row, the last one.
                bw.write( block12Bytes,  block12); 

            if (this.renderTemplate_26(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block9Bytes,  block9); 

            if (this.renderTemplate_27(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                bw.write( block10Bytes,  block10); 

            if (this.renderTemplate_28(request, response, pageContext, currentTag, templateTag_tHandler_5)) return true;

                // Closes the last row and the summary markup. The do-while then asks doAfterBody
                // whether to write the whole body again.
                bw.write( block13Bytes,  block13); 

	        } 
	        while (templateTag_tHandler_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
	         } finally {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out= pageContext.popBody();
        bw = (ByteWriter) out;
        } 
        } 
        }
        
    
	    // A SKIP_PAGE here is seen after all 23 nested handlers have run, and it still stops the
	    // page above this tag.
	    if (templateTag_tHandler_5.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, templateTag_tHandler_5);
	        return true;
	    } else {
	        currentTag= templateTag_tHandler_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, templateTag_tHandler_5);
	        templateTag_tHandler_5.release();
	    }
    
        return false;
    }
    /**
     * Writes the first heading: a message with key summary.environments.section from the
     * ${current_bundle} bundle, parented to the XML template handler. Like every message method
     * here, it has an empty body and returns true only on SKIP_PAGE.
     */
    private boolean renderTemplate_6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_7= null;
        if (message_tHandler_7==null) {
           message_tHandler_7=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_7);
        }
        message_tHandler_7.setPageContext(pageContext);
        message_tHandler_7.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.environments.section"
,java.lang.String.class);
        message_tHandler_7.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_7;
            result=message_tHandler_7.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_7.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_7);
	        return true;
	    } else {
	        currentTag= message_tHandler_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_7);
	        message_tHandler_7.release();
	    }
    
        return false;
    }
    /**
     * Second heading, key summary.environments.description. It follows the same pattern as
     * renderTemplate_6, so its output sits between block7 and block8.
     */
    private boolean renderTemplate_7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_8= null;
        if (message_tHandler_8==null) {
           message_tHandler_8=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_8);
        }
        message_tHandler_8.setPageContext(pageContext);
        message_tHandler_8.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.environments.description"
,java.lang.String.class);
        message_tHandler_8.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_8;
            result=message_tHandler_8.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_8.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_8);
	        return true;
	    } else {
	        currentTag= message_tHandler_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_8);
	        message_tHandler_8.release();
	    }
    
        return false;
    }
    /**
     * Writes the first row's link target: a page URL handler with page label
     * CoreServerServerTablePage and forcedAmpForm set to the string true. The output lands inside
     * the href attribute opened by block8, so anything this handler writes becomes part of that
     * attribute value.
     */
    private boolean renderTemplate_8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - PageURL */
        PageURLTag pageURL_tHandler_9= null;
        if (pageURL_tHandler_9==null) {
           pageURL_tHandler_9=new PageURLTag();
           DependencyInjectionHelper.inject(pageContext, pageURL_tHandler_9);
        }
        pageURL_tHandler_9.setPageContext(pageContext);
        pageURL_tHandler_9.setParent(parent);
          // forcedAmpForm is passed as a string, like every attribute in this class, and all seven
          // URL methods use the same value.
          String forcedAmpForm=(
String)JspRuntimeUtils.convertType( "true"
,java.lang.String.class);
        pageURL_tHandler_9.setForcedAmpForm((java.lang.String)forcedAmpForm);
          String pageLabel=(
String)JspRuntimeUtils.convertType( "CoreServerServerTablePage"
,java.lang.String.class);
        pageURL_tHandler_9.setPageLabel((java.lang.String)pageLabel);
        currentTag=pageURL_tHandler_9;
            result=pageURL_tHandler_9.doStartTag();
        /* Body is empty */
    
	    if (pageURL_tHandler_9.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, pageURL_tHandler_9);
	        return true;
	    } else {
	        currentTag= pageURL_tHandler_9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageURL_tHandler_9);
	        pageURL_tHandler_9.release();
	    }
    
        return false;
    }
    /**
     * Link text for the servers row, key summary.item.servers, written between block9 and block10.
     */
    private boolean renderTemplate_9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_10= null;
        if (message_tHandler_10==null) {
           message_tHandler_10=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_10);
        }
        message_tHandler_10.setPageContext(pageContext);
        message_tHandler_10.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.item.servers"
,java.lang.String.class);
        message_tHandler_10.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_10;
            result=message_tHandler_10.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_10.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_10);
	        return true;
	    } else {
	        currentTag= message_tHandler_10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_10);
	        message_tHandler_10.release();
	    }
    
        return false;
    }
    /**
     * Description for the servers row, key summary.description.servers, written inside the
     * description element opened by block10.
     */
    private boolean renderTemplate_10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_11= null;
        if (message_tHandler_11==null) {
           message_tHandler_11=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_11);
        }
        message_tHandler_11.setPageContext(pageContext);
        message_tHandler_11.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.description.servers"
,java.lang.String.class);
        message_tHandler_11.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_11;
            result=message_tHandler_11.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_11.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_11);
	        return true;
	    } else {
	        currentTag= message_tHandler_11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_11);
	        message_tHandler_11.release();
	    }
    
        return false;
    }
    /**
     * URL for the clusters row, page label CoreClusterClusterTablePage, written after block11
     * inside the open href.
     */
    private boolean renderTemplate_11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - PageURL */
        PageURLTag pageURL_tHandler_12= null;
        if (pageURL_tHandler_12==null) {
           pageURL_tHandler_12=new PageURLTag();
           DependencyInjectionHelper.inject(pageContext, pageURL_tHandler_12);
        }
        pageURL_tHandler_12.setPageContext(pageContext);
        pageURL_tHandler_12.setParent(parent);
          String forcedAmpForm=(
String)JspRuntimeUtils.convertType( "true"
,java.lang.String.class);
        pageURL_tHandler_12.setForcedAmpForm((java.lang.String)forcedAmpForm);
          String pageLabel=(
String)JspRuntimeUtils.convertType( "CoreClusterClusterTablePage"
,java.lang.String.class);
        pageURL_tHandler_12.setPageLabel((java.lang.String)pageLabel);
        currentTag=pageURL_tHandler_12;
            result=pageURL_tHandler_12.doStartTag();
        /* Body is empty */
    
	    if (pageURL_tHandler_12.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, pageURL_tHandler_12);
	        return true;
	    } else {
	        currentTag= pageURL_tHandler_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageURL_tHandler_12);
	        pageURL_tHandler_12.release();
	    }
    
        return false;
    }
    /**
     * Link text for the clusters row, key summary.item.clusters.
     */
    private boolean renderTemplate_12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_13= null;
        if (message_tHandler_13==null) {
           message_tHandler_13=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_13);
        }
        message_tHandler_13.setPageContext(pageContext);
        message_tHandler_13.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.item.clusters"
,java.lang.String.class);
        message_tHandler_13.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_13;
            result=message_tHandler_13.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_13.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_13);
	        return true;
	    } else {
	        currentTag= message_tHandler_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_13);
	        message_tHandler_13.release();
	    }
    
        return false;
    }
    /**
     * Description for the clusters row, key summary.description.clusters; block12 follows it.
     */
    private boolean renderTemplate_13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_14= null;
        if (message_tHandler_14==null) {
           message_tHandler_14=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_14);
        }
        message_tHandler_14.setPageContext(pageContext);
        message_tHandler_14.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.description.clusters"
,java.lang.String.class);
        message_tHandler_14.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_14;
            result=message_tHandler_14.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_14.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_14);
	        return true;
	    } else {
	        currentTag= message_tHandler_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_14);
	        message_tHandler_14.release();
	    }
    
        return false;
    }
    /**
     * URL for the virtual hosts row, page label CoreVirtualHostVirtualHostTablePage, written
     * inside the href opened by block12.
     */
    private boolean renderTemplate_14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - PageURL */
        PageURLTag pageURL_tHandler_15= null;
        if (pageURL_tHandler_15==null) {
           pageURL_tHandler_15=new PageURLTag();
           DependencyInjectionHelper.inject(pageContext, pageURL_tHandler_15);
        }
        pageURL_tHandler_15.setPageContext(pageContext);
        pageURL_tHandler_15.setParent(parent);
          String forcedAmpForm=(
String)JspRuntimeUtils.convertType( "true"
,java.lang.String.class);
        pageURL_tHandler_15.setForcedAmpForm((java.lang.String)forcedAmpForm);
          String pageLabel=(
String)JspRuntimeUtils.convertType( "CoreVirtualHostVirtualHostTablePage"
,java.lang.String.class);
        pageURL_tHandler_15.setPageLabel((java.lang.String)pageLabel);
        currentTag=pageURL_tHandler_15;
            result=pageURL_tHandler_15.doStartTag();
        /* Body is empty */
    
	    if (pageURL_tHandler_15.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, pageURL_tHandler_15);
	        return true;
	    } else {
	        currentTag= pageURL_tHandler_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageURL_tHandler_15);
	        pageURL_tHandler_15.release();
	    }
    
        return false;
    }
    /**
     * Link text for the virtual hosts row, key summary.item.virtualhosts.
     */
    private boolean renderTemplate_15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_16= null;
        if (message_tHandler_16==null) {
           message_tHandler_16=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_16);
        }
        message_tHandler_16.setPageContext(pageContext);
        message_tHandler_16.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.item.virtualhosts"
,java.lang.String.class);
        message_tHandler_16.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_16;
            result=message_tHandler_16.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_16.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_16);
	        return true;
	    } else {
	        currentTag= message_tHandler_16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_16);
	        message_tHandler_16.release();
	    }
    
        return false;
    }
    /**
     * Description for the virtual hosts row, key summary.description.virtualhosts; block11 follows
     * it.
     */
    private boolean renderTemplate_16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_17= null;
        if (message_tHandler_17==null) {
           message_tHandler_17=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_17);
        }
        message_tHandler_17.setPageContext(pageContext);
        message_tHandler_17.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.description.virtualhosts"
,java.lang.String.class);
        message_tHandler_17.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_17;
            result=message_tHandler_17.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_17.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_17);
	        return true;
	    } else {
	        currentTag= message_tHandler_17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_17);
	        message_tHandler_17.release();
	    }
    
        return false;
    }
    /**
     * URL for the migratable targets row, page label MigratableTargetsConfigTablePage.
     */
    private boolean renderTemplate_17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - PageURL */
        PageURLTag pageURL_tHandler_18= null;
        if (pageURL_tHandler_18==null) {
           pageURL_tHandler_18=new PageURLTag();
           DependencyInjectionHelper.inject(pageContext, pageURL_tHandler_18);
        }
        pageURL_tHandler_18.setPageContext(pageContext);
        pageURL_tHandler_18.setParent(parent);
          String forcedAmpForm=(
String)JspRuntimeUtils.convertType( "true"
,java.lang.String.class);
        pageURL_tHandler_18.setForcedAmpForm((java.lang.String)forcedAmpForm);
          String pageLabel=(
String)JspRuntimeUtils.convertType( "MigratableTargetsConfigTablePage"
,java.lang.String.class);
        pageURL_tHandler_18.setPageLabel((java.lang.String)pageLabel);
        currentTag=pageURL_tHandler_18;
            result=pageURL_tHandler_18.doStartTag();
        /* Body is empty */
    
	    if (pageURL_tHandler_18.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, pageURL_tHandler_18);
	        return true;
	    } else {
	        currentTag= pageURL_tHandler_18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageURL_tHandler_18);
	        pageURL_tHandler_18.release();
	    }
    
        return false;
    }
    /**
     * Link text for the migratable targets row, key summary.item.migratabletargets.
     */
    private boolean renderTemplate_18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_19= null;
        if (message_tHandler_19==null) {
           message_tHandler_19=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_19);
        }
        message_tHandler_19.setPageContext(pageContext);
        message_tHandler_19.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.item.migratabletargets"
,java.lang.String.class);
        message_tHandler_19.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_19;
            result=message_tHandler_19.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_19.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_19);
	        return true;
	    } else {
	        currentTag= message_tHandler_19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_19);
	        message_tHandler_19.release();
	    }
    
        return false;
    }
    /**
     * Description for the migratable targets row, key summary.description.migratabletargets;
     * block12 follows it.
     */
    private boolean renderTemplate_19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_20= null;
        if (message_tHandler_20==null) {
           message_tHandler_20=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_20);
        }
        message_tHandler_20.setPageContext(pageContext);
        message_tHandler_20.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.description.migratabletargets"
,java.lang.String.class);
        message_tHandler_20.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_20;
            result=message_tHandler_20.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_20.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_20);
	        return true;
	    } else {
	        currentTag= message_tHandler_20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_20);
	        message_tHandler_20.release();
	    }
    
        return false;
    }
    /**
     * URL for the machines row, page label CoreMachineMachineTablePage.
     */
    private boolean renderTemplate_20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - PageURL */
        PageURLTag pageURL_tHandler_21= null;
        if (pageURL_tHandler_21==null) {
           pageURL_tHandler_21=new PageURLTag();
           DependencyInjectionHelper.inject(pageContext, pageURL_tHandler_21);
        }
        pageURL_tHandler_21.setPageContext(pageContext);
        pageURL_tHandler_21.setParent(parent);
          String forcedAmpForm=(
String)JspRuntimeUtils.convertType( "true"
,java.lang.String.class);
        pageURL_tHandler_21.setForcedAmpForm((java.lang.String)forcedAmpForm);
          String pageLabel=(
String)JspRuntimeUtils.convertType( "CoreMachineMachineTablePage"
,java.lang.String.class);
        pageURL_tHandler_21.setPageLabel((java.lang.String)pageLabel);
        currentTag=pageURL_tHandler_21;
            result=pageURL_tHandler_21.doStartTag();
        /* Body is empty */
    
	    if (pageURL_tHandler_21.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, pageURL_tHandler_21);
	        return true;
	    } else {
	        currentTag= pageURL_tHandler_21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageURL_tHandler_21);
	        pageURL_tHandler_21.release();
	    }
    
        return false;
    }
    /**
     * Link text for the machines row, key summary.item.machines.
     */
    private boolean renderTemplate_21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_22= null;
        if (message_tHandler_22==null) {
           message_tHandler_22=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_22);
        }
        message_tHandler_22.setPageContext(pageContext);
        message_tHandler_22.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.item.machines"
,java.lang.String.class);
        message_tHandler_22.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_22;
            result=message_tHandler_22.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_22.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_22);
	        return true;
	    } else {
	        currentTag= message_tHandler_22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_22);
	        message_tHandler_22.release();
	    }
    
        return false;
    }
    /**
     * Description for the machines row, key summary.description.machines; block12 follows it.
     */
    private boolean renderTemplate_22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_23= null;
        if (message_tHandler_23==null) {
           message_tHandler_23=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_23);
        }
        message_tHandler_23.setPageContext(pageContext);
        message_tHandler_23.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.description.machines"
,java.lang.String.class);
        message_tHandler_23.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_23;
            result=message_tHandler_23.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_23.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_23);
	        return true;
	    } else {
	        currentTag= message_tHandler_23.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_23);
	        message_tHandler_23.release();
	    }
    
        return false;
    }
    /**
     * URL for the work managers row. Page label CoreWorkManagerTable is passed exactly as written.
     */
    private boolean renderTemplate_23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - PageURL */
        PageURLTag pageURL_tHandler_24= null;
        if (pageURL_tHandler_24==null) {
           pageURL_tHandler_24=new PageURLTag();
           DependencyInjectionHelper.inject(pageContext, pageURL_tHandler_24);
        }
        pageURL_tHandler_24.setPageContext(pageContext);
        pageURL_tHandler_24.setParent(parent);
          String forcedAmpForm=(
String)JspRuntimeUtils.convertType( "true"
,java.lang.String.class);
        pageURL_tHandler_24.setForcedAmpForm((java.lang.String)forcedAmpForm);
          String pageLabel=(
String)JspRuntimeUtils.convertType( "CoreWorkManagerTable"
,java.lang.String.class);
        pageURL_tHandler_24.setPageLabel((java.lang.String)pageLabel);
        currentTag=pageURL_tHandler_24;
            result=pageURL_tHandler_24.doStartTag();
        /* Body is empty */
    
	    if (pageURL_tHandler_24.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, pageURL_tHandler_24);
	        return true;
	    } else {
	        currentTag= pageURL_tHandler_24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageURL_tHandler_24);
	        pageURL_tHandler_24.release();
	    }
    
        return false;
    }
    /**
     * Link text for the work managers row, key summary.item.workmanagers.
     */
    private boolean renderTemplate_24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_25= null;
        if (message_tHandler_25==null) {
           message_tHandler_25=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_25);
        }
        message_tHandler_25.setPageContext(pageContext);
        message_tHandler_25.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.item.workmanagers"
,java.lang.String.class);
        message_tHandler_25.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_25;
            result=message_tHandler_25.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_25.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_25);
	        return true;
	    } else {
	        currentTag= message_tHandler_25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_25);
	        message_tHandler_25.release();
	    }
    
        return false;
    }
    /**
     * Description for the work managers row, key summary.description.workmanagers; block12 follows
     * it.
     */
    private boolean renderTemplate_25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_26= null;
        if (message_tHandler_26==null) {
           message_tHandler_26=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_26);
        }
        message_tHandler_26.setPageContext(pageContext);
        message_tHandler_26.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.description.workmanagers"
,java.lang.String.class);
        message_tHandler_26.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_26;
            result=message_tHandler_26.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_26.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_26);
	        return true;
	    } else {
	        currentTag= message_tHandler_26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_26);
	        message_tHandler_26.release();
	    }
    
        return false;
    }
    /**
     * URL for the startup and shutdown classes row, page label
     * CoreClassesClassDeploymentTablePage.
     */
    private boolean renderTemplate_26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - PageURL */
        PageURLTag pageURL_tHandler_27= null;
        if (pageURL_tHandler_27==null) {
           pageURL_tHandler_27=new PageURLTag();
           DependencyInjectionHelper.inject(pageContext, pageURL_tHandler_27);
        }
        pageURL_tHandler_27.setPageContext(pageContext);
        pageURL_tHandler_27.setParent(parent);
          String forcedAmpForm=(
String)JspRuntimeUtils.convertType( "true"
,java.lang.String.class);
        pageURL_tHandler_27.setForcedAmpForm((java.lang.String)forcedAmpForm);
          String pageLabel=(
String)JspRuntimeUtils.convertType( "CoreClassesClassDeploymentTablePage"
,java.lang.String.class);
        pageURL_tHandler_27.setPageLabel((java.lang.String)pageLabel);
        currentTag=pageURL_tHandler_27;
            result=pageURL_tHandler_27.doStartTag();
        /* Body is empty */
    
	    if (pageURL_tHandler_27.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, pageURL_tHandler_27);
	        return true;
	    } else {
	        currentTag= pageURL_tHandler_27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageURL_tHandler_27);
	        pageURL_tHandler_27.release();
	    }
    
        return false;
    }
    /**
     * Link text for the last row, key summary.item.startupshutdownclasses.
     */
    private boolean renderTemplate_27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_28= null;
        if (message_tHandler_28==null) {
           message_tHandler_28=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_28);
        }
        message_tHandler_28.setPageContext(pageContext);
        message_tHandler_28.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.item.startupshutdownclasses"
,java.lang.String.class);
        message_tHandler_28.setKey((java.lang.String)key);
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_28;
            result=message_tHandler_28.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_28.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_28);
	        return true;
	    } else {
	        currentTag= message_tHandler_28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_28);
	        message_tHandler_28.release();
	    }
    
        return false;
    }
    /**
     * Description for the last row, key summary.description.startupshutdownclasses. After it
     * returns false, renderTemplate_4 writes block13.
     */
    private boolean renderTemplate_28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag=activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
    
        /* Start tag - Message */
        MessageTag message_tHandler_29= null;
        if (message_tHandler_29==null) {
           message_tHandler_29=new MessageTag();
           DependencyInjectionHelper.inject(pageContext, message_tHandler_29);
        }
        message_tHandler_29.setPageContext(pageContext);
        message_tHandler_29.setParent(parent);
          String key=(
String)JspRuntimeUtils.convertType( "summary.description.startupshutdownclasses"
,java.lang.String.class);
        message_tHandler_29.setKey((java.lang.String)key);
          // Like every message method, this one takes its bundle from ${current_bundle}; it is the
          // last one called in each pass of the template body.
          javax.servlet.jsp.jstl.fmt.LocalizationContext bundle=(
javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
        message_tHandler_29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)bundle);
        currentTag=message_tHandler_29;
            result=message_tHandler_29.doStartTag();
        /* Body is empty */
    
	    if (message_tHandler_29.doEndTag()==Tag.SKIP_PAGE) {
	        currentTag=null;
            releaseTags(pageContext, message_tHandler_29);
	        return true;
	    } else {
	        // Normal end of the final nested handler in the row sequence.
	        currentTag= message_tHandler_29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, message_tHandler_29);
	        message_tHandler_29.release();
	    }
    
        return false;
    }
    
}
