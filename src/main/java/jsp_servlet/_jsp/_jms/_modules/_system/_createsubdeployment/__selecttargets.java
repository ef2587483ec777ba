/*
 * Serves one HTML page as a servlet: it writes fixed whitespace blocks and drives a tree of custom
 * tags whose output forms the page. _jspService first runs processTag0, which stores the "jms"
 * message bundle in the page variable current_bundle, then processTag1, which fills the sections
 * of a layout template with a button bar, a localized title and introduction, and a form holding a
 * DeploymentTargetTag bound to targetBean server, cluster, JMS server and SAF agent lists. Each
 * processTag method creates one tag, injects it, sets its page context, parent and attributes,
 * runs its start, body and end steps, calls the methods for its child tags in page order, then
 * destroys and releases it. A true result means some tag returned SKIP_PAGE; it is passed up
 * unchanged so every caller stops writing and _jspService returns. All methods share the
 * PageContext and its writer stack, plus the static byte blocks and function mapper.
 */
package jsp_servlet._jsp._jms._modules._system._createsubdeployment;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can ask _isStale whether to reload the page; every
 * field is static, so per-request state lives only in locals and the PageContext.
 */
public final class __selecttargets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up the parent chain, calling preDestroy on each and release on
   * classic Tag instances; SimpleTag instances are only passed through to their parent. A null
   * start does nothing. Started at the ButtonBarTag, it visits that tag, its Section, then the
   * Template, and stops there because the Template's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read into t before release() runs, so the walk does not rely on what a
        // released tag keeps; an exception from release is dropped so the ancestors are still
        // visited.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {tmp.release();} catch (Exception e) {}
      } else {t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();}
    }
  }


  /**
   * Reports staleness for this instance by treating the servlet context as a StaleChecker; a
   * context of any other type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the check, usable without an instance: true exactly when the checker reports
   * the page resource stale against the fixed values passed with its path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/modules/system/createsubdeployment/SelectTargets.jsp",1245227640864l,"10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }

    /**
     * Set to false only by _getBytes when the encoding is unsupported, then handed to the writer
     * along with the encoding. It must stay declared before the block fields, since static
     * initializers run in textual order: declared after them, its "= true" would overwrite a false
     * set while the byte arrays were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the blocks and to initialise the response writer, so the stored
     * bytes and the writer agree; it also matches the UTF-8 charset in the content type.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a block with originalEncoding. UTF-8 is a charset every Java platform must support,
     * so the catch branch is not expected to run; if it did, the field would get null and
     * encodedBytesOk would turn false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN String and blockNBytes array hold the same text, whitespace made of CRLF line
     * breaks and spaces; every write call passes both forms to the ByteWriter. The byte arrays are
     * built once, when the class loads.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes =_getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes =_getBytes("\r\n");

    /**
     * The blocks differ only in the number of line breaks and trailing spaces, so swapping one for
     * another changes only the indentation of the output.
     */
    private static final String block2 = 
"\r\n\r\n  ";
    private static final byte[] block2Bytes =_getBytes("\r\n\r\n  ");

    private static final String block3 = 
"\r\n    ";
    private static final byte[] block3Bytes =_getBytes("\r\n    ");

    private static final String block4 = 
"\r\n      ";
    private static final byte[] block4Bytes =_getBytes("\r\n      ");

    private static final String block5 = 
"\r\n  ";
    private static final byte[] block5Bytes =_getBytes("\r\n  ");

    private static final String block6 = 
"\r\n\r\n   ";
    private static final byte[] block6Bytes =_getBytes("\r\n\r\n   ");

    private static final String block7 = 
"\r\n\r\n        ";
    private static final byte[] block7Bytes =_getBytes("\r\n\r\n        ");

    private static final String block8 = 
