/*
 * Renders an administration form page as a servlet by writing fixed whitespace blocks and driving
 * a nested tree of JSP tag handlers, one private method per handler. _jspService sets up the page
 * context and output writer, then renders a bundle-setting tag followed by a layout template. The
 * template's sections hold an introduction message, a form with four text fields, and a table with
 * a button bar and three columns. Each renderTagN method creates, configures and runs one handler,
 * calls the render methods of its children in page order, and returns true when the page must stop
 * so every caller returns at once. Shared state is limited to the static pre-encoded text blocks,
 * the encoding flag and the function mapper; per-request state lives in the PageContext.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class renders is out of date.
 */
public final class __configuretokenhandlerform extends JspBase implements StaleIndicator {
   
  /**
   * Walks from the given tag up through its parent chain, running preDestroy on every handler and
   * release on each classic Tag. A SimpleTag gets preDestroy but no release, since that interface
   * has no such method; the walk then moves to its parent. A null tag makes the loop do nothing.
   * One call covers every ancestor, so when a child hits SKIP_PAGE it cleans up the whole open
   * chain, and its callers return true without releasing again.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() runs, because release may reset handler state that
        // includes the parent link.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      }
      else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  
  }

  
  /**
   * Asks the servlet context, cast to StaleChecker, for the answer. The cast assumes the
   * container's context implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  
  }
  
  /**
   * Static form of the check so it can run without an instance. Only the single top-level page
   * resource is checked, with the fixed path and build stamp passed to isResourceStale; a true
   * answer from that call is the only way to report stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
  
    // Is the top level page stale?
    if (checker.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/ConfigureTokenHandlerForm.jsp" , 1245227643895L, "10.3.2.0" , "America/Los_Angeles" ))
      return true;
  
    // if we get here, we believe we are up to date
    return false;
  }
  
  /**
   * Cleared by toBytes if UTF-8 encoding fails, and handed to the writer in _jspService. It must
   * be declared before the text block fields: static initializers run in text order, and an
   * initializer placed later would overwrite a false value set while those blocks were encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the text blocks, since toBytes reads it during their static initialization.
   * Declared later, it would still be null then, and getBytes(null) throws NullPointerException
   * while the class loads.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a literal once at class load, so requests write ready-made bytes instead of encoding
   * the same strings each time. UTF-8 is a charset every Java platform must support, so the catch
   * branch is not expected to run; if it did, that block's bytes would be null and the flag false.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block exists in string and byte form, and each write below passes both forms to the
   * ByteWriter. The blocks hold only line breaks and indentation between tags, so editing them
   * changes layout whitespace in the output, not content.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static final String textBlock5 = "\r\n\r\n      ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  private static final String textBlock6 = "\r\n\r\n        ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static final String textBlock7 = "\r\n\r\n       ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  private static final String textBlock8 = " \r\n  ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  private static final String textBlock9 = " \r\n\r\n  ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  private static final String textBlock10 = "\r\n\r\n    ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  private static final String textBlock11 = "\r\n        ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  private static final String textBlock12 = "\r\n      ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

  private static final String textBlock13 = "\r\n          ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);

  /**
   * One mapper shared by all requests. ELHelper.evaluate receives it to resolve functions in
   * expressions; in this class that happens only in renderTag3.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Entry point for each request. It builds the PageContext, writes leading whitespace, then renders
 * the bundle tag and the template tag in that order, returning early if either reports that the
 * page must end. Any Throwable other than SkipPageException unwinds pushed body writers and goes
 * to handlePageException; a SkipPageException ends the response without reporting an error.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspFactory factory = JspFactory.getDefaultFactory();
  Object page = this;
  JspWriter out;
  // The arguments request no error page URL, a session, a buffer of 8*1024 = 8192 bytes, and
  // auto-flush when that buffer fills.
  PageContext pageContext = factory.getPageContext(this, request, response,
      null, true, 8*1024, true);
  // Set on the response before any output is written; setContentType inside the try repeats the
  // same value.
  response.setHeader("Content-Type", "text/html;charset=UTF-8");

  out = pageContext.getOut();
  // The cast relies on the container's page writer being a ByteWriter. Each render method repeats
  // the cast on whatever writer pageContext.getOut() returns at that moment, including pushed body
  // content.
  ByteWriter byteWriter = (ByteWriter)out;
  // Passes the charset the text blocks were encoded with, together with the encodedBytesOk result,
  // to the writer before anything is written.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the catch block can pop pushed body writers until output is back at the page-level
  // writer.
  final javax.servlet.jsp.JspWriter originalOut = out;

  javax.servlet.jsp.tagext.JspTag currentTag = null;

  // Creates a session when none exists, consistent with the needsSession argument given to
  // getPageContext.
  request.getSession(true);
  try {

  response.setContentType("text/html;charset=UTF-8");

  byteWriter.write(textBlock0Bytes, textBlock0);
  byteWriter.write(textBlock1Bytes, textBlock1);
  byteWriter.write(textBlock1Bytes, textBlock1);
  byteWriter.write(textBlock1Bytes, textBlock1);
  byteWriter.write(textBlock1Bytes, textBlock1);
  byteWriter.write(textBlock0Bytes, textBlock0);
  // SetBundle must run before the template, so that current_bundle is configured before renderTag3
  // evaluates ${current_bundle}. A true return means a handler ended with SKIP_PAGE and has
  // already released its tag chain, so the page simply returns.
  if (renderTag0(request, response, pageContext, currentTag, null))
    return;
  byteWriter.write(textBlock0Bytes, textBlock0);
  // Renders the layout template and every section, form and table nested inside it; the trailing
  // whitespace block is written only if this returns false.
  if (renderTag1(request, response, pageContext, currentTag, null))
    return;
  byteWriter.write(textBlock0Bytes, textBlock0);

  } catch (java.lang.Throwable t) {
    // SkipPageException is the standard signal to stop a page without an error, so it is not
    // passed to the error handling below.
    if (! (t instanceof javax.servlet.jsp.SkipPageException)) {
      while (out != null && out != originalOut) out = pageContext.popBody();
      releaseTags(pageContext, currentTag);
      // Hands the failure to the PageContext, which applies this page's error handling.
      pageContext.handlePageException(t);
    }
  }
}


/**
 * Runs the SetBundle handler with base name j2ee, var current_bundle and page scope. The tag has
 * no body, so after the start call only the buffered-body check and doEndTag matter. Returns true
 * only when doEndTag asks to skip the rest of the page.
 */
private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  SetBundle tag0 = null;
  int result0 = 0;
  
