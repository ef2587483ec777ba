/*
 * Renders the console page for exporting security provider migration data. The page is a form with
 * an export-format list, an export file name, an overwrite check box and two fields for export
 * constraints, all placed inside a page layout. _jspService writes whitespace blocks and then
 * calls doSetBundle and doTemplate in that order. Each do* method creates one tag handler, sets
 * its attributes, runs its start, body and end calls, and calls the method for each nested tag, so
 * the call tree follows the tag nesting. Every do* method returns true when the page must stop,
 * and every caller returns at once on true. Static fields hold the text blocks, their UTF-8 bytes
 * and a flag that records whether the encoding worked.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Final servlet for this page; JspBase supplies the servlet base and StaleIndicator is met through
 * _isStale below.
 */
public final class __securityprovidermigrationexportform extends JspBase implements StaleIndicator {

   
    /**
     * Release the given tag and all its ancestors; called when a tag
     * skips the rest of the page or an error occurs.
     */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
     // Walks up from t to the outermost tag, so passing the innermost open tag releases the whole
     // open chain; a null t makes this a no-op.
     while ( t != null ) {
        // preDestroy runs on every tag, classic or simple, before its release, which is the same
        // order the do* methods use when a tag ends normally.
        DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release() is called, so the walk goes on from a reference taken
      // while the tag was still fully set up.
      t = ((Tag) t).getParent();
      // A failure in one release is swallowed so that the remaining ancestors are still released.
      try { tmp.release(); } catch(Exception e) { }
    } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method,
        // so the walk only moves on to its parent.
        t = ((SimpleTag) t).getParent();
    }
     }
   }

    /**
     * Answers the StaleIndicator question by delegating to the static check with this servlet's
     * context.
     */
    public boolean _isStale() {
    boolean _stale;
        // The servlet context is cast to StaleChecker, so this call works only where the context
        // implements that interface; otherwise it throws ClassCastException.
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so the check can run against any StaleChecker without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    // The page path, the recorded long value and the two strings are passed to the checker as they
    // stand; the checker alone decides whether the resource is stale.
    if (sci.isResourceStale("/jsp/security/providers/SecurityProviderMigrationExportForm.jsp",1245227642785l, "10.3.2.0", "America/Los_Angeles")) {
                return true;
    }
        // false means the class may go on serving the page as it is.
        return false;
    }
