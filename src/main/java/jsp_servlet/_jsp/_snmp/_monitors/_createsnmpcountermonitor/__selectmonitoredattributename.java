/*
 * Renders one step of a form wizard in which the user picks, from a drop-down list, the monitored
 * attribute name for a new SNMP counter monitor. _jspService sets up the page context and UTF-8
 * output, then calls _renderSetBundle and _renderTemplate in that order. The bundle must come
 * first, because every message tag later reads it back through ${current_bundle}. Each _renderX
 * method creates one tag handler, wires it to the shared PageContext and its parent tag, and runs
 * the tag lifecycle. Inside the tag's body loop it calls the render methods of its children, so
 * control follows the tag tree: template, four named sections, button bar, messages, then form and
 * select. Each render method returns true once some tag's doEndTag returns SKIP_PAGE, and every
 * caller passes that true straight up so no further output is written.
 */
package jsp_servlet._jsp._snmp._monitors._createsnmpcountermonitor;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Servlet for one page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source behind it has changed.
 */
public final class __selectmonitoredattributename extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, running preDestroy on each handler and release()
   * on each classic Tag. It is called when a tag returns SKIP_PAGE, and on the error path. For
   * example, starting at the options-collection tag, the walk visits the select, console form,
   * assistant template, form section and Template tags, then stops because the Template's parent
   * was set to null. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the upward walk does not depend on what
        // release() leaves in the handler's fields.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing handler cannot stop cleanup
        // of its ancestors.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Only its parent is followed,
        // because SimpleTag has no release() method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the JSP resource at this path no longer matches the recorded values
    // passed with it. A true result tells the container to reload the page. Callers only need the
    // boolean.
    if (checker.isResourceStale("/jsp/snmp/monitors/createsnmpcountermonitor/SelectMonitoredAttributeName.jsp",
        1245227643426L, "10.3.2.0", "America/Los_Angeles"))
    return true;
    return false;
  }


               
  /**
   * Stays true unless some literal below fails to encode. It is handed to the writer in
   * _jspService together with the encoding name, so the writer knows whether the pre-encoded byte
   * arrays can be used.
   */
  private static boolean _encodedBytesOk = true;
  private static final String _originalEncoding = "UTF-8".intern();
  /**
   * Encodes a literal once, at class initialisation, in the page encoding. On
   * UnsupportedEncodingException it clears _encodedBytesOk and returns null instead of throwing.
   * The Java platform requires UTF-8 support, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      _encodedBytesOk = false;
      return null;
    }
  }

  // Static String Literals
  private static final String _text0 = "\r\n\r\n";
  /**
   * Each literal is kept both as a String and as its encoded bytes. Every ByteWriter.write call
   * below receives both forms.
   */
  private static final byte[] _text0Bytes = _getBytes(_text0);
  private static final String _text1 = "\r\n";
  private static final byte[] _text1Bytes = _getBytes(_text1);
  /**
   * The literals _text0 to _text6, _text9, _text10 and _text11 hold only line breaks and
   * indentation written between tags. Changing them alters layout whitespace, not markup.
   */
  private static final String _text2 = "\r\n\r\n\r\n";
  private static final byte[] _text2Bytes = _getBytes(_text2);
  private static final String _text3 = "\r\n\r\n  ";
  private static final byte[] _text3Bytes = _getBytes(_text3);
  private static final String _text4 = "\r\n    ";
  private static final byte[] _text4Bytes = _getBytes(_text4);
  private static final String _text5 = "\r\n      ";
  private static final byte[] _text5Bytes = _getBytes(_text5);
  private static final String _text6 = "\r\n  ";
  private static final byte[] _text6Bytes = _getBytes(_text6);
  /**
   * Written just before the form introduction message inside the console form body. It opens the
   * fieldintrotext element that _text8 closes.
   */
  private static final String _text7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] _text7Bytes = _getBytes(_text7);
  /**
   * Closes the fieldintrotext element after the introduction message and adds a line break, before
   * the select list is rendered.
   */
  private static final String _text8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] _text8Bytes = _getBytes(_text8);
  private static final String _text9 = "\r\n            ";
  private static final byte[] _text9Bytes = _getBytes(_text9);
  private static final String _text10 = "\r\n        ";
  private static final byte[] _text10Bytes = _getBytes(_text10);
  private static final String _text11 = "\r\n\r\n      ";
  private static final byte[] _text11Bytes = _getBytes(_text11);


