package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /jsp/webapp/WebAppMonitorPageFlowActions.jsp. The tag tree is a bundle tag, then a
 * template tag holding two sections: an introduction section with one message, and a table section
 * with a table of nineteen columns. Each tag has its own render method, which returns true when
 * the rest of the page must be skipped.
 */
@SuppressWarnings("all")
public final class __webappmonitorpageflowactions extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor reachable through getParent, innermost first; a null start
     * does nothing. Each tag gets its injection cleanup before release, the same order the normal
     * path uses at the end of each render method.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            // release Dependency Injected fields if necessary
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);	
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may reset the tag's
                // state, parent included, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception e) {
                    // Deliberate ignore here.  Some tags handle
                    // their own release and either throw or won't
                    // release on their own, so we catch here and keep
                    // marching.
                }
            }
            else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release(), so the walk only moves on. Any other JspTag type here ends in a
                // ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the container whether the page source has changed. The servlet context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) 
                                       getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so the check can run without a servlet instance. The page depends on a single
     * resource, so one stale answer decides the result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // check my resource dependencies

        if (sci.isResourceStale("/jsp/webapp/WebAppMonitorPageFlowActions.jsp", 1245227643676L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }


    /**
     * Static fields initialise in textual order, so this flag and originalEncoding must stay above
     * the block fields. toBytes runs while those fields initialise; placed lower, originalEncoding
     * would still be null at that point, and this line would reset the flag to true after a failed
     * encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must match the charset in the Content-Type header set in _jspService, since every block's
     * bytes are encoded with it.
     */
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes one block of template text. On an unsupported encoding it returns null and clears
     * encodedBytesOk. That flag goes to the writer together with the encoding, so a null array and
     * a false flag always travel together.
     */
    private static byte[] toBytes(String block) { 
        try{
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
	    encodedBytesOk=false;
	    return null;
	}
    }

    /**
     * Each Text/Bytes pair holds the same template whitespace, and the Bytes field is always
     * derived from its Text sibling, so edit only the Text. For example, block2Text is CR LF CR LF
     * plus two spaces: six characters, which UTF-8 encodes as the six bytes 13, 10, 13, 10, 32,
     * 32.
     */
    private static final String block0Text =  "\r\n\r\n";
    private static final byte[] block0Bytes =  toBytes(block0Text);

    private static final String block1Text =  "\r\n";
    private static final byte[] block1Bytes =  toBytes(block1Text);

    private static final String block2Text =  "\r\n\r\n  ";
    private static final byte[] block2Bytes =  toBytes(block2Text);

    private static final String block3Text =  "\r\n    ";
    private static final byte[] block3Bytes =  toBytes(block3Text);

    private static final String block4Text =  "\r\n  ";
    private static final byte[] block4Bytes =  toBytes(block4Text);

    private static final String block5Text =  "\r\n\r\n    ";
    private static final byte[] block5Bytes =  toBytes(block5Text);

    private static final String block6Text =  "\r\n\r\n      ";
    private static final byte[] block6Bytes =  toBytes(block6Text);

    private static final String block7Text =  "\r\n      ";
    private static final byte[] block7Bytes =  toBytes(block7Text);

    private static final String block8Text =  "                \r\n      ";
    private static final byte[] block8Bytes =  toBytes(block8Text);


/**
 * One mapper shared by every request. It is used only when evaluating ${current_bundle} for the
 * message tag.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Renders the page in two steps: it puts the bundle into page scope, then runs the template
     * with its introduction and table sections. A render method returning true means a tag
     * returned SKIP_PAGE and has already released its tag chain, so nothing more is written.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        ServletConfig config   = getServletConfig();
        config.getServletContext();
JspTag __activeTag = null;

        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-character buffer and
        // autoflush on. Output stays buffered up to that size, so headers can still change until
        // the buffer first flushes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                                                                    8192, true);

        // The charset here has to agree with originalEncoding, because the pre-encoded blocks are
        // UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Get a suitable JspWriter
        JspWriter out = pageContext.getOut();
	    // The page writer from this container is expected to be a ByteWriter. Any other writer
	    // fails this cast before anything is written.
	    ByteWriter bw = (ByteWriter) out;
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop pushed body content until the page-level writer is
        // current again.
        JspWriter originalOut = out;

        // Creates the session before any output. At that point the response is still uncommitted,
        // so a session cookie can still be added to its headers.
        request.getSession(true);

        try {

            // START OF RENDERING **************************************************************

bw.write( block0Bytes, block0Text );bw.write( block1Bytes, block1Text );
bw.write( block1Bytes, block1Text );

bw.write( block0Bytes, block0Text );
// The bundle tag has to run before the template. The message tag inside the introduction section
// reads ${current_bundle}, which the bundle tag stores in page scope.
if (renderSetBundleTag(request, response, pageContext, __activeTag, null))
    return; // the tag asked to skip the rest of the page

bw.write( block0Bytes, block0Text );
if (renderTemplateTag(request, response, pageContext, __activeTag, null))
    return; // the tag asked to skip the rest of the page

bw.write( block1Bytes, block1Text );

        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly with what was already written. Every other
            // throwable goes to the page's error handling, after the writer stack and tags are
            // unwound.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                // unwind any pushed body content and release the active tags
		                    while(out!=null && out != originalOut){
					// popBody returns the enclosing writer, so each pass removes one pushed
					// BodyContent level.
					out = pageContext.popBody();
		            }
		            releaseTags(pageContext, __activeTag);
                
                pageContext.handlePageException(throwable);
            }
        }
    }
    

/**
 * Runs the bundle tag with base name j2ee, variable current_bundle and page scope. As a tag
 * without a body it may return SKIP_BODY or EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED is rejected with
 * a JspTagException. Returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    // Every call builds a fresh instance and injects its dependencies before any lifecycle setter,
    // so no tag state carries over between requests.
    SetBundle  setBundleTag = (SetBundle) null;
    int        setBundleTagResult = 0;

    if(setBundleTag==null){
       setBundleTag =new SetBundle();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    setBundleTag.setPageContext((PageContext) pageContext);
    // Top-level tag with no enclosing tag, so a release chain started here touches only this tag.
    setBundleTag.setParent((javax.servlet.jsp.tagext.Tag) null);


    // Set the attributes of this tag needed for this execution
    // setBundle tag param baseName
    setBundleTag.setBaseName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee",String.class)));
    // setBundle tag param var
    setBundleTag.setVar(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",String.class)));
    // setBundle tag param scope
    setBundleTag.setScope(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page",String.class)));

    __activeTag = setBundleTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    setBundleTagResult = setBundleTag.doStartTag();
	    // EVAL_BODY_INCLUDE falls through without error; there is no body to include.
	    if (setBundleTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    // On SKIP_PAGE, releaseTags walks from this tag through every ancestor, so the enclosing
	    // tags are released here too. Callers that get true return at once and never release those
	    // tags a second time.
	    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, setBundleTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) setBundleTag).getParent();
    // Injection cleanup runs before release(), the same order releaseTags uses.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;

}



/**
 * Runs the template tag with the table-based monitoring layout as its template page. Its body
 * holds the introduction and table sections, each given this tag as parent. A true return from
 * either section ends the page, and the finally block still pops the buffered body.
 */
private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    Template  templateTag = (Template) null;
    int        templateTagResult = 0;

    if(templateTag==null){
       templateTag =new Template();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    templateTag.setPageContext((PageContext) pageContext);
    // Also top-level, so a SKIP_PAGE from its own doEndTag releases only this tag.
    templateTag.setParent((javax.servlet.jsp.tagext.Tag) null);


    // Set the attributes of this tag needed for this execution
    // template tag param templatePage
    templateTag.setTemplatePage(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/tableBaseMonitoringLayout.jsp",String.class)));

    __activeTag = templateTag;

    // With EVAL_BODY_INCLUDE the body is written straight to the current writer. Only
    // EVAL_BODY_BUFFERED pushes a BodyContent.
    templateTagResult = templateTag.doStartTag();
	    if (templateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            BodyContent templateBody = null;
            try {

            if ( templateTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // pushBody also makes the new BodyContent the page context's current writer. That
                // is why each nested render method re-reads pageContext.getOut() instead of
                // receiving a writer as an argument.
                templateBody = (BodyContent)pageContext.pushBody();

                // set the active output to be under the tag.
                out = templateBody;
                bw = (ByteWriter) out;
                // tell the tag about it, and that we saved it off. 
                templateTag.setBodyContent(templateBody);

                // doInitBody runs once, before the first pass, and only in the buffered case.
                templateTag.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes the whitespace and both sections again.
            do{
                bw.write( block2Bytes, block2Text );
		    if (renderIntroductionSectionTag(request, response, pageContext, __activeTag, templateTag))
			return true;
                bw.write( block2Bytes, block2Text );
		    if (renderTableSectionTag(request, response, pageContext, __activeTag, templateTag))
			return true;
                bw.write( block1Bytes, block1Text );

		    }while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;

            } finally {
            // The pop uses the same condition as the push, so pushes and pops stay paired even
            // when a section throws or returns true early out of the loop.
            if(templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

		// restore the weblogic.servlet.jsp buffering info
		bw = (ByteWriter) out;
            }
            }

        }
    
	    // doEndTag runs after the body writer is restored, so pageContext.getOut() again returns
	    // the enclosing writer while it runs.
	    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, templateTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) templateTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

    return false;

}



/**
 * Runs the section named configAreaIntroduction under the template tag. Its body is the localized
 * introduction message between whitespace blocks; body handling matches renderTemplateTag.
 */
private boolean renderIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    Section  introductionSectionTag = (Section) null;
    int        introductionSectionTagResult = 0;

    if(introductionSectionTag==null){
       introductionSectionTag =new Section();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    introductionSectionTag.setPageContext((PageContext) pageContext);
    // The section must have the template tag as parent. On SKIP_PAGE the release chain follows
    // this link up to the template.
    introductionSectionTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // section tag param name
    introductionSectionTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction",String.class)));

    __activeTag = introductionSectionTag;

    introductionSectionTagResult = introductionSectionTag.doStartTag();
	    if (introductionSectionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            BodyContent introductionBody = null;
            try {

            if ( introductionSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                introductionBody = (BodyContent)pageContext.pushBody();

                // set the active output to be under the tag.
                out = introductionBody;
                bw = (ByteWriter) out;
                // tell the tag about it, and that we saved it off. 
                introductionSectionTag.setBodyContent(introductionBody);

                introductionSectionTag.doInitBody();
            }
            do{
                // In the buffered case these writes land in the section's BodyContent, not in the
                // page writer.
                bw.write( block3Bytes, block3Text );
		    if (renderMessageTag(request, response, pageContext, __activeTag, introductionSectionTag))
			return true;
                bw.write( block4Bytes, block4Text );

		    }while(introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;

            } finally {
            if(introductionSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

		// restore the weblogic.servlet.jsp buffering info
		bw = (ByteWriter) out;
            }
            }

        }
    
	    if (introductionSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, introductionSectionTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) introductionSectionTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionSectionTag);
    introductionSectionTag.release();

    return false;

}



/**
 * Writes the localized introduction text through the JSTL message tag, keyed by the introduction
 * key. Its parent is the introduction section, so a SKIP_PAGE here releases the message, the
 * section and the template.
 */
private boolean renderMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    MessageTag  messageTag = (MessageTag) null;
    int        messageTagResult = 0;

    if(messageTag==null){
       messageTag =new MessageTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    messageTag.setPageContext((PageContext) pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // message tag param key
    messageTag.setKey(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.introduction",String.class)));
    // message tag param bundle
	messageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    // The bundle set above comes from ${current_bundle}. It exists only after renderSetBundleTag
    // has run against this same page context, since the bundle was stored in page scope.
    __activeTag = messageTag;

    // Only doEndTag's result is acted on; no body is rendered for this tag here.
    messageTagResult = messageTag.doStartTag();
	    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, messageTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) messageTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

    return false;

}



/**
 * Runs the section named table under the template tag. Its body is the table tag, with the same
 * body handling as the template.
 */
private boolean renderTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    Section  tableSectionTag = (Section) null;
    int        tableSectionTagResult = 0;

    if(tableSectionTag==null){
       tableSectionTag =new Section();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    tableSectionTag.setPageContext((PageContext) pageContext);
    // Parent link to the template, so a SKIP_PAGE from the table or any column releases up through
    // this section to the template.
    tableSectionTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // section tag param name
    tableSectionTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "table",String.class)));

    __activeTag = tableSectionTag;

    tableSectionTagResult = tableSectionTag.doStartTag();
	    if (tableSectionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            BodyContent tableSectionBody = null;
            try {

            if ( tableSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                tableSectionBody = (BodyContent)pageContext.pushBody();

                // set the active output to be under the tag.
                out = tableSectionBody;
                bw = (ByteWriter) out;
                // tell the tag about it, and that we saved it off. 
                tableSectionTag.setBodyContent(tableSectionBody);

                tableSectionTag.doInitBody();
            }
            do{
                bw.write( block5Bytes, block5Text );
		    if (renderTableTag(request, response, pageContext, __activeTag, tableSectionTag))
			return true;
                bw.write( block2Bytes, block2Text );

		    }while(tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;

            } finally {
            if(tableSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

		// restore the weblogic.servlet.jsp buffering info
		bw = (ByteWriter) out;
            }
            }

        }
    
	    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, tableSectionTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) tableSectionTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();

    return false;

}



