/*
 * Renders one fixed page: whitespace template text plus a tree of tags that stores the "j2ee"
 * resource bundle under the page-scope name "current_bundle", lays the page out with
 * "/layouts/configNoFieldsLayout_netui.jsp", and fills two sections. The first section holds an
 * introduction message; the second holds a form posting to "/WebServiceModuleOverview" with three
 * read-only text fields. Each render method builds one tag, sets its parent, drives doStartTag,
 * its body loop and doEndTag, and returns true only when a tag answers SKIP_PAGE. Every caller
 * returns at once on true, so a skip propagates up to _jspService. The shared state is the
 * PageContext, whose current writer is swapped by pushBody and popBody whenever a tag asks for a
 * buffered body.
 */
package jsp_servlet._jsp._webservice;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can ask
 * through _isStale whether the page source has changed since this class was built.
 */
public final class __webservicemoduleoverviewform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain, running preDestroy on every tag and
   * release on classic Tag instances; a null start does nothing. Exceptions from release are
   * swallowed so that one failing tag cannot stop cleanup of the tags above it.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk can still continue if release
        // clears the tag's fields.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // Anything that is not a Tag is cast to SimpleTag; a SimpleTag gets preDestroy but no
        // release call, because that interface has no release method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns the checker's answer for this page's resource path and the values recorded for it; the
   * if/return pair is the same as returning the call's result directly.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webservice/WebServiceModuleOverviewForm.jsp", 1245227643723L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    } 
    return false;
  }


  /**
   * Starts true and becomes false only if _getBytes meets an unsupported encoding. Static fields
   * initialise in textual order, so this field must stay declared above the byte arrays; moved
   * below them, its "= true" would run afterwards and overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding is used both to pre-encode every text block and to tell the writer, in
   * _jspService, how those bytes were produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each static text block is kept both as a String and as its UTF-8 bytes, so ByteWriter.write
   * can send pre-encoded bytes when it is able to. For example, block0 is two CRLF pairs, which
   * encodes to 4 bytes.
   */
  private static final String _wl_block0 ="\r\n\r\n"