/**
 * Static blocks are converted to bytes in the page encoding;
 * encodedBytesOk records whether all of them could be encoded.
 */
    private static boolean encodedBytesOk = true;
    /**
     * This field and encodedBytesOk must both come before the block byte fields, because static
     * initializers run in textual order. If this came later, _getBytes would read a null encoding
     * name. If encodedBytesOk came later, its initializer would reset it to true after a failed
     * conversion. intern() keeps the value from being a compile-time constant, so this ordering
     * matters.
     */
    private static final String originalEncoding
    = "UTF-8".intern();

    /**
     * Whitespace-only text that sits between tags. block0 is two CRLF pairs, which is 4 characters
     * and 4 bytes in UTF-8, and it is reused wherever the same text recurs.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Converts one block using the shared encoding name. On failure it clears encodedBytesOk and
     * returns null, so that block's byte field ends up null and the failure is recorded only in
     * the flag.
     */
    private static byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { 
            // Once the flag is false it stays false; no other assignment sets it back to true.
            encodedBytesOk = false;
                return null;
    }
    }
        /**
         * Each byte field is filled once at class load, right after its string is defined, so
         * writing a block during a request does no encoding work.
         */
        private static final byte[] block0Bytes = _getBytes(block0);
             
    /**
     * A single CRLF pair, 2 bytes; _jspService writes it three times in a row.
     */
    private static final String block1 = "\r\n";

        private static final byte[] block1Bytes = _getBytes(block1);
             
    /**
     * Four CRLF pairs: 8 characters and 8 bytes.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = _getBytes(block2);
             

    /**
     * Blocks 3 to 9 end in spaces that indent the markup of the next tag. block3 is two CRLF pairs
     * plus two spaces, 6 bytes in all.
     */
    private static final String block3 = "\r\n\r\n  ";

        private static final byte[] block3Bytes = _getBytes(block3);
 
    /**
     * One CRLF plus four spaces, 6 bytes; it is used inside both Section bodies and the form
     * template body.
     */
    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = _getBytes(block4);
 

    private static final String block5 = "\r\n  ";

        private static final byte[] block5Bytes = _getBytes(block5);
 
    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = _getBytes(block6);
     


    /**
     * Two CRLF pairs plus eight spaces, 12 bytes; doConsoleForm writes it before each of its five
     * fields.
     */
    private static final String block7 = "\r\n\r\n        ";

        private static final byte[] block7Bytes = _getBytes(block7);
 


    /**
     * Written before the options tag inside the select body; block9 closes that body.
     */
    private static final String block8 = "\r\n          ";

        private static final byte[] block8Bytes = _getBytes(block8);
 

    private static final String block9 = "\r\n        ";

        private static final byte[] block9Bytes = _getBytes(block9);
     


        /**
         * Shared mapper for EL function calls, passed to ELHelper.evaluate when
         * doIntroductionMessage resolves ${current_bundle}.
         */
        private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Serves one request. It sets up the page context and writer, writes the static blocks, runs
     * the two top-level tags in order and hands any failure to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
 
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        
        Object page= this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and auto
        // flush on. Output is held until 8192 bytes build up and is then flushed rather than
        // overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, 
            null, true, 8192, true);

          // The header is set before the writer is fetched. setContentType inside the try sets the
          // same value again.
          response.setHeader("Content-Type","text/html;charset=UTF-8");




        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which accepts a block's bytes
        // together with its string.
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding used for the block bytes and the encodedBytesOk flag to the writer
        // before any block is written, because a failed conversion leaves the byte fields null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body writers until it is back at the page's own writer.
        JspWriter _originalOut = out;
        // Creates a session when none exists, in line with the session-required page context
        // above.
        request.getSession(true);



        // The order of writes and calls here is the order of the page's output; moving a call
        // moves its markup.
        try { 

// A static block.  Write it now.
         
            response.setContentType("text/html;charset=UTF-8");
            // Every write passes both the bytes and the string of the same block, so the writer
            // always has the text in both forms.
            bw.write(block0Bytes, block0);
 

// A static block.  Write it now.
 
            bw.write(block1Bytes, block1);
 
            bw.write(block1Bytes, block1);
 
            bw.write(block1Bytes, block1);
 

// A static block.  Write it now.
 
            bw.write(block2Bytes, block2);
 
// tag SetBundle
if (doSetBundle(request, response, pageContext, _activeTag, null))
    return;

// A static block.  Write it now.
 
            bw.write(block0Bytes, block0);
 
// tag Template
if (doTemplate(request, response, pageContext, _activeTag, null))
    return;

// A static block.  Write it now.
 
            bw.write(block1Bytes, block1);

      } catch( Throwable throwable ) {
        // A SkipPageException ends the page quietly: nothing is popped, released or reported.
        if( !( throwable instanceof SkipPageException ) ) {
                // pop the inner body/taghandler content if there is such
                while (out != null && out != _originalOut) {
                  out = pageContext.popBody();
                }
                // Releases starting from _activeTag and moving up through its parents, as
                // _releaseTags does.
                _releaseTags(pageContext, _activeTag);
                 
        // With no error page given to getPageContext, the page context reports this exception back
        // out of the request.
        pageContext.handlePageException( throwable );
        }
      }

    }

    /**
     * begin tag handler      SetBundle 
     **/
    private boolean doSetBundle(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Reads the current writer from the page context rather than from the caller, so nested
        // output goes to whatever writer is on top at this moment.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;

		// A new handler is created for each use and released at the end of this method; no
		// instance is kept between requests.
		setBundleTag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext,setBundleTag);
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag that is not inside any other tag.
        setBundleTag.setParent(null);



