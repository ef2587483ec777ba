/*
 * Renders the application control page as a JSP servlet. _jspService writes fixed whitespace
 * blocks and drives a tree of custom tags, one private method per tag; each method creates its
 * tag, sets its attributes, runs the start/body/end cycle and releases the tag. The tree is a
 * bundle setter followed by a layout template with two sections: an introduction message, and a
 * tree table holding start and stop button menus plus name, state and type columns. Each tag
 * method returns true only when a doEndTag in its subtree asks to skip the rest of the page, and
 * every caller then returns at once, so nothing more is written. The bundle tag stores
 * current_bundle in page scope and the introduction message reads it, so the bundle tag must run
 * before the template.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Implements StaleIndicator so the container can call _isStale. It has no instance fields: all
 * per-request state lives in method locals and the PageContext.
 */
public final class __applicationcontrolform extends JspBase implements StaleIndicator {

	 /**
	  * Walks from t up its parent chain, giving each tag the injection helper's pre-destroy call
	  * and, for classic Tag instances, release(). Example: if tag16's end returns SKIP_PAGE, the
	  * walk covers tag16, tag15, tag14, tag5, tag4 and tag1, and stops because tag1's parent was
	  * set to null. The callers then return true without releasing again. A null t does nothing.
	  */
	 private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {

		    DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                    // The parent is read before release() because release may reset the tag's
                    // fields, its parent included, which would cut the walk short.
                    Tag tmp = (Tag) t;		t = ((Tag) t).getParent();
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // the rest of the chain from being cleaned up.
                    try {				tmp.release();}
                    catch (Exception e) {		}  // ignore any exception
            } else {
                    // Any JspTag that is not a classic Tag is treated as a SimpleTag; SimpleTag
                    // has no release method, so only pre-destroy applies to it.
                    t = ((SimpleTag) t).getParent();
            }

        }
    }


  /**
   * Asks the servlet context, cast to StaleChecker, whether this page is out of date. The cast
   * requires the container's context to implement that interface; otherwise it throws
   * ClassCastException.
   */
  public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
    }
  

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page resource path against the stamp, release string and time zone given here;
    // changing any of these literals changes what counts as stale.
    if(sci.isResourceStale("/jsp/app/ApplicationControlForm.jsp",1245227634067l, "10.3.2.0", "America/Los_Angeles" )) return true;
  
    return false;
  }
  

  /**
   * _getBytes sets this to false when UTF-8 encoding is unavailable. Static initializers run in
   * text order, so it must be declared above the byte-array fields; if declared after them, its
   * initializer would overwrite a false set while they were being built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every byte copy of the template text and for the writer setup. It is
   * declared before the byte arrays because _getBytes reads it while they are initialized, and a
   * field declared later would still be null then.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Template text between tags: only line breaks and indentation, written verbatim.
   */
  private static final String _wl_block0= "\r\n\r\n";
  
  /**
   * Encodes a text block as UTF-8 once, at class load. On failure it clears the flag and returns
   * null, which leaves the paired String as the only usable form of that block.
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
     * Each block is kept in both forms, and ByteWriter.write receives the bytes and the String
     * together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Blocks differ only in indentation, and several are reused at many nesting levels; block 2,
     * for example, comes before both sections and after the tree table.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Shared function mapper passed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Entry point for each request. It obtains a PageContext, sets the content type and makes sure
     * a session exists, then writes the leading whitespace and runs the bundle tag and the
     * template tag in that order. A true return from either stops output at once. Any error other
     * than SkipPageException unwinds nested body writers, releases tags and is passed to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
			
	 // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
	 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		       
	String contentType = "text/html; charset=UTF-8";
	

    // The header is set directly; UTF-8 matches the encoding of the byte blocks.
    response.setHeader("Content-Type", contentType);
	
	out = pageContext.getOut();
		// Writes go through ByteWriter so the pre-encoded blocks can be emitted. This cast runs
		// before the try, so a writer of another type fails outside the page's error handling.
		final ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the byte blocks and whether they were produced; when the
    // flag is false, the block bytes are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Remembered so that, if an exception escapes a nested tag, the handler knows how far to
	// unwind pushed body contents.
	final JspWriter _originalOut = out;

    // Creates the session if none exists yet.
    request.getSession(true);


	try {

  bw.write(_wl_block0Bytes, _wl_block0);
  bw.write(_wl_block1Bytes, _wl_block1);
  bw.write(_wl_block1Bytes, _wl_block1);
  bw.write(_wl_block1Bytes, _wl_block1);
  bw.write(_wl_block0Bytes, _wl_block0);

    // The bundle tag must come first so that current_bundle exists in page scope when the
    // introduction message resolves it.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
     return;

  bw.write(_wl_block0Bytes, _wl_block0);

    // The template tag holds all the remaining content; its method returns true when any tag
    // inside it requested SKIP_PAGE.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null))
     return;

  bw.write(_wl_block1Bytes, _wl_block1);

    } catch( Throwable ee ) {
        
			// SkipPageException is the normal way for a tag to end the page, so it is dropped
			// without being reported.
			if (!(ee instanceof SkipPageException)) {
    			// Pops each BodyContent still pushed, since each pop returns the enclosing writer;
    			// this brings out back to the page writer before the error is handled.
    			while (out != null && out != _originalOut) {
    				    out = pageContext.popBody();
    			}
				// Releases the chain starting from this method's own _activeTag; a null tag makes
				// this a no-op.
				_releaseTags(pageContext,_activeTag);
   			 	pageContext.handlePageException(ee);
			}
		}
		
    }

    /**
     * Sets a message bundle with base name j2ee and stores it in the page-scope variable
     * current_bundle. SetBundle is not a BodyTag, so a request for a buffered body is rejected
     * with a JspTagException; any other start result goes straight to the end tag, since no body
     * is written.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = Tag.SKIP_BODY;

		// A new instance is created and injected on every call; because it is a local, no instance
		// is reused across requests.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// This is a top-level tag, so its null parent is where the _releaseTags walk ends.
		__tag0.setParent(null);
		// Attribute values are String literals passed through JspRuntimeUtils.convertType with
		// String.class.
		__tag0.setBaseName(
		        (String) JspRuntimeUtils.convertType(
		        "j2ee",
		        String.class
		        	));
		__tag0.setVar(
		        (String) JspRuntimeUtils.convertType(
		        "current_bundle",
		        String.class
		        	));
		__tag0.setScope(
		        (String) JspRuntimeUtils.convertType(
		        "page",
		        String.class
		        	));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();

		// Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE fall through,
		// because this tag has no body content to evaluate.
		if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is released through _releaseTags, and returning true tells
		// _jspService to stop writing.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		// On a normal end the tag is pre-destroyed and released here, and _activeTag goes back to
		// the parent.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
    }

    /**
     * Runs the layout template /layouts/tableBaseLayout_netui.jsp, whose body supplies two named
     * sections: the introduction and the table. Any start result other than SKIP_BODY runs the
     * body. For EVAL_BODY_BUFFERED a BodyContent is pushed first, so the sections write into the
     * buffer the template receives through setBodyContent instead of directly to the response.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result__tag1 = Tag.SKIP_BODY;

		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage(
		        (String) JspRuntimeUtils.convertType(
		        "/layouts/tableBaseLayout_netui.jsp",
		        String.class
		        	));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();

		// With EVAL_BODY_INCLUDE, the body is written straight to the current writer and nothing
		// is pushed.
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					// bw now points at the buffer. The child methods call pageContext.getOut()
					// themselves, and after pushBody that returns this same BodyContent.
					bw = (ByteWriter) __bodyContent;
					__tag1.setBodyContent(__bodyContent);
					__tag1.doInitBody();
				}
				// The body repeats while doAfterBody returns 2, because EVAL_BODY_BUFFERED and
				// IterationTag.EVAL_BODY_AGAIN share that value; SKIP_BODY (0) ends the loop.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);
					// A true return means a nested tag requested SKIP_PAGE and has already
					// released the chain up through this tag, so this method returns without
					// running its own end tag or release.
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
						return true;
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
						return true;
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after the body buffer is popped, so the tag writes its result to the
		// enclosing writer.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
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
     * Section named configAreaIntroduction, a child of the template; its body holds only the
     * localized introduction message. It handles a buffered body the same way the template does.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2 = null;
		int __result__tag2 = Tag.SKIP_BODY;

		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// Linking the template as parent lets _releaseTags climb from this section to the top of
		// the tree.
		__tag2.setParent(parent);
		__tag2.setName(
		        (String) JspRuntimeUtils.convertType(
		        "configAreaIntroduction",
		        String.class
		        	));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();

		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__tag2.setBodyContent(__bodyContent);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the message for key app.applicationcontrol.introduction using the LocalizationContext
     * held in current_bundle. It has no body here, so the start result is not examined and the
     * method goes straight to doEndTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag3 = null;
		int __result__tag3 = Tag.SKIP_BODY;

		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey(
		        (String) JspRuntimeUtils.convertType(
		        "app.applicationcontrol.introduction",
		        String.class
		        	));
		// ${current_bundle} is resolved against the page context and converted to
		// LocalizationContext; the variable exists only because the bundle tag ran earlier in
		// _jspService.
		__tag3.setBundle(
		        (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
     * Section named table that wraps the tree table; its loop writes indentation, runs the table,
     * then writes more whitespace.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag4 = null;
		int __result__tag4 = Tag.SKIP_BODY;

		if (__tag4 == null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName(
		        (String) JspRuntimeUtils.convertType(
		        "table",
		        String.class
		        	));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();

		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__tag4.setBodyContent(__bodyContent);
					__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
						return true;
					bw.write(_wl_block2Bytes, _wl_block2);
				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
     * Configures the tree table over property contents of genericTableForm. Each row gets a
     * checkbox valued from handle, the caption key app.applicationcontrol.table.caption is looked
     * up in bundle j2ee, and the object type is AppDeploymentMBean. Its body runs the button bar
     * first, then the name, state and type columns in that order.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TreeTableTag __tag5 = null;
		int __result__tag5 = Tag.SKIP_BODY;

		if (__tag5 == null) {
			__tag5 = new TreeTableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setName(
		        (String) JspRuntimeUtils.convertType(
		        "genericTableForm",
		        String.class
		        	));
		__tag5.setProperty(
		        (String) JspRuntimeUtils.convertType(
		        "contents",
		        String.class
		        	));
		// Boolean.valueOf gives TRUE only for the text true (case ignored), so every other literal
		// sets the flag off.
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf( 
		        "true"
		    	)));
		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf( 
		        "true"
		    	)));
		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf( 
		        "true"
		    	)));
		__tag5.setCheckBoxValue(
		        (String) JspRuntimeUtils.convertType(
		        "handle",
		        String.class
		        	));
		__tag5.setTableCaption(
		        (String) JspRuntimeUtils.convertType(
		        "app.applicationcontrol.table.caption",
		        String.class
		        	));
		__tag5.setBundle(
		        (String) JspRuntimeUtils.convertType(
		        "j2ee",
		        String.class
		        	));
		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf( 
		        "true"
		    	)));
		// singlechange and customize are both turned off for the table.
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf( 
		        "false"
		    	)));
		__tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf( 
		        "false"
		    	)));
		__tag5.setObject(
		        (String) JspRuntimeUtils.convertType(
		        "weblogic.management.configuration.AppDeploymentMBean",
		        String.class
		        	));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();

		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__tag5.setBodyContent(__bodyContent);
					__tag5.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
						return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5))
						return true;
					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag17(request, response, pageContext, _activeTag, __tag5))
						return true;
					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag20(request, response, pageContext, _activeTag, __tag5))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
     * Button bar inside the table; it holds the Start menu and then the Stop menu, and each menu's
     * items are separate methods.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TreeTableTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag6 = null;
		int __result__tag6 = Tag.SKIP_BODY;

		if (__tag6 == null) {
			__tag6 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();

		// Buffered-body handling here matches the template: the push happens before the menus run,
		// and the pop happens in finally.
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__tag6.setBodyContent(__bodyContent);
					__tag6.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
						return true;
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6))
						return true;
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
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
     * Start menu, labelled by key button.start.label, with depends set to atLeastOneSelected() and
     * singlechange off. Its items are the plain start and the admin-mode start.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuTag __tag7 = null;
		int __result__tag7 = Tag.SKIP_BODY;

		if (__tag7 == null) {
			__tag7 = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setLabelId(
		        (String) JspRuntimeUtils.convertType(
		        "button.start.label",
		        String.class
		        	));
		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf( 
		        "false"
		    	)));
		__tag7.setDepends(
		        (String) JspRuntimeUtils.convertType(
		        "atLeastOneSelected()",
		        String.class
		        	));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();

		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__tag7.setBodyContent(__bodyContent);
					__tag7.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
						return true;
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
						return true;
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
     * Menu item for button.appstart.label, pointing to portlet AppControlStartPortlet on page
     * AppControlStartPage and styled with class buttons. It is a leaf tag, so only its end result
     * matters.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonMenuTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuItemTag __tag8 = null;
		int __result__tag8 = Tag.SKIP_BODY;

		if (__tag8 == null) {
			__tag8 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setLabelId(
		        (String) JspRuntimeUtils.convertType(
		        "button.appstart.label",
		        String.class
		        	));
		__tag8.setStyleClass(
		        (String) JspRuntimeUtils.convertType(
		        "buttons",
		        String.class
		        	));
		__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf( 
		        "false"
		    	)));
		__tag8.setPortlet(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlStartPortlet",
		        String.class
		        	));
		__tag8.setPageLabel(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlStartPage",
		        String.class
		        	));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();

		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
     * Item for button.appadminstart.label, pointing to AppControlAdminPortlet and
     * AppControlAdminPage. The admin stop item in the Stop menu uses the same portlet and page;
     * only the label keys tell them apart.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonMenuTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuItemTag __tag9 = null;
		int __result__tag9 = Tag.SKIP_BODY;

		if (__tag9 == null) {
			__tag9 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setLabelId(
		        (String) JspRuntimeUtils.convertType(
		        "button.appadminstart.label",
		        String.class
		        	));
		__tag9.setStyleClass(
		        (String) JspRuntimeUtils.convertType(
		        "buttons",
		        String.class
		        	));
		__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf( 
		        "false"
		    	)));
		__tag9.setPortlet(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlAdminPortlet",
		        String.class
		        	));
		__tag9.setPageLabel(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlAdminPage",
		        String.class
		        	));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();

		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
     * Stop menu (button.stop.label), with the same depends and singlechange settings as Start. It
     * has three items: gentle stop, force stop and admin stop.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuTag __tag10 = null;
		int __result__tag10 = Tag.SKIP_BODY;

		if (__tag10 == null) {
			__tag10 = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setLabelId(
		        (String) JspRuntimeUtils.convertType(
		        "button.stop.label",
		        String.class
		        	));
		__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf( 
		        "false"
		    	)));
		__tag10.setDepends(
		        (String) JspRuntimeUtils.convertType(
		        "atLeastOneSelected()",
		        String.class
		        	));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();

		if (__result__tag10 != Tag.SKIP_BODY) {
			try {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__tag10.setBodyContent(__bodyContent);
					__tag10.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
						return true;
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
						return true;
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10))
						return true;
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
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
     * Gentle stop item, routed to AppControlStopPortlet and AppControlStopPage.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonMenuTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuItemTag __tag11 = null;
		int __result__tag11 = Tag.SKIP_BODY;

		if (__tag11 == null) {
			__tag11 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setLabelId(
		        (String) JspRuntimeUtils.convertType(
		        "button.appgentlestop.label",
		        String.class
		        	));
		__tag11.setStyleClass(
		        (String) JspRuntimeUtils.convertType(
		        "buttons",
		        String.class
		        	));
		__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf( 
		        "false"
		    	)));
		__tag11.setPortlet(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlStopPortlet",
		        String.class
		        	));
		__tag11.setPageLabel(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlStopPage",
		        String.class
		        	));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();

		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
     * Force stop item, routed to AppControlForceStopPortlet and AppControlForceStopPage.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonMenuTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuItemTag __tag12 = null;
		int __result__tag12 = Tag.SKIP_BODY;

		if (__tag12 == null) {
			__tag12 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setLabelId(
		        (String) JspRuntimeUtils.convertType(
		        "button.appforcestop.label",
		        String.class
		        	));
		__tag12.setStyleClass(
		        (String) JspRuntimeUtils.convertType(
		        "buttons",
		        String.class
		        	));
		__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf( 
		        "false"
		    	)));
		__tag12.setPortlet(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlForceStopPortlet",
		        String.class
		        	));
		__tag12.setPageLabel(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlForceStopPage",
		        String.class
		        	));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();

		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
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
     * Admin stop item; it shares portlet AppControlAdminPortlet and page AppControlAdminPage with
     * the admin start item.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonMenuTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuItemTag __tag13 = null;
		int __result__tag13 = Tag.SKIP_BODY;

		if (__tag13 == null) {
			__tag13 = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setLabelId(
		        (String) JspRuntimeUtils.convertType(
		        "button.appadminstop.label",
		        String.class
		        	));
		__tag13.setStyleClass(
		        (String) JspRuntimeUtils.convertType(
		        "buttons",
		        String.class
		        	));
		__tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf( 
		        "false"
		    	)));
		__tag13.setPortlet(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlAdminPortlet",
		        String.class
		        	));
		__tag13.setPageLabel(
		        (String) JspRuntimeUtils.convertType(
		        "AppControlAdminPage",
		        String.class
		        	));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();

		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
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
     * Name column, bound to property name with label key app.applicationcontrol.label.name and
     * width 100%. Its body wraps the cell in a link to the application dispatcher.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TreeTableTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag14 = null;
		int __result__tag14 = Tag.SKIP_BODY;

		if (__tag14 == null) {
			__tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setProperty(
		        (String) JspRuntimeUtils.convertType(
		        "name",
		        String.class
		        	));
		__tag14.setLabel(
		        (String) JspRuntimeUtils.convertType(
		        "app.applicationcontrol.label.name",
		        String.class
		        	));
		__tag14.setWidth(
		        (String) JspRuntimeUtils.convertType(
		        "100%",
		        String.class
		        	));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();

		// TableColumnTag is not a BodyTag, so no BodyContent is ever pushed. A start result of 2
		// (EVAL_BODY_BUFFERED) is refused, while EVAL_BODY_INCLUDE writes the link straight to the
		// current writer.
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// doAfterBody returning 2 still repeats the body, because that value is also
			// EVAL_BODY_AGAIN.
			do {
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column link to portlet AppApplicationDispatcherPortlet. Its body is a page URL tag, which is
     * written into a pushed BodyContent when the start result asks for buffering.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableColumnTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnLinkTag __tag15 = null;
		int __result__tag15 = Tag.SKIP_BODY;

		if (__tag15 == null) {
			__tag15 = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setPortlet(
		        (String) JspRuntimeUtils.convertType(
		        "AppApplicationDispatcherPortlet",
		        String.class
		        	));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();

		if (__result__tag15 != Tag.SKIP_BODY) {
			try {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__tag15.setBodyContent(__bodyContent);
					__tag15.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
						return true;
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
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
     * Page URL for AppApplicationDispatcherPage with forcedAmpForm given as the String true rather
     * than a Boolean; this is a leaf tag.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableColumnLinkTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag __tag16 = null;
		int __result__tag16 = Tag.SKIP_BODY;

		if (__tag16 == null) {
			__tag16 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setForcedAmpForm(
		        (String) JspRuntimeUtils.convertType(
		        "true",
		        String.class
		        	));
		__tag16.setPageLabel(
		        (String) JspRuntimeUtils.convertType(
		        "AppApplicationDispatcherPage",
		        String.class
		        	));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();

		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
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
     * State column, bound to property state with label key app.applicationcontrol.label.state and
     * no width. It follows the same non-BodyTag body rules as the name column.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TreeTableTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag17 = null;
		int __result__tag17 = Tag.SKIP_BODY;

		if (__tag17 == null) {
			__tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setProperty(
		        (String) JspRuntimeUtils.convertType(
		        "state",
		        String.class
		        	));
		__tag17.setLabel(
		        (String) JspRuntimeUtils.convertType(
		        "app.applicationcontrol.label.state",
		        String.class
		        	));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();

		if (__result__tag17 != Tag.SKIP_BODY) {
			if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link for the state cell to AppDeploymentStatusPortlet, using the same buffered-body pattern
     * as the name link.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableColumnTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnLinkTag __tag18 = null;
		int __result__tag18 = Tag.SKIP_BODY;

		if (__tag18 == null) {
			__tag18 = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setPortlet(
		        (String) JspRuntimeUtils.convertType(
		        "AppDeploymentStatusPortlet",
		        String.class
		        	));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();

		if (__result__tag18 != Tag.SKIP_BODY) {
			try {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__tag18.setBodyContent(__bodyContent);
					__tag18.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
						return true;
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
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
     * URL for AppDeploymentStatusPage with forcedAmpForm, nested inside the state link.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableColumnLinkTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag __tag19 = null;
		int __result__tag19 = Tag.SKIP_BODY;

		if (__tag19 == null) {
			__tag19 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setForcedAmpForm(
		        (String) JspRuntimeUtils.convertType(
		        "true",
		        String.class
		        	));
		__tag19.setPageLabel(
		        (String) JspRuntimeUtils.convertType(
		        "AppDeploymentStatusPage",
		        String.class
		        	));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();

		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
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
     * Type column, bound to property type with label key app.applicationcontrol.label.type. It has
     * no body, so after rejecting EVAL_BODY_BUFFERED it goes straight to doEndTag, and unlike the
     * other columns it wraps no link.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TreeTableTag parent) throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag20 = null;
		int __result__tag20 = Tag.SKIP_BODY;

		if (__tag20 == null) {
			__tag20 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setProperty(
		        (String) JspRuntimeUtils.convertType(
		        "type",
		        String.class
		        	));
		__tag20.setLabel(
		        (String) JspRuntimeUtils.convertType(
		        "app.applicationcontrol.label.type",
		        String.class
		        	));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();

		if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// This is the last tag in the tree; a SKIP_PAGE here still unwinds through the table, the
		// section and the template back to _jspService.
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
    }
}
