/*
 * Renders a page that shows a table of virtual host settings, as a servlet that drives custom tag
 * handlers. _jspService opens a page context with a session and an 8192-byte buffer, writes fixed
 * blocks of line breaks, then calls renderSetBundle and renderTemplate. Each renderX method takes
 * one tag handler through the JSP tag lifecycle and calls the render methods of the tags nested
 * inside it, so the call tree follows the tag nesting: a Template holds two Sections, one with a
 * message tag and one with a TableTag whose body holds a button bar and twenty-one column tags. A
 * render method returns true when its tag's doEndTag returns SKIP_PAGE, and every caller then
 * returns at once, up to _jspService. Static text is held as strings plus UTF-8 byte arrays built
 * once when the class loads, and _isStale lets the container ask a StaleChecker about this page's
 * resource path.
 */
package jsp_servlet._jsp._core._virtualhost;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.StaleChecker;

/**
 * All fields are static, so the instance keeps no per-request state; request data moves only
 * through the parameters of the render methods and the page context that _jspService creates.
 */
public final class __virtualhosttable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling preDestroy and then release on each
   * handler, so one call cleans up a tag and all its enclosing tags. It runs when a doEndTag
   * returns SKIP_PAGE. For example, from renderPageUrl it covers the PageURLTag,
   * TableColumnLinkTag, TableColumnTag, TableTag, table Section and Template, and stops after the
   * Template because renderTemplate gave it a null parent. A null argument ends the loop at once.
   */
  private static void __releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release is called, because release may reset the handler's
        // state and with it the link needed to continue the walk.
        t = ((Tag)t).getParent();
        try {
          t2.release();
        }
        catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      }
      else {
        // The SimpleTag interface has no release method, so these handlers get only preDestroy
        // before the walk moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Passes the servlet context to the static check. The cast requires the container's
   * ServletContext to implement StaleChecker; otherwise a ClassCastException is thrown here.
   */
  public boolean _isStale() {
    final boolean result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return result;
  }
  /**
   * Static, so it can be called without an instance of the page. It returns exactly what
   * isResourceStale answers for this page's path together with the fixed arguments stored next to
   * it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/virtualhost/VirtualHostTable.jsp", 1245227639270l, "10.3.2.0",
                "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by getBytes when the encoding is refused. Once false it stays
   * false while the class is loaded, and _jspService passes it to the writer on every request.
   */
  private static boolean __encodedBytesOk = true;
  /**
   * Must be declared before the first byte-array field, because static fields are set up in
   * textual order and getBytes reads this one. If it were declared later it would still be null at
   * that point, and String.getBytes with a null charset name would throw a NullPointerException
   * during class loading.
   */
  private static final String __originalEncoding = "UTF-8".intern();
  /**
   * Each block of template text is kept twice, as a string and as the matching byte array below,
   * and both forms go to the writer on every write. __text0 is two CRLF pairs, which is 4 bytes in
   * UTF-8.
   */
  private final static String __text0 = 
"\r\n"+
"\r\n"+
"";

  
  /**
   * Encodes a block in the page encoding. On UnsupportedEncodingException it records the failure
   * in __encodedBytesOk and returns null, so the matching byte field ends up null instead of the
   * class failing to load.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(__originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException uee) {
      __encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Built once when the class loads. It is null only if getBytes failed, and in that case
   * __encodedBytesOk is false too.
   */
  private static final byte[] __text0Bytes = getBytes(__text0);
  private final static String __text1 = 
"\r\n";

  private static final byte[] __text1Bytes = getBytes(__text1);
  /**
   * __text2 is four CRLF pairs (8 bytes). It is written once, in _jspService, just before the
   * bundle tag runs.
   */
  private final static String __text2 = 
"\r\n"+
"\r\n"+
"\r\n"+
"\r\n";

  private static final byte[] __text2Bytes = getBytes(__text2);
  /**
   * __text3 is two CRLF pairs and two spaces (6 bytes). It is written before each Section in the
   * Template body and again after the table inside the table Section.
   */
  private final static String __text3 = 
"\r\n"+
"\r\n"+
"  ";

  private static final byte[] __text3Bytes = getBytes(__text3);
  /**
   * __text4 (a CRLF and four spaces, 6 bytes) and __text5 (a CRLF and two spaces, 4 bytes) frame
   * the introduction message inside the first Section.
   */
  private final static String __text4 = 
"\r\n"+
"    ";

  private static final byte[] __text4Bytes = getBytes(__text4);
  private final static String __text5 = 
"\r\n"+
"  ";

  private static final byte[] __text5Bytes = getBytes(__text5);
  /**
   * __text6 (6 bytes) opens the table Section body. __text7 (8 bytes) is written before the button
   * bar and again before the name column.
   */
  private final static String __text6 = 
"\r\n"+
"\t\r\n"+
"\t";

  private static final byte[] __text6Bytes = getBytes(__text6);
  private final static String __text7 = 
"\r\n"+
"\t\r\n"+
"\t  ";

  private static final byte[] __text7Bytes = getBytes(__text7);
  /**
   * __text8 (5 bytes) is written before the New and Delete buttons, and __text9 (a CRLF and nine
   * spaces, 11 bytes) is written before the Clone button.
   */
  private final static String __text8 = 
"\r\n"+
"\t\t ";

  private static final byte[] __text8Bytes = getBytes(__text8);
  private final static String __text9 = 
"\r\n"+
"         ";

  private static final byte[] __text9Bytes = getBytes(__text9);
  /**
   * __text10 (a CRLF, a tab and two spaces, 5 bytes) is the separator between tags in the table
   * body. The twenty gaps between the 21 columns add 100 bytes of it.
   */
  private final static String __text10 = 
"\r\n"+
"\t  ";

  private static final byte[] __text10Bytes = getBytes(__text10);
  /**
   * __text11 (4 bytes) and __text12 (6 bytes) are used only inside the name column and its link
   * body. __text13 (3 bytes) closes the table body after the last column.
   */
  private final static String __text11 = 
"\r\n"+
"\t\t";

  private static final byte[] __text11Bytes = getBytes(__text11);
  private final static String __text12 = 
"\r\n"+
"\t\t  ";

  private static final byte[] __text12Bytes = getBytes(__text12);
  private final static String __text13 = 
"\r\n"+
"\t";

  private static final byte[] __text13Bytes = getBytes(__text13);
  /**
   * A single static function mapper passed to ELHelper.evaluate. The only EL expression in the
   * class is the bundle lookup in renderIntroductionMessage.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Produces the whole page in one pass, with the render calls in document order. When a render
   * method returns true, a tag has asked to skip the rest of the page, so this method returns
   * without writing the trailing blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    java.lang.Object page = this;
    // The arguments follow the JspFactory signature: no error page URL, a session is needed, an
    // 8192-byte buffer and auto-flush on. The page context must exist before its writer can be
    // read below.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The charset named in this header is the same UTF-8 as __originalEncoding, so the pre-encoded
    // byte arrays match what the response declares.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to the container's ByteWriter so byte arrays can be written. Every render
    // method repeats this cast on whatever pageContext.getOut() returns at that moment.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether all of them were built.
    bw.setInitCharacterEncoding(__originalEncoding, __encodedBytesOk);
    // Kept so the catch block can tell whether any nested body writer is still on top of the
    // page's own writer.
    final javax.servlet.jsp.JspWriter __originalOut = out;
    // Makes sure a session exists before any tag runs, matching the needsSession argument passed
    // to getPageContext.
    request.getSession(true);
    try {
      // Leading blocks: __text0, three __text1 and __text2, which is 4+2+2+2+8 = 18 bytes of line
      // breaks before any tag runs.
      bw.write(__text0Bytes, __text0);
      bw.write(__text1Bytes, __text1);
      bw.write(__text1Bytes, __text1);
      bw.write(__text1Bytes, __text1);
      bw.write(__text2Bytes, __text2);
      // The bundle tag must run before the Template, because renderIntroductionMessage later
      // evaluates ${current_bundle}, the page-scope name given to SetBundle as its var.
      if (renderSetBundle(request,response,pageContext,__currentTag, null))
        return;
      // __text0 is written again between the bundle tag and the Template, so the same 4 bytes
      // appear twice in the page prologue.
      bw.write(__text0Bytes, __text0);
      // Everything else on the page, including both Sections, the table and all its columns, is
      // rendered inside this one call.
      if (renderTemplate(request,response,pageContext,__currentTag, null))
        return;
      bw.write(__text1Bytes, __text1);
    }
    catch(java.lang.Throwable __ee) {
      // A SkipPageException ends the page quietly: there is no error handling and no further
      // output.
      if ((__ee instanceof javax.servlet.jsp.SkipPageException))
        return;
      
      // Pops body writers until the page's own writer is current again, so that error output is
      // not captured in a nested body buffer.
      while(out != null && out != __originalOut)
        out = pageContext.popBody();
      __releaseTags(pageContext, __currentTag);
      // Hands the throwable to the page context. That page context was created without an error
      // page URL.
      pageContext.handlePageException(__ee);
      return;
    }

  }

  /**
   * Runs SetBundle as a top-level tag with baseName core, var current_bundle and scope page. The
   * element has no body, so only the start and end calls matter. It returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // Like every render method, this one reads the writer from the page context instead of taking
    // it as a parameter, so it writes wherever an enclosing tag has redirected output.
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.SetBundle.SKIP_BODY;
    
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    // A fresh handler is built on every call and injected through DependencyInjectionHelper before
    // any setter runs. On both the normal end and the SKIP_PAGE end, preDestroy is then called
    // before release.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks a top-level tag, and it is also where the walk in __releaseTags stops.
    __tag0.setParent(null);
    // Each literal attribute passes through JspRuntimeUtils.convertType with String.class as the
    // target and is cast back to String for the setter.
    __tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    __tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    // A handler that is not a BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED is rejected
    // with JspTagException before doEndTag runs. EVAL_BODY_INCLUDE passes, and because the element
    // has no body nothing is written.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, with a null parent only this handler is released, and true reaches
    // _jspService, which returns before writing any later block.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      // Normal end: preDestroy, then release, in the same order that __releaseTags uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }

  /**
   * Drives the Template tag, whose templatePage is /layouts/tableBaseLayout_netui.jsp. Its body
   * holds the two Sections, rendered in document order inside a loop that repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = org.apache.beehive.netui.tags.template.Template.SKIP_BODY;
    
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // The layout path is passed as a plain string. The Template tag receives it before doStartTag,
    // so it is already set when the tag decides how to treat its body.
    __tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    __currentTag = __tag1;
    // SKIP_BODY leaves the whole Template body out, including both Sections and the table, and
    // goes straight to doEndTag.
    __eval = __tag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, the writer is swapped for a pushed BodyContent before
        // doInitBody, and the nested render methods pick up that buffer through
        // pageContext.getOut(). For EVAL_BODY_INCLUDE, the body goes straight to the enclosing
        // writer.
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag1.doInitBody();
        }
        // A do-while loop: once doStartTag has not returned SKIP_BODY, the body is written at
        // least once, and once more for each EVAL_BODY_AGAIN. Two passes would write both Sections
        // twice.
        do {
          bw.write(__text3Bytes, __text3);
          // A true result from a nested call leaves through the finally block, which pops any
          // pushed body, and skips this tag's doEndTag. The nested call has already released this
          // handler through __releaseTags.
          if (renderConfigAreaSection(request,response,pageContext,__currentTag, __tag1))
            return true;
          bw.write(__text3Bytes, __text3);
          if (renderTableSection(request,response,pageContext,__currentTag, __tag1))
            return true;
          bw.write(__text1Bytes, __text1);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally keeps pushBody and popBody paired on every exit, including exceptions
        // and the early returns. Without it the page context would keep the BodyContent as its
        // current writer.
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the Template is released by itself, since its parent is null, and
    // renderTemplate returns true so that _jspService skips its final __text1.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag1);
      return true;
    }
    else {
      __currentTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    return false;
  }

  /**
   * Section named configAreaIntroduction, whose parent is the Template handler passed in. Its body
   * is the introduction message, framed by __text4 and __text5.
   */
  private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // When the Template has pushed a body, this getOut returns that BodyContent, so everything
    // this Section writes lands in the Template's buffer.
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
    
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The typed parent is cast to Tag. This link is what __releaseTags follows upward if a
    // SKIP_PAGE happens in this subtree.
    __tag2.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The section name is the only attribute set here. The other Section, in renderTableSection,
    // differs only in its name, table, and in its body.
    __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __currentTag = __tag2;
    __eval = __tag2.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag2.doInitBody();
        }
        do {
          // The leading text goes through bw, which after a pushBody refers to the buffer, so the
          // text and the message share one destination.
          bw.write(__text4Bytes, __text4);
          // The Section handler, not the caller's current tag, is passed as the parent, which
          // keeps the parent chain matching the nesting.
          if (renderIntroductionMessage(request,response,pageContext,__currentTag, __tag2))
            return true;
          bw.write(__text5Bytes, __text5);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, __releaseTags frees this Section and then the Template above it, two handlers
    // in all.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag2);
      return true;
    }
    else {
      __currentTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    return false;
  }

  /**
   * Writes the fmt message for key core.virtualhosttable.introduction, using the
   * LocalizationContext found by evaluating ${current_bundle}.
   */
  private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The key is a fixed string. Which text appears depends on the bundle set just below, not on
    // anything in this class.
    __tag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.introduction", java.lang.String.class));
    // The EL expression is evaluated at request time against this page context, so it relies on
    // renderSetBundle having run earlier in the same request under the name current_bundle.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
      "${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));
    __currentTag = __tag3;
    // The element has no body, so the result of doStartTag is not checked and control goes
    // straight to doEndTag.
    __eval = __tag3.doStartTag();
    // A SKIP_PAGE here walks three handlers: this message tag, its Section and the Template.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag3);
      return true;
    }
    else {
      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }
    return false;
  }

  /**
   * Section named table, whose parent is the Template. Its body is the TableTag, framed by __text6
   * before it and __text3 after it.
   */
  private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
    
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    if (__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The name table is what tells this Section apart from configAreaIntroduction. Both are
    // Section handlers with the same lifecycle.
    __tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
    __currentTag = __tag4;
    __eval = __tag4.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag4.doInitBody();
        }
        do {
          // When this Section buffers, the TableTag and all its columns are written into this
          // Section's BodyContent and not straight to the Template's writer.
          bw.write(__text6Bytes, __text6);
          // The whole table subtree, with its button bar and 21 columns, runs inside this single
          // call.
          if (renderTable(request,response,pageContext,__currentTag, __tag4))
            return true;
          bw.write(__text3Bytes, __text3);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, __releaseTags frees this Section and the Template, and true reaches
    // renderTemplate, which returns without writing its last __text1.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag4);
      return true;
    }
    else {
      __currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }
    return false;
  }

  /**
   * Configures the TableTag with bean name genericTableForm and property contents; handle as both
   * the checkbox value and the action parameter; caption key core.virtualhosttable.caption from
   * bundle core; a form posting to /CoreVirtualHostVirtualHostConfigGeneral; and the
   * VirtualHostMBean type name as the object. Its body renders the button bar and then 21 column
   * tags in a fixed order.
   */
  private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableTag __tag5 = null;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // All the string attributes are set before doStartTag, so the handler has its full setup when
    // it decides how to treat the body.
    __tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    __tag5.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // showCheckboxes, captionEnabled, controlsEnabled and formEnabled all come from the literal
    // true, turned into a Boolean for the setters.
    __tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag5.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __tag5.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.caption", java.lang.String.class));
    __tag5.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    __tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The action is given as a path string and actionParam names the field sent with it. Both are
    // passed as literals and are not checked here.
    __tag5.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreVirtualHostVirtualHostConfigGeneral", java.lang.String.class));
    __tag5.setActionParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __tag5.setObject((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.VirtualHostMBean", java.lang.String.class));
    __currentTag = __tag5;
    // The body loop below runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
    // none of the button bar or column methods is called.
    __eval = __tag5.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag5.doInitBody();
        }
        do {
          // __text7 comes before the button bar and before the name column, __text10 separates the
          // later columns, and __text13 closes the body. Reordering the calls below reorders the
          // written body.
          bw.write(__text7Bytes, __text7);
          // Each nested call follows the same rule: a true result means SKIP_PAGE was seen below,
          // so the rest of this body, every later column and this tag's doEndTag are skipped.
          if (renderButtonBar(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text7Bytes, __text7);
          if (renderNameColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderVirtualHostNamesColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderNetworkAccessPointColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderFrontendHostColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderFrontendHttpPortColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderFrontendHttpsPortColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderKeepAliveEnabledColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderKeepAliveSecsColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderHttpsKeepAliveSecsColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderPostTimeoutSecsColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderMaxPostTimeSecsColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderMaxPostSizeColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderSendServerHeaderEnabledColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderDefaultWebAppContextRootColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderChunkedTransferDisabledColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderUseHighestCompatibleHttpVersionColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderUseHeaderEncodingColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderAuthCookieEnabledColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderWapEnabledColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderLoggingEnabledColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          bw.write(__text10Bytes, __text10);
          if (renderLogFileNameColumn(request,response,pageContext,__currentTag, __tag5))
            return true;
          // Closing block of the table body (3 bytes). After it, doAfterBody decides whether the
          // whole body, from the button bar on, is written again.
          bw.write(__text13Bytes, __text13);
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, __releaseTags frees this TableTag, the table Section and the Template, three
    // handlers in all.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag5);
      return true;
    }
    else {
      __currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    return false;
  }

  /**
   * Button bar with no attributes beyond its page context and parent. Its body holds the New,
   * Clone and Delete buttons, separated by __text8, __text9 and __text8, and is closed by
   * __text10.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY;
    
    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    // The TableTag handler is passed in as parent, so the parent chain from each button runs
    // button bar, table, table Section, Template.
    __tag6.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    __currentTag = __tag6;
    __eval = __tag6.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag6.doInitBody();
        }
        // The three buttons are written on every pass of this loop, so an EVAL_BODY_AGAIN from
        // doAfterBody repeats all three.
        do {
          bw.write(__text8Bytes, __text8);
          // If the New button ends the page, the Clone and Delete buttons are never created.
          if (renderNewButton(request,response,pageContext,__currentTag, __tag6))
            return true;
          bw.write(__text9Bytes, __text9);
          if (renderCloneButton(request,response,pageContext,__currentTag, __tag6))
            return true;
          bw.write(__text8Bytes, __text8);
          if (renderDeleteButton(request,response,pageContext,__currentTag, __tag6))
            return true;
          bw.write(__text10Bytes, __text10);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, __releaseTags frees this bar, the TableTag, the table Section and the
    // Template, four handlers in all.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag6);
      return true;
    }
    else {
      __currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
    return false;
  }

  /**
   * New button with label key button.new.label and page label CoreVirtualHostCreateVirtualHost.
   * Unlike Clone and Delete, it sets no portlet and no depends expression.
   */
  private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label is a key string, and the handler resolves it itself. This method sets no bundle
    // for it.
    __tag7.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    __tag7.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreVirtualHostCreateVirtualHost", java.lang.String.class));
    __currentTag = __tag7;
    // The button has no body, so control goes from doStartTag straight to doEndTag whatever
    // doStartTag returns.
    __eval = __tag7.doStartTag();
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag7);
      return true;
    }
    else {
      __currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }

  /**
   * Clone button with portlet CoreVirtualHostCloneVirtualHostPortlet and page label
   * CoreVirtualHostCloneVirtualHost.
   */
  private boolean renderCloneButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    __tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", java.lang.String.class));
    __tag8.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreVirtualHostCloneVirtualHostPortlet", java.lang.String.class));
    __tag8.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreVirtualHostCloneVirtualHost", java.lang.String.class));
    // The depends value exactlyOneSelected() is handed to the tag as a plain string. Nothing in
    // this class evaluates it.
    __tag8.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
    __currentTag = __tag8;
    __eval = __tag8.doStartTag();
    // On SKIP_PAGE, five handlers are released: this button, the button bar, the TableTag, the
    // table Section and the Template.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag8);
      return true;
    }
    else {
      __currentTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return false;
  }

  /**
   * Delete button with portlet CoreVirtualHostDeleteVirtualHostPortlet and page label
   * CoreVirtualHostDeleteVirtualHost. It follows the same lifecycle as Clone.
   */
  private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    __tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    __tag9.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreVirtualHostDeleteVirtualHostPortlet", java.lang.String.class));
    __tag9.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreVirtualHostDeleteVirtualHost", java.lang.String.class));
    // The depends string here is atLeastOneSelected(), compared with exactlyOneSelected() for
    // Clone. New passes no depends value at all.
    __tag9.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    __currentTag = __tag9;
    __eval = __tag9.doStartTag();
    // After Delete, renderButtonBar writes __text10 and asks doAfterBody whether to write the
    // three buttons again.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag9);
      return true;
    }
    else {
      __currentTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }

  /**
   * The only column tag with a body: a TableColumnTag for property name, with label key
   * core.virtualhosttable.label.name, whose body is a TableColumnLinkTag.
   */
  private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag10 = null;
    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    __tag10.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag10.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.name", java.lang.String.class));
    __currentTag = __tag10;
    __eval = __tag10.doStartTag();
    // The column is not handled as a BodyTag, so a buffering request throws JspTagException before
    // any body text is written, and no pushBody is ever made for it.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written without pushBody, so the link's output goes to whatever writer the
      // enclosing TableTag made current, and it is repeated while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(__text11Bytes, __text11);
        // The column handler is passed as the link's parent. That link is needed for the six-step
        // walk in __releaseTags from the PageURLTag.
        if (renderNameColumnLink(request,response,pageContext,__currentTag, __tag10))
          return true;
        bw.write(__text10Bytes, __text10);
      } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, __releaseTags frees this column, the TableTag, the table Section and the
    // Template, and renderTable skips all 20 later columns.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag10);
      return true;
    }
    else {
      __currentTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return false;
  }

  /**
   * Link tag with portlet CoreVirtualHostVirtualHostConfigGeneralPortlet. Its body is the
   * PageURLTag, framed by __text12 and __text11.
   */
  private boolean renderNameColumnLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnLinkTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnLinkTag __tag11 = null;
    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The portlet is the only attribute. The URL itself comes from the PageURLTag inside the body.
    __tag11.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostConfigGeneralPortlet", java.lang.String.class));
    __currentTag = __tag11;
    __eval = __tag11.doStartTag();
    // Unlike its parent column, this tag may buffer: an EVAL_BODY_BUFFERED pushes a body, and the
    // PageURLTag output then lands in that BodyContent for the link to use.
    if (__eval != Tag.SKIP_BODY) {
      try {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag11.doInitBody();
        }
        do {
          // bw here is the pushed buffer when buffering, so this whitespace ends up inside the
          // link body along with the URL.
          bw.write(__text12Bytes, __text12);
          if (renderPageUrl(request,response,pageContext,__currentTag, __tag11))
            return true;
          bw.write(__text11Bytes, __text11);
        } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, five handlers are released: this link, the name column, the TableTag, the
    // table Section and the Template.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag11);
      return true;
    }
    else {
      __currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }

  /**
   * PageURLTag with page label VirtualHostConfigGeneralTabPage and forcedAmpForm set to the string
   * true. It is the most deeply nested tag on the page.
   */
  private boolean renderPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.netuix.servlets.jsp.taglib.PageURLTag.SKIP_BODY;
    
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag12 = null;
    if (__tag12 == null) {
      __tag12 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // forcedAmpForm is a String setter, so the literal true is passed as text and not converted to
    // a Boolean as in renderTable.
    __tag12.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag12.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VirtualHostConfigGeneralTabPage", java.lang.String.class));
    __currentTag = __tag12;
    __eval = __tag12.doStartTag();
    // On SKIP_PAGE, six handlers are released in order: PageURLTag, link, name column, TableTag,
    // table Section, Template. Every caller up to _jspService then returns true.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag12);
      return true;
    }
    else {
      __currentTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
    return false;
  }

  /**
   * Column for property virtualHostNames. Like every column after the name column, it has no body,
   * so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
   */
  private boolean renderVirtualHostNamesColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag13 = null;
    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key follows the pattern core.virtualhosttable.label plus the lower-cased property,
    // so virtualHostNames gives core.virtualhosttable.label.virtualhostnames.
    __tag13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("virtualHostNames", java.lang.String.class));
    __tag13.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.virtualhostnames", java.lang.String.class));
    __currentTag = __tag13;
    __eval = __tag13.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, this column, the TableTag, the table Section and the Template are released,
    // four handlers, and renderTable returns before the network access point column.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag13);
      return true;
    }
    else {
      __currentTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
    return false;
  }

  /**
   * Column for property networkAccessPoint, with the same shape as the other bodiless columns: set
   * the attributes, start, reject buffering, end, release.
   */
  private boolean renderNetworkAccessPointColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag14 = null;
    if (__tag14 == null) {
      __tag14 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // With the label pattern, networkAccessPoint maps to
    // core.virtualhosttable.label.networkaccesspoint. The property string is what reaches the tag,
    // and the method name does not.
    __tag14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("networkAccessPoint", java.lang.String.class));
    __tag14.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.networkaccesspoint", java.lang.String.class));
    __currentTag = __tag14;
    __eval = __tag14.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A JspTagException from the buffering check above skips this doEndTag and the release below,
    // and travels up to the catch in _jspService.
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag14);
      return true;
    }
    else {
      __currentTag = __tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }
    return false;
  }

  /**
   * Column for property frontendHost. Like the name and the first four bodiless columns, it makes
   * no setDefault call.
   */
  private boolean renderFrontendHostColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag15 = null;
    if (__tag15 == null) {
      __tag15 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // Only property and label differ among these bodiless columns, so adding a column means
    // copying one of these methods and adding its call and a __text10 separator to renderTable.
    __tag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontendHost", java.lang.String.class));
    __tag15.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.frontendhost", java.lang.String.class));
    __currentTag = __tag15;
    __eval = __tag15.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end releases only this column handler. The TableTag stays active for the next
    // column.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag15);
      return true;
    }
    else {
      __currentTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    }
    return false;
  }

  /**
   * Column for property frontendHTTPPort. The property keeps the upper-case HTTP, while the label
   * key is fully lower-cased to core.virtualhosttable.label.frontendhttpport.
   */
  private boolean renderFrontendHttpPortColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag16 = null;
    if (__tag16 == null) {
      __tag16 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The property string is passed exactly as written, so its case must match what the TableTag's
    // bean exposes.
    __tag16.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontendHTTPPort", java.lang.String.class));
    __tag16.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.frontendhttpport", java.lang.String.class));
    __currentTag = __tag16;
    __eval = __tag16.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This is the last column without a setDefault call before the run of fourteen columns that
    // pass false to setDefault.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag16);
      return true;
    }
    else {
      __currentTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    }
    return false;
  }

  /**
   * Column for property frontendHTTPSPort, and the first of fourteen consecutive columns, through
   * wapEnabled, that call setDefault with false.
   */
  private boolean renderFrontendHttpsPortColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag17 = null;
    if (__tag17 == null) {
      __tag17 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    __tag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontendHTTPSPort", java.lang.String.class));
    __tag17.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.frontendhttpsport", java.lang.String.class));
    // The literal false is turned into a Boolean for setDefault. The seven columns that skip this
    // call leave the handler's own default in place.
    __tag17.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag17;
    __eval = __tag17.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here means the later keep-alive, post-limit and logging columns are never
    // created.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag17);
      return true;
    }
    else {
      __currentTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }
    return false;
  }

  /**
   * Column for property keepAliveEnabled, with setDefault false, in the same shape as the frontend
   * HTTPS port column.
   */
  private boolean renderKeepAliveEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag18 = null;
    if (__tag18 == null) {
      __tag18 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    __tag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keepAliveEnabled", java.lang.String.class));
    __tag18.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.keepaliveenabled", java.lang.String.class));
    // setDefault is called after setLabel and before doStartTag, like every other attribute, so
    // the order among setters does not interact with the tag lifecycle.
    __tag18.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag18;
    __eval = __tag18.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, four handlers are released: this column, the TableTag, the table Section and
    // the Template.
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag18);
      return true;
    }
    else {
      __currentTag = __tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    }
    return false;
  }

  /**
   * Column for property keepAliveSecs, with label key core.virtualhosttable.label.keepalivesecs
   * and setDefault false.
   */
  private boolean renderKeepAliveSecsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag19 = null;
    if (__tag19 == null) {
      __tag19 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The property name is passed as a plain string to the handler. This class does not read the
    // value it names.
    __tag19.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keepAliveSecs", java.lang.String.class));
    __tag19.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.keepalivesecs", java.lang.String.class));
    __tag19.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag19;
    __eval = __tag19.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end calls preDestroy and then release on this handler only. The handler is not
    // reused, since the next request builds a new one.
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag19);
      return true;
    }
    else {
      __currentTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }
    return false;
  }

  /**
   * Column for property httpsKeepAliveSecs, with setDefault false. It sits right after the plain
   * keep-alive seconds column in renderTable.
   */
  private boolean renderHttpsKeepAliveSecsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag20 = null;
    if (__tag20 == null) {
      __tag20 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key core.virtualhosttable.label.httpskeepalivesecs follows the lower-cased
    // property pattern.
    __tag20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("httpsKeepAliveSecs", java.lang.String.class));
    __tag20.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.httpskeepalivesecs", java.lang.String.class));
    __tag20.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag20;
    __eval = __tag20.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag20);
      return true;
    }
    else {
      __currentTag = __tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    }
    return false;
  }

  /**
   * Column for property postTimeoutSecs, with setDefault false. It is the first of three columns
   * on post limits, in the order timeout, max time, max size.
   */
  private boolean renderPostTimeoutSecsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag21 = null;
    if (__tag21 == null) {
      __tag21 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key is core.virtualhosttable.label.posttimeoutsecs. Changing the property here
    // does not change the label unless the key is edited too.
    __tag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("postTimeoutSecs", java.lang.String.class));
    __tag21.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.posttimeoutsecs", java.lang.String.class));
    __tag21.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag21;
    __eval = __tag21.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag21);
      return true;
    }
    else {
      __currentTag = __tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }
    return false;
  }

  /**
   * Column for property maxPostTimeSecs, with setDefault false, in the same bodiless shape as its
   * neighbours.
   */
  private boolean renderMaxPostTimeSecsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag22 = null;
    if (__tag22 == null) {
      __tag22 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The property and label strings are the only inputs that set this column apart from the post
    // timeout column above.
    __tag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPostTimeSecs", java.lang.String.class));
    __tag22.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.maxposttimesecs", java.lang.String.class));
    __tag22.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag22;
    __eval = __tag22.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag22);
      return true;
    }
    else {
      __currentTag = __tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    }
    return false;
  }

  /**
   * Column for property maxPostSize, with setDefault false, the last of the three post-limit
   * columns.
   */
  private boolean renderMaxPostSizeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag23 = null;
    if (__tag23 == null) {
      __tag23 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key is core.virtualhosttable.label.maxpostsize, following the lower-cased pattern.
    __tag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPostSize", java.lang.String.class));
    __tag23.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.maxpostsize", java.lang.String.class));
    __tag23.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag23;
    __eval = __tag23.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag23);
      return true;
    }
    else {
      __currentTag = __tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    }
    return false;
  }

  /**
   * Column for property sendServerHeaderEnabled, with setDefault false.
   */
  private boolean renderSendServerHeaderEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag24 = null;
    if (__tag24 == null) {
      __tag24 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key core.virtualhosttable.label.sendserverheaderenabled is the lower-cased
    // property after the common prefix.
    __tag24.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sendServerHeaderEnabled", java.lang.String.class));
    __tag24.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.sendserverheaderenabled", java.lang.String.class));
    __tag24.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag24;
    __eval = __tag24.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag24);
      return true;
    }
    else {
      __currentTag = __tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    }
    return false;
  }

  /**
   * Column for property defaultWebAppContextRoot, with setDefault false.
   */
  private boolean renderDefaultWebAppContextRootColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag25 = null;
    if (__tag25 == null) {
      __tag25 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key here is core.virtualhosttable.label.defaultwebappcontextroot. Like the others,
    // it is resolved by the handler.
    __tag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultWebAppContextRoot", java.lang.String.class));
    __tag25.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.defaultwebappcontextroot", java.lang.String.class));
    __tag25.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag25;
    __eval = __tag25.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag25);
      return true;
    }
    else {
      __currentTag = __tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }
    return false;
  }

  /**
   * Column for property chunkedTransferDisabled, with setDefault false.
   */
  private boolean renderChunkedTransferDisabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag26 = null;
    if (__tag26 == null) {
      __tag26 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key is core.virtualhosttable.label.chunkedtransferdisabled, following the
    // lower-cased property pattern.
    __tag26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chunkedTransferDisabled", java.lang.String.class));
    __tag26.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.chunkedtransferdisabled", java.lang.String.class));
    __tag26.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag26;
    __eval = __tag26.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag26);
      return true;
    }
    else {
      __currentTag = __tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    }
    return false;
  }

  /**
   * Column for property useHighestCompatibleHTTPVersion, with setDefault false. As with the port
   * column, HTTP keeps its upper case only in the property string.
   */
  private boolean renderUseHighestCompatibleHttpVersionColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag27 = null;
    if (__tag27 == null) {
      __tag27 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The property ends in HTTPVersion, while the label key ends in httpversion, all lower case.
    __tag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useHighestCompatibleHTTPVersion", java.lang.String.class));
    __tag27.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.usehighestcompatiblehttpversion", java.lang.String.class));
    __tag27.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag27;
    __eval = __tag27.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag27);
      return true;
    }
    else {
      __currentTag = __tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    return false;
  }

  /**
   * Column for property useHeaderEncoding, with setDefault false.
   */
  private boolean renderUseHeaderEncodingColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag28 = null;
    if (__tag28 == null) {
      __tag28 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key core.virtualhosttable.label.useheaderencoding follows the same pattern as the
    // columns around it.
    __tag28.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useHeaderEncoding", java.lang.String.class));
    __tag28.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.useheaderencoding", java.lang.String.class));
    __tag28.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag28;
    __eval = __tag28.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag28);
      return true;
    }
    else {
      __currentTag = __tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    return false;
  }

  /**
   * Column for property authCookieEnabled, with setDefault false.
   */
  private boolean renderAuthCookieEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag29 = null;
    if (__tag29 == null) {
      __tag29 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key is core.virtualhosttable.label.authcookieenabled, following the lower-cased
    // property pattern.
    __tag29.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("authCookieEnabled", java.lang.String.class));
    __tag29.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.authcookieenabled", java.lang.String.class));
    __tag29.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag29;
    __eval = __tag29.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag29);
      return true;
    }
    else {
      __currentTag = __tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }
    return false;
  }

  /**
   * Column for property wapEnabled, the last of the fourteen columns that call setDefault with
   * false.
   */
  private boolean renderWapEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag30 = null;
    if (__tag30 == null) {
      __tag30 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key core.virtualhosttable.label.wapenabled matches the lower-cased property
    // pattern.
    __tag30.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wapEnabled", java.lang.String.class));
    __tag30.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.wapenabled", java.lang.String.class));
    __tag30.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag30;
    __eval = __tag30.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag30);
      return true;
    }
    else {
      __currentTag = __tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    }
    return false;
  }

  /**
   * Column for property loggingEnabled. Like the first five columns it makes no setDefault call,
   * so the handler keeps its own default here.
   */
  private boolean renderLoggingEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag31 = null;
    if (__tag31 == null) {
      __tag31 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // The label key is core.virtualhosttable.label.loggingenabled. Only property and label are set
    // on this handler.
    __tag31.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggingEnabled", java.lang.String.class));
    __tag31.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.loggingenabled", java.lang.String.class));
    __currentTag = __tag31;
    __eval = __tag31.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag31);
      return true;
    }
    else {
      __currentTag = __tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    return false;
  }

  /**
   * Column for property logFileName, the last column. After it returns false, renderTable writes
   * __text13 and calls doAfterBody on the TableTag.
   */
  private boolean renderLogFileNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
	throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = __originalOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __eval = com.bea.console.taglib.html.TableColumnTag.SKIP_BODY;
    
    com.bea.console.taglib.html.TableColumnTag __tag32 = null;
    if (__tag32 == null) {
      __tag32 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent((javax.servlet.jsp.tagext.Tag)__parent);
    // Like loggingEnabled, this column sets only property and label, with no setDefault call.
    __tag32.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logFileName", java.lang.String.class));
    __tag32.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.virtualhosttable.label.logfilename", java.lang.String.class));
    __currentTag = __tag32;
    __eval = __tag32.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the final column still releases four handlers and skips the closing
    // __text13 and the TableTag's doEndTag.
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      __releaseTags(pageContext, __tag32);
      return true;
    }
    else {
      __currentTag = __tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    return false;
  }

}