// Set any tag attributes
    
        // set attribute baseName to attribute value
        setBundleTag.setBaseName((java.lang.String)
            JspRuntimeUtils.convertType( "security",
                  java.lang.String.class));
    
        // set attribute var to attribute value
        setBundleTag.setVar((java.lang.String)
            JspRuntimeUtils.convertType( "current_bundle",
                  java.lang.String.class));
    
        // set attribute scope to attribute value
        setBundleTag.setScope((java.lang.String)
            JspRuntimeUtils.convertType( "page",
                  java.lang.String.class));


        // The attributes above bind the bundle base name 'security' to the page-scoped variable
        // current_bundle. doIntroductionMessage reads it back through ${current_bundle}, so this
        // tag must finish before doTemplate runs.
        _activeTag=setBundleTag;
        result=setBundleTag.doStartTag();
        // A tag without a body interface is expected to return only SKIP_BODY or
        // EVAL_BODY_INCLUDE. This tag has an empty body, so EVAL_BODY_INCLUDE has nothing to
        // write.
        if(result!=Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	 // EVAL_BODY_BUFFERED needs setBodyContent, which only BodyTag provides, so this result is
	 // treated as an error and thrown up to _jspService.
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the method releases this tag and its ancestors and returns true.
        // _jspService then returns without writing anything more.
        if (setBundleTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        }
        _activeTag = setBundleTag.getParent();

        // On a normal finish the method calls preDestroy and then release, the same order
        // _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

        setBundleTag.release();
        // false lets the caller go on with the rest of the page.
        return false;		
    }

    /**
     * begin tag handler      Template 
     **/
    private boolean doTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // bw starts as the writer in effect on entry. If the tag asks for buffering it is swapped
        // for the body buffer, so the static blocks in the body go into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        org.apache.beehive.netui.tags.template.Template templateTag = null;

		// Template is a body tag, so unlike SetBundle it may buffer its body; the push and pop
		// paths below handle that case.
		templateTag = new Template();
		DependencyInjectionHelper.inject(pageContext,templateTag);
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);



// Set any tag attributes
    
        // set attribute templatePage to attribute value
        templateTag.setTemplatePage((java.lang.String)
            JspRuntimeUtils.convertType( "/layouts/configBaseLayoutNoTransact.jsp",
                  java.lang.String.class));


        // The layout page was set above. The body below fills two named sections of it: the
        // introduction first, then the form.
        _activeTag=templateTag;
        result=templateTag.doStartTag();
        // SKIP_BODY skips the whole block, so neither section is rendered and the method goes
        // straight to doEndTag.
        if(result!=Tag.SKIP_BODY) {
            try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	// pushBody makes a BodyContent the page context's current writer. The nested do* methods read
	// pageContext.getOut(), so they also write into this buffer.
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            
	// doInitBody runs once, before the first pass through the body, and only in the buffered case.
	templateTag.doInitBody();
            }
            // The body is written again for each EVAL_BODY_AGAIN that doAfterBody returns; any
            // other value means a single pass.
            do {
            // A static block.  Write it now.
             
                        bw.write(block3Bytes, block3);
                        
            // tag Section
            if (doConfigAreaSection(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Template) templateTag))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block3Bytes, block3);
                        
            // tag Section
            if (doFormSection(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Template) templateTag))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block1Bytes, block1);
                        
            } while ( templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
            // The finally block pops the pushed body even when a nested call returns true or
            // throws, which keeps the writer stack balanced. Its condition mirrors the condition
            // for the push.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter)out;
            }
            }
        }
        // doEndTag is reached only after the body loop has finished or been skipped. Buffered
        // output is already popped by this point, so the tag sees its complete body.
        if (templateTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        }
        // Once this tag has ended, the active tag moves back to its parent, which is null for a
        // top-level tag.
        _activeTag = templateTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, templateTag);

        templateTag.release();
        return false;		
    }

    /**
     * begin tag handler      Section 
     **/
    private boolean doConfigAreaSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        org.apache.beehive.netui.tags.template.Section configAreaSection = null;

		// Each Section gets its own handler instance; the form section is built separately in
		// doFormSection.
		configAreaSection = new Section();
		DependencyInjectionHelper.inject(pageContext,configAreaSection);
        configAreaSection.setPageContext(pageContext);
        // The parent is the Template handler passed in by doTemplate, which places this section
        // inside that layout.
        configAreaSection.setParent(parent);