/**
 * Runs the table tag bound to the contents property of genericTableForm, with handle as the
 * checkbox value and the caption key resolved against the j2ee bundle. Its body runs the nineteen
 * column tags, each with this tag as parent.
 */
private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableTag  tableTag = (TableTag) null;
    int        tableTagResult = 0;

    if(tableTag==null){
       tableTag =new TableTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    tableTag.setPageContext((PageContext) pageContext);
    tableTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // table tag param name
    tableTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genericTableForm",String.class)));
    // table tag param property
    tableTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents",String.class)));
    // table tag param showCheckboxes
    tableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // table tag param captionEnabled
    tableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // table tag param controlsEnabled
    tableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // table tag param checkBoxValue
    tableTag.setCheckBoxValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handle",String.class)));
    // table tag param tableCaption
    tableTag.setTableCaption(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.table.caption",String.class)));
    // table tag param singlechange
    tableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // table tag param bundle
    tableTag.setBundle(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee",String.class)));
    // table tag param formEnabled
    tableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    // Boolean.valueOf is true only for the text true, in any letter case. The literals above
    // therefore set showCheckboxes and singlechange to false, and captionEnabled, controlsEnabled
    // and formEnabled to true.
    __activeTag = tableTag;

    tableTagResult = tableTag.doStartTag();
	    if (tableTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            BodyContent tableBody = null;
            try {

            if ( tableTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                tableBody = (BodyContent)pageContext.pushBody();

                // set the active output to be under the tag.
                out = tableBody;
                bw = (ByteWriter) out;
                // tell the tag about it, and that we saved it off. 
                tableTag.setBodyContent(tableBody);

                tableTag.doInitBody();
            }
            // The column tags run in this fixed order, each with tableTag as parent, and the
            // whitespace blocks between them are the page's layout text. Reordering the calls
            // changes the order in which each column tag starts and ends under the table.
            do{
                bw.write( block6Bytes, block6Text );
		    if (renderNameColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderContextRootColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderApplicationColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderServerNameColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderMachineNameColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderClassNameColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                // This separator has extra leading spaces before its line break, unlike the block7
                // separators around it. It is whitespace only.
                bw.write( block8Bytes, block8Text );
		    if (renderSuccessCountColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderExceptionCountColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderHandledExceptionCountColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderSuccessDispatchTimeTotalColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderSuccessDispatchTimeHighColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderSuccessDispatchTimeLowColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderSuccessDispatchTimeAverageColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderHandledExceptionDispatchTimeTotalColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderHandledExceptionDispatchTimeHighColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderHandledExceptionDispatchTimeLowColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderHandledExceptionDispatchTimeAverageColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderLastExceptionTimeColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                bw.write( block7Bytes, block7Text );
		    if (renderLastExceptionMessageColumnTag(request, response, pageContext, __activeTag, tableTag))
			return true;
                // Closes the table body; with EVAL_BODY_AGAIN all nineteen columns run again in
                // the same order.
                bw.write( block3Bytes, block3Text );

		    }while(tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;

            } finally {
            if(tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

		// restore the weblogic.servlet.jsp buffering info
		bw = (ByteWriter) out;
            }
            }

        }
    
	    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, tableTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) tableTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;

}



/**
 * Column for property name, labeled by the action-name key. With no body, EVAL_BODY_BUFFERED is
 * rejected, as for the bundle tag. Every column method below follows this same pattern and differs
 * only in its attributes.
 */
private boolean renderNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  nameColumnTag = (TableColumnTag) null;
    int        nameColumnTagResult = 0;

    if(nameColumnTag==null){
       nameColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    nameColumnTag.setPageContext((PageContext) pageContext);
    // Every column gets the table tag as parent; on SKIP_PAGE the release chain runs column,
    // table, table section, template.
    nameColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    nameColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name",String.class)));
    // column tag param label
    nameColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.actionname",String.class)));

    __activeTag = nameColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    nameColumnTagResult = nameColumnTag.doStartTag();
	    if (nameColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( nameColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, nameColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) nameColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();

    return false;

}



/**
 * Column for property contextRoot, with default set to false.
 */
private boolean renderContextRootColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  contextRootColumnTag = (TableColumnTag) null;
    int        contextRootColumnTagResult = 0;

    if(contextRootColumnTag==null){
       contextRootColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextRootColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    contextRootColumnTag.setPageContext((PageContext) pageContext);
    contextRootColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    contextRootColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contextRoot",String.class)));
    // column tag param default
    contextRootColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    contextRootColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.contextroot",String.class)));

    __activeTag = contextRootColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    contextRootColumnTagResult = contextRootColumnTag.doStartTag();
	    if (contextRootColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( contextRootColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (contextRootColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, contextRootColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) contextRootColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contextRootColumnTag);
    contextRootColumnTag.release();

    return false;

}



/**
 * Column for property application, with default set to false.
 */
private boolean renderApplicationColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  applicationColumnTag = (TableColumnTag) null;
    int        applicationColumnTagResult = 0;

    if(applicationColumnTag==null){
       applicationColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applicationColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    applicationColumnTag.setPageContext((PageContext) pageContext);
    applicationColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    applicationColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "application",String.class)));
    // column tag param default
    applicationColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    applicationColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.application",String.class)));

    __activeTag = applicationColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    applicationColumnTagResult = applicationColumnTag.doStartTag();
	    if (applicationColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( applicationColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (applicationColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, applicationColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) applicationColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, applicationColumnTag);
    applicationColumnTag.release();

    return false;

}



/**
 * Column for property serverName; default is left unset.
 */
private boolean renderServerNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  serverNameColumnTag = (TableColumnTag) null;
    int        serverNameColumnTagResult = 0;

    if(serverNameColumnTag==null){
       serverNameColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverNameColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    serverNameColumnTag.setPageContext((PageContext) pageContext);
    serverNameColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    serverNameColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "serverName",String.class)));
    // column tag param label
    serverNameColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.servername",String.class)));

    __activeTag = serverNameColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    serverNameColumnTagResult = serverNameColumnTag.doStartTag();
	    if (serverNameColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( serverNameColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (serverNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, serverNameColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) serverNameColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serverNameColumnTag);
    serverNameColumnTag.release();

    return false;

}



/**
 * Column for property machineName, with default set to false.
 */
private boolean renderMachineNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  machineNameColumnTag = (TableColumnTag) null;
    int        machineNameColumnTagResult = 0;

    if(machineNameColumnTag==null){
       machineNameColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, machineNameColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    machineNameColumnTag.setPageContext((PageContext) pageContext);
    machineNameColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    machineNameColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "machineName",String.class)));
    // column tag param default
    machineNameColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    machineNameColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.machinename",String.class)));

    __activeTag = machineNameColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    machineNameColumnTagResult = machineNameColumnTag.doStartTag();
	    if (machineNameColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( machineNameColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (machineNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, machineNameColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) machineNameColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, machineNameColumnTag);
    machineNameColumnTag.release();

    return false;

}



