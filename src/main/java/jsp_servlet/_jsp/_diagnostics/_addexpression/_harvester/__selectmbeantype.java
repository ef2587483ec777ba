/*
 * Renders one step of a console assistant as HTML: a button bar with back, next, disabled finish
 * and cancel buttons, a localized title and introduction, and a form offering two radio choices,
 * either pick an MBean type from a select list or type a custom one. _jspService writes the fixed
 * whitespace, stores the "diagnostics" bundle in page scope through setBundleTag, then hands
 * control to templateSectionTag, which descends through one private method per tag, each creating,
 * configuring, running and releasing a single tag instance with its enclosing tag as parent. The
 * PageContext is the only shared state: its current writer changes while buffered bodies are
 * pushed, and the message tags read the bundle stored in it. Every tag method returns true only
 * when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so no further
 * output is written.
 */
package jsp_servlet._jsp._diagnostics._addexpression._harvester;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page's source resource has changed.
 */
public final class __selectmbeantype extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parent chain, calling preDestroy on each and release
   * on classic Tag instances, so a page stopped early still frees the whole open chain and not
   * only the innermost tag. For example, starting from the cancel button it visits the cancel
   * button, the button bar, the buttonBar section and the Template, then stops because the
   * Template's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release because release may clear the tag's fields, including
        // its parent link, which would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop the
          // remaining ancestors from being released.
          tagToRelease.release();
        } catch (Exception e) {
          /* ignore */
        }
      } else {
        // A SimpleTag has no release method, so the walk only climbs past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {     // check if this page is stale
    boolean stale = _staticIsStale(
             (weblogic.servlet.jsp.StaleChecker)
             getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can be run without a servlet instance, given only a checker.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci)
  {
    // Delegates the whole decision to the checker, passing the resource path and the fixed values
    // recorded for it; the if with two returns is equivalent to returning the call's result.
    if (sci.isResourceStale("/jsp/diagnostics/addexpression/harvester/SelectMBeanType.jsp",1245227639520L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is set to false by getBytes if UTF-8 cannot be encoded. Static fields
   * initialize in textual order, and this one is declared before every byte array that calls
   * getBytes, so a false written during their initialization is not overwritten by this
   * initializer afterwards. The flag is passed to the writer in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the static text and to configure the response writer, so the
   * byte arrays and the declared content type agree.
   */
  private static final String
    originalEncoding = "UTF-8".intern();
  private static final String
    textBlock0 = "\r\n\r\n";
  /**
   * Returns null instead of throwing when the encoding is unsupported, recording the failure in
   * encodedBytesOk. Every Java platform is required to support UTF-8, so with this encoding the
   * catch branch does not run in practice.
   */
  private static byte[] getBytes(String s)
  {
    try { return s.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false; return null;
    }
  }
  /**
   * Each text block is kept twice, as a String and as its UTF-8 bytes computed once at class load,
   * and every write passes both to ByteWriter.write.
   */
  private static final byte[]
    textBlock0Bytes = getBytes(textBlock0);
  private static final String
    textBlock1 = "\r\n";
  private static final byte[]
    textBlock1Bytes = getBytes(textBlock1);
  private static final String
    textBlock2 = "\r\n\r\n  ";
  private static final byte[]
    textBlock2Bytes = getBytes(textBlock2);
  private static final String
    textBlock3 = "\r\n    ";
  private static final byte[]
    textBlock3Bytes = getBytes(textBlock3);
  private static final String
    textBlock4 = "\r\n      ";
  private static final byte[]
    textBlock4Bytes = getBytes(textBlock4);
  private static final String
    textBlock5 = "\r\n  ";
  private static final byte[]
    textBlock5Bytes = getBytes(textBlock5);
  /**
   * Together with textBlock7 this wraps the form's introduction message: it opens a fieldintrotext
   * element before the message, and textBlock7 adds a br and closes the element after it.
   */
  private static final String
    textBlock6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[]
    textBlock6Bytes = getBytes(textBlock6);
  private static final String
    textBlock7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[]
    textBlock7Bytes = getBytes(textBlock7);
  private static final String
    textBlock8 = "\r\n\r\n        ";
  private static final byte[]
    textBlock8Bytes = getBytes(textBlock8);
  private static final String
    textBlock9 = "\r\n          ";
  private static final byte[]
    textBlock9Bytes = getBytes(textBlock9);
  private static final String
    textBlock10 = "\r\n        ";
  private static final byte[]
    textBlock10Bytes = getBytes(textBlock10);
  private static final String
    textBlock11 = "\r\n\r\n      ";
  private static final byte[]
    textBlock11Bytes = getBytes(textBlock11);

  /**
   * Single mapper shared by every EL evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper
    functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. Writes the leading whitespace, runs the bundle tag and then the
   * template tag, stopping as soon as either reports SKIP_PAGE. Any Throwable other than
   * SkipPageException is passed to the PageContext's page-exception handling.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try, both with the same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; every write below uses its two-argument
    // form with the pre-encoded bytes.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays were built with and whether building
    // them succeeded, that is, whether the arrays may be null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Begin JSP page
    JspWriter originalOut = out;
    // Forces a session to exist before any output is written, matching the session-needed flag
    // given to getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);

      // The bundle must be set first: the title, introduction and form message tags later evaluate
      // ${current_bundle}, which only exists in page scope once SetBundle has stored it there. A
      // true result means SKIP_PAGE, so the rest of the page is not written.
      if (setBundleTag(request, response, pageContext, activeTag, null)) return;
      bw.write(textBlock0Bytes, textBlock0);

      // Everything visible on the page is rendered inside this call. If any nested tag asks for
      // SKIP_PAGE, this returns true and the trailing newline below is not written.
      if (templateSectionTag(request, response, pageContext, activeTag, null)) return;
      bw.write(textBlock1Bytes, textBlock1);
    } catch (Throwable ee) {
      // SkipPageException is the standard signal that the rest of the page should be skipped, so
      // it is swallowed without error handling.
      if (!(ee instanceof SkipPageException)) {
        // Clear out any content pushed "above" this page's top-level servlet
        for(;out != null && out != originalOut; out = pageContext.popBody());
          
        releaseTags(pageContext,activeTag);
        // With no error page configured in getPageContext, the exception is handed to the
        // PageContext to report or rethrow.
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name "diagnostics", variable "current_bundle" and page scope,
   * as a top-level tag with no parent. It has no body. It returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the tag.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SetBundle setBundle = null;
    int setBundleResult = Tag.SKIP_BODY;
    if (setBundle == null) {
      setBundle = new SetBundle();
      // Injection runs before any setter, so resources injected into the tag are present when
      // doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
    setBundle.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundle.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = setBundle;
    setBundleResult = setBundle.doStartTag();
    // SetBundle is not a BodyTag, so it cannot buffer a body; asking for buffering is rejected
    // with JspTagException. Any other non-skip result is accepted, but this element has no body to
    // evaluate.
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags frees this tag (its parent is null, so only this one), and
    // returning true makes _jspService return without writing more.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    // On the normal path preDestroy comes before release, mirroring the inject call made before
    // the tag was used.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)setBundle);
    setBundle.release();
    return false;
  }

  /**
   * Runs the Template tag with the layout page "/layouts/assistantBaseLayout_netui.jsp". Its body
   * holds four sections, in order buttonBar, stepTitle, stepIntroduction and form, each rendered
   * by its own method with the Template as parent. Returns true if any nested tag or the Template
   * itself asks for SKIP_PAGE.
   */
  private boolean templateSectionTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    Template templateSection = null;
    int templateSectionResult = Tag.SKIP_BODY;
    if (templateSection == null) {
      templateSection = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)templateSection);
    }
    templateSection.setPageContext(pageContext);
    // Top-level tag, so no parent; this is where releaseTags stops climbing.
    templateSection.setParent(null);
    templateSection.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = templateSection;
    templateSectionResult = templateSection.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED also pushes a
    // BodyContent, so in that case the section output collects in a buffer handed to the tag
    // instead of going straight to the response.
    if (templateSectionResult != Tag.SKIP_BODY) {
      try {
        if (templateSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the PageContext's current writer, so nested tags, which
          // fetch pageContext.getOut(), also write into the buffer.
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          // setBodyContent and doInitBody are called once, before the first body evaluation, as
          // the BodyTag protocol requires, and only in the buffered case.
          templateSection.setBodyContent(_bc);
          templateSection.doInitBody();
        }
        // The body runs at least once and again each time doAfterBody answers EVAL_BODY_AGAIN, so
        // all four sections are rendered on every pass.
        do {
          bw.write(textBlock2Bytes, textBlock2);

          // The Template is passed as the parent so each Section can find its enclosing Template.
          // A true result means a tag below asked for SKIP_PAGE and has already released the chain
          // up to here.
          if (buttonBarSectionTag(request, response, pageContext, _activeTag, templateSection)) return true;
          bw.write(textBlock2Bytes, textBlock2);

          if (stepTitleSectionTag(request, response, pageContext, _activeTag, templateSection)) return true;
          bw.write(textBlock2Bytes, textBlock2);

          if (stepIntroductionSectionTag(request, response, pageContext, _activeTag, templateSection)) return true;
          bw.write(textBlock2Bytes, textBlock2);

          if (formSectionTag(request, response, pageContext, _activeTag, templateSection)) return true;
          bw.write(textBlock0Bytes, textBlock0);

        } while (templateSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the buffer even on an early return or an exception, restoring the
        // PageContext's writer, so outer code never keeps writing into this tag's BodyContent.
        if (templateSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body has been fully evaluated and any buffer popped; SKIP_PAGE here
    // releases the Template and stops the page.
    if (templateSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, templateSection);
      return true;
    }
    _activeTag = templateSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)templateSection);
    templateSection.release();
    return false;
  }

  /**
   * Runs a Section named "buttonBar" under the Template; its body is the button bar produced by
   * buttonBarTag. It follows the same start, optional buffering, body loop, end and release
   * sequence as templateSectionTag.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    Section buttonBarSection = null;
    int buttonBarSectionResult = Tag.SKIP_BODY;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    _activeTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          buttonBarSection.setBodyContent(_bc);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);

          // The Section is passed as parent. For example, if the cancel button's doEndTag answers
          // SKIP_PAGE, releaseTags frees the cancel button, the button bar, this section and the
          // Template, and then each method up to _jspService returns true in turn.
          if (buttonBarTag(request, response, pageContext, _activeTag, buttonBarSection)) return true;
          bw.write(textBlock5Bytes, textBlock5);

        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this method pushed, keeping each pushBody paired with exactly one popBody
        // per nesting level.
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)buttonBarSection);
    buttonBarSection.release();
    return false;
  }

  /**
   * Runs the button bar tag and, in its body, six children in order: back, next, separator,
   * finish, second separator and cancel. Whitespace blocks are written between them, and the first
   * true result from a child returns immediately.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ButtonBarTag buttonBar = null;
    int buttonBarResult = Tag.SKIP_BODY;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    // No attributes are set on the button bar; it has only its page context and the buttonBar
    // section as parent.
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          buttonBar.setBodyContent(_bc);
          buttonBar.doInitBody();
        }
        do {
          bw.write(textBlock4Bytes, textBlock4);

          // The button bar is passed as parent to each child, so the buttons and separators are
          // attached to this bar.
          if (backButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);

          if (nextButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);

          if (buttonSeparatorTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);

          if (finishButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);

          if (buttonSeparatorSecondTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);

          if (cancelButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          // The closing block has less indentation than the one used between buttons, ending the
          // bar's body.
          bw.write(textBlock3Bytes, textBlock3);

        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Renders the back button with label key "button.back.label" and action "/begin". The element
   * has no body, so doEndTag follows doStartTag directly without body handling.
   */
  private boolean backButtonTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ButtonBarButtonTag backButton = null;
    int backButtonResult = Tag.SKIP_BODY;
    if (backButton == null) {
      backButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)backButton);
    }
    backButton.setPageContext(pageContext);
    backButton.setParent(parent);
    backButton.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
    backButton.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/begin",java.lang.String.class));
    _activeTag = backButton;
    // The start result is stored but no branch depends on it; only the end result decides whether
    // the page continues.
    backButtonResult = backButton.doStartTag();
    if (backButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, backButton);
      return true;
    }
    _activeTag = backButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)backButton);
    backButton.release();
    return false;
  }

  /**
   * Renders the next button with label key "button.next.label" and action "/selectInstances". It
   * follows the same no-body sequence as the back button.
   */
  private boolean nextButtonTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ButtonBarButtonTag nextButton = null;
    int nextButtonResult = Tag.SKIP_BODY;
    if (nextButton == null) {
      nextButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)nextButton);
    }
    nextButton.setPageContext(pageContext);
    nextButton.setParent(parent);
    nextButton.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
    nextButton.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/selectInstances",java.lang.String.class));
    _activeTag = nextButton;
    nextButtonResult = nextButton.doStartTag();
    if (nextButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, nextButton);
      return true;
    }
    _activeTag = nextButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)nextButton);
    nextButton.release();
    return false;
  }

  /**
   * Renders the first separator with the image "images/buttonSeparator.gif"; the separator tag is
   * not a BodyTag, so a buffered-body request is rejected.
   */
  private boolean buttonSeparatorTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ButtonBarSeparatorTag buttonSeparator = null;
    int buttonSeparatorResult = Tag.SKIP_BODY;
    if (buttonSeparator == null) {
      buttonSeparator = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)buttonSeparator);
    }
    buttonSeparator.setPageContext(pageContext);
    buttonSeparator.setParent(parent);
    buttonSeparator.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    _activeTag = buttonSeparator;
    buttonSeparatorResult = buttonSeparator.doStartTag();
    // Any non-skip start result other than buffering is accepted without evaluating anything,
    // because the element has no body.
    if (buttonSeparatorResult != Tag.SKIP_BODY) {
      if (buttonSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonSeparator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, buttonSeparator);
      return true;
    }
    _activeTag = buttonSeparator.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)buttonSeparator);
    buttonSeparator.release();
    return false;
  }

  /**
   * Renders the finish button with label key "button.finish.label", disabled and with no action
   * set, so on this step it is shown but cannot be used.
   */
  private boolean finishButtonTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ButtonBarButtonTag finishButton = null;
    int finishButtonResult = Tag.SKIP_BODY;
    if (finishButton == null) {
      finishButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)finishButton);
    }
    finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);
    finishButton.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
    // The disabled flag is built from the literal "true" rather than from any request value, so it
    // is the same on every request.
    finishButton.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _activeTag = finishButton;
    finishButtonResult = finishButton.doStartTag();
    if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, finishButton);
      return true;
    }
    _activeTag = finishButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)finishButton);
    finishButton.release();
    return false;
  }

  /**
   * Second separator, between finish and cancel, with the same image as the first. It is a
   * separate tag instance so each separator is created, run and released on its own.
   */
  private boolean buttonSeparatorSecondTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ButtonBarSeparatorTag buttonSeparatorSecond = null;
    int buttonSeparatorSecondResult = Tag.SKIP_BODY;
    if (buttonSeparatorSecond == null) {
      buttonSeparatorSecond = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)buttonSeparatorSecond);
    }
    buttonSeparatorSecond.setPageContext(pageContext);
    buttonSeparatorSecond.setParent(parent);
    buttonSeparatorSecond.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    _activeTag = buttonSeparatorSecond;
    buttonSeparatorSecondResult = buttonSeparatorSecond.doStartTag();
    if (buttonSeparatorSecondResult != Tag.SKIP_BODY) {
      if (buttonSeparatorSecondResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonSeparatorSecond.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, buttonSeparatorSecond);
      return true;
    }
    _activeTag = buttonSeparatorSecond.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)buttonSeparatorSecond);
    buttonSeparatorSecond.release();
    return false;
  }

  /**
   * Renders the cancel button with label key "button.cancel.label" and action "/cancel", last in
   * the button bar.
   */
  private boolean cancelButtonTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ButtonBarButtonTag cancelButton = null;
    int cancelButtonResult = Tag.SKIP_BODY;
    if (cancelButton == null) {
      cancelButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
    cancelButton.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    _activeTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Runs a Section named "stepTitle" whose body contains only the title message, using the same
   * buffering and loop sequence as the other sections.
   */
  private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    Section stepTitleSection = null;
    int stepTitleSectionResult = Tag.SKIP_BODY;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    _activeTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          stepTitleSection.setBodyContent(_bc);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);

          // The Section is passed as parent so that a SKIP_PAGE from the message releases this
          // section and the Template as well.
          if (stepTitleMessageTag(request, response, pageContext, _activeTag, stepTitleSection)) return true;
          bw.write(textBlock5Bytes, textBlock5);

        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, stepTitleSection);
      return true;
    }
    _activeTag = stepTitleSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)stepTitleSection);
    stepTitleSection.release();
    return false;
  }

  /**
   * Writes the localized step title with key "diagnostics.addexpression.step2.title".
   */
  private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageTag stepTitleMessage = null;
    int stepTitleMessageResult = Tag.SKIP_BODY;
    if (stepTitleMessage == null) {
      stepTitleMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    stepTitleMessage.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.step2.title",java.lang.String.class));
    // The bundle is looked up through EL from the page-scope variable that setBundleTag stored. If
    // that step had not run, the expression would not yield the diagnostics bundle, which is why
    // setBundleTag runs first in _jspService.
    stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    _activeTag = stepTitleMessage;
    stepTitleMessageResult = stepTitleMessage.doStartTag();
    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, stepTitleMessage);
      return true;
    }
    _activeTag = stepTitleMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)stepTitleMessage);
    stepTitleMessage.release();
    return false;
  }

  /**
   * Runs a Section named "stepIntroduction" whose body holds only the introduction message,
   * following the same sequence as stepTitleSectionTag.
   */
  private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    Section stepIntroductionSection = null;
    int stepIntroductionSectionResult = Tag.SKIP_BODY;
    if (stepIntroductionSection == null) {
      stepIntroductionSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    stepIntroductionSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    _activeTag = stepIntroductionSection;
    stepIntroductionSectionResult = stepIntroductionSection.doStartTag();
    if (stepIntroductionSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          stepIntroductionSection.setBodyContent(_bc);
          stepIntroductionSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);

          if (stepIntroductionMessageTag(request, response, pageContext, _activeTag, stepIntroductionSection)) return true;
          bw.write(textBlock5Bytes, textBlock5);

        } while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, stepIntroductionSection);
      return true;
    }
    _activeTag = stepIntroductionSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)stepIntroductionSection);
    stepIntroductionSection.release();
    return false;
  }

  /**
   * Writes the localized introduction with key "diagnostics.addexpression.step2.introduction",
   * using the same EL-resolved bundle as the title.
   */
  private boolean stepIntroductionMessageTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageTag stepIntroductionMessage = null;
    int stepIntroductionMessageResult = Tag.SKIP_BODY;
    if (stepIntroductionMessage == null) {
      stepIntroductionMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)stepIntroductionMessage);
    }
    stepIntroductionMessage.setPageContext(pageContext);
    stepIntroductionMessage.setParent(parent);
    stepIntroductionMessage.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.step2.introduction",java.lang.String.class));
    stepIntroductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    _activeTag = stepIntroductionMessage;
    stepIntroductionMessageResult = stepIntroductionMessage.doStartTag();
    if (stepIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, stepIntroductionMessage);
      return true;
    }
    _activeTag = stepIntroductionMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)stepIntroductionMessage);
    stepIntroductionMessage.release();
    return false;
  }

  /**
   * Runs a Section named "form" whose body contains, in order, the Struts xhtml tag and the
   * assistant template that wraps the console form. Returns true if either of them, or the section
   * itself, asks for SKIP_PAGE.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    Section formSection = null;
    int formSectionResult = Tag.SKIP_BODY;
    if (formSection == null) {
      formSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = formSection;
    formSectionResult = formSection.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY) {
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          formSection.setBodyContent(_bc);
          formSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);

          // The xhtml tag runs before the template and form, so the form's HTML controls, which
          // are rendered after it, can see its setting.
          if (xhtmlTag(request, response, pageContext, _activeTag, formSection)) return true;
          bw.write(textBlock3Bytes, textBlock3);

          if (assistantTemplateTag(request, response, pageContext, _activeTag, formSection)) return true;
          bw.write(textBlock5Bytes, textBlock5);

        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)formSection);
    formSection.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes, which switches the Struts html tags on the page
   * to XHTML-style output. It is not a BodyTag, so a buffered body is rejected.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    XhtmlTag xhtml = null;
    int xhtmlResult = Tag.SKIP_BODY;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    _activeTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, xhtml);
      return true;
    }
    _activeTag = xhtml.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)xhtml);
    xhtml.release();
    return false;
  }

  /**
   * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" whose body is the console form. It
   * uses the same buffering and loop sequence as the sections.
   */
  private boolean assistantTemplateTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    TemplateTag assistantTemplate = null;
    int assistantTemplateResult = Tag.SKIP_BODY;
    if (assistantTemplate == null) {
      assistantTemplate = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)assistantTemplate);
    }
    assistantTemplate.setPageContext(pageContext);
    assistantTemplate.setParent(parent);
    assistantTemplate.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
    _activeTag = assistantTemplate;
    assistantTemplateResult = assistantTemplate.doStartTag();
    if (assistantTemplateResult != Tag.SKIP_BODY) {
      try {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          assistantTemplate.setBodyContent(_bc);
          assistantTemplate.doInitBody();
        }
        do {
          bw.write(textBlock4Bytes, textBlock4);

          // The TemplateTag is passed as parent, so the form is nested inside the template.
          if (consoleFormTag(request, response, pageContext, _activeTag, assistantTemplate)) return true;
          bw.write(textBlock3Bytes, textBlock3);

        } while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, assistantTemplate);
      return true;
    }
    _activeTag = assistantTemplate.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)assistantTemplate);
    assistantTemplate.release();
    return false;
  }

  /**
   * Runs the console form with action "begin" and bundle "diagnostics". Its body, written straight
   * to the current writer because the form is not a BodyTag, contains the introduction message,
   * the known-type radio, the type select, the custom-type radio and the custom-type text field,
   * in that order.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ConsoleFormTag consoleForm = null;
    int consoleFormResult = Tag.SKIP_BODY;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
    consoleForm.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
    _activeTag = consoleForm;
    consoleFormResult = consoleForm.doStartTag();
    // No pushBody or finally is needed here: buffering is rejected just below, so the body is only
    // ever written directly to the current writer.
    if (consoleFormResult != Tag.SKIP_BODY) {
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The introduction message sits inside the fieldintrotext element opened by textBlock6 and
        // closed by textBlock7.
        bw.write(textBlock6Bytes, textBlock6);

        if (mbeanTypeMessageTag(request, response, pageContext, _activeTag, consoleForm)) return true;
        bw.write(textBlock7Bytes, textBlock7);

        // Both radios, the select and the text field get the form as parent, so they bind to its
        // properties.
        if (knownMbeanTypeRadioTag(request, response, pageContext, _activeTag, consoleForm)) return true;
        bw.write(textBlock8Bytes, textBlock8);

        if (mbeanTypeSelectTag(request, response, pageContext, _activeTag, consoleForm)) return true;
        bw.write(textBlock8Bytes, textBlock8);

        if (customMbeanTypeRadioTag(request, response, pageContext, _activeTag, consoleForm)) return true;
        bw.write(textBlock8Bytes, textBlock8);

        if (customMbeanTypeTextTag(request, response, pageContext, _activeTag, consoleForm)) return true;
        bw.write(textBlock11Bytes, textBlock11);

      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs after the last body pass; SKIP_PAGE releases the form, the template, the form
    // section and the Template before returning true.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)consoleForm);
    consoleForm.release();
    return false;
  }

  /**
   * Writes the form's localized introduction with key
   * "diagnostics.addexpression.mbeantype.introduction", using the EL-resolved bundle.
   */
  private boolean mbeanTypeMessageTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageTag mbeanTypeMessage = null;
    int mbeanTypeMessageResult = Tag.SKIP_BODY;
    if (mbeanTypeMessage == null) {
      mbeanTypeMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)mbeanTypeMessage);
    }
    mbeanTypeMessage.setPageContext(pageContext);
    mbeanTypeMessage.setParent(parent);
    mbeanTypeMessage.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.mbeantype.introduction",java.lang.String.class));
    mbeanTypeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    _activeTag = mbeanTypeMessage;
    mbeanTypeMessageResult = mbeanTypeMessage.doStartTag();
    if (mbeanTypeMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, mbeanTypeMessage);
      return true;
    }
    _activeTag = mbeanTypeMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)mbeanTypeMessage);
    mbeanTypeMessage.release();
    return false;
  }

  /**
   * Radio button for property "mbType" with value "knownMbeanType" and label key
   * "diagnostics.addexpression.selectmbeantype.label". It shares the property with the custom-type
   * radio, so the two form one choice.
   */
  private boolean knownMbeanTypeRadioTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    RadioTag knownMbeanTypeRadio = null;
    int knownMbeanTypeRadioResult = Tag.SKIP_BODY;
    if (knownMbeanTypeRadio == null) {
      knownMbeanTypeRadio = new RadioTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)knownMbeanTypeRadio);
    }
    knownMbeanTypeRadio.setPageContext(pageContext);
    knownMbeanTypeRadio.setParent(parent);
    knownMbeanTypeRadio.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbType",java.lang.String.class));
    knownMbeanTypeRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("knownMbeanType",java.lang.String.class));
    knownMbeanTypeRadio.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.selectmbeantype.label",java.lang.String.class));
    // The client-side onclick handler receives the clicked radio, the property name, its own value
    // and the other choice's value, here pairing the known type with the select list.
    knownMbeanTypeRadio.setOnclick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusSelect(this,'mbType','knownMbeanType','customMbeanType')",java.lang.String.class));
    _activeTag = knownMbeanTypeRadio;
    knownMbeanTypeRadioResult = knownMbeanTypeRadio.doStartTag();
    if (knownMbeanTypeRadio.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, knownMbeanTypeRadio);
      return true;
    }
    _activeTag = knownMbeanTypeRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)knownMbeanTypeRadio);
    knownMbeanTypeRadio.release();
    return false;
  }

  /**
   * Select list bound to property "knownMbeanType" with label key
   * "diagnostics.addexpression.mbeantype.label". Its body holds the options collection. It uses
   * the same buffering sequence as the sections, because this tag may ask for a buffered body.
   */
  private boolean mbeanTypeSelectTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SelectTag mbeanTypeSelect = null;
    int mbeanTypeSelectResult = Tag.SKIP_BODY;
    if (mbeanTypeSelect == null) {
      mbeanTypeSelect = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)mbeanTypeSelect);
    }
    mbeanTypeSelect.setPageContext(pageContext);
    mbeanTypeSelect.setParent(parent);
    mbeanTypeSelect.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("knownMbeanType",java.lang.String.class));
    mbeanTypeSelect.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.mbeantype.label",java.lang.String.class));
    // The depends value ties this field to the radio property: it names mbType with the value
    // knownMbeanType, the choice under which this select applies.
    mbeanTypeSelect.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbType={knownMbeanType}",java.lang.String.class));
    _activeTag = mbeanTypeSelect;
    mbeanTypeSelectResult = mbeanTypeSelect.doStartTag();
    if (mbeanTypeSelectResult != Tag.SKIP_BODY) {
      try {
        if (mbeanTypeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          mbeanTypeSelect.setBodyContent(_bc);
          mbeanTypeSelect.doInitBody();
        }
        do {
          bw.write(textBlock9Bytes, textBlock9);

          // The select is passed as parent so the options are added to this select and not to the
          // form.
          if (availableMbeanTypesOptionsTag(request, response, pageContext, _activeTag, mbeanTypeSelect)) return true;
          bw.write(textBlock10Bytes, textBlock10);

        } while (mbeanTypeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (mbeanTypeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (mbeanTypeSelect.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, mbeanTypeSelect);
      return true;
    }
    _activeTag = mbeanTypeSelect.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)mbeanTypeSelect);
    mbeanTypeSelect.release();
    return false;
  }

  /**
   * Fills the select from the form property "availableMbeanTypes". Label and value are both taken
   * from each element's "value" property, so the text shown for an option is the same as the value
   * submitted.
   */
  private boolean availableMbeanTypesOptionsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionsCollectionTagAdapter availableMbeanTypesOptions = null;
    int availableMbeanTypesOptionsResult = Tag.SKIP_BODY;
    if (availableMbeanTypesOptions == null) {
      availableMbeanTypesOptions = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)availableMbeanTypesOptions);
    }
    availableMbeanTypesOptions.setPageContext(pageContext);
    availableMbeanTypesOptions.setParent(parent);
    availableMbeanTypesOptions.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableMbeanTypes",java.lang.String.class));
    availableMbeanTypesOptions.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    availableMbeanTypesOptions.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    _activeTag = availableMbeanTypesOptions;
    availableMbeanTypesOptionsResult = availableMbeanTypesOptions.doStartTag();
    // The options tag is not a BodyTag and has no body here, so only a buffered-body request needs
    // handling, and it is rejected.
    if (availableMbeanTypesOptionsResult != Tag.SKIP_BODY) {
      if (availableMbeanTypesOptionsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (availableMbeanTypesOptions.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, availableMbeanTypesOptions);
      return true;
    }
    _activeTag = availableMbeanTypesOptions.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)availableMbeanTypesOptions);
    availableMbeanTypesOptions.release();
    return false;
  }

  /**
   * Second radio for property "mbType", with value "customMbeanType" and label key
   * "diagnostics.addexpression.custommbeantypetext.label". Its onclick handler pairs this choice
   * with the text field, mirroring the known-type radio's handler.
   */
  private boolean customMbeanTypeRadioTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    RadioTag customMbeanTypeRadio = null;
    int customMbeanTypeRadioResult = Tag.SKIP_BODY;
    if (customMbeanTypeRadio == null) {
      customMbeanTypeRadio = new RadioTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)customMbeanTypeRadio);
    }
    customMbeanTypeRadio.setPageContext(pageContext);
    customMbeanTypeRadio.setParent(parent);
    customMbeanTypeRadio.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbType",java.lang.String.class));
    customMbeanTypeRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customMbeanType",java.lang.String.class));
    customMbeanTypeRadio.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.custommbeantypetext.label",java.lang.String.class));
    customMbeanTypeRadio.setOnclick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusText(this,'mbType','customMbeanType','knownMbeanType')",java.lang.String.class));
    _activeTag = customMbeanTypeRadio;
    customMbeanTypeRadioResult = customMbeanTypeRadio.doStartTag();
    if (customMbeanTypeRadio.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, customMbeanTypeRadio);
      return true;
    }
    _activeTag = customMbeanTypeRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)customMbeanTypeRadio);
    customMbeanTypeRadio.release();
    return false;
  }

  /**
   * Text field bound to property "customMbeanType", sized "large", with restartNeeded false, and
   * label key "diagnostics.addexpression.custommbeantype.label". Its depends value links it to the
   * mbType radio with the customMbeanType choice.
   */
  private boolean customMbeanTypeTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    TextTag customMbeanTypeText = null;
    int customMbeanTypeTextResult = Tag.SKIP_BODY;
    if (customMbeanTypeText == null) {
      customMbeanTypeText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Tag)customMbeanTypeText);
    }
    customMbeanTypeText.setPageContext(pageContext);
    customMbeanTypeText.setParent(parent);
    customMbeanTypeText.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customMbeanType",java.lang.String.class));
    customMbeanTypeText.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.custommbeantype.label",java.lang.String.class));
    // The restartNeeded flag is built from the literal "false" and does not vary per request.
    customMbeanTypeText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    customMbeanTypeText.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));
    customMbeanTypeText.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbType={customMbeanType}",java.lang.String.class));
    _activeTag = customMbeanTypeText;
    // This is the last tag in the form body. Once it ends, consoleFormTag writes the closing
    // whitespace and checks doAfterBody for another pass.
    customMbeanTypeTextResult = customMbeanTypeText.doStartTag();
    if (customMbeanTypeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, customMbeanTypeText);
      return true;
    }
    _activeTag = customMbeanTypeText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Tag)customMbeanTypeText);
    customMbeanTypeText.release();
    return false;
  }
}
