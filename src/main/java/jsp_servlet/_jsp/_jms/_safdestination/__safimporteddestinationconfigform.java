/*
 * Renders an HTML configuration form by driving a tree of JSP tag handlers. Together they set up a
 * message bundle, apply a layout template with an introduction section and a form section, and
 * post the form to /SAFImportedDestinationConfigUpdatedAction. The form has text fields, select
 * lists and checkboxes bound to safImportedDestinationConfig properties. _jspService writes fixed
 * whitespace blocks and calls _jsp__tag0 and then _jsp__tag1; each _jsp__tagN helper configures
 * one tag, runs its lifecycle, calls its child helpers in page order, and returns true when some
 * tag asks to skip the rest of the page. All helpers share the PageContext, whose current writer
 * changes as buffered bodies are pushed and popped, and the page-scoped current_bundle variable.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Servlet for one JSP page, built on JspBase. It also implements StaleIndicator, so it can report
 * whether its page resource is stale. It holds no per-request instance state: everything a request
 * needs lives in locals and the PageContext, and the static fields are fixed text and byte blocks
 * set once at class initialisation.
 */
public final class __safimporteddestinationconfigform extends JspBase implements StaleIndicator {

    /**
     * Cleans up a chain of tags after an abort or a skipped page. Starting at t, it walks up
     * through getParent until it reaches null, calling DependencyInjectionHelper.preDestroy on
     * every tag and release on each classic Tag. For example, if it starts at __tag18, it visits
     * __tag18, __tag17, __tag16, __tag7, __tag6, __tag4 and __tag1, then stops because __tag1's
     * parent is null.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
            // preDestroy runs before release here, the same order the normal helper exit path
            // uses, so every handler sees the same sequence whether it ends normally or is cleaned
            // up.
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if ( t instanceof Tag ) {
               Tag tmp = ( Tag )t;
               // The parent is read before release is called, in case release resets the tag's
               // fields; otherwise the walk could lose its way up the chain.
               t = ( ( Tag )t ).getParent();
               // Exceptions from release are swallowed. One handler failing to clean up then
               // cannot stop its ancestors from being cleaned up, or hide the exception that
               // triggered the cleanup.
               try {tmp.release();} catch (Exception e) { }
            }
            else {
               // SimpleTag handlers have no release method, so the loop only moves up to the
               // parent. A JspTag that is neither a Tag nor a SimpleTag would make this cast throw
               // ClassCastException.
               t = ( ( SimpleTag )t ).getParent();
            }
        }
    }

    /**
     * Asks the given StaleChecker whether the page resource at the fixed path is stale, passing
     * the fixed long value and the two strings as they stand. It returns exactly that answer.
     * Being static, it can be used without an instance of the servlet.
     */
    public static boolean _staticIsStale( StaleChecker sci ) {
        if( sci.isResourceStale("/jsp/jms/safdestination/SAFImportedDestinationConfigForm.jsp"
                                                ,1245227641114L
                                                ,"10.3.2.0"
                                                ,"America/Los_Angeles"
                                                ) ) {
            return true;
        }

        return false;
    }

    /**
     * Instance form of the staleness check. The servlet context must be a StaleChecker; if it is
     * not, the cast throws ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean _stale =  __safimporteddestinationconfigform._staticIsStale ( ( StaleChecker ) getServletConfig().getServletContext() );
        return _stale;
    }
    /**
     * Starts true and is switched to false by _getBytes if encoding into UTF-8 fails. It is
     * declared above every byte-array field, and static initialisers run in text order. That order
     * matters: if this field came after them, its "= true" would run later and overwrite a false
     * recorded during their setup.
     */
    private static  boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used both to turn the text blocks into bytes and to initialise the response writer,
     * so the pre-encoded bytes and the character path agree.
     */
    private static  final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each _wl_blockN string is a fixed run of line breaks and spaces written between tags. Every
     * one has a byte twin pre-encoded in UTF-8, so the text does not have to be encoded again on
     * each request. This block is two CRLF pairs, which is 4 bytes.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Encodes a block once during class initialisation. If the encoding is unsupported, it records
     * that in _WL_ENCODED_BYTES_OK and returns null for that block. The writer is then told the
     * bytes cannot be trusted, presumably so it falls back to the String argument that each write
     * call also receives.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte field must be declared after its String block. Static fields initialise in text
     * order, so declaring it earlier would hand _getBytes a null string and throw
     * NullPointerException during class initialisation.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single CRLF, 2 bytes. It is the most reused separator in the page, written four times at
     * the top of _jspService alone.
     */
    private static final String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Four CRLF pairs, 8 bytes in UTF-8.
     */
    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * The indented blocks that follow put 2, 4, 6, 8, 10, 12 or 14 spaces after their line breaks,
     * matching how deeply the surrounding markup is nested.
     */
    private static final String _wl_block3 ="\r\n\r\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Two CRLF pairs plus eight spaces, 4 + 8 = 12 bytes. The form tag writes this between each
     * pair of neighbouring field tags.
     */
    private static final String _wl_block7 ="\r\n\r\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n          ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Three CRLF pairs plus eight spaces, 14 bytes. It is written only once, before the
     * unit-of-order select.
     */
    private static final String _wl_block10 ="\r\n\r\n\r\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\r\n            ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\r\n              ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Shared function mapper passed to every ${current_bundle} evaluation. It is created once for
     * the class and is not changed by any request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It obtains a page context and writer, makes sure a session exists,
     * writes the leading blocks, runs the bundle tag and then the template tag, and routes any
     * failure to the page context's error handling. If a helper returns true, the method returns
     * right away, because some tag has ended the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        JspWriter out = null;
        Object page = this;
        // Arguments as defined by JspFactory.getPageContext: this servlet, the request and
        // response, no error page URL, a session is needed, an 8192-byte buffer, and autoflush.
        // With autoflush on, a full buffer is flushed to the client rather than raising an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,request,response,null,true,8192,true);

