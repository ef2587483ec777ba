/*
 * Renders a wizard step that offers radio options for which kind of entity to create, with Back,
 * Next, Finish and Cancel buttons and localized titles, writing fixed whitespace as pre-encoded
 * UTF-8 bytes between tag invocations. _jspService opens the page context and writer, then calls
 * renderSetBundle and renderTemplate. renderTemplate drives four named sections, each rendered by
 * its own method, and each of those calls one method per nested tag. Every render method runs one
 * tag through create, inject, page context and parent, attributes, doStartTag, an optional body
 * loop, doEndTag, then preDestroy and release. The page-scoped bundle that renderSetBundle stores
 * is read back by each message tag through "${current_bundle}", so it must run before the
 * template.
 */
package jsp_servlet._jsp._jms._modules._system._entity;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Servlet whose request entry point is _jspService; it also implements StaleIndicator, so any
 * holder of the servlet can ask through _isStale whether the source page it renders has changed.
 */
public final class __selectentitytype extends JspBase implements StaleIndicator
{
  // Releases the given tag and all its ancestors.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through getParent until a tag reports no parent. For example, a
    // radio tag here chains to the console form tag, then the form template tag, then the form
    // section, then the Template, whose parent was set to null. The loop therefore handles five
    // tags and stops.
    while (t != null) {
      // preDestroy runs for every tag in the chain, including SimpleTag instances, before any
      // release call is made on it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release is allowed to reset the tag's
        // state. Reading it afterwards could end the walk early and leave ancestors unreleased.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed so that the rest of the ancestor chain is still
          // handled. Without the catch, one broken tag would leave every tag above it holding its
          // resources.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so this branch only moves to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  //
  // Implementation of StaleIndicator
  //

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context of any other type makes this throw
    // ClassCastException instead of answering.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness check. It can be called with any StaleChecker without an instance
   * of the servlet.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker about the page's source path, passing the stamp and platform strings
    // recorded for it. A true result from the checker is returned unchanged, so any other outcome
    // means the servlet is current.
    if (checker.isResourceStale("/jsp/jms/modules/system/entity/SelectEntityType.jsp", 1245227640864L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  //
  // Precompute UTF-8 bytes
  //
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both for the precomputed byte blocks below and for the Content-Type header set
   * in _jspService. The two must stay in step, or the bytes written would not match the declared
   * charset.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one static text block during class initialization. It returns null, and clears
   * encodedBytesOk, only when the runtime rejects the encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // The flag is static and is never set back to true, so one failed block marks every block.
      // _jspService hands the flag to the writer together with the encoding name.
      encodedBytesOk = false;
    }
    return null;
  }

  // static text block: "\r\n\r\n"
  private static final String block0 = "\r\n\r\n";
  /**
   * Each blockN string is kept beside its byte form, and bw.write always receives both. The byte
   * array is null only in the failure case described at _getBytes.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  // static text block: "\r\n"
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");

  // static text block: "\r\n\r\n  "
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

  // static text block: "\r\n    "
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");

  // static text block: "\r\n      "
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");

  // static text block: "\r\n  "
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");

  // static text block: "\r\n\r\n      "
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

  // static text block: "\r\n\r\n        <fieldintrotext>\r\n          "
  private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");

  // static text block: "\r\n        </fieldintrotext>\r\n        "
  private static final String block8 = "\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block8Bytes = _getBytes("\r\n        </fieldintrotext>\r\n        ");

  // static text block: "\r\n        "
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = _getBytes("\r\n        ");

  // static text block: "\r\n        <fieldintrotext>\r\n          "
  private static final String block10 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block10Bytes = _getBytes("\r\n        <fieldintrotext>\r\n          ");

  // static text block: "\r\n          <fieldintrotext>\r\n            "
  private static final String block11 = "\r\n          <fieldintrotext>\r\n            ";
  private static final byte[] block11Bytes = _getBytes("\r\n          <fieldintrotext>\r\n            ");

  // static text block: "\r\n          </fieldintrotext>\r\n              "
  private static final String block12 = "\r\n          </fieldintrotext>\r\n              ";
  private static final byte[] block12Bytes = _getBytes("\r\n          </fieldintrotext>\r\n              ");

  // static text block: "\r\n              "
  private static final String block13 = "\r\n              ";
  private static final byte[] block13Bytes = _getBytes("\r\n              ");

  // static text block: "\r\n\r\n        "
  private static final String block14 = "\r\n\r\n        ";
  private static final byte[] block14Bytes = _getBytes("\r\n\r\n        ");

  //
  // Begin code
  //

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance( );


  /**
   * Handles one request: it obtains a page context, makes sure a session exists, writes the
   * leading line breaks, and then hands off to the two top-level render methods. A true return
   * from either render method means a tag asked to skip the rest of the page. In that case the
   * method returns at once and writes no trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // generated accessors
    ServletConfig config = getServletConfig();
    // The result is discarded; only the call itself is made here.
    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session required, an 8192-character buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true
    );
    // Declares UTF-8 to match originalEncoding, which the pre-encoded blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every render method makes the same cast on pageContext.getOut(), so the writer the container
    // supplies must be a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Passes the static encodedBytesOk flag so the writer knows whether the precomputed byte
    // arrays can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page-level writer so the error path can tell whether body buffers pushed by
    // tags are still on the stack.
    JspWriter originalOut = out;
    // handle page session attribute
    request.getSession(true);

    // Begin JSPX code
    try {
      // Static text is written in page order. The four single line breaks and the surrounding
      // double breaks reproduce the whitespace between the page's directives.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);
      // Must come before renderTemplate, because every message tag later evaluates
      // "${current_bundle}", which this tag is configured to store in page scope.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;

      bw.write(block0Bytes, block0);
      // Renders the whole wizard body. A true result means some nested tag returned SKIP_PAGE and
      // has already released itself and its ancestors.
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;

      bw.write(block1Bytes, block1);

    } catch (Throwable throwable) {

      // A SkipPageException ends the page quietly. Any other throwable goes to
      // handlePageException, which may itself throw.
      if (!(throwable instanceof SkipPageException)) {
        // discard any generated output captured in an inner buffer and notify the error page
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        if (currentTag != null) {
          // Release any uninvoked tags, which may be holding pooled resources.
          _releaseTags(pageContext, currentTag);
        }
        // handlePageException() may throw an exception
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs one SetBundle tag with base name "jms", variable "current_bundle" and page scope. The tag
   * has no body, so only the start and end calls matter. It returns true only when doEndTag asks
   * to skip the page, and in that case the tag is already released.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    SetBundle bundleTag = null;
    int result = 0;

    // create the tag instance
    if (bundleTag == null) {
      // A fresh instance is made for every request, so no tag state carries over between calls.
      bundleTag = new SetBundle();
      // Injection happens before any setter, so the injected resources are in place when the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // prepare the tag instance
    bundleTag.setPageContext(pageContext);
    // Top-level tag with no enclosing tag, so _releaseTags stops right after it.
    bundleTag.setParent(null);

    // static attribute: baseName
    bundleTag.setBaseName(
      (String)JspRuntimeUtils.convertType(
        "jms", String.class));

    // static attribute: var
    bundleTag.setVar(
      (String)JspRuntimeUtils.convertType(
        "current_bundle", String.class));

    // static attribute: scope
    bundleTag.setScope(
      (String)JspRuntimeUtils.convertType(
        "page", String.class));

    // tag start
    activeTag = currentTag = bundleTag;
    // The start result decides body handling. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
    // doEndTag, since this tag has no body.
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag cannot take a BodyContent, so a buffered request
        // is refused with JspTagException. That exception reaches the catch in _jspService.
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.SetBundle" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is the only end result that changes the flow; EVAL_PAGE goes on to normal cleanup.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // Only local variables change here; the caller keeps track of its own current tag.
    activeTag = currentTag = bundleTag.getParent();
    // preDestroy before release, in the same order that _releaseTags uses, so both exit paths
    // clean up a tag the same way.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }


  /**
   * Runs the Beehive Template tag that includes "/layouts/assistantBaseLayout_netui.jsp". Its body
   * renders four sections in a fixed order: button bar, step title, introduction, form. By the
   * Beehive template convention, each section supplies content under its name to the layout. It
   * returns true as soon as a section reports SKIP_PAGE, or when the template's own doEndTag does.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    Template templateTag = null;
    int result = 0;

    // create the tag instance
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    // prepare the tag instance
    templateTag.setPageContext(pageContext);
    // Root of the tag tree for this page. The sections get this tag as their parent, so ancestor
    // walks end here.
    templateTag.setParent(null);

    // static attribute: templatePage
    templateTag.setTemplatePage(
      (String)JspRuntimeUtils.convertType(
        "/layouts/assistantBaseLayout_netui.jsp", String.class));

    // tag start
    activeTag = currentTag = templateTag;
    // The body loop runs for any result except SKIP_BODY. If the result is EVAL_BODY_BUFFERED, the
    // output first goes into a pushed BodyContent.
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Redirects bw to the new BodyContent, so the static blocks and child output in the loop
          // are captured for the tag instead of going to the response.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          templateTag.setBodyContent(body);
          // doInitBody is called only in the buffered case, as the BodyTag contract requires, once
          // before the first body pass.
          templateTag.doInitBody();
        }
        // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // writes all four sections again.
        do {
          bw.write(block2Bytes, block2);

          // An early return still runs the finally block, so a pushed body is popped. The child
          // has already released this template through its ancestor walk, so the normal release
          // below is skipped on purpose to avoid releasing twice.
          if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) return true;

          bw.write(block2Bytes, block2);

          if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) return true;

          bw.write(block2Bytes, block2);

          if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) return true;

          bw.write(block2Bytes, block2);

          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;

          bw.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body only if one was pushed. This keeps the writer stack balanced for the
        // callers, which fetched their writer before this call.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Called after the body, whether it was buffered or not. A buffered template sees its
    // collected content at this point.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    // Normal exit path: the parent is null, so the local tag pointers end up null.
    activeTag = currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }


  /**
   * Runs the "buffer bar" section? No: runs the Section named "buttonBar" under the Template. Its
   * body writes indentation, renders the button bar, and writes the closing indentation. It
   * returns true when the bar, or the section's own end tag, asks to skip the page.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    Section buttonBarSection = null;
    int result = 0;

    // create the tag instance
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }

    // prepare the tag instance
    buttonBarSection.setPageContext(pageContext);
    // The parent is the Template passed in. A Section needs it so that _releaseTags, and the tag
    // itself, can reach the enclosing template.
    buttonBarSection.setParent(parent);

    // static attribute: name
    buttonBarSection.setName(
      (String)JspRuntimeUtils.convertType(
        "buttonBar", String.class));

    // tag start
    activeTag = currentTag = buttonBarSection;
    result = buttonBarSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          buttonBarSection.setBodyContent(body);
          buttonBarSection.doInitBody();
        }
        do {
          // block3 before the bar and block5 after it give the bar its indentation inside the
          // section.
          bw.write(block3Bytes, block3);

          // The section passes itself as the parent, so a SKIP_PAGE deep inside the bar releases
          // the bar, this section and the Template.
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) return true;

          bw.write(block5Bytes, block5);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body even when the return at 403 leaves the method early.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, buttonBarSection);
      return true;
    }
    activeTag = currentTag = buttonBarSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    return false;
  }


  /**
   * Runs the ButtonBarTag and renders its six children in order: Back, Next, a separator, Finish,
   * a separator, Cancel. A block4 indent is written before each child and block3 at the end. The
   * first child that returns true stops the bar, and the rest are not rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    ButtonBarTag buttonBarTag = null;
    int result = 0;

    // create the tag instance
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    // prepare the tag instance
    buttonBarTag.setPageContext(pageContext);
    // The parent is the enclosing buttonBar Section, which links the bar to the Template.
    buttonBarTag.setParent(parent);

    // tag start
    activeTag = currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // With a buffered body, all six button outputs are collected into the BodyContent and
        // passed to the bar tag before its doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          buttonBarTag.setBodyContent(body);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          // Each child gets this bar as its parent, so the button tags can reach the bar that
          // contains them.
          if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

          bw.write(block4Bytes, block4);

          if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

          bw.write(block4Bytes, block4);

          // The first separator sits between Next and Finish; the second, at 477, sits between
          // Finish and Cancel.
          if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag)) return true;

          bw.write(block4Bytes, block4);

          if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

          bw.write(block4Bytes, block4);

          if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) return true;

          bw.write(block4Bytes, block4);

          // The last child. block3 follows it and closes the bar body at the section's
          // indentation.
          if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

          bw.write(block3Bytes, block3);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Reached after the body loop ends, or at once if doStartTag returned SKIP_BODY.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    activeTag = currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }


  /**
   * Renders the Back button with label key "button.back.label" and action "/back". The button tag
   * is run with no body handling at all: doStartTag, then doEndTag straight away.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    ButtonBarButtonTag backButtonTag = null;
    int result = 0;

    // create the tag instance
    if (backButtonTag == null) {
      backButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButtonTag);
    }

    // prepare the tag instance
    backButtonTag.setPageContext(pageContext);
    // The parent is the ButtonBarTag, which places this button inside the bar.
    backButtonTag.setParent(parent);

    // static attribute: labelId
    backButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "button.back.label", String.class));

    // static attribute: action
    backButtonTag.setAction(
      (String)JspRuntimeUtils.convertType(
        "/back", String.class));

    // tag start
    activeTag = currentTag = backButtonTag;
    result = backButtonTag.doStartTag();
    // Any start result other than an error falls straight to doEndTag; a body would never be
    // evaluated here.
    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, backButtonTag);
      return true;
    }
    activeTag = currentTag = backButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
    backButtonTag.release();
    return false;
  }


  /**
   * Renders the Next button. Its action is "/selectEntityType", so Next submits back to the action
   * that matches this step. Back uses "/back" and Cancel uses "/cancel".
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    ButtonBarButtonTag nextButtonTag = null;
    int result = 0;

    // create the tag instance
    if (nextButtonTag == null) {
      nextButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }

    // prepare the tag instance
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);

    // static attribute: labelId
    nextButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "button.next.label", String.class));

    // static attribute: action
    nextButtonTag.setAction(
      (String)JspRuntimeUtils.convertType(
        "/selectEntityType", String.class));

    // tag start
    activeTag = currentTag = nextButtonTag;
    result = nextButtonTag.doStartTag();
    // The same start-then-end sequence as the Back button. A SKIP_PAGE here stops the bar before
    // the separators, Finish and Cancel are rendered.
    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, nextButtonTag);
      return true;
    }
    activeTag = currentTag = nextButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
    nextButtonTag.release();
    return false;
  }


  /**
   * Renders a separator with image "images/buttonSeparator.gif" between Next and Finish. The
   * separator has no body, so a start result of EVAL_BODY_BUFFERED is an error and
   * EVAL_BODY_INCLUDE writes nothing.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;

    // create the tag instance
    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    // prepare the tag instance
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    // static attribute: image
    separatorTag.setImage(
      (String)JspRuntimeUtils.convertType(
        "images/buttonSeparator.gif", String.class));

    // tag start
    activeTag = currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Same rule as in renderSetBundle: only a BodyTag may ask for buffering, so this is
        // reported as a JspTagException.
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    activeTag = currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }


  /**
   * Renders the Finish button with label key "button.finish.label" and disabled set from the
   * literal "true". It has no action attribute, unlike the other three buttons. Finish cannot be
   * used on this step, because the wizard goes on through Next.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    ButtonBarButtonTag finishButtonTag = null;
    int result = 0;

    // create the tag instance
    if (finishButtonTag == null) {
      finishButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }

    // prepare the tag instance
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);

    // static attribute: labelId
    finishButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "button.finish.label", String.class));

    // static attribute: disabled
    finishButtonTag.setDisabled(
      Boolean.valueOf(StringUtils.valueOf("true")));

    // tag start
    activeTag = currentTag = finishButtonTag;
    result = finishButtonTag.doStartTag();
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, finishButtonTag);
      return true;
    }
    activeTag = currentTag = finishButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
    return false;
  }


  /**
   * Second separator, between Finish and Cancel. Its setup is the same as the first separator's,
   * with a new instance, the same image and the same body rules.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;

    // create the tag instance
    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    // prepare the tag instance
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    // static attribute: image
    separatorTag.setImage(
      (String)JspRuntimeUtils.convertType(
        "images/buttonSeparator.gif", String.class));

    // tag start
    activeTag = currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    activeTag = currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }


  /**
   * Renders the Cancel button with label key "button.cancel.label" and action "/cancel". It is the
   * last child of the bar, so any SKIP_PAGE here affects only the bar's closing text and the
   * sections after it.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    ButtonBarButtonTag cancelButtonTag = null;
    int result = 0;

    // create the tag instance
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    // prepare the tag instance
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    // static attribute: labelId
    cancelButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "button.cancel.label", String.class));

    // static attribute: action
    cancelButtonTag.setAction(
      (String)JspRuntimeUtils.convertType(
        "/cancel", String.class));

    // tag start
    activeTag = currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    activeTag = currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }


  /**
   * Runs the Section named "stepTitle". Its body holds only the step-title message, surrounded by
   * the same block3 and block5 indentation the other single-child sections use.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    Section stepTitleSection = null;
    int result = 0;

    // create the tag instance
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }

    // prepare the tag instance
    stepTitleSection.setPageContext(pageContext);
    // Same parent as the other sections, the Template, so all four sections are siblings.
    stepTitleSection.setParent(parent);

    // static attribute: name
    stepTitleSection.setName(
      (String)JspRuntimeUtils.convertType(
        "stepTitle", String.class));

    // tag start
    activeTag = currentTag = stepTitleSection;
    result = stepTitleSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          stepTitleSection.setBodyContent(body);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // A SKIP_PAGE from the message or its parameter unwinds through here. Any buffered body
          // is still popped by the finally block.
          if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) return true;

          bw.write(block5Bytes, block5);
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, stepTitleSection);
      return true;
    }
    activeTag = currentTag = stepTitleSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    stepTitleSection.release();
    return false;
  }


  /**
   * Renders the localized step title, key "jms.systemmodule.createentity.step1.title", using the
   * bundle from page scope. Unlike the other message tags, this one has a body containing a
   * fmt:param. Under standard JSTL behaviour, that param fills the message's first placeholder.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    MessageTag stepTitleMessage = null;
    int result = 0;

    // create the tag instance
    if (stepTitleMessage == null) {
      stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }

    // prepare the tag instance
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);

    // static attribute: key
    stepTitleMessage.setKey(
      (String)JspRuntimeUtils.convertType(
        "jms.systemmodule.createentity.step1.title", String.class));

    // runtime attribute: bundle
    stepTitleMessage.setBundle(
      (LocalizationContext)ELHelper.evaluate(
        "${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    // tag start
    activeTag = currentTag = stepTitleMessage;
    result = stepTitleMessage.doStartTag();
    // JSTL's message tag is a body tag, so the buffered branch is the usual path. The body text
    // and the param value are then collected before doEndTag formats the message.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          stepTitleMessage.setBodyContent(body);
          stepTitleMessage.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          // The param tag takes this message as its parent. That is how, under JSTL, it hands its
          // value to the message being formatted.
          if (renderStepTitleParam(request, response, pageContext, currentTag, stepTitleMessage)) return true;

          bw.write(block3Bytes, block3);
        } while (stepTitleMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Under JSTL, doEndTag does the formatting and writing. For example, if the resource text for
    // the key contains {0} and currentModule is "M1", then "M1" appears in place of {0}.
    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, stepTitleMessage);
      return true;
    }
    activeTag = currentTag = stepTitleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
    stepTitleMessage.release();
    return false;
  }


  /**
   * Supplies a single message parameter taken from "${entityForm.currentModule}". The value is
   * evaluated as a plain Object, with no type conversion.
   */
  private boolean renderStepTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    ParamTag stepTitleParam = null;
    int result = 0;

    // create the tag instance
    if (stepTitleParam == null) {
      stepTitleParam = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleParam);
    }

