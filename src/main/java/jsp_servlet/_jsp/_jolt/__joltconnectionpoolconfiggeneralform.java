/*
 * Renders the general configuration form for a connection pool as UTF-8 HTML by running a fixed
 * tree of custom tags. _jspService writes literal whitespace blocks and calls setBundleTag and
 * then templateTag. Each tag method creates one tag, injects it, sets its attributes, runs its
 * start, body and end cycle, and calls the methods for its child tags inside the body loop. A
 * method returns true when its tag asks to skip the page, and that true is passed up through every
 * caller to end the request. setBundleTag must run first because it stores the bundle in the page
 * variable that introductionMessage reads through EL.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.form.CheckBoxTag;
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
 * Implements StaleIndicator so the container can ask whether the page source has changed.
 * Per-request state lives only in locals of _jspService and the tag methods, so the static fields
 * hold nothing but constants and the one encoding flag.
 */
public final class __joltconnectionpoolconfiggeneralform extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag; the parent is read before release clears it.
  private static void releaseTags(PageContext pageContext, JspTag startTag)
  {
    Object current = startTag;
    while (current != null)
    {
      // preDestroy runs on every tag in the chain, whether it is a classic Tag or a SimpleTag,
      // before that tag is released.
      DependencyInjectionHelper.preDestroy(pageContext, current);
      if ((current instanceof Tag)) {
        Tag tag = (Tag)current;
        current = tag.getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the release of
        // the tags above it.
        try
        {
          tag.release();
        }
        catch (Exception ignored)
        {
        }
      } else {
        // A SimpleTag has no release method, so the walk only follows its parent.
        current = ((SimpleTag)current).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so the container's context must implement that
    // interface; the static method below does the actual check.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Returns true only when the checker reports the page resource stale against the recorded
    // timestamp, version string and time zone; no other resource is checked.
    if (staleChecker.isResourceStale("/jsp/jolt/JoltConnectionPoolConfigGeneralForm.jsp", 1256070851126L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * The one encoding used for the Content-Type header, for every byte block below, and for the
   * writer set up in _jspService. It is declared before the byte arrays so that it is already set
   * when toBytes runs during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is literal text that goes between tags, and each write passes both the
   * pre-encoded bytes and the same text.
   */
  private static final String block0 = "\r\n\r\n";
  private static final String block1 = "\r\n";
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final String block3 = "\r\n\r\n  ";
  private static final String block4 = "\r\n    ";
  private static final String block5 = "\r\n  ";
  private static final String block6 = "\r\n\r\n      ";
  private static final String block7 = "\r\n\r\n        ";
  /**
   * Must stay above the byte arrays. Static initializers run in textual order, so if this field
   * came later its true initializer would overwrite a false set by a failing toBytes call.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, and _jspService hands that flag to the writer along with the encoding.
   */
  private static byte[] toBytes(String block) { try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
  private static final byte[] block4Bytes = toBytes("\r\n    ");
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
  /**
   * Shared mapper passed to ELHelper when expressions are evaluated, such as the bundle lookup in
   * introductionMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. All output goes through the page context's writer, and once any tag
   * method returns true nothing more is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // Asks for a page context that has a session, an 8192-byte buffer and autoflush. Every tag
    // method reads its writer from this context, so a body pushed by a parent tag also redirects
    // its children's output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because every later write uses
    // the form that takes a byte block and its text.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;

    // Creates the session if there is none, to match the session-enabled page context above.
    request.getSession(true);
    try
    {
      writer.write(block0Bytes, "\r\n\r\n");
      writer.write(block1Bytes, "\r\n");
      writer.write(block1Bytes, "\r\n");
      writer.write(block1Bytes, "\r\n");
      writer.write(block2Bytes, "\r\n\r\n\r\n\r\n");
      // Must come before templateTag, because it publishes the bundle that the introduction
      // message uses. A true result means a tag asked to skip the rest of the page.
      if (setBundleTag(request, response, pageContext, activeTag, null))
        return;
      writer.write(block0Bytes, "\r\n\r\n");
      if (templateTag(request, response, pageContext, activeTag, null))
        return;
      writer.write(block1Bytes, "\r\n");

      return;
    } catch (Throwable error) {
      // A SkipPageException ends the page quietly. Any other error first pops every body pushed
      // since the start, so the error output goes to the original writer. It then releases tags
      // and passes the error to the page's error handling.
      if (!((error instanceof SkipPageException)))
      {
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Sets up the bundle tag with base name jolt and stores it in the page-scoped variable
   * current_bundle. The tag has no body, so only its start and end are run.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetBundle setBundle = null;

    int result = 0;
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);

    setBundle.setBaseName((String)JspRuntimeUtils.convertType("jolt", String.class));

    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundle;
    result = setBundle.doStartTag();
    // A start result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag cannot take buffered
    // body content. Any other start result is ignored, since there is no body to write.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag chain is released and true tells the caller to stop writing the
    // page.
    if (setBundle.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, setBundle);
      return true;
    }
    // On the normal path the tag gets preDestroy and release directly; only the skip path walks up
    // the parent chain.
    currentTag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();

    return false;
  }

  /**
   * Runs the layout template tag with the configBaseLayout page. Its body holds the introduction
   * section and the form section, in that order, and both take the template as their parent.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    Template template = null;

    int result = 0;
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }

    template.setPageContext(pageContext);
    template.setParent(null);

    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    currentTag = template;
    result = template.doStartTag();
    // A result of 0 skips the body. For 2 the body is buffered into a pushed BodyContent, so when
    // child methods call getOut they receive that buffer instead of the page writer.
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          template.setBodyContent(content);
          template.doInitBody();
        }
        // The body is written once and repeated while doAfterBody returns 2. If a child returns
        // true the method exits at once, and the finally block still pops the pushed body.
        do
        {
          writer.write(block3Bytes, "\r\n\r\n  ");
          if (introductionSection(request, response, pageContext, currentTag, template))
            return true;
          writer.write(block3Bytes, "\r\n\r\n  ");
          if (formSection(request, response, pageContext, currentTag, template))
            return true;
          writer.write(block1Bytes, "\r\n");
        }
        while (template.doAfterBody() == 2);
      }
      finally {
        // Popping restores the outer writer before doEndTag. It also does so on early return or on
        // an exception, which keeps the body stack balanced for the error path in _jspService.
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (template.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();

    return false;
  }

  /**
   * A section named configAreaIntroduction, placed inside the template. Its only body content is
   * the localized introduction message.
   */
  private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    Section section = null;

    int result = 0;
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }

    section.setPageContext(pageContext);
    section.setParent(parent);

    section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = section;
    result = section.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          section.setBodyContent(content);
          section.doInitBody();
        }
        do
        {
          writer.write(block4Bytes, "\r\n    ");
          // A skip-page from the message tag goes straight up to templateTag; the finally block
          // still pops any body pushed here.
          if (introductionMessage(request, response, pageContext, currentTag, section))
            return true;
          writer.write(block5Bytes, "\r\n  ");
        }
        while (section.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (section.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, section);
      return true;
    }
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();

    return false;
  }

  /**
   * Writes the introduction text for its key from the bundle held in current_bundle. The tag has
   * no body, so its start result is not checked before doEndTag.
   */
  private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTag messageTag = null;

    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

    messageTag.setKey((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.introduction", String.class));

    // Evaluates ${current_bundle} at render time, so the result depends on setBundleTag having
    // already stored that page variable earlier in the same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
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
   * A section named form, placed inside the template. Its body holds the xhtml tag and then the
   * form template, with a whitespace block before each.
   */
  private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    Section section = null;

    int result = 0;
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }

    section.setPageContext(pageContext);
    section.setParent(parent);

    section.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = section;
    result = section.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          section.setBodyContent(content);
          section.doInitBody();
        }
        do
        {
          writer.write(block4Bytes, "\r\n    ");
          // The xhtml tag is run before the form template, so it comes first in the section's body
          // output.
          if (xhtmlTag(request, response, pageContext, currentTag, section))
            return true;
          writer.write(block4Bytes, "\r\n    ");
          if (formTemplateTag(request, response, pageContext, currentTag, section))
            return true;
          writer.write(block5Bytes, "\r\n  ");
        }
        while (section.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (section.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, section);
      return true;
    }
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();

    return false;
  }

  /**
   * Runs the xhtml tag with no attributes. Like the bundle tag, it rejects a buffered body and
   * runs only start and end.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    XhtmlTag xhtml = null;

    int result = 0;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }

    xhtml.setPageContext(pageContext);

    xhtml.setParent(parent);

    currentTag = xhtml;
    result = xhtml.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      // Same guard as in setBundleTag: this tag class cannot accept EVAL_BODY_BUFFERED.
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtml.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, xhtml);
      return true;
    }
    currentTag = xhtml.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtml);
    xhtml.release();

    return false;
  }

  /**
   * Wraps the console form in the template named by the form.xml path. It uses the same
   * buffered-body pattern as templateTag, with this TemplateTag as the form's parent.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TemplateTag templateTag = null;

    int result = 0;
    if (templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);

    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        do
        {
          writer.write(block6Bytes, "\r\n\r\n      ");
          // The console form is the only child tag; the whitespace blocks around it are written
          // into the pushed body when one exists.
          if (consoleForm(request, response, pageContext, currentTag, templateTag))
            return true;
          writer.write(block4Bytes, "\r\n    ");
        }
        while (templateTag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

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
   * Builds the form that posts to the JoltConnectionPoolConfigGeneralUpdated action using the jolt
   * bundle. Its body lists four text fields and one checkbox in display order.
   */
  private boolean consoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ConsoleFormTag formTag = null;

    int result = 0;
    if (formTag == null) {
      formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    formTag.setParent(parent);

    formTag.setAction((String)JspRuntimeUtils.convertType("/JoltConnectionPoolConfigGeneralUpdated", String.class));

    formTag.setBundle((String)JspRuntimeUtils.convertType("jolt", String.class));

    currentTag = formTag;
    result = formTag.doStartTag();
    if (result != 0)
    {
      // Rejects 2 like the other tags without body support. Unlike them, for any other nonzero
      // start result it writes its body directly into the current writer, and repeats while
      // doAfterBody returns 2.
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Each field is preceded by the same whitespace block. A true result from any field stops
        // both the form and the page.
        writer.write(block7Bytes, "\r\n\r\n        ");
        if (nameText(request, response, pageContext, currentTag, formTag))
          return true;
        writer.write(block7Bytes, "\r\n\r\n        ");
        if (minimumPoolSizeText(request, response, pageContext, currentTag, formTag))
          return true;
        writer.write(block7Bytes, "\r\n\r\n        ");
        if (maximumPoolSizeText(request, response, pageContext, currentTag, formTag))
          return true;
        writer.write(block7Bytes, "\r\n\r\n        ");
        if (recvTimeoutText(request, response, pageContext, currentTag, formTag))
          return true;
        writer.write(block7Bytes, "\r\n\r\n        ");
        if (securityContextCheckBox(request, response, pageContext, currentTag, formTag))
          return true;
        writer.write(block6Bytes, "\r\n\r\n      ");
      }
      while (formTag.doAfterBody() == 2);
    }
    if (formTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();

    return false;
  }

  /**
   * The name field is bound to the name property with its label and inline-help keys. It is
   * read-only, unlike the other four fields, and like them it is flagged as needing a restart.
   */
  private boolean nameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TextTag textTag = null;

    int result = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.name", String.class));

    textTag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.name.label", String.class));

    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.name.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();

    // Same skip-page check as the other tags. On a skip, releaseTags walks from this field through
    // the form, templates and sections up to the layout template.
    if (textTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * The minimum pool size field is editable, marked as needing a restart, and bound to
   * minimumPoolSize with its own label and help keys.
   */
  private boolean minimumPoolSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TextTag textTag = null;

    int result = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.minimumPoolSize", String.class));

    textTag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.minimumpoolsize.label", String.class));

    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.minimumpoolsize.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * The maximum pool size field is set up the same way as the minimum field, but bound to
   * maximumPoolSize.
   */
  private boolean maximumPoolSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TextTag textTag = null;

    int result = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.maximumPoolSize", String.class));

    textTag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.maximumpoolsize.label", String.class));

    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.maximumpoolsize.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * The receive timeout field is editable, marked as needing a restart, and bound to recvTimeout.
   */
  private boolean recvTimeoutText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TextTag textTag = null;

    int result = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.recvTimeout", String.class));

    textTag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.recvtimeout.label", String.class));

    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.recvtimeout.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * The security-context field is a checkbox rather than a text field, bound to
   * securityContextEnabled and marked as needing a restart.
   */
  private boolean securityContextCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CheckBoxTag checkBox = null;

    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }

    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);

    checkBox.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.securityContextEnabled", String.class));

    checkBox.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.securitycontextenabled.label", String.class));

    checkBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    checkBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.securitycontextenabled.label.inlinehelp", String.class));

    currentTag = checkBox;
    result = checkBox.doStartTag();

    // This is the last field. On a normal end, consoleForm writes its closing block and then asks
    // doAfterBody whether to repeat the body.
    if (checkBox.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, checkBox);
      return true;
    }
    currentTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();

    return false;
  }
}