// Set any tag attributes
    
        // set attribute name to attribute value
        configAreaSection.setName((java.lang.String)
            JspRuntimeUtils.convertType( "configAreaIntroduction",
                  java.lang.String.class));


        // The section name 'configAreaIntroduction' was set above. Its body holds only the
        // introduction message, framed by block4 and block5.
        _activeTag=configAreaSection;
        result=configAreaSection.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            try {
            // The push and pop pair here works as it does in doTemplate. While the body is
            // buffered, the message tag's output goes into this section's buffer.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	configAreaSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            
	configAreaSection.doInitBody();
            }
            // Each pass writes indentation, the message and trailing indentation. If the message
            // method returns true, the return inside the try still pops the body in finally.
            do {
            // A static block.  Write it now.
             
                        bw.write(block4Bytes, block4);
                        
            // tag MessageTag
            if (doIntroductionMessage(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Section) configAreaSection))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block5Bytes, block5);
                        
            } while ( configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter)out;
            }
            }
        }
        // On SKIP_PAGE, _releaseTags walks from this section up through the Template, so the
        // enclosing tags are released too.
        if (configAreaSection.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, configAreaSection);
            return true;
        }
        _activeTag = configAreaSection.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);

        configAreaSection.release();
        return false;		
    }

    /**
     * begin tag handler      MessageTag 
     **/
    private boolean doIntroductionMessage(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		// The message handler's parent is the Section, so a release walk that starts here reaches
		// the Section and then the Template.
		messageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,messageTag);
        messageTag.setPageContext(pageContext);
        // No body interface is involved: the handler's start and end calls are made with nothing
        // written in between.
        messageTag.setParent(parent);



// Set any tag attributes
    
        // set attribute key to attribute value
        messageTag.setKey((java.lang.String)
            JspRuntimeUtils.convertType( "security.providers.migration.export.introduction",
                  java.lang.String.class));
    
        // set attribute bundle to attribute value
        messageTag.setBundle((LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


        // The key was set above. The bundle comes from ${current_bundle}, evaluated as a
        // LocalizationContext through ELHelper with the shared functionMapper, and it exists only
        // after doSetBundle has run in this request.
        _activeTag=messageTag;
        // The start result is not inspected. The tag has no body here, so control goes straight to
        // doEndTag.
        result=messageTag.doStartTag();

        // Any text the message tag emits goes to the writer that is current at this point, which
        // may be the Section's body buffer.
        if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTag);

        messageTag.release();
        return false;		
    }

    /**
     * begin tag handler      Section 
     **/
    private boolean doFormSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        org.apache.beehive.netui.tags.template.Section formSection = null;

		// Second Section under the Template, built with the same lifecycle as doConfigAreaSection.
		formSection = new Section();
		DependencyInjectionHelper.inject(pageContext,formSection);
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);



// Set any tag attributes
    
        // set attribute name to attribute value
        formSection.setName((java.lang.String)
            JspRuntimeUtils.convertType( "form",
                  java.lang.String.class));


        // The section named 'form' holds the XHTML marker and then the form template, in that
        // order, separated by block4.
        _activeTag=formSection;
        result=formSection.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            
	formSection.doInitBody();
            }
            // If either nested call returns true, this method returns true at once and the finally
            // block below still pops any pushed body.
            do {
            // A static block.  Write it now.
             
                        bw.write(block4Bytes, block4);
                        
            // tag XhtmlTag
            if (doXhtml(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Section) formSection))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block4Bytes, block4);
                        
            // tag TemplateTag
            if (doFormTemplate(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Section) formSection))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block5Bytes, block5);
                        
            } while ( formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter)out;
            }
            }
        }
        // On SKIP_PAGE the release walk covers this section and the Template above it.
        if (formSection.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, formSection);
            return true;
        }
        _activeTag = formSection.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formSection);

        formSection.release();
        return false;		
    }

    /**
     * begin tag handler      XhtmlTag 
     **/
    private boolean doXhtml(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;

		// The Struts handler gets its page context and parent like the console tags and is
		// released the same way.
		xhtmlTag = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext,xhtmlTag);
        xhtmlTag.setPageContext(pageContext);
        // No attributes are set; the tag is used only for its start and end calls.
        xhtmlTag.setParent(parent);



        // A non-body result other than EVAL_BODY_BUFFERED goes on to doEndTag with nothing written
        // in between.
        _activeTag=xhtmlTag;
        result=xhtmlTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // If this tag returns SKIP_PAGE, the form template that follows it is never reached.
        if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);

        xhtmlTag.release();
        return false;		
    }

    /**
     * begin tag handler      TemplateTag 
     **/
    private boolean doFormTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        com.bea.console.taglib.html.TemplateTag formTemplateTag = null;

		// The parent is the 'form' Section, so the form template is placed inside that section.
		formTemplateTag = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext,formTemplateTag);
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);



