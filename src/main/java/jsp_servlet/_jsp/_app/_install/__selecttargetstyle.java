/*
 * Renders one step of an application-install assistant: a button bar, a localized title and
 * introduction, and a form of radio buttons bound to the targetStyle property. _jspService writes
 * fixed text blocks and calls a tree of private helpers, one per tag, each passing its own tag
 * down as the parent of the next level. Each helper sets up its tag, runs the standard start, body
 * and end cycle, writes its child text and child helpers inside the body, then releases the tag. A
 * helper returns true when its tag's doEndTag answers SKIP_PAGE (5) or a child helper returned
 * true, and every caller then returns at once, so that answer stops the whole page. The bundle
 * helper must run before the template helper, because every message tag reads the page-scoped
 * current_bundle variable that the bundle tag sets.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * As a StaleIndicator, the servlet answers _isStale, so the container can ask whether the page
 * resource no longer matches the values recorded in _staticIsStale.
 */
public final class __selecttargetstyle extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, running pre-destroy and release on each, so
     * that a whole nested chain is cleaned up from one starting point. A chain such as Cancel
     * button, button bar, buttonBar section, template is handled as four steps, ending at the
     * template, whose parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // The loop ends at the outermost tag, because the top-level tags in this page get
        // setParent(null); a null start does nothing.
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, since the walk needs the link to
                // the next tag once this one is released.
                t = ((Tag) (t)).getParent();
                try
                {
                    // A failing release is swallowed on purpose, so that one bad tag does not
                    // leave the tags above it unreleased.
                    tmp.release();
                }
                catch(Exception e) { }
            } else
            {
                // Simple tags have no release method in the JSP API, so for them the walk only
                // moves on to the parent after the pre-destroy step.
                t = ((SimpleTag) (t)).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the checker; this relies on the
     * container's context implementing StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page resource path together with the recorded stamp, release
     * string and time zone passed alongside it; any true answer from the checker is passed
     * straight back.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if(checker.isResourceStale("/jsp/app/install/SelectTargetStyle.jsp", 1245227634223L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if UTF-8 encoding ever fails; _jspService
     * passes it to the writer so the writer knows whether the pre-encoded byte blocks can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used both to pre-encode every text block and to set up the response writer, so
     * the bytes written match the declared UTF-8 content type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one fixed text block in the page charset once, at class load, so each request can
     * write bytes without encoding the text again. On an UnsupportedEncodingException it clears
     * the flag above and returns null.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex)
        {
            // Records the failure for the writer instead of throwing, since a throw here would
            // happen during static initialization and make the class unusable.
            _WL_ENCODED_BYTES_OK = false;
        }
        // Reached only after the encoding failure; the byte field then holds null and the writer
        // is told through the flag to fall back to the string.
        return null;
    }

    /**
     * Each text block is kept twice, as a string and as its UTF-8 bytes, and every write passes
     * both, so the writer can choose the bytes or the text; the two halves of a pair must always
     * hold the same text.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static final byte _wl_block0Bytes[] = _getBytes("\r\n\r\n");
    private static final String _wl_block1 = "\r\n";
    private static final byte _wl_block1Bytes[] = _getBytes("\r\n");
    private static final String _wl_block2 = "\r\n\r\n  ";
    private static final byte _wl_block2Bytes[] = _getBytes("\r\n\r\n  ");
    private static final String _wl_block3 = "\r\n    ";
    private static final byte _wl_block3Bytes[] = _getBytes("\r\n    ");
    private static final String _wl_block4 = "\r\n      ";
    private static final byte _wl_block4Bytes[] = _getBytes("\r\n      ");
    private static final String _wl_block5 = "\r\n  ";
    private static final byte _wl_block5Bytes[] = _getBytes("\r\n  ");
    private static final String _wl_block6 = "\r\n      \t\r\n        ";
    private static final byte _wl_block6Bytes[] = _getBytes("\r\n      \t\r\n        ");
    /**
     * Written after the Application radio button: it opens the fieldintrotext element into which
     * the inline help message is written, and block 8 then closes it with a line break.
     */
    private static final String _wl_block7 = "                \r\n        <fieldintrotext>\r\n          ";
    private static final byte _wl_block7Bytes[] = _getBytes("                \r\n        <fieldintrotext>\r\n          ");
    private static final String _wl_block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n    ");
    private static final String _wl_block9 = "\r\n        ";
    private static final byte _wl_block9Bytes[] = _getBytes("\r\n        ");
    /**
     * Used only inside the library check, between the Library radio button and its help message;
     * block 11 closes the element after the message.
     */
    private static final String _wl_block10 = "          \r\n        <fieldintrotext>\r\n          ";
    private static final byte _wl_block10Bytes[] = _getBytes("          \r\n        <fieldintrotext>\r\n          ");
    private static final String _wl_block11 = "<br/>\r\n        </fieldintrotext>\r\n    ";
    private static final byte _wl_block11Bytes[] = _getBytes("<br/>\r\n        </fieldintrotext>\r\n    ");
    private static final String _wl_block12 = "\r\n\r\n    ";
    private static final byte _wl_block12Bytes[] = _getBytes("\r\n\r\n    ");
    /**
     * Used only inside the module check, between the Module radio button and its help message; it
     * shares the closing block 11 with the library option.
     */
    private static final String _wl_block13 = "\r\n        <fieldintrotext>\r\n          ";
    private static final byte _wl_block13Bytes[] = _getBytes("\r\n        <fieldintrotext>\r\n          ");
    private static final String _wl_block14 = "\r\n\r\n      ";
    private static final byte _wl_block14Bytes[] = _getBytes("\r\n\r\n      ");
    /**
     * Function mapper handed to every EL evaluation in the page; it is filled in by the static
     * initializer, so it is set before any request can reach the message helpers.
     */
    private static JspFunctionMapper _jspx_fnmap;

	/*--------------------------------------------------------------------
	This page lets the user choose the targetStyle that the app
	will be targeted at.
	The targetStyle can be one of:
	1. Application
	2. Library (only when library level targeting is supported)
	3. Module (only when module level targeting is supported)
    --------------------------------------------------------------------*/	


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Per-request entry point: it obtains a page context, sets up the byte writer, writes the
        // page text and the two top-level tags in order, and routes any failure to the page's
        // error handling.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        ByteWriter bw = null;
        JspWriter _originalOut = null;
        // The page context is taken from the container's default JSP factory and tied to this
        // servlet, request and response.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments after the response: no error page URL, a session is needed, an 8192-byte
        // output buffer, and autoflush on, so output is flushed when the 8192 bytes fill instead
        // of failing.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is expected to be the container's ByteWriter, which accepts the
        // pre-encoded blocks; every helper makes the same cast on pageContext.getOut().
        bw = (ByteWriter)out;
        // Tells the writer the blocks are UTF-8 and whether encoding them at load time worked,
        // which decides whether the byte or the string half of each pair is used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer at the bottom of the stack so the error path can pop back down to it.
        _originalOut = out;
        // Creates a session if the request has none, in line with the page context asking for one
        // above.
        request.getSession(true);
        try
        {
            response.setContentType("text/html;charset=UTF-8");
            // Leading whitespace and line breaks from the page source, written before any tag
            // runs.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            // The bundle tag has to run first: it stores the j2ee bundle in the page variable
            // current_bundle, which every message helper later reads through ${current_bundle}.
            if(_jsp__tag0(request, response, pageContext, _activeTag, null))
            {
                // A true result means a tag asked to skip the rest of the page, so nothing further
                // is written.
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            // Renders the whole visible step through the template tag and its four named sections.
            if(_jsp__tag1(request, response, pageContext, _activeTag, null))
            {
                return;
            }
            // Trailing line break, written only when no tag asked to skip the page.
            bw.write(_wl_block1Bytes, _wl_block1);
            return;
        }
        catch(Throwable __ee)
        {
            // SkipPageException is the JSP signal to stop quietly, so it ends the request without
            // going to error handling.
            if(!(__ee instanceof SkipPageException))
            {
                // Pops every BodyContent still pushed above the original writer, so the error
                // output goes to the page's own stream and not to a buffer of some unfinished tag.
                for(; out != null && out != _originalOut; out = pageContext.popBody());
                _releaseTags(pageContext, _activeTag);
                // Lets the page context forward to the error page or rethrow, as the container is
                // set up to do.
                pageContext.handlePageException(__ee);
            }
        }
        return;
    }

    /**
     * Runs the bundle tag with base name j2ee, storing the result in current_bundle in page scope.
     * It has no body; it returns true only when its end tag answers SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if(__tag0 == null)
        {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The literal attribute text is passed through the runtime type conversion to String, the
        // same pattern every helper uses for its static attributes.
        java.lang.String baseName = (java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class);
        __tag0.setBaseName(baseName);
        java.lang.String varName = (java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);
        // The name current_bundle and the page scope must match the ${current_bundle} lookups in
        // the message helpers; renaming one without the others leaves the messages without their
        // bundle.
        __tag0.setVar(varName);
        java.lang.String scope = (java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class);
        __tag0.setScope(scope);
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // A start result other than SKIP_BODY (0) is checked only for EVAL_BODY_BUFFERED (2),
        // which this tag class may not return because it does not implement BodyTag.
        if(__result__tag0 != 0)
        {
            if(__result__tag0 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE (5) from doEndTag: the tag and its parents are released here and true tells
        // the caller to stop the page.
        if(__tag0.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // Normal end: the pre-destroy step runs before release, so anything injected into the tag
        // is finished while its settings are still in place.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Runs the template tag with the assistant layout page, then writes the four Section children
     * in order: buttonBar, stepTitle, stepIntroduction, form. Each child gets this tag as its
     * parent, which is how a section finds the template it belongs to.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null)
        {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        java.lang.String templatePage = (java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class);
        __tag1.setTemplatePage(templatePage);
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // SKIP_BODY (0) leaves out all four sections; any other start result evaluates the body.
        if(__result__tag1 != 0)
        {
            try
            {
            	if(__result__tag1 == 2)
            	{
                	// For EVAL_BODY_BUFFERED (2) a BodyContent is pushed, so the page context's
                	// writer becomes that buffer; the child helpers call pageContext.getOut()
                	// themselves, so their output is buffered too.
                	javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                	out = (ByteWriter) content;
                	__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);                
                	__tag1.doInitBody();
            	}
            	// The body is written again each time doAfterBody answers EVAL_BODY_AGAIN (2); any
            	// other answer ends the loop.
            	do
            	{            
                    out.write(_wl_block2Bytes, _wl_block2);
                    // The button bar section comes first in the body, then the title, introduction
                    // and form sections.
                    if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                    {
                        // An early return still runs the finally block, so a pushed buffer is
                        // popped even when a child stops the page.
                        return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
                    if(_jsp__tag10(request, response, pageContext, _activeTag, __tag1))
                    {
                        return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
                    if(_jsp__tag12(request, response, pageContext, _activeTag, __tag1))
                    {
                        return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
                    if(_jsp__tag14(request, response, pageContext, _activeTag, __tag1))
                    {
                        return true;
                    }
                    out.write(_wl_block0Bytes, _wl_block0);
                }
                while(__tag1.doAfterBody() == 2);
            }
            finally
            {
                // The pop must mirror the push exactly: popping without a push would remove a
                // writer this tag does not own, and skipping the pop would leave later output in
                // the buffer.
                if(__result__tag1 == 2)
                {
                    out = (ByteWriter)pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE (5) from the template's end tag stops the page just as a child's true result
        // does.
        if(__tag1.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Section named buttonBar under the template; its body holds only the button bar tag, written
     * between two short whitespace blocks.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null)
        {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // The name ties this body to the buttonBar slot of the layout; the other sections use
        // stepTitle, stepIntroduction and form in the same way.
        java.lang.String name = (java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class);
        __tag2.setName(name);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        // Same cycle as the template: SKIP_BODY (0) omits the button bar, EVAL_BODY_BUFFERED (2)
        // buffers it.
        if(__result__tag2 != 0)
        {
            try
            {
            	if(__result__tag2 == 2)
            	{
                	javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                	out = (ByteWriter) content;
                	__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);                
                	__tag2.doInitBody();
            	}
            	do
            	{            
                    out.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                    {
                        return true;
                    }
                    out.write(_wl_block5Bytes, _wl_block5);
                }
                while(__tag2.doAfterBody() == 2);
            }
            finally
            {
                if(__result__tag2 == 2)
                {
                    out = (ByteWriter)pageContext.popBody();
                }
            }
        }
        if(__tag2.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Button bar with six children in order: Back, Next, separator, Finish, separator, Cancel.
     * Each child receives this bar as its parent and is separated from the next by the same indent
     * block.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null)
        {
            __tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != 0)
        {
            try
            {
            	// Buffers the buttons when the bar asks for a buffered body, so the bar gets the
            	// whole rendered button row in its BodyContent.
            	if(__result__tag3 == 2)
            	{
                	javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                	out = (ByteWriter) content;
                	__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);                
                	__tag3.doInitBody();
            	}
            	// Order here is the order shown on screen; moving a helper call moves that button.
            	do
            	{            
                    out.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                    {
                        return true;
                    }
                    out.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
                    {
                        return true;
                    }
                    out.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag6(request, response, pageContext, _activeTag, __tag3))
                    {
                        return true;
                    }
                    out.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
                    {
                        return true;
                    }
                    out.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag8(request, response, pageContext, _activeTag, __tag3))
                    {
                        return true;
                    }
                    out.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag9(request, response, pageContext, _activeTag, __tag3))
                    {
                        return true;
                    }
                    out.write(_wl_block3Bytes, _wl_block3);
                }
                while(__tag3.doAfterBody() == 2);
            }
            finally
            {
                if(__result__tag3 == 2)
                {
                    out = (ByteWriter)pageContext.popBody();
                }
            }
        }
        if(__tag3.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Back button: label key button.back.label, action /selectApp. It has no body, so only its end
     * tag decides whether the page goes on.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null)
        {
            __tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        java.lang.String labelId = (java.lang.String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class);
        __tag4.setLabelId(labelId);
        java.lang.String action = (java.lang.String)JspRuntimeUtils.convertType("/selectApp", java.lang.String.class);
        __tag4.setAction(action);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        // A SKIP_PAGE (5) end result releases this button and the bar, section and template above
        // it through the parent chain.
        if(__tag4.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Next button: label key button.next.label, action /targetStyleSelected, the action reached
     * from this step when it is submitted forward.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null)
        {
            __tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        java.lang.String labelId = (java.lang.String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class);
        __tag5.setLabelId(labelId);
        java.lang.String action = (java.lang.String)JspRuntimeUtils.convertType("/targetStyleSelected", java.lang.String.class);
        __tag5.setAction(action);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if(__tag5.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * First separator image, between Next and Finish; the same image path is used by the second
     * separator.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;
        int __result__tag6 = 0;
        if(__tag6 == null)
        {
            __tag6 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        java.lang.String image = (java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class);
        __tag6.setImage(image);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        // The separator may not ask for a buffered body; any other non-zero start result writes
        // nothing here because the tag has no body content.
        if(__result__tag6 != 0)
        {
            if(__result__tag6 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag6.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Finish button with label key button.finish.label, set disabled and given no action, unlike
     * the Back, Next and Cancel buttons.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0;
        if(__tag7 == null)
        {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        java.lang.String labelId = (java.lang.String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class);
        __tag7.setLabelId(labelId);
        // The attribute text true is turned into a Boolean for setDisabled.
        java.lang.Boolean disabled = Boolean.valueOf(StringUtils.valueOf("true"));
        __tag7.setDisabled(disabled);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if(__tag7.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Second separator, between Finish and Cancel, set up exactly like the first.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null)
        {
            __tag8 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        java.lang.String image = (java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class);
        __tag8.setImage(image);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != 0)
        {
            if(__result__tag8 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag8.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Cancel button: label key button.cancel.label, action /cancel; it is the last child of the
     * bar.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null)
        {
            __tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        java.lang.String labelId = (java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class);
        __tag9.setLabelId(labelId);
        java.lang.String action = (java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class);
        __tag9.setAction(action);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if(__tag9.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Section named stepTitle; its body holds one message tag that writes the localized step
     * title.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.beehive.netui.tags.template.Section __tag10 = null;
        int __result__tag10 = 0;
        if(__tag10 == null)
        {
            __tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        java.lang.String name = (java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class);
        __tag10.setName(name);
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        // SKIP_BODY (0) leaves the title out; EVAL_BODY_BUFFERED (2) buffers the message into the
        // section's BodyContent.
        if(__result__tag10 != 0)
        {
            try
            {
            	if(__result__tag10 == 2)
            	{
                	javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                	out = (ByteWriter) content;
                	__tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);                
                	__tag10.doInitBody();
            	}
            	do
            	{            
                    out.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                    {
                        return true;
                    }
                    out.write(_wl_block5Bytes, _wl_block5);
                }
                while(__tag10.doAfterBody() == 2);
            }
            finally
            {
                if(__result__tag10 == 2)
                {
                    out = (ByteWriter)pageContext.popBody();
                }
            }
        }
        if(__tag10.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * Writes the step title message under key app.install.selecttargetstylestep.title, looked up
     * in the bundle stored by the bundle helper.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null)
        {
            __tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        java.lang.String key = (java.lang.String)JspRuntimeUtils.convertType("app.install.selecttargetstylestep.title", java.lang.String.class);
        __tag11.setKey(key);
        // ${current_bundle} is evaluated against the page context, so it resolves only after the
        // bundle helper has run in the same request.
        javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
        __tag11.setBundle(bundle);
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if(__tag11.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * Section named stepIntroduction; its body holds one message tag with the introduction text.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.beehive.netui.tags.template.Section __tag12 = null;
        int __result__tag12 = 0;
        if(__tag12 == null)
        {
            __tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        java.lang.String name = (java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class);
        __tag12.setName(name);
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        // Same body handling as the title section: nothing for SKIP_BODY (0), buffered output for
        // EVAL_BODY_BUFFERED (2).
        if(__result__tag12 != 0)
        {
            try
            {
            	if(__result__tag12 == 2)
            	{
                	javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                	out = (ByteWriter) content;
                	__tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);                
                	__tag12.doInitBody();
            	}
            	do
            	{            
                    out.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                    {
                        return true;
                    }
                    out.write(_wl_block5Bytes, _wl_block5);
                }
                while(__tag12.doAfterBody() == 2);
            }
            finally
            {
                if(__result__tag12 == 2)
                {
                    out = (ByteWriter)pageContext.popBody();
                }
            }
        }
        if(__tag12.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Writes the introduction message under key app.install.selecttargetstylestep.introduction
     * from current_bundle.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
        int __result__tag13 = 0;
        if(__tag13 == null)
        {
            __tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        java.lang.String key = (java.lang.String)JspRuntimeUtils.convertType("app.install.selecttargetstylestep.introduction", java.lang.String.class);
        __tag13.setKey(key);
        // Uses the same page-scoped bundle lookup as every other message helper.
        javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
        __tag13.setBundle(bundle);
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if(__tag13.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Section named form; its body first runs the Struts xhtml tag and then the console template
     * tag that wraps the form.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.beehive.netui.tags.template.Section __tag14 = null;
        int __result__tag14 = 0;
        if(__tag14 == null)
        {
            __tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        java.lang.String name = (java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class);
        __tag14.setName(name);
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if(__result__tag14 != 0)
        {
            try
            {
            	if(__result__tag14 == 2)
            	{
                	javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                	out = (ByteWriter) content;
                	__tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);                
                	__tag14.doInitBody();
            	}
            	do
            	{            
                    // The xhtml tag is written before the template tag, so it takes effect before
                    // any form field is rendered.
                    out.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                    {
                        return true;
                    }
                    out.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag16(request, response, pageContext, _activeTag, __tag14))
                    {
                        return true;
                    }
                    out.write(_wl_block5Bytes, _wl_block5);
                }
                while(__tag14.doAfterBody() == 2);
            }
            finally
            {
                if(__result__tag14 == 2)
                {
                    out = (ByteWriter)pageContext.popBody();
                }
            }
        }
        if(__tag14.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }

    /**
     * Struts xhtml tag with no attributes; it may not request a buffered body, and only its end
     * tag can stop the page.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.html.XhtmlTag __tag15 = null;
        int __result__tag15 = 0;
        if(__tag15 == null)
        {
            __tag15 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED (2) passes, since the tag has no body to
        // evaluate.
        if(__result__tag15 != 0)
        {
            if(__result__tag15 == 2)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag15.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }

    /**
     * Console template tag named with the assistant template file; its body holds the console
     * form, written between two indent blocks.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.html.TemplateTag __tag16 = null;
        int __result__tag16 = 0;
        if(__tag16 == null)
        {
            __tag16 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        java.lang.String name = (java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class);
        __tag16.setName(name);
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if(__result__tag16 != 0)
        {
            try
            {
            	// Buffers the form when the template tag asks for a buffered body, so the template
            	// tag holds the whole rendered form in its BodyContent.
            	if(__result__tag16 == 2)
            	{
                	javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                	out = (ByteWriter) content;
                	__tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);                
                	__tag16.doInitBody();
            	}
            	do
            	{            
                    out.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                    {
                        return true;
                    }
                    out.write(_wl_block3Bytes, _wl_block3);
                }
                while(__tag16.doAfterBody() == 2);
            }
            finally
            {
                // Restores the outer writer whether the form finished, stopped the page or threw.
                if(__result__tag16 == 2)
                {
                    out = (ByteWriter)pageContext.popBody();
                }
            }
        }
        if(__tag16.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

        return false;
    }

    /**
     * Console form with action begin, bundle j2ee and object type name
     * weblogic.management.configuration.AppDeploymentMBean. Its body lists the options for the
     * targetStyle property.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.form.ConsoleFormTag __tag17 = null;
        int __result__tag17 = 0;
        if(__tag17 == null)
        {
            __tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        java.lang.String action = (java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class);
        __tag17.setAction(action);
        java.lang.String bundle = (java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class);
        __tag17.setBundle(bundle);
        java.lang.String object = (java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class);
        __tag17.setObject(object);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        // SKIP_BODY (0) renders an empty form; EVAL_BODY_BUFFERED (2) is not allowed because this
        // class does not implement BodyTag.
        if(__result__tag17 != 0)
        {
            if(__result__tag17 == 2)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No buffer is pushed, so the body is written straight into whatever writer is
            // current, which is the template tag's buffer when that tag buffered.
            do
            {
                // Body order: Application radio, its help, the library check, then the module
                // check, so Application is always listed first and always present.
                out.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                {
                    return true;
                }
                out.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag19(request, response, pageContext, _activeTag, __tag17))
                {
                    return true;
                }
                out.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag20(request, response, pageContext, _activeTag, __tag17))
                {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag23(request, response, pageContext, _activeTag, __tag17))
                {
                    return true;
                }
                out.write(_wl_block14Bytes, _wl_block14);
            }
            while(__tag17.doAfterBody() == 2);
        }
        if(__tag17.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();

        return false;
    }

    /**
     * Radio button for property targetStyle with value Application; it has no condition, so every
     * rendered form offers this choice.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.form.RadioTag __tag18 = null;
        int __result__tag18 = 0;
        if(__tag18 == null)
        {
            __tag18 = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        java.lang.String property = (java.lang.String)JspRuntimeUtils.convertType("targetStyle", java.lang.String.class);
        __tag18.setProperty(property);
        java.lang.String labelId = (java.lang.String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.app.label", java.lang.String.class);
        __tag18.setLabelId(labelId);
        java.lang.String value = (java.lang.String)JspRuntimeUtils.convertType("Application", java.lang.String.class);
        __tag18.setValue(value);
        _activeTag = __tag18;
        // Only the end tag result matters here; SKIP_PAGE (5) releases the radio and every tag
        // above it.
        __result__tag18 = __tag18.doStartTag();
        if(__tag18.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();

        return false;
    }

    /**
     * Inline help for the Application choice, key
     * app.install.selecttargetstyle.targetstyle.app.label.inlinehelp, written between the
     * fieldintrotext text blocks.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
        int __result__tag19 = 0;
        if(__tag19 == null)
        {
            __tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        java.lang.String key = (java.lang.String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.app.label.inlinehelp", java.lang.String.class);
        __tag19.setKey(key);
        javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
        __tag19.setBundle(bundle);
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if(__tag19.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();

        return false;
    }

    /**
     * Struts equal check: compares property libraryLevelTargetingSupported of the bean named form
     * with the text true. Only on a match does its body, the Library radio and its help, get
     * written.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null)
        {
            __tag20 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        java.lang.String name = (java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class);
        __tag20.setName(name);
        java.lang.String property = (java.lang.String)JspRuntimeUtils.convertType("libraryLevelTargetingSupported", java.lang.String.class);
        __tag20.setProperty(property);
        java.lang.String value = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
        __tag20.setValue(value);
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        // A mismatch gives SKIP_BODY (0) and nothing is written for the Library option; a match
        // gives a non-zero result that is not EVAL_BODY_BUFFERED (2), and the loop writes the
        // body.
        if(__result__tag20 != 0)
        {
            if(__result__tag20 == 2)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Runs the body once more for each EVAL_BODY_AGAIN (2) from doAfterBody.
            do
            {
                out.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                {
                    return true;
                }
                out.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag22(request, response, pageContext, _activeTag, __tag20))
                {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);
            }
            while(__tag20.doAfterBody() == 2);
        }
        if(__tag20.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();

        return false;
    }

    /**
     * Radio button for targetStyle with value Library, child of the library check, so it appears
     * only when that check matched.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.form.RadioTag __tag21 = null;
        int __result__tag21 = 0;
        if(__tag21 == null)
        {
            __tag21 = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        java.lang.String property = (java.lang.String)JspRuntimeUtils.convertType("targetStyle", java.lang.String.class);
        __tag21.setProperty(property);
        java.lang.String labelId = (java.lang.String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.library.label", java.lang.String.class);
        __tag21.setLabelId(labelId);
        java.lang.String value = (java.lang.String)JspRuntimeUtils.convertType("Library", java.lang.String.class);
        __tag21.setValue(value);
        _activeTag = __tag21;
        // As with the other radio buttons, the start result is not inspected; the end tag alone
        // can stop the page.
        __result__tag21 = __tag21.doStartTag();
        if(__tag21.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();

        return false;
    }

    /**
     * Inline help for the Library choice, key
     * app.install.selecttargetstyle.targetstyle.library.label.inlinehelp, from current_bundle.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null)
        {
            __tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        java.lang.String key = (java.lang.String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.library.label.inlinehelp", java.lang.String.class);
        __tag22.setKey(key);
        javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
        __tag22.setBundle(bundle);
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if(__tag22.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();

        return false;
    }

    /**
     * Struts equal check on property moduleLevelTargetingSupported of the bean named form against
     * the text true; it guards the Module radio and its help.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag __tag23 = null;
        int __result__tag23 = 0;
        if(__tag23 == null)
        {
            __tag23 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        java.lang.String name = (java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class);
        __tag23.setName(name);
        java.lang.String property = (java.lang.String)JspRuntimeUtils.convertType("moduleLevelTargetingSupported", java.lang.String.class);
        __tag23.setProperty(property);
        java.lang.String value = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
        __tag23.setValue(value);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        // The same outcomes as the library check: SKIP_BODY (0) hides the option,
        // EVAL_BODY_BUFFERED (2) throws, any other result writes the body.
        if(__result__tag23 != 0)
        {
            if(__result__tag23 == 2)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body uses text block 13 before the help message, where the library body uses
            // block 10; both close with block 11.
            do
            {
                out.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                {
                    return true;
                }
                out.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag25(request, response, pageContext, _activeTag, __tag23))
                {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);
            }
            while(__tag23.doAfterBody() == 2);
        }
        if(__tag23.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();

        return false;
    }

    /**
     * Radio button for targetStyle with value Module; with both checks matched the form shows
     * three choices, and with neither it shows only Application.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        com.bea.console.taglib.form.RadioTag __tag24 = null;
        int __result__tag24 = 0;
        if(__tag24 == null)
        {
            __tag24 = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        java.lang.String property = (java.lang.String)JspRuntimeUtils.convertType("targetStyle", java.lang.String.class);
        __tag24.setProperty(property);
        java.lang.String labelId = (java.lang.String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.module.label", java.lang.String.class);
        __tag24.setLabelId(labelId);
        java.lang.String value = (java.lang.String)JspRuntimeUtils.convertType("Module", java.lang.String.class);
        __tag24.setValue(value);
        _activeTag = __tag24;
        // Start result unused, end result checked for SKIP_PAGE (5) exactly as in the other radio
        // helpers.
        __result__tag24 = __tag24.doStartTag();
        if(__tag24.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();

        return false;
    }

    /**
     * Inline help for the Module choice, key
     * app.install.selecttargetstyle.targetstyle.module.label.inlinehelp; it is the last tag in the
     * page's tree.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        ByteWriter out = null;
        out = (ByteWriter)pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag25 = null;
        int __result__tag25 = 0;
        if(__tag25 == null)
        {
            __tag25 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        java.lang.String key = (java.lang.String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.module.label.inlinehelp", java.lang.String.class);
        __tag25.setKey(key);
        // The help text resolves through the same ${current_bundle} lookup, so it too depends on
        // the bundle helper running first.
        javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
        __tag25.setBundle(bundle);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if(__tag25.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

        return false;
    }

    /**
     * Static setup that fills the function mapper once, when the class is loaded, for every later
     * EL evaluation.
     */
    static 
    {
        // One shared mapper instance serves all requests, since the helpers only read this field.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }
}
