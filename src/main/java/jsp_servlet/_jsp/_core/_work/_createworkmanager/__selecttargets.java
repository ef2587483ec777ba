/*
 * Renders one step of a console assistant as UTF-8 HTML, where the user picks servers and clusters
 * as targets, with Back, disabled Next, Finish and Cancel buttons. _jspService writes fixed
 * whitespace blocks and calls renderSetBundle, then renderTemplate. renderSetBundle stores a
 * bundle under the page-scoped name current_bundle, and renderTemplate's four Section tags supply
 * the named parts of a layout page. Each render method creates one tag, sets its page context,
 * parent and attributes, runs its lifecycle, calls its children's renderers and returns true when
 * the page must stop. The message tags read current_bundle, so the bundle must be set before the
 * template runs.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * The StaleIndicator methods let the container ask whether the page resource is stale, and
 * _jspService handles every request. There are no per-request fields: each tag lives in a local of
 * its render method, so concurrent requests share only the static encoded blocks and the function
 * mapper.
 */
public final class __selecttargets
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {


  
  /**
   * Runs the end-of-life steps for a tag and every ancestor above it: preDestroy is called on each
   * one, and a classic Tag is also released. It is used when a tag returns SKIP_PAGE, so the whole
   * open chain is torn down before the render methods unwind with true. Example: if the param tag
   * under the targets label asked to skip, the walk would visit the param, the message, the
   * console form, the assistant template, the form section and the template, then stop at the
   * template's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, after
        // which the walk could no longer move up the chain.
        t = ((Tag) t).getParent();
        // A failing release must not stop the walk, so the ancestors above it still get released.
        try {
          t_.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // A SimpleTag has no release method, so only the pointer moves up to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Asks the servlet context whether this page is out of date. The cast assumes the container's
   * context implements StaleChecker and would throw ClassCastException otherwise.
   */
  public boolean _isStale() {    javax.servlet.ServletConfig config = getServletConfig();
    
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)config.getServletContext();
    boolean _stale = _staticIsStale(checker);
    return _stale;
  }
  /**
   * Static form of the check, so the container can ask without an instance. The single resource
   * tested is this page's source path, passed with fixed values as they stand, and the checker
   * alone decides what counts as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/work/createworkmanager/SelectTargets.jsp",1245227639395L,"10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }
    /**
     * Starts true and is cleared only by _getBytes when encoding fails. It must be declared above
     * the block fields so its initializer runs first and cannot overwrite a false that was set
     * while those fields were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for every block and for the writer. Because intern() makes this a runtime value
     * rather than a compile-time constant, it must also stay above the block fields, or _getBytes
     * would see null and throw during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
    /**
     * Encodes a block once at class load so that each request writes ready-made bytes. Every Java
     * runtime must support UTF-8, so the null return and the cleared flag are a fallback path that
     * is not expected in practice.
     */
    private static byte[] _getBytes(String x) {
        try {
            return x.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
  
    /**
     * Each block pairs literal page text with its UTF-8 bytes, and every write call passes both,
     * so the writer has either form available. These blocks hold only line breaks and indentation
     * between tags, except the fieldgrouplabel fragments further down.
     */
    private static final String _wl_block0 ="\r\n\r\n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n\r\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n  ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n      ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n  ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Opens the fieldgrouplabel element whose content is the targets label message. _wl_block10
     * closes it, so the two must stay paired around renderTargetsLabel or the markup is left
     * unbalanced.
     */
    private static final String _wl_block7 ="\r\n \r\n         <fieldgrouplabel>\r\n          ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n            ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n          ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n        </fieldgrouplabel>\r\n\r\n        ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\r\n\r\n      ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);




  /**
   * One shared mapper, passed to every EL evaluation below, such as ${current_bundle} and
   * ${form.name}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: it gets a page context, writes the leading whitespace, then runs the
   * bundle tag and the template in that order. If either renderer returns true, a tag asked to
   * skip the rest of the page, so the method returns without writing the trailing line break.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a header here and again through setContentType inside the try,
    // both UTF-8 to match the encoding of the blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, and the byte-block writes below
    // depend on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the blocks were encoded in and whether _getBytes managed to
    // encode them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Creates a session if none exists, matching the session flag given to the page context.
    request.getSession(true);


    try {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

    // Must run first: it puts the bundle into page scope under current_bundle, and the message
    // tags inside the template read that name.
    if (renderSetBundle (request, response, pageContext, _activeTag, null))
      return;

      bw.write(_wl_block0Bytes, _wl_block0);

    // Renders the whole visible step. True means a nested tag returned SKIP_PAGE and its chain has
    // already been released.
    if (renderTemplate (request, response, pageContext, _activeTag, null))
      return;

      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable ge) {
      // SkipPageException is the standard way for a tag to end the page early, so it gets no error
      // handling.
      if (!(ge instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer. The loop stops once out equals _originalOut,
        // the writer taken at the start of the request.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the page context, which was created with no error page URL.
        pageContext.handlePageException(ge);
      }
    } 
  }

/**
 * Runs the bundle tag as a root tag with a null parent, configured with base name core, variable
 * current_bundle and page scope. It has no body here, so the outcomes are an exception for a
 * buffered-body request, a SKIP_PAGE stop, or release followed by false.
 */
private boolean renderSetBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.SetBundle setBundleTag = null;
  int setBundleResult = 0;
    if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // convertType turns each literal attribute into the setter's type; here all three values are
    // already strings.
    setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  _activeTag = setBundleTag;
  setBundleResult = setBundleTag.doStartTag();
  // A buffered body needs setBodyContent, which only BodyTag offers, so that result is rejected.
  // SKIP_BODY or EVAL_BODY_INCLUDE pass through, and there is no body to include anyway.
  if (setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED) 
  {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE this tag and its ancestors are released, and true makes every caller up to
  // _jspService stop at once.
  if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, setBundleTag);
    return true;
  }
  // On a normal end the active tag moves back to the parent, and this tag is pre-destroyed and
  // released, since a new instance is made on every call.
  _activeTag = setBundleTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
  return false;
}
/**
 * Runs the layout template as a root tag. Its body renders four sections in fixed order (button
 * bar, step title, introduction and form) with whitespace blocks between them, and repeats while
 * doAfterBody asks for another pass.
 */
