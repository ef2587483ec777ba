/*
 * Renders the application-targets step of an install assistant page by driving a tree of tag
 * handlers, each in its own private render method, with fixed whitespace blocks written between
 * them. _jspService writes the leading blocks and calls renderTag0, which stores the j2ee message
 * bundle as current_bundle in page scope. It then calls renderTag1, which opens the assistant
 * layout template and fills four sections: a button bar, the step title, the introduction and the
 * target-selection form. The title, introduction and field label messages resolve
 * ${current_bundle}, so the bundle tag must run before the layout. Each render method returns true
 * only when its tag's doEndTag returns SKIP_PAGE, and every caller returns at once on true, so
 * nothing after that tag is written.
 */
package jsp_servlet._jsp._app._install;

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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet for one console page; implementing StaleIndicator lets the container ask _isStale
 * whether the page resource has changed and the class should be rebuilt.
 */
public final class __selectapplicationtargets extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent, calling preDestroy on every handler and release on classic
   * Tag handlers, and stops when a parent is null; a null t does nothing. Exceptions from release
   * are swallowed so one failing handler does not stop cleanup of its ancestors. SimpleTag
   * handlers are only passed through on the way up. The render methods call this only on the
   * SKIP_PAGE path, with the tag that ended the page as the start of the chain.
   */
  private static void releaseTags(PageContext pageContext, JspTag t){
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag) t;
        // The parent is read before release because release may reset the handler, and the walk
        // has to keep its place in the chain.
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e){}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context throws ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can run with only a StaleChecker and no servlet instance. It returns true
   * exactly when the checker reports the page resource stale against the recorded timestamp,
   * version string and time zone id passed with it, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker stateChecker) {
    if (stateChecker.isResourceStale("/jsp/app/install/SelectApplicationTargets.jsp", 1245227634207L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;

  }

  /**
   * Starts true and is cleared only by toBytes when the encoding is not supported. This field and
   * originalEncoding are declared above every block field because static initializers run in
   * textual order: had they come later, toBytes would run with a null encoding name, and this
   * initializer would reset a cleared flag to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to pre-encode the static text blocks and, in every request, to initialise
   * the byte writer, so the two always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block once at class load. If the encoding is unsupported it clears
   * encodedBytesOk and returns null, so that block's byte array is null. UTF-8 must be supported
   * by every Java platform, so the catch branch is not expected to run.
   */
  private static byte[] toBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
           encodedBytesOk = false;
           return null;
    }
  }

  /**
   * Each block is held both as a String and as its pre-encoded bytes, and bw.write receives the
   * pair. Blocks 0 to 5 and 7 to 13 hold only line breaks and indentation.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Opens the fieldgrouplabel element that wraps the field label message inside the form body;
   * block9 closes it after the label's tag has run.
   */
  private static final String block6 = "\r\n\r\n        <fieldgrouplabel>\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n        </fieldgrouplabel>\r\n\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n        \r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n\r\n        ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\r\n\r\n      ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\r\n   ";
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * One function mapper shared by every ELHelper.evaluate call in this class, used for the
   * ${current_bundle} and ${form.name} expressions.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Handles every request for the page. It writes the leading blocks, runs the bundle tag, then
   * the layout tag, and finishes with one line break. Either render call returning true ends the
   * method at once, so none of the later output is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {


    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    PageContext pageContext;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and automatic
    // flushing when that buffer fills.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every bw.write below hands it both
    // the encoded bytes and the String of a block.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays were made with and whether that
    // encoding succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that error handling can compare the current writer with the page's top-level writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none; the page context above was also requested with a
    // session.
    request.getSession(true);


    try{

      // Sets the same type and charset as the header above, this time through the response API.
      response.setContentType("text/html;charset=UTF-8");

      // Leading whitespace; one block0 and four block1 writes come before the bundle tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // The bundle must exist before the layout runs, because the message tags inside the layout
      // read current_bundle from page scope.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block0Bytes, block0);

      // The layout tag and all of its nested sections are written by this one call.
      if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block1Bytes, block1);

  

    }catch(Throwable t){
      // SkipPageException ends the page without error handling. Any other throwable has pushed
      // writers unwound, handlers released, and is then passed to handlePageException.
      if(!(t instanceof SkipPageException)){

        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);  
      }
    }


  }


  /**
   * Sets up the bundle tag as a top-level handler with no parent. It runs doStartTag and doEndTag
   * with no body, then either returns true after releasing the handler on SKIP_PAGE, or calls
   * preDestroy and release and returns false.
   */
  private boolean renderTag0(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    JspTag            parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;
    int result0;

    // The handler is a local that starts null, so every call builds a new instance and runs
    // injection on it before any setter is called.
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag );
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Base name j2ee, exported under the name current_bundle in page scope; the message tags later
    // read it through ${current_bundle}.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));

    currentTag = bundleTag;

    result0 = bundleTag.doStartTag();

    // Any result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED, because
    // this handler is not a BodyTag and cannot receive body content; there is no body to write in
    // either case.
    if (result0 != Tag.SKIP_BODY) {

      if (result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE means the rest of the page must not be written; releasing the handler and
    // returning true makes every caller return too.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();

    // The normal path: injection cleanup first, then release, after which this handler is not used
    // again.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;

  }


  /**
   * Runs the layout template with no parent, pointing it at the assistant base layout page. Its
   * body writes four sections in order: button bar, step title, step introduction and form, each
   * preceded by block2, followed by block0.
   */
  private boolean renderTag1(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    JspTag            parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template layoutTag = null;
    int result1;

    if (layoutTag == null) {
      layoutTag = new Template();
      DependencyInjectionHelper.inject(pageContext, layoutTag );
    }

    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(null);
    layoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

    currentTag = layoutTag;

    result1 = layoutTag.doStartTag();

    if (result1 != Tag.SKIP_BODY) {

      try {

        // When the tag asks for buffering, a BodyContent is pushed. Child render methods call
        // pageContext.getOut, so they write into this buffer too, along with the block writes made
        // through bw.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent tobj1 = pageContext.pushBody();
          bw = (ByteWriter) tobj1;
          layoutTag.setBodyContent(tobj1);
          layoutTag.doInitBody();

        }

        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and once when
        // it returns anything else.
        do {

          bw.write(block2Bytes, block2);

          if (renderTag2(request, response, pageContext, currentTag, layoutTag)) {
            // A child that returns true ended the page; the finally block below still pops any
            // pushed body before this return completes.
            return true;
          }

          bw.write(block2Bytes, block2);

          if (renderTag10(request, response, pageContext, currentTag, layoutTag)) {
            return true;
          }

          bw.write(block2Bytes, block2);

          if (renderTag12(request, response, pageContext, currentTag, layoutTag)) {
            return true;
          }

          bw.write(block2Bytes, block2);

          if (renderTag14(request, response, pageContext, currentTag, layoutTag)) {
            return true;
          }

          bw.write(block0Bytes, block0);

        } while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Popped in finally so that an early return or an exception from a child still leaves the
        // page context's writer where it was before this tag.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    // doEndTag runs after the body, and after the body is popped, so the tag can use the buffered
    // content it was given.
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, layoutTag);
      return true;
    }

    currentTag = layoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

    return false;

  }


  /**
   * Fills the template section named buttonBar with the button bar tag, written between block3 and
   * block5. The Template is passed as parent so the section can attach to it.
   */
  private boolean renderTag2(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    Template        parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section buttonBarSection = null;
    int result2;

    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection );
    }

    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

    currentTag = buttonBarSection;

    result2 = buttonBarSection.doStartTag();

    if (result2 != Tag.SKIP_BODY) {

      try {

        // Same buffering pattern as the layout: push, redirect bw, give the body to the tag, and
        // initialise it before the first pass.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent tobj2 = pageContext.pushBody();
          bw = (ByteWriter) tobj2;
          buttonBarSection.setBodyContent(tobj2);
          buttonBarSection.doInitBody();

        }

        do {

          bw.write(block3Bytes, block3);

          if (renderTag3(request, response, pageContext, currentTag, buttonBarSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);

        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Restores the writer for every path out of the body loop, including early returns.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    // When this section's doEndTag returns SKIP_PAGE, releaseTags walks from the section up
    // through the Template.
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, buttonBarSection);
      return true;
    }

    currentTag = buttonBarSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();

    return false;

  }


  /**
   * Button bar with six children written in this order: back, next, separator, finish, separator,
   * cancel. block4 comes before each child and block3 closes the body.
   */
  private boolean renderTag3(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    Section         parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    int result3;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag );
    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;

    result3 = buttonBarTag.doStartTag();

    if (result3 != Tag.SKIP_BODY) {

      try {

        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent tobj3 = pageContext.pushBody();
          bw = (ByteWriter) tobj3;
          buttonBarTag.setBodyContent(tobj3);
          buttonBarTag.doInitBody();

        }

        do {

          bw.write(block4Bytes, block4);

          // Each child gets this bar as its parent, which lets the button and separator tags find
          // the bar they belong to.
          if (renderTag4(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }

          bw.write(block4Bytes, block4);

          if (renderTag5(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }

          bw.write(block4Bytes, block4);

          if (renderTag6(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }

          bw.write(block4Bytes, block4);

          if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }

          bw.write(block4Bytes, block4);

          if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }

          bw.write(block4Bytes, block4);

          if (renderTag9(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }

          // Final indentation before doAfterBody decides whether to repeat the whole set of
          // buttons.
          bw.write(block3Bytes, block3);

        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }

    currentTag = buttonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();

    return false;

  }


  /**
   * Back button: label key button.back.label, posting to the /selectTargetStyle action. No body is
   * rendered, so doEndTag follows doStartTag directly.
   */
  private boolean renderTag4(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ButtonBarTag    parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag backButtonTag = null;
    int result4;

    if (backButtonTag == null) {
      backButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButtonTag );
    }

    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    // Both attributes are literals passed through convertType to String, so the same text reaches
    // the setters.
    backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    backButtonTag.setAction((String)JspRuntimeUtils.convertType("/selectTargetStyle", java.lang.String.class));

    currentTag = backButtonTag;

    result4 = backButtonTag.doStartTag();

    // The start result is not examined; only doEndTag decides whether the page continues.
    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, backButtonTag);
      return true;
    }

    currentTag = backButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
    backButtonTag.release();

    return false;

  }


  /**
   * Next button: label key button.next.label, posting to /applicationTargetsSelected, the action
   * that receives the targets chosen on this step.
   */
  private boolean renderTag5(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ButtonBarTag    parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag nextButtonTag = null;
    int result5;

    if (nextButtonTag == null) {
      nextButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag );
    }

    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/applicationTargetsSelected", java.lang.String.class));

    currentTag = nextButtonTag;

    result5 = nextButtonTag.doStartTag();

    // SKIP_PAGE from this button stops everything after it, including the remaining buttons and
    // all the later sections.
    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, nextButtonTag);
      return true;
    }

    currentTag = nextButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
    nextButtonTag.release();

    return false;

  }


  /**
   * First separator between the navigation buttons and the finish button, drawn with the separator
   * image. It has no body and rejects a buffered start result.
   */
  private boolean renderTag6(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ButtonBarTag    parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag firstSeparatorTag = null;
    int result6;

    if (firstSeparatorTag == null) {
      firstSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, firstSeparatorTag );
    }

    firstSeparatorTag.setPageContext(pageContext);
    firstSeparatorTag.setParent(parent);
    firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

    currentTag = firstSeparatorTag;

    result6 = firstSeparatorTag.doStartTag();

    if (result6 != Tag.SKIP_BODY) {

      // Thrown as a JspTagException because a buffered body cannot be given to a handler that is
      // not a BodyTag; the thrown exception reaches the catch in _jspService.
      if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, firstSeparatorTag);
      return true;
    }

    currentTag = firstSeparatorTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, firstSeparatorTag);
    firstSeparatorTag.release();

    return false;

  }


  /**
   * Finish button: label key button.finish.label, disabled through the literal true and given no
   * action, unlike the other three buttons.
   */
  private boolean renderTag7(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ButtonBarTag    parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag finishButtonTag = null;
    int result7;

    if (finishButtonTag == null) {
      finishButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag );
    }

    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    // The string true is converted to a Boolean before the setter is called.
    finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    currentTag = finishButtonTag;

    result7 = finishButtonTag.doStartTag();

    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, finishButtonTag);
      return true;
    }

    currentTag = finishButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();

    return false;

  }


  /**
   * Second separator, placed between the finish and cancel buttons; it uses the same image and the
   * same rule against buffered results as the first.
   */
  private boolean renderTag8(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ButtonBarTag    parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag secondSeparatorTag = null;
    int result8;

    if (secondSeparatorTag == null) {
      secondSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, secondSeparatorTag );
    }

    secondSeparatorTag.setPageContext(pageContext);
    secondSeparatorTag.setParent(parent);
    secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

    currentTag = secondSeparatorTag;

    result8 = secondSeparatorTag.doStartTag();

    if (result8 != Tag.SKIP_BODY) {

      if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, secondSeparatorTag);
      return true;
    }

    currentTag = secondSeparatorTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
    secondSeparatorTag.release();

    return false;

  }


  /**
   * Cancel button: label key button.cancel.label, posting to /cancel.
   */
  private boolean renderTag9(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ButtonBarTag    parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag cancelButtonTag = null;
    int result9;

    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag );
    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

    currentTag = cancelButtonTag;

    result9 = cancelButtonTag.doStartTag();

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    currentTag = cancelButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;

  }


  /**
   * Fills the stepTitle section of the layout with one message tag, written between block3 and
   * block5, using the same optional buffering as the other sections.
   */
  private boolean renderTag10(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    Template        parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section titleSection = null;
    int result10;

    if (titleSection == null) {
      titleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, titleSection );
    }

    titleSection.setPageContext(pageContext);
    titleSection.setParent(parent);
    titleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

    currentTag = titleSection;

    result10 = titleSection.doStartTag();

    if (result10 != Tag.SKIP_BODY) {

      try {

        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent tobj10 = pageContext.pushBody();
          bw = (ByteWriter) tobj10;
          titleSection.setBodyContent(tobj10);
          titleSection.doInitBody();

        }

        do {

          bw.write(block3Bytes, block3);

          // The title message is evaluated inside this section's body, so its output lands in the
          // section's buffer when one was pushed.
          if (renderTag11(request, response, pageContext, currentTag, titleSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);

        } while (titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (titleSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, titleSection);
      return true;
    }

    currentTag = titleSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, titleSection);
    titleSection.release();

    return false;

  }


  /**
   * Writes the step title text for the key app.install.selecttargetsstep.title, taken from the
   * bundle that renderTag0 stored.
   */
  private boolean renderTag11(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    Section         parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag titleMessageTag = null;
    int result11;

    if (titleMessageTag == null) {
      titleMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titleMessageTag );
    }

    titleMessageTag.setPageContext(pageContext);
    titleMessageTag.setParent(parent);
    titleMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.selecttargetsstep.title", java.lang.String.class));
    // ${current_bundle} is evaluated in this page context as a LocalizationContext, which is found
    // only because renderTag0 ran earlier in the same request and stored it in page scope.
    titleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class 
    , pageContext, fnMap));

    currentTag = titleMessageTag;

    result11 = titleMessageTag.doStartTag();

    // The message tag has no body here; it writes its text during its start and end calls.
    if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, titleMessageTag);
      return true;
    }

    currentTag = titleMessageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
    titleMessageTag.release();

    return false;

  }


  /**
   * Fills the stepIntroduction section with the introduction message, using the same structure and
   * buffering as the title section.
   */
  private boolean renderTag12(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    Template        parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSection = null;
    int result12;

    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection );
    }

    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

    currentTag = introSection;

    result12 = introSection.doStartTag();

    if (result12 != Tag.SKIP_BODY) {

      try {

        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent tobj12 = pageContext.pushBody();
          bw = (ByteWriter) tobj12;
          introSection.setBodyContent(tobj12);
          introSection.doInitBody();

        }

        do {

          bw.write(block3Bytes, block3);

          if (renderTag13(request, response, pageContext, currentTag, introSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);

        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (introSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, introSection);
      return true;
    }

    currentTag = introSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();

    return false;

  }


  /**
   * Writes the introduction text for the key app.install.selecttargetsstep.introduction, again
   * from the bundle found through ${current_bundle}.
   */
  private boolean renderTag13(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    Section         parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int result13;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag );
    }

    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.selecttargetsstep.introduction", java.lang.String.class));
    introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class 
    , pageContext, fnMap));

    currentTag = introMessageTag;

    result13 = introMessageTag.doStartTag();

    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }

    currentTag = introMessageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();

    return false;

  }


  /**
   * Fills the form section: the Struts xhtml tag first, then the assistant template that holds the
   * console form. The body starts with block3, has block3 between the two children, and ends with
   * block13.
   */
  private boolean renderTag14(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    Template        parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSection = null;
    int result14;

    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection );
    }

    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));

    currentTag = formSection;

    result14 = formSection.doStartTag();

    if (result14 != Tag.SKIP_BODY) {

      try {

        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent tobj14 = pageContext.pushBody();
          bw = (ByteWriter) tobj14;
          formSection.setBodyContent(tobj14);
          formSection.doInitBody();

        }

        do {

          bw.write(block3Bytes, block3);

          // The xhtml tag runs before the template so that its effect on the page context is in
          // place when the form inside the template is rendered.
          if (renderTag15(request, response, pageContext, currentTag, formSection)) {
            return true;
          }

          bw.write(block3Bytes, block3);

          if (renderTag16(request, response, pageContext, currentTag, formSection)) {
            return true;
          }

          bw.write(block13Bytes, block13);

        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (formSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formSection);
      return true;
    }

    currentTag = formSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();

    return false;

  }


  /**
   * Struts xhtml tag with no attributes and no body. Like the other body-less tags, it is not a
   * BodyTag, so a buffered start result is rejected.
   */
  private boolean renderTag15(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    Section         parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int result15;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag );
    }

    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;

    result15 = xhtmlTag.doStartTag();

    if (result15 != Tag.SKIP_BODY) {

      if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }

    currentTag = xhtmlTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();

    return false;

  }


  /**
   * Assistant template tag reading /WEB-INF/templates/assistant.xml; its body, between block4 and
   * block3, is the console form. It follows the same push, loop and pop pattern as the sections.
   */
  private boolean renderTag16(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    Section         parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag assistantTemplateTag = null;
    int result16;

    if (assistantTemplateTag == null) {
      assistantTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag );
    }

    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));

    currentTag = assistantTemplateTag;

    result16 = assistantTemplateTag.doStartTag();

    if (result16 != Tag.SKIP_BODY) {

      try {

        // Any child output from this point on, down to the target selectors, goes into this tag's
        // buffer when it asks for one.
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent tobj16 = pageContext.pushBody();
          bw = (ByteWriter) tobj16;
          assistantTemplateTag.setBodyContent(tobj16);
          assistantTemplateTag.doInitBody();

        }

        do {

          bw.write(block4Bytes, block4);

          if (renderTag17(request, response, pageContext, currentTag, assistantTemplateTag)) {
            return true;
          }

          bw.write(block3Bytes, block3);

        } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, assistantTemplateTag);
      return true;
    }

    currentTag = assistantTemplateTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
    assistantTemplateTag.release();

    return false;

  }


  /**
   * Console form posting to the action begin, with the j2ee bundle. Its body writes the field
   * group label and then three conditional target selectors, one for each module kind.
   */
  private boolean renderTag17(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    TemplateTag     parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int result17;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag );
    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

    currentTag = consoleFormTag;

    result17 = consoleFormTag.doStartTag();

    // This handler is not a BodyTag, so its body is written straight to the current writer with no
    // push, and there is no finally block because nothing is pushed.
    if (result17 != Tag.SKIP_BODY) {

      if (result17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body order is fixed: label between block6 and block9, then the normalModules,
      // onlyJmsModules and onlyWebAppModules branches separated by block10 and block11, then
      // block12.
      do {

        bw.write(block6Bytes, block6);

        if (renderTag18(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        bw.write(block9Bytes, block9);

        // The three equality checks are independent rather than else branches, so every branch
        // whose property equals true writes its own selector.
        if (renderTag20(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        bw.write(block10Bytes, block10);

        if (renderTag22(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        bw.write(block11Bytes, block11);

        if (renderTag24(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        bw.write(block12Bytes, block12);

      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

    }

    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, consoleFormTag);
      return true;
    }

    currentTag = consoleFormTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();

    return false;

  }


  /**
   * Label message for the key app.install.selecttargetsstep.apptargets.label, with a body that
   * holds one parameter tag written between block7 and block8.
   */
  private boolean renderTag18(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ConsoleFormTag  parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag labelMessageTag = null;
    int result18;

    if (labelMessageTag == null) {
      labelMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, labelMessageTag );
    }

    labelMessageTag.setPageContext(pageContext);
    labelMessageTag.setParent(parent);
    labelMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.selecttargetsstep.apptargets.label", java.lang.String.class));
    labelMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class 
    , pageContext, fnMap));

    currentTag = labelMessageTag;

    result18 = labelMessageTag.doStartTag();

    if (result18 != Tag.SKIP_BODY) {

      try {

        // If the message tag asks for buffering, its body, including the parameter, goes into a
        // pushed BodyContent that is given to the tag before doInitBody.
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent tobj18 = pageContext.pushBody();
          bw = (ByteWriter) tobj18;
          labelMessageTag.setBodyContent(tobj18);
          labelMessageTag.doInitBody();

        }

        do {

          bw.write(block7Bytes, block7);

          // The parameter tag is given this message tag as its parent, so its value reaches this
          // message and no other.
          if (renderTag19(request, response, pageContext, currentTag, labelMessageTag)) {
            return true;
          }

          bw.write(block8Bytes, block8);

        } while (labelMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Popped before doEndTag, so the message is written to the outer writer and not into its
        // own body buffer.
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (labelMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, labelMessageTag);
      return true;
    }

    currentTag = labelMessageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, labelMessageTag);
    labelMessageTag.release();

    return false;

  }


  /**
   * Parameter for the enclosing label message. JSTL param tags hand their value to the enclosing
   * message tag, which uses it as a replacement argument in the message text.
   */
  private boolean renderTag19(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    MessageTag      parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ParamTag paramTag = null;
    int result19;

    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag );
    }

    paramTag.setPageContext(pageContext);
    paramTag.setParent(parent);
    // ${form.name} is evaluated as a plain Object at render time, so its value comes from whatever
    // form attribute is visible in the page context for this request.
    paramTag.setValue(ELHelper.evaluate("${form.name}", java.lang.Object.class 
    , pageContext, fnMap));

    currentTag = paramTag;

    result19 = paramTag.doStartTag();

    if (paramTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, paramTag);
      return true;
    }

    currentTag = paramTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();

    return false;

  }


  /**
   * Struts equality check on the normalModules property of the form bean, compared with the text
   * true. Only when they match does the body write the standard target selector.
   */
  private boolean renderTag20(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ConsoleFormTag  parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag normalModulesEqualTag = null;
    int result20;

    if (normalModulesEqualTag == null) {
      normalModulesEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, normalModulesEqualTag );
    }

    normalModulesEqualTag.setPageContext(pageContext);
    normalModulesEqualTag.setParent(parent);
    normalModulesEqualTag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    normalModulesEqualTag.setProperty((String)JspRuntimeUtils.convertType("normalModules", java.lang.String.class));
    normalModulesEqualTag.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = normalModulesEqualTag;

    result20 = normalModulesEqualTag.doStartTag();

    if (result20 != Tag.SKIP_BODY) {

      if (result20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Runs the body directly, without buffering; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {

        bw.write(block7Bytes, block7);

        // When the comparison fails, doStartTag returns SKIP_BODY and this selector is never
        // created.
        if (renderTag21(request, response, pageContext, currentTag, normalModulesEqualTag)) {
          return true;
        }

        bw.write(block8Bytes, block8);

      } while (normalModulesEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

    }

    if (normalModulesEqualTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, normalModulesEqualTag);
      return true;
    }

    currentTag = normalModulesEqualTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, normalModulesEqualTag);
    normalModulesEqualTag.release();

    return false;

  }


  /**
   * Target selector listing the available and targeted servers and clusters. The form bean is
   * named through property, the target properties are given as paths under targetBean, and labels
   * come from the global bundle.
   */
  private boolean renderTag21(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    EqualTag        parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DeploymentTargetTag normalModulesTargetTag = null;
    int result21;

    if (normalModulesTargetTag == null) {
      normalModulesTargetTag = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, normalModulesTargetTag );
    }

    normalModulesTargetTag.setPageContext(pageContext);
    normalModulesTargetTag.setParent(parent);
    // All attributes are literal strings; the selector resolves these paths against the form at
    // render time, so renaming a property on the form bean means changing these strings as well.
    normalModulesTargetTag.setProperty((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    normalModulesTargetTag.setAvailableServers((String)JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    normalModulesTargetTag.setTargetedServers((String)JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    normalModulesTargetTag.setAvailableClusters((String)JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    normalModulesTargetTag.setTargetedClusters((String)JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    normalModulesTargetTag.setBundle((String)JspRuntimeUtils.convertType("global", java.lang.String.class));

    currentTag = normalModulesTargetTag;

    result21 = normalModulesTargetTag.doStartTag();

    if (normalModulesTargetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, normalModulesTargetTag);
      return true;
    }

    currentTag = normalModulesTargetTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, normalModulesTargetTag);
    normalModulesTargetTag.release();

    return false;

  }


  /**
   * Equality check on the onlyJmsModules property; when it equals true, the body writes the
   * selector that also offers JMS targets.
   */
  private boolean renderTag22(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ConsoleFormTag  parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag onlyJmsEqualTag = null;
    int result22;

    if (onlyJmsEqualTag == null) {
      onlyJmsEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, onlyJmsEqualTag );
    }

    onlyJmsEqualTag.setPageContext(pageContext);
    onlyJmsEqualTag.setParent(parent);
    onlyJmsEqualTag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    onlyJmsEqualTag.setProperty((String)JspRuntimeUtils.convertType("onlyJmsModules", java.lang.String.class));
    onlyJmsEqualTag.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = onlyJmsEqualTag;

    result22 = onlyJmsEqualTag.doStartTag();

    if (result22 != Tag.SKIP_BODY) {

      if (result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {

        bw.write(block7Bytes, block7);

        if (renderTag23(request, response, pageContext, currentTag, onlyJmsEqualTag)) {
          return true;
        }

        bw.write(block8Bytes, block8);

      } while (onlyJmsEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

    }

    if (onlyJmsEqualTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, onlyJmsEqualTag);
      return true;
    }

    currentTag = onlyJmsEqualTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, onlyJmsEqualTag);
    onlyJmsEqualTag.release();

    return false;

  }


  /**
   * Selector for JMS-only modules. It sets the same server and cluster paths as the standard
   * selector, and adds JMS servers, store-and-forward agents and the singleTarget path.
   */
  private boolean renderTag23(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    EqualTag        parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DeploymentTargetTag onlyJmsTargetTag = null;
    int result23;

    if (onlyJmsTargetTag == null) {
      onlyJmsTargetTag = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, onlyJmsTargetTag );
    }

    onlyJmsTargetTag.setPageContext(pageContext);
    onlyJmsTargetTag.setParent(parent);
    onlyJmsTargetTag.setProperty((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    onlyJmsTargetTag.setAvailableServers((String)JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    onlyJmsTargetTag.setTargetedServers((String)JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    onlyJmsTargetTag.setAvailableClusters((String)JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    onlyJmsTargetTag.setTargetedClusters((String)JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    onlyJmsTargetTag.setAvailableJMSServers((String)JspRuntimeUtils.convertType("targetBean.availableJMSServers", java.lang.String.class));
    onlyJmsTargetTag.setTargetedJMSServers((String)JspRuntimeUtils.convertType("targetBean.targetedJMSServers", java.lang.String.class));
    onlyJmsTargetTag.setAvailableSAFAgents((String)JspRuntimeUtils.convertType("targetBean.availableSAFAgents", java.lang.String.class));
    onlyJmsTargetTag.setTargetedSAFAgents((String)JspRuntimeUtils.convertType("targetBean.targetedSAFAgents", java.lang.String.class));
    // singleTarget is set only on this selector; the other two selectors never set it.
    onlyJmsTargetTag.setSingleTarget((String)JspRuntimeUtils.convertType("targetBean.singleTarget", java.lang.String.class));
    onlyJmsTargetTag.setBundle((String)JspRuntimeUtils.convertType("global", java.lang.String.class));

    currentTag = onlyJmsTargetTag;

    result23 = onlyJmsTargetTag.doStartTag();

    if (onlyJmsTargetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, onlyJmsTargetTag);
      return true;
    }

    currentTag = onlyJmsTargetTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, onlyJmsTargetTag);
    onlyJmsTargetTag.release();

    return false;

  }


  /**
   * Equality check on the onlyWebAppModules property; when it equals true, the body writes the
   * selector that also offers virtual hosts.
   */
  private boolean renderTag24(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    ConsoleFormTag  parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag onlyWebAppEqualTag = null;
    int result24;

    if (onlyWebAppEqualTag == null) {
      onlyWebAppEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, onlyWebAppEqualTag );
    }

    onlyWebAppEqualTag.setPageContext(pageContext);
    onlyWebAppEqualTag.setParent(parent);
    onlyWebAppEqualTag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    onlyWebAppEqualTag.setProperty((String)JspRuntimeUtils.convertType("onlyWebAppModules", java.lang.String.class));
    onlyWebAppEqualTag.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = onlyWebAppEqualTag;

    result24 = onlyWebAppEqualTag.doStartTag();

    if (result24 != Tag.SKIP_BODY) {

      if (result24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {

        bw.write(block7Bytes, block7);

        if (renderTag25(request, response, pageContext, currentTag, onlyWebAppEqualTag)) {
          return true;
        }

        bw.write(block8Bytes, block8);

      } while (onlyWebAppEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

    }

    if (onlyWebAppEqualTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, onlyWebAppEqualTag);
      return true;
    }

    currentTag = onlyWebAppEqualTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, onlyWebAppEqualTag);
    onlyWebAppEqualTag.release();

    return false;

  }


  /**
   * Selector for web-application-only modules. It sets the same server and cluster paths as the
   * standard selector, and adds available and targeted virtual hosts.
   */
  private boolean renderTag25(
    ServletRequest   request, 
    ServletResponse  response, 
    PageContext      pageContext, 
    JspTag            activeTag,
    EqualTag        parent
  ) throws Throwable
  {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DeploymentTargetTag onlyWebAppTargetTag = null;
    int result25;

    if (onlyWebAppTargetTag == null) {
      onlyWebAppTargetTag = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, onlyWebAppTargetTag );
    }

    onlyWebAppTargetTag.setPageContext(pageContext);
    onlyWebAppTargetTag.setParent(parent);
    onlyWebAppTargetTag.setProperty((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    onlyWebAppTargetTag.setAvailableServers((String)JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    onlyWebAppTargetTag.setTargetedServers((String)JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    onlyWebAppTargetTag.setAvailableClusters((String)JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    onlyWebAppTargetTag.setTargetedClusters((String)JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    onlyWebAppTargetTag.setAvailableVirtualHosts((String)JspRuntimeUtils.convertType("targetBean.availableVirtualHosts", java.lang.String.class));
    onlyWebAppTargetTag.setTargetedVirtualHosts((String)JspRuntimeUtils.convertType("targetBean.targetedVirtualHosts", java.lang.String.class));
    onlyWebAppTargetTag.setBundle((String)JspRuntimeUtils.convertType("global", java.lang.String.class));

    currentTag = onlyWebAppTargetTag;

    result25 = onlyWebAppTargetTag.doStartTag();

    // As with every other handler, SKIP_PAGE releases this selector and its chain of ancestors and
    // ends the whole page. Otherwise the selector is cleaned up and control returns to the
    // equality check's body loop.
    if (onlyWebAppTargetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, onlyWebAppTargetTag);
      return true;
    }

    currentTag = onlyWebAppTargetTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, onlyWebAppTargetTag);
    onlyWebAppTargetTag.release();

    return false;

  }


}
