/*
 * Serves the server control migration console page. Each request builds a fixed tree of JSP tag
 * handlers, runs their start, body and end callbacks in document order, and writes whitespace and
 * markup blocks between them. _jspService first runs a SetBundle tag that stores the core bundle
 * as page attribute current_bundle, which the three message tags later read through
 * ${current_bundle}, so that call must come first. It then opens a layout Template whose two
 * Sections hold an introduction message and a console form with cluster and machine fields plus a
 * nested advanced form for JMS and JTA server choices. Every render method builds its own handler,
 * sets its parent to the enclosing handler, and returns true only when some tag's doEndTag asks to
 * skip the page, a signal each caller passes straight up so no further output is written.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * ask, through _isStale, whether the page resource is stale.
 */
public final class __servercontrolmigration
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag; release failures are ignored.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends at a tag whose parent is null; top-level handlers here get setParent(null), so
    // a walk started at a nested tag climbs through every enclosing handler and then stops.
    while (t != null)
    {
      // preDestroy runs on each handler, Tag or SimpleTag, and for a Tag it runs before release,
      // the same order the render methods use on their normal path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because a released handler may reset its state,
        // parent link included, which would cut the walk short.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the walk still reaches the remaining ancestors instead
        // of leaving them unreleased.
        try
        {
          tmp.release();
        }
        catch (Exception ignored)
        {
        }
      }
      else t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException follows.
   */
  public boolean _isStale()
  {
    boolean stale = 
      _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return stale;
  }
  /**
   * Delegates wholly to the checker, passing the page path and fixed timestamp, version and zone
   * arguments; it returns true exactly when isResourceStale does. Being static, it can run without
   * an instance of this servlet.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/jsp/core/server/ServerControlMigration.jsp", 1245227638957L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by getBytes when the encoding is unsupported. It must stay declared
   * above the byte-array fields: static initializers run in textual order, so a later declaration
   * would reset it to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Also declared before the byte arrays for the same ordering reason. intern() makes this a
   * runtime initializer rather than a constant, so if it came later getBytes would see null, and
   * String.getBytes(null) throws NullPointerException, which the catch below does not handle.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each textBlockN string is paired with textBlockNBytes, its bytes in originalEncoding, and
   * every write passes both forms to the ByteWriter.
   */
  private static final String textBlock0 = "\r\n\r\n";
  /**
   * Returns null instead of throwing when the encoding is missing, after clearing encodedBytesOk;
   * _jspService passes that flag on to the writer together with the encoding name.
   */
  private static byte[] getBytes(String block) { try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException exception)
    {
      encodedBytesOk = false; }
    return null;
  }

  private static final byte[] textBlock0Bytes = getBytes("\r\n\r\n");
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = getBytes("\r\n");
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = getBytes("\r\n\r\n  ");
  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = getBytes("\r\n    ");
  private static final String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = getBytes("\r\n  ");
  private static final String textBlock6 = "\r\n\r\n      ";
  private static final byte[] textBlock6Bytes = getBytes("\r\n\r\n      ");
  private static final String textBlock7 = "\r\n\r\n        ";
  private static final byte[] textBlock7Bytes = getBytes("\r\n\r\n        ");
  private static final String textBlock8 = "\r\n          ";
  private static final byte[] textBlock8Bytes = getBytes("\r\n          ");
  private static final String textBlock9 = "\r\n        ";
  private static final byte[] textBlock9Bytes = getBytes("\r\n        ");
  private static final String textBlock10 = "\r\n\r\n\t\t";
  private static final byte[] textBlock10Bytes = getBytes("\r\n\r\n\t\t");
  /**
   * Opens a fieldintrotext element; textBlock12 closes it after a br. Both uses wrap an intro
   * message tag, so the message text lands inside the element.
   */
  private static final String textBlock11 = "\r\n        \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] textBlock11Bytes = getBytes("\r\n        \r\n        <fieldintrotext>\r\n          ");
  private static final String textBlock12 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] textBlock12Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

  /**
   * Shared by all EL evaluation in this class; each of the three message tags resolves
   * ${current_bundle} through it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point: sets up the page context and writer, writes leading whitespace, runs
   * the bundle tag and then the layout template, and hands any failure other than
   * SkipPageException to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag activeTag = null;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body bytes are written, so the declared UTF-8 charset matches the encoding
    // used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer implements ByteWriter; every literal block below
    // goes through it as a byte array with its string twin.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates the session if none exists, matching the session-required page context; doing it
    // before output keeps it ahead of any response commit.
    request.getSession(true);

    try
    {
      // Leading whitespace is written before any tag runs, so it reaches the buffer even if a tag
      // later skips the page.
      bw.write(textBlock0Bytes, "\r\n\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock2Bytes, "\r\n\r\n\r\n\r\n");
      // Must run before the template: the message tags inside it look up current_bundle, which
      // this tag stores in page scope. A true result means a tag returned SKIP_PAGE, so nothing
      // more is written.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(textBlock0Bytes, "\r\n\r\n");
      // Renders the whole visible page; on true the trailing newline is skipped and the method
      // returns at once.
      if (renderTemplate(request, response, pageContext, activeTag, null))
        return;
      bw.write(textBlock1Bytes, "\r\n");
    } catch (Throwable throwable) {
      // SkipPageException is the standard way for a tag to stop a page, so it ends the request
      // quietly instead of reaching the error handler.
      if ((throwable instanceof SkipPageException)) {
        return;
      }
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      releaseTags(pageContext, activeTag);

      // Any other throwable, including ServletException and IOException raised from tag callbacks,
      // is passed to handlePageException.
      pageContext.handlePageException(throwable);
    }
  }

  /**
   * Runs the SetBundle tag with no parent and no body. Returns true only if its doEndTag returns 5
   * (SKIP_PAGE); otherwise the handler is cleaned up here and false lets the caller keep writing.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int result = 0;

    // A fresh handler is made on every call, so no tag state carries over between requests;
    // injection runs before any setter so injected fields are in place when attributes are
    // applied.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Base name core, stored under var current_bundle in page scope; the ${current_bundle} lookups
    // in the message tags depend on exactly this name and scope.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();

    // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE); both fall through because the
    // tag has no body to render, while 2 (EVAL_BODY_BUFFERED) is rejected because the handler is
    // not a BodyTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and all its ancestors are released through releaseTags; here the parent
    // is null, so only this handler is released.
    if (setBundleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }

    // Normal path: preDestroy runs before release, the same order releaseTags uses.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;
  }

  /**
   * Runs the layout Template with templatePage set to the layout JSP and renders its body, the
   * introduction Section then the form Section. Returns true when the template or any tag nested
   * in it requests SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class));

    currentTag = templateTag;
    result = templateTag.doStartTag();

    // 0 (SKIP_BODY) goes straight to doEndTag; 1 renders the body into the current writer; 2 first
    // pushes a BodyContent so the body is captured by the tag.
    if (result != 0) {
      try
      {
        if (result == 2) {
          // pushBody makes the BodyContent the page's current writer and bw is switched to it, so
          // both the literal blocks and nested render methods, which each call
          // pageContext.getOut() on entry, write into the buffer.
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          templateTag.setBodyContent(b);
          templateTag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          bw.write(textBlock3Bytes, "\r\n\r\n  ");
          // templateTag is passed as parent so each Section is linked under it and appears in the
          // chain releaseTags climbs.
          if (renderConfigIntroduction(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(textBlock3Bytes, "\r\n\r\n  ");
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(textBlock1Bytes, "\r\n");
        }
        while (templateTag.doAfterBody() == 2);
      }
      finally
      {
        // Pops the BodyContent pushed above even when a child returns true or throws, restoring
        // the writer stack for the caller; with result 1 nothing was pushed, so nothing is popped.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Reached only when the body finished normally; an early return from the body skips doEndTag,
    // and this handler was then already released by the releaseTags call made where SKIP_PAGE was
    // seen.
    if (templateTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction under the template; its body holds only the
   * introduction message. It follows the same start, buffered-body and end steps as
   * renderTemplate.
   */
  private boolean renderConfigIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section sectionTag = null;
    int result = 0;

    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // Parent is the Template, which links this Section into the release chain.
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();

    if (result != 0) {
      try
      {
        if (result == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          sectionTag.setBodyContent(b);
          sectionTag.doInitBody();
        }
        do {
          // The whitespace around the message is written inside the loop, so it repeats with each
          // body pass.
          bw.write(textBlock4Bytes, "\r\n    ");
          if (renderConfigIntroMessage(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          bw.write(textBlock5Bytes, "\r\n  ");
        }
        while (sectionTag.doAfterBody() == 2);
      }
      finally
      {
        // Same pop as in renderTemplate: only a result of 2 pushed a BodyContent, so only then is
        // one popped.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, sectionTag);
      return true;
    }

    currentTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

    return false;
  }

  /**
   * Writes one localized message keyed core.server.servercontrolmigration.introduction, with the
   * Section as parent.
   */
  private boolean renderConfigIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int result = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.introduction", String.class));
    // ${current_bundle} reads the page attribute stored by renderSetBundle; if that call had not
    // run first, the lookup would find no attribute.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();

    // The body is never rendered here, whatever doStartTag returns; only doEndTag's result decides
    // whether the page continues.
    if (introMessageTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }

    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();

    return false;
  }

  /**
   * Renders the Section named form: an XhtmlTag followed by the form template. Either child
   * returning true ends the body at once, and the finally below still pops any pushed body.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSectionTag = null;
    int result = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = formSectionTag;
    result = formSectionTag.doStartTag();

    if (result != 0) {
      try
      {
        if (result == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          formSectionTag.setBodyContent(b);
          formSectionTag.doInitBody();
        }
        do {
          bw.write(textBlock4Bytes, "\r\n    ");
          // XhtmlTag comes first and gets this Section as parent; it takes no attributes.
          if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
            return true;
          }
          bw.write(textBlock4Bytes, "\r\n    ");
          if (renderTemplateForm(request, response, pageContext, currentTag, formSectionTag)) {
            return true;
          }
          bw.write(textBlock5Bytes, "\r\n  ");
        }
        while (formSectionTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSectionTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, formSectionTag);
      return true;
    }

    currentTag = formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. A doStartTag result of 2 is rejected
   * because the class is not a BodyTag; 0 and 1 both go on to doEndTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int result = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtmlTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }

    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();

    return false;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form Section; its body holds
   * the console form and uses the same buffered-body steps as the Sections.
   */
  private boolean renderTemplateForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag templateFormTag = null;
    int result = 0;

    if (templateFormTag == null) {
      templateFormTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateFormTag);
    }
    templateFormTag.setPageContext(pageContext);
    templateFormTag.setParent(parent);
    templateFormTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = templateFormTag;
    result = templateFormTag.doStartTag();

    if (result != 0) {
      try
      {
        if (result == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          templateFormTag.setBodyContent(b);
          templateFormTag.doInitBody();
        }
        do {
          bw.write(textBlock6Bytes, "\r\n\r\n      ");
          // The TemplateTag itself is passed as parent, so the console form nests under it in the
          // release chain.
          if (renderConsoleForm(request, response, pageContext, currentTag, templateFormTag)) {
            return true;
          }
          bw.write(textBlock4Bytes, "\r\n    ");
        }
        while (templateFormTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateFormTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, templateFormTag);
      return true;
    }

    currentTag = templateFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateFormTag);
    templateFormTag.release();

    return false;
  }

  /**
   * Renders the main form posting to /ServerControlMigrationUpdated with the core bundle. Unlike
   * the Section and template handlers it has no try/finally: a result of 2 throws before any body
   * is pushed, so there is never a BodyContent to pop.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int result = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ServerControlMigrationUpdated", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On 1 the body goes straight to the writer taken at entry: cluster name, current machine,
      // destination machine, then the global advanced form, repeated while doAfterBody returns 2.
      do
      {
        bw.write(textBlock7Bytes, "\r\n\r\n        ");
        if (renderClusterNameText(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(textBlock7Bytes, "\r\n\r\n        ");
        if (renderCurrentMachineText(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(textBlock7Bytes, "\r\n\r\n        ");
        if (renderDestinationMachineSelect(request, response, pageContext, currentTag, consoleFormTag))
          return true;
        // The tab-indented block comes before the advanced form; like every block here it goes to
        // whatever writer bw held at entry.
        bw.write(textBlock10Bytes, "\r\n\r\n\t\t");
        if (renderGlobalAdvancedForm(request, response, pageContext, currentTag, consoleFormTag))
          return true;
        bw.write(textBlock6Bytes, "\r\n\r\n      ");
      }
      while (consoleFormTag.doAfterBody() == 2);

    }

    if (consoleFormTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, consoleFormTag);
      return true;
    }

    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();

    return false;
  }

  /**
   * Shows serverControlMigration.clusterName as a text field under the console form, labelled and
   * helped by core keys. Flags are fixed literals: read-only and no restart needed. It has no
   * body, so only doEndTag decides the result.
   */
  private boolean renderClusterNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag clusterNameTag = null;
    int result = 0;

    if (clusterNameTag == null) {
      clusterNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, clusterNameTag);
    }
    clusterNameTag.setPageContext(pageContext);
    clusterNameTag.setParent(parent);
    clusterNameTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.clusterName", String.class));
    clusterNameTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.clustername.label", String.class));
    // Boolean.valueOf yields TRUE only for the text true, ignoring case, so the literal here sets
    // the field read-only.
    clusterNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    clusterNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    clusterNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.clustername.label.inlinehelp", String.class));

    currentTag = clusterNameTag;
    result = clusterNameTag.doStartTag();

    if (clusterNameTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, clusterNameTag);
      return true;
    }

    currentTag = clusterNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterNameTag);
    clusterNameTag.release();

    return false;
  }

  /**
   * Same pattern as the cluster name field but bound to serverControlMigration.currentMachine,
   * again read-only with restartNeeded false.
   */
  private boolean renderCurrentMachineText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag currentMachineTag = null;
    int result = 0;

    if (currentMachineTag == null) {
      currentMachineTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, currentMachineTag);
    }
    currentMachineTag.setPageContext(pageContext);
    currentMachineTag.setParent(parent);
    currentMachineTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.currentMachine", String.class));
    currentMachineTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.currentmachine.label", String.class));
    currentMachineTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentMachineTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentMachineTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.currentmachine.label.inlinehelp", String.class));

    currentTag = currentMachineTag;
    result = currentMachineTag.doStartTag();

    if (currentMachineTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, currentMachineTag);
      return true;
    }

    currentTag = currentMachineTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentMachineTag);
    currentMachineTag.release();

    return false;
  }

  /**
   * Select bound to serverControlMigration.destinationMachine with readOnly false, restartNeeded
   * true and singlechange false, unlike the read-only text fields. Its body holds the options tag,
   * so it uses the full buffered-body steps.
   */
  private boolean renderDestinationMachineSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag destinationMachineTag = null;
    int result = 0;

    if (destinationMachineTag == null) {
      destinationMachineTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, destinationMachineTag);
    }
    destinationMachineTag.setPageContext(pageContext);
    destinationMachineTag.setParent(parent);
    destinationMachineTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.destinationMachine", String.class));
    destinationMachineTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.destinationmachine.label", String.class));
    destinationMachineTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    destinationMachineTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    destinationMachineTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    destinationMachineTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.destinationmachine.label.inlinehelp", String.class));

    currentTag = destinationMachineTag;
    result = destinationMachineTag.doStartTag();

    if (result != 0) {
      try
      {
        if (result == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          destinationMachineTag.setBodyContent(b);
          destinationMachineTag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n          ");
          // The SelectTag is passed as parent, so the options tag nests under the select and
          // appears in the release chain.
          if (renderCandidateMachinesOptions(request, response, pageContext, currentTag, destinationMachineTag)) {
            return true;
          }
          bw.write(textBlock9Bytes, "\r\n        ");
        }
        while (destinationMachineTag.doAfterBody() == 2);
      }
      finally
      {
        // Pops the buffer only when doStartTag returned 2, also on early return or exception from
        // the options tag.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (destinationMachineTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, destinationMachineTag);
      return true;
    }

    currentTag = destinationMachineTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, destinationMachineTag);
    destinationMachineTag.release();

    return false;
  }

  /**
   * Fills the destination machine select from serverControlMigration.candidateMachines, with label
   * and value given as the literal names label and value. A result of 2 is rejected as this
   * handler is not a BodyTag.
   */
  private boolean renderCandidateMachinesOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionsCollectionTagAdapter candidateMachinesTag = null;
    int result = 0;

    if (candidateMachinesTag == null) {
      candidateMachinesTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, candidateMachinesTag);
    }
    candidateMachinesTag.setPageContext(pageContext);
    candidateMachinesTag.setParent(parent);
    candidateMachinesTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.candidateMachines", String.class));
    candidateMachinesTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
    candidateMachinesTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = candidateMachinesTag;
    result = candidateMachinesTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (candidateMachinesTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, candidateMachinesTag);
      return true;
    }

    currentTag = candidateMachinesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, candidateMachinesTag);
    candidateMachinesTag.release();

    return false;
  }

  /**
   * Runs an AdvancedFormTag with the global bundle and renders, in order, the JMS group
   * (separator, intro, preferred server, destination select) then the JTA group (separator, intro,
   * preferred server, hosting server, destination select). Any child returning true stops the body
   * at once.
   */
  private boolean renderGlobalAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    AdvancedFormTag globalFormTag = null;
    int result = 0;

    if (globalFormTag == null) {
      globalFormTag = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, globalFormTag);
    }
    globalFormTag.setPageContext(pageContext);
    globalFormTag.setParent(parent);
    globalFormTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class));

    currentTag = globalFormTag;
    result = globalFormTag.doStartTag();

    if (result != 0) {
      try
      {
        if (result == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          globalFormTag.setBodyContent(b);
          globalFormTag.doInitBody();
        }
        do {
          bw.write(textBlock7Bytes, "\r\n\r\n        ");
          if (renderJmsSeparator(request, response, pageContext, currentTag, globalFormTag)) {
            return true;
          }
          // textBlock11 and textBlock12 wrap the JMS intro message: the message text is written
          // between the opening fieldintrotext and the br before its close.
          bw.write(textBlock11Bytes, "\r\n        \r\n        <fieldintrotext>\r\n          ");
          if (renderJmsIntroMessage(request, response, pageContext, currentTag, globalFormTag)) {
            return true;
          }
          bw.write(textBlock12Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
          if (renderJmsUserPreferredText(request, response, pageContext, currentTag, globalFormTag)) {
            return true;
          }
          bw.write(textBlock7Bytes, "\r\n\r\n        ");
          if (renderJmsDestinationSelect(request, response, pageContext, currentTag, globalFormTag)) {
            return true;
          }
          bw.write(textBlock7Bytes, "\r\n\r\n        ");
          // The JTA group repeats the JMS layout with one more read-only field, the hosting
          // server, before its destination select.
          if (renderJtaSeparator(request, response, pageContext, currentTag, globalFormTag)) {
            return true;
          }
          bw.write(textBlock11Bytes, "\r\n        \r\n        <fieldintrotext>\r\n          ");
          if (renderJtaIntroMessage(request, response, pageContext, currentTag, globalFormTag)) {
            return true;
          }
          bw.write(textBlock12Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
          if (renderJtaUserPreferredText(request, response, pageContext, currentTag, globalFormTag)) {
            return true;
          }
          bw.write(textBlock7Bytes, "\r\n\r\n        ");
          if (renderJtaHostingText(request, response, pageContext, currentTag, globalFormTag)) {
            return true;
          }
          bw.write(textBlock7Bytes, "\r\n\r\n        ");
          if (renderJtaDestinationSelect(request, response, pageContext, currentTag, globalFormTag))
            return true;
          bw.write(textBlock10Bytes, "\r\n\r\n\t\t");
        }
        while (globalFormTag.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer stack when a buffered body was pushed, including after an early
        // return from any of the nine child calls.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (globalFormTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, globalFormTag);
      return true;
    }

    currentTag = globalFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalFormTag);
    globalFormTag.release();

    return false;
  }

  /**
   * Writes a form separator labelled by the core key
   * core.server.servercontrolmigration.jmsmigration. The core bundle is named here directly, while
   * the enclosing advanced form was given global.
   */
  private boolean renderJmsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormSeparatorTag jmsSeparatorTag = null;
    int result = 0;

    if (jmsSeparatorTag == null) {
      jmsSeparatorTag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, jmsSeparatorTag);
    }
    jmsSeparatorTag.setPageContext(pageContext);
    jmsSeparatorTag.setParent(parent);
    jmsSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsmigration", String.class));
    jmsSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    currentTag = jmsSeparatorTag;
    result = jmsSeparatorTag.doStartTag();

    // Only 2 (EVAL_BODY_BUFFERED) is refused; the separator has no body, so 0 and 1 both go on to
    // doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (jmsSeparatorTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jmsSeparatorTag);
      return true;
    }

    currentTag = jmsSeparatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jmsSeparatorTag);
    jmsSeparatorTag.release();

    return false;
  }

  /**
   * Message keyed core.server.servercontrolmigration.jmsservers.introduction, read from the
   * current_bundle page attribute; its output sits inside the fieldintrotext element written
   * around it.
   */
  private boolean renderJmsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag jmsIntroTag = null;
    int result = 0;

    if (jmsIntroTag == null) {
      jmsIntroTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, jmsIntroTag);
    }
    jmsIntroTag.setPageContext(pageContext);
    jmsIntroTag.setParent(parent);
    jmsIntroTag.setKey((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsservers.introduction", String.class));
    jmsIntroTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = jmsIntroTag;
    result = jmsIntroTag.doStartTag();

    if (jmsIntroTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jmsIntroTag);
      return true;
    }

    currentTag = jmsIntroTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jmsIntroTag);
    jmsIntroTag.release();

    return false;
  }

  /**
   * Read-only text field for serverControlMigration.jmsUserPreferredServer with restartNeeded
   * false, under the advanced form.
   */
  private boolean renderJmsUserPreferredText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag jmsPreferredTag = null;
    int result = 0;

    if (jmsPreferredTag == null) {
      jmsPreferredTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, jmsPreferredTag);
    }
    jmsPreferredTag.setPageContext(pageContext);
    jmsPreferredTag.setParent(parent);
    jmsPreferredTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.jmsUserPreferredServer", String.class));
    jmsPreferredTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsuserpreferredserver.label", String.class));
    jmsPreferredTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    jmsPreferredTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    jmsPreferredTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsuserpreferredserver.label.inlinehelp", String.class));

    currentTag = jmsPreferredTag;
    result = jmsPreferredTag.doStartTag();

    if (jmsPreferredTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jmsPreferredTag);
      return true;
    }

    currentTag = jmsPreferredTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jmsPreferredTag);
    jmsPreferredTag.release();

    return false;
  }

  /**
   * Select for serverControlMigration.jmsDestinationServer with the same flags as the machine
   * select: editable, restartNeeded true, singlechange false. Its body renders the JMS candidate
   * options.
   */
  private boolean renderJmsDestinationSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag jmsDestinationTag = null;
    int result = 0;

    if (jmsDestinationTag == null) {
      jmsDestinationTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, jmsDestinationTag);
    }
    jmsDestinationTag.setPageContext(pageContext);
    jmsDestinationTag.setParent(parent);
    jmsDestinationTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.jmsDestinationServer", String.class));
    jmsDestinationTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsdestinationserver.label", String.class));
    jmsDestinationTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    jmsDestinationTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    jmsDestinationTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    jmsDestinationTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jmsdestinationserver.label.inlinehelp", String.class));

    currentTag = jmsDestinationTag;
    result = jmsDestinationTag.doStartTag();

    if (result != 0) {
      try
      {
        if (result == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          jmsDestinationTag.setBodyContent(b);
          jmsDestinationTag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n          ");
          if (renderJmsCandidateOptions(request, response, pageContext, currentTag, jmsDestinationTag)) {
            return true;
          }
          bw.write(textBlock9Bytes, "\r\n        ");
        }
        while (jmsDestinationTag.doAfterBody() == 2);
      }
      finally
      {
        // As in the other selects, only a buffered start (2) pushed a BodyContent, so only then is
        // one popped.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (jmsDestinationTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jmsDestinationTag);
      return true;
    }

    currentTag = jmsDestinationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jmsDestinationTag);
    jmsDestinationTag.release();

    return false;
  }

  /**
   * Fills the JMS destination select from serverControlMigration.candidateJmsServers, using label
   * and value as the option name attributes, with the SelectTag as parent.
   */
  private boolean renderJmsCandidateOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionsCollectionTagAdapter jmsCandidatesTag = null;
    int result = 0;

    if (jmsCandidatesTag == null) {
      jmsCandidatesTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, jmsCandidatesTag);
    }
    jmsCandidatesTag.setPageContext(pageContext);
    jmsCandidatesTag.setParent(parent);
    jmsCandidatesTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.candidateJmsServers", String.class));
    jmsCandidatesTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
    jmsCandidatesTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = jmsCandidatesTag;
    result = jmsCandidatesTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (jmsCandidatesTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jmsCandidatesTag);
      return true;
    }

    currentTag = jmsCandidatesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jmsCandidatesTag);
    jmsCandidatesTag.release();

    return false;
  }

  /**
   * Separator for the JTA group, labelled by core.server.servercontrolmigration.jtamigration in
   * the core bundle; same body rules as the JMS separator.
   */
  private boolean renderJtaSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormSeparatorTag jtaSeparatorTag = null;
    int result = 0;

    if (jtaSeparatorTag == null) {
      jtaSeparatorTag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, jtaSeparatorTag);
    }
    jtaSeparatorTag.setPageContext(pageContext);
    jtaSeparatorTag.setParent(parent);
    jtaSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtamigration", String.class));
    jtaSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    currentTag = jtaSeparatorTag;
    result = jtaSeparatorTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (jtaSeparatorTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jtaSeparatorTag);
      return true;
    }

    currentTag = jtaSeparatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jtaSeparatorTag);
    jtaSeparatorTag.release();

    return false;
  }

  /**
   * Message keyed core.server.servercontrolmigration.jtaservers.introduction from the
   * current_bundle page attribute, written inside the second fieldintrotext pair.
   */
  private boolean renderJtaIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag jtaIntroTag = null;
    int result = 0;

    if (jtaIntroTag == null) {
      jtaIntroTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, jtaIntroTag);
    }
    jtaIntroTag.setPageContext(pageContext);
    jtaIntroTag.setParent(parent);
    jtaIntroTag.setKey((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtaservers.introduction", String.class));
    jtaIntroTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = jtaIntroTag;
    result = jtaIntroTag.doStartTag();

    if (jtaIntroTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jtaIntroTag);
      return true;
    }

    currentTag = jtaIntroTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jtaIntroTag);
    jtaIntroTag.release();

    return false;
  }

  /**
   * Read-only text field for serverControlMigration.jtaUserPreferredServer, restartNeeded false.
   */
  private boolean renderJtaUserPreferredText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag jtaPreferredTag = null;
    int result = 0;

    if (jtaPreferredTag == null) {
      jtaPreferredTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, jtaPreferredTag);
    }
    jtaPreferredTag.setPageContext(pageContext);
    jtaPreferredTag.setParent(parent);
    jtaPreferredTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.jtaUserPreferredServer", String.class));
    jtaPreferredTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtauserpreferredserver.label", String.class));
    jtaPreferredTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    jtaPreferredTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    jtaPreferredTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtauserpreferredserver.label.inlinehelp", String.class));

    currentTag = jtaPreferredTag;
    result = jtaPreferredTag.doStartTag();

    if (jtaPreferredTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jtaPreferredTag);
      return true;
    }

    currentTag = jtaPreferredTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jtaPreferredTag);
    jtaPreferredTag.release();

    return false;
  }

  /**
   * Read-only text field for serverControlMigration.jtaHostingServer, restartNeeded false; it
   * exists only in the JTA group.
   */
  private boolean renderJtaHostingText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag jtaHostingTag = null;
    int result = 0;

    if (jtaHostingTag == null) {
      jtaHostingTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, jtaHostingTag);
    }
    jtaHostingTag.setPageContext(pageContext);
    jtaHostingTag.setParent(parent);
    jtaHostingTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.jtaHostingServer", String.class));
    jtaHostingTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtahostingserver.label", String.class));
    jtaHostingTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    jtaHostingTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    jtaHostingTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtahostingserver.label.inlinehelp", String.class));

    currentTag = jtaHostingTag;
    result = jtaHostingTag.doStartTag();

    if (jtaHostingTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jtaHostingTag);
      return true;
    }

    currentTag = jtaHostingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jtaHostingTag);
    jtaHostingTag.release();

    return false;
  }

  /**
   * Select for serverControlMigration.jtaDestinationServer, editable with restartNeeded true and
   * singlechange false; its buffered body renders the JTA candidate options.
   */
  private boolean renderJtaDestinationSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag jtaDestinationTag = null;
    int result = 0;

    if (jtaDestinationTag == null) {
      jtaDestinationTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, jtaDestinationTag);
    }
    jtaDestinationTag.setPageContext(pageContext);
    jtaDestinationTag.setParent(parent);
    jtaDestinationTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.jtaDestinationServer", String.class));
    jtaDestinationTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtadestinationserver.label", String.class));
    jtaDestinationTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    jtaDestinationTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    jtaDestinationTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    jtaDestinationTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servercontrolmigration.jtadestinationserver.label.inlinehelp", String.class));

    currentTag = jtaDestinationTag;
    result = jtaDestinationTag.doStartTag();

    if (result != 0) {
      try
      {
        if (result == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          jtaDestinationTag.setBodyContent(b);
          jtaDestinationTag.doInitBody();
        }
        do {
          bw.write(textBlock8Bytes, "\r\n          ");
          if (renderJtaCandidateOptions(request, response, pageContext, currentTag, jtaDestinationTag)) {
            return true;
          }
          bw.write(textBlock9Bytes, "\r\n        ");
        }
        while (jtaDestinationTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (jtaDestinationTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jtaDestinationTag);
      return true;
    }

    currentTag = jtaDestinationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jtaDestinationTag);
    jtaDestinationTag.release();

    return false;
  }

  /**
   * Fills the JTA destination select from serverControlMigration.candidateJtaServers, using label
   * and value as the option name attributes.
   */
  private boolean renderJtaCandidateOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionsCollectionTagAdapter jtaCandidatesTag = null;
    int result = 0;

    if (jtaCandidatesTag == null) {
      jtaCandidatesTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, jtaCandidatesTag);
    }
    jtaCandidatesTag.setPageContext(pageContext);
    jtaCandidatesTag.setParent(parent);
    jtaCandidatesTag.setProperty((String)JspRuntimeUtils.convertType("serverControlMigration.candidateJtaServers", String.class));
    jtaCandidatesTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
    jtaCandidatesTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = jtaCandidatesTag;
    result = jtaCandidatesTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this is the deepest handler, so releaseTags frees jtaCandidatesTag,
    // jtaDestinationTag, globalFormTag, consoleFormTag, templateFormTag, formSectionTag and
    // templateTag, then stops at the template's null parent; each caller then just returns true.
    if (jtaCandidatesTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jtaCandidatesTag);
      return true;
    }

    currentTag = jtaCandidatesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jtaCandidatesTag);
    jtaCandidatesTag.release();

    return false;
  }
}
