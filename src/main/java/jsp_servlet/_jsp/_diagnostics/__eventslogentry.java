/*
 * Renders a read-only page showing one diagnostics events-log record. It drives a fixed tree of
 * JSP custom tags and writes whitespace-only text between them. _jspService writes leading text,
 * then runs renderSetBundle so the page-scoped variable current_bundle exists. It then runs
 * renderLayoutTemplate, whose sections call down through renderConsoleForm into one render method
 * per record field. Each render method builds a fresh tag, wires its page context, parent and
 * attributes, and runs the start/body/end calls. It returns true when its tag or any nested call
 * asks to skip the rest of the page, which makes every caller return at once.
 */
package jsp_servlet._jsp._diagnostics;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed. Holds no per-request instance fields: every tag, writer and result lives in locals
 * of the render methods, so concurrent requests share only the static text blocks and the function
 * mapper.
 */
public final class __eventslogentry extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its getParent chain to the root and tears down each tag on the way. A
   * null t does nothing. It stops when a parent is null, so a tag wired with setParent(null) ends
   * the walk.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // preDestroy runs before release so the injection helper sees the tag while its state is
      // still set, matching the inject call made when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset the tag's fields, which
        // could lose the link to the next ancestor.
        t = ((Tag)t).getParent();
        // Failures in release are ignored so that one bad tag does not stop the walk from reaching
        // the remaining ancestors.
        try { tmp.release(); } catch(Exception e) {}
      }
      else {
        // Simple tags have no release method in their interface, so they only get preDestroy and
        // the walk moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check using the servlet context. The cast assumes the container's
   * context implements StaleChecker; any other context throws ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Stale when the checker reports that the page resource differs from the stamp, version string
   * and time zone recorded here; otherwise false. The answer comes entirely from the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/jsp/diagnostics/EventsLogEntry.jsp", 1245227639426L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported, and passed to setInitCharacterEncoding on
   * every request so the writer knows whether the pre-encoded byte blocks are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to pre-encode the static text blocks and to initialise the response writer,
   * so the bytes and the declared charset always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one static block once at class load. On an unsupported encoding it returns null and
   * clears encodedBytesOk instead of throwing. Each write still passes the String alongside the
   * possibly null bytes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static fields initialise in textual order. encodedBytesOk and originalEncoding are declared
   * above this first toBytes call, so the encoding name is already set when it runs. A false
   * written by a failed encode is also not overwritten by the flag's own initialiser.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Four CR LF pairs, eight characters and eight UTF-8 bytes, since all characters in these blocks
   * are ASCII.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Two line breaks followed by two spaces of indentation: six bytes, written before the first
   * template section.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n      \r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * The only block that starts with spaces rather than a line break; it sits before the scope
   * field in the form body.
   */
  private static final String block10 = "           \r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n           \r\n      ";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Shared static function mapper passed to ELHelper.evaluate when the message tag resolves its
   * bundle expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. Sets up the page context and writer, emits the leading text, and
   * renders the two top-level tags in order. A true result from either render method ends the
   * response without writing the trailing text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag active = null;
    Object page = this;
    // Arguments ask for no error-page URL, a session-enabled page context, an 8192-character
    // buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, matching originalEncoding, which was used to pre-encode every static block
    // written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is assumed to be the container's ByteWriter, which accepts pre-encoded byte
    // arrays; a different writer type would throw ClassCastException here.
    ByteWriter bw = (ByteWriter) out;
    // Must run before any write so the writer knows the charset of the byte blocks and whether
    // they encoded successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so the error path can compare against it after nested body
    // buffers.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, so session-scoped state is available to the
    // tags below.
    request.getSession(true);
    try {
      // Leading text: block0 (4 chars), three block1 (2 chars each) and block2 (8 chars) give 18
      // characters of line breaks before the first tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // SetBundle must run before the template, because renderIntroduction later resolves
      // ${current_bundle}, the page-scoped variable this tag stores.
      if(renderSetBundle(request, response, pageContext, active, null)) return;
      bw.write(block0Bytes, block0);
      // The whole visible page body is produced inside this template tag and its nested sections.
      if(renderLayoutTemplate(request, response, pageContext, active, null)) return;
      bw.write(block0Bytes, block0);
    }
    catch(Throwable e) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed and the
      // response ends normally.
      if(!(e instanceof SkipPageException)) {
        while(out != null && out != originalOut) { out = pageContext.popBody(); }
        // Any body buffers pushed by the render methods have already been popped by their finally
        // blocks by the time an exception arrives here.
        releaseTags(pageContext,active);
        // Hands the failure to the container's page-exception handling, which may forward to an
        // error page or rethrow.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Creates a SetBundle tag that loads the "diagnostics" base name and stores it as current_bundle
   * in page scope. Returns true only if its doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      // A new tag instance is built on every call, so no tag state carries over between requests
      // or between uses in one page.
      tag = new SetBundle();
      // Injection runs on the fresh tag before setPageContext, and is paired with preDestroy just
      // before release at the end.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Parent is null because this tag sits at the top level of the page, so releaseTags stops
    // after this tag.
    tag.setPageContext(pageContext); tag.setParent(null); 

    tag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));

    // The variable name here must match the EL expression ${current_bundle} in renderIntroduction;
    // renaming one without the other breaks the lookup.
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    // Page scope keeps the stored bundle within this request's page context, so it is rebuilt on
    // each request.
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // This tag is driven as a plain Tag here, with no body buffer, so a start result of
    // EVAL_BODY_BUFFERED (2) is refused with JspTagException.
    if(result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // SKIP_PAGE path: the tag is torn down through releaseTags and true propagates up so
      // _jspService returns without writing further text.
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: the tag is torn down directly in the same preDestroy-then-release order as
    // releaseTags, and false lets the caller continue writing.
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the layout template tag whose body holds the config-area and form sections. Returns
   * true if the template or any nested tag asks to skip the page.
   */
  private boolean renderLayoutTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Top-level tag with no parent; the sections created below receive this tag as their parent.
    tag.setPageContext(pageContext); tag.setParent(null); 

    // Path of the layout page that this template tag uses, given as a context-relative path.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // SKIP_BODY (0) skips straight to doEndTag. EVAL_BODY_INCLUDE (1) writes the body to the
    // current writer. EVAL_BODY_BUFFERED (2) first redirects output into a pushed BodyContent.
    if (result != Tag.SKIP_BODY) {
      try {
        // After pushBody, pageContext.getOut() returns the new BodyContent, so nested render
        // methods, which fetch their writer from the page context, write into the buffer too.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffer the body and reinit.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content; tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Evaluate body.
        do {
        // Body order: block3, the config-area section, block5, the form section, then block1. The
        // loop repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN (2).
        bw.write(block3Bytes, block3);
        // An early return from inside the try still runs the finally, so a pushed body is always
        // popped before control leaves this method.
        if(renderConfigAreaSection(request, response, pageContext, active, tag)) return true;
        bw.write(block5Bytes, block5);
        if(renderFormSection(request, response, pageContext, active, tag)) return true;
        bw.write(block1Bytes, block1);

        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out; }  }
    }
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    // Parent is null here, so the local active ends as null on the normal path too.
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Renders the section named configAreaIntroduction, whose body is the localized introduction
   * message. The parent is the layout template tag passed in.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Wiring the template as parent lets the section find its enclosing template through
    // getParent.
    tag.setPageContext(pageContext); tag.setParent(parent); 

    // Section name that ties this content to a matching region of the layout page set in
    // renderLayoutTemplate.
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Same buffering protocol as the template: a pushed BodyContent becomes the writer for the
        // nested message tag until the finally pops it.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffer the body and reinit.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content; tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Evaluate body.
        do {
        // Body: block4 indentation, the introduction message, then block5, repeated while
        // doAfterBody answers EVAL_BODY_AGAIN.
        bw.write(block4Bytes, block4);
        if(renderIntroduction(request, response, pageContext, active, tag)) return true;
        bw.write(block5Bytes, block5);

        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out; }  }
    }
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Renders one localized message with no body. It starts and ends the tag directly and returns
   * true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    // Message key looked up in the bundle supplied below.
    tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.introduction", String.class));

    // Evaluates ${current_bundle} through the shared function mapper. It depends on
    // renderSetBundle having stored that variable earlier in the same request.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Renders the section named form, holding a tag with no attributes and the assistant template
   * that wraps the console form. Same push/pop and skip-page rules as the other sections.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    // Section name matched against a region of the layout page, as with configAreaIntroduction.
    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffer the body and reinit.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content; tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Evaluate body.
        do {
        // Body order: block4, the xhtml tag, block4, the assistant template, then block5.
        bw.write(block4Bytes, block4);
        if(renderXhtml(request, response, pageContext, active, tag)) return true;
        bw.write(block4Bytes, block4);
        // Runs after the xhtml tag, so whatever that tag records in the page context is already
        // set before the form is rendered.
        if(renderAssistantTemplate(request, response, pageContext, active, tag)) return true;
        bw.write(block5Bytes, block5);

        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out; }  }
    }
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Runs a tag with no attributes and no body, only its start and end calls, under the form
   * section.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // No attribute setters are called, so the tag runs with its defaults.
    tag.setPageContext(pageContext); tag.setParent(parent); 
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // Same guard as in renderSetBundle: this tag cannot receive a body buffer, so
    // EVAL_BODY_BUFFERED from doStartTag raises JspTagException.
    if(result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the TemplateTag named by an XML template path; its body contains the console form.
   * Returns true when it or the form asks to skip the page.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    // Template name is a path under WEB-INF; the tag resolves it, and the value is passed through
    // only as a string here.
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // When buffered, the console form and its fields write into this BodyContent, since
        // renderConsoleForm takes its writer from pageContext.getOut().
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffer the body and reinit.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content; tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Evaluate body.
        do {
        // Body: block6 indentation, the console form, then block4.
        bw.write(block6Bytes, block6);
        if(renderConsoleForm(request, response, pageContext, active, tag)) return true;
        bw.write(block4Bytes, block4);

        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out; }  }
    }
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Renders the form for one record: action /DiagnosticsEventsLogEntry, bundle diagnostics, and 21
   * read-only text fields in a fixed order. Returns true as soon as the form or any field asks to
   * skip the page.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    // Action path of the form, passed as a plain string.
    tag.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsEventsLogEntry", String.class));

    // Same base name as renderSetBundle uses, so the form's labels and the introduction message
    // come from the same bundle name.
    tag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // The form tag is driven without a body buffer, so EVAL_BODY_BUFFERED from doStartTag raises
    // JspTagException rather than being handled.
    if(result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // No pushBody here: the body is written straight to bw, the writer current when this method
    // started. That is the assistant template's BodyContent if that tag buffered, otherwise the
    // outer writer.
    if (result != Tag.SKIP_BODY) {
      do {
      // Field order in the page follows this call order. block7 (a blank line plus 8 spaces)
      // precedes the first two fields, block8 the timestamp, and block9 most of the rest.
      bw.write(block7Bytes, block7);
      if(renderServerNameField(request, response, pageContext, active, tag)) return true;
      bw.write(block7Bytes, block7);
      if(renderLogicalNameField(request, response, pageContext, active, tag)) return true;
      bw.write(block8Bytes, block8);
      if(renderTimestampField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderContextIdField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderTxIdField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderUserIdField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderTypeField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderDomainField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderServerField(request, response, pageContext, active, tag)) return true;
      // block10 begins with spaces rather than a line break, so the scope field follows the server
      // field's line without a blank line.
      bw.write(block10Bytes, block10);
      if(renderScopeField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderModuleField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderMonitorField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderFileNameField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderLineNumField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderClassNameField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderMethodNameField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderMethodDscField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderArgumentsField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderRetValField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderPayloadField(request, response, pageContext, active, tag)) return true;
      bw.write(block9Bytes, block9);
      if(renderCtxPayloadField(request, response, pageContext, active, tag)) return true;
      // block11 closes the form body. The whole sequence of 21 fields repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      bw.write(block11Bytes, block11);

      } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // A skip-page answer from the form itself tears it down with releaseTags and propagates true
      // up through every caller to _jspService.
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Renders the first field, read-only, bound to recordBean.serverName with its label key. This
   * pattern is shared by all the field methods below.
   */
  private boolean renderServerNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    // Property path read by the text tag, relative to the form's bean. The recordBean prefix is
    // shared by every field in this form.
    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.serverName", String.class));

    // Resource key for the field label. It is looked up in the form's bundle, not by this method.
    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.serverName", String.class));

    // The string true becomes Boolean.TRUE, so the tag is told to encode the displayed value.
    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    // Also true, so the field is shown but not editable.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field bound to recordBean.logicalName, second in the form after the server name.
   */
  private boolean renderLogicalNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.logicalName", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.logicalName", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only timestamp field. Unlike most fields, its property (formattedTimestamp) differs from
   * the last part of its label key (timestamp), so renaming one does not imply renaming the other.
   */
  private boolean renderTimestampField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    // Binds to the already formatted value, so the tag shows the bean's text as is rather than
    // formatting a raw timestamp.
    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.formattedTimestamp", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.timestamp", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.contextid; property and label key share the suffix contextid.
   */
  private boolean renderContextIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.contextid", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.contextid", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.txid, placed between the context id and user id fields.
   */
  private boolean renderTxIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.txid", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.txid", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.userid, with encoding enabled like every other field.
   */
  private boolean renderUserIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.userid", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.userid", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.type with label key suffix type.
   */
  private boolean renderTypeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.type", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.type", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.domain, written after block9 indentation in the form body.
   */
  private boolean renderDomainField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.domain", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.domain", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.server. It is followed by block10 rather than block9, which
   * changes only the whitespace before the scope field.
   */
  private boolean renderServerField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.server", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.server", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.scope, the first field written after block10.
   */
  private boolean renderScopeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.scope", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.scope", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.module with label key suffix module.
   */
  private boolean renderModuleField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.module", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.module", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.monitor with label key suffix monitor.
   */
  private boolean renderMonitorField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.monitor", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.monitor", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.filename, starting the group of location fields: filename,
   * linenum, classname and methodname.
   */
  private boolean renderFileNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.filename", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.filename", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.linenum. The value goes through the same text tag as the string
   * fields, with no numeric handling in this method.
   */
  private boolean renderLineNumField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.linenum", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.linenum", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.classname with label key suffix classname.
   */
  private boolean renderClassNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.classname", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.classname", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.methodname, followed by the method descriptor field.
   */
  private boolean renderMethodNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.methodname", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.methodname", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.methoddsc; property and label key share the suffix methoddsc.
   */
  private boolean renderMethodDscField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.methoddsc", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.methoddsc", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.arguments, followed by the return-value field.
   */
  private boolean renderArgumentsField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.arguments", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.arguments", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.retval with label key suffix retval.
   */
  private boolean renderRetValField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.retval", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.retval", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Read-only field for recordBean.payload, written just before the last field.
   */
  private boolean renderPayloadField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.payload", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.payload", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Last field in the form, bound to recordBean.ctxpayload. After it returns false,
   * renderConsoleForm writes block11 and asks the form whether to repeat its body.
   */
  private boolean renderCtxPayloadField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    // Start handling custom tag.
    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); tag.setParent(parent); 

    tag.setProperty((String)JspRuntimeUtils.convertType("recordBean.ctxpayload", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.ctxpayload", String.class));

    tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    active = tag;

    // handle start of custom tag.
    result = tag.doStartTag();
    // handle end of custom tag.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // As in every field method, a SKIP_PAGE end result tears down this tag and its ancestors, up
      // to the top-level template, and returns true so no further text is written.
      active = null;
      releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: the field tag is torn down here and control returns to renderConsoleForm for the
    // closing whitespace.
    active = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }
}
