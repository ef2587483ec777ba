/*
 * Renders one HTML page, sent as UTF-8, that places an introduction message and a form inside a
 * layout template. The form offers a key store select, a custom identity key store file name and
 * type, and a pass phrase entered twice. _jspService writes the fixed whitespace between tags and
 * calls one private method per tag in document order. Each of those methods creates its tag, links
 * it to the shared PageContext and its parent, runs the tag's start, body and end steps, and calls
 * the methods for the tags nested in its body. A tag method returns true when its tag ends with
 * SKIP_PAGE (5), and every caller returns at once on true, so the skip unwinds to _jspService and
 * nothing after it is written. The SetBundle step must run first, because the message tag later
 * reads the bundle it stores in the page variable current_bundle.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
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
 * Extends JspBase so it can be served as a page, and implements StaleIndicator so the container
 * can ask it, through _isStale, whether its page resource is stale.
 */
public final class __keystore_customcommandline extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through each parent, running pre-destroy on every handler; a null
   * start does nothing, and the walk ends at a tag whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset the handler's state,
        // including its parent link; any exception from release is ignored so the walk still
        // reaches the top.
        t = ((Tag)t).getParent();
        try { tmp.release();
        } catch (Exception e) { }
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag and only unlinked, not
        // released; another kind of JspTag would throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker or the cast throws ClassCastException; the
   * work is delegated to the static check so it can also run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Hands the checker the page's resource path along with the recorded stamp, version and
    // time-zone values it compares against; the answer is passed through unchanged.
    if (sci.isResourceStale("/jsp/core/server/KeyStore_CustomCommandLine.jsp", 1245227638895L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported. It must stay above the byte-array
   * fields: static fields initialize in textual order, so placed below them its true initializer
   * would overwrite a failure recorded while they were built.
   */
  private static boolean ENCODED_BYTES_OK = true;

  /**
   * Must be declared before the byte arrays, because the interned value is not a compile-time
   * constant; placed after them, _getBytes would pass null to getBytes and class initialization
   * would fail with NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Literal text segments that sit between the tags; each write below passes the same literal next
   * to its byte form.
   */
  private static final String block0 = "\r\n\r\n"; private static final String block1 = "\r\n"; private static final String block2 = "\r\n\r\n\r\n\r\n"; private static final String block3 = "\r\n\r\n  "; private static final String block4 = "\r\n    "; private static final String block5 = "\r\n  "; private static final String block6 = "\r\n\r\n      "; private static final String block7 = "\r\n\r\n         "; private static final String block8 = "\r\n          "; private static final String block9 = "\r\n        "; private static final String block10 = "\r\n\r\n        "; private static final String block11 = "\r\n\r\n         <!-- custom identity stuff -->\r\n        ";
  /**
   * Each segment is encoded once at class load, so requests write ready-made bytes; block1Bytes,
   * block3Bytes, block4Bytes and block10Bytes are reused wherever the same whitespace recurs.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  private static final byte[] block4Bytes = _getBytes("\r\n    ");

  private static final byte[] block5Bytes = _getBytes("\r\n  ");

  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

  private static final byte[] block7Bytes = _getBytes("\r\n\r\n         ");

  private static final byte[] block8Bytes = _getBytes("\r\n          ");

  private static final byte[] block9Bytes = _getBytes("\r\n        ");

  private static final byte[] block10Bytes = _getBytes("\r\n\r\n        ");

  /**
   * The only segment that carries markup, an HTML comment written into the form just before the
   * custom file-name field.
   */
  private static final byte[] block11Bytes = _getBytes("\r\n\r\n         <!-- custom identity stuff -->\r\n        ");

  /**
   * Returns the UTF-8 bytes of block, or null after clearing ENCODED_BYTES_OK; nothing sets the
   * flag back, so one failure marks all segments for the life of the class.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      // Success returns here; only the exception path falls through to the flag update below.
      return block.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {
    }
    ENCODED_BYTES_OK = false;

    return null;
  }

  /**
   * Shared function mapper passed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * For each request, obtains a PageContext with no error page, a session, an 8192-byte buffer and
   * autoflush on, then writes the page. Any failure other than SkipPageException unwinds pushed
   * bodies and is handed to the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);


    // Declares UTF-8 in the header so the browser decodes the bytes that the writer sends with
    // that same encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast sits outside the try block, so if the writer is not a ByteWriter the
    // ClassCastException bypasses the page-exception handling below.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding and whether the byte arrays were built; when ENCODED_BYTES_OK
    // is false every blockNBytes is null, and each write below still supplies the text alongside
    // it.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the catch can tell whether a tag left a pushed BodyContent active when it failed.
    JspWriter originalOut = out;
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");

      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // True means a tag returned SKIP_PAGE; the request ends here with no further output and no
      // exception.
      if (_jsp__tag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");

      if (_jsp__tag1(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly: nothing is popped, released or reported.
      if ((throwable instanceof SkipPageException));
      else
      {
        // Pops BodyContent writers until the page writer is current again, so the error is
        // reported through the real response writer rather than a buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, currentTag);

        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the SetBundle tag at page level with no parent, storing the core bundle in the page-scope
   * variable current_bundle for _jsp__tag3 to read later in the same request.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;
    int bundleResult = 0;

    if (bundleTag == null)
    {
      // A new handler is made on each call, and resources are injected into it before any setter
      // runs.
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
// setPageContext and setParent must come before the attribute setters and doStartTag, as the tag
// lifecycle requires.
bundleTag.setPageContext(pageContext); bundleTag.setParent(null);
bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // A result of 2 (EVAL_BODY_BUFFERED) is rejected because no body content is set up for this
    // handler; 0 (SKIP_BODY) and any other value go straight to the end step, since there is no
    // body to run.
    if ((bundleResult != 0) && 
      (bundleResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // 5 is SKIP_PAGE: release this tag and its ancestors, then report the skip to the caller.
    if (bundleTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    // Normal end: the handler is cleaned up and released at once rather than kept for reuse.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs the layout Template tag that wraps the rest of the page. Its body writes the sections
   * from _jsp__tag2 and _jsp__tag4 and is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN).
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
templateTag.setPageContext(pageContext); templateTag.setParent(null);
templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    templateResult = templateTag.doStartTag();

    // 0 (SKIP_BODY) goes straight to doEndTag; 1 writes the body directly to the current writer; 2
    // buffers it in pushed body content.
    if (templateResult != 0) {
      try {
        if (templateResult == 2) {
          // For buffered evaluation the body is written into a pushed BodyContent, so bw is
          // pointed at it, and the tag receives the content before doInitBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          templateTag.setBodyContent((BodyContent)content);
          templateTag.doInitBody();
        }
        // Each pass writes the whole body again, so a doAfterBody result of 2 emits both sections
        // a second time.
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (_jsp__tag2(request, response, pageContext, currentTag, templateTag)) {
            // Returning from inside the try still runs the finally block, so the pushed body is
            // popped even when a nested tag asks for SKIP_PAGE.
            return true;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (_jsp__tag4(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(block1Bytes, "\r\n");
        }
        while (templateTag.doAfterBody() == 2);
      } finally {
        // Pops only when a body was pushed, restoring the enclosing writer; this also runs when a
        // nested tag throws.
        if (templateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == 5)
    {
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
   * Runs the Section named configAreaIntroduction under the template. Its body is the intro
   * message from _jsp__tag3, and it follows the same push, loop and pop steps as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section areaSectionTag = null;
    int areaSectionResult = 0;

    if (areaSectionTag == null)
    {
      areaSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, areaSectionTag);
    }
// Linking to the Template handler places this section under it in the parent chain that
// _releaseTags walks on a skip.
areaSectionTag.setPageContext(pageContext); areaSectionTag.setParent(parent);
areaSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = areaSectionTag;
    areaSectionResult = areaSectionTag.doStartTag();

    if (areaSectionResult != 0) {
      try {
        if (areaSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          areaSectionTag.setBodyContent((BodyContent)content);
          areaSectionTag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n    ");

          // The section is passed both as the active tag and as the typed parent of the message
          // tag.
          if (_jsp__tag3(request, response, pageContext, currentTag, areaSectionTag)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (areaSectionTag.doAfterBody() == 2);
      } finally {
        if (areaSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } }
    if (areaSectionTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, areaSectionTag);
      return true;
    }

    currentTag = areaSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, areaSectionTag);
    areaSectionTag.release();
    return false;
  }

  /**
   * Writes the localized intro message, looking its key up in the LocalizationContext that
   * _jsp__tag0 stored as current_bundle. _jsp__tag0 must therefore have run earlier in the same
   * request.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introTag = null;
    int introResult = 0;

    if (introTag == null)
    {
      introTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introTag);
    }
introTag.setPageContext(pageContext); introTag.setParent(parent);
introTag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText", String.class));
// The EL expression is resolved against the page context at call time, so it sees the page-scope
// variable set by SetBundle.
introTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = introTag;
    // No EVAL_BODY_BUFFERED check is made here; whatever the start step returns, the end step
    // follows directly.
    introResult = introTag.doStartTag();
    if (introTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, introTag);
      return true;
    }

    currentTag = introTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introTag);
    introTag.release();
    return false;
  }

  /**
   * Runs the Section named form, whose body holds the XhtmlTag from _jsp__tag5 and then the form
   * template from _jsp__tag6.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSectionTag = null;
    int formSectionResult = 0;

    if (formSectionTag == null)
    {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
formSectionTag.setPageContext(pageContext); formSectionTag.setParent(parent);
formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = formSectionTag;
    formSectionResult = formSectionTag.doStartTag();

    if (formSectionResult != 0) {
      try {
        if (formSectionResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          formSectionTag.setBodyContent((BodyContent)content);
          formSectionTag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n    ");

          if (_jsp__tag5(request, response, pageContext, currentTag, formSectionTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");

          if (_jsp__tag6(request, response, pageContext, currentTag, formSectionTag)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (formSectionTag.doAfterBody() == 2);
      } finally {
        // Pops only when a body was pushed, so an unbuffered body leaves the writer stack
        // unchanged.
        if (formSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } }
    if (formSectionTag.doEndTag() == 5)
    {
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
   * Runs Struts' XhtmlTag with no attributes; like SetBundle, it may not ask for a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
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
xhtmlTag.setPageContext(pageContext); xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    if ((xhtmlResult != 0) && 
      (xhtmlResult == 2)) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (xhtmlTag.doEndTag() == 5)
    {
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
   * Runs the TemplateTag named by the form.xml path under the form section; its body is the
   * console form from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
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
formTemplateTag.setPageContext(pageContext); formTemplateTag.setParent(parent);
formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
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

          if (_jsp__tag7(request, response, pageContext, currentTag, formTemplateTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
        }
        while (formTemplateTag.doAfterBody() == 2);
      } finally {
        if (formTemplateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } }
    if (formTemplateTag.doEndTag() == 5)
    {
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
   * Runs the console form that posts to the keystore-updated action with message bundle core. In
   * order, its body emits the key store select, a separator, the custom identity file-name and
   * type fields, and the pass phrase with its confirmation.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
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
consoleFormTag.setPageContext(pageContext); consoleFormTag.setParent(parent);
consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated", String.class));
consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    currentTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    // Unlike the outer tags, a result of 2 (EVAL_BODY_BUFFERED) throws here, so no BodyContent is
    // pushed and no finally pop is needed; the body is written straight to the current writer.
    if (consoleFormResult != 0) {
      if (consoleFormResult == 2) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(block7Bytes, "\r\n\r\n         ");

        // Each field method is given the form handler as its parent; any of them returning true
        // abandons the remaining fields and the closing whitespace.
        if (_jsp__tag8(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n        ");

        if (_jsp__tag10(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block11Bytes, "\r\n\r\n         <!-- custom identity stuff -->\r\n        ");

        if (_jsp__tag11(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n        ");

        if (_jsp__tag12(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n        ");

        if (_jsp__tag13(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n        ");

        if (_jsp__tag14(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n      ");
      }
      while (consoleFormTag.doAfterBody() == 2);
    }
    // Reached either after the body loop ends or at once when the start step returned 0
    // (SKIP_BODY).
    if (consoleFormTag.doEndTag() == 5)
    {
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
   * Runs the select bound to serverConfigKeystore.keyStores. Its onchange script calls the form's
   * onsubmit handler and then submits it, so choosing a key store posts the form at once; its body
   * holds the options from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag keyStoreSelectTag = null;
    int keyStoreSelectResult = 0;

    if (keyStoreSelectTag == null)
    {
      keyStoreSelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, keyStoreSelectTag);
    }
keyStoreSelectTag.setPageContext(pageContext); keyStoreSelectTag.setParent(parent);
keyStoreSelectTag.setOnchange((String)JspRuntimeUtils.convertType("document.serverConfigKeystoreForm.onsubmit();document.serverConfigKeystoreForm.submit();", String.class));
keyStoreSelectTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStores", String.class));
keyStoreSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
keyStoreSelectTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label", String.class));
keyStoreSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp", String.class));
    currentTag = keyStoreSelectTag;
    keyStoreSelectResult = keyStoreSelectTag.doStartTag();

    // Uses the same push, loop and pop handling as the sections, so the options may be buffered
    // before the select writes them.
    if (keyStoreSelectResult != 0) {
      try {
        if (keyStoreSelectResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          keyStoreSelectTag.setBodyContent((BodyContent)content);
          keyStoreSelectTag.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n          ");

          if (_jsp__tag9(request, response, pageContext, currentTag, keyStoreSelectTag)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n        ");
        }
        while (keyStoreSelectTag.doAfterBody() == 2);
      } finally {
        if (keyStoreSelectResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } }
    if (keyStoreSelectTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, keyStoreSelectTag);
      return true;
    }

    currentTag = keyStoreSelectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyStoreSelectTag);
    keyStoreSelectTag.release();
    return false;
  }

  /**
   * Fills the select from the collection at serverConfigKeystore.keyStoresValues, where label and
   * value name the properties read from each element, as in Struts' optionsCollection.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionsCollectionTagAdapter keyStoreOptionsTag = null;
    int keyStoreOptionsResult = 0;

    if (keyStoreOptionsTag == null)
    {
      keyStoreOptionsTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, keyStoreOptionsTag);
    }
keyStoreOptionsTag.setPageContext(pageContext); keyStoreOptionsTag.setParent(parent);
keyStoreOptionsTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues", String.class));
keyStoreOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
keyStoreOptionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = keyStoreOptionsTag;
    keyStoreOptionsResult = keyStoreOptionsTag.doStartTag();
    if ((keyStoreOptionsResult != 0) && 
      (keyStoreOptionsResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (keyStoreOptionsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, keyStoreOptionsTag);
      return true;
    }

    currentTag = keyStoreOptionsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyStoreOptionsTag);
    keyStoreOptionsTag.release();
    return false;
  }

  /**
   * Writes a separator whose label key is resolved in the global bundle rather than the form's
   * core bundle.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormSeparatorTag separatorTag = null;
    int separatorResult = 0;

    if (separatorTag == null)
    {
      separatorTag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
separatorTag.setPageContext(pageContext); separatorTag.setParent(parent);
separatorTag.setLabelId((String)JspRuntimeUtils.convertType("security.identity.separator", String.class));
separatorTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
    currentTag = separatorTag;
    separatorResult = separatorTag.doStartTag();
    if ((separatorResult != 0) && 
      (separatorResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (separatorTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }

    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Text field for the custom identity key store file name; the label and inline help are message
   * keys that the tag resolves.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag fileNameTag = null;
    int fileNameResult = 0;

    if (fileNameTag == null)
    {
      fileNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, fileNameTag);
    }
fileNameTag.setPageContext(pageContext); fileNameTag.setParent(parent);
fileNameTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreFileName", String.class));
fileNameTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label", String.class));
fileNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label.inlinehelp", String.class));
    currentTag = fileNameTag;
    fileNameResult = fileNameTag.doStartTag();

    // The start result is not inspected, so no body is evaluated for this field whatever
    // doStartTag returns.
    if (fileNameTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, fileNameTag);
      return true;
    }

    currentTag = fileNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fileNameTag);
    fileNameTag.release();
    return false;
  }

  /**
   * Text field bound to the custom identity key store type, built the same way as the file-name
   * field.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag typeTag = null;
    int typeResult = 0;

    if (typeTag == null)
    {
      typeTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, typeTag);
    }
typeTag.setPageContext(pageContext); typeTag.setParent(parent);
typeTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreType", String.class));
typeTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label", String.class));
typeTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label.inlinehelp", String.class));
    currentTag = typeTag;
    typeResult = typeTag.doStartTag();

    if (typeTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, typeTag);
      return true;
    }

    currentTag = typeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typeTag);
    typeTag.release();
    return false;
  }

  /**
   * Password field for the custom identity key store pass phrase, with inline help and
   * restartNeeded set from the literal false.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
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
passwordTag.setPageContext(pageContext); passwordTag.setParent(parent);
passwordTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStorePassPhrase", String.class));
passwordTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label", String.class));
passwordTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label.inlinehelp", String.class));
passwordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = passwordTag;
    passwordResult = passwordTag.doStartTag();

    if (passwordTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, passwordTag);
      return true;
    }

    currentTag = passwordTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, passwordTag);
    passwordTag.release();
    return false;
  }

  /**
   * Confirmation pass phrase field bound to its own property; unlike _jsp__tag13, it sets no
   * inline help id.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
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
confirmPasswordTag.setPageContext(pageContext); confirmPasswordTag.setParent(parent);
confirmPasswordTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase", String.class));
confirmPasswordTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label", String.class));
confirmPasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = confirmPasswordTag;
    confirmPasswordResult = confirmPasswordTag.doStartTag();

    // The last field: returning false here lets the form write its closing whitespace and run
    // doAfterBody.
    if (confirmPasswordTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, confirmPasswordTag);
      return true;
    }

    currentTag = confirmPasswordTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordTag);
    confirmPasswordTag.release();
    return false;
  }
}