// Set any tag attributes
    
        // set attribute name to attribute value
        formTemplateTag.setName((java.lang.String)
            JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",
                  java.lang.String.class));


        // The template name '/WEB-INF/templates/form.xml' is passed as a plain string. The body
        // holds the console form, indented by block6 and closed by block4.
        _activeTag=formTemplateTag;
        result=formTemplateTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            try {
            // Buffered output from this tag also takes in everything the console form and its
            // fields write, because each nested method reads the current writer itself.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            
	formTemplateTag.doInitBody();
            }
            do {
            // A static block.  Write it now.
             
                        bw.write(block6Bytes, block6);
                        
            // tag ConsoleFormTag
            if (doConsoleForm(request, response, pageContext, _activeTag, (com.bea.console.taglib.html.TemplateTag) formTemplateTag))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block4Bytes, block4);
                        
            } while ( formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
            // The pop restores the Section's writer, or its buffer, before doEndTag runs.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter)out;
            }
            }
        }
        if (formTemplateTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, formTemplateTag);
            return true;
        }
        _activeTag = formTemplateTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);

        formTemplateTag.release();
        return false;		
    }

    /**
     * begin tag handler      ConsoleFormTag 
     **/
    private boolean doConsoleForm(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;

		// The parent is the TemplateTag handler passed in by doFormTemplate.
		consoleFormTag = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext,consoleFormTag);
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);