/**
 * Column for property className; default is left unset.
 */
private boolean renderClassNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  classNameColumnTag = (TableColumnTag) null;
    int        classNameColumnTagResult = 0;

    if(classNameColumnTag==null){
       classNameColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, classNameColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    classNameColumnTag.setPageContext((PageContext) pageContext);
    classNameColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    classNameColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "className",String.class)));
    // column tag param label
    classNameColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.classname",String.class)));

    __activeTag = classNameColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    classNameColumnTagResult = classNameColumnTag.doStartTag();
	    if (classNameColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( classNameColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (classNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, classNameColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) classNameColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, classNameColumnTag);
    classNameColumnTag.release();

    return false;

}



/**
 * Column for property successCount; default is left unset. It follows the longer whitespace
 * separator.
 */
private boolean renderSuccessCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  successCountColumnTag = (TableColumnTag) null;
    int        successCountColumnTagResult = 0;

    if(successCountColumnTag==null){
       successCountColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successCountColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    successCountColumnTag.setPageContext((PageContext) pageContext);
    successCountColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    successCountColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "successCount",String.class)));
    // column tag param label
    successCountColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.successcount",String.class)));

    __activeTag = successCountColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    successCountColumnTagResult = successCountColumnTag.doStartTag();
	    if (successCountColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( successCountColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (successCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, successCountColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) successCountColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successCountColumnTag);
    successCountColumnTag.release();

    return false;

}



