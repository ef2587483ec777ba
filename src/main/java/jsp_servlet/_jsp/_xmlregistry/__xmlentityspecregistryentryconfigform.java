/*
 * Serves an HTML configuration form for an XML entity spec registry entry by writing fixed
 * whitespace blocks and running a tree of JSP custom tags, with one private render method per tag.
 * The service method first runs a bundle tag that stores a localization context in page scope,
 * then a layout template holding an introduction section and a form section. The form posts to an
 * update action and holds four text fields and a select with four cache options, each option
 * labelled by a localized message. Each render method builds its tag, sets page context, parent
 * and attributes, runs the start/body/end lifecycle, and calls the render methods of its children.
 * A true return means a tag asked to skip the rest of the page, and every caller returns true at
 * once in turn. The stale check lets the container ask whether the source page has changed.
 */
package jsp_servlet._jsp._xmlregistry;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the form page; implementing StaleIndicator lets the container call _isStale to
 * decide whether this class still matches its source page.
 */
public final class __xmlentityspecregistryentryconfigform
   extends weblogic.servlet.jsp.JspBase
   implements StaleIndicator
{


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one. Classic Tag
   * instances are also released before the walk moves on. For a SimpleTag the walk only follows
   * its parent and nothing is released. A null start tag makes the loop do nothing. Callers use
   * this when a tag returns SKIP_PAGE, passing the innermost tag so that it and all its ancestors
   * are cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release may clear the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
        continue;
      }
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
  /**
   * Instance entry point for the staleness check. It treats the servlet context as the container's
   * StaleChecker and defers to the static method.
   */
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
        .getServletContext());
    return _stale;
  }
  /**
   * Reports stale when the checker says the resource at this page path no longer matches the
   * recorded values passed with it. Otherwise it reports fresh.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
          "/jsp/xmlregistry/XMLEntitySpecRegistryEntryConfigForm.jsp",
          1245227643957L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }
  /**
   * Must stay declared above the byte-array fields. Static initializers run in textual order, so a
   * later declaration would reset the flag to true after a failed encoding had set it false. The
   * flag is handed to the writer in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the static text blocks and to set up the response writer, so
   * the bytes and the declared content type agree.
   */
  private final static String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is static page text, here only line breaks and indentation, that is written
   * between tags.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one text block in the page charset. If the charset is unsupported, it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class loading still
   * succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
      byte[] ret = block.getBytes(originalEncoding);
      return ret;
    } catch(UnsupportedEncodingException e) { encodedBytesOk=false; return null;}
  }
  /**
   * Each bytes field is encoded from the same literal as its string partner. If a block's text is
   * edited, both literals must change together, or the string and byte forms given to the writer
   * will differ.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = _getBytes("\r\n          ");
  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = _getBytes("\r\n            ");
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = _getBytes("\r\n        ");

  /**
   * Shared mapper passed to every EL evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders the whole page: writes the leading whitespace, runs the bundle tag, then the layout
   * template, and stops early if either returns true.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Gets a page context with no error page URL, session participation on, an 8192-byte buffer
    // and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
                                        .getPageContext(this, request, response,
                                                        null, true, 8192, true);
    // The header charset matches originalEncoding, so the pre-encoded UTF-8 blocks are declared
    // correctly to the client.
    response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
    JspWriter out = pageContext.getOut();
    // Depends on the container's writer being a ByteWriter; the pre-encoded block arrays can only
    // be written through that type.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them succeeded,
    // so it knows whether the byte arrays can be used.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so that, after an error, any body buffers that nested tags pushed can be popped until
    // the real response writer is current again.
    JspWriter originalOut = out;
    // Ensures a session exists, matching the session flag given to getPageContext.
    request.getSession(true);

  try {

    bw.write(block0Bytes,block0);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block2Bytes,block2);
    // SetBundle must run before the template. The message tags deeper in the tree read the
    // page-scope variable current_bundle that it creates.
    if (renderTag0(request,response,pageContext,currentTag,null)) return;
    bw.write(block0Bytes,block0);
    // A true result from either render call means SKIP_PAGE, so nothing after it, including the
    // trailing line break, is written.
    if (renderTag1(request,response,pageContext,currentTag,null)) return;
    bw.write(block1Bytes,block1);
    return;
  } catch (Throwable throwable) {
    if(!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
      while(out != null && out != originalOut)
        out = pageContext.popBody();
      _releaseTags(pageContext,currentTag);
      pageContext.handlePageException(throwable);
    }
  }
}
   /**
    * Runs the bundle tag with base name core, var current_bundle and page scope. The resulting
    * localization context is what ${current_bundle} later evaluates to. Each literal attribute
    * goes through convertType to String, which leaves these string literals as they are. It has no
    * parent because it sits at the top level of the page.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle may ask to skip or include its body, but as a plain Tag it cannot ask for
    // buffering. A buffered request is turned into a JspTagException. This page gives the tag no
    // body, so nothing is written either way.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // SKIP_PAGE from doEndTag releases this tag and its ancestors and returns true, and the caller
    // passes that up to end the page.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag0);
      return true;
    }
    currentTag = tag0.getParent();
    // Normal end of the tag's life: preDestroy and release run only when the page continues.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
    tag0.release();
    return false;
  }

   /**
    * Runs the layout template tag pointed at the base layout page. Its body holds the introduction
    * section and the form section, separated by whitespace blocks.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When the tag asks for buffering, a new BodyContent is pushed and bw is rebound to it.
        // The child output then goes into the buffer the template reads, not straight to the
        // response.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag1.setBodyContent(bc);
          tag1.doInitBody();
        }
        // The body is written at least once, then repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes,block3);
          if (renderTag2(request,response,pageContext,currentTag,tag1)) return true;
          bw.write(block3Bytes,block3);
          if (renderTag4(request,response,pageContext,currentTag,tag1)) return true;
          bw.write(block1Bytes,block1);
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag1);
      return true;
    }
    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();
    return false;
  }

   /**
    * Runs a template Section named configAreaIntroduction. Its parent is the Template instance
    * passed in, so the section is attached to that enclosing template.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(__parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same buffering rule as the template: the section's content is captured in a pushed
        // BodyContent only when the tag asks for EVAL_BODY_BUFFERED.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag2.setBodyContent(bc);
          tag2.doInitBody();
        }
        do {
          bw.write(block4Bytes,block4);
          // The section's only dynamic content is the localized introduction message, surrounded
          // by indentation blocks.
          if (renderTag3(request,response,pageContext,currentTag,tag2)) return true;
          bw.write(block5Bytes,block5);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was current before the push, including on an early return or an
        // exception from the message tag.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag2);
      return true;
    }
    currentTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
    tag2.release();
    return false;
  }

   /**
    * Writes the localized introduction text for this page. The key is looked up in the bundle that
    * SetBundle stored in page scope.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(__parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.introduction",java.lang.String.class));
    // ${current_bundle} is evaluated at request time into a LocalizationContext. If renderTag0 had
    // not run first, the variable would not exist when this tag starts.
    tag3.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    currentTag = tag3;
    // The start result is stored but never examined, so no body content is written for this tag;
    // all its output comes from doStartTag and doEndTag.
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag3);
      return true;
    }
    currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
    tag3.release();
    return false;
  }

   /**
    * Runs the Section named form, whose body first sets XHTML mode and then renders the form
    * template. The two children run in that order inside one body pass.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(__parent);
    tag4.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag4.setBodyContent(bc);
          tag4.doInitBody();
        }
        do {
          bw.write(block4Bytes,block4);
          // The XHTML tag runs before the form template, so it is in effect when the form's HTML
          // tags render.
          if (renderTag5(request,response,pageContext,currentTag,tag4)) return true;
          bw.write(block4Bytes,block4);
          if (renderTag6(request,response,pageContext,currentTag,tag4)) return true;
          bw.write(block5Bytes,block5);
        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops this section's buffer only when one was pushed, on both normal and early exits.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag4);
      return true;
    }
    currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();
    return false;
  }

   /**
    * Runs the Struts XhtmlTag, which has no attributes here. It is placed in the form section as a
    * sibling just before the form template.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(__parent);
    currentTag = tag5;
    result5 = tag5.doStartTag();
    // The tag may skip or include its empty body; a request for buffering is rejected because the
    // tag class does not implement BodyTag.
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag5);
      return true;
    }
    currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();
    return false;
  }

   /**
    * Runs the console TemplateTag with the form template resource. Its body is the console form,
    * which it may capture through a pushed body.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(__parent);
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag6.setBodyContent(bc);
          tag6.doInitBody();
        }
        do {
          bw.write(block6Bytes,block6);
          // The form is the template's only child; the indentation blocks before and after it only
          // shape whitespace in the output.
          if (renderTag7(request,response,pageContext,currentTag,tag6)) return true;
          bw.write(block4Bytes,block4);
        } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Ends the capture started above so the section's writer is current again for the trailing
        // whitespace.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag6);
      return true;
    }
    currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
    tag6.release();
    return false;
  }

   /**
    * Runs the console form tag, which submits to the update action and uses the core bundle for
    * its own text. The fields are rendered in this order: public id, system id, entity URI,
    * when-to-cache select, cache timeout interval.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(__parent);
    tag7.setAction((String)JspRuntimeUtils.convertType("/XmlregistryXMLEntitySpecRegistryEntryConfigUpdated",java.lang.String.class));
    tag7.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    // Unlike its container tags, this form never pushes a body buffer. A buffered request throws,
    // so any other non-skip result writes the fields straight into the current writer.
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Field order here is the order on screen. Adding a field means adding a render call and a
      // whitespace block in this loop.
      do {
        bw.write(block7Bytes,block7);
        if (renderTag8(request,response,pageContext,currentTag,tag7)) return true;
        bw.write(block7Bytes,block7);
        if (renderTag9(request,response,pageContext,currentTag,tag7)) return true;
        bw.write(block7Bytes,block7);
        if (renderTag10(request,response,pageContext,currentTag,tag7)) return true;
        bw.write(block7Bytes,block7);
        if (renderTag11(request,response,pageContext,currentTag,tag7)) return true;
        bw.write(block7Bytes,block7);
        // The cache timeout field comes after the select, so its render method has a number above
        // every option and message in the select subtree.
        if (renderTag20(request,response,pageContext,currentTag,tag7)) return true;
        bw.write(block6Bytes,block6);
      } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag7);
      return true;
    }
    currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
    tag7.release();
    return false;
  }

   /**
    * Text field bound to the nested property publicId of the config bean, 32 characters wide, with
    * a label key and an inline help key from the config message group. The restart-needed flag is
    * built from the literal false.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(__parent);
    tag8.setProperty((String)JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryConfig.publicId",java.lang.String.class));
    tag8.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.publicid.label",java.lang.String.class));
    tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag8.setSize((String)JspRuntimeUtils.convertType("32",java.lang.String.class));
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.publicid.label.inlinehelp",java.lang.String.class));
    currentTag = tag8;
    // A text field has no body in this page, so only the start and end calls run before cleanup.
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag8);
      return true;
    }
    currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
    tag8.release();
    return false;
  }

   /**
    * Text field for the nested property systemId, with the same width and flags as the public id
    * field and its own label and help keys.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(__parent);
    tag9.setProperty((String)JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryConfig.systemId",java.lang.String.class));
    tag9.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.systemid.label",java.lang.String.class));
    tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag9.setSize((String)JspRuntimeUtils.convertType("32",java.lang.String.class));
    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.systemid.label.inlinehelp",java.lang.String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag9);
      return true;
    }
    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();
    return false;
  }

   /**
    * Text field for the nested property entityURI. Its size of 60 makes it wider than the two
    * 32-character id fields.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(__parent);
    tag10.setProperty((String)JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryConfig.entityURI",java.lang.String.class));
    tag10.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.entityuri.label",java.lang.String.class));
    tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Size is passed as a string, so the tag receives the literal 60, not a number.
    tag10.setSize((String)JspRuntimeUtils.convertType("60",java.lang.String.class));
    tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.entityuri.label.inlinehelp",java.lang.String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag10);
      return true;
    }
    currentTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();
    return false;
  }

   /**
    * Select bound to the nested property whenToCache, with label, inline help and a restart-needed
    * flag built from the literal false. Its body holds four options, in this order: defer to the
    * registry setting, cache on reference, cache at initialization, never cache.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SelectTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(__parent);
    tag11.setProperty((String)JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryConfig.whenToCache",java.lang.String.class));
    tag11.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.whentocache.label",java.lang.String.class));
    tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.whentocache.label.inlinehelp",java.lang.String.class));
    tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering is possible here, so the option markup may be captured in a pushed body that
        // the select tag reads.
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag11.setBodyContent(bc);
          tag11.doInitBody();
        }
        do {
          bw.write(block8Bytes,block8);
          // Each option is rendered by its own method, which in turn renders its label message. A
          // true result from any of them unwinds through the finally below.
          if (renderTag12(request,response,pageContext,currentTag,tag11)) return true;
          bw.write(block8Bytes,block8);
          if (renderTag14(request,response,pageContext,currentTag,tag11)) return true;
          bw.write(block8Bytes,block8);
          if (renderTag16(request,response,pageContext,currentTag,tag11)) return true;
          bw.write(block8Bytes,block8);
          if (renderTag18(request,response,pageContext,currentTag,tag11)) return true;
          bw.write(block10Bytes,block10);
        } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally pops the select's buffer even when an option render returns true, so the
        // writer stack stays balanced before the SKIP_PAGE result is passed up.
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag11);
      return true;
    }
    currentTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
    tag11.release();
    return false;
  }

   /**
    * Option whose submitted value is defer-to-registry-setting. Its visible text is the localized
    * message rendered as its body.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(__parent);
    tag12.setValue((String)JspRuntimeUtils.convertType("defer-to-registry-setting",java.lang.String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When the option asks for buffering, its label text is written into a pushed BodyContent
        // it can read, not straight into the select's writer.
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag12.setBodyContent(bc);
          tag12.doInitBody();
        }
        do {
          bw.write(block9Bytes,block9);
          // The label message is the option's only body content, padded by deeper indentation
          // blocks.
          if (renderTag13(request,response,pageContext,currentTag,tag12)) return true;
          bw.write(block8Bytes,block8);
        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag12);
      return true;
    }
    currentTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();
    return false;
  }

   /**
    * Writes the label for the defer option. The key comes from the create-entry message group,
    * unlike the field labels, which use config-page keys.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(__parent);
    tag13.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.defertoregistrysetting.label",java.lang.String.class));
    // Uses the same page-scope localization context as every other message on this page.
    tag13.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag13);
      return true;
    }
    currentTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
    tag13.release();
    return false;
  }

   /**
    * Option whose submitted value is cache-on-reference, labelled by the message rendered inside
    * it.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(__parent);
    tag14.setValue((String)JspRuntimeUtils.convertType("cache-on-reference",java.lang.String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same buffering rule as the other options: a BodyContent is pushed only when the tag asks
        // for EVAL_BODY_BUFFERED.
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag14.setBodyContent(bc);
          tag14.doInitBody();
        }
        do {
          bw.write(block9Bytes,block9);
          if (renderTag15(request,response,pageContext,currentTag,tag14)) return true;
          bw.write(block8Bytes,block8);
        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag14);
      return true;
    }
    currentTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
    tag14.release();
    return false;
  }

   /**
    * Writes the label for the cache-on-reference option, from the same create-entry message group
    * as the other option labels.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(__parent);
    tag15.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.cacheonreference.label",java.lang.String.class));
    tag15.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag15);
      return true;
    }
    currentTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
    tag15.release();
    return false;
  }

   /**
    * Option whose submitted value is cache-at-initialization, the third choice in the select.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(__parent);
    tag16.setValue((String)JspRuntimeUtils.convertType("cache-at-initialization",java.lang.String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // If buffering is requested, the option's body writer becomes the pushed BodyContent
          // until the finally pops it.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag16.setBodyContent(bc);
          tag16.doInitBody();
        }
        do {
          bw.write(block9Bytes,block9);
          if (renderTag17(request,response,pageContext,currentTag,tag16)) return true;
          bw.write(block8Bytes,block8);
        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag16);
      return true;
    }
    currentTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
    tag16.release();
    return false;
  }

   /**
    * Writes the label for the cache-at-initialization option from the page-scope bundle.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(__parent);
    tag17.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.cacheatinitialization.label",java.lang.String.class));
    tag17.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag17);
      return true;
    }
    currentTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
    tag17.release();
    return false;
  }

   /**
    * Option whose submitted value is cache-never, the last choice in the select.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(__parent);
    tag18.setValue((String)JspRuntimeUtils.convertType("cache-never",java.lang.String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // The pushed body, when present, receives the label output below.
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag18.setBodyContent(bc);
          tag18.doInitBody();
        }
        do {
          bw.write(block9Bytes,block9);
          // Like each option, it repeats its body only while doAfterBody returns EVAL_BODY_AGAIN.
          if (renderTag19(request,response,pageContext,currentTag,tag18)) return true;
          bw.write(block8Bytes,block8);
        } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag18);
      return true;
    }
    currentTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
    tag18.release();
    return false;
  }

   /**
    * Writes the label for the cache-never option; the key again comes from the create-entry
    * message group.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(__parent);
    tag19.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.cachenever.label",java.lang.String.class));
    tag19.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag19);
      return true;
    }
    currentTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
    tag19.release();
    return false;
  }

   /**
    * Last form field: a text field for the nested property cacheTimeoutInterval, 10 characters
    * wide, with its own label and help keys and a restart-needed flag built from the literal
    * false.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(__parent);
    tag20.setProperty((String)JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryConfig.cacheTimeoutInterval",java.lang.String.class));
    tag20.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.cachetimeoutinterval.label",java.lang.String.class));
    tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // A width of 10 keeps this field narrower than the 32- and 60-character id and URI fields.
    tag20.setSize((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentityspecregistryentryconfig.cachetimeoutinterval.label.inlinehelp",java.lang.String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    // As with every leaf tag, SKIP_PAGE here releases this tag and the form, section and template
    // tags above it through the parent chain, and returns true.
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,tag20);
      return true;
    }
    currentTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
    tag20.release();
    return false;
  }

}
