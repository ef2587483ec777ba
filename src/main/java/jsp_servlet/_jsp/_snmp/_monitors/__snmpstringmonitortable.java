/*
 * Serves the SNMP string monitor table page. Each request writes fixed whitespace blocks and
 * drives a tree of custom tags, with one private render method per tag, to build a localized
 * introduction and a table of monitor rows with New and Delete buttons. _jspService sets up the
 * page context and UTF-8 writer, runs the bundle tag, then the template tag; the template's render
 * method calls its section renderers, which call their own children, passing each new tag down as
 * the parent of the next level. Every render method returns true when a tag's doEndTag returns
 * SKIP_PAGE, and each caller returns at once on true, so the signal climbs back to _jspService,
 * which stops writing. The only shared state is the page context, its current writer, the static
 * pre-encoded text blocks and the function mapper.
 */
package jsp_servlet._jsp._snmp._monitors;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.utils.StringUtils;

/**
 * Acts as the servlet for the page. Through StaleIndicator it answers the container's question of
 * whether the page resource has changed, using _isStale. All request work starts in _jspService.
 */
public final class __snmpstringmonitortable
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  // Walks up the tag hierarchy, releasing every classic tag on the way.
  static private void releaseTags(PageContext pageContext, JspTag t) {
    // Called with the innermost tag when a tag ends the page. Every render method sets its tag's
    // parent to the tag of the render method that called it, so climbing getParent here also
    // reaches every enclosing tag. Their render methods then return true without releasing their
    // own tags, because this walk already did. The loop stops after the top-level template or
    // bundle tag, whose parent was set to null.
    while (t != null) {
      // preDestroy runs for every tag on the chain, classic or simple, before its release step.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      // A JspTag that is not a classic Tag is handled as a SimpleTag, which has no release method,
      // so only its parent link is followed.
      if (!(t instanceof Tag)) {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        continue;
      }
      Tag tmp = (Tag)t;
      // The parent is read before release so the walk does not depend on what release leaves
      // behind in the tag.
      t = ((Tag)t).getParent();
      try {
          // Exceptions from release are swallowed so that one failing tag does not stop the
          // remaining ancestors from being cleaned up.
          tmp.release();
      } catch (Exception e) {}
    }
  }

  /**
   * Delegates to the static check, passing the servlet context. The cast requires that context to
   * implement StaleChecker; any other context type would raise ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = false;
    _stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext()));
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the page resource at this path no longer matches the fixed values
    // passed with it. True tells the container to treat this servlet as out of date.
    if (sci.isResourceStale("/jsp/snmp/monitors/SNMPStringMonitorTable.jsp",1245227643410L,"10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if the UTF-8 encoding is unavailable. The blocks are
   * encoded in static initializers, so the flag is settled at class load, and _jspService hands it
   * to the writer on every request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding name used both to pre-encode the text blocks and to initialize each response writer,
   * so the bytes and the charset declared in the Content-Type header agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  // Pre-encodes a static text block; on failure the writer falls back to the string form.
  private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
        // Once any block fails, the flag stays false for the life of the class. The null array
        // returned here is still paired with its string form in every write call.
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Each blockN string holds only line breaks, spaces and tabs that sit between tags in the page.
   * Each has a byte form computed once at class load by toBytes, so writes reuse it on every
   * request instead of encoding the text again.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n";

  private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = " \r\n    ";

  private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "  \r\n      ";

  private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n  ";

  private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n\r\n\t";

  private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n\t\r\n\t  ";

  private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n         ";

  private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n\t  ";

  private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n\t\t";

  private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\r\n\t\t  ";

  private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\r\n\t";

  private static final byte[] block14Bytes = toBytes(block14);
    /**
     * A single mapper shared by all requests. It is passed to every EL evaluation of
     * ${current_bundle} in the message render methods.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper  functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles each request in a fixed order: whitespace, the bundle tag, more whitespace, the
   * template tag that produces all visible content, then a final line break. Each render call that
   * returns true ends the method early with a plain return, so the rest of the page is not
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Obtains a page context with session support, an 8192-character buffer and automatic
    // flushing. Every render method later reads its writer back from this context through getOut.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext
    (this, request, response, null, true, 8192, true);
    // Declares UTF-8, matching originalEncoding, so clients decode the pre-encoded block bytes
    // correctly.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which accepts both the byte
    // form and the string form of each block.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Must come before the first bw.write so the writer knows the encoding of the pre-encoded
    // blocks and whether their byte arrays were built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request does not already have one.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try
    {

      // Whitespace blocks are written through bw in page order; changing or reordering them
      // changes only the layout of the HTML source.
      bw.write(block0Bytes, block0); 


      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      

      // The bundle tag must run before the template. It stores the localization context under the
      // page-scope name current_bundle, which each message tag later reads through
      // ${current_bundle}. A true result means the page was ended, so nothing more is written.
      if(renderSetBundle(request, response, pageContext, currentTag, null)) return; 

      bw.write(block0Bytes, block0); 


      // Produces all visible content. No active tag or parent is passed because the template is a
      // top-level tag.
      if(renderTemplate(request, response, pageContext, currentTag, null)) return; 

      bw.write(block1Bytes, block1); 

    }
    catch (Throwable throwable)
    {
      // SkipPageException is the normal way for a tag to end the page early, so it is ignored
      // here. Any other throwable goes to the page context's error handling after the tag cleanup
      // below.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context, which applies the page's error handling to it.
        pageContext.handlePageException(throwable);
      }
    }

  }

  /**
   * Runs the console bundle tag with base name snmp, var current_bundle and page scope, so the
   * loaded bundle is available to later EL expressions on this page. The tag has no body, so only
   * doStartTag and doEndTag are called. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // t0 is a null local, so the null check below always passes. A new tag is created and injected
    // on every call, and no tag instance is reused across calls or requests.
    com.bea.console.taglib.html.SetBundle t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.html.SetBundle setBundleTag = t0;
    if (setBundleTag == null)
    {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, and it is where a releaseTags walk started from
    // this tag stops.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp",
      java.lang.String.class));
    setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "current_bundle",
      java.lang.String.class));
    setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "page",
      java.lang.String.class));
    currentTag = setBundleTag;
    __result0 = setBundleTag.doStartTag();

    // Any non-skip start result is accepted except EVAL_BODY_BUFFERED. No body content is ever
    // prepared for this tag, so that result is rejected with JspTagException.
    if (__result0 != Tag.SKIP_BODY) {
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is cleaned up through releaseTags and true is returned so every caller
    // stops. Otherwise the tag is destroyed and released below, and false lets the page continue.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    // preDestroy pairs with the inject call made right after construction; both go through the
    // same helper, and it runs before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    setBundleTag.release();
    return false;
  }
 

  /**
   * Runs the Beehive NetUI template tag with template page /layouts/tableBaseLayout_netui.jsp. Its
   * body holds two sections, the configuration-area introduction and then the table, rendered in
   * that order. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and the method returns
   * true as soon as any descendant ends the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template t0 = null;
    int __result0 = Tag.EVAL_BODY_INCLUDE;
    org.apache.beehive.netui.tags.template.Template templateTag = t0;
    if (templateTag == null)
    {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
    }

    templateTag.setPageContext(pageContext);
    // Top-level tag: the null parent ends the releaseTags walk at the template.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/layouts/tableBaseLayout_netui.jsp",
      java.lang.String.class));
    currentTag = templateTag;
    int evalDoAfterBody0 = templateTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      try {
        // For a buffered body, a new BodyContent is pushed, so everything written inside the body
        // goes into the buffer the tag receives through setBodyContent, including the output of
        // nested tags that read getOut. doInitBody must follow setBodyContent, as the tag contract
        // requires.
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __out = pageContext.pushBody();
          // bw is switched to the pushed buffer so the whitespace blocks written in the loop land
          // in the same buffer as the nested tags' output.
          bw = (weblogic.servlet.jsp.ByteWriter)__out;
          templateTag.setBodyContent((BodyContent) __out);
          templateTag.doInitBody();
        }
        // The body is written at least once. The whole body, children included, runs again each
        // time doAfterBody returns EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN followed by
        // SKIP_BODY writes both sections twice.
        do{
          bw.write(block3Bytes, block3);
      
      

          // An early return from inside the try still passes through finally, so the pushed body
          // is popped before true travels up to the caller.
          if(renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) return true; 

          bw.write(block3Bytes, block3); 


          if(renderTableSection(request, response, pageContext, currentTag, templateTag)) return true; 

          bw.write(block1Bytes, block1); 

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only in the buffered case, matching the single push above, so the enclosing writer
        // is back in place before doEndTag runs.
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the template releases it through releaseTags, and the true result makes
    // _jspService return.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);
    templateTag.release();
    return false;
  }
 

  /**
   * Section named configAreaIntroduction, with the template as its parent. Its body writes the
   * general introduction message and then runs two equality tests that add a domain-specific or
   * server-specific introduction. It uses the same buffered-body and early-return handling as the
   * template.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section t0 = null;
    int __result0 = Tag.EVAL_BODY_INCLUDE;
    org.apache.beehive.netui.tags.template.Section configAreaSection = t0;
    if (configAreaSection == null)
    {
      configAreaSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,configAreaSection);
    }

    configAreaSection.setPageContext(pageContext);
    // Its parent is the template tag, so a releaseTags walk started in any descendant of this
    // section also reaches the template.
    configAreaSection.setParent(parent);
    configAreaSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "configAreaIntroduction",
      java.lang.String.class));
    currentTag = configAreaSection;
    int evalDoAfterBody0 = configAreaSection.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      try {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__out;
          configAreaSection.setBodyContent((BodyContent) __out);
          configAreaSection.doInitBody();
        }
        do{
          bw.write(block4Bytes, block4);
      
      

          // Writes the general introduction first; a true result means a tag ended the page, and
          // the finally block still pops any pushed body.
          if(renderIntroMessage(request, response, pageContext, currentTag, configAreaSection)) return true; 

          bw.write(block5Bytes, block5);

          // Both equality tests run on every pass, and each decides alone whether its body shows.
          // With configType equal to domain only the domain text appears, with server only the
          // server text, and with any other value neither appears.
          if(renderDomainEqual(request, response, pageContext, currentTag, configAreaSection)) return true; 

          bw.write(block4Bytes, block4); 


          if(renderServerEqual(request, response, pageContext, currentTag, configAreaSection)) return true; 

          bw.write(block7Bytes, block7); 

        } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, configAreaSection);
      return true;
    }
    currentTag = configAreaSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,configAreaSection);
    configAreaSection.release();
    return false;
  }
 

  /**
   * Writes the message with key snmp.snmpstringmonitor.introduction from the bundle that
   * renderSetBundle stored. The start result is not inspected and no body is evaluated, so only
   * doStartTag and doEndTag run, and the tag writes its own text to the current writer.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = t0;
    if (introMessageTag == null)
    {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessageTag);
    }

    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.introduction",
      java.lang.String.class));
    // ${current_bundle} is evaluated now against the page context, with LocalizationContext as the
    // expected type. It resolves to the bundle only because renderSetBundle ran earlier in
    // _jspService.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
     "${current_bundle}",
     LocalizationContext.class,
     pageContext,
     functionMapper));

    currentTag = introMessageTag;
    int evalDoAfterBody0 = introMessageTag.doStartTag();

    // SKIP_PAGE here starts releaseTags at this message tag, which walks up through the section
    // and the template.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
    introMessageTag.release();
    return false;
  }
 

  /**
   * Struts equal test with the genericTableForm bean and the configType property compared to the
   * text domain. The body is evaluated only on a match, and the tag's parent is the
   * configuration-area section.
   */
  private boolean renderDomainEqual(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag t0 = null;
    int __result0 = Tag.EVAL_BODY_INCLUDE;
    org.apache.struts.taglib.logic.EqualTag domainEqualTag = t0;
    if (domainEqualTag == null)
    {
      domainEqualTag = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,domainEqualTag);
    }

    domainEqualTag.setPageContext(pageContext);
    domainEqualTag.setParent(parent);
    domainEqualTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "genericTableForm",
      java.lang.String.class));
    domainEqualTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "configType",
      java.lang.String.class));
    domainEqualTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "domain",
      java.lang.String.class));

    currentTag = domainEqualTag;
    int evalDoAfterBody0 = domainEqualTag.doStartTag();

    // SKIP_BODY means no match, so the domain introduction is skipped. A buffered result is
    // rejected, and any other result writes the body straight to the current writer.
    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        // Each pass of the loop writes the indentation, the domain message and trailing
        // whitespace; the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        bw.write(block6Bytes, block6);
      
      

        if(renderDomainIntro(request, response, pageContext, currentTag, domainEqualTag)) return true; 

        bw.write(block5Bytes, block5); 

      } while (domainEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (domainEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, domainEqualTag);
      return true;
    }
    currentTag = domainEqualTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,domainEqualTag);
    domainEqualTag.release();
    return false;
  }
 

  /**
   * Writes the message with key snmp.snmpstringmonitor.domain.introduction from the current_bundle
   * context. Its parent is the domain equal tag, so it is reached only when that tag evaluates its
   * body.
   */
  private boolean renderDomainIntro(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag domainIntroTag = t0;
    if (domainIntroTag == null)
    {
      domainIntroTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,domainIntroTag);
    }

    domainIntroTag.setPageContext(pageContext);
    domainIntroTag.setParent(parent);
    domainIntroTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.domain.introduction",
      java.lang.String.class));
    // The same EL lookup as the general introduction, evaluated once per call with the shared
    // function mapper.
    domainIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
     "${current_bundle}",
     LocalizationContext.class,
     pageContext,
     functionMapper));

    currentTag = domainIntroTag;
    int evalDoAfterBody0 = domainIntroTag.doStartTag();

    if (domainIntroTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, domainIntroTag);
      return true;
    }
    currentTag = domainIntroTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,domainIntroTag);
    domainIntroTag.release();
    return false;
  }
 

  /**
   * The same equal test as renderDomainEqual, but against the text server. Its body holds the
   * server-specific introduction, and both tests share the configuration-area section as parent.
   */
  private boolean renderServerEqual(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag t0 = null;
    int __result0 = Tag.EVAL_BODY_INCLUDE;
    org.apache.struts.taglib.logic.EqualTag serverEqualTag = t0;
    if (serverEqualTag == null)
    {
      serverEqualTag = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serverEqualTag);
    }

    serverEqualTag.setPageContext(pageContext);
    serverEqualTag.setParent(parent);
    serverEqualTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "genericTableForm",
      java.lang.String.class));
    serverEqualTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "configType",
      java.lang.String.class));
    serverEqualTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "server",
      java.lang.String.class));

    currentTag = serverEqualTag;
    int evalDoAfterBody0 = serverEqualTag.doStartTag();

    // No match skips the server introduction. A buffered result is rejected as for the domain
    // test.
    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(block6Bytes, block6);
      
      

        if(renderServerIntro(request, response, pageContext, currentTag, serverEqualTag)) return true; 

        bw.write(block5Bytes, block5); 

      } while (serverEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (serverEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, serverEqualTag);
      return true;
    }
    currentTag = serverEqualTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serverEqualTag);
    serverEqualTag.release();
    return false;
  }
 

  /**
   * Writes the message with key snmp.snmpstringmonitor.server.introduction from the current_bundle
   * context. Its parent is the server equal tag.
   */
  private boolean renderServerIntro(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag serverIntroTag = t0;
    if (serverIntroTag == null)
    {
      serverIntroTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serverIntroTag);
    }

    serverIntroTag.setPageContext(pageContext);
    serverIntroTag.setParent(parent);
    serverIntroTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.server.introduction",
      java.lang.String.class));
    serverIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
     "${current_bundle}",
     LocalizationContext.class,
     pageContext,
     functionMapper));

    currentTag = serverIntroTag;
    int evalDoAfterBody0 = serverIntroTag.doStartTag();

    // Ending the page here climbs through the equal tag, the section and the template in
    // releaseTags.
    if (serverIntroTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, serverIntroTag);
      return true;
    }
    currentTag = serverIntroTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serverIntroTag);
    serverIntroTag.release();
    return false;
  }
 

  /**
   * Section named table, with the template as its parent. Its body consists of whitespace and the
   * SNMP table tag, with the same buffered-body handling as the other section.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section t0 = null;
    int __result0 = Tag.EVAL_BODY_INCLUDE;
    org.apache.beehive.netui.tags.template.Section tableSection = t0;
    if (tableSection == null)
    {
      tableSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSection);
    }

    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "table",
      java.lang.String.class));
    currentTag = tableSection;
    int evalDoAfterBody0 = tableSection.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      try {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__out;
          tableSection.setBodyContent((BodyContent) __out);
          tableSection.doInitBody();
        }
        do{
          bw.write(block8Bytes, block8);
      
    

          // The table is the only tag in this section's body; its true result is passed straight
          // up to renderTemplate.
          if(renderSnmpTable(request, response, pageContext, currentTag, tableSection)) return true; 

          bw.write(block3Bytes, block3); 

        } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableSection);
      return true;
    }
    currentTag = tableSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSection);
    tableSection.release();
    return false;
  }
 

  /**
   * Configures the console table from the contents property of the genericTableForm bean. It turns
   * on checkboxes, caption, controls and form, sets the checkbox value and action parameter
   * attributes to handle, the caption key, the bundle snmp, the action
   * /SnmpMonitorsSNMPStringMonitorConfigGeneral and the object name of the MBean interface. Its
   * body holds the button bar and nine columns, and its parent is the table section.
   */
  private boolean renderSnmpTable(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag t0 = null;
    int __result0 = Tag.EVAL_BODY_INCLUDE;
    com.bea.console.taglib.html.TableTag snmpTableTag = t0;
    if (snmpTableTag == null)
    {
      snmpTableTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,snmpTableTag);
    }

    snmpTableTag.setPageContext(pageContext);
    snmpTableTag.setParent(parent);
    snmpTableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "genericTableForm",
      java.lang.String.class));
    snmpTableTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "contents",
      java.lang.String.class));
    // Each boolean attribute is given as the literal text true and converted to a Boolean before
    // the setter call.
    snmpTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(
      StringUtils.valueOf(
        "true")));
    snmpTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(
      StringUtils.valueOf(
        "true")));
    snmpTableTag.setControlsEnabled(java.lang.Boolean.valueOf(
      StringUtils.valueOf(
        "true")));
    snmpTableTag.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "handle",
      java.lang.String.class));
    snmpTableTag.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.caption",
      java.lang.String.class));
    // The bundle is given here by its base name snmp, not through ${current_bundle}, so the table
    // tag resolves its caption key by itself.
    snmpTableTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp",
      java.lang.String.class));
    snmpTableTag.setFormEnabled(java.lang.Boolean.valueOf(
      StringUtils.valueOf(
        "true")));
    snmpTableTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/SnmpMonitorsSNMPStringMonitorConfigGeneral",
      java.lang.String.class));
    snmpTableTag.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "handle",
      java.lang.String.class));
    snmpTableTag.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "weblogic.management.configuration.SNMPStringMonitorMBean",
      java.lang.String.class));

    currentTag = snmpTableTag;
    int evalDoAfterBody0 = snmpTableTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      try {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__out;
          snmpTableTag.setBodyContent((BodyContent) __out);
          snmpTableTag.doInitBody();
        }
        do{
          // Children are written in page order: the button bar first, then the columns from Name
          // to NotifyMatch. Reordering these calls reorders the rendered output.
          bw.write(block9Bytes, block9);
      
      

          if(renderButtonBar(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          bw.write(block9Bytes, block9); 


          // Only the Name column has its own body; the other eight columns are body-less tags.
          if(renderNameColumn(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          bw.write(block4Bytes, block4); 


          if(renderEnabledServersColumn(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          bw.write(block11Bytes, block11); 


          if(renderMonitoredMBeanTypeColumn(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          bw.write(block11Bytes, block11); 


          if(renderMonitoredMBeanNameColumn(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          bw.write(block11Bytes, block11); 


          if(renderMonitoredAttributeNameColumn(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          bw.write(block11Bytes, block11); 


          if(renderPollingIntervalColumn(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          bw.write(block11Bytes, block11); 


          if(renderStringToCompareColumn(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          bw.write(block11Bytes, block11); 


          if(renderNotifyDifferColumn(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          bw.write(block11Bytes, block11); 


          if(renderNotifyMatchColumn(request, response, pageContext, currentTag, snmpTableTag)) return true; 

          // block14 closes the table body after the last column; it differs from the block11
          // separators written between columns.
          bw.write(block14Bytes, block14); 

        } while (snmpTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (snmpTableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, snmpTableTag);
      return true;
    }
    currentTag = snmpTableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,snmpTableTag);
    snmpTableTag.release();
    return false;
  }
 

  /**
   * Button bar inside the table, holding the New and Delete buttons. It uses the same
   * buffered-body and early-return handling as the sections, with the table tag as parent.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag t0 = null;
    int __result0 = Tag.EVAL_BODY_INCLUDE;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = t0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    int evalDoAfterBody0 = buttonBarTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      try {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__out;
          buttonBarTag.setBodyContent((BodyContent) __out);
          buttonBarTag.doInitBody();
        }
        do{
          bw.write(block10Bytes, block10);
      
      

          // New comes before Delete, so the buttons appear in that order in the bar.
          if(renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) return true; 

          bw.write(block10Bytes, block10); 


          if(renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) return true; 

          bw.write(block11Bytes, block11); 

        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
    buttonBarTag.release();
    return false;
  }
 

  /**
   * Button with label key button.new.label and page label SnmpMonitorsCreateSNMPStringMonitor. It
   * has no body, so the start result is not inspected and only doStartTag and doEndTag run.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = t0;
    if (newButtonTag == null)
    {
      newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newButtonTag);
    }

    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "button.new.label",
      java.lang.String.class));
    newButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SnmpMonitorsCreateSNMPStringMonitor",
      java.lang.String.class));

    currentTag = newButtonTag;
    int evalDoAfterBody0 = newButtonTag.doStartTag();

    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, newButtonTag);
      return true;
    }
    currentTag = newButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,newButtonTag);
    newButtonTag.release();
    return false;
  }
 

  /**
   * Button with label key button.delete.label, a delete portlet name and the page label
   * SnmpMonitorsDeleteSNMPStringMonitor. It is body-less like the New button.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = t0;
    if (deleteButtonTag == null)
    {
      deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,deleteButtonTag);
    }

    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "button.delete.label",
      java.lang.String.class));
    deleteButtonTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SnmpMonitorsDeleteSNMPStringMonitorPortlet",
      java.lang.String.class));
    deleteButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SnmpMonitorsDeleteSNMPStringMonitor",
      java.lang.String.class));
    // The depends attribute is passed as the literal text atLeastOneSelected(); it is not
    // evaluated here, so its meaning is left to the button tag.
    deleteButtonTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "atLeastOneSelected()",
      java.lang.String.class));

    currentTag = deleteButtonTag;
    int evalDoAfterBody0 = deleteButtonTag.doStartTag();

    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, deleteButtonTag);
      return true;
    }
    currentTag = deleteButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,deleteButtonTag);
    deleteButtonTag.release();
    return false;
  }
 

  /**
   * Column for the Name property, with a label key from the snmp.snmpstringmonitor.table.label
   * set. Unlike the other columns it has a body: a link tag rendered on each pass of the loop.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag t0 = null;
    int __result0 = Tag.EVAL_BODY_INCLUDE;
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = t0;
    if (nameColumnTag == null)
    {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nameColumnTag);
    }

    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "Name",
      java.lang.String.class));
    nameColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.label.name",
      java.lang.String.class));

    currentTag = nameColumnTag;
    int evalDoAfterBody0 = nameColumnTag.doStartTag();

    // A buffered result is rejected. Any other non-skip result writes the link body directly to
    // the current writer.
    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(block12Bytes, block12);
      
      

        if(renderNameColumnLink(request, response, pageContext, currentTag, nameColumnTag)) return true; 

        bw.write(block11Bytes, block11); 

      } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nameColumnTag);
      return true;
    }
    currentTag = nameColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nameColumnTag);
    nameColumnTag.release();
    return false;
  }
 

  /**
   * Link tag naming the SNMPStringMonitorConfigPortlet portlet, with the Name column as parent.
   * Its body is the page URL tag, and it supports a buffered body like the sections.
   */
  private boolean renderNameColumnLink(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag t0 = null;
    int __result0 = Tag.EVAL_BODY_INCLUDE;
    com.bea.console.taglib.html.TableColumnLinkTag nameColumnLinkTag = t0;
    if (nameColumnLinkTag == null)
    {
      nameColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nameColumnLinkTag);
    }

    nameColumnLinkTag.setPageContext(pageContext);
    nameColumnLinkTag.setParent(parent);
    nameColumnLinkTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SNMPStringMonitorConfigPortlet",
      java.lang.String.class));
    currentTag = nameColumnLinkTag;
    int evalDoAfterBody0 = nameColumnLinkTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      try {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__out;
          nameColumnLinkTag.setBodyContent((BodyContent) __out);
          nameColumnLinkTag.doInitBody();
        }
        do{
          bw.write(block13Bytes, block13);
      
      

          // When a body was pushed, the URL tag's output lands in that buffer, because
          // renderPageUrl reads the writer from the page context.
          if(renderPageUrl(request, response, pageContext, currentTag, nameColumnLinkTag)) return true; 

          bw.write(block12Bytes, block12); 

        } while (nameColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (nameColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nameColumnLinkTag);
      return true;
    }
    currentTag = nameColumnLinkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nameColumnLinkTag);
    nameColumnLinkTag.release();
    return false;
  }
 

  /**
   * Builds the URL for page label SNMPStringMonitorConfigPage, with forcedAmpForm given as the
   * text true. It is body-less, so its output is written during doStartTag and doEndTag into
   * whatever writer is current.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = t0;
    if (pageUrlTag == null)
    {
      pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageUrlTag);
    }

    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    pageUrlTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SNMPStringMonitorConfigPage",
      java.lang.String.class));

    currentTag = pageUrlTag;
    int evalDoAfterBody0 = pageUrlTag.doStartTag();

    // Ending the page here starts the longest cleanup chain: the link, the column, the table, the
    // section and the template.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageUrlTag);
      return true;
    }
    currentTag = pageUrlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
    pageUrlTag.release();
    return false;
  }
 

  /**
   * Column for the enabledServers property and its label key. It has no body here, so the start
   * result only matters when it is EVAL_BODY_BUFFERED, which is rejected, and nothing is written
   * between start and end.
   */
  private boolean renderEnabledServersColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.html.TableColumnTag enabledServersColumnTag = t0;
    if (enabledServersColumnTag == null)
    {
      enabledServersColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,enabledServersColumnTag);
    }

    enabledServersColumnTag.setPageContext(pageContext);
    enabledServersColumnTag.setParent(parent);
    enabledServersColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "enabledServers",
      java.lang.String.class));
    enabledServersColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.label.enabledservers",
      java.lang.String.class));

    currentTag = enabledServersColumnTag;
    int evalDoAfterBody0 = enabledServersColumnTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE this column, the table, the section and the template are released in one walk.
    if (enabledServersColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, enabledServersColumnTag);
      return true;
    }
    currentTag = enabledServersColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,enabledServersColumnTag);
    enabledServersColumnTag.release();
    return false;
  }
 

  /**
   * Body-less column for the MonitoredMBeanType property, labelled by the key ending in
   * monitoredmbeantype, with the same start, end and release handling as the other plain columns.
   */
  private boolean renderMonitoredMBeanTypeColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.html.TableColumnTag monitoredMBeanTypeColumnTag = t0;
    if (monitoredMBeanTypeColumnTag == null)
    {
      monitoredMBeanTypeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,monitoredMBeanTypeColumnTag);
    }

    monitoredMBeanTypeColumnTag.setPageContext(pageContext);
    monitoredMBeanTypeColumnTag.setParent(parent);
    monitoredMBeanTypeColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "MonitoredMBeanType",
      java.lang.String.class));
    monitoredMBeanTypeColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.label.monitoredmbeantype",
      java.lang.String.class));

    currentTag = monitoredMBeanTypeColumnTag;
    int evalDoAfterBody0 = monitoredMBeanTypeColumnTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (monitoredMBeanTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, monitoredMBeanTypeColumnTag);
      return true;
    }
    currentTag = monitoredMBeanTypeColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,monitoredMBeanTypeColumnTag);
    monitoredMBeanTypeColumnTag.release();
    return false;
  }
 

  /**
   * Body-less column for the MonitoredMBeanName property, labelled by the key ending in
   * monitoredmbeanname.
   */
  private boolean renderMonitoredMBeanNameColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.html.TableColumnTag monitoredMBeanNameColumnTag = t0;
    if (monitoredMBeanNameColumnTag == null)
    {
      monitoredMBeanNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,monitoredMBeanNameColumnTag);
    }

    monitoredMBeanNameColumnTag.setPageContext(pageContext);
    monitoredMBeanNameColumnTag.setParent(parent);
    monitoredMBeanNameColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "MonitoredMBeanName",
      java.lang.String.class));
    monitoredMBeanNameColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.label.monitoredmbeanname",
      java.lang.String.class));

    currentTag = monitoredMBeanNameColumnTag;
    int evalDoAfterBody0 = monitoredMBeanNameColumnTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (monitoredMBeanNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, monitoredMBeanNameColumnTag);
      return true;
    }
    currentTag = monitoredMBeanNameColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,monitoredMBeanNameColumnTag);
    monitoredMBeanNameColumnTag.release();
    return false;
  }
 

  /**
   * Body-less column for the MonitoredAttributeName property, labelled by the key ending in
   * monitoredattributename.
   */
  private boolean renderMonitoredAttributeNameColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.html.TableColumnTag monitoredAttributeNameColumnTag = t0;
    if (monitoredAttributeNameColumnTag == null)
    {
      monitoredAttributeNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,monitoredAttributeNameColumnTag);
    }

    monitoredAttributeNameColumnTag.setPageContext(pageContext);
    monitoredAttributeNameColumnTag.setParent(parent);
    monitoredAttributeNameColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "MonitoredAttributeName",
      java.lang.String.class));
    monitoredAttributeNameColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.label.monitoredattributename",
      java.lang.String.class));

    currentTag = monitoredAttributeNameColumnTag;
    int evalDoAfterBody0 = monitoredAttributeNameColumnTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (monitoredAttributeNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, monitoredAttributeNameColumnTag);
      return true;
    }
    currentTag = monitoredAttributeNameColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,monitoredAttributeNameColumnTag);
    monitoredAttributeNameColumnTag.release();
    return false;
  }
 

  /**
   * Body-less column for the PollingInterval property, labelled by the key ending in
   * pollinginterval.
   */
  private boolean renderPollingIntervalColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.html.TableColumnTag pollingIntervalColumnTag = t0;
    if (pollingIntervalColumnTag == null)
    {
      pollingIntervalColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pollingIntervalColumnTag);
    }

    pollingIntervalColumnTag.setPageContext(pageContext);
    pollingIntervalColumnTag.setParent(parent);
    pollingIntervalColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "PollingInterval",
      java.lang.String.class));
    pollingIntervalColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.label.pollinginterval",
      java.lang.String.class));

    currentTag = pollingIntervalColumnTag;
    int evalDoAfterBody0 = pollingIntervalColumnTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pollingIntervalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pollingIntervalColumnTag);
      return true;
    }
    currentTag = pollingIntervalColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pollingIntervalColumnTag);
    pollingIntervalColumnTag.release();
    return false;
  }
 

  /**
   * Body-less column for the StringToCompare property, labelled by the key ending in
   * stringtocompare.
   */
  private boolean renderStringToCompareColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.html.TableColumnTag stringToCompareColumnTag = t0;
    if (stringToCompareColumnTag == null)
    {
      stringToCompareColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stringToCompareColumnTag);
    }

    stringToCompareColumnTag.setPageContext(pageContext);
    stringToCompareColumnTag.setParent(parent);
    stringToCompareColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "StringToCompare",
      java.lang.String.class));
    stringToCompareColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.label.stringtocompare",
      java.lang.String.class));

    currentTag = stringToCompareColumnTag;
    int evalDoAfterBody0 = stringToCompareColumnTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (stringToCompareColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stringToCompareColumnTag);
      return true;
    }
    currentTag = stringToCompareColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stringToCompareColumnTag);
    stringToCompareColumnTag.release();
    return false;
  }
 

  /**
   * Body-less column for the NotifyDiffer property, labelled by the key ending in notifydiffer.
   */
  private boolean renderNotifyDifferColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.html.TableColumnTag notifyDifferColumnTag = t0;
    if (notifyDifferColumnTag == null)
    {
      notifyDifferColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,notifyDifferColumnTag);
    }

    notifyDifferColumnTag.setPageContext(pageContext);
    notifyDifferColumnTag.setParent(parent);
    notifyDifferColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "NotifyDiffer",
      java.lang.String.class));
    notifyDifferColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.label.notifydiffer",
      java.lang.String.class));

    currentTag = notifyDifferColumnTag;
    int evalDoAfterBody0 = notifyDifferColumnTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (notifyDifferColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, notifyDifferColumnTag);
      return true;
    }
    currentTag = notifyDifferColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,notifyDifferColumnTag);
    notifyDifferColumnTag.release();
    return false;
  }
 

  /**
   * Body-less column for the NotifyMatch property, labelled by the key ending in notifymatch. It
   * is the last child of the table body, so it is followed only by the closing block14 whitespace.
   */
  private boolean renderNotifyMatchColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag t0 = null;
    int __result0 = Tag.SKIP_BODY;
    com.bea.console.taglib.html.TableColumnTag notifyMatchColumnTag = t0;
    if (notifyMatchColumnTag == null)
    {
      notifyMatchColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,notifyMatchColumnTag);
    }

    notifyMatchColumnTag.setPageContext(pageContext);
    notifyMatchColumnTag.setParent(parent);
    notifyMatchColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "NotifyMatch",
      java.lang.String.class));
    notifyMatchColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "snmp.snmpstringmonitor.table.label.notifymatch",
      java.lang.String.class));

    currentTag = notifyMatchColumnTag;
    int evalDoAfterBody0 = notifyMatchColumnTag.doStartTag();

    if (evalDoAfterBody0 != Tag.SKIP_BODY)
    {
      if(evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE result here still releases the whole chain up to the template, and true stops
    // every caller up to _jspService.
    if (notifyMatchColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, notifyMatchColumnTag);
      return true;
    }
    currentTag = notifyMatchColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,notifyMatchColumnTag);
    notifyMatchColumnTag.release();
    return false;
  }
 

}
