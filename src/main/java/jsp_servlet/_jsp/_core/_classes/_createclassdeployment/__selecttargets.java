/*
 * Renders the target-selection step of a create-class-deployment assistant page by driving a tree
 * of custom tags: _jspService writes fixed whitespace, runs a SetBundle tag and then a page
 * Template whose four named Sections hold a button bar, a step title, an introduction and a form.
 * Each render method builds one tag, sets its page context, parent and attributes, runs the
 * doStartTag, body and doEndTag cycle, and calls its children's render methods inside the body
 * loop. Any render method returns true once the rest of the page must be skipped, and every caller
 * returns true at once. SetBundle stores current_bundle in page scope before any MessageTag
 * evaluates ${current_bundle}.
 */
package jsp_servlet._jsp._core._classes._createclassdeployment;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Servlet for the SelectTargets page; as a StaleIndicator it reports through _isStale whether its
 * source page has changed, while _jspService and the private render methods produce the response
 * for each request.
 */
public final class __selecttargets extends JspBase implements StaleIndicator {

    /*
     * Release tags in reverse order of their instantiation.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
       // Walks from t up the getParent chain until it reaches null, so passing a leaf tag tears
       // down that tag and every ancestor, and passing null does nothing. Each tag first gets
       // preDestroy; a classic Tag then gets release(), while a SimpleTag is only stepped past.
       while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);

          if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release() runs, since release is meant to reset the tag's
            // state and the walk would lose its next step otherwise.
            t = ((Tag)t).getParent();

            // Exceptions from release() are dropped so that one failing tag does not stop the rest
            // of the chain from being torn down.
            try {
               tmp.release();
            }
            catch (Exception e) { }
          }
          else {
            t = ((SimpleTag)t).getParent();
          }
       }
    }

    public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this works only in a container whose
      // context implements that interface; otherwise the cast throws ClassCastException.
      boolean stale =
        _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {

      // check the staleness of the source jsp
      if (checker.isResourceStale("/jsp/core/classes/createclassdeployment/SelectTargets.jsp",
                                  1245227634988L,
                                  "10.3.2.0",
                                  "America/Los_Angeles"))
        return true;

      return false;
    }


  /**
   * Starts true and is set false only by _getBytes when the encoding is refused; its initializer
   * sits above the block fields, so it runs first and cannot reset a false written later during
   * class setup.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block byte arrays below, because their initializers call
   * _getBytes, which reads this field; moving it lower would pass null to getBytes and fail with
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block as UTF-8 bytes; on UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, so the writer is told the byte form cannot be relied on.
   */
  private static byte[] _getBytes(String block)
  {
     try {
        return block.getBytes(originalEncoding);
     }
     catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
     }
  }

  /**
   * Each template text block is kept both as a String and as its encoded bytes, and both are
   * handed to ByteWriter.write together.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  /**
   * block6 opens a fieldgrouplabel element around the targets label, block7 is the whitespace
   * inside the label's body, and block8 closes the element before the deployment-targets tag.
   */
  private static final String block6 = "\r\n\r\n        <fieldgrouplabel>\r\n        ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n        <fieldgrouplabel>\r\n        ");
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n        ");
  private static final String block8 = "\r\n        </fieldgrouplabel>\r\n\r\n        ";
  private static final byte[] block8Bytes = _getBytes("\r\n        </fieldgrouplabel>\r\n\r\n        ");
  private static final String block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = _getBytes("\r\n\r\n      ");

  private static JspFunctionMapper functionMapper;

  static {
    // Shared by every request; ELHelper uses it when evaluating the ${current_bundle} expressions
    // in the message tags.
    functionMapper = JspFunctionMapper.getInstance();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page     = this;

    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter     out     = pageContext.getOut();
    // The page writer is cast to ByteWriter so pre-encoded blocks can be written; this depends on
    // the container supplying such a writer.
    ByteWriter    bw      = (ByteWriter) out;
    // Tells the writer the encoding of the byte blocks and whether they were encoded at all,
    // matching the flag set during class initialization.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter     originalOut = out;
    // Creates a session when none exists, because the page context was requested with a session.
    request.getSession(true);

    try {
      //
      //  set up the response
      //
      response.setContentType("text/html;charset=UTF-8");
      // Output order matters: leading whitespace, then SetBundle, then more whitespace, then the
      // Template that holds all visible content.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // SetBundle has to run before the Template because the message tags nested in the Template
      // read the current_bundle variable that SetBundle defines.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      // A true result means a tag's doEndTag returned SKIP_PAGE and the tags on that path were
      // already released, so nothing else is written.
      if (renderTemplate(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block1Bytes, block1);
    } catch(Throwable t) {
      // SkipPageException ends the page quietly; any other Throwable goes through writer cleanup
      // and tag release before handlePageException deals with it.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        _releaseTags(pageContext, _activeTag);

        //
        //  handle the top level exception
        //
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Configures a SetBundle tag with base name core, variable current_bundle and page scope, and runs
 * it without a body, as a top-level tag with no parent.
 */
private boolean renderSetBundle(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SetBundle tag = null;

  int result = 0;

  if (tag == null) {
    tag = new SetBundle();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(null);
  // JspRuntimeUtils.convertType turns each literal attribute value into the setter's declared
  // type, here String.
  tag.setBaseName((String)  JspRuntimeUtils.convertType("core", String.class));

  tag.setVar((String)  JspRuntimeUtils.convertType("current_bundle", String.class));


  tag.setScope((String)  JspRuntimeUtils.convertType("page", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  // SetBundle does not implement BodyTag, so a doStartTag result of EVAL_BODY_BUFFERED is reported
  // as a JspTagException rather than pushing a body it cannot accept.
  if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
        + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // A SKIP_PAGE result from doEndTag releases this tag and returns true so _jspService stops
  // writing.
  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  // On the normal path the tag gets preDestroy and release; a new instance is built on each call,
  // so none is reused across requests.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Runs a page Template with the given layout page as its template; its body renders four Sections
 * in a fixed order, and each Section's name ties its content to that layout.
 */
private boolean renderTemplate(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  Template tag = null;

  int result = 0;

  if (tag == null) {
    tag = new Template();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(null);
  tag.setTemplatePage((String)  JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  // The body is skipped entirely when doStartTag returns SKIP_BODY; in that case only doEndTag
  // runs.
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, pushBody makes a BodyContent the page's current writer and bw is
          // switched to it, so the block writes and all nested tags land in the buffer;
          // setBodyContent and doInitBody must run before the first body pass.
          BodyContent bc = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
      }


      // The body runs at least once and runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {
        bw.write(block2Bytes, block2);
        // A true result from a child returns at once; the finally block still pops any pushed
        // body, but this tag's doEndTag is not called because the child's release walk already
        // reached it.
        if (renderButtonBarSection(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block2Bytes, block2);
        if (renderStepTitleSection(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block2Bytes, block2);
        if (renderIntroductionSection(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block2Bytes, block2);
        if (renderFormSection(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block0Bytes, block0);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Pops only when a body was pushed, so the writer stack stays balanced on normal exit, on an
      // early return and on an exception from a child.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  // Example: if the back button's doEndTag returns SKIP_PAGE, _releaseTags walks button,
  // ButtonBarTag, Section and this Template, stopping at its null parent, and each level then
  // returns true.
  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Section named buttonBar inside the Template; its body holds one ButtonBarTag, wrapped in
 * indentation blocks.
 */
private boolean renderButtonBarSection(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  Section tag = null;

  int result = 0;

  if (tag == null) {
    tag = new Section();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("buttonBar", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
      }


      do
      {
        bw.write(block3Bytes, block3);
        // The ButtonBarTag gets this Section as its parent, so a release walk started below passes
        // through here.
        if (renderButtonBar(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block5Bytes, block5);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Runs a ButtonBarTag whose body renders six items in order: back, next, separator, finish,
 * separator and cancel, each preceded by an indentation block.
 */
private boolean renderButtonBar(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonBarTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new ButtonBarTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);


  activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
      }


      do
      {
        // All writes go through bw, which points at the BodyContent when this tag buffers its body
        // and at the page writer otherwise.
        bw.write(block4Bytes, block4);
        if (renderBackButton(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block4Bytes, block4);
        if (renderNextButton(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block4Bytes, block4);
        if (renderSeparatorAfterNext(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block4Bytes, block4);
        if (renderFinishButton(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block4Bytes, block4);
        if (renderSeparatorAfterFinish(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block4Bytes, block4);
        if (renderCancelButton(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block3Bytes, block3);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Back button with label key button.back.label and action /begin; the doStartTag result is ignored
 * and no body is rendered, so doEndTag follows directly.
 */
private boolean renderBackButton(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonBarButtonTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new ButtonBarButtonTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setLabelId((String)  JspRuntimeUtils.convertType("button.back.label", String.class));

  tag.setAction((String)  JspRuntimeUtils.convertType("/begin", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Next button with label key button.next.label, shown disabled and given no action.
 */
private boolean renderNextButton(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonBarButtonTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new ButtonBarButtonTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setLabelId((String)  JspRuntimeUtils.convertType("button.next.label", String.class));

  // The attribute text true is passed through StringUtils.valueOf and Boolean.valueOf to reach the
  // Boolean setter.
  tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));


  activeTag = tag;
  result = tag.doStartTag();

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Separator image between the next and finish buttons; it takes no body.
 */
private boolean renderSeparatorAfterNext(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonBarSeparatorTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new ButtonBarSeparatorTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setImage((String)  JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  // ButtonBarSeparatorTag does not implement BodyTag, so EVAL_BODY_BUFFERED from doStartTag is
  // turned into a JspTagException.
  if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
        + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Finish button with label key button.finish.label and action /finish.
 */
private boolean renderFinishButton(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonBarButtonTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new ButtonBarButtonTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setLabelId((String)  JspRuntimeUtils.convertType("button.finish.label", String.class));

  tag.setAction((String)  JspRuntimeUtils.convertType("/finish", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Second separator, placed between the finish and cancel buttons; each occurrence has its own
 * method and its own tag instance.
 */
private boolean renderSeparatorAfterFinish(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonBarSeparatorTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new ButtonBarSeparatorTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setImage((String)  JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
        + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Cancel button with label key button.cancel.label and action /cancel, the last item in the button
 * bar.
 */
private boolean renderCancelButton(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonBarButtonTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new ButtonBarButtonTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setLabelId((String)  JspRuntimeUtils.convertType("button.cancel.label", String.class));

  tag.setAction((String)  JspRuntimeUtils.convertType("/cancel", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Section named stepTitle whose body holds a single localized message for the step heading.
 */
private boolean renderStepTitleSection(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  Section tag = null;

  int result = 0;

  if (tag == null) {
    tag = new Section();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("stepTitle", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
      }


      do
      {
        bw.write(block3Bytes, block3);
        if (renderStepTitleMessage(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block5Bytes, block5);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Runs a JSTL message tag for the step title key; the bundle comes from evaluating
 * ${current_bundle} at render time.
 */
private boolean renderStepTitleMessage(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new MessageTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setKey((String)  JspRuntimeUtils.convertType("core.classes.createclass.targetstep.title", String.class));

  // The page-scoped current_bundle value set by SetBundle has to be coercible to
  // LocalizationContext for this evaluation to yield a usable bundle.
  tag.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


  activeTag = tag;
  result = tag.doStartTag();

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Section named stepIntroduction whose body holds a single localized introduction message.
 */
private boolean renderIntroductionSection(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  Section tag = null;

  int result = 0;

  if (tag == null) {
    tag = new Section();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("stepIntroduction", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
      }


      do
      {
        bw.write(block3Bytes, block3);
        if (renderIntroductionMessage(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block5Bytes, block5);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Message tag for the introduction key, resolved against the same ${current_bundle} bundle as the
 * title.
 */
private boolean renderIntroductionMessage(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new MessageTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setKey((String)  JspRuntimeUtils.convertType("core.classes.createclass.targetstep.introduction", String.class));

  tag.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


  activeTag = tag;
  result = tag.doStartTag();

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Section named form whose body renders an XhtmlTag first and then the assistant TemplateTag that
 * holds the console form.
 */
private boolean renderFormSection(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  Section tag = null;

  int result = 0;

  if (tag == null) {
    tag = new Section();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("form", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
      }


      do
      {
        bw.write(block3Bytes, block3);
        // The XhtmlTag comes before the form content, so it has already run when the form's tags
        // render.
        if (renderXhtml(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block3Bytes, block3);
        if (renderAssistantTemplate(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block5Bytes, block5);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Struts XhtmlTag with no attributes of its own; its doStartTag and doEndTag are run with no body.
 */
private boolean renderXhtml(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  XhtmlTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new XhtmlTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);


  activeTag = tag;
  result = tag.doStartTag();

  // XhtmlTag does not implement BodyTag, so a buffered-body request from doStartTag ends in a
  // JspTagException.
  if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
        + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * TemplateTag named by the given template path; its body contains the ConsoleFormTag, indented by
 * the block writes around it.
 */
private boolean renderAssistantTemplate(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TemplateTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new TemplateTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
      }


      do
      {
        bw.write(block4Bytes, block4);
        if (renderConsoleForm(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block3Bytes, block3);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * ConsoleFormTag with action begin and bundle core; its body renders the targets label inside
 * fieldgrouplabel markup, followed by the deployment targets widget.
 */
private boolean renderConsoleForm(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ConsoleFormTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new ConsoleFormTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setAction((String)  JspRuntimeUtils.convertType("begin", String.class));

  tag.setBundle((String)  JspRuntimeUtils.convertType("core", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  // No pushBody happens here: a buffered result throws before the body, so body output always goes
  // straight to the current writer and no finally block is needed.
  if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      do
      {
        // block6 writes the opening fieldgrouplabel markup, the label message goes inside it, and
        // block8 closes it before the targets widget.
        bw.write(block6Bytes, block6);
        if (renderTargetsLabel(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block8Bytes, block8);
        if (renderDeploymentTargets(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(block9Bytes, block9);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * Message tag for the targets label key, resolved against ${current_bundle}; unlike the other
 * message tags it has a body.
 */
private boolean renderTargetsLabel(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new MessageTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setKey((String)  JspRuntimeUtils.convertType("core.classes.createclass.targetstep.targets.label", String.class));

  tag.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


  activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
      }


      // The body is only whitespace; when buffered it goes into the BodyContent, and the finally
      // block pops it.
      do
      {
        bw.write(block7Bytes, block7);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
/**
 * DeploymentTargetTag bound to the createClassDeploymentForm property, given the four bean paths
 * for available and targeted servers and clusters and the global bundle.
 */
private boolean renderDeploymentTargets(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent)
    throws Throwable
{
  JspTag activeTag = currentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DeploymentTargetTag tag = null;

  int result = 0;

  if (tag == null) {
    tag = new DeploymentTargetTag();

    DependencyInjectionHelper.inject(pageContext, tag);
  }


  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("createClassDeploymentForm", String.class));


  // The paths are passed as literal strings; this code does not resolve them, and the tag receives
  // the text as written.
  tag.setAvailableServers((String)  JspRuntimeUtils.convertType("targetBean.availableServers", String.class));


  tag.setTargetedServers((String)  JspRuntimeUtils.convertType("targetBean.targetedServers", String.class));


  tag.setAvailableClusters((String)  JspRuntimeUtils.convertType("targetBean.availableClusters", String.class));


  tag.setTargetedClusters((String)  JspRuntimeUtils.convertType("targetBean.targetedClusters", String.class));

  tag.setBundle((String)  JspRuntimeUtils.convertType("global", String.class));


  activeTag = tag;
  result = tag.doStartTag();

  // The doStartTag result is not examined and no body is rendered; only doEndTag decides whether
  // the page is skipped.
  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }

  activeTag = tag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}
}
