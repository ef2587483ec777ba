/*
 * Renders a configuration page whose form shows the Name, LocalJNDIName and RemoteJNDIName
 * properties of foreignJMSDestinationConfig, framed by a layout template with an introduction
 * section. _jspService drives a fixed chain of render methods. Each one creates one tag, sets its
 * attributes, runs its start, body and end lifecycle, and calls the render methods for its child
 * tags, passing itself as their parent. Every render method returns true when its tag's doEndTag
 * asks to skip the rest of the page, and each caller then returns at once, so nothing after that
 * point is written. Static whitespace between tags comes from byte arrays encoded as UTF-8 once,
 * when the class loads.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Servlet for one page; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page source differs from the stamp recorded in _staticIsStale.
 */
public final class __foreignjmsdestinationconfigform
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag parent chain, releasing every tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends at a tag whose parent is null, and the top-level tags here get
    // setParent(null). A walk started at any nested tag therefore passes through every enclosing
    // tag up to SetBundle or Template. For example, a skip from the name parameter calls
    // preDestroy and release on ParamTag, MessageTag, the intro Section and the Template, in that
    // order.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag instances get preDestroy and are stepped past but not released, since that
        // interface has no release method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so a context that does not implement that
    // interface makes this throw ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Must stay above the byte-array constants: static initializers run in textual order, so this is
   * true before toBytes first runs, and a false set by toBytes is not overwritten afterwards.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name for both the pre-encoded blocks and the writer's initial encoding; it matches the
   * charset in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block at class load; on UnsupportedEncodingException it clears encodedBytesOk
   * and returns null. UTF-8 is a charset every Java platform must support, so the failure branch
   * is not expected to run.
   */
  private static byte[] toBytes(String text) {
    try { return text.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) { encodedBytesOk = false; }
    return null;
  }

  /**
   * Each blockN string holds the whitespace between two tags and blockNBytes holds its UTF-8
   * bytes; ByteWriter.write receives both together.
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
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes("\r\n      ");
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes("\r\n  ");
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n        ");

  /**
   * Returns true when the checker reports the source resource stale against the recorded
   * timestamp, version and time zone, which are passed through unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/foreignjms/ForeignJMSDestinationConfigForm.jsp", 1245227640645L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * One mapper shared by all requests and passed to every EL evaluation in this class, so
   * functions in expressions resolve through the same instance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It sets up the page context and writer, writes the leading
   * whitespace, then runs renderSetBundle and renderTemplate in that order. A true from either
   * ends the response before any later output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = null;

    // Set before any output, so the UTF-8 charset goes out with the first flushed bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast and encoding setup sit outside the try, so a writer that is not a ByteWriter fails
    // with ClassCastException without passing through handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
      // Must run before renderTemplate: the intro message later evaluates ${current_bundle}, which
      // this tag stores in page scope.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, "\r\n\r\n");
      if (renderTemplate(request, response, pageContext, activeTag, null)) return;
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly. Any other throwable is handed to
      // handlePageException after the tags starting at activeTag are released.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      } 
    }

  }

  /**
   * Runs a SetBundle tag as a top-level tag with no parent and no body; returns true only when
   * doEndTag returns Tag.SKIP_PAGE (5).
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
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






    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));






    // Base name jms, variable current_bundle and page scope together make the loaded bundle
    // available as the page attribute current_bundle for the rest of this request's page.
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));






    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Both 0
    // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through, since there is no body to evaluate.
    if ((setBundleResult != 0) && 
      (setBundleResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, this tag and its ancestors are released through _releaseTags, and true tells
    // the caller to stop writing. Otherwise only this tag is torn down and rendering continues.
    if (setBundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    // preDestroy runs before release(), the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the Template tag with its body holding the intro and form sections. It passes itself to
   * them as parent, so both sections nest under it.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    Template templateTag = null;


    int templateResult = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);






    // Path of the layout page handed to the Template tag.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    // 0 is SKIP_BODY: neither section is rendered and control goes straight to doEndTag.
    if (templateResult != 0) {
      try {
      // For 2 (EVAL_BODY_BUFFERED), the body goes into a fresh BodyContent instead of the page
      // writer. That is why bw is switched to it before doInitBody and before any body text is
      // written.
      if (templateResult == 2) {
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter)bodyContent;
        templateTag.setBodyContent(bodyContent);
        templateTag.doInitBody();
      } 
      // The body is always written once, then again each time doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do {
      bw.write(block3Bytes, "\r\n\r\n  ");
      // A true result from a section means the page must stop. Returning from inside the try still
      // runs the finally, so a pushed body is popped before unwinding.
      if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
      bw.write(block3Bytes, "\r\n\r\n  ");
      if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;
      bw.write(block1Bytes, "\r\n");
      } while (templateTag.doAfterBody() == 2); } finally {
        // Pops only when a body was pushed, restoring the enclosing writer whether the loop ended
        // normally, returned early or threw.
        if (templateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Section named configAreaIntroduction whose body holds only the localized introduction message;
   * buffering, looping and early return follow the same rules as renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    Section introSectionTag = null;


    int introSectionResult = 0;

    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent is the Template passed in, not activeTag; that link is what lets _releaseTags
    // walk from here up to the template.
    introSectionTag.setParent(parent);











    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = introSectionTag;
    introSectionResult = introSectionTag.doStartTag();
    if (introSectionResult != 0) {
      try {
      if (introSectionResult == 2) {
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter)bodyContent;
        introSectionTag.setBodyContent(bodyContent);
        introSectionTag.doInitBody();
      } 
      do {
      bw.write(block4Bytes, "\r\n    ");
      if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) return true;
      bw.write(block6Bytes, "\r\n  ");
      } while (introSectionTag.doAfterBody() == 2); } finally {
        if (introSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Same end handling as the template: SKIP_PAGE releases this section and its ancestors and
    // returns true.
    if (introSectionTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, introSectionTag);
      return true;
    }
    currentTag = introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }

  /**
   * Renders the message for the introduction key, with the name parameter rendered inside its
   * body.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    MessageTag introMessageTag = null;


    int introMessageResult = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);






    introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.introduction", String.class));






    // Reads the bundle from the current_bundle page attribute, which exists only after
    // renderSetBundle has run earlier in this page.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = introMessageTag;
    introMessageResult = introMessageTag.doStartTag();
    // The name parameter is rendered inside this body, so the ParamTag nested under it can hand
    // its value to this MessageTag as a message argument.
    if (introMessageResult != 0) {
      try {
      if (introMessageResult == 2) {
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter)bodyContent;
        introMessageTag.setBodyContent(bodyContent);
        introMessageTag.doInitBody();
      } 
      do {
      bw.write(block5Bytes, "\r\n      ");
      if (renderNameParam(request, response, pageContext, currentTag, introMessageTag)) return true;
      bw.write(block4Bytes, "\r\n    ");
      } while (introMessageTag.doAfterBody() == 2); } finally {
        if (introMessageResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introMessageTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * Supplies the message argument from ${foreignJMSDestinationConfigForm.map.name}, evaluated as a
   * plain Object so no type conversion is applied.
   */
  private boolean renderNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ParamTag nameParamTag = null;


    int nameParamResult = 0;

    if (nameParamTag == null) {
      nameParamTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, nameParamTag);
    }
    nameParamTag.setPageContext(pageContext);
    nameParamTag.setParent(parent);






    nameParamTag.setValue(ELHelper.evaluate("${foreignJMSDestinationConfigForm.map.name}", Object.class, pageContext, functionMapper));


    currentTag = nameParamTag;
    // The start result is not checked: this tag has no body here, so control goes directly to
    // doEndTag.
    nameParamResult = nameParamTag.doStartTag();
    if (nameParamTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, nameParamTag);
      return true;
    }
    currentTag = nameParamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameParamTag);
    nameParamTag.release();
    return false;
  }

  /**
   * Section named form; its body runs the XHTML tag and then the form template, in that order,
   * each with this section as parent.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    Section formSectionTag = null;


    int formSectionResult = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);











    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = formSectionTag;
    formSectionResult = formSectionTag.doStartTag();
    if (formSectionResult != 0) {
      try {
      if (formSectionResult == 2) {
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter)bodyContent;
        formSectionTag.setBodyContent(bodyContent);
        formSectionTag.doInitBody();
      } 
      do {
      bw.write(block4Bytes, "\r\n    ");
      // Either child returning true ends the page, and the finally below still pops any pushed
      // body.
      if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) return true;
      bw.write(block4Bytes, "\r\n    ");
      if (renderFormTemplate(request, response, pageContext, currentTag, formSectionTag)) return true;
      bw.write(block6Bytes, "\r\n  ");
      } while (formSectionTag.doAfterBody() == 2); } finally {
        if (formSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSectionTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formSectionTag);
      return true;
    }
    currentTag = formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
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
    // Same guard as in renderSetBundle: 2 is refused because this tag is not a BodyTag.
    if ((xhtmlResult != 0) && 
      (xhtmlResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtmlTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * TemplateTag named /WEB-INF/templates/form.xml whose body renders the console form; body
   * handling matches the section tags.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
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



    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = formTemplateTag;
    formTemplateResult = formTemplateTag.doStartTag();
    if (formTemplateResult != 0) {
      try {
      if (formTemplateResult == 2) {
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter)bodyContent;
        formTemplateTag.setBodyContent(bodyContent);
        formTemplateTag.doInitBody();
      } 
      do {
      bw.write(block7Bytes, "\r\n\r\n      ");
      if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) return true;
      bw.write(block4Bytes, "\r\n    ");
      } while (formTemplateTag.doAfterBody() == 2); } finally {
        if (formTemplateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }
    currentTag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    return false;
  }

  /**
   * Form posting to the JmsForeignjmsForeignJMSDestinationConfigUpdated action with message bundle
   * jms. Its body writes three text fields in order: Name, LocalJNDIName, RemoteJNDIName.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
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






    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSDestinationConfigUpdated", String.class));








    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));

    currentTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    // Unlike the section tags, a result of 2 is rejected here instead of buffered, so the body is
    // always written straight to the current writer bw. Any other non-zero result renders the
    // fields and repeats on EVAL_BODY_AGAIN.
    if (consoleFormResult != 0) {
      if (consoleFormResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(block8Bytes, "\r\n\r\n        ");
      if (renderNameText(request, response, pageContext, currentTag, consoleFormTag)) return true;
      bw.write(block8Bytes, "\r\n\r\n        ");
      if (renderLocalJndiText(request, response, pageContext, currentTag, consoleFormTag)) return true;
      bw.write(block8Bytes, "\r\n\r\n        ");
      if (renderRemoteJndiText(request, response, pageContext, currentTag, consoleFormTag)) return true;
      bw.write(block7Bytes, "\r\n\r\n      ");
      } while (consoleFormTag.doAfterBody() == 2);
    }

    if (consoleFormTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * Text field bound to foreignJMSDestinationConfig.Name, with its label and inline-help message
   * keys.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    TextTag nameTextTag = null;


    int nameTextResult = 0;

    if (nameTextTag == null) {
      nameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);









    nameTextTag.setProperty((String)JspRuntimeUtils.convertType("foreignJMSDestinationConfig.Name", String.class));









    nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.name.label", String.class));






    // Only this field gets a read-only setting; the two JNDI fields leave it unset.
    nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
















    nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.name.label.inlinehelp", String.class));





























    currentTag = nameTextTag;
    // As with the other bodyless tags here, the start result is ignored and doEndTag alone decides
    // whether the page stops.
    nameTextResult = nameTextTag.doStartTag();
    if (nameTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, nameTextTag);
      return true;
    }
    currentTag = nameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
    nameTextTag.release();
    return false;
  }

  /**
   * Text field bound to foreignJMSDestinationConfig.LocalJNDIName, with label and inline-help keys
   * and size large.
   */
  private boolean renderLocalJndiText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    TextTag localJndiTextTag = null;


    int localJndiTextResult = 0;

    if (localJndiTextTag == null) {
      localJndiTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, localJndiTextTag);
    }
    localJndiTextTag.setPageContext(pageContext);
    localJndiTextTag.setParent(parent);









    localJndiTextTag.setProperty((String)JspRuntimeUtils.convertType("foreignJMSDestinationConfig.LocalJNDIName", String.class));














    localJndiTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.localjndiname.label", String.class));


























    localJndiTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.localjndiname.label.inlinehelp", String.class));





























    localJndiTextTag.setSize((String)JspRuntimeUtils.convertType("large", String.class));


















    currentTag = localJndiTextTag;
    localJndiTextResult = localJndiTextTag.doStartTag();
    if (localJndiTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, localJndiTextTag);
      return true;
    }
    currentTag = localJndiTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localJndiTextTag);
    localJndiTextTag.release();
    return false;
  }

  /**
   * Text field bound to foreignJMSDestinationConfig.RemoteJNDIName; it has the same shape as the
   * local JNDI field apart from property and message keys.
   */
  private boolean renderRemoteJndiText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    TextTag remoteJndiTextTag = null;


    int remoteJndiTextResult = 0;

    if (remoteJndiTextTag == null) {
      remoteJndiTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, remoteJndiTextTag);
    }
    remoteJndiTextTag.setPageContext(pageContext);
    remoteJndiTextTag.setParent(parent);
























    remoteJndiTextTag.setProperty((String)JspRuntimeUtils.convertType("foreignJMSDestinationConfig.RemoteJNDIName", String.class));






















    remoteJndiTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.remotejndiname.label", String.class));













    remoteJndiTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.remotejndiname.label.inlinehelp", String.class));



























    remoteJndiTextTag.setSize((String)JspRuntimeUtils.convertType("large", String.class));


















    currentTag = remoteJndiTextTag;
    remoteJndiTextResult = remoteJndiTextTag.doStartTag();
    // Last field on the page. A SKIP_PAGE here still drops the trailing whitespace of the form,
    // form template, section and template, since every enclosing render method returns at once.
    if (remoteJndiTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, remoteJndiTextTag);
      return true;
    }
    currentTag = remoteJndiTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, remoteJndiTextTag);
    remoteJndiTextTag.release();
    return false;
  }
}