  // Get or create tag handler
  if (tag0 == null) {
    // Instantiate tag handler.
    tag0 = new SetBundle();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
  }
  // Setup tag handler
  tag0.setPageContext(pageContext);
  // Top-level tag: no enclosing handler, so the parent is null and releaseTags stops after this
  // tag.
  tag0.setParent(null);
  tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class));
  tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
  tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));;
  // Invoke tag handler
  currentTag = tag0;
  result0 = tag0.doStartTag();
  
  // A handler that is not a BodyTag may return EVAL_BODY_INCLUDE, which is accepted; with no body
  // to evaluate, nothing more happens.
  if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // EVAL_BODY_BUFFERED requires setBodyContent, which only BodyTag provides, so that return
      // value is reported as a tag error.
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class " +
        "com.bea.console.taglib.html.SetBundle" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // SKIP_PAGE: releases this tag and its ancestors (none here) and tells _jspService to return
  // without writing the rest of the page.
  if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag0);
    return true;
  }
  
  currentTag = tag0.getParent();
  // Normal end: preDestroy runs before release, matching the inject call made when the handler was
  // created. Returning false lets the caller keep rendering.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;
}

/**
 * Runs the template tag that points at the form-and-table layout page. Its body defines four
 * sections rendered in this order: configAreaIntroduction, form, tableAreaIntroduction and table.
 * Each child call receives tag1 as its parent.
 */
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  Template tag1 = null;
  int result1 = 0;
  
  // Get or create tag handler
  if (tag1 == null) {
    // Instantiate tag handler.
    tag1 = new Template();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }
  // Setup tag handler
  tag1.setPageContext(pageContext);
  tag1.setParent(null);
  tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",String.class));;
  // Invoke tag handler
  currentTag = tag1;
  result1 = tag1.doStartTag();
  
  // Body protocol: for EVAL_BODY_INCLUDE the body writes straight to the current writer; for
  // EVAL_BODY_BUFFERED a BodyContent is pushed and handed to the tag before the first pass.
  if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        // Later writes in this method go to the buffer. Children fetch their writer through
        // pageContext.getOut(), which now returns the pushed BodyContent, so their output lands in
        // the same buffer.
        byteWriter = (ByteWriter)content;
        tag1.setBodyContent(content);
        tag1.doInitBody();
      }
  
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. A true return from any child
    // leaves at once without doEndTag, because that child's releaseTags has already released tag1
    // through the parent chain.
    do {
    byteWriter.write(textBlock2Bytes, textBlock2);
    if (renderTag2(request, response, pageContext, currentTag, tag1))
      return true;
    byteWriter.write(textBlock2Bytes, textBlock2);
    if (renderTag4(request, response, pageContext, currentTag, tag1))
      return true;
    byteWriter.write(textBlock9Bytes, textBlock9);
    if (renderTag12(request, response, pageContext, currentTag, tag1))
      return true;
    byteWriter.write(textBlock2Bytes, textBlock2);
    if (renderTag13(request, response, pageContext, currentTag, tag1))
      return true;
    byteWriter.write(textBlock1Bytes, textBlock1);
    
    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Runs even when a child returns true or throws, so every pushBody is matched by a popBody
      // and the writer stack is back where it was before this tag began.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  
  // SKIP_PAGE from the template's end tag releases tag1 and ends the page here.
  if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag1);
    return true;
  }
  
  currentTag = tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
  tag1.release();
  return false;
}