"\r\n\r\n      ";
    private static final byte[] block8Bytes =_getBytes("\r\n\r\n      ");

    /**
     * One mapper shared by all requests, passed to ELHelper.evaluate when the MessageTags resolve
     * ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles a request: sets up the page context and UTF-8 output, writes leading whitespace, then
   * runs the bundle tag and the template tag in that order, returning early if either reports that
   * the rest of the page is skipped. Any Throwable other than SkipPageException goes to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      Object page = this;
      JspWriter out = null;
      // Arguments are: no error page URL, a session needed, an 8192-character buffer and autoflush
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,	null, true, 8192, true);
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter; otherwise ClassCastException is
      // thrown here, outside the try block, and leaves _jspService directly.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Kept as the bottom of the writer stack so the error path can pop body buffers back down to
      // it.
      JspWriter originalOut = out;
      // Ensures an HttpSession exists, creating one if the request has none.
      request.getSession(true);
        try    {
          // Sets the same UTF-8 content type through the servlet API before any block is written.
          response.setContentType("text/html;charset=UTF-8");
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block0Bytes, block0);
          // processTag0 must stay before processTag1: it stores the bundle in the page-scoped
          // variable current_bundle, which the MessageTags deep inside the template read through
          // ${current_bundle}.
          if (processTag0( request,response,pageContext,_activeTag,null)) return;
          bw.write(block0Bytes, block0);
          // A true result from either call means a tag returned SKIP_PAGE; the method then returns
          // without writing the trailing block.
          if (processTag1( request,response,pageContext,_activeTag,null)) return;
          bw.write(block1Bytes, block1);
      }
      catch (Throwable ee) {
        // SkipPageException ends the page quietly with what was already written. Any other failure
        // unwinds body writers down to originalOut, releases the active tag chain, and is passed
        // to handlePageException.
        if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
          while (out != null && out != originalOut) out = pageContext.popBody();
          _releaseTags(pageContext,_activeTag);
          pageContext.handlePageException(ee);
        }
      }
  }

  /**
   * Runs the SetBundleTag with basename "jms", var current_bundle and page scope, which stores the
   * bundle for later ${current_bundle} lookups. The tag has no body here, so nothing is written
   * between its start and end. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean processTag0(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	// The writer is read from the page context on entry, so when an enclosing tag has pushed a
	// body buffer this method writes into that buffer, not straight to the response.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
      // Injection happens before any setter; it is paired with preDestroy at the end of this
      // method, or in _releaseTags on the skip path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so a _releaseTags walk that starts here ends with
    // it.
    tag0.setParent(null);
    // Attribute values are fixed literals run through convertType with String as the target type.
    tag0.setBasename((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
    tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

	_activeTag = tag0;
    result0 = tag0.doStartTag();
    // Any start result other than SKIP_BODY is checked: EVAL_BODY_BUFFERED needs BodyTag support
    // this tag class lacks, so it raises JspTagException; EVAL_BODY_INCLUDE falls through with
    // nothing to include.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
  }
  // On SKIP_PAGE this tag and its ancestors are destroyed and released, and true tells the caller
  // to stop; for example _jspService then returns without running processTag1.
  if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag0);
	  return true;
  }
  // Normal completion: the tag is destroyed and released once, and false lets the caller keep
  // writing its own body.
  _activeTag = tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
  tag0.release();
  return false;
}

  /**
   * Runs the Template tag that names the layout page; its body holds the buttonBar, stepTitle,
   * stepIntroduction and form sections, written in that order with whitespace blocks between them.
   * The body runs only when doStartTag does not return SKIP_BODY, and repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean processTag1(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    // Top-level like the bundle tag: the sections below get this Template as parent, and the
    // _releaseTags walk ends at it.
    tag1.setParent(null);
    tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));

	_activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// For EVAL_BODY_BUFFERED a BodyContent is pushed and bw is rebound to it, so the static
		// blocks and every child tag, which read pageContext.getOut(), write into the buffer
		// handed to the Template through setBodyContent. doInitBody runs once, before the first
		// pass.
		javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		tag1.setBodyContent(content);
		tag1.doInitBody();
	  }
	  // The body is written at least once after a non-SKIP_BODY start; each EVAL_BODY_AGAIN from
	  // doAfterBody writes all four sections again.
	  do {
	    bw.write(block2Bytes, block2);
      // Each child gets this tag as parent; a true result returns at once, and the finally block
      // still pops any pushed buffer.
      if (processTag2( request,response,pageContext,_activeTag,tag1)) return true;
      bw.write(block2Bytes, block2);
      if (processTag10( request,response,pageContext,_activeTag,tag1)) return true;
      bw.write(block2Bytes, block2);
      if (processTag12( request,response,pageContext,_activeTag,tag1)) return true;
      // The form section is preceded by block6, with three spaces after the blank line instead of
      // two.
      bw.write(block6Bytes, block6);
      if (processTag14( request,response,pageContext,_activeTag,tag1)) return true;
      bw.write(block0Bytes, block0);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	// Pops only when a buffer was pushed for this tag, keeping the writer stack balanced on normal
	// exit, early return and exception alike; popping without a push would remove an ancestor's
	// buffer.
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
	}
  }
  // doEndTag runs after the buffer is popped, so the enclosing writer is current again when the
  // Template ends.
  if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag1);
	  return true;
  }
  _activeTag = tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
  tag1.release();
  return false;
}

  /**
   * Runs the Section named "buttonBar" under the Template; its body is the ButtonBarTag. Same
   * buffering, loop and skip rules as the Template method.
   */
  private boolean processTag2(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent parameter is typed as Template, so only the Template method can call this one.
    tag2.setParent(parent);
    tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

	_activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	  if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		tag2.setBodyContent(content);
		tag2.doInitBody();
	  }
	  do {
	    bw.write(block3Bytes, block3);
      // Passes this Section as the ButtonBarTag's parent; the whitespace before and after uses
      // block3 and block5.
      if (processTag3( request,response,pageContext,_activeTag,tag2)) return true;
      bw.write(block5Bytes, block5);
      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
	}
  }
  if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag2);
	  return true;
  }
  _activeTag = tag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
  tag2.release();
  return false;
}

  /**
   * Runs the ButtonBarTag whose body writes, in this order, the back button, the disabled next
   * button, a separator, the finish button, a separator and the cancel button. Reordering the
   * calls below reorders the buttons in the output.
   */
  private boolean processTag3(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

	_activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	  if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		tag3.setBodyContent(content);
		tag3.doInitBody();
	  }
	  do {
	    // block4 indents each child one level deeper than the ButtonBarTag itself; block3 closes
	    // the body.
	    bw.write(block4Bytes, block4);
      if (processTag4( request,response,pageContext,_activeTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (processTag5( request,response,pageContext,_activeTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (processTag6( request,response,pageContext,_activeTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (processTag7( request,response,pageContext,_activeTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (processTag8( request,response,pageContext,_activeTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (processTag9( request,response,pageContext,_activeTag,tag3)) return true;
      bw.write(block3Bytes, block3);
      } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
	}
  }
  if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag3);
	  return true;
  }
  _activeTag = tag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
  tag3.release();
  return false;
}

  /**
   * Runs one ButtonBarButtonTag with label key button.back.label and action /begin. The doStartTag
   * result is stored but not tested, so no body is written and doEndTag follows directly.
   */
  private boolean processTag4(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
    tag4.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/begin",java.lang.String.class));

	_activeTag = tag4;
    result4 = tag4.doStartTag();
  if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag4);
	  return true;
  }
  _activeTag = tag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
  tag4.release();
  return false;
}

  /**
   * Runs the next button: label key button.next.label, no action set, and the disabled attribute
   * set.
   */
  private boolean processTag5(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
    // Boolean.valueOf(String) gives TRUE only for the text true in any letter case, so the flag
    // follows the literal text passed through StringUtils.valueOf.
    tag5.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

	_activeTag = tag5;
    result5 = tag5.doStartTag();
  if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag5);
	  return true;
  }
  _activeTag = tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
  tag5.release();
  return false;
}

  /**
   * Runs a ButtonBarSeparatorTag drawing images/buttonSeparator.gif between buttons. Like the
   * bundle tag, it is checked not to ask for a buffered body.
   */
  private boolean processTag6(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

	_activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
  }
  if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag6);
	  return true;
  }
  _activeTag = tag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
  tag6.release();
  return false;
}

  /**
   * Runs the finish button: label key button.finish.label and action /finish, with the same
   * start-then-end sequence as the back button.
   */
  private boolean processTag7(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
    tag7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class));

	_activeTag = tag7;
    result7 = tag7.doStartTag();
  if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag7);
	  return true;
  }
  _activeTag = tag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
  tag7.release();
  return false;
}

  /**
   * Second separator, set up like the first but as a separate instance that is created, injected
   * and released on its own.
   */
  private boolean processTag8(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

	_activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
  }
  if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag8);
	  return true;
  }
  _activeTag = tag8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
  tag8.release();
  return false;
}

  /**
   * Runs the cancel button: label key button.cancel.label and action /cancel. It is the last child
   * of the ButtonBarTag, so a SKIP_PAGE here still returns true through the ButtonBarTag, Section
   * and Template methods.
   */
  private boolean processTag9(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
    tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));

	_activeTag = tag9;
    result9 = tag9.doStartTag();
  if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag9);
	  return true;
  }
  _activeTag = tag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
  tag9.release();
  return false;
}

  /**
   * Runs the Section named "stepTitle", whose body is a single MessageTag for the step title.
   */
  private boolean processTag10(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));

	_activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	  if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		tag10.setBodyContent(content);
		tag10.doInitBody();
	  }
	  do {
	    bw.write(block3Bytes, block3);
      if (processTag11( request,response,pageContext,_activeTag,tag10)) return true;
      bw.write(block5Bytes, block5);
      } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
	}
  }
  if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag10);
	  return true;
  }
  _activeTag = tag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
  tag10.release();
  return false;
}

  /**
   * Runs a MessageTag for key jms.systemmodule.createsubdeployment.targetstep.title. Its bundle is
   * not a fixed name but the value of ${current_bundle}, evaluated against this page context with
   * LocalizationContext as the expected type, so it depends on processTag0 having run earlier in
   * the same request.
   */
  private boolean processTag11(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The key is a literal; the text shown for it comes from the bundle set on the next line.
    tag11.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.targetstep.title",java.lang.String.class));
    tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

	_activeTag = tag11;
    result11 = tag11.doStartTag();
  if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag11);
	  return true;
  }
  _activeTag = tag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
  tag11.release();
  return false;
}

  /**
   * Runs the Section named "stepIntroduction", built like the stepTitle section but with a
   * different message key.
   */
  private boolean processTag12(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));

	_activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		tag12.setBodyContent(content);
		tag12.doInitBody();
	  }
	  do {
	    bw.write(block3Bytes, block3);
      if (processTag13( request,response,pageContext,_activeTag,tag12)) return true;
      bw.write(block5Bytes, block5);
      } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
	}
  }
  if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag12);
	  return true;
  }
  _activeTag = tag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
  tag12.release();
  return false;
}

  /**
   * Runs the MessageTag for key jms.systemmodule.createsubdeployment.targetstep.introduction,
   * reading the bundle from ${current_bundle} exactly like the title message.
   */
  private boolean processTag13(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.targetstep.introduction",java.lang.String.class));
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

	_activeTag = tag13;
    result13 = tag13.doStartTag();
  if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag13);
	  return true;
  }
  _activeTag = tag13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
  tag13.release();
  return false;
}

  /**
   * Runs the Section named "form", whose body holds an XhtmlTag followed by the TemplateTag that
   * wraps the form.
   */
  private boolean processTag14(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

	_activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	  if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		tag14.setBodyContent(content);
		tag14.doInitBody();
	  }
	  do {
	    bw.write(block3Bytes, block3);
      if (processTag15( request,response,pageContext,_activeTag,tag14)) return true;
      bw.write(block3Bytes, block3);
      if (processTag16( request,response,pageContext,_activeTag,tag14)) return true;
      bw.write(block5Bytes, block5);
      } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
	}
  }
  if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag14);
	  return true;
  }
  _activeTag = tag14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
  tag14.release();
  return false;
}

  /**
   * Runs the XhtmlTag with no attributes and no body; it is checked not to request a buffered
   * body.
   */
  private boolean processTag15(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

	_activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
  }
  if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag15);
	  return true;
  }
  _activeTag = tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
  tag15.release();
  return false;
}

  /**
   * Runs the TemplateTag named /WEB-INF/templates/assistant.xml, whose body is the console form.
   * It may buffer its body like the Sections, in which case the form writes into that buffer.
   */
  private boolean processTag16(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",java.lang.String.class));

	_activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	  if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		tag16.setBodyContent(content);
		tag16.doInitBody();
	  }
	  do {
	    bw.write(block4Bytes, block4);
      if (processTag17( request,response,pageContext,_activeTag,tag16)) return true;
      bw.write(block3Bytes, block3);
      } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
	}
  }
  if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag16);
	  return true;
  }
  _activeTag = tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
  tag16.release();
  return false;
}

  /**
   * Runs the ConsoleFormTag with action "begin" and bundle "jms". It is rejected on
   * EVAL_BODY_BUFFERED, yet its body loop still runs for other non-SKIP_BODY results, writing
   * straight to the writer read on entry; no push or pop happens here.
   */
  private boolean processTag17(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.html.TemplateTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
    tag17.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));

	_activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Each pass writes block7, the target selector and block8; EVAL_BODY_AGAIN from doAfterBody
	// repeats the whole pass.
	do {
	    bw.write(block7Bytes, block7);
      if (processTag18( request,response,pageContext,_activeTag,tag17)) return true;
      bw.write(block8Bytes, block8);
      } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag17);
	  return true;
  }
  _activeTag = tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
  tag17.release();
  return false;
}

  /**
   * Runs the DeploymentTargetTag for form property targetForm. Eight attributes name targetBean
   * properties in available and targeted pairs for servers, clusters, JMS servers and SAF agents,
   * and the bundle is "global". All are literal strings with no EL evaluation in this method,
   * unlike the ${current_bundle} bundle of the MessageTags. It has no body, so doEndTag follows
   * doStartTag directly.
   */
  private boolean processTag18(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.deploy.DeploymentTargetTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetForm",java.lang.String.class));
    tag18.setAvailableServers((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers",java.lang.String.class));
    tag18.setTargetedServers((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers",java.lang.String.class));
    tag18.setAvailableClusters((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters",java.lang.String.class));
    tag18.setTargetedClusters((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters",java.lang.String.class));
    tag18.setAvailableJMSServers((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableJMSServers",java.lang.String.class));
    tag18.setTargetedJMSServers((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedJMSServers",java.lang.String.class));
    tag18.setAvailableSAFAgents((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableSAFAgents",java.lang.String.class));
    tag18.setTargetedSAFAgents((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedSAFAgents",java.lang.String.class));
    tag18.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",java.lang.String.class));

	_activeTag = tag18;
    result18 = tag18.doStartTag();
  // As the deepest tag, a SKIP_PAGE here returns true up through the form, TemplateTag, form
  // Section and Template methods to _jspService, which then returns without writing its last
  // block.
  if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _activeTag = null; _releaseTags(pageContext, tag18);
	  return true;
  }
  _activeTag = tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
  tag18.release();
  return false;
}

}
