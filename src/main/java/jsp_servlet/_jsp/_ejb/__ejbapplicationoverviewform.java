/*
 * Renders the EJB application overview console page by running a fixed tree of JSP tag handlers.
 * _jspService writes fixed whitespace, stores a resource bundle in page scope, then runs a layout
 * template whose body defines four named sections, each handled by its own emit method. Each emit
 * method creates one tag handler, sets its page context, parent and attributes, drives doStartTag,
 * any body loop and doEndTag, then calls preDestroy and release on it. A true return means some
 * tag's doEndTag asked to skip the rest of the page; every caller passes that true straight up, so
 * the signal unwinds the whole chain to _jspService, which then stops writing. Tags whose bodies
 * may be buffered push a BodyContent before the body and pop it in a finally block, so the outer
 * writer is restored on normal exit, early return and exceptions alike.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one console page that also reports staleness through StaleIndicator, so its context
 * can ask whether the page resource changed. Its shared state is static: the encoded whitespace
 * chunks, the encoding flag and the EL function mapper, all set once when the class loads. Every
 * request builds its own page context and its own tag handlers, so no tag instance is shared
 * between requests.
 */
public final class __ejbapplicationoverviewform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain, calling preDestroy on each handler and release
   * on classic Tag handlers. Exceptions from release are swallowed so that one failing handler
   * cannot stop the walk or hide the error that started the cleanup. SimpleTag handlers get
   * preDestroy but no release; they are only used to reach their parent. A null start does
   * nothing, and the walk ends at a handler whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        // The handler is kept in tmp and its parent is read before release runs, because release
        // may reset the handler's fields, including its parent link.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {  }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether the page resource changed. The context must implement
   * StaleChecker; any other context fails the cast with a ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Hands the resource path and the recorded stamp and settings to the checker. The result is
   * exactly the checker's answer: true when it reports the resource as changed, false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker
      .isResourceStale("/jsp/ejb/EJBApplicationOverviewForm.jsp", 1245227639770L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Set to false if encoding a chunk in getBytes fails. At the start of each request it is passed
   * to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every text chunk and given to the writer. It matches the charset
   * named in the Content-Type header that _jspService sets.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one fixed chunk once, at class load time. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field holds null. Every bw.write call
   * passes the String form next to the bytes.
   */
  private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * The blockN pairs hold the whitespace written between tags, once as a String and once as UTF-8
   * bytes. This pair is used only by _jspService, around the bundle and template tags.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  /**
   * Single line break. It is used several times in a row at the top of _jspService and at the end
   * of the template body.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes("\r\n  ");

  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");

  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");

  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = getBytes("\r\n          ");

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ");

  private static final String block9 = "\r\n\r\n    ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n    ");

  /**
   * Used only in emitDeployedCheck, between the deployment order field and the deployment
   * principal name field.
   */
  private static final String block10 = "\r\n                 \r\n        ";
  private static final byte[] block10Bytes = getBytes("\r\n                 \r\n        ");

  /**
   * Used only in emitFormTemplate, after the console form.
   */
  private static final String block11 = "\r\n      \r\n    ";
  private static final byte[] block11Bytes = getBytes("\r\n      \r\n    ");

  /**
   * Used only in emitTemplate, between the form section and the table area section.
   */
  private static final String block12 = "\r\n  \r\n  ";
  private static final byte[] block12Bytes = getBytes("\r\n  \r\n  ");

  /**
   * Used in emitTreeTable before the type column and in emitNameColumn after the name link.
   */
  private static final String block13 = "\r\n      ";
  private static final byte[] block13Bytes = getBytes("\r\n      ");

  /**
   * Shared EL function mapper. ELHelper uses it in emitIntroductionMessage when it evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It gets a PageContext, declares UTF-8 HTML output, makes sure a session
   * exists, writes the leading line breaks, then runs the bundle tag followed by the template tag.
   * If either returns true the method returns at once, leaving what was already written as the
   * response body. Any Throwable other than SkipPageException unwinds pushed body writers and is
   * passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;Object page = this;
    // Following the JspFactory.getPageContext parameter order, this asks for no error page URL, a
    // session, an 8192-byte buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body output so the header is sent with the UTF-8 charset that the byte chunks
    // are encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Everything after this writes
    // pre-encoded chunks through bw.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop every pushed BodyContent until the writer is back to
    // this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. The page context above was also requested with a
    // session.
    request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");

      // The bundle tag must run before the template, because emitIntroductionMessage reads the
      // page-scoped current_bundle variable that this tag stores.
      if (emitBundleTag(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(block0Bytes, "\r\n\r\n");
      // Everything visible on the page, apart from the leading and trailing line breaks, is
      // produced inside this template call and its nested emit methods.
      if (emitTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(block1Bytes, "\r\n");
    } catch (Throwable error) {
      // A SkipPageException is swallowed and the page just ends with what was already written. Any
      // other error goes through cleanup and then to handlePageException.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag in this method is never updated by the emit methods, so this call receives
        // the value assigned at the top of _jspService.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      } 
    } 
  }

  /**
   * Runs a SetBundle tag that loads the j2ee bundle and stores it as current_bundle in page scope.
   * The tag has no body. A start result of 2 (EVAL_BODY_BUFFERED) is rejected because the handler
   * is not a BodyTag. It returns true only when doEndTag returns 5, after releasing the tag and
   * its ancestors. Otherwise it runs preDestroy and release on the tag alone and returns false.
   */
  private boolean emitBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;
    int bundleTagResult = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      // Injection runs right after construction, before any setter, so injected resources are
      // available when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so a later _releaseTags walk from it stops here.
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope keeps current_bundle visible to later tags in this request's page context only.
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();
    // Any non-zero start result other than 2 is accepted. There is no body to run, so control goes
    // straight to doEndTag.
    if (bundleTagResult != 0) {
      if (bundleTagResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // In the JSP tag contract 5 is Tag.SKIP_PAGE. The tag wants the rest of the page dropped, so
    // it and its ancestors are released and true travels back to _jspService.
    if (bundleTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    // On the normal path only this handler is destroyed and released. Its parent is still running
    // in the caller and is released there.
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Runs the Beehive Template tag with the formAndTableLayout_netui layout page. Its body defines
   * four sections in this order: configAreaIntroduction, form, tableAreaIntroduction, table. If
   * doStartTag returns 2, the body is written into a pushed BodyContent that is handed to the
   * template and popped in finally. The body repeats while doAfterBody returns 2. A start result
   * of 0 skips all four sections and goes straight to doEndTag.
   */
  private boolean emitTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template template = null;
    int templateResult = 0;
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class));
    _activeTag = template;
    templateResult = template.doStartTag();
    if (templateResult != 0) {
      // The try covers the whole body, so the pushed buffer is popped even if a section throws or
      // returns early.
      try {
        if (templateResult == 2) {
          // From here on, bw writes into the buffer and not into the page. Each section's emit
          // method gets its own writer from pageContext.getOut, which is now this buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          template.setBodyContent((BodyContent)content);
          // doInitBody runs once before the first pass. doAfterBody then decides whether the body
          // repeats.
          template.doInitBody();
        }
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");

          // A true result means a nested tag asked to skip the page. The return still passes
          // through finally, which pops the buffer first.
          if (emitConfigAreaSection(request, response, pageContext, _activeTag, template)) {
            return true;
          }

          bw.write(block2Bytes, "\r\n\r\n  ");
          if (emitFormSection(request, response, pageContext, _activeTag, template)) {
            return true;
          }

          bw.write(block12Bytes, "\r\n  \r\n  ");
          if (emitTableAreaSection(request, response, pageContext, _activeTag, template)) {
            return true;
          }

          bw.write(block2Bytes, "\r\n\r\n  ");
          if (emitTableSection(request, response, pageContext, _activeTag, template)) {
            return true;
          }

          bw.write(block1Bytes, "\r\n");
        }
        while (template.doAfterBody() == 2);
      } finally { if (templateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer is popped. With SKIP_PAGE the template and its ancestors are
    // released and true is returned to _jspService.
    if (template.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,template);
      return true;
    }
    _activeTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,template);
    template.release();

    return false;
  }

  /**
   * Defines the configAreaIntroduction section of the template. Its content is whitespace around
   * the localized introduction message. Buffering and looping follow the template's rules: a start
   * result of 2 pushes a BodyContent, popped in finally, and the body repeats while doAfterBody
   * returns 2.
   */
  private boolean emitConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section configAreaSection = null;
    int configAreaSectionResult = 0;
    if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // The parent link points to the enclosing Template handler. On SKIP_PAGE, _releaseTags follows
    // this link to release the template too.
    configAreaSection.setParent(parent);
    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = configAreaSection;
    configAreaSectionResult = configAreaSection.doStartTag();
    if (configAreaSectionResult != 0) {
      try {
        if (configAreaSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configAreaSection.setBodyContent((BodyContent)content);
          configAreaSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // The message is emitted inside the section body, so it goes into the section's buffer
          // when one was pushed.
          if (emitIntroductionMessage(request, response, pageContext, _activeTag, configAreaSection)) {
            return true;
          }

          bw.write(block4Bytes, "\r\n  ");
        }
        while (configAreaSection.doAfterBody() == 2);
      } finally { if (configAreaSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (configAreaSection.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,configAreaSection);
      return true;
    }
    _activeTag = configAreaSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,configAreaSection);
    configAreaSection.release();

    return false;
  }

  /**
   * Writes the message for key ejb.ejboverview.introduction, looked up in the bundle that
   * emitBundleTag stored. No body is processed: the start result is stored but not checked, and
   * only doEndTag decides whether the page continues.
   */
  private boolean emitIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introductionMessage = null;
    int introductionMessageResult = 0;
    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    introductionMessage.setKey((String)JspRuntimeUtils.convertType("ejb.ejboverview.introduction", String.class));
    // ${current_bundle} is evaluated at render time against this page context. It depends on
    // emitBundleTag having already stored the bundle earlier in the same request.
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = introductionMessage;
    introductionMessageResult = introductionMessage.doStartTag();
    // doEndTag is where the message is produced and written. A result of 5 ends the page just as
    // for the container tags.
    if (introductionMessage.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,introductionMessage);
      return true;
    }
    _activeTag = introductionMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,introductionMessage);
    introductionMessage.release();

    return false;
  }

  /**
   * Defines the form section. The Struts xhtml tag comes first, followed by the console form
   * template. Buffering and looping follow the same rules as the other sections, with the pushed
   * BodyContent popped in finally.
   */
  private boolean emitFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSection = null;
    int formSectionResult = 0;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSection;
    formSectionResult = formSection.doStartTag();
    if (formSectionResult != 0) {
      try {
        if (formSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent((BodyContent)content);
          formSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // Struts' xhtml tag marks the page for XHTML output in page scope. It must run before
          // the form tags below, which read that marker while they render.
          if (emitXhtmlTag(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }

          bw.write(block3Bytes, "\r\n    ");
          if (emitFormTemplate(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }

          bw.write(block4Bytes, "\r\n  ");
        }
        while (formSection.doAfterBody() == 2);
      } finally { if (formSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formSection);
    formSection.release();

    return false;
  }

  /**
   * Runs Struts' xhtml tag with no attributes. A start result of 2 is rejected because the handler
   * is not a BodyTag. Any other start result goes straight to doEndTag, since the tag has no body
   * here.
   */
  private boolean emitXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int xhtmlTagResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    xhtmlTagResult = xhtmlTag.doStartTag();
    if (xhtmlTagResult != 0) {
      if (xhtmlTagResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (xhtmlTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
    xhtmlTag.release();

    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form. Body
   * buffering follows the same push, then pop-in-finally rule as the sections. The body repeats
   * while doAfterBody returns 2.
   */
  private boolean emitFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplate = null;
    int formTemplateResult = 0;
    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    // The name is a resource path passed as a literal. The tag resolves it when it runs.
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = formTemplate;
    formTemplateResult = formTemplate.doStartTag();
    if (formTemplateResult != 0) {
      try {
        if (formTemplateResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplate.setBodyContent((BodyContent)content);
          formTemplate.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");

          // If the form template buffered its body, the whole form below is written into that
          // buffer.
          if (emitConsoleForm(request, response, pageContext, _activeTag, formTemplate)) {
            return true;
          }

          bw.write(block11Bytes, "\r\n      \r\n    ");
        }
        while (formTemplate.doAfterBody() == 2);
      } finally { if (formTemplateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplate.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,formTemplate);
      return true;
    }
    _activeTag = formTemplate.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formTemplate);
    formTemplate.release();

    return false;
  }

  /**
   * Runs the console form that posts to /EJBApplicationOverviewUpdated, with field labels taken
   * from the j2ee bundle. Its body lists, in order: application name; archive version and plan
   * version, each only when non-empty; source path; plan path, only when autoDeployed equals
   * false; staging mode; and three deployment fields, again only when autoDeployed equals false.
   * The handler is not a BodyTag, so the body writes straight to the current writer and a start
   * result of 2 throws.
   */
  private boolean emitConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;
    int consoleFormResult = 0;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/EJBApplicationOverviewUpdated", String.class));
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    _activeTag = consoleForm;
    consoleFormResult = consoleForm.doStartTag();
    if (consoleFormResult != 0) {
      if (consoleFormResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns 2. Each pass builds fresh child handlers,
      // because every emit method creates its own tag instance.
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (emitAppNameText(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }

        bw.write(block6Bytes, "\r\n\r\n        ");
        if (emitArchiveVersionCheck(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }

        bw.write(block6Bytes, "\r\n\r\n        ");
        if (emitPlanVersionCheck(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }

        bw.write(block6Bytes, "\r\n\r\n        ");
        if (emitSourcePathText(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }

        // This block starts with fewer spaces than the field blocks. It only changes indentation
        // in the output text.
        bw.write(block9Bytes, "\r\n\r\n    ");
        // The staging check wraps the plan path field. The staging mode field itself is emitted
        // unconditionally right after it.
        if (emitStagingModeCheck(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }

        bw.write(block6Bytes, "\r\n\r\n        ");
        if (emitStagingModeText(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }

        bw.write(block9Bytes, "\r\n\r\n    ");
        if (emitDeployedCheck(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }

        bw.write(block5Bytes, "\r\n\r\n      ");
      }
      while (consoleForm.doAfterBody() == 2);
    }
    if (consoleForm.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,consoleForm);
    consoleForm.release();

    return false;
  }

  /**
   * Shows the application name bound to ejbOverview.appName, with readOnly true, restartNeeded
   * false, a label key and an inline help key. The tag has no body, and its start result is stored
   * but not checked.
   */
  private boolean emitAppNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag appNameText = null;
    int appNameTextResult = 0;
    if (appNameText == null) {
      appNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, appNameText);
    }
    appNameText.setPageContext(pageContext);
    appNameText.setParent(parent);
    // The property is a nested path: the form's ejbOverview object, then its appName value.
    appNameText.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.appName", String.class));
    appNameText.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.name.label", String.class));
    appNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    appNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    appNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.name.label.inlinehelp", String.class));
    _activeTag = appNameText;
    appNameTextResult = appNameText.doStartTag();
    if (appNameText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,appNameText);
      return true;
    }
    _activeTag = appNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,appNameText);
    appNameText.release();

    return false;
  }

  /**
   * Runs Struts' notEmpty test on the ejbOverview.archiveVersion path of the ejbOverviewForm bean.
   * The archive version field is emitted only when doStartTag returns non-zero. For example, a
   * null or empty version gives 0, so only doEndTag runs and nothing is written here. A start
   * result of 2 throws because NotEmptyTag is not a BodyTag.
   */
  private boolean emitArchiveVersionCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NotEmptyTag archiveVersionCheck = null;
    int archiveVersionCheckResult = 0;
    if (archiveVersionCheck == null) {
      archiveVersionCheck = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, archiveVersionCheck);
    }
    archiveVersionCheck.setPageContext(pageContext);
    archiveVersionCheck.setParent(parent);
    // name selects the form bean to inspect and property is the nested path within it. This is the
    // same path the text field below displays.
    archiveVersionCheck.setName((String)JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    archiveVersionCheck.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.archiveVersion", String.class));
    _activeTag = archiveVersionCheck;
    archiveVersionCheckResult = archiveVersionCheck.doStartTag();
    if (archiveVersionCheckResult != 0) {
      if (archiveVersionCheckResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns 2. Each pass writes the indentation and a fresh
      // archive version field.
      do
      {
        bw.write(block7Bytes, "\r\n          ");

        if (emitArchiveVersionText(request, response, pageContext, _activeTag, archiveVersionCheck)) {
          return true;
        }

        bw.write(block8Bytes, "\r\n        ");
      }
      while (archiveVersionCheck.doAfterBody() == 2);
    }
    if (archiveVersionCheck.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,archiveVersionCheck);
      return true;
    }
    _activeTag = archiveVersionCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,archiveVersionCheck);
    archiveVersionCheck.release();

    return false;
  }

  /**
   * Read-only field for ejbOverview.archiveVersion, with restartNeeded false and its own label and
   * inline help keys. Its parent is the notEmpty tag, so it is reached only after that check
   * passed.
   */
  private boolean emitArchiveVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag archiveVersionText = null;
    int archiveVersionTextResult = 0;
    if (archiveVersionText == null) {
      archiveVersionText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, archiveVersionText);
    }
    archiveVersionText.setPageContext(pageContext);
    archiveVersionText.setParent(parent);
    archiveVersionText.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.archiveVersion", String.class));
    archiveVersionText.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.archiveversion", String.class));
    archiveVersionText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    archiveVersionText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    archiveVersionText.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.archiveversion.inlinehelp", String.class));
    _activeTag = archiveVersionText;
    archiveVersionTextResult = archiveVersionText.doStartTag();
    if (archiveVersionText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,archiveVersionText);
      return true;
    }
    _activeTag = archiveVersionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,archiveVersionText);
    archiveVersionText.release();

    return false;
  }

  /**
   * Runs the same notEmpty test as the archive version check, this time on the
   * ejbOverview.planVersion path of ejbOverviewForm. Only a non-zero start result emits the plan
   * version field, and a result of 2 throws.
   */
  private boolean emitPlanVersionCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NotEmptyTag planVersionCheck = null;
    int planVersionCheckResult = 0;
    if (planVersionCheck == null) {
      planVersionCheck = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, planVersionCheck);
    }
    planVersionCheck.setPageContext(pageContext);
    planVersionCheck.setParent(parent);
    planVersionCheck.setName((String)JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    // The property tested here is the same path that emitPlanVersionText displays, so the field
    // never shows an empty plan version.
    planVersionCheck.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.planVersion", String.class));
    _activeTag = planVersionCheck;
    planVersionCheckResult = planVersionCheck.doStartTag();
    if (planVersionCheckResult != 0) {
      if (planVersionCheckResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block7Bytes, "\r\n          ");

        if (emitPlanVersionText(request, response, pageContext, _activeTag, planVersionCheck)) {
          return true;
        }

        bw.write(block8Bytes, "\r\n        ");
      }
      while (planVersionCheck.doAfterBody() == 2);
    }
    if (planVersionCheck.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,planVersionCheck);
      return true;
    }
    _activeTag = planVersionCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,planVersionCheck);
    planVersionCheck.release();

    return false;
  }

  /**
   * Read-only field for ejbOverview.planVersion, with restartNeeded false. Its parent is the plan
   * version notEmpty tag, so a SKIP_PAGE release walks up through that check and the form.
   */
  private boolean emitPlanVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag planVersionText = null;
    int planVersionTextResult = 0;
    if (planVersionText == null) {
      planVersionText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, planVersionText);
    }
    planVersionText.setPageContext(pageContext);
    planVersionText.setParent(parent);
    planVersionText.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.planVersion", String.class));
    planVersionText.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.planversion", String.class));
    planVersionText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    planVersionText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    planVersionText.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.planversion.inlinehelp", String.class));
    _activeTag = planVersionText;
    planVersionTextResult = planVersionText.doStartTag();
    if (planVersionText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,planVersionText);
      return true;
    }
    _activeTag = planVersionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,planVersionText);
    planVersionText.release();

    return false;
  }

  /**
   * Read-only field for ejbOverview.sourcePath, with restartNeeded false. It sits directly under
   * the console form, so it is emitted on every pass of the form body.
   */
  private boolean emitSourcePathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag sourcePathText = null;
    int sourcePathTextResult = 0;
    if (sourcePathText == null) {
      sourcePathText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, sourcePathText);
    }
    sourcePathText.setPageContext(pageContext);
    sourcePathText.setParent(parent);
    sourcePathText.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.sourcePath", String.class));
    sourcePathText.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.sourcepath.label", String.class));
    sourcePathText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    sourcePathText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    sourcePathText.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.sourcepath.label.inlinehelp", String.class));
    _activeTag = sourcePathText;
    sourcePathTextResult = sourcePathText.doStartTag();
    if (sourcePathText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,sourcePathText);
      return true;
    }
    _activeTag = sourcePathText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sourcePathText);
    sourcePathText.release();

    return false;
  }

  /**
   * Runs Struts' equal test comparing the ejbOverview.autoDeployed value on ejbOverviewForm with
   * the literal false. A non-zero start result emits the plan path field. For example, if
   * autoDeployed is false the field appears; if it is true only doEndTag runs. A start result of 2
   * throws because EqualTag is not a BodyTag.
   */
  private boolean emitStagingModeCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag stagingModeCheck = null;
    int stagingModeCheckResult = 0;
    if (stagingModeCheck == null) {
      stagingModeCheck = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, stagingModeCheck);
    }
    stagingModeCheck.setPageContext(pageContext);
    stagingModeCheck.setParent(parent);
    stagingModeCheck.setName((String)JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    stagingModeCheck.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.autoDeployed", String.class));
    // The compared value is the text false, so any other autoDeployed value skips the body.
    stagingModeCheck.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = stagingModeCheck;
    stagingModeCheckResult = stagingModeCheck.doStartTag();
    if (stagingModeCheckResult != 0) {
      if (stagingModeCheckResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, "\r\n        ");

        if (emitPlanPathText(request, response, pageContext, _activeTag, stagingModeCheck)) {
          return true;
        }

        bw.write(block3Bytes, "\r\n    ");
      }
      while (stagingModeCheck.doAfterBody() == 2);
    }
    if (stagingModeCheck.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,stagingModeCheck);
      return true;
    }
    _activeTag = stagingModeCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stagingModeCheck);
    stagingModeCheck.release();

    return false;
  }

  /**
   * Read-only field for ejbOverview.planPath, with restartNeeded false. Its parent is the equal
   * tag from emitStagingModeCheck, so it exists only when autoDeployed matched false.
   */
  private boolean emitPlanPathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag planPathText = null;
    int planPathTextResult = 0;
    if (planPathText == null) {
      planPathText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, planPathText);
    }
    planPathText.setPageContext(pageContext);
    planPathText.setParent(parent);
    planPathText.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.planPath", String.class));
    planPathText.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.planpath.label", String.class));
    planPathText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    planPathText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    planPathText.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.planpath.label.inlinehelp", String.class));
    _activeTag = planPathText;
    planPathTextResult = planPathText.doStartTag();
    if (planPathText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,planPathText);
      return true;
    }
    _activeTag = planPathText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,planPathText);
    planPathText.release();

    return false;
  }

  /**
   * Read-only field for ejbOverview.stagingMode, with restartNeeded false. It is a direct child of
   * the console form and does not depend on the autoDeployed test.
   */
  private boolean emitStagingModeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag stagingModeText = null;
    int stagingModeTextResult = 0;
    if (stagingModeText == null) {
      stagingModeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, stagingModeText);
    }
    stagingModeText.setPageContext(pageContext);
    stagingModeText.setParent(parent);
    stagingModeText.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.stagingMode", String.class));
    stagingModeText.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.stagingmode.label", String.class));
    stagingModeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    stagingModeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    stagingModeText.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.stagingmode.label.inlinehelp", String.class));
    _activeTag = stagingModeText;
    stagingModeTextResult = stagingModeText.doStartTag();
    if (stagingModeText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,stagingModeText);
      return true;
    }
    _activeTag = stagingModeText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stagingModeText);
    stagingModeText.release();

    return false;
  }

  /**
   * Runs a second equal test on the same autoDeployed path against false. When it matches, the
   * security DD model, deployment order and deployment principal name fields are emitted in that
   * order. A start result of 2 throws, and a start result of 0 emits none of the three fields.
   */
  private boolean emitDeployedCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag deployedCheck = null;
    int deployedCheckResult = 0;
    if (deployedCheck == null) {
      deployedCheck = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, deployedCheck);
    }
    deployedCheck.setPageContext(pageContext);
    deployedCheck.setParent(parent);
    deployedCheck.setName((String)JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    deployedCheck.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.autoDeployed", String.class));
    deployedCheck.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = deployedCheck;
    deployedCheckResult = deployedCheck.doStartTag();
    if (deployedCheckResult != 0) {
      if (deployedCheckResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, "\r\n        ");

        // Each nested field returns true only on SKIP_PAGE. The check then stops at once and
        // leaves the release to _releaseTags in the child.
        if (emitSecurityDdModelText(request, response, pageContext, _activeTag, deployedCheck)) {
          return true;
        }

        bw.write(block6Bytes, "\r\n\r\n        ");
        if (emitDeploymentOrderText(request, response, pageContext, _activeTag, deployedCheck)) {
          return true;
        }

        bw.write(block10Bytes, "\r\n                 \r\n        ");
        if (emitDeploymentPrincipalNameText(request, response, pageContext, _activeTag, deployedCheck)) {
          return true;
        }

        bw.write(block3Bytes, "\r\n    ");
      }
      while (deployedCheck.doAfterBody() == 2);
    }
    if (deployedCheck.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,deployedCheck);
      return true;
    }
    _activeTag = deployedCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,deployedCheck);
    deployedCheck.release();

    return false;
  }

  /**
   * Read-only field for ejbOverview.securityDDModel, with restartNeeded false. It is reached only
   * through the matching equal test in emitDeployedCheck.
   */
  private boolean emitSecurityDdModelText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag securityDdModelText = null;
    int securityDdModelTextResult = 0;
    if (securityDdModelText == null) {
      securityDdModelText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, securityDdModelText);
    }
    securityDdModelText.setPageContext(pageContext);
    securityDdModelText.setParent(parent);
    securityDdModelText.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.securityDDModel", String.class));
    securityDdModelText.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.securityddmodel.label", String.class));
    securityDdModelText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    securityDdModelText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    securityDdModelText.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.securityddmodel.label.inlinehelp", String.class));
    _activeTag = securityDdModelText;
    securityDdModelTextResult = securityDdModelText.doStartTag();
    if (securityDdModelText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,securityDdModelText);
      return true;
    }
    _activeTag = securityDdModelText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,securityDdModelText);
    securityDdModelText.release();

    return false;
  }

  /**
   * Field for ejbOverview.deploymentOrder with restartNeeded true. setReadOnly is not called in
   * this method, so the tag keeps whatever read-only setting it has by default, unlike the
   * read-only fields above.
   */
  private boolean emitDeploymentOrderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag deploymentOrderText = null;
    int deploymentOrderTextResult = 0;
    if (deploymentOrderText == null) {
      deploymentOrderText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentOrderText);
    }
    deploymentOrderText.setPageContext(pageContext);
    deploymentOrderText.setParent(parent);
    deploymentOrderText.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.deploymentOrder", String.class));
    deploymentOrderText.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.deploymentorder.label", String.class));
    deploymentOrderText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    deploymentOrderText.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.deploymentorder.label.inlinehelp", String.class));
    _activeTag = deploymentOrderText;
    deploymentOrderTextResult = deploymentOrderText.doStartTag();
    if (deploymentOrderText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,deploymentOrderText);
      return true;
    }
    _activeTag = deploymentOrderText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,deploymentOrderText);
    deploymentOrderText.release();

    return false;
  }

  /**
   * Field for ejbOverview.deploymentPrincipalName with restartNeeded true. As with deployment
   * order, setReadOnly is not called here, so the tag keeps its default read-only setting.
   */
  private boolean emitDeploymentPrincipalNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag deploymentPrincipalNameText = null;
    int deploymentPrincipalNameTextResult = 0;
    if (deploymentPrincipalNameText == null) {
      deploymentPrincipalNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentPrincipalNameText);
    }
    deploymentPrincipalNameText.setPageContext(pageContext);
    deploymentPrincipalNameText.setParent(parent);
    deploymentPrincipalNameText.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.deploymentPrincipalName", String.class));
    deploymentPrincipalNameText.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.deploymentprincipalname.label", String.class));
    deploymentPrincipalNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    deploymentPrincipalNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.deploymentprincipalname.label.inlinehelp", String.class));
    _activeTag = deploymentPrincipalNameText;
    deploymentPrincipalNameTextResult = deploymentPrincipalNameText.doStartTag();
    if (deploymentPrincipalNameText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,deploymentPrincipalNameText);
      return true;
    }
    _activeTag = deploymentPrincipalNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,deploymentPrincipalNameText);
    deploymentPrincipalNameText.release();

    return false;
  }

  /**
   * Defines the tableAreaIntroduction section. Its body contains only whitespace, yet it still
   * goes through the full start, optional buffer push, body loop, pop and end cycle, like the
   * other sections.
   */
  private boolean emitTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tableAreaSection = null;
    int tableAreaSectionResult = 0;
    if (tableAreaSection == null) {
      tableAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableAreaSection);
    }
    tableAreaSection.setPageContext(pageContext);
    tableAreaSection.setParent(parent);
    tableAreaSection.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
    _activeTag = tableAreaSection;
    tableAreaSectionResult = tableAreaSection.doStartTag();
    if (tableAreaSectionResult != 0) {
      try {
        if (tableAreaSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableAreaSection.setBodyContent((BodyContent)content);
          tableAreaSection.doInitBody();
        }
        do
        {
          // The loop body has no nested tags, so this method returns true only from doEndTag's
          // SKIP_PAGE result.
          bw.write(block4Bytes, "\r\n  ");
        }
        while (tableAreaSection.doAfterBody() == 2);
      } finally { if (tableAreaSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableAreaSection.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,tableAreaSection);
      return true;
    }
    _activeTag = tableAreaSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableAreaSection);
    tableAreaSection.release();

    return false;
  }

  /**
   * Defines the table section, whose body holds the tree table. Buffering and looping follow the
   * template's rules, with the pushed BodyContent popped in finally.
   */
  private boolean emitTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tableSection = null;
    int tableSectionResult = 0;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tableSection;
    tableSectionResult = tableSection.doStartTag();
    if (tableSectionResult != 0) {
      try {
        if (tableSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableSection.setBodyContent((BodyContent)content);
          tableSection.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, "\r\n\r\n    ");

          if (emitTreeTable(request, response, pageContext, _activeTag, tableSection)) {
            return true;
          }

          bw.write(block2Bytes, "\r\n\r\n  ");
        }
        while (tableSection.doAfterBody() == 2);
      } finally { if (tableSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableSection.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,tableSection);
      return true;
    }
    _activeTag = tableSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableSection);
    tableSection.release();

    return false;
  }

  /**
   * Renders the contents property of ejbOverviewForm as a tree table with the HTML name
   * appContentsTable. Checkboxes, single-change mode and customize are off. The caption comes from
   * app.applicationoverview.table.caption in the j2ee bundle, and controls, icons and form mode
   * are on. Its body declares two columns, name with a link and then type. Body buffering uses the
   * same push, then pop-in-finally rule.
   */
  private boolean emitTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TreeTableTag treeTable = null;
    int treeTableResult = 0;
    if (treeTable == null) {
      treeTable = new TreeTableTag();
      DependencyInjectionHelper.inject(pageContext, treeTable);
    }
    treeTable.setPageContext(pageContext);
    treeTable.setParent(parent);
    treeTable.setName((String)JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    // The rows come from the bean's contents property. The column tags below name properties of
    // each row, for example name and type.
    treeTable.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    treeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    treeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    treeTable.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationoverview.table.caption", String.class));
    treeTable.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    treeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    treeTable.setHtmlName((String)JspRuntimeUtils.convertType("appContentsTable", String.class));
    treeTable.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The object type is given as the fully qualified name of the application deployment
    // configuration MBean interface.
    treeTable.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));
    _activeTag = treeTable;
    treeTableResult = treeTable.doStartTag();
    if (treeTableResult != 0) {
      try {
        if (treeTableResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          treeTable.setBodyContent((BodyContent)content);
          treeTable.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");

          // Columns are declared in body order, so name comes before type. Each returns true only
          // on SKIP_PAGE.
          if (emitNameColumn(request, response, pageContext, _activeTag, treeTable)) {
            return true;
          }

          bw.write(block13Bytes, "\r\n      ");
          if (emitTypeColumn(request, response, pageContext, _activeTag, treeTable)) {
            return true;
          }

          bw.write(block3Bytes, "\r\n    ");
        }
        while (treeTable.doAfterBody() == 2);
      } finally { if (treeTableResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (treeTable.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,treeTable);
      return true;
    }
    _activeTag = treeTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,treeTable);
    treeTable.release();

    return false;
  }

  /**
   * Declares the name column bound to each row's name property, labelled from
   * app.deploymentscontrol.label.name and given 100% width. Its body holds the link tag that wraps
   * the value. A start result of 2 throws because TableColumnTag is not a BodyTag.
   */
  private boolean emitNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag nameColumn = null;
    int nameColumnResult = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);
    nameColumn.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    nameColumn.setLabel((String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", String.class));
    nameColumn.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = nameColumn;
    nameColumnResult = nameColumn.doStartTag();
    if (nameColumnResult != 0) {
      if (nameColumnResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, "\r\n        ");

        // The link is rendered inside the column body, and its parent is this column, so a
        // SKIP_PAGE release walks up through the column and the table.
        if (emitNameLink(request, response, pageContext, _activeTag, nameColumn)) {
          return true;
        }

        bw.write(block13Bytes, "\r\n      ");
      }
      while (nameColumn.doAfterBody() == 2);
    }
    if (nameColumn.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,nameColumn);
      return true;
    }
    _activeTag = nameColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nameColumn);
    nameColumn.release();

    return false;
  }

  /**
   * Wraps the column value in a link that targets the AppApplicationDispatcherPortlet. Its body
   * holds the page URL tag for AppApplicationDispatcherPage. When doStartTag returns 2, the body
   * is buffered in a pushed BodyContent handed to the link and popped in finally.
   */
  private boolean emitNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag nameLink = null;
    int nameLinkResult = 0;
    if (nameLink == null) {
      nameLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLink);
    }
    nameLink.setPageContext(pageContext);
    nameLink.setParent(parent);
    nameLink.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));
    _activeTag = nameLink;
    nameLinkResult = nameLink.doStartTag();
    if (nameLinkResult != 0) {
      try {
        if (nameLinkResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          nameLink.setBodyContent((BodyContent)content);
          // doInitBody runs once, after the buffer is attached and before the first pass of the
          // body loop.
          nameLink.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, "\r\n          ");

          if (emitPageUrl(request, response, pageContext, _activeTag, nameLink)) {
            return true;
          }

          bw.write(block8Bytes, "\r\n        ");
        }
        while (nameLink.doAfterBody() == 2);
      } finally { if (nameLinkResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (nameLink.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,nameLink);
      return true;
    }
    _activeTag = nameLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nameLink);
    nameLink.release();

    return false;
  }

  /**
   * Runs a page URL tag for the page label AppApplicationDispatcherPage with forcedAmpForm set to
   * true. It has no body; the start result is stored but not checked, and doEndTag alone decides
   * whether the page continues.
   */
  private boolean emitPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag pageUrl = null;
    int pageUrlResult = 0;
    if (pageUrl == null) {
      pageUrl = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrl);
    }
    // Its writer is the link's BodyContent when the link buffered its body, so the URL text goes
    // to the link and not straight to the page.
    pageUrl.setPageContext(pageContext);
    pageUrl.setParent(parent);
    pageUrl.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    pageUrl.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));
    _activeTag = pageUrl;
    pageUrlResult = pageUrl.doStartTag();
    if (pageUrl.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,pageUrl);
      return true;
    }
    _activeTag = pageUrl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageUrl);
    pageUrl.release();

    return false;
  }

  /**
   * Declares the type column bound to each row's type property, labelled from
   * app.deploymentscontrol.label.type. It sets no width and has no body. A start result of 2
   * throws; any other start result goes straight to doEndTag.
   */
  private boolean emitTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag typeColumn = null;
    int typeColumnResult = 0;
    if (typeColumn == null) {
      typeColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumn);
    }
    typeColumn.setPageContext(pageContext);
    typeColumn.setParent(parent);
    typeColumn.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
    typeColumn.setLabel((String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", String.class));
    _activeTag = typeColumn;
    typeColumnResult = typeColumn.doStartTag();
    if (typeColumnResult != 0) {
      if (typeColumnResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // This is the last tag in the table body. A SKIP_PAGE here unwinds through the table, the
    // table section and the template back to _jspService.
    if (typeColumn.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext,typeColumn);
      return true;
    }
    _activeTag = typeColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,typeColumn);
    typeColumn.release();

    return false;
  }
}
