/*
 * Renders a console page by driving a fixed tree of JSP custom tags for each request. Two bundle
 * tags run first. A Template tag follows, and its body holds named Section tags filled with
 * localized messages, a button bar and a pair of conditional labels. _jspService writes whitespace
 * blocks straight to the ByteWriter and hands each tag to a renderTagN method, which sets the
 * tag's parent, runs its start/body/end lifecycle, calls the renderers for its children and then
 * releases it. Every renderer returns true when a doEndTag asks to skip the page, and each caller
 * then returns at once. The bundle tags must run before the message tags, which read bundles from
 * ${current_bundle} and ${policyEditor_bundle}, the var names those two tags are given with page
 * scope.
 */
package jsp_servlet._jsp._core._server;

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
 * The servlet also acts as a StaleIndicator, so the container can ask it directly whether it is
 * out of date. Per-request state lives only in locals and the PageContext. Every field is static
 * and shared by all requests; only encodedBytesOk is ever assigned after declaration, and that
 * happens only while the static blocks are encoded at class load.
 */
public final class __serverpolicies extends JspBase 
  implements StaleIndicator {

  /**
   * Walks from t up through getParent, running the dependency-injection pre-destroy hook and then
   * release on each tag, so an aborted page still tears down the whole chain it was inside.
   * Example: when renderTag5 sees SKIP_PAGE it passes its button, and the walk visits that button,
   * the ButtonBarTag, the buttonBar Section and the Template, stopping at the Template's null
   * parent. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)   {
    // release the tag and each of its ancestors, ignoring release failures
    while (t != null)   {
      // The pre-destroy hook runs for every tag, classic or simple, before release is called on
      // it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)   {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release so that continuing the walk does not depend on what
        // release leaves in the tag.
        t = ((Tag)t).getParent();
        try   {
          // Exceptions from release are swallowed so that one failing tag cannot stop the release
          // of the ancestors above it.
          tagToRelease.release();
        }
        catch (Exception ignore)   { }
      }
      else   {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; any other JspTag type
        // would fail this cast with a ClassCastException.
        t = ((SimpleTag)t).getParent();
      }      
    }    
    return;
  }

  /**
   * Casts the ServletContext to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context makes it throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)((ServletConfig) this.getServletConfig()).getServletContext());
    return _stale;
  }

  /**
   * Returns exactly the checker's answer for this one page resource. It passes the resource path
   * with a fixed timestamp, a version string and a time zone id; no other resource is checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ServerPolicies.jsp", 1245227639051l, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and turns false only if UTF-8 is unavailable while the static blocks are encoded.
   * It is later handed to the writer, so the writer is told whether the byte forms were actually
   * produced.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to pre-encode every text block and to initialize the writer; it matches the
   * charset named in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
 
    /**
     * Encodes one text block at class load. On UnsupportedEncodingException it records the failure
     * in encodedBytesOk and returns null, so the matching blockNBytes field holds null.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch(UnsupportedEncodingException _ex) {
	    encodedBytesOk = false;
	    return null;  
	}
    }
  
 
    /**
     * Each blockN string is page whitespace, here a single CRLF, and blockNBytes is its UTF-8
     * form. Writes pass both, so the writer still has the text when the byte form is null.
     */
    private static final String block0="\r\n";
  	private static final byte[] block0Bytes = _getBytes(block0);
  
    /**
     * Two CRLFs; written before and after the bundle tags and as the last text of each Template
     * body pass.
     */
    private static final String block1="\r\n\r\n";
  	private static final byte[] block1Bytes = _getBytes(block1);
  
    /**
     * Two CRLFs and two spaces; written between most of the Sections inside the Template body.
     */
    private static final String block2="\r\n\r\n  ";
  	private static final byte[] block2Bytes = _getBytes(block2);
  
    /**
     * A CRLF and four spaces; opens the body of several Sections and closes the bodies of the
     * ButtonBarTag and of the two conditional tags.
     */
    private static final String block3="\r\n    ";
  	private static final byte[] block3Bytes = _getBytes(block3);
  
    /**
     * A CRLF and six spaces; written before each button in the bar and before the child of several
     * Sections and of the conditional tags.
     */
    private static final String block4="\r\n      ";
  	private static final byte[] block4Bytes = _getBytes(block4);
  
    /**
     * A CRLF and two spaces; closes the body of each Section.
     */
    private static final String block5="\r\n  ";
  	private static final byte[] block5Bytes = _getBytes(block5);
  
    /**
     * Two CRLFs and one space; follows the introduction Section and the inheritedPolicyLabel
     * Section.
     */
    private static final String block6="\r\n\r\n ";
  	private static final byte[] block6Bytes = _getBytes(block6);
  
    /**
     * Six CRLFs; written once, after the Template has ended and been released.
     */
    private static final String block7="\r\n\r\n\r\n\r\n\r\n\r\n";
  	private static final byte[] block7Bytes = _getBytes(block7);
  
  /**
   * Obtained once at class load and passed to every EL evaluation in the message renderers so that
   * those expressions can resolve EL functions.
   */
  private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

 
   /**
    * Writes the page for one request. It sets up the PageContext and writer, emits the leading
    * whitespace, runs the two bundle tags, and then drives the Template, whose body calls the
    * Section renderers in page order. A true result from any renderer means SKIP_PAGE was
    * requested, and the method returns immediately. Any Throwable goes to the catch block, where
    * SkipPageException ends the page silently and anything else triggers cleanup and error
    * handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Holds the innermost tag this method has started and not yet released, so the catch block
    // knows which chain to release. Renderers get a copy of this value, and no renderer writes it
    // back.
    JspTag _activeTag = null;
    JspWriter out = null;
    ByteWriter bw = null;
    Object page = this;
	 
    JspWriter initialOut = null;
    // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on, in JspFactory.getPageContext parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

   // Declares UTF-8 to the client, the same encoding the text blocks were encoded with.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    bw = (ByteWriter)out;
    // initialOut keeps the base writer so that the catch block can pop nested body writers until
    // it is back to it.
    initialOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
	
       // Four single CRLFs and then a double one make up the leading whitespace, all written
       // before any tag runs.
       bw.write(block0Bytes, block0);
       bw.write(block0Bytes, block0);
       bw.write(block0Bytes, block0);
       bw.write(block0Bytes, block0);
       bw.write(block1Bytes, block1);
    
    // The core bundle tag must run before any message that reads ${current_bundle}. A true result
    // means its doEndTag returned SKIP_PAGE, and nothing more is written.
    if (renderTag0(request, response, pageContext, _activeTag, null)) {
      return;
    }
     bw.write(block0Bytes, block0);
    // The security bundle tag supplies ${policyEditor_bundle}, which three later messages read.
    if (renderTag1(request, response, pageContext, _activeTag, null)) {
      return;
    }
     bw.write(block1Bytes, block1);
    
  // The Template is the root of the remaining tags; every Section renderer receives it as parent.
  Template tag0 = null;
  int result0 = 0;

  
     // The check always passes because tag0 was just set to null, so a new Template is built and
     // dependency-injected on every request.
     if ( tag0 == null ) {
       tag0 = new Template();
       DependencyInjectionHelper.inject(pageContext, tag0);
     }
      tag0.setPageContext(pageContext);
      // With no parent, the Template is top-level, and it is where every _releaseTags walk in this
      // page ends.
      tag0.setParent(null);
    // Names the layout page for the Template; JspRuntimeUtils.convertType turns the literal into
    // the setter's type, String.
    tag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class));
    // Set before doStartTag, so an exception from this point on releases the Template in the catch
    // block.
    _activeTag = tag0;
    // SKIP_BODY skips the body loop entirely. EVAL_BODY_INCLUDE runs the body against the current
    // writer. EVAL_BODY_BUFFERED first redirects output into a new BodyContent.
    result0 = tag0.doStartTag();    if (result0 != BodyTag.SKIP_BODY) {
        try {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, pageContext.getOut returns the new BodyContent. Each renderer fetches
          // its writer through getOut, so they all write into this buffer instead of the page
          // writer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag0.setBodyContent((BodyContent)out);
          // doInitBody runs only in the buffered case, once, before the first body pass.
          tag0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
        // repetition writes every Section again.
        do {
       bw.write(block2Bytes, block2);
    
   // Renders the buttonBar Section. On a true result, the finally block below still pops the body
   // buffer before the method returns.
   if (renderTag3(request, response, pageContext, _activeTag, tag0)) {
     return;
   }
    bw.write(block2Bytes, block2);
    // Stores Boolean true under useMethods in request scope, after the button bar and before the
    // introduction Section, so any code reading that request attribute later in this request sees
    // it.
    request.setAttribute("useMethods", new Boolean(true));
       bw.write(block2Bytes, block2);
    
  // The introduction Section is followed by block6 instead of the usual block2.
  if (renderTag12(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block6Bytes, block6);
    
  // The renderers from here to renderTag22 each fill one Section with one localized label or
  // introduction text, written in this order.
  if (renderTag14(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block2Bytes, block2);
    
  if (renderTag16(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block2Bytes, block2);
    
  if (renderTag18(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block2Bytes, block2);
    
  if (renderTag20(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block2Bytes, block2);
    
  if (renderTag22(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block2Bytes, block2);
    
  // The inheritedPolicyLabel Section picks between two labels based on a form property; it is
  // followed by block6.
  if (renderTag24(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block6Bytes, block6);
    
  // The three separator Sections come last. The first uses the security bundle, and the other two
  // use the core bundle.
  if (renderTag29(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block2Bytes, block2);
    
  if (renderTag31(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block2Bytes, block2);
    
  if (renderTag33(request, response, pageContext, _activeTag, tag0)) {
    return;
  }
    bw.write(block1Bytes, block1);
    
        } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        // Pops only when this method pushed, so the writer stack returns to the page writer
        // whether the loop finished, returned early or threw.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         // bw must be refreshed after the pop; otherwise later writes would still go to the popped
         // BodyContent.
         bw = (ByteWriter)out;
        }
        }
    }
    // doEndTag runs after the buffer is popped, so anything the Template writes at its end goes to
    // the page writer. SKIP_PAGE releases the Template and ends the request without the trailing
    // whitespace.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return;
    }
    // On the normal path, _activeTag steps back to the Template's parent, which is null. The
    // Template's pre-destroy hook and release then run.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
     // The trailing whitespace is written only when the page was not skipped.
     bw.write(block7Bytes, block7);
    
    } catch(Throwable _ex) {
      // A SkipPageException means a tag chose to stop the page; it is swallowed with no cleanup.
      // Anything else is handled below.
      if(!(_ex instanceof SkipPageException)) {
        // pop all bodies
        while(out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // unwind cleanly to allow cleanup of the tags
        _releaseTags(pageContext, _activeTag);
        // Hands the Throwable to PageContext.handlePageException; this PageContext was created
        // with no error page URL.
        pageContext.handlePageException(_ex);
      }
    }
  }
  
  /**
   * Runs the core bundle tag with var current_bundle in page scope; the message renderers later
   * read it back through ${current_bundle}. It returns true only when doEndTag asks to skip the
   * page, after releasing the tag through _releaseTags. Otherwise it releases the tag directly and
   * returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

SetBundle tag0 = null;
    int result0 = 0;

    if ( tag0 == null ) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The bundle tag is top-level, so a release walk that starts here stops at this tag.
    tag0.setParent(null);
    tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = tag0;
    // No body is written for this tag. EVAL_BODY_BUFFERED is rejected with a JspTagException
    // because the tag class does not implement BodyTag, while SKIP_BODY and EVAL_BODY_INCLUDE both
    // fall through to doEndTag.
    result0 = tag0.doStartTag();    if (result0 != BodyTag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE only this tag is released, since it has no parent, and true tells _jspService
    // to return.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path the tag gets its pre-destroy hook and release here, and false lets
    // _jspService go on to the second bundle tag.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Same lifecycle as renderTag0, but for the security bundle, stored as policyEditor_bundle with
   * page scope. The provider introduction, provider label and provider separator messages read it,
   * so this must run before the Template body.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

SetBundle tag1 = null;
    int result1 = 0;

    if ( tag1 == null ) {
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));
    tag1.setVar((java.lang.String)JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
    tag1.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = tag1;
    // The same guard as in renderTag0; the exception text names the tag class that returned the
    // disallowed value.
    result1 = tag1.doStartTag();    if (result1 != BodyTag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Renders the buttonBar Section under the Template. It starts the Section, runs its body one or
   * more times with the ButtonBarTag inside, pops any body buffer and releases the Section. It
   * returns true when the child or this Section's doEndTag requests SKIP_PAGE.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag3 = null;
    int result3 = 0;

    if ( tag3 == null ) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The parent link is what lets _releaseTags climb from this Section, or from anything under
    // it, up to the Template.
    tag3.setParent(parent);
    tag3.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();    if (result3 != BodyTag.SKIP_BODY) {
        try {
        // A buffered body goes into a new BodyContent. The ButtonBarTag and its buttons write into
        // it as well, because they fetch their writer from the page context.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag3.setBodyContent((BodyContent)out);
          tag3.doInitBody();
        }
        do {
       bw.write(block3Bytes, block3);
    
  // On true, the child has already released itself and every ancestor up to the Template. This
  // method returns without releasing the Section again, and its finally block still pops the
  // buffer.
  if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        // The pop is keyed on the start result, so it matches the push exactly once per call.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    // On SKIP_PAGE the walk releases this Section and the Template, and true passes the stop up to
    // _jspService.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders the ButtonBarTag inside the buttonBar Section. Each body pass renders seven buttons in
   * a fixed order: add conditions, combine, uncombine, move up, move down, remove and negate. Each
   * button has its own renderer, and a true result from any of them ends this method at once.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ButtonBarTag tag4 = null;
    int result4 = 0;

    if ( tag4 == null ) {
      tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The parent is the Section from renderTag3, so a release walk from a button reaches the
    // Template through this tag.
    tag4.setParent(parent);
    _activeTag = tag4;
    result4 = tag4.doStartTag();    if (result4 != BodyTag.SKIP_BODY) {
        try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag4.setBodyContent((BodyContent)out);
          tag4.doInitBody();
        }
        do {
       // Each button is preceded by block4, which puts it on its own indented line; block3 after
       // the last button closes the body.
       bw.write(block4Bytes, block4);
    
  if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
    return true;
  }
       bw.write(block4Bytes, block4);
    
  if (renderTag6(request, response, pageContext, _activeTag, tag4)) {
    return true;
  }
       bw.write(block4Bytes, block4);
    
  if (renderTag7(request, response, pageContext, _activeTag, tag4)) {
    return true;
  }
       bw.write(block4Bytes, block4);
    
  if (renderTag8(request, response, pageContext, _activeTag, tag4)) {
    return true;
  }
       bw.write(block4Bytes, block4);
    
  if (renderTag9(request, response, pageContext, _activeTag, tag4)) {
    return true;
  }
       bw.write(block4Bytes, block4);
    
  if (renderTag10(request, response, pageContext, _activeTag, tag4)) {
    return true;
  }
       bw.write(block4Bytes, block4);
    
  if (renderTag11(request, response, pageContext, _activeTag, tag4)) {
    return true;
  }
     bw.write(block3Bytes, block3);
    
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    // SKIP_PAGE from the bar itself releases the bar, the buttonBar Section and the Template
    // before returning true.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Configures one ButtonBarButtonTag with a label resource id, a singlechange flag and an action
   * path, runs start and end, and releases it. No body is rendered: doEndTag follows doStartTag
   * directly, whatever the start result.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    if ( tag5 == null ) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
    // The literal attribute text is turned into a Boolean through StringUtils.valueOf and
    // Boolean.valueOf; all seven buttons pass the same text.
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Only the label id and the action path differ between the seven button renderers; the rest of
    // the setup is the same.
    tag5.setAction((java.lang.String)JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
    _activeTag = tag5;
    // With no body, doEndTag alone decides whether the page continues.
    result5 = tag5.doStartTag();    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Combine button with label button.combine.label and action /combine; otherwise set up exactly
   * like the add-conditions button.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ButtonBarButtonTag tag6 = null;
    int result6 = 0;

    if ( tag6 == null ) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/combine", java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A true return makes renderTag4 return immediately, so no button after this one is
      // rendered.
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Uncombine button with action /uncombine; same lifecycle and SKIP_PAGE handling as the other
   * buttons.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if ( tag7 == null ) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Move-up button, fourth in the bar, with action /moveUp.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ButtonBarButtonTag tag8 = null;
    int result8 = 0;

    if ( tag8 == null ) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Move-down button with action /moveDown, rendered right after the move-up button.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if ( tag9 == null ) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Remove button with action /remove.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ButtonBarButtonTag tag10 = null;
    int result10 = 0;

    if ( tag10 == null ) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setAction((java.lang.String)JspRuntimeUtils.convertType("/remove", java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Negate button with action /negate, the last one written before the bar's body closes with
   * block3.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ButtonBarButtonTag tag11 = null;
    int result11 = 0;

    if ( tag11 == null ) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setAction((java.lang.String)JspRuntimeUtils.convertType("/negate", java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Renders the introduction Section, whose body holds a single message. It returns true when
   * either the message or the Section itself asks to skip the page.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag12 = null;
    int result12 = 0;

    if ( tag12 == null ) {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((java.lang.String)JspRuntimeUtils.convertType("introduction", java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();    if (result12 != BodyTag.SKIP_BODY) {
        try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag12.setBodyContent((BodyContent)out);
          tag12.doInitBody();
        }
        do {
       bw.write(block3Bytes, block3);
    
  // The message child reads ${current_bundle}, which renderTag0 set earlier in the same request.
  if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Writes the message stored under the introduction key of the core bundle. The bundle comes from
   * evaluating ${current_bundle}, so renderTag0 must already have run for this request. The
   * message tag has no body and goes straight from doStartTag to doEndTag.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag13 = null;
    int result13 = 0;

    if ( tag13 == null ) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverpolicies.introduction", java.lang.String.class));
    // ELHelper.evaluate resolves the expression against this page context, uses fnmap for EL
    // functions, and asks for the result as a LocalizationContext.
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag13;
    result13 = tag13.doStartTag();    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Renders the providersIntroText Section containing the provider introduction message; its body
   * opens with block4 instead of block3.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag14 = null;
    int result14 = 0;

    if ( tag14 == null ) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((java.lang.String)JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();    if (result14 != BodyTag.SKIP_BODY) {
        try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag14.setBodyContent((BodyContent)out);
          tag14.doInitBody();
        }
        do {
       bw.write(block4Bytes, block4);
    
  if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Provider introduction message, read from the security bundle through ${policyEditor_bundle},
   * so renderTag1 must have run first.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag15 = null;
    int result15 = 0;

    if ( tag15 == null ) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag15;
    result15 = tag15.doStartTag();    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Renders the providersLabel Section with one message child, built the same way as the other
   * single-message Sections.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag16 = null;
    int result16 = 0;

    if ( tag16 == null ) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((java.lang.String)JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();    if (result16 != BodyTag.SKIP_BODY) {
        try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag16.setBodyContent((BodyContent)out);
          tag16.doInitBody();
        }
        do {
       bw.write(block4Bytes, block4);
    
  if (renderTag17(request, response, pageContext, _activeTag, tag16)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Provider label message, also read from the security bundle.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag17 = null;
    int result17 = 0;

    if ( tag17 == null ) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((java.lang.String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag17;
    result17 = tag17.doStartTag();    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Renders the methodsIntroText Section; it runs after _jspService has set the useMethods request
   * attribute.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag18 = null;
    int result18 = 0;

    if ( tag18 == null ) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((java.lang.String)JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();    if (result18 != BodyTag.SKIP_BODY) {
        try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag18.setBodyContent((BodyContent)out);
          tag18.doInitBody();
        }
        do {
       bw.write(block4Bytes, block4);
    
  if (renderTag19(request, response, pageContext, _activeTag, tag18)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Methods introduction text, read from the core bundle.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag19 = null;
    int result19 = 0;

    if ( tag19 == null ) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverpolicies.methods.introduction", java.lang.String.class));
    tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag19;
    result19 = tag19.doStartTag();    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Renders the methodsLabel Section, which wraps the methods label message.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag20 = null;
    int result20 = 0;

    if ( tag20 == null ) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((java.lang.String)JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();    if (result20 != BodyTag.SKIP_BODY) {
        try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag20.setBodyContent((BodyContent)out);
          tag20.doInitBody();
        }
        do {
       bw.write(block4Bytes, block4);
    
  if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Methods label text, read from the core bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag21 = null;
    int result21 = 0;

    if ( tag21 == null ) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverpolicies.methods.label", java.lang.String.class));
    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag21;
    result21 = tag21.doStartTag();    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Renders the conditionsIntroText Section, which wraps the conditions introduction message.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag22 = null;
    int result22 = 0;

    if ( tag22 == null ) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();    if (result22 != BodyTag.SKIP_BODY) {
        try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag22.setBodyContent((BodyContent)out);
          tag22.doInitBody();
        }
        do {
       bw.write(block4Bytes, block4);
    
  if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Conditions introduction text, read from the core bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag23 = null;
    int result23 = 0;

    if ( tag23 == null ) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.introduction", java.lang.String.class));
    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag23;
    result23 = tag23.doStartTag();    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Renders the inheritedPolicyLabel Section. Its body holds an EqualTag and a NotEqualTag that
   * compare the same bean property with the same value, so whichever comparison succeeds writes
   * its label.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag24 = null;
    int result24 = 0;

    if ( tag24 == null ) {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((java.lang.String)JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();    if (result24 != BodyTag.SKIP_BODY) {
        try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag24.setBodyContent((BodyContent)out);
          tag24.doInitBody();
        }
        do {
       bw.write(block3Bytes, block3);
    
  if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
    return true;
  }
       bw.write(block3Bytes, block3);
    
  // The NotEqualTag runs even when the EqualTag wrote its body; the two comparisons, not the order
  // of the calls, keep both labels from appearing.
  if (renderTag27(request, response, pageContext, _activeTag, tag24)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Runs a Struts EqualTag that compares property policyExist of the bean named policyEditorForm
   * with the text true; when they match, its body writes the overwritten-policy label. Unlike the
   * Section renderers it never pushes a body buffer, so its body writes straight to the current
   * writer.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

EqualTag tag25 = null;
    int result25 = 0;

    if ( tag25 == null ) {
      tag25 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setName((java.lang.String)JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    tag25.setProperty((java.lang.String)JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    tag25.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag25;
    // EVAL_BODY_BUFFERED is rejected because the tag class is not a BodyTag. Any other non-skip
    // result runs the body loop below.
    result25 = tag25.doStartTag();    if (result25 != BodyTag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, writing
      // the message on every pass.
      do {
       bw.write(block4Bytes, block4);
    
  if (renderTag26(request, response, pageContext, _activeTag, tag25)) {
    return true;
  }
     bw.write(block3Bytes, block3);
    
      } while (tag25.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases this tag, the inheritedPolicyLabel Section and the Template.
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Overwritten-policy label from the core bundle; it is written only through the EqualTag branch.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag26 = null;
    int result26 = 0;

    if ( tag26 == null ) {
      tag26 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverpolicies.overwrittenpolicy.label", java.lang.String.class));
    tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag26;
    result26 = tag26.doStartTag();    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Mirror of renderTag25 using NotEqualTag, with the same bean, property and value. Its body runs
   * when the property does not equal true and writes the inherited-policy label.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

NotEqualTag tag27 = null;
    int result27 = 0;

    if ( tag27 == null ) {
      tag27 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((java.lang.String)JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    tag27.setProperty((java.lang.String)JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    tag27.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag27;
    // The same buffered-body guard as the EqualTag, with the exception naming NotEqualTag.
    result27 = tag27.doStartTag();    if (result27 != BodyTag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
       bw.write(block4Bytes, block4);
    
  if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
    return true;
  }
     bw.write(block3Bytes, block3);
    
      } while (tag27.doAfterBody() == NotEqualTag.EVAL_BODY_AGAIN);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Inherited-policy label from the core bundle; it is written only through the NotEqualTag
   * branch.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag28 = null;
    int result28 = 0;

    if ( tag28 == null ) {
      tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverpolicies.inheritedpolicy.label", java.lang.String.class));
    tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag28;
    result28 = tag28.doStartTag();    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders the providerseparator Section holding the provider separator message.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag29 = null;
    int result29 = 0;

    if ( tag29 == null ) {
      tag29 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setName((java.lang.String)JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();    if (result29 != BodyTag.SKIP_BODY) {
        try {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag29.setBodyContent((BodyContent)out);
          tag29.doInitBody();
        }
        do {
       bw.write(block3Bytes, block3);
    
  if (renderTag30(request, response, pageContext, _activeTag, tag29)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Provider separator text, the third message that reads the security bundle through
   * ${policyEditor_bundle}.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag30 = null;
    int result30 = 0;

    if ( tag30 == null ) {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((java.lang.String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
    tag30.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag30;
    result30 = tag30.doStartTag();    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders the methodseparator Section holding the method separator message.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag31 = null;
    int result31 = 0;

    if ( tag31 == null ) {
      tag31 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((java.lang.String)JspRuntimeUtils.convertType("methodseparator", java.lang.String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();    if (result31 != BodyTag.SKIP_BODY) {
        try {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag31.setBodyContent((BodyContent)out);
          tag31.doInitBody();
        }
        do {
       bw.write(block3Bytes, block3);
    
  if (renderTag32(request, response, pageContext, _activeTag, tag31)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Method separator text, read from the core bundle.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag32 = null;
    int result32 = 0;

    if ( tag32 == null ) {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverpolicies.method.separator", java.lang.String.class));
    tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag32;
    result32 = tag32.doStartTag();    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders the conditionsseparator Section, the last child in the Template body before block1
   * ends each pass.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

Section tag33 = null;
    int result33 = 0;

    if ( tag33 == null ) {
      tag33 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
    _activeTag = tag33;
    result33 = tag33.doStartTag();    if (result33 != BodyTag.SKIP_BODY) {
        try {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;          
          tag33.setBodyContent((BodyContent)out);
          tag33.doInitBody();
        }
        do {
       bw.write(block3Bytes, block3);
    
  if (renderTag34(request, response, pageContext, _activeTag, tag33)) {
    return true;
  }
     bw.write(block5Bytes, block5);
    
        } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
        }
        }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Conditions separator text from the core bundle. Like every message renderer, it returns true
   * only when its own doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageTag tag34 = null;
    int result34 = 0;

    if ( tag34 == null ) {
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.separator", java.lang.String.class));
    tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag34;
    // On SKIP_PAGE the release walk runs from this message through the conditionsseparator Section
    // to the Template, and _jspService then returns without writing the trailing whitespace.
    result34 = tag34.doStartTag();    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

}
