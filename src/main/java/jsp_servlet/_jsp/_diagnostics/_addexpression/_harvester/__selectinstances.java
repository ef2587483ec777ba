/*
 * Renders an HTML page with a form offering two choices, selected by the radio property insType:
 * pick an instance from a select list filled from availableInstances, or type one into a text
 * field. _jspService writes fixed whitespace and stores a localization bundle in page scope. It
 * then renders a Template layout whose Sections hold a button bar, a title, an introduction and a
 * ConsoleFormTag form. Each render method builds one tag, runs its start, body and end calls, and
 * calls the render methods of its children, passing itself as their parent. A render method
 * returns true only when a doEndTag answers SKIP_PAGE, and every caller then returns true at once,
 * so nothing more is written. The bundle must be stored before the Template runs, because both
 * message tags read it back through ${current_bundle}.
 */
package jsp_servlet._jsp._diagnostics._addexpression._harvester;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves the page through _jspService and answers the container's staleness check through
 * _isStale. The only fields are static: the pre-encoded text blocks, the encoding flag and the EL
 * function mapper, all shared by every request. Each render call creates its own tag instance as a
 * local, so no tag object is shared between requests or reused within one.
 */
public final class __selectinstances extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up the parent chain. For each tag, DependencyInjectionHelper runs preDestroy,
     * and classic Tag instances also get release. A null t does nothing. The walk stops at a tag
     * whose parent is null, which here is Template or SetBundle, since both get setParent(null).
     * Example: a SKIP_PAGE from the back button walks ButtonBarButtonTag, ButtonBarTag, the
     * buttonBar Section, Template, then null.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, because release may reset the tag's
                // state, including the parent link the walk needs next.
                t = (((javax.servlet.jsp.tagext.Tag)t).getParent());
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so for it the walk only moves on to the parent.
                t = (((javax.servlet.jsp.tagext.SimpleTag)t).getParent());
            }
        }

    }

    /**
     * Answers the container's question of whether the page must be reloaded, by passing the
     * servlet context to the static check.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Asks the checker whether the page source at the given path has changed compared with the
     * recorded values passed alongside it. Returns exactly the checker's answer.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/addexpression/harvester/SelectInstances.jsp", 1245227639520L, "10.3.2.0", "America/Los_Angeles")) {
           return true;
        }
        return false;
    }


      /**
       * Static fields initialise in textual order, so this flag must stay above the byte-array
       * fields. If it were moved below them, its "= true" initialiser would run after getBytes and
       * overwrite a false set there. _jspService passes the flag, with the encoding name, to the
       * ByteWriter on every request.
       */
      private static boolean encodedBytesOk = true;
      /**
       * The charset used to pre-encode every block and given to the writer as its initial
       * encoding. It matches the UTF-8 in the Content-Type set per request. Because intern() makes
       * this a runtime value, it must also stay above the byte fields: otherwise getBytes would
       * receive null and throw NullPointerException during class initialisation.
       */
      private static final String originalEncoding = "UTF-8".intern();
      /**
       * Static text between tags is kept as pairs: a String and its bytes in originalEncoding.
       * Each write passes both forms to the ByteWriter. All blocks hold only line breaks and
       * indentation.
       */
      private static final String block0 = "\r\n\r\n";

      /**
       * Encodes one block once, during class initialisation.
       */
      private static byte[] getBytes(String block) {
         try {
            return block.getBytes (originalEncoding);
         }
         catch (UnsupportedEncodingException ex) {
            // On failure the block's byte field becomes null, and the cleared flag is passed to
            // the writer for every later request.
            encodedBytesOk = false;
            return null;
         }
      }

      /**
       * Runs after encodedBytesOk and originalEncoding have been set, which is what the field
       * order above guarantees.
       */
      private static final byte[] block0Bytes = getBytes(block0);
      private static final String block1= "\r\n";
      private static final byte[] block1Bytes = getBytes(block1);
      private static final String block2= "           \r\n\r\n  ";
      private static final byte[] block2Bytes = getBytes(block2);
      private static final String block3= "\r\n    ";
      private static final byte[] block3Bytes = getBytes(block3);
      private static final String block4= "\r\n      ";
      private static final byte[] block4Bytes = getBytes(block4);
      private static final String block5= "\r\n  ";
      private static final byte[] block5Bytes = getBytes(block5);
      private static final String block6= "\r\n\r\n  ";
      private static final byte[] block6Bytes = getBytes(block6);
      private static final String block7= "\r\n\r\n      ";
      private static final byte[] block7Bytes = getBytes(block7);
      private static final String block8= "\r\n\r\n        ";
      private static final byte[] block8Bytes = getBytes(block8);
      private static final String block9= "\r\n          ";
      private static final byte[] block9Bytes = getBytes(block9);
      private static final String block10= "\r\n        ";
      private static final byte[] block10Bytes = getBytes(block10);
      private static final String block11= "\r\n    \r\n";
      private static final byte[] block11Bytes = getBytes(block11);
