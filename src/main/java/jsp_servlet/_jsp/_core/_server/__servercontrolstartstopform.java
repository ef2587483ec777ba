/*
 * Renders an HTML page built from nested tag handlers: a message bundle is set up first, then a
 * layout template is filled with an introduction, a form with one checkbox and three text fields,
 * and a table with button menus and data columns. _jspService writes fixed whitespace blocks and
 * calls tag0 and then tag1. Each tagN method builds one handler, runs it through its start, body
 * and end steps, and calls the methods for its child tags in page order. A tagN method returns
 * true when a handler asks to skip the rest of the page, and every caller then returns at once.
 * The methods share only the PageContext with its stack of writers, the page-scoped variable
 * current_bundle, and the static byte blocks, which are encoded once when the class loads.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;

/**
 * Acts as both the servlet for the page and its own staleness indicator. There are no instance
 * fields, so per-request state lives only in method locals and in the PageContext passed down the
 * chain of tagN calls.
 */
public final class __servercontrolstartstopform
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Static so a checker can ask about staleness without an instance. It passes the page's resource
   * path and three fixed identifying arguments to isResourceStale and returns that answer
   * unchanged: true when the checker reports the resource as stale, false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/ServerControlStartstopForm.jsp", 1245227638973L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Uses the servlet context as the StaleChecker, so the context object must implement that
   * interface or the cast throws ClassCastException. getServletConfig is only set once the servlet
   * is initialised, so calling this earlier would fail on a null config.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Starts as true and is set to false only by getBytes when the encoding is rejected. It is
   * declared above every blockNBytes field, so its initialiser runs first. If it were moved below
   * them, the later "= true" would overwrite a false that getBytes had already recorded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Set by a method call, so it is not a compile-time constant and is assigned in textual order
   * during class initialisation. It must stay above the first getBytes call, or that call would
   * encode with a null charset name and throw NullPointerException.
   */
  private static final String  originalEncoding = ("UTF-8").intern();
  /**
   * block0 and the blockN strings after it hold the literal whitespace written between tags: CRLF
   * line breaks followed by indentation. block0 is two line breaks with no indentation and is used
   * at the start and between the two top-level tags.
   */
  private static final String  block0 = "\r\n\r\n";

  /**
   * Encodes one literal block with originalEncoding. It runs once per blockNBytes field during
   * class initialisation, not on each request. If the charset is unsupported, it records the
   * failure in encodedBytesOk and returns null, so every array built after that point is null too.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockNBytes array is encoded once and then shared by all requests and threads, so writers
   * receive the same array instance on every write.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * A single CRLF. It separates the header blocks in _jspService and closes both the page and the
   * Template body in tag1.
   */
  private static final String  block1 =
    "\r\n";

  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Two line breaks and two spaces. It is written before each of the four Section calls inside
   * tag1 and after the TableTag inside tag13.
   */
  private static final String  block2 =
    "\r\n\r\n  ";

  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * A line break and four spaces. It is used around the children of the introduction Section and
   * the form Section, and after the ConsoleFormTag inside tag6.
   */
  private static final String  block3 =
    "\r\n    ";

  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * A line break and two spaces. It closes the bodies of tag2 and tag4 and is the only content of
   * the tableAreaIntroduction Section in tag12.
   */
  private static final String  block4 =
    "\r\n  ";

  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Two line breaks and six spaces. It comes before the form inside tag6, after the last form
   * field in tag7, and around the ButtonBarTag in tag14.
   */
  private static final String  block5 =
    "\r\n\r\n      ";

  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Two line breaks and eight spaces. It is written before each of the four form fields inside the
   * ConsoleFormTag body in tag7.
   */
  private static final String  block6 =
    "\r\n\r\n        ";

  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Two line breaks and four spaces. It opens the table Section body in tag13 and closes the
   * TableTag body after its last column.
   */
  private static final String  block7 =
    "\r\n\r\n    ";

  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * A line break and eight spaces. It separates the buttons and menus in the ButtonBarTag body and
   * closes the menu and link bodies one level deeper.
   */
  private static final String  block8 =
    "\r\n        ";

  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * A line break and ten spaces, the deepest indentation. It precedes each menu item and each
   * PageURLTag nested inside a link or menu.
   */
  private static final String  block9 =
    "\r\n          ";

  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * A line break and six spaces. It separates the TableTag's column children and closes the
   * ButtonBarTag and column bodies.
   */
  private static final String  block10 =
    "\r\n      ";

  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Releases a failed or skipped tag together with all its ancestors by following getParent links
   * up to the root. It is called with the innermost tag that ended the page, so one call cleans up
   * the whole open chain. A null start does nothing. preDestroy is applied to every node, and
   * release only to classic Tag handlers.
   */
  private static void releaseTags(final PageContext pageContext, JspTag tag) {
    // The root handlers here are given a null parent, so the walk ends after releasing them and
    // cannot go past this page's tags.
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag hreTag = (Tag)tag;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, which would cut the walk short.
        tag = ((Tag)tag).getParent();
        try {
          // Any exception from one handler's release is swallowed, so the remaining ancestors are
          // still released.
          hreTag.release();
        }
        catch (Exception e) {  /* ignore */ }
        continue;
      }
      // A SimpleTag has no release method, so the walk only steps to its parent. A JspTag that is
      // neither a Tag nor a SimpleTag would fail this cast with ClassCastException.
      SimpleTag simpleTag = (SimpleTag) tag;
      tag = simpleTag.getParent();
    }
  }

  /**
   * Obtained once per class and shared by all requests. It is only passed to ELHelper.evaluate in
   * tag3, to resolve any functions in the EL expression.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the PageContext and writer, writes the leading whitespace,
   * then runs tag0 and tag1 in that order. A true result from either means the page was skipped,
   * and the method returns without writing the closing block. Any Throwable other than
   * SkipPageException unwinds pushed writers and is passed to the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out = null;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and auto-flush enabled, so a full buffer is flushed
    // rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any content is written, because headers are ignored once the buffered response
    // has been committed.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's page writer must be a ByteWriter, or this cast throws ClassCastException
    // before any output is produced.
    ByteWriter bw = (ByteWriter) out;
    // Passes the charset name and the flag from class initialisation, so the writer knows whether
    // the shared byte arrays were encoded successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the base writer, so the error path can pop any BodyContent still pushed by a tag
    // until output is back on this writer.
    _originalOut = out;

    // Creates a session if none exists. This happens before any body output, because starting a
    // session after the response is committed can fail when its cookie header can no longer be
    // sent.
    request.getSession(true);

    try {
      // Writes the whitespace that comes before the first tag. Each write passes both the encoded
      // bytes and the source string of the same block.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // tag0 must run before tag1, because tag3 deep inside tag1 reads the page-scoped variable
      // current_bundle that tag0 creates.
      if(tag0(request,response,pageContext,activeTag,null))return;
      bw.write(block0Bytes, block0);
      // A true result means a handler returned SKIP_PAGE and the chain was already released by
      // releaseTags, so nothing more is written.
      if(tag1(request,response,pageContext,activeTag,null))return;
      bw.write(block1Bytes, block1);

    } catch( Throwable t ) {
      // A SkipPageException is taken as a request to stop the page quietly, so it is caught
      // without any error handling.
      if( !(t instanceof SkipPageException) ) {
           // Pops BodyContent writers until the current writer is the one saved at the start, so
           // the error output is not trapped in a tag's buffer.
           while( out != null && out != _originalOut )
                      out = pageContext.popBody();
           releaseTags(pageContext,activeTag);

          // Hands the throwable to the PageContext, which decides how the error reaches the
          // client.
          pageContext.handlePageException( t );
      }
    }
  }

  /**
   * Runs the SetBundle handler with base name core, storing the result in the page-scoped variable
   * current_bundle. It is a root tag with a null parent. It returns true only when doEndTag asks
   * to skip the rest of the page.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, JspTag parent0)
    throws Throwable {
      JspTag currentTag = __parentTag;

      // getOut returns the PageContext's current writer. At the top level that is the base page
      // writer, but for nested tags it can be an ancestor's pushed BodyContent, so output then
      // lands in that ancestor's buffer.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.SetBundle tag0 = null;
      int result0 = 0;
      // The local is always null at this check, so each call creates and injects a new handler.
      // Handlers are not reused across requests or tags.
      if( (tag0 == null) ) {
        tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // convertType with a String target turns the literal attribute text into the value passed to
      // the setter. The same pattern is used for every string attribute in the page.
      tag0.setBaseName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class) );
      tag0.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class) );
      // Page scope keeps current_bundle inside this PageContext, so tag3 can find it during the
      // same request and it is gone afterwards.
      tag0.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class) );
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // SetBundle does not implement BodyTag, so a buffered-body request is rejected with
      // JspTagException. Any other value other than SKIP_BODY passes through, with no body to
      // evaluate.
      if (result0 != Tag.SKIP_BODY) {
        if( result0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases this handler and its ancestors through releaseTags and returns true,
      // which makes _jspService return at once.
      if( tag0.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag0);
        return true;
      }
      else {
        // On normal completion only this handler is cleaned up: preDestroy first, then release,
        // with false telling the caller to continue.
        currentTag = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
      }

  }

  /**
   * Runs the Template handler that wraps the whole layout. Its body holds four Sections, filled by
   * tag2, tag4, tag12 and tag13 in that order. If the handler asks for buffering, the body is
   * collected in a pushed BodyContent that is popped again in the finally block.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, JspTag parent0)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template tag1 = null;
      int result1 = 0;
      if( (tag1 == null) ) {
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // Names the layout page that the Template uses. The Sections below supply the named regions
      // of that layout.
      tag1.setTemplatePage( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",java.lang.String.class) );
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {

          try {
            // On EVAL_BODY_BUFFERED, a new BodyContent becomes the page writer. bw is redirected
            // to it, and the handler receives it before doInitBody, so every later body write and
            // nested getOut targets the buffer.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag1.setBodyContent((BodyContent)__outer);
              tag1.doInitBody();
            }
            // The do-while runs the body at least once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes all four Sections again.
            do {
              bw.write(block2Bytes, block2);
              // An early return skips this handler's doEndTag and release. That is safe because
              // the child's releaseTags call walks up through its parents, including this
              // Template. The finally block still pops any pushed body.
              if(tag2(request,response,pageContext,currentTag,tag1))return true;
              bw.write(block2Bytes, block2);
              if(tag4(request,response,pageContext,currentTag,tag1))return true;
              bw.write(block2Bytes, block2);
              if(tag12(request,response,pageContext,currentTag,tag1))return true;
              bw.write(block2Bytes, block2);
              if(tag13(request,response,pageContext,currentTag,tag1))return true;
              bw.write(block1Bytes, block1);
            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            // Runs on normal exit, early return or exception, and pops only when this handler
            // pushed a body. Each pushBody in the loop above is therefore matched by exactly one
            // popBody.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      // doEndTag runs after the buffer is popped, so the handler sees the writer restored to the
      // one in use before its body started.
      if( tag1.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag1);
        return true;
      }
      else {
        currentTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }

  }

  /**
   * Runs the Section named configAreaIntroduction under the Template. Its only child is the
   * introduction message in tag3, written between block3 and block4.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent1)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag2 = null;
      int result2 = 0;
      if( (tag2 == null) ) {
        tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
      }
      tag2.setPageContext(pageContext);
      // The parent argument is the Template handler from tag1, so the Section can locate its
      // enclosing Template through getParent.
      tag2.setParent(parent1);
      tag2.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class) );
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {

          try {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag2.setBodyContent((BodyContent)__outer);
              tag2.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              // Passes tag2 as both the current tag and the typed parent, so the message handler's
              // parent link points at this Section.
              if(tag3(request,response,pageContext,currentTag,tag2))return true;
              bw.write(block4Bytes, block4);
            } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag2.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag2);
        return true;
      }
      else {
        currentTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
        tag2.release();
        return false;
      }

  }

  /**
   * Runs a MessageTag that looks up the introduction key. The bundle comes from evaluating
   * ${current_bundle}, the variable that tag0 stored in page scope earlier in the same request.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent2)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
      int result3 = 0;
      if( (tag3 == null) ) {
        tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent2);
      tag3.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.introduction",java.lang.String.class) );
      // Evaluates the EL expression against this PageContext and casts the result to
      // LocalizationContext. The value exists only because tag0 ran first. Without it, the lookup
      // finds no page-scoped current_bundle.
      tag3.setBundle( (LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, fnMap));
      currentTag = tag3;
      // The doStartTag result is not examined. The tag has no body here, so control goes straight
      // to doEndTag.
      result3 = tag3.doStartTag();
      if( tag3.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag3);
        return true;
      }
      else {
        currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();
        return false;
      }

  }

  /**
   * Runs the Section named form under the Template. Its body writes the XhtmlTag from tag5 and
   * then the templated form from tag6, each preceded by block3 and closed with block4.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent1)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag4 = null;
      int result4 = 0;
      if( (tag4 == null) ) {
        tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent1);
      tag4.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class) );
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {

          try {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag4.setBodyContent((BodyContent)__outer);
              tag4.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              // XhtmlTag is written before the form template, so anything it sets on the page is
              // in place before tag6 and its descendants run.
              if(tag5(request,response,pageContext,currentTag,tag4))return true;
              bw.write(block3Bytes, block3);
              if(tag6(request,response,pageContext,currentTag,tag4))return true;
              bw.write(block4Bytes, block4);
            } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag4.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag4);
        return true;
      }
      else {
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();
        return false;
      }

  }

  /**
   * Runs an XhtmlTag with no attributes, parented to the form Section. Because it does not
   * implement BodyTag, a buffered-body result is rejected, and an unbuffered one has no body to
   * evaluate.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent2)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag tag5 = null;
      int result5 = 0;
      if( (tag5 == null) ) {
        tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent2);
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if( result5 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag5.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag5);
        return true;
      }
      else {
        currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
        tag5.release();
        return false;
      }

  }

  /**
   * Runs the TemplateTag that loads the form template at /WEB-INF/templates/form.xml. Its body
   * holds the ConsoleFormTag from tag7, opened with block5 and closed with block3.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent2)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag tag6 = null;
      int result6 = 0;
      if( (tag6 == null) ) {
        tag6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent2);
      tag6.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class) );
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {

          try {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag6.setBodyContent((BodyContent)__outer);
              tag6.doInitBody();
            }
            do {
              bw.write(block5Bytes, block5);
              // tag6 is passed as the typed parent, so ConsoleFormTag can locate the TemplateTag
              // that encloses it.
              if(tag7(request,response,pageContext,currentTag,tag6))return true;
              bw.write(block3Bytes, block3);
            } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag6.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag6);
        return true;
      }
      else {
        currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
        tag6.release();
        return false;
      }

  }

  /**
   * Runs the ConsoleFormTag whose action is /CoreServerServerControlStartstopUpdated, with HTML
   * name servercontrolstartstopconfig and bundle core. Its body holds one checkbox and three text
   * fields. The handler is not a BodyTag, so the body is written straight into the current writer.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TemplateTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
      int result7 = 0;
      if( (tag7 == null) ) {
        tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent3);
      tag7.setAction( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerControlStartstopUpdated",java.lang.String.class) );
      tag7.setHtmlName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servercontrolstartstopconfig",java.lang.String.class) );
      tag7.setBundle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class) );
      currentTag = tag7;
      result7 = tag7.doStartTag();
      // A buffered-body request throws JspTagException. Any other value other than SKIP_BODY runs
      // the field loop with no pushBody, so there is no finally block to pop.
      if (result7 != Tag.SKIP_BODY) {
        if( result7 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The fields are written in order tag8, tag9, tag10, tag11, each after block6, and the
        // whole set repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(block6Bytes, block6);
          if(tag8(request,response,pageContext,currentTag,tag7))return true;
          bw.write(block6Bytes, block6);
          if(tag9(request,response,pageContext,currentTag,tag7))return true;
          bw.write(block6Bytes, block6);
          if(tag10(request,response,pageContext,currentTag,tag7))return true;
          bw.write(block6Bytes, block6);
          if(tag11(request,response,pageContext,currentTag,tag7))return true;
          bw.write(block5Bytes, block5);
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if( tag7.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag7);
        return true;
      }
      else {
        currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
        tag7.release();
        return false;
      }

  }

  /**
   * Runs the checkbox bound to serverControlStartstop.IgnoreSessionsDuringShutdown, with a label
   * id and an inline help id. restartNeeded is false. The handler has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.CheckBoxTag tag8 = null;
      int result8 = 0;
      if( (tag8 == null) ) {
        tag8 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent4);
      tag8.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstop.IgnoreSessionsDuringShutdown",java.lang.String.class) );
      tag8.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.ignoresessionsduringshutdown.label",java.lang.String.class) );
      // The literal "false" is routed through StringUtils.valueOf and Boolean.valueOf and then
      // unboxed, so the setter receives a primitive boolean rather than text.
      tag8.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag8.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.ignoresessionsduringshutdown.label.inlinehelp",java.lang.String.class) );
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if( tag8.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag8);
        return true;
      }
      else {
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
        tag8.release();
        return false;
      }

  }

  /**
   * Runs a text field bound to serverControlStartstop.GracefulShutdownTimeout, with size "8",
   * restartNeeded false, and label and help ids. The size is passed as a String because the setter
   * takes text, not a number.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag tag9 = null;
      int result9 = 0;
      if( (tag9 == null) ) {
        tag9 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent4);
      tag9.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstop.GracefulShutdownTimeout",java.lang.String.class) );
      tag9.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.gracefulshutdowntimeout.label",java.lang.String.class) );
      tag9.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag9.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class) );
      tag9.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.gracefulshutdowntimeout.label.inlinehelp",java.lang.String.class) );
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if( tag9.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag9);
        return true;
      }
      else {
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();
        return false;
      }

  }

  /**
   * Runs a text field bound to serverControlStartstop.startupTimeout, size "8". Among the four
   * form fields, it is the only one whose restartNeeded literal is "true". The other three pass
   * "false".
   */
  private boolean tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag tag10 = null;
      int result10 = 0;
      if( (tag10 == null) ) {
        tag10 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent4);
      tag10.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstop.startupTimeout",java.lang.String.class) );
      tag10.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.startuptimeout.label",java.lang.String.class) );
      tag10.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class) );
      // Same conversion as the other boolean attributes: "true" passes through StringUtils.valueOf
      // and Boolean.valueOf and is unboxed for the setter.
      tag10.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue() );
      tag10.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.startuptimeout.label.inlinehelp",java.lang.String.class) );
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if( tag10.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag10);
        return true;
      }
      else {
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
        return false;
      }

  }

  /**
   * Runs the last form field, a text input bound to
   * serverControlStartstop.serverLifeCycleTimeoutVal with size "8" and restartNeeded false. After
   * it returns, tag7 writes block5 and checks doAfterBody.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag tag11 = null;
      int result11 = 0;
      if( (tag11 == null) ) {
        tag11 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent4);
      tag11.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstop.serverLifeCycleTimeoutVal",java.lang.String.class) );
      tag11.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.serverlifecycletimeoutval.label",java.lang.String.class) );
      tag11.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class) );
      tag11.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag11.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.serverlifecycletimeoutval.label.inlinehelp",java.lang.String.class) );
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if( tag11.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag11);
        return true;
      }
      else {
        currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
        tag11.release();
        return false;
      }

  }

  /**
   * Runs the Section named tableAreaIntroduction. Its body has no child tags. Each pass writes
   * only block4, so the Section receives whitespace as its content.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent1)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag12 = null;
      int result12 = 0;
      if( (tag12 == null) ) {
        tag12 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent1);
      tag12.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction",java.lang.String.class) );
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {

          try {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag12.setBodyContent((BodyContent)__outer);
              tag12.doInitBody();
            }
            do {
              // The only body content is this whitespace block. It is repeated once for each extra
              // pass that doAfterBody requests.
              bw.write(block4Bytes, block4);
            } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag12.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag12);
        return true;
      }
      else {
        currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
        tag12.release();
        return false;
      }

  }

  /**
   * Runs the Section named table. Its body holds the TableTag from tag14, opened with block7 and
   * closed with block2, and is buffered in a pushed BodyContent if the handler asks for it.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent1)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag13 = null;
      int result13 = 0;
      if( (tag13 == null) ) {
        tag13 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent1);
      tag13.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class) );
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {

          try {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag13.setBodyContent((BodyContent)__outer);
              tag13.doInitBody();
            }
            do {
              bw.write(block7Bytes, block7);
              if(tag14(request,response,pageContext,currentTag,tag13))return true;
              bw.write(block2Bytes, block2);
            } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag13.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag13);
        return true;
      }
      else {
        currentTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
        tag13.release();
        return false;
      }

  }

  /**
   * Runs the TableTag that lists entries from property contents of the bean
   * serverControlStartstopForm, with checkboxes whose value is handle and whose selection goes to
   * chosenContents. It also sets a caption, controls, a form posting to
   * /CoreServerServerControlStartstop with parameter handle, and an object type string. Its body
   * holds a button bar and ten columns.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent2)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableTag tag14 = null;
      int result14 = 0;
      if( (tag14 == null) ) {
        tag14 = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent2);
      tag14.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstopForm",java.lang.String.class) );
      tag14.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class) );
      tag14.setChosenProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContents",java.lang.String.class) );
      // Four boolean attributes are converted from literals here and below: showCheckboxes,
      // captionEnabled, controlsEnabled and formEnabled from "true", and singlechange from
      // "false".
      tag14.setShowCheckboxes( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue() );
      tag14.setCaptionEnabled( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue() );
      tag14.setControlsEnabled( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue() );
      tag14.setCheckBoxValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class) );
      tag14.setTableCaption( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.table.caption",java.lang.String.class) );
      tag14.setBundle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class) );
      tag14.setFormEnabled( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue() );
      tag14.setAction( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerControlStartstop",java.lang.String.class) );
      tag14.setActionParam( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class) );
      tag14.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      // The object type is passed as a plain class-name string, not as a resolved class, because
      // the setter takes text.
      tag14.setObject( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.runtime.ServerLifeCycleRuntimeMBean",java.lang.String.class) );
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {

          try {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag14.setBodyContent((BodyContent)__outer);
              tag14.doInitBody();
            }
            // Eleven child calls run in page order: the button bar tag15 first, then the columns
            // tag25, tag28, tag29, tag30 and tag33 to tag38. The order of these calls is the order
            // in which columns appear in the body.
            do {
              bw.write(block5Bytes, block5);
              if(tag15(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block5Bytes, block5);
              if(tag25(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block10Bytes, block10);
              if(tag28(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block10Bytes, block10);
              if(tag29(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block10Bytes, block10);
              if(tag30(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block10Bytes, block10);
              if(tag33(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block10Bytes, block10);
              if(tag34(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block10Bytes, block10);
              if(tag35(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block10Bytes, block10);
              if(tag36(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block10Bytes, block10);
              if(tag37(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block10Bytes, block10);
              if(tag38(request,response,pageContext,currentTag,tag14))return true;
              bw.write(block7Bytes, block7);
            } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag14.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag14);
        return true;
      }
      else {
        currentTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
        tag14.release();
        return false;
      }

  }

  /**
   * Runs the ButtonBarTag under the TableTag. Its body holds, in order, the start button, the
   * resume button, the suspend menu, the shutdown menu and the SSL restart button, each preceded
   * by block8.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarTag tag15 = null;
      int result15 = 0;
      if( (tag15 == null) ) {
        tag15 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent3);
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {

          try {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag15.setBodyContent((BodyContent)__outer);
              tag15.doInitBody();
            }
            do {
              bw.write(block8Bytes, block8);
              // Each child receives this ButtonBarTag as its typed parent, so the buttons and
              // menus can locate the bar that encloses them.
              if(tag16(request,response,pageContext,currentTag,tag15))return true;
              bw.write(block8Bytes, block8);
              if(tag17(request,response,pageContext,currentTag,tag15))return true;
              bw.write(block8Bytes, block8);
              if(tag18(request,response,pageContext,currentTag,tag15))return true;
              bw.write(block8Bytes, block8);
              if(tag21(request,response,pageContext,currentTag,tag15))return true;
              bw.write(block8Bytes, block8);
              if(tag24(request,response,pageContext,currentTag,tag15))return true;
              bw.write(block10Bytes, block10);
            } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag15.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag15);
        return true;
      }
      else {
        currentTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
        tag15.release();
        return false;
      }

  }

  /**
   * Runs a ButtonBarButtonTag with label id button.start.label, style class buttons, and a portlet
   * and page label to open. Its depends attribute is the text atLeastOneSelected(), passed as a
   * string and not evaluated here.
   */
  private boolean tag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag16 = null;
      int result16 = 0;
      if( (tag16 == null) ) {
        tag16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent4);
      tag16.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.start.label",java.lang.String.class) );
      tag16.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class) );
      tag16.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag16.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerStartServerPortlet",java.lang.String.class) );
      tag16.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerStartServer",java.lang.String.class) );
      tag16.setDepends( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class) );
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if( tag16.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag16);
        return true;
      }
      else {
        currentTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
        tag16.release();
        return false;
      }

  }

  /**
   * Runs the resume ButtonBarButtonTag. It has the same style, singlechange false and depends text
   * as the start button, but names its own portlet and page label.
   */
  private boolean tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag17 = null;
      int result17 = 0;
      if( (tag17 == null) ) {
        tag17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent4);
      tag17.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.resume.label",java.lang.String.class) );
      tag17.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class) );
      tag17.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag17.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerResumeServerPortlet",java.lang.String.class) );
      tag17.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerResumeServer",java.lang.String.class) );
      tag17.setDepends( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class) );
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if( tag17.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag17);
        return true;
      }
      else {
        currentTag = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
        tag17.release();
        return false;
      }

  }

  /**
   * Runs a ButtonMenuTag labelled button.suspend.label with depends atLeastOneSelected(). It sets
   * no portlet or page label. Those are carried by its two menu items, tag19 and tag20, written
   * after block9 and closed with block8.
   */
  private boolean tag18(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonMenuTag tag18 = null;
      int result18 = 0;
      if( (tag18 == null) ) {
        tag18 = new com.bea.console.taglib.widget.ButtonMenuTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent4);
      tag18.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label",java.lang.String.class) );
      tag18.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag18.setDepends( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class) );
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {

          try {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag18.setBodyContent((BodyContent)__outer);
              tag18.doInitBody();
            }
            do {
              bw.write(block9Bytes, block9);
              // tag18 is passed as the typed parent, so each ButtonMenuItemTag can find its
              // enclosing menu.
              if(tag19(request,response,pageContext,currentTag,tag18))return true;
              bw.write(block9Bytes, block9);
              if(tag20(request,response,pageContext,currentTag,tag18))return true;
              bw.write(block8Bytes, block8);
            } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag18.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag18);
        return true;
      }
      else {
        currentTag = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
        tag18.release();
        return false;
      }

  }

  /**
   * Runs the first suspend menu item, labelled button.whenworkcompletes.label, pointing at its own
   * portlet and page label. Unlike the menu, the item sets no depends attribute.
   */
  private boolean tag19(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.widget.ButtonMenuTag parent5)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonMenuItemTag tag19 = null;
      int result19 = 0;
      if( (tag19 == null) ) {
        tag19 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent5);
      tag19.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.whenworkcompletes.label",java.lang.String.class) );
      tag19.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class) );
      tag19.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag19.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerSuspendServerPortlet",java.lang.String.class) );
      tag19.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerSuspendServer",java.lang.String.class) );
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if( tag19.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag19);
        return true;
      }
      else {
        currentTag = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
        tag19.release();
        return false;
      }

  }

  /**
   * Runs the second suspend menu item, labelled button.forcesuspendnow.label, with the same style
   * class and singlechange false as the first item, but its own portlet and page label.
   */
  private boolean tag20(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.widget.ButtonMenuTag parent5)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonMenuItemTag tag20 = null;
      int result20 = 0;
      if( (tag20 == null) ) {
        tag20 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent5);
      tag20.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.forcesuspendnow.label",java.lang.String.class) );
      tag20.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class) );
      tag20.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag20.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerForceSuspendServerPortlet",java.lang.String.class) );
      tag20.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerForceSuspendServer",java.lang.String.class) );
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if( tag20.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag20);
        return true;
      }
      else {
        currentTag = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
        tag20.release();
        return false;
      }

  }

  /**
   * Runs the shutdown ButtonMenuTag labelled button.shutdown.label. It has the same depends text
   * and body shape as the suspend menu in tag18: two items, tag22 and tag23.
   */
  private boolean tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonMenuTag tag21 = null;
      int result21 = 0;
      if( (tag21 == null) ) {
        tag21 = new com.bea.console.taglib.widget.ButtonMenuTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent4);
      tag21.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.shutdown.label",java.lang.String.class) );
      tag21.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag21.setDepends( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class) );
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {

          try {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag21.setBodyContent((BodyContent)__outer);
              tag21.doInitBody();
            }
            do {
              bw.write(block9Bytes, block9);
              if(tag22(request,response,pageContext,currentTag,tag21))return true;
              bw.write(block9Bytes, block9);
              if(tag23(request,response,pageContext,currentTag,tag21))return true;
              bw.write(block8Bytes, block8);
            } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag21.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag21);
        return true;
      }
      else {
        currentTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
        tag21.release();
        return false;
      }

  }

  /**
   * Runs the first shutdown item. It reuses label id button.whenworkcompletes.label from tag19,
   * but points at a different portlet and page label, so the same text opens a different action
   * depending on the menu.
   */
  private boolean tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.widget.ButtonMenuTag parent5)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonMenuItemTag tag22 = null;
      int result22 = 0;
      if( (tag22 == null) ) {
        tag22 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent5);
      tag22.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.whenworkcompletes.label",java.lang.String.class) );
      tag22.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class) );
      tag22.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag22.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerShutdownServerPortlet",java.lang.String.class) );
      tag22.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerShutdownServer",java.lang.String.class) );
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if( tag22.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag22);
        return true;
      }
      else {
        currentTag = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
        tag22.release();
        return false;
      }

  }

  /**
   * Runs the second shutdown item, labelled button.forceshutdownnow.label, with its own portlet
   * and page label and no depends attribute.
   */
  private boolean tag23(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.widget.ButtonMenuTag parent5)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonMenuItemTag tag23 = null;
      int result23 = 0;
      if( (tag23 == null) ) {
        tag23 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent5);
      tag23.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.forceshutdownnow.label",java.lang.String.class) );
      tag23.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class) );
      tag23.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag23.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerForceShutdownServerPortlet",java.lang.String.class) );
      tag23.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerForceShutdownServer",java.lang.String.class) );
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if( tag23.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag23);
        return true;
      }
      else {
        currentTag = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
        tag23.release();
        return false;
      }

  }

  /**
   * Runs the last button in the bar, a ButtonBarButtonTag labelled button.restartssl.label. It
   * sets depends atLeastOneSelected(), like the other top-level buttons and menus.
   */
  private boolean tag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag24 = null;
      int result24 = 0;
      if( (tag24 == null) ) {
        tag24 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent4);
      tag24.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.restartssl.label",java.lang.String.class) );
      tag24.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class) );
      tag24.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      tag24.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerRestartSSLChannelsPortlet",java.lang.String.class) );
      tag24.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerRestartSSLChannels",java.lang.String.class) );
      tag24.setDepends( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class) );
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if( tag24.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag24);
        return true;
      }
      else {
        currentTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
        tag24.release();
        return false;
      }

  }

  /**
   * Runs the TableColumnTag for property name, labelled
   * core.server.servercontrolstartstop.label.name. It is not a BodyTag, so its body, which holds
   * the link from tag26, is written unbuffered between block8 and block10.
   */
  private boolean tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag25 = null;
      int result25 = 0;
      if( (tag25 == null) ) {
        tag25 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent3);
      tag25.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class) );
      tag25.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.name",java.lang.String.class) );
      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        // A buffered-body result throws JspTagException. Any other value other than SKIP_BODY
        // enters the do-while loop that writes the link once per pass.
        if( result25 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(block8Bytes, block8);
          if(tag26(request,response,pageContext,currentTag,tag25))return true;
          bw.write(block10Bytes, block10);
        } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if( tag25.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag25);
        return true;
      }
      else {
        currentTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25);
        tag25.release();
        return false;
      }

  }

  /**
   * Runs a TableColumnLinkTag that targets the CoreServerServerConfigGeneralPortlet portlet. Its
   * body holds the PageURLTag from tag27 and may be buffered in a pushed BodyContent if the
   * handler asks for it.
   */
  private boolean tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableColumnTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnLinkTag tag26 = null;
      int result26 = 0;
      if( (tag26 == null) ) {
        tag26 = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent4);
      tag26.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerServerConfigGeneralPortlet",java.lang.String.class) );
      currentTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {

          try {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag26.setBodyContent((BodyContent)__outer);
              tag26.doInitBody();
            }
            do {
              bw.write(block9Bytes, block9);
              if(tag27(request,response,pageContext,currentTag,tag26))return true;
              bw.write(block8Bytes, block8);
            } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag26.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag26);
        return true;
      }
      else {
        currentTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
        tag26.release();
        return false;
      }

  }

  /**
   * Runs a PageURLTag for page label ServerConfigGeneralTabPage, with forcedAmpForm set from the
   * text "true". That attribute is passed as a String, not converted to a boolean as the other
   * flags in the page are.
   */
  private boolean tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableColumnLinkTag parent5)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag tag27 = null;
      int result27 = 0;
      if( (tag27 == null) ) {
        tag27 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent5);
      tag27.setForcedAmpForm( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
      tag27.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ServerConfigGeneralTabPage",java.lang.String.class) );
      currentTag = tag27;
      result27 = tag27.doStartTag();
      if( tag27.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag27);
        return true;
      }
      else {
        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
        tag27.release();
        return false;
      }

  }

  /**
   * Runs the TableColumnTag for property machineName. No body is written: only the start and end
   * calls run, with the same check that rejects a buffered-body request.
   */
  private boolean tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag28 = null;
      int result28 = 0;
      if( (tag28 == null) ) {
        tag28 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent3);
      tag28.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName",java.lang.String.class) );
      tag28.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.machine",java.lang.String.class) );
      currentTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if( result28 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag28.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag28);
        return true;
      }
      else {
        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
        tag28.release();
        return false;
      }

  }

  /**
   * Runs the TableColumnTag for property state, labelled
   * core.server.servercontrolstartstop.label.state. There are no child tags and no body content.
   */
  private boolean tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag29 = null;
      int result29 = 0;
      if( (tag29 == null) ) {
        tag29 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent3);
      tag29.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class) );
      tag29.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.state",java.lang.String.class) );
      currentTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if( result29 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag29.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag29);
        return true;
      }
      else {
        currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
        tag29.release();
        return false;
      }

  }

  /**
   * Runs the TableColumnTag for property transitionActivity, labelled with the status key. Its
   * unbuffered body holds a link from tag31, using the same shape as the name column in tag25.
   */
  private boolean tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag30 = null;
      int result30 = 0;
      if( (tag30 == null) ) {
        tag30 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent3);
      tag30.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transitionActivity",java.lang.String.class) );
      tag30.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.status",java.lang.String.class) );
      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if( result30 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(block8Bytes, block8);
          if(tag31(request,response,pageContext,currentTag,tag30))return true;
          bw.write(block10Bytes, block10);
        } while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if( tag30.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag30);
        return true;
      }
      else {
        currentTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
        tag30.release();
        return false;
      }

  }

  /**
   * Runs a TableColumnLinkTag targeting the CoreTasksTaskDispatcherPortlet portlet. Its body wraps
   * the PageURLTag from tag32, written after block9 and closed with block8.
   */
  private boolean tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableColumnTag parent4)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnLinkTag tag31 = null;
      int result31 = 0;
      if( (tag31 == null) ) {
        tag31 = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent4);
      tag31.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",java.lang.String.class) );
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {

          try {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __outer = pageContext.pushBody();
              bw = (ByteWriter) __outer;
              tag31.setBodyContent((BodyContent)__outer);
              tag31.doInitBody();
            }
            do {
              bw.write(block9Bytes, block9);
              if(tag32(request,response,pageContext,currentTag,tag31))return true;
              bw.write(block8Bytes, block8);
            } while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
      }
      if( tag31.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag31);
        return true;
      }
      else {
        currentTag = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
        tag31.release();
        return false;
      }

  }

  /**
   * Runs a PageURLTag for page label CoreTasksTaskDispatcherPage, with forcedAmpForm "true" passed
   * as text, just as tag27 does.
   */
  private boolean tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableColumnLinkTag parent5)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag tag32 = null;
      int result32 = 0;
      if( (tag32 == null) ) {
        tag32 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent5);
      tag32.setForcedAmpForm( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
      tag32.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",java.lang.String.class) );
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if( tag32.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag32);
        return true;
      }
      else {
        currentTag = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
        tag32.release();
        return false;
      }

  }

  /**
   * Runs the TableColumnTag for heapSizeCurrent. This is the first of six columns, tag33 to tag38,
   * that set default from the literal "false". The earlier columns leave default unset.
   */
  private boolean tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag33 = null;
      int result33 = 0;
      if( (tag33 == null) ) {
        tag33 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent3);
      tag33.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("heapSizeCurrent",java.lang.String.class) );
      tag33.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.heapsizecurrent",java.lang.String.class) );
      // Converted through StringUtils.valueOf and Boolean.valueOf to a primitive false before the
      // setter is called.
      tag33.setDefault( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if( result33 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag33.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag33);
        return true;
      }
      else {
        currentTag = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
        tag33.release();
        return false;
      }

  }

  /**
   * Runs the TableColumnTag for heapFreeCurrent with default false. It has no body and is written
   * between block10 separators in the TableTag body.
   */
  private boolean tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag34 = null;
      int result34 = 0;
      if( (tag34 == null) ) {
        tag34 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent3);
      tag34.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("heapFreeCurrent",java.lang.String.class) );
      tag34.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.heapfreecurrent",java.lang.String.class) );
      tag34.setDefault( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if( result34 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag34.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag34);
        return true;
      }
      else {
        currentTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
        tag34.release();
        return false;
      }

  }

  /**
   * Runs the TableColumnTag for javaVersion with default false. It follows the same start-then-end
   * path, with a JspTagException if a buffered body is requested.
   */
  private boolean tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag35 = null;
      int result35 = 0;
      if( (tag35 == null) ) {
        tag35 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent3);
      tag35.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javaVersion",java.lang.String.class) );
      tag35.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.javaversion",java.lang.String.class) );
      tag35.setDefault( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if( result35 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag35.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag35);
        return true;
      }
      else {
        currentTag = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag35);
        tag35.release();
        return false;
      }

  }

  /**
   * Runs the TableColumnTag for osVersion with default false. Like the other plain columns, it
   * returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag36 = null;
      int result36 = 0;
      if( (tag36 == null) ) {
        tag36 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent3);
      tag36.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osVersion",java.lang.String.class) );
      tag36.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.osversion",java.lang.String.class) );
      tag36.setDefault( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if( result36 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag36.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag36);
        return true;
      }
      else {
        currentTag = tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag36);
        tag36.release();
        return false;
      }

  }

  /**
   * Runs the TableColumnTag for processorLoad with default false, and passes the localized label
   * key for that column.
   */
  private boolean tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag37 = null;
      int result37 = 0;
      if( (tag37 == null) ) {
        tag37 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent3);
      tag37.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processorLoad",java.lang.String.class) );
      tag37.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.processorload",java.lang.String.class) );
      tag37.setDefault( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if( result37 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag37.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag37);
        return true;
      }
      else {
        currentTag = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
        tag37.release();
        return false;
      }

  }

  /**
   * Runs the last TableColumnTag, for weblogicVersion, with default false. After it returns false,
   * tag14 writes block7 and checks doAfterBody before ending the table.
   */
  private boolean tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __parentTag, com.bea.console.taglib.html.TableTag parent3)
    throws Throwable {
      JspTag currentTag = __parentTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag38 = null;
      int result38 = 0;
      if( (tag38 == null) ) {
        tag38 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent3);
      tag38.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogicVersion",java.lang.String.class) );
      tag38.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.weblogicversion",java.lang.String.class) );
      tag38.setDefault( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue() );
      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if( result38 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag38.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags(pageContext,tag38);
        return true;
      }
      else {
        currentTag = tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
      }

  }
}