// Set any tag attributes
    
        // set attribute action to attribute value
        consoleFormTag.setAction((java.lang.String)
            JspRuntimeUtils.convertType( "/SecurityProviderMigrationExportUpdated",
                  java.lang.String.class));
    
        // set attribute bundle to attribute value
        consoleFormTag.setBundle((java.lang.String)
            JspRuntimeUtils.convertType( "security",
                  java.lang.String.class));


        // The action '/SecurityProviderMigrationExportUpdated' is the form's submit target. The
        // bundle 'security' is the same base name doSetBundle uses.
        _activeTag=consoleFormTag;
        result=consoleFormTag.doStartTag();
        // This handler may take a body but not a buffered one, so its body is written straight to
        // the current writer.
        if(result!=Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	 // Throwing here skips both the body and doEndTag; _jspService catches the exception.
	 throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // One pass writes five fields in a fixed order: format list, export file, overwrite
            // box, read-only constraints text and constraints area. block7 comes before each field
            // and block6 closes the body.
            do {
            // A static block.  Write it now.
             
                        bw.write(block7Bytes, block7);
                        
            // tag SelectTag
            if (doExportFormatSelect(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag) consoleFormTag))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block7Bytes, block7);
                        
            // tag TextTag
            if (doExportFileText(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag) consoleFormTag))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block7Bytes, block7);
                        
            // tag CheckBoxTag
            if (doOverwriteCheckBox(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag) consoleFormTag))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block7Bytes, block7);
                        
            // tag TextTag
            if (doConstraintsText(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag) consoleFormTag))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block7Bytes, block7);
                        
            // tag TextAreaTag
            if (doConstraintsArea(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag) consoleFormTag))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block6Bytes, block6);
                        
            } while ( consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs after the last pass, once all five fields have been written.
        if (consoleFormTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, consoleFormTag);
            return true;
        }
        _activeTag = consoleFormTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);

        consoleFormTag.release();
        return false;		
    }

    /**
     * begin tag handler      SelectTag 
     **/
    private boolean doExportFormatSelect(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        com.bea.console.taglib.form.SelectTag formatSelectTag = null;

		// The parent is the console form, which contains this field.
		formatSelectTag = new SelectTag();
		DependencyInjectionHelper.inject(pageContext,formatSelectTag);
        formatSelectTag.setPageContext(pageContext);
        formatSelectTag.setParent(parent);



// Set any tag attributes
    
        // set attribute property to attribute value
        formatSelectTag.setProperty((java.lang.String)
            JspRuntimeUtils.convertType( "providerMigrationExport.currentExportFormat",
                  java.lang.String.class));
    
        // set attribute labelId to attribute value
        formatSelectTag.setLabelId((java.lang.String)
            JspRuntimeUtils.convertType( "security.providers.migration.export.currenteexportformat.label",
                  java.lang.String.class));
    
        // set attribute inlineHelpid to attribute value
        formatSelectTag.setInlineHelpid((java.lang.String)
            JspRuntimeUtils.convertType( "security.providers.migration.export.currenteexportformat.label.inlinehelp",
                  java.lang.String.class));
    
        // set attribute restartNeeded to attribute value
        formatSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
        // set attribute singlechange to attribute value
        formatSelectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


        // The property 'providerMigrationExport.currentExportFormat' binds the list's selected
        // value. Label and inline help ids were set as keys, and restartNeeded and singlechange
        // were both set from the string 'false'.
        _activeTag=formatSelectTag;
        result=formatSelectTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            try {
            // In the buffered case the options tag writes into this select's body buffer rather
            // than the form's writer.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	formatSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            
	formatSelectTag.doInitBody();
            }
            // The body is the options tag framed by block8 and block9; doAfterBody decides whether
            // it repeats.
            do {
            // A static block.  Write it now.
             
                        bw.write(block8Bytes, block8);
                        
            // tag OptionsCollectionTagAdapter
            if (doExportFormatOptions(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.SelectTag) formatSelectTag))
                return true;
            
            // A static block.  Write it now.
             
                        bw.write(block9Bytes, block9);
                        
            } while ( formatSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter)out;
            }
            }
        }
        // On SKIP_PAGE the release walk goes through the select, the form and on up to the
        // Template.
        if (formatSelectTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, formatSelectTag);
            return true;
        }
        _activeTag = formatSelectTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formatSelectTag);

        formatSelectTag.release();
        return false;		
    }

    /**
     * begin tag handler      OptionsCollectionTagAdapter 
     **/
    private boolean doExportFormatOptions(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter formatOptionsTag = null;

		// The parent is the select handler, which the options tag is nested in.
		formatOptionsTag = new OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext,formatOptionsTag);
        formatOptionsTag.setPageContext(pageContext);
        formatOptionsTag.setParent(parent);



// Set any tag attributes
    
        // set attribute property to attribute value
        formatOptionsTag.setProperty((java.lang.String)
            JspRuntimeUtils.convertType( "providerMigrationExport.exportFormats",
                  java.lang.String.class));
    
        // set attribute label to attribute value
        formatOptionsTag.setLabel((java.lang.String)
            JspRuntimeUtils.convertType( "value",
                  java.lang.String.class));
    
        // set attribute value to attribute value
        formatOptionsTag.setValue((java.lang.String)
            JspRuntimeUtils.convertType( "value",
                  java.lang.String.class));


        // The options come from 'providerMigrationExport.exportFormats'. label and value are both
        // set to 'value', so each option's shown text and submitted value are read under the same
        // name.
        _activeTag=formatOptionsTag;
        result=formatOptionsTag.doStartTag();
        // The tag takes no buffered body; any other non-skip result goes on to doEndTag.
        if(result!=Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // If this returns true, doExportFormatSelect returns at once, and its finally block pops
        // any body it pushed.
        if (formatOptionsTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, formatOptionsTag);
            return true;
        }
        _activeTag = formatOptionsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formatOptionsTag);

        formatOptionsTag.release();
        return false;		
    }

    /**
     * begin tag handler      TextTag 
     **/
    private boolean doExportFileText(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        com.bea.console.taglib.form.TextTag exportFileTag = null;

		// The first of two TextTag instances on the page; each use builds its own handler.
		exportFileTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext,exportFileTag);
        exportFileTag.setPageContext(pageContext);
        exportFileTag.setParent(parent);