private boolean renderTemplate (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template templateTag = null;
  int templateResult = 0;
    if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // Names the layout page that receives the named sections rendered in the body.
    templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
  // From here the template is the active tag handed to each section renderer.
  _activeTag = templateTag;
  templateResult = templateTag.doStartTag();
  // SKIP_BODY skips all four sections and goes straight to doEndTag.
  if (templateResult != Tag.SKIP_BODY) {
    try {
        // For a buffered body a BodyContent is pushed. Every child renderer reads
        // pageContext.getOut() on entry, so it writes into that buffer rather than the response
        // writer.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
        }
      // Each pass creates fresh child tags, because each renderer builds a new instance. With
      // EVAL_BODY_AGAIN the sections and their whitespace are written again.
      do {
        bw.write(_wl_block3Bytes, _wl_block3);

    // True means a descendant hit SKIP_PAGE and has already released its chain, this template
    // included, so the method returns without calling doEndTag.
    if (renderButtonBarSection (request, response, pageContext, _activeTag, templateTag))
    return true;

        bw.write(_wl_block3Bytes, _wl_block3);

    if (renderStepTitleSection (request, response, pageContext, _activeTag, templateTag))
    return true;

        bw.write(_wl_block3Bytes, _wl_block3);

    if (renderIntroductionSection (request, response, pageContext, _activeTag, templateTag))
    return true;

        bw.write(_wl_block3Bytes, _wl_block3);

    if (renderFormSection (request, response, pageContext, _activeTag, templateTag))
    return true;

        bw.write(_wl_block0Bytes, _wl_block0);

      } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // Runs on normal exit, early return and exception, so a pushed BodyContent is popped and
        // the page context's writer is back to the enclosing one.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // doEndTag sees the finished body. On SKIP_PAGE the template chain is released and the page
  // stops, as in the other renderers.
  if (templateTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, templateTag);
    return true;
  }
  _activeTag = templateTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
  return false;
}
/**
 * Section named buttonBar, a child of the template, whose body holds only the button bar framed by
 * indentation. Like every Section renderer here, it pushes a BodyContent when buffering is
 * requested and pops it in finally.
 */