/**
 * Column for property exceptionCount; default is left unset.
 */
private boolean renderExceptionCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  exceptionCountColumnTag = (TableColumnTag) null;
    int        exceptionCountColumnTagResult = 0;

    if(exceptionCountColumnTag==null){
       exceptionCountColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, exceptionCountColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    exceptionCountColumnTag.setPageContext((PageContext) pageContext);
    exceptionCountColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    exceptionCountColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "exceptionCount",String.class)));
    // column tag param label
    exceptionCountColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.exceptioncount",String.class)));

    __activeTag = exceptionCountColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    exceptionCountColumnTagResult = exceptionCountColumnTag.doStartTag();
	    if (exceptionCountColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( exceptionCountColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (exceptionCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, exceptionCountColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) exceptionCountColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, exceptionCountColumnTag);
    exceptionCountColumnTag.release();

    return false;

}



/**
 * Column for property handledExceptionCount, with default set to false.
 */
private boolean renderHandledExceptionCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  handledExceptionCountColumnTag = (TableColumnTag) null;
    int        handledExceptionCountColumnTagResult = 0;

    if(handledExceptionCountColumnTag==null){
       handledExceptionCountColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handledExceptionCountColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    handledExceptionCountColumnTag.setPageContext((PageContext) pageContext);
    handledExceptionCountColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    handledExceptionCountColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handledExceptionCount",String.class)));
    // column tag param default
    handledExceptionCountColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    handledExceptionCountColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.handledexceptioncount",String.class)));

    __activeTag = handledExceptionCountColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    handledExceptionCountColumnTagResult = handledExceptionCountColumnTag.doStartTag();
	    if (handledExceptionCountColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( handledExceptionCountColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (handledExceptionCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, handledExceptionCountColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) handledExceptionCountColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handledExceptionCountColumnTag);
    handledExceptionCountColumnTag.release();

    return false;

}



/**
 * Column for property successDispatchTimeTotal, with default set to false.
 */
private boolean renderSuccessDispatchTimeTotalColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  successDispatchTimeTotalColumnTag = (TableColumnTag) null;
    int        successDispatchTimeTotalColumnTagResult = 0;

    if(successDispatchTimeTotalColumnTag==null){
       successDispatchTimeTotalColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successDispatchTimeTotalColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    successDispatchTimeTotalColumnTag.setPageContext((PageContext) pageContext);
    successDispatchTimeTotalColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    successDispatchTimeTotalColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "successDispatchTimeTotal",String.class)));
    // column tag param default
    successDispatchTimeTotalColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    successDispatchTimeTotalColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.successdispatchtimetotal",String.class)));

    __activeTag = successDispatchTimeTotalColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    successDispatchTimeTotalColumnTagResult = successDispatchTimeTotalColumnTag.doStartTag();
	    if (successDispatchTimeTotalColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( successDispatchTimeTotalColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (successDispatchTimeTotalColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, successDispatchTimeTotalColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) successDispatchTimeTotalColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successDispatchTimeTotalColumnTag);
    successDispatchTimeTotalColumnTag.release();

    return false;

}



