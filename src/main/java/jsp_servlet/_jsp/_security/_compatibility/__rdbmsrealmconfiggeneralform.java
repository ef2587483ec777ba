/*
 * Renders the console page for the general settings of an RDBMS realm. It places a message bundle
 * in page scope, then fills a layout template with an introduction section and a form section, and
 * the form holds a read-only name field and a realm class name field. _jspService writes fixed
 * whitespace blocks through the ByteWriter and calls the _jsp__tagN methods in document order, and
 * each of those methods builds one tag, sets its parent, runs its start, body and end cycle, and
 * calls the methods for its nested tags. A true return from any of them means a doEndTag asked to
 * skip the rest of the page, and every caller then returns at once without writing more output.
 * The bundle stored by _jsp__tag0 under "current_bundle" is read back by _jsp__tag3, so the bundle
 * tag must run before the template tag.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

public final class __rdbmsrealmconfiggeneralform extends JspBase
		implements		weblogic.servlet.jsp.StaleIndicator
{

    
	/**
	 * Walks from t up through its ancestors, running preDestroy on each one and calling release on
	 * classic Tags. It is called only on error or skip-page paths, and when t is null the loop
	 * does not run at all.
	 */
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
					Object o = t;
					// Each step moves o to its parent before release is called, so the walk stops
					// once it reaches a tag whose parent is null, such as the top-level tags here.
					while (o != null) {
						DependencyInjectionHelper.preDestroy(pageContext, o);
						if (o instanceof Tag) {
							Tag tmp = (Tag)o;
							o = ((Tag)o).getParent();
							// Any exception from release is swallowed so that one failing tag
							// cannot stop the remaining ancestors from being cleaned up.
							try {
								tmp.release();
							} catch (Exception e) { }
						} else {
							// Anything that is not a classic Tag is treated as a SimpleTag, and
							// the cast throws ClassCastException for any other JspTag.
							o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();
						}
					}
				}
    /**
     * The servlet context must also implement StaleChecker; otherwise the cast fails with a
     * ClassCastException.
     */
    public boolean _isStale()  {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
    }

    /**
     * Asks the checker whether the page's source resource differs from the recorded timestamp,
     * version and time zone, and returns true only in that case.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    	if (sci.isResourceStale("/jsp/security/compatibility/RDBMSRealmConfigGeneralForm.jsp", 1256070745470l, "10.3.2.0", "America/Los_Angeles")) return true;		
		return false;		
    }

    /**
     * Cleared by _getBytes when the encoding is unavailable, and later passed to the writer so it
     * knows whether the pre-encoded byte arrays can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * UTF-8 is a charset every Java platform must support, so the encoding lookups are not
     * expected to fail, and the response header uses the same charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one fixed text block once, when the class loads, so each request can write
     * ready-made bytes instead of encoding the string again.
     */
    private static byte[] _getBytes(String block){
      try
      {
        return (block).getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        // On failure the block's byte field ends up null, and the cleared flag tells the writer to
        // fall back to the String passed beside it.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each block is kept both as a String and as its encoded bytes, because ByteWriter.write takes
     * both forms; these blocks hold only the line breaks and indentation between tags.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Shared mapper passed to ELHelper.evaluate when the ${current_bundle} expression is resolved
     * for the introduction message.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException  {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments give no error page URL, ask for session participation, and set an
        // 8192-byte output buffer with autoflush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match the encoding used for the block bytes, or the static text
        // would be decoded wrongly by the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, since the byte-array
        // writes below depend on it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block bytes were made with and whether encoding
        // succeeded, so it can decide between writing bytes and writing strings.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any BodyContent left pushed by a nested tag and get back
        // to the page's own writer.
        final JspWriter _originalOut = out;
        // Creates a session if none exists, before any output is written.
        request.getSession(true);
        try {
            // Writes the leading whitespace of the page; the repeated blocks simply copy the line
            // breaks between the directives.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // The bundle tag runs first because the message tag nested under the template later
            // reads the page-scoped "current_bundle" it stores; a true result means the rest of
            // the page is skipped.
            if (_jsp__tag0( request, response, pageContext, _activeTag, null ))
                return;
            bw.write(_wl_block0Bytes, _wl_block0);
            // Renders the whole layout, including both sections and the form, and returns early
            // when any nested tag asked to skip the page.
            if (_jsp__tag1( request, response, pageContext, _activeTag, null ))
                return;
            bw.write(_wl_block1Bytes, _wl_block1);
        } catch(Throwable __ee) {
            // A SkipPageException ends the page quietly, with no error handling and no further
            // output.
            if(__ee instanceof SkipPageException) {
                ;
            } else {
                // Pops body contents until out is the page writer again, so the error output does
                // not land in a tag's buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Hands every other throwable to the page context, which forwards to an error page
                // or rethrows it.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs the bundle tag with base name "compatibility-security" and publishes it in page scope
     * as "current_bundle"; it has no body, so it writes nothing itself.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // The local was just set to null, so this branch always runs, and a fresh tag is created
        // and injected on each request.
        if(__tag0 == null){
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The literal values pass through convertType into the String type the setters take.
        __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "compatibility-security", java.lang.String.class ));
        __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ));
        __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class ));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // A tag that is not a BodyTag cannot receive buffered content, so a buffered start result
        // is rejected as an error.
        if(__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the tag and its ancestors and reports true so the caller stops;
        // otherwise only this tag is destroyed and released.
        if( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __tag0.getParent();
            // Tag instances are not reused, so each one gets its pre-destroy callback and is
            // released at the end of its own method.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Runs the layout template tag, whose body supplies two named sections, the introduction and
     * the form, for the layout page to place.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        Template __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null){
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The layout page path is fixed; the template tag includes this page with the sections
        // gathered from its body.
        __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class ));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // The body is written only when doStartTag returns something other than SKIP_BODY.
        if(__result__tag1 != Tag.SKIP_BODY) {
            try {
                // For a buffered body, a BodyContent is pushed and bw is pointed at it, so
                // everything written in the loop goes into the tag's buffer and not to the
                // response.
                if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; that constant has
                // the same value, 2, as EVAL_BODY_AGAIN, so this is the usual repeat test.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag2( request, response, pageContext, _activeTag, __tag1 ))
                     return true;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4( request, response, pageContext, _activeTag, __tag1 ))
                     return true;
                    bw.write(_wl_block1Bytes, _wl_block1);
                } while(__tag1.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Popping only in the buffered case keeps the push and pop paired, even when a
                // child throws or returns early.
                if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag is reached after the body loop ends, or straight away when the start result was
        // SKIP_BODY.
        if( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        } else {
            __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        }
        return false;
    }

    /**
     * Runs the section named "configAreaIntroduction", whose body is the localized introduction
     * message.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null){
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent must be the enclosing Template, and this cast fails if the method is called
        // with any other parent.
        __tag2.setParent((Template)parent);
        __tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class ));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2 != Tag.SKIP_BODY) {
            try {
                if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The message is written into whatever writer is current, which is the
                    // section's BodyContent when that body was buffered.
                    if (_jsp__tag3( request, response, pageContext, _activeTag, __tag2 ))
                     return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while(__tag2.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        } else {
            __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
        }
        return false;
    }

    /**
     * Writes the localized introduction text using the bundle the bundle tag stored earlier.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null){
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent((Tag)parent);
        __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType( "security.compatibility.rdbmsrealmconfiggeneral.introduction", java.lang.String.class ));
        // Resolves ${current_bundle} from the page scope as a LocalizationContext, so this depends
        // on _jsp__tag0 having run earlier in the same request.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}" , (LocalizationContext.class) ,pageContext ,_jspx_fnmap  ));
        _activeTag = __tag3;
        // The start result is not checked because the message tag has no body here, so only
        // doEndTag decides whether the page goes on.
        __result__tag3 = __tag3.doStartTag();
        if( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } else {
            __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        }
        return false;
    }

    /**
     * Runs the section named "form", which holds the XHTML marker tag followed by the form
     * template.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        Section __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null){
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent((Template)parent);
        // The section name is the key the layout page uses to place this content.
        __tag4.setName((java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class ));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != Tag.SKIP_BODY) {
            try {
                if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag4.setBodyContent(content);
                    __tag4.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The XHTML tag runs first, before the form template, so that it comes ahead
                    // of the fields in the section body.
                    if (_jsp__tag5( request, response, pageContext, _activeTag, __tag4 ))
                     return true;
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // Renders the form template and its fields, and stops here if any of them
                    // asked to skip the page.
                    if (_jsp__tag6( request, response, pageContext, _activeTag, __tag4 ))
                     return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while(__tag4.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        } else {
            __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        }
        return false;
    }

    /**
     * Runs the Struts XHTML tag with no attributes, parented by the form section.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null){
            __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent((Section)parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        // This tag is not a BodyTag, so a buffered start result is rejected the same way as for
        // the bundle tag.
        if(__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        } else {
            __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
        }
        return false;
    }

    /**
     * Runs the template tag named "/WEB-INF/templates/form.xml", whose body contains the console
     * form.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if(__tag6 == null){
            __tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent((Section)parent);
        // The template name is a fixed resource path inside the web application.
        __tag6.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class ));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if(__result__tag6 != Tag.SKIP_BODY) {
            try {
                if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag6.setBodyContent(content);
                    __tag6.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // The console form is the only child of this template, with whitespace blocks
                    // around it.
                    if (_jsp__tag7( request, response, pageContext, _activeTag, __tag6 ))
                     return true;
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while(__tag6.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } else {
            __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
        }
        return false;
    }

    /**
     * Runs the console form that posts to the RDBMS realm general update action, with labels taken
     * from the compatibility security bundle.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if(__tag7 == null){
            __tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent((TemplateTag)parent);
        // The action path names the handler the form posts to; the bundle is given by name here,
        // unlike the EL-resolved bundle used by the message tag.
        __tag7.setAction((java.lang.String) JspRuntimeUtils.convertType( "/SecurityCompatibilityRDBMSRealmConfigGeneralUpdated", java.lang.String.class ));
        __tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType( "compatibility-security", java.lang.String.class ));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // Because the form tag is not a BodyTag, its body is written straight into the current
        // writer and no BodyContent is pushed.
        if(__result__tag7 != Tag.SKIP_BODY) {
            if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two text fields are written in order, name first and then realm class name, and
            // the body repeats only while doAfterBody returns 2.
            do {
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag8( request, response, pageContext, _activeTag, __tag7 ))
                 return true;
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag9( request, response, pageContext, _activeTag, __tag7 ))
                 return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            } while(__tag7.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
        }
        if( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else {
            __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
        }
        return false;
    }

    /**
     * Runs the text field for the realm's Name property, shown read-only, with its label and
     * inline help keys.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null){
            __tag8 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent((ConsoleFormTag)parent);
        __tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType( "rDBMSRealmConfigGeneral.Name", java.lang.String.class ));
        __tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "security.compatibility.rdbmsrealmconfiggeneral.name.label", java.lang.String.class ));
        // The literal "true" is turned into a Boolean for the setter, so the name field is
        // read-only, and the next setter marks it as not needing a restart.
        __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
        __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
        __tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "security.compatibility.rdbmsrealmconfiggeneral.name.label.inlinehelp", java.lang.String.class ));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else {
            __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        }
        return false;
    }

    /**
     * Runs the text field for the RealmClassName property, with its label and inline help keys.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null){
            __tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent((ConsoleFormTag)parent);
        __tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType( "rDBMSRealmConfigGeneral.RealmClassName", java.lang.String.class ));
        __tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "security.compatibility.rdbmsrealmconfiggeneral.realmclassname.label", java.lang.String.class ));
        // This field is marked as needing a restart; setReadOnly is never called, so the tag keeps
        // its default editability.
        __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "true")));
        __tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "security.compatibility.rdbmsrealmconfiggeneral.realmclassname.label.inlinehelp", java.lang.String.class ));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } else {
            __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        }
        return false;
    }

}
