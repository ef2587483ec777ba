/*
 * Renders an administration form for SAML 2.0 service-provider settings by driving a fixed tree of
 * JSP tag handlers and writing the literal whitespace between them. _jspService prepares the page
 * context and session. It then calls renderTag0, which stores the core resource bundle in page
 * scope under current_bundle, and renderTag1, which renders the layout template whose sections
 * hold the introduction text and the form. Each renderTagN creates one handler, sets its
 * attributes and parent, runs its start, body and end steps, and calls its children's renderTag
 * methods in page order. A renderTag method returns true only when its handler's doEndTag asks to
 * skip the rest of the page; every caller then returns at once, so the stop travels up to
 * _jspService. _isStale and _staticIsStale pass a fixed resource path and recorded values to the
 * container's StaleChecker.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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

/**
 * Holds no per-request instance fields, so all render state lives in local variables and in the
 * PageContext passed down each call chain.
 */
public final class __federationservicessaml20serviceprovider extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk starts at the handler whose doEndTag returned 5 and climbs through every ancestor.
    // For example, if the checkbox in renderTag8 ends with 5, the walk covers the checkbox, the
    // console form, the form template tag, the form section and the Template, then stops at the
    // Template's null parent. A null start does nothing.
    while (t != null)
    {
      // preDestroy runs for classic and simple handlers alike, and before release, the same order
      // the normal end of each render method uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release may clear the handler's state and,
        // with it, the parent link the loop needs next.
        t = ((Tag)t).getParent();
        
        // A failing release is swallowed so the loop still reaches the remaining ancestors; one
        // faulty handler does not leave the ones above it unreleased.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release(), so only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. A context that does not implement that interface
   * makes this call throw ClassCastException instead of returning a value.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns exactly the checker's verdict for the page's resource path and the fixed values passed
   * with it; the if/else adds no logic of its own.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/core/server/FederationServicesSAML20ServiceProvider.jsp", 1245227638864L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Declared before the byte arrays on purpose. Static initializers run in textual order, so this
   * is already true when getBytes may set it to false. Placed after them, its initializer would
   * turn a false back into true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the blockNBytes fields below, because they call getBytes with it
   * during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block at class load. On an unsupported encoding it returns null and clears
   * encodedBytesOk, which _jspService hands to the writer together with the encoding name.
   */
  private static byte[] getBytes(String block) { try
    {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each block holds only carriage returns, newlines, spaces and tabs from between the tags. It is
   * kept as a String and as pre-encoded bytes, and every write call passes the pair.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n     ";
  private static final byte[] block3Bytes = getBytes("\r\n     ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes("\r\n  ");
  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = getBytes("\r\n    ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ");
  private static final String block9 = "\r\n\t";
  private static final byte[] block9Bytes = getBytes("\r\n\t");
  private static final String block10 = "\r\n\r\n\t  ";
  private static final byte[] block10Bytes = getBytes("\r\n\r\n\t  ");
  private static final String block11 = "\r\n            ";
  private static final byte[] block11Bytes = getBytes("\r\n            ");
  private static final String block12 = "\r\n          ";
  private static final byte[] block12Bytes = getBytes("\r\n          ");
  private static final String block13 = "\r\n\r\n\t";
  private static final byte[] block13Bytes = getBytes("\r\n\r\n\t");
  private static final String block14 = "\r\n\r\n    ";
  private static final byte[] block14Bytes = getBytes("\r\n\r\n    ");
  /**
   * Shared by every ELHelper.evaluate call for ${current_bundle}; it is fetched once per class
   * load.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request: it builds the PageContext, writes the leading whitespace, and renders the
   * bundle setup and then the layout template. If either step reports a skipped page, it stops
   * without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag currentTag = null;

    Object page = this;

    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because every static block is
    // written through its byte-array overload.
    ByteWriter byteWriter = (ByteWriter)out;

    // Tells the writer which encoding the block arrays were built with and whether building them
    // succeeded, since a failed encoding leaves those arrays null.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;

    // Creates an HTTP session if none exists yet, matching the session-required flag given to the
    // PageContext.
    request.getSession(true);
    try
    {
      // The content type was already set as a raw header above; it is set again here through the
      // response API, with the same UTF-8 HTML value.
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block0Bytes, "\r\n\r\n");
      // renderTag0 must run first. It stores the bundle under current_bundle, and the MessageTag
      // handlers beneath renderTag1 read that variable through EL. A true result means some
      // handler skipped the page, so no more output is written.
      if (renderTag0(request, response, pageContext, currentTag, (JspTag)null)) {
        return;
      }

      byteWriter.write(block0Bytes, "\r\n\r\n");
      if (renderTag1(request, response, pageContext, currentTag, (JspTag)null)) {
        return;
      }

      byteWriter.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException stops a page by design and is dropped silently here. Any other throwable
      // goes to handlePageException after cleanup.
      if (!(throwable instanceof SkipPageException)) {
        // Pops pushed body buffers until the writer is again the one the page started with, so
        // error output is not caught in a nested BodyContent.
        if (out != null) for (; (
              (out != null) && (out != originalOut)); out = pageContext.popBody());
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the SetBundle handler as a top-level tag with no parent, using base name core, variable
   * current_bundle and page scope. It returns true only when doEndTag answers 5 (SKIP_PAGE).
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // A start result of 2 (EVAL_BODY_BUFFERED) is rejected with JspTagException, because buffering
    // needs a BodyTag. Results 0 and 1 fall through to doEndTag, since this element has no body
    // content to render.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The handler and all its ancestors are released through releaseTags, and
    // true tells the caller to stop rendering.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    // Normal end: preDestroy, then release. The handler is dropped afterwards, because each render
    // call builds a fresh one.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Renders the layout Template as a top-level tag with no parent. Its body holds two sections,
   * rendered by renderTag2 and renderTag4 in that order, and that order fixes the order in which
   * the sections are declared.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag. 1 writes the body
    // directly to the current writer; 2 buffers it first.
    if ((result != 0)) {
      try {
        if (result == 2) {
          // For 2 (EVAL_BODY_BUFFERED), the body goes into a new BodyContent pushed on the page
          // context. out and byteWriter are switched to it so the whitespace blocks land in the
          // buffer too, and the handler receives the buffer before doInitBody.
          BodyContent content = pageContext.pushBody();
          out = content;
          byteWriter = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // The body is emitted at least once and repeated while doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Each pass writes a whitespace block and then each child in turn.
        do
        {
          byteWriter.write(block2Bytes, "\r\n\r\n  ");
          // A child that returns true has already released itself and this handler through
          // releaseTags. This method therefore returns without its own preDestroy or release,
          // while the finally block still pops any pushed buffer.
          if (renderTag2(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block2Bytes, "\r\n\r\n  ");
          if (renderTag4(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block0Bytes, "\r\n\r\n");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Restores the enclosing writer whenever a buffer was pushed, including on exceptions and
        // early returns. Without it, later output would go into this handler's abandoned buffer.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // Reached after the body loop ends or is skipped; the same SKIP_PAGE check and release steps
    // as in renderTag0 apply.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Renders the Section named configAreaIntroduction, with the Template from renderTag1 as its
   * parent so the section can reach it through getParent. Its body holds the introduction message
   * from renderTag3.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is a fixed literal; the Template fills its matching placeholder with this body.
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != 0)) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteWriter = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(block3Bytes, "\r\n     ");
          if (renderTag3(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block4Bytes, "\r\n  ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Renders the introduction MessageTag under the section. Its bundle comes from evaluating
   * ${current_bundle}, the value renderTag0 stored in page scope, so it depends on renderTag0
   * having run earlier in the request.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.introduction", String.class));
    // The EL result is cast to LocalizationContext, so current_bundle must hold that type when
    // this runs.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();

    // Whatever doStartTag returns, no body is rendered: control goes straight to doEndTag and the
    // start result is not examined.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Renders the Section named form, the second section of the template. Its body runs the XhtmlTag
   * from renderTag5 and then the form template from renderTag6, with whitespace blocks before
   * each.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != 0)) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteWriter = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(block5Bytes, "\r\n    ");
          if (renderTag5(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block5Bytes, "\r\n    ");
          if (renderTag6(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block4Bytes, "\r\n  ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Runs the Struts XhtmlTag with only page context and parent set. Like SetBundle, it rejects a
   * start result of 2 and otherwise goes straight to doEndTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Renders the TemplateTag named by the form XML path under the form section. Its only child is
   * the console form from renderTag7, wrapped in indentation blocks.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The template path is a fixed literal inside the web application.
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != 0)) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteWriter = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(block6Bytes, "\r\n\r\n      ");
          if (renderTag7(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block14Bytes, "\r\n\r\n    ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Renders the ConsoleFormTag that submits to the Updated action using the core bundle. Inside
   * it, each field is rendered in page order: checkboxes and text fields in renderTag8 to
   * renderTag17, the binding select in renderTag18, and the default URL field in renderTag25.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String)JspRuntimeUtils.convertType("/CoreServerConfigFederationServicesSAML20ServiceProviderUpdated", String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // Unlike the other handlers with a body, this one never pushes a buffer. A start result of 2
    // throws, and 1 writes the body straight to the current writer, so no finally block is needed
    // to restore it.
    if (result != 0)
    {
      if ((result == 2)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every field render method receives this form as parent, so the fields can reach it through
      // getParent.
      do {
          byteWriter.write(block7Bytes, "\r\n\r\n        ");
          if (renderTag8(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag9(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag10(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag11(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag12(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag13(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag14(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag15(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag16(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag17(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          // A tab-indented block comes before the select, which differs from the eight-space
          // blocks written before the other fields.
          byteWriter.write(block9Bytes, "\r\n\t");
          if (renderTag18(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n        ");
          if (renderTag25(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block6Bytes, "\r\n\r\n      ");
        }
        // doAfterBody returning 2 repeats the whole field sequence, writing every field again; any
        // other value ends the loop.
        while (
          (tag.doAfterBody() == 2));
    }

    // A SKIP_PAGE from any field has already returned above, so this check runs only after all
    // twelve fields rendered normally.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Checkbox bound to cvo.serviceProviderEnabled, with a label key and an inline-help key; the
   * form is its parent. It is the first field of the form.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.serviceProviderEnabled", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.enabled.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.enabled.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Checkbox bound to cvo.signAuthnRequests, with its label and inline-help keys.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.signAuthnRequests", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.alwayssignauthenticationrequests.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.alwayssignauthenticationrequests.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Checkbox bound to cvo.forceAuthn, with its label and inline-help keys.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.forceAuthn", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.forceauthentication.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.forceauthentication.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Checkbox bound to cvo.passive, with its label and inline-help keys.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.passive", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.passive.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.passive.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Checkbox bound to cvo.wantAssertionsSigned; its label key is the one for accepting only signed
   * assertions.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.wantAssertionsSigned", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.onlyacceptsignedassertions.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.onlyacceptsignedassertions.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Text field bound to cvo.authnRequestMaxCacheSize, sized small, with its label and inline-help
   * keys.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.authnRequestMaxCacheSize", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachesize.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachesize.label.inlinehelp", String.class));
    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Text field bound to cvo.authnRequestTimeout, sized small like the cache-size field before it.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.authnRequestTimeout", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachetimeout.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachetimeout.label.inlinehelp", String.class));
    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Checkbox bound to cvo.pOSTOneUseCheckEnabled; the property string is passed exactly as
   * spelled, including its capitals.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.pOSTOneUseCheckEnabled", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.postoneusecheckenabled.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.postoneusecheckenabled.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Checkbox bound to cvo.serviceProviderPOSTBindingEnabled, with its label and inline-help keys.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.serviceProviderPOSTBindingEnabled", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.postbindingenabled.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.postbindingenabled.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Checkbox bound to cvo.serviceProviderArtifactBindingEnabled; it is the last checkbox before
   * the select.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.serviceProviderArtifactBindingEnabled", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.artifactbindingenabled.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.artifactbindingenabled.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Select bound to cvo.serviceProviderPreferredBinding. Its body renders three options through
   * renderTag19, renderTag21 and renderTag23, with values HTTP/POST, HTTP/Artifact and None, and
   * the list shows them in that order.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.serviceProviderPreferredBinding", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // The body is buffered or written directly, depending on doStartTag, exactly as for the
    // Template in renderTag1. The option children are written into whichever writer is active.
    if ((result != 0)) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteWriter = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          // Before each option, the same tab-indented block is written.
          byteWriter.write(block10Bytes, "\r\n\r\n\t  ");
          if (renderTag19(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block10Bytes, "\r\n\r\n\t  ");
          if (renderTag21(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block10Bytes, "\r\n\r\n\t  ");
          if (renderTag23(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block13Bytes, "\r\n\r\n\t");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Option with value HTTP/POST under the select. Its body is the label message from renderTag20,
   * so the shown text comes from the bundle while the submitted value is this literal.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The submitted value is fixed here and does not depend on the bundle or locale.
    tag.setValue((String)JspRuntimeUtils.convertType("HTTP/POST", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // If doStartTag returns 0, the option is written without its label message, because
    // renderTag20 is only called inside the body loop.
    if ((result != 0)) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteWriter = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(block11Bytes, "\r\n            ");
          if (renderTag20(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block12Bytes, "\r\n          ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Message for the POST option label, resolved against ${current_bundle} like the other
   * MessageTag handlers; its start result is ignored.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.post.label", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Option with value HTTP/Artifact; its label comes from renderTag22. Its body handling matches
   * renderTag19.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("HTTP/Artifact", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != 0)) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteWriter = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(block11Bytes, "\r\n            ");
          if (renderTag22(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block12Bytes, "\r\n          ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Message for the Artifact option label, with the Artifact option as parent.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.artifact.label", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Option with value None, the third and last entry in the select; its label comes from
   * renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("None", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != 0)) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteWriter = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          byteWriter.write(block11Bytes, "\r\n            ");
          if (renderTag24(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(block12Bytes, "\r\n          ");
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Message for the None option label. A SKIP_PAGE here unwinds through the option, the select and
   * the form up to _jspService.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.none.label", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Text field bound to cvo.defaultURL; it is the last field inside the console form.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.defaultURL", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.defaulturl.label", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.defaulturl.label.inlinehelp", String.class));
    // Sized large, unlike the small size used for the two cache fields in renderTag13 and
    // renderTag14.
    tag.setSize((String)JspRuntimeUtils.convertType("large", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // A SKIP_PAGE here makes renderTag7 return before it writes the form's closing whitespace and
    // before the form's own doEndTag runs.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }
}