private boolean renderButtonBarSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
  int buttonBarSectionResult = 0;
    if (buttonBarSectionTag == null) {
        buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }
    buttonBarSectionTag.setPageContext(pageContext);
    // Setting the template as parent links this tag into the chain that _releaseTags climbs.
    buttonBarSectionTag.setParent(parent);
    // The name buttonBar selects which named part of the layout this content supplies.
    buttonBarSectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
  _activeTag = buttonBarSectionTag;
  buttonBarSectionResult = buttonBarSectionTag.doStartTag();
  if (buttonBarSectionResult != Tag.SKIP_BODY) {
    try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            buttonBarSectionTag.setBodyContent((BodyContent) out);
            buttonBarSectionTag.doInitBody();
        }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

    if (renderButtonBar (request, response, pageContext, _activeTag, buttonBarSectionTag))
    return true;

        bw.write(_wl_block6Bytes, _wl_block6);

      } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, buttonBarSectionTag);
    return true;
  }
  _activeTag = buttonBarSectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
    buttonBarSectionTag.release();
  return false;
}
/**
 * Builds the button bar with six children in display order: Back, Next, a separator, Finish, a
 * second separator and Cancel. Each child is rendered with this bar as parent, and the first child
 * that reports SKIP_PAGE ends both the loop and the page.
 */
private boolean renderButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
  int buttonBarResult = 0;
    if (buttonBarTag == null) {
        buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
  _activeTag = buttonBarTag;
  buttonBarResult = buttonBarTag.doStartTag();
  if (buttonBarResult != Tag.SKIP_BODY) {
    try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            buttonBarTag.setBodyContent((BodyContent) out);
            buttonBarTag.doInitBody();
        }
      do {
        bw.write(_wl_block5Bytes, _wl_block5);

    if (renderBackButton (request, response, pageContext, _activeTag, buttonBarTag))
    return true;

        bw.write(_wl_block5Bytes, _wl_block5);

    if (renderNextButton (request, response, pageContext, _activeTag, buttonBarTag))
    return true;

        bw.write(_wl_block5Bytes, _wl_block5);

    if (renderFirstSeparator (request, response, pageContext, _activeTag, buttonBarTag))
    return true;

        bw.write(_wl_block5Bytes, _wl_block5);

    if (renderFinishButton (request, response, pageContext, _activeTag, buttonBarTag))
    return true;

        bw.write(_wl_block5Bytes, _wl_block5);

    if (renderSecondSeparator (request, response, pageContext, _activeTag, buttonBarTag))
    return true;

        bw.write(_wl_block5Bytes, _wl_block5);

    if (renderCancelButton (request, response, pageContext, _activeTag, buttonBarTag))
    return true;

        bw.write(_wl_block4Bytes, _wl_block4);

      } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, buttonBarTag);
    return true;
  }
  _activeTag = buttonBarTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
  return false;
}
/**
 * Back button, a bodiless tag labelled by resource key button.back.label and bound to action
 * /typeSelected. Only doEndTag's result is checked, since there is no body to evaluate.
 */
private boolean renderBackButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
  int backButtonResult = 0;
    if (backButtonTag == null) {
        backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButtonTag);
    }
    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    backButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    backButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/typeSelected", java.lang.String.class));
  _activeTag = backButtonTag;
  backButtonResult = backButtonTag.doStartTag();
  if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, backButtonTag);
    return true;
  }
  _activeTag = backButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
    backButtonTag.release();
  return false;
}
/**
 * Next button, labelled by button.next.label, with no action set and rendered disabled.
 */
private boolean renderNextButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
  int nextButtonResult = 0;
    if (nextButtonTag == null) {
        nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    nextButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    // The attribute literal true is passed through to setDisabled as a Boolean.
    nextButtonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = nextButtonTag;
  nextButtonResult = nextButtonTag.doStartTag();
  if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, nextButtonTag);
    return true;
  }
  _activeTag = nextButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
    nextButtonTag.release();
  return false;
}
/**
 * First separator, an image placed between the Next and Finish buttons. As with the other
 * non-BodyTag tags, a buffered-body result raises JspTagException.
 */
private boolean renderFirstSeparator (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
  int firstSeparatorResult = 0;
    if (firstSeparatorTag == null) {
        firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
    }
    firstSeparatorTag.setPageContext(pageContext);
    firstSeparatorTag.setParent(parent);
    firstSeparatorTag.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
  _activeTag = firstSeparatorTag;
  firstSeparatorResult = firstSeparatorTag.doStartTag();
  if (firstSeparatorResult != Tag.SKIP_BODY && firstSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) 
  {
    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, firstSeparatorTag);
    return true;
  }
  _activeTag = firstSeparatorTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, firstSeparatorTag);
    firstSeparatorTag.release();
  return false;
}
/**
 * Finish button with label key button.finish.label and action /targetsSelected. The console form
 * below uses action targetsSelected, without the leading slash.
 */
