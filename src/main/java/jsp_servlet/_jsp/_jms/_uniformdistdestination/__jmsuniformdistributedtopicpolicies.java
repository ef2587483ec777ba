/*
 * Renders a security-policy editor page for a uniform distributed topic by running a fixed tree of
 * tag handlers inside a template layout, with fixed whitespace blocks written between them.
 * _jspService sets up the page context and the UTF-8 writer, loads two message bundles into page
 * scope, then drives a Template tag whose body runs a series of named Section tags. Each section
 * wraps a localized message, a button bar, or a Struts equal/not-equal choice. Each render helper
 * builds one tag, runs its start, body and end cycle, and returns true only when a tag asks to
 * skip the rest of the page; every caller then returns straight away. Both bundles must be set
 * before any message tag evaluates ${current_bundle} or ${policyEditor_bundle}, and releaseTags
 * walks the parent chain to clean up when rendering stops early or fails.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Holds no per-request instance fields: every tag handler is a local created on each call. The
 * static fields (the encoding flag, the pre-encoded text blocks and the EL function mapper) are
 * set at class initialization and shared by all requests this class serves.
 */
public final class __jmsuniformdistributedtopicpolicies extends JspBase
  implements StaleIndicator
{
  /**
   * Tears down a tag and all of its ancestors, innermost first, by following getParent until it
   * reaches null. It is called when a tag returns SKIP_PAGE or when an exception escapes. Every
   * helper links its tag to the enclosing one with setParent, so releasing a message tag here also
   * releases its Section and the Template above it. For example, message -> section -> template ->
   * null gives three preDestroy and release rounds. The outer helpers then return without
   * releasing their own tags.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start, as when _jspService fails before any tag is current, makes the loop a no-op.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release may reset the handler's fields, its
        // parent reference included, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release are swallowed, so one handler that fails to release cannot
          // stop its ancestors from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else { t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reports whether the page source has changed by treating the servlet context as a StaleChecker.
   * A context of any other type makes the cast throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());

    return _stale;
  }

  /**
   * Static, so the check can run without an instance of the page. It passes the page's resource
   * path together with fixed values recorded for it and returns whatever the checker decides.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Long.valueOf(...).longValue() yields the same primitive long as the literal itself.
    return checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicPolicies.jsp", Long.valueOf(1245227641457L).longValue(), "10.3.2.0", "America/Los_Angeles");
  }

  /**
   * Declared and initialized above the block fields on purpose. Static initializers run in textual
   * order, so a false written by toBytes during block setup is not overwritten later by this true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the block fields. intern() is a method call, so this is not a
   * compile-time constant. If it were declared later, toBytes would call getBytes with null and
   * class initialization would fail with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block once, at class initialization. On UnsupportedEncodingException it
   * records the failure and returns null instead of throwing. Every Java platform must support
   * UTF-8, so the null path is not reached in practice.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // Records the failure where the writer can see it; _jspService passes this flag to
      // setInitCharacterEncoding on every request.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Handles each request. It builds the page context, writes the leading text, sets both bundles,
   * then runs the Template tag and its sections in a fixed order. A helper that returns true ends
   * the response at once. Any exception other than SkipPageException goes to handlePageException
   * after body buffers and the current tag are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost live tag in this method, so the catch block knows which chain to
    // release. It is null until the template starts, and null again after a SKIP_PAGE release or
    // after the template finishes normally.
    JspTag currentTag = null;

    Object page = this;

    // The arguments after request and response ask for no error page URL, a required session, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);

    // Declares HTML in UTF-8, the same encoding originalEncoding uses to pre-encode the text
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be a ByteWriter for the byte-block writes below; any other JspWriter makes
    // this cast throw ClassCastException before the try block starts.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded at class initialization.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept as the reference point for unwinding: the catch block pops body buffers until out is
    // this writer again.
    JspWriter _originalJspWriter = (JspWriter)out;

    // Makes sure a session exists for this request, creating one when none is present.
    request.getSession(true);
    try
    {
      // Each write hands over both the pre-encoded bytes and the same text as a String. These
      // blocks are only line breaks and indentation placed between tags.
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block0Bytes, "\r\n\r\n");

      // The jms bundle must be set first, because the later topic-specific message tags read it
      // back through ${current_bundle}.
      if (renderJmsBundleTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");

      // Stores the security bundle as policyEditor_bundle. The providers introduction, providers
      // label and provider separator messages read it.
      if (renderSecurityBundleTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");

      // Template wraps the rest of the page; every Section helper below receives it as the parent
      // of its section.
      Template templateTag = null;
      int templateTagResult = 0;

      if (templateTag == null) {
        templateTag = new Template();
        // Runs the container's dependency injection on the new handler. It is paired with
        // preDestroy once the handler is finished, on both the normal and the SKIP_PAGE paths.
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      // No parent: Template is the outermost tag on the page.
      templateTag.setParent(null);
      // The layout page path is set before doStartTag, so the template has it when its body
      // starts.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));

      // Marked current before doStartTag, so a failure from here on lets the catch block release
      // the template.
      currentTag = templateTag;

      // 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED) sends the body into a pushed
      // BodyContent, and other values such as 1 (EVAL_BODY_INCLUDE) write the body straight
      // through the current writer.
      templateTagResult = templateTag.doStartTag();

      if (templateTagResult != 0) {
        try {
          if (templateTagResult == 2) {
            // pushBody replaces the page's current out. Every helper below calls
            // pageContext.getOut(), so each one writes into the template's buffer instead of the
            // response.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            // doInitBody runs once, before the first pass of the body, and only on the buffered
            // path.
            templateTag.doInitBody();
          }
          // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example, if
          // doStartTag returns 2 and the first doAfterBody returns 0, the whole section sequence
          // is written into the buffer exactly once.
          do
          {
            bw.write(block2Bytes, "\r\n\r\n  ");

            // A helper returning true means a tag inside asked for SKIP_PAGE and has already
            // released its chain up to the template. The page simply returns, and the finally
            // block below still pops the buffer.
            if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");

            // Stores a Boolean true as the request attribute useMethods before the remaining
            // sections run, so anything that reads it later in this request sees it set.
            request.setAttribute("useMethods", new Boolean(true));
            bw.write(block2Bytes, "\r\n\r\n  ");

            if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");

            if (renderProvidersIntroSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");

            if (renderProvidersLabelSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");

            if (renderMethodsIntroSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");

            if (renderMethodsLabelSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            // Unlike its neighbors, this block writes a line holding a single period between the
            // methods label section and the conditions introduction section.
            bw.write(block7Bytes, "\r\n.\r\n  ");

            if (renderConditionsIntroSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");

            // The inherited-policy section holds the equal/not-equal pair, so which message
            // appears depends on the form bean's policyExist property at render time.
            if (renderInheritedPolicySection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");

            if (renderProviderSeparatorSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            // This block starts with two spaces before its line breaks, unlike the plain section
            // separators around it.
            bw.write(block8Bytes, "  \r\n\r\n  ");

            if (renderMethodSeparatorSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");

            // Last section in the body. After it, one more blank-line block ends this pass before
            // doAfterBody decides whether to repeat.
            if (renderConditionsSeparatorSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block0Bytes, "\r\n\r\n");
          }while (templateTag.doAfterBody() == 2);
        }
        finally
        {
          // Pops only when a body was pushed. This keeps pushBody and popBody balanced even when a
          // helper returns early or throws.
          if (templateTagResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // 5 is SKIP_PAGE: release the template, whose parent is null, and end the response without
      // writing the trailing line break.
      if (templateTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, templateTag);
        return;
      }
      // Normal path: step back to the template's parent, which is null because it was set that way
      // above.
      currentTag = templateTag.getParent();

      // preDestroy runs before release, the same order releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);

      templateTag.release();

      // Final line break after the template's output.
      bw.write(block1Bytes, "\r\n");

    }
    catch (Throwable t)
    {
      // A SkipPageException is swallowed, so a deliberate stop ends the page quietly; anything
      // else is reported.
      if (!(t instanceof SkipPageException)) {
        // Pops any body buffers that are still pushed, so the error output goes through the page's
        // original writer. By the time an exception reaches here, the helper methods have already
        // popped their own buffers in their finally blocks.
        while ((out != null) && (out != _originalJspWriter)) {
          out = pageContext.popBody();
        }

        // Releases the chain starting at currentTag, which here is either the template or null;
        // null makes the call a no-op.
        releaseTags(pageContext, currentTag);

        // Hands the failure to the page context's error handling.
        pageContext.handlePageException(t);

        return;
      }
    }
  }

  /**
   * Loads the "jms" resource bundle into page scope as current_bundle, for the topic-specific
   * messages to read later through ${current_bundle}. Returns true only when the tag's end asks
   * for SKIP_PAGE, after releasing the tag. Otherwise it tears the tag down and returns false, so
   * the page goes on.
   */
  private boolean renderJmsBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle jmsBundleTag = null;
    int jmsBundleTagResult = 0;

    // The null test always holds for a local that was just set to null, so each call builds a new
    // handler; no handler is reused across requests.
    if (jmsBundleTag == null) {
      jmsBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, jmsBundleTag);
    }
    jmsBundleTag.setPageContext(pageContext);
    // Parent is null because the bundle tags run at top level, before the template starts.
    jmsBundleTag.setParent(null);
    jmsBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    jmsBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope keeps the bundle visible to every later tag on this page, including the message
    // tags nested deep inside template sections.
    jmsBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = jmsBundleTag;
    jmsBundleTagResult = jmsBundleTag.doStartTag();

    // The condition reduces to a result of 2 (EVAL_BODY_BUFFERED). This handler cannot serve that
    // result because it is not a BodyTag. Any other result goes on to doEndTag without writing a
    // body.
    if ((jmsBundleTagResult != 0) && 
      (jmsBundleTagResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: release the tag and report it, so _jspService stops before it writes
    // anything more.
    if (jmsBundleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, jmsBundleTag);
      return true;
    }
    currentTag = jmsBundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, jmsBundleTag);

    // After release the handler is discarded; the bundle it stored stays in page scope.
    jmsBundleTag.release();

    return false; }

  /**
   * Same lifecycle as the jms bundle helper, but it loads the "security" bundle under the name
   * policyEditor_bundle. The providers introduction, providers label and provider separator
   * messages depend on it being set before the template runs.
   */
  private boolean renderSecurityBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle securityBundleTag = null;
    int securityBundleTagResult = 0;

    if (securityBundleTag == null) {
      securityBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, securityBundleTag);
    }
    securityBundleTag.setPageContext(pageContext);
    securityBundleTag.setParent(null);
    securityBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    // This variable name must match the ${policyEditor_bundle} expressions the message helpers
    // evaluate; if they differ, those messages get no bundle from it.
    securityBundleTag.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
    securityBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = securityBundleTag;
    securityBundleTagResult = securityBundleTag.doStartTag();

    // Only a buffered-body result is rejected here; SKIP_BODY or an include result goes straight
    // on to doEndTag.
    if ((securityBundleTagResult != 0) && 
      (securityBundleTagResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases only this tag, because its parent is null.
    if (securityBundleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, securityBundleTag);
      return true;
    }
    currentTag = securityBundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, securityBundleTag);

    securityBundleTag.release();

    return false; }

  /**
   * Fills the template section named buttonBar with a ButtonBarTag. The section's body may be
   * buffered, so the body is wrapped in pushBody and popBody just as the template's is. A true
   * from the nested button bar passes up unchanged, and the finally block still pops the buffer.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;

    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    // The Template passed in becomes the parent, so releaseTags, started from any tag nested in
    // this section, reaches the template through it.
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();

    if (buttonBarSectionResult != 0) {
      try {
        if (buttonBarSectionResult == 2) {
          // After this push, the button bar and its buttons write into this section's BodyContent,
          // which itself sits above the template's buffer when the template also buffers.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarSection.setBodyContent((BodyContent)out);
          buttonBarSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // The nested bar gets this section as its parent. currentTag is passed along, but the
          // callee keeps its own local copy.
          if (renderButtonBarTag(request, response, pageContext, currentTag, buttonBarSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (buttonBarSection.doAfterBody() == 2);
      }
      finally {
        // Same balancing rule as in _jspService: pop only what this method pushed.
        if (buttonBarSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Reached after the body loop ends or is skipped. SKIP_PAGE here releases this section and the
    // template above it.
    if (buttonBarSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, buttonBarSection);
      return true;
    }
    currentTag = buttonBarSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);

    buttonBarSection.release();

    return false; }

  /**
   * Renders the button bar with seven buttons in a fixed order: add conditions, combine,
   * uncombine, move up, move down, remove and negate. Each button is built by its own helper with
   * this bar as parent, and the first button to report SKIP_PAGE stops the ones after it.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    int buttonBarTagResult = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // Parent is the buttonBar Section, which gives each button the chain button -> bar -> section
    // -> template for releaseTags.
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    buttonBarTagResult = buttonBarTag.doStartTag();

    if (buttonBarTagResult != 0) {
      try {
        // The cast to BodyContent and the setBodyContent call assume a BodyTag handler, which
        // ButtonBarTag must be for this branch to compile.
        if (buttonBarTagResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarTag.setBodyContent((BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do
        {
          // Each button follows the same indented line break, and the body ends with a shallower
          // one before the bar closes.
          bw.write(block4Bytes, "\r\n      ");

          // If this first button returns true, none of the other six are built.
          if (renderAddConditionsTag(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");

          if (renderCombineTag(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");

          if (renderUncombineTag(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");

          if (renderMoveUpTag(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");

          if (renderMoveDownTag(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");

          if (renderRemoveTag(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");

          if (renderNegateTag(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          // Closing indentation for the bar's body, written only after all seven buttons returned
          // false.
          bw.write(block3Bytes, "\r\n    ");
        }
        // Reruns all seven buttons for each pass where doAfterBody returns 2.
        while (buttonBarTag
          .doAfterBody() == 2);
      }
      finally
      {
        if (buttonBarTagResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE at the bar's end releases the bar, the buttonBar section and the template in one
    // walk.
    if (buttonBarTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);

    buttonBarTag.release();

    return false; }

  /**
   * Builds the add-conditions button with label key button.addconditions.label, single-change off
   * and action /addCondition. No body content is written for this button, so only doEndTag's
   * result decides whether the page goes on.
   */
  private boolean renderAddConditionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag addConditionsTag = null;
    int addConditionsTagResult = 0;

    if (addConditionsTag == null) {
      addConditionsTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, addConditionsTag);
    }
    addConditionsTag.setPageContext(pageContext);
    // The bar passed in becomes the parent, so a release starting here climbs through the bar, the
    // section and the template.
    addConditionsTag.setParent(parent);
    addConditionsTag.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    addConditionsTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The action is set last, after the label and the single-change flag; all three are in place
    // before doStartTag.
    addConditionsTag.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));

    currentTag = addConditionsTag;
    // There is no body loop here: nothing is written between doStartTag and doEndTag.
    addConditionsTagResult = addConditionsTag.doStartTag();

    // SKIP_PAGE from the button releases it and its three ancestors, then the true return unwinds
    // every caller up to _jspService.
    if (addConditionsTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, addConditionsTag);
      return true;
    }
    currentTag = addConditionsTag.getParent();

    // On the normal path only this button is torn down; the bar stays live for the next button.
    DependencyInjectionHelper.preDestroy(pageContext, addConditionsTag);

    addConditionsTag.release();

    return false; }

  /**
   * Second button: label key button.combine.label, action /combine, single-change off. Same build,
   * start, end and teardown cycle as the add-conditions button.
   */
  private boolean renderCombineTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag combineTag = null;
    int combineTagResult = 0;

    if (combineTag == null) {
      combineTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, combineTag);
    }
    combineTag.setPageContext(pageContext);
    combineTag.setParent(parent);
    combineTag.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
    combineTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Each button differs only in its label key and action path; the parent, scope of use and
    // teardown order are the same for all seven.
    combineTag.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));

    currentTag = combineTag;
    combineTagResult = combineTag.doStartTag();

    // A false return lets the bar write its spacer and move on to the uncombine button.
    if (combineTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, combineTag);
      return true;
    }
    currentTag = combineTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, combineTag);

    combineTag.release();

    return false; }

  /**
   * Third button: label key button.uncombine.label with action /uncombine, built and discarded
   * within this call.
   */
  private boolean renderUncombineTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag uncombineTag = null;
    int uncombineTagResult = 0;

    if (uncombineTag == null) {
      uncombineTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, uncombineTag);
    }
    uncombineTag.setPageContext(pageContext);
    uncombineTag.setParent(parent);
    uncombineTag.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    uncombineTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The action string is set as given; the button bar tag receives it unchanged.
    uncombineTag.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));

    currentTag = uncombineTag;
    uncombineTagResult = uncombineTag.doStartTag();

    // SKIP_PAGE here stops the bar before the move-up, move-down, remove and negate buttons are
    // built.
    if (uncombineTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, uncombineTag);
      return true;
    }
    currentTag = uncombineTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, uncombineTag);

    uncombineTag.release();

    return false; }

  /**
   * Fourth button: label key button.moveup.label with action /moveUp.
   */
  private boolean renderMoveUpTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag moveUpTag = null;
    int moveUpTagResult = 0;

    if (moveUpTag == null) {
      moveUpTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, moveUpTag);
    }
    moveUpTag.setPageContext(pageContext);
    moveUpTag.setParent(parent);
    moveUpTag.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
    moveUpTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The action paths mix case, /moveUp here and /moveDown next, and are set exactly as written.
    moveUpTag.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));

    currentTag = moveUpTag;
    moveUpTagResult = moveUpTag.doStartTag();

    // On SKIP_PAGE the release walk covers four handlers: this button, the bar, the section and
    // the template.
    if (moveUpTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, moveUpTag);
      return true;
    }
    currentTag = moveUpTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, moveUpTag);

    moveUpTag.release();

    return false; }

  /**
   * Fifth button: label key button.movedown.label with action /moveDown.
   */
  private boolean renderMoveDownTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag moveDownTag = null;
    int moveDownTagResult = 0;

    if (moveDownTag == null) {
      moveDownTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, moveDownTag);
    }
    moveDownTag.setPageContext(pageContext);
    moveDownTag.setParent(parent);
    moveDownTag.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
    moveDownTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Same single-change setting as the other buttons; only the label and the action distinguish
    // it.
    moveDownTag.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));

    currentTag = moveDownTag;
    moveDownTagResult = moveDownTag.doStartTag();

    // A false return lets the remove button follow.
    if (moveDownTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, moveDownTag);
      return true;
    }
    currentTag = moveDownTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, moveDownTag);

    moveDownTag.release();

    return false; }

  /**
   * Sixth button: label key button.remove.label with action /remove.
   */
  private boolean renderRemoveTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag removeTag = null;
    int removeTagResult = 0;

    if (removeTag == null) {
      removeTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeTag);
    }
    removeTag.setPageContext(pageContext);
    removeTag.setParent(parent);
    removeTag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
    removeTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Set before doStartTag so the handler has every attribute when it starts.
    removeTag.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));

    currentTag = removeTag;
    removeTagResult = removeTag.doStartTag();

    // SKIP_PAGE here leaves only the negate button unbuilt.
    if (removeTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, removeTag);
      return true;
    }
    currentTag = removeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, removeTag);

    removeTag.release();

    return false; }

  /**
   * Seventh and last button: label key button.negate.label with action /negate. After it the bar
   * writes its closing indentation.
   */
  private boolean renderNegateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag negateTag = null;
    int negateTagResult = 0;

    if (negateTag == null) {
      negateTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, negateTag);
    }
    negateTag.setPageContext(pageContext);
    negateTag.setParent(parent);
    negateTag.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
    negateTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Final attribute before the tag runs.
    negateTag.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));

    currentTag = negateTag;
    negateTagResult = negateTag.doStartTag();

    // A SKIP_PAGE result here still releases the whole chain up to the template before returning
    // true.
    if (negateTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, negateTag);
      return true;
    }
    // Steps back to the bar, which the caller still holds for its doAfterBody check.
    currentTag = negateTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, negateTag);

    negateTag.release();

    return false; }

  /**
   * Fills the template section named introduction with the topic-specific introduction message. It
   * uses the same push, loop and pop body handling as the other sections.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introductionSection = null;
    int introductionSectionResult = 0;

    if (introductionSection == null) {
      introductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(parent);
    // The section name is how the layout places this content; the other helpers use different
    // names for their own content.
    introductionSection.setName((String)JspRuntimeUtils.convertType("introduction", String.class));

    currentTag = introductionSection;
    introductionSectionResult = introductionSection.doStartTag();

    // With SKIP_BODY (0) nothing is written for this section and the method goes straight to
    // doEndTag.
    if (introductionSectionResult != 0) {
      try {
        if (introductionSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          introductionSection.setBodyContent((BodyContent)out);
          introductionSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // The message tag is nested with this section as its parent and writes through whatever
          // writer is current, this section's buffer when it buffers.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, introductionSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (introductionSection.doAfterBody() == 2);
      }
      finally {
        if (introductionSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases the section and the template.
    if (introductionSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introductionSection);
      return true;
    }
    currentTag = introductionSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, introductionSection);

    introductionSection.release();

    return false; }

  /**
   * Writes the localized text for key jms.uniform.distributed.topic.security.policies.introduction
   * from the bundle stored as current_bundle. It has no body, so only doEndTag's result matters.
   * If the key is missing from the bundle, the JSTL message tag writes the key wrapped in ???
   * markers instead.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introductionMessage = null;
    int introductionMessageResult = 0;

    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    // The key is fixed; only the bundle is looked up at request time.
    introductionMessage.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.introduction", String.class));
    // The EL expression is resolved against the page's scopes when this line runs, so
    // renderJmsBundleTag must already have stored current_bundle.
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = introductionMessage;
    introductionMessageResult = introductionMessage.doStartTag();

    // Same SKIP_PAGE handling as every other tag: release the message, its section and the
    // template, then return true.
    if (introductionMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introductionMessage);
      return true;
    }
    currentTag = introductionMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);

    introductionMessage.release();

    return false; }

  /**
   * Fills the section named providersIntroText with the generic providers introduction, which
   * comes from the security bundle and not from a topic-specific key.
   */
  private boolean renderProvidersIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section providersIntroSection = null;
    int providersIntroSectionResult = 0;

    if (providersIntroSection == null) {
      providersIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, providersIntroSection);
    }
    providersIntroSection.setPageContext(pageContext);
    providersIntroSection.setParent(parent);
    // The section name's capitalization differs from the separator sections further down; each
    // name is set exactly as written.
    providersIntroSection.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class));

    currentTag = providersIntroSection;
    providersIntroSectionResult = providersIntroSection.doStartTag();

    if (providersIntroSectionResult != 0) {
      try {
        if (providersIntroSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          providersIntroSection.setBodyContent((BodyContent)out);
          providersIntroSection.doInitBody();
        }
        do
        {
          // A deeper indentation block precedes the message than in the introduction section, and
          // the usual two-space block follows it.
          bw.write(block4Bytes, "\r\n      ");

          if (renderProvidersIntroMessage(request, response, pageContext, currentTag, providersIntroSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (providersIntroSection.doAfterBody() == 2);
      }
      finally {
        if (providersIntroSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Released and reported like the other sections when the end tag asks for SKIP_PAGE.
    if (providersIntroSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, providersIntroSection);
      return true;
    }
    currentTag = providersIntroSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, providersIntroSection);

    providersIntroSection.release();

    return false; }

  /**
   * Writes key security.policy.editor.providers.introduction from the bundle stored as
   * policyEditor_bundle.
   */
  private boolean renderProvidersIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag providersIntroMessage = null;
    int providersIntroMessageResult = 0;

    if (providersIntroMessage == null) {
      providersIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providersIntroMessage);
    }
    providersIntroMessage.setPageContext(pageContext);
    providersIntroMessage.setParent(parent);
    // The key is shared policy-editor text, so it is looked up in the security bundle rather than
    // the jms one.
    providersIntroMessage.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
    // Depends on renderSecurityBundleTag having put policyEditor_bundle into page scope before the
    // template started.
    providersIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = providersIntroMessage;
    providersIntroMessageResult = providersIntroMessage.doStartTag();

    if (providersIntroMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, providersIntroMessage);
      return true;
    }
    currentTag = providersIntroMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, providersIntroMessage);

    providersIntroMessage.release();

    return false; }

  /**
   * Fills the section named providersLabel with the providers label from the security bundle.
   */
  private boolean renderProvidersLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section providersLabelSection = null;
    int providersLabelSectionResult = 0;

    if (providersLabelSection == null) {
      providersLabelSection = new Section();
      DependencyInjectionHelper.inject(pageContext, providersLabelSection);
    }
    providersLabelSection.setPageContext(pageContext);
    providersLabelSection.setParent(parent);
    // The name is set before doStartTag, so the section has it when its body runs.
    providersLabelSection.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class));

    currentTag = providersLabelSection;
    providersLabelSectionResult = providersLabelSection.doStartTag();

    if (providersLabelSectionResult != 0) {
      try {
        if (providersLabelSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          providersLabelSection.setBodyContent((BodyContent)out);
          providersLabelSection.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n      ");

          // The message's parent is this section, which lets a SKIP_PAGE release reach the
          // template.
          if (renderProvidersLabelMessage(request, response, pageContext, currentTag, providersLabelSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (providersLabelSection.doAfterBody() == 2);
      }
      finally {
        if (providersLabelSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (providersLabelSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, providersLabelSection);
      return true;
    }
    currentTag = providersLabelSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, providersLabelSection);

    providersLabelSection.release();

    return false; }

  /**
   * Writes key security.policy.editor.providers.label from policyEditor_bundle. It has no body,
   * and doEndTag alone decides whether the page continues.
   */
  private boolean renderProvidersLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag providersLabelMessage = null;
    int providersLabelMessageResult = 0;

    if (providersLabelMessage == null) {
      providersLabelMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providersLabelMessage);
    }
    providersLabelMessage.setPageContext(pageContext);
    providersLabelMessage.setParent(parent);
    // Fixed key shared with other policy editor pages through the security bundle.
    providersLabelMessage.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
    // Resolved at request time; the security bundle must already be in page scope.
    providersLabelMessage.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = providersLabelMessage;
    providersLabelMessageResult = providersLabelMessage.doStartTag();

    if (providersLabelMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, providersLabelMessage);
      return true;
    }
    currentTag = providersLabelMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, providersLabelMessage);

    providersLabelMessage.release();

    return false; }

  /**
   * Fills the section named methodsIntroText with the topic-specific methods introduction. Unlike
   * its neighbors, it writes an eight-space indentation block before the message and a four-space
   * block after it.
   */
  private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section methodsIntroSection = null;
    int methodsIntroSectionResult = 0;

    if (methodsIntroSection == null) {
      methodsIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, methodsIntroSection);
    }
    methodsIntroSection.setPageContext(pageContext);
    methodsIntroSection.setParent(parent);
    methodsIntroSection.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));

    currentTag = methodsIntroSection;
    methodsIntroSectionResult = methodsIntroSection.doStartTag();

    if (methodsIntroSectionResult != 0) {
      try {
        if (methodsIntroSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          methodsIntroSection.setBodyContent((BodyContent)out);
          methodsIntroSection.doInitBody();
        }
        do
        {
          // The deepest indentation block on the page, used only here.
          bw.write(block6Bytes, "\r\n        ");

          if (renderMethodsIntroMessage(request, response, pageContext, currentTag, methodsIntroSection)) {
            return true;
          }
          // This closing block is four spaces deep, where most sections close with two.
          bw.write(block3Bytes, "\r\n    ");
        }while (methodsIntroSection.doAfterBody() == 2);
      }
      finally {
        if (methodsIntroSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (methodsIntroSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, methodsIntroSection);
      return true;
    }
    currentTag = methodsIntroSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, methodsIntroSection);

    methodsIntroSection.release();

    return false; }

  /**
   * Writes key jms.uniform.distributed.topic.security.policies.methods.introduction from the jms
   * bundle stored as current_bundle.
   */
  private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag methodsIntroMessage = null;
    int methodsIntroMessageResult = 0;

    if (methodsIntroMessage == null) {
      methodsIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodsIntroMessage);
    }
    methodsIntroMessage.setPageContext(pageContext);
    methodsIntroMessage.setParent(parent);
    // A topic-specific key, so it comes from the jms bundle rather than the security bundle.
    methodsIntroMessage.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.methods.introduction", String.class));
    // Requires current_bundle in page scope, set by renderJmsBundleTag at the start of the
    // request.
    methodsIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = methodsIntroMessage;
    methodsIntroMessageResult = methodsIntroMessage.doStartTag();

    if (methodsIntroMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, methodsIntroMessage);
      return true;
    }
    currentTag = methodsIntroMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, methodsIntroMessage);

    methodsIntroMessage.release();

    return false; }

  /**
   * Fills the section named methodsLabel with the topic-specific methods label. In the template
   * body, the single-period block follows it.
   */
  private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section methodsLabelSection = null;
    int methodsLabelSectionResult = 0;

    if (methodsLabelSection == null) {
      methodsLabelSection = new Section();
      DependencyInjectionHelper.inject(pageContext, methodsLabelSection);
    }
    methodsLabelSection.setPageContext(pageContext);
    methodsLabelSection.setParent(parent);
    // The name is set before the section starts, as in every section helper.
    methodsLabelSection.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));

    currentTag = methodsLabelSection;
    methodsLabelSectionResult = methodsLabelSection.doStartTag();

    if (methodsLabelSectionResult != 0) {
      try {
        if (methodsLabelSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          methodsLabelSection.setBodyContent((BodyContent)out);
          methodsLabelSection.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n      ");

          if (renderMethodsLabelMessage(request, response, pageContext, currentTag, methodsLabelSection)) {
            return true;
          }
          // After this closing block, control returns to _jspService, which writes the period
          // line.
          bw.write(block5Bytes, "\r\n  ");
        }while (methodsLabelSection.doAfterBody() == 2);
      }
      finally {
        if (methodsLabelSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (methodsLabelSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, methodsLabelSection);
      return true;
    }
    currentTag = methodsLabelSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSection);

    methodsLabelSection.release();

    return false; }

  /**
   * Writes key jms.uniform.distributed.topic.security.policies.methods.label from current_bundle.
   * It has no body, so the outcome depends only on doEndTag.
   */
  private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag methodsLabelMessage = null;
    int methodsLabelMessageResult = 0;

    if (methodsLabelMessage == null) {
      methodsLabelMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodsLabelMessage);
    }
    methodsLabelMessage.setPageContext(pageContext);
    methodsLabelMessage.setParent(parent);
    // Fixed key; the text chosen depends on the locale the bundle was loaded for.
    methodsLabelMessage.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.methods.label", String.class));
    methodsLabelMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = methodsLabelMessage;
    methodsLabelMessageResult = methodsLabelMessage.doStartTag();

    if (methodsLabelMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, methodsLabelMessage);
      return true;
    }
    currentTag = methodsLabelMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, methodsLabelMessage);

    methodsLabelMessage.release();

    return false; }

  /**
   * Fills the section named conditionsIntroText with the topic-specific conditions introduction.
   */
  private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section conditionsIntroSection = null;
    int conditionsIntroSectionResult = 0;

    if (conditionsIntroSection == null) {
      conditionsIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, conditionsIntroSection);
    }
    conditionsIntroSection.setPageContext(pageContext);
    conditionsIntroSection.setParent(parent);
    // This name is distinct from conditionsseparator further down; both sections exist side by
    // side.
    conditionsIntroSection.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));

    currentTag = conditionsIntroSection;
    conditionsIntroSectionResult = conditionsIntroSection.doStartTag();

    if (conditionsIntroSectionResult != 0) {
      try {
        if (conditionsIntroSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          conditionsIntroSection.setBodyContent((BodyContent)out);
          conditionsIntroSection.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n      ");

          // A true return from the message unwinds this section and the template body, with the
          // finally block still popping the buffer.
          if (renderConditionsIntroMessage(request, response, pageContext, currentTag, conditionsIntroSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (conditionsIntroSection.doAfterBody() == 2);
      }
      finally {
        if (conditionsIntroSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (conditionsIntroSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, conditionsIntroSection);
      return true;
    }
    currentTag = conditionsIntroSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSection);

    conditionsIntroSection.release();

    return false; }

  /**
   * Writes key jms.uniform.distributed.topic.security.policies.conditions.introduction from
   * current_bundle.
   */
  private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag conditionsIntroMessage = null;
    int conditionsIntroMessageResult = 0;

    if (conditionsIntroMessage == null) {
      conditionsIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, conditionsIntroMessage);
    }
    conditionsIntroMessage.setPageContext(pageContext);
    conditionsIntroMessage.setParent(parent);
    // Topic-specific key, kept in the jms bundle.
    conditionsIntroMessage.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.conditions.introduction", String.class));
    // Evaluated through the shared function mapper, like every bundle expression on the page.
    conditionsIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = conditionsIntroMessage;
    conditionsIntroMessageResult = conditionsIntroMessage.doStartTag();

    if (conditionsIntroMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, conditionsIntroMessage);
      return true;
    }
    currentTag = conditionsIntroMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessage);

    conditionsIntroMessage.release();

    return false; }

  /**
   * Fills the section named inheritedPolicyLabel with a two-way choice. An EqualTag and a
   * NotEqualTag test the same form property against "true", so for a given property value one of
   * the two messages is written. The equal branch carries the overwritten-policy message and the
   * not-equal branch the inherited-policy message.
   */
  private boolean renderInheritedPolicySection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section inheritedPolicySection = null;
    int inheritedPolicySectionResult = 0;

    if (inheritedPolicySection == null) {
      inheritedPolicySection = new Section();
      DependencyInjectionHelper.inject(pageContext, inheritedPolicySection);
    }
    inheritedPolicySection.setPageContext(pageContext);
    inheritedPolicySection.setParent(parent);
    // Named inheritedPolicyLabel even though it can hold either message.
    inheritedPolicySection.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));

    currentTag = inheritedPolicySection;
    inheritedPolicySectionResult = inheritedPolicySection.doStartTag();

    if (inheritedPolicySectionResult != 0) {
      try {
        if (inheritedPolicySectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          inheritedPolicySection.setBodyContent((BodyContent)out);
          inheritedPolicySection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // Runs first; when the property equals "true" its body writes the overwritten-policy
          // message.
          if (renderPolicyExistEqualTag(request, response, pageContext, currentTag, inheritedPolicySection)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");

          // Runs second with the same bean, property and value, so its body is written exactly
          // when the equal test's body was not.
          if (renderPolicyExistNotEqualTag(request, response, pageContext, currentTag, inheritedPolicySection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (inheritedPolicySection.doAfterBody() == 2);
      }
      finally {
        if (inheritedPolicySectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (inheritedPolicySection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, inheritedPolicySection);
      return true;
    }
    currentTag = inheritedPolicySection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, inheritedPolicySection);

    inheritedPolicySection.release();

    return false; }

  /**
   * A Struts logic equal test. It reads the policyExist property of the bean named
   * policyEditorForm and compares it with "true"; when they match, the body writes the
   * overwritten-policy message. The value is not numeric, so the comparison is by string.
   */
  private boolean renderPolicyExistEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag policyExistEqualTag = null;
    int policyExistEqualTagResult = 0;

    if (policyExistEqualTag == null) {
      policyExistEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, policyExistEqualTag);
    }
    policyExistEqualTag.setPageContext(pageContext);
    policyExistEqualTag.setParent(parent);
    // The bean name points at a form object kept in a scope the tag searches.
    policyExistEqualTag.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
    policyExistEqualTag.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class));
    // The comparison value is the text "true". If policyExist is "true" the body runs; otherwise
    // the not-equal helper's body runs instead.
    policyExistEqualTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = policyExistEqualTag;
    policyExistEqualTagResult = policyExistEqualTag.doStartTag();

    // There is no pushBody here, because a buffered result is rejected. A result of 1
    // (EVAL_BODY_INCLUDE) writes the message straight into the current writer, which may be the
    // section's BodyContent.
    if (policyExistEqualTagResult != 0) {
      if (policyExistEqualTagResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // Indentation before the message, written on each pass of the body.
        bw.write(block4Bytes, "\r\n      ");

        if (renderOverwrittenPolicyMessage(request, response, pageContext, currentTag, policyExistEqualTag)) {
          return true;
        }
        bw.write(block3Bytes, "\r\n    ");
      }
      // Repeats the body while doAfterBody returns 2; with 0 the body is written once.
      while (policyExistEqualTag
        .doAfterBody() == 2);
    }
    // Reached both when the test failed and the body was skipped, and after the body ran.
    if (policyExistEqualTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, policyExistEqualTag);
      return true;
    }
    currentTag = policyExistEqualTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, policyExistEqualTag);

    policyExistEqualTag.release();

    return false; }

  /**
   * Writes key jms.uniform.distributed.topic.security.policies.overwrittenpolicy.label from
   * current_bundle. It is only reached inside the equal tag's body.
   */
  private boolean renderOverwrittenPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag overwrittenPolicyMessage = null;
    int overwrittenPolicyMessageResult = 0;

    if (overwrittenPolicyMessage == null) {
      overwrittenPolicyMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, overwrittenPolicyMessage);
    }
    overwrittenPolicyMessage.setPageContext(pageContext);
    overwrittenPolicyMessage.setParent(parent);
    // Topic-specific key, shown only when policyExist equals "true".
    overwrittenPolicyMessage.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.overwrittenpolicy.label", String.class));
    // Parent is the EqualTag, so a SKIP_PAGE release climbs through it, the section and the
    // template.
    overwrittenPolicyMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = overwrittenPolicyMessage;
    overwrittenPolicyMessageResult = overwrittenPolicyMessage.doStartTag();

    if (overwrittenPolicyMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, overwrittenPolicyMessage);
      return true;
    }
    currentTag = overwrittenPolicyMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, overwrittenPolicyMessage);

    overwrittenPolicyMessage.release();

    return false; }

  /**
   * Struts logic not-equal test with the same bean, property and value as the equal test. Its body
   * writes the inherited-policy message when policyExist is anything other than "true".
   */
  private boolean renderPolicyExistNotEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NotEqualTag policyExistNotEqualTag = null;
    int policyExistNotEqualTagResult = 0;

    if (policyExistNotEqualTag == null) {
      policyExistNotEqualTag = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, policyExistNotEqualTag);
    }
    policyExistNotEqualTag.setPageContext(pageContext);
    policyExistNotEqualTag.setParent(parent);
    policyExistNotEqualTag.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
    policyExistNotEqualTag.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class));
    // Must match the equal test's property and value so the two branches stay complementary.
    policyExistNotEqualTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = policyExistNotEqualTag;
    policyExistNotEqualTagResult = policyExistNotEqualTag.doStartTag();

    // As with the equal test, a buffered result is refused, and the body goes through the current
    // writer.
    if (policyExistNotEqualTagResult != 0) {
      if (policyExistNotEqualTagResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block4Bytes, "\r\n      ");

        // The body's only content; its parent is this not-equal tag.
        if (renderInheritedPolicyMessage(request, response, pageContext, currentTag, policyExistNotEqualTag)) {
          return true;
        }
        bw.write(block3Bytes, "\r\n    ");
      }
      while (policyExistNotEqualTag
        .doAfterBody() == 2);
    }
    // The same SKIP_PAGE handling whether or not the body ran.
    if (policyExistNotEqualTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, policyExistNotEqualTag);
      return true;
    }
    currentTag = policyExistNotEqualTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, policyExistNotEqualTag);

    policyExistNotEqualTag.release();

    return false; }

  /**
   * Writes key jms.uniform.distributed.topic.security.policies.inheritedpolicy.label from
   * current_bundle. It is only reached inside the not-equal tag's body.
   */
  private boolean renderInheritedPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag inheritedPolicyMessage = null;
    int inheritedPolicyMessageResult = 0;

    if (inheritedPolicyMessage == null) {
      inheritedPolicyMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, inheritedPolicyMessage);
    }
    inheritedPolicyMessage.setPageContext(pageContext);
    inheritedPolicyMessage.setParent(parent);
    // Topic-specific key, shown only when policyExist differs from "true".
    inheritedPolicyMessage.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.inheritedpolicy.label", String.class));
    inheritedPolicyMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = inheritedPolicyMessage;
    inheritedPolicyMessageResult = inheritedPolicyMessage.doStartTag();

    if (inheritedPolicyMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, inheritedPolicyMessage);
      return true;
    }
    currentTag = inheritedPolicyMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, inheritedPolicyMessage);

    inheritedPolicyMessage.release();

    return false; }

  /**
   * Fills the section named providerseparator with the shared provider separator text from the
   * security bundle.
   */
  private boolean renderProviderSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section providerSeparatorSection = null;
    int providerSeparatorSectionResult = 0;

    if (providerSeparatorSection == null) {
      providerSeparatorSection = new Section();
      DependencyInjectionHelper.inject(pageContext, providerSeparatorSection);
    }
    providerSeparatorSection.setPageContext(pageContext);
    providerSeparatorSection.setParent(parent);
    // Lowercase section name, set exactly as given.
    providerSeparatorSection.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class));

    currentTag = providerSeparatorSection;
    providerSeparatorSectionResult = providerSeparatorSection.doStartTag();

    if (providerSeparatorSectionResult != 0) {
      try {
        if (providerSeparatorSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          providerSeparatorSection.setBodyContent((BodyContent)out);
          providerSeparatorSection.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n      ");

          // On a true return the section's finally block pops its buffer before the true passes
          // up.
          if (renderProviderSeparatorMessage(request, response, pageContext, currentTag, providerSeparatorSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (providerSeparatorSection.doAfterBody() == 2);
      }
      finally {
        if (providerSeparatorSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (providerSeparatorSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, providerSeparatorSection);
      return true;
    }
    currentTag = providerSeparatorSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, providerSeparatorSection);

    providerSeparatorSection.release();

    return false; }

  /**
   * Writes key security.policy.editor.provider.separator from policyEditor_bundle. This is the
   * third and last message that depends on the security bundle.
   */
  private boolean renderProviderSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag providerSeparatorMessage = null;
    int providerSeparatorMessageResult = 0;

    if (providerSeparatorMessage == null) {
      providerSeparatorMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providerSeparatorMessage);
    }
    providerSeparatorMessage.setPageContext(pageContext);
    providerSeparatorMessage.setParent(parent);
    // Shared policy editor key, as with the providers introduction and label.
    providerSeparatorMessage.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
    // Needs policyEditor_bundle in page scope; the jms bundle is not used here.
    providerSeparatorMessage.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = providerSeparatorMessage;
    providerSeparatorMessageResult = providerSeparatorMessage.doStartTag();

    if (providerSeparatorMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, providerSeparatorMessage);
      return true;
    }
    currentTag = providerSeparatorMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, providerSeparatorMessage);

    providerSeparatorMessage.release();

    return false; }

  /**
   * Fills the section named methodseparator with the topic-specific method separator.
   */
  private boolean renderMethodSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section methodSeparatorSection = null;
    int methodSeparatorSectionResult = 0;

    if (methodSeparatorSection == null) {
      methodSeparatorSection = new Section();
      DependencyInjectionHelper.inject(pageContext, methodSeparatorSection);
    }
    methodSeparatorSection.setPageContext(pageContext);
    methodSeparatorSection.setParent(parent);
    // Lowercase name, matching the other separator sections.
    methodSeparatorSection.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class));

    currentTag = methodSeparatorSection;
    methodSeparatorSectionResult = methodSeparatorSection.doStartTag();

    if (methodSeparatorSectionResult != 0) {
      try {
        if (methodSeparatorSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          methodSeparatorSection.setBodyContent((BodyContent)out);
          methodSeparatorSection.doInitBody();
        }
        do
        {
          // The same four-space and two-space blocks wrap the message as in the introduction
          // section.
          bw.write(block3Bytes, "\r\n    ");

          if (renderMethodSeparatorMessage(request, response, pageContext, currentTag, methodSeparatorSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (methodSeparatorSection.doAfterBody() == 2);
      }
      finally {
        if (methodSeparatorSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (methodSeparatorSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, methodSeparatorSection);
      return true;
    }
    currentTag = methodSeparatorSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, methodSeparatorSection);

    methodSeparatorSection.release();

    return false; }

  /**
   * Writes key jms.uniform.distributed.topic.security.policies.method.separator from
   * current_bundle.
   */
  private boolean renderMethodSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag methodSeparatorMessage = null;
    int methodSeparatorMessageResult = 0;

    if (methodSeparatorMessage == null) {
      methodSeparatorMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodSeparatorMessage);
    }
    methodSeparatorMessage.setPageContext(pageContext);
    methodSeparatorMessage.setParent(parent);
    // Topic-specific separator key, kept in the jms bundle.
    methodSeparatorMessage.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.method.separator", String.class));
    methodSeparatorMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = methodSeparatorMessage;
    methodSeparatorMessageResult = methodSeparatorMessage.doStartTag();

    if (methodSeparatorMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, methodSeparatorMessage);
      return true;
    }
    currentTag = methodSeparatorMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, methodSeparatorMessage);

    methodSeparatorMessage.release();

    return false; }

  /**
   * Fills the section named conditionsseparator. It is the last section in the template body, and
   * a blank-line block follows it before doAfterBody is checked.
   */
  private boolean renderConditionsSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section conditionsSeparatorSection = null;
    int conditionsSeparatorSectionResult = 0;

    if (conditionsSeparatorSection == null) {
      conditionsSeparatorSection = new Section();
      DependencyInjectionHelper.inject(pageContext, conditionsSeparatorSection);
    }
    conditionsSeparatorSection.setPageContext(pageContext);
    conditionsSeparatorSection.setParent(parent);
    // Last section name set on the page.
    conditionsSeparatorSection.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class));

    currentTag = conditionsSeparatorSection;
    conditionsSeparatorSectionResult = conditionsSeparatorSection.doStartTag();

    if (conditionsSeparatorSectionResult != 0) {
      try {
        if (conditionsSeparatorSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          conditionsSeparatorSection.setBodyContent((BodyContent)out);
          conditionsSeparatorSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // A true return here ends the page before the template's doEndTag runs.
          if (renderConditionsSeparatorMessage(request, response, pageContext, currentTag, conditionsSeparatorSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (conditionsSeparatorSection.doAfterBody() == 2);
      }
      finally {
        if (conditionsSeparatorSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (conditionsSeparatorSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, conditionsSeparatorSection);
      return true;
    }
    currentTag = conditionsSeparatorSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, conditionsSeparatorSection);

    conditionsSeparatorSection.release();

    return false; }

  /**
   * Writes key jms.uniform.distributed.topic.security.policies.conditions.separator from
   * current_bundle. It is the last message tag on the page.
   */
  private boolean renderConditionsSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag conditionsSeparatorMessage = null;
    int conditionsSeparatorMessageResult = 0;

    if (conditionsSeparatorMessage == null) {
      conditionsSeparatorMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, conditionsSeparatorMessage);
    }
    conditionsSeparatorMessage.setPageContext(pageContext);
    conditionsSeparatorMessage.setParent(parent);
    // Topic-specific key, resolved against the jms bundle.
    conditionsSeparatorMessage.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.conditions.separator", String.class));
    conditionsSeparatorMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = conditionsSeparatorMessage;
    conditionsSeparatorMessageResult = conditionsSeparatorMessage.doStartTag();

    if (conditionsSeparatorMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, conditionsSeparatorMessage);
      return true;
    }
    currentTag = conditionsSeparatorMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, conditionsSeparatorMessage);

    conditionsSeparatorMessage.release();

    // False lets the conditions separator section finish, and then the template's body pass ends.
    return false;
  }

  /**
   * Pre-encoded copies of the text blocks, built once at class initialization by toBytes. A null
   * here would mean UTF-8 encoding failed, which encodedBytesOk records.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n"); private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  "); private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    "); private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      "); private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  "); private static final String block6 = "\r\n        ";

  /**
   * Block 7 is the only block with visible content: a line holding a single period.
   */
  private static final byte[] block6Bytes = toBytes("\r\n        "); private static final String block7 = "\r\n.\r\n  ";

  private static final byte[] block7Bytes = toBytes("\r\n.\r\n  "); private static final String block8 = "  \r\n\r\n  ";

  private static final byte[] block8Bytes = toBytes("  \r\n\r\n  ");
  /**
   * Shared EL function mapper passed to every ${...} evaluation. It is declared last, but it is
   * only used at request time, after class initialization has finished.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