// Set any tag attributes
    
        // set attribute property to attribute value
        exportFileTag.setProperty((java.lang.String)
            JspRuntimeUtils.convertType( "providerMigrationExport.exportFile",
                  java.lang.String.class));
    
        // set attribute labelId to attribute value
        exportFileTag.setLabelId((java.lang.String)
            JspRuntimeUtils.convertType( "security.providers.migration.export.exportfile.label",
                  java.lang.String.class));
    
        // set attribute inlineHelpid to attribute value
        exportFileTag.setInlineHelpid((java.lang.String)
            JspRuntimeUtils.convertType( "security.providers.migration.export.exportfile.label.inlinehelp",
                  java.lang.String.class));
    
        // set attribute size to attribute value
        exportFileTag.setSize((java.lang.String)
            JspRuntimeUtils.convertType( "large",
                  java.lang.String.class));
    
        // set attribute required to attribute value
        exportFileTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    
        // set attribute singlechange to attribute value
        exportFileTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
        // set attribute restartNeeded to attribute value
        exportFileTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


        // The export file field: required is set true, size is 'large', and both the label and
        // inline help ids are set.
        _activeTag=exportFileTag;
        // The start result is not inspected. The tag has no body here and goes straight to
        // doEndTag.
        result=exportFileTag.doStartTag();

        // On SKIP_PAGE the overwrite box and the two constraint fields are never rendered.
        if (exportFileTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, exportFileTag);
            return true;
        }
        _activeTag = exportFileTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, exportFileTag);

        exportFileTag.release();
        return false;		
    }

    /**
     * begin tag handler      CheckBoxTag 
     **/
    private boolean doOverwriteCheckBox(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        com.bea.console.taglib.form.CheckBoxTag overwriteCheckBoxTag = null;

		// The parent is the console form, like the other fields.
		overwriteCheckBoxTag = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext,overwriteCheckBoxTag);
        overwriteCheckBoxTag.setPageContext(pageContext);
        overwriteCheckBoxTag.setParent(parent);



// Set any tag attributes
    
        // set attribute property to attribute value
        overwriteCheckBoxTag.setProperty((java.lang.String)
            JspRuntimeUtils.convertType( "providerMigrationExport.overWriteEnabled",
                  java.lang.String.class));
    
        // set attribute labelId to attribute value
        overwriteCheckBoxTag.setLabelId((java.lang.String)
            JspRuntimeUtils.convertType( "security.realm.migrationexport.overwriteenabled",
                  java.lang.String.class));
    
        // set attribute inlineHelpid to attribute value
        overwriteCheckBoxTag.setInlineHelpid((java.lang.String)
            JspRuntimeUtils.convertType( "security.realm.migrationexport.overwriteenabled.inlinehelp",
                  java.lang.String.class));
    
        // set attribute singlechange to attribute value
        overwriteCheckBoxTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
        // set attribute restartNeeded to attribute value
        overwriteCheckBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


        // The check box is bound to 'providerMigrationExport.overWriteEnabled'. Its label and help
        // ids use 'security.realm.migrationexport' keys, while the other fields use
        // 'security.providers.migration.export' keys.
        _activeTag=overwriteCheckBoxTag;
        result=overwriteCheckBoxTag.doStartTag();

        // The tag has no body, so only its end result matters here.
        if (overwriteCheckBoxTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, overwriteCheckBoxTag);
            return true;
        }
        _activeTag = overwriteCheckBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, overwriteCheckBoxTag);

        overwriteCheckBoxTag.release();
        return false;		
    }

    /**
     * begin tag handler      TextTag 
     **/
    private boolean doConstraintsText(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        com.bea.console.taglib.form.TextTag constraintsTextTag = null;

		// A second TextTag instance; it is independent of the export file field's handler.
		constraintsTextTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext,constraintsTextTag);
        constraintsTextTag.setPageContext(pageContext);
        constraintsTextTag.setParent(parent);