private boolean renderFinishButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
  int finishButtonResult = 0;
    if (finishButtonTag == null) {
        finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    finishButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/targetsSelected", java.lang.String.class));
  _activeTag = finishButtonTag;
  finishButtonResult = finishButtonTag.doStartTag();
  if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, finishButtonTag);
    return true;
  }
  _activeTag = finishButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
  return false;
}
/**
 * Second separator, using the same image, placed between Finish and Cancel. It is a separate
 * instance because each renderer creates its own tag.
 */
private boolean renderSecondSeparator (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
  int secondSeparatorResult = 0;
    if (secondSeparatorTag == null) {
        secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
    }
    secondSeparatorTag.setPageContext(pageContext);
    secondSeparatorTag.setParent(parent);
    secondSeparatorTag.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
  _activeTag = secondSeparatorTag;
  secondSeparatorResult = secondSeparatorTag.doStartTag();
  if (secondSeparatorResult != Tag.SKIP_BODY && secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) 
  {
    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, secondSeparatorTag);
    return true;
  }
  _activeTag = secondSeparatorTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
    secondSeparatorTag.release();
  return false;
}
/**
 * Cancel button with label key button.cancel.label and action /cancel, rendered last in the bar.
 */
private boolean renderCancelButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
  int cancelButtonResult = 0;
    if (cancelButtonTag == null) {
        cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    cancelButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
  _activeTag = cancelButtonTag;
  cancelButtonResult = cancelButtonTag.doStartTag();
  if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, cancelButtonTag);
    return true;
  }
  _activeTag = cancelButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
  return false;
}
/**
 * Section named stepTitle, holding one localized message that gives the step's heading.
 */
private boolean renderStepTitleSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
  int stepTitleSectionResult = 0;
    if (stepTitleSectionTag == null) {
        stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
    }
    stepTitleSectionTag.setPageContext(pageContext);
    stepTitleSectionTag.setParent(parent);
    stepTitleSectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
  _activeTag = stepTitleSectionTag;
  stepTitleSectionResult = stepTitleSectionTag.doStartTag();
  if (stepTitleSectionResult != Tag.SKIP_BODY) {
    try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            stepTitleSectionTag.setBodyContent((BodyContent) out);
            stepTitleSectionTag.doInitBody();
        }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

    if (renderStepTitleMessage (request, response, pageContext, _activeTag, stepTitleSectionTag))
    return true;

        bw.write(_wl_block6Bytes, _wl_block6);

      } while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, stepTitleSectionTag);
    return true;
  }
  _activeTag = stepTitleSectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSectionTag);
    stepTitleSectionTag.release();
  return false;
}
/**
 * Writes the message for key core.work.createworkmanager.targetstep.title from the bundle that
 * renderSetBundle stored in page scope before the template began.
 */
private boolean renderStepTitleMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
  int stepTitleMessageResult = 0;
    if (stepTitleMessageTag == null) {
        stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }
    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);
    stepTitleMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.targetstep.title", java.lang.String.class));
    // The EL result is coerced to a LocalizationContext, the type the JSTL message tag takes for
    // its bundle.
    stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = stepTitleMessageTag;
  stepTitleMessageResult = stepTitleMessageTag.doStartTag();
  if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, stepTitleMessageTag);
    return true;
  }
  _activeTag = stepTitleMessageTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessageTag);
    stepTitleMessageTag.release();
  return false;
}
/**
 * Section named stepIntroduction, holding one message with the introduction text for this step.
 */
private boolean renderIntroductionSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section introductionSectionTag = null;
  int introductionSectionResult = 0;
    if (introductionSectionTag == null) {
        introductionSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
    }
    introductionSectionTag.setPageContext(pageContext);
    introductionSectionTag.setParent(parent);
    introductionSectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
  _activeTag = introductionSectionTag;
  introductionSectionResult = introductionSectionTag.doStartTag();
  if (introductionSectionResult != Tag.SKIP_BODY) {
    try {
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            introductionSectionTag.setBodyContent((BodyContent) out);
            introductionSectionTag.doInitBody();
        }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

    if (renderIntroductionMessage (request, response, pageContext, _activeTag, introductionSectionTag))
    return true;

        bw.write(_wl_block6Bytes, _wl_block6);

      } while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, introductionSectionTag);
    return true;
  }
  _activeTag = introductionSectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionSectionTag);
    introductionSectionTag.release();
  return false;
}
/**
 * Follows the same pattern as renderStepTitleMessage, with key
 * core.work.createworkmanager.targetstep.introduction and the same current_bundle lookup.
 */
