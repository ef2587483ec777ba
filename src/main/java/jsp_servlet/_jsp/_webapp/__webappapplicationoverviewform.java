/*
 * Renders the web application overview page: a layout template whose sections hold an introduction
 * message, a form of application properties, and a tree table of the application's contents with
 * linked name and type columns. _jspService writes literal whitespace and calls renderTag0 and
 * then renderTag1. Each renderTagN creates one tag handler, sets its attributes, runs the
 * doStartTag, body and doEndTag cycle, and calls the renderTag methods for its children in page
 * order. A renderTag method returns true when its own tag's or a descendant's doEndTag answers
 * SKIP_PAGE (5), and every caller returns at once on true, so nothing more is written. Output and
 * the message bundle pass between tags through the shared PageContext, through its current writer
 * and its page-scope attributes.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * has changed. The class has no instance fields: each request keeps its tag handlers in locals and
 * its writers in the PageContext, and the static fields are text blocks, their bytes and an
 * encoding flag set during class initialisation.
 */
public final class __webappapplicationoverviewform extends JspBase
        implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents. Each tag gets preDestroy, and each classic
   * Tag is also released. Called when a tag answers SKIP_PAGE, so that the whole open chain is
   * cleaned up before the page stops. Example: starting at tag3 (MessageTag), the walk visits
   * tag3, its parent Section tag2 and then Template tag1, and stops there because renderTag1 set
   * tag1's parent to null. A null argument returns at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (true) {
      if (t == null) return;
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may clear the tag's state, and the
        // walk needs the link to go on.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed, so one handler that fails still lets its
        // ancestors be released.
        try { tmp.release(); } catch (Exception e) { } 
      }
      else {
        // SimpleTag has no release method, so after preDestroy the walk only moves to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. This only works inside a container whose context
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale; } 
  /**
   * Passes the page's resource path together with its recorded stamp and build identifiers to the
   * checker. A true answer means the source no longer matches this class and the page should be
   * rebuilt.
   */
  public static boolean _staticIsStale(StaleChecker sci) { if (sci.isResourceStale("/jsp/webapp/WebAppApplicationOverviewForm.jsp", 1245227643598L, "10.3.2.0", "America/Los_Angeles")) return true;  return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. It is declared
   * above every blockNBytes field, so its initializer runs first; placed below them, it would
   * reset a cleared false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it must be
   * initialised above the _getBytes calls. If it were moved below them, getBytes(null) would throw
   * NullPointerException during class initialisation.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once, at class load, in the page encoding so that each request can write
   * bytes without converting them again. When the encoding is unsupported it returns null and
   * records the failure in encodedBytesOk, which _jspService hands to the writer.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { }
    encodedBytesOk = false;
    return null;
  }
  /**
   * Each blockN string is paired with a blockNBytes array holding the same text. Every write
   * passes both forms, so the writer has the text as well as the bytes.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n        ");
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = _getBytes("\r\n          ");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = _getBytes("\r\n        ");
  private static final String block9 = "\r\n\r\n    ";
  private static final byte[] block9Bytes = _getBytes("\r\n\r\n    ");
  private static final String block10 = "\r\n                 \r\n        ";
  private static final byte[] block10Bytes = _getBytes("\r\n                 \r\n        ");
  private static final String block11 = "\r\n      \r\n    ";
  private static final byte[] block11Bytes = _getBytes("\r\n      \r\n    ");
  private static final String block12 = "\r\n  \r\n  ";
  private static final byte[] block12Bytes = _getBytes("\r\n  \r\n  ");
  private static final String block13 = "\r\n      ";
  private static final byte[] block13Bytes = _getBytes("\r\n      ");
  /**
   * Function mapper that renderTag3 hands to ELHelper when it evaluates the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { ServletConfig config;
    JspTag _activeTag = null;
    Object page = this;

    // Requests a page context with no error page, a session, an 8192-character buffer and
    // autoflush. With autoflush on, output beyond the buffer is flushed rather than raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the header directly, so the declared charset matches the UTF-8 bytes prepared in the
    // blockNBytes fields.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer from the factory is treated as a ByteWriter. The pre-encoded block writes here
    // and in every renderTag method depend on this cast succeeding.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they could be built, using
    // the value that _getBytes left in encodedBytesOk.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session if none exists yet. This happens before any output, while the response
    // headers can still change.
    request.getSession(true);
    config = getServletConfig();
     config.getServletContext();

    try { bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // renderTag0 must run before renderTag1. It stores the bundle under current_bundle in page
      // scope, and renderTag3, nested inside renderTag1, reads that attribute through EL.
      if (renderTag0(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(block0Bytes, "\r\n\r\n");
      // A true result means some tag asked to skip the page. Returning here leaves out the
      // trailing whitespace and any further output.
      if (renderTag1(request, response, pageContext, _activeTag, null)) { return;
      }
      bw.write(block1Bytes, "\r\n");
    } catch (Throwable throwable)
    {
      // SkipPageException is the standard signal to stop the page quietly, so it is dropped
      // without error handling. Any other throwable goes through the cleanup below.
      if (!(throwable instanceof SkipPageException)) {
        // Pops any body-content writers still pushed, until the writer is the original one again.
        // This way handlePageException works against the real response writer and not a tag's
        // buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    } }

  /**
   * Renders the bundle tag that loads the j2ee resource bundle and exposes it as the page-scope
   * variable current_bundle. It has no body. The method returns true only when doEndTag answers
   * SKIP_PAGE, and in that case it has already released the tag chain. Otherwise it calls
   * preDestroy, releases the tag and returns false so the caller goes on.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // A null parent makes this a top-level tag. It is also where _releaseTags stops when a walk
    // starts at this tag.
    tag0.setParent((Tag)null);

   tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class)); tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // Return value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may use. A handler that returns
    // it here is rejected with JspTagException rather than being given a body buffer. Values 0 and
    // 1 both fall through to doEndTag.
    if ((result0 != 0) && 
      (result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Value 5 is SKIP_PAGE. The tag chain from this tag upward is released, and true travels back
    // up to _jspService, which stops writing.
    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Normal completion: the active tag moves back to the parent, and this handler is destroyed
    // and released, because each call builds a new handler and never reuses it.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Renders the layout template that points at the form-and-table layout page. Its body fills four
   * sections in this order: introduction, form, table introduction and table. The body runs only
   * when doStartTag returns a nonzero value. It repeats for as long as doAfterBody returns 2
   * (EVAL_BODY_AGAIN). Any child that returns true makes this method return true at once.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent((Tag)null);

   tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != 0) {
      try {
        if (result1 == 2) {
          // For EVAL_BODY_BUFFERED, a BodyContent is pushed. pageContext.getOut() now returns that
          // buffer, so both the whitespace written here and the output of every nested renderTag
          // method, each of which reads getOut() on entry, go into the tag's buffer and not the
          // response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent((BodyContent)content);
          tag1.doInitBody();
        }
        // The body runs at least once. Each later pass writes all four sections again, so a tag
        // that asks for repetition gets the full body content each time.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (renderTag2(request, response, pageContext, _activeTag, tag1)) { return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (renderTag4(request, response, pageContext, _activeTag, tag1)) { return true;
          }
          bw.write(block12Bytes, "\r\n  \r\n  ");
          if (renderTag22(request, response, pageContext, _activeTag, tag1)) { return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (renderTag23(request, response, pageContext, _activeTag, tag1)) { return true;
          }
          bw.write(block1Bytes, "\r\n");
        }
        while (tag1.doAfterBody() == 2);
      }
      finally
      {
        // The finally block pops the buffer even when a child throws or returns true. This keeps
        // the PageContext writer stack balanced for the callers that come after. Without it, later
        // output would go into the abandoned buffer.
        if (result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }

    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Renders the template section named configAreaIntroduction. Its body is just the localized
   * introduction text from renderTag3, wrapped in whitespace. It uses the same buffering,
   * repetition and SKIP_PAGE handling as renderTag1, and takes the Template handler as its parent.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

   tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != 0) {
      try {
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent((BodyContent)content);
          tag2.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (renderTag3(request, response, pageContext, _activeTag, tag2)) { return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag2.doAfterBody() == 2);
      }
      finally
      {
        if (result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }

    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Renders the localized message for the overview introduction key. Only doEndTag decides the
   * outcome; the doStartTag result is kept but never examined, because this tag has no body to
   * evaluate here.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

   tag3.setKey((String)JspRuntimeUtils.convertType("webapp.webappoverview.introduction", String.class));
    // The bundle is not named directly. It is the current_bundle page attribute that renderTag0
    // stored, evaluated through EL as a LocalizationContext. This is why the bundle tag must
    // render before the template that contains this message.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnMap));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }

    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

  /**
   * Renders the template section named form. Its body writes the XHTML marker tag from renderTag5
   * and then the form template from renderTag6, in that order, with the same buffering and
   * repetition rules as the other sections.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

   tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != 0) {
      try {
        if (result4 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent((BodyContent)content);
          tag4.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (renderTag5(request, response, pageContext, _activeTag, tag4)) { return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          if (renderTag6(request, response, pageContext, _activeTag, tag4)) { return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag4.doAfterBody() == 2);
      }
      finally
      {
        if (result4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }

    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Renders an XHTML marker tag that takes no attributes and has no body. As with other bodiless
   * tags, EVAL_BODY_BUFFERED is rejected and only the doEndTag result matters.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if ((result5 != 0) && 
      (result5 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }

    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }

  /**
   * Renders a template tag driven by the form layout description at /WEB-INF/templates/form.xml.
   * Its single body child is the console form from renderTag7. The body is buffered when
   * doStartTag asks for it, and the buffer is always popped in finally.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

   tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != 0) {
      try {
        if (result6 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent((BodyContent)content);
          tag6.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (renderTag7(request, response, pageContext, _activeTag, tag6)) { return true;
          }
          bw.write(block11Bytes, "\r\n      \r\n    ");
        }
        while (tag6.doAfterBody() == 2);
      }
      finally
      {
        if (result6 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }

    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }

  /**
   * Renders the console form that posts to the overview-updated action and uses the j2ee bundle
   * for its labels. Unlike the section and template tags, it never pushes a body buffer: returning
   * EVAL_BODY_BUFFERED is an error, and the body is written straight to the writer that was
   * current on entry.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

   tag7.setAction((String)JspRuntimeUtils.convertType("/WebAppApplicationOverviewUpdated", String.class));
    tag7.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != 0) {
      if (result7 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Fields render in a fixed order: name, archive version, plan version, context root, source
      // path, plan path, staging mode, and then the three deployment fields. Example: with an
      // empty archive version, an empty plan version and autoDeployed equal to "true", only name,
      // context root, source path and staging mode are rendered, which makes four fields.
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) { return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag9(request, response, pageContext, _activeTag, tag7)) { return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag11(request, response, pageContext, _activeTag, tag7)) { return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag13(request, response, pageContext, _activeTag, tag7)) { return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag14(request, response, pageContext, _activeTag, tag7)) { return true;
        }
        bw.write(block9Bytes, "\r\n\r\n    ");
        if (renderTag15(request, response, pageContext, _activeTag, tag7)) { return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag17(request, response, pageContext, _activeTag, tag7)) { return true;
        }
        bw.write(block9Bytes, "\r\n\r\n    ");
        if (renderTag18(request, response, pageContext, _activeTag, tag7)) { return true;
        }
        bw.write(block5Bytes, "\r\n\r\n      ");
      }
      while (tag7.doAfterBody() == 2);
    }

    if (tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }

    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }

  /**
   * Renders the application name as a text field bound to webAppOverview.appName. It is marked
   * read-only, it does not require a restart, and it carries an inline help id. The field has no
   * body, so only doEndTag decides whether the page continues.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

   tag8.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.appName", String.class));
    tag8.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.name.label", String.class));
    // Boolean attributes pass through StringUtils.valueOf and then Boolean.valueOf, so the flags
    // reach the tag as Boolean objects and not as primitives.
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.name.label.inlinehelp", String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }

    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }

  /**
   * Renders its body only when the archiveVersion property of the webAppOverviewForm bean is not
   * empty. This is the Struts notEmpty test, so a missing or empty archive version leaves out the
   * field in renderTag10. The body is written directly and is never buffered.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

   tag9.setName((String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class));
    tag9.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.archiveVersion", String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != 0) {
      if (result9 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block7Bytes, "\r\n          ");
        if (renderTag10(request, response, pageContext, _activeTag, tag9)) { return true;
        }
        bw.write(block8Bytes, "\r\n        ");
      }
      while (tag9.doAfterBody() == 2);
    }

    if (tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }

    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Renders the archive version as a read-only text field with its own label and inline help id.
   * It is reached only when the enclosing notEmpty test in renderTag9 passes.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

   tag10.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.archiveVersion", String.class));
    tag10.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.archiveversion", String.class));
    tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.archiveversion.inlinehelp", String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }

    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Applies the same non-empty test as renderTag9, this time to webAppOverview.planVersion, and
   * guards the plan version field from renderTag12. When the bean has no plan version, neither
   * that field nor its surrounding whitespace is written.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

   tag11.setName((String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class));
    tag11.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.planVersion", String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != 0) {
      if (result11 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block7Bytes, "\r\n          ");
        if (renderTag12(request, response, pageContext, _activeTag, tag11)) { return true;
        }
        bw.write(block8Bytes, "\r\n        ");
      }
      while (tag11.doAfterBody() == 2);
    }

    if (tag11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }

    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }

  /**
   * Renders the plan version as a read-only text field. It runs only when the planVersion test in
   * renderTag11 passes.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

   tag12.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.planVersion", String.class));
    tag12.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.planversion", String.class));
    tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.planversion.inlinehelp", String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }

    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false;
  }

  /**
   * Renders the context root as a read-only text field directly inside the form. It has no
   * condition, so it appears for every application.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

   tag13.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.contextRoot", String.class));
    tag13.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.contextroot.label", String.class));
    tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.contextroot.label.inlinehelp", String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }

    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false;
  }

  /**
   * Renders the source path as a read-only text field directly inside the form, with no condition,
   * in the same way as the context root.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

   tag14.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.sourcePath", String.class));
    tag14.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.sourcepath.label", String.class));
    tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.sourcepath.label.inlinehelp", String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }

    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }

  /**
   * Renders its body only when webAppOverview.autoDeployed on the form bean equals the string
   * "false". This Struts equal test compares as text, so only that exact value shows the plan path
   * field from renderTag16. Any other value, such as "true", hides it.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

   tag15.setName((String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class));
    tag15.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.autoDeployed", String.class));
    tag15.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != 0) {
      if (result15 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block8Bytes, "\r\n        ");
        if (renderTag16(request, response, pageContext, _activeTag, tag15)) { return true;
        }
        bw.write(block3Bytes, "\r\n    ");
      }
      while (tag15.doAfterBody() == 2);
    }

    if (tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }

    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }

  /**
   * Renders the plan path as a read-only text field. It is reached only when renderTag15 finds
   * that the application was not auto-deployed.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

   tag16.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.planPath", String.class));
    tag16.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.planpath.label", String.class));
    tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.planpath.label.inlinehelp", String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }

    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

  /**
   * Renders the staging mode as a read-only text field. It is placed between the two autoDeployed
   * tests and has no condition of its own.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

   tag17.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.stagingMode", String.class));
    tag17.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.stagingmode.label", String.class));
    tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.stagingmode.label.inlinehelp", String.class));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }

    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

  /**
   * Repeats the autoDeployed equals "false" test from renderTag15 as a separate handler. Its body
   * writes three fields in order: the security model, the deployment order and the deployment
   * principal name. Auto-deployed applications show none of the three.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

   tag18.setName((String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class));
    tag18.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.autoDeployed", String.class));
    tag18.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != 0) {
      if (result18 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block8Bytes, "\r\n        ");
        if (renderTag19(request, response, pageContext, _activeTag, tag18)) { return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag20(request, response, pageContext, _activeTag, tag18)) { return true;
        }
        bw.write(block10Bytes, "\r\n                 \r\n        ");
        if (renderTag21(request, response, pageContext, _activeTag, tag18)) { return true;
        }
        bw.write(block3Bytes, "\r\n    ");
      }
      while (tag18.doAfterBody() == 2);
    }

    if (tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }

    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Renders the security deployment-descriptor model as a read-only text field. It is the first of
   * the three fields shown when autoDeployed is "false".
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

   tag19.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.securityDDModel", String.class));
    tag19.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.securityddmodel.label", String.class));
    tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.securityddmodel.label.inlinehelp", String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }

    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * Renders the deployment order field inside the autoDeployed test. Unlike the read-only fields
   * above, it leaves readOnly unset, so the tag's own default applies.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

   tag20.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.deploymentOrder", String.class));
    tag20.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentorder.label", String.class));
    // restartNeeded is true here, while every read-only field sets it to false. The two deployment
    // fields that leave readOnly unset are the only ones flagged this way.
    tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentorder.label.inlinehelp", String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (tag20.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }

    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Renders the deployment principal name field with the same settings as renderTag20: readOnly is
   * left unset, a restart is marked as needed, and it has its own label and inline help id.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

   tag21.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.deploymentPrincipalName", String.class));
    tag21.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentprincipalname.label", String.class));
    tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentprincipalname.label.inlinehelp", String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }

    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Renders the template section named tableAreaIntroduction. It calls no child tags, so its body
   * is only whitespace, which is buffered and popped like any other section body.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

   tag22.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != 0) {
      try {
        if (result22 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag22.setBodyContent((BodyContent)content);
          tag22.doInitBody();
        }
        // Each repetition adds only this whitespace. The loop still calls doAfterBody, so a
        // section tag that asks to repeat its body is handled in the same way as the other
        // sections.
        do
        {
          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag22.doAfterBody() == 2);
      }
      finally
      {
        if (result22 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }

    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Renders the template section named table. Its body holds the contents tree table from
   * renderTag24, between two whitespace blocks, with the same buffering and repetition rules as
   * the other sections.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

   tag23.setName((String)JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != 0) {
      try {
        if (result23 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag23.setBodyContent((BodyContent)content);
          tag23.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, "\r\n\r\n    ");
          if (renderTag24(request, response, pageContext, _activeTag, tag23)) { return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
        }
        while (tag23.doAfterBody() == 2);
      }
      finally
      {
        if (result23 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }

    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * Renders a tree table over the contents property of webAppOverviewForm, named appContentsTable,
   * with a caption from the j2ee bundle. Checkboxes are off (the checkbox value is still set to
   * handle), while controls, form mode and icons are on. Single-change and customization are
   * disabled. Its body defines two columns in order: name from renderTag25 and type from
   * renderTag28.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TreeTableTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new TreeTableTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

   tag24.setName((String)JspRuntimeUtils.convertType("webAppOverviewForm", String.class));
    tag24.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    tag24.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag24.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag24.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag24.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tag24.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationoverview.table.caption", String.class));
    tag24.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    tag24.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag24.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag24.setHtmlName((String)JspRuntimeUtils.convertType("appContentsTable", String.class));
    tag24.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The object attribute passes a fully qualified configuration class name as a plain string.
    // The table tag, not this page, decides how that name is used.
    tag24.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != 0) {
      try {
        if (result24 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag24.setBodyContent((BodyContent)content);
          tag24.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (renderTag25(request, response, pageContext, _activeTag, tag24)) { return true;
          }
          bw.write(block13Bytes, "\r\n      ");
          if (renderTag28(request, response, pageContext, _activeTag, tag24)) { return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        }
        while (tag24.doAfterBody() == 2);
      }
      finally
      {
        if (result24 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }

    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Defines the name column of the tree table, bound to the row property name, at a width of 100%.
   * It is not buffered: EVAL_BODY_BUFFERED is rejected, and its body holds the link from
   * renderTag26 that wraps each name.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

   tag25.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    tag25.setLabel((String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", String.class));
    tag25.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != 0) {
      if (result25 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block8Bytes, "\r\n        ");
        if (renderTag26(request, response, pageContext, _activeTag, tag25)) { return true;
        }
        bw.write(block13Bytes, "\r\n      ");
      }
      while (tag25.doAfterBody() == 2);
    }

    if (tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }

    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Wraps the column value in a link aimed at the application dispatcher portlet. Its body is
   * buffered when doStartTag returns 2, so the URL text from renderTag27 is captured in a
   * BodyContent for the link tag. The buffer is popped in finally.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

   tag26.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != 0) {
      try {
        if (result26 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag26.setBodyContent((BodyContent)content);
          tag26.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, "\r\n          ");
          if (renderTag27(request, response, pageContext, _activeTag, tag26)) { return true;
          }
          bw.write(block8Bytes, "\r\n        ");
        }
        while (tag26.doAfterBody() == 2);
      }
      finally
      {
        if (result26 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }

    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Writes the URL of the page labelled AppApplicationDispatcherPage. forcedAmpForm is passed as
   * the string "true". The tag has no body, so only doEndTag decides whether rendering goes on.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

   tag27.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    tag27.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }

    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Defines the type column of the tree table from the row property type, with its own label and
   * no width. It has no body, so after the EVAL_BODY_BUFFERED check only doEndTag matters. It is
   * the last tag rendered before control unwinds to _jspService.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

   tag28.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
    tag28.setLabel((String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if ((result28 != 0) && 
      (result28 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }

    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }
}
