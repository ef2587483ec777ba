/*
 * Serves one monitoring page as a servlet: it writes fixed whitespace, sets up a resource bundle,
 * and then lays out a template holding an introduction message and a table of 22 bean statistic
 * columns. Control runs from _jspService into one private method per tag, nested in the same order
 * as the page's tag tree, and each child receives its enclosing tag as parent. All methods share
 * the PageContext, its stack of body writers, and the page-scope attribute current_bundle. The
 * bundle tag creates that attribute, and the message tag inside the template reads it, so the
 * bundle tag must run first. Every tag method returns true when a tag's doEndTag asks to skip the
 * rest of the page, and each caller then returns at once without writing more. _isStale and
 * _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * The servlet for the page; JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container call _isStale to decide whether this class still matches its page source.
 */
public final class __deploymentsmonitorejbentity extends JspBase implements StaleIndicator {

    /* _releaseTags */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given handler up through its ancestors, tearing each one down; a null
        // argument ends the walk at once and does nothing.
        JspTag o = t;

        // The loop stops at a handler whose parent is null, which for this page is a top-level tag
        // such as the bundle or template tag.
        while (o != null) {
            // preDestroy runs for every handler in the chain, classic or simple, before that
            // handler is released, matching the order used on the normal path in each tag method.
            DependencyInjectionHelper.preDestroy(pageContext, o);

            if (o instanceof Tag) {
                final Tag tmp = (Tag)o;

                // The parent link is read before release() because release may reset the handler's
                // state, parent included; reading it afterwards could end the walk early and leave
                // ancestors unreleased.
                o = ((Tag)o).getParent();

                // A failure in one handler's release is swallowed so that the ancestors above it
                // are still visited and released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so only preDestroy is applied to it before moving to its parent.
                o = ((SimpleTag)o).getParent();
            }
        }
    }

    /* _isStale */
    public boolean _isStale() {
        // The servlet context doubles as the StaleChecker; the actual test lives in the static
        // method so it can also be run without a servlet instance.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /* _staticIsStale */
    public static boolean _staticIsStale(StaleChecker sci) {


        // Asks the checker whether the resource at this page path differs from the state described
        // by the other three arguments, which are passed through exactly as they stand.
        if (sci.isResourceStale("/jsp/app/DeploymentsMonitorEJBEntity.jsp",
                                 1256070924204L,
                                 "10.3.2.0",
                                 "America/Los_Angeles")) {
            // A true result reaches _isStale's caller as stale; any other answer falls through to
            // false.
            return true;
        }

        return false;
    }

    /**
     * Static flag shared by all requests; it starts true, is cleared only by _getBytes when the
     * encoding cannot be used, and once false stays false for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The one encoding used both to pre-encode every text block and to initialize the response
     * writer, so the stored bytes and the writer agree. It must stay declared above the block
     * fields: static fields initialize in textual order, and since this value is not a
     * compile-time constant, moving it below them would hand null to getBytes during class
     * loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once, while the class is being initialized. A failed encoding does not
     * throw; it records the failure in the flag and returns null for that block, so class loading
     * still completes.
     */
    private static byte[] _getBytes(String block) {
        try {
            // UTF-8 is one of the charsets every Java platform must support, so with this encoding
            // the call returns the encoded bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            // The writer later receives this flag through setInitCharacterEncoding, so it is told
            // whether the byte forms of the blocks can be relied on.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /* _wl_block0 */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Each literal text block is held twice, as a String and as its encoded bytes, and every write
     * call passes both forms together. This pair is the blank text written between the top-level
     * tags in _jspService.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /* _wl_block1 */
    private static final String  _wl_block1 ="\r\n";
    /**
     * Single line break, written twice between the opening blocks of _jspService and once at the
     * end of each pass over the template body.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /* _wl_block2 */
    private static final String  _wl_block2 ="\r\n\r\n  ";
    /**
     * Written in the template body before each of its two sections, and again by the table section
     * after the table tag.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /* _wl_block3 */
    private static final String  _wl_block3 ="\r\n    ";
    /**
     * Written by the introduction section before its message tag, and by the table tag after its
     * last column.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /* _wl_block4 */
    private static final String  _wl_block4 ="\r\n  ";
    /**
     * Written by the introduction section after its message tag, closing that section's body.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /* _wl_block5 */
    private static final String  _wl_block5 ="\r\n\r\n    ";
    /**
     * Written by the table section before the table tag.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /* _wl_block6 */
    private static final String  _wl_block6 ="\r\n\r\n\t  ";
    /**
     * Written by the table tag before its first column only.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /* _wl_block7 */
    private static final String  _wl_block7 ="\r\n      ";
    /**
     * Written by the table tag before the second column and before the three transaction columns,
     * tag21 to tag23.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /* _wl_block8 */
    private static final String  _wl_block8 ="\r\n\t  ";
    /**
     * The separator the table tag writes before most of its columns: tag8 to tag20 and tag24 to
     * tag27.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /* _jspx_fnmap */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /* _jspService */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Stays null in this method; it is passed to the top-level tag methods, and each of them
        // keeps its own local copy that it updates as it runs.
        JspTag _activeTag = null;

        Object page = this;
        // Obtains the page context with no error page URL, with a session, with an 8192-character
        // output buffer and with autoflush on, so a full buffer is flushed rather than raising an
        // overflow.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null,
                                  true, 8192, true);
        // The content type is set as a raw header with UTF-8, the same encoding the text blocks
        // were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer is taken from the page context; tags that push body content change what
        // pageContext.getOut() returns, but this local keeps the page's own writer.
        JspWriter out = pageContext.getOut();

        // The writer must be a ByteWriter for the paired byte and text writes; any other writer
        // class makes this cast throw ClassCastException before any output is written.
        final ByteWriter bw = (ByteWriter) out;
        // Passes the block encoding and the flag set during class loading, so the writer knows how
        // the pre-encoded blocks were produced.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembered so the error path can unwind any body writers pushed above the page writer.
        final JspWriter _originalOut = out;
        // Creates a session when the request has none, as the page requires one.
        request.getSession(true);

        try {

        // The literal text between the page's top-level tags is written in source order around the
        // two tag calls.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        // The bundle tag must run before the template, because the message tag nested inside the
        // template evaluates current_bundle, which this tag creates. A true result means a tag
        // asked to skip the page, so nothing further is written.
        if(_jsp__tag0(request, response,pageContext,_activeTag, null))
          return;
        bw.write(_wl_block0Bytes, _wl_block0);
        // Everything visible on the page comes from this template tag and its nested sections,
        // message, table and columns.
        if(_jsp__tag1(request, response,pageContext,_activeTag, null))
          return;
        bw.write(_wl_block0Bytes, _wl_block0);

        } catch(Throwable e) {
          // A SkipPageException ends the page quietly with no further handling; any other
          // throwable is unwound and then given to the page context's error handling.
          if(!(e instanceof SkipPageException)){
              // Pops body writers until the page writer is current again, so error output does not
              // land in an abandoned body buffer.
              while (out != null && out != _originalOut)
              out = pageContext.popBody();
              // Releases the chain starting at the active tag, if there is one, before the error
              // is handled.
              _releaseTags(pageContext,_activeTag);
              // Any throwable other than SkipPageException ends here, so _jspService itself
              // declares only ServletException and IOException to its caller.
              pageContext.handlePageException(e);
            }
        }
    }

            /* _jsp__tag0 */
            private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
            throws Throwable {
                // Runs the bundle tag with base name j2ee, variable current_bundle and page scope;
                // the message tag later evaluates that variable as a LocalizationContext. Returns
                // true only when doEndTag answers SKIP_PAGE, and false on the normal path.
                JspTag _activeTag = activeTag;
                // The current writer is fetched from the page context rather than passed in, so it
                // is whatever writer is on top of the stack when the tag runs.
                JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;

                // A new handler is built on every call because the local starts null, so no
                // handler instance is reused between requests or between tags.
                SetBundle __tag0 = null;
                int __result__tag0 = 0;

                    if(__tag0 == null) { 
                        __tag0 = new SetBundle(); 
                        // Dependency injection runs on the new handler before any attribute is
                        // set.
                        DependencyInjectionHelper.inject(pageContext, __tag0);
		            }
		
		            // The page context is set first, then the parent, which is null because this
		            // tag sits at the top level of the page.
		            __tag0.setPageContext(pageContext);
		            __tag0.setParent(null);
                    // Literal attribute values are passed through convertType with String as the
                    // target type.
                    __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
                    __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
                    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
                    // Records this handler as the active one for the rest of the method.
                    _activeTag = __tag0;
                    __result__tag0 = __tag0.doStartTag();
                    // Any start result other than SKIP_BODY is accepted, except the buffered one,
                    // since this page gives the tag no body to evaluate.
                    if(__result__tag0!=Tag.SKIP_BODY)
	                {
	                	// EVAL_BODY_BUFFERED is rejected because this handler class is not a
	                	// BodyTag, so it cannot be handed a BodyContent.
	                	if(__result__tag0==BodyTag.EVAL_BODY_BUFFERED)
	                	{
			                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			            }
                    }
                // On SKIP_PAGE the handler is torn down through _releaseTags, which here has no
                // ancestors to visit, and true tells _jspService to stop.
                if(__tag0.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }

                __tag0.getParent();
                // On the normal path preDestroy runs before release, the same order _releaseTags
                // uses.
                DependencyInjectionHelper.preDestroy(pageContext,__tag0);
                __tag0.release();

                // false lets _jspService carry on writing the rest of the page.
                return false;
            }

            /* _jsp__tag1 */
            private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
            throws Throwable {
                // Runs the template tag around the layout page
                // /layouts/tableBaseMonitoringLayout.jsp; its body holds two section tags, the
                // introduction and the table, written in that order. Returns true when any tag
                // below it asks to skip the page.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                // Not final here, unlike in the bodiless tag methods, because it is re-pointed at
                // the body buffer when the tag asks for buffering and back again afterwards.
                ByteWriter bw = (ByteWriter) out;

                Template __tag1 = null;
                int __result__tag1 = 0;

                    if(__tag1 == null) { 
                        __tag1 = new Template(); 
                        DependencyInjectionHelper.inject(pageContext, __tag1);
		            }
		
		            __tag1.setPageContext(pageContext);
		            // Parent is null because the template is a top-level tag of the page.
		            __tag1.setParent(null);
                    __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",java.lang.String.class));
                    _activeTag = __tag1;
                    // The start result decides the body: SKIP_BODY omits it, EVAL_BODY_INCLUDE
                    // writes it straight to the current writer, and EVAL_BODY_BUFFERED captures it
                    // in a pushed buffer.
                    __result__tag1 = __tag1.doStartTag();
                    if(__result__tag1!=Tag.SKIP_BODY)
	                {
					        try {
	                	        if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED)
	                	        {
						            // pushBody makes the new BodyContent the page context's
						            // current writer, so child tag methods, which call
						            // pageContext.getOut(), also write into this buffer.
						            BodyContent content = pageContext.pushBody();
						            out = content;
                                    // The local writer must follow the push, or the literal blocks
                                    // below would bypass the buffer and land in the enclosing
                                    // writer.
                                    bw = (ByteWriter) out;

						            // The buffer is handed to the tag and doInitBody is called
						            // before the first pass, as the BodyTag contract requires.
						            __tag1.setBodyContent((BodyContent)content);
						            __tag1.doInitBody();
		                        }
						        // The body runs at least once and repeats while doAfterBody
						        // returns this value. In the JSP API EVAL_BODY_BUFFERED has the
						        // same value, 2, as IterationTag.EVAL_BODY_AGAIN, so a request to
						        // iterate repeats the body: EVAL_BODY_AGAIN twice and then
						        // SKIP_BODY writes the body three times.
						        do {
	            bw.write(_wl_block2Bytes, _wl_block2);
            // If a child returns true the method returns from inside the try: the finally block
            // still pops the buffer, but this tag's doEndTag and release are skipped, since the
            // child already released the whole chain up through this tag.
            if(_jsp__tag2(request, response,pageContext,_activeTag, __tag1))
              return true;
            bw.write(_wl_block2Bytes, _wl_block2);
            // The table section comes second in the body and gets the same template as its parent.
            if(_jsp__tag4(request, response,pageContext,_activeTag, __tag1))
              return true;
            // Each pass over the body ends with a single line break.
            bw.write(_wl_block1Bytes, _wl_block1);
						        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
					        } finally {
						        // Pops only when a buffer was pushed, keeping the writer stack
						        // balanced on normal exit, on early return and on exceptions;
						        // without it later output would go into the abandoned buffer.
						        if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED)
						        {
							        out = pageContext.popBody();
                                    bw = (ByteWriter) out;
						        }
					        }
                    }
                // doEndTag runs after the buffer is popped, so the tag sees its complete body
                // content while the enclosing writer is current again.
                if(__tag1.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    // true travels up to _jspService, which then writes nothing more.
                    return true;
                }

                __tag1.getParent();
                // Normal teardown of the template after its end tag, preDestroy before release.
                DependencyInjectionHelper.preDestroy(pageContext,__tag1);
                __tag1.release();

                return false;
            }

                /* _jsp__tag2 */
                private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
                throws Throwable {
                    // Runs the section named configAreaIntroduction inside the template; its body
                    // wraps the introduction message in two whitespace blocks. It uses the same
                    // buffered-body protocol as the template, and true means skip the page.
                    JspTag _activeTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;

                    Section __tag2 = null;
                    int __result__tag2 = 0;

                        if(__tag2 == null) { 
                            __tag2 = new Section(); 
                            DependencyInjectionHelper.inject(pageContext, __tag2);
		                }
		
		                __tag2.setPageContext(pageContext);
		                // The parent link ties the section to its template and is the link
		                // _releaseTags follows upward on SKIP_PAGE.
		                __tag2.setParent((Template)parent);
                        __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
                        _activeTag = __tag2;
                        // As with the template, SKIP_BODY omits the message entirely, and the
                        // buffered result redirects the body into a pushed BodyContent.
                        __result__tag2 = __tag2.doStartTag();
                        if(__result__tag2!=Tag.SKIP_BODY)
	                    {
						        try {
	                    	        if(__result__tag2==BodyTag.EVAL_BODY_BUFFERED)
	                    	        {
							            // From here until the finally block the message tag writes
							            // into this section's buffer, since it reads the writer
							            // from the page context.
							            BodyContent content = pageContext.pushBody();
							            out = content;
                                        bw = (ByteWriter) out;

							            __tag2.setBodyContent((BodyContent)content);
							            __tag2.doInitBody();
		                            }
							        do {
	            // The blocks before and after the message differ only in trailing whitespace; both
	            // go to whatever writer is current for this pass.
	            bw.write(_wl_block3Bytes, _wl_block3);
                // The section itself is passed as the message tag's parent.
                if(_jsp__tag3(request, response,pageContext,_activeTag, __tag2))
                  return true;
                bw.write(_wl_block4Bytes, _wl_block4);
							        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						        } finally {
							        // The pop depends on the start result, which is fixed for the
							        // call, so a buffer pushed once is popped once however many
							        // passes ran.
							        if(__result__tag2==BodyTag.EVAL_BODY_BUFFERED)
							        {
								        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
							        }
						        }
                        }
                    // On SKIP_PAGE _releaseTags tears down this section and then its template, so
                    // neither needs releasing again on the way up.
                    if(__tag2.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, __tag2);
                        return true;
                    }

                    __tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
                    __tag2.release();

                    return false;
                }

                    /* _jsp__tag3 */
                    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
                    throws Throwable {
                        // Runs the message tag with key
                        // app.deploymentsmonitorejbentity.introduction, taking its bundle from the
                        // page-scope variable the bundle tag created. It has no body here, so
                        // start is followed directly by end processing; true means skip the page.
                        JspTag _activeTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        // final because this method never pushes a body, so the writer it fetched
                        // stays the one in use.
                        final ByteWriter bw = (ByteWriter) out;

                        MessageTag __tag3 = null;
                        int __result__tag3 = 0;

                            if(__tag3 == null) { 
                                __tag3 = new MessageTag(); 
                                DependencyInjectionHelper.inject(pageContext, __tag3);
		                    }
		
		                    __tag3.setPageContext(pageContext);
		                    // The parent is the introduction section passed in by the caller.
		                    __tag3.setParent((Section)parent);
                            __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.introduction",java.lang.String.class));
                            // The expression is evaluated at request time with the page context
                            // and the shared function mapper, and the result is coerced to
                            // LocalizationContext. It reads current_bundle, so it depends on the
                            // bundle tag having already run in this request.
                            __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
		                        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
		                        pageContext, _jspx_fnmap));
                            _activeTag = __tag3;
                            // The start result is kept but not branched on, since there is no body
                            // to evaluate.
                            __result__tag3 = __tag3.doStartTag();
                        // Any output the tag produces goes to the writer current at this point,
                        // which is the section's buffer when the section asked for buffering.
                        if(__tag3.doEndTag() == Tag.SKIP_PAGE){
                            _activeTag = null;
                            // The release walk covers this message tag, its section and the
                            // template above them.
                            _releaseTags(pageContext, __tag3);
                            return true;
                        }

                        __tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag3);
                        __tag3.release();

                        return false;
                    }

                /* _jsp__tag4 */
                private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
                throws Throwable {
                    // Runs the section named table inside the template; its body is the table tag
                    // between two whitespace blocks. It follows the same buffered-body protocol as
                    // the introduction section, and true means skip the page.
                    JspTag _activeTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;

                    Section __tag4 = null;
                    int __result__tag4 = 0;

                        if(__tag4 == null) { 
                            __tag4 = new Section(); 
                            DependencyInjectionHelper.inject(pageContext, __tag4);
		                }
		
		                __tag4.setPageContext(pageContext);
		                // The parent is the template, the same one the introduction section was
		                // given.
		                __tag4.setParent((Template)parent);
                        __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class));
                        _activeTag = __tag4;
                        __result__tag4 = __tag4.doStartTag();
                        if(__result__tag4!=Tag.SKIP_BODY)
	                    {
						        try {
	                    	        if(__result__tag4==BodyTag.EVAL_BODY_BUFFERED)
	                    	        {
							            // When buffered, the whole table, columns included, is
							            // written into this section's BodyContent.
							            BodyContent content = pageContext.pushBody();
							            out = content;
                                        bw = (ByteWriter) out;

							            __tag4.setBodyContent((BodyContent)content);
							            __tag4.doInitBody();
		                            }
							        do {
	            // Whitespace before the table tag, written once per pass over the section body.
	            bw.write(_wl_block5Bytes, _wl_block5);
                // The section is passed as the table tag's parent, which makes the release chain
                // from any column four tags deep: column, table, section, template.
                if(_jsp__tag5(request, response,pageContext,_activeTag, __tag4))
                  return true;
                // The trailing block is the same one the template writes before each section.
                bw.write(_wl_block2Bytes, _wl_block2);
							        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						        } finally {
							        // Balances the push made above, exactly once per call.
							        if(__result__tag4==BodyTag.EVAL_BODY_BUFFERED)
							        {
								        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
							        }
						        }
                        }
                    if(__tag4.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        // Releases this section and the template above it before signalling the
                        // stop.
                        _releaseTags(pageContext, __tag4);
                        return true;
                    }

                    __tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
                    __tag4.release();

                    return false;
                }

                    /* _jsp__tag5 */
                    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
                    throws Throwable {
                        // Runs the table tag and, in its body, the 22 column tags tag6 to tag27 in
                        // a fixed order with whitespace blocks between them. The table is set up
                        // from literal attributes; true means some tag below asked to skip the
                        // page.
                        JspTag _activeTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        // Not final, because the writer may be re-pointed at a pushed body buffer
                        // and back.
                        ByteWriter bw = (ByteWriter) out;

                        TableTag __tag5 = null;
                        int __result__tag5 = 0;

                            if(__tag5 == null) { 
                                __tag5 = new TableTag(); 
                                DependencyInjectionHelper.inject(pageContext, __tag5);
		                    }
		
		                    __tag5.setPageContext(pageContext);
		                    __tag5.setParent((Section)parent);
                            // The table name and property are literal strings converted to String
                            // like the other text attributes.
                            __tag5.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
                            __tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
                            // Boolean attributes go through StringUtils.valueOf and then
                            // Boolean.valueOf, which returns TRUE only for the text true in any
                            // letter case: true here becomes TRUE and false becomes FALSE.
                            // Checkboxes are off, while the caption, the controls and the form are
                            // on.
                            __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                            __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                            __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                            // The checkbox value and single-change flag are set even though
                            // checkboxes are switched off by the attribute above.
                            __tag5.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
                            __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            // The caption is a resource key, and the table is given the base name
                            // j2ee directly rather than the current_bundle variable, so it
                            // resolves keys against the same base name the bundle tag was given.
                            __tag5.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.caption",java.lang.String.class));
                            __tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
                            __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                            // Records the table as the active tag before start processing.
                            _activeTag = __tag5;
                            __result__tag5 = __tag5.doStartTag();
                            if(__result__tag5!=Tag.SKIP_BODY)
	                        {
							        try {
	                        	        // The buffered case pushes a body; the column methods then
	                        	        // fetch that buffer as their writer through
	                        	        // pageContext.getOut().
	                        	        if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED)
	                        	        {
								            BodyContent content = pageContext.pushBody();
								            out = content;
                                            bw = (ByteWriter) out;

								            // The table receives its buffer and doInitBody before
								            // the first column runs.
								            __tag5.setBodyContent((BodyContent)content);
								            __tag5.doInitBody();
		                                }
								        do {
	            // Columns run in the order they appear in the page. Most are preceded by block8;
	            // block6 comes before the first, block7 before the second and the three
	            // transaction columns, and block3 follows the last. A true result from any column
	            // returns at once, skipping the remaining columns.
	            bw.write(_wl_block6Bytes, _wl_block6);
                // Each column method is given the table as its parent, so every column can find
                // its table and the release chain runs column, table, section, template.
                if(_jsp__tag6(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block7Bytes, _wl_block7);
                // Second column, the only one whose default flag is set to true.
                if(_jsp__tag7(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag8(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag9(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                // Columns from here through tag20, apart from the three with no default attribute,
                // have their default flag set to false.
                if(_jsp__tag10(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag11(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag12(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag13(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag14(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag15(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag16(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag17(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag18(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag19(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag20(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block7Bytes, _wl_block7);
                // The three transaction count columns are each preceded by block7 rather than
                // block8.
                if(_jsp__tag21(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag22(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag23(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                // The last four columns, from tag24 to tag27, cover timeouts and timer counts,
                // each with its default flag set to false.
                if(_jsp__tag24(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag25(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag26(request, response,pageContext,_activeTag, __tag5))
                  return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag27(request, response,pageContext,_activeTag, __tag5))
                  return true;
                // Closing whitespace after the last column, before doAfterBody decides whether to
                // repeat the whole set of columns.
                bw.write(_wl_block3Bytes, _wl_block3);
								        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							        } finally {
								        // Pops the table's buffer once, whether the body ended
								        // normally, returned early from a column, or threw.
								        if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED)
								        {
									        out = pageContext.popBody();
                                            bw = (ByteWriter) out;
								        }
							        }
                            }
                        // End processing of the table runs after every column has finished and its
                        // buffer, if any, has been popped.
                        if(__tag5.doEndTag() == Tag.SKIP_PAGE){
                            _activeTag = null;
                            // Releases the table, its section and the template.
                            _releaseTags(pageContext, __tag5);
                            return true;
                        }

                        __tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag5);
                        // Normal teardown of the table once all columns and its end tag have
                        // finished.
                        __tag5.release();

                        return false;
                    }

                        /* _jsp__tag6 */
                        private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Runs the first column, bound to property name with a resource-key
                            // label. All 22 column methods follow one pattern: a new handler,
                            // injection, page context, the table as parent, literal attributes,
                            // start, a check that start is not buffered, end, then teardown. Each
                            // returns true only on SKIP_PAGE.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            // final because column tags never push a body, so the writer they
                            // fetch is the table's current writer throughout.
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag6 = null;
                            int __result__tag6 = 0;

                                if(__tag6 == null) { 
                                    __tag6 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag6);
		                        }
		
		                        __tag6.setPageContext(pageContext);
		                        // The parent is cast to TableTag, the type the column setter
		                        // expects, and it is the link _releaseTags climbs from this
		                        // column.
		                        __tag6.setParent((TableTag)parent);
                                // This column sets no default flag, unlike most of the later ones,
                                // leaving that attribute unset on the handler.
                                __tag6.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
                                __tag6.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.ejbname",java.lang.String.class));
                                _activeTag = __tag6;
                                __result__tag6 = __tag6.doStartTag();
                                // A column may return EVAL_BODY_INCLUDE without harm, since it has
                                // no body here; only the buffered result is an error.
                                if(__result__tag6!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag6==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    // The exception is raised inside the table's try, so the
					                    // table's finally still pops any body buffer before the
					                    // exception reaches _jspService.
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // A column's SKIP_PAGE makes the table, section and template methods
                            // return true in turn, with nothing written after this point.
                            if(__tag6.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                                return true;
                            }

                            __tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag6);
                            // On the normal path the column is torn down at once, before the next
                            // column's handler is created.
                            __tag6.release();

                            return false;
                        }

                        /* _jsp__tag7 */
                        private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Second column, bound to applicationName; it is the only column whose
                            // default flag is given the value true.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag7 = null;
                            int __result__tag7 = 0;

                                if(__tag7 == null) { 
                                    __tag7 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag7);
		                        }
		
		                        __tag7.setPageContext(pageContext);
		                        __tag7.setParent((TableTag)parent);
                                __tag7.setProperty((java.lang.String)JspRuntimeUtils.convertType("applicationName",java.lang.String.class));
                                // The text true becomes Boolean.TRUE; this is the one place in the
                                // table where the default attribute is true.
                                __tag7.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
                                __tag7.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.applicationname",java.lang.String.class));
                                _activeTag = __tag7;
                                __result__tag7 = __tag7.doStartTag();
                                // Same body rule as the first column: any start result other than
                                // SKIP_BODY is accepted except the buffered one.
                                if(__result__tag7!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag7==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // SKIP_PAGE releases this column and its three ancestors, then the
                            // callers unwind.
                            if(__tag7.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return true;
                            }

                            __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag7);
                            __tag7.release();

                            return false;
                        }

                        /* _jsp__tag8 */
                        private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Third column, bound to pooledBeansCurrentCount; like the first, it
                            // leaves the default attribute unset.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag8 = null;
                            int __result__tag8 = 0;

                                if(__tag8 == null) { 
                                    __tag8 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag8);
		                        }
		
		                        __tag8.setPageContext(pageContext);
		                        __tag8.setParent((TableTag)parent);
                                // Property and label key come in matching pairs: the label key
                                // ends in the lower-cased property name.
                                __tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("pooledBeansCurrentCount",java.lang.String.class));
                                __tag8.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.pooledbeanscurrentcount",java.lang.String.class));
                                _activeTag = __tag8;
                                __result__tag8 = __tag8.doStartTag();
                                if(__result__tag8!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag8==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // Its end result decides whether the later columns run at all.
                            if(__tag8.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return true;
                            }

                            __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag8);
                            __tag8.release();

                            return false;
                        }

                        /* _jsp__tag9 */
                        private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Fourth column, bound to beansInUseCurrentCount, with no default
                            // attribute.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag9 = null;
                            int __result__tag9 = 0;

                                if(__tag9 == null) { 
                                    __tag9 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
		                        }
		
		                        __tag9.setPageContext(pageContext);
		                        __tag9.setParent((TableTag)parent);
                                __tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("beansInUseCurrentCount",java.lang.String.class));
                                __tag9.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.beansinusecurrentcount",java.lang.String.class));
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                // The buffered result is rejected the same way as in every other
                                // column method.
                                if(__result__tag9!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag9==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // A SKIP_PAGE here stops the page before the fifth column is created.
                            if(__tag9.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return true;
                            }

                            __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag9);
                            __tag9.release();

                            return false;
                        }

                        /* _jsp__tag10 */
                        private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Fifth column, bound to waiterCurrentCount; the last of the first run
                            // of columns that leave the default attribute unset.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag10 = null;
                            int __result__tag10 = 0;

                                if(__tag10 == null) { 
                                    __tag10 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
		                        }
		
		                        __tag10.setPageContext(pageContext);
		                        __tag10.setParent((TableTag)parent);
                                __tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("waiterCurrentCount",java.lang.String.class));
                                __tag10.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.waitercurrentcount",java.lang.String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if(__result__tag10!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag10==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // Teardown on SKIP_PAGE reaches up to the template, so the callers
                            // only need to return.
                            if(__tag10.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return true;
                            }

                            __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag10);
                            __tag10.release();

                            return false;
                        }

                        /* _jsp__tag11 */
                        private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Sixth column, bound to accessTotalCount; the first column whose
                            // default flag is set to false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag11 = null;
                            int __result__tag11 = 0;

                                if(__tag11 == null) { 
                                    __tag11 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
		                        }
		
		                        __tag11.setPageContext(pageContext);
		                        __tag11.setParent((TableTag)parent);
                                __tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("accessTotalCount",java.lang.String.class));
                                // The text false becomes Boolean.FALSE, the value given to the
                                // default attribute by 14 of the 22 columns.
                                __tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag11.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.accesstotalcount",java.lang.String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if(__result__tag11!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag11==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // A true result skips the remaining columns and the table's end
                            // processing.
                            if(__tag11.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return true;
                            }

                            __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag11);
                            __tag11.release();

                            return false;
                        }

                        /* _jsp__tag12 */
                        private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Seventh column, bound to missTotalCount, with the default flag
                            // false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag12 = null;
                            int __result__tag12 = 0;

                                if(__tag12 == null) { 
                                    __tag12 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
		                        }
		
		                        __tag12.setPageContext(pageContext);
		                        __tag12.setParent((TableTag)parent);
                                __tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("missTotalCount",java.lang.String.class));
                                __tag12.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag12.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.misstotalcount",java.lang.String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if(__result__tag12!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag12==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // Same SKIP_PAGE handling as the other columns.
                            if(__tag12.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return true;
                            }

                            __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag12);
                            __tag12.release();

                            return false;
                        }

                        /* _jsp__tag13 */
                        private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Eighth column, bound to destroyedTotalCount, with the default flag
                            // false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag13 = null;
                            int __result__tag13 = 0;

                                if(__tag13 == null) { 
                                    __tag13 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
		                        }
		
		                        __tag13.setPageContext(pageContext);
		                        __tag13.setParent((TableTag)parent);
                                __tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("destroyedTotalCount",java.lang.String.class));
                                __tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.destroyedtotalcount",java.lang.String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if(__result__tag13!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag13==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // A normal end lets the table go on to the cache columns.
                            if(__tag13.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return true;
                            }

                            __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                            __tag13.release();

                            return false;
                        }

                        /* _jsp__tag14 */
                        private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Ninth column, bound to cachedBeansCurrentCount; it and the next two
                            // columns leave the default attribute unset.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag14 = null;
                            int __result__tag14 = 0;

                                if(__tag14 == null) { 
                                    __tag14 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
		                        }
		
		                        __tag14.setPageContext(pageContext);
		                        __tag14.setParent((TableTag)parent);
                                __tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("cachedBeansCurrentCount",java.lang.String.class));
                                __tag14.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.cachedbeanscurrentcount",java.lang.String.class));
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if(__result__tag14!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag14==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // SKIP_PAGE here also releases the table, section and template.
                            if(__tag14.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return true;
                            }

                            __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                            __tag14.release();

                            return false;
                        }

                        /* _jsp__tag15 */
                        private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Tenth column, bound to cacheAccessCount, with no default attribute.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag15 = null;
                            int __result__tag15 = 0;

                                if(__tag15 == null) { 
                                    __tag15 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
		                        }
		
		                        __tag15.setPageContext(pageContext);
		                        __tag15.setParent((TableTag)parent);
                                __tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("cacheAccessCount",java.lang.String.class));
                                __tag15.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.cacheaccesscount",java.lang.String.class));
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if(__result__tag15!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag15==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // The end result is compared with SKIP_PAGE alone; any other value
                            // continues the page.
                            if(__tag15.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return true;
                            }

                            __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                            __tag15.release();

                            return false;
                        }

                        /* _jsp__tag16 */
                        private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Eleventh column, bound to cacheHitCount; the last column without a
                            // default attribute.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag16 = null;
                            int __result__tag16 = 0;

                                if(__tag16 == null) { 
                                    __tag16 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
		                        }
		
		                        __tag16.setPageContext(pageContext);
		                        __tag16.setParent((TableTag)parent);
                                __tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("cacheHitCount",java.lang.String.class));
                                __tag16.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.cachehitcount",java.lang.String.class));
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if(__result__tag16!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag16==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // A normal end hands control back to the table, which writes block8
                            // and moves on.
                            if(__tag16.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return true;
                            }

                            __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                            __tag16.release();

                            return false;
                        }

                        /* _jsp__tag17 */
                        private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Twelfth column, bound to activationCount, with the default flag
                            // false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag17 = null;
                            int __result__tag17 = 0;

                                if(__tag17 == null) { 
                                    __tag17 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
		                        }
		
		                        __tag17.setPageContext(pageContext);
		                        __tag17.setParent((TableTag)parent);
                                __tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("activationCount",java.lang.String.class));
                                __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag17.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.activationcount",java.lang.String.class));
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if(__result__tag17!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag17==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // Same teardown contract as the other columns.
                            if(__tag17.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return true;
                            }

                            __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                            __tag17.release();

                            return false;
                        }

                        /* _jsp__tag18 */
                        private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Thirteenth column, bound to passivationCount, with the default flag
                            // false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag18 = null;
                            int __result__tag18 = 0;

                                if(__tag18 == null) { 
                                    __tag18 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
		                        }
		
		                        __tag18.setPageContext(pageContext);
		                        __tag18.setParent((TableTag)parent);
                                __tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("passivationCount",java.lang.String.class));
                                __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag18.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.passivationcount",java.lang.String.class));
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if(__result__tag18!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag18==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // SKIP_PAGE ends the page before the lock columns run.
                            if(__tag18.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return true;
                            }

                            __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                            __tag18.release();

                            return false;
                        }

                        /* _jsp__tag19 */
                        private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Fourteenth column, bound to lockEntriesCurrentCount, with the
                            // default flag false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag19 = null;
                            int __result__tag19 = 0;

                                if(__tag19 == null) { 
                                    __tag19 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
		                        }
		
		                        __tag19.setPageContext(pageContext);
		                        __tag19.setParent((TableTag)parent);
                                __tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("lockEntriesCurrentCount",java.lang.String.class));
                                __tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag19.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.lockentriescurrentcount",java.lang.String.class));
                                _activeTag = __tag19;
                                __result__tag19 = __tag19.doStartTag();
                                if(__result__tag19!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag19==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // On a normal end this handler is released before the next column's is
                            // created.
                            if(__tag19.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag19);
                                return true;
                            }

                            __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                            __tag19.release();

                            return false;
                        }

                        /* _jsp__tag20 */
                        private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Fifteenth column, bound to lockManagerAccessCount, with the default
                            // flag false; the table writes block7 after it rather than block8.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag20 = null;
                            int __result__tag20 = 0;

                                if(__tag20 == null) { 
                                    __tag20 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
		                        }
		
		                        __tag20.setPageContext(pageContext);
		                        __tag20.setParent((TableTag)parent);
                                __tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("lockManagerAccessCount",java.lang.String.class));
                                __tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag20.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.lockmanageraccesscount",java.lang.String.class));
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if(__result__tag20!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag20==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // Same stop signal as every other column.
                            if(__tag20.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag20);
                                return true;
                            }

                            __tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                            __tag20.release();

                            return false;
                        }

                        /* _jsp__tag21 */
                        private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Sixteenth column, bound to transactionsCommittedTotalCount, with the
                            // default flag false; the first of three transaction columns each
                            // preceded by block7.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag21 = null;
                            int __result__tag21 = 0;

                                if(__tag21 == null) { 
                                    __tag21 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
		                        }
		
		                        __tag21.setPageContext(pageContext);
		                        __tag21.setParent((TableTag)parent);
                                __tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("transactionsCommittedTotalCount",java.lang.String.class));
                                __tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag21.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.transactionscommittedtotalcount",java.lang.String.class));
                                _activeTag = __tag21;
                                __result__tag21 = __tag21.doStartTag();
                                if(__result__tag21!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag21==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // A true result returns through the table, section and template
                            // methods without further output.
                            if(__tag21.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag21);
                                return true;
                            }

                            __tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                            __tag21.release();

                            return false;
                        }

                        /* _jsp__tag22 */
                        private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Seventeenth column, bound to transactionsRolledBackTotalCount, with
                            // the default flag false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag22 = null;
                            int __result__tag22 = 0;

                                if(__tag22 == null) { 
                                    __tag22 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag22);
		                        }
		
		                        __tag22.setPageContext(pageContext);
		                        __tag22.setParent((TableTag)parent);
                                __tag22.setProperty((java.lang.String)JspRuntimeUtils.convertType("transactionsRolledBackTotalCount",java.lang.String.class));
                                __tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag22.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.transactionsrolledbacktotalcount",java.lang.String.class));
                                _activeTag = __tag22;
                                __result__tag22 = __tag22.doStartTag();
                                if(__result__tag22!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag22==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // Same SKIP_PAGE handling as above.
                            if(__tag22.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag22);
                                return true;
                            }

                            __tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag22);
                            __tag22.release();

                            return false;
                        }

                        /* _jsp__tag23 */
                        private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Eighteenth column, bound to transactionsTimedOutTotalCount, with the
                            // default flag false; the table switches back to block8 after it.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag23 = null;
                            int __result__tag23 = 0;

                                if(__tag23 == null) { 
                                    __tag23 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag23);
		                        }
		
		                        __tag23.setPageContext(pageContext);
		                        __tag23.setParent((TableTag)parent);
                                __tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("transactionsTimedOutTotalCount",java.lang.String.class));
                                __tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag23.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.transactionstimedouttotalcount",java.lang.String.class));
                                _activeTag = __tag23;
                                __result__tag23 = __tag23.doStartTag();
                                if(__result__tag23!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag23==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // A normal end lets the timeout and timer columns follow.
                            if(__tag23.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag23);
                                return true;
                            }

                            __tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                            __tag23.release();

                            return false;
                        }

                        /* _jsp__tag24 */
                        private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Nineteenth column, bound to timeoutCount, with the default flag
                            // false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag24 = null;
                            int __result__tag24 = 0;

                                if(__tag24 == null) { 
                                    __tag24 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag24);
		                        }
		
		                        __tag24.setPageContext(pageContext);
		                        __tag24.setParent((TableTag)parent);
                                __tag24.setProperty((java.lang.String)JspRuntimeUtils.convertType("timeoutCount",java.lang.String.class));
                                __tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag24.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.timeoutcount",java.lang.String.class));
                                _activeTag = __tag24;
                                __result__tag24 = __tag24.doStartTag();
                                if(__result__tag24!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag24==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // Releases the full chain on SKIP_PAGE.
                            if(__tag24.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag24);
                                return true;
                            }

                            __tag24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag24);
                            __tag24.release();

                            return false;
                        }

                        /* _jsp__tag25 */
                        private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Twentieth column, bound to cancelledTimerCount, with the default
                            // flag false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag25 = null;
                            int __result__tag25 = 0;

                                if(__tag25 == null) { 
                                    __tag25 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag25);
		                        }
		
		                        __tag25.setPageContext(pageContext);
		                        __tag25.setParent((TableTag)parent);
                                __tag25.setProperty((java.lang.String)JspRuntimeUtils.convertType("cancelledTimerCount",java.lang.String.class));
                                __tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag25.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.cancelledtimercount",java.lang.String.class));
                                _activeTag = __tag25;
                                __result__tag25 = __tag25.doStartTag();
                                if(__result__tag25!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag25==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // The stop signal skips the two remaining timer columns.
                            if(__tag25.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag25);
                                return true;
                            }

                            __tag25.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag25);
                            __tag25.release();

                            return false;
                        }

                        /* _jsp__tag26 */
                        private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Twenty-first column, bound to activeTimerCount, with the default
                            // flag false.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag26 = null;
                            int __result__tag26 = 0;

                                if(__tag26 == null) { 
                                    __tag26 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag26);
		                        }
		
		                        __tag26.setPageContext(pageContext);
		                        __tag26.setParent((TableTag)parent);
                                __tag26.setProperty((java.lang.String)JspRuntimeUtils.convertType("activeTimerCount",java.lang.String.class));
                                __tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag26.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.activetimercount",java.lang.String.class));
                                _activeTag = __tag26;
                                __result__tag26 = __tag26.doStartTag();
                                if(__result__tag26!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag26==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // Same end handling as the preceding columns.
                            if(__tag26.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag26);
                                return true;
                            }

                            __tag26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag26);
                            __tag26.release();

                            return false;
                        }

                        /* _jsp__tag27 */
                        private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
                        throws Throwable {
                            // Last column, bound to disabledTimerCount, with the default flag
                            // false; after it the table writes block3 and then asks doAfterBody
                            // whether to repeat.
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            final ByteWriter bw = (ByteWriter) out;

                            TableColumnTag __tag27 = null;
                            int __result__tag27 = 0;

                                if(__tag27 == null) { 
                                    __tag27 = new TableColumnTag(); 
                                    DependencyInjectionHelper.inject(pageContext, __tag27);
		                        }
		
		                        __tag27.setPageContext(pageContext);
		                        __tag27.setParent((TableTag)parent);
                                __tag27.setProperty((java.lang.String)JspRuntimeUtils.convertType("disabledTimerCount",java.lang.String.class));
                                __tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag27.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.disabledtimercount",java.lang.String.class));
                                _activeTag = __tag27;
                                __result__tag27 = __tag27.doStartTag();
                                if(__result__tag27!=Tag.SKIP_BODY)
	                            {
	                            	if(__result__tag27==BodyTag.EVAL_BODY_BUFFERED)
	                            	{
					                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					                }
                                }
                            // SKIP_PAGE here still skips the table's own end processing, since the
                            // table method returns as soon as this method returns true.
                            if(__tag27.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, __tag27);
                                return true;
                            }

                            __tag27.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag27);
                            __tag27.release();

                            // false returns control to the table, which closes its body and runs
                            // its end tag.
                            return false;
                        }
}
