/*
 * Renders an HTML page showing transaction counts as a console table by running a fixed tree of
 * JSP tags against one PageContext for each request. _jspService writes whitespace, then runs a
 * SetBundle tag that stores the core bundle in page scope as current_bundle. It then runs a
 * template tag whose body holds two sections: an introduction message resolved through that
 * bundle, and a table with ten columns bound to transaction count properties. Each render method
 * creates, configures, runs and releases one tag, and calls the render methods of its child tags
 * from inside its body loop. Any render method returns true when a tag's doEndTag asks to skip the
 * rest of the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.TableTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * JspBase supplies the servlet plumbing, and _isStale meets the StaleIndicator contract.
 * Per-request state lives only in locals and the PageContext. Static fields are set at class load;
 * only the encoding flag can change afterwards, and only inside _getBytes.
 */
@SuppressWarnings("all")
public final class __jtatransactionnames extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through its parent chain. It calls preDestroy on every tag and release on
	 * each classic Tag; SimpleTag instances get preDestroy only. A null t does nothing. It is used
	 * on failure and on SKIP_PAGE, where the chain from the innermost running tag up to the root
	 * has to be cleaned up in one pass.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)  {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk can go on even if release
				// clears the tag's fields.
				t = ((Tag)t).getParent();
				try {
					// Exceptions from release are swallowed, so one failing tag does not stop the
					// rest of the chain from being walked.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag; a tag of any other kind would
				// throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


    /**
     * Asks the servlet context whether this page's source is out of date. The context must
     * implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Passes the resource path, the recorded stamp, the version string and the time zone id to
        // the checker, and returns its answer unchanged.
        if (checker.isResourceStale("/jsp/core/server/JtaTransactionNames.jsp", 1245227638895L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by _getBytes when the encoding is unsupported. _jspService hands it to the writer
     * together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared, and so initialized, before the byte-array fields. Static initializers run
     * in text order, and _getBytes reads this name and writes the flag above; moved lower, it
     * would still be null when the blocks are encoded.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is page whitespace (line breaks and indentation). It is kept both as a
     * String and as bytes encoded once at class load, and every write passes both forms to the
     * writer.
     */
    private static final String _wl_block0="\r\n\r\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2="\r\n\r\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3="\r\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4="\r\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5="\r\n  \r\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6="\r\n  \r\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7="\r\n    \r\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8="\r\n      ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9="\r\n    \r\n  ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

      /**
       * Encodes a block with the page encoding. On UnsupportedEncodingException it returns null
       * and clears the flag, so a null byte array always comes with the flag set to false.
       */
      private static byte[] _getBytes(String block)  {
          try  {
              return block.getBytes(_WL_ORIGINAL_ENCODING);
          }  catch(UnsupportedEncodingException u)  {
              _WL_ENCODED_BYTES_OK = false;
              return null;
          }
      }
/**
 * Function mapper passed to ELHelper when renderIntroMessage evaluates ${current_bundle}. It is
 * obtained once per class in the static block below.
 */
private static JspFunctionMapper _jspx_fnmap;
    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();

    }

    /**
     * Handles one request. It sets up the PageContext and writer, emits the leading whitespace,
     * then runs the bundle tag and the template tag in that order. Any Throwable except
     * SkipPageException goes to handlePageException; SkipPageException ends the page quietly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException{

        ServletConfig config = getServletConfig();

        // _activeTag is passed into each render method by value. The helpers update only their own
        // copies, so this variable does not follow the tag that is running.
        JspTag _activeTag = null;
        config.getServletContext();
        Object page = (Object) this;
        // The arguments ask for session participation, an 8192-character buffer and autoflush, and
        // give no error page URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header so the declared charset matches _WL_ORIGINAL_ENCODING, the encoding
        // used to build the byte blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
    	// The cast assumes the container's writer is a ByteWriter. The next call tells it which
    	// charset the precomputed byte arrays use and whether encoding them succeeded.
    	ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // Creates a session if the request has none; the returned session is not used here.
        request.getSession(true);
        try {

            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);

            // renderSetBundle has to come first: it sets current_bundle in page scope, and
            // renderIntroMessage later resolves that name with ${current_bundle}. A true result
            // means a tag asked to skip the page, so nothing more is written.
            if( renderSetBundle( request, response, pageContext, _activeTag, null ))
			{
				return;
			}
bw.write(_wl_block0Bytes, _wl_block0);

			// Renders the visible page through the template tag and its nested sections. The
			// trailing block is written only if no tag asked to skip the page.
			if( renderTemplate( request, response, pageContext, _activeTag, null ))
			{
				return;
			}
bw.write(_wl_block1Bytes, _wl_block1);

        } catch(Throwable t) {
                // SkipPageException is the standard JSP signal to stop a page without an error, so
                // it is dropped with no cleanup or error handling.
                if (!(t instanceof SkipPageException)){
                    // Pops body content while the local writer differs from the one captured
                    // before the try. It then releases the tag chain starting at _activeTag and
                    // passes the Throwable to the page context's error handling.
                    while (out != null && out != _originalOut) {
                        out = pageContext.popBody();
                    }
                    _releaseTags(pageContext, _activeTag);
                    pageContext.handlePageException(t);
                }
        }

    }

    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        // The parameter is copied into a local, so reassigning it below affects only this method's
        // view of the running tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.SetBundle setBundleTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( setBundleTag == null )
        {
			// A new SetBundle is created on each call, and container injection is applied before
			// any attribute is set.
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
			
			
        }
			setBundleTag.setPageContext( pageContext );
			// The parent is null because this tag sits at the top level of the page, outside the
			// template.
			setBundleTag.setParent(null);
			// Sets the base name core, the variable name current_bundle and page scope.
			// renderIntroMessage reads that variable through EL, and the page scope keeps it
			// visible for the rest of this request's page.
			setBundleTag.setBaseName((java.lang.String) 
				JspRuntimeUtils.convertType("core", java.lang.String.class)
			);
			setBundleTag.setVar((java.lang.String) 
				JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)
			);
			setBundleTag.setScope((java.lang.String) 
				JspRuntimeUtils.convertType("page", java.lang.String.class)
			);
	_activeTag = setBundleTag;


		// SetBundle is given no body here. Any start result is accepted except EVAL_BODY_BUFFERED,
		// which only BodyTag classes may return.
		result = setBundleTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// SKIP_PAGE releases this tag (its parent chain is empty) and reports true, so _jspService
		// returns without writing more.
		if( setBundleTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		// On a normal end, the active tag goes back to the parent, which is null here. The tag
		// then gets preDestroy and release before the method returns.
		_activeTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		org.apache.beehive.netui.tags.template.Template templateTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( templateTag == null )
        {
			// A new template tag for each call, with injection done before configuration.
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
			
			
        }
			templateTag.setPageContext( pageContext );
			// The template is a top-level tag with parent null.
			templateTag.setParent(null);
			// Names the layout page /layouts/tableBaseLayout_netui.jsp. The body below defines the
			// sections named configAreaIntroduction and table.
			templateTag.setTemplatePage((java.lang.String) 
				JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class)
			);
	_activeTag = templateTag;


		// doStartTag decides whether and how the body runs. SKIP_BODY goes straight to doEndTag.
		// EVAL_BODY_BUFFERED sends output into a pushed BodyContent. Any other value writes the
		// body to the current writer.
		result = templateTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			try
			{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				
				// From here on, body text goes to the BodyContent instead of the page writer, and
				// bw is switched too, so the whitespace blocks land in the buffer. pushBody also
				// changes what pageContext.getOut() returns, which is how the nested render
				// methods pick up the buffer.
				BodyContent bodyContent = pageContext.pushBody();
				bw = (ByteWriter) bodyContent;
				templateTag.setBodyContent(bodyContent);
				// doInitBody runs once, before the first pass of the body; it does not run again
				// when doAfterBody asks for another pass.
				templateTag.doInitBody();
				
			}

			// One pass writes whitespace, the introduction section, more whitespace and the table
			// section. The pass repeats while doAfterBody returns EVAL_BODY_AGAIN, so each repeat
			// emits both sections again.
			do
			{
bw.write(_wl_block2Bytes, _wl_block2);
            // The template tag is passed as the section's parent. The _activeTag passed here is
            // this method's copy, set to the template tag above.
            if( renderIntroSection( request, response, pageContext, _activeTag, templateTag ) )
			{
				// Returning from inside the try still runs the finally block, so a pushed body is
				// popped before the skip-page result travels up.
				return true;
			}
bw.write(_wl_block5Bytes, _wl_block5);
            if( renderTableSection( request, response, pageContext, _activeTag, templateTag ) )
			{
				return true;
			}
bw.write(_wl_block1Bytes, _wl_block1);

			}
			while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
			// Pops only when a body was pushed, which keeps push and pop paired even when a nested
			// render throws or returns early.
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
				
		}
		
		// Runs after the body loop, or right after doStartTag on SKIP_BODY. SKIP_PAGE releases the
		// template, whose parent chain is empty, and reports true.
		if( templateTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		// On a normal end, the template is cleaned up here after both sections have already been
		// released by their own render methods.
		_activeTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderIntroSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		org.apache.beehive.netui.tags.template.Section introSectionTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( introSectionTag == null )
        {
			// A new section tag for each call, injected before configuration.
			introSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
			
			
        }
			introSectionTag.setPageContext( pageContext );
			// The parent is the template tag handed in by renderTemplate, which links this section
			// to its enclosing template.
			introSectionTag.setParent(parent);
			// The name configAreaIntroduction is a plain string passed through convertType to
			// String.
			introSectionTag.setName((java.lang.String) 
				JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class)
			);
	_activeTag = introSectionTag;


		// The same body protocol as the template: buffered output goes into a pushed BodyContent
		// that the finally block pops.
		result = introSectionTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			try
			{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				
				BodyContent bodyContent = pageContext.pushBody();
				bw = (ByteWriter) bodyContent;
				introSectionTag.setBodyContent(bodyContent);
				introSectionTag.doInitBody();
				
			}

			do
			{
// Each pass writes indentation, the localized introduction message and closing whitespace.
bw.write(_wl_block3Bytes, _wl_block3);
            if( renderIntroMessage( request, response, pageContext, _activeTag, introSectionTag ) )
			{
				// A skip-page result from the message tag is passed straight up; the finally block
				// still pops any body pushed here.
				return true;
			}
bw.write(_wl_block4Bytes, _wl_block4);

			}
			while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
				
		}
		
		// If SKIP_PAGE arrives here, the release walk covers this section and then the template
		// above it.
		if( introSectionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, introSectionTag);
			return true;
		}
		// On a normal end, only this section is released; the template stays open until
		// renderTemplate finishes its body.
		_activeTag = introSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
		introSectionTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( introMessageTag == null )
        {
			// A new JSTL fmt message tag for each call, with injection before configuration.
			introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
			
			
        }
			introMessageTag.setPageContext( pageContext );
			// The parent is the introduction section, so the message tag sits below the section
			// and the template in the parent chain.
			introMessageTag.setParent(parent);
			// The message key is a fixed string, looked up in the bundle set on the next
			// statement.
			introMessageTag.setKey((java.lang.String) 
				JspRuntimeUtils.convertType("core.server.servermonitoringjtatransactionnames.introduction", java.lang.String.class)
			);
			// Evaluated at request time against the page context, so it finds whatever
			// renderSetBundle stored in page scope under current_bundle. The result is coerced to
			// LocalizationContext.
			introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
				ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
			);
	_activeTag = introMessageTag;


		// The message tag is given no body, so doEndTag follows doStartTag directly, whatever
		// doStartTag returns. The JSTL message tag writes its text in doEndTag.
		result = introMessageTag.doStartTag();
		// On SKIP_PAGE, the release walk here runs through the message tag, the introduction
		// section and the template.
		if( introMessageTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, introMessageTag);
			return true;
		}
		// On a normal end, the message tag is released at once, before the section writes its
		// closing whitespace.
		_activeTag = introMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
		introMessageTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderTableSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		org.apache.beehive.netui.tags.template.Section tableSectionTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( tableSectionTag == null )
        {
			// A new section tag for each call, injected before configuration.
			tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
			
			
        }
			tableSectionTag.setPageContext( pageContext );
			// The parent is the template tag, the same parent the introduction section had; the
			// two sections are siblings.
			tableSectionTag.setParent(parent);
			// The section name table is a plain string passed through convertType.
			tableSectionTag.setName((java.lang.String) 
				JspRuntimeUtils.convertType("table", java.lang.String.class)
			);
	_activeTag = tableSectionTag;


		// The same body protocol as the other sections, with a BodyContent pushed only for
		// EVAL_BODY_BUFFERED.
		result = tableSectionTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			try
			{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				
				BodyContent bodyContent = pageContext.pushBody();
				bw = (ByteWriter) bodyContent;
				tableSectionTag.setBodyContent(bodyContent);
				tableSectionTag.doInitBody();
				
			}

			do
			{
// Each pass writes whitespace, the full table and closing whitespace.
bw.write(_wl_block6Bytes, _wl_block6);
            if( renderTable( request, response, pageContext, _activeTag, tableSectionTag ) )
			{
				// A skip-page result from inside the table is passed straight up after the finally
				// block pops any body pushed here.
				return true;
			}
bw.write(_wl_block9Bytes, _wl_block9);

			}
			while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
				
		}
		
		// SKIP_PAGE here releases this section and then the template.
		if( tableSectionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, tableSectionTag);
			return true;
		}
		_activeTag = tableSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
		tableSectionTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderTable(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableTag tableTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( tableTag == null )
        {
			// A new console table tag for each call, injected before configuration.
			tableTag = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
			
			
        }
			tableTag.setPageContext( pageContext );
			// The parent is the table section, so the chain from any column runs column, table,
			// table section, template.
			tableTag.setParent(parent);
			// The table is bound by the name genericTableForm and the property contents. The
			// column tags below add their own property names beneath it.
			tableTag.setName((java.lang.String) 
				JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class)
			);
			tableTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("contents", java.lang.String.class)
			);
			// Boolean attributes come from literal text: checkboxes off, caption on, controls on,
			// form on and single change off.
			tableTag.setShowCheckboxes(Boolean.valueOf(
					StringUtils.valueOf("false"))
			);
			tableTag.setCaptionEnabled(Boolean.valueOf(
					StringUtils.valueOf("true"))
			);
			tableTag.setControlsEnabled(Boolean.valueOf(
					StringUtils.valueOf("true"))
			);
			// Both checkBoxValue and actionParam use handle, and the action path is
			// /ServerMonitoringJtaTransactionNames.
			tableTag.setCheckBoxValue((java.lang.String) 
				JspRuntimeUtils.convertType("handle", java.lang.String.class)
			);
			// The caption is given as a message key. The table gets its own bundle name core
			// directly, not the current_bundle variable.
			tableTag.setTableCaption((java.lang.String) 
				JspRuntimeUtils.convertType("core.server.jtatransactionnames.table.caption", java.lang.String.class)
			);
			tableTag.setBundle((java.lang.String) 
				JspRuntimeUtils.convertType("core", java.lang.String.class)
			);
			tableTag.setFormEnabled(Boolean.valueOf(
					StringUtils.valueOf("true"))
			);
			tableTag.setAction((java.lang.String) 
				JspRuntimeUtils.convertType("/ServerMonitoringJtaTransactionNames", java.lang.String.class)
			);
			tableTag.setActionParam((java.lang.String) 
				JspRuntimeUtils.convertType("handle", java.lang.String.class)
			);
			tableTag.setSinglechange(Boolean.valueOf(
					StringUtils.valueOf("false"))
			);
	_activeTag = tableTag;


		// The same body protocol as the sections: SKIP_BODY goes to doEndTag, and
		// EVAL_BODY_BUFFERED redirects body output into a pushed BodyContent.
		result = tableTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			try
			{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				
				BodyContent bodyContent = pageContext.pushBody();
				bw = (ByteWriter) bodyContent;
				tableTag.setBodyContent(bodyContent);
				tableTag.doInitBody();
				
			}

			do
			{
// Each pass runs the ten column tags in a fixed order, separated by the same indentation block,
// each with this table tag as parent. The first skip-page result returns at once, and the
// remaining columns are not run.
bw.write(_wl_block7Bytes, _wl_block7);
            if( renderTransactionNameColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
bw.write(_wl_block8Bytes, _wl_block8);
            if( renderTotalCountColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
bw.write(_wl_block8Bytes, _wl_block8);
            if( renderCommittedTotalColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
bw.write(_wl_block8Bytes, _wl_block8);
            // For example, if the fourth column's tag ends with SKIP_PAGE,
            // renderRolledBackTotalColumn returns true and this method returns true from inside
            // the try. The finally block pops any pushed body, then renderTableSection,
            // renderTemplate and _jspService each return with no further output.
            if( renderRolledBackTotalColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
bw.write(_wl_block8Bytes, _wl_block8);
            if( renderRolledBackTimeoutColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
bw.write(_wl_block8Bytes, _wl_block8);
            if( renderRolledBackResourceColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
bw.write(_wl_block8Bytes, _wl_block8);
            if( renderRolledBackAppColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
bw.write(_wl_block8Bytes, _wl_block8);
            if( renderRolledBackSystemColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
bw.write(_wl_block8Bytes, _wl_block8);
            if( renderHeuristicsColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
bw.write(_wl_block8Bytes, _wl_block8);
            if( renderAbandonedColumn( request, response, pageContext, _activeTag, tableTag ) )
			{
				return true;
			}
// Closing whitespace after the last column; it is a different block from the separator used
// between columns.
bw.write(_wl_block3Bytes, _wl_block3);

			}
			while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
				
		}
		
		// SKIP_PAGE releases the table, the table section and the template in one walk and reports
		// true.
		if( tableTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		// On a normal end, the table is released after all ten columns have already been released
		// by their own render methods.
		_activeTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderTransactionNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag transactionNameColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( transactionNameColumnTag == null )
        {
			// A new column tag for each call, injected before configuration.
			transactionNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, transactionNameColumnTag);
			
			
        }
			transactionNameColumnTag.setPageContext( pageContext );
			transactionNameColumnTag.setParent(parent);
			// The first column is bound to the property transactionName. Its label key uses the
			// core.server.jtatransactionnames prefix, as the table caption does.
			transactionNameColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionName", java.lang.String.class)
			);
			transactionNameColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.server.jtatransactionnames.table.label.transactionname", java.lang.String.class)
			);
	_activeTag = transactionNameColumnTag;


		// TableColumnTag is given no body here. SKIP_BODY and, for example, EVAL_BODY_INCLUDE both
		// go on to doEndTag; only EVAL_BODY_BUFFERED is rejected, because the class is not a
		// BodyTag.
		result = transactionNameColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// SKIP_PAGE releases this column, the table, the table section and the template by walking
		// parents, then reports true to renderTable.
		if( transactionNameColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, transactionNameColumnTag);
			return true;
		}
		// On a normal end, only this column is cleaned up; the table stays open for the remaining
		// columns.
		_activeTag = transactionNameColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, transactionNameColumnTag);
		transactionNameColumnTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderTotalCountColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag totalCountColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( totalCountColumnTag == null )
        {
			totalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, totalCountColumnTag);
			
			
        }
			totalCountColumnTag.setPageContext( pageContext );
			totalCountColumnTag.setParent(parent);
			// Bound to transactionTotalCount. Its label key uses the
			// core.jta.transactionstatistics prefix, unlike the first column's key; the remaining
			// columns follow this pattern.
			totalCountColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionTotalCount", java.lang.String.class)
			);
			totalCountColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactiontotalcount", java.lang.String.class)
			);
	_activeTag = totalCountColumnTag;


		// The same start-result rule as the first column: only EVAL_BODY_BUFFERED is rejected.
		result = totalCountColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// SKIP_PAGE here stops the columns after this one from being rendered at all.
		if( totalCountColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, totalCountColumnTag);
			return true;
		}
		_activeTag = totalCountColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, totalCountColumnTag);
		totalCountColumnTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderCommittedTotalColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag committedTotalColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( committedTotalColumnTag == null )
        {
			committedTotalColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, committedTotalColumnTag);
			
			
        }
			committedTotalColumnTag.setPageContext( pageContext );
			committedTotalColumnTag.setParent(parent);
			// Bound to transactionCommittedTotalCount, with a label key from the same prefix.
			committedTotalColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionCommittedTotalCount", java.lang.String.class)
			);
			committedTotalColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactioncommittedtotalcount", java.lang.String.class)
			);
	_activeTag = committedTotalColumnTag;


		// No body is given; the start result matters only when it is EVAL_BODY_BUFFERED, which
		// throws JspTagException.
		result = committedTotalColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// On SKIP_PAGE, the release walk runs from this column up to the template.
		if( committedTotalColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, committedTotalColumnTag);
			return true;
		}
		_activeTag = committedTotalColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, committedTotalColumnTag);
		committedTotalColumnTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderRolledBackTotalColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag rolledBackTotalColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( rolledBackTotalColumnTag == null )
        {
			rolledBackTotalColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, rolledBackTotalColumnTag);
			
			
        }
			rolledBackTotalColumnTag.setPageContext( pageContext );
			rolledBackTotalColumnTag.setParent(parent);
			// Bound to transactionRolledBackTotalCount; the property and label are plain strings
			// passed through convertType.
			rolledBackTotalColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionRolledBackTotalCount", java.lang.String.class)
			);
			rolledBackTotalColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktotalcount", java.lang.String.class)
			);
	_activeTag = rolledBackTotalColumnTag;


		// The same bodyless start handling as the other columns.
		result = rolledBackTotalColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// SKIP_PAGE here is the case traced in renderTable: the result travels up through every
		// enclosing render method.
		if( rolledBackTotalColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, rolledBackTotalColumnTag);
			return true;
		}
		_activeTag = rolledBackTotalColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rolledBackTotalColumnTag);
		rolledBackTotalColumnTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderRolledBackTimeoutColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag rolledBackTimeoutColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( rolledBackTimeoutColumnTag == null )
        {
			rolledBackTimeoutColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, rolledBackTimeoutColumnTag);
			
			
        }
			rolledBackTimeoutColumnTag.setPageContext( pageContext );
			rolledBackTimeoutColumnTag.setParent(parent);
			// Bound to transactionRolledBackTimeoutTotalCount, with the matching label key.
			rolledBackTimeoutColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionRolledBackTimeoutTotalCount", java.lang.String.class)
			);
			rolledBackTimeoutColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktimeouttotalcount", java.lang.String.class)
			);
	_activeTag = rolledBackTimeoutColumnTag;


		// The same bodyless start handling as the other columns.
		result = rolledBackTimeoutColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// A normal end lets renderTable go on to the resource column.
		if( rolledBackTimeoutColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, rolledBackTimeoutColumnTag);
			return true;
		}
		_activeTag = rolledBackTimeoutColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rolledBackTimeoutColumnTag);
		rolledBackTimeoutColumnTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderRolledBackResourceColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag rolledBackResourceColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( rolledBackResourceColumnTag == null )
        {
			rolledBackResourceColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, rolledBackResourceColumnTag);
			
			
        }
			rolledBackResourceColumnTag.setPageContext( pageContext );
			rolledBackResourceColumnTag.setParent(parent);
			// Bound to transactionRolledBackResourceTotalCount, with the matching label key.
			rolledBackResourceColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionRolledBackResourceTotalCount", java.lang.String.class)
			);
			rolledBackResourceColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackresourcetotalcount", java.lang.String.class)
			);
	_activeTag = rolledBackResourceColumnTag;


		// The same bodyless start handling as the other columns.
		result = rolledBackResourceColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// On SKIP_PAGE, the app, system, heuristics and abandoned columns are never created.
		if( rolledBackResourceColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, rolledBackResourceColumnTag);
			return true;
		}
		_activeTag = rolledBackResourceColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rolledBackResourceColumnTag);
		rolledBackResourceColumnTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderRolledBackAppColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag rolledBackAppColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( rolledBackAppColumnTag == null )
        {
			rolledBackAppColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, rolledBackAppColumnTag);
			
			
        }
			rolledBackAppColumnTag.setPageContext( pageContext );
			rolledBackAppColumnTag.setParent(parent);
			// Bound to transactionRolledBackAppTotalCount, with the matching label key.
			rolledBackAppColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionRolledBackAppTotalCount", java.lang.String.class)
			);
			rolledBackAppColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackapptotalcount", java.lang.String.class)
			);
	_activeTag = rolledBackAppColumnTag;


		// The same bodyless start handling as the other columns.
		result = rolledBackAppColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// SKIP_PAGE releases this column and its ancestors and reports true.
		if( rolledBackAppColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, rolledBackAppColumnTag);
			return true;
		}
		_activeTag = rolledBackAppColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rolledBackAppColumnTag);
		rolledBackAppColumnTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderRolledBackSystemColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag rolledBackSystemColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( rolledBackSystemColumnTag == null )
        {
			rolledBackSystemColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, rolledBackSystemColumnTag);
			
			
        }
			rolledBackSystemColumnTag.setPageContext( pageContext );
			rolledBackSystemColumnTag.setParent(parent);
			// Bound to transactionRolledBackSystemTotalCount, with the matching label key.
			rolledBackSystemColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionRolledBackSystemTotalCount", java.lang.String.class)
			);
			rolledBackSystemColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacksystemtotalcount", java.lang.String.class)
			);
	_activeTag = rolledBackSystemColumnTag;


		// The same bodyless start handling as the other columns.
		result = rolledBackSystemColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// SKIP_PAGE releases this column and its ancestors and reports true.
		if( rolledBackSystemColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, rolledBackSystemColumnTag);
			return true;
		}
		_activeTag = rolledBackSystemColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rolledBackSystemColumnTag);
		rolledBackSystemColumnTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderHeuristicsColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag heuristicsColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( heuristicsColumnTag == null )
        {
			heuristicsColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, heuristicsColumnTag);
			
			
        }
			heuristicsColumnTag.setPageContext( pageContext );
			heuristicsColumnTag.setParent(parent);
			// Bound to transactionHeuristicsTotalCount, with the matching label key.
			heuristicsColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionHeuristicsTotalCount", java.lang.String.class)
			);
			heuristicsColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionheuristicstotalcount", java.lang.String.class)
			);
	_activeTag = heuristicsColumnTag;


		// The same bodyless start handling as the other columns.
		result = heuristicsColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// SKIP_PAGE here skips only the abandoned column and the table's closing output.
		if( heuristicsColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, heuristicsColumnTag);
			return true;
		}
		_activeTag = heuristicsColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, heuristicsColumnTag);
		heuristicsColumnTag.release();
        return false;
    }
    /**
     * @returns true if further rendering should be aborted (return from _jspService)
     */
    private boolean renderAbandonedColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
        
		com.bea.console.taglib.html.TableColumnTag abandonedColumnTag = null;

		
		
		int result = Tag.SKIP_BODY;
		if( abandonedColumnTag == null )
        {
			abandonedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, abandonedColumnTag);
			
			
        }
			abandonedColumnTag.setPageContext( pageContext );
			abandonedColumnTag.setParent(parent);
			// The last column, bound to transactionAbandonedTotalCount, with the matching label
			// key.
			abandonedColumnTag.setProperty((java.lang.String) 
				JspRuntimeUtils.convertType("transactionAbandonedTotalCount", java.lang.String.class)
			);
			abandonedColumnTag.setLabel((java.lang.String) 
				JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionabandonedtotalcount", java.lang.String.class)
			);
	_activeTag = abandonedColumnTag;


		// The same bodyless start handling as the other columns.
		result = abandonedColumnTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// Even as the last column, a SKIP_PAGE result still stops the table's closing whitespace
		// and all later page output.
		if( abandonedColumnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, abandonedColumnTag);
			return true;
		}
		// On a normal end, control returns to renderTable, which writes the closing block and asks
		// doAfterBody whether to run the columns again.
		_activeTag = abandonedColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, abandonedColumnTag);
		abandonedColumnTag.release();
        return false;
    }
}
