/*
 * Renders the SMTP e-mail properties step of a create-notification assistant as a servlet page.
 * _jspService writes fixed markup and a client-side script, then stores the diagnostics resource
 * bundle in page scope. It then renders a layout template whose four sections carry a button bar,
 * a localized title and introduction, and a form for mail session, recipients, subject and body.
 * Each render method builds one tag handler, sets its attributes, runs the classic tag lifecycle,
 * writes the static text between children and calls child render methods with itself as parent. A
 * true return means a tag ended the page with SKIP_PAGE, and every caller passes that straight up
 * so _jspService writes nothing more.
 */
package jsp_servlet._jsp._diagnostics._createnotification;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.FieldButtonTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed; JspBase supplies the servlet plumbing that ends up calling _jspService for each
 * request.
 */
public final class __configsmtpemailproperties extends JspBase implements StaleIndicator
{

  // Walks up the parent chain, releasing each tag and ignoring release failures.
  static private void releaseTags(PageContext pageContext, JspTag t)
  {
    // Starts at the given tag and stops after the root, whose parent is null. renderSetBundle and
    // renderTemplate set a null parent on their tags, so one call on a tag that returned SKIP_PAGE
    // tears down that tag and each tag enclosing it, each exactly once.
    while ( t != null ) {
      // preDestroy runs for every tag, simple or classic, and mirrors the inject call each render
      // method makes when it creates the handler.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the handler's
        // fields, including its parent link, which would cut the walk short.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the walk still reaches the outer tags; this runs on
        // SKIP_PAGE and error paths, where a second exception would replace the first.
        try { tmp.release(); } catch (Exception ee) { }
      } else {
        // SimpleTag has no release method in the JSP API, so for such a tag only its parent link
        // is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by treating the servlet context as a StaleChecker; the
   * cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale()
  {
    ServletConfig config = getServletConfig();
    ServletContext context = config.getServletContext();
    StaleChecker sci = (StaleChecker) context;
    return _staticIsStale(sci);
  }

  /**
   * Static form of the check, usable without a servlet instance; it reports stale exactly when the
   * checker says the page resource at the fixed path does not match the fixed values passed
   * alongside it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    if ((((weblogic.servlet.jsp.StaleChecker)checker).isResourceStale("/jsp/diagnostics/createnotification/configSMTPEmailProperties.jsp", 1245227639629L, "10.3.2.0", "America/Los_Angeles"))) return true;
    return false;
  }

  /**
   * Declared above the block fields so its true initializer runs first; static fields initialize
   * in textual order, and if this moved below them, a false set by toBytes during their
   * initialization would be overwritten with true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also initialize before any blockNBytes field: the intern call keeps this from being a
   * compile-time constant, so a toBytes call running earlier would see null and getBytes would
   * throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static markup block at class load. Every Java platform must support UTF-8, so the
   * catch branch only matters on a runtime without it, where the array becomes null and the flag
   * tells the writer not to rely on the arrays.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block of static markup is held both as text and as pre-encoded UTF-8 bytes, and the two
   * are always written as a pair; block0 is two CRLF line breaks, 4 bytes once encoded, used
   * around the top-level tags.
   */
  private static final String    block0 = "\r\n"+"\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * A single CRLF, 2 bytes; _jspService writes it four times in a row before the script, and
   * renderTemplate ends each pass of its body with it.
   */
  private static final String    block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * Client-side helpers used by the subject and body radio buttons: passing true disables the
   * named form field and false re-enables it. The element names are hard-coded here, so the
   * toggles only work if the rendered subject and body fields carry exactly these names.
   */
  private static final String    block2 = "\r\n"+"\r\n"+"<script type='text/javascript'>\r\n  function useDefaultSubject(form, defaultSubject) {\r\n    if (defaultSubject) {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = false;\r\n    }\r\n  }\r\n\r\n  function useDefaultBody(form, defaultBody) {\r\n    if (defaultBody) {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = false;\r\n    }\r\n  }\r\n</script>\r\n"+"\r\n";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * Written before each of the four template sections: two line breaks then two spaces, 6 bytes in
   * UTF-8.
   */
  private static final String    block3 = "\r\n"+"\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  /**
   * block4, block5 and block6 are a line break followed by four, six and two spaces; they only
   * indent the nested markup and carry no content of their own.
   */
  private static final String    block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String    block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String    block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Opens a fieldintrotext element around each localized field introduction; block8 closes it with
   * a br, so every block7 write in renderConsoleForm is followed by an introduction and then
   * block8, or the element would stay open.
   */
  private static final String    block7 = "\r\n"+"\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String    block8 = "<br/>\r\n        </fieldintrotext>\r\n"+"\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * block9 and block10 indent the children of the select and choose tags; block11 separates the
   * radio buttons, block12 indents the text areas inside when and otherwise, and block13 surrounds
   * the body choice.
   */
  private static final String    block9 = "\r\n          ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String    block10 = "\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String    block11 = "\r\n"+"\r\n        ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String    block12 = "\r\n            ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static final String    block13 = "\r\n"+"\r\n       ";
  private static final byte[] block13Bytes = toBytes(block13);

  /**
   * Shared by every EL evaluation on the page and handed to ELHelper each time; none of the
   * expressions used here call EL functions.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point. The bundle must be stored before the template runs, because every message
   * tag under the template evaluates ${current_bundle}, which renderSetBundle puts into page
   * scope.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Requests a page context with no error page URL, a session, an 8192-byte output buffer and
    // autoflush on, so output beyond 8192 bytes is flushed to the client instead of raising a
    // buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType below; both name
    // UTF-8, matching the encoding of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to accept pre-encoded bytes; every later write on
    // the page passes both the bytes and the text.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the blocks were encoded as UTF-8 and whether that encoding succeeded at
    // class load, read from the static flag on every request.
    byteWriter.setInitCharacterEncoding("UTF-8", encodedBytesOk);
    // Kept so the error path can pop any body writers that tags pushed before failing, back to
    // this outermost writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any output can be committed, since a new
    // session's cookie has to go out with the response headers.
    request.getSession(true);

    try{
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      // The script goes out before any form markup, so the radio buttons' onclick handlers can
      // call useDefaultSubject and useDefaultBody once the page has loaded.
      byteWriter.write(block2Bytes,block2);

      // A true return means SetBundle ended the page with SKIP_PAGE and its tags are already
      // released, so the method returns without writing anything further.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;

      byteWriter.write(block0Bytes,block0);

      // The template renders the whole visible step; a true return here carries a SKIP_PAGE up
      // from any tag nested inside it, after every pushed body has been popped.
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;

      byteWriter.write(block0Bytes,block0);
    }
    catch(Throwable ee) {
      // SkipPageException is the standard signal to stop a page quietly, so it ends the request
      // with no error handling; any other Throwable unwinds pushed bodies, releases tags and goes
      // to the page context's exception handling.
      if (!(ee instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        // Hands the exception to the page context; the return keeps control from falling past the
        // handler.
        pageContext.handlePageException(ee);
        return;
      }
    }
  }

  /**
   * Runs the bundle tag, which has no body: it publishes the diagnostics bundle as page-scoped
   * variable current_bundle for the message tags below. Returns true only when doEndTag asks to
   * skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    SetBundle tag = null;
    int result = 0;

    // tag is null at this point on every call, so each render creates and injects a fresh handler;
    // no handler instance is shared across requests.
    if (tag == null) {
      tag = new SetBundle();
      // Injection happens before the page context and attributes are set; on each exit path
      // preDestroy undoes it before release.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    // A null parent makes this tag a root, which is where releaseTags stops walking.
    tag.setParent(null);
    tag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    result = tag.doStartTag();
    // The handler is not a BodyTag, so a request for a buffered body is rejected with
    // JspTagException; any other non-skip result is accepted, and since the tag has no body in the
    // page nothing is written for it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and any ancestors, then reports true so callers stop; the normal
    // path below calls preDestroy and release itself.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Release comes after preDestroy on the normal path, the same order releaseTags uses, so
    // cleanup of injected resources sees the handler before it is reset.
    tag.release();

    return false;
  }

  /**
   * Wraps the four sections in the layout template. If doStartTag asks for a buffered body, a
   * BodyContent is pushed so the section output is captured by the template tag instead of going
   * to the response, and the finally block pops it on every exit, including early true returns and
   * exceptions.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    Template tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // The layout page path is relative to the web application root; the sections rendered below
    // supply the content placed into it.
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Only EVAL_BODY_BUFFERED pushes a new writer; EVAL_BODY_INCLUDE writes the body straight
        // to the current writer with no push.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // byteWriter must be refreshed after pushBody: child render methods call
          // pageContext.getOut themselves, so writing static blocks to the old writer would split
          // the body between two writers.
          byteWriter =(ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          // doInitBody runs once, after setBodyContent and before the first pass of the body, as
          // the BodyTag contract requires.
          tag.doInitBody();
        }
        // Sections render in the order button bar, step title, step introduction, form; the whole
        // body repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          byteWriter.write(block3Bytes,block3);

          // An early true return still runs the finally block, so the pushed body is popped before
          // the caller sees the result.
          if (renderButtonBarSection(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block3Bytes,block3);

          if (renderStepTitleSection(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block3Bytes,block3);

          if (renderStepIntroductionSection(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block3Bytes,block3);

          if (renderFormSection(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block1Bytes,block1);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, keeping pushBody and popBody balanced; popping on the
        // include path would remove a writer that an enclosing tag owns.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter =(ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the finally has popped any body, so whatever it writes goes to the
    // writer that was current before doStartTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Fills the section named buttonBar with the button bar, with the Template set as parent; it
   * uses the same push and pop handling as renderTemplate.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((Template) parent);
    // The name is the only attribute set; the other three section methods differ from this one
    // only in that name and in the child they render.
    tag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter =(ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,block4);

          if (renderButtonBar(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block6Bytes,block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter =(ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Lays out six children in order: back, next, separator, finish, separator, cancel, each
   * preceded by block5; a true return from any child ends the bar and carries SKIP_PAGE upward
   * after popping any pushed body.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    // Each button and separator below receives this ButtonBarTag as its parent.
    tag.setParent((Section) parent);
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter =(ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block5Bytes,block5);

          if (renderBackButton(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block5Bytes,block5);

          if (renderNextButton(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block5Bytes,block5);

          if (renderFirstButtonSeparator(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block5Bytes,block5);

          if (renderFinishButton(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block5Bytes,block5);

          if (renderSecondButtonSeparator(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block5Bytes,block5);

          if (renderCancelButton(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block4Bytes,block4);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter =(ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Back button labeled by the message key button.back.label and bound to action /start. Only
   * doStartTag and doEndTag are called, because the element has no body in the page, so no body is
   * written whatever doStartTag returns.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag) parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/start", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Next has a label but no action and is set disabled, so on this step it appears in the bar but
   * is not active.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag) parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
    // Boolean.valueOf yields TRUE only for the text true in any case; any other string, including
    // null, would give FALSE and leave the button enabled.
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Separator between Next and Finish, drawn with images/buttonSeparator.gif; like the other
   * handlers that are not BodyTags, it may not request a buffered body.
   */
  private boolean renderFirstButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ButtonBarSeparatorTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag) parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Finish is bound to action /finish and labeled by button.finish.label; it sits between the two
   * separators.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag) parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same settings as renderFirstButtonSeparator; the pair brackets the Finish button in the bar.
   */
  private boolean renderSecondButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ButtonBarSeparatorTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag) parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Cancel is the last child of the bar, bound to action /cancel and labeled by
   * button.cancel.label.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ButtonBarTag) parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Section stepTitle holding one localized message; its body is indentation, the message, then
   * block6, with the same push and pop handling as the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((Template) parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter =(ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,block4);

          if (renderStepTitleMessage(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block6Bytes,block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter =(ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the step title looked up under diagnostics.createnotification.smtpemailproperties.title
   * in the bundle that renderSetBundle stored.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((Section) parent);
    tag.setKey((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.title", String.class));
    // ${current_bundle} is evaluated each time this renders, so this lookup depends on
    // renderSetBundle having already run in the same request.
    tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper)));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Section stepIntroduction holding the localized introduction text, structured exactly like the
   * step title section.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((Template) parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter =(ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,block4);

          if (renderStepIntroductionMessage(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block6Bytes,block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter =(ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the introduction looked up under
   * diagnostics.createnotification.smtpemailproperties.introduction, using the same page-scoped
   * bundle as the title.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((Section) parent);
    tag.setKey((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.introduction", String.class));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper)));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Section form holds an XHTML-mode tag followed by the template tag that wraps the console form;
   * the XhtmlTag comes first so the form tags rendered after it see XHTML mode in page scope.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((Template) parent);
    tag.setName((String) JspRuntimeUtils.convertType("form", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter =(ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block6Bytes,block6);

          if (renderXhtml(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block4Bytes,block4);

          if (renderTemplateTag(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block6Bytes,block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter =(ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Has no attributes and no body; its effect is the page-scope setting it leaves for later form
   * tags, and it rejects a buffered body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    XhtmlTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((Section) parent);
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Wraps the console form in the template named WEB-INF/templates/assistant.xml, using the same
   * push and pop handling as the other body tags.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    TemplateTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((Section) parent);
    // The template name is a path under WEB-INF, so it is resolved on the server side and cannot
    // be requested directly by a browser.
    tag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter =(ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block5Bytes,block5);

          if (renderConsoleForm(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block4Bytes,block4);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter =(ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Form posting to action begin with labels from the diagnostics bundle. Unlike the
   * Template-style methods it never pushes a body: a buffered request throws JspTagException, any
   * other non-skip result writes the fields straight to the current writer, and there is no
   * finally to pop.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ConsoleFormTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((TemplateTag) parent);
    tag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Field order: mail session introduction and select, recipients introduction and text area,
      // subject introduction, two subject radios and the subject choice, then body introduction,
      // two body radios and the body choice.
      do {
        byteWriter.write(block7Bytes,block7);

        if (renderMailSessionNameIntroduction(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block8Bytes,block8);

        if (renderMailSessionNameSelect(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block7Bytes,block7);

        if (renderRecipientsIntroduction(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block8Bytes,block8);

        if (renderRecipientsTextArea(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block7Bytes,block7);

        if (renderEmailSubjectIntroduction(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block8Bytes,block8);

        if (renderUseDefaultSubjectRadio(request, response, pageContext, currentTag, tag)) return true;

        // block11 separates the two radio buttons of a pair, and the second radio from the choice
        // that follows it.
        byteWriter.write(block11Bytes,block11);

        if (renderCustomizeSubjectRadio(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block11Bytes,block11);

        if (renderSubjectChoose(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block7Bytes,block7);

        if (renderEmailBodyIntroduction(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block8Bytes,block8);

        if (renderUseDefaultBodyRadio(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block11Bytes,block11);

        if (renderCustomizeBodyRadio(request, response, pageContext, currentTag, tag)) return true;

        // The body pair is followed by block13 rather than block11, and block13 also closes the
        // form body after the body choice.
        byteWriter.write(block13Bytes,block13);

        if (renderBodyChoose(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block13Bytes,block13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Introduction text for the mail session field, from key
   * diagnostics.createnotification.smtpemailproperties.mailsessionname.introduction.
   */
  private boolean renderMailSessionNameIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setKey((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.mailsessionname.introduction", String.class));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper)));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Select bound to form property mailSessionJNDIName; its body holds the option list and a button
   * for creating a new mail session, both inside the select's possibly buffered body.
   */
  private boolean renderMailSessionNameSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("mailSessionJNDIName", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.mailsessionname.label", String.class));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter =(ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block9Bytes,block9);

          // Options are rendered before the button, both indented by block9; a true return here
          // still pops the pushed body in the finally block.
          if (renderMailSessionOptions(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block9Bytes,block9);

          if (renderNewMailSessionButton(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(block10Bytes,block10);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter =(ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds options from the form's mailSessions property, taking each entry's label and value
   * properties for the option text and submitted value.
   */
  private boolean renderMailSessionOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    OptionsCollectionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((SelectTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("mailSessions", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
    result = tag.doStartTag();
    // Rejects a buffered body, since the handler is not a BodyTag; it has no body in the page, so
    // nothing is written between its start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Field button with style class buttons, bound to action /newMailSession and labeled by
   * button.newmailsession.label, placed inside the select's body.
   */
  private boolean renderNewMailSessionButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    FieldButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((SelectTag) parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.newmailsession.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/newMailSession", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Introduction text for the recipients field, from key
   * diagnostics.createnotification.smtpemailproperties.emailrecipients.introduction.
   */
  private boolean renderRecipientsIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setKey((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailrecipients.introduction", String.class));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper)));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Text area bound to property recipients, 4 rows by 40 columns; rows and cols are passed as
   * strings.
   */
  private boolean renderRecipientsTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    TextAreaTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("recipients", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailrecipients.label", String.class));
    tag.setRows((String) JspRuntimeUtils.convertType("4", String.class));
    tag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Introduction text for the subject field, written between block7 and block8 like every field
   * introduction.
   */
  private boolean renderEmailSubjectIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setKey((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.introduction", String.class));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper)));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Radio for property defaultSubject with value true; clicking it calls useDefaultSubject(form,
   * true), which disables the subject field in the browser.
   */
  private boolean renderUseDefaultSubjectRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    RadioTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("defaultSubject", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.usedefault.label", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setOnclick((String) JspRuntimeUtils.convertType("javascript:useDefaultSubject(this.form, true);", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Second radio for the same property with value false; clicking it re-enables the subject field.
   * Sharing the property name is what makes the two radios mutually exclusive in the browser.
   */
  private boolean renderCustomizeSubjectRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    RadioTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("defaultSubject", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.customize.label", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setOnclick((String) JspRuntimeUtils.convertType("javascript:useDefaultSubject(this.form, false);", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Chooses between two subject text areas by the form's defaultSubject value; by JSTL choose
   * rules the when body renders if its test is true, and the otherwise body renders only if no
   * when did.
   */
  private boolean renderSubjectChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ChooseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    result = tag.doStartTag();
    // ChooseTag is not a BodyTag, so a buffered body is rejected; otherwise the when and otherwise
    // children write straight to the current writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block9Bytes,block9);

        if (renderSubjectWhen(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block9Bytes,block9);

        if (renderSubjectOtherwise(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block10Bytes,block10);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean renderSubjectWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    WhenTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ChooseTag) parent);
    // Evaluates createNotificationForm.defaultSubject and coerces it to Boolean; EL turns a
    // missing bean or null property into false, so in that case the editable subject field in the
    // otherwise branch renders.
    tag.setTest(((Boolean) ELHelper.evaluate("${createNotificationForm.defaultSubject}", Boolean.class, pageContext, fnMapper)));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block12Bytes,block12);

        if (renderSubjectTextArea(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block9Bytes,block9);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Subject field shown disabled, 6 rows by 40 columns, matching the state the script sets when
   * the default radio is picked; a disabled field is not submitted with the form, so choosing the
   * default sends no subject value.
   */
  private boolean renderSubjectTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    TextAreaTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((WhenTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("subject", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.label", String.class));
    // As with the Next button, Boolean.valueOf of the literal gives TRUE, so the field is always
    // rendered disabled in this branch.
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
    tag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the editable subject field when the when test was false; it rejects a buffered body
   * and loops only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderSubjectOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    OtherwiseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ChooseTag) parent);
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block12Bytes,block12);

        if (renderSubjectOtherwiseTextArea(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block9Bytes,block9);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Editable subject field bound to property subject, 6 rows by 40 columns, the same size as the
   * disabled one so the layout does not shift between the two branches.
   */
  private boolean renderSubjectOtherwiseTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    TextAreaTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((OtherwiseTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("subject", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.label", String.class));
    tag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
    tag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Introduction text for the body field, from key
   * diagnostics.createnotification.smtpemailproperties.emailbody.introduction.
   */
  private boolean renderEmailBodyIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setKey((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.introduction", String.class));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper)));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Radio for property defaultBody with value true; clicking it calls useDefaultBody(form, true),
   * which disables the body field in the browser.
   */
  private boolean renderUseDefaultBodyRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    RadioTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("defaultBody", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.usedefault.label", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setOnclick((String) JspRuntimeUtils.convertType("javascript:useDefaultBody(this.form, true);", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Second radio for defaultBody with value false; clicking it re-enables the body field, and the
   * shared property name makes the pair mutually exclusive.
   */
  private boolean renderCustomizeBodyRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    RadioTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("defaultBody", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.customize.label", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setOnclick((String) JspRuntimeUtils.convertType("javascript:useDefaultBody(this.form, false);", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same choose structure as the subject: the body field renders disabled when the form's
   * defaultBody is true and editable otherwise.
   */
  private boolean renderBodyChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    ChooseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ConsoleFormTag) parent);
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block9Bytes,block9);

        if (renderBodyWhen(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block9Bytes,block9);

        if (renderBodyOtherwise(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block10Bytes,block10);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean renderBodyWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    WhenTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ChooseTag) parent);
    // Evaluates createNotificationForm.defaultBody coerced to Boolean; a missing bean or null
    // property gives false, so the editable body field renders.
    tag.setTest(((Boolean) ELHelper.evaluate("${createNotificationForm.defaultBody}", Boolean.class, pageContext, fnMapper)));
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block12Bytes,block12);

        if (renderBodyTextArea(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block9Bytes,block9);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Body field shown disabled, 6 rows by 40 columns; being disabled, it is not submitted with the
   * form.
   */
  private boolean renderBodyTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    TextAreaTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((WhenTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("body", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.label", String.class));
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
    tag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the editable body field when the body when test was false, writing block12 before it
   * and block9 after it.
   */
  private boolean renderBodyOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    OtherwiseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((ChooseTag) parent);
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block12Bytes,block12);

        if (renderBodyOtherwiseTextArea(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block9Bytes,block9);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Editable body field bound to property body, 6 rows by 80 columns, twice the width of the
   * disabled body field; both branches bind to body, so whichever one renders carries the value.
   */
  private boolean renderBodyOtherwiseTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =(ByteWriter) out;

    TextAreaTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    currentTag = tag;
    tag.setPageContext(pageContext);
    tag.setParent((OtherwiseTag) parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("body", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.label", String.class));
    tag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
    tag.setCols((String) JspRuntimeUtils.convertType("80", String.class));
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
