/*
 * Renders the log filter rule configuration page by filling the named sections of the layout
 * template /layouts/configTreeEditor.jsp with localized messages, an expression tree editor, a
 * read-only rule textarea and a bar of action buttons. _jspService sets up the page context and
 * byte writer, runs the bundle tag (_jsp__tag0) and then the template tag (_jsp__tag1), whose body
 * calls one _jsp__tagN method per section and nested tag. Each of these methods builds one tag
 * handler, sets its attributes, drives the start, body and end calls, and returns true when the
 * tag ends the page; every caller then returns at once without writing more. The bundle tag must
 * run first because every message tag reads current_bundle back from page scope. Buffered bodies
 * push a new writer onto the page context, and the method that pushed it pops it in a finally
 * block, so the writer stack is balanced when each method returns.
 */
package jsp_servlet._jsp._core._logfilter;

import com.bea.console.taglib.form.TreeEditorTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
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
 * Page servlet built on JspBase that also reports through _isStale whether its source page has
 * changed. The class keeps no per-request fields: its static state is the encoded text blocks, the
 * encoding flag and the function mapper, and every tag handler is a local of the method that runs
 * it.
 */
public  final class __logfilterconfigform extends JspBase implements StaleIndicator {


	// Walks up the tag parent chain, releasing every tag it passes.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null start makes the loop do nothing. Otherwise each tag gets its preDestroy callback
		// first, and the walk goes on until a tag reports a null parent.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, so the walk can continue whatever
				// state release() clears on the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// ignored, keep releasing the remaining parents
				}
			} else {
				// A SimpleTag has no release() method, so it only gets the preDestroy call before
				// the walk moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker. A context that does not implement it makes
        // this throw ClassCastException rather than return false.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page resource differs from the stamp recorded here. Any
        // change makes the page report itself stale, and nothing here compares the resource except
        // through the checker.
        if (sci.isResourceStale("/jsp/core/logfilter/LogFilterConfigForm.jsp", 1245227638614l, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }
    /**
     * Starts true and turns false only when _getBytes fails to encode a block. It is passed to
     * setInitCharacterEncoding in _jspService together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned once and shared by _getBytes and setInitCharacterEncoding, so the static byte
     * blocks and the writer's declared charset always agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a text block in UTF-8 during static initialization. On failure it records the
     * problem in _WL_ENCODED_BYTES_OK and returns null instead of throwing. UTF-8 is one of the
     * charsets every Java platform must support, so the failure branch does not run on a
     * conforming runtime.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as its UTF-8 bytes, and both are handed to
     * ByteWriter.write. For example, this block is four ASCII characters and encodes to exactly
     * four bytes, so its byte form and string form have the same length.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Initialized after _WL_ORIGINAL_ENCODING because static fields initialize in textual order,
     * and _getBytes needs the encoding name to be set already.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n  \r\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Opens the read-only editRule textarea. The text written by _jsp__tag14 lands between this
     * block and _wl_block8, so it becomes the textarea's content.
     */
    private static final String _wl_block7 ="\r\n      <inputfield>\r\n        <textarea id=\"editRule\" name=\"editRule\" cols=\"40\" rows=\"6\" readonly=\"readonly\">";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Closes the textarea and opens the input-field-button wrapper in which _jsp__tag15 writes the
     * edit button.
     */
    private static final String _wl_block8 ="</textarea>\r\n        <input-field-button>\r\n          ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closes the wrappers opened by _wl_block7 and _wl_block8. The three blocks are only well
     * formed when they are written in the order 7, 8, 9.
     */
    private static final String _wl_block9 ="\r\n        </input-field-button>\r\n      </inputfield>\r\n      <inline-help key=\"\"/>\r\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Single mapper instance passed to every ELHelper.evaluate call in this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




    /**
     * Writes the page for one request. Any throwable other than SkipPageException is passed to the
     * page context's exception handling, while SkipPageException simply ends the output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag=null;
        Object page=this;
        // Obtains the page context with an 8192-byte output buffer, session participation and auto
        // flush. Every tag method reads its writer from this context, so they all share its body
        // stack.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType below; both
        // carry the UTF-8 charset that the byte blocks were encoded with.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so that the pre-encoded blocks can be written without
        // re-encoding. Any other writer type makes this cast throw.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether encoding them succeeded,
        // so it knows whether the byte forms can be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can tell how far the body stack has to be unwound.
        JspWriter _originalOut = out;

		// Creates a session if the request has none, before any output is written.
		request.getSession(true);
    try {

        response.setContentType("text/html;charset=UTF-8");

        // Whitespace from the top of the page is written ahead of the tags. It goes to the buffer,
        // so it does not commit the response by itself.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);

        // Must run before _jsp__tag1: it stores the core bundle as current_bundle in page scope,
        // and every message tag inside the template evaluates that name. A true result means the
        // tag ended the page.
        if (_jsp__tag0(request,response,pageContext,_activeTag, null))
            return;
        bw.write(_wl_block0Bytes, _wl_block0);
        // Renders the whole visible form through the template tag and its sections. A true result
        // again ends the page with nothing more written.
        if (_jsp__tag1(request,response,pageContext,_activeTag, null))
            return;
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch(Throwable __ee) {
        // SkipPageException is swallowed here, so a tag that ends the page this way produces no
        // error output.
        if(!(__ee instanceof SkipPageException)) {
            // Pops nested body writers until the page's own writer is reached. When out is already
            // that writer, the loop does not run at all.
            while(out != null && out != _originalOut)
                out = pageContext.popBody();
            _releaseTags(pageContext,_activeTag);
            // Hands every other failure to the page context, which decides what error output the
            // response receives.
            pageContext.handlePageException(__ee);
        }
    }

}

    /**
     * Runs the bundle-setting tag with base name core, variable current_bundle and page scope.
     * Like every _jsp__tagN method, it returns true only when doEndTag answers SKIP_PAGE, and
     * false after a normal end.
     */
    private  boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 =   null;
        int __result__tag0 = 0;

		if(__tag0==null){
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject( pageContext, __tag0);
		}
        // The page context and parent are set before any attribute, following the tag lifecycle. A
        // null parent marks this as a top-level tag.
        __tag0.setPageContext( pageContext );
		__tag0.setParent( null );
		// The attribute values are plain literals, so converting a String to String hands each one
		// through as written.
		__tag0.setBaseName((String) JspRuntimeUtils.convertType( "core", String.class ));
		__tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class ));
		__tag0.setScope((String) JspRuntimeUtils.convertType( "page", String.class ));
   		_activeTag=__tag0;
		// _activeTag tracks the handler that is currently running; the start result decides how
		// the body is treated.
		__result__tag0 = __tag0.doStartTag();

		// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot buffer a body, so
		// that answer is rejected with a JspTagException before doEndTag runs.
		if (__result__tag0 != 0 && __result__tag0 == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 5 is Tag.SKIP_PAGE. The handler and its whole parent chain are released here, and the
		// true result tells the caller to stop writing.
		if (__tag0.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
        }
   		// Normal end: the active tag moves back to the parent, and preDestroy runs before release,
   		// in the same order _releaseTags uses.
   		_activeTag = __tag0.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag0);
		__tag0.release();
   		return false;
    } // _jsp__tag0
    /**
     * Runs the layout template tag. Its body fills seven named sections in a fixed order: title,
     * introduction, currentRule, expressionLabel, expressionTree, editRule and buttonBar.
     */
    private  boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag1 =   null;
        int __result__tag1 = 0;

		if(__tag1==null){
			__tag1 = new Template();
			DependencyInjectionHelper.inject( pageContext, __tag1);
		}
        __tag1.setPageContext( pageContext );
		__tag1.setParent( null );
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configTreeEditor.jsp", String.class ));
   		_activeTag=__tag1;
		__result__tag1 = __tag1.doStartTag();

		// 0 is SKIP_BODY, in which case the sections are never rendered and control goes straight
		// to doEndTag.
		if (__result__tag1 != 0) {
			try {
				if (__result__tag1 == 2) {
					// For a buffered body, the output is redirected into a new BodyContent and bw
					// is switched to it, so every block and nested tag below writes into the
					// buffer rather than the page.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// The body always runs at least once and repeats while doAfterBody returns 2,
				// which is EVAL_BODY_AGAIN. For example, answers of 2 and then 0 would render all
				// seven sections twice into the same output.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);
					// The template is passed as parent so that each section can reach it. A true
					// result propagates the end of the page, and the finally block still pops any
					// buffer pushed above.
					if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
						return true;
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
						return true;
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag6(request,response,pageContext,_activeTag,__tag1))
						return true;
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag8(request,response,pageContext,_activeTag,__tag1))
						return true;
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag10(request,response,pageContext,_activeTag,__tag1))
						return true;
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag12(request,response,pageContext,_activeTag,__tag1))
						return true;
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag16(request,response,pageContext,_activeTag,__tag1))
						return true;
					bw.write(_wl_block0Bytes, _wl_block0);
				} while (__tag1.doAfterBody() == 2);
			} finally {
				// Pops only when this method pushed a buffer. This keeps the writer stack balanced
				// on a normal exit, an early return or an exception.
				if (__result__tag1 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// A normal end restores the top-level active tag, which is null here because the parent
		// was set to null.
		if (__tag1.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
        }
   		_activeTag = __tag1.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag1);
		__tag1.release();
   		return false;
    } // _jsp__tag1
    /**
     * Fills the template's title section with the localized title message. The parent is typed as
     * Template because the section is always created inside the template body.
     */
    private  boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag2 =   null;
        int __result__tag2 = 0;

		if(__tag2==null){
			__tag2 = new Section();
			DependencyInjectionHelper.inject( pageContext, __tag2);
		}
        __tag2.setPageContext( pageContext );
		__tag2.setParent( parent );
		__tag2.setName((String) JspRuntimeUtils.convertType( "title", String.class ));
   		_activeTag=__tag2;
		// The same start, body and end protocol as the template tag applies here. Only the nested
		// message and whitespace go inside the section's body.
		__result__tag2 = __tag2.doStartTag();

		if (__result__tag2 != 0) {
			try {
				if (__result__tag2 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// The section itself becomes the parent of the message tag, so the message is
					// written into whatever writer the section's body is using.
					if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag2.doAfterBody() == 2);
			} finally {
				if (__result__tag2 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag2.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
        }
   		_activeTag = __tag2.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag2);
		__tag2.release();
   		return false;
    } // _jsp__tag2
    /**
     * Writes the localized rule expression title. The key is fixed, and the bundle is the one
     * _jsp__tag0 stored in page scope.
     */
    private  boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag3 =   null;
        int __result__tag3 = 0;

		if(__tag3==null){
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, __tag3);
		}
        __tag3.setPageContext( pageContext );
		__tag3.setParent( parent );
		__tag3.setKey((String) JspRuntimeUtils.convertType( "core.logfilter.logfilterconfig.ruleexpression.title", String.class ));
		// The bundle is looked up by EL at this point, so it depends on _jsp__tag0 having run
		// earlier in the same request and page scope.
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ));
   		_activeTag=__tag3;
		__result__tag3 = __tag3.doStartTag();

		// A message tag writes its text when it ends, so doEndTag produces the output here and the
		// start result needs no separate handling.
		if (__tag3.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
        }
   		_activeTag = __tag3.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag3);
		__tag3.release();
   		return false;
    } // _jsp__tag3
    /**
     * Fills the introduction section. It has the same shape as the title section but contains the
     * introduction message.
     */
    private  boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag4 =   null;
        int __result__tag4 = 0;

		if(__tag4==null){
			__tag4 = new Section();
			DependencyInjectionHelper.inject( pageContext, __tag4);
		}
        __tag4.setPageContext( pageContext );
		__tag4.setParent( parent );
		__tag4.setName((String) JspRuntimeUtils.convertType( "introduction", String.class ));
   		_activeTag=__tag4;
		// Each section's handler is created fresh on every call and released before returning, so
		// no section state is carried from one request to the next.
		__result__tag4 = __tag4.doStartTag();

		if (__result__tag4 != 0) {
			try {
				if (__result__tag4 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// A true result from the nested message returns at once. The finally block
					// below pops this section's buffer if one was pushed.
					if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag4.doAfterBody() == 2);
			} finally {
				if (__result__tag4 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag4.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
        }
   		_activeTag = __tag4.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag4);
		__tag4.release();
   		return false;
    } // _jsp__tag4
    /**
     * Writes the introduction text for the rule expression page from the current_bundle bundle.
     */
    private  boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag5 =   null;
        int __result__tag5 = 0;

		if(__tag5==null){
			__tag5 = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, __tag5);
		}
        __tag5.setPageContext( pageContext );
		__tag5.setParent( parent );
		__tag5.setKey((String) JspRuntimeUtils.convertType( "core.logfilter.logfilterconfig.ruleexpression.introduction", String.class ));
		// The EL result is cast to LocalizationContext, so the page-scoped current_bundle must
		// hold that type for the cast to succeed.
		__tag5.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ));
   		_activeTag=__tag5;
		__result__tag5 = __tag5.doStartTag();

		if (__tag5.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
        }
   		_activeTag = __tag5.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag5);
		__tag5.release();
   		return false;
    } // _jsp__tag5
    /**
     * Fills the currentRule section with the current rule label message, using the deeper
     * indentation block _wl_block6 before the label.
     */
    private  boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag6 =   null;
        int __result__tag6 = 0;

		if(__tag6==null){
			__tag6 = new Section();
			DependencyInjectionHelper.inject( pageContext, __tag6);
		}
        __tag6.setPageContext( pageContext );
		__tag6.setParent( parent );
		__tag6.setName((String) JspRuntimeUtils.convertType( "currentRule", String.class ));
   		_activeTag=__tag6;
		__result__tag6 = __tag6.doStartTag();

		if (__result__tag6 != 0) {
			try {
				if (__result__tag6 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					// The label message is the section's only content apart from the surrounding
					// whitespace blocks.
					if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag6.doAfterBody() == 2);
			} finally {
				if (__result__tag6 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag6.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
        }
   		_activeTag = __tag6.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag6);
		__tag6.release();
   		return false;
    } // _jsp__tag6
    /**
     * Writes the localized label that the currentRule section shows.
     */
    private  boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag7 =   null;
        int __result__tag7 = 0;

		if(__tag7==null){
			__tag7 = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, __tag7);
		}
        __tag7.setPageContext( pageContext );
		__tag7.setParent( parent );
		__tag7.setKey((String) JspRuntimeUtils.convertType( "core.logfilter.logfilterconfig.ruleexpression.currentrule.label", String.class ));
		__tag7.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ));
   		_activeTag=__tag7;
		// The start result is stored but does not affect the flow; the end call alone decides
		// whether the page continues.
		__result__tag7 = __tag7.doStartTag();

		if (__tag7.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
        }
   		_activeTag = __tag7.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag7);
		__tag7.release();
   		return false;
    } // _jsp__tag7
    /**
     * Fills the expressionLabel section, which the template shows beside the expression tree.
     */
    private  boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag8 =   null;
        int __result__tag8 = 0;

		if(__tag8==null){
			__tag8 = new Section();
			DependencyInjectionHelper.inject( pageContext, __tag8);
		}
        __tag8.setPageContext( pageContext );
		__tag8.setParent( parent );
		__tag8.setName((String) JspRuntimeUtils.convertType( "expressionLabel", String.class ));
   		_activeTag=__tag8;
		__result__tag8 = __tag8.doStartTag();

		if (__result__tag8 != 0) {
			try {
				if (__result__tag8 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag8.setBodyContent(content);
					__tag8.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					// Renders the expressions label message inside this section's body writer.
					if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag8.doAfterBody() == 2);
			} finally {
				if (__result__tag8 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag8.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
        }
   		_activeTag = __tag8.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag8);
		__tag8.release();
   		return false;
    } // _jsp__tag8
    /**
     * Writes the localized label for the expressions list.
     */
    private  boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag9 =   null;
        int __result__tag9 = 0;

		if(__tag9==null){
			__tag9 = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, __tag9);
		}
        __tag9.setPageContext( pageContext );
		__tag9.setParent( parent );
		__tag9.setKey((String) JspRuntimeUtils.convertType( "core.logfilter.logfilterconfig.ruleexpression.expressions.label", String.class ));
		__tag9.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ));
   		_activeTag=__tag9;
		__result__tag9 = __tag9.doStartTag();

		if (__tag9.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
        }
   		_activeTag = __tag9.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag9);
		__tag9.release();
   		return false;
    } // _jsp__tag9
    /**
     * Fills the expressionTree section with the tree editor widget.
     */
    private  boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag10 =   null;
        int __result__tag10 = 0;

		if(__tag10==null){
			__tag10 = new Section();
			DependencyInjectionHelper.inject( pageContext, __tag10);
		}
        __tag10.setPageContext( pageContext );
		__tag10.setParent( parent );
		__tag10.setName((String) JspRuntimeUtils.convertType( "expressionTree", String.class ));
   		_activeTag=__tag10;
		__result__tag10 = __tag10.doStartTag();

		if (__result__tag10 != 0) {
			try {
				if (__result__tag10 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag10.setBodyContent(content);
					__tag10.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					// Because this section is passed as parent, the tree editor can find its
					// enclosing section through getParent.
					if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag10.doAfterBody() == 2);
			} finally {
				if (__result__tag10 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag10.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
        }
   		_activeTag = __tag10.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag10);
		__tag10.release();
   		return false;
    } // _jsp__tag10
    /**
     * Runs the tree editor tag for property rootNode of the editLogFilterForm bean. Its label
     * comes from the server policies conditions message key, not from the core.logfilter keys used
     * elsewhere in this page.
     */
    private  boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TreeEditorTag __tag11 =   null;
        int __result__tag11 = 0;

		if(__tag11==null){
			__tag11 = new TreeEditorTag();
			DependencyInjectionHelper.inject( pageContext, __tag11);
		}
        __tag11.setPageContext( pageContext );
		__tag11.setParent( parent );
		// The form name and the property name are plain string attributes, and the tag resolves
		// them into a bean itself. No EL is evaluated here.
		__tag11.setName((String) JspRuntimeUtils.convertType( "editLogFilterForm", String.class ));
		__tag11.setProperty((String) JspRuntimeUtils.convertType( "rootNode", String.class ));
		__tag11.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverpolicies.conditions.label", String.class ));
   		_activeTag=__tag11;
		__result__tag11 = __tag11.doStartTag();

		if (__tag11.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
        }
   		_activeTag = __tag11.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag11);
		__tag11.release();
   		return false;
    } // _jsp__tag11
    /**
     * Fills the editRule section: an XHTML marker tag, then the textarea holding the current rule,
     * then the edit button, all joined by the three fixed blocks.
     */
    private  boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag12 =   null;
        int __result__tag12 = 0;

		if(__tag12==null){
			__tag12 = new Section();
			DependencyInjectionHelper.inject( pageContext, __tag12);
		}
        __tag12.setPageContext( pageContext );
		__tag12.setParent( parent );
		__tag12.setName((String) JspRuntimeUtils.convertType( "editRule", String.class ));
   		_activeTag=__tag12;
		__result__tag12 = __tag12.doStartTag();

		if (__result__tag12 != 0) {
			try {
				if (__result__tag12 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag12.setBodyContent(content);
					__tag12.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					// The order of the following steps builds one well-formed fragment: tag13,
					// block7 opening the textarea, tag14's text, block8 closing it, tag15's
					// button, and block9 closing the wrapper.
					if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block7Bytes, _wl_block7);
					// Only the rule text comes between _wl_block7 and _wl_block8, so nothing else
					// is allowed to write into the textarea.
					if (_jsp__tag14(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag15(request,response,pageContext,_activeTag,__tag12))
						return true;
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag12.doAfterBody() == 2);
			} finally {
				if (__result__tag12 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag12.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
        }
   		_activeTag = __tag12.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag12);
		__tag12.release();
   		return false;
    } // _jsp__tag12
    /**
     * Runs the Struts XHTML tag with no attributes in the editRule section. It has no body, so
     * only a buffered-body answer is rejected.
     */
    private  boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag __tag13 =   null;
        int __result__tag13 = 0;

		if(__tag13==null){
			__tag13 = new XhtmlTag();
			DependencyInjectionHelper.inject( pageContext, __tag13);
		}
        __tag13.setPageContext( pageContext );
		__tag13.setParent( parent );
   		_activeTag=__tag13;
		__result__tag13 = __tag13.doStartTag();

		// A Struts XhtmlTag is not a BodyTag in this page's handling, so an answer of 2 is turned
		// into a JspTagException.
		if (__result__tag13 != 0 && __result__tag13 == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag13.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
        }
   		_activeTag = __tag13.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag13);
		__tag13.release();
   		return false;
    } // _jsp__tag13
    /**
     * Writes ${editLogFilterForm.ruleExpression} inside the textarea. escapeXml is not set, so the
     * JSTL default escaping applies: a<b&c is written as a&lt;b&amp;c. A null value with no
     * default writes nothing and leaves the textarea empty.
     */
    private  boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OutTag __tag14 =   null;
        int __result__tag14 = 0;

		if(__tag14==null){
			__tag14 = new OutTag();
			DependencyInjectionHelper.inject( pageContext, __tag14);
		}
        __tag14.setPageContext( pageContext );
		__tag14.setParent( parent );
		// The EL expression searches the scopes for the attribute editLogFilterForm and reads its
		// ruleExpression property. If the bean is missing, EL yields null rather than throwing.
		__tag14.setValue(ELHelper.evaluate( "${editLogFilterForm.ruleExpression}", Object.class, pageContext, _jspx_fnmap ));
   		_activeTag=__tag14;
		__result__tag14 = __tag14.doStartTag();

		if (__tag14.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
        }
   		_activeTag = __tag14.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag14);
		__tag14.release();
   		return false;
    } // _jsp__tag14
    /**
     * Adds the edit button inside the editRule section. Its label is the key button.edit.label and
     * it submits to the /editRule action.
     */
    private  boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag15 =   null;
        int __result__tag15 = 0;

		if(__tag15==null){
			__tag15 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag15);
		}
        __tag15.setPageContext( pageContext );
		__tag15.setParent( parent );
		__tag15.setLabelId((String) JspRuntimeUtils.convertType( "button.edit.label", String.class ));
		// The action path is a literal, so the button always targets the same action whatever rule
		// is shown.
		__tag15.setAction((String) JspRuntimeUtils.convertType( "/editRule", String.class ));
   		_activeTag=__tag15;
		__result__tag15 = __tag15.doStartTag();

		if (__tag15.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
        }
   		_activeTag = __tag15.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag15);
		__tag15.release();
   		return false;
    } // _jsp__tag15
    /**
     * Fills the buttonBar section with an XHTML marker tag followed by the button bar that holds
     * the seven rule-editing buttons.
     */
    private  boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag16 =   null;
        int __result__tag16 = 0;

		if(__tag16==null){
			__tag16 = new Section();
			DependencyInjectionHelper.inject( pageContext, __tag16);
		}
        __tag16.setPageContext( pageContext );
		__tag16.setParent( parent );
		__tag16.setName((String) JspRuntimeUtils.convertType( "buttonBar", String.class ));
   		_activeTag=__tag16;
		__result__tag16 = __tag16.doStartTag();

		if (__result__tag16 != 0) {
			try {
				if (__result__tag16 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag16.setBodyContent(content);
					__tag16.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// The XHTML tag runs before the bar, and each of the two is preceded by the
					// _wl_block3 whitespace.
					if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag18(request,response,pageContext,_activeTag,__tag16))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag16.doAfterBody() == 2);
			} finally {
				if (__result__tag16 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag16.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
        }
   		_activeTag = __tag16.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag16);
		__tag16.release();
   		return false;
    } // _jsp__tag16
    /**
     * Runs the second Struts XHTML tag, this one inside the buttonBar section. Its handling is the
     * same as the tag in editRule.
     */
    private  boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag __tag17 =   null;
        int __result__tag17 = 0;

		if(__tag17==null){
			__tag17 = new XhtmlTag();
			DependencyInjectionHelper.inject( pageContext, __tag17);
		}
        __tag17.setPageContext( pageContext );
		__tag17.setParent( parent );
   		_activeTag=__tag17;
		__result__tag17 = __tag17.doStartTag();

		if (__result__tag17 != 0 && __result__tag17 == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag17.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
        }
   		_activeTag = __tag17.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag17);
		__tag17.release();
   		return false;
    } // _jsp__tag17
    /**
     * Runs the button bar tag. Its body adds seven buttons in this order: add expression, combine,
     * uncombine, move up, move down, remove and negate. This call order is the order the buttons
     * are written in.
     */
    private  boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag __tag18 =   null;
        int __result__tag18 = 0;

		if(__tag18==null){
			__tag18 = new ButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, __tag18);
		}
        __tag18.setPageContext( pageContext );
		__tag18.setParent( parent );
   		_activeTag=__tag18;
		__result__tag18 = __tag18.doStartTag();

		// When the start answer is 0, none of the seven buttons are rendered, but doEndTag still
		// runs for the bar itself.
		if (__result__tag18 != 0) {
			try {
				if (__result__tag18 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag18.setBodyContent(content);
					__tag18.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					// Each button gets the bar as its parent, which is why the button methods
					// below take a ButtonBarTag parameter.
					if (_jsp__tag19(request,response,pageContext,_activeTag,__tag18))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag20(request,response,pageContext,_activeTag,__tag18))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag21(request,response,pageContext,_activeTag,__tag18))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag22(request,response,pageContext,_activeTag,__tag18))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag23(request,response,pageContext,_activeTag,__tag18))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag24(request,response,pageContext,_activeTag,__tag18))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					// The last button is followed by _wl_block3 instead of _wl_block6, which
					// brings the indentation back to the bar's level.
					if (_jsp__tag25(request,response,pageContext,_activeTag,__tag18))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag18.doAfterBody() == 2);
			} finally {
				if (__result__tag18 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag18.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
        }
   		_activeTag = __tag18.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag18);
		__tag18.release();
   		return false;
    } // _jsp__tag18
    /**
     * Adds the add-expression button, which submits to /addExpression, with singlechange set to
     * false.
     */
    private  boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag19 =   null;
        int __result__tag19 = 0;

		if(__tag19==null){
			__tag19 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag19);
		}
        __tag19.setPageContext( pageContext );
		__tag19.setParent( parent );
		__tag19.setLabelId((String) JspRuntimeUtils.convertType( "button.addexpressions.label", String.class ));
		// Boolean.valueOf gives true only for a case-insensitive "true", so the literal "false"
		// results in singlechange false.
		__tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// The action is a literal path, set after the label and flag; all three are set before
		// doStartTag runs.
		__tag19.setAction((String) JspRuntimeUtils.convertType( "/addExpression", String.class ));
   		_activeTag=__tag19;
		__result__tag19 = __tag19.doStartTag();

		if (__tag19.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
        }
   		_activeTag = __tag19.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag19);
		__tag19.release();
   		return false;
    } // _jsp__tag19
    /**
     * Adds the combine button, which submits to /combine. Like every button in this bar, it has
     * singlechange false.
     */
    private  boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag20 =   null;
        int __result__tag20 = 0;

		if(__tag20==null){
			__tag20 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag20);
		}
        __tag20.setPageContext( pageContext );
		__tag20.setParent( parent );
		__tag20.setLabelId((String) JspRuntimeUtils.convertType( "button.combine.label", String.class ));
		__tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag20.setAction((String) JspRuntimeUtils.convertType( "/combine", String.class ));
   		_activeTag=__tag20;
		// Each button has no body, so its output comes from its start and end calls alone.
		__result__tag20 = __tag20.doStartTag();

		if (__tag20.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
        }
   		_activeTag = __tag20.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag20);
		__tag20.release();
   		return false;
    } // _jsp__tag20
    /**
     * Adds the uncombine button, which submits to /uncombine.
     */
    private  boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag21 =   null;
        int __result__tag21 = 0;

		if(__tag21==null){
			__tag21 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag21);
		}
        __tag21.setPageContext( pageContext );
		__tag21.setParent( parent );
		__tag21.setLabelId((String) JspRuntimeUtils.convertType( "button.uncombine.label", String.class ));
		__tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag21.setAction((String) JspRuntimeUtils.convertType( "/uncombine", String.class ));
   		_activeTag=__tag21;
		__result__tag21 = __tag21.doStartTag();

		// SKIP_PAGE from a button releases the button and its parents, the bar and the section,
		// through _releaseTags.
		if (__tag21.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
        }
   		_activeTag = __tag21.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag21);
		__tag21.release();
   		return false;
    } // _jsp__tag21
    /**
     * Adds the move-up button, which submits to /moveUp.
     */
    private  boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag22 =   null;
        int __result__tag22 = 0;

		if(__tag22==null){
			__tag22 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag22);
		}
        __tag22.setPageContext( pageContext );
		__tag22.setParent( parent );
		__tag22.setLabelId((String) JspRuntimeUtils.convertType( "button.moveup.label", String.class ));
		__tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// The label key and action path are fixed literals, so the same button appears on every
		// request.
		__tag22.setAction((String) JspRuntimeUtils.convertType( "/moveUp", String.class ));
   		_activeTag=__tag22;
		__result__tag22 = __tag22.doStartTag();

		if (__tag22.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
        }
   		_activeTag = __tag22.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag22);
		__tag22.release();
   		return false;
    } // _jsp__tag22
    /**
     * Adds the move-down button, which submits to /moveDown. It sits right after move-up because
     * of the call order in _jsp__tag18.
     */
    private  boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag23 =   null;
        int __result__tag23 = 0;

		if(__tag23==null){
			__tag23 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag23);
		}
        __tag23.setPageContext( pageContext );
		__tag23.setParent( parent );
		__tag23.setLabelId((String) JspRuntimeUtils.convertType( "button.movedown.label", String.class ));
		__tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag23.setAction((String) JspRuntimeUtils.convertType( "/moveDown", String.class ));
   		_activeTag=__tag23;
		__result__tag23 = __tag23.doStartTag();

		if (__tag23.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
        }
   		_activeTag = __tag23.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag23);
		__tag23.release();
   		return false;
    } // _jsp__tag23
    /**
     * Adds the remove button, which submits to /remove.
     */
    private  boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag24 =   null;
        int __result__tag24 = 0;

		if(__tag24==null){
			__tag24 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag24);
		}
        __tag24.setPageContext( pageContext );
		__tag24.setParent( parent );
		__tag24.setLabelId((String) JspRuntimeUtils.convertType( "button.remove.label", String.class ));
		__tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// As with the other buttons, this handler is built, run and released within this single
		// call.
		__tag24.setAction((String) JspRuntimeUtils.convertType( "/remove", String.class ));
   		_activeTag=__tag24;
		__result__tag24 = __tag24.doStartTag();

		if (__tag24.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
        }
   		_activeTag = __tag24.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag24);
		__tag24.release();
   		return false;
    } // _jsp__tag24
    /**
     * Adds the negate button, the last in the bar, which submits to /negate.
     */
    private  boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag25 =   null;
        int __result__tag25 = 0;

		if(__tag25==null){
			__tag25 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag25);
		}
        __tag25.setPageContext( pageContext );
		__tag25.setParent( parent );
		__tag25.setLabelId((String) JspRuntimeUtils.convertType( "button.negate.label", String.class ));
		__tag25.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag25.setAction((String) JspRuntimeUtils.convertType( "/negate", String.class ));
   		_activeTag=__tag25;
		__result__tag25 = __tag25.doStartTag();

		// A normal end returns false, so _jsp__tag18 goes on to write the closing block of the bar
		// body.
		if (__tag25.doEndTag() == 5)  {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
        }
   		_activeTag = __tag25.getParent();
   		DependencyInjectionHelper.preDestroy( pageContext, __tag25);
		__tag25.release();
   		return false;
    } // _jsp__tag25
}
