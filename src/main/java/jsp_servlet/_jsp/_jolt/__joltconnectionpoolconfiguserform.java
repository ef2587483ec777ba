/*
 * Renders an HTML configuration form for the joltConnectionPoolConfigUser properties as UTF-8 by
 * writing fixed whitespace blocks and running a fixed tree of JSP tag handlers by hand.
 * _jspService first stores a page-scoped message bundle, then opens a layout Template with two
 * sections: an introduction message, and a console form posting to
 * /JoltConnectionPoolConfigUserUpdated with two text fields and four password fields. Each do*
 * method creates, configures and runs one tag through the doStartTag/doAfterBody/doEndTag
 * protocol, calls its children in document order, and returns true when a tag asks to skip the
 * rest of the page. Every caller passes that true straight up, so _jspService stops writing.
 * Handlers are torn down after use, and on the skip path releaseTags frees the ending tag and all
 * of its ancestors.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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
 * Implements StaleIndicator so the container can query _isStale for this page.
 */
public final class __joltconnectionpoolconfiguserform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the parent chain. Each tag gets preDestroy, classic Tag handlers are also
   * released, and the walk stops at a null parent, so a null t does nothing. For example, a
   * password field that ends the page is released first, then its ConsoleFormTag, TemplateTag,
   * form Section and Template, because each was given the next one as its parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (null != t) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag z = (Tag)t;
        // The parent is read before release, because release may clear handler state, including
        // the parent link.
        t = ((Tag)t).getParent();
        // A failing release is ignored so that the remaining ancestors are still released.
        try {
          z.release();
        }
        catch (Exception e) {
        }
      }
      else {
    	  // SimpleTag has no release method, so after preDestroy the walk only moves on to the
    	  // parent.
    	  t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker whether the page resource has changed, comparing against the fixed stamp
    // arguments given in this call.
    if ((sci.isResourceStale("/jsp/jolt/JoltConnectionPoolConfigUserForm.jsp", 1256070851079L, "10.3.2.0", "America/Los_Angeles")))
    {
      return true;
    }
    return false;
  }

  /**
   * Cleared by toBytes if the encoding is unsupported, and handed to the writer with the encoding
   * name on every request.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a block once, at class load. Every Java platform must support UTF-8, so the catch
   * branch, which records the failure and yields null, is not expected to run.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Whitespace blocks written between tags, each kept both as text and as pre-encoded bytes.
   * Static fields initialise in declaration order, so these must stay below originalEncoding;
   * otherwise toBytes would read it as null and getBytes would throw NullPointerException.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Shared mapper that ELHelper uses when evaluating the ${current_bundle} expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context, writes the leading whitespace, then runs the
   * bundle tag and the layout template in that order. A true from either means some tag chose to
   * skip the page, so the method returns without writing the remaining blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Per JspFactory.getPageContext: no error page URL, a session is needed, the buffer is 8192
    // characters and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    {
      // The charset in this header matches originalEncoding, the encoding of the pre-encoded
      // blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter, which accepts each block
      // as bytes together with its text.
      ByteWriter bw = (ByteWriter)out;

      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Creates a session if the request has none.
      request.getSession(true);

      JspWriter originalOut = out;
      try
      {
        // Leading whitespace goes to the writer before any tag runs, so it is written even if the
        // bundle tag later skips the page.
        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

        // Must run before doTemplate: it stores the bundle under the page-scoped name
        // current_bundle, which doIntroMessage later reads through EL.
        if (doSetBundle(request, response, pageContext, currentTag, null)) return;
        bw.write(block0Bytes, block0);

        if (doTemplate(request, response, pageContext, currentTag, null)) return;
        // Written only when the template finishes without a skip request.
        bw.write(block1Bytes, block1);

      }
      catch (Throwable error)
      {
        // SkipPageException ends the page without error handling; any other Throwable is passed to
        // handlePageException.
        if (!(error instanceof SkipPageException)) {
          while ((out != null) && (out != originalOut)) out = pageContext.popBody();
          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(error);
        }
      }
    }
  }

  /**
   * Runs the bundle tag with base name jolt, variable current_bundle and page scope. The tag has
   * no body here, so the start result matters only for the buffered-body check. Returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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

    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jolt", String.class));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;

    setBundleResult = setBundleTag.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return because buffering needs
    // setBodyContent. Any other nonzero result is accepted, and nothing is written for the empty
    // body.
    if ((setBundleResult != 0) && 
      (setBundleResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // 5 is Tag.SKIP_PAGE: this tag and its parents are released, and true travels up so that no
    // further output is written.
    if (setBundleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    setBundleTag.getParent();
    // On the normal path the handler is torn down at once, preDestroy before release. Each call
    // builds a fresh handler, because the local starts as null.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

    setBundleTag.release();
    return false;
  }

  /**
   * Runs the layout Template with page /layouts/configBaseLayout_netui.jsp. Its body writes the
   * introduction section and then the form section, and repeats while doAfterBody returns 2
   * (IterationTag.EVAL_BODY_AGAIN). Returns true as soon as a child or the template itself asks to
   * skip the page.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;

    templateResult = templateTag.doStartTag();

    // 0 is Tag.SKIP_BODY: both sections are skipped and only doEndTag runs.
    if (templateResult != 0) {
      try
      {
        // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent and bw is switched to it.
        // The child methods call pageContext.getOut() themselves, so their output also lands in
        // this buffer rather than in the page output.
        if (templateResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          templateTag.setBodyContent((BodyContent)content);
          // Per the BodyTag protocol, setBodyContent and doInitBody run once, before the first
          // pass of the body.
          templateTag.doInitBody();
        }

        do
        {
          bw.write(block3Bytes, block3);

          if (doConfigAreaSection(request, response, pageContext, currentTag, templateTag)) return true;
          bw.write(block3Bytes, block3);

          if (doFormSection(request, response, pageContext, currentTag, templateTag)) return true;
          bw.write(block1Bytes, block1);

        }
        while (templateTag.doAfterBody() == 2);
      }
      finally
      {
        // The finally block pops the buffer even on an early return of true or an exception. For
        // example, if doStartTag returned 2 and doFormSection returns true, the body is still
        // popped here before true reaches _jspService, so the writer stack is left as the caller
        // had it.
        if (templateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);

    templateTag.release();
    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction whose parent is the layout Template. Its body is
   * the introduction message, set between indentation blocks.
   */
  private boolean doConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section configAreaSection = null;
    int configAreaSectionResult = 0;
    if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }

    configAreaSection.setPageContext(pageContext);
    configAreaSection.setParent(parent);

    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = configAreaSection;

    configAreaSectionResult = configAreaSection.doStartTag();

    if (configAreaSectionResult != 0) {
      try
      {
        // Same buffering rule as the Template: only result 2 pushes a BodyContent; an include
        // result writes to the current writer.
        if (configAreaSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          configAreaSection.setBodyContent((BodyContent)content);
          configAreaSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, block4);

          // The message writes to whatever pageContext.getOut() returns at that moment, so with a
          // buffered body the text goes into this section's buffer.
          if (doIntroMessage(request, response, pageContext, currentTag, configAreaSection)) return true;
          bw.write(block5Bytes, block5);

        }
        while (configAreaSection.doAfterBody() == 2);
      }
      finally
      {
        if (configAreaSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (configAreaSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, configAreaSection);
      return true;
    }
    configAreaSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);

    configAreaSection.release();
    return false;
  }

  /**
   * Writes the localized text for key jolt.joltconnectionpoolconfiguser.introduction, using the
   * LocalizationContext obtained by evaluating ${current_bundle}. That variable exists only
   * because doSetBundle ran earlier on the same page context.
   */
  private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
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

    introMessageTag.setKey((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.introduction", String.class));

    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = introMessageTag;

    // The start result is not checked: the message has no body here, so doEndTag follows directly.
    introMessageResult = introMessageTag.doStartTag();

    if (introMessageTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }
    introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);

    introMessageTag.release();
    return false;
  }

  /**
   * Runs a Section named form under the Template. Its body runs the XhtmlTag first and then the
   * form template, with indentation blocks between them.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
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

    if (formSectionResult != 0) {
      try
      {
        if (formSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          formSection.setBodyContent((BodyContent)content);
          formSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, block4);

          // Each child gets formSection as its parent, which lets releaseTags climb from a deep
          // field all the way up to the Template.
          if (doXhtml(request, response, pageContext, currentTag, formSection)) return true;
          bw.write(block4Bytes, block4);

          if (doFormTemplate(request, response, pageContext, currentTag, formSection)) return true;
          bw.write(block5Bytes, block5);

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
    formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSection);

    formSection.release();
    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes and no body under the form section. Only SKIP_PAGE from
   * doEndTag makes the result true.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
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

    if ((xhtmlResult != 0) && 
      (xhtmlResult == 2)) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (xhtmlTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);

    xhtmlTag.release();
    return false;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body holds the console form. It
   * follows the same buffering and repeat rules as the layout Template.
   */
  private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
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

    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = formTemplateTag;

    formTemplateResult = formTemplateTag.doStartTag();

    if (formTemplateResult != 0) {
      try
      {
        if (formTemplateResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          formTemplateTag.setBodyContent((BodyContent)content);
          formTemplateTag.doInitBody();
        }

        do
        {
          // The console form is written into this tag's body, into a buffer when doStartTag
          // returned 2.
          bw.write(block6Bytes, block6);

          if (doConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) return true;
          bw.write(block4Bytes, block4);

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
    formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);

    formTemplateTag.release();
    return false;
  }

  /**
   * Runs the console form with action /JoltConnectionPoolConfigUserUpdated and bundle jolt, then
   * its six fields in a fixed order: user name, user role, user password and its confirmation,
   * application password and its confirmation.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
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

    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JoltConnectionPoolConfigUserUpdated", String.class));

    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jolt", String.class));
    currentTag = consoleFormTag;

    consoleFormResult = consoleFormTag.doStartTag();

    // This form is not a BodyTag, so it gets no BodyContent: result 2 is rejected, and any other
    // nonzero result (EVAL_BODY_INCLUDE) writes the fields straight to the current writer.
    if (consoleFormResult != 0) {
      if (consoleFormResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // All six fields repeat while doAfterBody returns 2. A true from any field returns at once
      // and skips the remaining fields and this form's doEndTag; releaseTags has already released
      // this form as that field's parent.
      do
      {
        bw.write(block7Bytes, block7);

        if (doUserNameText(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);

        if (doUserRoleText(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);

        if (doUserPasswordField(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);

        if (doConfirmUserPasswordField(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);

        if (doApplicationPasswordField(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);

        if (doConfirmApplicationPasswordField(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);

      }
      while (consoleFormTag.doAfterBody() == 2);
    }
    if (consoleFormTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, consoleFormTag);
      return true;
    }
    consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);

    consoleFormTag.release();
    return false;
  }

  /**
   * Renders a text input bound to joltConnectionPoolConfigUser.userName, with label and inline
   * help keys, and sets the restart flag from the literal "true".
   */
  private boolean doUserNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag userNameText = null;
    int userNameResult = 0;
    if (userNameText == null) {
      userNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, userNameText);
    }

    userNameText.setPageContext(pageContext);
    userNameText.setParent(parent);

    userNameText.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.userName", String.class));

    userNameText.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.username.label", String.class));

    userNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    userNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.username.label.inlinehelp", String.class));
    currentTag = userNameText;

    // The start result is unused: the field has no body, so only the end result decides whether
    // the page continues.
    userNameResult = userNameText.doStartTag();

    if (userNameText.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, userNameText);
      return true;
    }
    userNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userNameText);

    userNameText.release();
    return false;
  }

  /**
   * Same shape as the user name field, but bound to joltConnectionPoolConfigUser.userRole and
   * using the userrole label and help keys.
   */
  private boolean doUserRoleText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag userRoleText = null;
    int userRoleResult = 0;
    if (userRoleText == null) {
      userRoleText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, userRoleText);
    }

    userRoleText.setPageContext(pageContext);
    userRoleText.setParent(parent);

    userRoleText.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.userRole", String.class));

    userRoleText.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userrole.label", String.class));

    userRoleText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    userRoleText.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userrole.label.inlinehelp", String.class));
    currentTag = userRoleText;

    userRoleResult = userRoleText.doStartTag();

    if (userRoleText.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, userRoleText);
      return true;
    }
    userRoleText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userRoleText);

    userRoleText.release();
    return false;
  }

  /**
   * Renders a password input bound to joltConnectionPoolConfigUser.userPassword, with label key,
   * inline help key and restart flag.
   */
  private boolean doUserPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag userPasswordField = null;
    int userPasswordResult = 0;
    if (userPasswordField == null) {
      userPasswordField = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, userPasswordField);
    }

    userPasswordField.setPageContext(pageContext);
    userPasswordField.setParent(parent);

    userPasswordField.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.userPassword", String.class));

    userPasswordField.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userpassword.label", String.class));

    userPasswordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    userPasswordField.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userpassword.label.inlinehelp", String.class));
    currentTag = userPasswordField;

    userPasswordResult = userPasswordField.doStartTag();

    // If this field ends the page, releaseTags frees it and then its four ancestors:
    // ConsoleFormTag, TemplateTag, the form Section and the Template.
    if (userPasswordField.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, userPasswordField);
      return true;
    }
    userPasswordField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userPasswordField);

    userPasswordField.release();
    return false;
  }

  /**
   * Password input bound to joltConnectionPoolConfigUser.confirmUserPassword. Unlike the user
   * password field, no inline help id is set.
   */
  private boolean doConfirmUserPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag confirmUserPasswordField = null;
    int confirmUserPasswordResult = 0;
    if (confirmUserPasswordField == null) {
      confirmUserPasswordField = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, confirmUserPasswordField);
    }

    confirmUserPasswordField.setPageContext(pageContext);
    confirmUserPasswordField.setParent(parent);

    confirmUserPasswordField.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.confirmUserPassword", String.class));

    confirmUserPasswordField.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.confirmuserpassword.label", String.class));

    confirmUserPasswordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = confirmUserPasswordField;

    confirmUserPasswordResult = confirmUserPasswordField.doStartTag();

    if (confirmUserPasswordField.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, confirmUserPasswordField);
      return true;
    }
    confirmUserPasswordField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, confirmUserPasswordField);

    confirmUserPasswordField.release();
    return false;
  }

  /**
   * Password input bound to joltConnectionPoolConfigUser.applicationPassword, with label and
   * inline help keys and the restart flag.
   */
  private boolean doApplicationPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag applicationPasswordField = null;
    int applicationPasswordResult = 0;
    if (applicationPasswordField == null) {
      applicationPasswordField = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, applicationPasswordField);
    }

    applicationPasswordField.setPageContext(pageContext);
    applicationPasswordField.setParent(parent);

    applicationPasswordField.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.applicationPassword", String.class));

    applicationPasswordField.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.applicationpassword.label", String.class));

    applicationPasswordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    applicationPasswordField.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.applicationpassword.label.inlinehelp", String.class));
    currentTag = applicationPasswordField;

    applicationPasswordResult = applicationPasswordField.doStartTag();

    if (applicationPasswordField.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, applicationPasswordField);
      return true;
    }
    applicationPasswordField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applicationPasswordField);

    applicationPasswordField.release();
    return false;
  }

  /**
   * Last field of the form, bound to joltConnectionPoolConfigUser.confirmApplicationPassword, with
   * a label key but no inline help id. A true here still returns through doConsoleForm, before its
   * closing indentation block is written.
   */
  private boolean doConfirmApplicationPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag confirmApplicationPasswordField = null;
    int confirmApplicationPasswordResult = 0;
    if (confirmApplicationPasswordField == null) {
      confirmApplicationPasswordField = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, confirmApplicationPasswordField);
    }

    confirmApplicationPasswordField.setPageContext(pageContext);
    confirmApplicationPasswordField.setParent(parent);

    confirmApplicationPasswordField.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.confirmApplicationPassword", String.class));

    confirmApplicationPasswordField.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.confirmapplicationpassword.label", String.class));

    confirmApplicationPasswordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = confirmApplicationPasswordField;

    confirmApplicationPasswordResult = confirmApplicationPasswordField.doStartTag();

    if (confirmApplicationPasswordField.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, confirmApplicationPasswordField);
      return true;
    }
    confirmApplicationPasswordField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, confirmApplicationPasswordField);

    confirmApplicationPasswordField.release();
    return false;
  }
}
