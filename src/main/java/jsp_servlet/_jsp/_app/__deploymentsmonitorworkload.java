/*
 * Renders an administration page that shows application workload data in four tables, each with
 * sorting enabled, inside a four-table layout template. _jspService sets up a page context and
 * UTF-8 output, writes fixed whitespace blocks, then runs two top-level tag handlers in order: one
 * stores a resource bundle based on j2ee in page scope as current_bundle, and the other applies a
 * template whose body fills eight named sections with intro text and tables. Each _jsp__tagN
 * method creates, configures, runs and releases one tag handler, and calls the methods for its
 * child tags from inside its body loop, passing itself as their parent. A method returns true when
 * a doEndTag call returns SKIP_PAGE, either its own or one reached through a child, and each
 * caller then returns true at once, so the call chain unwinds without writing more output. The
 * intro message reads current_bundle through EL, so the bundle tag must run before the template
 * tag.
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
 * Servlet for a single page, which is also a StaleIndicator so the container can ask through
 * _isStale whether the page's source resource has changed. It declares no instance fields, so
 * concurrent requests share only the static text blocks, the encoding flag and the function
 * mapper. All per-request state lives in locals and in the PageContext that _jspService obtains.
 */
public final class __deploymentsmonitorworkload
        extends
            JspBase
        implements
        	StaleIndicator {

	
	/**
	 * Walks from t up the parent chain, running preDestroy on every handler and release on classic
	 * tags, until a null parent ends the loop. A null t does nothing. Example: starting at the
	 * TableTag from _jsp__tag5, whose parent is the Section from _jsp__tag4, whose parent is the
	 * Template from _jsp__tag1, whose parent is null, three handlers are cleaned up and then the
	 * loop stops.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	        // preDestroy comes before the type test, so simple tags and classic tags both receive
	        // it.
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	            Tag tmp = (Tag) t;
	            // The parent is read before release() so the walk can still move upward if release
	            // clears the handler's fields.
	            t = ((Tag) t).getParent();
	            try {
	                // Any exception from release is swallowed, so one failing handler cannot stop
	                // its ancestors from being cleaned up.
	                tmp.release();
	            } catch (Exception e) {
	            }
	        } else {
	            // Any JspTag that is not a Tag is cast to SimpleTag, and SimpleTag has no release
	            // method, so only its parent is followed. A JspTag of any other kind would make
	            // this cast throw ClassCastException.
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

	
    /**
     * Precondition: the servlet context must implement StaleChecker, or the cast throws
     * ClassCastException. The answer comes straight from _staticIsStale.
     */
    public boolean _isStale()  {
        // The context is cast and passed on without being stored, so each call asks again with the
        // current context.
        boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    
    /**
     * Being static, this check can run without a servlet instance, given any checker. It returns
     * true exactly when the checker reports the page resource as stale against the stamp and
     * settings recorded in the call, and false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
        // The path names the page resource this servlet renders; the other arguments are passed
        // unchanged and not interpreted here.
        if (sci.isResourceStale("/jsp/app/DeploymentsMonitorWorkload.jsp", 1245227634113L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

     
    /**
     * Starts true and becomes false only if _getBytes meets an unsupported encoding while the
     * block fields are built. It must stay above those fields: static initializers run in textual
     * order, so if it were declared below them, its "= true" would run last and overwrite a false
     * recorded earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned in
     * textual order during class initialization. The block fields below read it; if they were
     * moved above this line they would see null, and getBytes(null) would throw
     * NullPointerException, which the catch in _getBytes does not handle.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    /**
     * Encodes one text block once, at class load, so requests can write bytes without encoding
     * again. On an unsupported encoding it returns null and clears the flag instead of failing
     * class initialization.
     */
    private static byte[] _getBytes(String block) {
        try {
          // Uses the fixed UTF-8 name, the same charset _jspService puts in the Content-Type
          // header.
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
          // Recording the failure lets _jspService hand the writer a flag saying the byte arrays
          // cannot be used.
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }


/**
 * Two line breaks. They are written at the start of the page, after the bundle tag, and at the end
 * of each template body pass.
 */
private static final String
	_wl_block0 = "\r\n\r\n";

/**
 * Each Bytes field pairs with the String above it; every write passes both forms to the writer
 * together.
 */
private static final byte[]
	_wl_block0Bytes = _getBytes(_wl_block0);


/**
 * A single line break, written between top-level items and at the very end of the page.
 */
private static final String
	_wl_block1 = "\r\n";

private static final byte[]
	_wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Four line breaks, written just before the bundle tag runs.
 */
private static final String
	_wl_block2 = "\r\n\r\n\r\n\r\n";

private static final byte[]
	_wl_block2Bytes = _getBytes(_wl_block2);


/**
 * Two line breaks plus indentation, written before each of the eight sections inside the template
 * body.
 */
private static final String
	_wl_block3 = "\r\n\r\n  ";

private static final byte[]
	_wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Line break plus deeper indentation, written before a section's message or table, and after the
 * last column of a table.
 */
private static final String
	_wl_block4 = "\r\n    ";

private static final byte[]
	_wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Line break plus indentation that closes a section body, and is the whole body of the intro2,
 * intro3 and intro4 sections.
 */
private static final String
	_wl_block5 = "\r\n  ";

private static final byte[]
	_wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Written before the first column tag of each of the four tables.
 */
private static final String
	_wl_block6 = "\r\n              \r\n      ";

private static final byte[]
	_wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Written between consecutive column tags of a table.
 */
private static final String
	_wl_block7 = "\r\n      ";

private static final byte[]
	_wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Shared function mapper; its only use here is in the EL evaluation that supplies the message
 * tag's bundle.
 */
private static JspFunctionMapper _jspx_fnmap;


    static {
        // Set once at class load, so every request reuses one mapper instance.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }


    /**
     * Produces the whole response. It sets up the page context and writer, writes whitespace, and
     * runs the bundle tag and then the template tag. Either can end the page early by returning
     * true. Any throwable other than SkipPageException is handed to the page context's error
     * handling after writer and tag cleanup.
     */
    public void _jspService(HttpServletRequest request,
    		HttpServletResponse response)
    	throws ServletException, IOException
    {
    	ServletConfig config = getServletConfig();
	config.getServletContext();
    	// Passed into the top-level tag methods as their starting active tag, and used by the
    	// catch block as the start of the release walk.
    	JspTag _activeTag = null;
    	Object page = this;
		JspWriter out;
		ByteWriter bw=null;
    	// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    	// on. The context it returns is passed down to every tag method, and they all get their
    	// writer from it.
    	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    		this, request, response,
			null, true, 8192, true);
    	// The charset in this header matches the encoding the writer is set up with two lines
    	// below, so the bytes written and the declared charset agree.
    	response.setHeader("Content-Type","text/html; charset=UTF-8");
    	 out = pageContext.getOut();
    	// Precondition: the container's writer must be a ByteWriter. This cast runs before the
    	// try, so a failure here is not handled by the catch below.
    	bw = (ByteWriter) out;
    	// The flag tells the writer whether the pre-encoded block arrays were built, that is
    	// whether UTF-8 encoding worked at class load.
    	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    	// Remembered so the catch block can pop pushed body writers until it is back at this one.
    	JspWriter _originalOut = out;
    	// Creates a session if the request has none, as the session argument to getPageContext
    	// also asks.
    	request.getSession(true);
    	try {
		
			// Fixed whitespace comes first, in this order, then the two top-level tags; the byte
			// output follows this sequence exactly.
			bw.write(_wl_block0Bytes, _wl_block0);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block2Bytes, _wl_block2);
			
			// The bundle tag has to run before the template, because the message tag in section
			// intro1 evaluates ${current_bundle}, which this tag stores in page scope. A true
			// result means SKIP_PAGE, so nothing more is written.
			if (_jsp__tag0(request,response,pageContext,_activeTag, null))
				return;
		
			bw.write(_wl_block0Bytes, _wl_block0);
			
			// The template tag renders all visible content through its eight sections; a true
			// result again ends the page at once.
			if (_jsp__tag1(request,response,pageContext,_activeTag, null))
				return;
		
			bw.write(_wl_block1Bytes, _wl_block1);
			
    	}catch( Throwable __ee) {
    		// SkipPageException is caught and ignored, so the request ends quietly with whatever
    		// output was already produced.
    		if (!(__ee instanceof SkipPageException)) {
			
				// Pops body content writers until the current writer is the one captured at start,
				// so the error output does not land in a tag's buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
			
				// Releases the handler chain starting at the active tag before the throwable is
				// passed on.
				_releaseTags(pageContext,_activeTag);
				// Hands the throwable to the page context, which takes care of error handling for
				// the page.
				pageContext.handlePageException(__ee);
			
    		}
    	}
    }


    /**
     * Runs the SetBundle tag that loads the j2ee bundle into page-scope variable current_bundle.
     * It returns true only when doEndTag returns SKIP_PAGE. The parent argument is not used; the
     * handler always gets a null parent, which makes it a top-level tag.
     */
    private boolean _jsp__tag0(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	// The writer is fetched from the page context rather than passed in, so it is whichever writer
	// is current when the method is called.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.SetBundle
    SetBundle __tag0 = null;
    
    // Every call builds a fresh handler, so no tag state carries over between requests or between
    // uses in one request.
    int __result__tag0 = 0;
    if(__tag0 == null) {
      __tag0 = new SetBundle();
      // Injection runs before any setter, so injected resources are in place when the attributes
      // and the start tag run.
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag0);
    }
    
    // The page context must be set before doStartTag, as the classic tag life cycle requires.
    __tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, which is why _releaseTags on it stops after one
    // handler.
    __tag0.setParent(null);
    // convertType with a String target passes the literal through as the attribute value, here
    // j2ee as the bundle base name.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));

    // Recorded as active before doStartTag, so a failure from this point is tied to this handler.
    _activeTag = __tag0;
    
    // Any result other than SKIP_BODY goes to the check below; this tag has no body to evaluate,
    // so nothing is written either way.
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 // The literal 2 is the value of BodyTag.EVAL_BODY_BUFFERED. This handler is treated as a
		 // plain Tag with no body-content support, so asking for a buffered body is an error.
		 if (__result__tag0 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    // On SKIP_PAGE the handler chain is released and true is returned, which makes _jspService
    // return without writing the trailing whitespace.
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        // Starts from this handler; its parent is null, so only this one handler is released.
        _releaseTags(pageContext, __tag0);
	return true;
    }
	// Normal path: the active tag moves back to the parent, then the handler is destroyed and
	// released, in that order, before the method returns false so the caller keeps going.
	_activeTag = __tag0.getParent();
    // preDestroy must run before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag0);
    // release comes last, after every other use of the handler.
    __tag0.release();
	return false;
    }


    /**
     * Runs the Template tag that lays out the page from a four-table layout file. Its body writes
     * eight sections: intro1, table1, intro2, table2, intro3, table3, intro4 and table4, each
     * after a block3 indent. It returns true if the template or any section asks to skip the page.
     */
    private boolean _jsp__tag1(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Template
    Template __tag1 = null;
    
    int __result__tag1 = 0;
    if(__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag1);
    }
    
    __tag1.setPageContext(pageContext);
    // Top-level like the bundle tag, so the Section handlers below are the only ones with a parent
    // that is not null.
    __tag1.setParent(null);
    // The template page path is passed as a plain String through convertType.
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp",String.class));
    
      _activeTag = __tag1;
    
    // The result decides whether the body is evaluated, and whether it is buffered.
    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY bypasses all eight sections and goes straight to doEndTag.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 // When the tag asks for a buffered body, a BodyContent is pushed. The section methods
		 // fetch pageContext.getOut() themselves, so their output lands in this buffer rather than
		 // the response.
		 if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 // bw is taken again from the new writer so the whitespace writes below also go into
			 // the buffer.
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		// The body content must be set before doInitBody and before any body output, per the
    		// BodyTag life cycle.
    		__tag1.setBodyContent((BodyContent) out);
		     __tag1.doInitBody();
		 }
		
		// One pass writes all eight sections in fixed order. If doAfterBody returns
		// EVAL_BODY_AGAIN once and then SKIP_BODY, every section is rendered twice.
		do {
				bw.write(_wl_block3Bytes, _wl_block3);
				
				// An early return still passes through the finally block, so a pushed body is
				// popped before control leaves.
				if (_jsp__tag2(request,response,pageContext,_activeTag, __tag1))
					return true;
			
				bw.write(_wl_block3Bytes, _wl_block3);
				
				if (_jsp__tag4(request,response,pageContext,_activeTag, __tag1))
					return true;
			
				bw.write(_wl_block3Bytes, _wl_block3);
				
				if (_jsp__tag11(request,response,pageContext,_activeTag, __tag1))
					return true;
			
				bw.write(_wl_block3Bytes, _wl_block3);
				
				if (_jsp__tag12(request,response,pageContext,_activeTag, __tag1))
					return true;
			
				bw.write(_wl_block3Bytes, _wl_block3);
				
				if (_jsp__tag24(request,response,pageContext,_activeTag, __tag1))
					return true;
			
				bw.write(_wl_block3Bytes, _wl_block3);
				
				if (_jsp__tag25(request,response,pageContext,_activeTag, __tag1))
					return true;
			
				bw.write(_wl_block3Bytes, _wl_block3);
				
				if (_jsp__tag32(request,response,pageContext,_activeTag, __tag1))
					return true;
			
				bw.write(_wl_block3Bytes, _wl_block3);
				
				if (_jsp__tag33(request,response,pageContext,_activeTag, __tag1))
					return true;
			
				// Closes each body pass with two line breaks, written before doAfterBody is asked
				// whether to repeat.
				bw.write(_wl_block0Bytes, _wl_block0);
				
		} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 // Pops only when a body was pushed, keeping the writer stack balanced: EVAL_BODY_INCLUDE
	 // pushes nothing, so nothing is popped.
	 if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    // doEndTag runs after the body writer is popped, so the template sees its finished buffered
    // body when it ends.
    if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag1);
	return true;
    }
	// The parent is null here, so the active tag becomes null after the template completes.
	_activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag1);
    __tag1.release();
	return false;
    }


    /**
     * Runs Section intro1 inside the template: block4, the introduction message, then block5. The
     * section gets the Template as parent, and the message tag gets the section.
     */
    private boolean _jsp__tag2(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Template parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    Section __tag2 = null;
    
    int __result__tag2 = 0;
    if(__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag2);
    }
    
    __tag2.setPageContext(pageContext);
    // The Template passed in as parent is how the section reaches the template it belongs to.
    __tag2.setParent(parent);
    // The section name is a plain String; it picks which named section of the template this body
    // fills.
    __tag2.setName((String) JspRuntimeUtils.convertType("intro1",String.class));
    
      _activeTag = __tag2;
    
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 // Same buffering pattern as the template: a pushed BodyContent catches the message tag's
		 // output, because _jsp__tag3 writes to pageContext.getOut().
		 if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag2.setBodyContent((BodyContent) out);
		     __tag2.doInitBody();
		 }
		
		// The body is one message with whitespace on either side, repeated while doAfterBody
		// returns EVAL_BODY_AGAIN.
		do {
				bw.write(_wl_block4Bytes, _wl_block4);
				
				// A true result means SKIP_PAGE came from the message tag; the finally still pops
				// any pushed body.
				if (_jsp__tag3(request,response,pageContext,_activeTag, __tag2))
					return true;
			
				bw.write(_wl_block5Bytes, _wl_block5);
				
		} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 // Pops only the writer this method pushed, so the template's own buffer stays current for the
	 // next section.
	 if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    // Releasing from this section also walks up to the template, because its parent is set.
    if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag2);
	return true;
    }
	_activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag2);
    __tag2.release();
	return false;
    }


    /**
     * Runs a JSTL message tag that writes the text for the introduction key from the bundle stored
     * by _jsp__tag0. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag3(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Section parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag __tag3 = null;
    
    int __result__tag3 = 0;
    if(__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag3);
    }
    
    __tag3.setPageContext(pageContext);
    // The enclosing Section becomes the parent, so a SKIP_PAGE release from here walks message,
    // section, template.
    __tag3.setParent(parent);
    // The key is a plain String; the text comes from the bundle set on the next line.
    __tag3.setKey((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkload.introduction",String.class));
    // The bundle is the LocalizationContext that the SetBundle tag stored under current_bundle in
    // page scope. It is found through EL with the shared function mapper, so this relies on
    // _jsp__tag0 having run earlier in the same request.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

      _activeTag = __tag3;
    
    // The start result is stored but not examined; doEndTag follows at once because the message
    // tag is used with no body.
    __result__tag3 = __tag3.doStartTag();
    // The message tag writes its text when it ends, to the writer that is current, which is the
    // section's buffer when one was pushed.
    if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag3);
	return true;
    }
	_activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag3);
    __tag3.release();
	return false;
    }


    /**
     * Runs Section table1, which holds the work manager table: block4, the table tag from
     * _jsp__tag5, then block5. Parent is the Template.
     */
    private boolean _jsp__tag4(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Template parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    Section __tag4 = null;
    
    int __result__tag4 = 0;
    if(__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag4);
    }
    
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // The name table1 picks the template section this body fills.
    __tag4.setName((String) JspRuntimeUtils.convertType("table1",String.class));
    
      _activeTag = __tag4;
    
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag4.setBodyContent((BodyContent) out);
		     __tag4.doInitBody();
		 }
		
		// The body wraps exactly one table, repeated while doAfterBody returns EVAL_BODY_AGAIN.
		do {
				bw.write(_wl_block4Bytes, _wl_block4);
				
				// If the table or one of its columns reports SKIP_PAGE, true goes up through the
				// template to _jspService.
				if (_jsp__tag5(request,response,pageContext,_activeTag, __tag4))
					return true;
			
				bw.write(_wl_block5Bytes, _wl_block5);
				
		} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    // After a normal end, control returns to the template body, which writes block3 and moves on
    // to intro2.
    if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag4);
	return true;
    }
	_activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag4);
    __tag4.release();
	return false;
    }


    /**
     * Runs a TableTag that lists the workManagers property of monitorWorkloadForm with five
     * columns: name, server name, application name, pending and completed requests. Its settings
     * show caption and controls, hide checkboxes, wrap a form posting to the workload action with
     * handle as parameter, and allow customizing and sorting.
     */
    private boolean _jsp__tag5(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Section parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableTag
    TableTag __tag5 = null;
    
    int __result__tag5 = 0;
    if(__tag5 == null) {
      __tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag5);
    }
    
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    // The form bean name; all four tables on this page read from this same bean, each from a
    // different property.
    __tag5.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm",String.class));
    // The bean property that supplies the rows for this table.
    __tag5.setProperty((String) JspRuntimeUtils.convertType("workManagers",String.class));
    // The text goes through StringUtils.valueOf and then Boolean.valueOf(String), which gives TRUE
    // only for "true" in any case; so "false" yields FALSE here and "true" yields TRUE on the
    // lines below.
    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    // Caption display is switched on; the caption text is the key passed to setTableCaption,
    // looked up in the j2ee bundle set by setBundle.
    __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Checkbox value and action parameter are both handle, the same pair used by all four tables.
    __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
    __tag5.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.caption",String.class));
    __tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
    __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Form submissions from this table go to this action path; the other three tables use the same
    // path.
    __tag5.setAction((String) JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload",String.class));
    __tag5.setActionParam((String) JspRuntimeUtils.convertType("handle",String.class));
    // Single-change mode is off, while customizing and sorting are on.
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    // Sorting is on for all four tables.
    __tag5.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    // Here the html name matches the property name; the second table uses a different html name.
    __tag5.setHtmlName((String) JspRuntimeUtils.convertType("workManagers",String.class));
    
      _activeTag = __tag5;
    
    // A buffered result pushes a BodyContent so the column tags' output is collected by the table.
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag5.setBodyContent((BodyContent) out);
		     __tag5.doInitBody();
		 }
		
		// Five columns in fixed order, block6 before the first, block7 between the others, block4
		// after the last.
		do {
				// Written before the first column; on a repeat pass it is written again.
				bw.write(_wl_block6Bytes, _wl_block6);
				
				if (_jsp__tag6(request,response,pageContext,_activeTag, __tag5))
					return true;
			
				// Separates columns; the same block is used between every pair.
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag7(request,response,pageContext,_activeTag, __tag5))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag8(request,response,pageContext,_activeTag, __tag5))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag9(request,response,pageContext,_activeTag, __tag5))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag10(request,response,pageContext,_activeTag, __tag5))
					return true;
			
				// Closing indentation written after the last column and before doAfterBody is
				// asked whether to repeat.
				bw.write(_wl_block4Bytes, _wl_block4);
				
		} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    // The table's doEndTag runs after its body writer is popped, so it sees the finished column
    // output.
    if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag5);
	return true;
    }
	_activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag5);
    __tag5.release();
	return false;
    }


    /**
     * Column of the work manager table showing each row's name property, with a label looked up by
     * key. The column has no body; a buffered-body request is rejected below.
     */
    private boolean _jsp__tag6(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag6 = null;
    
    int __result__tag6 = 0;
    if(__tag6 == null) {
      __tag6 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag6);
    }
    
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // Property read from each row object; the row objects come from the enclosing table.
    __tag6.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
    // A label key, looked up by the table rather than displayed as written.
    __tag6.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.name",String.class));

      _activeTag = __tag6;
    
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 // 2 is EVAL_BODY_BUFFERED; a column handler treated as a plain Tag cannot buffer a body,
		 // so that case throws JspTagException.
		 if (__result__tag6 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    // Each column ends right after it starts, and a normal end returns false so the table goes on
    // to the next column.
    if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag6);
	return true;
    }
	_activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag6);
    __tag6.release();
	return false;
    }


    /**
     * Server name column of the work manager table, parented to the TableTag from _jsp__tag5.
     */
    private boolean _jsp__tag7(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag7 = null;
    
    int __result__tag7 = 0;
    if(__tag7 == null) {
      __tag7 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag7);
    }
    
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    // The serverName property and its label key are also used by a column in each of the other
    // three tables.
    __tag7.setProperty((String) JspRuntimeUtils.convertType("serverName",String.class));
    __tag7.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.servername",String.class));

      _activeTag = __tag7;
    
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag7 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag7);
	return true;
    }
	_activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag7);
    __tag7.release();
	return false;
    }


    /**
     * Application name column of the work manager table; the other tables use the same property
     * and label key.
     */
    private boolean _jsp__tag8(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag8 = null;
    
    int __result__tag8 = 0;
    if(__tag8 == null) {
      __tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag8);
    }
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // Property and label key both identify the owning application of the row.
    __tag8.setProperty((String) JspRuntimeUtils.convertType("applicationName",String.class));
    __tag8.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname",String.class));

      _activeTag = __tag8;
    
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag8 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag8);
	return true;
    }
	_activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag8);
    __tag8.release();
	return false;
    }


    /**
     * Pending requests column of the work manager table, with a label key under the work manager
     * prefix.
     */
    private boolean _jsp__tag9(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag9 = null;
    
    int __result__tag9 = 0;
    if(__tag9 == null) {
      __tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag9);
    }
    
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // Reads pendingRequests; the min threads table has a column with the same property but a
    // different label key.
    __tag9.setProperty((String) JspRuntimeUtils.convertType("pendingRequests",String.class));
    __tag9.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.pendingrequests",String.class));

      _activeTag = __tag9;
    
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag9 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag9);
	return true;
    }
	_activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag9);
    __tag9.release();
	return false;
    }


    /**
     * Completed requests column, the last of the five in the work manager table.
     */
    private boolean _jsp__tag10(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag10 = null;
    
    int __result__tag10 = 0;
    if(__tag10 == null) {
      __tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag10);
    }
    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // After this column the table body writes block4 and asks doAfterBody whether to repeat the
    // columns.
    __tag10.setProperty((String) JspRuntimeUtils.convertType("completedRequests",String.class));
    __tag10.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.completedrequests",String.class));

      _activeTag = __tag10;
    
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag10 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag10);
	return true;
    }
	_activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag10);
    __tag10.release();
	return false;
    }


    /**
     * Runs Section intro2, whose body holds only block5 whitespace, so the section is filled but
     * carries no message.
     */
    private boolean _jsp__tag11(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Template parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    Section __tag11 = null;
    
    int __result__tag11 = 0;
    if(__tag11 == null) {
      __tag11 = new Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag11);
    }
    
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    // The name intro2 picks the template section this body fills.
    __tag11.setName((String) JspRuntimeUtils.convertType("intro2",String.class));
    
      _activeTag = __tag11;
    
    // Even with only whitespace inside, a buffered result still pushes and pops a BodyContent.
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag11.setBodyContent((BodyContent) out);
		     __tag11.doInitBody();
		 }
		
		// Each pass writes just the one whitespace block until doAfterBody stops returning
		// EVAL_BODY_AGAIN.
		do {
				bw.write(_wl_block5Bytes, _wl_block5);
				
		} while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    if(__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag11);
	return true;
    }
	_activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag11);
    __tag11.release();
	return false;
    }


    /**
     * Runs Section table2, which holds the min threads constraint table from _jsp__tag13, wrapped
     * in block4 and block5.
     */
    private boolean _jsp__tag12(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Template parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    Section __tag12 = null;
    
    int __result__tag12 = 0;
    if(__tag12 == null) {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag12);
    }
    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    // The name table2 picks the template section this body fills.
    __tag12.setName((String) JspRuntimeUtils.convertType("table2",String.class));
    
      _activeTag = __tag12;
    
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag12.setBodyContent((BodyContent) out);
		     __tag12.doInitBody();
		 }
		
		// Same single-table body shape as table1; a true result from the table unwinds to
		// _jspService.
		do {
				bw.write(_wl_block4Bytes, _wl_block4);
				
				if (_jsp__tag13(request,response,pageContext,_activeTag, __tag12))
					return true;
			
				bw.write(_wl_block5Bytes, _wl_block5);
				
		} while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag12);
	return true;
    }
	_activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag12);
    __tag12.release();
	return false;
    }


    /**
     * Runs a TableTag over the minThreadsConstraints property of monitorWorkloadForm with ten
     * columns. The form, action, parameter, checkbox and sort settings match the work manager
     * table; only the property, caption key and html name differ.
     */
    private boolean _jsp__tag13(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Section parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableTag
    TableTag __tag13 = null;
    
    int __result__tag13 = 0;
    if(__tag13 == null) {
      __tag13 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag13);
    }
    
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm",String.class));
    // Rows come from minThreadsConstraints in the same form bean as the first table.
    __tag13.setProperty((String) JspRuntimeUtils.convertType("minThreadsConstraints",String.class));
    __tag13.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag13.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
    // The caption key is under the min threads constraint prefix and is resolved in the j2ee
    // bundle.
    __tag13.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.table.caption",String.class));
    __tag13.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
    __tag13.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setAction((String) JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload",String.class));
    __tag13.setActionParam((String) JspRuntimeUtils.convertType("handle",String.class));
    __tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag13.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    // Unlike the first table, the html name here does not match the property name; both values are
    // used as written.
    __tag13.setHtmlName((String) JspRuntimeUtils.convertType("minthreadconstraints",String.class));
    
      _activeTag = __tag13;
    
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag13.setBodyContent((BodyContent) out);
		     __tag13.doInitBody();
		 }
		
		// Ten columns: name, server name, application name, completed, pending and executing
		// requests, out-of-order count, must-run count, max wait and current wait.
		do {
				bw.write(_wl_block6Bytes, _wl_block6);
				
				// Each column call gets this TableTag as parent, and any true result ends the page
				// at once.
				if (_jsp__tag14(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag15(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag16(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag17(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag18(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag19(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag20(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag21(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag22(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag23(request,response,pageContext,_activeTag, __tag13))
					return true;
			
				// block4 after the tenth column closes the pass before doAfterBody is asked
				// whether to repeat.
				bw.write(_wl_block4Bytes, _wl_block4);
				
		} while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag13);
	return true;
    }
	_activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag13);
    __tag13.release();
	return false;
    }


    /**
     * Name column of the min threads table, with a label key under the min threads constraint
     * prefix.
     */
    private boolean _jsp__tag14(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag14 = null;
    
    int __result__tag14 = 0;
    if(__tag14 == null) {
      __tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag14);
    }
    
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
    // The label key here drops the table segment that the work manager keys carry; it is used as
    // written.
    __tag14.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.name",String.class));

      _activeTag = __tag14;
    
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag14 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag14);
	return true;
    }
	_activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag14);
    __tag14.release();
	return false;
    }


    /**
     * Server name column of the min threads table; its label key is the work manager server name
     * key, shared with the other tables.
     */
    private boolean _jsp__tag15(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag15 = null;
    
    int __result__tag15 = 0;
    if(__tag15 == null) {
      __tag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag15);
    }
    
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((String) JspRuntimeUtils.convertType("serverName",String.class));
    // The label key is shared with three other server name columns, so one bundle entry labels
    // them all.
    __tag15.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.servername",String.class));

      _activeTag = __tag15;
    
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag15 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag15);
	return true;
    }
	_activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag15);
    __tag15.release();
	return false;
    }


    /**
     * Application name column of the min threads table, sharing its label key with the other
     * tables.
     */
    private boolean _jsp__tag16(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag16 = null;
    
    int __result__tag16 = 0;
    if(__tag16 == null) {
      __tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag16);
    }
    
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((String) JspRuntimeUtils.convertType("applicationName",String.class));
    __tag16.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname",String.class));

      _activeTag = __tag16;
    
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag16 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag16);
	return true;
    }
	_activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag16);
    __tag16.release();
	return false;
    }


    /**
     * Completed requests column of the min threads table, with its own label key, unlike the work
     * manager table's column for the same property.
     */
    private boolean _jsp__tag17(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag17 = null;
    
    int __result__tag17 = 0;
    if(__tag17 == null) {
      __tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag17);
    }
    
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setProperty((String) JspRuntimeUtils.convertType("completedRequests",String.class));
    // Same property as the work manager table's completed column, different label key.
    __tag17.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.completedrequests",String.class));

      _activeTag = __tag17;
    
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag17 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag17);
	return true;
    }
	_activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag17);
    __tag17.release();
	return false;
    }


    /**
     * Pending requests column of the min threads table, with a label key under the min threads
     * constraint prefix.
     */
    private boolean _jsp__tag18(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag18 = null;
    
    int __result__tag18 = 0;
    if(__tag18 == null) {
      __tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag18);
    }
    
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((String) JspRuntimeUtils.convertType("pendingRequests",String.class));
    __tag18.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.pendingrequests",String.class));

      _activeTag = __tag18;
    
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag18 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag18);
	return true;
    }
	_activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag18);
    __tag18.release();
	return false;
    }


    /**
     * Executing requests column of the min threads table; the max threads table has a column with
     * the same property.
     */
    private boolean _jsp__tag19(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag19 = null;
    
    int __result__tag19 = 0;
    if(__tag19 == null) {
      __tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag19);
    }
    
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setProperty((String) JspRuntimeUtils.convertType("executingRequests",String.class));
    __tag19.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.executingrequests",String.class));

      _activeTag = __tag19;
    
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag19 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag19);
	return true;
    }
	_activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag19);
    __tag19.release();
	return false;
    }


    /**
     * Out-of-order execution count column of the min threads table.
     */
    private boolean _jsp__tag20(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag20 = null;
    
    int __result__tag20 = 0;
    if(__tag20 == null) {
      __tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag20);
    }
    
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setProperty((String) JspRuntimeUtils.convertType("outOfOrderExecutionCount",String.class));
    __tag20.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.outoforderexecutioncount",String.class));

      _activeTag = __tag20;
    
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag20 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag20);
	return true;
    }
	_activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag20);
    __tag20.release();
	return false;
    }


    /**
     * Must-run count column of the min threads table.
     */
    private boolean _jsp__tag21(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag21 = null;
    
    int __result__tag21 = 0;
    if(__tag21 == null) {
      __tag21 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag21);
    }
    
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setProperty((String) JspRuntimeUtils.convertType("mustRunCount",String.class));
    __tag21.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.mustruncount",String.class));

      _activeTag = __tag21;
    
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag21 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag21);
	return true;
    }
	_activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag21);
    __tag21.release();
	return false;
    }


    /**
     * Maximum wait time column of the min threads table.
     */
    private boolean _jsp__tag22(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag22 = null;
    
    int __result__tag22 = 0;
    if(__tag22 == null) {
      __tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag22);
    }
    
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setProperty((String) JspRuntimeUtils.convertType("maxWaitTime",String.class));
    __tag22.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.maxwaittime",String.class));

      _activeTag = __tag22;
    
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag22 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag22);
	return true;
    }
	_activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag22);
    __tag22.release();
	return false;
    }


    /**
     * Current wait time column, the tenth and last of the min threads table.
     */
    private boolean _jsp__tag23(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag23 = null;
    
    int __result__tag23 = 0;
    if(__tag23 == null) {
      __tag23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag23);
    }
    
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setProperty((String) JspRuntimeUtils.convertType("currentWaitTime",String.class));
    __tag23.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.currentwaittime",String.class));

      _activeTag = __tag23;
    
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag23 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag23);
	return true;
    }
	_activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag23);
    __tag23.release();
	return false;
    }


    /**
     * Runs Section intro3, which like intro2 holds only block5 whitespace.
     */
    private boolean _jsp__tag24(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Template parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    Section __tag24 = null;
    
    int __result__tag24 = 0;
    if(__tag24 == null) {
      __tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag24);
    }
    
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setName((String) JspRuntimeUtils.convertType("intro3",String.class));
    
      _activeTag = __tag24;
    
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag24.setBodyContent((BodyContent) out);
		     __tag24.doInitBody();
		 }
		
		// Each pass writes only the whitespace block; doAfterBody decides whether another pass
		// follows.
		do {
				bw.write(_wl_block5Bytes, _wl_block5);
				
		} while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    if(__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag24);
	return true;
    }
	_activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag24);
    __tag24.release();
	return false;
    }


    /**
     * Runs Section table3, which holds the max threads constraint table from _jsp__tag26 between
     * block4 and block5.
     */
    private boolean _jsp__tag25(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Template parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    Section __tag25 = null;
    
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag25);
    }
    
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // The name table3 picks the template section this body fills.
    __tag25.setName((String) JspRuntimeUtils.convertType("table3",String.class));
    
      _activeTag = __tag25;
    
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag25.setBodyContent((BodyContent) out);
		     __tag25.doInitBody();
		 }
		
		do {
				bw.write(_wl_block4Bytes, _wl_block4);
				
				if (_jsp__tag26(request,response,pageContext,_activeTag, __tag25))
					return true;
			
				bw.write(_wl_block5Bytes, _wl_block5);
				
		} while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    if(__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag25);
	return true;
    }
	_activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag25);
    __tag25.release();
	return false;
    }


    /**
     * Runs a TableTag over the maxThreadsConstraints property with five columns: name, server
     * name, application name, executing and deferred requests. Settings match the other tables,
     * and no html name setter is called for this table.
     */
    private boolean _jsp__tag26(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Section parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableTag
    TableTag __tag26 = null;
    
    int __result__tag26 = 0;
    if(__tag26 == null) {
      __tag26 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag26);
    }
    
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm",String.class));
    // Rows come from maxThreadsConstraints in the same monitorWorkloadForm bean.
    __tag26.setProperty((String) JspRuntimeUtils.convertType("maxThreadsConstraints",String.class));
    __tag26.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag26.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag26.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag26.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
    __tag26.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitormaxthreadsconstraint.table.caption",String.class));
    __tag26.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
    __tag26.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag26.setAction((String) JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload",String.class));
    __tag26.setActionParam((String) JspRuntimeUtils.convertType("handle",String.class));
    __tag26.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag26.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    // The last setter before the start tag is the sort flag; no html name is set here.
    __tag26.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    
      _activeTag = __tag26;
    
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag26.setBodyContent((BodyContent) out);
		     __tag26.doInitBody();
		 }
		
		// Five columns in order, with the same block6, block7 and block4 pattern as the other
		// tables.
		do {
				bw.write(_wl_block6Bytes, _wl_block6);
				
				if (_jsp__tag27(request,response,pageContext,_activeTag, __tag26))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag28(request,response,pageContext,_activeTag, __tag26))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag29(request,response,pageContext,_activeTag, __tag26))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag30(request,response,pageContext,_activeTag, __tag26))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag31(request,response,pageContext,_activeTag, __tag26))
					return true;
			
				bw.write(_wl_block4Bytes, _wl_block4);
				
		} while (__tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    if(__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag26);
	return true;
    }
	_activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag26);
    __tag26.release();
	return false;
    }


    /**
     * Name column of the max threads table, with a label key under the max threads constraint
     * prefix.
     */
    private boolean _jsp__tag27(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag27 = null;
    
    int __result__tag27 = 0;
    if(__tag27 == null) {
      __tag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag27);
    }
    
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
    __tag27.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitormaxthreadsconstraint.table.label.name",String.class));

      _activeTag = __tag27;
    
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag27 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag27);
	return true;
    }
	_activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag27);
    __tag27.release();
	return false;
    }


    /**
     * Server name column of the max threads table, using the shared work manager server name label
     * key.
     */
    private boolean _jsp__tag28(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag28 = null;
    
    int __result__tag28 = 0;
    if(__tag28 == null) {
      __tag28 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag28);
    }
    
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setProperty((String) JspRuntimeUtils.convertType("serverName",String.class));
    __tag28.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.servername",String.class));

      _activeTag = __tag28;
    
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag28 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag28);
	return true;
    }
	_activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag28);
    __tag28.release();
	return false;
    }


    /**
     * Application name column of the max threads table, using the shared application name label
     * key.
     */
    private boolean _jsp__tag29(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag29 = null;
    
    int __result__tag29 = 0;
    if(__tag29 == null) {
      __tag29 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag29);
    }
    
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setProperty((String) JspRuntimeUtils.convertType("applicationName",String.class));
    __tag29.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname",String.class));

      _activeTag = __tag29;
    
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag29 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag29);
	return true;
    }
	_activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag29);
    __tag29.release();
	return false;
    }


    /**
     * Executing requests column of the max threads table, with its own label key distinct from the
     * min threads table's.
     */
    private boolean _jsp__tag30(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag30 = null;
    
    int __result__tag30 = 0;
    if(__tag30 == null) {
      __tag30 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag30);
    }
    
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setProperty((String) JspRuntimeUtils.convertType("executingRequests",String.class));
    __tag30.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitormaxthreadsconstraint.table.label.executingrequests",String.class));

      _activeTag = __tag30;
    
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag30 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag30);
	return true;
    }
	_activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag30);
    __tag30.release();
	return false;
    }


    /**
     * Deferred requests column, the fifth and last of the max threads table.
     */
    private boolean _jsp__tag31(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag31 = null;
    
    int __result__tag31 = 0;
    if(__tag31 == null) {
      __tag31 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag31);
    }
    
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setProperty((String) JspRuntimeUtils.convertType("deferredRequests",String.class));
    __tag31.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitormaxthreadsconstraint.table.label.deferredrequests",String.class));

      _activeTag = __tag31;
    
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag31 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag31);
	return true;
    }
	_activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag31);
    __tag31.release();
	return false;
    }


    /**
     * Runs Section intro4, which like intro2 and intro3 holds only block5 whitespace.
     */
    private boolean _jsp__tag32(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Template parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    Section __tag32 = null;
    
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag32);
    }
    
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setName((String) JspRuntimeUtils.convertType("intro4",String.class));
    
      _activeTag = __tag32;
    
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag32.setBodyContent((BodyContent) out);
		     __tag32.doInitBody();
		 }
		
		// Writes only the closing whitespace, repeated while doAfterBody returns EVAL_BODY_AGAIN.
		do {
				bw.write(_wl_block5Bytes, _wl_block5);
				
		} while (__tag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    if(__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag32);
	return true;
    }
	_activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag32);
    __tag32.release();
	return false;
    }


    /**
     * Runs Section table4, the last template section, which holds the request class table from
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Template parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    Section __tag33 = null;
    
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag33);
    }
    
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // The name table4 picks the template section this body fills.
    __tag33.setName((String) JspRuntimeUtils.convertType("table4",String.class));
    
      _activeTag = __tag33;
    
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag33.setBodyContent((BodyContent) out);
		     __tag33.doInitBody();
		 }
		
		do {
				bw.write(_wl_block4Bytes, _wl_block4);
				
				if (_jsp__tag34(request,response,pageContext,_activeTag, __tag33))
					return true;
			
				bw.write(_wl_block5Bytes, _wl_block5);
				
		} while (__tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    if(__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag33);
	return true;
    }
	_activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag33);
    __tag33.release();
	return false;
    }


    /**
     * Runs a TableTag over the requestClasses property with eight columns: name, server name,
     * application name, request class type, completed count, total thread use, pending request
     * count and virtual time increment. Like the max threads table, it sets no html name.
     */
    private boolean _jsp__tag34(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        Section parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableTag
    TableTag __tag34 = null;
    
    int __result__tag34 = 0;
    if(__tag34 == null) {
      __tag34 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag34);
    }
    
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm",String.class));
    // Rows come from requestClasses in the same monitorWorkloadForm bean.
    __tag34.setProperty((String) JspRuntimeUtils.convertType("requestClasses",String.class));
    __tag34.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag34.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag34.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag34.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
    __tag34.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.caption",String.class));
    __tag34.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
    __tag34.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag34.setAction((String) JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload",String.class));
    __tag34.setActionParam((String) JspRuntimeUtils.convertType("handle",String.class));
    __tag34.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag34.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    // Sort is the last setter; the action, parameter and flags match the other three tables.
    __tag34.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    
      _activeTag = __tag34;
    
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
		 if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 out = pageContext.pushBody();
			 bw = (ByteWriter) out;
    		__tag34.setBodyContent((BodyContent) out);
		     __tag34.doInitBody();
		 }
		
		// Eight columns, separated as in the other tables; a true result from any column ends the
		// page.
		do {
				bw.write(_wl_block6Bytes, _wl_block6);
				
				if (_jsp__tag35(request,response,pageContext,_activeTag, __tag34))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag36(request,response,pageContext,_activeTag, __tag34))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag37(request,response,pageContext,_activeTag, __tag34))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag38(request,response,pageContext,_activeTag, __tag34))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag39(request,response,pageContext,_activeTag, __tag34))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag40(request,response,pageContext,_activeTag, __tag34))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag41(request,response,pageContext,_activeTag, __tag34))
					return true;
			
				bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag42(request,response,pageContext,_activeTag, __tag34))
					return true;
			
				bw.write(_wl_block4Bytes, _wl_block4);
				
		} while (__tag34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
	 if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
     }
    }
    
    if(__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag34);
	return true;
    }
	_activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag34);
    __tag34.release();
	return false;
    }


    /**
     * Name column of the request class table, with a label key under the request class prefix.
     */
    private boolean _jsp__tag35(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag35 = null;
    
    int __result__tag35 = 0;
    if(__tag35 == null) {
      __tag35 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag35);
    }
    
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
    __tag35.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.name",String.class));

      _activeTag = __tag35;
    
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag35 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag35);
	return true;
    }
	_activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag35);
    __tag35.release();
	return false;
    }


    /**
     * Server name column of the request class table, sharing the work manager server name label
     * key.
     */
    private boolean _jsp__tag36(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag36 = null;
    
    int __result__tag36 = 0;
    if(__tag36 == null) {
      __tag36 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag36);
    }
    
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setProperty((String) JspRuntimeUtils.convertType("serverName",String.class));
    __tag36.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.servername",String.class));

      _activeTag = __tag36;
    
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag36 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag36);
	return true;
    }
	_activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag36);
    __tag36.release();
	return false;
    }


    /**
     * Application name column of the request class table, sharing the application name label key.
     */
    private boolean _jsp__tag37(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag37 = null;
    
    int __result__tag37 = 0;
    if(__tag37 == null) {
      __tag37 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag37);
    }
    
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setProperty((String) JspRuntimeUtils.convertType("applicationName",String.class));
    __tag37.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname",String.class));

      _activeTag = __tag37;
    
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag37 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag37);
	return true;
    }
	_activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag37);
    __tag37.release();
	return false;
    }


    /**
     * Request class type column, found only in the request class table.
     */
    private boolean _jsp__tag38(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag38 = null;
    
    int __result__tag38 = 0;
    if(__tag38 == null) {
      __tag38 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag38);
    }
    
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setProperty((String) JspRuntimeUtils.convertType("requestClassType",String.class));
    __tag38.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.requestclasstype",String.class));

      _activeTag = __tag38;
    
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag38 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag38);
	return true;
    }
	_activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag38);
    __tag38.release();
	return false;
    }


    /**
     * Completed count column of the request class table; the other tables use completedRequests
     * instead.
     */
    private boolean _jsp__tag39(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag39 = null;
    
    int __result__tag39 = 0;
    if(__tag39 == null) {
      __tag39 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag39);
    }
    
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setProperty((String) JspRuntimeUtils.convertType("completedCount",String.class));
    __tag39.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.completedcount",String.class));

      _activeTag = __tag39;
    
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag39 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag39);
	return true;
    }
	_activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag39);
    __tag39.release();
	return false;
    }


    /**
     * Total thread use column of the request class table.
     */
    private boolean _jsp__tag40(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag40 = null;
    
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag40);
    }
    
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setProperty((String) JspRuntimeUtils.convertType("totalThreadUse",String.class));
    __tag40.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.totalthreaduse",String.class));

      _activeTag = __tag40;
    
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag40 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag40);
	return true;
    }
	_activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag40);
    __tag40.release();
	return false;
    }


    /**
     * Pending request count column of the request class table; the other tables use
     * pendingRequests instead.
     */
    private boolean _jsp__tag41(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag41 = null;
    
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag41);
    }
    
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setProperty((String) JspRuntimeUtils.convertType("pendingRequestCount",String.class));
    __tag41.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.pendingrequestcount",String.class));

      _activeTag = __tag41;
    
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag41 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag41);
	return true;
    }
	_activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag41);
    __tag41.release();
	return false;
    }


    /**
     * Virtual time increment column, the last column of the last table, after which the table,
     * table4, the template and the page all finish.
     */
    private boolean _jsp__tag42(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag,
        TableTag parent
    ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.TableColumnTag
    TableColumnTag __tag42 = null;
    
    int __result__tag42 = 0;
    if(__tag42 == null) {
      __tag42 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag42);
    }
    
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setProperty((String) JspRuntimeUtils.convertType("virtualTimeIncrement",String.class));
    __tag42.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.virtualtimeincrement",String.class));

      _activeTag = __tag42;
    
    // Like every column here, the start result is checked only to reject a buffered-body request.
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result__tag42 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    
    // A SKIP_PAGE here releases this column, the table, the table4 section and the template, then
    // unwinds to _jspService.
    if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(pageContext, __tag42);
	return true;
    }
	// On a normal end the parent, the request class TableTag, becomes active again and this
	// handler is destroyed and released.
	_activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag42);
    __tag42.release();
	return false;
    }

}
