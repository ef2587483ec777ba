/*
 * Renders the diagnostics events-log table page as an HTTP servlet. _jspService writes fixed
 * whitespace blocks and drives a tree of tag handlers, and each handler is built, configured, run
 * and released by its own render helper. Control flows from a bundle-setup tag into a layout
 * Template whose body fills named Sections: an intro message, a form with two read-only text
 * fields, and a table with a one-button bar and fifteen columns. Each helper returns true when its
 * tag's doEndTag answers SKIP_PAGE, and every caller returns at once on true, so output stops
 * there.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Serves requests through _jspService. The only state shared across requests is static: the
 * pre-encoded whitespace blocks, the encoding flag and the EL function mapper, all set once when
 * the class initializes. Every tag handler is created fresh inside a render helper on each call,
 * so no handler state crosses requests or threads.
 */
public final class __vieweventslogtable
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor tag up the parent chain.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops once a tag reports a null parent, so passing null does nothing. preDestroy
    // runs for every tag in the chain, but release() is called only for classic Tag handlers,
    // because SimpleTag has no release method.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still continue if release clears the
        // handler's fields.
        t = ((Tag)t).getParent();
        // An exception from one release is swallowed so that it cannot keep the remaining
        // ancestors from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }


  /**
   * Delegates to the static check, using the servlet context as the StaleChecker. The container's
   * ServletContext must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page's resource path and the fixed stamp values recorded in this class to the
    // checker. The page counts as stale exactly when the checker reports a mismatch.
    if (sci.isResourceStale("/jsp/diagnostics/ViewEventsLogTable.jsp", 1245227639473L, "10.3.2.0", "America/Los_Angeles"))
    {




      return true;
    }
    return false;
  }
  /**
   * Starts true and is only ever set to false, by getBytes when encoding fails. It is handed to
   * the writer at the start of each request together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared above the first getBytes call. Static fields initialize in textual order, and
   * if a block array came first, getBytes would pass a null charset name to String.getBytes and
   * fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one literal block in the page encoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null in place of the array. UTF-8 is a charset every
   * Java platform must support, so the normal path is the first return.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {}
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each whitespace literal is paired with its bytes, encoded once at class load. Every write then
   * passes both forms to the ByteWriter. The declaration order (flag, encoding, then blocks) keeps
   * getBytes from seeing an uninitialized field, and keeps encodedBytesOk's own initializer from
   * overwriting a false that getBytes has set.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "  \r\n  ";
  private static final byte[] block4Bytes = getBytes("  \r\n  ");
  private static final String block5 = "\r\n  \r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  \r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n  ";
  private static final byte[] block8Bytes = getBytes("\r\n  ");
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes("\r\n        ");
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = getBytes("\r\n      ");
  private static final String block11 = "\r\n        \r\n    ";
  private static final byte[] block11Bytes = getBytes("\r\n        \r\n    ");
  private static final String block12 = "    \r\n  ";
  private static final byte[] block12Bytes = getBytes("    \r\n  ");
  private static final String block13 = "\r\n  \r\n";
  private static final byte[] block13Bytes = getBytes("\r\n  \r\n");
  private static final String block14 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block14Bytes = getBytes("\r\n\r\n\r\n\r\n");
  /**
   * Shared mapper passed to ELHelper.evaluate when the intro message resolves its bundle
   * expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It writes the page prologue, runs the bundle tag and then the
   * layout Template with its four sections, and writes the epilogue. Helper calls are strictly
   * ordered, because later tags read values that earlier tags leave in page scope. On any
   * Throwable except SkipPageException, it unwinds pushed body writers, releases the current tag
   * chain and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;


    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);




    // The charset named here matches originalEncoding, the encoding used for the pre-built block
    // arrays, so the bytes written and the declared charset agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The writer must be WebLogic's ByteWriter, because every block write below uses its
    // byte-plus-string write method.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer which encoding the block arrays use and whether getBytes succeeded for all
    // of them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any pushed BodyContent writers back down to the real page
    // writer.
    JspWriter initialOut = out;
    // Creates a session when none exists, matching the needsSession flag passed to getPageContext
    // above.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must run before the Template. It stores the resource bundle under current_bundle in page
      // scope, and renderIntroMessage later resolves that name through EL. A true result means
      // SKIP_PAGE, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, currentTag, null))
      {
        return; }
      bw.write(block0Bytes, block0);

      Template templateTag = null;
      int templateResult = 0;
      // The handler is always new here, and it is injected before any setter runs so that injected
      // resources are in place for doStartTag.
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      // The Template is the root of this tag tree, so it has no parent. Every Section below names
      // it as parent.
      templateTag.setParent(null);

      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));


      currentTag = templateTag;
      // By JSP tag constants, 0 (SKIP_BODY) skips all four sections, and 2 (EVAL_BODY_BUFFERED)
      // sends them into a pushed BodyContent. Any other nonzero result, such as 1
      // (EVAL_BODY_INCLUDE), writes them straight to the page writer.
      templateResult = templateTag.doStartTag();
      if (templateResult != 0)
      {
        try
        {
          if (templateResult == 2) {
            // Both out and bw must be swapped to the new BodyContent. Otherwise the block writes
            // below would go to the response instead of the template's buffered body.
            // setBodyContent has to come before doInitBody, as the tag protocol requires.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body runs once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). For
          // example, 2, 2, then 0 renders all four sections three times, with new handlers each
          // pass.
          do
          {
            bw.write(block2Bytes, block2);
            // Sections render in a fixed order: intro, form, table intro, then table. Any of them
            // returning true ends the request at once, and the finally below still pops the
            // buffered body.
            if (renderIntroSection(request, response, pageContext, currentTag, templateTag))
            {
              return; }
            bw.write(block5Bytes, block5);
            if (renderFormSection(request, response, pageContext, currentTag, templateTag))
            {
              return; }
            bw.write(block2Bytes, block2);
            // Set as a request attribute right before the table sections, so the layout and any
            // tag rendered later in this request can read it. A new Boolean is stored on every
            // body pass.
            request.setAttribute("includeTable1", new Boolean(true));

            bw.write(block8Bytes, block8);
            if (renderTable1IntroSection(request, response, pageContext, currentTag, templateTag))
            {
              return; }
            bw.write(block2Bytes, block2);
            if (renderTable1Section(request, response, pageContext, currentTag, templateTag))
            {
              return; }
            bw.write(block13Bytes, block13);
          }
          while (templateTag.doAfterBody() == 2);
        }
        finally
        {
          // Pops only when this tag pushed a body. Because it is in a finally block, it also
          // rebalances the writer stack when a section returns early or throws.
          if (templateResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // 5 is SKIP_PAGE. The Template and its ancestors are released and nothing after it,
      // including the closing whitespace, is written.
      if (templateTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, templateTag);
        return;
      }
      // On the normal path the root's parent is null, so if a later line throws, the catch has no
      // tag chain left to release.
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      bw.write(block14Bytes, block14);
    }
    catch (Throwable t)
    {
      // SkipPageException is a deliberate stop, so it is swallowed without unwinding or error
      // handling. Any other Throwable pops writers until out is the original page writer again,
      // releases the chain from currentTag, and is then reported through handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != initialOut)) { out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle-setup tag with no parent and no body. It returns true only when doEndTag
   * answers SKIP_PAGE, after releasing the tag. Otherwise it runs preDestroy and release, and
   * returns false so the caller continues.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Base name, variable name and scope together publish the bundle as current_bundle in page
    // scope, where the intro message's ${current_bundle} expression finds it.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // Only 2 (EVAL_BODY_BUFFERED) is rejected, as this handler cannot take buffered body content.
    // 0 and 1 fall through, and since this tag has no body, nothing is written either way.
    if ((setBundleResult != 0) && (setBundleResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    // Resets the local tracker to the parent (null here), matching the other helpers. The caller
    // keeps its own currentTag.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Fills the layout's configAreaIntroduction section with the localized introduction. Its
   * handling of start, body and end results follows the same pattern as _jspService: buffer on 2,
   * repeat while doAfterBody returns 2, pop in finally. It returns true only on SKIP_PAGE, from
   * this tag or from the nested message.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSection = null;
    int introSectionResult = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    // The parent must be the enclosing Template, as the Section is found from it by name.
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = introSection;
    introSectionResult = introSection.doStartTag();
    if (introSectionResult != 0)
    {
      try
      {
        if (introSectionResult == 2) {
          // The pushed writer is kept only in the local bw. The method's out keeps the outer
          // writer until the finally reassigns it from popBody.
          JspWriter tmpOut0 = pageContext.pushBody();
          bw = (ByteWriter)tmpOut0;
          introSection.setBodyContent((BodyContent)tmpOut0);
          introSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // A true from the message means SKIP_PAGE. Returning from inside the try still runs the
          // finally, so the pushed body is popped before control leaves.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSection))
          {
            return true; }
          bw.write(block4Bytes, block4);
        }
        while (introSection.doAfterBody() == 2);
      }
      finally
      {
        if (introSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introSection);
      return true;
    }
    currentTag = introSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();
    return false;
  }

  /**
   * Writes one localized message under the intro Section. The doStartTag result is not inspected
   * because the tag has no body here, so only the doEndTag answer decides between stopping the
   * page and a normal release.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessage = null;
    int introMessageResult = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    // The key names the message, and the bundle set on the next line supplies its localized text.
    introMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.introduction", String.class));
    // Resolves the LocalizationContext that renderSetBundle stored as current_bundle in page
    // scope. If renderSetBundle has not run in this request, the expression has no such attribute
    // to find.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = introMessage;
    introMessageResult = introMessage.doStartTag();
    if (introMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introMessage);
      return true;
    }
    currentTag = introMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    return false;
  }

  /**
   * Fills the layout's form section, nesting an XhtmlTag and then a form template inside it on
   * each body pass. Body results are handled as in the other sections, and it returns true as soon
   * as any nested helper or this Section's doEndTag reports SKIP_PAGE.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

    currentTag = formSection;
    formSectionResult = formSection.doStartTag();
    if (formSectionResult != 0)
    {
      try
      {
        if (formSectionResult == 2) {
          JspWriter tmpOut0 = pageContext.pushBody();
          bw = (ByteWriter)tmpOut0;
          formSection.setBodyContent((BodyContent)tmpOut0);
          formSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // XhtmlTag runs before the form template, so its start and end run ahead of the form's
          // markup within this section.
          if (renderXhtml(request, response, pageContext, currentTag, formSection))
          {
            return true; }
          bw.write(block3Bytes, block3);
          if (renderFormTemplate(request, response, pageContext, currentTag, formSection))
          {
            return true; }
          bw.write(block8Bytes, block8);
        }
        while (formSection.doAfterBody() == 2);
      }
      finally
      {
        if (formSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == 5) {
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
   * Runs the Struts XhtmlTag under the form Section with no attributes and no body. A result of 2
   * is rejected because buffered body content is not accepted for this tag, and only a SKIP_PAGE
   * end result makes it return true.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    if ((xhtmlResult != 0) && (xhtmlResult == 2))
    {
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
   * Wraps the console form in a TemplateTag named by the form.xml path. Its body result handling
   * matches the Sections: buffered on 2, repeated while doAfterBody returns 2, popped in finally.
   * It returns true only on SKIP_PAGE from itself or from the form.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplateTag = null;
    int formTemplateResult = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    // The template name is a path under WEB-INF. This handler receives the form content as its
    // body.
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = formTemplateTag;
    formTemplateResult = formTemplateTag.doStartTag();
    if (formTemplateResult != 0)
    {
      try
      {
        if (formTemplateResult == 2) {
          JspWriter tmpOut0 = pageContext.pushBody();
          bw = (ByteWriter)tmpOut0;
          formTemplateTag.setBodyContent((BodyContent)tmpOut0);
          formTemplateTag.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, block6);
          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag))
          {
            return true; }
          bw.write(block3Bytes, block3);
        }
        while (formTemplateTag.doAfterBody() == 2);
      }
      finally
      {
        if (formTemplateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == 5) {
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
   * Renders the console form, whose body holds the server-name and logical-name fields. A result
   * of 2 throws at once. Any other nonzero result runs the body straight into the current writer,
   * so no body is pushed and no finally is needed to pop one.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    // The form's action and name are fixed literals, and field labels are resolved against the
    // diagnostics bundle given on the next lines.
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsViewEventsLogTable", String.class));

    consoleFormTag.setHtmlName((String)JspRuntimeUtils.convertType("dummyform", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    currentTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    if (consoleFormResult != 0)
    {
      if (consoleFormResult == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns 2. Each pass writes both text fields again with
      // new handlers, and the server name always comes before the logical name.
      do
      {
        bw.write(block7Bytes, block7);
        if (renderServerNameText(request, response, pageContext, currentTag, consoleFormTag))
        {
          return true; }
        bw.write(block7Bytes, block7);
        if (renderLogicalNameText(request, response, pageContext, currentTag, consoleFormTag))
        {
          return true; }
        bw.write(block6Bytes, block6);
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
   * Writes a read-only text field bound to the form property serverName, with a label id and
   * inline help id from the bundle keys. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderServerNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag serverNameTag = null;
    int serverNameResult = 0;
    if (serverNameTag == null) {
      serverNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, serverNameTag);
    }
    serverNameTag.setPageContext(pageContext);
    serverNameTag.setParent(parent);
    serverNameTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));

    serverNameTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.serverName", String.class));
    // Boolean attributes are parsed from literal text. Boolean.valueOf(String) returns true only
    // for "true" in any letter case, so "false" gives false and "true" gives true.
    serverNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    serverNameTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    serverNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.serverName.inlinehelp", String.class));
    // Set to true, which makes this a display field rather than an editable input.
    serverNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = serverNameTag;
    serverNameResult = serverNameTag.doStartTag();
    if (serverNameTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, serverNameTag);
      return true;
    }
    currentTag = serverNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serverNameTag);
    serverNameTag.release();
    return false;
  }

  /**
   * Same as renderServerNameText but bound to the form property logicalName, with its own label
   * and inline help keys. It is also read-only and returns true only on SKIP_PAGE.
   */
  private boolean renderLogicalNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag logicalNameTag = null;
    int logicalNameResult = 0;
    if (logicalNameTag == null) {
      logicalNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, logicalNameTag);
    }
    logicalNameTag.setPageContext(pageContext);
    logicalNameTag.setParent(parent);
    logicalNameTag.setProperty((String)JspRuntimeUtils.convertType("logicalName", String.class));

    logicalNameTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.logicalName", String.class));
    logicalNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    logicalNameTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    logicalNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.logicalName.inlinehelp", String.class));
    logicalNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = logicalNameTag;
    logicalNameResult = logicalNameTag.doStartTag();
    if (logicalNameTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, logicalNameTag);
      return true;
    }
    currentTag = logicalNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, logicalNameTag);
    logicalNameTag.release();
    return false;
  }

  /**
   * Fills the layout's table1Introduction section. Its body has no nested tags, so each pass
   * writes only a whitespace block. It returns true only when the Section's doEndTag answers
   * SKIP_PAGE.
   */
  private boolean renderTable1IntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section table1IntroSection = null;
    int table1IntroSectionResult = 0;
    if (table1IntroSection == null) {
      table1IntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, table1IntroSection);
    }
    table1IntroSection.setPageContext(pageContext);
    table1IntroSection.setParent(parent);
    table1IntroSection.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class));

    currentTag = table1IntroSection;
    table1IntroSectionResult = table1IntroSection.doStartTag();
    if (table1IntroSectionResult != 0)
    {
      try
      {
        if (table1IntroSectionResult == 2) {
          JspWriter tmpOut0 = pageContext.pushBody();
          bw = (ByteWriter)tmpOut0;
          table1IntroSection.setBodyContent((BodyContent)tmpOut0);
          table1IntroSection.doInitBody();
        }





        // With EVAL_BODY_BUFFERED the buffered body holds only whitespace, and with
        // EVAL_BODY_INCLUDE that whitespace goes straight to the current writer.
        do
        {
          bw.write(block8Bytes, block8);
        }
        while (table1IntroSection.doAfterBody() == 2);
      }
      finally
      {
        if (table1IntroSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (table1IntroSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, table1IntroSection);
      return true;
    }
    currentTag = table1IntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table1IntroSection);
    table1IntroSection.release();
    return false;
  }

  /**
   * Fills the layout's table1 section with the results table. The table is rendered once per body
   * pass, and a SKIP_PAGE from the table or from this Section makes it return true.
   */
  private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section table1Section = null;
    int table1SectionResult = 0;
    if (table1Section == null) {
      table1Section = new Section();
      DependencyInjectionHelper.inject(pageContext, table1Section);
    }
    table1Section.setPageContext(pageContext);
    table1Section.setParent(parent);
    table1Section.setName((String)JspRuntimeUtils.convertType("table1", String.class));

    currentTag = table1Section;
    table1SectionResult = table1Section.doStartTag();
    if (table1SectionResult != 0)
    {
      try
      {
        if (table1SectionResult == 2) {
          JspWriter tmpOut0 = pageContext.pushBody();
          bw = (ByteWriter)tmpOut0;
          table1Section.setBodyContent((BodyContent)tmpOut0);
          table1Section.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          if (renderTable(request, response, pageContext, currentTag, table1Section))
          {
            return true; }
          bw.write(block12Bytes, block12);
        }
        while (table1Section.doAfterBody() == 2);
      }
      finally
      {
        if (table1SectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (table1Section.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, table1Section);
      return true;
    }
    currentTag = table1Section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table1Section);
    table1Section.release();
    return false;
  }

  /**
   * Builds the events table from the contents property of the genericDiagnosticsTableForm bean.
   * The body holds a button bar and fifteen columns in a fixed order. Body results are handled as
   * in the Sections, and any nested true stops rendering after the finally has popped the buffer.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    int tableResult = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    tableTag.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Checkboxes are shown with single choice enabled. Each row's checkbox carries the row's
    // handle property, set further down, as its value.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.caption", String.class));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    // External filtering, form mode and output encoding are switched on. The customizer page named
    // above is passed by relative name, and how the tag resolves it is up to the tag.
    tableTag.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setCustomizer((String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    currentTag = tableTag;
    tableResult = tableTag.doStartTag();
    if (tableResult != 0)
    {
      try
      {
        if (tableResult == 2) {
          JspWriter tmpOut0 = pageContext.pushBody();
          bw = (ByteWriter)tmpOut0;
          tableTag.setBodyContent((BodyContent)tmpOut0);
          tableTag.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, block6);
          // The button bar renders first, then the columns in display order: date, timestamp,
          // context id, transaction id, user id, type, scope, module, monitor, class name, method
          // name, method descriptor, arguments, return value and payload. Reordering these calls
          // reorders the columns.
          if (renderButtonBar(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderDateColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderTimestampColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderContextIdColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderTxidColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderUseridColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderTypeColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderScopeColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderModuleColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderMonitorColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderClassnameColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderMethodnameColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderMethoddscColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderArgumentsColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderRetvalColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block6Bytes, block6);
          if (renderPayloadColumn(request, response, pageContext, currentTag, tableTag))
          {
            return true; }
          bw.write(block11Bytes, block11);
        }
        while (tableTag.doAfterBody() == 2);
      }
      finally
      {
        if (tableResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Renders the table's button bar, which holds a single View button. Its body result handling
   * matches the Sections, and it returns true when the button or the bar's own doEndTag reports
   * SKIP_PAGE.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != 0)
    {
      try
      {
        if (buttonBarResult == 2) {
          JspWriter tmpOut0 = pageContext.pushBody();
          bw = (ByteWriter)tmpOut0;
          buttonBarTag.setBodyContent((BodyContent)tmpOut0);
          buttonBarTag.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);
          if (renderViewButton(request, response, pageContext, currentTag, buttonBarTag))
          {
            return true; }
          bw.write(block10Bytes, block10);
        }
        while (buttonBarTag.doAfterBody() == 2);
      }
      finally
      {
        if (buttonBarResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Adds the View button to the bar. It is configured with a label key, the portlet and page
   * labels it leads to, singlechange off, and a depends expression passed as a literal string. It
   * has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean renderViewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag viewButtonTag = null;
    int viewButtonResult = 0;
    if (viewButtonTag == null) {
      viewButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, viewButtonTag);
    }
    viewButtonTag.setPageContext(pageContext);
    viewButtonTag.setParent(parent);
    viewButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.view.label", String.class));
    viewButtonTag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsEventsLogEntryPortlet", String.class));
    viewButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsEventsLogEntryPage", String.class));
    viewButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // The depends value is handed over as text, and it is evaluated inside the button tag, not
    // here.
    viewButtonTag.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
    currentTag = viewButtonTag;
    viewButtonResult = viewButtonTag.doStartTag();
    if (viewButtonTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, viewButtonTag);
      return true;
    }
    currentTag = viewButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag);
    viewButtonTag.release();
    return false;
  }

  /**
   * Adds the date column, filled from each row's formattedTimestamp property and labeled from the
   * bundle key. A body result of 2 throws, and only a SKIP_PAGE end makes it return true.
   */
  private boolean renderDateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag dateColumnTag = null;
    int dateColumnResult = 0;
    if (dateColumnTag == null) {
      dateColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, dateColumnTag);
    }
    dateColumnTag.setPageContext(pageContext);
    dateColumnTag.setParent(parent);
    dateColumnTag.setProperty((String)JspRuntimeUtils.convertType("formattedTimestamp", String.class));
    dateColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.date", String.class));
    currentTag = dateColumnTag;
    dateColumnResult = dateColumnTag.doStartTag();
    if ((dateColumnResult != 0) && (dateColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, dateColumnTag);
      return true;
    }
    currentTag = dateColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateColumnTag);
    dateColumnTag.release();
    return false;
  }

  /**
   * Adds the raw timestamp column. It differs from the date column in its property and in setting
   * default to false. Like every column helper, it rejects result 2 and returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTimestampColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag timestampColumnTag = null;
    int timestampColumnResult = 0;
    if (timestampColumnTag == null) {
      timestampColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, timestampColumnTag);
    }
    timestampColumnTag.setPageContext(pageContext);
    timestampColumnTag.setParent(parent);
    timestampColumnTag.setProperty((String)JspRuntimeUtils.convertType("timestamp", String.class));
    timestampColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.timestamp", String.class));
    // Six of the fifteen columns set default to false: timestamp, transaction id, module, method
    // descriptor, arguments and return value. The others keep the tag's own default value.
    timestampColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    currentTag = timestampColumnTag;
    timestampColumnResult = timestampColumnTag.doStartTag();
    if ((timestampColumnResult != 0) && (timestampColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (timestampColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, timestampColumnTag);
      return true;
    }
    currentTag = timestampColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timestampColumnTag);
    timestampColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's contextid property. It leaves default unset and returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderContextIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag contextIdColumnTag = null;
    int contextIdColumnResult = 0;
    if (contextIdColumnTag == null) {
      contextIdColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, contextIdColumnTag);
    }
    contextIdColumnTag.setPageContext(pageContext);
    contextIdColumnTag.setParent(parent);
    contextIdColumnTag.setProperty((String)JspRuntimeUtils.convertType("contextid", String.class));
    contextIdColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.contextid", String.class));
    currentTag = contextIdColumnTag;
    contextIdColumnResult = contextIdColumnTag.doStartTag();
    if ((contextIdColumnResult != 0) && (contextIdColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (contextIdColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, contextIdColumnTag);
      return true;
    }
    currentTag = contextIdColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contextIdColumnTag);
    contextIdColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's txid property, with default set to false. It returns true only
   * on SKIP_PAGE.
   */
  private boolean renderTxidColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag txidColumnTag = null;
    int txidColumnResult = 0;
    if (txidColumnTag == null) {
      txidColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, txidColumnTag);
    }
    txidColumnTag.setPageContext(pageContext);
    txidColumnTag.setParent(parent);
    txidColumnTag.setProperty((String)JspRuntimeUtils.convertType("txid", String.class));
    txidColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.txid", String.class));
    txidColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    currentTag = txidColumnTag;
    txidColumnResult = txidColumnTag.doStartTag();
    if ((txidColumnResult != 0) && (txidColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (txidColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, txidColumnTag);
      return true;
    }
    currentTag = txidColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, txidColumnTag);
    txidColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's userid property. It leaves default unset and returns true only
   * on SKIP_PAGE.
   */
  private boolean renderUseridColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag useridColumnTag = null;
    int useridColumnResult = 0;
    if (useridColumnTag == null) {
      useridColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, useridColumnTag);
    }
    useridColumnTag.setPageContext(pageContext);
    useridColumnTag.setParent(parent);
    useridColumnTag.setProperty((String)JspRuntimeUtils.convertType("userid", String.class));
    useridColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.userid", String.class));
    currentTag = useridColumnTag;
    useridColumnResult = useridColumnTag.doStartTag();
    if ((useridColumnResult != 0) && (useridColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (useridColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, useridColumnTag);
      return true;
    }
    currentTag = useridColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, useridColumnTag);
    useridColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's type property. It leaves default unset and returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag typeColumnTag = null;
    int typeColumnResult = 0;
    if (typeColumnTag == null) {
      typeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }
    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(parent);
    typeColumnTag.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
    typeColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.type", String.class));
    currentTag = typeColumnTag;
    typeColumnResult = typeColumnTag.doStartTag();
    if ((typeColumnResult != 0) && (typeColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (typeColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, typeColumnTag);
      return true;
    }
    currentTag = typeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
    typeColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's scope property. It leaves default unset and returns true only
   * on SKIP_PAGE.
   */
  private boolean renderScopeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag scopeColumnTag = null;
    int scopeColumnResult = 0;
    if (scopeColumnTag == null) {
      scopeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, scopeColumnTag);
    }
    scopeColumnTag.setPageContext(pageContext);
    scopeColumnTag.setParent(parent);
    scopeColumnTag.setProperty((String)JspRuntimeUtils.convertType("scope", String.class));
    scopeColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.scope", String.class));
    currentTag = scopeColumnTag;
    scopeColumnResult = scopeColumnTag.doStartTag();
    if ((scopeColumnResult != 0) && (scopeColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scopeColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, scopeColumnTag);
      return true;
    }
    currentTag = scopeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scopeColumnTag);
    scopeColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's module property, with default set to false. It returns true
   * only on SKIP_PAGE.
   */
  private boolean renderModuleColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag moduleColumnTag = null;
    int moduleColumnResult = 0;
    if (moduleColumnTag == null) {
      moduleColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, moduleColumnTag);
    }
    moduleColumnTag.setPageContext(pageContext);
    moduleColumnTag.setParent(parent);
    moduleColumnTag.setProperty((String)JspRuntimeUtils.convertType("module", String.class));
    moduleColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.module", String.class));
    moduleColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    currentTag = moduleColumnTag;
    moduleColumnResult = moduleColumnTag.doStartTag();
    if ((moduleColumnResult != 0) && (moduleColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (moduleColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, moduleColumnTag);
      return true;
    }
    currentTag = moduleColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, moduleColumnTag);
    moduleColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's monitor property. It leaves default unset and returns true only
   * on SKIP_PAGE.
   */
  private boolean renderMonitorColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag monitorColumnTag = null;
    int monitorColumnResult = 0;
    if (monitorColumnTag == null) {
      monitorColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, monitorColumnTag);
    }
    monitorColumnTag.setPageContext(pageContext);
    monitorColumnTag.setParent(parent);
    monitorColumnTag.setProperty((String)JspRuntimeUtils.convertType("monitor", String.class));
    monitorColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.monitor", String.class));
    currentTag = monitorColumnTag;
    monitorColumnResult = monitorColumnTag.doStartTag();
    if ((monitorColumnResult != 0) && (monitorColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (monitorColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, monitorColumnTag);
      return true;
    }
    currentTag = monitorColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, monitorColumnTag);
    monitorColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's classname property. It leaves default unset and returns true
   * only on SKIP_PAGE.
   */
  private boolean renderClassnameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag classnameColumnTag = null;
    int classnameColumnResult = 0;
    if (classnameColumnTag == null) {
      classnameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, classnameColumnTag);
    }
    classnameColumnTag.setPageContext(pageContext);
    classnameColumnTag.setParent(parent);
    classnameColumnTag.setProperty((String)JspRuntimeUtils.convertType("classname", String.class));
    classnameColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.classname", String.class));
    currentTag = classnameColumnTag;
    classnameColumnResult = classnameColumnTag.doStartTag();
    if ((classnameColumnResult != 0) && (classnameColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (classnameColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, classnameColumnTag);
      return true;
    }
    currentTag = classnameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, classnameColumnTag);
    classnameColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's methodname property. It leaves default unset and returns true
   * only on SKIP_PAGE.
   */
  private boolean renderMethodnameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag methodnameColumnTag = null;
    int methodnameColumnResult = 0;
    if (methodnameColumnTag == null) {
      methodnameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, methodnameColumnTag);
    }
    methodnameColumnTag.setPageContext(pageContext);
    methodnameColumnTag.setParent(parent);
    methodnameColumnTag.setProperty((String)JspRuntimeUtils.convertType("methodname", String.class));
    methodnameColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.methodname", String.class));
    currentTag = methodnameColumnTag;
    methodnameColumnResult = methodnameColumnTag.doStartTag();
    if ((methodnameColumnResult != 0) && (methodnameColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (methodnameColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, methodnameColumnTag);
      return true;
    }
    currentTag = methodnameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodnameColumnTag);
    methodnameColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's methoddsc property, with default set to false. It returns true
   * only on SKIP_PAGE.
   */
  private boolean renderMethoddscColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag methoddscColumnTag = null;
    int methoddscColumnResult = 0;
    if (methoddscColumnTag == null) {
      methoddscColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, methoddscColumnTag);
    }
    methoddscColumnTag.setPageContext(pageContext);
    methoddscColumnTag.setParent(parent);
    methoddscColumnTag.setProperty((String)JspRuntimeUtils.convertType("methoddsc", String.class));
    methoddscColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.methoddsc", String.class));
    methoddscColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    currentTag = methoddscColumnTag;
    methoddscColumnResult = methoddscColumnTag.doStartTag();
    if ((methoddscColumnResult != 0) && (methoddscColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (methoddscColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, methoddscColumnTag);
      return true;
    }
    currentTag = methoddscColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methoddscColumnTag);
    methoddscColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's arguments property, with default set to false. It returns true
   * only on SKIP_PAGE.
   */
  private boolean renderArgumentsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag argumentsColumnTag = null;
    int argumentsColumnResult = 0;
    if (argumentsColumnTag == null) {
      argumentsColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, argumentsColumnTag);
    }
    argumentsColumnTag.setPageContext(pageContext);
    argumentsColumnTag.setParent(parent);
    argumentsColumnTag.setProperty((String)JspRuntimeUtils.convertType("arguments", String.class));
    argumentsColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.arguments", String.class));
    argumentsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    currentTag = argumentsColumnTag;
    argumentsColumnResult = argumentsColumnTag.doStartTag();
    if ((argumentsColumnResult != 0) && (argumentsColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (argumentsColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, argumentsColumnTag);
      return true;
    }
    currentTag = argumentsColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, argumentsColumnTag);
    argumentsColumnTag.release();
    return false;
  }

  /**
   * Adds the column for each row's retval property, with default set to false. It returns true
   * only on SKIP_PAGE.
   */
  private boolean renderRetvalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag retvalColumnTag = null;
    int retvalColumnResult = 0;
    if (retvalColumnTag == null) {
      retvalColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, retvalColumnTag);
    }
    retvalColumnTag.setPageContext(pageContext);
    retvalColumnTag.setParent(parent);
    retvalColumnTag.setProperty((String)JspRuntimeUtils.convertType("retval", String.class));
    retvalColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.retval", String.class));
    retvalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    currentTag = retvalColumnTag;
    retvalColumnResult = retvalColumnTag.doStartTag();
    if ((retvalColumnResult != 0) && (retvalColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (retvalColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, retvalColumnTag);
      return true;
    }
    currentTag = retvalColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, retvalColumnTag);
    retvalColumnTag.release();
    return false;
  }

  /**
   * Adds the last column, for each row's payload property, with default unset. After it returns
   * false, renderTable writes the closing whitespace and asks the table whether to repeat its
   * body.
   */
  private boolean renderPayloadColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag payloadColumnTag = null;
    int payloadColumnResult = 0;
    if (payloadColumnTag == null) {
      payloadColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, payloadColumnTag);
    }
    payloadColumnTag.setPageContext(pageContext);
    payloadColumnTag.setParent(parent);
    payloadColumnTag.setProperty((String)JspRuntimeUtils.convertType("payload", String.class));
    payloadColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.payload", String.class));
    currentTag = payloadColumnTag;
    payloadColumnResult = payloadColumnTag.doStartTag();
    if ((payloadColumnResult != 0) && (payloadColumnResult == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (payloadColumnTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, payloadColumnTag);
      return true;
    }
    currentTag = payloadColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, payloadColumnTag);
    payloadColumnTag.release();
    return false;
  }
}