/**
 * One mapper shared by all requests and threads. It is passed to ELHelper.evaluate when the two
 * message tags resolve ${current_bundle}.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Handles one request. It obtains a PageContext, writes the static blocks, renders the bundle tag
 * and then the Template tree, and stops early if either reports SKIP_PAGE. Any Throwable other
 * than SkipPageException goes to the page context after the writer stack and tag chain are
 * unwound.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _originalOut = null;
    javax.servlet.jsp.PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request a session, an 8192-character buffer and auto-flush, and give no error
    // page URL.
    pageContext = _jspxFactory.getPageContext(this, request, response, 
    			null, true, 8192, true);
    // The header is set here before any output, and setContentType inside the try sets the same
    // value again. Both name UTF-8, consistent with originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter. This cast sits before the try, so a
    // ClassCastException here leaves _jspService directly rather than going through the catch
    // below.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Marks the base writer, so the catch can tell whether pushed body writers are still on top of
    // it.
    _originalOut = out;
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      // Both forms of each block are passed, letting the ByteWriter use the encoded bytes or the
      // String.
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block0Bytes, block0);
// Must come before renderTemplateTag, because SetBundle stores the bundle as current_bundle in
// page scope for the message tags to read. A true result means doEndTag returned SKIP_PAGE, so the
// request ends with no further output.
if (renderBundleTag(request, response, pageContext, __currentTag, null)) 
 { 
 return; 
}
      _bw.write(block0Bytes, block0);
// Renders the whole visible layout: button bar, title, introduction and form, all nested under the
// Template tag.
if (renderTemplateTag(request, response, pageContext, __currentTag, null)) 
 { 
 return; 
}
      // Trailing whitespace. It is only written when neither tag asked to skip the rest of the
      // page.
      _bw.write(block1Bytes, block1);

  } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other Throwable, including
      // JspTagException from the body checks in the render methods, is handled below.
      if(!(t instanceof SkipPageException)) {
          // Pops body writers while out differs from _originalOut, so the error is reported
          // through the base writer.
          while(out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          // Releases the tag chain that starts at __currentTag. If it is null, releaseTags does
          // nothing.
          releaseTags(pageContext, __currentTag);
        // handlePageException either forwards to an error page or rethrows. No error page URL was
        // given to getPageContext.
        pageContext.handlePageException(t);
    }
  }
}

  /**
   * Runs SetBundle with base name diagnostics, variable current_bundle and page scope. It has no
   * body here, so only the start and end calls run. Returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the tag.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.SetBundle __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

// __currentTag2 was just set to null, so a new tag is created and its dependencies injected on
// every call.
if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.html.SetBundle();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
// A top-level tag, so its parent is null and releaseTags stops after it.
__currentTag2.setParent(null);
// convertType turns each literal attribute value into the String type that the setter expects.
__currentTag2.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
__currentTag2.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
__currentTag2.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
__currentTag = __currentTag2;
// Whether doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE, control goes straight to doEndTag,
// because no body content is written for this tag.
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, so it is rejected with
  // JspTagException, which reaches the catch in _jspService.
  if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE path: releaseTags releases this tag and every ancestor, and true is returned so that
// callers stop writing.
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  // Normal path: runs preDestroy and release on this tag only. Its parent stays alive until the
  // parent's own render method ends it.
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Runs the Template tag with layout page /layouts/assistantBaseLayout_netui.jsp. Its body
   * renders four Sections in this order: buttonBar, stepTitle, stepIntroduction, form. Each
   * Section receives this Template as parent, which links them for releaseTags. Returns true as
   * soon as any of them, or this tag's doEndTag, asks for SKIP_PAGE.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Template __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new org.apache.beehive.netui.tags.template.Template();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
// Template is the root of this tree, so a releaseTags walk from any descendant stops here.
__currentTag2.setParent(null);
__currentTag2.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
// The body is evaluated unless doStartTag returns SKIP_BODY. For EVAL_BODY_INCLUDE the body is
// written to the current writer. For EVAL_BODY_BUFFERED it goes into a pushed BodyContent that the
// tag can handle itself.
if (__eval != Tag.SKIP_BODY) {
  try {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      // pushBody makes the BodyContent the page's current writer. _bw is switched to it so the
      // static blocks below land in the buffer too. setBodyContent must precede doInitBody, as the
      // tag protocol requires.
      BodyContent content = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) content;
      __currentTag2.setBodyContent(content);
      __currentTag2.doInitBody();
    }
  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass renders all four
  // sections again. Any other value ends the loop and moves on to doEndTag.
  do {
      _bw.write(block2Bytes, block2);
// If a child ends the page, this method returns true at once and skips doAfterBody and its own
// doEndTag. The finally still pops the pushed body, and the child's releaseTags has already
// released this Template.
if (renderButtonBarSection(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block6Bytes, block6);
if (renderStepTitle(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block6Bytes, block6);
if (renderStepIntroduction(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block6Bytes, block6);
if (renderForm(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      // Closing whitespace of the body. It is written on every pass through the loop.
      _bw.write(block11Bytes, block11);
  } while (__currentTag2.doAfterBody() == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_AGAIN);
  } finally {
    // Pops only when this method pushed a body, keeping the writer stack balanced on normal exit,
    // on early return and when a child throws. Afterwards _bw points at the restored outer writer.
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
// Reached after the body finishes or is skipped. A SKIP_PAGE here releases the Template itself,
// since its parent is null.
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders the Section named buttonBar under the Template, with the same start, body and end
   * steps as renderTemplateTag. Its body holds only the ButtonBarTag, surrounded by indentation.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
// The parent link lets releaseTags continue from here up to the Template.
__currentTag2.setParent(__parent);
__currentTag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  try {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) content;
      __currentTag2.setBodyContent(content);
      __currentTag2.doInitBody();
    }
  do {
      _bw.write(block3Bytes, block3);
// Passes this Section as the button bar's parent, so a SKIP_PAGE further down can release it.
if (renderButtonBarTag(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block5Bytes, block5);
  } while (__currentTag2.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
  } finally {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders ButtonBarTag. Its body holds six children in order, back, next, separator, finish,
   * separator and cancel, each preceded by block4 indentation. The body may be buffered and
   * repeats while doAfterBody returns BodyTag.EVAL_BODY_AGAIN.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.widget.ButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag = __currentTag2;
// May return SKIP_BODY to leave out all six children, or ask for a buffered body, which is pushed
// below.
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  try {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) content;
      __currentTag2.setBodyContent(content);
      __currentTag2.doInitBody();
    }
  // Any child returning true stops the remaining children; for example, a SKIP_PAGE from the next
  // button means no separator, finish or cancel button is written.
  do {
      _bw.write(block4Bytes, block4);
if (renderBackButton(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block4Bytes, block4);
if (renderNextButton(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block4Bytes, block4);
if (renderFirstSeparator(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block4Bytes, block4);
if (renderFinishButton(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block4Bytes, block4);
if (renderSecondSeparator(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block4Bytes, block4);
if (renderCancelButton(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      // Closing indentation after the last button. It is written on every pass through the loop.
      _bw.write(block3Bytes, block3);
  } while (__currentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders a ButtonBarButtonTag whose label comes from resource key button.back.label and whose
   * action is /selectMBeanType. The doStartTag result is not checked: no body is rendered whatever
   * it returns, and only doEndTag decides whether the page continues.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
// The label is given as a resource key, not as display text.
__currentTag2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
__currentTag2.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/selectMBeanType",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
// With a parent chain of ButtonBarTag, buttonBar Section and Template, a SKIP_PAGE here releases
// all four tags, and each of those render methods then returns true without its own doEndTag.
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders the next button: label key button.next.label and action /addHarvesterExpression, with
   * the same start and end handling as renderBackButton.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
__currentTag2.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addHarvesterExpression",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders a ButtonBarSeparatorTag with image images/buttonSeparator.gif between the next and
   * finish buttons. It is not a BodyTag, so a request for a buffered body is rejected.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarSeparatorTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
// SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, since this tag has no body
// content.
if (__eval != Tag.SKIP_BODY) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders the finish button with label key button.finish.label. It has no action, and its
   * disabled flag is set from the literal true.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
// The literal goes through StringUtils.valueOf and then Boolean.valueOf before reaching the
// setter, which takes a Boolean.
__currentTag2.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders the second separator, between the finish and cancel buttons. Setup and body checks
   * match renderFirstSeparator.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarSeparatorTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders the cancel button with label key button.cancel.label and action /cancel. It is the
   * last child of the button bar.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
__currentTag2.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders the Section named stepTitle under the Template. Its body holds one message tag for the
   * title and may be buffered.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  try {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) content;
      __currentTag2.setBodyContent(content);
      __currentTag2.doInitBody();
    }
  do {
      _bw.write(block3Bytes, block3);
// This Section is passed as the message tag's parent.
if (renderTitleMessage(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block5Bytes, block5);
  } while (__currentTag2.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
  } finally {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders a JSTL MessageTag for key diagnostics.addexpression.instance.title, looked up in the
   * bundle stored by SetBundle. It has no body, so only the start and end calls run.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.instance.title",java.lang.String.class));
// ${current_bundle} is evaluated as a LocalizationContext, which is the page-scope value SetBundle
// stored under that name. This is why renderBundleTag must run first: without it the expression
// finds no such attribute.
__currentTag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders the Section named stepIntroduction, following the same pattern as renderStepTitle. Its
   * body holds the introduction message.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  try {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) content;
      __currentTag2.setBodyContent(content);
      __currentTag2.doInitBody();
    }
  do {
      _bw.write(block3Bytes, block3);
if (renderIntroMessage(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block5Bytes, block5);
  } while (__currentTag2.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
  } finally {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
// The key differs from the title message; the bundle is resolved the same way, through
// ${current_bundle}.
__currentTag2.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.instance.introduction",java.lang.String.class));
__currentTag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders the Section named form. Its body renders XhtmlTag first and then the TemplateTag that
   * wraps the console form, separated by indentation.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  try {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) content;
      __currentTag2.setBodyContent(content);
      __currentTag2.doInitBody();
    }
  do {
      // XhtmlTag comes before the form content inside the same Section body.
      _bw.write(block3Bytes, block3);
if (renderXhtml(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block3Bytes, block3);
// Returns true if the TemplateTag subtree, which holds the form and its fields, ended the page.
if (renderAssistantTemplate(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block5Bytes, block5);
  } while (__currentTag2.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
  } finally {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders Struts XhtmlTag with no attributes beyond page context and parent. It has no body, and
   * a buffered-body request throws JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.struts.taglib.html.XhtmlTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new org.apache.struts.taglib.html.XhtmlTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders TemplateTag with name /WEB-INF/templates/assistant.xml. Its body holds the
   * ConsoleFormTag and may be buffered. It repeats while doAfterBody returns
   * BodyTag.EVAL_BODY_AGAIN.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TemplateTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.html.TemplateTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  try {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) content;
      __currentTag2.setBodyContent(content);
      __currentTag2.doInitBody();
    }
  do {
      // Indentation before the form, written into the buffer when the body was pushed.
      _bw.write(block7Bytes, block7);
if (renderConsoleForm(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block3Bytes, block3);
  } while (__currentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders ConsoleFormTag with action finish and bundle name diagnostics. Its body holds four
   * fields in order: known-instance radio, instance select, custom-instance radio and
   * custom-instance text.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.form.ConsoleFormTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.form.ConsoleFormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish",java.lang.String.class));
__currentTag2.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
// This tag is not a BodyTag, so it may include its body but not buffer it. The body is therefore
// written straight to the current writer, with no pushBody and no finally block to pop one.
if (__eval != Tag.SKIP_BODY) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing all four fields on each
  // pass.
  do {
      _bw.write(block8Bytes, block8);
if (renderKnownInstanceRadio(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block8Bytes, block8);
if (renderInstanceSelect(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block8Bytes, block8);
if (renderCustomInstanceRadio(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block8Bytes, block8);
if (renderCustomInstanceText(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block7Bytes, block7);
  } while (__currentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders a RadioTag bound to property insType with value knownInstance, labelled by key
   * diagnostics.addexpression.selectinstance.label.
   */
  private boolean renderKnownInstanceRadio(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.form.RadioTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.form.RadioTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insType",java.lang.String.class));
__currentTag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("knownInstance",java.lang.String.class));
__currentTag2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.selectinstance.label",java.lang.String.class));
// The onclick passes the radio itself, the property name and both choice values, this choice
// first, to the page script function focusSelect.
__currentTag2.setOnclick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusSelect(this,'insType','knownInstance','customInstance')",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders a SelectTag bound to property knownInstance. Its body holds the options tag, written
   * between block9 and block10 indentation, and may be buffered.
   */
  private boolean renderInstanceSelect(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.form.SelectTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.form.SelectTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("knownInstance",java.lang.String.class));