/**
 * Shared mapper passed to ELHelper each time a message tag evaluates ${current_bundle}.
 */
private static  JspFunctionMapper _functionMapper = JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It writes the fixed text between top-level tags and runs the two
   * top-level tags in order. A true result from either stops the response at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page is given, the page takes part in a session, and output uses an 8192-character
    // buffer that flushes automatically when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, because all text is written through its (bytes, string)
    // overload. Any other writer type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // The response writer is kept so that, after a failure, any body-content writers still pushed
    // by tags can be popped back down to it.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, before any output is written.
    request.getSession(true);

    try {

      // The content type is set again through setContentType after the raw header, so the response
      // character encoding also follows UTF-8.
      response.setContentType("text/html;charset=UTF-8");

      // Tag Handling
      bw.write(_text0Bytes,_text0);bw.write(_text1Bytes,_text1);
      bw.write(_text1Bytes,_text1);
      bw.write(_text1Bytes,_text1);
      // The bundle tag must run before the template, because the message tags inside the template
      // read the page-scoped current_bundle variable that it sets.
      bw.write(_text2Bytes,_text2);if (_renderSetBundle(request, response, pageContext, _activeTag,null)) return;
      bw.write(_text0Bytes,_text0);
      // Renders the whole page body, layout, sections, buttons and form, through the Template tag.
      // Only the final line break follows it.
      if (_renderTemplate(request, response, pageContext, _activeTag,null)) return;
      bw.write(_text1Bytes,_text1);

    } catch( Throwable error ) {
      // SkipPageException means a tag asked for the rest of the page to be dropped, so it ends the
      // request silently without error handling.
      if (error instanceof SkipPageException)
        ;
      else {
        // Pops every BodyContent still on the page context's writer stack, so the error is
        // reported through the real response writer and not into a tag buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // With no error page configured, the page context passes the throwable on for the
        // container to handle.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name "snmp", storing the result in the page-scoped variable
   * current_bundle. The tag has no body, so only its start and end calls run. It returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SetBundle setBundleTag = null;
    int setBundleResult = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      // Dependency injection is applied to the new handler before any attribute is set, and the
      // matching preDestroy runs before release.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag;

    setBundleResult = setBundleTag.doStartTag();
    // The tag has no body to evaluate. A start result of EVAL_BODY_BUFFERED is rejected because a
    // plain Tag cannot accept body content. Any other non-skip result is let through.
    if (setBundleResult != Tag.SKIP_BODY) {

      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the tag and all its ancestors are released and true is returned so every
    // caller stops. Otherwise only this handler is cleaned up.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    else {
      _activeTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
    }
    return false;
  }
  /**
   * Runs the Template tag, which lays the page out with /layouts/assistantBaseLayout_netui.jsp.
   * Its body fills the named sections buttonBar, stepTitle, stepIntroduction and form, in that
   * order. Each child gets templateTag as its parent, so the sections can find their enclosing
   * template.
   */
  private boolean _renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    Template templateTag = null;
    int templateResult = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag = templateTag;

    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {

      try {
        // For a buffered body, a BodyContent is pushed and bw is rebound to it, so the body text
        // lands in the tag's buffer. setBodyContent and doInitBody are called before the first
        // pass, as the BodyTag protocol requires.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent) out);
          templateTag.doInitBody();
        }

        // The body is written once and then repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass emits all four sections again.
        do { // start of loop
        // Any child that returns true makes this method return true at once. The finally block
        // below still runs, so the pushed buffer is popped on that path too.
        bw.write(_text3Bytes,_text3);if (_renderButtonBarSection(request, response, pageContext, _activeTag,templateTag)) return true;
        bw.write(_text3Bytes,_text3);if (_renderStepTitleSection(request, response, pageContext, _activeTag,templateTag)) return true;
        bw.write(_text3Bytes,_text3);if (_renderStepIntroductionSection(request, response, pageContext, _activeTag,templateTag)) return true;
        bw.write(_text3Bytes,_text3);if (_renderFormSection(request, response, pageContext, _activeTag,templateTag)) return true;
        bw.write(_text0Bytes,_text0);
        if (templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true); // end of loop

      } finally {
        // Pops the buffer on every exit, including an early return or an exception. This keeps the
        // page context's writer stack balanced, so the next sibling writes to the outer writer.
        // Without it, later output would land in a stale buffer.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }


    }
    // The end tag runs after the body, or straight after doStartTag when it returned SKIP_BODY.
    // SKIP_PAGE releases this tag and its ancestors and stops the caller.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    else {
      _activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
    }
    return false;
  }

  /**
   * Runs the Section named buttonBar under the Template. Its body holds only the button bar, with
   * an optional buffered body handled as in _renderTemplate.
   */
  private boolean _renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;

    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = buttonBarSection;

    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != Tag.SKIP_BODY) {

      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarSection.setBodyContent((BodyContent) out);
          buttonBarSection.doInitBody();
        }

        do { // start of loop
        // The button bar gets this section as its parent, so it renders inside the buttonBar slot
        // of the layout.
        bw.write(_text4Bytes,_text4);if (_renderButtonBar(request, response, pageContext, _activeTag,buttonBarSection)) return true;
        bw.write(_text6Bytes,_text6);
        if (buttonBarSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true); // end of loop

      } finally {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }


    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarSection);
      return true;
    }
    else {
      _activeTag = buttonBarSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
      buttonBarSection.release();
    }
    return false;
  }
  /**
   * Runs the button bar. Its body renders six items in this order: Back, Next, separator, Finish,
   * separator, Cancel. Reordering the calls reorders the buttons on screen.
   */
  private boolean _renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;

    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {

      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarTag.setBodyContent((BodyContent) out);
          buttonBarTag.doInitBody();
        }

        do { // start of loop
        // Each child receives buttonBarTag as its parent. A true result from any of them abandons
        // the remaining buttons and propagates upward.
        bw.write(_text5Bytes,_text5);if (_renderBackButton(request, response, pageContext, _activeTag,buttonBarTag)) return true;
        bw.write(_text5Bytes,_text5);if (_renderNextButton(request, response, pageContext, _activeTag,buttonBarTag)) return true;
        bw.write(_text5Bytes,_text5);if (_renderFirstSeparator(request, response, pageContext, _activeTag,buttonBarTag)) return true;
        bw.write(_text5Bytes,_text5);if (_renderFinishButton(request, response, pageContext, _activeTag,buttonBarTag)) return true;
        bw.write(_text5Bytes,_text5);if (_renderSecondSeparator(request, response, pageContext, _activeTag,buttonBarTag)) return true;
        bw.write(_text5Bytes,_text5);if (_renderCancelButton(request, response, pageContext, _activeTag,buttonBarTag)) return true;
        bw.write(_text4Bytes,_text4);
        if (buttonBarTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true); // end of loop

      } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }


    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
    }
    return false;
  }
  /**
   * Adds the Back button, with label key button.back.label and action /start.
   */
  private boolean _renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ButtonBarButtonTag backButtonTag = null;
    int backButtonResult = 0;

    if (backButtonTag == null) {
      backButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButtonTag);
    }
    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    backButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
    backButtonTag.setAction((String) JspRuntimeUtils.convertType("/start", String.class));
    _activeTag = backButtonTag;

    // The start result is stored but not inspected. The button tag has no body, so doEndTag
    // follows directly whatever doStartTag returns.
    backButtonResult = backButtonTag.doStartTag();
    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, backButtonTag);
      return true;
    }
    else {
      _activeTag = backButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
      backButtonTag.release();
    }
    return false;
  }
  /**
   * Adds the Next button with label key button.next.label. No action is set, and the button is
   * marked disabled.
   */
  private boolean _renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ButtonBarButtonTag nextButtonTag = null;
    int nextButtonResult = 0;

    if (nextButtonTag == null) {
      nextButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    nextButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
    // The literal "true" passes through StringUtils.valueOf and Boolean.valueOf before being
    // handed to setDisabled.
    nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = nextButtonTag;

    nextButtonResult = nextButtonTag.doStartTag();
    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, nextButtonTag);
      return true;
    }
    else {
      _activeTag = nextButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
      nextButtonTag.release();
    }
    return false;
  }
  /**
   * Adds the first separator, placed between Next and Finish, using the image
   * images/buttonSeparator.gif. Like other bodiless tags here, it rejects a buffered-body start
   * result.
   */
  private boolean _renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ButtonBarSeparatorTag firstSeparatorTag = null;
    int firstSeparatorResult = 0;

    if (firstSeparatorTag == null) {
      firstSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
    }
    firstSeparatorTag.setPageContext(pageContext);
    firstSeparatorTag.setParent(parent);
    firstSeparatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = firstSeparatorTag;

    firstSeparatorResult = firstSeparatorTag.doStartTag();
    if (firstSeparatorResult != Tag.SKIP_BODY) {

      if (firstSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, firstSeparatorTag);
      return true;
    }
    else {
      _activeTag = firstSeparatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, firstSeparatorTag);
      firstSeparatorTag.release();
    }
    return false;
  }
  /**
   * Adds the Finish button, with label key button.finish.label and action /finish. As with Back,
   * the start result is not inspected.
   */
  private boolean _renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ButtonBarButtonTag finishButtonTag = null;
    int finishButtonResult = 0;

    if (finishButtonTag == null) {
      finishButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
    finishButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag = finishButtonTag;

    finishButtonResult = finishButtonTag.doStartTag();
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, finishButtonTag);
      return true;
    }
    else {
      _activeTag = finishButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
      finishButtonTag.release();
    }
    return false;
  }
  /**
   * Adds the second separator, placed between Finish and Cancel, using the same image as the
   * first.
   */
  private boolean _renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ButtonBarSeparatorTag secondSeparatorTag = null;
    int secondSeparatorResult = 0;

    if (secondSeparatorTag == null) {
      secondSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
    }
    secondSeparatorTag.setPageContext(pageContext);
    secondSeparatorTag.setParent(parent);
    secondSeparatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = secondSeparatorTag;

    secondSeparatorResult = secondSeparatorTag.doStartTag();
    if (secondSeparatorResult != Tag.SKIP_BODY) {

      if (secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, secondSeparatorTag);
      return true;
    }
    else {
      _activeTag = secondSeparatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
      secondSeparatorTag.release();
    }
    return false;
  }
  /**
   * Adds the Cancel button, with label key button.cancel.label and action /cancel. It is the last
   * child of the button bar.
   */
  private boolean _renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ButtonBarButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = cancelButtonTag;

    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    else {
      _activeTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
    }
    return false;
  }
  /**
   * Runs the Section named stepTitle under the Template. Its body is the title message, with the
   * same optional buffering and repeat loop as the other sections.
   */
  private boolean _renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;

    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = stepTitleSection;

    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {

      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          stepTitleSection.setBodyContent((BodyContent) out);
          stepTitleSection.doInitBody();
        }

        do { // start of loop
        bw.write(_text4Bytes,_text4);if (_renderTitleMessage(request, response, pageContext, _activeTag,stepTitleSection)) return true;
        bw.write(_text6Bytes,_text6);
        if (stepTitleSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true); // end of loop

      } finally {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }


    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, stepTitleSection);
      return true;
    }
    else {
      _activeTag = stepTitleSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
      stepTitleSection.release();
    }
    return false;
  }
  /**
   * Writes the localized step title. The key is looked up in the LocalizationContext obtained by
   * evaluating ${current_bundle}. That value exists only because _renderSetBundle stored it in
   * page scope earlier in the same request.
   */
  private boolean _renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    MessageTag titleMessageTag = null;
    int titleMessageResult = 0;

    if (titleMessageTag == null) {
      titleMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titleMessageTag);
    }
    titleMessageTag.setPageContext(pageContext);
    titleMessageTag.setParent(parent);
    titleMessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.selectmonitoredattributename.title", String.class));
    titleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    _activeTag = titleMessageTag;

    titleMessageResult = titleMessageTag.doStartTag();
    if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, titleMessageTag);
      return true;
    }
    else {
      _activeTag = titleMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
      titleMessageTag.release();
    }
    return false;
  }
  /**
   * Runs the Section named stepIntroduction under the Template. Its body is the introduction
   * message.
   */
  private boolean _renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    Section stepIntroductionSection = null;
    int stepIntroductionSectionResult = 0;

    if (stepIntroductionSection == null) {
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    stepIntroductionSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = stepIntroductionSection;

    stepIntroductionSectionResult = stepIntroductionSection.doStartTag();
    if (stepIntroductionSectionResult != Tag.SKIP_BODY) {

      try {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          stepIntroductionSection.setBodyContent((BodyContent) out);
          stepIntroductionSection.doInitBody();
        }

        do { // start of loop
        bw.write(_text4Bytes,_text4);if (_renderIntroductionMessage(request, response, pageContext, _activeTag,stepIntroductionSection)) return true;
        bw.write(_text6Bytes,_text6);
        if (stepIntroductionSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true); // end of loop

      } finally {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }


    }
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, stepIntroductionSection);
      return true;
    }
    else {
      _activeTag = stepIntroductionSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);
      stepIntroductionSection.release();
    }
    return false;
  }
  /**
   * Writes the localized introduction for this step. Like the title, it reads the bundle from the
   * page-scoped current_bundle variable.
   */
  private boolean _renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    MessageTag introductionMessageTag = null;
    int introductionMessageResult = 0;

    if (introductionMessageTag == null) {
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.selectmonitoredattributename.introduction", String.class));
    introductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    _activeTag = introductionMessageTag;

    introductionMessageResult = introductionMessageTag.doStartTag();
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, introductionMessageTag);
      return true;
    }
    else {
      _activeTag = introductionMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
      introductionMessageTag.release();
    }
    return false;
  }
  /**
   * Runs the Section named form under the Template. Its body renders the Struts xhtml tag first,
   * then the assistant template that contains the actual form.
   */
  private boolean _renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    Section formSection = null;
    int formSectionResult = 0;

    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSection;

    formSectionResult = formSection.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY) {

      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formSection.setBodyContent((BodyContent) out);
          formSection.doInitBody();
        }

        do { // start of loop
        // The xhtml tag is rendered before the form, and both get formSection as their parent.
        bw.write(_text4Bytes,_text4);if (_renderXhtml(request, response, pageContext, _activeTag,formSection)) return true;
        bw.write(_text4Bytes,_text4);if (_renderAssistantTemplate(request, response, pageContext, _activeTag,formSection)) return true;
        bw.write(_text6Bytes,_text6);
        if (formSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true); // end of loop

      } finally {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }


    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, formSection);
      return true;
    }
    else {
      _activeTag = formSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formSection);
      formSection.release();
    }
    return false;
  }
  /**
   * Runs the Struts XhtmlTag with no attributes. It has no body, and it rejects a buffered-body
   * start result.
   */
  private boolean _renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;

    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY) {

      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    else {
      _activeTag = xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
    }
    return false;
  }
  /**
   * Runs a console TemplateTag named WEB-INF/templates/assistant.xml around the form. Its body may
   * be buffered like the sections, and it contains only the console form.
   */
  private boolean _renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    TemplateTag assistantTemplateTag = null;
    int assistantTemplateResult = 0;

    if (assistantTemplateTag == null) {
      assistantTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    assistantTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    _activeTag = assistantTemplateTag;

    assistantTemplateResult = assistantTemplateTag.doStartTag();
    if (assistantTemplateResult != Tag.SKIP_BODY) {

      try {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          assistantTemplateTag.setBodyContent((BodyContent) out);
          assistantTemplateTag.doInitBody();
        }

        do { // start of loop
        // The console form gets assistantTemplateTag as its parent. Any buffer pushed above stays
        // current while the form writes its body.
        bw.write(_text5Bytes,_text5);if (_renderConsoleForm(request, response, pageContext, _activeTag,assistantTemplateTag)) return true;
        bw.write(_text4Bytes,_text4);
        if (assistantTemplateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true); // end of loop

      } finally {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }


    }
    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, assistantTemplateTag);
      return true;
    }
    else {
      _activeTag = assistantTemplateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
      assistantTemplateTag.release();
    }
    return false;
  }
  /**
   * Runs the console form, with action "begin" and bundle "snmp". The body writes the
   * fieldintrotext wrapper around the form introduction message, then the attribute select list.
   */
  private boolean _renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TemplateTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class));
    _activeTag = consoleFormTag;

    consoleFormResult = consoleFormTag.doStartTag();
    if (consoleFormResult != Tag.SKIP_BODY) {

      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body buffer is pushed here, since a buffered start result is rejected. The body is
      // written straight into whichever writer is current, which is the assistant template's
      // buffer if that tag asked for one.
      do { // start of loop
      bw.write(_text7Bytes,_text7);if (_renderFormIntroductionMessage(request, response, pageContext, _activeTag,consoleFormTag)) return true;
      // _text8 closes the introduction markup before the select. _text11 ends the form body after
      // it.
      bw.write(_text8Bytes,_text8);if (_renderMonitoredAttributeSelect(request, response, pageContext, _activeTag,consoleFormTag)) return true;
      bw.write(_text11Bytes,_text11);
      if (consoleFormTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true); // end of loop

    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    else {
      _activeTag = consoleFormTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
      consoleFormTag.release();
    }
    return false;
  }
  /**
   * Writes the form introduction text, with key
   * snmp.createsnmpcountermonitor.monitoredattributename.introduction, from the current_bundle
   * LocalizationContext.
   */
  private boolean _renderFormIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    MessageTag formIntroductionMessageTag = null;
    int formIntroductionMessageResult = 0;

    if (formIntroductionMessageTag == null) {
      formIntroductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, formIntroductionMessageTag);
    }
    formIntroductionMessageTag.setPageContext(pageContext);
    formIntroductionMessageTag.setParent(parent);
    formIntroductionMessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.monitoredattributename.introduction", String.class));
    formIntroductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    _activeTag = formIntroductionMessageTag;

    formIntroductionMessageResult = formIntroductionMessageTag.doStartTag();
    if (formIntroductionMessageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, formIntroductionMessageTag);
      return true;
    }
    else {
      _activeTag = formIntroductionMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formIntroductionMessageTag);
      formIntroductionMessageTag.release();
    }
    return false;
  }
  /**
   * Runs the select tag bound to the form property monitoredAttributeName, with label key
   * snmp.createsnmpcountermonitor.monitoredattributename.label. Its body renders the options, with
   * optional buffering handled as in the other body tags.
   */
  private boolean _renderMonitoredAttributeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SelectTag monitoredAttributeSelectTag = null;
    int monitoredAttributeSelectResult = 0;

    if (monitoredAttributeSelectTag == null) {
      monitoredAttributeSelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, monitoredAttributeSelectTag);
    }
    monitoredAttributeSelectTag.setPageContext(pageContext);
    monitoredAttributeSelectTag.setParent(parent);
    monitoredAttributeSelectTag.setProperty((String) JspRuntimeUtils.convertType("monitoredAttributeName", String.class));
    monitoredAttributeSelectTag.setLabelId((String) JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.monitoredattributename.label", String.class));
    _activeTag = monitoredAttributeSelectTag;

    monitoredAttributeSelectResult = monitoredAttributeSelectTag.doStartTag();
    if (monitoredAttributeSelectResult != Tag.SKIP_BODY) {

      try {
        if (monitoredAttributeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          monitoredAttributeSelectTag.setBodyContent((BodyContent) out);
          monitoredAttributeSelectTag.doInitBody();
        }

        do { // start of loop
        // The options tag gets the select as its parent, so the options it writes belong to this
        // select.
        bw.write(_text9Bytes,_text9);if (_renderOptionsCollection(request, response, pageContext, _activeTag,monitoredAttributeSelectTag)) return true;
        bw.write(_text10Bytes,_text10);
        if (monitoredAttributeSelectTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true); // end of loop

      } finally {
        if (monitoredAttributeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }


    }
    if (monitoredAttributeSelectTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, monitoredAttributeSelectTag);
      return true;
    }
    else {
      _activeTag = monitoredAttributeSelectTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, monitoredAttributeSelectTag);
      monitoredAttributeSelectTag.release();
    }
    return false;
  }
  /**
   * Fills the select from the form property monitoredAttributeNames. Label and value are both set
   * to the same name, "value", so each option's displayed text and submitted value come from the
   * same source.
   */
  private boolean _renderOptionsCollection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SelectTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    OptionsCollectionTagAdapter optionsCollectionTag = null;
    int optionsCollectionResult = 0;

    if (optionsCollectionTag == null) {
      optionsCollectionTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsCollectionTag);
    }
    optionsCollectionTag.setPageContext(pageContext);
    optionsCollectionTag.setParent(parent);
    optionsCollectionTag.setProperty((String) JspRuntimeUtils.convertType("monitoredAttributeNames", String.class));
    optionsCollectionTag.setLabel((String) JspRuntimeUtils.convertType("value", String.class));
    optionsCollectionTag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = optionsCollectionTag;

    optionsCollectionResult = optionsCollectionTag.doStartTag();
    if (optionsCollectionResult != Tag.SKIP_BODY) {

      if (optionsCollectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Last tag in the tree. Its SKIP_PAGE result would release every enclosing handler, up to the
    // Template, through _releaseTags.
    if (optionsCollectionTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, optionsCollectionTag);
      return true;
    }
    else {
      _activeTag = optionsCollectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionsCollectionTag);
      optionsCollectionTag.release();
    }
    return false;
  }
}