        // Declares the response as HTML in UTF-8, the same charset used to pre-encode the byte
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every block is written with its
        // pre-encoded bytes. Any other writer type makes this cast fail before output starts.
        ByteWriter bw = (ByteWriter) out;
        // Passes the charset along with the flag saying whether the pre-encoded bytes are valid.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,  _WL_ENCODED_BYTES_OK );
        JspWriter _originalOut = out;
        // Creates the HTTP session if there is none, so the form tags can rely on one existing.
        request.getSession( true );
        try {
            // Four bytes of line breaks, then three single CRLFs and then eight bytes: this is the
            // whitespace that comes before the first tag on the page.
            bw.write( _wl_block0Bytes, _wl_block0);
            bw.write( _wl_block1Bytes, _wl_block1);
            bw.write( _wl_block1Bytes, _wl_block1);
            bw.write( _wl_block1Bytes, _wl_block1);
            bw.write( _wl_block2Bytes, _wl_block2);
            // The bundle tag has to run before the template tag, because the message tags nested
            // inside the template evaluate ${current_bundle}, the page-scoped variable name this
            // tag is given.
            if (_jsp__tag0( request, response, pageContext, __activeTag, null)) return;
            bw.write( _wl_block0Bytes, _wl_block0);
            // Renders the whole layout and form. A true result means a tag returned SKIP_PAGE, so
            // nothing more is written, including the trailing CRLF.
            if (_jsp__tag1( request, response, pageContext, __activeTag, null)) return;
            bw.write( _wl_block1Bytes, _wl_block1);
        } catch( Throwable __ee ) {
            // SkipPageException is the standard way to end a page early without an error, so it is
            // ignored and the response is left as it is.
            if(__ee instanceof SkipPageException) return;
            // Pops nested body buffers until out is the writer this method started with again, so
            // error output does not end up inside some tag's buffered body.
            while( out != null && out != _originalOut ) {
                out = pageContext.popBody();
            }

            // Cleans up whatever tag chain __activeTag refers to here; when it is null,
            // _releaseTags does nothing.
            _releaseTags( pageContext, __activeTag )  ;
            // Passes the throwable to the page context's standard error handling, which forwards
            // to an error page or rethrows it wrapped for the container.
            pageContext.handlePageException( __ee );
        }
    }

    /**
     * Runs the SetBundle tag with base name "jms", storing the result under current_bundle in page
     * scope. The tag has no body, so after doStartTag only the buffering result is rejected and
     * doEndTag follows. It returns true only when doEndTag asks to skip the page; in that case the
     * tag has already been cleaned up and the caller has to stop.
     */
    private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, JspTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle __tag0 = null;
        int __result__tag0  = 0;
        if( __tag0 == null ) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject( pageContext, __tag0 );
        }
        __tag0.setPageContext( pageContext );
        __tag0.setParent( null );
        // Each literal attribute goes through JspRuntimeUtils.convertType to the setter's type.
        // Here the target type is String, so the literal is passed in its String form.
        __tag0.setBaseName( ( String  ) JspRuntimeUtils.convertType ( "jms",String.class) );
        __tag0.setVar( ( String  ) JspRuntimeUtils.convertType ( "current_bundle",String.class) );
        __tag0.setScope( ( String  ) JspRuntimeUtils.convertType ( "page",String.class) );
        __activeTag = __tag0;
        __result__tag0  = __tag0.doStartTag();
        // When doStartTag returns anything other than SKIP_BODY, the only thing checked is that it
        // did not ask for buffering, which this tag cannot support.
        if( __result__tag0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
           if ( __result__tag0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
               throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
           }
        }
        // On SKIP_PAGE, the tag's chain is cleaned up with _releaseTags instead of the normal exit
        // path below, and true tells _jspService to stop writing.
        if( __tag0 .doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag0 ) ;
            return true;
        }
        // Normal exit: the active tag moves back to the parent, and the handler gets preDestroy
        // followed by release. Every helper ends in this same three-step way.
        __activeTag = __tag0 .getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
        __tag0 .release();
        return false;
    }

    /**
     * Runs the layout Template tag with template page /layouts/configBaseLayout_netui.jsp. Its
     * body holds two sections: the introduction first and the form second. If the tag asks for
     * buffering, the body is written into a pushed BodyContent. The body loop repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, JspTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template __tag1 = null;
        int __result__tag1  = 0;
        if( __tag1 == null ) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject( pageContext, __tag1 );
        }
        __tag1.setPageContext( pageContext );
        __tag1.setParent( null );
        __tag1.setTemplatePage( ( String  ) JspRuntimeUtils.convertType ( "/layouts/configBaseLayout_netui.jsp",String.class) );
        __activeTag =  __tag1;
        __result__tag1  =  __tag1.doStartTag();
        // SKIP_BODY leaves out both sections but still runs doEndTag below.
        if( __result__tag1  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
           try {
            // EVAL_BODY_BUFFERED follows the BodyTag protocol: push a new BodyContent, make it the
            // writer for this body, hand it to the tag, then call doInitBody before the first
            // pass. Any other non-skip result writes the body straight to the current writer.
            if ( __result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                __tag1.setBodyContent( __bodyContent );
                __tag1.doInitBody();
            }
            // One pass writes both sections into bw. The condition is checked after each pass, so
            // the body always runs at least once once it has been entered.
            do {
                bw.write( _wl_block3Bytes, _wl_block3);
                // Early return when a child ends the page. The finally block below still runs, so
                // a pushed buffer is popped before true goes up to the caller.
                if (_jsp__tag2( request, response, pageContext, __activeTag, __tag1)) return true;
                bw.write( _wl_block3Bytes, _wl_block3);
                if (_jsp__tag4( request, response, pageContext, __activeTag, __tag1)) return true;
                bw.write( _wl_block1Bytes, _wl_block1);
            } while ( __tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
           } finally {
                // Pops only when this tag pushed a buffer, which keeps the page context's writer
                // stack balanced. The pop happens on normal loop exit, on an early return and when
                // an exception is thrown.
                if ( __result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
           }
        }

        // doEndTag runs after the pop, so if the tag writes its buffered body out here, that
        // output goes to the enclosing writer.
        if (  __tag1.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext,  __tag1  )  ;
            return true;
        }
        __activeTag =  __tag1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,  __tag1 );
        __tag1 .release();
        return false;
    }

    /**
     * Runs the Section tag named "configAreaIntroduction" inside the Template. Its body is a
     * single localized introduction message. It uses the same buffering and loop handling as the
     * template helper.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, Template parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag2 = null;
        int __result__tag2  = 0;
        if( __tag2 == null ) {
            __tag2= new Section();
            DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext( pageContext );
        __tag2.setParent( parent );
        __tag2.setName( ( String  ) JspRuntimeUtils.convertType ( "configAreaIntroduction",String.class) );
        __activeTag = __tag2;
        __result__tag2  = __tag2.doStartTag();
        if( __result__tag2  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            try {
                if ( __result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag2.setBodyContent( __bodyContent );
                    __tag2.doInitBody();
                }
                do {
                    bw.write( _wl_block4Bytes, _wl_block4);
                    // The message helper takes out from the page context. If this section pushed a
                    // buffer, the message therefore goes into that buffer rather than straight to
                    // the response.
                    if (_jsp__tag3( request, response, pageContext, __activeTag, __tag2)) return true;
                    bw.write( _wl_block5Bytes, _wl_block5);
                } while (__tag2.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                // Restores the writer that was active before this section pushed its body. Without
                // this, the form section would write into this section's buffer.
                if ( __result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag2.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag2 )  ;
            return true;
        }
        __activeTag = __tag2 .getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
        __tag2 .release();
        return false;
    }

    /**
     * Writes one localized message with key jms.safimportedestination.config.introduction. The
     * message has no body, so doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, Section parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag3 = null;
        int __result__tag3  = 0;
        if( __tag3 == null ) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, __tag3 );
        }
        __tag3.setPageContext( pageContext );
        __tag3.setParent( parent );
        __tag3.setKey( ( String  ) JspRuntimeUtils.convertType ( "jms.safimportedestination.config.introduction",String.class) ) ;
        // The bundle comes from evaluating ${current_bundle} as a LocalizationContext. It finds
        // the value only because _jsp__tag0 ran earlier on the same page context and stored it in
        // page scope.
        __tag3.setBundle( ( LocalizationContext  ) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap) ) ;
        __activeTag = __tag3;
        __result__tag3  = __tag3.doStartTag();
        // A SKIP_PAGE from this tag is passed up through the Section and Template helpers to
        // _jspService, and each of them returns true straight away.
        if (__tag3.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag3 )  ;
            return true;
        }
        __activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
        __tag3.release();
        return false;
    }

    /**
     * Runs the Section tag named "form" inside the Template. Its body calls an XhtmlTag first and
     * then a TemplateTag that wraps the actual form. It uses the same buffering and body-loop
     * handling as the other sections.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, Template parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag4 = null;
        int __result__tag4  = 0;
        if( __tag4 == null ) {
            __tag4= new Section();
            DependencyInjectionHelper.inject( pageContext, __tag4 );
        }
        __tag4.setPageContext( pageContext );
        __tag4.setParent( parent );
        __tag4.setName( ( String  ) JspRuntimeUtils.convertType ( "form",String.class) );
        __activeTag = __tag4;
        __result__tag4  = __tag4.doStartTag();
        if( __result__tag4  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            try {
                if ( __result__tag4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag4.setBodyContent( __bodyContent );
                    __tag4.doInitBody();
                }
                do {
                    bw.write( _wl_block4Bytes, _wl_block4);
                    // XhtmlTag runs before the form template so that it comes first in the section
                    // body, ahead of the form.
                    if (_jsp__tag5( request, response, pageContext, __activeTag, __tag4)) return true;
                    bw.write( _wl_block4Bytes, _wl_block4);
                    if (_jsp__tag6( request, response, pageContext, __activeTag, __tag4)) return true;
                    bw.write( _wl_block5Bytes, _wl_block5);
                } while (__tag4.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if ( __result__tag4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag4.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag4 )  ;
            return true;
        }
        __activeTag = __tag4 .getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
        __tag4 .release();
        return false;
    }

    /**
     * Runs the XhtmlTag with no attributes other than page context and parent. It has no body, and
     * buffering is rejected, just as for the bundle tag.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, Section parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag __tag5 = null;
        int __result__tag5  = 0;
        if( __tag5 == null ) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject( pageContext, __tag5 );
        }
        __tag5.setPageContext( pageContext );
        __tag5.setParent( parent );
        __activeTag = __tag5;
        __result__tag5  = __tag5.doStartTag();
        if( __result__tag5  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            if ( __result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__tag5.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag5 )  ;
            return true;
        }
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
        __tag5.release();
        return false;
    }

    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form section. Its body
     * contains only the console form tag. It uses the same push, loop and pop handling as the
     * other container tags.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, Section parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag __tag6 = null;
        int __result__tag6  = 0;
        if( __tag6 == null ) {
            __tag6= new TemplateTag();
            DependencyInjectionHelper.inject( pageContext, __tag6 );
        }
        __tag6.setPageContext( pageContext );
        __tag6.setParent( parent );
        __tag6.setName( ( String  ) JspRuntimeUtils.convertType ( "/WEB-INF/templates/form.xml",String.class) );
        __activeTag = __tag6;
        __result__tag6  = __tag6.doStartTag();
        if( __result__tag6  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            try {
                if ( __result__tag6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag6.setBodyContent( __bodyContent );
                    __tag6.doInitBody();
                }
                do {
                    bw.write( _wl_block6Bytes, _wl_block6);
                    // The form helper gets this TemplateTag as its parent, so the form tag can
                    // find it through getParent.
                    if (_jsp__tag7( request, response, pageContext, __activeTag, __tag6)) return true;
                    bw.write( _wl_block4Bytes, _wl_block4);
                } while (__tag6.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if ( __result__tag6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag6.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag6 )  ;
            return true;
        }
        __activeTag = __tag6 .getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
        __tag6 .release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag that posts to /SAFImportedDestinationConfigUpdatedAction with bundle
     * "jms". Its body is the eight field tags in display order: name, JNDI prefix, remote context
     * select, error handling select, time-to-live default checkbox, time-to-live text,
     * unit-of-order select and default-targeting checkbox. The 12-byte block7 goes between most
     * neighbours.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, TemplateTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag __tag7 = null;
        int __result__tag7  = 0;
        if( __tag7 == null ) {
            __tag7= new ConsoleFormTag();
            DependencyInjectionHelper.inject( pageContext, __tag7 );
        }
        __tag7.setPageContext( pageContext );
        __tag7.setParent( parent );
        __tag7.setAction( ( String  ) JspRuntimeUtils.convertType ( "/SAFImportedDestinationConfigUpdatedAction",String.class) );
        __tag7.setBundle( ( String  ) JspRuntimeUtils.convertType ( "jms",String.class) );
        __activeTag = __tag7;
        __result__tag7  = __tag7.doStartTag();
        // This tag may repeat its body but may not buffer it. Its body writes to whatever writer
        // the page context currently has, which can be a buffer pushed by an enclosing template or
        // section.
        if( __result__tag7  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            if ( __result__tag7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Each pass writes every field again. If doAfterBody returned EVAL_BODY_AGAIN, the
            // whole field list would be output a second time.
            do {
                bw.write( _wl_block7Bytes, _wl_block7);
                if (_jsp__tag8( request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write( _wl_block7Bytes, _wl_block7);
                if (_jsp__tag9( request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write( _wl_block7Bytes, _wl_block7);
                if (_jsp__tag10( request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write( _wl_block7Bytes, _wl_block7);
                if (_jsp__tag12( request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write( _wl_block7Bytes, _wl_block7);
                if (_jsp__tag14( request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write( _wl_block7Bytes, _wl_block7);
                if (_jsp__tag15( request, response, pageContext, __activeTag, __tag7)) return true;
                // The longer 14-byte block7/block10 separator comes only before the unit-of-order
                // select; all the other gaps use block7.
                bw.write( _wl_block10Bytes, _wl_block10);
                if (_jsp__tag16( request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write( _wl_block7Bytes, _wl_block7);
                if (_jsp__tag21( request, response, pageContext, __activeTag, __tag7)) return true;
                bw.write( _wl_block6Bytes, _wl_block6);
            } while ( __tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }

        if (  __tag7.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext,  __tag7  )  ;
            return true;
        }
        __activeTag =  __tag7.getParent();
        DependencyInjectionHelper.preDestroy( pageContext,  __tag7 );
        __tag7 .release();
        return false;
    }

    /**
     * Runs a TextTag for safImportedDestinationConfig.Name, with a label id and an inline help id.
     * The tag has no body, so doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, ConsoleFormTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag8 = null;
        int __result__tag8  = 0;
        if( __tag8 == null ) {
            __tag8= new TextTag();
            DependencyInjectionHelper.inject( pageContext, __tag8 );
        }
        __tag8.setPageContext( pageContext );
        __tag8.setParent( parent );
        __tag8.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.Name",String.class) );
        __tag8.setLabelId( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.name.label",String.class) );
        // Boolean.valueOf parses the result case-insensitively, so a "true" literal gives
        // Boolean.TRUE and the name field is marked read-only. It is the only field in the form
        // with that flag.
        __tag8.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
        __tag8.setInlineHelpid( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.name.label.inlinehelp",String.class) );
        __activeTag = __tag8;
        __result__tag8  = __tag8.doStartTag();
        if (__tag8.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag8 )  ;
            return true;
        }
        __activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
        __tag8.release();
        return false;
    }

    /**
     * Runs a TextTag for safImportedDestinationConfig.JndiPrefix. It has no read-only flag, unlike
     * the name field, and no body.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, ConsoleFormTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag9 = null;
        int __result__tag9  = 0;
        if( __tag9 == null ) {
            __tag9= new TextTag();
            DependencyInjectionHelper.inject( pageContext, __tag9 );
        }
        __tag9.setPageContext( pageContext );
        __tag9.setParent( parent );
        __tag9.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.JndiPrefix",String.class) );
        __tag9.setLabelId( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.jndiprefix.label",String.class) );
        __tag9.setInlineHelpid( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.jndiprefix.label.inlinehelp",String.class) );
        __activeTag = __tag9;
        __result__tag9  = __tag9.doStartTag();
        if (__tag9.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag9 )  ;
            return true;
        }
        __activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
        __tag9.release();
        return false;
    }

    /**
     * Runs a SelectTag for safImportedDestinationConfig.SafRemoteContextName. Its options come
     * from one options-collection tag in the body. Buffering and the body loop are handled as for
     * the other container tags.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, ConsoleFormTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectTag __tag10 = null;
        int __result__tag10  = 0;
        if( __tag10 == null ) {
            __tag10= new SelectTag();
            DependencyInjectionHelper.inject( pageContext, __tag10 );
        }
        __tag10.setPageContext( pageContext );
        __tag10.setParent( parent );
        __tag10.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.SafRemoteContextName",String.class) );
        __tag10.setLabelId( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.remotesafcontext.label",String.class) );
        __tag10.setInlineHelpid( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.remotesafcontext.label.inlinehelp",String.class) );
        __activeTag = __tag10;
        __result__tag10  = __tag10.doStartTag();
        if( __result__tag10  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            try {
                if ( __result__tag10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag10.setBodyContent( __bodyContent );
                    __tag10.doInitBody();
                }
                do {
                    bw.write( _wl_block8Bytes, _wl_block8);
                    // The options are written inside the select body, framed by the 12-space and
                    // 8-space indents (block8 and block9).
                    if (_jsp__tag11( request, response, pageContext, __activeTag, __tag10)) return true;
                    bw.write( _wl_block9Bytes, _wl_block9);
                } while (__tag10.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if ( __result__tag10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag10.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag10 )  ;
            return true;
        }
        __activeTag = __tag10 .getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag10 );
        __tag10 .release();
        return false;
    }

    /**
     * Fills the enclosing select from the collection property
     * safImportedDestinationConfig.remoteSafContexts. It has no body, and buffering is rejected.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, SelectTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionsCollectionTagAdapter __tag11 = null;
        int __result__tag11  = 0;
        if( __tag11 == null ) {
            __tag11= new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject( pageContext, __tag11 );
        }
        __tag11.setPageContext( pageContext );
        __tag11.setParent( parent );
        __tag11.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.remoteSafContexts",String.class) );
        // Label and value both use the same element property name, "value", so each option shows
        // the same text it submits.
        __tag11.setLabel( ( String  ) JspRuntimeUtils.convertType ( "value",String.class) );
        __tag11.setValue( ( String  ) JspRuntimeUtils.convertType ( "value",String.class) );
        __activeTag = __tag11;
        __result__tag11  = __tag11.doStartTag();
        if( __result__tag11  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            if ( __result__tag11  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__tag11.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag11 )  ;
            return true;
        }
        __activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
        __tag11.release();
        return false;
    }

    /**
     * Runs a SelectTag for safImportedDestinationConfig.SafErrorHandlingName. The structure
     * matches the remote-context select, but it is backed by a different collection.
     */
    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, ConsoleFormTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectTag __tag12 = null;
        int __result__tag12  = 0;
        if( __tag12 == null ) {
            __tag12= new SelectTag();
            DependencyInjectionHelper.inject( pageContext, __tag12 );
        }
        __tag12.setPageContext( pageContext );
        __tag12.setParent( parent );
        __tag12.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.SafErrorHandlingName",String.class) );
        __tag12.setLabelId( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.errorhandlings.label",String.class) );
        __tag12.setInlineHelpid( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.errorhandlings.label.inlinehelp",String.class) );
        __activeTag = __tag12;
        __result__tag12  = __tag12.doStartTag();
        if( __result__tag12  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            try {
                if ( __result__tag12  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag12.setBodyContent( __bodyContent );
                    __tag12.doInitBody();
                }
                do {
                    bw.write( _wl_block8Bytes, _wl_block8);
                    if (_jsp__tag13( request, response, pageContext, __activeTag, __tag12)) return true;
                    bw.write( _wl_block9Bytes, _wl_block9);
                } while (__tag12.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if ( __result__tag12  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag12.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag12 )  ;
            return true;
        }
        __activeTag = __tag12 .getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
        __tag12 .release();
        return false;
    }

    /**
     * Fills the error-handling select from safImportedDestinationConfig.errorHandlings. It has no
     * body, and buffering is rejected.
     */
    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, SelectTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionsCollectionTagAdapter __tag13 = null;
        int __result__tag13  = 0;
        if( __tag13 == null ) {
            __tag13= new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject( pageContext, __tag13 );
        }
        __tag13.setPageContext( pageContext );
        __tag13.setParent( parent );
        // The option label and value come from the same "value" property, just as in the
        // remote-context options.
        __tag13.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.errorHandlings",String.class) );
        __tag13.setLabel( ( String  ) JspRuntimeUtils.convertType ( "value",String.class) );
        __tag13.setValue( ( String  ) JspRuntimeUtils.convertType ( "value",String.class) );
        __activeTag = __tag13;
        __result__tag13  = __tag13.doStartTag();
        if( __result__tag13  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            if ( __result__tag13  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__tag13.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag13 )  ;
            return true;
        }
        __activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
        __tag13.release();
        return false;
    }

    /**
     * Runs a CheckBoxTag bound to safImportedDestinationConfig.UseSAFTimeToLiveDefault. It has no
     * body. It sits directly before the time-to-live text field in the form.
     */
    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, ConsoleFormTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag14 = null;
        int __result__tag14  = 0;
        if( __tag14 == null ) {
            __tag14= new CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, __tag14 );
        }
        __tag14.setPageContext( pageContext );
        __tag14.setParent( parent );
        __tag14.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.UseSAFTimeToLiveDefault",String.class) );
        __tag14.setLabelId( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.enablettldefault.label",String.class) );
        __tag14.setInlineHelpid( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.enablettldefault.label.inlinehelp",String.class) );
        __activeTag = __tag14;
        __result__tag14  = __tag14.doStartTag();
        if (__tag14.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag14 )  ;
            return true;
        }
        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
        __tag14.release();
        return false;
    }

    /**
     * Runs a TextTag for safImportedDestinationConfig.TimeToLiveDefault. It has no body and no
     * read-only flag.
     */
    private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, ConsoleFormTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag15 = null;
        int __result__tag15  = 0;
        if( __tag15 == null ) {
            __tag15= new TextTag();
            DependencyInjectionHelper.inject( pageContext, __tag15 );
        }
        __tag15.setPageContext( pageContext );
        __tag15.setParent( parent );
        __tag15.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.TimeToLiveDefault",String.class) );
        __tag15.setLabelId( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.timetolive.label",String.class) );
        __tag15.setInlineHelpid( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.timetolive.label.inlinehelp",String.class) );
        __activeTag = __tag15;
        __result__tag15  = __tag15.doStartTag();
        if (__tag15.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag15 )  ;
            return true;
        }
        __activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
        __tag15.release();
        return false;
    }

    /**
     * Runs a SelectTag for safImportedDestinationConfig.UnitOfOrderRouting. Unlike the other
     * selects, its options are two fixed option tags rather than a collection: the value "Hash"
     * first and then "PathService".
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, ConsoleFormTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectTag __tag16 = null;
        int __result__tag16  = 0;
        if( __tag16 == null ) {
            __tag16= new SelectTag();
            DependencyInjectionHelper.inject( pageContext, __tag16 );
        }
        __tag16.setPageContext( pageContext );
        __tag16.setParent( parent );
        __tag16.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.UnitOfOrderRouting",String.class) );
        __tag16.setLabelId( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.unitoforderrouting.label",String.class) );
        __tag16.setInlineHelpid( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.unitoforderrouting.label.inlinehelp",String.class) );
        __activeTag = __tag16;
        __result__tag16  = __tag16.doStartTag();
        if( __result__tag16  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            try {
                if ( __result__tag16  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag16.setBodyContent( __bodyContent );
                    __tag16.doInitBody();
                }
                // Option order here is the order they appear in the list: Hash is written before
                // PathService, with block11 indents between them.
                do {
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag17( request, response, pageContext, __activeTag, __tag16)) return true;
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag19( request, response, pageContext, __activeTag, __tag16)) return true;
                    bw.write( _wl_block8Bytes, _wl_block8);
                } while (__tag16.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if ( __result__tag16  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag16.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag16 )  ;
            return true;
        }
        __activeTag = __tag16 .getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
        __tag16 .release();
        return false;
    }

    /**
     * Runs an option tag with the value "Hash". Its body is a localized message used as the
     * option's text. The option may buffer that body, so the message can be captured by the option
     * tag instead of going straight to the response.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, SelectTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTagAdapter __tag17 = null;
        int __result__tag17  = 0;
        if( __tag17 == null ) {
            __tag17= new OptionTagAdapter();
            DependencyInjectionHelper.inject( pageContext, __tag17 );
        }
        __tag17.setPageContext( pageContext );
        __tag17.setParent( parent );
        // This is the value the option submits; the text shown for it comes from the nested
        // message.
        __tag17.setValue( ( String  ) JspRuntimeUtils.convertType ( "Hash",String.class) );
        __activeTag = __tag17;
        __result__tag17  = __tag17.doStartTag();
        if( __result__tag17  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            try {
                if ( __result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag17.setBodyContent( __bodyContent );
                    __tag17.doInitBody();
                }
                do {
                    bw.write( _wl_block12Bytes, _wl_block12);
                    if (_jsp__tag18( request, response, pageContext, __activeTag, __tag17)) return true;
                    bw.write( _wl_block11Bytes, _wl_block11);
                } while (__tag17.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if ( __result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag17.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag17 )  ;
            return true;
        }
        __activeTag = __tag17 .getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
        __tag17 .release();
        return false;
    }

    /**
     * Writes the label message for the Hash option, with key
     * saf.importeddestination.unitoforderrouting.hash.label. The bundle is resolved from
     * ${current_bundle}, which the bundle tag set up earlier in the request.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, OptionTagAdapter parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag18 = null;
        int __result__tag18  = 0;
        if( __tag18 == null ) {
            __tag18 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, __tag18 );
        }
        __tag18.setPageContext( pageContext );
        __tag18.setParent( parent );
        __tag18.setKey( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.unitoforderrouting.hash.label",String.class) ) ;
        __tag18.setBundle( ( LocalizationContext  ) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap) ) ;
        __activeTag = __tag18;
        __result__tag18  = __tag18.doStartTag();
        if (__tag18.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag18 )  ;
            return true;
        }
        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
        __tag18.release();
        return false;
    }

    /**
     * Runs an option tag with the value "PathService", using the same body handling as the Hash
     * option.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, SelectTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTagAdapter __tag19 = null;
        int __result__tag19  = 0;
        if( __tag19 == null ) {
            __tag19= new OptionTagAdapter();
            DependencyInjectionHelper.inject( pageContext, __tag19 );
        }
        __tag19.setPageContext( pageContext );
        __tag19.setParent( parent );
        __tag19.setValue( ( String  ) JspRuntimeUtils.convertType ( "PathService",String.class) );
        __activeTag = __tag19;
        __result__tag19  = __tag19.doStartTag();
        if( __result__tag19  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY  ) {
            try {
                if ( __result__tag19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag19.setBodyContent( __bodyContent );
                    __tag19.doInitBody();
                }
                do {
                    bw.write( _wl_block12Bytes, _wl_block12);
                    if (_jsp__tag20( request, response, pageContext, __activeTag, __tag19)) return true;
                    bw.write( _wl_block11Bytes, _wl_block11);
                } while (__tag19.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if ( __result__tag19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag19.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag19 )  ;
            return true;
        }
        __activeTag = __tag19 .getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag19 );
        __tag19 .release();
        return false;
    }

    /**
     * Writes the label message for the PathService option, using the same bundle lookup as the
     * Hash label.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, OptionTagAdapter parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag20 = null;
        int __result__tag20  = 0;
        if( __tag20 == null ) {
            __tag20 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, __tag20 );
        }
        __tag20.setPageContext( pageContext );
        __tag20.setParent( parent );
        __tag20.setKey( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.unitoforderrouting.pathservice.label",String.class) ) ;
        __tag20.setBundle( ( LocalizationContext  ) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap) ) ;
        __activeTag = __tag20;
        __result__tag20  = __tag20.doStartTag();
        if (__tag20.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag20 )  ;
            return true;
        }
        __activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag20 );
        __tag20.release();
        return false;
    }

    /**
     * Runs a CheckBoxTag bound to safImportedDestinationConfig.DefaultTargetingEnabled, the last
     * field in the form body. It has no body. If it returns SKIP_PAGE, the form, template, section
     * and layout helpers each return true, and the rest of the form body is never written.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __activeTag, ConsoleFormTag parent )  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag21 = null;
        int __result__tag21  = 0;
        if( __tag21 == null ) {
            __tag21= new CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, __tag21 );
        }
        __tag21.setPageContext( pageContext );
        __tag21.setParent( parent );
        __tag21.setProperty( ( String  ) JspRuntimeUtils.convertType ( "safImportedDestinationConfig.DefaultTargetingEnabled",String.class) );
        __tag21.setLabelId( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.defaulttargetingenabled.label",String.class) );
        __tag21.setInlineHelpid( ( String  ) JspRuntimeUtils.convertType ( "saf.importeddestination.configgeneral.defaulttargetingenabled.label.inlinehelp",String.class) );
        __activeTag = __tag21;
        __result__tag21  = __tag21.doStartTag();
        if (__tag21.doEndTag ( ) == Tag.SKIP_PAGE  ) {
            __activeTag = null;
            _releaseTags( pageContext, __tag21 )  ;
            return true;
        }
        __activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag21 );
        __tag21.release();
        return false;
    }
}