// Set any tag attributes
    
        // set attribute property to attribute value
        constraintsTextTag.setProperty((java.lang.String)
            JspRuntimeUtils.convertType( "providerMigrationExport.supportedExportConstraints",
                  java.lang.String.class));
    
        // set attribute labelId to attribute value
        constraintsTextTag.setLabelId((java.lang.String)
            JspRuntimeUtils.convertType( "security.providers.migration.export.supportedexportconstraints.label",
                  java.lang.String.class));
    
        // set attribute inlineHelpid to attribute value
        constraintsTextTag.setInlineHelpid((java.lang.String)
            JspRuntimeUtils.convertType( "security.providers.migration.export.supportedexportconstraints.label.inlinehelp",
                  java.lang.String.class));
    
        // set attribute readOnly to attribute value
        constraintsTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
        // set attribute restartNeeded to attribute value
        constraintsTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
        // set attribute singlechange to attribute value
        constraintsTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


        // Bound to 'providerMigrationExport.supportedExportConstraints' with readOnly set true, so
        // this field shows the supported constraints next to the editable area that follows.
        _activeTag=constraintsTextTag;
        result=constraintsTextTag.doStartTag();

        // The start result is ignored here as well; SKIP_PAGE from the end tag still stops the
        // page.
        if (constraintsTextTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, constraintsTextTag);
            return true;
        }
        _activeTag = constraintsTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, constraintsTextTag);

        constraintsTextTag.release();
        return false;		
    }

    /**
     * begin tag handler      TextAreaTag 
     **/
    private boolean doConstraintsArea(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result=0;
	
        JspTag _activeTag = activeTag;
        com.bea.console.taglib.form.TextAreaTag constraintsAreaTag = null;

		// The last handler on the page; its parent is the console form.
		constraintsAreaTag = new TextAreaTag();
		DependencyInjectionHelper.inject(pageContext,constraintsAreaTag);
        constraintsAreaTag.setPageContext(pageContext);
        constraintsAreaTag.setParent(parent);



// Set any tag attributes
    
        // set attribute property to attribute value
        constraintsAreaTag.setProperty((java.lang.String)
            JspRuntimeUtils.convertType( "providerMigrationExport.exportConstraints",
                  java.lang.String.class));
    
        // set attribute labelId to attribute value
        constraintsAreaTag.setLabelId((java.lang.String)
            JspRuntimeUtils.convertType( "security.providers.migration.export.exportconstraints.label",
                  java.lang.String.class));
    
        // set attribute inlineHelpid to attribute value
        constraintsAreaTag.setInlineHelpid((java.lang.String)
            JspRuntimeUtils.convertType( "security.providers.migration.export.exportconstraints.label.inlinehelp",
                  java.lang.String.class));
    
        // set attribute restartNeeded to attribute value
        constraintsAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
        // set attribute singlechange to attribute value
        constraintsAreaTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


        // An editable text area bound to 'providerMigrationExport.exportConstraints'. It is the
        // last field, after which doConsoleForm writes block6 and asks doAfterBody whether to
        // repeat.
        _activeTag=constraintsAreaTag;
        result=constraintsAreaTag.doStartTag();

        // Returning true from here unwinds every caller up to _jspService, and each body-pushing
        // caller pops its buffer in its finally block on the way out.
        if (constraintsAreaTag.doEndTag()==Tag.SKIP_PAGE) {
            // clean up 
            _activeTag = null;
            _releaseTags(pageContext, constraintsAreaTag);
            return true;
        }
        _activeTag = constraintsAreaTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, constraintsAreaTag);

        constraintsAreaTag.release();
        // false lets doConsoleForm close its body and run its own doEndTag.
        return false;		
    }


}
