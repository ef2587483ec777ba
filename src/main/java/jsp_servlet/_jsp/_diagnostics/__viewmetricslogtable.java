/*
 * Renders an HTML page that fills named sections of a layout template with an introduction
 * message, a read-only form showing serverName and logicalName, and a single-choice table of
 * metrics log entries with a View button and six columns. _jspService drives a chain of private
 * render methods. Each one creates a tag handler, sets its attributes and parent, runs doStartTag,
 * the body and doEndTag, and calls the render methods of its nested tags in order, writing fixed
 * whitespace blocks between them. A true return means some doEndTag asked to skip the page, and
 * every caller then returns at once. The tags share the PageContext, including its current writer
 * and the page-scoped current_bundle.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Extends JspBase, which supplies the getServletConfig call used by _isStale, and fulfils
 * StaleIndicator through _isStale.
 */
public final class __viewmetricslogtable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through its getParent chain, calling preDestroy on each one
   * and release on classic Tag handlers, and stops when a parent is null. A null start does
   * nothing. Example: a SKIP_PAGE from the View button walks ButtonBarButtonTag, ButtonBarTag,
   * TableTag, the table1 Section and the Template, whose parent is null. That is five handlers, so
   * every render method on the way up returns true without releasing its own tag a second time.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can go on whatever release does to the
        // handler's fields.
        t = ((Tag)t).getParent();
        try { tmp.release(); }
        // release gets called for all Tag objects, so we ignore exceptions here
        catch(Exception e) {}
      } else {
        // SimpleTag has no release method in the JSP API, so such a handler only gets preDestroy
        // before the walk moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so a context of any other type throws
   * ClassCastException here instead of returning an answer.
   */
  public boolean _isStale() {
    boolean stale =
      __viewmetricslogtable.
        _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns the checker's verdict on the page resource at this path, compared against the stamp
   * values passed with it. Nothing is cached, so each call asks the checker again.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/jsp/diagnostics/ViewMetricsLogTable.jsp",
                               1245227639489L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Stays true unless toBytes fails to encode a block. It must be declared before the block
   * fields: static initializers run in textual order, so if it were declared after them, its "=
   * true" would overwrite a false set while the blocks were being encoded.
   */
  private static boolean encodedBytesOk=true;
  /**
   * The intern call makes this a non-constant expression, so it is assigned in textual order. It
   * must come before the block fields, because toBytes reads it. If it were still null there,
   * getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block once, at class load. If the encoding is unsupported, it returns null
   * and clears encodedBytesOk. That flag is handed to the writer in _jspService together with the
   * encoding name, so the writer is told whenever any byte array may be null.
   */
  private static byte[] toBytes(String block) {
    byte[] returnValue = null;
    try {
      returnValue = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk=false;
    }
    return returnValue;
  }

  /**
   * Each whitespace block is kept both as text and as its UTF-8 bytes, and every write passes the
   * pair. For example, block0 is two CR LF pairs and encodes to 4 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "  \r\n  ";
  private static final byte[] block4Bytes = toBytes("  \r\n  ");
  private static final String block5 = "\r\n  \r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  \r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n  ";
  private static final byte[] block8Bytes = toBytes("\r\n  ");
  private static final String block9 = "\r\n\r\n    ";
  private static final byte[] block9Bytes = toBytes("\r\n\r\n    ");
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = toBytes("\r\n        ");
  private static final String block11 = "\r\n      ";
  private static final byte[] block11Bytes = toBytes("\r\n      ");
  private static final String block12 = "\r\n        \r\n    ";
  private static final byte[] block12Bytes = toBytes("\r\n        \r\n    ");
  private static final String block13 = "    \r\n\r\n  ";
  private static final byte[] block13Bytes = toBytes("    \r\n\r\n  ");
  private static final String block14 = "\r\n  \r\n";
  private static final byte[] block14Bytes = toBytes("\r\n  \r\n");

  /**
   * A single mapper shared by all requests. It is passed to ELHelper when
   * renderIntroductionMessage evaluates ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Builds the page for one request. It sets up the context and writer, stores the bundle, then
   * runs the Template tag whose body renders the introduction, form, table introduction and table
   * sections in that order. The catch block routes any other failure to the page's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __parent = null;
    Object page = this;
    JspWriter out = null;
    // In standard getPageContext argument order these are: no error page, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, 8192, true);
    // The charset named here matches originalEncoding, which was used to pre-encode every block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out  = pageContext.getOut();
    // Every write in this class goes through bw, so the page assumes the container's writer is a
    // ByteWriter. Any other writer fails this cast before output starts.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding together with encodedBytesOk, so the writer learns both the charset of
    // the byte arrays and whether all of them were encoded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any BodyContent still pushed and get back to the response
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none. This happens before any output, while headers can
    // still be changed.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
      // Must run before the Template, because renderIntroductionMessage reads the page-scoped
      // current_bundle that this call stores. A true result means SKIP_PAGE, and nothing more is
      // written.
      if (renderBundle(request,response,pageContext, __parent, null)) return;
      bw.write(block0Bytes, block0);
      // The outermost tag. Its layout page is set just below, and every section render method
      // receives it as the parent of its Section.
      Template __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new Template();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      // A null parent makes this the top of the tag tree, so releaseTags stops after it.
      __tag00.setParent(null);
      __tag00.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class));
      // While the body runs, __parent points at the Template, so the catch block releases it if
      // anything nested throws.
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      // With SKIP_BODY, none of the sections render, but doEndTag below still runs.
      if (__result00 != Tag.SKIP_BODY) {
      try {
        // When buffering is requested, the body's output goes into a pushed BodyContent that the
        // tag can read. bw is re-cast because later writes must go to the pushed writer and not
        // the response.
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag00.setBodyContent((BodyContent)out);
          __tag00.doInitBody();
        }
        // Repeats the whole section sequence while doAfterBody returns EVAL_BODY_AGAIN. For
        // example, EVAL_BODY_AGAIN once and then SKIP_BODY renders every section twice.
        do {
          bw.write(block2Bytes, block2);
      // Returning from inside the try still runs the finally block, so a pushed body is popped
      // before the method exits.
      if (renderIntroduction(request,response,pageContext, __parent, __tag00)) return;
          bw.write(block5Bytes, block5);
      if (renderForm(request,response,pageContext, __parent, __tag00)) return;
          bw.write(block2Bytes, block2);
    // Request scope keeps this flag visible to other pages included in the same request, which
    // page scope would not. It is stored after the form section and before the two table sections.
    request.setAttribute("includeTable1", new Boolean(true) );
          bw.write(block8Bytes, block8);
      if (renderTable1Introduction(request,response,pageContext, __parent, __tag00)) return;
          bw.write(block2Bytes, block2);
      if (renderTable1(request,response,pageContext, __parent, __tag00)) return;
          bw.write(block14Bytes, block14);
          int evalDoAfterBody = __tag00.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Pops only when a body was pushed, which keeps push and pop paired on normal exit, on
        // early return and on exceptions.
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      }

      // On SKIP_PAGE the Template is released together with any ancestors, and the trailing block
      // is not written.
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return;
      }
      // Resets __parent to the Template's parent, which is null, before the release. That way, if
      // the final write throws, the catch block does not walk a handler that is already released.
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
      bw.write(block0Bytes, block0);
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)){
        while (out != null && out!=originalOut) out = pageContext.popBody();
releaseTags(pageContext,__parent);
        pageContext.handlePageException(__ee);
      }
    }

  }

  /**
   * Runs a bodiless SetBundle tag with base name diagnostics. It stores the result as
   * current_bundle in page scope, where renderIntroductionMessage later finds it. The tag has a
   * null parent because it sits outside the Template. Returns true only on SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, JspTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      SetBundle __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent(null);
      __tag00.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",String.class));
      __tag00.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      __tag00.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      // SetBundle is not a BodyTag and cannot receive a BodyContent, so a request to buffer is
      // rejected with JspTagException. Any other start result is accepted, because there is no
      // body to evaluate.
      if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Renders the Template section named configAreaIntroduction. Its body holds only the
   * introduction message, framed by whitespace blocks. It returns true as soon as the nested
   * message or its own doEndTag asks to skip the page.
   */
  private boolean renderIntroduction(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, Template __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      Section __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      // Setting the Template as parent ties this Section to the enclosing template tag through the
      // standard Tag parent link.
      __tag00.setParent((Template)__parent0);
      __tag00.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 != Tag.SKIP_BODY) {
      try {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag00.setBodyContent((BodyContent)out);
          __tag00.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
      // A true result here has already released this Section through the parent walk, so the
      // method returns without its own release.
      if (renderIntroductionMessage(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block4Bytes, block4);
          int evalDoAfterBody = __tag00.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      }

      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Writes the localized introduction text through the JSTL message tag. It uses a fixed key and
   * the LocalizationContext found by evaluating ${current_bundle}. The result depends on
   * renderBundle having stored that variable earlier in the same page context.
   */
  private boolean renderIntroductionMessage(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, Section __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      MessageTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((Section)__parent0);
      __tag00.setKey((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.introduction",String.class));
      // The EL value is coerced to LocalizationContext, and the shared functionMapper resolves any
      // functions in the expression.
      __tag00.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__viewmetricslogtable.functionMapper));
      __parent = __tag00;
      // No body is emitted for this tag, so control goes straight from doStartTag to doEndTag.
      __result00 = __tag00.doStartTag();
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Renders the Template section named form. Its body runs the Struts XhtmlTag first and then the
   * form template, in that order, with whitespace between them.
   */
  private boolean renderForm(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, Template __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      Section __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((Template)__parent0);
      __tag00.setName((String)JspRuntimeUtils.convertType("form",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 != Tag.SKIP_BODY) {
      try {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag00.setBodyContent((BodyContent)out);
          __tag00.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
      if (renderXhtml(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block3Bytes, block3);
      if (renderFormTemplate(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block8Bytes, block8);
          int evalDoAfterBody = __tag00.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      }

      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. It sits inside the form section, ahead of the
   * form template, and has no body.
   */
  private boolean renderXhtml(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, Section __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      XhtmlTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((Section)__parent0);
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      // XhtmlTag is not a BodyTag, so a request to buffer is rejected. Any other start result goes
      // straight on to doEndTag.
      if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Wraps the console form in a TemplateTag named by the form.xml path. A body buffered by that
   * tag is popped in the finally block, even when the nested form returns early.
   */
  private boolean renderFormTemplate(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, Section __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TemplateTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((Section)__parent0);
      __tag00.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 != Tag.SKIP_BODY) {
      try {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag00.setBodyContent((BodyContent)out);
          __tag00.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
      if (renderConsoleForm(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block3Bytes, block3);
          int evalDoAfterBody = __tag00.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      }

      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Renders the console form that posts to /DiagnosticsViewMetricsLogTable under the HTML name
   * dummyform, with labels from the diagnostics bundle. Its body holds two read-only text fields,
   * serverName and then logicalName.
   */
  private boolean renderConsoleForm(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, TemplateTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      ConsoleFormTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((TemplateTag)__parent0);
      __tag00.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsViewMetricsLogTable",String.class));
      __tag00.setHtmlName((String)JspRuntimeUtils.convertType("dummyform",String.class));
      __tag00.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 != Tag.SKIP_BODY) {
      // Unlike Section or TemplateTag, this handler's body is written straight to the current
      // writer with no pushBody, so a request to buffer is rejected before the body runs.
      if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is re-run while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes both text
      // fields again.
      do {
          bw.write(block7Bytes, block7);
      if (renderServerName(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block7Bytes, block7);
      if (renderLogicalName(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block6Bytes, block6);
        int evalDoAfterBody = __tag00.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }

      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Renders the read-only serverName text field, with its label and inline help taken from
   * diagnostics keys. restartNeeded is false and encodeNeeded is true. The parent is the
   * ConsoleFormTag, so the field is attached to that form.
   */
  private boolean renderServerName(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, ConsoleFormTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TextTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((ConsoleFormTag)__parent0);
      __tag00.setProperty((String)JspRuntimeUtils.convertType("serverName",String.class));
      __tag00.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.serverName",String.class));
      __tag00.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag00.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag00.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.serverName.inlinehelp",String.class));
      // Read-only is set last, after all other attributes and before doStartTag, which reads them.
      __tag00.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Same as the serverName field, but bound to the logicalName property and its own label and help
   * keys. Every other flag is set to the same value.
   */
  private boolean renderLogicalName(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, ConsoleFormTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TextTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((ConsoleFormTag)__parent0);
      __tag00.setProperty((String)JspRuntimeUtils.convertType("logicalName",String.class));
      __tag00.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.logicalName",String.class));
      __tag00.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag00.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag00.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.logicalName.inlinehelp",String.class));
      __tag00.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Renders the Template section named table1Introduction. Its body holds only whitespace block8
   * and no nested tags, but the Section still goes through the full start, body and end cycle.
   */
  private boolean renderTable1Introduction(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, Template __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      Section __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((Template)__parent0);
      __tag00.setName((String)JspRuntimeUtils.convertType("table1Introduction",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 != Tag.SKIP_BODY) {
      try {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag00.setBodyContent((BodyContent)out);
          __tag00.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          int evalDoAfterBody = __tag00.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      }

      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Renders the Template section named table1. Its body holds the contents table, between blocks 9
   * and 13. A true return from the table skips the rest of this section and the page.
   */
  private boolean renderTable1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, Template __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      Section __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((Template)__parent0);
      __tag00.setName((String)JspRuntimeUtils.convertType("table1",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 != Tag.SKIP_BODY) {
      try {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag00.setBodyContent((BodyContent)out);
          __tag00.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
      if (renderContentsTable(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block13Bytes, block13);
          int evalDoAfterBody = __tag00.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      }

      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Builds the entries table. It reads property contents of the form bean
   * genericDiagnosticsTableForm, shows single-choice checkboxes whose values come from handle, and
   * sets a caption from the diagnostics bundle, controls, an external filter, a customizer page
   * and form mode. Its body writes the button bar and then six columns in a fixed order.
   */
  private boolean renderContentsTable(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, Section __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TableTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((Section)__parent0);
      __tag00.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm",String.class));
      __tag00.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
      __tag00.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      // Single choice plus checkboxes give a one-row selection. The View button below declares
      // exactlyOneSelected() as its dependency.
      __tag00.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag00.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag00.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag00.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
      __tag00.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.caption",String.class));
      __tag00.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));
      __tag00.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag00.setCustomizer((String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp",String.class));
      __tag00.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag00.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag00.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 != Tag.SKIP_BODY) {
      try {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag00.setBodyContent((BodyContent)out);
          __tag00.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
      // The button bar is written before any column, inside the same table body.
      if (renderButtonBar(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block6Bytes, block6);
      if (renderDateColumn(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block6Bytes, block6);
      if (renderTimestampColumn(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block6Bytes, block6);
      if (renderTypeColumn(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block6Bytes, block6);
      if (renderNameColumn(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block6Bytes, block6);
      if (renderAttrNameColumn(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block6Bytes, block6);
      if (renderAttrValueColumn(request,response,pageContext, __parent, __tag00)) return true;
          // Block12 closes the body after the last column. It is written again on every
          // EVAL_BODY_AGAIN pass, together with all the columns.
          bw.write(block12Bytes, block12);
          int evalDoAfterBody = __tag00.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      }

      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Wraps the table's single View button in a ButtonBarTag whose parent is the TableTag. A body it
   * asks to buffer is pushed and later popped like a Section's.
   */
  private boolean renderButtonBar(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, TableTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      ButtonBarTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((TableTag)__parent0);
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 != Tag.SKIP_BODY) {
      try {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag00.setBodyContent((BodyContent)out);
          __tag00.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
      if (renderViewButton(request,response,pageContext, __parent, __tag00)) return true;
          bw.write(block11Bytes, block11);
          int evalDoAfterBody = __tag00.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      }

      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Configures the View button with a label key, target portlet and page label, singlechange false
   * and a depends expression. These strings are passed unchanged to the button tag, and no body
   * follows doStartTag.
   */
  private boolean renderViewButton(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, ButtonBarTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      ButtonBarButtonTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((ButtonBarTag)__parent0);
      __tag00.setLabelId((String)JspRuntimeUtils.convertType("button.view.label",String.class));
      __tag00.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsMetricsLogEntryPortlet",String.class));
      __tag00.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsMetricsLogEntryPage",String.class));
      __tag00.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      // The dependency is handed over as a plain string. This page does not evaluate or check it.
      __tag00.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * First column: shows property formattedTimestamp under the date label key. Like every column
   * here, it rejects body buffering, because TableColumnTag is not a BodyTag.
   */
  private boolean renderDateColumn(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, TableTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TableColumnTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((TableTag)__parent0);
      __tag00.setProperty((String)JspRuntimeUtils.convertType("formattedTimestamp",String.class));
      __tag00.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.date",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Column for the raw timestamp property. Unlike the date, name, attrname and attrvalue columns,
   * it sets default to false explicitly.
   */
  private boolean renderTimestampColumn(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, TableTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TableColumnTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((TableTag)__parent0);
      __tag00.setProperty((String)JspRuntimeUtils.convertType("timestamp",String.class));
      __tag00.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.timestamp",String.class));
      __tag00.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Column for the type property, also with default set to false explicitly, like the timestamp
   * column.
   */
  private boolean renderTypeColumn(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, TableTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TableColumnTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((TableTag)__parent0);
      __tag00.setProperty((String)JspRuntimeUtils.convertType("type",String.class));
      __tag00.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.type",String.class));
      __tag00.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Column for the name property. No setDefault call is made, so the tag keeps its own default for
   * that attribute.
   */
  private boolean renderNameColumn(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, TableTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TableColumnTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((TableTag)__parent0);
      __tag00.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
      __tag00.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.name",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Column for the attrname property. It has the same setup as the name column, apart from the
   * property and its label key.
   */
  private boolean renderAttrNameColumn(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, TableTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TableColumnTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((TableTag)__parent0);
      __tag00.setProperty((String)JspRuntimeUtils.convertType("attrname",String.class));
      __tag00.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.attrname",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

  /**
   * Last column, for the attrvalue property. It is followed only by the closing whitespace block
   * in renderContentsTable.
   */
  private boolean renderAttrValueColumn(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oldParent, TableTag __parent0)
    throws Throwable
  {
          JspTag __parent = __oldParent;
          JspWriter out  = pageContext.getOut();
          ByteWriter bw  = (ByteWriter)out;
      TableColumnTag __tag00 = null;
      int __result00 = Tag.SKIP_BODY;
      if (__tag00 == null) {
          __tag00 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag00);
      }
      __tag00.setPageContext(pageContext);
      __tag00.setParent((TableTag)__parent0);
      __tag00.setProperty((String)JspRuntimeUtils.convertType("attrvalue",String.class));
      __tag00.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.attrvalue",String.class));
      __parent = __tag00;
      __result00 = __tag00.doStartTag();
      if (__result00 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag00.doEndTag()==Tag.SKIP_PAGE) {
        __parent = null;
        releaseTags(pageContext, __tag00);
        return true;
      }
      __parent = __tag00.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag00);
      __tag00.release();
    return false;
  }

}
