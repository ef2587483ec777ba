/*
 * Renders the HTML page for editing one metric configuration as a servlet. _jspService writes
 * fixed whitespace, stores a message bundle under the page attribute current_bundle, then renders
 * a layout template. That template holds an introduction section and a form section, and the form
 * has two read-only text fields, a checkbox, an item chooser and a text area. Each render method
 * builds one tag handler, sets its page context, parent and attributes, and runs it through start,
 * body loop and end, then pre-destroys and releases it. A true result means a tag ended the page,
 * and every caller returns at once so nothing more is written. The PageContext is the shared
 * state: its current writer, which moves when a body is buffered, and the bundle attribute, so the
 * bundle must be set before the template renders.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final  class __configmetric extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given handler up through getParent to the root, calling preDestroy on each
     * one. Classic Tag handlers are also released. SimpleTag handlers are only pre-destroyed
     * before the walk moves to their parent. A null start tag does nothing. It is used to clean up
     * the whole chain when a tag returns SKIP_PAGE and when the page fails.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag)
    {
	while( tag != null )
	{
	    DependencyInjectionHelper.preDestroy( pageContext, tag );
	    if ( tag instanceof Tag )
	    {
		Tag tagToRelease = (Tag)tag;
		// The parent is read before release() because the Tag contract lets release reset the
		// handler's state, which would lose the link to the next handler up.
		tag = ((Tag)tag).getParent();
		try
		{
		    // Any exception from release is swallowed so that one failing handler cannot stop
		    // cleanup of the handlers above it.
		    tagToRelease.release();
		}
		catch( Exception e )
		{
		}
	    }
	    else
	    {
		// Any JspTag that is not a Tag is assumed to be a SimpleTag here. A handler of neither
		// kind would fail this cast with ClassCastException.
		tag = ((SimpleTag)tag).getParent();
	    }
	}
    }

    /**
     * Reports whether the page source has changed since this class was built. The servlet context
     * must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
	boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
	return stale;
    }

    /**
     * Passes the page resource path, a recorded timestamp, a version label and a time zone to the
     * checker. It returns the checker's answer unchanged: true means the page must be rebuilt.
     */
    public static boolean _staticIsStale( StaleChecker checker )
    {
	if ( checker.isResourceStale("/jsp/diagnostics/ConfigMetric.jsp",1245227639410L,"10.3.2.0","America/Los_Angeles") )
	{
	    return true;
	}

	return false;
    }

    /**
     * This field must stay declared above the byte-array fields. Static initializers run in source
     * order, so it is set to true first and toBytes can still clear it. If it were declared after
     * them, its initializer would reset a false value back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is the one charset used both for pre-encoding the text blocks and for telling the
     * writer how those bytes were encoded, so the two always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String textBlock0 = "\r\n\r\n";
    /**
     * Encodes a literal text block in UTF-8 once, at class load. For example, "\r\n" becomes the
     * two bytes 13 and 10. If the charset were unsupported, it returns null and clears
     * encodedBytesOk so the writer knows the byte forms are unusable.
     */
    private static byte [] toBytes( String block )
        {
            try
            {
                return block.getBytes(originalEncoding);
            }
            catch( UnsupportedEncodingException ex )
            {
                encodedBytesOk = false;
            }
            return null;
        }
        /**
         * Each text block is kept as both a String and its pre-encoded bytes, and ByteWriter.write
         * receives both. The output for one request therefore does not need to encode the literals
         * again.
         */
        private static final byte[] textBlock0Bytes = toBytes( textBlock0 );
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes( textBlock1 );
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = toBytes( textBlock2 );
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = toBytes( textBlock3 );
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = toBytes( textBlock4 );
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = toBytes( textBlock5 );
    private static final String textBlock6 = "\r\n      ";
    private static final byte[] textBlock6Bytes = toBytes( textBlock6 );
    private static final String textBlock7 = "\r\n      \r\n      ";
    private static final byte[] textBlock7Bytes = toBytes( textBlock7 );
    private static final String textBlock8 = "\r\n\r\n      ";
    private static final byte[] textBlock8Bytes = toBytes( textBlock8 );
    private static final String textBlock9 = "\r\n                    \r\n      ";
    private static final byte[] textBlock9Bytes = toBytes( textBlock9 );
    private static final String textBlock10 = "\r\n\r\n        ";
    private static final byte[] textBlock10Bytes = toBytes( textBlock10 );
    private static final String textBlock11 = "\r\n              \r\n      ";
    private static final byte[] textBlock11Bytes = toBytes( textBlock11 );
    private static final String textBlock12 = "\r\n ";
    private static final byte[] textBlock12Bytes = toBytes( textBlock12 );
    /**
     * Shared across requests. It is passed to ELHelper.evaluate when the introduction message
     * resolves its bundle expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It writes the page in a fixed order: whitespace, the bundle
     * setup, the template with everything nested inside it, then trailing whitespace. A SKIP_PAGE
     * from any tag stops output early. Any other throwable goes to the page context.
     */
    public void _jspService( HttpServletRequest request , HttpServletResponse response )
        throws ServletException, IOException
        {
            ServletConfig config = getServletConfig();
            config.getServletContext();
            JspTag currentTag = null;
            Object page = this;
            // The arguments are: this servlet, no error page, a session required, an 8192-byte
            // output buffer, and auto-flush on, so a full buffer is flushed rather than raising an
            // overflow error.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, (String)null, true, 8192, true );
            // The UTF-8 content type is set explicitly to match the encoding of the pre-encoded
            // text blocks.
            response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter for the byte-array writes below to work; any
            // other writer fails this cast.
            ByteWriter bw = (ByteWriter)out;
            // Tells the writer which charset produced the static byte arrays and whether encoding
            // them succeeded.
            bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
            // The writer in place at the start of the page is remembered so the error path can
            // compare the current writer against it.
            JspWriter originalOut = out;
            // Creates a session if the request has none, because the page context was requested
            // with a session.
            request.getSession( true );
            try
            {
                bw.write( textBlock0Bytes , textBlock0 );
                bw.write( textBlock1Bytes , textBlock1 );
                bw.write( textBlock1Bytes , textBlock1 );
                bw.write( textBlock1Bytes , textBlock1 );
                bw.write( textBlock2Bytes , textBlock2 );
                boolean result;
                // The bundle must be stored before the template runs, because the introduction
                // message reads current_bundle from page scope during the template's body.
                result = renderSetBundle( request, response, pageContext, currentTag, null );
                // A true result means the bundle tag returned SKIP_PAGE, so the rest of the page
                // is not written.
                if ( result )
                {
                    return;
                }
                bw.write( textBlock0Bytes , textBlock0 );
                result = renderTemplate( request, response, pageContext, currentTag, null );
                if ( result )
                {
                    return;
                }
                // This trailing whitespace is written only when neither top-level tag ended the
                // page.
                bw.write( textBlock12Bytes , textBlock12 );
            }
            catch ( Throwable caughtError )
            {
                // SkipPageException is the standard signal from a tag to stop the page, so it ends
                // output quietly. Every other throwable is cleaned up and reported.
                if ( ! ( caughtError instanceof SkipPageException ) )
                {
                    while ( out!=null   && out != originalOut )
                    {
                        out = pageContext.popBody();
                    }
                    releaseTags( pageContext, currentTag );
                    // The page context was created with no error page, so the failure is handed to
                    // the container through handlePageException.
                    pageContext.handlePageException( caughtError );
                }
            }
        }

    /**
     * Runs the bundle tag with no body and no parent. It sets the base name diagnostics, the
     * variable current_bundle and page scope, so the bundle is available to later EL in this
     * request. It returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int result = 0;
        if ( setBundleTag == null )
        {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject( pageContext, setBundleTag );
        }
        setBundleTag.setPageContext( pageContext );
        // The parent is null because this tag sits at the top level of the page, outside any other
        // tag.
        setBundleTag.setParent( null );
        // The literal attribute text is passed through convertType as a String before it is handed
        // to the setter.
        setBundleTag.setBaseName( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics" , String.class ) ) );
        setBundleTag.setVar( (( java.lang.String) JspRuntimeUtils.convertType( "current_bundle" , String.class ) ) );
        setBundleTag.setScope( (( java.lang.String) JspRuntimeUtils.convertType( "page" , String.class ) ) );
        currentTag=setBundleTag;
        result = setBundleTag.doStartTag();
        // The tag has an empty body, so any result other than SKIP_BODY has nothing to evaluate. A
        // handler that is not a BodyTag must not ask for buffering, and such a result is reported
        // as a JspTagException.
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // Only the end-tag result decides whether the page continues. On SKIP_PAGE the whole
        // handler chain is cleaned up here, because the caller returns without cleaning anything.
        result = setBundleTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, setBundleTag );
            return true;
        }
        currentTag=setBundleTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state. A new handler is built on every call, so none is reused.
        DependencyInjectionHelper.preDestroy( pageContext, setBundleTag );
        setBundleTag.release();
        return false;
    }

    /**
     * Renders the layout template named by setTemplatePage. Its body holds two named sections: the
     * introduction section first, then the form section, with whitespace between them. If the
     * start tag asks for buffering, the body is written into a pushed BodyContent that the tag can
     * read before doEndTag.
     */
    private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int result = 0;
        if ( templateTag == null )
        {
            templateTag = new Template();
            DependencyInjectionHelper.inject( pageContext, templateTag );
        }
        templateTag.setPageContext( pageContext );
        templateTag.setParent( null );
        templateTag.setTemplatePage( (( java.lang.String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp" , String.class ) ) );
        currentTag=templateTag;
        result = templateTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes the BodyContent the page context's current writer. Nested
                    // render methods call pageContext.getOut() themselves, so their output lands
                    // in this buffer too, not only the local bw writes.
                    BodyContent content = (BodyContent) pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body is rendered at least once after a non-SKIP_BODY start. It repeats while
                // doAfterBody returns EVAL_BODY_AGAIN. For example, a tag that returns SKIP_BODY
                // on its first doAfterBody gives exactly one pass.
                do
                {
                    bw.write( textBlock3Bytes , textBlock3 );
                    boolean result_1;
                    result_1 = renderConfigAreaSection( request, response, pageContext, currentTag, templateTag );
                    if ( result_1 )
                    {
                        // Returning from inside the try still runs the finally block. The pushed
                        // buffer is therefore popped even when a nested tag ends the page.
                        return true;
                    }
                    bw.write( textBlock3Bytes , textBlock3 );
                    result_1 = renderFormSection( request, response, pageContext, currentTag, templateTag );
                    if ( result_1 )
                    {
                        return true;
                    }
                    bw.write( textBlock1Bytes , textBlock1 );
                }
                while ( templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            finally
            {
                // The buffer is popped only when one was pushed, so each pushBody is matched by
                // exactly one popBody and the writer stack stays balanced for the tags around this
                // one.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the buffer has been popped, so the tag sees its complete body
        // content and writes through the enclosing writer.
        result = templateTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, templateTag );
            return true;
        }
        currentTag=templateTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, templateTag );
        templateTag.release();
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction inside the template. Its body is the
     * introduction message wrapped in whitespace, and it may be buffered or repeated as the
     * section tag's results dictate.
     */
    private boolean renderConfigAreaSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section configAreaSection = null;
        int result = 0;
        if ( configAreaSection == null )
        {
            configAreaSection = new Section();
            DependencyInjectionHelper.inject( pageContext, configAreaSection );
        }
        configAreaSection.setPageContext( pageContext );
        // Setting the enclosing template handler as parent lets this handler reach the template
        // through getParent.
        configAreaSection.setParent( parent );
        configAreaSection.setName( (( java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction" , String.class ) ) );
        currentTag=configAreaSection;
        result = configAreaSection.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = (BodyContent) pageContext.pushBody();
                    bw = (ByteWriter) content;
                    configAreaSection.setBodyContent(content);
                    configAreaSection.doInitBody();
                }
                // Each pass writes leading whitespace, the message, then trailing whitespace. If
                // doAfterBody returns EVAL_BODY_AGAIN, all three are written again.
                do
                {
                    bw.write( textBlock4Bytes , textBlock4 );
                    boolean result_2;
                    result_2 = renderIntroductionMessage( request, response, pageContext, currentTag, configAreaSection );
                    if ( result_2 )
                    {
                        return true;
                    }
                    bw.write( textBlock5Bytes , textBlock5 );
                }
                while ( configAreaSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        result = configAreaSection.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, configAreaSection );
            return true;
        }
        currentTag=configAreaSection.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, configAreaSection );
        configAreaSection.release();
        return false;
    }

    /**
     * Renders a localized message with key diagnostics.configmetric.introduction inside the
     * introduction section. The bundle comes from evaluating an EL expression. The message has no
     * body.
     */
    private boolean renderIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag introMessageTag = null;
        int result = 0;
        if ( introMessageTag == null )
        {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, introMessageTag );
        }
        introMessageTag.setPageContext( pageContext );
        introMessageTag.setParent( parent );
        introMessageTag.setKey( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.introduction" , String.class ) ) );
        // ${current_bundle} is resolved from the page attributes and converted to a
        // LocalizationContext. It relies on renderSetBundle having stored that attribute earlier
        // in the same request.
        introMessageTag.setBundle( ( LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
        currentTag=introMessageTag;
        result = introMessageTag.doStartTag();
        // With no body, the start result is not acted on; only the end result decides whether the
        // page stops.
        result = introMessageTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, introMessageTag );
            return true;
        }
        currentTag=introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, introMessageTag );
        introMessageTag.release();
        return false;
    }

    /**
     * Renders the section named form inside the template. Its body writes the Struts xhtml marker
     * tag first and then the form template, so the marker comes before any form field in the
     * output.
     */
    private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section formSection = null;
        int result = 0;
        if ( formSection == null )
        {
            formSection = new Section();
            DependencyInjectionHelper.inject( pageContext, formSection );
        }
        formSection.setPageContext( pageContext );
        formSection.setParent( parent );
        formSection.setName( (( java.lang.String) JspRuntimeUtils.convertType( "form" , String.class ) ) );
        currentTag=formSection;
        result = formSection.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = (BodyContent) pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
                do
                {
                    bw.write( textBlock4Bytes , textBlock4 );
                    boolean result_3;
                    // The xhtml tag runs before the form template within the same section body,
                    // keeping that order on each repeated pass.
                    result_3 = renderXhtml( request, response, pageContext, currentTag, formSection );
                    if ( result_3 )
                    {
                        return true;
                    }
                    bw.write( textBlock4Bytes , textBlock4 );
                    result_3 = renderFormTemplate( request, response, pageContext, currentTag, formSection );
                    if ( result_3 )
                    {
                        return true;
                    }
                    bw.write( textBlock5Bytes , textBlock5 );
                }
                while ( formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        result = formSection.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, formSection );
            return true;
        }
        currentTag=formSection.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formSection );
        formSection.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body, as a child of the form section.
     * Like the other bodiless tags, only its end result can stop the page.
     */
    private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int result = 0;
        if ( xhtmlTag == null )
        {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject( pageContext, xhtmlTag );
        }
        xhtmlTag.setPageContext( pageContext );
        xhtmlTag.setParent( parent );
        currentTag=xhtmlTag;
        result = xhtmlTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            // XhtmlTag is not a BodyTag, so a request for a buffered body is a contract violation
            // and is raised as a JspTagException.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        result = xhtmlTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, xhtmlTag );
            return true;
        }
        currentTag=xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, xhtmlTag );
        xhtmlTag.release();
        return false;
    }

    /**
     * Renders the console template tag named /WEB-INF/templates/form.xml inside the form section.
     * Its body is the console form. The body may be buffered or repeated, like the section bodies.
     */
    private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag formTemplateTag = null;
        int result = 0;
        if ( formTemplateTag == null )
        {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject( pageContext, formTemplateTag );
        }
        formTemplateTag.setPageContext( pageContext );
        formTemplateTag.setParent( parent );
        formTemplateTag.setName( (( java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" , String.class ) ) );
        currentTag=formTemplateTag;
        result = formTemplateTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = (BodyContent) pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }
                do
                {
                    bw.write( textBlock6Bytes , textBlock6 );
                    boolean result_4;
                    result_4 = renderConsoleForm( request, response, pageContext, currentTag, formTemplateTag );
                    if ( result_4 )
                    {
                        return true;
                    }
                    bw.write( textBlock4Bytes , textBlock4 );
                }
                while ( formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        result = formTemplateTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, formTemplateTag );
            return true;
        }
        currentTag=formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formTemplateTag );
        formTemplateTag.release();
        return false;
    }

    /**
     * Renders the form that submits to /ConfigMetricUpdated using the diagnostics bundle. Its body
     * writes five fields in fixed order: short name, namespace, enabled checkbox, attribute
     * chooser and expressions text area. Any field returning true stops the page at once.
     */
    private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        int result = 0;
        if ( consoleFormTag == null )
        {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject( pageContext, consoleFormTag );
        }
        consoleFormTag.setPageContext( pageContext );
        consoleFormTag.setParent( parent );
        consoleFormTag.setAction( (( java.lang.String) JspRuntimeUtils.convertType( "/ConfigMetricUpdated" , String.class ) ) );
        consoleFormTag.setBundle( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics" , String.class ) ) );
        currentTag=consoleFormTag;
        result = consoleFormTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            // ConsoleFormTag is not a BodyTag, so its body is written straight to the current
            // writer and a buffered result is rejected as a JspTagException.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The loop has no push or pop because the body is never buffered here. Each repeated
            // pass writes all five fields again.
            do
            {
                bw.write( textBlock7Bytes , textBlock7 );
                bw.write( textBlock8Bytes , textBlock8 );
                boolean result_5;
                result_5 = renderShortNameText( request, response, pageContext, currentTag, consoleFormTag );
                if ( result_5 )
                {
                    return true;
                }
                bw.write( textBlock8Bytes , textBlock8 );
                result_5 = renderNameSpaceText( request, response, pageContext, currentTag, consoleFormTag );
                if ( result_5 )
                {
                    return true;
                }
                bw.write( textBlock8Bytes , textBlock8 );
                result_5 = renderEnabledCheckBox( request, response, pageContext, currentTag, consoleFormTag );
                if ( result_5 )
                {
                    return true;
                }
                bw.write( textBlock9Bytes , textBlock9 );
                result_5 = renderAttributesChooser( request, response, pageContext, currentTag, consoleFormTag );
                if ( result_5 )
                {
                    return true;
                }
                bw.write( textBlock10Bytes , textBlock10 );
                result_5 = renderExpressionsTextArea( request, response, pageContext, currentTag, consoleFormTag );
                if ( result_5 )
                {
                    return true;
                }
                bw.write( textBlock11Bytes , textBlock11 );
            }
            while ( consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
        result = consoleFormTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, consoleFormTag );
            return true;
        }
        currentTag=consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, consoleFormTag );
        consoleFormTag.release();
        return false;
    }

    /**
     * Renders a text field bound to configMetric.ShortName, with label and inline-help keys. The
     * field is read-only, so it is shown but not edited.
     */
    private boolean renderShortNameText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag shortNameTextTag = null;
        int result = 0;
        if ( shortNameTextTag == null )
        {
            shortNameTextTag = new TextTag();
            DependencyInjectionHelper.inject( pageContext, shortNameTextTag );
        }
        shortNameTextTag.setPageContext( pageContext );
        shortNameTextTag.setParent( parent );
        shortNameTextTag.setProperty( (( java.lang.String) JspRuntimeUtils.convertType( "configMetric.ShortName" , String.class ) ) );
        shortNameTextTag.setLabelId( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.metrictype.label" , String.class ) ) );
        // The attribute text is parsed with Boolean.valueOf, which is true only for the text true
        // in any letter case, and then boxed as the matching Boolean constant.
        shortNameTextTag.setReadOnly( (((boolean)Boolean.valueOf(StringUtils.valueOf( "true" )))? Boolean.TRUE : Boolean.FALSE) );
        shortNameTextTag.setInlineHelpid( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.metrictype.label.inlinehelp" , String.class ) ) );
        currentTag=shortNameTextTag;
        result = shortNameTextTag.doStartTag();
        result = shortNameTextTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, shortNameTextTag );
            return true;
        }
        currentTag=shortNameTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, shortNameTextTag );
        shortNameTextTag.release();
        return false;
    }

    /**
     * Renders a read-only text field bound to configMetric.nameSpace, with its own label and
     * inline-help keys. It has the same lifecycle as the short-name field.
     */
    private boolean renderNameSpaceText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag nameSpaceTextTag = null;
        int result = 0;
        if ( nameSpaceTextTag == null )
        {
            nameSpaceTextTag = new TextTag();
            DependencyInjectionHelper.inject( pageContext, nameSpaceTextTag );
        }
        nameSpaceTextTag.setPageContext( pageContext );
        nameSpaceTextTag.setParent( parent );
        nameSpaceTextTag.setProperty( (( java.lang.String) JspRuntimeUtils.convertType( "configMetric.nameSpace" , String.class ) ) );
        nameSpaceTextTag.setLabelId( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.namespace.label" , String.class ) ) );
        nameSpaceTextTag.setReadOnly( (((boolean)Boolean.valueOf(StringUtils.valueOf( "true" )))? Boolean.TRUE : Boolean.FALSE) );
        nameSpaceTextTag.setInlineHelpid( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.namespace.label.inlinehelp" , String.class ) ) );
        currentTag=nameSpaceTextTag;
        result = nameSpaceTextTag.doStartTag();
        result = nameSpaceTextTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, nameSpaceTextTag );
            return true;
        }
        currentTag=nameSpaceTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, nameSpaceTextTag );
        nameSpaceTextTag.release();
        return false;
    }

    /**
     * Renders an editable checkbox bound to configMetric.Enabled, with label and inline-help keys.
     */
    private boolean renderEnabledCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag enabledCheckBoxTag = null;
        int result = 0;
        if ( enabledCheckBoxTag == null )
        {
            enabledCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, enabledCheckBoxTag );
        }
        enabledCheckBoxTag.setPageContext( pageContext );
        enabledCheckBoxTag.setParent( parent );
        enabledCheckBoxTag.setProperty( (( java.lang.String) JspRuntimeUtils.convertType( "configMetric.Enabled" , String.class ) ) );
        enabledCheckBoxTag.setLabelId( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.enablemetrictype.label" , String.class ) ) );
        enabledCheckBoxTag.setInlineHelpid( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.enablemetrictype.label.inlinehelp" , String.class ) ) );
        // The text false parses to false, so this field is marked as not needing a restart.
        enabledCheckBoxTag.setRestartNeeded( (((boolean)Boolean.valueOf(StringUtils.valueOf( "false" )))? Boolean.TRUE : Boolean.FALSE) );
        currentTag=enabledCheckBoxTag;
        result = enabledCheckBoxTag.doStartTag();
        result = enabledCheckBoxTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, enabledCheckBoxTag );
            return true;
        }
        currentTag=enabledCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, enabledCheckBoxTag );
        enabledCheckBoxTag.release();
        return false;
    }

    /**
     * Renders a chooser with two lists. The form name and property are both configMetricForm, the
     * item lists come from configMetric.availableAttributes and configMetric.chosenAttributes, and
     * the hidden field is named configMetric.chosenAttributeNames. Captions and labels are
     * resolved from the diagnostics bundle.
     */
    private boolean renderAttributesChooser( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DynChooserTag attributesChooserTag = null;
        int result = 0;
        if ( attributesChooserTag == null )
        {
            attributesChooserTag = new DynChooserTag();
            DependencyInjectionHelper.inject( pageContext, attributesChooserTag );
        }
        attributesChooserTag.setPageContext( pageContext );
        attributesChooserTag.setParent( parent );
        attributesChooserTag.setName( (( java.lang.String) JspRuntimeUtils.convertType( "configMetricForm" , String.class ) ) );
        attributesChooserTag.setProperty( (( java.lang.String) JspRuntimeUtils.convertType( "configMetricForm" , String.class ) ) );
        attributesChooserTag.setAvailableItems( (( java.lang.String) JspRuntimeUtils.convertType( "configMetric.availableAttributes" , String.class ) ) );
        attributesChooserTag.setChosenItems( (( java.lang.String) JspRuntimeUtils.convertType( "configMetric.chosenAttributes" , String.class ) ) );
        // The text false parses to false, so changing the chosen attributes is marked as not
        // needing a restart.
        attributesChooserTag.setRestartNeeded( (((boolean)Boolean.valueOf(StringUtils.valueOf( "false" )))? Boolean.TRUE : Boolean.FALSE) );
        attributesChooserTag.setLabelId( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.attributes.label" , String.class ) ) );
        attributesChooserTag.setInlineHelpid( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.attributes.label.inlinehelp" , String.class ) ) );
        attributesChooserTag.setAvailableItemCaption( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.availableitems.label" , String.class ) ) );
        attributesChooserTag.setChosenItemCaption( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.chosenitems.label" , String.class ) ) );
        attributesChooserTag.setHiddenFieldName( (( java.lang.String) JspRuntimeUtils.convertType( "configMetric.chosenAttributeNames" , String.class ) ) );
        attributesChooserTag.setBundle( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics" , String.class ) ) );
        currentTag=attributesChooserTag;
        result = attributesChooserTag.doStartTag();
        result = attributesChooserTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, attributesChooserTag );
            return true;
        }
        currentTag=attributesChooserTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, attributesChooserTag );
        attributesChooserTag.release();
        return false;
    }

    /**
     * Renders a text area bound to configMetric.attributeExpressions, with a label key and no
     * restart flag. It is the last field in the form body, followed only by closing whitespace.
     */
    private boolean renderExpressionsTextArea( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag expressionsTextAreaTag = null;
        int result = 0;
        if ( expressionsTextAreaTag == null )
        {
            expressionsTextAreaTag = new TextAreaTag();
            DependencyInjectionHelper.inject( pageContext, expressionsTextAreaTag );
        }
        expressionsTextAreaTag.setPageContext( pageContext );
        expressionsTextAreaTag.setParent( parent );
        expressionsTextAreaTag.setProperty( (( java.lang.String) JspRuntimeUtils.convertType( "configMetric.attributeExpressions" , String.class ) ) );
        expressionsTextAreaTag.setLabelId( (( java.lang.String) JspRuntimeUtils.convertType( "diagnostics.configmetric.attributeexpressions.label" , String.class ) ) );
        // Parsing the text false yields Boolean.FALSE for the restart flag, as for the checkbox
        // and chooser above.
        expressionsTextAreaTag.setRestartNeeded( (((boolean)Boolean.valueOf(StringUtils.valueOf( "false" )))? Boolean.TRUE : Boolean.FALSE) );
        currentTag=expressionsTextAreaTag;
        result = expressionsTextAreaTag.doStartTag();
        // With no body, only doEndTag can end the page. On SKIP_PAGE, cleanup walks from this
        // handler up through the form, template, section and layout handlers.
        result = expressionsTextAreaTag.doEndTag();
        if ( result == Tag.SKIP_PAGE )
        {
            currentTag=null;
            releaseTags(pageContext, expressionsTextAreaTag );
            return true;
        }
        currentTag=expressionsTextAreaTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, expressionsTextAreaTag );
        expressionsTextAreaTag.release();
        return false;
    }

}
