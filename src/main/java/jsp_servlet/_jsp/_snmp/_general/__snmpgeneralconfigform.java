/*
 * Renders the SNMP general settings page of the console. It writes fixed whitespace blocks and
 * runs a nested tree of JSP tag handlers, with one private method per tag; each method is called
 * from the method of its enclosing tag, or from _jspService for the two top-level tags.
 * _jspService sets up the page context and UTF-8 output, then runs tagHandler0, which stores the
 * snmp bundle as the page attribute current_bundle that every later message tag reads. It then
 * runs tagHandler1, whose layout template holds an introduction section and a form section posting
 * to /SNMPGeneralConfigUpdated. A handler returns true when its own tag or any nested one ends
 * with SKIP_PAGE, and every caller then returns at once, so the signal climbs to _jspService while
 * finally blocks pop any body buffers that were pushed.
 */
package jsp_servlet._jsp._snmp._general;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the page through _jspService and answers staleness queries through _isStale. The class
 * declares no instance fields, and its static fields are written only while the class initialises.
 * Per-request state therefore lives only in locals, in the page context, and in the tag objects
 * that each handler creates for its own call.
 */
public final class __snmpgeneralconfigform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


    /**
     * Walks from tag t up through its ancestors and runs preDestroy on each one; classic Tag
     * handlers also get release(). SimpleTag ancestors get only preDestroy, since that interface
     * has no release method. The method is called on a SKIP_PAGE end and on the error path, so the
     * whole ancestor chain of the innermost tag is cleaned in one pass. This is why an outer
     * handler that sees true from a child returns without cleaning its own tag. A null t does
     * nothing, and a tag whose parent is null, such as tag0 or tag1, ends the walk after itself.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    	while (t != null) {
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    		if (t instanceof javax.servlet.jsp.tagext.Tag) {
    			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
    			// The parent is read before release() because release may reset the handler's
    			// fields, and a cleared parent link would end the walk early.
    			t = tmp.getParent();
    			// Failures in release are dropped so the remaining ancestors are still cleaned. On
    			// the error path this also keeps the original throwable, rather than a release
    			// failure, as the one handed to handlePageException.
    			try {
    				tmp.release();
    			} catch (Exception e) {
    				// do nothing
    			}
    		} else {
    			// SimpleTag has no release(), so only its parent link is followed.
    			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    		}
    	}
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to _staticIsStale. A context that
     * does not implement StaleChecker makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
       boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
       return _stale;
    }

    /**
     * Static so that staleness can be tested without a servlet instance. It passes the page's
     * source path and fixed reference arguments to isResourceStale and returns that answer
     * unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/jsp/snmp/general/SNMPGeneralConfigForm.jsp", 1245227643332L, "10.3.2.0", "America/Los_Angeles"))
        return true;
      return false;
    }


    /**
     * Stays true unless toBytes fails while building a block; _jspService passes it to the writer
     * with the encoding. It is declared above the block fields on purpose: an initializer placed
     * after them would run later and overwrite a false set while the earlier blocks were being
     * encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This encoding is used for every byte block and matches the charset in the response header.
     * The intern() call keeps it from being a compile-time constant, so it must stay above the
     * first toBytes call. Otherwise it would still be null when that call runs, and getBytes(null)
     * would throw NullPointerException during class initialisation.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Each blockN string holds literal whitespace that sits between tags in the page, and its
     * blockNBytes twin holds the same text encoded once in UTF-8. For example, block0's two CR LF
     * pairs encode to 4 bytes.
     */
    private static final String block0= "\r\n\r\n";
    /**
     * Encodes a block once, at class load, in originalEncoding. UTF-8 is a charset every Java
     * platform must support, so the catch path is not expected to run; if it did, that block's
     * array would be null and encodedBytesOk would become false.
     */
    private static byte[] toBytes(String block) {
      try { 
        return block.getBytes(originalEncoding);
      } catch(java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
    }
    /**
     * Built from the same literal as block0 rather than from the block0 field itself, so the
     * string and the byte array carry identical text only while both literals match; editing one
     * requires editing the other. The same pairing holds for every block below.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1= "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    /**
     * Three CR LF pairs, 6 bytes, written by _jspService just before the bundle tag.
     */
    private static final String block2= "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n");
    /**
     * Used only in tagHandler1, before each of the two sections in the template body: two line
     * breaks then two spaces, 6 bytes.
     */
    private static final String block3= "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
    private static final String block4= "\r\n    ";
    private static final byte[] block4Bytes = toBytes("\r\n    ");
    /**
     * block5 and block6 appear only inside the bodies of the two equal tags, tagHandler4 and
     * tagHandler6, around their introduction messages.
     */
    private static final String block5= "  \r\n      ";
    private static final byte[] block5Bytes = toBytes("  \r\n      ");
    private static final String block6= " \r\n    ";
    private static final byte[] block6Bytes = toBytes(" \r\n    ");
    /**
     * Written only once, after the last child of the introduction section in tagHandler2.
     */
    private static final String block7= "        \r\n    \r\n  ";
    private static final byte[] block7Bytes = toBytes("        \r\n    \r\n  ");
    private static final String block8= "  \r\n        ";
    private static final byte[] block8Bytes = toBytes("  \r\n        ");
    private static final String block9= " \r\n          ";
    private static final byte[] block9Bytes = toBytes(" \r\n          ");
    /**
     * block9 to block12, block16, block17 and block19 appear only between the fields of the
     * console form in tagHandler11.
     */
    private static final String block10= "\r\n\r\n          ";
    private static final byte[] block10Bytes = toBytes("\r\n\r\n          ");
    private static final String block11= "\r\n                   \r\n          ";
    private static final byte[] block11Bytes = toBytes("\r\n                   \r\n          ");
    private static final String block12= "\r\n\r\n         ";
    private static final byte[] block12Bytes = toBytes("\r\n\r\n         ");
    /**
     * block13 and block14 indent the options of the select tags and the label messages inside each
     * option; block15 closes every select body.
     */
    private static final String block13= "\r\n            ";
    private static final byte[] block13Bytes = toBytes("\r\n            ");
    private static final String block14= "\r\n              ";
    private static final byte[] block14Bytes = toBytes("\r\n              ");
    private static final String block15= "\r\n          ";
    private static final byte[] block15Bytes = toBytes("\r\n          ");
    private static final String block16= "\r\n                     \r\n          ";
    private static final byte[] block16Bytes = toBytes("\r\n                     \r\n          ");
    private static final String block17= "\r\n  \r\n            ";
    private static final byte[] block17Bytes = toBytes("\r\n  \r\n            ");
    /**
     * Used only inside the option bodies of the authentication protocol select, tagHandler27,
     * tagHandler29 and tagHandler31, before the label message.
     */
    private static final String block18= "\r\n                ";
    private static final byte[] block18Bytes = toBytes("\r\n                ");
    private static final String block19= "\r\n                     \r\n        ";
    private static final byte[] block19Bytes = toBytes("\r\n                     \r\n        ");
    /**
     * Only tagHandler8 writes this, after its last child: one line break and two spaces, 4 bytes.
     */
    private static final String block20= "\r\n  ";
    private static final byte[] block20Bytes = toBytes("\r\n  ");

    /**
     * One mapper for the class, shared by all requests and passed to every evaluation of
     * ${current_bundle} in the message handlers.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Runs once per request. It builds a page context, marks the response as UTF-8 HTML, and then
     * writes the page from top to bottom: leading line breaks, the bundle tag, a blank block, the
     * whole layout tag, and a final line break. If either top-level handler returns true, the rest
     * is skipped and the method returns normally. Any throwable goes through tag cleanup and then
     * to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        // The arguments give no error page URL, require a session, set an 8192-character output
        // buffer, and turn autoflush on. The returned context supplies the writer and holds
        // page-scope attributes such as current_bundle.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The charset here must match originalEncoding, the encoding of the pre-built byte blocks.
        // Changing one without the other would send bytes labelled with the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Each
        // handler repeats the cast on whatever writer is current when that handler starts.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer, before any block is written, that the byte blocks are UTF-8 and
        // whether all of them were built.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can tell whether body buffers are still stacked above the page
        // writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Makes sure a session exists before any output is written, since a new session's cookie
        // has to go out in the response headers.
        request.getSession(true);
        
    // Everything that writes output or runs tags is inside this try, so any throwable, including
    // Errors, reaches the cleanup below.
    try {

      // Leading whitespace: block0, four block1 writes and block2 give 4 + 8 + 6 = 18 bytes of CR
      // LF pairs before the first tag. This is well under the 8192-character buffer.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Must run before tagHandler1, because it stores the bundle under current_bundle in page
      // scope and every message tag inside the layout reads that attribute back. A true result
      // means SKIP_PAGE, so nothing after it is written.
      if (tagHandler0(request, response, pageContext, activeTag, null))
				return;
      bw.write(block0Bytes, block0);
      // Renders the whole layout, including both sections and the form. Returning true stops the
      // page here and skips the final line break.
      if (tagHandler1(request, response, pageContext, activeTag, null))
				return;
      bw.write(block1Bytes, block1);
    } catch (Throwable ex) {
      // A SkipPageException ends the page quietly, without releasing tags or calling error
      // handling.
      if (ex instanceof javax.servlet.jsp.SkipPageException) return;
      // Pops any bodies that were left pushed until the current writer is the page's original
      // writer again, so error output does not land in a tag's buffer.
      if (out != null && out != originalOut)
        while(out != null && out != originalOut) out = pageContext.popBody();
      // Releases the tag chain that starts at activeTag before the page context handles the error.
      releaseTags(pageContext, activeTag);
      // Hands the throwable to the page context's standard page-exception handling, since no error
      // page URL was given when the context was built.
      pageContext.handlePageException(ex);
    }
  }

  /**
   * Runs the SetBundle tag at top level, with parent null, base name snmp, var current_bundle and
   * page scope. Every handler follows this pattern: create and inject the tag, set the page
   * context, parent and attributes, call doStartTag, run any body, then call doEndTag. On
   * SKIP_PAGE it calls releaseTags and returns true; otherwise it runs preDestroy and release and
   * returns false.
   */
  private boolean tagHandler0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      // At top level this is the page writer that _jspService prepared.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag0 == null) {
      // A new tag instance is made for every call. inject is applied to the fresh instance before
      // setPageContext and the attribute setters run.
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
    }    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each attribute literal goes through convertType to the setter's parameter type, which here
    // is String.
    tag0.setBaseName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp" ), java.lang.String.class )));
    // current_bundle is the attribute name that every MessageTag below reads back through
    // ${current_bundle}. Renaming it here requires renaming all of those expressions.
    tag0.setVar(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "current_bundle" ), java.lang.String.class )));
    // Page scope ties the attribute to this request's page context, so it is set again on every
    // request.
    tag0.setScope(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "page" ), java.lang.String.class )));
    __activeTag = tag0;

    // start tag evaluation;
     result0 = tag0.doStartTag();
    // SetBundle has no body in the page, so this block runs at most once and only to reject
    // EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot be given a body buffer.
    // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through to doEndTag.
    if ((result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      do {
        // The do-while(false) form executes the check exactly once and then leaves the block.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } while (false);
    }    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE, releaseTags cleans tag0, whose parent is null so the walk stops there, and
      // true tells _jspService to stop writing.
      __activeTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }

    // On a normal end, the active tag goes back to the parent, the pre-destroy hook and release
    // run, and false lets the caller go on to its next block.
    __activeTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
    return false;
  }
  /**
   * Runs the Template tag with templatePage /layouts/configBaseLayout_netui.jsp. Its body holds
   * the two Section tags, introduction first and then form, each preceded by block3. Through
   * doStartTag and doAfterBody the tag decides whether the body is skipped, written directly,
   * buffered, or repeated.
   */
  private boolean tagHandler1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout path is passed as a literal string and is checked neither here nor anywhere else
    // in this class.
    tag1.setTemplatePage(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/layouts/configBaseLayout_netui.jsp" ), java.lang.String.class )));
    __activeTag = tag1;

    // start tag evaluation;
     result1 = tag1.doStartTag();
    // SKIP_BODY goes straight to doEndTag, and neither section is rendered.
    if ((result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        // For EVAL_BODY_BUFFERED, a fresh BodyContent is pushed onto the page context, so
        // pageContext.getOut() inside the nested handlers returns it. The tag receives the buffer,
        // and doInitBody runs before the first pass over the body.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // The pushed body must also be a ByteWriter, because the nested writes use the byte
          // blocks; otherwise this cast throws.
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag1.doInitBody();
        }
        // One pass per iteration. If doAfterBody returns EVAL_BODY_AGAIN the whole body repeats,
        // including the nested handlers, so two passes would produce both sections twice in the
        // same writer.
        do {
          bw.write(block3Bytes, block3);
          // The nested handler gets tag1 as its parent. A true result means a tag below returned
          // SKIP_PAGE and has already released the chain, including tag1, so this method returns
          // without calling its own doEndTag or release. The finally block still pops any pushed
          // body.
          if (tagHandler2(request, response, pageContext, __activeTag, tag1))
						return true;
          bw.write(block3Bytes, block3);
          if (tagHandler8(request, response, pageContext, __activeTag, tag1))
						return true;
          bw.write(block1Bytes, block1);
          // Called only after the full body has been written, with the buffer still current when
          // one was pushed.
          int evalDoAfterBody = tag1.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Runs on every exit, including exceptions and early returns, so a pushed body never stays
        // on the page context's stack. popBody restores the enclosing writer.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after any buffer has been popped, so the writer current at that point is the
    // one that encloses the tag.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }

    // With no SKIP_PAGE, the tag is cleaned here and control returns to _jspService for the
    // closing line break.
    __activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
    return false;
  }
  /**
   * Section named configAreaIntroduction under the Template. Its body writes the general
   * introduction message, then runs two Struts equal checks on generalConfigType, one against
   * domain and one against server, each of which can add its own introduction text. The parameter
   * is already typed as Template, which is the parent it passes on.
   */
  private boolean tagHandler2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      // If the Template pushed a body, getOut returns that BodyContent, so this section's output
      // goes into the template's buffer rather than straight to the page.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
    }    tag2.setPageContext(pageContext);
    tag2.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    // The other section under the same Template, in tagHandler8, is named form.
    tag2.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "configAreaIntroduction" ), java.lang.String.class )));
    __activeTag = tag2;

    // start tag evaluation;
     result2 = tag2.doStartTag();
    if ((result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag2.doInitBody();
        }
        do {
          // block4 separates the three children, and block7 trails the last one.
          bw.write(block4Bytes, block4);
          if (tagHandler3(request, response, pageContext, __activeTag, tag2))
						return true;
          bw.write(block4Bytes, block4);
          if (tagHandler4(request, response, pageContext, __activeTag, tag2))
						return true;
          bw.write(block4Bytes, block4);
          // Both equal-tag handlers run on every pass over the body unless an earlier one returned
          // true. Each writes its message only when its own comparison lets its body through.
          if (tagHandler6(request, response, pageContext, __activeTag, tag2))
						return true;
          // Written only when the server check did not end the page.
          bw.write(block7Bytes, block7);
          int evalDoAfterBody = tag2.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // A SKIP_PAGE here releases tag2 and then tag1 through the parent chain.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }

    __activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
    return false;
  }
  /**
   * Writes the message for key snmp.generalconfig.introduction, looked up in the
   * LocalizationContext held in current_bundle. The tag has no body in the page, so the result of
   * doStartTag is not examined and the handler goes straight to doEndTag.
   */
  private boolean tagHandler3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }    tag3.setPageContext(pageContext);
    tag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag3.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.introduction" ), java.lang.String.class )));
    // Evaluates ${current_bundle} at this point, reading the page attribute that tagHandler0 set
    // and converting it to LocalizationContext. This relies on tagHandler0 having run earlier in
    // the same request.
    tag3.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag3;

    // start tag evaluation;
     result3 = tag3.doStartTag();
    // A SKIP_PAGE here makes releaseTags clean tag3 and its ancestors tag2 and tag1, whose parent
    // is null.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }

    __activeTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
    return false;
  }
  /**
   * A Struts EqualTag that compares property generalConfigType of the object named
   * snmpGeneralConfigForm with the literal domain. When the tag lets its body run, the handler
   * writes block5, the domain introduction message and block6.
   */
  private boolean tagHandler4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.logic.EqualTag tag4 = null;
    int result4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag4 == null) {
      tag4 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }    tag4.setPageContext(pageContext);
    tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag4.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfigForm" ), java.lang.String.class )));
    tag4.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "generalConfigType" ), java.lang.String.class )));
    // The literal compared here and the one in tagHandler6 are the only two values that produce an
    // extra introduction message.
    tag4.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "domain" ), java.lang.String.class )));
    __activeTag = tag4;

    // start tag evaluation;
     result4 = tag4.doStartTag();
    // SKIP_BODY, meaning the comparison failed, jumps straight to doEndTag. Any other result
    // except EVAL_BODY_BUFFERED writes the body directly to the current writer, which may be the
    // section's buffer.
    if ((result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      do {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);
        // tag4 is passed as parent, so the message's ancestor chain is tag4, tag2, tag1.
        if (tagHandler5(request, response, pageContext, __activeTag, tag4))
					return true;
        bw.write(block6Bytes, block6);
        // EVAL_BODY_AGAIN would repeat the message; any other value ends the loop.
        int evalDoAfterBody = tag4.doAfterBody();
        
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }

    __activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
    return false;
  }
  /**
   * Domain introduction message with key snmp.generalconfig.domain.introduction, reached only
   * through the body of tagHandler4.
   */
  private boolean tagHandler5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
    int result5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag5 == null) {
      tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
    }    tag5.setPageContext(pageContext);
    tag5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag5.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.domain.introduction" ), java.lang.String.class )));
    // Same bundle lookup as the other messages. Its parent is the equal tag, not the section.
    tag5.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag5;

    // start tag evaluation;
     result5 = tag5.doStartTag();
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }

    __activeTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
    return false;
  }
  /**
   * Runs the same comparison as tagHandler4, on the same object and property, but against server.
   * If generalConfigType is neither domain nor server, neither extra message is written.
   */
  private boolean tagHandler6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.logic.EqualTag tag6 = null;
    int result6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag6 == null) {
      tag6 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
    }    tag6.setPageContext(pageContext);
    tag6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag6.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfigForm" ), java.lang.String.class )));
    tag6.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "generalConfigType" ), java.lang.String.class )));
    // A single property value can equal at most one of domain and server, so at most one of the
    // two extra messages appears per pass.
    tag6.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "server" ), java.lang.String.class )));
    __activeTag = tag6;

    // start tag evaluation;
     result6 = tag6.doStartTag();
    if ((result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      do {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block5Bytes, block5);
        // The server message handler gets tag6 as parent, giving the chain tag6, tag2, tag1 for
        // cleanup.
        if (tagHandler7(request, response, pageContext, __activeTag, tag6))
					return true;
        bw.write(block6Bytes, block6);
        int evalDoAfterBody = tag6.doAfterBody();
        
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }

    __activeTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
    return false;
  }
  /**
   * Server introduction message with key snmp.generalconfig.server.introduction, called only from
   * the body of tagHandler6. Like the other messages it reads current_bundle.
   */
  private boolean tagHandler7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag7 = null;
    int result7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag7 == null) {
      tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
    }    tag7.setPageContext(pageContext);
    tag7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag7.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.server.introduction" ), java.lang.String.class )));
    tag7.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag7;

    // start tag evaluation;
     result7 = tag7.doStartTag();
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      // Releases tag7, tag6, tag2 and tag1 in that order when doEndTag returns SKIP_PAGE.
      releaseTags(pageContext, tag7);
      return true;
    }

    __activeTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
    return false;
  }
  /**
   * Section named form under the Template. Its body writes the XhtmlTag, then the form template
   * that holds the console form, and ends with block20.
   */
  private boolean tagHandler8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag8 = null;
    int result8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag8 == null) {
      tag8 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
    }    tag8.setPageContext(pageContext);
    tag8.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    // This name and configAreaIntroduction are the only section names this page supplies to the
    // template.
    tag8.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "form" ), java.lang.String.class )));
    __activeTag = tag8;

    // start tag evaluation;
     result8 = tag8.doStartTag();
    if ((result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag8.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The XhtmlTag is run before the form template, in the same section body.
          if (tagHandler9(request, response, pageContext, __activeTag, tag8))
						return true;
          bw.write(block4Bytes, block4);
          if (tagHandler10(request, response, pageContext, __activeTag, tag8))
						return true;
          // block20 takes the place of block4 after the last child, ending the section body with a
          // shorter indent.
          bw.write(block20Bytes, block20);
          int evalDoAfterBody = tag8.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }

    __activeTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
    return false;
  }
  /**
   * A Struts XhtmlTag with no attributes and no body. Its effect comes from doStartTag and
   * doEndTag alone, while the body check below runs once and writes nothing.
   */
  private boolean tagHandler9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag tag9 = null;
    int result9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag9 == null) {
      tag9 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }    tag9.setPageContext(pageContext);
    tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __activeTag = tag9;

    // start tag evaluation;
     result9 = tag9.doStartTag();
    // Like SetBundle, the tag has no body text, so only a buffered-body request is rejected here.
    if ((result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      do {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } while (false);
    }    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }

    __activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
    return false;
  }
  /**
   * A TemplateTag named /WEB-INF/templates/form.xml that wraps the console form. Like the other
   * container tags, it may buffer or repeat its body, which consists of block8, the form and
   * block4.
   */
  private boolean tagHandler10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag tag10 = null;
    int result10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }    tag10.setPageContext(pageContext);
    tag10.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    // The template name is a path literal under WEB-INF, passed on unchanged.
    tag10.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/WEB-INF/templates/form.xml" ), java.lang.String.class )));
    __activeTag = tag10;

    // start tag evaluation;
     result10 = tag10.doStartTag();
    if ((result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag10.doInitBody();
        }
        do {
          // A SKIP_PAGE from inside the form reaches releaseTags with ancestors up through tag10,
          // tag8 and tag1.
          bw.write(block8Bytes, block8);
          if (tagHandler11(request, response, pageContext, __activeTag, tag10))
						return true;
          bw.write(block4Bytes, block4);
          int evalDoAfterBody = tag10.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }

    __activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
    return false;
  }
  /**
   * A ConsoleFormTag whose action is /SNMPGeneralConfigUpdated and whose bundle is named snmp. Its
   * body emits the fields in a fixed order: the enable switch, two ports, community settings, trap
   * version, automatic traps, engine id, authentication and privacy protocols, inform settings and
   * the user-MBean access switch. Every field handler gets this tag as its parent.
   */
  private boolean tagHandler11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag tag11 = null;
    int result11 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
    }    tag11.setPageContext(pageContext);
    tag11.setParent((com.bea.console.taglib.html.TemplateTag)parent);
    // The form posts to this action path, and no other action is named in this class.
    tag11.setAction(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/SNMPGeneralConfigUpdated" ), java.lang.String.class )));
    // This is the same snmp base name that SetBundle loads in tagHandler0, but here the tag
    // receives it by name rather than through current_bundle.
    tag11.setBundle(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp" ), java.lang.String.class )));
    __activeTag = tag11;

    // start tag evaluation;
     result11 = tag11.doStartTag();
    // The form tag is not a BodyTag here, so its body is written straight to the current writer,
    // which may be the TemplateTag's buffer.
    if ((result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      do {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The order of the handler calls below is the order of the fields on the page, so moving a
        // call moves its field.
        bw.write(block9Bytes, block9);
        if (tagHandler12(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block10Bytes, block10);
        if (tagHandler13(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block11Bytes, block11);
        if (tagHandler14(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block12Bytes, block12);
        if (tagHandler15(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block10Bytes, block10);
        if (tagHandler16(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block10Bytes, block10);
        if (tagHandler17(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block10Bytes, block10);
        // From here on, each field handler's true result stops the whole page, not just the form.
        if (tagHandler24(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block16Bytes, block16);
        if (tagHandler25(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block17Bytes, block17);
        if (tagHandler26(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block10Bytes, block10);
        // The privacy select follows the authentication select directly, with block10 between
        // them.
        if (tagHandler33(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block10Bytes, block10);
        if (tagHandler40(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block16Bytes, block16);
        if (tagHandler41(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block10Bytes, block10);
        if (tagHandler42(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block10Bytes, block10);
        if (tagHandler43(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block10Bytes, block10);
        if (tagHandler44(request, response, pageContext, __activeTag, tag11))
					return true;
        bw.write(block19Bytes, block19);
        // doAfterBody decides whether the whole field list is emitted again; any value except
        // EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = tag11.doAfterBody();
        
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }

    __activeTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
    return false;
  }
  /**
   * A CheckBoxTag bound to snmpGeneralConfig.Enabled, with its label and inline-help keys under
   * snmp.generalconfig.enabled. It has no body, so the result of doStartTag is not inspected
   * before doEndTag.
   */
  private boolean tagHandler12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag tag12 = null;
    int result12 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag12 == null) {
      tag12 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
    }    tag12.setPageContext(pageContext);
    tag12.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    // The property path is passed as a dotted string and resolved by the tag, not by this class.
    tag12.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.Enabled" ), java.lang.String.class )));
    tag12.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.enabled.label" ), java.lang.String.class )));
    tag12.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.enabled.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag12;

    // start tag evaluation;
     result12 = tag12.doStartTag();
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }

    __activeTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
    return false;
  }
  /**
   * A TextTag bound to snmpGeneralConfig.SnmpPort. Its label and help keys start with
   * snmp.domain.generalconfig, while every other field's keys start with snmp.generalconfig.
   */
  private boolean tagHandler13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag13 = null;
    int result13 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
    }    tag13.setPageContext(pageContext);
    tag13.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag13.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.SnmpPort" ), java.lang.String.class )));
    tag13.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.domain.generalconfig.snmpport.label" ), java.lang.String.class )));
    tag13.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.domain.generalconfig.snmpport.label.inlinehelp" ), java.lang.String.class )));
    // size is the word small rather than a number. Only this field and the one in tagHandler14 set
    // size; the other text fields leave it unset.
    tag13.setSize(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "small" ), java.lang.String.class )));
    __activeTag = tag13;

    // start tag evaluation;
     result13 = tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }

    __activeTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
    return false;
  }
  /**
   * A TextTag bound to snmpGeneralConfig.masterAgentXPort, with label key
   * snmp.generalconfig.masteragentxport and size small.
   */
  private boolean tagHandler14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag14 = null;
    int result14 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
    }    tag14.setPageContext(pageContext);
    tag14.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    // This property name starts in lower case, unlike SnmpPort above; the case is passed exactly
    // as written.
    tag14.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.masterAgentXPort" ), java.lang.String.class )));
    tag14.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.masteragentxport" ), java.lang.String.class )));
    tag14.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.masteragentxport.inlinehelp" ), java.lang.String.class )));
    tag14.setSize(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "small" ), java.lang.String.class )));
    __activeTag = tag14;

    // start tag evaluation;
     result14 = tag14.doStartTag();
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }

    __activeTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
    return false;
  }
  /**
   * A CheckBoxTag bound to snmpGeneralConfig.CommunityBasedAccessEnabled. It is placed between the
   * port fields and the community prefix text field.
   */
  private boolean tagHandler15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag tag15 = null;
    int result15 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag15 == null) {
      tag15 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
    }    tag15.setPageContext(pageContext);
    tag15.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag15.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.CommunityBasedAccessEnabled" ), java.lang.String.class )));
    tag15.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.communitybasedaccessenabled.label" ), java.lang.String.class )));
    tag15.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.communitybasedaccessenabled.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag15;

    // start tag evaluation;
     result15 = tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }

    __activeTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
    return false;
  }
  /**
   * A TextTag bound to snmpGeneralConfig.CommunityPrefix, written right after the community access
   * checkbox. It sets only property, label and help.
   */
  private boolean tagHandler16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag16 = null;
    int result16 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
    }    tag16.setPageContext(pageContext);
    tag16.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag16.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.CommunityPrefix" ), java.lang.String.class )));
    tag16.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.communityprefix.label" ), java.lang.String.class )));
    tag16.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.communityprefix.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag16;

    // start tag evaluation;
     result16 = tag16.doStartTag();
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }

    __activeTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
    return false;
  }
  /**
   * A SelectTag bound to snmpGeneralConfig.SnmpTrapVersion. It offers three options with values 1,
   * 2 and 3, each labelled by a message from current_bundle.
   */
  private boolean tagHandler17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.SelectTag tag17 = null;
    int result17 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
    }    tag17.setPageContext(pageContext);
    tag17.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag17.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.SnmpTrapVersion" ), java.lang.String.class )));
    tag17.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.snmptrapversion.label" ), java.lang.String.class )));
    tag17.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.snmptrapversion.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag17;

    // start tag evaluation;
     result17 = tag17.doStartTag();
    // The select may buffer its body. If it does, the option tags and their label messages are
    // written into that buffer, which is popped in the finally block before doEndTag.
    if ((result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag17.doInitBody();
        }
        do {
          bw.write(block13Bytes, block13);
          if (tagHandler18(request, response, pageContext, __activeTag, tag17))
						return true;
          bw.write(block13Bytes, block13);
          // Options are written in value order 1, 2, 3, each preceded by block13.
          if (tagHandler20(request, response, pageContext, __activeTag, tag17))
						return true;
          bw.write(block13Bytes, block13);
          if (tagHandler22(request, response, pageContext, __activeTag, tag17))
						return true;
          bw.write(block15Bytes, block15);
          int evalDoAfterBody = tag17.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }

    __activeTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
    return false;
  }
  /**
   * An option with value 1 under the trap-version select. Its body is block14, the v1 label
   * message and block13, and it may be buffered like any other container tag.
   */
  private boolean tagHandler18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter tag18 = null;
    int result18 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }    tag18.setPageContext(pageContext);
    tag18.setParent((com.bea.console.taglib.form.SelectTag)parent);
    // The option value is the string 1. tagHandler40's depends string lists only 2 and 3, which
    // are the values of the other two options.
    tag18.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "1" ), java.lang.String.class )));
    __activeTag = tag18;

    // start tag evaluation;
     result18 = tag18.doStartTag();
    if ((result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag18.doInitBody();
        }
        do {
          // The label message runs with the option as parent, so any text the option writes from
          // its body includes the message.
          bw.write(block14Bytes, block14);
          if (tagHandler19(request, response, pageContext, __activeTag, tag18))
						return true;
          bw.write(block13Bytes, block13);
          int evalDoAfterBody = tag18.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }

    __activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
    return false;
  }
  /**
   * The label for trap version v1. Its ancestor chain for cleanup is tag18, tag17, tag11, tag10,
   * tag8 and tag1.
   */
  private boolean tagHandler19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
    int result19 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag19 == null) {
      tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }    tag19.setPageContext(pageContext);
    tag19.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag19.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.snmptrapversion.v1.label" ), java.lang.String.class )));
    tag19.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag19;

    // start tag evaluation;
     result19 = tag19.doStartTag();
    // A SKIP_PAGE here unwinds six levels of handlers, each returning true at once.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }

    __activeTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
    return false;
  }
  /**
   * An option with value 2 under the trap-version select, built the same way as the option for
   * value 1.
   */
  private boolean tagHandler20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter tag20 = null;
    int result20 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag20 == null) {
      tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }    tag20.setPageContext(pageContext);
    tag20.setParent((com.bea.console.taglib.form.SelectTag)parent);
    // The value 2 appears again in the depends string of tagHandler40.
    tag20.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "2" ), java.lang.String.class )));
    __activeTag = tag20;

    // start tag evaluation;
     result20 = tag20.doStartTag();
    if ((result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag20.doInitBody();
        }
        do {
          bw.write(block14Bytes, block14);
          if (tagHandler21(request, response, pageContext, __activeTag, tag20))
						return true;
          bw.write(block13Bytes, block13);
          int evalDoAfterBody = tag20.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }

    __activeTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
    return false;
  }
  /**
   * The label for trap version v2, looked up under key
   * snmp.generalconfig.snmptrapversion.v2.label.
   */
  private boolean tagHandler21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
    int result21 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag21 == null) {
      tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
    }    tag21.setPageContext(pageContext);
    tag21.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag21.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.snmptrapversion.v2.label" ), java.lang.String.class )));
    tag21.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag21;

    // start tag evaluation;
     result21 = tag21.doStartTag();
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }

    __activeTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
    return false;
  }
  /**
   * An option with value 3, the last of the three under the trap-version select.
   */
  private boolean tagHandler22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter tag22 = null;
    int result22 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag22 == null) {
      tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
    }    tag22.setPageContext(pageContext);
    tag22.setParent((com.bea.console.taglib.form.SelectTag)parent);
    // The value 3 also appears in the depends string of tagHandler40.
    tag22.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "3" ), java.lang.String.class )));
    __activeTag = tag22;

    // start tag evaluation;
     result22 = tag22.doStartTag();
    if ((result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag22.doInitBody();
        }
        do {
          bw.write(block14Bytes, block14);
          if (tagHandler23(request, response, pageContext, __activeTag, tag22))
						return true;
          bw.write(block13Bytes, block13);
          int evalDoAfterBody = tag22.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }

    __activeTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
    return false;
  }
  /**
   * The label for trap version v3, using the same current_bundle lookup as the other labels.
   */
  private boolean tagHandler23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
    int result23 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag23 == null) {
      tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
    }    tag23.setPageContext(pageContext);
    tag23.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag23.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.snmptrapversion.v3.label" ), java.lang.String.class )));
    tag23.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag23;

    // start tag evaluation;
     result23 = tag23.doStartTag();
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }

    __activeTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
    return false;
  }
  /**
   * A CheckBoxTag bound to snmpGeneralConfig.SendAutomaticTrapsEnabled. It follows the
   * trap-version select, separated from it by block10.
   */
  private boolean tagHandler24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag tag24 = null;
    int result24 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag24 == null) {
      tag24 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
    }    tag24.setPageContext(pageContext);
    tag24.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag24.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.SendAutomaticTrapsEnabled" ), java.lang.String.class )));
    tag24.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.sendautomatictrapsenabled.label" ), java.lang.String.class )));
    tag24.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.sendautomatictrapsenabled.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag24;

    // start tag evaluation;
     result24 = tag24.doStartTag();
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }

    __activeTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
    return false;
  }
  /**
   * A TextTag bound to snmpGeneralConfig.SnmpEngineId, written after block16. It sets no size.
   */
  private boolean tagHandler25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag25 = null;
    int result25 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag25 == null) {
      tag25 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
    }    tag25.setPageContext(pageContext);
    tag25.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag25.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.SnmpEngineId" ), java.lang.String.class )));
    tag25.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.snmpengineid.label" ), java.lang.String.class )));
    tag25.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.snmpengineid.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag25;

    // start tag evaluation;
     result25 = tag25.doStartTag();
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }

    __activeTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
    return false;
  }
  /**
   * A SelectTag bound to snmpGeneralConfig.AuthenticationProtocol. It offers the options NoAuth,
   * MD5 and SHA, each labelled by a message from current_bundle.
   */
  private boolean tagHandler26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.SelectTag tag26 = null;
    int result26 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag26 == null) {
      tag26 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
    }    tag26.setPageContext(pageContext);
    tag26.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag26.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.AuthenticationProtocol" ), java.lang.String.class )));
    tag26.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.authenticationprotocol.label" ), java.lang.String.class )));
    tag26.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.authenticationprotocol.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag26;

    // start tag evaluation;
     result26 = tag26.doStartTag();
    if ((result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag26.doInitBody();
        }
        do {
          // This select separates its options with block14 rather than the block13 used by the
          // trap-version and privacy selects.
          bw.write(block14Bytes, block14);
          if (tagHandler27(request, response, pageContext, __activeTag, tag26))
						return true;
          bw.write(block14Bytes, block14);
          if (tagHandler29(request, response, pageContext, __activeTag, tag26))
						return true;
          bw.write(block14Bytes, block14);
          if (tagHandler31(request, response, pageContext, __activeTag, tag26))
						return true;
          bw.write(block15Bytes, block15);
          int evalDoAfterBody = tag26.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }

    __activeTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
    return false;
  }
  /**
   * An option with value NoAuth under the authentication select. Its body is block18, the none
   * label and block14.
   */
  private boolean tagHandler27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter tag27 = null;
    int result27 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag27 == null) {
      tag27 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
    }    tag27.setPageContext(pageContext);
    tag27.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag27.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "NoAuth" ), java.lang.String.class )));
    __activeTag = tag27;

    // start tag evaluation;
     result27 = tag27.doStartTag();
    if ((result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag27.doInitBody();
        }
        do {
          // block18 appears only inside the three authentication options.
          bw.write(block18Bytes, block18);
          if (tagHandler28(request, response, pageContext, __activeTag, tag27))
						return true;
          bw.write(block14Bytes, block14);
          int evalDoAfterBody = tag27.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }

    __activeTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
    return false;
  }
  /**
   * The label for NoAuth, using key snmp.generalconfig.authenticationprotocol.none.label.
   */
  private boolean tagHandler28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
    int result28 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag28 == null) {
      tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
    }    tag28.setPageContext(pageContext);
    tag28.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag28.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.authenticationprotocol.none.label" ), java.lang.String.class )));
    tag28.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag28;

    // start tag evaluation;
     result28 = tag28.doStartTag();
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }

    __activeTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
    return false;
  }
  /**
   * An option with value MD5 under the authentication select, built the same way as NoAuth.
   */
  private boolean tagHandler29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter tag29 = null;
    int result29 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag29 == null) {
      tag29 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
    }    tag29.setPageContext(pageContext);
    tag29.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag29.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "MD5" ), java.lang.String.class )));
    __activeTag = tag29;

    // start tag evaluation;
     result29 = tag29.doStartTag();
    if ((result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag29.doInitBody();
        }
        do {
          bw.write(block18Bytes, block18);
          if (tagHandler30(request, response, pageContext, __activeTag, tag29))
						return true;
          bw.write(block14Bytes, block14);
          int evalDoAfterBody = tag29.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }

    __activeTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
    return false;
  }
  /**
   * The label for MD5, looked up under key snmp.generalconfig.authenticationprotocol.md5.label.
   */
  private boolean tagHandler30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
    int result30 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag30 == null) {
      tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
    }    tag30.setPageContext(pageContext);
    tag30.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag30.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.authenticationprotocol.md5.label" ), java.lang.String.class )));
    tag30.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag30;

    // start tag evaluation;
     result30 = tag30.doStartTag();
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }

    __activeTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
    return false;
  }
  /**
   * An option with value SHA, the last option under the authentication select.
   */
  private boolean tagHandler31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter tag31 = null;
    int result31 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag31 == null) {
      tag31 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
    }    tag31.setPageContext(pageContext);
    tag31.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag31.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "SHA" ), java.lang.String.class )));
    __activeTag = tag31;

    // start tag evaluation;
     result31 = tag31.doStartTag();
    if ((result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag31.doInitBody();
        }
        do {
          bw.write(block18Bytes, block18);
          if (tagHandler32(request, response, pageContext, __activeTag, tag31))
						return true;
          bw.write(block14Bytes, block14);
          int evalDoAfterBody = tag31.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }

    __activeTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
    return false;
  }
  /**
   * The label for SHA. Its ancestor chain runs tag31, tag26, tag11, tag10, tag8 and tag1.
   */
  private boolean tagHandler32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
    int result32 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag32 == null) {
      tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
    }    tag32.setPageContext(pageContext);
    tag32.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag32.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.authenticationprotocol.sha.label" ), java.lang.String.class )));
    tag32.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag32;

    // start tag evaluation;
     result32 = tag32.doStartTag();
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }

    __activeTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
    return false;
  }
  /**
   * A SelectTag bound to snmpGeneralConfig.PrivacyProtocol. It offers the options NoPriv, DES and
   * AES_128, each labelled by a message from current_bundle.
   */
  private boolean tagHandler33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.SelectTag tag33 = null;
    int result33 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag33 == null) {
      tag33 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
    }    tag33.setPageContext(pageContext);
    tag33.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag33.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.PrivacyProtocol" ), java.lang.String.class )));
    tag33.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.privacyprotocol.label" ), java.lang.String.class )));
    tag33.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.privacyprotocol.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag33;

    // start tag evaluation;
     result33 = tag33.doStartTag();
    if ((result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag33.doInitBody();
        }
        do {
          // Like the trap-version select, this one separates its options with block13 and closes
          // its body with block15.
          bw.write(block13Bytes, block13);
          if (tagHandler34(request, response, pageContext, __activeTag, tag33))
						return true;
          bw.write(block13Bytes, block13);
          if (tagHandler36(request, response, pageContext, __activeTag, tag33))
						return true;
          bw.write(block13Bytes, block13);
          if (tagHandler38(request, response, pageContext, __activeTag, tag33))
						return true;
          bw.write(block15Bytes, block15);
          int evalDoAfterBody = tag33.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }

    __activeTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
    return false;
  }
  /**
   * An option with value NoPriv under the privacy select. Its body is block14, the none label and
   * block13.
   */
  private boolean tagHandler34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter tag34 = null;
    int result34 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag34 == null) {
      tag34 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
    }    tag34.setPageContext(pageContext);
    tag34.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag34.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "NoPriv" ), java.lang.String.class )));
    __activeTag = tag34;

    // start tag evaluation;
     result34 = tag34.doStartTag();
    if ((result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag34.doInitBody();
        }
        do {
          bw.write(block14Bytes, block14);
          if (tagHandler35(request, response, pageContext, __activeTag, tag34))
						return true;
          bw.write(block13Bytes, block13);
          int evalDoAfterBody = tag34.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }

    __activeTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
    return false;
  }
  /**
   * The label for NoPriv, using key snmp.generalconfig.privacyprotocol.none.label.
   */
  private boolean tagHandler35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag35 = null;
    int result35 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag35 == null) {
      tag35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
    }    tag35.setPageContext(pageContext);
    tag35.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag35.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.privacyprotocol.none.label" ), java.lang.String.class )));
    tag35.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag35;

    // start tag evaluation;
     result35 = tag35.doStartTag();
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }

    __activeTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
    return false;
  }
  /**
   * An option with value DES under the privacy select, built the same way as NoPriv.
   */
  private boolean tagHandler36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter tag36 = null;
    int result36 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag36 == null) {
      tag36 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
    }    tag36.setPageContext(pageContext);
    tag36.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag36.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "DES" ), java.lang.String.class )));
    __activeTag = tag36;

    // start tag evaluation;
     result36 = tag36.doStartTag();
    if ((result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag36.doInitBody();
        }
        do {
          bw.write(block14Bytes, block14);
          if (tagHandler37(request, response, pageContext, __activeTag, tag36))
						return true;
          bw.write(block13Bytes, block13);
          int evalDoAfterBody = tag36.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }

    __activeTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
    return false;
  }
  /**
   * The label for DES, looked up under key snmp.generalconfig.privacyprotocol.des.label.
   */
  private boolean tagHandler37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag37 = null;
    int result37 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag37 == null) {
      tag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
    }    tag37.setPageContext(pageContext);
    tag37.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag37.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.privacyprotocol.des.label" ), java.lang.String.class )));
    tag37.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag37;

    // start tag evaluation;
     result37 = tag37.doStartTag();
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }

    __activeTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
    return false;
  }
  /**
   * An option with value AES_128, the last option under the privacy select.
   */
  private boolean tagHandler38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter tag38 = null;
    int result38 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag38 == null) {
      tag38 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
    }    tag38.setPageContext(pageContext);
    tag38.setParent((com.bea.console.taglib.form.SelectTag)parent);
    // The value keeps its underscore, while the label key in tagHandler39 ends in aes.label with
    // no size part.
    tag38.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "AES_128" ), java.lang.String.class )));
    __activeTag = tag38;

    // start tag evaluation;
     result38 = tag38.doStartTag();
    if ((result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tag38.doInitBody();
        }
        do {
          bw.write(block14Bytes, block14);
          if (tagHandler39(request, response, pageContext, __activeTag, tag38))
						return true;
          bw.write(block13Bytes, block13);
          int evalDoAfterBody = tag38.doAfterBody();
          
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }

    __activeTag = tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
    return false;
  }
  /**
   * The label for AES_128, looked up in current_bundle like every other option label.
   */
  private boolean tagHandler39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag39 = null;
    int result39 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag39 == null) {
      tag39 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
    }    tag39.setPageContext(pageContext);
    tag39.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag39.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.privacyprotocol.aes.label" ), java.lang.String.class )));
    tag39.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) ));
    __activeTag = tag39;

    // start tag evaluation;
     result39 = tag39.doStartTag();
    // A SKIP_PAGE here releases tag39 and each of its ancestors up to tag1.
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }

    __activeTag = tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
    return false;
  }
  /**
   * A CheckBoxTag bound to snmpGeneralConfig.informEnabled. It is the only field that also sets a
   * depends attribute.
   */
  private boolean tagHandler40(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag tag40 = null;
    int result40 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag40 == null) {
      tag40 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
    }    tag40.setPageContext(pageContext);
    tag40.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag40.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.informEnabled" ), java.lang.String.class )));
    // The depends string is passed to the checkbox as a single literal. The braces list 2 and 3,
    // the same strings used as option values in tagHandler20 and tagHandler22.
    tag40.setDepends(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.snmpTrapVersion={2,3}" ), java.lang.String.class )));
    tag40.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.informenabled" ), java.lang.String.class )));
    tag40.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.informenabled.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag40;

    // start tag evaluation;
     result40 = tag40.doStartTag();
    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag40);
      return true;
    }

    __activeTag = tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
    return false;
  }
  /**
   * A TextTag bound to snmpGeneralConfig.InformRetryInterval, placed after block16 that follows
   * the inform checkbox.
   */
  private boolean tagHandler41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag41 = null;
    int result41 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag41 == null) {
      tag41 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag41);
    }    tag41.setPageContext(pageContext);
    tag41.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag41.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.InformRetryInterval" ), java.lang.String.class )));
    tag41.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.informretryinterval.label" ), java.lang.String.class )));
    tag41.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.informretryinterval.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag41;

    // start tag evaluation;
     result41 = tag41.doStartTag();
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag41);
      return true;
    }

    __activeTag = tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
    return false;
  }
  /**
   * A TextTag bound to snmpGeneralConfig.MaxInformRetryCount, written directly after the retry
   * interval field.
   */
  private boolean tagHandler42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag42 = null;
    int result42 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag42 == null) {
      tag42 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
    }    tag42.setPageContext(pageContext);
    tag42.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag42.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.MaxInformRetryCount" ), java.lang.String.class )));
    tag42.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.maxinformretrycount.label" ), java.lang.String.class )));
    tag42.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.maxinformretrycount.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag42;

    // start tag evaluation;
     result42 = tag42.doStartTag();
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag42);
      return true;
    }

    __activeTag = tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
    return false;
  }
  /**
   * A TextTag bound to snmpGeneralConfig.LocalizedKeyCacheInvalidationInterval. Its label and help
   * keys follow the same pattern as the other text fields.
   */
  private boolean tagHandler43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag43 = null;
    int result43 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag43 == null) {
      tag43 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
    }    tag43.setPageContext(pageContext);
    tag43.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag43.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.LocalizedKeyCacheInvalidationInterval" ), java.lang.String.class )));
    tag43.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.localizedkeycacheinvalidationinterval.label" ), java.lang.String.class )));
    tag43.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.localizedkeycacheinvalidationinterval.label.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag43;

    // start tag evaluation;
     result43 = tag43.doStartTag();
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag43);
      return true;
    }

    __activeTag = tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
    return false;
  }
  /**
   * A CheckBoxTag bound to snmpGeneralConfig.snmpAccessForUserMBeansEnabled. It is the last field
   * in the form, followed only by block19.
   */
  private boolean tagHandler44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag tag44 = null;
    int result44 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // create tag instance
    if (tag44 == null) {
      tag44 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
    }    tag44.setPageContext(pageContext);
    tag44.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag44.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmpGeneralConfig.snmpAccessForUserMBeansEnabled" ), java.lang.String.class )));
    tag44.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.snmpaccessforusermbeansenabled" ), java.lang.String.class )));
    tag44.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snmp.generalconfig.snmpaccessforusermbeansenabled.inlinehelp" ), java.lang.String.class )));
    __activeTag = tag44;

    // start tag evaluation;
     result44 = tag44.doStartTag();
    // On SKIP_PAGE, releaseTags cleans tag44, tag11, tag10, tag8 and tag1 before the true result
    // unwinds every caller.
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, tag44);
      return true;
    }

    // On a normal end, tagHandler11 continues with block19 and its doAfterBody check.
    __activeTag = tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
    return false;
  }
}