/**
 * Column for property successDispatchTimeHigh, with default set to false.
 */
private boolean renderSuccessDispatchTimeHighColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  successDispatchTimeHighColumnTag = (TableColumnTag) null;
    int        successDispatchTimeHighColumnTagResult = 0;

    if(successDispatchTimeHighColumnTag==null){
       successDispatchTimeHighColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successDispatchTimeHighColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    successDispatchTimeHighColumnTag.setPageContext((PageContext) pageContext);
    successDispatchTimeHighColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    successDispatchTimeHighColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "successDispatchTimeHigh",String.class)));
    // column tag param default
    successDispatchTimeHighColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    successDispatchTimeHighColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.successdispatchtimehigh",String.class)));

    __activeTag = successDispatchTimeHighColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    successDispatchTimeHighColumnTagResult = successDispatchTimeHighColumnTag.doStartTag();
	    if (successDispatchTimeHighColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( successDispatchTimeHighColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (successDispatchTimeHighColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, successDispatchTimeHighColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) successDispatchTimeHighColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successDispatchTimeHighColumnTag);
    successDispatchTimeHighColumnTag.release();

    return false;

}



/**
 * Column for property successDispatchTimeLow, with default set to false.
 */
private boolean renderSuccessDispatchTimeLowColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  successDispatchTimeLowColumnTag = (TableColumnTag) null;
    int        successDispatchTimeLowColumnTagResult = 0;

    if(successDispatchTimeLowColumnTag==null){
       successDispatchTimeLowColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successDispatchTimeLowColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    successDispatchTimeLowColumnTag.setPageContext((PageContext) pageContext);
    successDispatchTimeLowColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    successDispatchTimeLowColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "successDispatchTimeLow",String.class)));
    // column tag param default
    successDispatchTimeLowColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    successDispatchTimeLowColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.successdispatchtimelow",String.class)));

    __activeTag = successDispatchTimeLowColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    successDispatchTimeLowColumnTagResult = successDispatchTimeLowColumnTag.doStartTag();
	    if (successDispatchTimeLowColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( successDispatchTimeLowColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (successDispatchTimeLowColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, successDispatchTimeLowColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) successDispatchTimeLowColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successDispatchTimeLowColumnTag);
    successDispatchTimeLowColumnTag.release();

    return false;

}



