/*
 * Renders a console page with a form for embedded LDAP settings by running a fixed tree of JSP
 * tags through their lifecycle. _jspService writes whitespace blocks and puts a resource bundle
 * into page scope. It then runs a layout template with two sections: an introduction message, and
 * a form section that wraps a form template holding a console form with twelve input fields. Each
 * do* helper creates one tag, sets its attributes, calls doStartTag, renders its children by
 * calling further helpers, then calls doEndTag; it returns true when that tag or a descendant
 * answers SKIP_PAGE, and every caller passes that straight up to stop rendering. Helpers share
 * output through the page context: each writes to whatever pageContext.getOut() returns on entry,
 * so a body pushed by an enclosing tag captures the output of everything nested inside it.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page resource
 * behind this servlet has changed.
 */
public final class __domainconfigembeddedldapform extends JspBase implements
    StaleIndicator {

  // release the given tag and all of its ancestors
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Climbs the parent chain from the given tag. Releasing a field tag therefore also tears down
    // the console form, form template, form section and layout template above it, in that order,
    // and stops at the layout template, whose parent is null. A null tag does nothing.
    while (tag != null) {
      // preDestroy runs for every tag, classic or simple, before the tag is released or skipped.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release, because release may reset the tag's state, including
        // its parent link.
        tag = t.getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag cannot stop the rest of
          // the chain from being released.
          t.release();
        } catch (Exception e) {
          /* ignore */
        }
        continue;
      }
      // A SimpleTag has no release method, so the loop only moves on to its parent.
      SimpleTag st = (SimpleTag) tag;
      tag = st.getParent();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this method relies on the container's context
   * implementing that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page path and the fixed values given here to the checker, and hands its answer
    // back unchanged: true means stale, otherwise false.
    if (checker.isResourceStale(
        "/jsp/security/domain/DomainConfigEmbeddedLDAPForm.jsp",
        1245227642004L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  // Initialize byte arrays with static content
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run in text order. Because intern() makes this value not a compile-time
   * constant, it must be declared before block0Bytes calls toBytes, or toBytes would see null.
   * encodedBytesOk must likewise be set to true before any toBytes call can set it to false.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each block string is literal whitespace written between tags. Each is paired with its encoded
   * bytes, and both forms are handed to ByteWriter.write.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes with originalEncoding. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so the byte arrays can be null only when that flag is false.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Byte arrays are built once at class load and shared by every request. Blocks written at
   * several call sites reuse one array; for example, block1Bytes is written three times in a row
   * by _jspService and again after the form section.
   */
  private static final byte[] block0Bytes = toBytes(block0);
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
  private static final String block8 = "         \r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n\r\n         ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n\r\n\r\n\r\n      ";
  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * Shared function mapper handed to ELHelper when doIntroMessage evaluates ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request: leading whitespace, then the bundle tag, then the
   * layout template with everything nested in it. It returns early if any tag ends the page.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, java.io.IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Starts as null and is passed to each top-level helper as its starting active tag; the catch
    // block releases from this value.
    JspTag activeTag = null;
    Object page = this;

    // Arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Sets Content-Type as a raw header with the same UTF-8 charset used to encode the block
    // bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; every helper makes the same cast on
    // whatever writer is current.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the prebuilt byte arrays use and whether encoding them
    // succeeded, since the arrays are null on failure.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the reference point for popping nested body contents in the catch block.
    JspWriter originalOut = out;
    // Ensures a session exists for the request, creating one if needed.
    request.getSession(true);

    try {

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // The bundle tag must run before the layout template, because doIntroMessage reads
      // current_bundle from page scope. A true result means SKIP_PAGE, and the page ends with no
      // further output.
      if (doBundleTag(request, response, pageContext, activeTag, null))
        return;
      bw.write(block0Bytes, block0);

      // Renders the layout and, through it, every section and form field. True again means a tag
      // asked to skip the rest of the page.
      if (doLayoutTemplate(request, response, pageContext, activeTag, null))
        return;
      bw.write(block1Bytes, block1);

    } catch (Throwable throwable) {
      // SkipPageException is the standard signal to stop a page, so it is dropped without error
      // handling. Any other throwable has tags released from activeTag and is then passed to
      // handlePageException.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        // if there is anything in the buffers, clear it
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // do final tag release
        releaseTags(pageContext, activeTag);
        // pass the Throwable on to the page's error handling
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Sets up the message bundle as a top-level tag with no body content, and returns true only if
   * the tag's doEndTag answers SKIP_PAGE.
   */
  private boolean doBundleTag(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    // Only this local copy of the active tag changes; the caller's value is not affected by
    // anything done here.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new SetBundle();
      // Container injection into the fresh tag; it is paired with preDestroy before the tag is
      // released.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The bundle tag sits at the top level, so releaseTags on it stops after this one tag.
    tag.setParent(null);
    // Loads the bundle with base name security into the page-scope variable current_bundle, which
    // doIntroMessage evaluates later. convertType turns each literal attribute value into the
    // setter's type, here String.
    tag.setBaseName((String) JspRuntimeUtils.convertType("security",
        java.lang.String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
        java.lang.String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page",
        java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body answer is treated as a contract violation.
    // Any other non-skip answer still renders nothing, because the tag has no body here.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and reports true, so _jspService returns without writing
    // anything more.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      // On a normal end, the tag is released right away, since every call creates a new instance.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Drives the layout template whose body holds both sections, with optional body buffering around
   * them.
   */
  private boolean doLayoutTemplate(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The layout template is the top of the rendered tree, so it is the last ancestor releaseTags
    // reaches from any nested tag.
    tag.setParent(null);
    // Points the template at the layout page that places this page's named sections.
    tag.setTemplatePage((String) JspRuntimeUtils.convertType(
        "/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed so that all body output is captured for the
        // tag, including output from nested helpers that read pageContext.getOut(). The tag
        // receives that content before doInitBody.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body renders the introduction section, then the form section, separated by
        // whitespace blocks. It repeats while doAfterBody answers EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes, block3);

          // A true result means a descendant already handled SKIP_PAGE and released the whole
          // ancestor chain, this tag included. This method returns at once without calling
          // doEndTag, and the finally block still pops the pushed body.
          if (doIntroSection(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(block3Bytes, block3);

          if (doFormSection(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(block1Bytes, block1);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so the writer stack is restored on normal exit, early
        // return and exceptions alike.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the introduction section under the layout template; the section's body is a single
   * localized message.
   */
  private boolean doIntroSection(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the layout template, which links this section into the chain that releaseTags
    // walks.
    tag.setParent(parent);
    // Fills the section named configAreaIntroduction.
    tag.setName((String) JspRuntimeUtils.convertType(
        "configAreaIntroduction", java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body is the introduction message wrapped in whitespace blocks; a true result from it
        // returns immediately after the finally block pops any pushed body.
        do {
          bw.write(block4Bytes, block4);

          if (doIntroMessage(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(block5Bytes, block5);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Writes one localized message looked up by key in the page's current bundle.
   */
  private boolean doIntroMessage(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.introduction",
            java.lang.String.class));
    // The bundle comes from the page-scope variable current_bundle set by doBundleTag, so that tag
    // must have run earlier in the same request.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag;
    // The start result is not inspected, because this tag has no body on this page; doEndTag
    // follows directly and decides whether the page continues.
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the section named form, which holds the xhtml tag and the form template.
   */
  private boolean doFormSection(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the layout template, like the introduction section, so both sections hang from
    // the same ancestor.
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils
        .convertType("form", java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body renders the Struts xhtml tag first, then the form template, with whitespace
        // between them.
        do {
          bw.write(block4Bytes, block4);

          if (doXhtmlTag(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(block4Bytes, block4);

          if (doFormTemplate(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(block5Bytes, block5);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the Struts xhtml tag under the form section; the tag has no attributes and no body.
   */
  private boolean doXhtmlTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final Section parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The tag takes no attributes; it only needs its page context and its parent section.
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag, so a buffered-body answer throws; other answers render no body.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Wraps the console form in the template named by the path set below.
   */
  private boolean doFormTemplate(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The template is named by a file path; the console form is rendered inside its body.
    tag.setName((String) JspRuntimeUtils.convertType(
        "/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body holds only the console form, surrounded by whitespace blocks.
        do {
          bw.write(block6Bytes, block6);

          if (doConsoleForm(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(block4Bytes, block4);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the form that posts the embedded LDAP settings; its body lists every field helper.
   */
  private boolean doConsoleForm(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The action path is the form's submit target. The bundle name is security, the same base name
    // doBundleTag loads.
    tag.setAction((String) JspRuntimeUtils.convertType(
        "/SecurityDomainDomainConfigEmbeddedLDAPUpdated",
        java.lang.String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("security",
        java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so a buffered-body answer throws before any field is
      // rendered.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is never buffered here, so bw stays the writer that was current on entry,
      // possibly a BodyContent pushed by the form template. Twelve fields render in a fixed order,
      // and a true from any field returns true upward at once.
      do {
        bw.write(block7Bytes, block7);

        if (doCredentialField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block7Bytes, block7);

        if (doConfirmCredentialField(request, response, pageContext,
            _activeTag, tag))
          return true;
        bw.write(block8Bytes, block8);

        if (doBackupHourField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block7Bytes, block7);

        if (doBackupMinuteField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block7Bytes, block7);

        if (doBackupCopiesField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block7Bytes, block7);

        if (doCacheEnabledField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block7Bytes, block7);

        if (doCacheSizeField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block7Bytes, block7);

        if (doCacheTtlField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block7Bytes, block7);

        if (doRefreshReplicaField(request, response, pageContext, _activeTag,
            tag))
          return true;
        bw.write(block7Bytes, block7);

        if (doMasterFirstField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block9Bytes, block9);

        if (doTimeoutField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block7Bytes, block7);

        if (doAnonymousBindField(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(block10Bytes, block10);

      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders a password input for the credential property under the console form.
   */
  private boolean doCredentialField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Every field's parent is the console form. A SKIP_PAGE from a field makes releaseTags free
    // the field, form, form template, form section and layout template, in that order.
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.credential", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.credential.label",
            java.lang.String.class));
    // restartNeeded is set from the literal "true" through StringUtils.valueOf and
    // Boolean.valueOf; every field helper sets it the same way.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.credential.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    // The start result is ignored, because input tags here have no body; doEndTag alone decides
    // whether the page continues.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the second password input, bound to its own ConfirmCredential property.
   */
  private boolean doConfirmCredentialField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.ConfirmCredential", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.confirmcredential.label",
            java.lang.String.class));
    // Unlike the credential field, this field has no inline help id.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders a text input for the backupHour property; the minute and copies helpers follow the
   * same steps with their own keys.
   */
  private boolean doBackupHourField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The property path and both message keys share the backuphour stem, with .inlinehelp appended
    // for the help key.
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.backupHour", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.backuphour.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.backuphour.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean doBackupMinuteField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to backupMinute; its label and help keys use the backupminute stem.
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.backupMinute", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.backupminute.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.backupminute.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean doBackupCopiesField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to backupCopies; its label and help keys use the backupcopies stem.
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.backupCopies", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.backupcopies.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.backupcopies.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders a checkbox for cacheEnabled with the same attributes as the text fields: property,
   * label id, restart flag and inline help id.
   */
  private boolean doCacheEnabledField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.cacheEnabled", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.cacheenabled.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.cacheenabled.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean doCacheSizeField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text input bound to cacheSize; its label and help keys use the cachesize stem.
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.cacheSize", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.cachesize.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.cachesize.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean doCacheTtlField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The property is cacheTTL, while both message keys use the lowercase cachettl stem.
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.cacheTTL", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.cachettl.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.cachettl.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean doRefreshReplicaField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Checkbox bound to refreshReplicaAtStartup; its keys use the lowercase
    // refreshreplicaatstartup stem.
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.refreshReplicaAtStartup",
        java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.refreshreplicaatstartup.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.refreshreplicaatstartup.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean doMasterFirstField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Checkbox bound to masterFirst. After it, doConsoleForm writes block9 rather than block7.
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.masterFirst", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.masterfirst.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.masterfirst.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean doTimeoutField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text input bound to timeout; its keys use the timeout stem.
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.timeout", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.timeout.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.timeout.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the last field of the form, a checkbox for anonymousBindAllowed; after it,
   * doConsoleForm writes block10 and checks doAfterBody.
   */
  private boolean doAnonymousBindField(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType(
        "domainConfigEmbeddedLDAP.anonymousBindAllowed",
        java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.anonymousbindallowed.label",
            java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) JspRuntimeUtils
        .convertType(
            "security.domain.domainconfigembeddedldap.embeddedldap.anonymousbindallowed.label.inlinehelp",
            java.lang.String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    // As with every field, a true result here passes up through doConsoleForm, doFormTemplate,
    // doFormSection and doLayoutTemplate to _jspService, which then returns.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
}
