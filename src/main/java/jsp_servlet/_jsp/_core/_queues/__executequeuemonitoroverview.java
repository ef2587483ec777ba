/*
 * Renders the execute queue monitor overview page. _jspService sets up the page context and UTF-8
 * output, then drives a fixed tree of custom tags through one render method per tag. A bundle tag
 * first stores a localization context under a page-scope name. A layout template then fills two
 * sections: an introduction message, and a form built from a form template that holds six
 * read-only text fields bound to executeQueueMonitor properties. Each render method configures its
 * tag, runs the tag lifecycle and calls its children, and returns true when a tag ends with
 * SKIP_PAGE so that every caller up the chain stops writing.
 */
package jsp_servlet._jsp._core._queues;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Implements StaleIndicator so that _isStale can report whether the JSP resource this page renders
 * is marked stale by the servlet context's checker.
 */
public final class __executequeuemonitoroverview extends JspBase implements StaleIndicator{

  // Walks up the tag chain, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when a tag has no parent; top-level tags here get a null parent, so the walk
    // stops after them.
    while(t != null) {
      // Cleanup runs through preDestroy before release(), the same order the render methods use on
      // their normal path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release() so the walk can continue even if release resets the
        // tag's state.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so that the remaining ancestors are still walked.
        try { tag.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so it only passes through preDestroy before the walk moves
        // to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it makes
    // this throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return (_stale);
  }

  public static boolean _staticIsStale(StaleChecker checker ) {

    // Checks one resource path against a recorded timestamp, version label and time zone; the
    // checker alone decides staleness.
    if (checker.isResourceStale("/jsp/core/queues/ExecuteQueueMonitorOverview.jsp",1245227638801L,"10.3.2.0","America/Los_Angeles")) {
      return true;
    }

    return false;
  }

    /**
     * Declared before the block arrays because static initializers run in textual order. Set to
     * true first, it can then be cleared by _getBytes; declared after them, its initializer would
     * overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before the block fields. If it were declared below them, _getBytes would
     * pass null to getBytes, which throws NullPointerException during class initialization.
     */
    private static final String originalEncoding =   "UTF-8".intern();
    /**
     * Returns null instead of throwing when the charset is unsupported and records the failure in
     * encodedBytesOk, so the writer can be told the arrays are unusable.
     */
    private static byte[] _getBytes(String s) {
        try {
          return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
        }
    }

/**
 * Each block string is the literal whitespace written between tags, paired with its UTF-8 bytes
 * encoded once at class load so requests reuse them.
 */
private static final String block0= "\r\n\r\n";
private static final  byte[] block0Bytes = _getBytes(block0) ;
private static final String block1= "\r\n";
private static final  byte[] block1Bytes = _getBytes(block1) ;
private static final String block2= "\r\n\r\n  ";
private static final  byte[] block2Bytes = _getBytes(block2) ;
private static final String block3= "\r\n    ";
private static final  byte[] block3Bytes = _getBytes(block3) ;
private static final String block4= "\r\n  ";
private static final  byte[] block4Bytes = _getBytes(block4) ;
private static final String block5= "\r\n\r\n      ";
private static final  byte[] block5Bytes = _getBytes(block5) ;
private static final String block6= "\r\n\r\n        ";
private static final  byte[] block6Bytes = _getBytes(block6) ;

    /**
     * Shared by all requests; passed to ELHelper so that expressions such as ${current_bundle} can
     * be evaluated.
     */
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

    // Only the config's servlet context is touched here; the stale checks look the context up on
    // their own.
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    JspTag      current=null;
    Object page              = this;

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush.
    PageContext pageContext = factory.getPageContext(this,request, response,
				null, true, 8192, true);

    // Set before any body bytes are written, so the charset matches the UTF-8 arrays that the
    // blocks were encoded into.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container hands out a ByteWriter; every write in this class then passes
    // both the bytes and the string.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which charset the block arrays use and whether encoding them succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any body contents that nested tags pushed and did not
    // pop before the exception.
    JspWriter _originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try {
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);

      // A true result means some tag returned SKIP_PAGE; its tags were already released, so
      // nothing more is written.
      if (renderSetBundle(request,response,pageContext,current, null)) return;
      writer.write(block0Bytes, block0);

      // Runs after the bundle tag, so the page-scope bundle it sets is in place when the
      // introduction message inside the template evaluates it.
      if (renderTemplate(request,response,pageContext,current, null)) return;
      writer.write(block1Bytes, block1);

    } catch (Throwable e) {
      // SkipPageException ends the page quietly with whatever output was already produced.
      if (e instanceof SkipPageException) return;

      // Pops body contents until the writer is back to the page's original one, so the error
      // output does not land in a nested buffer.
      while ((out != null) && (out != _originalOut)) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext,current);
      // Hands every other failure to the page context's error handling instead of rethrowing it.
      pageContext.handlePageException(e);
    }
  }

  /**
   * Runs the bundle tag as a bodiless top-level tag and returns true only when its doEndTag asks
   * to skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    SetBundle setBundle = null;
    int result = 0;

    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    setBundle.setPageContext(pageContext);
    // Parent null marks this as a top-level tag, which also bounds the _releaseTags walk.
    setBundle.setParent(null);
    // The base name "core" matches the bundle name given to the console form later in the page.
    setBundle.setBaseName((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" , String.class));

    // The var name and page scope set here match the ${current_bundle} expression that
    // renderIntroMessage evaluates, which is why this tag runs before the template.
    setBundle.setVar((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" , String.class));

    setBundle.setScope((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" , String.class));

    current = setBundle;

    result = setBundle.doStartTag();

    // The tag has no body in the page, so start results other than SKIP_BODY are accepted without
    // output, except a buffered request, which this class can't honour.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE (5) releases this tag and its ancestors and propagates true; any other result,
    // such as EVAL_PAGE (6), releases only this tag.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, setBundle);
      return true;
    } else {
      current = setBundle.getParent();
      // On the normal path only this tag is cleaned up; its ancestors are still running and are
      // released by their own methods.
      DependencyInjectionHelper.preDestroy(pageContext, setBundle);
      setBundle.release();
      return false;
    }
  }

  /**
   * Runs the layout template around the page body. The template is the parent of both sections,
   * which render in order: introduction, then form.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    Template template = null;
    int result = 0;

    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }

    template.setPageContext(pageContext);
    template.setParent(null);
    // Names the layout page that the template fills with the sections written in its body.
    template.setTemplatePage((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp" , String.class));

    current = template;

    result = template.doStartTag();

    // Example: doStartTag returns EVAL_BODY_BUFFERED (2), so a body is pushed and the loop runs.
    // If doAfterBody then returns SKIP_BODY (0), the loop stops after one pass and finally pops
    // the buffer. EVAL_BODY_INCLUDE (1) writes the body straight to the page writer instead.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed buffer becomes the page writer, so the nested tags, which fetch the writer
          // from pageContext, write into the template's body.
          BodyContent out2 = pageContext.pushBody();
          blobOut = (ByteWriter)out2;
          template.setBodyContent(out2);
          template.doInitBody();
        }

        // The loop repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED and
        // EVAL_BODY_AGAIN.
        do { /*Template*/
          blobOut.write(block2Bytes, block2);
          // An early return still passes through finally, so the pushed body is popped before the
          // SKIP_PAGE result reaches _jspService.
          if (renderConfigAreaSection(request, response, pageContext, current, template)) return true;
          blobOut.write(block2Bytes, block2);
          if (renderFormSection(request, response, pageContext, current, template)) return true;
          blobOut.write(block1Bytes, block1);
        } while (template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only when a body was pushed, keeping pushes and pops paired even on exceptions.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blobOut = (ByteWriter)out;
        }
      }
    }

    // Called after the body is popped, so anything the template writes at its end goes to the
    // enclosing writer.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, template);
      return true;
    } else {
      current = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      return false;
    }
  }

  /**
   * Fills the template's introduction section with a single localized message, using the same
   * buffered-body protocol as renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    Section section = null;
    int result = 0;

    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }

    section.setPageContext(pageContext);
    // The template is passed as parent so that the section can be found by walking up from it.
    section.setParent(parent);
    // The section name selects which slot of the layout page receives this body.
    section.setName((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction" , String.class));

    current = section;

    result = section.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          blobOut = (ByteWriter)out2;
          section.setBodyContent(out2);
          section.doInitBody();
        }

        do { /*Section*/
          blobOut.write(block3Bytes, block3);
          // The section is passed on as the message's parent, so a SKIP_PAGE from the message
          // releases the message, this section and the template in one walk.
          if (renderIntroMessage(request, response, pageContext, current, section)) return true;
          blobOut.write(block4Bytes, block4);
        } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blobOut = (ByteWriter)out;
        }
      }
    }

    if (section.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, section);
      return true;
    } else {
      current = section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section);
      section.release();
      return false;
    }
  }

  /**
   * Writes one localized message. It has no body, so only doStartTag and doEndTag are called.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    MessageTag message = null;
    int result = 0;

    if (message == null) {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }

    message.setPageContext(pageContext);
    message.setParent(parent);
    // The key is looked up in the bundle given below, not in the "core" base name directly.
    message.setKey((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.introduction" , String.class));

    // Evaluated at request time; it resolves only if renderSetBundle already stored the page-scope
    // value under that name.
    message.setBundle((LocalizationContext)
       ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, functionMapper));

    current = message;

    result = message.doStartTag();

    // A SKIP_PAGE here releases the message and, through the parent chain, the introduction
    // section and the template.
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, message);
      return true;
    } else {
      current = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();
      return false;
    }
  }

  /**
   * Fills the template's form section with an XHTML marker tag followed by the form template, in
   * that order, using the buffered-body protocol.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    Section section = null;
    int result = 0;

    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }

    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form" , String.class));

    current = section;

    result = section.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          blobOut = (ByteWriter)out2;
          section.setBodyContent(out2);
          section.doInitBody();
        }

        do { /*Section*/
          blobOut.write(block3Bytes, block3);
          // The XHTML tag runs before the form template, so it is already on the page when the
          // form is written.
          if (renderXhtml(request, response, pageContext, current, section)) return true;
          blobOut.write(block3Bytes, block3);
          // Both children get this section as parent, so either can end the page through one
          // release walk.
          if (renderFormTemplate(request, response, pageContext, current, section)) return true;
          blobOut.write(block4Bytes, block4);
        } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blobOut = (ByteWriter)out;
        }
      }
    }

    if (section.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, section);
      return true;
    } else {
      current = section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section);
      section.release();
      return false;
    }
  }

  /**
   * Runs a bodiless tag with no attributes beyond its page context and parent.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    XhtmlTag xhtml = null;
    int result = 0;

    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }

    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    current = xhtml;

    result = xhtml.doStartTag();

    // Start results other than SKIP_BODY are accepted, but a buffered request is refused because
    // this tag class cannot receive body content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, xhtml);
      return true;
    } else {
      current = xhtml.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtml);
      xhtml.release();
      return false;
    }
  }

  /**
   * Wraps the console form in a named template, using the buffered-body protocol, and passes
   * itself as the form's parent.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    TemplateTag formTemplate = null;
    int result = 0;

    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }

    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    // The name is a path within the web application that identifies which template lays out the
    // form.
    formTemplate.setName((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" , String.class));

    current = formTemplate;

    result = formTemplate.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          blobOut = (ByteWriter)out2;
          formTemplate.setBodyContent(out2);
          formTemplate.doInitBody();
        }

        do { /*TemplateTag*/
          blobOut.write(block5Bytes, block5);
          // Whitespace blocks on each side frame the form inside the template body.
          if (renderConsoleForm(request, response, pageContext, current, formTemplate)) return true;
          blobOut.write(block3Bytes, block3);
        } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blobOut = (ByteWriter)out;
        }
      }
    }

    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, formTemplate);
      return true;
    } else {
      current = formTemplate.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
      formTemplate.release();
      return false;
    }
  }

  /**
   * Runs the console form, which posts to one action and resolves labels from the "core" bundle.
   * Its body writes six text fields in a fixed order.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    ConsoleFormTag form = null;
    int result = 0;

    if (form == null) {
      form = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, form);
    }

    form.setPageContext(pageContext);
    form.setParent(parent);
    // The action path is where the form submits; the fields below are all read-only, so it carries
    // nothing that can be edited.
    form.setAction((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerExecuteQueueMonitorOverview" , String.class));

    // A bundle name string rather than the LocalizationContext used by the message tag; the field
    // label and help keys are resolved against it.
    form.setBundle((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" , String.class));

    current = form;

    result = form.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // Body buffering is refused, so unlike the other container tags no body is pushed and no
      // finally block is needed to pop one.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The fields render in order: name, thread count, idle thread count, oldest pending time,
      // current pending count and total serviced count. Any of them returning true aborts the
      // rest.
      do { /*ConsoleFormTag*/
        blobOut.write(block6Bytes, block6);
        if (renderNameText(request, response, pageContext, current, form)) return true;
        blobOut.write(block6Bytes, block6);
        if (renderThreadCountText(request, response, pageContext, current, form)) return true;
        blobOut.write(block6Bytes, block6);
        if (renderExecuteThreadIdleCountText(request, response, pageContext, current, form)) return true;
        blobOut.write(block6Bytes, block6);
        if (renderPendingOldestText(request, response, pageContext, current, form)) return true;
        blobOut.write(block6Bytes, block6);
        if (renderPendingCurrentText(request, response, pageContext, current, form)) return true;
        blobOut.write(block6Bytes, block6);
        if (renderServicedTotalText(request, response, pageContext, current, form)) return true;
        blobOut.write(block5Bytes, block5);
      } while (form.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (form.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, form);
      return true;
    } else {
      current = form.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, form);
      form.release();
      return false;
    }
  }

  /**
   * Writes a read-only field for the queue name. The text tag has no body, so only its start and
   * end are run.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    TextTag text = null;
    int result = 0;

    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    // The property is a dotted path, read from the executeQueueMonitor object that the form
    // exposes.
    text.setProperty((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.name" , String.class));

    // Label and inline help keys follow one pattern: the page's key prefix, a field key and then
    // .label or .label.inlinehelp.
    text.setLabelId((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.name.label" , String.class));

    // Read-only is set from the literal "true", so the field is displayed and not edited.
    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    // restartNeeded is false for every field on this page.
    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    text.setInlineHelpid((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.name.label.inlinehelp" , String.class));

    current = text;

    result = text.doStartTag();

    // A SKIP_PAGE here walks up through the form, form template, section and template, releasing
    // each of them.
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, text);
      return true;
    } else {
      current = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Writes the read-only thread count field; it differs from renderNameText only in its property,
   * label and help keys.
   */
  private boolean renderThreadCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    TextTag text = null;
    int result = 0;

    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    // Bound to threadCount under executeQueueMonitor.
    text.setProperty((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.threadCount" , String.class));

    text.setLabelId((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.threadcount.label" , String.class));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    text.setInlineHelpid((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.threadcount.label.inlinehelp" , String.class));

    current = text;

    result = text.doStartTag();

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, text);
      return true;
    } else {
      current = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Writes the read-only field for the current idle thread count, with the same settings as the
   * other fields.
   */
  private boolean renderExecuteThreadIdleCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    TextTag text = null;
    int result = 0;

    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    // The property name here is longer than its method name; the label key repeats it in lower
    // case.
    text.setProperty((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.executeThreadCurrentIdleCount" , String.class));

    text.setLabelId((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.executethreadcurrentidlecount.label" , String.class));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    text.setInlineHelpid((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.executethreadcurrentidlecount.label.inlinehelp" , String.class));

    current = text;

    result = text.doStartTag();

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, text);
      return true;
    } else {
      current = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Writes the read-only field for the time of the oldest pending request.
   */
  private boolean renderPendingOldestText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    TextTag text = null;
    int result = 0;

    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    // Bound to pendingRequestOldestTime; the tag renders whatever value the form bean provides for
    // it.
    text.setProperty((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.pendingRequestOldestTime" , String.class));

    text.setLabelId((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestoldesttime.label" , String.class));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    text.setInlineHelpid((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestoldesttime.label.inlinehelp" , String.class));

    current = text;

    result = text.doStartTag();

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, text);
      return true;
    } else {
      current = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Writes the read-only field for the current pending request count.
   */
  private boolean renderPendingCurrentText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    TextTag text = null;
    int result = 0;

    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    // Bound to pendingRequestCurrentCount, paired with matching lower-case label and help keys.
    text.setProperty((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.pendingRequestCurrentCount" , String.class));

    text.setLabelId((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestcurrentcount.label" , String.class));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    text.setInlineHelpid((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestcurrentcount.label.inlinehelp" , String.class));

    current = text;

    result = text.doStartTag();

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, text);
      return true;
    } else {
      current = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Writes the last field, the total count of serviced requests; after it the form writes a
   * closing block and ends its body.
   */
  private boolean renderServicedTotalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter) out;
    TextTag text = null;
    int result = 0;

    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    // Bound to servicedRequestTotalCount under executeQueueMonitor.
    text.setProperty((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.servicedRequestTotalCount" , String.class));

    text.setLabelId((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.servicedrequesttotalcount.label" , String.class));

    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    text.setInlineHelpid((String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.servicedrequesttotalcount.label.inlinehelp" , String.class));

    current = text;

    result = text.doStartTag();

    // Returning false lets the form check doAfterBody and then run its own doEndTag.
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, text);
      return true;
    } else {
      current = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

}
