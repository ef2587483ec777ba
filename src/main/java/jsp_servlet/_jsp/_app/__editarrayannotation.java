/*
 * Renders an HTML page for one annotation member by writing fixed line-break and indentation text
 * around a nested tree of tag handlers: a page-scoped message bundle, then a template with four
 * named sections holding a read-only form with the member's name, type and description, and a
 * table of the deployment plan form's contents with an editable override column. _jspService
 * obtains a PageContext, writes the fixed text and calls the private _jsp__tagN methods in
 * document order. Each of those methods builds one handler, runs its start, body and end steps,
 * and calls its children the same way, passing its handler as their parent. They all share the
 * PageContext and its writer stack, so a handler that buffers its body swaps the writer that
 * nested calls pick up through getOut. A true return from any of them means a handler ended with
 * SKIP_PAGE and the chain above it is already released, so every caller returns at once.
 */
package jsp_servlet._jsp._app;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * One instance serves every request. It has no instance fields: per-request state lives in locals
 * and the PageContext, and the static fields hold the fixed text, the encoding flag and the
 * function mapper.
 */
public final class __editarrayannotation  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every tag above it
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	// Walks up the parent chain starting at t; a null t does nothing. preDestroy runs for every
	// handler, Tag or SimpleTag, but release runs only for classic Tag handlers. The parent is
	// read before release because TagSupport.release clears the parent, which would cut the walk
	// short. An exception from release is dropped so that the remaining ancestors are still
	// released, but exceptions from preDestroy or getParent are not caught.
	while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
    if (t instanceof Tag) {
		Tag x = (Tag) t;
		t = ((Tag)t).getParent();
		try {
		  x.release();
		} catch (Exception e) {}
    }
    else {
		// Any JspTag that is not a Tag is cast to SimpleTag, so a handler of another JspTag kind
		// would throw ClassCastException here.
		t = ((SimpleTag )t).getParent();
    }
	}
  }

  /**
   * Casts the servlet context to StaleChecker, so this throws ClassCastException when the context
   * does not implement that interface. The answer itself comes from _staticIsStale.
   */
  public boolean _isStale() {
	boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	return _stale;
	} 
	
  /**
   * True exactly when the checker reports the page resource stale for the fixed path, long value
   * and two strings passed here. The if with its two returns is the same as returning the call's
   * result, and being static it can be asked without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  	if (sci.isResourceStale(
				"/jsp/app/EditArrayAnnotation.jsp",
				1245227634129L, "10.3.2.0", "America/Los_Angeles")) 
		return true;
  	return false;
  } 
	 
  /**
   * Cleared by _getBytes when encoding fails and handed to the writer in _jspService. Static
   * initializers run in text order, so this field must stay above the _wl_block byte arrays. If it
   * were moved below them, its = true would run after _getBytes and undo a false that _getBytes
   * had set.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Used both to encode the fixed text blocks and as the writer's initial encoding. The
   * Content-Type header in _jspService names UTF-8 separately, so the two must be changed
   * together.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  /**
   * Each fixed block is only line breaks and indentation, kept as a String and as its encoded
   * bytes. Every character is ASCII, so the byte count equals the character count: "\r\n\r\n"
   * gives 4 bytes, and _wl_block2 with two more spaces gives 6.
   */
  private static final String _wl_block0="\r\n\r\n";
  /**
   * Encodes one fixed block with the page encoding. On UnsupportedEncodingException it returns
   * null and clears the flag, so any _wl_blockNBytes array may be null. Every write call passes
   * the String next to the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (UnsupportedEncodingException u) {
	  // should never happen
	  _WL_ENCODED_BYTES_OK=false;
	}
	return null;
  }
  /**
   * The byte arrays are built once at class load, each right after the String it encodes, and are
   * shared by all requests without being changed.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

  private static final String _wl_block1="\r\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

  private static final String _wl_block2="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

  private static final String _wl_block3="\r\n\r\n    ";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

  private static final String _wl_block4="\r\n    ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

  private static final String _wl_block5="\r\n\r\n      ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  private static final String _wl_block6="\r\n\r\n        ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

  private static final String _wl_block7="\r\n          ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  /**
   * The length here is 2 for the line break, 6 spaces, 2 more, then 8 spaces, 18 characters in
   * all; the same layout with 10 trailing spaces gives _wl_block9 its 20.
   */
  private static final String _wl_block8="\r\n      \r\n        ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

  private static final String _wl_block9="\r\n      \r\n          ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

  private static final String _wl_block10="\r\n        ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

  private static final String _wl_block11="\r\n  ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  private static final String _wl_block12="\r\n      ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

  private static final String _wl_block13="\r\n  \r\n    ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

  private static final String _wl_block14="\r\n    \r\n          ";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

  private static final String _wl_block15="\r\n            ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

  private static final String _wl_block16="\r\n\r\n          ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

  private static final String _wl_block17="\r\n  \r\n";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

  /**
   * Shared function mapper passed with EL evaluation. In this class only _jsp__tag16 uses it, when
   * it resolves ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler opened directly in this method, so the catch block knows which
    // chain to release. Handlers opened inside the _jsp__tag methods are held in those methods'
    // own locals and are not seen here.
    JspTag _activeTag=null;
    Object page = this;
    JspWriter out = null;
    // The arguments after the response mean no error page URL, the page takes part in a session,
    // an 8192-byte output buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
         this, request, response,
		 null, true, 8192, true);  

    // Set before any output, so the header is in place even if the 8192-byte buffer fills and
    // flushes early.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
	out = pageContext.getOut(); 
	// The writer is cast to ByteWriter so the fixed blocks can be written as pre-encoded bytes.
	// setInitCharacterEncoding tells it which encoding those bytes use and whether encoding them
	// succeeded.
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Keeps the outermost writer; the catch block pops pushed body writers until out is back to
	// this one.
	JspWriter o = (JspWriter) out;
 
    // Creates a session when the request has none; the session object itself is not used further
    // in this method.
    request.getSession(true);

    try {

// Fixed text written before the first handler: line breaks only, no markup.
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
// Must run before the template body, because it stores a bundle named "current_bundle" in page
// scope that _jsp__tag16 later reads through ${current_bundle}. A true return means that handler
// ended with SKIP_PAGE, so the rest of the page is dropped.
if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block0Bytes, _wl_block0);

  // The Template handler wraps the rest of the page and is the parent of the four Section handlers
  // below. The null check always holds, so each request builds and injects a fresh handler.
  org.apache.beehive.netui.tags.template.Template __tag1 = null;
  int __result__tag1 = 0;
  if (__tag1 == null) {
  	__tag1 = new org.apache.beehive.netui.tags.template.Template();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(null);
  __tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",java.lang.String.class));
_activeTag = __tag1;
  // The doStartTag result decides the body. SKIP_BODY omits it, EVAL_BODY_BUFFERED captures it in
  // a BodyContent for the handler, and any other value writes it straight to the current writer.
  __result__tag1 = __tag1.doStartTag();
  if (__result__tag1 != Tag.SKIP_BODY) {
    try {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes a new BodyContent the current writer of the PageContext. out and bw are
        // rebound so the fixed text below is captured, and the _jsp__tag methods pick the same
        // writer up through getOut.
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        __tag1.setBodyContent((BodyContent) out); 
        __tag1.doInitBody();
      }
 		// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_BUFFERED.
 		// That constant has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so a handler
 		// asking to repeat gets the whole body again, nested handlers included.
 		do {
  			bw.write(_wl_block2Bytes, _wl_block2);
  // Each _jsp__tag call gets __tag1 as parent. If it returns true, a handler below ended with
  // SKIP_PAGE and has released its chain up through __tag1, so this method returns; the finally
  // block still pops a pushed body.
  if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block2Bytes, _wl_block2);

	  // Set in the request rather than the page scope, so it stays visible to code that runs later
	  // in the same request. It is set inside the body, after the form section and before the two
	  // table sections, and again on each repeat of the body.
	  request.setAttribute("includeTable1", new Boolean(true));

	
bw.write(_wl_block11Bytes, _wl_block11);
// The sections run in a fixed order: introduction, form, table introduction, table. _jsp__tag13
// and _jsp__tag17 guard their content the same way, on the form's problems and contents
// properties.
if(_jsp__tag13(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag17(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block17Bytes, _wl_block17);
 		} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      // Pops only when this method pushed, which keeps pushes and pops paired even when the body
      // throws or returns early. An unpaired pop would take the wrong writer off the stack.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
		bw = (ByteWriter) out;
      }
    }
  }

  // On SKIP_PAGE the chain from __tag1 upward is released and the closing text is not written.
  if (__tag1.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag1);
  	return;
  }
// Normal end: the active handler goes back to the parent, which is null here, and __tag1 gets
// preDestroy and then release, the same order that _releaseTags uses.
_activeTag = __tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
	__tag1.release();
bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable __ee) {
  	if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
		// Each popBody returns the writer beneath the current one, so the loop ends once out is
		// the writer taken at the start; a null out also stops it.
		while (out != null && out != o) {
			out = pageContext.popBody();
		}
		_releaseTags(pageContext,_activeTag);
		pageContext.handlePageException(__ee);
	}
  
    }
  }

/**
 * Runs the SetBundle handler with base name "j2ee", variable "current_bundle" and page scope, with
 * no parent. The element has no body content, so only the start and end steps matter. It returns
 * true only when doEndTag asks to skip the page, and false otherwise.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  // Each _jsp__tag method keeps its own copies of the active tag and the writer. out is whatever
  // getOut returns at this moment: the BodyContent of the nearest enclosing handler that buffered
  // its body, or the page writer if none did.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.SetBundle __tag0 = null;
  int __result__tag0 = 0;
  if (__tag0 == null) {
  	__tag0 = new com.bea.console.taglib.html.SetBundle();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  __tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
  __tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  __tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
_activeTag = __tag0;
  __result__tag0 = __tag0.doStartTag();
  // A handler that is not a BodyTag may not ask for buffering, so that result is rejected with
  // JspTagException, which reaches the catch block in _jspService. Any other non-skip result has
  // nothing to evaluate, because the element has no body.
  if (__result__tag0 != Tag.SKIP_BODY) {
  	if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }

  // SKIP_PAGE: release this handler and every ancestor, then report true so that each caller
  // returns without writing more.
  if (__tag0.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag0);
  	return true;
  }
// Normal end: step back to the parent, then preDestroy and release this handler. The false return
// tells the caller to go on with the page.
_activeTag = __tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
	__tag0.release();
  return false;
}


/**
 * Runs the Section named "configAreaIntroduction" under the template, buffering its body when the
 * handler asks and repeating it while doAfterBody returns EVAL_BODY_BUFFERED. Its body is fixed
 * text around the logic:equal check from _jsp__tag3. It returns true when this handler or the
 * nested one ends with SKIP_PAGE.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  org.apache.beehive.netui.tags.template.Section __tag2 = null;
  int __result__tag2 = 0;
  if (__tag2 == null) {
  	__tag2 = new org.apache.beehive.netui.tags.template.Section();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
  }
  __tag2.setPageContext(pageContext);
  __tag2.setParent(parent);
  __tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
_activeTag = __tag2;
  __result__tag2 = __tag2.doStartTag();
  if (__result__tag2 != Tag.SKIP_BODY) {
    try {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        // The buffered body goes into a new BodyContent that becomes the current writer.
        // _jsp__tag3 sees it through getOut, and the finally block pops it even if the body throws
        // or returns early.
        BodyContent _bodyContent = pageContext.pushBody();
        out = _bodyContent;
		bw = (ByteWriter) out;
        __tag2.setBodyContent(_bodyContent); 
        __tag2.doInitBody();
      }
 		do {
  			bw.write(_wl_block3Bytes, _wl_block3);
  // This early return still passes through the finally block, so the pushed BodyContent is popped
  // before control leaves.
  if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
bw.write(_wl_block2Bytes, _wl_block2);
 		} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
		bw = (ByteWriter) out;
      }
    }
  }

  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag2);
  	return true;
  }
_activeTag = __tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
	__tag2.release();
  return false;
}


/**
 * Runs a Struts logic:equal handler comparing deploymentPlanForm.descriptorProblem with "false".
 * Its body is only the indentation text _wl_block4, so this element adds whitespace when the
 * values match and nothing otherwise. Because the handler is not a BodyTag, a buffered start
 * result throws.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  org.apache.struts.taglib.logic.EqualTag __tag3 = null;
  int __result__tag3 = 0;
  if (__tag3 == null) {
  	__tag3 = new org.apache.struts.taglib.logic.EqualTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(parent);
  __tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
  __tag3.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class));
  __tag3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = __tag3;
  __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != Tag.SKIP_BODY) {
  	if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // The body is written, then the loop stops on any doAfterBody value other than
    // EVAL_BODY_BUFFERED. For example, SKIP_BODY (0) from the first call means the body is written
    // exactly once.
    do {
  bw.write(_wl_block4Bytes, _wl_block4);
		if (__tag3.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
  			break;
	 } while(true);
  }

  if (__tag3.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag3);
  	return true;
  }
_activeTag = __tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag3);
	__tag3.release();
  return false;
}


/**
 * Runs the Section named "form". Its body holds the XhtmlTag from _jsp__tag5 followed by the form
 * template from _jsp__tag6, both with this Section as parent, under the same buffering and repeat
 * rules as the other Section methods.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section __tag4 = null;
  int __result__tag4 = 0;
  if (__tag4 == null) {
  	__tag4 = new org.apache.beehive.netui.tags.template.Section();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(parent);
  __tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
_activeTag = __tag4;
  __result__tag4 = __tag4.doStartTag();
  if (__result__tag4 != Tag.SKIP_BODY) {
    try {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bodyContent = pageContext.pushBody();
        out = _bodyContent;
		bw = (ByteWriter) out;
        __tag4.setBodyContent(_bodyContent); 
        __tag4.doInitBody();
      }
 		do {
  			bw.write(_wl_block4Bytes, _wl_block4);
  if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
bw.write(_wl_block4Bytes, _wl_block4);
  if(_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;
// The closing indentation is written after both nested calls, so an early return from either one
// leaves it out.
bw.write(_wl_block11Bytes, _wl_block11);
 		} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
		bw = (ByteWriter) out;
      }
    }
  }

  if (__tag4.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag4);
  	return true;
  }
_activeTag = __tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag4);
	__tag4.release();
  return false;
}


/**
 * Runs the Struts XhtmlTag with no attributes under the "form" Section. The element has no body,
 * so only the start and end results count.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
  int __result__tag5 = 0;
  if (__tag5 == null) {
  	__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
  }
  __tag5.setPageContext(pageContext);
  __tag5.setParent(parent);
_activeTag = __tag5;
  __result__tag5 = __tag5.doStartTag();
  if (__result__tag5 != Tag.SKIP_BODY) {
  	if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }

  if (__tag5.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag5);
  	return true;
  }
_activeTag = __tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
	__tag5.release();
  return false;
}


/**
 * Runs the TemplateTag named "/WEB-INF/templates/form.xml", whose body holds the form from
 * _jsp__tag7. Buffering, repeating and SKIP_PAGE follow the same pattern as the Section methods.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TemplateTag __tag6 = null;
  int __result__tag6 = 0;
  if (__tag6 == null) {
  	__tag6 = new com.bea.console.taglib.html.TemplateTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(parent);
  __tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
_activeTag = __tag6;
  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != Tag.SKIP_BODY) {
    try {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bodyContent = pageContext.pushBody();
        // The nested form writes into this BodyContent when buffering is requested, so its output
        // reaches the page only through the TemplateTag handler.
        out = _bodyContent;
		bw = (ByteWriter) out;
        __tag6.setBodyContent(_bodyContent); 
        __tag6.doInitBody();
      }
 		do {
  			bw.write(_wl_block5Bytes, _wl_block5);
  if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
bw.write(_wl_block4Bytes, _wl_block4);
 		} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
		bw = (ByteWriter) out;
      }
    }
  }

  if (__tag6.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag6);
  	return true;
  }
_activeTag = __tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
	__tag6.release();
  return false;
}


/**
 * Runs the ConsoleFormTag with action "/AppEditAnnotationUpdated", HTML name
 * "EditStringAnnotation" and bundle "j2ee". Its body, the descriptor check from _jsp__tag8, goes
 * straight to the current writer because this handler may not buffer. The body repeats while
 * doAfterBody returns EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
  int __result__tag7 = 0;
  if (__tag7 == null) {
  	__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(parent);
  __tag7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppEditAnnotationUpdated",java.lang.String.class));
  __tag7.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EditStringAnnotation",java.lang.String.class));
  __tag7.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
_activeTag = __tag7;
  __result__tag7 = __tag7.doStartTag();
  if (__result__tag7 != Tag.SKIP_BODY) {
  	if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
  
  // The fixed text and the nested check are inside the loop, so a repeat writes them again in the
  // same order.
  bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
bw.write(_wl_block5Bytes, _wl_block5);
 		if (__tag7.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
  			break;
	 } while(true);
  }

  if (__tag7.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag7);
  	return true;
  }
_activeTag = __tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
	__tag7.release();
  return false;
}


/**
 * A second logic:equal test of deploymentPlanForm.descriptorProblem against "false", this time
 * guarding the member fields. When the values differ, _jsp__tag9 is never called and the form
 * shows none of the three fields.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.struts.taglib.logic.EqualTag __tag8 = null;
  int __result__tag8 = 0;
  if (__tag8 == null) {
  	__tag8 = new org.apache.struts.taglib.logic.EqualTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(parent);
  __tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
  __tag8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class));
  __tag8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = __tag8;
  __result__tag8 = __tag8.doStartTag();
  if (__result__tag8 != Tag.SKIP_BODY) {
  	if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
  bw.write(_wl_block7Bytes, _wl_block7);
  if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
bw.write(_wl_block10Bytes, _wl_block10);
 		if (__tag8.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
  			break;
	 } while(true);
  }

  if (__tag8.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag8);
  	return true;
  }
_activeTag = __tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
	__tag8.release();
  return false;
}


/**
 * Runs a Struts logic:notEmpty check on annotationMemberBean.name of deploymentPlanForm. Only when
 * that property is not empty are the three read-only fields from _jsp__tag10, _jsp__tag11 and
 * _jsp__tag12 rendered, in that order, separated by fixed indentation.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.struts.taglib.logic.NotEmptyTag __tag9 = null;
  int __result__tag9 = 0;
  if (__tag9 == null) {
  	__tag9 = new org.apache.struts.taglib.logic.NotEmptyTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent(parent);
  __tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
  __tag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.name",java.lang.String.class));
_activeTag = __tag9;
  __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != Tag.SKIP_BODY) {
  	if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
  bw.write(_wl_block8Bytes, _wl_block8);
  // A true return from any field skips the fields after it and the closing text.
  if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
 	if (__tag9.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
  			break;
	 } while(true);
  }

  if (__tag9.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag9);
  	return true;
  }
_activeTag = __tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
	__tag9.release();
  return false;
}


/**
 * Renders the annotationMemberBean.name field with label key app.annotationmember.name.label,
 * read-only and with restart-needed off. The handler's body is never evaluated: the doStartTag
 * result is stored but not read, and doEndTag follows at once.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  com.bea.console.taglib.form.TextTag __tag10 = null;
  int __result__tag10 = 0;
  if (__tag10 == null) {
  	__tag10 = new com.bea.console.taglib.form.TextTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(parent);
  __tag10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.name",java.lang.String.class));
  __tag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.name.label",java.lang.String.class));
  // Boolean.valueOf(String) gives TRUE only for the text "true", ignoring case, so these flags
  // depend on the text that StringUtils.valueOf returns for each literal.
  __tag10.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __tag10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = __tag10;
  __result__tag10 = __tag10.doStartTag();
  // The end step follows the start step directly, with nothing written in between.
  if (__tag10.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag10);
  	return true;
  }
_activeTag = __tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
	__tag10.release();
  return false;
}


/**
 * Same steps as _jsp__tag10 for the field annotationMemberBean.type with label key
 * app.annotationmember.type.label. The doStartTag result is likewise stored but not read.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  com.bea.console.taglib.form.TextTag __tag11 = null;
  int __result__tag11 = 0;
  if (__tag11 == null) {
  	__tag11 = new com.bea.console.taglib.form.TextTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
  }
  __tag11.setPageContext(pageContext);
  __tag11.setParent(parent);
  __tag11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.type",java.lang.String.class));
  __tag11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.type.label",java.lang.String.class));
  __tag11.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = __tag11;
  __result__tag11 = __tag11.doStartTag();
  if (__tag11.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag11);
  	return true;
  }
_activeTag = __tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
	__tag11.release();
  return false;
}


/**
 * Renders annotationMemberBean.description as a read-only text area with label key
 * app.annotationmember.description.label. The column and row counts are passed as the strings "40"
 * and "6", and the start result is not read, as in the other field methods.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  com.bea.console.taglib.form.TextAreaTag __tag12 = null;
  int __result__tag12 = 0;
  if (__tag12 == null) {
  	__tag12 = new com.bea.console.taglib.form.TextAreaTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent(parent);
  __tag12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.description",java.lang.String.class));
  __tag12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.description.label",java.lang.String.class));
  __tag12.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag12.setCols((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
  __tag12.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
_activeTag = __tag12;
  __result__tag12 = __tag12.doStartTag();
  if (__tag12.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag12);
  	return true;
  }
_activeTag = __tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
	__tag12.release();
  return false;
}


/**
 * Runs the Section named "table1Introduction", whose body holds only the problems check from
 * _jsp__tag14. Buffering, repetition and SKIP_PAGE follow the other Section methods.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section __tag13 = null;
  int __result__tag13 = 0;
  if (__tag13 == null) {
  	__tag13 = new org.apache.beehive.netui.tags.template.Section();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(parent);
  __tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1Introduction",java.lang.String.class));
_activeTag = __tag13;
  __result__tag13 = __tag13.doStartTag();
  if (__result__tag13 != Tag.SKIP_BODY) {
    try {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bodyContent = pageContext.pushBody();
        out = _bodyContent;
		bw = (ByteWriter) out;
        __tag13.setBodyContent(_bodyContent); 
        __tag13.doInitBody();
      }
 		do {
  			bw.write(_wl_block4Bytes, _wl_block4);
  // The indentation before and after the check is written on every pass of the body, even when the
  // check itself renders nothing.
  if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
 		} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
		bw = (ByteWriter) out;
      }
    }
  }

  if (__tag13.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag13);
  	return true;
  }
_activeTag = __tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
	__tag13.release();
  return false;
}


/**
 * Runs Struts logic:empty on deploymentPlanForm.problems. For example, when problems holds one
 * entry, the handler returns SKIP_BODY, no message is written and _jsp__tag15 is never called.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.struts.taglib.logic.EmptyTag __tag14 = null;
  int __result__tag14 = 0;
  if (__tag14 == null) {
  	__tag14 = new org.apache.struts.taglib.logic.EmptyTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
  }
  __tag14.setPageContext(pageContext);
  __tag14.setParent(parent);
  __tag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
  __tag14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems",java.lang.String.class));
_activeTag = __tag14;
  __result__tag14 = __tag14.doStartTag();
  if (__result__tag14 != Tag.SKIP_BODY) {
  	if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
  bw.write(_wl_block12Bytes, _wl_block12);
  if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
bw.write(_wl_block4Bytes, _wl_block4);
 		if (__tag14.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
  			break;
	 } while(true);
  }

  if (__tag14.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag14);
  	return true;
  }
_activeTag = __tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
	__tag14.release();
  return false;
}


/**
 * Nested under the empty-problems check, this logic:notEmpty on deploymentPlanForm.contents lets
 * the message through only when both conditions hold: no problems and some contents.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.struts.taglib.logic.NotEmptyTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null) {
  	__tag15 = new org.apache.struts.taglib.logic.NotEmptyTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent(parent);
  __tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
  __tag15.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
_activeTag = __tag15;
  __result__tag15 = __tag15.doStartTag();
  if (__result__tag15 != Tag.SKIP_BODY) {
  	if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
  bw.write(_wl_block10Bytes, _wl_block10);
  if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
bw.write(_wl_block12Bytes, _wl_block12);
 		if (__tag15.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
  			break;
	 } while(true);
  }

  if (__tag15.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag15);
  	return true;
  }
_activeTag = __tag15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
	__tag15.release();
  return false;
}


/**
 * Writes the localized message for key app.annotationtable.array.introduction, with its bundle
 * taken from ${current_bundle} and cast to LocalizationContext. It depends on _jsp__tag0 having
 * stored that variable in page scope earlier in the same request on this PageContext. As with the
 * field handlers, the start result is not read.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null) {
  	__tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(parent);
  __tag16.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationtable.array.introduction",java.lang.String.class));
  // The expression is evaluated on each call against this PageContext with the shared function
  // mapper.
  __tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = __tag16;
  __result__tag16 = __tag16.doStartTag();
  if (__tag16.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag16);
  	return true;
  }
_activeTag = __tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
	__tag16.release();
  return false;
}


/**
 * Runs the Section named "table1". Its body applies the same two-step guard as the introduction,
 * problems empty and contents not empty, around the table from _jsp__tag20.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section __tag17 = null;
  int __result__tag17 = 0;
  if (__tag17 == null) {
  	__tag17 = new org.apache.beehive.netui.tags.template.Section();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
  }
  __tag17.setPageContext(pageContext);
  __tag17.setParent(parent);
  __tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1",java.lang.String.class));
_activeTag = __tag17;
  __result__tag17 = __tag17.doStartTag();
  if (__result__tag17 != Tag.SKIP_BODY) {
    try {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bodyContent = pageContext.pushBody();
        out = _bodyContent;
		bw = (ByteWriter) out;
        __tag17.setBodyContent(_bodyContent); 
        __tag17.doInitBody();
      }
 		do {
  			// The fixed text here opens the section body; the nested guard follows it on every
  			// pass.
  			bw.write(_wl_block13Bytes, _wl_block13);
  if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
 		} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
		bw = (ByteWriter) out;
      }
    }
  }

  if (__tag17.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag17);
  	return true;
  }
_activeTag = __tag17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
	__tag17.release();
  return false;
}


/**
 * The same logic:empty test of deploymentPlanForm.problems as _jsp__tag14, here guarding the
 * table, so the table and its introduction share one condition.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.struts.taglib.logic.EmptyTag __tag18 = null;
  int __result__tag18 = 0;
  if (__tag18 == null) {
  	__tag18 = new org.apache.struts.taglib.logic.EmptyTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent(parent);
  __tag18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
  __tag18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems",java.lang.String.class));
_activeTag = __tag18;
  __result__tag18 = __tag18.doStartTag();
  if (__result__tag18 != Tag.SKIP_BODY) {
  	if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
  bw.write(_wl_block12Bytes, _wl_block12);
  if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
bw.write(_wl_block4Bytes, _wl_block4);
 		if (__tag18.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
  			break;
	 } while(true);
  }

  if (__tag18.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag18);
  	return true;
  }
_activeTag = __tag18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
	__tag18.release();
  return false;
}


/**
 * logic:notEmpty on deploymentPlanForm.contents, guarding the table from _jsp__tag20 in the same
 * way that _jsp__tag15 guards the message.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.struts.taglib.logic.NotEmptyTag __tag19 = null;
  int __result__tag19 = 0;
  if (__tag19 == null) {
  	__tag19 = new org.apache.struts.taglib.logic.NotEmptyTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(parent);
  __tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
  __tag19.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
_activeTag = __tag19;
  __result__tag19 = __tag19.doStartTag();
  if (__result__tag19 != Tag.SKIP_BODY) {
  	if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
  bw.write(_wl_block8Bytes, _wl_block8);
  if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
bw.write(_wl_block5Bytes, _wl_block5);
 		if (__tag19.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
  			break;
	 } while(true);
  }

  if (__tag19.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag19);
  	return true;
  }
_activeTag = __tag19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag19);
	__tag19.release();
  return false;
}


/**
 * Runs the console TableTag over deploymentPlanForm.contents with caption key
 * app.annotationtable.array.caption from bundle "j2ee". Checkboxes, customize and single change
 * are off; caption, controls and form are on; and "handle" is the checkbox value. The body places
 * the button bar first, then four columns in order: name, defaultValue, memberValue and
 * overrideValue.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TableTag __tag20 = null;
  int __result__tag20 = 0;
  if (__tag20 == null) {
  	__tag20 = new com.bea.console.taglib.html.TableTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
  }
  __tag20.setPageContext(pageContext);
  __tag20.setParent(parent);
  __tag20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
  __tag20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
  __tag20.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag20.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __tag20.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag20.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __tag20.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
  __tag20.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationtable.array.caption",java.lang.String.class));
  __tag20.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
  __tag20.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __tag20.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = __tag20;
  // A buffered start result pushes a BodyContent that the button bar and the columns write into
  // through getOut.
  __result__tag20 = __tag20.doStartTag();
  if (__result__tag20 != Tag.SKIP_BODY) {
    try {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bodyContent = pageContext.pushBody();
        out = _bodyContent;
		bw = (ByteWriter) out;
        __tag20.setBodyContent(_bodyContent); 
        __tag20.doInitBody();
      }
 		do {
  			bw.write(_wl_block14Bytes, _wl_block14);
  // Each nested call gets __tag20 as parent. A true return skips the remaining calls, and the
  // finally block still pops a pushed body.
  if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
bw.write(_wl_block16Bytes, _wl_block16);
  if(_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
  if(_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
  if(_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
  if(_jsp__tag26(request, response, pageContext, _activeTag, __tag20)) return true;
bw.write(_wl_block10Bytes, _wl_block10);
 		} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
		bw = (ByteWriter) out;
      }
    }
  }

  if (__tag20.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag20);
  	return true;
  }
_activeTag = __tag20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag20);
	__tag20.release();
  return false;
}


/**
 * Runs the ButtonBarTag with no attributes inside the table. Its body holds the save button from
 * _jsp__tag22 and follows the same buffering and repeat rules as the table.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null) {
  	__tag21 = new com.bea.console.taglib.widget.ButtonBarTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
  }
  __tag21.setPageContext(pageContext);
  __tag21.setParent(parent);
_activeTag = __tag21;
  __result__tag21 = __tag21.doStartTag();
  if (__result__tag21 != Tag.SKIP_BODY) {
    try {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bodyContent = pageContext.pushBody();
        out = _bodyContent;
		bw = (ByteWriter) out;
        __tag21.setBodyContent(_bodyContent); 
        __tag21.doInitBody();
      }
 		do {
  			bw.write(_wl_block15Bytes, _wl_block15);
  if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
 		} while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
		bw = (ByteWriter) out;
      }
    }
  }

  if (__tag21.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag21);
  	return true;
  }
_activeTag = __tag21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag21);
	__tag21.release();
  return false;
}


/**
 * Adds the save button with label key button.save.label, page label "AppEditAnnotationSavePage"
 * and portlet "AppEditAnnotationSavePortlet". The doStartTag result is not read and no body is
 * run.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarButtonTag __tag22 = null;
  int __result__tag22 = 0;
  if (__tag22 == null) {
  	__tag22 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent(parent);
  __tag22.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label",java.lang.String.class));
  __tag22.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppEditAnnotationSavePage",java.lang.String.class));
  __tag22.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppEditAnnotationSavePortlet",java.lang.String.class));
_activeTag = __tag22;
  __result__tag22 = __tag22.doStartTag();
  if (__tag22.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag22);
  	return true;
  }
_activeTag = __tag22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag22);
	__tag22.release();
  return false;
}


/**
 * First column, property "name", headed by label key app.annotationtable.index. It has no body, so
 * a buffered start result is rejected and any other result has nothing to run.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag __tag23 = null;
  int __result__tag23 = 0;
  if (__tag23 == null) {
  	__tag23 = new com.bea.console.taglib.html.TableColumnTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
  }
  __tag23.setPageContext(pageContext);
  __tag23.setParent(parent);
  __tag23.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
  __tag23.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationtable.index",java.lang.String.class));
_activeTag = __tag23;
  __result__tag23 = __tag23.doStartTag();
  if (__result__tag23 != Tag.SKIP_BODY) {
  	if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }

  if (__tag23.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag23);
  	return true;
  }
_activeTag = __tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag23);
	__tag23.release();
  return false;
}


/**
 * Column for defaultValue with label key app.annotationtable.defaultvalue. No edit flag is set
 * here, unlike the overrideValue column.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag __tag24 = null;
  int __result__tag24 = 0;
  if (__tag24 == null) {
  	__tag24 = new com.bea.console.taglib.html.TableColumnTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
  }
  __tag24.setPageContext(pageContext);
  __tag24.setParent(parent);
  __tag24.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultValue",java.lang.String.class));
  __tag24.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationtable.defaultvalue",java.lang.String.class));
_activeTag = __tag24;
  __result__tag24 = __tag24.doStartTag();
  if (__result__tag24 != Tag.SKIP_BODY) {
  	if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }

  if (__tag24.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag24);
  	return true;
  }
_activeTag = __tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag24);
	__tag24.release();
  return false;
}


/**
 * Column for memberValue with label key app.annotationtable.membervalue, handled the same way as
 * the name and defaultValue columns.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag __tag25 = null;
  int __result__tag25 = 0;
  if (__tag25 == null) {
  	__tag25 = new com.bea.console.taglib.html.TableColumnTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
  }
  __tag25.setPageContext(pageContext);
  __tag25.setParent(parent);
  __tag25.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memberValue",java.lang.String.class));
  __tag25.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationtable.membervalue",java.lang.String.class));
_activeTag = __tag25;
  __result__tag25 = __tag25.doStartTag();
  if (__result__tag25 != Tag.SKIP_BODY) {
  	if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }

  if (__tag25.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag25);
  	return true;
  }
_activeTag = __tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag25);
	__tag25.release();
  return false;
}


/**
 * Last column, overrideValue with label key app.annotationtable.overridevalue. It is the only
 * column with edit set, and it also sets a width of "50%" and the editor
 * "/j2ee/AppEditAnnotationEditTable".
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable  {
  JspTag _activeTag=activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag __tag26 = null;
  int __result__tag26 = 0;
  if (__tag26 == null) {
  	__tag26 = new com.bea.console.taglib.html.TableColumnTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
  }
  __tag26.setPageContext(pageContext);
  __tag26.setParent(parent);
  __tag26.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("overrideValue",java.lang.String.class));
  __tag26.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.annotationtable.overridevalue",java.lang.String.class));
  __tag26.setEdit(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __tag26.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));
  __tag26.setEditor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/j2ee/AppEditAnnotationEditTable",java.lang.String.class));
_activeTag = __tag26;
  __result__tag26 = __tag26.doStartTag();
  if (__result__tag26 != Tag.SKIP_BODY) {
  	if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }

  // As in every handler method here, SKIP_PAGE releases the chain from this column up through the
  // table, the guards, the section and the template, and returns true at each level.
  if (__tag26.doEndTag() == Tag.SKIP_PAGE)
  {
	_activeTag = null;
    _releaseTags(pageContext,__tag26);
  	return true;
  }
_activeTag = __tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag26);
	__tag26.release();
  return false;
}


}
