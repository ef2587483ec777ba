/*
 * Renders the console page for editing a JDBC data source factory's settings. _jspService writes
 * fixed whitespace blocks and drives a chain of render methods, one per tag, nested the same way
 * the page nests its tags. A resource bundle is stored first under the page attribute
 * current_bundle; then a layout template is filled with an introduction section and a form
 * section, whose console form holds eight fields bound to dataSourceFactoryConfig properties. Each
 * render method builds its tag, runs its start, body and end callbacks, and returns true when the
 * tag asks to skip the rest of the page, which makes every caller return at once. Output goes to
 * the page context's current writer, so children of a buffering tag write into that tag's pushed
 * body content.
 */
package jsp_servlet._jsp._jdbc._datasourcefactory;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Serves one page request per _jspService call. Apart from the shared function mapper and the
 * encoded text blocks it keeps no fields, so each call builds its own page context and tag
 * handlers.
 */
public final class __datasourcefactoryconfig extends JspBase
  implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents and runs the injection helper's pre-destroy
   * step on each one. Classic tags are also released, and any exception from release is ignored so
   * the walk always reaches the top. Simple tags have no release call, so they are only stepped
   * past. A null start does nothing. A render method calls this when its tag ends the page, so the
   * whole open chain from that tag upward is released before it returns.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release because TagSupport.release clears the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether the page resource has changed. The cast means the context
   * must implement StaleChecker.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // Reports whether the compiled page is out of date relative to its JSP source.
  public static boolean _staticIsStale(StaleChecker checker) { if (checker.isResourceStale("/jsp/jdbc/datasourcefactory/DataSourceFactoryConfig.jsp", 1245227640067L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false; } 
  /**
   * Starts true and is cleared by toBytes if the encoding is unsupported. It is declared above
   * every block byte field because static fields initialize in textual order; declared below them,
   * its initializer would overwrite a false set while those fields were built.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Used both to pre-encode the text blocks and to tell the page writer which encoding those bytes
   * are in. It must agree with the charset in the Content-Type header that _jspService sets.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Returns the text encoded in originalEncoding. If the JVM lacks that encoding, it clears
   * encodedBytesOk and returns null. Every write also passes the String form, so a null byte array
   * still has matching text beside it. UTF-8 is required on every Java platform, so with this
   * encoding the failure branch is not taken.
   */
  private static byte[] toBytes(String text) { try {
      return text.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null; } 
  /**
   * Each blockN string is a run of page whitespace between tags, and blockNBytes holds the same
   * text pre-encoded; every write hands over both forms.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = toBytes("\r\n    ");

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = toBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";

  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

  /**
   * Differs from block7 only by a line holding a single space; it is written after the password
   * field.
   */
  private static final String block8 = "\r\n \r\n        ";

  private static final byte[] block8Bytes = toBytes("\r\n \r\n        ");

  /**
   * Shared mapper that ELHelper uses to resolve functions when evaluating the bundle expression in
   * renderIntroductionMessage.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    // Gets a page context with no error page, a session, an 8192-character buffer and auto-flush.
    // It supplies the writer and the page scope that the bundle tag writes into.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, 
      true, 8192, true);

    // Declares UTF-8 to the client, which matches originalEncoding so the pre-encoded blocks
    // decode correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so it can accept pre-encoded blocks.
    // setInitCharacterEncoding tells it which encoding those bytes use and whether encoding them
    // succeeded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body buffers until the writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // The bundle must be stored before the template runs, because the introduction message reads
      // it back from page scope as current_bundle. A true result means a tag skipped the page, so
      // nothing more is written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return; bw.write(block0Bytes, "\r\n\r\n");

      // The template renders the rest of the page; its sections, form and fields are all reached
      // through renderTemplate.
      if (renderTemplate(request, response, pageContext, currentTag, null)) return; bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException only ends the page early, so it is swallowed. Any other failure first
      // pops nested body writers until out is the page writer again, then releases the open tag
      // chain and hands the throwable to the page context's error handling.
      if (!((throwable instanceof SkipPageException)))
      {
        while ((out != null) && (out != originalOut)) { out = pageContext.popBody();
        }

        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Stores the resource bundle named jdbc in page scope under current_bundle. SetBundle has no
   * body here, so only the start and end callbacks run. Returns true only when doEndTag returns 5
   * (SKIP_PAGE).
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int setBundleResult = 0;

    if (setBundleTag == null)
    {
      // A new handler is built on every call and gets injection before any attribute is set.
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    // This is a top-level tag, so it has no parent; the nested tags further down are given their
    // enclosing tag instead.
    setBundleTag.setParent(null);

    setBundleTag.setBaseName(
      (String)JspRuntimeUtils.convertType(
      "jdbc", String.class));

    setBundleTag.setVar(
      (String)JspRuntimeUtils.convertType(
      "current_bundle", String.class));

    // Page scope keeps the bundle for the rest of this page only, which is where the message tag's
    // EL lookup finds it.
    setBundleTag.setScope(
      (String)JspRuntimeUtils.convertType(
      "page", String.class));
    currentTag = setBundleTag;

    setBundleResult = setBundleTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) need no action because the tag has no body content.
    if (setBundleResult != 0 && setBundleResult == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag and its parents are released, and true tells every caller to stop
    // writing.
    if (setBundleTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, setBundleTag);
      return true;
    }

    currentTag = setBundleTag.getParent();
    // On a normal end the handler gets its pre-destroy step and is then released. Returning false
    // lets the caller go on with the next text block.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the layout template, whose body holds two sections: the introduction and the form. When
   * the start result is 2, the body goes into a pushed buffer, so the sections' output is captured
   * by the template instead of being written straight to the page. The body repeats while
   * doAfterBody returns 2 (EVAL_BODY_AGAIN).
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int templateResult = 0;

    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    // The layout page supplies the frame that the named sections are placed into.
    templateTag.setTemplatePage(
      (String)JspRuntimeUtils.convertType(
      "/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;

    templateResult = templateTag.doStartTag();
    // 0 (SKIP_BODY) skips both sections; any other start result evaluates them at least once.
    if (templateResult != 0) {
      try {
        if (templateResult == 2) {
          // pushBody makes the buffer the page context's current writer. The child render methods
          // each fetch pageContext.getOut(), so they write into it too.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          templateTag.setBodyContent((BodyContent)content);

          templateTag.doInitBody();
        }

        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");

          // Children get templateTag as their parent. A true result returns at once, and the
          // finally block still pops the buffer.
          if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) return true; bw.write(block3Bytes, "\r\n\r\n  ");

          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true; bw.write(block1Bytes, "\r\n");
        }

        while (templateTag.doAfterBody() == 2);
      }
      finally
      {
        // This pop must match the earlier push exactly. It restores the enclosing writer even when
        // a child throws or ends the page.
        if (templateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (templateTag.doEndTag() == 5)
    {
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
   * Renders the section named configAreaIntroduction inside the template; its body is the
   * localized introduction message between two indented line breaks. It follows the same start,
   * buffered body and end sequence as renderTemplate, and returns true only when the section or
   * its message skips the page.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section configAreaSection = null;
    int configAreaResult = 0;

    if (configAreaSection == null)
    {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }

    configAreaSection.setPageContext(pageContext);
    // The enclosing Template passed in by renderTemplate becomes the parent, which ties this named
    // section to that template.
    configAreaSection.setParent(parent);

    configAreaSection.setName(
      (String)JspRuntimeUtils.convertType(
      "configAreaIntroduction", String.class));
    currentTag = configAreaSection;

    configAreaResult = configAreaSection.doStartTag();
    if (configAreaResult != 0) {
      try {
        if (configAreaResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          configAreaSection.setBodyContent((BodyContent)content);

          configAreaSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");

          // The message writes to whatever writer is current, which is this section's buffer when
          // buffering is on.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) return true; bw.write(block5Bytes, "\r\n  ");
        }
        while (configAreaSection.doAfterBody() == 2);
      }
      finally
      {
        // Pops only in the buffered case; when the body ran unbuffered (result 1), no writer was
        // pushed.
        if (configAreaResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (configAreaSection.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, configAreaSection);
      return true;
    }

    currentTag = configAreaSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
    configAreaSection.release();
    return false;
  }

  /**
   * Writes the localized text for the key jdbc.datasourcefactoryconfig.introduction. The start
   * result is not acted on because the message has no body; JSTL's message tag looks up and writes
   * its text when the tag ends.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messageTag = null;
    int messageResult = 0;

    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

    messageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.introduction", String.class));

    // The bundle is the page attribute current_bundle that renderSetBundle stored, evaluated as EL
    // with fnMapper. If that step had not run first, the expression would find nothing under that
    // name.
    messageTag.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = messageTag;

    messageResult = messageTag.doStartTag();

    if (messageTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, messageTag);
      return true;
    }

    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Renders the section named form: a Struts xhtml tag followed by the form template, separated by
   * indented line breaks. Buffering and repeat rules are the same as in renderConfigAreaSection,
   * and a true result from either child returns at once.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSection = null;
    int formSectionResult = 0;

    if (formSection == null)
    {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }

    formSection.setPageContext(pageContext);
    formSection.setParent(parent);

    formSection.setName(
      (String)JspRuntimeUtils.convertType(
      "form", String.class));
    currentTag = formSection;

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
          bw.write(block4Bytes, "\r\n    ");

          // The xhtml tag comes before the form template, so its XHTML setting for the page's
          // Struts HTML tags is already in place when the form renders.
          if (renderXhtml(request, response, pageContext, currentTag, formSection)) return true; bw.write(block4Bytes, "\r\n    ");

          if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) return true; bw.write(block5Bytes, "\r\n  ");
        }
        while (formSection.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer that was current before this section pushed its buffer, so the block
        // written after renderFormSection returns goes to the template's level.
        if (formSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (formSection.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, formSection);
      return true;
    }

    currentTag = formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag, which has no body and takes no attributes here. Like SetBundle it
   * is not a BodyTag, so a start result of 2 is rejected.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;

    if (xhtmlTag == null)
    {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;

    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult != 0 && xhtmlResult == 2) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtmlTag.doEndTag() == 5)
    {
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
   * Wraps the console form in the template named /WEB-INF/templates/form.xml. Its body contains
   * only the form, so when the start result is 2, everything the form and its fields write passes
   * through this tag's buffer.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplateTag = null;
    int formTemplateResult = 0;

    if (formTemplateTag == null)
    {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }

    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);

    formTemplateTag.setName(
      (String)JspRuntimeUtils.convertType(
      "/WEB-INF/templates/form.xml", String.class));
    currentTag = formTemplateTag;

    formTemplateResult = formTemplateTag.doStartTag();
    if (formTemplateResult != 0) {
      try {
        if (formTemplateResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          formTemplateTag.setBodyContent((BodyContent)content);

          formTemplateTag.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n\r\n      ");

          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) return true; bw.write(block4Bytes, "\r\n    ");
        }
        while (formTemplateTag.doAfterBody() == 2);
      }
      finally
      {
        // A matched pop for the buffered case, so renderFormSection writes its closing block into
        // its own writer.
        if (formTemplateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (formTemplateTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, formTemplateTag);
      return true;
    }

    currentTag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    return false;
  }

  /**
   * Renders the form that posts to /JDBCDataSourceFactoryConfigUpdated, with labels from the jdbc
   * bundle. The form is not a BodyTag, so its body is written straight into the current writer.
   * The body renders eight fields in a fixed order and repeats while doAfterBody returns 2.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;

    if (consoleFormTag == null)
    {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    consoleFormTag.setAction(
      (String)JspRuntimeUtils.convertType(
      "/JDBCDataSourceFactoryConfigUpdated", String.class));

    // This takes the bundle's base name as a string, unlike the message tag, which takes the
    // LocalizationContext stored in current_bundle.
    consoleFormTag.setBundle(
      (String)JspRuntimeUtils.convertType(
      "jdbc", String.class));
    currentTag = consoleFormTag;

    consoleFormResult = consoleFormTag.doStartTag();
    if (consoleFormResult != 0) {
      // Result 2 would ask for a body buffer this tag cannot receive, so it fails the page; 1 runs
      // the body unbuffered.
      if (consoleFormResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, "\r\n\r\n        ");

          // Each field gets consoleFormTag as its parent. A true result from any field skips the
          // remaining fields and the form's own end callback, since releaseTags has already
          // released the form from the field upward.
          if (renderNameField(request, response, pageContext, currentTag, consoleFormTag)) return true; bw.write(block7Bytes, "\r\n\r\n        ");

          if (renderUserNameField(request, response, pageContext, currentTag, consoleFormTag)) return true; bw.write(block7Bytes, "\r\n\r\n        ");

          if (renderPasswordField(request, response, pageContext, currentTag, consoleFormTag)) return true; bw.write(block8Bytes, "\r\n \r\n        ");

          if (renderConfirmPasswordField(request, response, pageContext, currentTag, consoleFormTag)) return true; bw.write(block7Bytes, "\r\n\r\n        ");

          if (renderUrlField(request, response, pageContext, currentTag, consoleFormTag)) return true; bw.write(block7Bytes, "\r\n\r\n        ");

          if (renderDriverClassNameField(request, response, pageContext, currentTag, consoleFormTag)) return true; bw.write(block7Bytes, "\r\n\r\n        ");

          if (renderFactoryNameField(request, response, pageContext, currentTag, consoleFormTag)) return true; bw.write(block7Bytes, "\r\n\r\n        ");

          if (renderPropertiesField(request, response, pageContext, currentTag, consoleFormTag)) return true; bw.write(block6Bytes, "\r\n\r\n      ");
        }

        while (consoleFormTag.doAfterBody() == 2); 
    }

    // Reached after the body finishes or when the start result was 0. A normal end releases the
    // form before control returns to renderFormTemplate.
    if (consoleFormTag.doEndTag() == 5)
    {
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
   * Renders the name as a text field bound to dataSourceFactoryConfig.name. It is the only field
   * on this form marked read-only and the only one given a restart flag, here false, so the name
   * is shown but not edited.
   */
  private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag nameTextTag = null;
    int nameResult = 0;

    if (nameTextTag == null)
    {
      nameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }

    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);

    nameTextTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "dataSourceFactoryConfig.name", String.class));

    nameTextTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.name.label", String.class));

    nameTextTag.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf(
      "true")));

    nameTextTag.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf(
      "false")));

    nameTextTag.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.name.label.inlinehelp", String.class));
    currentTag = nameTextTag;

    // A text field has no body here, so the start result only matters through the end check that
    // follows.
    nameResult = nameTextTag.doStartTag();

    if (nameTextTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, nameTextTag);
      return true;
    }

    currentTag = nameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
    nameTextTag.release();
    return false;
  }

  /**
   * Renders an editable text field for dataSourceFactoryConfig.userName with its label and inline
   * help keys. It takes the same build, start, end and release steps as renderNameField, without
   * the read-only and restart flags.
   */
  private boolean renderUserNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag userNameTextTag = null;
    int userNameResult = 0;

    if (userNameTextTag == null)
    {
      userNameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, userNameTextTag);
    }

    userNameTextTag.setPageContext(pageContext);
    userNameTextTag.setParent(parent);

    userNameTextTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "dataSourceFactoryConfig.userName", String.class));

    userNameTextTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.username.label", String.class));

    userNameTextTag.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.username.label.inlinehelp", String.class));
    currentTag = userNameTextTag;

    userNameResult = userNameTextTag.doStartTag();

    if (userNameTextTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, userNameTextTag);
      return true;
    }

    currentTag = userNameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userNameTextTag);
    userNameTextTag.release();
    return false;
  }

  /**
   * Renders dataSourceFactoryConfig.password through PasswordTag instead of a text field. It
   * returns true only when the tag's end asks to skip the page; when it returns false, the form
   * writes block8 next.
   */
  private boolean renderPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag passwordTag = null;
    int passwordResult = 0;

    if (passwordTag == null)
    {
      passwordTag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, passwordTag);
    }

    passwordTag.setPageContext(pageContext);
    passwordTag.setParent(parent);

    passwordTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "dataSourceFactoryConfig.password", String.class));

    passwordTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.password.label", String.class));

    passwordTag.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.password.label.inlinehelp", String.class));
    currentTag = passwordTag;

    passwordResult = passwordTag.doStartTag();

    if (passwordTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, passwordTag);
      return true;
    }

    currentTag = passwordTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, passwordTag);
    passwordTag.release();
    return false;
  }

  /**
   * Renders the second password input, bound to dataSourceFactoryConfig.confirmPassword. Of the
   * eight fields on the form it is the only one given no inline help id.
   */
  private boolean renderConfirmPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag confirmPasswordTag = null;
    int confirmPasswordResult = 0;

    if (confirmPasswordTag == null)
    {
      confirmPasswordTag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
    }

    confirmPasswordTag.setPageContext(pageContext);
    confirmPasswordTag.setParent(parent);

    confirmPasswordTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "dataSourceFactoryConfig.confirmPassword", String.class));

    confirmPasswordTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.confirmpassword.label", String.class));
    currentTag = confirmPasswordTag;

    confirmPasswordResult = confirmPasswordTag.doStartTag();

    if (confirmPasswordTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, confirmPasswordTag);
      return true;
    }

    currentTag = confirmPasswordTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordTag);
    confirmPasswordTag.release();
    return false;
  }

  /**
   * Renders dataSourceFactoryConfig.url as an editable text field, with label and inline help keys
   * under the jdbc.datasourcefactoryconfig prefix.
   */
  private boolean renderUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag urlTextTag = null;
    int urlResult = 0;

    if (urlTextTag == null)
    {
      urlTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, urlTextTag);
    }

    urlTextTag.setPageContext(pageContext);
    urlTextTag.setParent(parent);

    urlTextTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "dataSourceFactoryConfig.url", String.class));

    urlTextTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.url.label", String.class));

    urlTextTag.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.url.label.inlinehelp", String.class));
    currentTag = urlTextTag;

    urlResult = urlTextTag.doStartTag();

    if (urlTextTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, urlTextTag);
      return true;
    }

    currentTag = urlTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlTextTag);
    urlTextTag.release();
    return false;
  }

  /**
   * Renders the driver class name bound to dataSourceFactoryConfig.driverClassName. The value is
   * handled as plain text here, and nothing on this page checks it.
   */
  private boolean renderDriverClassNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag driverClassNameTextTag = null;
    int driverClassNameResult = 0;

    if (driverClassNameTextTag == null)
    {
      driverClassNameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, driverClassNameTextTag);
    }

    driverClassNameTextTag.setPageContext(pageContext);
    driverClassNameTextTag.setParent(parent);

    driverClassNameTextTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "dataSourceFactoryConfig.driverClassName", String.class));

    driverClassNameTextTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.driverclassname.label", String.class));

    driverClassNameTextTag.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.driverclassname.label.inlinehelp", String.class));
    currentTag = driverClassNameTextTag;

    driverClassNameResult = driverClassNameTextTag.doStartTag();

    if (driverClassNameTextTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, driverClassNameTextTag);
      return true;
    }

    currentTag = driverClassNameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, driverClassNameTextTag);
    driverClassNameTextTag.release();
    return false;
  }

  /**
   * Renders dataSourceFactoryConfig.factoryName as a text field. Unlike the read-only name field
   * at the top of the form, this one stays editable.
   */
  private boolean renderFactoryNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag factoryNameTextTag = null;
    int factoryNameResult = 0;

    if (factoryNameTextTag == null)
    {
      factoryNameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, factoryNameTextTag);
    }

    factoryNameTextTag.setPageContext(pageContext);
    factoryNameTextTag.setParent(parent);

    factoryNameTextTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "dataSourceFactoryConfig.factoryName", String.class));

    factoryNameTextTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.factoryname.label", String.class));

    factoryNameTextTag.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.factoryname.label.inlinehelp", String.class));
    currentTag = factoryNameTextTag;

    factoryNameResult = factoryNameTextTag.doStartTag();

    if (factoryNameTextTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, factoryNameTextTag);
      return true;
    }

    currentTag = factoryNameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, factoryNameTextTag);
    factoryNameTextTag.release();
    return false;
  }

  /**
   * Renders dataSourceFactoryConfig.properties as a multi-line text area instead of a single-line
   * field; it is the last of the eight fields. After it returns false, the form writes block6 and
   * checks doAfterBody.
   */
  private boolean renderPropertiesField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextAreaTag propertiesTextAreaTag = null;
    int propertiesResult = 0;

    if (propertiesTextAreaTag == null)
    {
      propertiesTextAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, propertiesTextAreaTag);
    }

    propertiesTextAreaTag.setPageContext(pageContext);
    propertiesTextAreaTag.setParent(parent);

    propertiesTextAreaTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "dataSourceFactoryConfig.properties", String.class));

    propertiesTextAreaTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.properties.label", String.class));

    // Columns and rows are passed as strings, 40 wide by 6 high, because these setters take String
    // values.
    propertiesTextAreaTag.setCols(
      (String)JspRuntimeUtils.convertType(
      "40", String.class));

    propertiesTextAreaTag.setRows(
      (String)JspRuntimeUtils.convertType(
      "6", String.class));

    propertiesTextAreaTag.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
      "jdbc.datasourcefactoryconfig.properties.label.inlinehelp", String.class));
    currentTag = propertiesTextAreaTag;

    propertiesResult = propertiesTextAreaTag.doStartTag();

    // As with every field, 5 (SKIP_PAGE) makes releaseTags release this area, the form and every
    // enclosing tag.
    if (propertiesTextAreaTag.doEndTag() == 5)
    {
      currentTag = null;

      releaseTags(pageContext, propertiesTextAreaTag);
      return true;
    }

    currentTag = propertiesTextAreaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, propertiesTextAreaTag);
    propertiesTextAreaTag.release();
    return false;
  }
}