private boolean renderIntroductionMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag = null;
  int introductionMessageResult = 0;
    if (introductionMessageTag == null) {
        introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.targetstep.introduction", java.lang.String.class));
    introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = introductionMessageTag;
  introductionMessageResult = introductionMessageTag.doStartTag();
  if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, introductionMessageTag);
    return true;
  }
  _activeTag = introductionMessageTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
    introductionMessageTag.release();
  return false;
}
/**
 * Section named form. Its body first runs the Struts xhtml tag and then the assistant template
 * that wraps the form, both with this section as parent.
 */
private boolean renderFormSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section formSectionTag = null;
  int formSectionResult = 0;
    if (formSectionTag == null) {
        formSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
  _activeTag = formSectionTag;
  formSectionResult = formSectionTag.doStartTag();
  if (formSectionResult != Tag.SKIP_BODY) {
    try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            formSectionTag.setBodyContent((BodyContent) out);
            formSectionTag.doInitBody();
        }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

    // The xhtml tag comes first, so that Struts HTML tags rendered after it in this page see the
    // setting it makes.
    if (renderXhtml (request, response, pageContext, _activeTag, formSectionTag))
    return true;

        bw.write(_wl_block4Bytes, _wl_block4);

    if (renderAssistantTemplate (request, response, pageContext, _activeTag, formSectionTag))
    return true;

        bw.write(_wl_block6Bytes, _wl_block6);

      } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, formSectionTag);
    return true;
  }
  _activeTag = formSectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
  return false;
}
/**
 * Runs the Struts XhtmlTag, which takes no attributes and has no body here. A buffered-body
 * request is rejected, as for the other non-BodyTag tags.
 */
private boolean renderXhtml (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
  int xhtmlResult = 0;
    if (xhtmlTag == null) {
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
  _activeTag = xhtmlTag;
  xhtmlResult = xhtmlTag.doStartTag();
  if (xhtmlResult != Tag.SKIP_BODY && xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) 
  {
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, xhtmlTag);
    return true;
  }
  _activeTag = xhtmlTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
  return false;
}
/**
 * Renders the console TemplateTag with the definition WEB-INF/templates/assistant.xml, with the
 * console form as its single body child.
 */
private boolean renderAssistantTemplate (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
  int assistantTemplateResult = 0;
    if (assistantTemplateTag == null) {
        assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    assistantTemplateTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
  _activeTag = assistantTemplateTag;
  assistantTemplateResult = assistantTemplateTag.doStartTag();
  if (assistantTemplateResult != Tag.SKIP_BODY) {
    try {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            assistantTemplateTag.setBodyContent((BodyContent) out);
            assistantTemplateTag.doInitBody();
        }
      // The body has only indentation around the form, so each pass writes _wl_block5, the form
      // and then _wl_block4.
      do {
        bw.write(_wl_block5Bytes, _wl_block5);

    if (renderConsoleForm (request, response, pageContext, _activeTag, assistantTemplateTag))
    return true;

        bw.write(_wl_block4Bytes, _wl_block4);

      } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, assistantTemplateTag);
    return true;
  }
  _activeTag = assistantTemplateTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
    assistantTemplateTag.release();
  return false;
}
/**
 * Renders the console form with action targetsSelected and messages from bundle core. No
 * BodyContent is pushed and the body is written straight into the current writer, so a
 * buffered-body result is rejected before the loop.
 */
