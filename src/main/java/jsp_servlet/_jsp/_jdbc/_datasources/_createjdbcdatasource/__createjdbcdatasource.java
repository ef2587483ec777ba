/*
 * Renders the first step of a create-data-source assistant page as HTML. The request handler
 * writes fixed text blocks, then drives two top-level tags: a bundle setter, and a layout template
 * whose named sections hold a button bar, a step title, an introduction and the input form. Each
 * tag has its own private method that builds the tag, sets its attributes, runs its start/body/end
 * cycle and calls its children's methods in page order, passing itself down as their parent. A
 * true return from any tag method means a tag asked to skip the rest of the page, so every caller
 * returns at once and output stops there. The bundle the first tag stores as current_bundle in
 * page scope is read back by every message tag later, so that tag must run first.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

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
 * Servlet for the page; through StaleIndicator the container can call _isStale to ask whether the
 * page resource this class serves is out of date.
 */
public final class __createjdbcdatasource
    extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up the parent chain, running preDestroy on every tag and release on each
     * classic Tag, so all open tags from the innermost outward are cleaned up. The parent is read
     * before release because release may reset the tag's state. Exceptions from release are
     * ignored so one failing tag does not stop the walk. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
            while (t != null) {
                    DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof javax.servlet.jsp.tagext.Tag) {
                    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                    try {
                            tmp.release();
                    }
                    catch (Exception ex) {
                    }
                }
                else {
                    // SimpleTag has no release method, so after preDestroy the walk just moves on
                    // to its parent.
                    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                }
            }
    }
    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it raises
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static so the check needs no instance; returns true only when the checker reports the page
     * resource at this path as stale against the recorded timestamp, version and time zone.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jsp",1245227640176L,"10.3.2.0","America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by _getBytes if UTF-8 is unsupported, then passed to the writer on each request. It
     * is declared above the static blocks so its initializer runs first; placed below them, it
     * would reset to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the first static block. "UTF-8".intern() is not a compile-time constant, so
     * a block running before this line would see null, and getBytes(null) would throw
     * NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    

    /**
     * Each _wl_blockN string is a fixed run of page text, and its byte array is encoded once at
     * class load so requests write bytes without encoding again.
     */
    private static final java.lang.String _wl_block0 ="\r\n\r\n";
    private final static byte[] _wl_block0Bytes;
    /**
     * Encodes a text block in the page encoding. On UnsupportedEncodingException it clears the
     * flag and returns null, so the matching byte array is null and only the string form remains
     * usable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
                _WL_ENCODED_BYTES_OK = false;
                return null;
        }
    }
    static {
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    private static final java.lang.String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes ;
    static {
        _wl_block1Bytes= _getBytes("\r\n");
    }

    /**
     * Page script: onDatabaseTypeChange disables the buttons and sends the start action. The
     * database type select in _jsp__tag23 calls it from its onchange handler, so picking a type
     * triggers that action.
     */
    private static final java.lang.String _wl_block2 ="\r\n\r\n<script type='text/javascript'>\r\n  function onDatabaseTypeChange()\r\n  {\r\n   disableButtons();\r\n   nextAction('/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/start');\r\n  }\r\n</script>\r\n\r\n\r\n";
    private final static byte[] _wl_block2Bytes;
    static {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    private static final java.lang.String _wl_block3 ="\r\n\r\n  ";
    private final static byte[] _wl_block3Bytes;
    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final java.lang.String _wl_block4 ="\r\n    ";
    private final static byte[] _wl_block4Bytes;
    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final java.lang.String _wl_block5 ="\r\n      ";
    private final static byte[] _wl_block5Bytes;
    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    private static final java.lang.String _wl_block6 ="\r\n  ";
    private final static byte[] _wl_block6Bytes;
    static {
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    private static final java.lang.String _wl_block7 ="\r\n\r\n  \t";
    private final static byte[] _wl_block7Bytes;
    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    /**
     * Blocks 8, 9 and 10 wrap each field's intro message in a fieldintrotext element. Block 8
     * opens the first one, 9 closes each with a line break, and 10 opens the later ones after a
     * blank line.
     */
    private static final java.lang.String _wl_block8 ="\r\n        <fieldintrotext>\r\n        \t";
    private final static byte[] _wl_block8Bytes;
    static {
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    private static final java.lang.String _wl_block9 ="<br/>\r\n        </fieldintrotext>\r\n        ";
    private final static byte[] _wl_block9Bytes;
    static {
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    private static final java.lang.String _wl_block10 ="\r\n\r\n        <fieldintrotext>\r\n        \t";
    private final static byte[] _wl_block10Bytes;
    static {
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    private static final java.lang.String _wl_block11 ="\r\n          \t";
    private final static byte[] _wl_block11Bytes;
    static {
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    private static final java.lang.String _wl_block12 ="\r\n        ";
    private final static byte[] _wl_block12Bytes;
    static {
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    private static final java.lang.String _wl_block13 ="\r\n              ";
    private final static byte[] _wl_block13Bytes;
    static {
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    private static final java.lang.String _wl_block14 ="\r\n\r\n    \t";
    private final static byte[] _wl_block14Bytes;
    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    /**
     * Function mapper handed to ELHelper when the message tags evaluate ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    
    /**
     * Sets up the page context and UTF-8 writer, writes the leading text and script, then runs the
     * bundle tag and the template tag in that order, returning early if either reports skip-page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.tagext.JspTag _activeTag = null;



        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,(String)null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; every byte-plus-string
        // write below depends on it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // Creates a session if none exists, so one is in place before any page output starts.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");

            // Each write passes both the pre-encoded bytes and the string, so the text is still at
            // hand when the byte array is null.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

                // SetBundle must run before the template, since every message tag inside it reads
                // the bundle this tag stores.
                if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                        return;

            bw.write(_wl_block0Bytes, _wl_block0);

                // All the visible page content comes from this template tag; a true return means
                // skip-page, and the handler returns without writing the trailing block.
                if (_jsp__tag1(request, response, pageContext, _activeTag, null))
                        return;

            bw.write(_wl_block0Bytes, _wl_block0);
        } catch( Throwable __ee ) {
            // SkipPageException is a normal stop and is passed over; any other throwable is
            // handled as a page error.
            if( !(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body writers while out differs from the writer captured at entry, then
                // hands the throwable to handlePageException, which forwards it to the page's
                // error handling or rethrows it.
                while( out != null && out != _originalOut )
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs SetBundle with base name jdbc and stores the result as current_bundle in page scope.
     * The tag has no body, and it returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0;

        // The tag is new at this point. Injection runs before any setter, so injected resources
        // are in place when the attributes are applied.
        if( __tag0 == null ) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // The page context and parent must be set before doStartTag, as the tag protocol requires;
        // the top-level tags get a null parent.
        __tag0.setPageContext( pageContext );
        __tag0.setParent( null );

                // convertType turns each literal attribute into the setter's type; all three
                // values here stay strings.
                __tag0.setBaseName((String)JspRuntimeUtils.convertType( "jdbc", String.class));
                 __tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class));
                 __tag0.setScope((String)JspRuntimeUtils.convertType( "page", String.class));
        // Tracks the innermost running tag; later calls pass it to child methods as their
        // activeTag.
        _activeTag = __tag0;

        __result__tag0 = __tag0.doStartTag();
        if( __result__tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // SetBundle does not implement BodyTag, so a buffered-body request from its start
                // tag is rejected instead of pushing a writer it could not receive.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, _releaseTags cleans up this tag and every ancestor, and the true return
        // makes each caller return in turn.
        if( __tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }

        // On a normal finish only this tag is cleaned up; its ancestors are still running and are
        // released by their own methods.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }


    /**
     * Runs the layout Template tag with assistantBaseLayout_netui.jsp as its template page. Its
     * body holds four Sections named buttonBar, stepTitle, stepIntroduction and form, each
     * rendered by its own method with this tag as parent.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result__tag1 = 0;

        if( __tag1 == null ) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext( pageContext );
        __tag1.setParent( null );

                // The template page path is a fixed literal; the Section names set in the child
                // methods are what identify each piece of content within it.
                __tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class));
        _activeTag = __tag1;

        __result__tag1 = __tag1.doStartTag();
        if( __result__tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, output goes into a BodyContent the tag can
                // read, and the body writes below go into that buffer rather than the page.
                if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    // setBodyContent and doInitBody run once, before the first pass of the body,
                    // and only on the buffered path.
                    __tag1.setBodyContent( (BodyContent) out );
                    __tag1.doInitBody();
                }

                // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {

                    bw.write(_wl_block3Bytes, _wl_block3);

                        // A child returning true means skip-page. Returning from inside the try
                        // still runs the finally, so a pushed buffer is popped.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                                return true;

                    bw.write(_wl_block3Bytes, _wl_block3);

                        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1))
                                return true;

                    bw.write(_wl_block3Bytes, _wl_block3);

                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1))
                                return true;

                    bw.write(_wl_block3Bytes, _wl_block3);

                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1))
                                return true;

                    bw.write(_wl_block1Bytes, _wl_block1);

                } while( __tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                // Pops only if a body was pushed, restoring the enclosing writer even when the
                // body throws or returns early.
                if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;

                }
            }
        }

        if( __tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Section named buttonBar; its body holds the ButtonBarTag built by _jsp__tag3.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result__tag2 = 0;

        if( __tag2 == null ) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext( pageContext );
        __tag2.setParent( parent );

                __tag2.setName((String)JspRuntimeUtils.convertType( "buttonBar", String.class));
        _activeTag = __tag2;

        __result__tag2 = __tag2.doStartTag();
        if( __result__tag2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    __tag2.setBodyContent( (BodyContent) out );
                    __tag2.doInitBody();
                }

                do {

                    // Indentation text around the child tag; it lands in the body buffer when one
                    // was pushed, otherwise in the page.
                    bw.write(_wl_block4Bytes, _wl_block4);

                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                                return true;

                    bw.write(_wl_block6Bytes, _wl_block6);

                } while( __tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;

                }
            }
        }

        if( __tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Button bar whose body runs, in order, Back, Next, a separator, Finish, a separator and
     * Cancel, each from its own method; the blocks between them are only whitespace.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
        int __result__tag3 = 0;

        if( __tag3 == null ) {
            __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext( pageContext );
        __tag3.setParent( parent );

        _activeTag = __tag3;

        __result__tag3 = __tag3.doStartTag();
        if( __result__tag3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    __tag3.setBodyContent( (BodyContent) out );
                    __tag3.doInitBody();
                }

                do {

                    // Block 5 indents each button; the closing block 4 restores the outer
                    // indentation after the last one.
                    bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                                return true;

                    bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
                                return true;

                    bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3))
                                return true;

                    bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
                                return true;

                    bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3))
                                return true;

                    bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3))
                                return true;

                    bw.write(_wl_block4Bytes, _wl_block4);

                } while( __tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;

                }
            }
        }

        if( __tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Back button with label key button.back.label, rendered disabled. Only doStartTag and
     * doEndTag run; the start result is not checked because nothing is written between them.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
        int __result__tag4 = 0;

        if( __tag4 == null ) {
            __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext( pageContext );
        __tag4.setParent( parent );

                __tag4.setLabelId((String)JspRuntimeUtils.convertType( "button.back.label", String.class));
                 // The attribute text true is converted to a Boolean before it reaches the setter.
                 __tag4.setDisabled(Boolean.valueOf( StringUtils.valueOf( "true")));
        _activeTag = __tag4;

        __result__tag4 = __tag4.doStartTag();
        if( __tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Next button with label key button.next.label, bound to the /selectTransactionOptions action.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
        int __result__tag5 = 0;

        if( __tag5 == null ) {
            __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext( pageContext );
        __tag5.setParent( parent );

                __tag5.setLabelId((String)JspRuntimeUtils.convertType( "button.next.label", String.class));
                 __tag5.setAction((String)JspRuntimeUtils.convertType( "/selectTransactionOptions", String.class));
        _activeTag = __tag5;

        __result__tag5 = __tag5.doStartTag();
        if( __tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Separator drawn with images/buttonSeparator.gif. As with SetBundle, a buffered-body request
     * from this non-BodyTag tag is rejected with JspTagException.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;
        int __result__tag6 = 0;

        if( __tag6 == null ) {
            __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext( pageContext );
        __tag6.setParent( parent );

                __tag6.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class));
        _activeTag = __tag6;

        __result__tag6 = __tag6.doStartTag();
        if( __result__tag6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Finish button with label key button.finish.label, rendered disabled.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0;

        if( __tag7 == null ) {
            __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext( pageContext );
        __tag7.setParent( parent );

                __tag7.setLabelId((String)JspRuntimeUtils.convertType( "button.finish.label", String.class));
                 __tag7.setDisabled(Boolean.valueOf( StringUtils.valueOf( "true")));
        _activeTag = __tag7;

        __result__tag7 = __tag7.doStartTag();
        if( __tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Second separator, with the same image as _jsp__tag6, placed between Finish and Cancel.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;
        int __result__tag8 = 0;

        if( __tag8 == null ) {
            __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext( pageContext );
        __tag8.setParent( parent );

                __tag8.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class));
        _activeTag = __tag8;

        __result__tag8 = __tag8.doStartTag();
        if( __result__tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Cancel button with label key button.cancel.label, bound to the /cancel action.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
        int __result__tag9 = 0;

        if( __tag9 == null ) {
            __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext( pageContext );
        __tag9.setParent( parent );

                __tag9.setLabelId((String)JspRuntimeUtils.convertType( "button.cancel.label", String.class));
                 __tag9.setAction((String)JspRuntimeUtils.convertType( "/cancel", String.class));
        _activeTag = __tag9;

        __result__tag9 = __tag9.doStartTag();
        if( __tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Section named stepTitle holding the localized step title from _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section __tag10 = null;
        int __result__tag10 = 0;

        if( __tag10 == null ) {
            __tag10 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext( pageContext );
        __tag10.setParent( parent );

                __tag10.setName((String)JspRuntimeUtils.convertType( "stepTitle", String.class));
        _activeTag = __tag10;

        __result__tag10 = __tag10.doStartTag();
        if( __result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    __tag10.setBodyContent( (BodyContent) out );
                    __tag10.doInitBody();
                }

                do {

                    bw.write(_wl_block4Bytes, _wl_block4);

                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                return true;

                    bw.write(_wl_block6Bytes, _wl_block6);

                } while( __tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;

                }
            }
        }

        if( __tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Message tag for the title key. Its bundle comes from evaluating ${current_bundle} as a
     * LocalizationContext, which finds the value SetBundle put in page scope, so this depends on
     * _jsp__tag0 having run earlier in the same request.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
        int __result__tag11 = 0;

        if( __tag11 == null ) {
            __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext( pageContext );
        __tag11.setParent( parent );

                __tag11.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.properties.title", String.class));
               
            // ELHelper evaluates the expression against the page context with the shared function
            // mapper, then casts the result to LocalizationContext for setBundle.
            __tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag = __tag11;

        __result__tag11 = __tag11.doStartTag();
        if( __tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Section named stepIntroduction holding the introduction message from _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section __tag12 = null;
        int __result__tag12 = 0;

        if( __tag12 == null ) {
            __tag12 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext( pageContext );
        __tag12.setParent( parent );

                __tag12.setName((String)JspRuntimeUtils.convertType( "stepIntroduction", String.class));
        _activeTag = __tag12;

        __result__tag12 = __tag12.doStartTag();
        if( __result__tag12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    __tag12.setBodyContent( (BodyContent) out );
                    __tag12.doInitBody();
                }

                do {

                    bw.write(_wl_block4Bytes, _wl_block4);

                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                return true;

                    bw.write(_wl_block6Bytes, _wl_block6);

                } while( __tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;

                }
            }
        }

        if( __tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Introduction text for the step, looked up by key in the current_bundle bundle like every
     * other message tag on the page.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
        int __result__tag13 = 0;

        if( __tag13 == null ) {
            __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext( pageContext );
        __tag13.setParent( parent );

                __tag13.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.properties.introduction", String.class));
               
            __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag = __tag13;

        __result__tag13 = __tag13.doStartTag();
        if( __tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Section named form; its body is the TemplateTag that lays out the input form.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section __tag14 = null;
        int __result__tag14 = 0;

        if( __tag14 == null ) {
            __tag14 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext( pageContext );
        __tag14.setParent( parent );

                __tag14.setName((String)JspRuntimeUtils.convertType( "form", String.class));
        _activeTag = __tag14;

        __result__tag14 = __tag14.doStartTag();
        if( __result__tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    __tag14.setBodyContent( (BodyContent) out );
                    __tag14.doInitBody();
                }

                do {

                    bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                return true;

                    bw.write(_wl_block6Bytes, _wl_block6);

                } while( __tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;

                }
            }
        }

        if( __tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * TemplateTag named WEB-INF/templates/assistant.xml that wraps two children in order: the
     * XhtmlTag, then the console form.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TemplateTag __tag15 = null;
        int __result__tag15 = 0;

        if( __tag15 == null ) {
            __tag15 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext( pageContext );
        __tag15.setParent( parent );

                __tag15.setName((String)JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class));
        _activeTag = __tag15;

        __result__tag15 = __tag15.doStartTag();
        if( __result__tag15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    __tag15.setBodyContent( (BodyContent) out );
                    __tag15.doInitBody();
                }

                do {

                    bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                return true;

                    bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15))
                                return true;

                    bw.write(_wl_block4Bytes, _wl_block4);

                } while( __tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;

                }
            }
        }

        if( __tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Struts XhtmlTag with no attributes and no body; only its start and end methods run, and a
     * buffered-body request is rejected.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.struts.taglib.html.XhtmlTag __tag16 = null;
        int __result__tag16 = 0;

        if( __tag16 == null ) {
            __tag16 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext( pageContext );
        __tag16.setParent( parent );

        _activeTag = __tag16;

        __result__tag16 = __tag16.doStartTag();
        if( __result__tag16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Console form posting to action begin with bundle jdbc. Its body alternates an intro message
     * and a field: the name text field, the JNDI name text area, the database type select and the
     * database driver select.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.ConsoleFormTag __tag17 = null;
        int __result__tag17 = 0;

        if( __tag17 == null ) {
            __tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext( pageContext );
        __tag17.setParent( parent );

                __tag17.setAction((String)JspRuntimeUtils.convertType( "begin", String.class));
                 __tag17.setBundle((String)JspRuntimeUtils.convertType( "jdbc", String.class));
        _activeTag = __tag17;

        __result__tag17 = __tag17.doStartTag();
        // Unlike the buffered cases, no writer is pushed here: the body writes straight to the
        // current writer, so no try/finally is needed to pop one.
        if( __result__tag17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                // Block 8 opens the first fieldintrotext element, and the message tag then writes
                // the intro text inside it.
                bw.write(_wl_block8Bytes, _wl_block8);

                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                            return true;

                bw.write(_wl_block9Bytes, _wl_block9);

                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17))
                            return true;

                bw.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17))
                            return true;

                bw.write(_wl_block9Bytes, _wl_block9);

                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
                            return true;

                bw.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
                            return true;

                bw.write(_wl_block9Bytes, _wl_block9);

                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag17))
                            return true;

                bw.write(_wl_block10Bytes, _wl_block10);

                    // The type select is _jsp__tag23 and its option child is _jsp__tag24, so the
                    // next intro message is _jsp__tag25.
                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag17))
                            return true;

                bw.write(_wl_block9Bytes, _wl_block9);

                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag17))
                            return true;

                // Trailing whitespace; after it, doAfterBody decides whether the whole form body
                // runs again.
                bw.write(_wl_block14Bytes, _wl_block14);

            } while( __tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }

        if( __tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Intro message for the name field, read from the current_bundle bundle.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag18 = null;
        int __result__tag18 = 0;

        if( __tag18 == null ) {
            __tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext( pageContext );
        __tag18.setParent( parent );

                __tag18.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.name.introduction", String.class));
               
            __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag = __tag18;

        __result__tag18 = __tag18.doStartTag();
        if( __tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Text input bound to the form property name, with a label key, marked required and
     * restart-needed.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.TextTag __tag19 = null;
        int __result__tag19 = 0;

        if( __tag19 == null ) {
            __tag19 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext( pageContext );
        __tag19.setParent( parent );

                __tag19.setProperty((String)JspRuntimeUtils.convertType( "name", String.class));
                 __tag19.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.name.label", String.class));
                 __tag19.setRequired(Boolean.valueOf( StringUtils.valueOf( "true")));
                 __tag19.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf( "true")));
        _activeTag = __tag19;

        __result__tag19 = __tag19.doStartTag();
        if( __tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Intro message for the JNDI name field.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag20 = null;
        int __result__tag20 = 0;

        if( __tag20 == null ) {
            __tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext( pageContext );
        __tag20.setParent( parent );

                __tag20.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.jndiname.introduction", String.class));
               
            __tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag = __tag20;

        __result__tag20 = __tag20.doStartTag();
        if( __tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Text area for the property jndiName, marked restart-needed; cols and rows are passed as the
     * strings 40 and 6.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.TextAreaTag __tag21 = null;
        int __result__tag21 = 0;

        if( __tag21 == null ) {
            __tag21 = new com.bea.console.taglib.form.TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext( pageContext );
        __tag21.setParent( parent );

                __tag21.setProperty((String)JspRuntimeUtils.convertType( "jndiName", String.class));
                 __tag21.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.jndiname.label", String.class));
                 __tag21.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf( "true")));
                 __tag21.setCols((String)JspRuntimeUtils.convertType( "40", String.class));
                 __tag21.setRows((String)JspRuntimeUtils.convertType( "6", String.class));
        _activeTag = __tag21;

        __result__tag21 = __tag21.doStartTag();
        if( __tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Intro message for the database type select.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag22 = null;
        int __result__tag22 = 0;

        if( __tag22 == null ) {
            __tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        __tag22.setPageContext( pageContext );
        __tag22.setParent( parent );

                __tag22.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.selecteddatabasetype.introduction", String.class));
               
            __tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag = __tag22;

        __result__tag22 = __tag22.doStartTag();
        if( __tag22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Select bound to selectedDatabaseType. Its onchange calls onDatabaseTypeChange, the script
     * written in _wl_block2, and its options come from its only child, _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.SelectTag __tag23 = null;
        int __result__tag23 = 0;

        if( __tag23 == null ) {
            __tag23 = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext( pageContext );
        __tag23.setParent( parent );

                __tag23.setProperty((String)JspRuntimeUtils.convertType( "selectedDatabaseType", String.class));
                 __tag23.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.selecteddatabasetype.label", String.class));
                 __tag23.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf( "false")));
                 __tag23.setOnchange((String)JspRuntimeUtils.convertType( "onDatabaseTypeChange();", String.class));
        _activeTag = __tag23;

        __result__tag23 = __tag23.doStartTag();
        if( __result__tag23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    __tag23.setBodyContent( (BodyContent) out );
                    __tag23.doInitBody();
                }

                do {

                    // The option child sits between whitespace blocks 11 and 12 inside the
                    // select's body.
                    bw.write(_wl_block11Bytes, _wl_block11);

                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                return true;

                    bw.write(_wl_block12Bytes, _wl_block12);

                } while( __tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;

                }
            }
        }

        if( __tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Fills the type select from the form's databaseTypes collection, taking each option's text
     * from the item's label property and its submitted value from the value property.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag24 = null;
        int __result__tag24 = 0;

        if( __tag24 == null ) {
            __tag24 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext( pageContext );
        __tag24.setParent( parent );

                __tag24.setProperty((String)JspRuntimeUtils.convertType( "databaseTypes", String.class));
                 __tag24.setLabel((String)JspRuntimeUtils.convertType( "label", String.class));
                 __tag24.setValue((String)JspRuntimeUtils.convertType( "value", String.class));
        _activeTag = __tag24;

        __result__tag24 = __tag24.doStartTag();
        if( __result__tag24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if( __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Intro message for the database driver select.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag25 = null;
        int __result__tag25 = 0;

        if( __tag25 == null ) {
            __tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext( pageContext );
        __tag25.setParent( parent );

                __tag25.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.introduction", String.class));
               
            __tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag = __tag25;

        __result__tag25 = __tag25.doStartTag();
        if( __tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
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
     * Driver select bound to selectedDatabaseDriver, with size 6 so six rows show at once, and
     * restart-needed false; its options come from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.SelectTag __tag26 = null;
        int __result__tag26 = 0;

        if( __tag26 == null ) {
            __tag26 = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext( pageContext );
        __tag26.setParent( parent );

                __tag26.setProperty((String)JspRuntimeUtils.convertType( "selectedDatabaseDriver", String.class));
                 __tag26.setSize((String)JspRuntimeUtils.convertType( "6", String.class));
                 __tag26.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.label", String.class));
                 __tag26.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf( "false")));
        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();
        if( __result__tag26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if( __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    __tag26.setBodyContent( (BodyContent) out );
                    __tag26.doInitBody();
                }

                do {

                    // Block 13 indents the option child one level deeper than in the type select,
                    // and block 12 closes the body.
                    bw.write(_wl_block13Bytes, _wl_block13);

                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                                return true;

                    bw.write(_wl_block12Bytes, _wl_block12);

                } while( __tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;

                }
            }
        }

        if( __tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }

        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();

        return false;
    }


    /**
     * Fills the driver select from databaseDrivers using each item's label and value properties,
     * the same way _jsp__tag24 fills the type select. Like every tag method here, it returns true
     * only on SKIP_PAGE, which unwinds each enclosing method up to the request handler.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag27 = null;
        int __result__tag27 = 0;

        if( __tag27 == null ) {
            __tag27 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext( pageContext );
        __tag27.setParent( parent );

                __tag27.setProperty((String)JspRuntimeUtils.convertType( "databaseDrivers", String.class));
                 __tag27.setLabel((String)JspRuntimeUtils.convertType( "label", String.class));
                 __tag27.setValue((String)JspRuntimeUtils.convertType( "value", String.class));
        _activeTag = __tag27;

        __result__tag27 = __tag27.doStartTag();
        if( __result__tag27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if( __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }

        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();

        return false;
    }

}