/**
 * Defines the configAreaIntroduction section of the template. Its only content is the localized
 * introduction message from renderTag3, framed by indent blocks.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  Section tag2 = null;
  int result2 = 0;
  
  // Get or create tag handler
  if (tag2 == null) {
    // Instantiate tag handler.
    tag2 = new Section();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
  }
  // Setup tag handler
  tag2.setPageContext(pageContext);
  // The enclosing Template becomes the parent; this is the link releaseTags follows upward if a
  // later SKIP_PAGE occurs.
  tag2.setParent(parent);
  tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));;
  // Invoke tag handler
  currentTag = tag2;
  result2 = tag2.doStartTag();
  
  if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        tag2.setBodyContent(content);
        tag2.doInitBody();
      }
  
    do {
    byteWriter.write(textBlock3Bytes, textBlock3);
    if (renderTag3(request, response, pageContext, currentTag, tag2))
      return true;
    byteWriter.write(textBlock4Bytes, textBlock4);
    
    } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  
  if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag2);
    return true;
  }
  
  currentTag = tag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();
  return false;
}

/**
 * Writes the message for the introduction key, looked up in the localization context from
 * ${current_bundle}. The tag has no body, so the doStartTag result is stored but not tested; only
 * doEndTag decides whether the page continues.
 */
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  MessageTag tag3 = null;
  int result3 = 0;
  
  // Get or create tag handler
  if (tag3 == null) {
    // Instantiate tag handler.
    tag3 = new MessageTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  }
  // Setup tag handler
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
  tag3.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.introduction",String.class));
  // The expression is evaluated against the page context at request time and cast to
  // LocalizationContext. renderTag0 configured var current_bundle with page scope earlier in
  // _jspService, which is why that call must come first.
  tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));;
  // Invoke tag handler
  currentTag = tag3;
  result3 = tag3.doStartTag();
  
  if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag3);
    return true;
  }
  
  currentTag = tag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();
  return false;
}

