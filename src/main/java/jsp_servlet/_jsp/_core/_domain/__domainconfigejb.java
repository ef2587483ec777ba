/*
 * Renders one form page: a message bundle is placed in page scope, then a template layout is
 * filled with an introduction section and a form section whose fields bind to properties under
 * domainConfigEJB. _jspService writes fixed line-break blocks and calls one private method per
 * tag. Each method builds its tag, injects dependencies, sets the parent and attributes, runs the
 * start, body and end calls, and releases the tag. A method returns true only when its tag ends
 * with SKIP_PAGE, and every caller returns at once on true, so a page skip reaches _jspService and
 * nothing more is written. The text blocks are encoded to UTF-8 bytes once, when the class loads,
 * and shared by all requests.
 */
package jsp_servlet._jsp._core._domain;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the page. It implements StaleIndicator so the container can ask, through _isStale,
 * whether the page source has changed. It keeps no per-request instance fields: request data lives
 * in locals and in the PageContext handed from method to method.
 */
public final class __domainconfigejb extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the parent chain from the given tag, releasing each tag on the way.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// The walk ends at the first null parent. Top-level tags (tag0 and tag1) are given a null
		// parent, so a walk that starts anywhere in the nesting climbs at most to one of them.
		while (t != null) {
			  // preDestroy runs for every tag on the chain, SimpleTags included, and always before
			  // release, the same order the per-tag methods use.
			  DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), so the walk does not depend on what
				// release() resets on the tag.
				t = ((Tag) t).getParent();
				try {
          // A failing release is ignored so that one broken tag does not stop cleanup of its
          // ancestors.
          tmp.release();
				}
				catch (Exception ex) {
				}
			}
			else {
				// SimpleTag has no release(), so only the step to the parent happens. Any JspTag
				// that is neither a Tag nor a SimpleTag fails this cast with a ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

  /**
   * The servlet context must implement StaleChecker, or this cast throws a ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static, so staleness can be checked without a servlet instance. It returns true when the
   * checker reports the page source resource as stale against the long and strings recorded in
   * this call.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/domain/DomainConfigEJB.jsp",1245227635192L,"10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }
  /**
   * Not final: _getBytes clears it if encoding fails. It is declared above every byte array, so
   * its initializer runs first. If it came after them, the later "= true" would overwrite a false
   * already set during class loading.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used both to pre-encode the blocks and to initialize the ByteWriter on each
   * request, so the bytes and the declared encoding always agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Text blocks hold only the line breaks and indentation that appear between tags. The paired
   * byte array carries the same text pre-encoded, and bw.write receives both forms.
   */
  private static final   String   _wl_block0    = "\r\n\r\n";
  /**
   * Encoded once per class load. If encoding fails, this is null and _WL_ENCODED_BYTES_OK tells
   * the writer not to trust the bytes.
   */
  private static final byte[]   _wl_block0Bytes =  _getBytes(_wl_block0);

  /**
   * Returns null rather than throwing, so a bad charset cannot stop class initialization. UTF-8 is
   * a charset every Java platform must support, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Blocks 1 to 6 differ only in the number of CRLFs and the trailing indentation: block3 is one
   * CRLF plus four spaces, and block6 is two CRLFs plus eight spaces. Each is written at the
   * nesting depth matching its indentation.
   */
  private static final   String   _wl_block1    = "\r\n";
  private static final byte[]   _wl_block1Bytes =  _getBytes(_wl_block1);
  private static final   String   _wl_block2    = "\r\n\r\n  ";
  private static final byte[]   _wl_block2Bytes =  _getBytes(_wl_block2);
  private static final   String   _wl_block3    = "\r\n    ";
  private static final byte[]   _wl_block3Bytes =  _getBytes(_wl_block3);
  private static final   String   _wl_block4    = "\r\n  ";
  private static final byte[]   _wl_block4Bytes =  _getBytes(_wl_block4);
  private static final   String   _wl_block5    = "\r\n\r\n      ";
  private static final byte[]   _wl_block5Bytes =  _getBytes(_wl_block5);
  private static final   String   _wl_block6    = "\r\n\r\n        ";
  private static final byte[]   _wl_block6Bytes =  _getBytes(_wl_block6);
  /**
   * Shared function mapper passed to ELHelper.evaluate when tag3 resolves ${current_bundle}.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Per-request entry point. It prepares the page context and the byte writer, writes the leading
   * whitespace, runs tag0 and then tag1, and routes any failure other than SkipPageException to
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // Once more than 8192 bytes have been written, the buffer flushes to the client, and the
    // response can no longer be reset.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
      // Set before any body byte is written, so the header is still open to change. It matches the
      // UTF-8 encoding of the pre-encoded blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; any other writer fails here, before
        // the try block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded arrays use and whether they are usable.
        // When the flag is false, the arrays are null and only the string forms can be written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
          _WL_ENCODED_BYTES_OK);
        // The writer at the base of the body stack, used by the catch block to decide whether
        // buffered body writers are still pushed.
        _originalOut = out;
        // Creates a session when the request has none. The page context was also requested with
        // session support.
        request.getSession(true);
    try {

      bw.write(_wl_block0Bytes, _wl_block0);
     
  
    
    
      bw.write(_wl_block1Bytes, _wl_block1);
    	  bw.write(_wl_block1Bytes, _wl_block1);
    	  bw.write(_wl_block1Bytes, _wl_block1);
    	  bw.write(_wl_block1Bytes, _wl_block1);
    	  bw.write(_wl_block0Bytes, _wl_block0);

  
    	// tag0 must run before tag1. It stores the "core" bundle under the page attribute
    	// current_bundle, and tag3, nested inside tag1, reads it through ${current_bundle}. A true
    	// result means SKIP_PAGE, so the rest of the page is not written.
    	if (_jsp__tag0(request, response, pageContext, _activeTag, null))
  				return;

    	bw.write(_wl_block0Bytes, _wl_block0);

  
    	// tag1 renders everything else: the template and, through its sections, the introduction
    	// and the form.
    	if (_jsp__tag1(request, response, pageContext, _activeTag, null))
  				return;

    	bw.write(_wl_block1Bytes, _wl_block1);
    	
  }
  catch (Throwable __ee) {
    // SkipPageException is the standard signal to stop a page without an error, so it is swallowed
    // with no output or handling.
    if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) 
    {
      while (out != null && out != _originalOut) 
        out=pageContext.popBody(); 
      _releaseTags(pageContext,_activeTag);
      // The page context was created with a null error page URL, so the failure is handled
      // according to that setting rather than forwarded to a page-specific error page.
      pageContext.handlePageException(__ee);
    }
  }
}private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	// Runs the SetBundle tag at the top level. It has no body content and serves to publish the
	// bundle for later tags. It returns true only when doEndTag asks to skip the page.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.html.SetBundle __tag0=null;
     if (__tag0 == null) {
    	__tag0 = new  com.bea.console.taglib.html.SetBundle();
    	  DependencyInjectionHelper.inject(pageContext2, __tag0);
    }
    __tag0.setPageContext(pageContext2);
    // Top-level tag: a null parent ends any _releaseTags walk here.
    __tag0.setParent(null);
    // Same bundle name that tag7 sets on the form, so the introduction text and the form read from
    // one bundle.
    __tag0.setBaseName(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class)
    );
    // Attribute name under which the bundle is stored. tag3 reads it back through the EL
    // expression ${current_bundle}.
    __tag0.setVar(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class)
    );
    // Page scope keeps the bundle visible only to tags of this page during this request.
    __tag0.setScope(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class)
    );
    _activeTag = __tag0;
    int __result__tag0 = __tag0.doStartTag();
    
    // The first test is implied by the second, so this throws only for EVAL_BODY_BUFFERED, which
    // needs BodyTag methods this class lacks. EVAL_BODY_INCLUDE passes and is ignored, because
    // this tag has no body.
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    
    // On SKIP_PAGE, the tag and its ancestors are cleaned up here, because the true result makes
    // every caller return without releasing anything else.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag0);
    	return true;
    }
    	

    // Only the local copy of _activeTag changes; the caller's variable is not affected.
    _activeTag = __tag0.getParent();
    // Cleanup order matches _releaseTags: preDestroy first, then release.
    DependencyInjectionHelper.preDestroy(pageContext2, __tag0);
    __tag0.release();
    
    return false;
	}
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	// Runs the Template tag with a fixed layout page. Its body holds two Section tags, the
	// introduction and the form, separated by fixed whitespace.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     org.apache.beehive.netui.tags.template.Template __tag1=null;
     if (__tag1 == null) {
    	__tag1 = new  org.apache.beehive.netui.tags.template.Template();
    	  DependencyInjectionHelper.inject(pageContext2, __tag1);
    }
    __tag1.setPageContext(pageContext2);
    __tag1.setParent(null);
    __tag1.setTemplatePage(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class)
    );
    _activeTag = __tag1;
    int __result__tag1 = __tag1.doStartTag();
    
    // Any result other than SKIP_BODY evaluates the body. With EVAL_BODY_INCLUDE, the body text
    // goes straight to the current writer and no buffer is pushed.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
        		if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			// EVAL_BODY_BUFFERED pushes a BodyContent and points bw at it. The body text
        			// and the child tags' output, which also read pageContext.getOut(), land in a
        			// buffer the tag can process before anything reaches the page.
        			BodyContent content = pageContext2.pushBody();
        			bw = (ByteWriter) content;
        			__tag1.setBodyContent(content);
        			__tag1.doInitBody();
        		}



        		// The body runs at least once and again for each EVAL_BODY_AGAIN. For example, one
        		// EVAL_BODY_AGAIN followed by SKIP_BODY runs both sections twice, writing their
        		// output twice.
        		do {
        			bw.write(_wl_block2Bytes, _wl_block2);
     
  
    
    
      
    	// __tag1 is passed as the parent so the Section can reach its enclosing Template. A true
    	// result returns at once, and the finally block below still pops a pushed body.
    	if (_jsp__tag2(request, response, pageContext2, _activeTag, __tag1))
  				return true;

    	bw.write(_wl_block2Bytes, _wl_block2);

  
    	if (_jsp__tag4(request, response, pageContext2, _activeTag, __tag1))
  				return true;

    	bw.write(_wl_block1Bytes, _wl_block1);

        		} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        	}
	    	finally {
        		// Pops only when a body was pushed, including when a child returned true or threw.
        		// This keeps the writer stack balanced, so later output is not left going into a
        		// dead buffer.
        		if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext2.popBody();
        			bw = (ByteWriter) out;
        		}
        	}
		}
    
    // doEndTag runs after the body writer is restored. On SKIP_PAGE, the tag is released through
    // _releaseTags instead of the normal path below.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag1);
    	return true;
    }
    	

    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag1);
    __tag1.release();
    
    return false;
	}
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	// Runs the Section named configAreaIntroduction inside the Template. Its body is a single
	// message tag framed by indentation blocks.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     org.apache.beehive.netui.tags.template.Section __tag2=null;
     if (__tag2 == null) {
    	__tag2 = new  org.apache.beehive.netui.tags.template.Section();
    	  DependencyInjectionHelper.inject(pageContext2, __tag2);
    }
    __tag2.setPageContext(pageContext2);
    // The parent is typed as Template in this method's signature, so only tag1 can supply it.
    __tag2.setParent(parent);
    __tag2.setName(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class)
    );
    _activeTag = __tag2;
    int __result__tag2 = __tag2.doStartTag();
    
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
        		if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			// Same buffering scheme as tag1: push on EVAL_BODY_BUFFERED, write through bw,
        			// and pop in the finally block.
        			BodyContent content = pageContext2.pushBody();
        			bw = (ByteWriter) content;
        			__tag2.setBodyContent(content);
        			__tag2.doInitBody();
        		}



        		do {
        			bw.write(_wl_block3Bytes, _wl_block3);
     
  
    
    
      
    	// The message tag gets this section as its parent. A true result stops the whole page.
    	if (_jsp__tag3(request, response, pageContext2, _activeTag, __tag2))
  				return true;

    	bw.write(_wl_block4Bytes, _wl_block4);

        		} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        	}
	    	finally {
        		// Restores the writer saved before the push, whatever way the body loop ended.
        		if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext2.popBody();
        			bw = (ByteWriter) out;
        		}
        	}
		}
    
    // SKIP_PAGE cleans up this section and its ancestors; otherwise the normal preDestroy and
    // release path follows.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag2);
    	return true;
    }
    	

    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag2);
    __tag2.release();
    
    return false;
	}
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	// Runs the message tag that writes the introduction text, using a fixed key looked up in the
	// bundle stored by tag0.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3=null;
     if (__tag3 == null) {
    	__tag3 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag3);
    }
    __tag3.setPageContext(pageContext2);
    __tag3.setParent(parent);
    __tag3.setKey(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.introduction", java.lang.String.class)
    );
    // The expression is resolved with this page context and coerced to LocalizationContext, so it
    // depends on tag0 having already stored current_bundle in page scope.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext2, _jspx_fnmap));
    _activeTag = __tag3;
    // The start result is not examined: this tag gets no body here, and doEndTag follows directly.
    int __result__tag3 = __tag3.doStartTag();
    
    // A true result unwinds through tag2 and tag1 to _jspService, and no further output is
    // written.
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag3);
    	return true;
    }
    	

    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag3);
    __tag3.release();
    
    return false;
	}
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	// Runs the Section named form inside the Template. Its body holds an XhtmlTag followed by the
	// TemplateTag that wraps the form.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     org.apache.beehive.netui.tags.template.Section __tag4=null;
     if (__tag4 == null) {
    	__tag4 = new  org.apache.beehive.netui.tags.template.Section();
    	  DependencyInjectionHelper.inject(pageContext2, __tag4);
    }
    __tag4.setPageContext(pageContext2);
    // Like tag2, it takes the Template from tag1 as its parent.
    __tag4.setParent(parent);
    __tag4.setName(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class)
    );
    _activeTag = __tag4;
    int __result__tag4 = __tag4.doStartTag();
    
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
        		if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			// Pushes a body buffer only on EVAL_BODY_BUFFERED; the finally block below
        			// pops it under the same condition.
        			BodyContent content = pageContext2.pushBody();
        			bw = (ByteWriter) content;
        			__tag4.setBodyContent(content);
        			__tag4.doInitBody();
        		}



        		do {
        			bw.write(_wl_block3Bytes, _wl_block3);
     
  
    
    
      
    	// XhtmlTag comes before the form template within this section's body.
    	if (_jsp__tag5(request, response, pageContext2, _activeTag, __tag4))
  				return true;

    	bw.write(_wl_block3Bytes, _wl_block3);

  
    	// The form template is the second child. A true result from either child ends the whole
    	// page.
    	if (_jsp__tag6(request, response, pageContext2, _activeTag, __tag4))
  				return true;

    	bw.write(_wl_block4Bytes, _wl_block4);

        		} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        	}
	    	finally {
        		// The pop mirrors the push above and runs even when a child returns early.
        		if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext2.popBody();
        			bw = (ByteWriter) out;
        		}
        	}
		}
    
    // On SKIP_PAGE, _releaseTags cleans up from this section upward.
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag4);
    	return true;
    }
    	

    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag4);
    __tag4.release();
    
    return false;
	}
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	// Runs XhtmlTag with no attributes beyond its page context and parent. It has no body content
	// here.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     org.apache.struts.taglib.html.XhtmlTag __tag5=null;
     if (__tag5 == null) {
    	__tag5 = new  org.apache.struts.taglib.html.XhtmlTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag5);
    }
    __tag5.setPageContext(pageContext2);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    int __result__tag5 = __tag5.doStartTag();
    
    // Only EVAL_BODY_BUFFERED is rejected, since this class is not a BodyTag. Other results go
    // straight on to doEndTag.
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    
    // Same SKIP_PAGE handling as every other tag: clean up the chain and report true.
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag5);
    	return true;
    }
    	

    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag5);
    __tag5.release();
    
    return false;
	}
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	// Runs TemplateTag with a form layout file name. Its body holds the form tag, tag7.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.html.TemplateTag __tag6=null;
     if (__tag6 == null) {
    	__tag6 = new  com.bea.console.taglib.html.TemplateTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag6);
    }
    __tag6.setPageContext(pageContext2);
    // Its parent is the form Section from tag4.
    __tag6.setParent(parent);
    __tag6.setName(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class)
    );
    _activeTag = __tag6;
    int __result__tag6 = __tag6.doStartTag();
    
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
        		if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			// Body buffering follows the same push, write and pop pattern as the Section
        			// tags.
        			BodyContent content = pageContext2.pushBody();
        			bw = (ByteWriter) content;
        			__tag6.setBodyContent(content);
        			__tag6.doInitBody();
        		}



        		do {
        			bw.write(_wl_block5Bytes, _wl_block5);
     
  
    
    
      
    	// Passing __tag6 as the parent lets ConsoleFormTag reach this template. A true result
    	// returns through the finally block.
    	if (_jsp__tag7(request, response, pageContext2, _activeTag, __tag6))
  				return true;

    	bw.write(_wl_block3Bytes, _wl_block3);

        		} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        	}
	    	finally {
        		// Restores the previous writer whenever a body was pushed.
        		if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext2.popBody();
        			bw = (ByteWriter) out;
        		}
        	}
		}
    
    // On SKIP_PAGE, cleanup starts from this tag and climbs through tag4 and tag1.
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag6);
    	return true;
    }
    	

    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag6);
    __tag6.release();
    
    return false;
	}
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
	// Runs the form tag that posts to the DomainConfigEJBUpdated action using the "core" bundle.
	// Its body holds eight field tags, each separated by an indentation block.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.form.ConsoleFormTag __tag7=null;
     if (__tag7 == null) {
    	__tag7 = new  com.bea.console.taglib.form.ConsoleFormTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag7);
    }
    __tag7.setPageContext(pageContext2);
    __tag7.setParent(parent);
    __tag7.setAction(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/DomainConfigEJBUpdated", java.lang.String.class)
    );
    // Same bundle name that tag0 stores for the introduction text.
    __tag7.setBundle(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class)
    );
    _activeTag = __tag7;
    int __result__tag7 = __tag7.doStartTag();
    
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This class cannot take a buffered body, so EVAL_BODY_BUFFERED throws before anything
			// is written. Because no body is ever pushed, there is no finally block to pop one.
			if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    		// The body writes straight to the current writer and repeats while doAfterBody returns
    		// EVAL_BODY_AGAIN, emitting all eight fields on each pass.
    		do {
    			bw.write(_wl_block6Bytes, _wl_block6);
     
  
    
    
      
    	// Fields appear in this fixed order: compiler, pre-classpath, post-classpath and extra
    	// rmic options, then the two check boxes, then the temp path and extra ejbc options.
    	// Reordering these calls reorders the form.
    	if (_jsp__tag8(request, response, pageContext2, _activeTag, __tag7))
  				return true;

    	bw.write(_wl_block6Bytes, _wl_block6);

  
    	if (_jsp__tag9(request, response, pageContext2, _activeTag, __tag7))
  				return true;

    	bw.write(_wl_block6Bytes, _wl_block6);

  
    	if (_jsp__tag10(request, response, pageContext2, _activeTag, __tag7))
  				return true;

    	bw.write(_wl_block6Bytes, _wl_block6);

  
    	// The four text fields before the check boxes all bind to properties under
    	// domainConfigEJB.
    	if (_jsp__tag11(request, response, pageContext2, _activeTag, __tag7))
  				return true;

    	bw.write(_wl_block6Bytes, _wl_block6);

  
    	// The two check boxes, tag12 and tag13, sit between the text fields.
    	if (_jsp__tag12(request, response, pageContext2, _activeTag, __tag7))
  				return true;

    	bw.write(_wl_block6Bytes, _wl_block6);

  
    	if (_jsp__tag13(request, response, pageContext2, _activeTag, __tag7))
  				return true;

    	bw.write(_wl_block6Bytes, _wl_block6);

  
    	if (_jsp__tag14(request, response, pageContext2, _activeTag, __tag7))
  				return true;

    	bw.write(_wl_block6Bytes, _wl_block6);

  
    	// After the last field, block5 closes the body with shallower indentation.
    	if (_jsp__tag15(request, response, pageContext2, _activeTag, __tag7))
  				return true;

    	bw.write(_wl_block5Bytes, _wl_block5);

    		} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    	}

    
    // doEndTag runs once after the loop. A true result propagates up through tag6, tag4 and tag1.
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag7);
    	return true;
    }
    	

    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag7);
    __tag7.release();
    
    return false;
	}
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	// Text field bound to domainConfigEJB.javaCompiler. Its label and inline help keys share one
	// prefix, and the help key adds ".inlinehelp". Fields tag9 to tag15 follow the same pattern.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.form.TextTag __tag8=null;
     if (__tag8 == null) {
    	__tag8 = new  com.bea.console.taglib.form.TextTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag8);
    }
    __tag8.setPageContext(pageContext2);
    // Its parent is the ConsoleFormTag, which the field needs in order to bind its property.
    __tag8.setParent(parent);
    __tag8.setProperty(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "domainConfigEJB.javaCompiler", java.lang.String.class)
    );
    __tag8.setLabelId(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.javacompiler.label", java.lang.String.class)
    );
    __tag8.setInlineHelpid(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.javacompiler.label.inlinehelp", java.lang.String.class)
    );
    _activeTag = __tag8;
    // The start result is ignored: the field has no body, and doEndTag follows directly.
    int __result__tag8 = __tag8.doStartTag();
    
    // On SKIP_PAGE, cleanup walks from this field through the form, template and sections.
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag8);
    	return true;
    }
    	

    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag8);
    __tag8.release();
    
    return false;
	}
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	// Text field bound to domainConfigEJB.javaCompilerPreClassPath, with the matching label and
	// help keys.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.form.TextTag __tag9=null;
     if (__tag9 == null) {
    	__tag9 = new  com.bea.console.taglib.form.TextTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag9);
    }
    __tag9.setPageContext(pageContext2);
    __tag9.setParent(parent);
    __tag9.setProperty(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "domainConfigEJB.javaCompilerPreClassPath", java.lang.String.class)
    );
    __tag9.setLabelId(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.javacompilerpreclasspath.label", java.lang.String.class)
    );
    __tag9.setInlineHelpid(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.javacompilerpreclasspath.label.inlinehelp", java.lang.String.class)
    );
    _activeTag = __tag9;
    // The start result is not examined. The field is complete once doEndTag runs.
    int __result__tag9 = __tag9.doStartTag();
    
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag9);
    	return true;
    }
    	

    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag9);
    __tag9.release();
    
    return false;
	}
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	// Text field bound to domainConfigEJB.javaCompilerPostClassPath; apart from its keys, it is
	// the same as tag9.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.form.TextTag __tag10=null;
     if (__tag10 == null) {
    	__tag10 = new  com.bea.console.taglib.form.TextTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag10);
    }
    __tag10.setPageContext(pageContext2);
    __tag10.setParent(parent);
    __tag10.setProperty(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "domainConfigEJB.javaCompilerPostClassPath", java.lang.String.class)
    );
    __tag10.setLabelId(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.javacompilerpostclasspath.label", java.lang.String.class)
    );
    __tag10.setInlineHelpid(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.javacompilerpostclasspath.label.inlinehelp", java.lang.String.class)
    );
    _activeTag = __tag10;
    int __result__tag10 = __tag10.doStartTag();
    
    // SKIP_PAGE is the only end result that stops the form; any other value proceeds to release.
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag10);
    	return true;
    }
    	

    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag10);
    __tag10.release();
    
    return false;
	}
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	// Text field bound to domainConfigEJB.extraRmicOptions.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.form.TextTag __tag11=null;
     if (__tag11 == null) {
    	__tag11 = new  com.bea.console.taglib.form.TextTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag11);
    }
    __tag11.setPageContext(pageContext2);
    __tag11.setParent(parent);
    __tag11.setProperty(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "domainConfigEJB.extraRmicOptions", java.lang.String.class)
    );
    __tag11.setLabelId(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.extrarmicoptions.label", java.lang.String.class)
    );
    __tag11.setInlineHelpid(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.extrarmicoptions.label.inlinehelp", java.lang.String.class)
    );
    _activeTag = __tag11;
    int __result__tag11 = __tag11.doStartTag();
    
    // A true result here skips the remaining four fields and the rest of the page.
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag11);
    	return true;
    }
    	

    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag11);
    __tag11.release();
    
    return false;
	}
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	// Check box bound to domainConfigEJB.keepGenerated. Unlike the text fields, it uses
	// CheckBoxTag, but it follows the same attribute and lifecycle steps.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.form.CheckBoxTag __tag12=null;
     if (__tag12 == null) {
    	__tag12 = new  com.bea.console.taglib.form.CheckBoxTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag12);
    }
    __tag12.setPageContext(pageContext2);
    __tag12.setParent(parent);
    __tag12.setProperty(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "domainConfigEJB.keepGenerated", java.lang.String.class)
    );
    __tag12.setLabelId(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.keepgenerated.label", java.lang.String.class)
    );
    __tag12.setInlineHelpid(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.keepgenerated.label.inlinehelp", java.lang.String.class)
    );
    _activeTag = __tag12;
    int __result__tag12 = __tag12.doStartTag();
    
    // On a normal end, the tag is cleaned up with preDestroy and release, the same as the text
    // fields.
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag12);
    	return true;
    }
    	

    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag12);
    __tag12.release();
    
    return false;
	}
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	// Check box bound to domainConfigEJB.forceGeneration, set up the same way as tag12.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.form.CheckBoxTag __tag13=null;
     if (__tag13 == null) {
    	__tag13 = new  com.bea.console.taglib.form.CheckBoxTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag13);
    }
    __tag13.setPageContext(pageContext2);
    __tag13.setParent(parent);
    __tag13.setProperty(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "domainConfigEJB.forceGeneration", java.lang.String.class)
    );
    __tag13.setLabelId(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.forcegeneration.label", java.lang.String.class)
    );
    __tag13.setInlineHelpid(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.forcegeneration.label.inlinehelp", java.lang.String.class)
    );
    _activeTag = __tag13;
    int __result__tag13 = __tag13.doStartTag();
    
    // SKIP_PAGE here leaves tag14 and tag15 unwritten.
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag13);
    	return true;
    }
    	

    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag13);
    __tag13.release();
    
    return false;
	}
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	// Text field bound to domainConfigEJB.tmpPath.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.form.TextTag __tag14=null;
     if (__tag14 == null) {
    	__tag14 = new  com.bea.console.taglib.form.TextTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag14);
    }
    __tag14.setPageContext(pageContext2);
    __tag14.setParent(parent);
    __tag14.setProperty(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "domainConfigEJB.tmpPath", java.lang.String.class)
    );
    __tag14.setLabelId(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.tmppath.label", java.lang.String.class)
    );
    __tag14.setInlineHelpid(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.tmppath.label.inlinehelp", java.lang.String.class)
    );
    _activeTag = __tag14;
    int __result__tag14 = __tag14.doStartTag();
    
    // Same end handling as the other fields: true only on SKIP_PAGE.
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag14);
    	return true;
    }
    	

    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag14);
    __tag14.release();
    
    return false;
	}
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	// Text field bound to domainConfigEJB.extraEjbcOptions, the last field in the form body.
	PageContext pageContext2 = pageContext;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
     com.bea.console.taglib.form.TextTag __tag15=null;
     if (__tag15 == null) {
    	__tag15 = new  com.bea.console.taglib.form.TextTag();
    	  DependencyInjectionHelper.inject(pageContext2, __tag15);
    }
    __tag15.setPageContext(pageContext2);
    __tag15.setParent(parent);
    __tag15.setProperty(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "domainConfigEJB.extraEjbcOptions", java.lang.String.class)
    );
    __tag15.setLabelId(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.extraejbcoptions.label", java.lang.String.class)
    );
    __tag15.setInlineHelpid(
      (java.lang.String)
       
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.domainconfigejb.extraejbcoptions.label.inlinehelp", java.lang.String.class)
    );
    _activeTag = __tag15;
    int __result__tag15 = __tag15.doStartTag();
    
    // The last field's SKIP_PAGE still returns true, which stops the closing whitespace and the
    // form's doEndTag.
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext2, __tag15);
    	return true;
    }
    	

    // On the normal path, control returns to tag7, which writes block5 and asks doAfterBody
    // whether to repeat the form body.
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext2, __tag15);
    __tag15.release();
    
    return false;
	}
}