;

  /**
   * On UnsupportedEncodingException this returns null and clears the flag so the writer will not
   * rely on the byte form. Every Java platform must support UTF-8, so this branch is not expected
   * to run.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) {
       _WL_ENCODED_BYTES_OK = false; return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n"
;

  /**
   * Block1 is a single CRLF; _jspService writes it three times in a row.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n"
;

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n\r\n  "
;

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    "
;

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  "
;

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n\r\n      "
;

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n\r\n        "
;

  /**
   * Block7 is written before each of the three text fields inside the console form body.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n      \r\n    "
;

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n  \r\n"
;

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * A single shared function mapper, passed to the EL evaluation of "${current_bundle}" in
   * renderIntroMessage.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




  /**
   * Sets up the page context and writer, writes the leading template text, then renders the bundle
   * tag and the template tag in that order. The order matters: the introduction message inside the
   * template reads "current_bundle", which only the bundle tag puts into page scope.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Requests a page context that uses the session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset matches _WL_ORIGINAL_ENCODING, so the pre-encoded UTF-8 blocks agree
    // with what the browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's JSP writer is a ByteWriter, which is what allows the byte-array
    // writes below.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so that, on an error, any buffered bodies still pushed can be
    // popped back down to it.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, whether or not it is used later.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // A true result means a tag returned SKIP_PAGE and has already been released, so the service
      // stops without writing anything more.
      if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

      if (renderTemplate(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);


    } catch(Throwable t) {
      // A SkipPageException ends the page silently. Any other throwable unwinds pushed body
      // writers, releases tags from _activeTag upward, and is passed to the page context's error
      // handling. Here _activeTag is never reassigned in this method, so the release walk starts
      // from null.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Creates the bundle tag as a top-level tag with base name "j2ee", variable "current_bundle" and
   * scope "page". It has no body text to write, so the only other outcome is true when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;


    // ** start new tag SetBundleTag **
    if (setBundleTag == null) {
      // The null check above always passes because the local was just set to null. Each call
      // therefore builds and injects a fresh tag instance, and no tag object is reused between
      // requests.
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);


    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
    setBundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // A tag that does not implement BodyTag may not ask for a buffered body, so that answer is
    // turned into a JspTagException. Any other non-SKIP_BODY answer is accepted, but no body is
    // written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released by _releaseTags instead of the normal
    // cleanup below, and true tells the caller to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    // On the normal path the active tag falls back to the parent, then the tag gets preDestroy and
    // release before the method returns false.
    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    // ** end tag SetBundleTag **
    return false;
  }
  /**
   * Renders the layout template as a top-level tag. Its body writes both sections and is repeated
   * for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;


    // ** start new tag TemplateTag **
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);


    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // When the tag asks for buffering, a BodyContent is pushed and bw is switched to it. The
        // nested render methods read pageContext.getOut() themselves, so their output lands in the
        // same buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
// Passes templateTag as parent. If a nested tag skips the page, the method returns true at once,
// and the finally below still pops the pushed body so the writer stack stays balanced.
if (renderConfigAreaSection(request,response,pageContext,_activeTag,templateTag)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
if (renderFormSection(request,response,pageContext,_activeTag,templateTag)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, using the same doStartTag result that decided the
        // push, and restores bw to the outer writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body writer is restored, so anything the tag writes at its end goes
    // to the enclosing writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    // ** end tag TemplateTag **
    return false;
  }
  /**
   * Renders the Section named "configAreaIntroduction" under the template tag. Its body wraps the
   * introduction message in whitespace and follows the same push, loop and pop pattern as
   * renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section configAreaSection = null;
    int result = 0;


    // ** start new tag SectionTag **
    if (configAreaSection == null) {
      configAreaSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);


    }
    configAreaSection.setPageContext(pageContext);
    configAreaSection.setParent(parent);
    configAreaSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = configAreaSection;
    result = configAreaSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configAreaSection.setBodyContent(content);
          configAreaSection.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
// The section is passed as the message's parent; a true result skips the rest of the page and
// still runs the finally.
if (renderIntroMessage(request,response,pageContext,_activeTag,configAreaSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, configAreaSection);
      return true;
    }
    _activeTag = configAreaSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
    configAreaSection.release();
    // ** end tag SectionTag **
    return false;
  }
  /**
   * Renders the localized introduction message with a fixed key. The doStartTag result is stored
   * but never checked, because no body text exists: whatever the message tag produces comes from
   * its own start and end calls.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int result = 0;


    // ** start new tag MessageTag **
    if (introMessage == null) {
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);


    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.introduction", String.class));
    // The bundle comes from evaluating "${current_bundle}" against this page context. It relies on
    // renderSetBundle having already run in the same request, because that variable lives only in
    // page scope.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , _jspx_fnmap));
    _activeTag = introMessage;
    result = introMessage.doStartTag();
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introMessage);
      return true;
    }
    _activeTag = introMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    // ** end tag MessageTag **
    return false;
  }
  /**
   * Renders the Section named "form" under the template tag. Its body writes an XHTML tag and then
   * the form template, each preceded by block4 text.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = 0;


    // ** start new tag SectionTag **
    if (formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formSection);


    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
// The XHTML tag is rendered before the form template, so it is processed before any form markup in
// this section.
if (renderXhtml(request,response,pageContext,_activeTag,formSection)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
if (renderFormTemplate(request,response,pageContext,_activeTag,formSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    // ** end tag SectionTag **
    return false;
  }
  /**
   * Renders the XHTML tag with only its page context and parent set. Like the bundle tag, it
   * cannot take a buffered body, and it has no body text to write.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;


    // ** start new tag XhtmlTag **
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);


    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    // ** end tag XhtmlTag **
    return false;
  }
  /**
   * Renders the template tag named "/WEB-INF/templates/form.xml" inside the form section. Its body
   * holds the console form between block6 and block8 text and repeats while doAfterBody asks for
   * it.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int result = 0;


    // ** start new tag TemplateTag **
    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);


    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplateTag.setBodyContent(content);
          formTemplateTag.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
if (renderConsoleForm(request,response,pageContext,_activeTag,formTemplateTag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }
    _activeTag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    // ** end tag TemplateTag **
    return false;
  }
  /**
   * Renders the console form with action "/WebServiceModuleOverview" and bundle "j2ee". Unlike the
   * template tags, a buffered answer is rejected, yet a body is still evaluated directly into the
   * current writer. That body renders the application name, module URI and service name fields in
   * that order.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
    int result = 0;


    // ** start new tag ConsoleFormTag **
    if (consoleForm == null) {
      consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);


    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WebServiceModuleOverview", String.class));
    consoleForm.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
    _activeTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No BodyContent is pushed here, so the loop needs no finally block, and repeats write
      // straight to the same writer.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
if (renderAppNameText(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
if (renderModuleUriText(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
// The service name is the last field; block6 then closes the form body before doAfterBody decides
// whether to repeat.
if (renderServiceNameText(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();
    // ** end tag ConsoleFormTag **
    return false;
  }
  /**
   * Renders one read-only text field bound to the property "webServiceOverview.appName", with its
   * label and inline help ids. The fields are flagged as not needing a restart, and the doStartTag
   * result is not used because the tag has no body.
   */
  private boolean renderAppNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag appNameText = null;
    int result = 0;


    // ** start new tag TextTag **
    if (appNameText == null) {
      appNameText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, appNameText);


    }
    appNameText.setPageContext(pageContext);
    appNameText.setParent(parent);
    appNameText.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webServiceOverview.appName", String.class));
    appNameText.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.appname.label", String.class));
    // The read-only and restart flags are converted from the literal strings "true" and "false"
    // before being passed as Booleans.
    appNameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    appNameText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    appNameText.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.appname.label.inlinehelp", String.class));
    _activeTag = appNameText;
    result = appNameText.doStartTag();
    if (appNameText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, appNameText);
      return true;
    }
    _activeTag = appNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, appNameText);
    appNameText.release();
    // ** end tag TextTag **
    return false;
  }
  /**
   * Same pattern as renderAppNameText, but bound to "webServiceOverview.moduleUri" with the module
   * URI label and help ids. It is the second of the three fields inside the console form.
   */
  private boolean renderModuleUriText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag moduleUriText = null;
    int result = 0;


    // ** start new tag TextTag **
    if (moduleUriText == null) {
      moduleUriText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, moduleUriText);


    }
    moduleUriText.setPageContext(pageContext);
    moduleUriText.setParent(parent);
    moduleUriText.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webServiceOverview.moduleUri", String.class));
    moduleUriText.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.moduleuri.label", String.class));
    moduleUriText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    moduleUriText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    moduleUriText.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.moduleuri.label.inlinehelp", String.class));
    _activeTag = moduleUriText;
    result = moduleUriText.doStartTag();
    if (moduleUriText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, moduleUriText);
      return true;
    }
    _activeTag = moduleUriText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, moduleUriText);
    moduleUriText.release();
    // ** end tag TextTag **
    return false;
  }
  /**
   * Same pattern again, bound to "webServiceOverview.serviceName" with the service name label and
   * help ids. Returning true here also makes renderConsoleForm and every enclosing render method
   * return true.
   */
  private boolean renderServiceNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag serviceNameText = null;
    int result = 0;


    // ** start new tag TextTag **
    if (serviceNameText == null) {
      serviceNameText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, serviceNameText);


    }
    serviceNameText.setPageContext(pageContext);
    serviceNameText.setParent(parent);
    serviceNameText.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webServiceOverview.serviceName", String.class));
    serviceNameText.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.servicename.label", String.class));
    serviceNameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    serviceNameText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    serviceNameText.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.servicename.label.inlinehelp", String.class));
    _activeTag = serviceNameText;
    result = serviceNameText.doStartTag();
    if (serviceNameText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, serviceNameText);
      return true;
    }
    _activeTag = serviceNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serviceNameText);
    serviceNameText.release();
    // ** end tag TextTag **
    return false;
  }
}