/**
 * Column for property successDispatchTimeAverage; default is left unset.
 */
private boolean renderSuccessDispatchTimeAverageColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  successDispatchTimeAverageColumnTag = (TableColumnTag) null;
    int        successDispatchTimeAverageColumnTagResult = 0;

    if(successDispatchTimeAverageColumnTag==null){
       successDispatchTimeAverageColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successDispatchTimeAverageColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    successDispatchTimeAverageColumnTag.setPageContext((PageContext) pageContext);
    successDispatchTimeAverageColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    successDispatchTimeAverageColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "successDispatchTimeAverage",String.class)));
    // column tag param label
    successDispatchTimeAverageColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.successdispatchtimeaverage",String.class)));

    __activeTag = successDispatchTimeAverageColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    successDispatchTimeAverageColumnTagResult = successDispatchTimeAverageColumnTag.doStartTag();
	    if (successDispatchTimeAverageColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( successDispatchTimeAverageColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (successDispatchTimeAverageColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, successDispatchTimeAverageColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) successDispatchTimeAverageColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successDispatchTimeAverageColumnTag);
    successDispatchTimeAverageColumnTag.release();

    return false;

}



/**
 * Column for property handledExceptionDispatchTimeTotal, with default set to false.
 */
