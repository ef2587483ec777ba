/*
 * Renders the first step of a console assistant for creating an SNMP counter monitor, as an HTML
 * page in UTF-8. The page is a tree of custom tags, and each renderTagN method handles one node of
 * that tree. _jspService sets up the page context and writer, writes fixed whitespace blocks, then
 * calls renderTag0, which publishes the "snmp" bundle as the page variable current_bundle, and
 * renderTag1, which lays the page out with a template. Every render method returns true when a tag
 * ends with SKIP_PAGE, and each caller then returns at once, so the rest of the page is abandoned.
 * All methods share the PageContext and its writer stack: a method that pushes a body buffer pops
 * it in a finally block. renderTag0 must run before the message tags, because they read
 * current_bundle.
 */
package jsp_servlet._jsp._snmp._monitors._createsnmpcountermonitor;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the JSP source it was built from has changed.
 */
public final class __createsnmpcountermonitor extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /** Releases the given tag and all of its ancestors */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks from the given tag up through getParent to the root, running the injection pre-destroy
    // hook on each tag; a null tag means there is nothing to release.
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() is called, so the walk up the chain does not depend
        // on what release() resets inside the handler.
        tag = t.getParent();
        try {
          // A failure from one handler's release is ignored, so the tags above it are still
          // cleaned up.
          t.release();
        } catch (Exception e) {
          // ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method;
        // only its parent is followed.
        SimpleTag t = (SimpleTag)tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Compares the JSP path against the stamp, release string and time zone recorded with this
    // class; true tells the caller this class no longer matches its source.
    if (checker.isResourceStale("/jsp/snmp/monitors/createsnmpcountermonitor/CreateSNMPCounterMonitor.jsp", 1245227643410l, "10.3.2.0", "America/Los_Angeles"))
        return true;

    return false;
  }

  /**
   * Starts true and becomes false only if UTF-8 encoding fails while the static byte blocks are
   * built; _jspService passes it to the writer together with the encoding name.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Encoding used both for the byte forms of the text blocks and for the response writer, so the
   * two cannot disagree.
   */
  static private final String originalEncoding = "UTF-8".intern();

  /**
   * Runs during static initialisation for each blockNBytes field; on failure it returns null and
   * clears encodedBytesOk instead of throwing from the class initialiser.
   */
  static private byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each blockN string is literal text that sits between tags on the page (mostly CR LF and
   * indentation), and blockNBytes holds its UTF-8 form; both forms are passed to ByteWriter.write.
   */
  static private final String block0 = "\015\012\015\012";

  static private final byte[] block0Bytes = getBytes(block0);

  static private final String block1 = "\015\012";

  static private final byte[] block1Bytes = getBytes(block1);

  static private final String block2 = "\015\012\015\012  ";

  static private final byte[] block2Bytes = getBytes(block2);

  static private final String block3 = "\015\012    ";

  static private final byte[] block3Bytes = getBytes(block3);

  static private final String block4 = "\015\012      ";

  static private final byte[] block4Bytes = getBytes(block4);

  static private final String block5 = "\015\012  ";

  static private final byte[] block5Bytes = getBytes(block5);

  /**
   * Opens a fieldintrotext element; renderTag17 writes the name introduction message between this
   * block and block7.
   */
  static private final String block6 = "\015\012\015\012        <fieldintrotext>\015\012          ";

  static private final byte[] block6Bytes = getBytes(block6);

  /**
   * Closes the fieldintrotext element after a line break, then indents for the text field that
   * follows.
   */
  static private final String block7 = "<br/>\015\012        </fieldintrotext>\015\012        \015\012        ";

  static private final byte[] block7Bytes = getBytes(block7);

  static private final String block8 = "\015\012\015\012        ";

  static private final byte[] block8Bytes = getBytes(block8);

  static private final String block9 = "\015\012          ";

  static private final byte[] block9Bytes = getBytes(block9);

  /**
   * Unlike the other blocks, this one contains a tab after the line break; it follows the options
   * tag inside the select.
   */
  static private final String block10 = "\015\012\011    ";

  static private final byte[] block10Bytes = getBytes(block10);

  static private final String block11 = "\015\012                 \015\012      ";

  static private final byte[] block11Bytes = getBytes(block11);

  /**
   * Function mapper shared by all requests; ELHelper.evaluate uses it when it resolves
   * ${current_bundle} for the message tags.
   */
  static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter byteWriter;
    HttpSession session;
    PageContext pageContext = null;
    JspTag __parentTag = null;

    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte buffer, and auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType inside the try
    // block, so both paths carry the UTF-8 charset.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast needs the container's page writer to be a ByteWriter; the pre-encoded blocks can
    // only be written through that interface.
    byteWriter = (ByteWriter) out;
    // Tells the writer the encoding of the byte blocks and whether they were built, so it can
    // choose between the byte and string forms it receives.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body buffers pushed by nested tags back to this outermost
    // writer.
    _originalOut = out;
    // Creates a session if the request has none, because the page declares that it needs one.
    session = request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      // Whitespace that comes before the first tag is written verbatim to keep the page output
      // unchanged.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
    {
      // A true result means a tag ended with SKIP_PAGE and has already released itself, so nothing
      // more is written.
      if (renderTag0(request, response, pageContext, __parentTag, null)) {
        return;
      }
    }

      // The bundle variable now exists in page scope, which the message tags under the template
      // depend on.
      byteWriter.write(block0Bytes, block0);
    {
      // Renders the whole visible page through the template layout, with its four named sections.
      if (renderTag1(request, response, pageContext, __parentTag, null)) {
        return;
      }
    }

      // Trailing line break written after the template tag completes normally.
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable ee) {
      // A SkipPageException ends the request quietly; every other throwable goes through cleanup
      // and then page-exception handling.
      if (ee instanceof SkipPageException) { } else {
        // Each popBody returns the enclosing writer, so the loop unwinds the body buffers until it
        // is back at the writer the page started with.
        while (out != null && out != _originalOut ) { 
          out = pageContext.popBody(); }
        // __parentTag is the local of this method; it is not changed by the render methods, which
        // only reassign their own copies.
        releaseTags(pageContext, __parentTag);
        // Passes the failure to the page context, which forwards it to the page's error handling.
        pageContext.handlePageException(ee); 
      }
      return;
    } // End catch
  } // End _jspService

  /**
   * Runs a SetBundle tag that stores the "snmp" bundle as page variable current_bundle; returns
   * true only when its doEndTag asks to skip the rest of the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,JspTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    SetBundle __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      // A new handler is built on every call, and injection runs on it before any property is set.
      __pAgEcOnTeXt__ = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    // Only this method's copy of __parentTag changes; the caller's value stays the same.
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    // Top-level tag: it has no enclosing tag handler.
    __pAgEcOnTeXt__ .setParent(null);

		//%begin[setattributes]
    String __bundle = (String)JspRuntimeUtils.convertType("snmp", String.class);
    // Base name of the resource bundle to load.
    __pAgEcOnTeXt__ .setBaseName(__bundle);
    String __var = (String)JspRuntimeUtils.convertType("current_bundle", String.class);
    // The result is published under this variable name, which the ${current_bundle} expressions in
    // renderTag11, renderTag13 and renderTag18 read.
    __pAgEcOnTeXt__ .setVar(__var);
    String __scope = (String)JspRuntimeUtils.convertType("page", String.class);
    // Page scope means the variable lives only for this request's rendering of this page.
    __pAgEcOnTeXt__ .setScope(__scope);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    // The tag has no body here, so a non-skip result is only checked for an illegal request to
    // buffer.
    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {

      // SetBundle is not a BodyTag, so returning EVAL_BODY_BUFFERED breaks the tag protocol and
      // fails the page with a JspTagException.
      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases this tag and every ancestor, then returns true so each caller up the
    // chain returns without writing more.
    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      // The tag's parent is null, so only this handler is released.
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      // On the normal path only this handler is finished; its parent, if any, is still in use by
      // the caller.
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      // Pre-destroy runs before release, the same order releaseTags uses.
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Runs the Template tag that applies the assistant layout and renders the four sections
   * buttonBar, stepTitle, stepIntroduction and form, in that order, through renderTag2, 10, 12 and
   * 14.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,JspTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    Template __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    // The template is top level; it is passed as the explicit parent to each section it contains.
    __pAgEcOnTeXt__ .setParent(null);

		//%begin[setattributes]
    String __templatePage = (String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class);
    // Layout page that the template renders around the sections defined in its body.
    __pAgEcOnTeXt__ .setTemplatePage(__templatePage);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    // The body is rendered only when doStartTag does not return SKIP_BODY.
    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {
      try {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        // For a buffered body, output is redirected into a new BodyContent; out and byteWriter
        // must be rebound, or the body text would go to the outer writer.
        BodyContent __pAgEcOnTeXt__2 = pageContext.pushBody();
        out = __pAgEcOnTeXt__2;
        byteWriter = (ByteWriter)out;
        // The buffer is given to the handler before doInitBody, as the BodyTag protocol requires.
        __pAgEcOnTeXt__ .setBodyContent(__pAgEcOnTeXt__2);
        __pAgEcOnTeXt__ .doInitBody();
      }

      // A do-while loop, so the body is written at least once and repeated while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        byteWriter.write(block2Bytes, block2);
        // A true result from any child stops the loop at once; the finally block still pops the
        // body buffer.
        if (renderTag2(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block2Bytes, block2);
        if (renderTag10(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block2Bytes, block2);
        if (renderTag12(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block2Bytes, block2);
        if (renderTag14(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        // Closing whitespace is written once per pass through the body.
        byteWriter.write(block0Bytes, block0);
      } while (__pAgEcOnTeXt__ .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
      // The buffer is popped only if one was pushed, and this runs on normal exit, early return
      // and exceptions alike, so the writer stack stays balanced.
      if (__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }

    }

    // The end tag runs only after the body buffer has been popped, so the template's output goes
    // to the enclosing writer.
    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Runs the "buttonBar" Section of the template; its body holds the button bar from renderTag3,
   * framed by indentation blocks.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,Template __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    Section __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    // The template handler from renderTag1 becomes this tag's parent, which lets the section find
    // the template it belongs to.
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __name = (String)JspRuntimeUtils.convertType("buttonBar", String.class);
    // Section name that the layout uses to place this content.
    __pAgEcOnTeXt__ .setName(__name);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {
      try {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __pAgEcOnTeXt__2 = pageContext.pushBody();
        out = __pAgEcOnTeXt__2;
        byteWriter = (ByteWriter)out;
        __pAgEcOnTeXt__ .setBodyContent(__pAgEcOnTeXt__2);
        __pAgEcOnTeXt__ .doInitBody();
      }

      // The same buffer, loop and pop pattern as renderTag1, with one child tag.
      do {
        byteWriter.write(block3Bytes, block3);
        // The section passes itself as the parent of the button bar.
        if (renderTag3(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block5Bytes, block5);
      } while (__pAgEcOnTeXt__ .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
      if (__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Runs the button bar, whose six children render in this order: Back, Next, separator, Finish,
   * separator, Cancel.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,Section __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    ButtonBarTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {
      try {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __pAgEcOnTeXt__2 = pageContext.pushBody();
        out = __pAgEcOnTeXt__2;
        byteWriter = (ByteWriter)out;
        __pAgEcOnTeXt__ .setBodyContent(__pAgEcOnTeXt__2);
        __pAgEcOnTeXt__ .doInitBody();
      }

      // Each button is preceded by the same indentation block, and the loop ends with a shorter
      // closing block.
      do {
        byteWriter.write(block4Bytes, block4);
        // Back button, shown disabled on this first step.
        if (renderTag4(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block4Bytes, block4);
        // Next button, the only way forward from this step.
        if (renderTag5(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block4Bytes, block4);
        if (renderTag6(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block4Bytes, block4);
        // Finish button, also disabled on this step.
        if (renderTag7(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block4Bytes, block4);
        if (renderTag8(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block4Bytes, block4);
        // Cancel button, with its own action.
        if (renderTag9(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block3Bytes, block3);
      } while (__pAgEcOnTeXt__ .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
      if (__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Renders the disabled Back button; the tag has no body here, so only doStartTag and doEndTag
   * run.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,ButtonBarTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    ButtonBarButtonTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __labelId = (String)JspRuntimeUtils.convertType("button.back.label", String.class);
    __pAgEcOnTeXt__ .setLabelId(__labelId);
    // Boolean.valueOf yields TRUE only for the text "true", ignoring case, and FALSE for anything
    // else.
    Boolean __disabled = Boolean.valueOf(StringUtils.valueOf("true"));
    __pAgEcOnTeXt__ .setDisabled(__disabled);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    // The start result is not examined because no body content is written between the start and
    // end of this tag.
    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Renders the Next button, which carries an action path.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,ButtonBarTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    ButtonBarButtonTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __labelId = (String)JspRuntimeUtils.convertType("button.next.label", String.class);
    __pAgEcOnTeXt__ .setLabelId(__labelId);
    String __action = (String)JspRuntimeUtils.convertType("/selectMonitoredAttributeName", String.class);
    // Action path the button submits to, which leads to the selection of the monitored attribute
    // name.
    __pAgEcOnTeXt__ .setAction(__action);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Renders a separator image between button groups; no body is expected.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,ButtonBarTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    ButtonBarSeparatorTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __image = (String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class);
    // Image path given to the tag as it stands; the same image is used in renderTag8.
    __pAgEcOnTeXt__ .setImage(__image);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    // A buffering request is rejected with the same JspTagException check as in renderTag0.
    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Renders the Finish button, disabled like Back.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,ButtonBarTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    ButtonBarButtonTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __labelId = (String)JspRuntimeUtils.convertType("button.finish.label", String.class);
    __pAgEcOnTeXt__ .setLabelId(__labelId);
    // The literal "true" disables the button through the same Boolean.valueOf conversion as in
    // renderTag4.
    Boolean __disabled = Boolean.valueOf(StringUtils.valueOf("true"));
    __pAgEcOnTeXt__ .setDisabled(__disabled);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Second separator, between Finish and Cancel; it matches renderTag6 apart from its position.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,ButtonBarTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    ButtonBarSeparatorTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __image = (String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class);
    // Same separator image as renderTag6.
    __pAgEcOnTeXt__ .setImage(__image);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Renders the Cancel button with its own action path.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,ButtonBarTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    ButtonBarButtonTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __labelId = (String)JspRuntimeUtils.convertType("button.cancel.label", String.class);
    __pAgEcOnTeXt__ .setLabelId(__labelId);
    String __action = (String)JspRuntimeUtils.convertType("/cancel", String.class);
    // The cancel action path is set directly on the button tag.
    __pAgEcOnTeXt__ .setAction(__action);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Runs the "stepTitle" Section, whose body is the localized step title from renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,Template __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    Section __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __name = (String)JspRuntimeUtils.convertType("stepTitle", String.class);
    // Section name the layout uses for the step heading.
    __pAgEcOnTeXt__ .setName(__name);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {
      try {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __pAgEcOnTeXt__2 = pageContext.pushBody();
        out = __pAgEcOnTeXt__2;
        byteWriter = (ByteWriter)out;
        __pAgEcOnTeXt__ .setBodyContent(__pAgEcOnTeXt__2);
        __pAgEcOnTeXt__ .doInitBody();
      }

      do {
        byteWriter.write(block3Bytes, block3);
        if (renderTag11(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block5Bytes, block5);
      } while (__pAgEcOnTeXt__ .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
      if (__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Writes the localized text for the step-one title key, looked up in the bundle that renderTag0
   * published.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,Section __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    MessageTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __key = (String)JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.step1.title", String.class);
    __pAgEcOnTeXt__ .setKey(__key);
    // Reads current_bundle at request time through EL, so this depends on renderTag0 having run
    // earlier in the same request.
    LocalizationContext __bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", 
            LocalizationContext.class, pageContext, fnMap);
    // The key is set before the bundle; both are in place before doStartTag runs.
    __pAgEcOnTeXt__ .setBundle(__bundle);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Runs the "stepIntroduction" Section, whose body is the introduction message from renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,Template __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    Section __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __name = (String)JspRuntimeUtils.convertType("stepIntroduction", String.class);
    // Section name the layout uses for the introduction text.
    __pAgEcOnTeXt__ .setName(__name);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {
      try {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __pAgEcOnTeXt__2 = pageContext.pushBody();
        out = __pAgEcOnTeXt__2;
        byteWriter = (ByteWriter)out;
        __pAgEcOnTeXt__ .setBodyContent(__pAgEcOnTeXt__2);
        __pAgEcOnTeXt__ .doInitBody();
      }

      do {
        byteWriter.write(block3Bytes, block3);
        if (renderTag13(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block5Bytes, block5);
      } while (__pAgEcOnTeXt__ .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
      if (__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Writes the localized step-one introduction text, using the same bundle lookup as renderTag11.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,Section __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    MessageTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __key = (String)JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.step1.introduction", String.class);
    // Message key within the snmp bundle.
    __pAgEcOnTeXt__ .setKey(__key);
    LocalizationContext __bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", 
            LocalizationContext.class, pageContext, fnMap);
    __pAgEcOnTeXt__ .setBundle(__bundle);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Runs the "form" Section, which writes an XhtmlTag and then the assistant form template.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,Template __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    Section __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __name = (String)JspRuntimeUtils.convertType("form", String.class);
    __pAgEcOnTeXt__ .setName(__name);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {
      try {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __pAgEcOnTeXt__2 = pageContext.pushBody();
        out = __pAgEcOnTeXt__2;
        byteWriter = (ByteWriter)out;
        __pAgEcOnTeXt__ .setBodyContent(__pAgEcOnTeXt__2);
        __pAgEcOnTeXt__ .doInitBody();
      }

      // The XhtmlTag comes first, so it runs before the form inside the TemplateTag is rendered.
      do {
        byteWriter.write(block3Bytes, block3);
        if (renderTag15(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block3Bytes, block3);
        if (renderTag16(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block5Bytes, block5);
      } while (__pAgEcOnTeXt__ .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
      if (__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,Section __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    XhtmlTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

    // The tag is used only for what its start and end calls do; nothing is written between them.
    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    // A buffering request is rejected here as well, because XhtmlTag is not a BodyTag.
    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Runs a TemplateTag named by an XML template path; its body holds the console form from
   * renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,Section __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    TemplateTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __name = (String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class);
    // The template path is relative, with no leading slash, and is passed to the tag as it stands.
    __pAgEcOnTeXt__ .setName(__name);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {
      try {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __pAgEcOnTeXt__2 = pageContext.pushBody();
        out = __pAgEcOnTeXt__2;
        byteWriter = (ByteWriter)out;
        __pAgEcOnTeXt__ .setBodyContent(__pAgEcOnTeXt__2);
        __pAgEcOnTeXt__ .doInitBody();
      }

      // The body is the same buffer, loop and pop pattern as the section tags, with the form as
      // the only child.
      do {
        byteWriter.write(block4Bytes, block4);
        if (renderTag17(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block3Bytes, block3);
      } while (__pAgEcOnTeXt__ .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
      if (__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Runs the console form whose body, in order, holds the introduction message, the required name
   * field and the MBean type select.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,TemplateTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    ConsoleFormTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __action = (String)JspRuntimeUtils.convertType("begin", String.class);
    // Form action name; it is given to the tag as it stands.
    __pAgEcOnTeXt__ .setAction(__action);
    String __bundle = (String)JspRuntimeUtils.convertType("snmp", String.class);
    // The form gets the bundle base name directly, unlike the message tags, which take the
    // LocalizationContext from current_bundle.
    __pAgEcOnTeXt__ .setBundle(__bundle);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    // ConsoleFormTag is not a BodyTag, so no buffer is pushed and any request for one fails; the
    // body is written straight to the current writer.
    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Without a buffer there is nothing to pop, so this loop has no try/finally around it.
      do {
        // block6 opens fieldintrotext, so the introduction message sits inside that element.
        byteWriter.write(block6Bytes, block6);
        if (renderTag18(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        // block7 adds a line break and closes the element before the text field.
        byteWriter.write(block7Bytes, block7);
        if (renderTag19(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        // Blank line and indentation separating the text field from the select.
        byteWriter.write(block8Bytes, block8);
        if (renderTag20(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        // The closing whitespace is written once per pass through the form body.
        byteWriter.write(block11Bytes, block11);
      } while (__pAgEcOnTeXt__ .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Writes the introduction text for the monitor name field inside the fieldintrotext element.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,ConsoleFormTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    MessageTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __key = (String)JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.name.introduction", String.class);
    // Message key for the name introduction, resolved against ${current_bundle} like the other
    // messages.
    __pAgEcOnTeXt__ .setKey(__key);
    LocalizationContext __bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", 
            LocalizationContext.class, pageContext, fnMap);
    __pAgEcOnTeXt__ .setBundle(__bundle);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Renders the text field bound to the form property "name", with a label key.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,ConsoleFormTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    TextTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __property = (String)JspRuntimeUtils.convertType("name", String.class);
    // Form property the field reads and writes.
    __pAgEcOnTeXt__ .setProperty(__property);
    String __labelId = (String)JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.name.label", String.class);
    __pAgEcOnTeXt__ .setLabelId(__labelId);
    Boolean __restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
    // "false" parses to Boolean.FALSE, so the field is not marked as needing a restart.
    __pAgEcOnTeXt__ .setRestartNeeded(__restartNeeded);
    Boolean __required = Boolean.valueOf(StringUtils.valueOf("true"));
    // "true" parses to Boolean.TRUE, so the field is marked required.
    __pAgEcOnTeXt__ .setRequired(__required);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Renders the select bound to monitoredMBeanType; its options come from the collection tag in
   * renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,ConsoleFormTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    SelectTag __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __property = (String)JspRuntimeUtils.convertType("monitoredMBeanType", String.class);
    // Property that receives the chosen MBean type when the form is submitted.
    __pAgEcOnTeXt__ .setProperty(__property);
    String __labelId = (String)JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.mbeantype.label", String.class);
    __pAgEcOnTeXt__ .setLabelId(__labelId);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {
      try {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __pAgEcOnTeXt__2 = pageContext.pushBody();
        out = __pAgEcOnTeXt__2;
        byteWriter = (ByteWriter)out;
        __pAgEcOnTeXt__ .setBodyContent(__pAgEcOnTeXt__2);
        __pAgEcOnTeXt__ .doInitBody();
      }

      // The options tag is the only child, framed by block9 before it and by block10, which
      // contains the tab, after it.
      do {
        byteWriter.write(block9Bytes, block9);
        if (renderTag21(request, response, pageContext, __parentTag, __pAgEcOnTeXt__)) return true;
        byteWriter.write(block10Bytes, block10);
      } while (__pAgEcOnTeXt__ .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
      if (__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }

    }

    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

  /**
   * Fills the enclosing select with options taken from the form property monitoredMBeanTypes.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag __parentTag,SelectTag __oldParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
    OptionsCollectionTagAdapter __pAgEcOnTeXt__ = null;

    int __eval__pAgEcOnTeXt__ = 0;

    if (__pAgEcOnTeXt__ == null) {
      
      __pAgEcOnTeXt__ = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pAgEcOnTeXt__ );
    }
    __parentTag = __pAgEcOnTeXt__ ;
    __pAgEcOnTeXt__ .setPageContext(pageContext);
    __pAgEcOnTeXt__ .setParent(__oldParent);

		//%begin[setattributes]
    String __property = (String)JspRuntimeUtils.convertType("monitoredMBeanTypes", String.class);
    // Collection property from which the option entries are read.
    __pAgEcOnTeXt__ .setProperty(__property);
    String __label = (String)JspRuntimeUtils.convertType("value", String.class);
    // Label and value both use the entry property "value", so each option shows the same text it
    // submits.
    __pAgEcOnTeXt__ .setLabel(__label);
    String __value = (String)JspRuntimeUtils.convertType("value", String.class);
    __pAgEcOnTeXt__ .setValue(__value);
		//%end

    __eval__pAgEcOnTeXt__  = __pAgEcOnTeXt__ .doStartTag();

    if(__eval__pAgEcOnTeXt__  != Tag.SKIP_BODY) {

      if(__eval__pAgEcOnTeXt__  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // This is the innermost tag, so a SKIP_PAGE here releases the whole chain from the options tag
    // up to the template.
    if (__pAgEcOnTeXt__ .doEndTag() == Tag.SKIP_PAGE ) {
      __parentTag = null;
      releaseTags(pageContext, __pAgEcOnTeXt__);
      return true;
    }
    else
    {
      __parentTag = __pAgEcOnTeXt__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pAgEcOnTeXt__);
      __pAgEcOnTeXt__.release();
    }
    }
    return false;
  }

}