__currentTag2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.instance.label",java.lang.String.class));
// The depends string links this select to insType having the value knownInstance, which is the
// value set by the first radio.
__currentTag2.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insType={knownInstance}",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  try {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) content;
      __currentTag2.setBodyContent(content);
      __currentTag2.doInitBody();
    }
  // The body repeats while doAfterBody returns BodyTag.EVAL_BODY_AGAIN, rendering the options on
  // each pass.
  do {
      _bw.write(block9Bytes, block9);
if (renderOptions(request, response, pageContext, __currentTag, __currentTag2)) 
 { 
return true; }
      _bw.write(block10Bytes, block10);
  } while (__currentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders OptionsCollectionTagAdapter under the select. It takes the collection from property
   * availableInstances, and reads each element's label and value properties for the option text
   * and option value.
   */
  private boolean renderOptions(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.form.OptionsCollectionTagAdapter __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
// Property names are passed as strings; the tag looks them up at render time, not here.
__currentTag2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableInstances",java.lang.String.class));
__currentTag2.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class));
__currentTag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__eval != Tag.SKIP_BODY) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders the second RadioTag for insType, with value customInstance and label key
   * diagnostics.addexpression.custominstancetext.label.
   */
  private boolean renderCustomInstanceRadio(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.form.RadioTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.form.RadioTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insType",java.lang.String.class));
__currentTag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customInstance",java.lang.String.class));
__currentTag2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.custominstancetext.label",java.lang.String.class));
// The onclick mirrors the first radio's: it passes this choice's value first and the other choice
// second, but calls focusText instead of focusSelect.
__currentTag2.setOnclick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusText(this,'insType','customInstance','knownInstance')",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

  /**
   * Renders a TextTag bound to property customInstance, with label key
   * diagnostics.addexpression.custominstance.label and size large.
   */
  private boolean renderCustomInstanceText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.form.TextTag __currentTag2 = null;
int __eval = Tag.SKIP_BODY;

if (__currentTag2 == null) {
  __currentTag2 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
}
__currentTag2.setPageContext(pageContext);
__currentTag2.setParent(__parent);
__currentTag2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customInstance",java.lang.String.class));
__currentTag2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.custominstance.label",java.lang.String.class));
// The restartNeeded flag is set from the literal false, through the same conversion used for the
// finish button's disabled flag.
__currentTag2.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__currentTag2.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));
// Links this field to insType having the value customInstance, just as the select is linked to
// knownInstance.
__currentTag2.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insType={customInstance}",java.lang.String.class));
__currentTag = __currentTag2;
__eval = __currentTag2.doStartTag();
// The last field in the form. A SKIP_PAGE here releases the whole chain up to the Template, and
// every enclosing render method returns true in turn.
if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(pageContext, __currentTag2);
  return true;
}
else {
  __currentTag = __currentTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
  __currentTag2.release();
}
  return false;
}

}
