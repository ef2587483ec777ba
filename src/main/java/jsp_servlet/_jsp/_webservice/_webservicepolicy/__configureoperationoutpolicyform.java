/*
 * Renders one step of a wizard-style form page. It first puts a message bundle into a page-scoped
 * variable, then drives a layout template whose four named sections hold a button bar, a step
 * title, a step introduction and a form with a policy chooser. _jspService writes fixed whitespace
 * blocks around two top-level render calls; each render method builds one tag, sets its
 * attributes, runs the tag lifecycle, calls the render methods of its child tags in body order and
 * then releases the tag. Any render method returns true when its tag's doEndTag answers SKIP_PAGE,
 * and each caller then returns at once, so no later output is written. The message tags read the
 * bundle variable set at the start, so the bundle tag must run before the template tag.
 */
package jsp_servlet._jsp._webservice._webservicepolicy;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
 * Servlet for the page. Implementing StaleIndicator lets the container call _isStale, which checks
 * the page resource against the container's StaleChecker.
 */
public final class __configureoperationoutpolicyform extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and then each ancestor, following getParent until it reaches null. For example,
   * starting from the back-button tag it walks back button, button bar, buttonBar section,
   * template, and stops there because the template's parent was set to null. Called only when a
   * doEndTag answered SKIP_PAGE, or from the page's error path.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // Runs the injection helper's pre-destroy step on every tag in the chain, classic or simple,
      // before any release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() because release() may clear the tag's fields, which
        // would cut the walk short.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
      }
      else {
        // A SimpleTag has no release method, so the loop only moves up to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check. The servlet context must also implement StaleChecker, or the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = false;
    stale = _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker about this page's resource path with fixed arguments. The answer is
    // returned unchanged.
    if (checker.isResourceStale("/jsp/webservice/webservicepolicy/ConfigureOperationOutPolicyForm.jsp", 1245227643817L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by getBytes if the encoding is unsupported, and passed to the writer in _jspService.
   * It is declared before the block byte arrays, and static initializers run in text order, so a
   * false value set during their setup is not later overwritten by this true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block byte arrays below. Otherwise getBytes would pass a null
   * charset name and String.getBytes would throw NullPointerException during class setup.
   */
  private static final String originalEncoding = (String)"UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a template block with the page encoding. If the encoding is unsupported it records the
   * failure in encodedBytesOk and returns null instead of throwing.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * Each blockN string is paired with its pre-encoded blockNBytes. Every write passes both, so the
   * writer can use the bytes or fall back to the string.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n    \r\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "    \r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * Opens the fieldintrotext element that wraps the form's introduction message. block9 closes it.
   */
  private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n          <br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n\r\n       ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n     ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n  \r\n";
  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * Function mapper shared by every EL evaluation here. The only expression used is
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. It writes the layout and hands every tag to its render method;
   * the first true result from a render method ends the request with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __oldTag = null;
    Object page = this;
    // Arguments are servlet, request, response, no error page URL, session needed, an 8192-byte
    // buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
    // The content type is set both as a raw header and through setContentType, with the same UTF-8
    // value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Writes below use ByteWriter's two-form write, so the container's page writer must be a
    // ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them worked.
    // When it failed, the byte arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates a session if the request has none, matching the session-needed flag given to
    // getPageContext.
    request.getSession(true);


    try {
      response.setContentType("text/html;charset=UTF-8"); // UTF-8

      bw.write(block0Bytes, block0); // template text

      bw.write(block0Bytes, block0); // template text

      bw.write(block1Bytes, block1); // template text

      bw.write(block1Bytes, block1); // template text

      bw.write(block1Bytes, block1); // template text

      bw.write(block0Bytes, block0); // template text

      // Must run before the template. It stores the bundle in the page-scoped variable
      // current_bundle, which the three message tags later read through ${current_bundle}.
      if (renderSetBundleTag(request, response, pageContext, __oldTag, null)) { return; } // com.bea.console.taglib.html.SetBundle

      bw.write(block0Bytes, block0); // template text

      // Renders the whole layout template and its sections; a true result means a tag asked to
      // skip the rest of the page.
      if (renderTemplateTag(request, response, pageContext, __oldTag, null)) { return; } // org.apache.beehive.netui.tags.template.Template

      bw.write(block0Bytes, block0); // template text

    } catch(Throwable __e) {
      // A SkipPageException is swallowed, so the response ends quietly. Any other throwable goes
      // to the page's error handling.
      if (!(__e instanceof SkipPageException))
        {
          while (out != null && out != __originalOut) out = pageContext.popBody();
          // __oldTag is still null at this point, so this call has no tag chain to walk.
          _releaseTags(pageContext, __oldTag);
          // Hands the throwable to the page context's standard error handling.
          pageContext.handlePageException(__e);
        }
    }
  }

  /**
   * Sets up the bundle tag with base name j2ee, variable current_bundle and page scope. It has no
   * body, so doStartTag may not ask for a buffered body.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result = 0;

    if (__tag0 == null) {
      __tag0 = new SetBundle ();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Top-level tag, so it has no parent. Any ancestor walk from it ends here.
    __tag0.setParent(null);

    // The attribute values are string literals passed through the runtime's type conversion to
    // String.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    __currentTag = __tag0;

    __result = __tag0.doStartTag();
    // A body-less tag returning EVAL_BODY_BUFFERED is a contract error, so it is turned into a
    // JspTagException. EVAL_BODY_INCLUDE is allowed, but there is no body to write.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag and its ancestors are released through _releaseTags, and
    // true makes _jspService return.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    else
    {
      // Normal path. The tag is pre-destroyed and released here, so tags are never reused across
      // calls.
      __currentTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }

  /**
   * Renders the layout template whose page is set below. Its body holds the four named sections,
   * written in order buttonBar, stepTitle, stepIntroduction, form, with whitespace blocks between
   * them.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag0 = null;
    int __result = 0;

    if (__tag0 == null) {
      __tag0 = new Template ();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    // The layout page path the template tag uses. The sections below fill its named areas.
    __tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    __currentTag = __tag0;

    __result = __tag0.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When the tag asks for a buffered body, a BodyContent is pushed, so the page context's
        // writer becomes the buffer. The section methods below call pageContext.getOut(), so their
        // output goes into this buffer too.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          __tag0.setBodyContent(out0);
          __tag0.doInitBody();
        }
        // The body is written once, then again each time doAfterBody answers EVAL_BODY_AGAIN.
        do {
          bw.write(block2Bytes, block2); // template text

          // The template is passed as parent, so each section can find it through getParent. A
          // true result returns at once, and the finally block still pops the body.
          if (renderButtonBarSection(request, response, pageContext, __currentTag, __tag0)) { return true; } // org.apache.beehive.netui.tags.template.Section

          bw.write(block2Bytes, block2); // template text

          if (renderStepTitleSection(request, response, pageContext, __currentTag, __tag0)) { return true; } // org.apache.beehive.netui.tags.template.Section

          bw.write(block2Bytes, block2); // template text

          if (renderStepIntroductionSection(request, response, pageContext, __currentTag, __tag0)) { return true; } // org.apache.beehive.netui.tags.template.Section

          bw.write(block2Bytes, block2); // template text

          if (renderFormSection(request, response, pageContext, __currentTag, __tag0)) { return true; } // org.apache.beehive.netui.tags.template.Section

          // Trailing whitespace after the last section, inside the template body.
          bw.write(block12Bytes, block12); // template text

        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the pushed body on every exit path, including an early return true or an exception.
        // This restores the page writer, so later output does not land in a stale buffer. It only
        // pops when a body was pushed.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Ends the template tag after its body. This is where the tag can use its buffered body.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    else
    {
      __currentTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }

  /**
   * Renders the section named buttonBar. Its body holds a single button bar tag, and it uses the
   * same buffered-body protocol as the template.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Template __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag1 = null;
    int __result = 0;

    if (__tag1 == null) {
      __tag1 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent is the template tag passed in by renderTemplateTag.
    __tag1.setParent(__parent);

    __tag1.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

    __currentTag = __tag1;

    __result = __tag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          __tag1.setBodyContent(out0);
          __tag1.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3); // template text

          // The section is the button bar's parent. A SKIP_PAGE anywhere below returns true up
          // through every caller.
          if (renderButtonBarTag(request, response, pageContext, __currentTag, __tag1)) { return true; } // com.bea.console.taglib.widget.ButtonBarTag

          bw.write(block5Bytes, block5); // template text

        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    else
    {
      __currentTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    return false;
  }

  /**
   * Renders the button bar. Its children are written in fixed order: back, next, separator,
   * finish, separator, cancel, each preceded by the same indentation block.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Section __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __tag2 = null;
    int __result = 0;

    if (__tag2 == null) {
      __tag2 = new ButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent);

    __currentTag = __tag2;

    __result = __tag2.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          __tag2.setBodyContent(out0);
          __tag2.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4); // template text

          // Each button or separator gets the bar as parent, and a true from any of them abandons
          // the rest of the bar and the page.
          if (renderBackButtonTag(request, response, pageContext, __currentTag, __tag2)) { return true; } // com.bea.console.taglib.widget.ButtonBarButtonTag

          bw.write(block4Bytes, block4); // template text

          if (renderNextButtonTag(request, response, pageContext, __currentTag, __tag2)) { return true; } // com.bea.console.taglib.widget.ButtonBarButtonTag

          bw.write(block4Bytes, block4); // template text

          if (renderFirstSeparatorTag(request, response, pageContext, __currentTag, __tag2)) { return true; } // com.bea.console.taglib.widget.ButtonBarSeparatorTag

          bw.write(block4Bytes, block4); // template text

          if (renderFinishButtonTag(request, response, pageContext, __currentTag, __tag2)) { return true; } // com.bea.console.taglib.widget.ButtonBarButtonTag

          bw.write(block4Bytes, block4); // template text

          if (renderSecondSeparatorTag(request, response, pageContext, __currentTag, __tag2)) { return true; } // com.bea.console.taglib.widget.ButtonBarSeparatorTag

          bw.write(block4Bytes, block4); // template text

          if (renderCancelButtonTag(request, response, pageContext, __currentTag, __tag2)) { return true; } // com.bea.console.taglib.widget.ButtonBarButtonTag

          bw.write(block3Bytes, block3); // template text

        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    else
    {
      __currentTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    return false;
  }

  /**
   * Back button with a message-key label and the action /getOperationInPolicies. It has no body.
   */
  private boolean renderBackButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag3 = null;
    int __result = 0;

    if (__tag3 == null) {
      __tag3 = new ButtonBarButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent);

    __tag3.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
    // Action path that the button is bound to.
    __tag3.setAction((String) JspRuntimeUtils.convertType("/getOperationInPolicies", String.class));

    __currentTag = __tag3;

    // The start result is not checked. Because this tag has no body, control goes straight to
    // doEndTag whatever it returned.
    __result = __tag3.doStartTag();
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    else
    {
      __currentTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }
    return false;
  }

  /**
   * Next button, shown disabled. No action is set on it.
   */
  private boolean renderNextButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag4 = null;
    int __result = 0;

    if (__tag4 == null) {
      __tag4 = new ButtonBarButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent);

    __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
    // Boolean.valueOf yields true only for the text true, ignoring case, so the button is disabled
    // when this converts to true.
    __tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __currentTag = __tag4;

    __result = __tag4.doStartTag();
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }
    else
    {
      __currentTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }
    return false;
  }

  /**
   * First separator, placed between the next and finish buttons. It is body-less, so a buffered
   * start result is rejected.
   */
  private boolean renderFirstSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag __tag5 = null;
    int __result = 0;

    if (__tag5 == null) {
      __tag5 = new ButtonBarSeparatorTag ();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent);

    // Image path for the separator, the same one the second separator uses.
    __tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    __currentTag = __tag5;

    __result = __tag5.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }
    else
    {
      __currentTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    return false;
  }

  /**
   * Finish button bound to the /finish action.
   */
  private boolean renderFinishButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag6 = null;
    int __result = 0;

    if (__tag6 == null) {
      __tag6 = new ButtonBarButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent);

    __tag6.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
    __tag6.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));

    __currentTag = __tag6;

    __result = __tag6.doStartTag();
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    else
    {
      __currentTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
    return false;
  }

  /**
   * Second separator, placed between finish and cancel, set up the same way as the first.
   */
  private boolean renderSecondSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag __tag7 = null;
    int __result = 0;

    if (__tag7 == null) {
      __tag7 = new ButtonBarSeparatorTag ();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent);

    __tag7.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    __currentTag = __tag7;

    __result = __tag7.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }
    else
    {
      __currentTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }

  /**
   * Cancel button bound to the /cancel action. It is the last child of the bar.
   */
  private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag8 = null;
    int __result = 0;

    if (__tag8 == null) {
      __tag8 = new ButtonBarButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent);

    __tag8.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    __tag8.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));

    __currentTag = __tag8;

    __result = __tag8.doStartTag();
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }
    else
    {
      __currentTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return false;
  }

  /**
   * Renders the section named stepTitle. Its body holds one message tag for the step title.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Template __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag9 = null;
    int __result = 0;

    if (__tag9 == null) {
      __tag9 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent);

    __tag9.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));

    __currentTag = __tag9;

    __result = __tag9.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          __tag9.setBodyContent(out0);
          __tag9.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3); // template text

          if (renderStepTitleMessageTag(request, response, pageContext, __currentTag, __tag9)) { return true; } // org.apache.taglibs.standard.tag.rt.fmt.MessageTag

          bw.write(block5Bytes, block5); // template text

        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }
    else
    {
      __currentTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }

  /**
   * Writes the step-title message for its key, looked up in the bundle stored in current_bundle.
   */
  private boolean renderStepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Section __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag10 = null;
    int __result = 0;

    if (__tag10 == null) {
      __tag10 = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);

    __tag10.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationout.step1.title", String.class));
    // Reads the variable set by the bundle tag in _jspService and converts it to a
    // LocalizationContext. If renderSetBundleTag had not run first, this would evaluate against an
    // unset variable.
    __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag10;

    __result = __tag10.doStartTag();
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }
    else
    {
      __currentTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return false;
  }

  /**
   * Renders the section named stepIntroduction. Its body holds one message tag for the
   * introduction text.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Template __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag11 = null;
    int __result = 0;

    if (__tag11 == null) {
      __tag11 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent);

    __tag11.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));

    __currentTag = __tag11;

    __result = __tag11.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          __tag11.setBodyContent(out0);
          __tag11.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3); // template text

          if (renderStepIntroductionMessageTag(request, response, pageContext, __currentTag, __tag11)) { return true; } // org.apache.taglibs.standard.tag.rt.fmt.MessageTag

          bw.write(block5Bytes, block5); // template text

        } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }
    else
    {
      __currentTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }

  /**
   * Writes the step-introduction message. It looks up the bundle the same way the title message
   * does.
   */
  private boolean renderStepIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Section __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag12 = null;
    int __result = 0;

    if (__tag12 == null) {
      __tag12 = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent);

    __tag12.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationout.step1.introduction", String.class));
    __tag12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag12;

    __result = __tag12.doStartTag();
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag12);
      return true;
    }
    else
    {
      __currentTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
    return false;
  }

  /**
   * Renders the section named form. Its body holds the form template tag.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Template __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag13 = null;
    int __result = 0;

    if (__tag13 == null) {
      __tag13 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent);

    __tag13.setName((String) JspRuntimeUtils.convertType("form", String.class));

    __currentTag = __tag13;

    __result = __tag13.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          __tag13.setBodyContent(out0);
          __tag13.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6); // template text

          if (renderFormTemplateTag(request, response, pageContext, __currentTag, __tag13)) { return true; } // com.bea.console.taglib.html.TemplateTag

          bw.write(block5Bytes, block5); // template text

        } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag13);
      return true;
    }
    else
    {
      __currentTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
    return false;
  }

  /**
   * Renders the template tag named by the XML path below. Its body holds an XhtmlTag followed by
   * the console form, and it uses the buffered-body protocol when asked.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Section __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag14 = null;
    int __result = 0;

    if (__tag14 == null) {
      __tag14 = new TemplateTag ();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent);

    // Template resource this tag is configured with.
    __tag14.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    __currentTag = __tag14;

    __result = __tag14.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          __tag14.setBodyContent(out0);
          __tag14.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4); // template text

          // The XhtmlTag must come before the form tag in the body, matching the order in which
          // the body text is written.
          if (renderXhtmlTag(request, response, pageContext, __currentTag, __tag14)) { return true; } // org.apache.struts.taglib.html.XhtmlTag

          bw.write(block7Bytes, block7); // template text

          // Renders the console form. Its body holds the introduction text and the policy chooser.
          if (renderConsoleFormTag(request, response, pageContext, __currentTag, __tag14)) { return true; } // com.bea.console.taglib.form.ConsoleFormTag

          bw.write(block11Bytes, block11); // template text

        } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag14);
      return true;
    }
    else
    {
      __currentTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }
    return false;
  }

  /**
   * Renders a body-less XhtmlTag under the form template. A buffered start result is rejected as a
   * contract error.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, TemplateTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag15 = null;
    int __result = 0;

    if (__tag15 == null) {
      __tag15 = new XhtmlTag ();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parent);

    __currentTag = __tag15;

    __result = __tag15.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag15);
      return true;
    }
    else
    {
      __currentTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    }
    return false;
  }

  /**
   * Renders the console form with action begin and bundle j2ee. Unlike the sections, it may
   * include its body but may not buffer it.
   */
  private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, TemplateTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag16 = null;
    int __result = 0;

    if (__tag16 == null) {
      __tag16 = new ConsoleFormTag ();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__parent);

    // The form's action name and the bundle name it uses. The bundle name is the same base name
    // given to the bundle tag.
    __tag16.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    __tag16.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));

    __currentTag = __tag16;

    __result = __tag16.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so a buffered result is refused with an
      // exception instead of pushing a BodyContent.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no pushed body, the body text goes straight to the current writer. It repeats while
      // doAfterBody answers EVAL_BODY_AGAIN.
      do {
        bw.write(block8Bytes, block8); // template text

        if (renderIntroductionMessageTag(request, response, pageContext, __currentTag, __tag16)) { return true; } // org.apache.taglibs.standard.tag.rt.fmt.MessageTag

        bw.write(block9Bytes, block9); // template text

        if (renderDynChooserTag(request, response, pageContext, __currentTag, __tag16)) { return true; } // com.bea.console.taglib.html.DynChooserTag

        bw.write(block10Bytes, block10); // template text

      } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag16);
      return true;
    }
    else
    {
      __currentTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    }
    return false;
  }

  /**
   * Writes the form's introduction message inside the fieldintrotext block, using the bundle from
   * current_bundle.
   */
  private boolean renderIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, ConsoleFormTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag17 = null;
    int __result = 0;

    if (__tag17 == null) {
      __tag17 = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__parent);

    __tag17.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.outPolicies.introduction", String.class));
    __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag17;

    __result = __tag17.doStartTag();
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }
    else
    {
      __currentTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }
    return false;
  }

  /**
   * Renders the chooser for the operation's out policies under the console form. Its attributes
   * name the form bean, the available and chosen item properties, the hidden field and the caption
   * keys. It has no body.
   */
  private boolean renderDynChooserTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, ConsoleFormTag __parent) throws Throwable {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DynChooserTag __tag18 = null;
    int __result = 0;

    if (__tag18 == null) {
      __tag18 = new DynChooserTag ();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__parent);

    // Name and property are both form. The item lists are named by the two properties set next.
    __tag18.setName((String)JspRuntimeUtils.convertType("form", String.class));
    __tag18.setProperty((String)JspRuntimeUtils.convertType("form",String.class));
    __tag18.setAvailableItems((String) JspRuntimeUtils.convertType("availableOperationOutPolicies", String.class));
    __tag18.setChosenItems((String) JspRuntimeUtils.convertType("chosenOperationOutPolicies", String.class));
    // Same Boolean conversion as the disabled flag on the next button. Here it sets the
    // restart-needed flag to true.
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag18.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationout.outPolicies.label", String.class));
    __tag18.setAvailableItemCaption((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationout.availableOutPolicies.label", String.class));
    __tag18.setChosenItemCaption((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationout.chosenOutPolicies.label", String.class));
    // Name of the hidden field the chooser is configured with for the chosen items.
    __tag18.setHiddenFieldName((String) JspRuntimeUtils.convertType("chosenOperationOutPoliciesString", String.class));
    __tag18.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __tag18.setStyleClass((String) JspRuntimeUtils.convertType("wsPolicyChooser", String.class));

    __currentTag = __tag18;

    // The start result is ignored. Only doEndTag's SKIP_PAGE answer changes control flow here, as
    // in every body-less tag of this page.
    __result = __tag18.doStartTag();
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }
    else
    {
      __currentTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    }
    return false;
  }
}