/**
 * Defines the form section: a body-less XhtmlTag from renderTag5, then the TemplateTag from
 * renderTag6 that holds the console form.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  Section tag4 = null;
  int result4 = 0;
  
  // Get or create tag handler
  if (tag4 == null) {
    // Instantiate tag handler.
    tag4 = new Section();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  }
  // Setup tag handler
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));;
  // Invoke tag handler
  currentTag = tag4;
  result4 = tag4.doStartTag();
  
  // Same push, loop and pop order as the template tag; the body writes indent blocks around the
  // two child tags.
  if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        tag4.setBodyContent(content);
        tag4.doInitBody();
      }
  
    do {
    byteWriter.write(textBlock3Bytes, textBlock3);
    if (renderTag5(request, response, pageContext, currentTag, tag4))
      return true;
    byteWriter.write(textBlock3Bytes, textBlock3);
    if (renderTag6(request, response, pageContext, currentTag, tag4))
      return true;
    byteWriter.write(textBlock8Bytes, textBlock8);
    
    } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when this method pushed, keeping writer pushes and pops paired on every exit
      // path.
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  
  if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag4);
    return true;
  }
  
  currentTag = tag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();
  return false;
}

/**
 * Runs a body-less XhtmlTag whose parent is the form Section. Apart from rejecting a buffered-body
 * request, only SKIP_PAGE from doEndTag changes control flow.
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  XhtmlTag tag5 = null;
  int result5 = 0;
  
  // Get or create tag handler
  if (tag5 == null) {
    // Instantiate tag handler.
    tag5 = new XhtmlTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  }
  // Setup tag handler
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);;
  // Invoke tag handler
  currentTag = tag5;
  result5 = tag5.doStartTag();
  
  if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class " +
        "org.apache.struts.taglib.html.XhtmlTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag5);
    return true;
  }
  
  currentTag = tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();
  return false;
}

/**
 * Runs a TemplateTag named by the form.xml path under WEB-INF, whose body is the console form from
 * renderTag7.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TemplateTag tag6 = null;
  int result6 = 0;
  
  // Get or create tag handler
  if (tag6 == null) {
    // Instantiate tag handler.
    tag6 = new TemplateTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  }
  // Setup tag handler
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
  tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));;
  // Invoke tag handler
  currentTag = tag6;
  result6 = tag6.doStartTag();
  
  if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The pushed buffer becomes the writer renderTag7 and the four field tags see through
        // pageContext.getOut().
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        tag6.setBodyContent(content);
        tag6.doInitBody();
      }
  
    do {
    byteWriter.write(textBlock5Bytes, textBlock5);
    if (renderTag7(request, response, pageContext, currentTag, tag6))
      return true;
    byteWriter.write(textBlock3Bytes, textBlock3);
    
    } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  
  if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag6);
    return true;
  }
  
  currentTag = tag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();
  return false;
}

/**
 * Runs the console form with the action path, HTML name and j2ee bundle set below, and writes its
 * four text fields in order: name, className, tokenType, handlingOrder. The body is not buffered:
 * the tag may include or skip it, but EVAL_BODY_BUFFERED is rejected, so no pushBody and no
 * finally block are needed.
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  ConsoleFormTag tag7 = null;
  int result7 = 0;
  
  // Get or create tag handler
  if (tag7 == null) {
    // Instantiate tag handler.
    tag7 = new ConsoleFormTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  }
  // Setup tag handler
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  tag7.setAction((String)JspRuntimeUtils.convertType("/WebServiceSecurityTokenHandlerConfigUpdated",String.class));
  tag7.setHtmlName((String)JspRuntimeUtils.convertType("webservicetokenhandlerconfig",String.class));
  tag7.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));;
  // Invoke tag handler
  currentTag = tag7;
  result7 = tag7.doStartTag();
  
  if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class " +
        "com.bea.console.taglib.form.ConsoleFormTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body writes directly to the enclosing writer. doAfterBody can still ask for another
    // pass, which would write the four fields again.
    do {
    byteWriter.write(textBlock6Bytes, textBlock6);
    if (renderTag8(request, response, pageContext, currentTag, tag7))
      return true;
    byteWriter.write(textBlock6Bytes, textBlock6);
    if (renderTag9(request, response, pageContext, currentTag, tag7))
      return true;
    byteWriter.write(textBlock6Bytes, textBlock6);
    if (renderTag10(request, response, pageContext, currentTag, tag7))
      return true;
    byteWriter.write(textBlock6Bytes, textBlock6);
    if (renderTag11(request, response, pageContext, currentTag, tag7))
      return true;
    byteWriter.write(textBlock7Bytes, textBlock7);
    
    } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  
  // Reached after the body loop ends or after SKIP_BODY; SKIP_PAGE here releases the form and
  // every enclosing tag up to the template.
  if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag7);
    return true;
  }
  
  currentTag = tag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();
  return false;
}

/**
 * Renders the text field bound to tokenHandlerConfig.name, with its label key and inline help key.
 * Of the four form fields, only this one calls setReadOnly.
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TextTag tag8 = null;
  int result8 = 0;
  
  // Get or create tag handler
  if (tag8 == null) {
    // Instantiate tag handler.
    tag8 = new TextTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  }
  // Setup tag handler
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
  tag8.setProperty((String)JspRuntimeUtils.convertType("tokenHandlerConfig.name",String.class));
  tag8.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.tokenHandlerName.label",String.class));
  // Attribute text written in the page is converted to Boolean objects before being set; here
  // readOnly is true while singlechange and restartNeeded are false.
  tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.tokenHandlerName.label.inlinehelp",String.class));;
  // Invoke tag handler
  currentTag = tag8;
  result8 = tag8.doStartTag();
  
  // A body-less field: doStartTag's result is not examined, and doEndTag alone decides whether
  // rendering continues.
  if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag8);
    return true;
  }
  
  currentTag = tag8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();
  return false;
}

/**
 * Text field for tokenHandlerConfig.className; it sets the same flags as the name field except
 * that it makes no setReadOnly call.
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TextTag tag9 = null;
  int result9 = 0;
  
  // Get or create tag handler
  if (tag9 == null) {
    // Instantiate tag handler.
    tag9 = new TextTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
  }
  // Setup tag handler
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  tag9.setProperty((String)JspRuntimeUtils.convertType("tokenHandlerConfig.className",String.class));
  tag9.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.className.label",String.class));
  tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.className.label.inlinehelp",String.class));;
  // Invoke tag handler
  currentTag = tag9;
  result9 = tag9.doStartTag();
  
  if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag9);
    return true;
  }
  
  currentTag = tag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();
  return false;
}

/**
 * Text field for tokenHandlerConfig.tokenType, configured the same way as the className field,
 * with its own label and help keys.
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TextTag tag10 = null;
  int result10 = 0;
  
  // Get or create tag handler
  if (tag10 == null) {
    // Instantiate tag handler.
    tag10 = new TextTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
  }
  // Setup tag handler
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  tag10.setProperty((String)JspRuntimeUtils.convertType("tokenHandlerConfig.tokenType",String.class));
  tag10.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.tokenType.label",String.class));
  tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.tokenType.label.inlinehelp",String.class));;
  // Invoke tag handler
  currentTag = tag10;
  result10 = tag10.doStartTag();
  
  if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag10);
    return true;
  }
  
  currentTag = tag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();
  return false;
}

/**
 * Text field for tokenHandlerConfig.handlingOrder. It is the only one of the four form fields that
 * calls setRequired with true.
 */
