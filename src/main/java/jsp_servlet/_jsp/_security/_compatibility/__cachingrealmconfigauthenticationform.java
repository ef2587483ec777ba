/*
 * Renders a form page for the cachingRealmConfigAuthentication cache settings by driving a fixed
 * tree of JSP tag handlers over one PageContext. _jspService writes whitespace blocks and calls
 * renderTag0, which configures a page-scoped bundle variable, then renderTag1, whose Template body
 * nests two Sections: one holds a localized introduction message, the other an XhtmlTag and a
 * TemplateTag wrapping a ConsoleFormTag with one checkbox and three text fields. Each renderTagN
 * sets up its handler, runs doStartTag, any body and doEndTag, and returns true when doEndTag
 * answers SKIP_PAGE; every caller then returns at once, so output stops down the whole chain. The
 * tags share the PageContext writer stack and the page attribute current_bundle, so renderTag0
 * must run before renderTag3 reads it.
 */
package jsp_servlet._jsp._security._compatibility;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP resource
 * behind this servlet has changed.
 */
public final class __cachingrealmconfigauthenticationform extends JspBase implements StaleIndicator {

  /**
   * Tears down a tag and all of its ancestors by following getParent links until null, calling
   * preDestroy on each and release on classic Tag handlers. For example, if ConsoleFormTag ends
   * with SKIP_PAGE it walks consoleForm, formTemplate, formSection, templateTag and stops, because
   * renderTag1 gave the Template a null parent. The ancestors are not released again afterwards,
   * since each caller just returns true.
   */
  static private void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag ) {
        Tag _t = (Tag)tag;
        // The parent is read before release(), because release may reset the handler's fields,
        // including its parent link.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release must not stop the walk, so exceptions are swallowed and the loop
          // moves on to the parent captured above.
          _t.release();
        } catch (Exception e) {
            // release failures are ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; another JspTag kind would
        // throw ClassCastException here. SimpleTag handlers get no release call, only preDestroy.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Passes the JSP resource path and fixed build values to the checker and returns its answer
   * unchanged; static so the check can be made without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/compatibility/CachingRealmConfigAuthenticationForm.jsp", 1256070745423L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported; _jspService passes it to the writer so
   * output can fall back from the pre-encoded byte arrays, which are then null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the block fields on purpose: static initializers run in textual order, so
   * toBytes must see this encoding and encodedBytesOk already set. If either came later, getBytes
   * would get a null encoding, or a later "= true" would overwrite a false flag.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN holds the literal whitespace text between tags and is paired with blockNBytes, its
   * encoded form built once at class load; ByteWriter.write receives both.
   */
  private static final String block0 =
    "\r\n\r\n";
  /**
   * Returns the string's bytes in originalEncoding, or null after clearing encodedBytesOk when the
   * platform lacks that charset; it never throws for that case.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes =
    toBytes(block0);
  private static final String block1 =
    "\r\n";
  private static final byte[] block1Bytes =
    toBytes(block1);
  private static final String block2 =
    "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes =
    toBytes(block2);
  private static final String block3 =
    "\r\n\r\n  ";
  private static final byte[] block3Bytes =
    toBytes(block3);
  private static final String block4 =
    "\r\n    ";
  private static final byte[] block4Bytes =
    toBytes(block4);
  private static final String block5 =
    "\r\n  ";
  private static final byte[] block5Bytes =
    toBytes(block5);
  private static final String block6 =
    "\r\n\r\n      ";
  private static final byte[] block6Bytes =
    toBytes(block6);
  private static final String block7 =
    "\r\n\r\n        ";
  private static final byte[] block7Bytes =
    toBytes(block7);
  /**
   * Shared by all requests; passed to ELHelper in renderTag3 so EL expressions can resolve
   * functions.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Writes the page in document order: leading whitespace, the bundle tag, more whitespace, then
   * the template tree. Any throwable other than SkipPageException is handed to the page context; a
   * SkipPageException ends the response quietly.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments mean: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

    // Sets the content type and charset directly on the response so they match the UTF-8 bytes
    // written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; the byte-array write overload
    // used throughout depends on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether they are valid,
    // so it can choose between bytes and strings.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Creates an HTTP session if none exists; the return value is not needed, only the side
    // effect.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // A true result means a tag requested SKIP_PAGE and already released its handlers, so the
      // rest of the page is not written.
      if (renderTag0(request,response,pageContext,_activeTag,null)) return ;
      bw.write(block0Bytes, block0);
      // Runs after renderTag0 so the current_bundle attribute exists before the nested message tag
      // evaluates it.
      if (renderTag1(request,response,pageContext,_activeTag,null)) return ;
      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // SkipPageException is the standard way for a tag to end the page early, so it is not
      // treated as an error.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        for (; out != null && out != _originalOut; out = pageContext.popBody()) ;
        _releaseTags(pageContext, _activeTag);
        // Lets the PageContext forward to an error page or rethrow; since no error page URL was
        // given above, the exception is passed on rather than handled here.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the SetBundle handler with base name compatibility-security, var current_bundle and page
   * scope. It returns true only when doEndTag answers SKIP_PAGE, after releasing the handler.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, (JspTag) bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // convertType turns the literal into the setter's String type; the same pattern is used for
    // every string attribute below.
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType("compatibility-security", String.class));
    bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // Any body result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED, which only a
    // BodyTag may return; this element has no body text, so nothing is written either way.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags also walks the parent chain; here the parent is null, so only
    // this handler is released.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      bundleTag.getParent();
      // On the normal path only this handler is torn down, because its parent, if any, is still
      // running its own body.
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Runs the Template handler that points at the layout page and renders its body, the two
   * Sections, for as long as doAfterBody asks. It returns true if this tag or any nested one ends
   * the page.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, (JspTag) templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_INCLUDE the body writes straight to the current writer. With
        // EVAL_BODY_BUFFERED a BodyContent is pushed and bw is rebound to it, so the body text
        // goes into the buffer the tag later reads.
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            out = (JspWriter) bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            templateTag.setBodyContent(bodyContent);
            templateTag.doInitBody();
          }
        }
        // Each pass writes the full body again: whitespace, the introduction Section, whitespace,
        // the form Section and a line break. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes, block3);
          // Returning from inside the try still runs the finally block, so a pushed BodyContent is
          // popped even when a nested tag ends the page.
          if (renderTag2(request,response,pageContext,_activeTag,templateTag)) return true;
          bw.write(block3Bytes, block3);
          if (renderTag4(request,response,pageContext,_activeTag,templateTag)) return true;
          bw.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only if one was pushed, so the page writer is restored before
        // doEndTag runs and before anything else is written.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    } else {
      templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
    }
  }

  /**
   * Runs a Section named configAreaIntroduction under the Template parent; its body is the
   * introduction message, with the same body, loop and pop rules as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSection = null;
    int result = 0;
    if (introSection == null) {
      introSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag) introSection);
    }
    introSection.setPageContext(pageContext);
    // The Template is set as parent so the Section can find it through getParent, and so
    // _releaseTags can climb to it on SKIP_PAGE.
    introSection.setParent(parent);
    introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = introSection;
    result = introSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            out = (JspWriter) bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            introSection.setBodyContent(bodyContent);
            introSection.doInitBody();
          }
        }
        do {
          bw.write(block4Bytes, block4);
          if (renderTag3(request,response,pageContext,_activeTag,introSection)) return true;
          bw.write(block5Bytes, block5);
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introSection);
      return true;
    } else {
      introSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introSection);
      introSection.release();
      return false;
    }
  }

  /**
   * Runs the message tag for the introduction key. doEndTag follows doStartTag directly, so any
   * body the tag asks for is never evaluated here.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int result = 0;
    if (introMessage == null) {
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.introduction", String.class));
    // Evaluates ${current_bundle} against this page context and coerces it to a
    // LocalizationContext; the value exists only because renderTag0 ran earlier in the same page.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = introMessage;
    result = introMessage.doStartTag();
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introMessage);
      return true;
    } else {
      introMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introMessage);
      introMessage.release();
      return false;
    }
  }

  /**
   * Runs the Section named form, whose body is the XhtmlTag followed by the form TemplateTag, with
   * the same buffering and repeat rules as the other Sections.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = 0;
    if (formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, (JspTag) formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            out = (JspWriter) bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            formSection.setBodyContent(bodyContent);
            formSection.doInitBody();
          }
        }
        do {
          bw.write(block4Bytes, block4);
          // The XhtmlTag is rendered before the form template, so it comes first in the form
          // Section's output.
          if (renderTag5(request,response,pageContext,_activeTag,formSection)) return true;
          bw.write(block4Bytes, block4);
          if (renderTag6(request,response,pageContext,_activeTag,formSection)) return true;
          bw.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSection);
      return true;
    } else {
      formSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formSection);
      formSection.release();
      return false;
    }
  }

  /**
   * Runs the XhtmlTag with no attributes beyond page context and parent; like SetBundle it may not
   * ask for a buffered body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    } else {
      xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
      return false;
    }
  }

  /**
   * Runs the TemplateTag named by the form.xml path under the form Section; its body is the
   * console form, wrapped in whitespace blocks.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplate = null;
    int result = 0;
    if (formTemplate == null) {
      formTemplate = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = formTemplate;
    result = formTemplate.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            out = (JspWriter) bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            formTemplate.setBodyContent(bodyContent);
            formTemplate.doInitBody();
          }
        }
        do {
          bw.write(block6Bytes, block6);
          if (renderTag7(request,response,pageContext,_activeTag,formTemplate)) return true;
          bw.write(block4Bytes, block4);
        } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplate);
      return true;
    } else {
      formTemplate.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
      formTemplate.release();
      return false;
    }
  }

  /**
   * Runs the ConsoleFormTag with its submit action path and the compatibility-security bundle
   * name. It is not a BodyTag, so its body is written to the current writer without a BodyContent,
   * and a buffered result is rejected.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
    int result = 0;
    if (consoleForm == null) {
      consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String) JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigAuthenticationUpdated", String.class));
    consoleForm.setBundle((String) JspRuntimeUtils.convertType("compatibility-security", String.class));
    _activeTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass emits the four fields in fixed order: enable checkbox, cache size, positive TTL
      // and negative TTL. It repeats while doAfterBody returns EVAL_BODY_AGAIN and stops the whole
      // page if any field asks to skip it.
      do {
        bw.write(block7Bytes, block7);
        if (renderTag8(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(block7Bytes, block7);
        if (renderTag9(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(block7Bytes, block7);
        if (renderTag10(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(block7Bytes, block7);
        if (renderTag11(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(block6Bytes, block6);
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleForm);
      return true;
    } else {
      consoleForm.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
      consoleForm.release();
      return false;
    }
  }

  /**
   * Runs a CheckBoxTag bound to the AuthenticationCacheEnable property, with a label id, a
   * restart-needed flag and an inline help id; it has no body handling.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag cacheEnableCheckBox = null;
    int result = 0;
    if (cacheEnableCheckBox == null) {
      cacheEnableCheckBox = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) cacheEnableCheckBox);
    }
    cacheEnableCheckBox.setPageContext(pageContext);
    cacheEnableCheckBox.setParent(parent);
    // The property is a dotted path, cachingRealmConfigAuthentication then
    // AuthenticationCacheEnable, naming the value the checkbox reads and submits.
    cacheEnableCheckBox.setProperty((String) JspRuntimeUtils.convertType("cachingRealmConfigAuthentication.AuthenticationCacheEnable", String.class));
    cacheEnableCheckBox.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcacheenable.label", String.class));
    // The restart flag comes from the literal "true" through StringUtils.valueOf and
    // Boolean.valueOf; the three text fields below set it the same way.
    cacheEnableCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    cacheEnableCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcacheenable.label.inlinehelp", String.class));
    _activeTag = cacheEnableCheckBox;
    result = cacheEnableCheckBox.doStartTag();
    if (cacheEnableCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cacheEnableCheckBox);
      return true;
    } else {
      cacheEnableCheckBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cacheEnableCheckBox);
      cacheEnableCheckBox.release();
      return false;
    }
  }

  /**
   * Runs a TextTag for AuthenticationCacheSize, set up like the checkbox: property path, label id,
   * restart flag and inline help id.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag cacheSizeText = null;
    int result = 0;
    if (cacheSizeText == null) {
      cacheSizeText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) cacheSizeText);
    }
    cacheSizeText.setPageContext(pageContext);
    cacheSizeText.setParent(parent);
    cacheSizeText.setProperty((String) JspRuntimeUtils.convertType("cachingRealmConfigAuthentication.AuthenticationCacheSize", String.class));
    cacheSizeText.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachesize.label", String.class));
    cacheSizeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    cacheSizeText.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachesize.label.inlinehelp", String.class));
    _activeTag = cacheSizeText;
    result = cacheSizeText.doStartTag();
    if (cacheSizeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cacheSizeText);
      return true;
    } else {
      cacheSizeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cacheSizeText);
      cacheSizeText.release();
      return false;
    }
  }

  /**
   * Runs a TextTag for AuthenticationCacheTTLPositive, set up the same way as the cache-size
   * field.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag ttlPositiveText = null;
    int result = 0;
    if (ttlPositiveText == null) {
      ttlPositiveText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) ttlPositiveText);
    }
    ttlPositiveText.setPageContext(pageContext);
    ttlPositiveText.setParent(parent);
    ttlPositiveText.setProperty((String) JspRuntimeUtils.convertType("cachingRealmConfigAuthentication.AuthenticationCacheTTLPositive", String.class));
    ttlPositiveText.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachettlpositive.label", String.class));
    ttlPositiveText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    ttlPositiveText.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachettlpositive.label.inlinehelp", String.class));
    _activeTag = ttlPositiveText;
    result = ttlPositiveText.doStartTag();
    if (ttlPositiveText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ttlPositiveText);
      return true;
    } else {
      ttlPositiveText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ttlPositiveText);
      ttlPositiveText.release();
      return false;
    }
  }

  /**
   * Runs a TextTag for AuthenticationCacheTTLNegative, the last field in the form body; a true
   * result here also ends the ConsoleFormTag loop and every caller above it.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag ttlNegativeText = null;
    int result = 0;
    if (ttlNegativeText == null) {
      ttlNegativeText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) ttlNegativeText);
    }
    ttlNegativeText.setPageContext(pageContext);
    ttlNegativeText.setParent(parent);
    ttlNegativeText.setProperty((String) JspRuntimeUtils.convertType("cachingRealmConfigAuthentication.AuthenticationCacheTTLNegative", String.class));
    ttlNegativeText.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachettlnegative.label", String.class));
    ttlNegativeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    ttlNegativeText.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachettlnegative.label.inlinehelp", String.class));
    _activeTag = ttlNegativeText;
    result = ttlNegativeText.doStartTag();
    if (ttlNegativeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ttlNegativeText);
      return true;
    } else {
      ttlNegativeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ttlNegativeText);
      ttlNegativeText.release();
      return false;
    }
  }

}