    // prepare the tag instance
    stepTitleParam.setPageContext(pageContext);
    stepTitleParam.setParent(parent);

    // runtime attribute: value
    stepTitleParam.setValue(
      ELHelper.evaluate(
        "${entityForm.currentModule}", Object.class, pageContext, fnMap));

    // tag start
    activeTag = currentTag = stepTitleParam;
    result = stepTitleParam.doStartTag();
    // A parameter tag has no body to run, so doEndTag comes straight after doStartTag.
    if (stepTitleParam.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, stepTitleParam);
      return true;
    }
    activeTag = currentTag = stepTitleParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleParam);
    stepTitleParam.release();
    return false;
  }


  /**
   * Runs the Section named "stepIntroduction". Its body holds a single message tag with no
   * parameters, between the same indent blocks used by the title section.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    Section stepIntroSection = null;
    int result = 0;

    // create the tag instance
    if (stepIntroSection == null) {
      stepIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    }

    // prepare the tag instance
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);

    // static attribute: name
    stepIntroSection.setName(
      (String)JspRuntimeUtils.convertType(
        "stepIntroduction", String.class));

    // tag start
    activeTag = currentTag = stepIntroSection;
    result = stepIntroSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          stepIntroSection.setBodyContent(body);
          stepIntroSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // The only child; block5 after it closes the section's content.
          if (renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroSection)) return true;

          bw.write(block5Bytes, block5);
        } while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, stepIntroSection);
      return true;
    }
    activeTag = currentTag = stepIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
    stepIntroSection.release();
    return false;
  }


  /**
   * Renders the introduction text for key "jms.systemmodule.createentity.introduction" from the
   * page-scoped bundle. It has no param child, so no body handling is done and the message is used
   * as resolved.
   */
  private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    MessageTag stepIntroMessage = null;
    int result = 0;

    // create the tag instance
    if (stepIntroMessage == null) {
      stepIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
    }

    // prepare the tag instance
    stepIntroMessage.setPageContext(pageContext);
    stepIntroMessage.setParent(parent);

    // static attribute: key
    stepIntroMessage.setKey(
      (String)JspRuntimeUtils.convertType(
        "jms.systemmodule.createentity.introduction", String.class));

    // runtime attribute: bundle
    stepIntroMessage.setBundle(
      (LocalizationContext)ELHelper.evaluate(
        "${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    // tag start
    activeTag = currentTag = stepIntroMessage;
    result = stepIntroMessage.doStartTag();
    // With no body loop, any body content the message tag might request is ignored and doEndTag is
    // called at once.
    if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, stepIntroMessage);
      return true;
    }
    activeTag = currentTag = stepIntroMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroMessage);
    stepIntroMessage.release();
    return false;
  }


  /**
   * Runs the Section named "form". It renders the Struts xhtml marker first and then the form
   * template that holds every option. The xhtml tag comes first so that it takes effect before any
   * form markup is produced.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    Section formSection = null;
    int result = 0;

    // create the tag instance
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }

    // prepare the tag instance
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);

    // static attribute: name
    formSection.setName(
      (String)JspRuntimeUtils.convertType(
        "form", String.class));

    // tag start
    activeTag = currentTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          formSection.setBodyContent(body);
          formSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // The Struts xhtml tag marks the page so that later Struts html tags, such as the hidden
          // field at 1329, render XHTML-style markup. That is why it must come before the form
          // template.
          if (renderXhtml(request, response, pageContext, currentTag, formSection)) return true;

          bw.write(block3Bytes, block3);

          // Renders the form template and, inside it, the console form with all the radio options.
          if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) return true;

          bw.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, formSection);
      return true;
    }
    activeTag = currentTag = formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }


  /**
   * Runs the Struts XhtmlTag, which has no attributes and no body. A buffered start result is
   * refused, because the tag is not a BodyTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    XhtmlTag xhtmlTag = null;
    int result = 0;

    // create the tag instance
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    // prepare the tag instance
    xhtmlTag.setPageContext(pageContext);
    // The parent is the form Section, so an ancestor walk from here passes through the section and
    // reaches the Template.
    xhtmlTag.setParent(parent);

    // tag start
    activeTag = currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.html.XhtmlTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    activeTag = currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }


  /**
   * Runs the TemplateTag named "/WEB-INF/templates/form.xml". Its body holds the console form,
   * with block6 indentation before it and block3 after. A SKIP_PAGE from anything inside the form
   * unwinds through this method.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    TemplateTag formTemplateTag = null;
    int result = 0;

    // create the tag instance
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }

    // prepare the tag instance
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);

    // static attribute: name
    formTemplateTag.setName(
      (String)JspRuntimeUtils.convertType(
        "/WEB-INF/templates/form.xml", String.class));

    // tag start
    activeTag = currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          formTemplateTag.setBodyContent(body);
          formTemplateTag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);

          // The template tag becomes the form's parent, which lets the console form find the
          // template that contains it.
          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) return true;

          bw.write(block3Bytes, block3);
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }
    activeTag = currentTag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    return false;
  }


  /**
   * Runs the ConsoleFormTag with action "begin" and bundle "jms". Its body is written straight to
   * the current writer and lists three groups in order. The first is a local title and six radios,
   * the second a shared title and three radios, the third a conditional remote group; a hidden
   * field follows. It returns true as soon as any child does.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    ConsoleFormTag consoleFormTag = null;
    int result = 0;

    // create the tag instance
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

    // prepare the tag instance
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    // static attribute: action
    consoleFormTag.setAction(
      (String)JspRuntimeUtils.convertType(
        "begin", String.class));

    // static attribute: bundle
    consoleFormTag.setBundle(
      (String)JspRuntimeUtils.convertType(
        "jms", String.class));

    // tag start
    activeTag = currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The form tag is not a BodyTag, so only EVAL_BODY_INCLUDE is allowed to run the body. Its
        // output goes straight to bw, with nothing pushed and nothing to pop.
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.form.ConsoleFormTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // doStartTag returned EVAL_BODY_INCLUDE
        do {
          // block7 opens a fieldintrotext element around the local title, and block8 at 1283
          // closes it. The two must stay paired.
          bw.write(block7Bytes, block7);

          if (renderLocalTitle(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block8Bytes, block8);

          // The local group has six radios: Connection Factory, Queue, Topic, Distributed Queue,
          // Distributed Topic, Foreign Server. block9 goes between them.
          if (renderConnectionFactoryRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block9Bytes, block9);

          if (renderQueueRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block9Bytes, block9);

          if (renderTopicRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block9Bytes, block9);

          if (renderDistributedQueueRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block9Bytes, block9);

          if (renderDistributedTopicRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block9Bytes, block9);

          if (renderForeignServerRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;

          // block10 opens the second fieldintrotext element, which holds the shared title; block8
          // at 1311 closes it.
          bw.write(block10Bytes, block10);

          if (renderSharedTitle(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block8Bytes, block8);

          // The shared group has three radios: Quota, Destination Key, Template.
          if (renderQuotaRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block9Bytes, block9);

          if (renderDestinationKeyRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block9Bytes, block9);

          if (renderTemplateRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block9Bytes, block9);

          // The remote group is rendered only when the IfTag test passes. A false test writes
          // nothing from that group, though the block14 that follows is still written.
          if (renderRemoteIf(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block14Bytes, block14);

          // The hidden field comes after all the radios, so it is posted with every choice the
          // user makes.
          if (renderNestedHidden(request, response, pageContext, currentTag, consoleFormTag)) return true;

          bw.write(block6Bytes, block6);
        } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    }
    // Called after the single body pass. A SKIP_PAGE here releases the form and every ancestor up
    // to the Template.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    activeTag = currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }


  /**
   * Renders the title of the local group, key "jms.systemmodule.createentity.local.title", from
   * the page-scoped bundle, inside the fieldintrotext element written by the caller.
   */
  private boolean renderLocalTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    MessageTag localTitleMessage = null;
    int result = 0;

    // create the tag instance
    if (localTitleMessage == null) {
      localTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, localTitleMessage);
    }

    // prepare the tag instance
    localTitleMessage.setPageContext(pageContext);
    // The parent is the ConsoleFormTag rather than a section, because this title sits inside the
    // form body.
    localTitleMessage.setParent(parent);

    // static attribute: key
    localTitleMessage.setKey(
      (String)JspRuntimeUtils.convertType(
        "jms.systemmodule.createentity.local.title", String.class));

    // runtime attribute: bundle
    localTitleMessage.setBundle(
      (LocalizationContext)ELHelper.evaluate(
        "${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    // tag start
    activeTag = currentTag = localTitleMessage;
    result = localTitleMessage.doStartTag();
    if (localTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, localTitleMessage);
      return true;
    }
    activeTag = currentTag = localTitleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTitleMessage);
    localTitleMessage.release();
    return false;
  }


  /**
   * Renders the first radio, bound to property "type" with the value "Connection Factory", plus a
   * label key and an inline help key. All twelve radios on this page bind "type" and each has a
   * different value, so the value submitted under "type" tells which entity kind the user picked.
   */
  private boolean renderConnectionFactoryRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag connectionFactoryRadio = null;
    int result = 0;

    // create the tag instance
    if (connectionFactoryRadio == null) {
      connectionFactoryRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, connectionFactoryRadio);
    }

    // prepare the tag instance
    connectionFactoryRadio.setPageContext(pageContext);
    connectionFactoryRadio.setParent(parent);

    // static attribute: property
    connectionFactoryRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    connectionFactoryRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.connectionfactory", String.class));

    // static attribute: inlineHelpid
    connectionFactoryRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.connectionfactory.inlinehelp", String.class));

    // static attribute: value
    connectionFactoryRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "Connection Factory", String.class));

    // tag start
    activeTag = currentTag = connectionFactoryRadio;
    result = connectionFactoryRadio.doStartTag();
    // The radio's body is only whitespace. It is still run through the body protocol in case the
    // tag asks for buffering.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          connectionFactoryRadio.setBodyContent(body);
          connectionFactoryRadio.doInitBody();
        }
        do {
          // block9 is the radio's only body content; it is written once for each body pass the tag
          // asks for.
          bw.write(block9Bytes, block9);
        } while (connectionFactoryRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (connectionFactoryRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, connectionFactoryRadio);
      return true;
    }
    activeTag = currentTag = connectionFactoryRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, connectionFactoryRadio);
    connectionFactoryRadio.release();
    return false;
  }


  /**
   * Queue option: property "type", value "Queue", with its own label and inline help keys. Apart
   * from those strings, the tag lifecycle is the same as for the Connection Factory radio.
   */
  private boolean renderQueueRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag queueRadio = null;
    int result = 0;

    // create the tag instance
    if (queueRadio == null) {
      queueRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, queueRadio);
    }

    // prepare the tag instance
    queueRadio.setPageContext(pageContext);
    queueRadio.setParent(parent);

    // static attribute: property
    queueRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    queueRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.queue", String.class));

    // static attribute: inlineHelpid
    queueRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.queue.inlinehelp", String.class));

    // static attribute: value
    queueRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "Queue", String.class));

    // tag start
    activeTag = currentTag = queueRadio;
    result = queueRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          queueRadio.setBodyContent(body);
          queueRadio.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        } while (queueRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (queueRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, queueRadio);
      return true;
    }
    activeTag = currentTag = queueRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, queueRadio);
    queueRadio.release();
    return false;
  }


  /**
   * Topic option: property "type", value "Topic". It is the third radio in the local group.
   */
  private boolean renderTopicRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag topicRadio = null;
    int result = 0;

    // create the tag instance
    if (topicRadio == null) {
      topicRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, topicRadio);
    }

    // prepare the tag instance
    topicRadio.setPageContext(pageContext);
    topicRadio.setParent(parent);

    // static attribute: property
    topicRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    topicRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.topic", String.class));

    // static attribute: inlineHelpid
    topicRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.topic.inlinehelp", String.class));

    // static attribute: value
    topicRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "Topic", String.class));

    // tag start
    activeTag = currentTag = topicRadio;
    result = topicRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          topicRadio.setBodyContent(body);
          topicRadio.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        } while (topicRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (topicRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, topicRadio);
      return true;
    }
    activeTag = currentTag = topicRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topicRadio);
    topicRadio.release();
    return false;
  }


  /**
   * Distributed Queue option: property "type", value "Distributed Queue", which contains a space.
   */
  private boolean renderDistributedQueueRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag distributedQueueRadio = null;
    int result = 0;

    // create the tag instance
    if (distributedQueueRadio == null) {
      distributedQueueRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, distributedQueueRadio);
    }

    // prepare the tag instance
    distributedQueueRadio.setPageContext(pageContext);
    distributedQueueRadio.setParent(parent);

    // static attribute: property
    distributedQueueRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    distributedQueueRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.distributedqueue", String.class));

    // static attribute: inlineHelpid
    distributedQueueRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.distributedqueue.inlinehelp", String.class));

    // static attribute: value
    distributedQueueRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "Distributed Queue", String.class));

    // tag start
    activeTag = currentTag = distributedQueueRadio;
    result = distributedQueueRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          distributedQueueRadio.setBodyContent(body);
          distributedQueueRadio.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        } while (distributedQueueRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (distributedQueueRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, distributedQueueRadio);
      return true;
    }
    activeTag = currentTag = distributedQueueRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, distributedQueueRadio);
    distributedQueueRadio.release();
    return false;
  }


  /**
   * Distributed Topic option: property "type", value "Distributed Topic".
   */
  private boolean renderDistributedTopicRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag distributedTopicRadio = null;
    int result = 0;

    // create the tag instance
    if (distributedTopicRadio == null) {
      distributedTopicRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, distributedTopicRadio);
    }

    // prepare the tag instance
    distributedTopicRadio.setPageContext(pageContext);
    distributedTopicRadio.setParent(parent);

    // static attribute: property
    distributedTopicRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    distributedTopicRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.distributedtopic", String.class));

    // static attribute: inlineHelpid
    distributedTopicRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.distributedtopic.inlinehelp", String.class));

    // static attribute: value
    distributedTopicRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "Distributed Topic", String.class));

    // tag start
    activeTag = currentTag = distributedTopicRadio;
    result = distributedTopicRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          distributedTopicRadio.setBodyContent(body);
          distributedTopicRadio.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        } while (distributedTopicRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (distributedTopicRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, distributedTopicRadio);
      return true;
    }
    activeTag = currentTag = distributedTopicRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, distributedTopicRadio);
    distributedTopicRadio.release();
    return false;
  }


  /**
   * Foreign Server option: property "type", value "Foreign Server". It is the last radio of the
   * local group; the caller then opens the shared group.
   */
  private boolean renderForeignServerRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag foreignServerRadio = null;
    int result = 0;

    // create the tag instance
    if (foreignServerRadio == null) {
      foreignServerRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, foreignServerRadio);
    }

    // prepare the tag instance
    foreignServerRadio.setPageContext(pageContext);
    foreignServerRadio.setParent(parent);

    // static attribute: property
    foreignServerRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    foreignServerRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.foreignserver", String.class));

    // static attribute: inlineHelpid
    foreignServerRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.foreignserver.inlinehelp", String.class));

    // static attribute: value
    foreignServerRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "Foreign Server", String.class));

    // tag start
    activeTag = currentTag = foreignServerRadio;
    result = foreignServerRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          foreignServerRadio.setBodyContent(body);
          foreignServerRadio.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        } while (foreignServerRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (foreignServerRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, foreignServerRadio);
      return true;
    }
    activeTag = currentTag = foreignServerRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, foreignServerRadio);
    foreignServerRadio.release();
    return false;
  }


  /**
   * Renders the title of the shared group, key "jms.systemmodule.createentity.shared.title", from
   * the bundle in page scope. Like the other titles, it has no parameters and no body.
   */
  private boolean renderSharedTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    MessageTag sharedTitleMessage = null;
    int result = 0;

    // create the tag instance
    if (sharedTitleMessage == null) {
      sharedTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, sharedTitleMessage);
    }

    // prepare the tag instance
    sharedTitleMessage.setPageContext(pageContext);
    sharedTitleMessage.setParent(parent);

    // static attribute: key
    sharedTitleMessage.setKey(
      (String)JspRuntimeUtils.convertType(
        "jms.systemmodule.createentity.shared.title", String.class));

    // runtime attribute: bundle
    sharedTitleMessage.setBundle(
      (LocalizationContext)ELHelper.evaluate(
        "${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    // tag start
    activeTag = currentTag = sharedTitleMessage;
    result = sharedTitleMessage.doStartTag();
    if (sharedTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, sharedTitleMessage);
      return true;
    }
    activeTag = currentTag = sharedTitleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sharedTitleMessage);
    sharedTitleMessage.release();
    return false;
  }


  /**
   * Quota option: property "type", value "Quota". It is the first radio in the shared group.
   */
  private boolean renderQuotaRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag quotaRadio = null;
    int result = 0;

    // create the tag instance
    if (quotaRadio == null) {
      quotaRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, quotaRadio);
    }

    // prepare the tag instance
    quotaRadio.setPageContext(pageContext);
    quotaRadio.setParent(parent);

    // static attribute: property
    quotaRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    quotaRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.quota", String.class));

    // static attribute: inlineHelpid
    quotaRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.quota.inlinehelp", String.class));

    // static attribute: value
    quotaRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "Quota", String.class));

    // tag start
    activeTag = currentTag = quotaRadio;
    result = quotaRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          quotaRadio.setBodyContent(body);
          quotaRadio.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        } while (quotaRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (quotaRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, quotaRadio);
      return true;
    }
    activeTag = currentTag = quotaRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, quotaRadio);
    quotaRadio.release();
    return false;
  }


  /**
   * Destination Key option: property "type", value "Destination Key".
   */
  private boolean renderDestinationKeyRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag destinationKeyRadio = null;
    int result = 0;

    // create the tag instance
    if (destinationKeyRadio == null) {
      destinationKeyRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, destinationKeyRadio);
    }

    // prepare the tag instance
    destinationKeyRadio.setPageContext(pageContext);
    destinationKeyRadio.setParent(parent);

    // static attribute: property
    destinationKeyRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    destinationKeyRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.destinationkey", String.class));

    // static attribute: inlineHelpid
    destinationKeyRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.destinationkey.inlinehelp", String.class));

    // static attribute: value
    destinationKeyRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "Destination Key", String.class));

    // tag start
    activeTag = currentTag = destinationKeyRadio;
    result = destinationKeyRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          destinationKeyRadio.setBodyContent(body);
          destinationKeyRadio.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        } while (destinationKeyRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (destinationKeyRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, destinationKeyRadio);
      return true;
    }
    activeTag = currentTag = destinationKeyRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, destinationKeyRadio);
    destinationKeyRadio.release();
    return false;
  }


  /**
   * Template option: property "type", value "Template". This is a form value only; it is separate
   * from the Template and TemplateTag tags that lay out the page.
   */
  private boolean renderTemplateRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag templateRadio = null;
    int result = 0;

    // create the tag instance
    if (templateRadio == null) {
      templateRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, templateRadio);
    }

    // prepare the tag instance
    templateRadio.setPageContext(pageContext);
    templateRadio.setParent(parent);

    // static attribute: property
    templateRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    templateRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.template", String.class));

    // static attribute: inlineHelpid
    templateRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.template.inlinehelp", String.class));

    // static attribute: value
    templateRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "Template", String.class));

    // tag start
    activeTag = currentTag = templateRadio;
    result = templateRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          templateRadio.setBodyContent(body);
          templateRadio.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        } while (templateRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, templateRadio);
      return true;
    }
    activeTag = currentTag = templateRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateRadio);
    templateRadio.release();
    return false;
  }


  /**
   * Runs a JSTL if tag whose test is "${not entityForm.interop}". When the test passes, the body
   * writes the remote title and three SAF radios. EL coerces a missing or null interop to false,
   * so with no form bean the group is shown.
   */
  private boolean renderRemoteIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    IfTag remoteIf = null;
    int result = 0;

    // create the tag instance
    if (remoteIf == null) {
      remoteIf = new IfTag();
      DependencyInjectionHelper.inject(pageContext, remoteIf);
    }

    // prepare the tag instance
    remoteIf.setPageContext(pageContext);
    // The parent is the ConsoleFormTag. The three remote radios then get this IfTag as their
    // parent, so their ancestor chain has one more link than the local radios have.
    remoteIf.setParent(parent);

    // runtime attribute: test
    remoteIf.setTest(
      (Boolean)ELHelper.evaluate(
        "${not entityForm.interop}", Boolean.class, pageContext, fnMap));

    // tag start
    activeTag = currentTag = remoteIf;
    // The test was set from a Boolean evaluated at request time. A false test makes doStartTag
    // return SKIP_BODY, and the loop below is skipped.
    result = remoteIf.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The JSTL if tag is not a BodyTag, so the only valid way into the body is
        // EVAL_BODY_INCLUDE, which writes straight to bw.
        throw new JspTagException("Since tag class " +
          "org.apache.taglibs.standard.tag.rt.core.IfTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // doStartTag returned EVAL_BODY_INCLUDE
        do {
          // block11 and block12 wrap the remote title in a fieldintrotext element; they use a
          // deeper indent than the two unconditional groups.
          bw.write(block11Bytes, block11);

          if (renderRemoteTitle(request, response, pageContext, currentTag, remoteIf)) return true;

          bw.write(block12Bytes, block12);

          // The remote radios are separated by block13, which keeps their deeper indentation.
          if (renderSafImportedRadio(request, response, pageContext, currentTag, remoteIf)) return true;

          bw.write(block13Bytes, block13);

          if (renderRemoteSafContextRadio(request, response, pageContext, currentTag, remoteIf)) return true;

          bw.write(block13Bytes, block13);

          if (renderErrorHandlingRadio(request, response, pageContext, currentTag, remoteIf)) return true;

          // block9 brings the indent back to the form's level before the if tag ends.
          bw.write(block9Bytes, block9);
        } while (remoteIf.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    }
    if (remoteIf.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, remoteIf);
      return true;
    }
    activeTag = currentTag = remoteIf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, remoteIf);
    remoteIf.release();
    return false;
  }


  /**
   * Renders the title of the remote group, key "jms.systemmodule.createentity.remote.title", from
   * the page-scoped bundle. It appears only when the enclosing if test passed.
   */
  private boolean renderRemoteTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    MessageTag remoteTitleMessage = null;
    int result = 0;

    // create the tag instance
    if (remoteTitleMessage == null) {
      remoteTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, remoteTitleMessage);
    }

    // prepare the tag instance
    remoteTitleMessage.setPageContext(pageContext);
    remoteTitleMessage.setParent(parent);

    // static attribute: key
    remoteTitleMessage.setKey(
      (String)JspRuntimeUtils.convertType(
        "jms.systemmodule.createentity.remote.title", String.class));

    // runtime attribute: bundle
    remoteTitleMessage.setBundle(
      (LocalizationContext)ELHelper.evaluate(
        "${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    // tag start
    activeTag = currentTag = remoteTitleMessage;
    result = remoteTitleMessage.doStartTag();
    if (remoteTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, remoteTitleMessage);
      return true;
    }
    activeTag = currentTag = remoteTitleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, remoteTitleMessage);
    remoteTitleMessage.release();
    return false;
  }


  /**
   * SAF Imported Destination option: property "type", value "SAF Imported Destination", with the
   * IfTag as its parent. Its body is block13, which keeps the deeper indent of the remote group.
   */
  private boolean renderSafImportedRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag safImportedRadio = null;
    int result = 0;

    // create the tag instance
    if (safImportedRadio == null) {
      safImportedRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, safImportedRadio);
    }

    // prepare the tag instance
    safImportedRadio.setPageContext(pageContext);
    safImportedRadio.setParent(parent);

    // static attribute: property
    safImportedRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    safImportedRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.safimporteddestination", String.class));

    // static attribute: inlineHelpid
    safImportedRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.safimporteddestination.inlinehelp", String.class));

    // static attribute: value
    safImportedRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "SAF Imported Destination", String.class));

    // tag start
    activeTag = currentTag = safImportedRadio;
    result = safImportedRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          safImportedRadio.setBodyContent(body);
          safImportedRadio.doInitBody();
        }
        do {
          bw.write(block13Bytes, block13);
        } while (safImportedRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (safImportedRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, safImportedRadio);
      return true;
    }
    activeTag = currentTag = safImportedRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, safImportedRadio);
    safImportedRadio.release();
    return false;
  }


  /**
   * SAF Remote Context option: property "type", value "SAF Remote Context". It is shown only under
   * the same condition as the rest of the remote group.
   */
  private boolean renderRemoteSafContextRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag remoteSafContextRadio = null;
    int result = 0;

    // create the tag instance
    if (remoteSafContextRadio == null) {
      remoteSafContextRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, remoteSafContextRadio);
    }

    // prepare the tag instance
    remoteSafContextRadio.setPageContext(pageContext);
    remoteSafContextRadio.setParent(parent);

    // static attribute: property
    remoteSafContextRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    remoteSafContextRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.remotesafcontext", String.class));

    // static attribute: inlineHelpid
    remoteSafContextRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.remotesafcontext.inlinehelp", String.class));

    // static attribute: value
    remoteSafContextRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "SAF Remote Context", String.class));

    // tag start
    activeTag = currentTag = remoteSafContextRadio;
    result = remoteSafContextRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          remoteSafContextRadio.setBodyContent(body);
          remoteSafContextRadio.doInitBody();
        }
        do {
          bw.write(block13Bytes, block13);
        } while (remoteSafContextRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (remoteSafContextRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, remoteSafContextRadio);
      return true;
    }
    activeTag = currentTag = remoteSafContextRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, remoteSafContextRadio);
    remoteSafContextRadio.release();
    return false;
  }


  /**
   * SAF Error Handling option: property "type", value "SAF Error Handling". It is the last radio
   * on the page, so a SKIP_PAGE here skips only the group's closing text, the hidden field and the
   * trailing blocks.
   */
  private boolean renderErrorHandlingRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    RadioTag errorHandlingRadio = null;
    int result = 0;

    // create the tag instance
    if (errorHandlingRadio == null) {
      errorHandlingRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingRadio);
    }

    // prepare the tag instance
    errorHandlingRadio.setPageContext(pageContext);
    errorHandlingRadio.setParent(parent);

    // static attribute: property
    errorHandlingRadio.setProperty(
      (String)JspRuntimeUtils.convertType(
        "type", String.class));

    // static attribute: labelId
    errorHandlingRadio.setLabelId(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.errorhandling", String.class));

    // static attribute: inlineHelpid
    errorHandlingRadio.setInlineHelpid(
      (String)JspRuntimeUtils.convertType(
        "jmsmodule.entity.errorhandling.inlinehelp", String.class));

    // static attribute: value
    errorHandlingRadio.setValue(
      (String)JspRuntimeUtils.convertType(
        "SAF Error Handling", String.class));

    // tag start
    activeTag = currentTag = errorHandlingRadio;
    result = errorHandlingRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          errorHandlingRadio.setBodyContent(body);
          errorHandlingRadio.doInitBody();
        }
        do {
          bw.write(block13Bytes, block13);
        } while (errorHandlingRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (errorHandlingRadio.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, errorHandlingRadio);
      return true;
    }
    activeTag = currentTag = errorHandlingRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorHandlingRadio);
    errorHandlingRadio.release();
    return false;
  }


  /**
   * Renders a Struts hidden field for property "nested" with the fixed value "true", so every
   * submission of this form carries nested=true. It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean renderNestedHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    // Byte values

    // prepare the tag instance
    HiddenTag nestedHidden = null;
    int result = 0;

    // create the tag instance
    if (nestedHidden == null) {
      nestedHidden = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, nestedHidden);
    }

    // prepare the tag instance
    nestedHidden.setPageContext(pageContext);
    // The parent is the ConsoleFormTag, which places the hidden field inside the form body after
    // all three groups.
    nestedHidden.setParent(parent);

    // static attribute: property
    nestedHidden.setProperty(
      (String)JspRuntimeUtils.convertType(
        "nested", String.class));

    // static attribute: value
    nestedHidden.setValue(
      (String)JspRuntimeUtils.convertType(
        "true", String.class));

    // tag start
    activeTag = currentTag = nestedHidden;
    result = nestedHidden.doStartTag();
    if (nestedHidden.doEndTag() == Tag.SKIP_PAGE) {
      // Early exit: release this tag and its ancestors.
      activeTag = currentTag = null;
      _releaseTags(pageContext, nestedHidden);
      return true;
    }
    activeTag = currentTag = nestedHidden.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nestedHidden);
    nestedHidden.release();
    return false;
  }


}