private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TextTag tag11 = null;
  int result11 = 0;
  
  // Get or create tag handler
  if (tag11 == null) {
    // Instantiate tag handler.
    tag11 = new TextTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
  }
  // Setup tag handler
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  tag11.setProperty((String)JspRuntimeUtils.convertType("tokenHandlerConfig.handlingOrder",String.class));
  tag11.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.handlingOrder.label",String.class));
  tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  tag11.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
  tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.handlingOrder.label.inlinehelp",String.class));;
  // Invoke tag handler
  currentTag = tag11;
  result11 = tag11.doStartTag();
  
  if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag11);
    return true;
  }
  
  currentTag = tag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();
  return false;
}

/**
 * Defines the tableAreaIntroduction section. Its body writes only an indent block, so the section
 * provides whitespace and no other content.
 */
private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  Section tag12 = null;
  int result12 = 0;
  
  // Get or create tag handler
  if (tag12 == null) {
    // Instantiate tag handler.
    tag12 = new Section();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
  }
  // Setup tag handler
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  tag12.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction",String.class));;
  // Invoke tag handler
  currentTag = tag12;
  result12 = tag12.doStartTag();
  
  if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        tag12.setBodyContent(content);
        tag12.doInitBody();
      }
  
    do {
    // Whitespace is the only body content, written once per doAfterBody pass.
    byteWriter.write(textBlock4Bytes, textBlock4);
    
    } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  
  if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag12);
    return true;
  }
  
  currentTag = tag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();
  return false;
}

