/*
 * Renders a diagnostics page that places a read-only form and a selectable log table inside a
 * template, by driving a tree of custom JSP tags. _jspService prepares the page context and
 * writer, writes fixed whitespace blocks, and calls renderTagN methods that each build one tag,
 * set its attributes, run its start, body and end steps, and call child methods in page order.
 * Each renderTagN returns true when a tag skips the rest of the page, and every caller then
 * returns at once. Buffered bodies push writers on the shared pageContext and pop them in finally
 * blocks. A bundle variable set first is read later through EL.
 */
package jsp_servlet._jsp._diagnostics;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page per request through _jspService and answers the StaleIndicator contract through
 * _isStale. Apart from the static byte blocks, the encoding flag and the function mapper, it keeps
 * no fields, so concurrent requests share only read-only static state.
 */
public final class __viewwebapplogtable extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parent chain, running pre-destroy and then releasing each tag, so
   * one call from the innermost open tag cleans up every enclosing tag as well. A null t does
   * nothing, which is the case when a tag already finished and the tracked active tag was reset to
   * null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Call the pre-destroy method regardless of the type of tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop the
          // ancestors above it from being released, nor hide the page exception being handled.
          tmp.release();
        } catch(Exception e) {}
      } else {
        // SimpleTag has no release method, so only the walk up to its parent happens here. A
        // JspTag that is neither Tag nor SimpleTag would fail this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context. That context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
    /**
     * Returns true when the checker reports that the page resource no longer matches the long
     * value and the other arguments recorded in the call below, and false otherwise. It is static
     * so callers can run the check without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/ViewWebAppLogTable.jsp", 1245227639489L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }
  /**
   * Cleared by getBytes only if UTF-8 is not supported, which the Java platform rules out because
   * every implementation must support UTF-8. The flag is handed to the writer with the encoding at
   * the start of each request, together with the byte blocks, which are null in that case.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Must be declared, and so initialized, above the block fields: static initializers run in
   * source order, and getBytes needs this value. Because intern() makes this a non-constant
   * expression, a block declared above it would call getBytes(null) and throw NullPointerException
   * during class initialization.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one static text block with the page encoding so it can be written as raw bytes. On
   * failure it returns null and clears ENCODED_BYTES_OK rather than throwing, so class
   * initialization still succeeds.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each blockN string is a fixed run of CRLF line breaks and spaces that appears between tags in
   * the rendered page. It is kept next to its pre-encoded bytes, and both are passed to
   * ByteWriter.write so the writer has the text in either form.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "  \r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  \r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n  ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * Several blocks differ only in how many spaces follow the line breaks; for example block3 is
   * CRLF plus four spaces and block9 is CRLF plus eight. The method that writes each one therefore
   * decides the indentation of the tag output that follows.
   */
  private static final String block11 = "    \r\n \r\n  ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n  \r\n";
  private static final byte[] block12Bytes = getBytes(block12);
  /**
   * Supplies EL function resolution to ELHelper.evaluate. Only renderTag3 evaluates an expression,
   * ${current_bundle}, which calls no functions, but the mapper is still passed.
   */
  private static JspFunctionMapper FUNCTION_MAPPER = JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request. After setup it emits leading whitespace, runs the bundle tag,
   * then the template tag whose body holds four sections and sets one request attribute. A
   * SKIP_PAGE from any tag ends the method early. Any other Throwable is routed to
   * handlePageException after the writer stack and open tags are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is discarded; the call has no use for its result here.
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspWriter out = null;
    ByteWriter _byteOut = null;

    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte output buffer and autoflush on. So up to 8192 bytes can be written before the
    // response is committed, and a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The header charset matches ORIGINAL_ENCODING, so the bytes written from the pre-encoded
    // blocks agree with what the client is told to decode.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast fail before any
    // output is written.
    _byteOut = (ByteWriter)out;
    // Gives the writer the encoding the blocks were encoded with, plus whether encoding succeeded,
    // before the first write.
    _byteOut.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Remembered so the catch block can pop buffered body writers until the page writer is current
    // again.
    _originalOut = out;
    // Creates or fetches the session before any output, while the 8192-byte buffer still holds the
    // response uncommitted, so a new session can still be set up.
    request.getSession(true);

    try {
      // Whitespace before the first tag: block0, four block1 and another block0, which is six CRLF
      // pairs in all before renderTag0 writes anything.
      _byteOut.write(block0Bytes, block0);
      _byteOut.write(block1Bytes, block1);
      _byteOut.write(block1Bytes, block1);
      _byteOut.write(block1Bytes, block1);
      _byteOut.write(block1Bytes, block1);
      _byteOut.write(block0Bytes, block0);

  // Must run before the template body: it sets up the current_bundle name that renderTag3 later
  // evaluates. activeTag is still null here, and the tag gets no parent.
  if(renderTag0(request, response, pageContext, activeTag, null)) { return; }
      _byteOut.write(block0Bytes, block0);
      // The template tag is the root for everything after the bundle tag; all four sections take
      // it as their parent.
      org.apache.beehive.netui.tags.template.Template __currentTag1 = null;
      int evalTagBody1 = 0 ;

      // The reference was set to null just above, so this branch always runs; every request gets a
      // new tag instance, injected before any setter or lifecycle call.
      if(__currentTag1 == null) {
        __currentTag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
      }
      
      __currentTag1.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, which also ends the releaseTags walk at this
      // tag.
      __currentTag1.setParent(null);

      // The layout page path is passed as a literal; convertType is asked for a String, the
      // setter's declared type.
      __currentTag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          (String) "/layouts/configNoTransactAndTables_netui.jsp", java.lang.String.class));

      // Tracked before doStartTag so that if the start or body throws, the catch block releases
      // this tag.
      activeTag = __currentTag1;
      evalTagBody1 = __currentTag1.doStartTag();

      //  handle body

      if (evalTagBody1 != Tag.SKIP_BODY) {
        try {
          // Only a buffered start result gets its own BodyContent. EVAL_BODY_INCLUDE writes the
          // body straight to the page writer without pushing.
          if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
          {
            // pushBody makes the new BodyContent the page's current writer. The local _byteOut is
            // switched too, because the literal blocks below are written through it, and the
            // renderTagN children fetch the same writer from pageContext.getOut().
            out = pageContext.pushBody();
            _byteOut = (ByteWriter)out;
            __currentTag1.setBodyContent((BodyContent)out);
            __currentTag1.doInitBody();
          }
          // The body is emitted at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that repeats twice produces every section below twice.
          do {
            _byteOut.write(block2Bytes, block2);

  // Each early return here still runs the finally block below, so a pushed body is popped even
  // when a child ends the page. The template tag itself is released by the child's releaseTags
  // walk up the parent chain.
  if(renderTag2(request, response, pageContext, activeTag, __currentTag1)) { return; }
            _byteOut.write(block5Bytes, block5);

  // The form section, rendered between the introduction section and the table sections.
  if(renderTag4(request, response, pageContext, activeTag, __currentTag1)) { return; }
            _byteOut.write(block2Bytes, block2);

    // Set as a request attribute on each pass of the loop, before the table sections, so code
    // reached from the table sections during this request can see it; a repeated pass just
    // overwrites it with the same value.
    request.setAttribute("includeTable1",new Boolean(true));
            _byteOut.write(block8Bytes, block8);

  // An introduction section for the table, followed by the section holding the table itself.
  if(renderTag10(request, response, pageContext, activeTag, __currentTag1)) { return; }
            _byteOut.write(block2Bytes, block2);

  if(renderTag11(request, response, pageContext, activeTag, __currentTag1)) { return; }
            _byteOut.write(block12Bytes, block12);

            // Called once per pass after the body is written; anything but EVAL_BODY_AGAIN, such
            // as SKIP_BODY, ends the loop.
            int __iterTest1 = __currentTag1.doAfterBody();
            if ( __iterTest1 != BodyTag.EVAL_BODY_AGAIN)
            {
              //  end of loop
              break;
            }
          } while(true) ;
        } finally {
          // Runs on normal exit, early return and exception alike, so the writer pushed above
          // never stays current after this tag. The check repeats the start result because nothing
          // was pushed otherwise.
          if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            _byteOut = (ByteWriter)out;
          }
        }
      }

      // SKIP_PAGE stops the page: this tag and its ancestors are released, and no trailing
      // whitespace is written.
      if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag=null;
        releaseTags(pageContext, __currentTag1);
        return ;
      }
      // The parent is null here, so after this point a failure in the trailing write releases no
      // tags.
      activeTag = __currentTag1.getParent();
      // Call the pre-destroy method before this tag is released
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

      // Release follows pre-destroy, matching the order used by releaseTags.
      __currentTag1.release();
      
      // Trailing whitespace after the template, written only when the page was not skipped.
      _byteOut.write(block0Bytes, block0);

    }
    catch(Throwable _ee) {
      // SkipPageException is caught and ignored, so a tag that stops the page that way ends it
      // without error handling. Any other Throwable, including one from a child renderTagN, takes
      // the unwinding path.
      if (_ee instanceof SkipPageException) ; else {
        // a Throwable happened in the page, so we must pop out to the original writer
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // pop all tags that are still open before calling release
        releaseTags(pageContext, activeTag);
        // The page writer is current again and open tags are released before the exception is
        // handed over, so any error output goes to the page writer rather than to a leftover body
        // buffer.
        pageContext.handlePageException(_ee);
      }
    }
  }
  /**
   * Runs the bundle tag, which has no body and no parent. It names a bundle base "diagnostics", a
   * variable current_bundle and page scope, the same variable renderTag3 evaluates later. Returns
   * true only when the tag's end step asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    // Null parent: this tag sits outside the template, so releasing it never touches the template
    // tag.
    __currentTag1.setParent(null);

    // All three attributes are literals, each passed through convertType as a String.
    __currentTag1.setBaseName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics", java.lang.String.class) );
    __currentTag1.setVar(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "current_bundle", java.lang.String.class) );
    __currentTag1.setScope(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "page", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    // This tag class is not a BodyTag, so a buffered start result is rejected with
    // JspTagException. Any other start result is accepted, but no body is rendered because the tag
    // has none.
    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE, releaseTags releases only this tag, since its parent is null; the caller then
    // returns from _jspService.
    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    // Reassigning the local activeTag only tracks the parent; the caller's copy is unaffected
    // because it was passed by value.
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    // false tells _jspService to go on with the rest of the page.
    return false ;
  }
  /**
   * Renders the section named configAreaIntroduction inside the template. Its body is indentation
   * around the localized introduction message from renderTag3. Returns true as soon as that child
   * or this section's end step skips the page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, org.apache.beehive.netui.tags.template.Template parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    // The template tag from _jspService becomes the parent, so a SKIP_PAGE here releases both this
    // section and the template.
    __currentTag1.setParent(parent_tag);

    __currentTag1.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "configAreaIntroduction", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    //  handle body

    if (evalTagBody1 != Tag.SKIP_BODY) {
      try {
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          // A buffered body redirects pageContext.getOut(), so renderTag3 fetches the BodyContent
          // as its writer and its message lands in this section's buffer.
          out = pageContext.pushBody();
          _byteOut = (ByteWriter)out;
          __currentTag1.setBodyContent((BodyContent)out);
          __currentTag1.doInitBody();
        }
        do {
          _byteOut.write(block3Bytes, block3);

  // The active tag passed down is this section, so the message tag's caller context is the
  // section, not the template.
  if(renderTag3(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block4Bytes, block4);

          // As in the other body loops, EVAL_BODY_AGAIN writes the indentation and message again.
          int __iterTest1 = __currentTag1.doAfterBody();
          if ( __iterTest1 != BodyTag.EVAL_BODY_AGAIN)
          {
            //  end of loop
            break;
          }
        } while(true) ;
      } finally {
        // Pops only what this method pushed, keeping the pageContext writer stack balanced for the
        // template tag's own body.
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          _byteOut = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the section end step returns true through renderTag2 to _jspService, which
    // returns in turn.
    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Writes one localized message, the introduction key, looked up in the bundle named by the EL
   * expression. The tag has no body, and the start result is not examined.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, org.apache.beehive.netui.tags.template.Section parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setKey(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.introduction", java.lang.String.class) );
    // ${current_bundle} is evaluated against the page context at this point and converted to
    // LocalizationContext. Its value depends on renderTag0 having already run on this page,
    // because that tag named current_bundle in page scope.
    __currentTag1.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
            (String) "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,FUNCTION_MAPPER) );

    activeTag = __currentTag1;
    // Whatever doStartTag returns, the method goes straight to doEndTag with no body processing.
    evalTagBody1 = __currentTag1.doStartTag();

    // The walk from this tag on SKIP_PAGE reaches the section and then the template, releasing all
    // three.
    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders the section named form inside the template. Its body holds the XHTML tag from
   * renderTag5 and then the form template from renderTag6, separated by four-space indentation.
   * The first child that skips the page makes this method return true at once.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, org.apache.beehive.netui.tags.template.Template parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    // Same parent as the other sections: the template tag passed in from _jspService.
    __currentTag1.setParent(parent_tag);

    __currentTag1.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "form", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    //  handle body

    if (evalTagBody1 != Tag.SKIP_BODY) {
      try {
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          _byteOut = (ByteWriter)out;
          __currentTag1.setBodyContent((BodyContent)out);
          __currentTag1.doInitBody();
        }
        do {
          _byteOut.write(block3Bytes, block3);

  // Runs before the form template, so its output comes first within this section's body.
  if(renderTag5(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block3Bytes, block3);

  // The form template is reached only when renderTag5 returned false.
  if(renderTag6(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          // block8 closes the section body with a CRLF and two spaces, matching the section's own
          // indentation level.
          _byteOut.write(block8Bytes, block8);

          int __iterTest1 = __currentTag1.doAfterBody();
          if ( __iterTest1 != BodyTag.EVAL_BODY_AGAIN)
          {
            //  end of loop
            break;
          }
        } while(true) ;
      } finally {
        // The finally block restores the writer even when renderTag5 or renderTag6 returned early
        // or threw.
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          _byteOut = (ByteWriter)out;
        }
      }
    }

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Runs the XHTML tag with no attributes besides page context and parent, inside the form
   * section. It has no body; a buffered start result is rejected because the class is not a
   * BodyTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, org.apache.beehive.netui.tags.template.Section parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    activeTag = __currentTag1;
    // Only a buffered start result is checked; SKIP_BODY and EVAL_BODY_INCLUDE both move on to the
    // end step.
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders the form template tag, named by the XML path below, inside the form section. Its body
   * holds the console form from renderTag7, indented by six and then four spaces.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, org.apache.beehive.netui.tags.template.Section parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    // The template name is a literal path under WEB-INF, passed as a String.
    __currentTag1.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "/WEB-INF/templates/form.xml", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    //  handle body

    if (evalTagBody1 != Tag.SKIP_BODY) {
      try {
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          // When buffered, the console form and its text fields are written into this BodyContent,
          // not directly to the page.
          out = pageContext.pushBody();
          _byteOut = (ByteWriter)out;
          __currentTag1.setBodyContent((BodyContent)out);
          __currentTag1.doInitBody();
        }
        do {
          _byteOut.write(block6Bytes, block6);

  // The console form receives this template tag as both its parent and the active tag.
  if(renderTag7(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block3Bytes, block3);

          int __iterTest1 = __currentTag1.doAfterBody();
          if ( __iterTest1 != BodyTag.EVAL_BODY_AGAIN)
          {
            //  end of loop
            break;
          }
        } while(true) ;
      } finally {
        // Popping restores the form section's writer, which is whatever writer was current when
        // this method began.
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          _byteOut = (ByteWriter)out;
        }
      }
    }

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders the console form with action /DiagnosticsViewWebAppLogTable, HTML name dummyform and
   * bundle diagnostics. Its body holds two read-only text fields from renderTag8 and renderTag9.
   * The body is never buffered, so the fields are written straight to the writer that was current
   * on entry.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TemplateTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    // The action, HTML name and bundle are all literal Strings.
    __currentTag1.setAction(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "/DiagnosticsViewWebAppLogTable", java.lang.String.class) );
    __currentTag1.setHtmlName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "dummyform", java.lang.String.class) );
    __currentTag1.setBundle(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    //  handle body

    if (evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED) {
      // A buffered start result is an error for this non-BodyTag class, so the check runs before
      // any body is written.
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    // With no BodyContent involved there is no push, pop or finally block; a child's early return
    // leaves no writer to restore.
    if (evalTagBody1 != Tag.SKIP_BODY) {
      do {
        // _byteOut is still the writer fetched on entry, so this indentation goes to the parent
        // template's buffer when that template buffered its body, or to the page writer otherwise.
        _byteOut.write(block7Bytes, block7);

  // The server name field is rendered first, then the logical name field.
  if(renderTag8(request, response, pageContext, activeTag, __currentTag1)) { return true; }
        _byteOut.write(block7Bytes, block7);

  if(renderTag9(request, response, pageContext, activeTag, __currentTag1)) { return true; }
        _byteOut.write(block6Bytes, block6);

        // doAfterBody is called on this non-BodyTag class as well, and EVAL_BODY_AGAIN repeats
        // both fields.
        int __iterTest1 = __currentTag1.doAfterBody();
        if ( __iterTest1 != BodyTag.EVAL_BODY_AGAIN)
        {
          //  end of loop
          break;
        }
      } while(true) ;
    }

    // A SKIP_PAGE here walks up through the form template, the form section and the template tag.
    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders a read-only text field bound to the serverName property, with label and inline help
   * keys, inside the console form. It has no body; doStartTag is followed straight by doEndTag.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.form.ConsoleFormTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "serverName", java.lang.String.class) );
    __currentTag1.setLabelId(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.serverName", java.lang.String.class) );
    // Boolean attributes come from literals: the text goes through StringUtils.valueOf and then
    // Boolean.valueOf, which gives true only for "true" in any letter case. Here "false" gives
    // false for restart-needed and "true" gives true for encode-needed.
    __currentTag1.setRestartNeeded(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );
    __currentTag1.setEncodeNeeded(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );
    __currentTag1.setInlineHelpid(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.serverName.inlinehelp", java.lang.String.class) );
    // Read-only is set to true; a value of "yes" would have produced false, since only the word
    // true maps to true.
    __currentTag1.setReadOnly(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );

    activeTag = __currentTag1;
    // The start result is not inspected, and this tag has no body to render.
    evalTagBody1 = __currentTag1.doStartTag();

    // On SKIP_PAGE the walk from this field releases it, the console form, the form template, the
    // form section and the template tag.
    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders the second read-only text field, bound to logicalName, with its own label and inline
   * help keys. It uses the same flag values as the server name field: restart false, encode true,
   * read-only true.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.form.ConsoleFormTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "logicalName", java.lang.String.class) );
    __currentTag1.setLabelId(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.logicalName", java.lang.String.class) );
    // "false" converts to false and the two "true" literals below to true, through the same
    // Boolean.valueOf path.
    __currentTag1.setRestartNeeded(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );
    __currentTag1.setEncodeNeeded(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );
    __currentTag1.setInlineHelpid(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.logicalName.inlinehelp", java.lang.String.class) );
    __currentTag1.setReadOnly(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );

    activeTag = __currentTag1;
    // As with the server name field, the start result is unused and no body is rendered.
    evalTagBody1 = __currentTag1.doStartTag();

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders the section named table1Introduction inside the template. Its body is only whitespace,
   * block8, so the section's own logic supplies whatever it outputs.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, org.apache.beehive.netui.tags.template.Template parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "table1Introduction", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    //  handle body

    if (evalTagBody1 != Tag.SKIP_BODY) {
      try {
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          // Even a whitespace-only body gets its own BodyContent when the section asks for
          // buffering.
          out = pageContext.pushBody();
          _byteOut = (ByteWriter)out;
          __currentTag1.setBodyContent((BodyContent)out);
          __currentTag1.doInitBody();
        }
        do {
          // CRLF and two spaces, written once per pass of the body loop.
          _byteOut.write(block8Bytes, block8);

          int __iterTest1 = __currentTag1.doAfterBody();
          if ( __iterTest1 != BodyTag.EVAL_BODY_AGAIN)
          {
            //  end of loop
            break;
          }
        } while(true) ;
      } finally {
        // Restores the template's writer before the end step so the section's end output goes to
        // the right place.
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          _byteOut = (ByteWriter)out;
        }
      }
    }

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders the section named table1, whose body holds the log table from renderTag12 between
   * four-space indentation and block11.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, org.apache.beehive.netui.tags.template.Template parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "table1", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    //  handle body

    if (evalTagBody1 != Tag.SKIP_BODY) {
      try {
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          _byteOut = (ByteWriter)out;
          __currentTag1.setBodyContent((BodyContent)out);
          __currentTag1.doInitBody();
        }
        do {
          _byteOut.write(block3Bytes, block3);

  // The table is the only tag in this section; a true result from it returns true through here to
  // the template level.
  if(renderTag12(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          // block11 is four spaces, a CRLF, a space, another CRLF and two spaces, closing the
          // table section.
          _byteOut.write(block11Bytes, block11);

          int __iterTest1 = __currentTag1.doAfterBody();
          if ( __iterTest1 != BodyTag.EVAL_BODY_AGAIN)
          {
            //  end of loop
            break;
          }
        } while(true) ;
      } finally {
        // Pops the buffered body if one was pushed, even when the table returned early.
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          _byteOut = (ByteWriter)out;
        }
      }
    }

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders the log table tag that draws its rows from the contents property of
   * genericDiagnosticsTableForm. Its body holds a button bar and twelve column tags, in the order
   * the columns are declared. Returns true as soon as any of them, or the table's end step, skips
   * the page.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, org.apache.beehive.netui.tags.template.Section parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    // The table reads from the form named genericDiagnosticsTableForm, property contents; checkbox
    // values come from the handle property.
    __currentTag1.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "genericDiagnosticsTableForm", java.lang.String.class) );
    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "contents", java.lang.String.class) );
    // Checkboxes are shown with single choice on; caption and controls are enabled. Each flag goes
    // through Boolean.valueOf, so all four literals here give true.
    __currentTag1.setShowCheckboxes(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );
    __currentTag1.setSinglechoice(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );
    __currentTag1.setCaptionEnabled(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );
    __currentTag1.setControlsEnabled(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );
    __currentTag1.setCheckBoxValue(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "handle", java.lang.String.class) );
    // The caption key and bundle name diagnostics are plain Strings.
    __currentTag1.setTableCaption(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.caption", java.lang.String.class) );
    __currentTag1.setBundle(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics", java.lang.String.class) );
    // The external filter, form and encoding flags are set to true, and the customizer is a JSP
    // path passed as a literal String.
    __currentTag1.setExternalfilter(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );
    __currentTag1.setCustomizer(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "logtableWithTimeCustomizer.jsp", java.lang.String.class) );
    __currentTag1.setFormEnabled(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );
    __currentTag1.setEncodeNeeded(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "true")).booleanValue() );
    // single change is the only flag on this tag set from "false", giving false.
    __currentTag1.setSinglechange(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );

    activeTag = __currentTag1;
    // Unlike the column tags, the table tag may buffer its body, so the start result selects
    // between a pushed BodyContent and direct writing.
    evalTagBody1 = __currentTag1.doStartTag();

    //  handle body

    if (evalTagBody1 != Tag.SKIP_BODY) {
      try {
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          // When buffered, the button bar and every column tag write into this BodyContent, since
          // each child fetches pageContext.getOut() on entry.
          out = pageContext.pushBody();
          _byteOut = (ByteWriter)out;
          __currentTag1.setBodyContent((BodyContent)out);
          __currentTag1.doInitBody();
        }
        do {
          _byteOut.write(block6Bytes, block6);

  // The button bar comes first in the body, before any column.
  if(renderTag13(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block6Bytes, block6);

  // Date, subsystem, severity, machine, server, thread, user id, transaction id, context id,
  // timestamp, message id and message follow in this order; reordering these calls reorders the
  // declared columns.
  if(renderTag15(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          // block10 is CRLF plus six spaces, the indentation used between most of the columns.
          _byteOut.write(block10Bytes, block10);

  if(renderTag16(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block10Bytes, block10);

  if(renderTag17(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block10Bytes, block10);

  if(renderTag18(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block10Bytes, block10);

  // server follows machine; both set default to false.
  if(renderTag19(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block10Bytes, block10);

  if(renderTag20(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block10Bytes, block10);

  // user id, transaction id and context id follow thread in this order.
  if(renderTag21(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block10Bytes, block10);

  if(renderTag22(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block10Bytes, block10);

  if(renderTag23(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block10Bytes, block10);

  // The timestamp column is the last with a default of false; the two after it leave default
  // unset.
  if(renderTag24(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block6Bytes, block6);

  // The message id column follows timestamp and is indented with block6 rather than block10.
  if(renderTag25(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block6Bytes, block6);

  // The message column is last and is the only column given a width.
  if(renderTag26(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block3Bytes, block3);

          // EVAL_BODY_AGAIN would run the button bar and all twelve column tags again in the same
          // order.
          int __iterTest1 = __currentTag1.doAfterBody();
          if ( __iterTest1 != BodyTag.EVAL_BODY_AGAIN)
          {
            //  end of loop
            break;
          }
        } while(true) ;
      } finally {
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          // Popping here restores the table section's writer before the table's end step.
          out = pageContext.popBody();
          _byteOut = (ByteWriter)out;
        }
      }
    }

    // A SKIP_PAGE from the table end step releases the table, the table1 section and the template.
    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders the button bar tag inside the table, with no attributes of its own. Its body holds one
   * button from renderTag14 between eight- and six-space indentation.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    //  handle body

    if (evalTagBody1 != Tag.SKIP_BODY) {
      try {
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          // If the bar buffers its body, the button's output lands in this BodyContent rather than
          // in the table's writer.
          out = pageContext.pushBody();
          _byteOut = (ByteWriter)out;
          __currentTag1.setBodyContent((BodyContent)out);
          __currentTag1.doInitBody();
        }
        do {
          _byteOut.write(block9Bytes, block9);

  // The button receives this bar as its parent, so a SKIP_PAGE from it walks up through the bar,
  // the table, both sections and the template.
  if(renderTag14(request, response, pageContext, activeTag, __currentTag1)) { return true; }
          _byteOut.write(block10Bytes, block10);

          int __iterTest1 = __currentTag1.doAfterBody();
          if ( __iterTest1 != BodyTag.EVAL_BODY_AGAIN)
          {
            //  end of loop
            break;
          }
        } while(true) ;
      } finally {
        if( evalTagBody1==BodyTag.EVAL_BODY_BUFFERED )
        {
          // Restores the table's writer even when the button returned early.
          out = pageContext.popBody();
          _byteOut = (ByteWriter)out;
        }
      }
    }

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Renders one button in the bar, labelled by button.view.label and pointing at the named portlet
   * and page label. It has no body; the start result goes unused.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.widget.ButtonBarTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setLabelId(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "button.view.label", java.lang.String.class) );
    __currentTag1.setPortlet(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "DiagnosticsWebAppLogEntryPortlet", java.lang.String.class) );
    __currentTag1.setPageLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "DiagnosticsWebAppLogEntryPage", java.lang.String.class) );
    // "false" converts to false through Boolean.valueOf, the same path as every other boolean
    // literal.
    __currentTag1.setSinglechange(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );
    // The dependency is passed as the literal text exactlyOneSelected(), unevaluated on the
    // server.
    __currentTag1.setDepends(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "exactlyOneSelected()", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    // On SKIP_PAGE this button starts the release walk up its parent chain.
    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the date column of the log table, with property date and its label key. Like every
   * TableColumnTag here it has no body, and a buffered start result is rejected.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "date", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.date", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    // Only a buffered start result fails; the column then goes straight to its end step.
    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the walk releases this column, the table, the table1 section and the template.
    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the subsystem column, with property subsystem and its label key; default is left
   * unset.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "subsystem", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.subsystem", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    // The same non-BodyTag check as the other columns: a buffered start result throws
    // JspTagException.
    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the severity column, with property severity and its label key; default is left unset.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "severity", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.severity", java.lang.String.class) );

    activeTag = __currentTag1;
    // No attribute besides property and label is set, so the column keeps whatever default the tag
    // has.
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the machine column and, unlike the three columns before it, sets default to false.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "machine", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.machine", java.lang.String.class) );
    // "false" gives false through Boolean.valueOf; the same call is made for each column from
    // machine through timestamp.
    __currentTag1.setDefault(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the server column, with property server, its label key and default false.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "server", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.server", java.lang.String.class) );
    // default is false here, the same as for the machine column.
    __currentTag1.setDefault(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the thread column, with property thread, its label key and default false.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "thread", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.thread", java.lang.String.class) );
    // A literal "false" gives false.
    __currentTag1.setDefault(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the user id column, with property userid, its label key and default false.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "userid", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.userid", java.lang.String.class) );
    // default is false, as for the other columns between machine and timestamp.
    __currentTag1.setDefault(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the transaction id column, with property txid, its label key and default false.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "txid", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.txid", java.lang.String.class) );
    // A literal "false" gives false.
    __currentTag1.setDefault(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the context id column, with property contextid, its label key and default false.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "contextid", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.contextid", java.lang.String.class) );
    // default is false here too.
    __currentTag1.setDefault(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the timestamp column, with property timestamp and its label key; it is the last
   * column that sets default.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "timestamp", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.timestamp", java.lang.String.class) );
    // "false" gives false, as for the machine through context id columns.
    __currentTag1.setDefault(
        (boolean) java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        (String) "false")).booleanValue() );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the message id column, with property msgid and its label key; default is not set.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "msgid", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.msgid", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    // Rejects a buffered start result just as the other columns do, before the end step.
    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  /**
   * Declares the last column, bound to the message property, with its label key and a width.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, com.bea.console.taglib.html.TableTag parent_tag)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentTag1 = null;
    int evalTagBody1 = 0 ;

    if(__currentTag1 == null) {
      __currentTag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent_tag);

    __currentTag1.setProperty(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "message", java.lang.String.class) );
    __currentTag1.setLabel(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "diagnostics.viewwebapplogtable.label.message", java.lang.String.class) );
    // The width is passed as the literal text 100%, a String, not a number.
    __currentTag1.setWidth(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        (String) "100%", java.lang.String.class) );

    activeTag = __currentTag1;
    evalTagBody1 = __currentTag1.doStartTag();

    if ( evalTagBody1 != Tag.SKIP_BODY && evalTagBody1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the release walk starts at this last column; otherwise it returns false to the
    // table body loop.
    if (__currentTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag=null;
      releaseTags(pageContext, __currentTag1);
      return true ;
    }
    activeTag = __currentTag1.getParent();
    // Call the pre-destroy method before this tag is released
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);

    __currentTag1.release();
    
    return false ;
  }
  
}
