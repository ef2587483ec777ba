/*
 * Renders, as a servlet, the console page that shows the general settings of a JMS distributed
 * topic. It writes fixed whitespace blocks and drives a tree of JSP tags through the classic tag
 * lifecycle. _jspService sets up the page context and a UTF-8 writer, then runs the bundle tag and
 * then the page template. Each render method creates one tag, sets its parent to the tag its
 * caller built, writes that tag's body text and calls the render methods for its children. A
 * render method returns true only when some tag's doEndTag returns SKIP_PAGE; every caller then
 * returns at once, so the signal climbs back to _jspService. The bundle tag must run before the
 * template, because every message tag reads the localization context that the bundle tag stores as
 * current_bundle.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All per-request state, including every tag instance, lives in locals of the render methods. The
 * only static state is the encoded text blocks, the encoding flag and the function mapper.
 * StaleIndicator lets the container ask, through _isStale, whether the page resource has changed
 * since this class was built.
 */
public final class __jmsdistributedtopicconfiggeneralform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling preDestroy on each tag and release on
   * each classic Tag. SimpleTag instances are only stepped over through getParent. A null start
   * does nothing. Exceptions thrown by release are swallowed, so one failing tag cannot stop
   * cleanup of the tags above it. The SKIP_PAGE branches of the render methods rely on this upward
   * walk to release every enclosing tag, which is why those callers never release themselves.
   */
  private static void releaseTags(PageContext pageContext,JspTag current) {
    while (current != null) {
      DependencyInjectionHelper.preDestroy(pageContext,current);
      if(current instanceof Tag) {
  			Tag currentTag = (Tag)current;
        // The parent is read before release is called, because a tag's release may reset its
        // parent reference, and the walk would then stop at this tag.
        current = ((Tag)current).getParent();
        try {
  				currentTag.release();
        } catch (Exception e) {
        }
      } else {
        current = ((SimpleTag)current).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context. That context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {

    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The answer comes entirely from the checker's isResourceStale, which is asked about the page's
   * JSP path against the values recorded in this call. There is no other condition, so the method
   * returns false whenever the checker says the resource is current.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if(sci.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedTopicConfigGeneralForm.jsp",1245227640535L, "10.3.2.0","America/Los_Angeles")){ return true; };
    return false;
}
  /**
   * Starts true and is cleared by getBytes if UTF-8 is unavailable. It is declared before the text
   * blocks so that its initializer runs first; declared after them, it would reset a false written
   * during their encoding back to true. _jspService hands the flag to the writer together with the
   * encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before any getBytes call in the static initializers below. Because of the
   * intern call it is not a compile-time constant, so declaration order decides whether it is
   * still null when the blocks are encoded. It also names the charset that _jspService sends in
   * the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
   /**
    * Encodes a text block once, at class initialization. On UnsupportedEncodingException it
    * records the failure in encodedBytesOk and returns null instead of throwing, so initializing
    * the class still succeeds. The blocks are ASCII, so the byte count equals the character count;
    * for example, textBlock11 (CR, LF and eight spaces) becomes 10 bytes.
    */
   private static byte[] getBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     } catch(UnsupportedEncodingException use) {
       encodedBytesOk = false;
       return null;
     }
  }

  /**
   * The text blocks hold only the line breaks and indentation that sit between the tags of the
   * page. Each is kept both as a String and as pre-encoded bytes, and every write passes both
   * forms to the ByteWriter. This block is CR LF twice: 4 characters, 4 bytes.
   */
  private static final String textBlock0 = 
    "\r\n" +
    "\r\n" ;
  private static final byte[] textBlock0Bytes = 
    getBytes(textBlock0);
  private static final String textBlock1 = 
    "\r\n";
  private static final byte[] textBlock1Bytes = 
    getBytes(textBlock1);
  /**
   * Four CR LF pairs, 8 bytes. It is written just before the bundle tag, after block 0 and three
   * copies of block 1: 4 + 2 + 2 + 2 + 8 = 18 bytes of leading whitespace in all.
   */
  private static final String textBlock2 = 
    "\r\n" +
    "\r\n" +
    "\r\n" +
    "\r\n" ;
  private static final byte[] textBlock2Bytes = 
    getBytes(textBlock2);
  private static final String textBlock3 = 
    "\r\n" +
    "\r\n" +
    "  " ;
  private static final byte[] textBlock3Bytes = 
    getBytes(textBlock3);
  private static final String textBlock4 = 
    "\r\n" +
    "    " ;
  private static final byte[] textBlock4Bytes = 
    getBytes(textBlock4);
  private static final String textBlock5 = 
    "\r\n" +
    "      " ;
  private static final byte[] textBlock5Bytes = 
    getBytes(textBlock5);
  private static final String textBlock6 = 
    "\r\n" +
    "  " ;
  private static final byte[] textBlock6Bytes = 
    getBytes(textBlock6);
  private static final String textBlock7 = 
    "\r\n" +
    "\r\n" +
    "      " ;
  private static final byte[] textBlock7Bytes = 
    getBytes(textBlock7);
  private static final String textBlock8 = 
    "\r\n" +
    "\r\n" +
    "        " ;
  private static final byte[] textBlock8Bytes = 
    getBytes(textBlock8);
  private static final String textBlock9 = 
    "\r\n" +
    "           " ;
  private static final byte[] textBlock9Bytes = 
    getBytes(textBlock9);
  /**
   * The only block with a tab among its spaces. Every option body begins with it, before that
   * option's label message; the tab, like each space, is one byte in UTF-8.
   */
  private static final String textBlock10 = 
    "\r\n" +
    "          \t " ;
  private static final byte[] textBlock10Bytes = 
    getBytes(textBlock10);
  private static final String textBlock11 = 
    "\r\n" +
    "        " ;
  private static final byte[] textBlock11Bytes = 
    getBytes(textBlock11);
  private static final String textBlock12 = 
    "\r\n" +
    "          " ;
  private static final byte[] textBlock12Bytes = 
    getBytes(textBlock12);
  private static final String textBlock13 = 
    "\r\n" +
    "             " ;
  private static final byte[] textBlock13Bytes = 
    getBytes(textBlock13);

  /**
   * A shared mapper passed to every ELHelper.evaluate call. The ${...} expressions on this page
   * call no functions, but the evaluator receives the mapper anyway.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Drives the whole page. It obtains the page context, prepares the UTF-8 byte writer and ensures
   * a session exists. It then writes the leading whitespace, renders the bundle tag and renders
   * the template, whose subtree produces all the visible content. A true result from either render
   * call means SKIP_PAGE was requested, and the method returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow the JspFactory contract: the servlet, request and response, no error
    // page URL, session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(
      this, request, response, null, true, 8192, true);
      // Declares UTF-8 to match originalEncoding, which is the charset used to pre-encode every
      // text block, so the bytes sent agree with the header.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Assumes the container's JspWriter is a ByteWriter. Each render method repeats this cast on
      // the writer that is current when it starts, because a parent may have pushed a BodyContent.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which charset the pre-encoded blocks use and whether encoding them
      // succeeded, as recorded in encodedBytesOk at class initialization.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Keeps the top-level writer so the error path can tell whether nested body writers are
      // still pushed above it.
      JspWriter originalOut = out;
      // Creates a session if none exists, matching the needsSession argument passed to
      // getPageContext.
      request.getSession(true);
    try {

      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      // Runs first because it stores the localization context under current_bundle, which every
      // message tag later reads. A true result means a tag ended with SKIP_PAGE and its chain is
      // already released.
      if (renderBundleTag(request, response, pageContext, activeTag, null)) return;
      bw.write(textBlock0Bytes, textBlock0);
      // The template's subtree renders the introduction section and the form section. A true
      // result ends the page before the final block is written.
      if (renderTemplateTag(request, response, pageContext, activeTag, null)) return;
      bw.write(textBlock1Bytes, textBlock1);
    } catch( Throwable error ) {
      // SkipPageException ends the page quietly, with no handling. Any other throwable triggers
      // cleanup of the tag chain from activeTag, and is then passed to the page context's
      // handlePageException.
      if(!(error instanceof SkipPageException)){
        if( out != null && out != originalOut ) {
          while( out != null && out != originalOut ) {
            out = pageContext.popBody();
          }
        }
        releaseTags(pageContext,activeTag);
        pageContext.handlePageException(error);
      }
    }
  }
  /**
   * Renders the SetBundle tag at top level: no parent and no body. It returns true only when
   * doEndTag returns SKIP_PAGE, in which case the tag has already been released through
   * releaseTags.
   */
  private boolean renderBundleTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    SetBundle __jspx_th_bundle = null;
    int __jspx_eval_bundle = 0;
    __return = false;

    // bundle 
{
if(__jspx_th_bundle == null){
__jspx_th_bundle = new SetBundle();
DependencyInjectionHelper.inject(pageContext,__jspx_th_bundle);
}
// Page context and parent must be set before the attributes and doStartTag, as the classic tag
// contract requires. The attributes themselves must also be in place before doStartTag, which acts
// on them.
__jspx_th_bundle.setPageContext(pageContext);
__jspx_th_bundle.setParent(null);
// Base name jms, stored through var current_bundle in page scope. Page scope is how the
// ${current_bundle} lookups in the message tags find it during this request.
__jspx_th_bundle.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
__jspx_th_bundle.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
__jspx_th_bundle.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
activeTag = __jspx_th_bundle;
__jspx_eval_bundle = __jspx_th_bundle.doStartTag();
// A return of 0 (SKIP_BODY) skips this block. SetBundle is not a BodyTag, so a buffered-body
// result (2) is rejected with JspTagException. Any other non-zero result falls through, because
// the tag has no body content here.
if (__jspx_eval_bundle != 0) {
if (__jspx_eval_bundle == 2) {
  throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// On SKIP_PAGE, activeTag is cleared, and releaseTags frees this tag and everything above it.
// Returning true tells the caller to stop at once rather than release anything itself.
if (__jspx_th_bundle.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_bundle);
  __return = true;
  return __return;
}
// Normal end: activeTag steps back to the parent, which is null at top level. Only this tag is
// released, because its parent, if any, is still running and will release itself later.
activeTag = __jspx_th_bundle.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_bundle);
__jspx_th_bundle.release();
}
    return __return;
  }
  /**
   * Renders the page-level Template tag, which names the layout page
   * /layouts/configBaseLayout_netui.jsp. Its body holds two Section tags, rendered in order: the
   * introduction section, then the form section. Only whitespace blocks surround them. Like every
   * render method here, it returns true only when a tag in its subtree, or the template itself,
   * asks to skip the page.
   */
  private boolean renderTemplateTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    Template __jspx_th_template = null;
    int __jspx_eval_template = 0;
    __return = false;

    // template 
{
if(__jspx_th_template == null){
__jspx_th_template = new Template();
DependencyInjectionHelper.inject(pageContext,__jspx_th_template);
}
__jspx_th_template.setPageContext(pageContext);
__jspx_th_template.setParent(null);
__jspx_th_template.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
activeTag = __jspx_th_template;
__jspx_eval_template = __jspx_th_template.doStartTag();
// Body handling, shared by every tag that may take a body. A result of 0 skips the body. A result
// of 2 (EVAL_BODY_BUFFERED) pushes a BodyContent, gives it to the tag and calls doInitBody before
// the first pass. Any other non-zero result writes the body straight into the current writer.
if (__jspx_eval_template != 0) {
try {
if (__jspx_eval_template == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_template.setBodyContent((BodyContent) out);
  __jspx_th_template.doInitBody();
}
// The body is written once, then again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). A
// tag that returns SKIP_BODY after one pass therefore yields a single copy of the section calls.
do {
      bw.write(textBlock3Bytes, textBlock3);
      // A true result from a child means its releaseTags call has already walked up through this
      // template. The method therefore returns without calling doEndTag; the finally block still
      // pops any pushed body, so the writer stack stays balanced.
      if (renderIntroSection(request, response, pageContext, activeTag, __jspx_th_template)) return true;
      bw.write(textBlock3Bytes, textBlock3);
      if (renderFormSection(request, response, pageContext, activeTag, __jspx_th_template)) return true;
      bw.write(textBlock1Bytes, textBlock1);
} while (__jspx_th_template.doAfterBody() == 2);
} finally {
// Pops only when this method pushed. The test uses the same start result that decided the push, so
// pushes and pops always pair up, on normal exit, on early return and on an exception.
if (__jspx_eval_template == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_template.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_template);
  __return = true;
  return __return;
}
activeTag = __jspx_th_template.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_template);
__jspx_th_template.release();
}
    return __return;
  }
  /**
   * Renders the Section named configAreaIntroduction under the template. Its body is indentation
   * around one message tag that carries the introduction text. The section, not this method,
   * decides where its buffered or included body ends up in the layout.
   */
  private boolean renderIntroSection(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, Template __jspx_th_template) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    Section __jspx_th_section = null;
    int __jspx_eval_section = 0;
    __return = false;

    // section 
{
if(__jspx_th_section == null){
__jspx_th_section = new Section();
DependencyInjectionHelper.inject(pageContext,__jspx_th_section);
}
__jspx_th_section.setPageContext(pageContext);
// The parent is the template instance created by the caller. This link is what lets releaseTags
// walk from this section up to the template when the page is skipped.
__jspx_th_section.setParent(__jspx_th_template);
__jspx_th_section.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
activeTag = __jspx_th_section;
__jspx_eval_section = __jspx_th_section.doStartTag();
if (__jspx_eval_section != 0) {
try {
if (__jspx_eval_section == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_section.setBodyContent((BodyContent) out);
  __jspx_th_section.doInitBody();
}
do {
      bw.write(textBlock4Bytes, textBlock4);
      if (renderIntroMessage(request, response, pageContext, activeTag, __jspx_th_section)) return true;
      bw.write(textBlock6Bytes, textBlock6);
} while (__jspx_th_section.doAfterBody() == 2);
} finally {
if (__jspx_eval_section == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_section.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_section);
  __return = true;
  return __return;
}
activeTag = __jspx_th_section.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_section);
__jspx_th_section.release();
}
    return __return;
  }
  /**
   * Renders the introduction message. Its text comes from the key set below, looked up in the
   * localization context stored by the bundle tag. Its body contains the single param tag that
   * supplies the message's argument, so the param must be evaluated inside this tag's body before
   * doEndTag formats the text.
   */
  private boolean renderIntroMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, Section __jspx_th_section) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    MessageTag __jspx_th_message = null;
    int __jspx_eval_message = 0;
    __return = false;

    // message 
{
if(__jspx_th_message == null){
__jspx_th_message = new MessageTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_message);
}
__jspx_th_message.setPageContext(pageContext);
__jspx_th_message.setParent(__jspx_th_section);
__jspx_th_message.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.introduction",String.class));
// The expression resolves the page-scope attribute written by the bundle tag. If renderBundleTag
// had not run first, EL would yield null here and the message would get no localization context
// from this page. Every other message tag repeats this same lookup.
__jspx_th_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, functionMapper));
activeTag = __jspx_th_message;
__jspx_eval_message = __jspx_th_message.doStartTag();
if (__jspx_eval_message != 0) {
try {
if (__jspx_eval_message == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_message.setBodyContent((BodyContent) out);
  __jspx_th_message.doInitBody();
}
do {
      bw.write(textBlock5Bytes, textBlock5);
      if (renderIntroParam(request, response, pageContext, activeTag, __jspx_th_message)) return true;
      bw.write(textBlock4Bytes, textBlock4);
} while (__jspx_th_message.doAfterBody() == 2);
} finally {
if (__jspx_eval_message == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_message.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_message);
  __return = true;
  return __return;
}
activeTag = __jspx_th_message.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_message);
__jspx_th_message.release();
}
    return __return;
  }
  /**
   * Supplies the only argument of the introduction message: the name entry of the map property of
   * the jMSDistributedTopicConfigGeneralForm bean, which EL finds in any scope. As the first and
   * only param, it fills placeholder {0}. For a topic named MyTopic, for example, the introduction
   * text is produced with MyTopic at {0}.
   */
  private boolean renderIntroParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, MessageTag __jspx_th_message) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    ParamTag __jspx_th_param = null;
    int __jspx_eval_param = 0;
    __return = false;

    // param 
{
if(__jspx_th_param == null){
__jspx_th_param = new ParamTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_param);
}
__jspx_th_param.setPageContext(pageContext);
__jspx_th_param.setParent(__jspx_th_message);
__jspx_th_param.setValue(ELHelper.evaluate("${jMSDistributedTopicConfigGeneralForm.map.name}",java.lang.Object.class, (PageContext)pageContext, functionMapper));
activeTag = __jspx_th_param;
// The start result is not checked, and no body is ever evaluated, because this tag takes its value
// from an attribute. doEndTag follows directly; in JSTL that call passes the value to the
// enclosing message tag.
__jspx_eval_param = __jspx_th_param.doStartTag();
if (__jspx_th_param.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_param);
  __return = true;
  return __return;
}
activeTag = __jspx_th_param.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_param);
__jspx_th_param.release();
}
    return __return;
  }
  /**
   * Renders the Section named form under the template. Its body first renders the xhtml tag, then
   * the t:template that wraps the console form, with indentation blocks between them. The xhtml
   * tag comes first, so it has already run when the form and its fields are rendered.
   */
  private boolean renderFormSection(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, Template __jspx_th_template) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    Section __jspx_th_section_1 = null;
    int __jspx_eval_section_1 = 0;
    __return = false;

    // section 1
{
if(__jspx_th_section_1 == null){
__jspx_th_section_1 = new Section();
DependencyInjectionHelper.inject(pageContext,__jspx_th_section_1);
}
__jspx_th_section_1.setPageContext(pageContext);
__jspx_th_section_1.setParent(__jspx_th_template);
__jspx_th_section_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
activeTag = __jspx_th_section_1;
__jspx_eval_section_1 = __jspx_th_section_1.doStartTag();
if (__jspx_eval_section_1 != 0) {
try {
if (__jspx_eval_section_1 == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_section_1.setBodyContent((BodyContent) out);
  __jspx_th_section_1.doInitBody();
}
do {
      bw.write(textBlock4Bytes, textBlock4);
      if (renderXhtmlTag(request, response, pageContext, activeTag, __jspx_th_section_1)) return true;
      bw.write(textBlock4Bytes, textBlock4);
      if (renderFormTemplate(request, response, pageContext, activeTag, __jspx_th_section_1)) return true;
      bw.write(textBlock6Bytes, textBlock6);
} while (__jspx_th_section_1.doAfterBody() == 2);
} finally {
if (__jspx_eval_section_1 == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_section_1.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_section_1);
  __return = true;
  return __return;
}
activeTag = __jspx_th_section_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_section_1);
__jspx_th_section_1.release();
}
    return __return;
  }
  /**
   * Renders the Struts xhtml tag, which has no attributes besides the page context and parent and
   * takes no body. As with SetBundle, a buffered-body result is rejected because the tag is not a
   * BodyTag.
   */
  private boolean renderXhtmlTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, Section __jspx_th_section_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    XhtmlTag __jspx_th_xhtml = null;
    int __jspx_eval_xhtml = 0;
    __return = false;

    // xhtml 
{
if(__jspx_th_xhtml == null){
__jspx_th_xhtml = new XhtmlTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_xhtml);
}
__jspx_th_xhtml.setPageContext(pageContext);
__jspx_th_xhtml.setParent(__jspx_th_section_1);
activeTag = __jspx_th_xhtml;
__jspx_eval_xhtml = __jspx_th_xhtml.doStartTag();
if (__jspx_eval_xhtml != 0) {
if (__jspx_eval_xhtml == 2) {
  throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jspx_th_xhtml.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_xhtml);
  __return = true;
  return __return;
}
activeTag = __jspx_th_xhtml.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_xhtml);
__jspx_th_xhtml.release();
}
    return __return;
  }
  /**
   * Renders the t:template tag named /WEB-INF/templates/form.xml, with the form section as its
   * parent. Its body holds only the console form, between two indentation blocks, and may be
   * buffered or included depending on what doStartTag returns.
   */
  private boolean renderFormTemplate(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, Section __jspx_th_section_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    TemplateTag __jspx_th_t_template = null;
    int __jspx_eval_t_template = 0;
    __return = false;

    // t:template 
{
if(__jspx_th_t_template == null){
__jspx_th_t_template = new TemplateTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_t_template);
}
__jspx_th_t_template.setPageContext(pageContext);
__jspx_th_t_template.setParent(__jspx_th_section_1);
__jspx_th_t_template.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
activeTag = __jspx_th_t_template;
__jspx_eval_t_template = __jspx_th_t_template.doStartTag();
if (__jspx_eval_t_template != 0) {
try {
if (__jspx_eval_t_template == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_t_template.setBodyContent((BodyContent) out);
  __jspx_th_t_template.doInitBody();
}
do {
      bw.write(textBlock7Bytes, textBlock7);
      if (renderConsoleForm(request, response, pageContext, activeTag, __jspx_th_t_template)) return true;
      bw.write(textBlock4Bytes, textBlock4);
} while (__jspx_th_t_template.doAfterBody() == 2);
} finally {
if (__jspx_eval_t_template == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_t_template.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_t_template);
  __return = true;
  return __return;
}
activeTag = __jspx_th_t_template.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_t_template);
__jspx_th_t_template.release();
}
    return __return;
  }
  /**
   * Renders the console form. Its action is
   * /JmsDistributeddestinationsJMSDistributedTopicConfigGeneralUpdated, and its bundle is given as
   * the plain name jms rather than through the EL lookup. Its body lays out five fields in order:
   * name, JNDI name, load-balancing policy, unit-of-order routing and SAF export policy, each
   * preceded by an indentation block.
   */
  private boolean renderConsoleForm(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, TemplateTag __jspx_th_t_template) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    ConsoleFormTag __jspx_th_form = null;
    int __jspx_eval_form = 0;
    __return = false;

    // form 
{
if(__jspx_th_form == null){
__jspx_th_form = new ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_form);
}
__jspx_th_form.setPageContext(pageContext);
__jspx_th_form.setParent(__jspx_th_t_template);
__jspx_th_form.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JmsDistributeddestinationsJMSDistributedTopicConfigGeneralUpdated",String.class));
__jspx_th_form.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
activeTag = __jspx_th_form;
__jspx_eval_form = __jspx_th_form.doStartTag();
// ConsoleFormTag is not a BodyTag, so 2 is rejected. Any other non-zero start result writes the
// fields directly into the enclosing writer. No body is pushed, which is why this tag, unlike the
// others with bodies, needs no try/finally to pop one.
if (__jspx_eval_form != 0) {
if (__jspx_eval_form == 2) {
  throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Repeats while doAfterBody returns 2. Each pass writes all five fields again, so one pass yields
// exactly one copy of each field.
do {
      bw.write(textBlock8Bytes, textBlock8);
      if (renderNameText(request, response, pageContext, activeTag, __jspx_th_form)) return true;
      bw.write(textBlock8Bytes, textBlock8);
      if (renderJndiNameText(request, response, pageContext, activeTag, __jspx_th_form)) return true;
      bw.write(textBlock8Bytes, textBlock8);
      if (renderLoadBalancingSelect(request, response, pageContext, activeTag, __jspx_th_form)) return true;
      bw.write(textBlock8Bytes, textBlock8);
      if (renderUnitOfOrderSelect(request, response, pageContext, activeTag, __jspx_th_form)) return true;
      bw.write(textBlock8Bytes, textBlock8);
      if (renderSafExportSelect(request, response, pageContext, activeTag, __jspx_th_form)) return true;
      bw.write(textBlock7Bytes, textBlock7);
} while (__jspx_th_form.doAfterBody() == 2);
}
if (__jspx_th_form.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_form);
  __return = true;
  return __return;
}
activeTag = __jspx_th_form.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_form);
__jspx_th_form.release();
}
    return __return;
  }
  /**
   * Renders the Name field. It is bound to the Name property, carries a label, an inline-help id
   * and readOnly set to true, and restartNeeded is false. It has no body, so doEndTag follows
   * doStartTag directly.
   */
  private boolean renderNameText(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, ConsoleFormTag __jspx_th_form) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    TextTag __jspx_th_text = null;
    int __jspx_eval_text = 0;
    __return = false;

    // text 
{
if(__jspx_th_text == null){
__jspx_th_text = new TextTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_text);
}
__jspx_th_text.setPageContext(pageContext);
__jspx_th_text.setParent(__jspx_th_form);
__jspx_th_text.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.Name",String.class));
__jspx_th_text.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.name.label",String.class));
// The Boolean comes from the literal text true; the name is shown but not editable. The JNDI name
// field sets no such flag.
__jspx_th_text.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
__jspx_th_text.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
__jspx_th_text.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.name.label.inlinehelp",String.class));
activeTag = __jspx_th_text;
__jspx_eval_text = __jspx_th_text.doStartTag();
if (__jspx_th_text.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_text);
  __return = true;
  return __return;
}
activeTag = __jspx_th_text.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_text);
__jspx_th_text.release();
}
    return __return;
  }
  /**
   * Renders the JNDI name field, bound to the jndiName property with its own label and inline-help
   * ids. Unlike the Name field, it sets no readOnly flag and asks for the large size. Like the
   * other text fields, it has no body.
   */
  private boolean renderJndiNameText(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, ConsoleFormTag __jspx_th_form) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    TextTag __jspx_th_text_1 = null;
    int __jspx_eval_text_1 = 0;
    __return = false;

    // text 1
{
if(__jspx_th_text_1 == null){
__jspx_th_text_1 = new TextTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_text_1);
}
__jspx_th_text_1.setPageContext(pageContext);
__jspx_th_text_1.setParent(__jspx_th_form);
__jspx_th_text_1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.jndiName",String.class));
__jspx_th_text_1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.jndiname.label",String.class));
__jspx_th_text_1.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.jndiname.label.inlinehelp",String.class));
__jspx_th_text_1.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large",String.class));
activeTag = __jspx_th_text_1;
__jspx_eval_text_1 = __jspx_th_text_1.doStartTag();
if (__jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_text_1);
  __return = true;
  return __return;
}
activeTag = __jspx_th_text_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_text_1);
__jspx_th_text_1.release();
}
    return __return;
  }
  /**
   * Renders the load-balancing select, bound to LoadBalancingPolicy. Its body offers two options,
   * Random then Round-Robin. When the body is not buffered, one pass writes block 9, the Random
   * option, block 9, the Round-Robin option, and then the 10-byte block 11 before the closing
   * indentation of the form.
   */
  private boolean renderLoadBalancingSelect(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, ConsoleFormTag __jspx_th_form) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    SelectTag __jspx_th_select = null;
    int __jspx_eval_select = 0;
    __return = false;

    // select 
{
if(__jspx_th_select == null){
__jspx_th_select = new SelectTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_select);
}
__jspx_th_select.setPageContext(pageContext);
__jspx_th_select.setParent(__jspx_th_form);
__jspx_th_select.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.LoadBalancingPolicy",String.class));
__jspx_th_select.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label",String.class));
__jspx_th_select.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label.inlinehelp",String.class));
activeTag = __jspx_th_select;
__jspx_eval_select = __jspx_th_select.doStartTag();
if (__jspx_eval_select != 0) {
try {
if (__jspx_eval_select == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_select.setBodyContent((BodyContent) out);
  __jspx_th_select.doInitBody();
}
do {
      bw.write(textBlock9Bytes, textBlock9);
      // As everywhere else in this method, a true result means the page is being skipped. The
      // select and its ancestors were already released by the child's releaseTags call, so
      // returning at once is all that remains.
      if (renderRandomOption(request, response, pageContext, activeTag, __jspx_th_select)) return true;
      bw.write(textBlock9Bytes, textBlock9);
      if (renderRoundRobinOption(request, response, pageContext, activeTag, __jspx_th_select)) return true;
      bw.write(textBlock11Bytes, textBlock11);
} while (__jspx_th_select.doAfterBody() == 2);
} finally {
if (__jspx_eval_select == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_select.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_select);
  __return = true;
  return __return;
}
activeTag = __jspx_th_select.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_select);
__jspx_th_select.release();
}
    return __return;
  }
  /**
   * Renders the Random option under the load-balancing select. The submitted value is the literal
   * Random. The visible label comes from a message tag in the option's body, which may be buffered
   * if the option's doStartTag returns 2.
   */
  private boolean renderRandomOption(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SelectTag __jspx_th_select) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    OptionTagAdapter __jspx_th_option = null;
    int __jspx_eval_option = 0;
    __return = false;

    // option 
{
if(__jspx_th_option == null){
__jspx_th_option = new OptionTagAdapter();
DependencyInjectionHelper.inject(pageContext,__jspx_th_option);
}
__jspx_th_option.setPageContext(pageContext);
__jspx_th_option.setParent(__jspx_th_select);
__jspx_th_option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Random",String.class));
activeTag = __jspx_th_option;
__jspx_eval_option = __jspx_th_option.doStartTag();
if (__jspx_eval_option != 0) {
try {
if (__jspx_eval_option == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_option.setBodyContent((BodyContent) out);
  __jspx_th_option.doInitBody();
}
do {
      bw.write(textBlock10Bytes, textBlock10);
      if (renderRandomMessage(request, response, pageContext, activeTag, __jspx_th_option)) return true;
      bw.write(textBlock9Bytes, textBlock9);
} while (__jspx_th_option.doAfterBody() == 2);
} finally {
if (__jspx_eval_option == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_option.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_option);
  __return = true;
  return __return;
}
activeTag = __jspx_th_option.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_option);
__jspx_th_option.release();
}
    return __return;
  }
  /**
   * Renders the Random option's label: a bodyless message looked up by key in the current_bundle
   * context. Only the label is localized; the submitted value stays the literal set on the option.
   */
  private boolean renderRandomMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, OptionTagAdapter __jspx_th_option) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    MessageTag __jspx_th_message_1 = null;
    int __jspx_eval_message_1 = 0;
    __return = false;

    // message 1
{
if(__jspx_th_message_1 == null){
__jspx_th_message_1 = new MessageTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_message_1);
}
__jspx_th_message_1.setPageContext(pageContext);
__jspx_th_message_1.setParent(__jspx_th_option);
__jspx_th_message_1.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.random.label",String.class));
__jspx_th_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, functionMapper));
activeTag = __jspx_th_message_1;
__jspx_eval_message_1 = __jspx_th_message_1.doStartTag();
if (__jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_message_1);
  __return = true;
  return __return;
}
activeTag = __jspx_th_message_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_message_1);
__jspx_th_message_1.release();
}
    return __return;
  }
  /**
   * Renders the Round-Robin option of the load-balancing select. It follows the same pattern as
   * the Random option, with the value Round-Robin and a label message in its body.
   */
  private boolean renderRoundRobinOption(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SelectTag __jspx_th_select) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    OptionTagAdapter __jspx_th_option_1 = null;
    int __jspx_eval_option_1 = 0;
    __return = false;

    // option 1
{
if(__jspx_th_option_1 == null){
__jspx_th_option_1 = new OptionTagAdapter();
DependencyInjectionHelper.inject(pageContext,__jspx_th_option_1);
}
__jspx_th_option_1.setPageContext(pageContext);
__jspx_th_option_1.setParent(__jspx_th_select);
__jspx_th_option_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Round-Robin",String.class));
activeTag = __jspx_th_option_1;
__jspx_eval_option_1 = __jspx_th_option_1.doStartTag();
if (__jspx_eval_option_1 != 0) {
try {
if (__jspx_eval_option_1 == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_option_1.setBodyContent((BodyContent) out);
  __jspx_th_option_1.doInitBody();
}
do {
      bw.write(textBlock10Bytes, textBlock10);
      if (renderRoundRobinMessage(request, response, pageContext, activeTag, __jspx_th_option_1)) return true;
      bw.write(textBlock9Bytes, textBlock9);
} while (__jspx_th_option_1.doAfterBody() == 2);
} finally {
if (__jspx_eval_option_1 == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_option_1.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_option_1);
  __return = true;
  return __return;
}
activeTag = __jspx_th_option_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_option_1);
__jspx_th_option_1.release();
}
    return __return;
  }
  /**
   * Renders the Round-Robin label from the key ending loadbalancingpolicy.roundrobin.label, again
   * through the page-scope bundle. It has no body, so doEndTag directly follows doStartTag.
   */
  private boolean renderRoundRobinMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, OptionTagAdapter __jspx_th_option_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    MessageTag __jspx_th_message_2 = null;
    int __jspx_eval_message_2 = 0;
    __return = false;

    // message 2
{
if(__jspx_th_message_2 == null){
__jspx_th_message_2 = new MessageTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_message_2);
}
__jspx_th_message_2.setPageContext(pageContext);
__jspx_th_message_2.setParent(__jspx_th_option_1);
__jspx_th_message_2.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.roundrobin.label",String.class));
__jspx_th_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, functionMapper));
activeTag = __jspx_th_message_2;
__jspx_eval_message_2 = __jspx_th_message_2.doStartTag();
if (__jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_message_2);
  __return = true;
  return __return;
}
activeTag = __jspx_th_message_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_message_2);
__jspx_th_message_2.release();
}
    return __return;
  }
  /**
   * Renders the unit-of-order routing select, bound to UnitOfOrderRouting, with its own label and
   * inline-help ids. It offers Hash then PathService. Its first indentation block is block 12
   * rather than block 9, so the Hash option is indented differently from the first options of the
   * other two selects.
   */
  private boolean renderUnitOfOrderSelect(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, ConsoleFormTag __jspx_th_form) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    SelectTag __jspx_th_select_1 = null;
    int __jspx_eval_select_1 = 0;
    __return = false;

    // select 1
{
if(__jspx_th_select_1 == null){
__jspx_th_select_1 = new SelectTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_select_1);
}
__jspx_th_select_1.setPageContext(pageContext);
__jspx_th_select_1.setParent(__jspx_th_form);
__jspx_th_select_1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.UnitOfOrderRouting",String.class));
__jspx_th_select_1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label",String.class));
__jspx_th_select_1.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label.inlinehelp",String.class));
activeTag = __jspx_th_select_1;
__jspx_eval_select_1 = __jspx_th_select_1.doStartTag();
if (__jspx_eval_select_1 != 0) {
try {
if (__jspx_eval_select_1 == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_select_1.setBodyContent((BodyContent) out);
  __jspx_th_select_1.doInitBody();
}
do {
      bw.write(textBlock12Bytes, textBlock12);
      if (renderHashOption(request, response, pageContext, activeTag, __jspx_th_select_1)) return true;
      bw.write(textBlock9Bytes, textBlock9);
      if (renderPathServiceOption(request, response, pageContext, activeTag, __jspx_th_select_1)) return true;
      bw.write(textBlock11Bytes, textBlock11);
} while (__jspx_th_select_1.doAfterBody() == 2);
} finally {
if (__jspx_eval_select_1 == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_select_1.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_select_1);
  __return = true;
  return __return;
}
activeTag = __jspx_th_select_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_select_1);
__jspx_th_select_1.release();
}
    return __return;
  }
  /**
   * Renders the Hash option of the unit-of-order select. The value is the literal Hash, and the
   * label comes from a message in the body. The body opens with block 13 instead of the
   * tab-bearing block 10 used by the other options.
   */
  private boolean renderHashOption(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SelectTag __jspx_th_select_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    OptionTagAdapter __jspx_th_option_2 = null;
    int __jspx_eval_option_2 = 0;
    __return = false;

    // option 2
{
if(__jspx_th_option_2 == null){
__jspx_th_option_2 = new OptionTagAdapter();
DependencyInjectionHelper.inject(pageContext,__jspx_th_option_2);
}
__jspx_th_option_2.setPageContext(pageContext);
__jspx_th_option_2.setParent(__jspx_th_select_1);
__jspx_th_option_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Hash",String.class));
activeTag = __jspx_th_option_2;
__jspx_eval_option_2 = __jspx_th_option_2.doStartTag();
if (__jspx_eval_option_2 != 0) {
try {
if (__jspx_eval_option_2 == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_option_2.setBodyContent((BodyContent) out);
  __jspx_th_option_2.doInitBody();
}
do {
      bw.write(textBlock13Bytes, textBlock13);
      if (renderHashMessage(request, response, pageContext, activeTag, __jspx_th_option_2)) return true;
      bw.write(textBlock9Bytes, textBlock9);
} while (__jspx_th_option_2.doAfterBody() == 2);
} finally {
if (__jspx_eval_option_2 == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_option_2.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_option_2);
  __return = true;
  return __return;
}
activeTag = __jspx_th_option_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_option_2);
__jspx_th_option_2.release();
}
    return __return;
  }
  /**
   * Renders the Hash label from the key ending unitoforderrouting.hash.label, resolved through the
   * page-scope bundle. It has no body, and it is released right after doEndTag unless SKIP_PAGE is
   * requested.
   */
  private boolean renderHashMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, OptionTagAdapter __jspx_th_option_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    MessageTag __jspx_th_message_3 = null;
    int __jspx_eval_message_3 = 0;
    __return = false;

    // message 3
{
if(__jspx_th_message_3 == null){
__jspx_th_message_3 = new MessageTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_message_3);
}
__jspx_th_message_3.setPageContext(pageContext);
__jspx_th_message_3.setParent(__jspx_th_option_2);
__jspx_th_message_3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.hash.label",String.class));
__jspx_th_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, functionMapper));
activeTag = __jspx_th_message_3;
__jspx_eval_message_3 = __jspx_th_message_3.doStartTag();
if (__jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_message_3);
  __return = true;
  return __return;
}
activeTag = __jspx_th_message_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_message_3);
__jspx_th_message_3.release();
}
    return __return;
  }
  /**
   * Renders the PathService option of the unit-of-order select. Its value is the literal
   * PathService, and its label message sits in a body that opens with block 13, like the Hash
   * option.
   */
  private boolean renderPathServiceOption(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SelectTag __jspx_th_select_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    OptionTagAdapter __jspx_th_option_3 = null;
    int __jspx_eval_option_3 = 0;
    __return = false;

    // option 3
{
if(__jspx_th_option_3 == null){
__jspx_th_option_3 = new OptionTagAdapter();
DependencyInjectionHelper.inject(pageContext,__jspx_th_option_3);
}
__jspx_th_option_3.setPageContext(pageContext);
__jspx_th_option_3.setParent(__jspx_th_select_1);
__jspx_th_option_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PathService",String.class));
activeTag = __jspx_th_option_3;
__jspx_eval_option_3 = __jspx_th_option_3.doStartTag();
if (__jspx_eval_option_3 != 0) {
try {
if (__jspx_eval_option_3 == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_option_3.setBodyContent((BodyContent) out);
  __jspx_th_option_3.doInitBody();
}
do {
      bw.write(textBlock13Bytes, textBlock13);
      if (renderPathServiceMessage(request, response, pageContext, activeTag, __jspx_th_option_3)) return true;
      bw.write(textBlock9Bytes, textBlock9);
} while (__jspx_th_option_3.doAfterBody() == 2);
} finally {
if (__jspx_eval_option_3 == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_option_3.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_option_3);
  __return = true;
  return __return;
}
activeTag = __jspx_th_option_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_option_3);
__jspx_th_option_3.release();
}
    return __return;
  }
  /**
   * Renders the PathService label from the key ending unitoforderrouting.pathservice.label,
   * through the same current_bundle context as every other message on the page.
   */
  private boolean renderPathServiceMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, OptionTagAdapter __jspx_th_option_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    MessageTag __jspx_th_message_4 = null;
    int __jspx_eval_message_4 = 0;
    __return = false;

    // message 4
{
if(__jspx_th_message_4 == null){
__jspx_th_message_4 = new MessageTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_message_4);
}
__jspx_th_message_4.setPageContext(pageContext);
__jspx_th_message_4.setParent(__jspx_th_option_3);
__jspx_th_message_4.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.pathservice.label",String.class));
__jspx_th_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, functionMapper));
activeTag = __jspx_th_message_4;
__jspx_eval_message_4 = __jspx_th_message_4.doStartTag();
if (__jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_message_4);
  __return = true;
  return __return;
}
activeTag = __jspx_th_message_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_message_4);
__jspx_th_message_4.release();
}
    return __return;
  }
  /**
   * Renders the SAF export policy select, bound to SafExportPolicy, with its own label and
   * inline-help ids. It offers All then None, using the same whitespace layout as the
   * load-balancing select: block 9 before each option and block 11 at the end. It is the last
   * field the form writes.
   */
  private boolean renderSafExportSelect(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, ConsoleFormTag __jspx_th_form) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    SelectTag __jspx_th_select_2 = null;
    int __jspx_eval_select_2 = 0;
    __return = false;

    // select 2
{
if(__jspx_th_select_2 == null){
__jspx_th_select_2 = new SelectTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_select_2);
}
__jspx_th_select_2.setPageContext(pageContext);
__jspx_th_select_2.setParent(__jspx_th_form);
__jspx_th_select_2.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.SafExportPolicy",String.class));
__jspx_th_select_2.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.safexportpolicy.label",String.class));
__jspx_th_select_2.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.safexportpolicy.label.inlinehelp",String.class));
activeTag = __jspx_th_select_2;
__jspx_eval_select_2 = __jspx_th_select_2.doStartTag();
if (__jspx_eval_select_2 != 0) {
try {
if (__jspx_eval_select_2 == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_select_2.setBodyContent((BodyContent) out);
  __jspx_th_select_2.doInitBody();
}
do {
      bw.write(textBlock9Bytes, textBlock9);
      if (renderAllOption(request, response, pageContext, activeTag, __jspx_th_select_2)) return true;
      bw.write(textBlock9Bytes, textBlock9);
      if (renderNoneOption(request, response, pageContext, activeTag, __jspx_th_select_2)) return true;
      bw.write(textBlock11Bytes, textBlock11);
} while (__jspx_th_select_2.doAfterBody() == 2);
} finally {
if (__jspx_eval_select_2 == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_select_2.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_select_2);
  __return = true;
  return __return;
}
activeTag = __jspx_th_select_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_select_2);
__jspx_th_select_2.release();
}
    return __return;
  }
  /**
   * Renders the All option of the SAF export select. The value is the literal All, and the label
   * message sits in the option's body, which is buffered only if doStartTag returns 2.
   */
  private boolean renderAllOption(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SelectTag __jspx_th_select_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    OptionTagAdapter __jspx_th_option_4 = null;
    int __jspx_eval_option_4 = 0;
    __return = false;

    // option 4
{
if(__jspx_th_option_4 == null){
__jspx_th_option_4 = new OptionTagAdapter();
DependencyInjectionHelper.inject(pageContext,__jspx_th_option_4);
}
__jspx_th_option_4.setPageContext(pageContext);
__jspx_th_option_4.setParent(__jspx_th_select_2);
__jspx_th_option_4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("All",String.class));
activeTag = __jspx_th_option_4;
__jspx_eval_option_4 = __jspx_th_option_4.doStartTag();
if (__jspx_eval_option_4 != 0) {
try {
if (__jspx_eval_option_4 == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_option_4.setBodyContent((BodyContent) out);
  __jspx_th_option_4.doInitBody();
}
do {
      bw.write(textBlock10Bytes, textBlock10);
      if (renderAllMessage(request, response, pageContext, activeTag, __jspx_th_option_4)) return true;
      bw.write(textBlock9Bytes, textBlock9);
} while (__jspx_th_option_4.doAfterBody() == 2);
} finally {
if (__jspx_eval_option_4 == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_option_4.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_option_4);
  __return = true;
  return __return;
}
activeTag = __jspx_th_option_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_option_4);
__jspx_th_option_4.release();
}
    return __return;
  }
  /**
   * Renders the All label from the key ending safexportpolicy.all.label, through the page-scope
   * bundle. It has no body.
   */
  private boolean renderAllMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, OptionTagAdapter __jspx_th_option_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    MessageTag __jspx_th_message_5 = null;
    int __jspx_eval_message_5 = 0;
    __return = false;

    // message 5
{
if(__jspx_th_message_5 == null){
__jspx_th_message_5 = new MessageTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_message_5);
}
__jspx_th_message_5.setPageContext(pageContext);
__jspx_th_message_5.setParent(__jspx_th_option_4);
__jspx_th_message_5.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.safexportpolicy.all.label",String.class));
__jspx_th_message_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, functionMapper));
activeTag = __jspx_th_message_5;
__jspx_eval_message_5 = __jspx_th_message_5.doStartTag();
if (__jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_message_5);
  __return = true;
  return __return;
}
activeTag = __jspx_th_message_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_message_5);
__jspx_th_message_5.release();
}
    return __return;
  }
  /**
   * Renders the None option of the SAF export select. Its value is the literal None, and it is the
   * last option on the page; its body holds the label message.
   */
  private boolean renderNoneOption(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SelectTag __jspx_th_select_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    OptionTagAdapter __jspx_th_option_5 = null;
    int __jspx_eval_option_5 = 0;
    __return = false;

    // option 5
{
if(__jspx_th_option_5 == null){
__jspx_th_option_5 = new OptionTagAdapter();
DependencyInjectionHelper.inject(pageContext,__jspx_th_option_5);
}
__jspx_th_option_5.setPageContext(pageContext);
__jspx_th_option_5.setParent(__jspx_th_select_2);
__jspx_th_option_5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("None",String.class));
activeTag = __jspx_th_option_5;
__jspx_eval_option_5 = __jspx_th_option_5.doStartTag();
if (__jspx_eval_option_5 != 0) {
try {
if (__jspx_eval_option_5 == 2) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __jspx_th_option_5.setBodyContent((BodyContent) out);
  __jspx_th_option_5.doInitBody();
}
do {
      bw.write(textBlock10Bytes, textBlock10);
      if (renderNoneMessage(request, response, pageContext, activeTag, __jspx_th_option_5)) return true;
      bw.write(textBlock9Bytes, textBlock9);
} while (__jspx_th_option_5.doAfterBody() == 2);
} finally {
if (__jspx_eval_option_5 == 2) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__jspx_th_option_5.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_option_5);
  __return = true;
  return __return;
}
activeTag = __jspx_th_option_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_option_5);
__jspx_th_option_5.release();
}
    return __return;
  }
  /**
   * Renders the None label from the key ending safexportpolicy.none.label. It is the deepest and
   * last tag rendered, and on SKIP_PAGE its releaseTags call walks up through the option, the
   * select, the form, the t:template, the form section and the page template.
   */
  private boolean renderNoneMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, OptionTagAdapter __jspx_th_option_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __return;
    MessageTag __jspx_th_message_6 = null;
    int __jspx_eval_message_6 = 0;
    __return = false;

    // message 6
{
if(__jspx_th_message_6 == null){
__jspx_th_message_6 = new MessageTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_message_6);
}
__jspx_th_message_6.setPageContext(pageContext);
__jspx_th_message_6.setParent(__jspx_th_option_5);
__jspx_th_message_6.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.safexportpolicy.none.label",String.class));
__jspx_th_message_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, functionMapper));
activeTag = __jspx_th_message_6;
__jspx_eval_message_6 = __jspx_th_message_6.doStartTag();
if (__jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE ) {
  activeTag = null;
  releaseTags(pageContext,__jspx_th_message_6);
  __return = true;
  return __return;
}
activeTag = __jspx_th_message_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_message_6);
__jspx_th_message_6.release();
}
    return __return;
  }
}