/**
 * Defines the table section, whose body is the table tag from renderTag14 framed by indent blocks.
 */
private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  Section tag13 = null;
  int result13 = 0;
  
  // Get or create tag handler
  if (tag13 == null) {
    // Instantiate tag handler.
    tag13 = new Section();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
  }
  // Setup tag handler
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
  tag13.setName((String)JspRuntimeUtils.convertType("table",String.class));;
  // Invoke tag handler
  currentTag = tag13;
  result13 = tag13.doStartTag();
  
  if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        tag13.setBodyContent(content);
        tag13.doInitBody();
      }
  
    do {
    byteWriter.write(textBlock10Bytes, textBlock10);
    if (renderTag14(request, response, pageContext, currentTag, tag13))
      return true;
    byteWriter.write(textBlock2Bytes, textBlock2);
    
    } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  
  if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag13);
    return true;
  }
  
  currentTag = tag13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();
  return false;
}

/**
 * Renders the table over the contents property of tokenHandlerConfigForm, with checkboxes,
 * caption, controls and form enabled. The checkbox value and the action parameter are both the
 * string handle, and the action path differs from the console form's. Its body renders, in order:
 * the button bar, the name column with its link, the value column and the encryptValueRequired
 * column.
 */
private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TableTag tag14 = null;
  int result14 = 0;
  
  // Get or create tag handler
  if (tag14 == null) {
    // Instantiate tag handler.
    tag14 = new TableTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
  }
  // Setup tag handler
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  tag14.setName((String)JspRuntimeUtils.convertType("tokenHandlerConfigForm",String.class));
  tag14.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
  // Each switch below receives literal true text converted to a Boolean, as the field tags do for
  // their flags.
  tag14.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
  tag14.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag14.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag14.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
  tag14.setTableCaption((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.properties.table.caption",String.class));
  tag14.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));
  tag14.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag14.setAction((String)JspRuntimeUtils.convertType("/WebserviceTokenHandlerConfig",String.class));
  tag14.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
  tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));;
  // Invoke tag handler
  currentTag = tag14;
  result14 = tag14.doStartTag();
  
  if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // A buffered body means every child below, including the button bar and all columns, writes
      // into the pushed BodyContent that is handed to the table.
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        tag14.setBodyContent(content);
        tag14.doInitBody();
      }
  
    do {
    byteWriter.write(textBlock5Bytes, textBlock5);
    if (renderTag15(request, response, pageContext, currentTag, tag14))
      return true;
    byteWriter.write(textBlock5Bytes, textBlock5);
    if (renderTag18(request, response, pageContext, currentTag, tag14))
      return true;
    byteWriter.write(textBlock12Bytes, textBlock12);
    if (renderTag21(request, response, pageContext, currentTag, tag14))
      return true;
    byteWriter.write(textBlock12Bytes, textBlock12);
    if (renderTag22(request, response, pageContext, currentTag, tag14))
      return true;
    byteWriter.write(textBlock10Bytes, textBlock10);
    
    } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops the table's buffer on every exit, including a child's early true return, before
      // control leaves this method.
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  
  if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag14);
    return true;
  }
  
  currentTag = tag14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
  tag14.release();
  return false;
}