private boolean renderConsoleForm (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
  int consoleFormResult = 0;
    if (consoleFormTag == null) {
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetsSelected", java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
  _activeTag = consoleFormTag;
  consoleFormResult = consoleFormTag.doStartTag();
  if (consoleFormResult != Tag.SKIP_BODY) {
    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each pass writes the field group label markup, the targets label inside it and then the
    // target picker, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do {
      bw.write(_wl_block7Bytes, _wl_block7);

    if (renderTargetsLabel (request, response, pageContext, _activeTag, consoleFormTag))
    return true;

      // Closes the fieldgrouplabel element opened by _wl_block7 and indents the picker that
      // follows.
      bw.write(_wl_block10Bytes, _wl_block10);

    if (renderDeploymentTarget (request, response, pageContext, _activeTag, consoleFormTag))
    return true;

      // Trailing whitespace after the picker, written again on each repeat pass.
      bw.write(_wl_block11Bytes, _wl_block11);

    } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, consoleFormTag);
    return true;
  }
  _activeTag = consoleFormTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
  return false;
}
/**
 * Message tag for key core.work.createworkmanager.targets.label, with a param child that supplies
 * the form name. If the tag asks for buffering, the param and the surrounding whitespace go into a
 * BodyContent.
 */
private boolean renderTargetsLabel (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag targetsLabelTag = null;
  int targetsLabelResult = 0;
    if (targetsLabelTag == null) {
        targetsLabelTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, targetsLabelTag);
    }
    targetsLabelTag.setPageContext(pageContext);
    targetsLabelTag.setParent(parent);
    targetsLabelTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.targets.label", java.lang.String.class));
    targetsLabelTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = targetsLabelTag;
  targetsLabelResult = targetsLabelTag.doStartTag();
  if (targetsLabelResult != Tag.SKIP_BODY) {
    try {
        if (targetsLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            targetsLabelTag.setBodyContent((BodyContent) out);
            targetsLabelTag.doInitBody();
        }
      do {
        // _wl_block8 and _wl_block9 are the indentation around the param inside the message body.
        bw.write(_wl_block8Bytes, _wl_block8);

    if (renderFormNameParam (request, response, pageContext, _activeTag, targetsLabelTag))
    return true;

        bw.write(_wl_block9Bytes, _wl_block9);

      } while (targetsLabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (targetsLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (targetsLabelTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, targetsLabelTag);
    return true;
  }
  _activeTag = targetsLabelTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, targetsLabelTag);
    targetsLabelTag.release();
  return false;
}
/**
 * Param tag whose value is ${form.name}, evaluated as a plain Object. As a JSTL fmt param, it
 * hands that value to the enclosing message tag as a parameter for the label text.
 */
private boolean renderFormNameParam (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.ParamTag formNameParamTag = null;
  int formNameParamResult = 0;
    if (formNameParamTag == null) {
        formNameParamTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formNameParamTag);
    }
    formNameParamTag.setPageContext(pageContext);
    formNameParamTag.setParent(parent);
    formNameParamTag.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${form.name}", java.lang.Object.class, pageContext, _jspx_fnmap));
  _activeTag = formNameParamTag;
  formNameParamResult = formNameParamTag.doStartTag();
  // The param has no body, so only doEndTag decides whether the page stops. On SKIP_PAGE the
  // released chain runs from the param up through the message, the console form, the assistant
  // template, the form section and the template.
  if (formNameParamTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, formNameParamTag);
    return true;
  }
  _activeTag = formNameParamTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formNameParamTag);
    formNameParamTag.release();
  return false;
}
/**
 * Renders the server and cluster picker bound to form property createWorkManagerForm. The four
 * list attributes are plain strings naming properties under targetBean and are not evaluated here.
 * Labels come from bundle global rather than the page's core bundle.
 */
private boolean renderDeploymentTarget (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.deploy.DeploymentTargetTag deploymentTargetTag = null;
  int deploymentTargetResult = 0;
    if (deploymentTargetTag == null) {
        deploymentTargetTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
    }
    deploymentTargetTag.setPageContext(pageContext);
    deploymentTargetTag.setParent(parent);
    deploymentTargetTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createWorkManagerForm", java.lang.String.class));
    deploymentTargetTag.setAvailableServers((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    deploymentTargetTag.setTargetedServers((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    deploymentTargetTag.setAvailableClusters((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    deploymentTargetTag.setTargetedClusters((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    deploymentTargetTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
  _activeTag = deploymentTargetTag;
  deploymentTargetResult = deploymentTargetTag.doStartTag();
  // On SKIP_PAGE the picker and its four ancestors, up to the template, are released. Otherwise it
  // is released alone, and false lets the console form finish its body.
  if (deploymentTargetTag.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, deploymentTargetTag);
    return true;
  }
  _activeTag = deploymentTargetTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deploymentTargetTag);
    deploymentTargetTag.release();
  return false;
}
}