private boolean renderHandledExceptionDispatchTimeTotalColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  handledExceptionDispatchTimeTotalColumnTag = (TableColumnTag) null;
    int        handledExceptionDispatchTimeTotalColumnTagResult = 0;

    if(handledExceptionDispatchTimeTotalColumnTag==null){
       handledExceptionDispatchTimeTotalColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handledExceptionDispatchTimeTotalColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    handledExceptionDispatchTimeTotalColumnTag.setPageContext((PageContext) pageContext);
    handledExceptionDispatchTimeTotalColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    handledExceptionDispatchTimeTotalColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handledExceptionDispatchTimeTotal",String.class)));
    // column tag param default
    handledExceptionDispatchTimeTotalColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    handledExceptionDispatchTimeTotalColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.handledexceptiondispatchtimetotal",String.class)));

    __activeTag = handledExceptionDispatchTimeTotalColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    handledExceptionDispatchTimeTotalColumnTagResult = handledExceptionDispatchTimeTotalColumnTag.doStartTag();
	    if (handledExceptionDispatchTimeTotalColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( handledExceptionDispatchTimeTotalColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (handledExceptionDispatchTimeTotalColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, handledExceptionDispatchTimeTotalColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) handledExceptionDispatchTimeTotalColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handledExceptionDispatchTimeTotalColumnTag);
    handledExceptionDispatchTimeTotalColumnTag.release();

    return false;

}



/**
 * Column for property handledExceptionDispatchTimeHigh, with default set to false.
 */
private boolean renderHandledExceptionDispatchTimeHighColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  handledExceptionDispatchTimeHighColumnTag = (TableColumnTag) null;
    int        handledExceptionDispatchTimeHighColumnTagResult = 0;

    if(handledExceptionDispatchTimeHighColumnTag==null){
       handledExceptionDispatchTimeHighColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handledExceptionDispatchTimeHighColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    handledExceptionDispatchTimeHighColumnTag.setPageContext((PageContext) pageContext);
    handledExceptionDispatchTimeHighColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    handledExceptionDispatchTimeHighColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handledExceptionDispatchTimeHigh",String.class)));
    // column tag param default
    handledExceptionDispatchTimeHighColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    handledExceptionDispatchTimeHighColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.handledexceptiondispatchtimehigh",String.class)));

    __activeTag = handledExceptionDispatchTimeHighColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    handledExceptionDispatchTimeHighColumnTagResult = handledExceptionDispatchTimeHighColumnTag.doStartTag();
	    if (handledExceptionDispatchTimeHighColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( handledExceptionDispatchTimeHighColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (handledExceptionDispatchTimeHighColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, handledExceptionDispatchTimeHighColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) handledExceptionDispatchTimeHighColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handledExceptionDispatchTimeHighColumnTag);
    handledExceptionDispatchTimeHighColumnTag.release();

    return false;

}



/**
 * Column for property handledExceptionDispatchTimeLow, with default set to false.
 */
private boolean renderHandledExceptionDispatchTimeLowColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  handledExceptionDispatchTimeLowColumnTag = (TableColumnTag) null;
    int        handledExceptionDispatchTimeLowColumnTagResult = 0;

    if(handledExceptionDispatchTimeLowColumnTag==null){
       handledExceptionDispatchTimeLowColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handledExceptionDispatchTimeLowColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    handledExceptionDispatchTimeLowColumnTag.setPageContext((PageContext) pageContext);
    handledExceptionDispatchTimeLowColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    handledExceptionDispatchTimeLowColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handledExceptionDispatchTimeLow",String.class)));
    // column tag param default
    handledExceptionDispatchTimeLowColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // column tag param label
    handledExceptionDispatchTimeLowColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.handledexceptiondispatchtimelow",String.class)));

    __activeTag = handledExceptionDispatchTimeLowColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    handledExceptionDispatchTimeLowColumnTagResult = handledExceptionDispatchTimeLowColumnTag.doStartTag();
	    if (handledExceptionDispatchTimeLowColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( handledExceptionDispatchTimeLowColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (handledExceptionDispatchTimeLowColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, handledExceptionDispatchTimeLowColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) handledExceptionDispatchTimeLowColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handledExceptionDispatchTimeLowColumnTag);
    handledExceptionDispatchTimeLowColumnTag.release();

    return false;

}



/**
 * Column for property handledExceptionDispatchTimeAverage; default is left unset.
 */
private boolean renderHandledExceptionDispatchTimeAverageColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  handledExceptionDispatchTimeAverageColumnTag = (TableColumnTag) null;
    int        handledExceptionDispatchTimeAverageColumnTagResult = 0;

    if(handledExceptionDispatchTimeAverageColumnTag==null){
       handledExceptionDispatchTimeAverageColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handledExceptionDispatchTimeAverageColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    handledExceptionDispatchTimeAverageColumnTag.setPageContext((PageContext) pageContext);
    handledExceptionDispatchTimeAverageColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    handledExceptionDispatchTimeAverageColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handledExceptionDispatchTimeAverage",String.class)));
    // column tag param label
    handledExceptionDispatchTimeAverageColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.handledexceptiondispatchtimeaverage",String.class)));

    __activeTag = handledExceptionDispatchTimeAverageColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    handledExceptionDispatchTimeAverageColumnTagResult = handledExceptionDispatchTimeAverageColumnTag.doStartTag();
	    if (handledExceptionDispatchTimeAverageColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( handledExceptionDispatchTimeAverageColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (handledExceptionDispatchTimeAverageColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, handledExceptionDispatchTimeAverageColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) handledExceptionDispatchTimeAverageColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handledExceptionDispatchTimeAverageColumnTag);
    handledExceptionDispatchTimeAverageColumnTag.release();

    return false;

}



/**
 * Column for property lastExceptionTime; default is left unset.
 */
private boolean renderLastExceptionTimeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  lastExceptionTimeColumnTag = (TableColumnTag) null;
    int        lastExceptionTimeColumnTagResult = 0;

    if(lastExceptionTimeColumnTag==null){
       lastExceptionTimeColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastExceptionTimeColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    lastExceptionTimeColumnTag.setPageContext((PageContext) pageContext);
    lastExceptionTimeColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    lastExceptionTimeColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastExceptionTime",String.class)));
    // column tag param label
    lastExceptionTimeColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.lastexceptiontime",String.class)));

    __activeTag = lastExceptionTimeColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    lastExceptionTimeColumnTagResult = lastExceptionTimeColumnTag.doStartTag();
	    if (lastExceptionTimeColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( lastExceptionTimeColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (lastExceptionTimeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, lastExceptionTimeColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) lastExceptionTimeColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lastExceptionTimeColumnTag);
    lastExceptionTimeColumnTag.release();

    return false;

}



/**
 * Last column, for property lastExceptionMessage; default is left unset. After it, only a
 * whitespace block remains in the table body.
 */
private boolean renderLastExceptionMessageColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
{
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

    TableColumnTag  lastExceptionMessageColumnTag = (TableColumnTag) null;
    int        lastExceptionMessageColumnTagResult = 0;

    if(lastExceptionMessageColumnTag==null){
       lastExceptionMessageColumnTag =new TableColumnTag();

       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastExceptionMessageColumnTag);
    }

    // Get this tag in the runnable state.  Set its pagecontext and parent field.
    lastExceptionMessageColumnTag.setPageContext((PageContext) pageContext);
    lastExceptionMessageColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);


    // Set the attributes of this tag needed for this execution
    // column tag param property
    lastExceptionMessageColumnTag.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastExceptionMessage",String.class)));
    // column tag param label
    lastExceptionMessageColumnTag.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webapp.webappmonitorpageflowactions.lastexceptionmessage",String.class)));

    __activeTag = lastExceptionMessageColumnTag;

    // Make sure this is not a EVAL_BODY_BUFFERED case.  That is not allowed for non-body tags
    lastExceptionMessageColumnTagResult = lastExceptionMessageColumnTag.doStartTag();
	    if (lastExceptionMessageColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( lastExceptionMessageColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // This is an error case.  Body evaluation of a non BODY TAG.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

	    if (lastExceptionMessageColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    __activeTag = null;
		    releaseTags(pageContext, lastExceptionMessageColumnTag);
		    return true;
		}

    // Restore active tag 
    __activeTag = (JspTag) ((Tag) lastExceptionMessageColumnTag).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lastExceptionMessageColumnTag);
    lastExceptionMessageColumnTag.release();

    return false;

}

}