/**
 * Runs the button bar inside the table body. It holds the New and Delete buttons from renderTag16
 * and renderTag17, with parent links running button, bar, table.
 */
private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  ButtonBarTag tag15 = null;
  int result15 = 0;
  
  // Get or create tag handler
  if (tag15 == null) {
    // Instantiate tag handler.
    tag15 = new ButtonBarTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
  }
  // Setup tag handler
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);;
  // Invoke tag handler
  currentTag = tag15;
  result15 = tag15.doStartTag();
  
  if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        tag15.setBodyContent(content);
        tag15.doInitBody();
      }
  
    do {
    byteWriter.write(textBlock11Bytes, textBlock11);
    if (renderTag16(request, response, pageContext, currentTag, tag15))
      return true;
    byteWriter.write(textBlock11Bytes, textBlock11);
    if (renderTag17(request, response, pageContext, currentTag, tag15))
      return true;
    byteWriter.write(textBlock12Bytes, textBlock12);
    
    } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  
  if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag15);
    return true;
  }
  
  currentTag = tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
  tag15.release();
  return false;
}

/**
 * Adds a button labelled by button.new.label that targets the create portlet and page named below.
 * The button has no body; only doEndTag affects flow.
 */
private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  ButtonBarButtonTag tag16 = null;
  int result16 = 0;
  
  // Get or create tag handler
  if (tag16 == null) {
    // Instantiate tag handler.
    tag16 = new ButtonBarButtonTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
  }
  // Setup tag handler
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  tag16.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
  tag16.setPortlet((String)JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertiesCreatePortlet",String.class));
  tag16.setPageLabel((String)JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertiesCreatePage",String.class));;
  // Invoke tag handler
  currentTag = tag16;
  result16 = tag16.doStartTag();
  
  if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag16);
    return true;
  }
  
  currentTag = tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
  tag16.release();
  return false;
}

/**
 * Adds the delete button. Unlike the New button, it also passes atLeastOneSelected() as its
 * depends attribute.
 */
private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  ButtonBarButtonTag tag17 = null;
  int result17 = 0;
  
  // Get or create tag handler
  if (tag17 == null) {
    // Instantiate tag handler.
    tag17 = new ButtonBarButtonTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
  }
  // Setup tag handler
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  tag17.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class));
  tag17.setPortlet((String)JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertiesDeletePortlet",String.class));
  tag17.setPageLabel((String)JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertiesDeletePage",String.class));
  tag17.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));;
  // Invoke tag handler
  currentTag = tag17;
  result17 = tag17.doStartTag();
  
  if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag17);
    return true;
  }
  
  currentTag = tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
  tag17.release();
  return false;
}

/**
 * Runs the name column, bound to the name property with its label key. Like the console form, it
 * may include its body but not buffer it; the body is the link from renderTag19.
 */
