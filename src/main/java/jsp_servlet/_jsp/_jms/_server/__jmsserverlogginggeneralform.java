/*
 * Serves one UTF-8 HTML page that lays out a logging settings form for a JMS server inside a
 * console layout. _jspService writes whitespace blocks, then calls handleSetBundle, which stores
 * the "jms" bundle in page scope as current_bundle, then handleTemplate, whose body reaches ten
 * form fields through nested handle methods. Each handler builds one tag, links it to its
 * enclosing tag, runs the tag lifecycle and calls its child handlers inside the body loop. A
 * handler returns true only on SKIP_PAGE, and every caller then returns at once. Handlers share
 * only the pageContext: its writer stack, and the page-scoped bundle that every message tag reads
 * through ${current_bundle}.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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

/**
 * Servlet for this single page. Implementing StaleIndicator lets the container call _isStale to
 * decide whether to reload it. Every field is static and shared by all requests, so per-request
 * state lives only in method locals and in the pageContext.
 */
public final class __jmsserverlogginggeneralform
  extends JspBase
  implements StaleIndicator
{

  // Walks up the tag chain, destroying and releasing each tag and ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // The walk ends at the first tag whose parent is null. SetBundle and Template get a null
    // parent, so a walk from the ConsoleFormTag visits that tag, the TemplateTag, the form Section
    // and the Template, and then stops.
    while (tag != null) {
      // Each visited tag gets preDestroy before its parent is read and before it is released, the
      // same order the handlers use on their normal path.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag tg = (Tag)tag;
        // The parent is read before release because release may reset the tag's fields, including
        // its parent link, which would end the walk early.
        tag = tg.getParent();
        // A failing release is swallowed so the remaining ancestors are still destroyed and
        // released.
        try { tg.release(); } catch (Exception ex) { }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has a parent but no
        // release step; any other kind of JspTag would fail this cast.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the check works only where the context
   * implements that interface; anywhere else the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static, so the check can run without an instance. It reports stale exactly when the checker
   * says the page resource at the given path no longer matches the stamp values recorded in this
   * class.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/server/JMSServerLoggingGeneralForm.jsp", 1245227641145L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Must stay declared above the block fields. Static initializers run in text order, so this is
   * set to true first and toBytes can then clear it. Declared below them, its true would overwrite
   * a failure already recorded.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding =  "UTF-8".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported, so class loading still
   * succeeds. The failure is kept in encodedBytesOk, which _jspService passes to the writer
   * together with the encoding name.
   */
  private static byte[] toBytes(String s) { byte[] res = null; try { res = s.getBytes(originalEncoding); } catch(UnsupportedEncodingException ex) { encodedBytesOk = false; } return res; } 
  /**
   * Each block is a run of line breaks and spaces, held both as text and as bytes encoded once per
   * class. ByteWriter.write takes the pair. A block is reused wherever the same whitespace recurs;
   * block1, for example, is written three times in a row near the start of _jspService and again
   * in the Template body.
   */
  private static final String block0 =  "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 =  "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 =  "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 =  "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 =  "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 =  "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 =  "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * block7 separates the ten fields inside the console form body, and block6 closes that body.
   */
  private static final String block7 =  "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 =  "\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 =  "\r\n            ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 =  "\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * Shared by every request. Each evaluation of ${current_bundle} in the message handlers passes
   * it to ELHelper for function lookup.
   */
  private static JspFunctionMapper functionMapper = null;

  static {
    // Set once when the class loads, so it is ready before any request reaches _jspService.
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Entry point for each request. It sets up the page context and writer, then runs the two
   * top-level tags in order, and stops early if either one reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __jsp_tag_stack_root = null;
    Object page = (Object)this;
    JspWriter out;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush, in
    // the order that JspFactory.getPageContext defines.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is written, while headers can still change. The declared charset
    // matches originalEncoding, which encoded the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's page writer is assumed to be a ByteWriter. Every write in this class goes
    // through that interface so that both bytes and text are passed.
    ByteWriter out2 = (ByteWriter)out;
    out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // out1 keeps the top-level page writer so the catch block can compare the current writer
    // against it.
    JspWriter out1 = out;
    
    // Creates a session when the request has none, consistent with the page context having been
    // asked for a session.
    request.getSession(true);

    try
    {
      out2.write(block0Bytes, block0);

      out2.write(block1Bytes, block1);

      out2.write(block1Bytes, block1);

      out2.write(block1Bytes, block1);

      // Nothing has been pushed yet, so these leading blocks go straight to the page's own writer.
      out2.write(block2Bytes, block2);

      // Must run before handleTemplate, because every message tag below resolves its bundle from
      // the page attribute this call stores. A true result means a tag ended with SKIP_PAGE, so
      // nothing more is written.
      if (handleSetBundle(request, response, pageContext, __jsp_tag_stack_root, null)) return;

      out2.write(block0Bytes, block0);

      // The whole visible page comes from this one call; only the trailing block0 follows it.
      if (handleTemplate(request, response, pageContext, __jsp_tag_stack_root, null)) return;

      out2.write(block0Bytes, block0);

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, without error handling. Every other throwable
      // takes the error path below.
      if ((t instanceof SkipPageException))
        ;
      else {
        while ((out != null) && (out != out1)) {
          out = pageContext.popBody();
        }

        releaseTags(pageContext, __jsp_tag_stack_root);

        // Hands the throwable to the page context for the page's error handling. This path is
        // reached by any failure other than SkipPageException, including the JspTagException
        // raised by the buffered-body checks in the handlers.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets up the localisation bundle for the whole page: base name "jms", exposed as the
   * page-scoped variable current_bundle. Returns true only when the tag's doEndTag asks to skip
   * the rest of the page.
   */
  private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, JspTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    SetBundle __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;

    if (__jsp_tag_0 == null) {
      // Each call builds a fresh tag instance and runs injection on it before any attribute
      // setter, so injected fields are in place when attributes arrive.
      __jsp_tag_0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic Tag lifecycle requires.
    __jsp_tag_0.setPageContext(pageContext);

    // A null parent marks this as a top-level tag; releaseTags stops its upward walk here.
    __jsp_tag_0.setParent(null);

    __jsp_tag_0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));

    // The var name here and the page scope on the next line are what ${current_bundle} reads in
    // handleIntroMessage and in the three option message handlers. Changing either side alone
    // breaks those lookups.
    __jsp_tag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    __jsp_tag_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    // SetBundle is driven as a tag without a body, so EVAL_BODY_BUFFERED (2) is refused with a
    // JspTagException. SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) simply fall through, since there is
    // no body to run.
    if ((__jsp_eval_0 != 0) && 
      (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE (5), this tag and its ancestors are released at once, and the caller is told to
    // stop writing.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_0);
      return true;
    }

    // Normal path: the tag is destroyed and released here, so nothing may use it after this method
    // returns.
    __jsp_tag_stack_current_tag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();

    return false;
  }

  /**
   * Runs the layout template "/layouts/configBaseLayout_netui.jsp". Its body fills the
   * introduction section and the form section, each through its own handler, and passes this
   * Template to them as their parent.
   */
  private boolean handleTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, JspTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Template __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);

    __jsp_tag_1.setParent(null);

    __jsp_tag_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    // Any nonzero start result means the body is evaluated; 0 (SKIP_BODY) goes straight to
    // doEndTag.
    if (__jsp_eval_1 != 0)
    {
      try
      {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a new BodyContent the page's current writer. Every child handler reads
          // pageContext.getOut() on entry, so all their output lands in this buffer until the
          // finally block pops it.
          BodyContent out3 = pageContext.pushBody();
          out2 = (ByteWriter)out3;
          __jsp_tag_1.setBodyContent(out3);
          // doInitBody comes after setBodyContent and before the first body pass, as the BodyTag
          // contract requires.
          __jsp_tag_1.doInitBody();
        }

        // The do-while runs the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN (2). For example, if the first doAfterBody returns 2 and the second
        // returns 0, the body runs twice.
        do
        {
          out2.write(block3Bytes, block3);

          // A true return from a child leaves at once. The finally below still pops any pushed
          // body, so the writer stack stays balanced even on early exit or an exception.
          if (handleIntroSection(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_1)) return true;

          out2.write(block3Bytes, block3);

          if (handleFormSection(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_1)) return true;

          out2.write(block1Bytes, block1);

        }
        while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when this method pushed, using the same test on the start result as before. A
        // body run with EVAL_BODY_INCLUDE (1) leaves the writer stack untouched.
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }

      }

    }

    // doEndTag runs even when the body was skipped, so SKIP_PAGE can still be reported with an
    // empty body.
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_1);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();

    return false;
  }

  /**
   * Section named "configAreaIntroduction" under the Template. Its body holds only the localized
   * introduction text, with block4 before it and block5 after it.
   */
  private boolean handleIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Template __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Section __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);

    // The parent is the Template passed in by handleTemplate, so releaseTags started from this
    // Section or from any tag below it climbs through that Template.
    __jsp_tag_2.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != 0)
    {
      try
      {
        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out3 = pageContext.pushBody();
          out2 = (ByteWriter)out3;
          __jsp_tag_2.setBodyContent(out3);
          __jsp_tag_2.doInitBody();
        }

        do
        {
          out2.write(block4Bytes, block4);

          // The child receives this Section as parent; if a body was pushed above, the child's
          // getOut call returns that buffer.
          if (handleIntroMessage(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_2)) return true;

          out2.write(block5Bytes, block5);

        }
        while (__jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }

      }

    }

    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_2);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();

    return false;
  }

  /**
   * Writes the introduction text under the key jms.server.jmsserverlogging.introduction, taken
   * from the bundle that handleSetBundle stored.
   */
  private boolean handleIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Section __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);

    __jsp_tag_3.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_3.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.introduction", String.class));

    // The bundle is resolved from page scope at run time through EL, so this depends on
    // handleSetBundle having already run in this request.
    __jsp_tag_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_tag_stack_current_tag = __jsp_tag_3;
    // The tag is given no body here, so its start result is not examined and only doEndTag steers
    // the control flow.
    __jsp_eval_3 = __jsp_tag_3.doStartTag();

    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_3);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();

    return false;
  }

  /**
   * Section named "form" under the Template. Its body runs the XhtmlTag first and then the form
   * template, in that order, separated by block4.
   */
  private boolean handleFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Template __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Section __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);

    __jsp_tag_4.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("form", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != 0)
    {
      try
      {
        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out3 = pageContext.pushBody();
          out2 = (ByteWriter)out3;
          __jsp_tag_4.setBodyContent(out3);
          // As in the other body tags, the buffer is attached and initialized before the first
          // body pass, and the finally below pops it on every exit.
          __jsp_tag_4.doInitBody();
        }

        do
        {
          out2.write(block4Bytes, block4);

          if (handleXhtml(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_4)) return true;

          out2.write(block4Bytes, block4);

          if (handleFormTemplate(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_4)) return true;

          out2.write(block5Bytes, block5);

        }
        while (__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }

      }

    }

    // On SKIP_PAGE, the walk releases this Section and then the Template above it.
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_4);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();

    return false;
  }

  /**
   * Runs the XhtmlTag under the form Section, with no attributes and no body. Only its start and
   * end results matter.
   */
  private boolean handleXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Section __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    XhtmlTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);

    __jsp_tag_5.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_stack_current_tag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if ((__jsp_eval_5 != 0) && 
      (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED))
    {
      // A buffered body is refused in the same way as for SetBundle, before doEndTag is called.
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_5);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();

    return false;
  }

  /**
   * Wraps the console form in the template named "/WEB-INF/templates/form.xml". This TemplateTag
   * becomes the form's parent, so it sits between the form and the "form" Section in any release
   * walk.
   */
  private boolean handleFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Section __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    TemplateTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);

    __jsp_tag_6.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != 0)
    {
      try
      {
        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out3 = pageContext.pushBody();
          out2 = (ByteWriter)out3;
          __jsp_tag_6.setBodyContent(out3);
          __jsp_tag_6.doInitBody();
        }

        do
        {
          out2.write(block6Bytes, block6);

          // block6 leads into the form and block4 closes the template body after it.
          if (handleConsoleForm(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_6)) return true;

          out2.write(block4Bytes, block4);

        }
        while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }

      }

    }

    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_6);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();

    return false;
  }

  /**
   * Renders the console form that posts to "/JMSServerLoggingGeneralUpdated" with bundle "jms",
   * and calls the ten field handlers in display order inside its body.
   */
  private boolean handleConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, TemplateTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ConsoleFormTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);

    __jsp_tag_7.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_7.setAction((String)JspRuntimeUtils.convertType("/JMSServerLoggingGeneralUpdated", String.class));

    __jsp_tag_7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    // This tag has no try/finally, unlike the other container tags. A buffered body is refused
    // with an exception before any writer is pushed, so there is never anything to pop.
    if (__jsp_eval_7 != 0)
    {
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Every field handler gets this ConsoleFormTag as parent and writes into whatever writer is
      // current when it is entered. block7 precedes each field and block6 ends the body.
      do
      {
        out2.write(block7Bytes, block7);

        // Field order: file name, rotation heading, rotation type, the size- and time-dependent
        // fields, the file-limit fields, the rotation directory and the startup checkbox. The
        // first true return abandons the rest.
        if (handleFileNameText(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block7Bytes, block7);

        if (handleRotationSeparator(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block7Bytes, block7);

        if (handleRotationTypeSelect(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block7Bytes, block7);

        if (handleFileMinSizeText(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block7Bytes, block7);

        if (handleRotationTimeText(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block7Bytes, block7);

        if (handleFileTimeSpanText(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block7Bytes, block7);

        if (handleNumberOfFilesLimitedCheckBox(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block7Bytes, block7);

        if (handleFileCountText(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block7Bytes, block7);

        if (handleLogFileRotationDirText(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block7Bytes, block7);

        if (handleRotateLogOnStartupCheckBox(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_7)) return true;

        out2.write(block6Bytes, block6);

      }
      while (__jsp_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    // A SKIP_PAGE here comes after the whole form body has been written. The walk then releases
    // the form and its three ancestors.
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_7);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();

    return false;
  }

  /**
   * Text field bound to serverLoggingGeneral.FileName, with size "large" and label and inline-help
   * keys. Unlike every field after the rotation type select, it carries no depends expression.
   */
  private boolean handleFileNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    TextTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);

    __jsp_tag_8.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_8.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.FileName", String.class));

    __jsp_tag_8.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.filename.label", String.class));

    __jsp_tag_8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.filename.label.inlinehelp", String.class));

    __jsp_tag_8.setSize((String)JspRuntimeUtils.convertType("large", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();

    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_8);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();

    return false;
  }

  /**
   * Writes a heading inside the form, labelled by the rotation separator key and looked up in the
   * "jms" bundle given by name.
   */
  private boolean handleRotationSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    FormSeparatorTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);

    __jsp_tag_9.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_9.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotation.separator", String.class));

    __jsp_tag_9.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if ((__jsp_eval_9 != 0) && 
      (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_9);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();

    return false;
  }

  /**
   * Select bound to serverLoggingGeneral.RotationType. Its body emits three options in the order
   * bySize, byTime, none, and the depends attributes of the later fields name these same option
   * values.
   */
  private boolean handleRotationTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    SelectTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);

    __jsp_tag_10.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_10.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.RotationType", String.class));

    __jsp_tag_10.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotationtype.label", String.class));

    __jsp_tag_10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotationtype.label.inlinehelp", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != 0)
    {
      try
      {
        if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The select body may be buffered, unlike the form's body, so the options then write
          // into a BodyContent that the finally below pops.
          BodyContent out3 = pageContext.pushBody();
          out2 = (ByteWriter)out3;
          __jsp_tag_10.setBodyContent(out3);
          __jsp_tag_10.doInitBody();
        }

        do
        {
          // block8 indents each option, and block10 closes the select body after the last one.
          out2.write(block8Bytes, block8);

          if (handleBySizeOption(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_10)) return true;

          out2.write(block8Bytes, block8);

          if (handleByTimeOption(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_10)) return true;

          out2.write(block8Bytes, block8);

          if (handleNoneOption(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_10)) return true;

          out2.write(block10Bytes, block10);

        }
        while (__jsp_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }

      }

    }

    // On SKIP_PAGE, the walk releases the select, then the form, the TemplateTag, the Section and
    // the Template.
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_10);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();

    return false;
  }

  /**
   * Option with value "bySize". Its visible text comes from the nested message handler, placed
   * between block9 and block8.
   */
  private boolean handleBySizeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, SelectTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    OptionTagAdapter __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);

    __jsp_tag_11.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_11.setValue((String)JspRuntimeUtils.convertType("bySize", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    // Same start-result handling as the select: 0 skips the label, 2 buffers it, and 1 writes it
    // straight through.
    if (__jsp_eval_11 != 0)
    {
      try
      {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out3 = pageContext.pushBody();
          out2 = (ByteWriter)out3;
          __jsp_tag_11.setBodyContent(out3);
          __jsp_tag_11.doInitBody();
        }

        do
        {
          out2.write(block9Bytes, block9);

          if (handleBySizeMessage(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_11)) return true;

          out2.write(block8Bytes, block8);

        }
        while (__jsp_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }

      }

    }

    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_11);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();

    return false;
  }

  /**
   * Label for the bySize option, using the key jms.server.jmsserverlogging.rotationtype.bysize and
   * resolved through ${current_bundle} like every message on this page.
   */
  private boolean handleBySizeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, OptionTagAdapter __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;

    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);

    __jsp_tag_12.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_12.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotationtype.bysize", String.class));

    __jsp_tag_12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_tag_stack_current_tag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();

    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_12);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();

    return false;
  }

  /**
   * Option with value "byTime", built the same way as the bySize option.
   */
  private boolean handleByTimeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, SelectTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    OptionTagAdapter __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;

    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);

    __jsp_tag_13.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_13.setValue((String)JspRuntimeUtils.convertType("byTime", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != 0)
    {
      try
      {
        if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out3 = pageContext.pushBody();
          out2 = (ByteWriter)out3;
          __jsp_tag_13.setBodyContent(out3);
          __jsp_tag_13.doInitBody();
        }

        do
        {
          out2.write(block9Bytes, block9);

          if (handleByTimeMessage(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_13)) return true;

          out2.write(block8Bytes, block8);

        }
        while (__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }

      }

    }

    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_13);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();

    return false;
  }

  /**
   * Label for the byTime option, using the rotationtype.bytime key and the page-scoped bundle.
   */
  private boolean handleByTimeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, OptionTagAdapter __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;

    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);

    __jsp_tag_14.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_14.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotationtype.bytime", String.class));

    __jsp_tag_14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_tag_stack_current_tag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();

    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_14);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();

    return false;
  }

  /**
   * Option with value "none". None of the later fields names this value in its depends expression.
   */
  private boolean handleNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, SelectTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    OptionTagAdapter __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;

    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);

    __jsp_tag_15.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_15.setValue((String)JspRuntimeUtils.convertType("none", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();
    if (__jsp_eval_15 != 0)
    {
      try
      {
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out3 = pageContext.pushBody();
          out2 = (ByteWriter)out3;
          __jsp_tag_15.setBodyContent(out3);
          // doInitBody runs only in the buffered case. With EVAL_BODY_INCLUDE the label goes
          // directly to the select's current writer.
          __jsp_tag_15.doInitBody();
        }

        do
        {
          out2.write(block9Bytes, block9);

          if (handleNoneMessage(request, response, pageContext, __jsp_tag_stack_current_tag, __jsp_tag_15)) return true;

          out2.write(block8Bytes, block8);

        }
        while (__jsp_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }

      }

    }

    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_15);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();

    return false;
  }

  /**
   * Label for the none option, using the rotationtype.none key.
   */
  private boolean handleNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, OptionTagAdapter __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag __jsp_tag_16 = null;
    int __jsp_eval_16 = 0;

    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);

    __jsp_tag_16.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_16.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotationtype.none", String.class));

    __jsp_tag_16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_tag_stack_current_tag = __jsp_tag_16;
    __jsp_eval_16 = __jsp_tag_16.doStartTag();

    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_16);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();

    return false;
  }

  /**
   * Small text field for serverLoggingGeneral.FileMinSize. Its depends expression names only the
   * bySize rotation value.
   */
  private boolean handleFileMinSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    TextTag __jsp_tag_17 = null;
    int __jsp_eval_17 = 0;

    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);

    __jsp_tag_17.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_17.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.FileMinSize", String.class));

    __jsp_tag_17.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=bySize", String.class));

    __jsp_tag_17.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.fileminsize.label", String.class));

    __jsp_tag_17.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.fileminsize.label.inlinehelp", String.class));

    __jsp_tag_17.setSize((String)JspRuntimeUtils.convertType("small", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_17;
    __jsp_eval_17 = __jsp_tag_17.doStartTag();

    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_17);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();

    return false;
  }

  /**
   * Small text field for serverLoggingGeneral.RotationTime. Its depends expression names only
   * byTime.
   */
  private boolean handleRotationTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    TextTag __jsp_tag_18 = null;
    int __jsp_eval_18 = 0;

    if (__jsp_tag_18 == null) {
      __jsp_tag_18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);

    __jsp_tag_18.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_18.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.RotationTime", String.class));

    __jsp_tag_18.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=byTime", String.class));

    __jsp_tag_18.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotationtime.label", String.class));

    __jsp_tag_18.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotationtime.label.inlinehelp", String.class));

    __jsp_tag_18.setSize((String)JspRuntimeUtils.convertType("small", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_18;
    __jsp_eval_18 = __jsp_tag_18.doStartTag();

    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_18);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
    __jsp_tag_18.release();

    return false;
  }

  /**
   * FileTimeSpan text field, also tied to byTime. No size is set, so it keeps the tag's default
   * size.
   */
  private boolean handleFileTimeSpanText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    TextTag __jsp_tag_19 = null;
    int __jsp_eval_19 = 0;

    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);

    __jsp_tag_19.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_19.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.FileTimeSpan", String.class));

    __jsp_tag_19.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=byTime", String.class));

    __jsp_tag_19.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.filetimespan.label", String.class));

    __jsp_tag_19.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.filetimespan.label.inlinehelp", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_19;
    __jsp_eval_19 = __jsp_tag_19.doStartTag();

    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_19);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
    __jsp_tag_19.release();

    return false;
  }

  /**
   * Checkbox for NumberOfFilesLimited. Its depends list holds both byTime and bySize, so of the
   * three option values only none is missing.
   */
  private boolean handleNumberOfFilesLimitedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    CheckBoxTag __jsp_tag_20 = null;
    int __jsp_eval_20 = 0;

    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);

    __jsp_tag_20.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_20.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.NumberOfFilesLimited", String.class));

    __jsp_tag_20.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={byTime,bySize}", String.class));

    __jsp_tag_20.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.numberoffileslimited.label", String.class));

    __jsp_tag_20.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.numberoffileslimited.label.inlinehelp", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_20;
    __jsp_eval_20 = __jsp_tag_20.doStartTag();

    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_20);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
    __jsp_tag_20.release();

    return false;
  }

  /**
   * Small FileCount text field, with the same two-value depends list as the checkbox above it.
   */
  private boolean handleFileCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    TextTag __jsp_tag_21 = null;
    int __jsp_eval_21 = 0;

    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);

    __jsp_tag_21.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_21.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.FileCount", String.class));

    __jsp_tag_21.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={byTime,bySize}", String.class));

    __jsp_tag_21.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.filecount.label", String.class));

    __jsp_tag_21.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.filecount.label.inlinehelp", String.class));

    __jsp_tag_21.setSize((String)JspRuntimeUtils.convertType("small", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_21;
    __jsp_eval_21 = __jsp_tag_21.doStartTag();

    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_21);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
    __jsp_tag_21.release();

    return false;
  }

  /**
   * LogFileRotationDir text field. Its depends list gives the same two values in the order bySize,
   * byTime, and no size is set.
   */
  private boolean handleLogFileRotationDirText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    TextTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;

    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);

    __jsp_tag_22.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_22.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileRotationDir", String.class));

    __jsp_tag_22.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={bySize,byTime}", String.class));

    __jsp_tag_22.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.logfilerotationdir.label", String.class));

    __jsp_tag_22.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.logfilerotationdir.label.inlinehelp", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_22;
    __jsp_eval_22 = __jsp_tag_22.doStartTag();

    if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_22);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
    __jsp_tag_22.release();

    return false;
  }

  /**
   * Last field: a checkbox for RotateLogOnStartup with the bySize/byTime depends list. After it,
   * handleConsoleForm writes block6 and asks the form whether to repeat its body.
   */
  private boolean handleRotateLogOnStartupCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag __jsp_tag_stack_parent_tag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    CheckBoxTag __jsp_tag_23 = null;
    int __jsp_eval_23 = 0;

    if (__jsp_tag_23 == null) {
      __jsp_tag_23 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    }
    __jsp_tag_23.setPageContext(pageContext);

    __jsp_tag_23.setParent(__jsp_tag_stack_parent_tag);

    __jsp_tag_23.setProperty((String)JspRuntimeUtils.convertType("serverLoggingGeneral.RotateLogOnStartup", String.class));

    __jsp_tag_23.setDepends((String)JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={bySize,byTime}", String.class));

    __jsp_tag_23.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotatelogonstartup.label", String.class));

    __jsp_tag_23.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverlogging.rotatelogonstartup.label.inlinehelp", String.class));

    __jsp_tag_stack_current_tag = __jsp_tag_23;
    __jsp_eval_23 = __jsp_tag_23.doStartTag();

    if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_stack_current_tag = null;
      releaseTags(pageContext, __jsp_tag_23);
      return true;
    }

    __jsp_tag_stack_current_tag = __jsp_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
    __jsp_tag_23.release();

    return false;
  }
}