private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TableColumnTag tag18 = null;
  int result18 = 0;
  
  // Get or create tag handler
  if (tag18 == null) {
    // Instantiate tag handler.
    tag18 = new TableColumnTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
  }
  // Setup tag handler
  tag18.setPageContext(pageContext);
  tag18.setParent(parent);
  tag18.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
  tag18.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.properties.label.name",String.class));;
  // Invoke tag handler
  currentTag = tag18;
  result18 = tag18.doStartTag();
  
  if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Unbuffered loop: the link is written straight to whatever writer the table pushed or
    // inherited, once per doAfterBody pass.
    do {
    byteWriter.write(textBlock11Bytes, textBlock11);
    if (renderTag19(request, response, pageContext, currentTag, tag18))
      return true;
    byteWriter.write(textBlock12Bytes, textBlock12);
    
    } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag18);
    return true;
  }
  
  currentTag = tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
  tag18.release();
  return false;
}

/**
 * Runs the link tag for the name column, aimed at the property config portlet. Its body is the
 * page URL from renderTag20.
 */
private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TableColumnLinkTag tag19 = null;
  int result19 = 0;
  
  // Get or create tag handler
  if (tag19 == null) {
    // Instantiate tag handler.
    tag19 = new TableColumnLinkTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
  }
  // Setup tag handler
  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  tag19.setPortlet((String)JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertyConfigPortlet",String.class));;
  // Invoke tag handler
  currentTag = tag19;
  result19 = tag19.doStartTag();
  
  if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        // When buffered, the URL written by renderTag20 lands in this BodyContent, which the link
        // handler receives through setBodyContent.
        byteWriter = (ByteWriter)content;
        tag19.setBodyContent(content);
        tag19.doInitBody();
      }
  
    do {
    byteWriter.write(textBlock13Bytes, textBlock13);
    if (renderTag20(request, response, pageContext, currentTag, tag19))
      return true;
    byteWriter.write(textBlock11Bytes, textBlock11);
    
    } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  
  if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag19);
    return true;
  }
  
  currentTag = tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();
  return false;
}

/**
 * Produces a URL for the property config page. setForcedAmpForm receives the literal true as a
 * String, not a Boolean as with the switches elsewhere. The tag has no body, so only doEndTag
 * affects flow.
 */
private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnLinkTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  PageURLTag tag20 = null;
  int result20 = 0;
  
  // Get or create tag handler
  if (tag20 == null) {
    // Instantiate tag handler.
    tag20 = new PageURLTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
  }
  // Setup tag handler
  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  tag20.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class));
  tag20.setPageLabel((String)JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertyConfigPage",String.class));;
  // Invoke tag handler
  currentTag = tag20;
  result20 = tag20.doStartTag();
  
  if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag20);
    return true;
  }
  
  currentTag = tag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();
  return false;
}

/**
 * Value column: body-less and bound to the value property with its label key. It rejects a
 * buffered-body request in the same way as renderTag18.
 */
private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TableColumnTag tag21 = null;
  int result21 = 0;
  
  // Get or create tag handler
  if (tag21 == null) {
    // Instantiate tag handler.
    tag21 = new TableColumnTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
  }
  // Setup tag handler
  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  tag21.setProperty((String)JspRuntimeUtils.convertType("value",String.class));
  tag21.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.properties.label.value",String.class));;
  // Invoke tag handler
  currentTag = tag21;
  result21 = tag21.doStartTag();
  
  if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag21);
    return true;
  }
  
  currentTag = tag21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();
  return false;
}

/**
 * Last column, bound to encryptValueRequired with the isEncrypted label key. After it returns
 * false, renderTag14 writes a closing indent block and asks doAfterBody whether to repeat the
 * table body.
 */
private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  
  // Get or create tag.
  TableColumnTag tag22 = null;
  int result22 = 0;
  
  // Get or create tag handler
  if (tag22 == null) {
    // Instantiate tag handler.
    tag22 = new TableColumnTag();
    // Dependency injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
  }
  // Setup tag handler
  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  tag22.setProperty((String)JspRuntimeUtils.convertType("encryptValueRequired",String.class));
  tag22.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.properties.label.isEncrypted",String.class));;
  // Invoke tag handler
  currentTag = tag22;
  result22 = tag22.doStartTag();
  
  if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag22);
    return true;
  }
  
  currentTag = tag22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();
  return false;
}

}
