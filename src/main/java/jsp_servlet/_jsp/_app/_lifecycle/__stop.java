/*
 * Renders an HTML confirmation screen inside a page layout. The screen has a button bar with a yes
 * button whose action is /finish and a no button whose action is /cancel, a localized step title
 * and introduction, and a list of the form bean's chosen items. A second list of excluded items
 * appears only when the bean's excludedContentValid property equals true. _jspService loads the
 * message bundle into page scope first, then walks a nested tag tree through small emit helpers;
 * each helper starts, runs and ends one tag and returns true when that tag ended with SKIP_PAGE,
 * and every caller then returns at once. Static text between tags is encoded to UTF-8 bytes once
 * at class load. _isStale and _staticIsStale let the container ask whether the page resource is
 * stale.
 */
package jsp_servlet._jsp._app._lifecycle;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Serves one HTML screen per request and answers the container's staleness query through
 * StaleIndicator. All per-request state lives in locals of _jspService and the emit helpers. The
 * static fields hold only constant text, its encoded bytes, the encoding flag and the shared
 * function mapper.
 */
public final class __stop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain to the root, so passing the innermost open tag cleans up
   * every enclosing tag as well; a null t does nothing. Each tag gets preDestroy, and classic Tag
   * handlers are also released. Any exception from release is swallowed so one failing handler
   * cannot stop the walk. The parent is read before release because release may reset the
   * handler's fields, including its parent link.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { /* ignore */ }
      } else {
        // SimpleTag handlers have no release step in this walk; only their parent link is
        // followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
     
  /**
   * Requires the servlet context to implement StaleChecker, otherwise the cast throws
   * ClassCastException. The instance check delegates to the static form, so both apply one rule.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The checker receives the page's resource path together with fixed arguments stored in this
    // class, and its answer is returned unchanged.
    if (sci.isResourceStale("/jsp/app/lifecycle/Stop.jsp", 1245227634317L, "10.3.2.0", "America/Los_Angeles")) return true;
      return false;
  }
    /**
     * _getBytes clears this when the encoding is unsupported, and _jspService hands it to the
     * writer at the start of each request. Its declaration must stay above the byte-array fields.
     * Static initializers run in textual order, so if it were placed below them, its true
     * initializer would run last and overwrite a false set while they were being encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One charset name serves both the pre-encoding of the static text below and the writer's
     * initial encoding in _jspService, so the cached bytes match the encoding the writer is told
     * about.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String text0 = "\r\n\r\n";
    /**
     * Encodes a static text block once, while the class loads. On UnsupportedEncodingException it
     * returns null and flips encodedBytesOk, so the resulting array may be null.
     */
    private static byte[]  _getBytes(String block) {
       try { return block.getBytes(originalEncoding); }
       catch (java.io.UnsupportedEncodingException e) { 
         encodedBytesOk = false; return null; 
        } 
     }
    /**
     * Each textN string is paired with a textNBytes array, and ByteWriter.write always receives
     * both, so every block is available as ready bytes and as characters.
     */
    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = _getBytes(text1);
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = _getBytes(text2);
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = _getBytes(text3);
    private static final String text4 = "\r\n      ";
    private static final byte[] text4Bytes = _getBytes(text4);
    private static final String text5 = "\r\n  ";
    private static final byte[] text5Bytes = _getBytes(text5);
    /**
     * Opens the chosen-items box. The introduction message fills the paragraph this starts, and
     * text7 closes the paragraph and opens the list.
     */
    private static final String text6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] text7Bytes = _getBytes(text7);
    /**
     * text8 and text9 wrap each chosen item in a list element and are written once per pass of the
     * first iterate loop.
     */
    private static final String text8 = "\r\n              <li>";
    private static final byte[] text8Bytes = _getBytes(text8);
    private static final String text9 = "</li>\r\n            ";
    private static final byte[] text9Bytes = _getBytes(text9);
    /**
     * Closes the chosen-items list and box after the iterate loop ends, even when the loop ran
     * zero times, so an empty selection still yields an empty list element pair.
     */
    private static final String text10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] text10Bytes = _getBytes(text10);
    /**
     * text11 through text15 repeat the box, list and item markup with deeper indentation for the
     * excluded-items block, which is written only inside the equal tag's body.
     */
    private static final String text11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] text11Bytes = _getBytes(text11);
    private static final String text12 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] text12Bytes = _getBytes(text12);
    private static final String text13 = "\r\n                <li>";
    private static final byte[] text13Bytes = _getBytes(text13);
    private static final String text14 = "</li>\r\n              ";
    private static final byte[] text14Bytes = _getBytes(text14);
    private static final String text15 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] text15Bytes = _getBytes(text15);
    /**
     * Written after the equal tag has ended, just before the form tag's after-body check.
     */
    private static final String text16 = "\r\n\r\n      ";
    private static final byte[] text16Bytes = _getBytes(text16);

/**
 * Shared by every request and every helper; each evaluation of ${current_bundle} passes it to the
 * EL evaluator.
 */
private static JspFunctionMapper fnMapper= JspFunctionMapper.getInstance();


/* _jspService method */

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag started in this method and not yet ended. It is set just before each
    // doStartTag so that a throw from that call is covered. After a normal doEndTag it moves to
    // the parent, and it is set to null once a SKIP_PAGE release has already run. The catch block
    // releases the chain starting from it.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    // This page context owns the writer stack that pushBody and popBody change below.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        (String) null, true, 8192, true);
    // Set before any output and again through setContentType inside the try, so the UTF-8 charset
    // is in place before the first byte is written.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");


    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes, otherwise the cast throws
    // ClassCastException. out and _bw always refer to the same object and are reassigned together
    // on every push and pop.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the static bytes were encoded in and whether that encoding
    // succeeded.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Baseline for the error path: the catch block pops body contents until out is back to this
    // writer.
    JspWriter initialOut = out;
    // Creates a session if the request has none, before any content is written.
    request.getSession(true);




try {

    response.setContentType("text/html;charset=UTF-8");
    // Leading whitespace of the page, written straight to the page writer before any tag runs.
    _bw.write(text0Bytes, text0); /* \r\n\r\n */
    _bw.write(text1Bytes, text1); /* \r\n */
    _bw.write(text1Bytes, text1); /* \r\n */
    _bw.write(text1Bytes, text1); /* \r\n */
    _bw.write(text1Bytes, text1); /* \r\n */
    _bw.write(text1Bytes, text1); /* \r\n */
    _bw.write(text0Bytes, text0); /* \r\n\r\n */
 // Must run before the template. It stores the bundle under current_bundle in page scope, and
 // every message tag later resolves ${current_bundle} to find its text. A true result means
 // SKIP_PAGE, so the rest of the page is abandoned.
 if (emitBundle(request, response, pageContext, __activeTag, null)) return;
    _bw.write(text0Bytes, text0); /* \r\n\r\n */

  org.apache.beehive.netui.tags.template.Template _JspxTag_Template_1 = null;
  int _result_Template_1 = 0;

  if (_JspxTag_Template_1 == null) {
	  _JspxTag_Template_1 = new org.apache.beehive.netui.tags.template.Template();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_Template_1);
  }

  _JspxTag_Template_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_Template_1.setParent((javax.servlet.jsp.tagext.Tag)null);
  // The layout page path is handed to the template tag. __activeTag is updated on the same line,
  // before doStartTag, so the catch block still releases the tag if its start throws.
  _JspxTag_Template_1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));__activeTag=_JspxTag_Template_1;
  _result_Template_1 = _JspxTag_Template_1.doStartTag();
// SKIP_BODY leaves out the whole body, and control goes straight to doEndTag.
if (_result_Template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
   // With EVAL_BODY_BUFFERED the body writes into a fresh BodyContent. out and _bw switch to it
   // here and switch back in the matching finally, which also runs when a helper's early return
   // leaves the loop.
   if (_result_Template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _JspxTag_Template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _JspxTag_Template_1.doInitBody();
  }

// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Every nested
// tag below is created, used and released within a single pass.
do {
    _bw.write(text2Bytes, text2); /* \r\n\r\n   */
 // Each emit helper reads the current writer from pageContext, so its output goes to whatever body
 // buffer is pushed at this point. A true return means a nested tag ended with SKIP_PAGE and its
 // chain is already released, so this method returns without writing more.
 if (emitButtonBarSection(request, response, pageContext, __activeTag, _JspxTag_Template_1)) return;
    _bw.write(text2Bytes, text2); /* \r\n\r\n   */
 if (emitStepTitleSection(request, response, pageContext, __activeTag, _JspxTag_Template_1)) return;
    _bw.write(text2Bytes, text2); /* \r\n\r\n   */
 if (emitStepIntroductionSection(request, response, pageContext, __activeTag, _JspxTag_Template_1)) return;
    _bw.write(text2Bytes, text2); /* \r\n\r\n   */

  org.apache.beehive.netui.tags.template.Section _JspxTag_Section_1 = null;
  int _result_Section_1 = 0;

  if (_JspxTag_Section_1 == null) {
	  _JspxTag_Section_1 = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_Section_1);
  }

  _JspxTag_Section_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_Section_1.setParent(_JspxTag_Template_1);
  // The section named form, a child of the template, holds the XHTML tag, the template tag and the
  // confirmation form.
  _JspxTag_Section_1.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));__activeTag=_JspxTag_Section_1;
  _result_Section_1 = _JspxTag_Section_1.doStartTag();
if (_result_Section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
   if (_result_Section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _JspxTag_Section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _JspxTag_Section_1.doInitBody();
  }

do {
    _bw.write(text3Bytes, text3); /* \r\n    */
 // Emits the XHTML tag as the first child of the form section; the tag has no body.
 if (emitXhtml(request, response, pageContext, __activeTag, _JspxTag_Section_1)) return;
    _bw.write(text3Bytes, text3); /* \r\n    */

  com.bea.console.taglib.html.TemplateTag _JspxTag_TemplateTag_1 = null;
  int _result_TemplateTag_1 = 0;

  if (_JspxTag_TemplateTag_1 == null) {
	  _JspxTag_TemplateTag_1 = new com.bea.console.taglib.html.TemplateTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_TemplateTag_1);
  }

  _JspxTag_TemplateTag_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_TemplateTag_1.setParent(_JspxTag_Section_1);
  // The template tag is given the resource name WEB-INF/templates/assistant.xml and sits between
  // the form section and the form tag.
  _JspxTag_TemplateTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));__activeTag=_JspxTag_TemplateTag_1;
  _result_TemplateTag_1 = _JspxTag_TemplateTag_1.doStartTag();
if (_result_TemplateTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
   if (_result_TemplateTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _JspxTag_TemplateTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _JspxTag_TemplateTag_1.doInitBody();
  }

do {
    _bw.write(text4Bytes, text4); /* \r\n      */

  com.bea.console.taglib.form.ConsoleFormTag _JspxTag_ConsoleFormTag_1 = null;
  int _result_ConsoleFormTag_1 = 0;

  if (_JspxTag_ConsoleFormTag_1 == null) {
	  _JspxTag_ConsoleFormTag_1 = new com.bea.console.taglib.form.ConsoleFormTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_ConsoleFormTag_1);
  }

  _JspxTag_ConsoleFormTag_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_ConsoleFormTag_1.setParent(_JspxTag_TemplateTag_1);
  // The form uses the begin action and takes its labels from the j2ee bundle, the same base name
  // that emitBundle loads.
  _JspxTag_ConsoleFormTag_1.setAction((java.lang.String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
  _JspxTag_ConsoleFormTag_1.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));__activeTag=_JspxTag_ConsoleFormTag_1;
  _result_ConsoleFormTag_1 = _JspxTag_ConsoleFormTag_1.doStartTag();
if (_result_ConsoleFormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // The form tag is not a BodyTag, so a buffered result is rejected with JspTagException instead of
 // pushing a body. For the same reason no finally is needed here to pop one.
 if (_result_ConsoleFormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
    _bw.write(text6Bytes, text6); /* \r\n\r\n        <div class="confirmList">\r\n          <p>*/
 // Writes the localized introduction between the paragraph tags that text6 opens and text7 closes.
 if (emitIntroduction(request, response, pageContext, __activeTag, _JspxTag_ConsoleFormTag_1)) return;
    _bw.write(text7Bytes, text7); /* </p>\r\n          <ul>\r\n            */

  org.apache.struts.taglib.logic.IterateTag _JspxTag_IterateTag_1 = null;
  int _result_IterateTag_1 = 0;

  if (_JspxTag_IterateTag_1 == null) {
	  _JspxTag_IterateTag_1 = new org.apache.struts.taglib.logic.IterateTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_IterateTag_1);
  }

  _JspxTag_IterateTag_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_IterateTag_1.setParent(_JspxTag_ConsoleFormTag_1);
  // Iterates the chosenContentBeans property of the genericTableSelectionForm bean and exposes
  // each element under the name item. An empty collection makes doStartTag return SKIP_BODY, so no
  // list entries are written.
  _JspxTag_IterateTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class));
  _JspxTag_IterateTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
  _JspxTag_IterateTag_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));__activeTag=_JspxTag_IterateTag_1;
  _result_IterateTag_1 = _JspxTag_IterateTag_1.doStartTag();
if (_result_IterateTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
   if (_result_IterateTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _JspxTag_IterateTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _JspxTag_IterateTag_1.doInitBody();
  }

do {
    // findAttribute searches page, request, session and application scope in turn, so it finds the
    // element the iterate tag stored for this pass.
    java.lang.Object item = (java.lang.Object)pageContext.findAttribute("item");
    _bw.write(text8Bytes, text8); /* \r\n              <li>*/
 // Writes the current element's value property inside the list element.
 if (emitChosenItem(request, response, pageContext, __activeTag, _JspxTag_IterateTag_1)) return;
    _bw.write(text9Bytes, text9); /* </li>\r\n            */
} while (_JspxTag_IterateTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally {
   if (_result_IterateTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
  }
}
}
  // When doEndTag returns SKIP_PAGE, the page ends: the chain from this tag up to the template is
  // released and the method returns. After a normal end, __activeTag goes back to the parent and
  // only this handler is disposed of.
  if (_JspxTag_IterateTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_IterateTag_1);
    return;
  }
  __activeTag=_JspxTag_IterateTag_1.getParent();
  
   // Handlers are created fresh for each use, so each one gets preDestroy and release straight
   // after its end and is not kept for reuse.
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_IterateTag_1);
   _JspxTag_IterateTag_1.release();

    _bw.write(text10Bytes, text10); /* \r\n          </ul>\r\n        </div>\r\n\r\n        */

  org.apache.struts.taglib.logic.EqualTag _JspxTag_EqualTag_1 = null;
  int _result_EqualTag_1 = 0;

  if (_JspxTag_EqualTag_1 == null) {
	  _JspxTag_EqualTag_1 = new org.apache.struts.taglib.logic.EqualTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_EqualTag_1);
  }

  _JspxTag_EqualTag_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_EqualTag_1.setParent(_JspxTag_ConsoleFormTag_1);
  _JspxTag_EqualTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
  _JspxTag_EqualTag_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
  // The body is rendered only when the form bean's excludedContentValid property equals the string
  // true; otherwise the excluded block is left out entirely.
  _JspxTag_EqualTag_1.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));__activeTag=_JspxTag_EqualTag_1;
  _result_EqualTag_1 = _JspxTag_EqualTag_1.doStartTag();
if (_result_EqualTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_result_EqualTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The equal tag is a plain Tag, so this loop needs no body push; its doAfterBody decides whether
// the block repeats.
do {
    _bw.write(text11Bytes, text11); /* \r\n          <div class="confirmList">\r\n            <p>*/
 // Writes the heading for the excluded list, taken from key app.stop.excludedlist in the
 // page-scoped bundle.
 if (emitExcludedList(request, response, pageContext, __activeTag, _JspxTag_EqualTag_1)) return;
    _bw.write(text12Bytes, text12); /* </p>\r\n            <ul>\r\n              */

  org.apache.struts.taglib.logic.IterateTag _JspxTag_IterateTag_2 = null;
  int _result_IterateTag_2 = 0;

  if (_JspxTag_IterateTag_2 == null) {
	  _JspxTag_IterateTag_2 = new org.apache.struts.taglib.logic.IterateTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_IterateTag_2);
  }

  _JspxTag_IterateTag_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_IterateTag_2.setParent(_JspxTag_EqualTag_1);
  _JspxTag_IterateTag_2.setId((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class));
  _JspxTag_IterateTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
  // Second loop, over excludedContentBeans, nested under the equal tag. It reuses the name item,
  // but the first loop has already ended, so the two uses never run at the same time.
  _JspxTag_IterateTag_2.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));__activeTag=_JspxTag_IterateTag_2;
  _result_IterateTag_2 = _JspxTag_IterateTag_2.doStartTag();
if (_result_IterateTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
   if (_result_IterateTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _JspxTag_IterateTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _JspxTag_IterateTag_2.doInitBody();
  }

do {
    java.lang.Object item = (java.lang.Object)pageContext.findAttribute("item");
    _bw.write(text13Bytes, text13); /* \r\n                <li>*/
 // Same output as in the chosen list: the value property of the current element.
 if (emitExcludedItem(request, response, pageContext, __activeTag, _JspxTag_IterateTag_2)) return;
    _bw.write(text14Bytes, text14); /* </li>\r\n              */
} while (_JspxTag_IterateTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally {
   if (_result_IterateTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
  }
}
}
  // Same SKIP_PAGE handling as the first loop. Here the released chain also covers the equal tag,
  // the form, the template tag, the sections and the template.
  if (_JspxTag_IterateTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_IterateTag_2);
    return;
  }
  __activeTag=_JspxTag_IterateTag_2.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_IterateTag_2);
   _JspxTag_IterateTag_2.release();

    // Closes the excluded list and box. It is still inside the equal tag's body, so it is written
    // only when that body ran.
    _bw.write(text15Bytes, text15); /* \r\n            </ul>\r\n          </div>\r\n        */
} while (_JspxTag_EqualTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
  if (_JspxTag_EqualTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_EqualTag_1);
    return;
  }
  __activeTag=_JspxTag_EqualTag_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_EqualTag_1);
   _JspxTag_EqualTag_1.release();

    _bw.write(text16Bytes, text16); /* \r\n\r\n      */
} while (_JspxTag_ConsoleFormTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
  // When the form tag ends normally, __activeTag goes back to the template tag that contains it.
  if (_JspxTag_ConsoleFormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_ConsoleFormTag_1);
    return;
  }
  __activeTag=_JspxTag_ConsoleFormTag_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_ConsoleFormTag_1);
   _JspxTag_ConsoleFormTag_1.release();

    _bw.write(text3Bytes, text3); /* \r\n    */
} while (_JspxTag_TemplateTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally {
   if (_result_TemplateTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
  }
}
}
  // SKIP_PAGE here releases the template tag and every enclosing tag up to the outer template.
  if (_JspxTag_TemplateTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_TemplateTag_1);
    return;
  }
  __activeTag=_JspxTag_TemplateTag_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_TemplateTag_1);
   _JspxTag_TemplateTag_1.release();

    _bw.write(text5Bytes, text5); /* \r\n  */
} while (_JspxTag_Section_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally {
   if (_result_Section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
  }
}
}
  // Ending the form section restores __activeTag to the outer template, which is still open.
  if (_JspxTag_Section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_Section_1);
    return;
  }
  __activeTag=_JspxTag_Section_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Section_1);
   _JspxTag_Section_1.release();

    _bw.write(text0Bytes, text0); /* \r\n\r\n */
} while (_JspxTag_Template_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally {
   if (_result_Template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
  }
}
}
  // This is the outermost tag and its parent is null, so after a normal end __activeTag becomes
  // null too.
  if (_JspxTag_Template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_Template_1);
    return;
  }
  __activeTag=_JspxTag_Template_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Template_1);
   _JspxTag_Template_1.release();

    // Trailing newline after the template closes; it is written only when no tag ended with
    // SKIP_PAGE.
    _bw.write(text1Bytes, text1); /* \r\n */

} catch (Throwable t) {
  // SkipPageException is swallowed: output simply stops, and the page context gets no error.
  if (!(t instanceof SkipPageException)){
    // unwind any pushed body writers back to the page writer
    while (out != null && out != initialOut) {
      out = pageContext.popBody();
    }
    // Releases the tag chain recorded in __activeTag, which does nothing when it is null, and then
    // passes the Throwable to handlePageException.
    _releaseTags(pageContext, __activeTag);
    pageContext.handlePageException(t);
  }
}
  }

  /**
   * Runs the set-bundle tag with base name j2ee and stores the result as current_bundle. The
   * parent is null because this tag sits outside the template. Returns true only when doEndTag
   * returns SKIP_PAGE. Every emit helper keeps this contract, and each caller returns at once on
   * true.
   */
  private boolean emitBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
               javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    // Each helper fetches the writer from pageContext instead of taking it as an argument, so it
    // always writes to the innermost body pushed at the time of the call.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  com.bea.console.taglib.html.SetBundle _JspxTag_SetBundle_2 = null;
  int _result_SetBundle_2 = 0;


  if (_JspxTag_SetBundle_2 == null) {
	  _JspxTag_SetBundle_2 = new com.bea.console.taglib.html.SetBundle();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_SetBundle_2);
  }

  _JspxTag_SetBundle_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_SetBundle_2.setParent((javax.servlet.jsp.tagext.Tag)null);
  _JspxTag_SetBundle_2.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
  _JspxTag_SetBundle_2.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  // Page scope keeps the bundle visible to every later message tag on this page, including tags
  // run by helpers that share this page context.
  _JspxTag_SetBundle_2.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));__activeTag=_JspxTag_SetBundle_2;
  _result_SetBundle_2 = _JspxTag_SetBundle_2.doStartTag();
 // The set-bundle tag is not a BodyTag and has no body here, so a buffered start result throws
 // instead.
 if (_result_SetBundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_JspxTag_SetBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_SetBundle_2);
    return true;
  }
  __activeTag=_JspxTag_SetBundle_2.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_SetBundle_2);
   _JspxTag_SetBundle_2.release();

	    	return false;
	  }

  /**
   * Fills the template's buttonBar section with the button bar and returns true if anything inside
   * ended with SKIP_PAGE. The finally pops a buffered body even on that early return.
   */
  private boolean emitButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
org.apache.beehive.netui.tags.template.Template _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section _JspxTag_Section_2 = null;
  int _result_Section_2 = 0;


  if (_JspxTag_Section_2 == null) {
	  _JspxTag_Section_2 = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_Section_2);
  }

  _JspxTag_Section_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_Section_2.setParent(_activeParent);
  _JspxTag_Section_2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));__activeTag=_JspxTag_Section_2;
  _result_Section_2 = _JspxTag_Section_2.doStartTag();
if (_result_Section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
   if (_result_Section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _JspxTag_Section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _JspxTag_Section_2.doInitBody();
  }

do {
    _bw.write(text3Bytes, text3); /* \r\n    */
 // A true result from the bar passes upward unchanged, so SKIP_PAGE from a button stops every
 // enclosing helper and _jspService.
 if (emitButtonBar(request, response, pageContext, __activeTag, _JspxTag_Section_2)) return true;
    _bw.write(text5Bytes, text5); /* \r\n  */
} while (_JspxTag_Section_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally {
   if (_result_Section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
  }
}
}
  if (_JspxTag_Section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_Section_2);
    return true;
  }
  __activeTag=_JspxTag_Section_2.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Section_2);
   _JspxTag_Section_2.release();

	    	return false;
	  }

  /**
   * Renders the button bar tag holding a yes button and then a no button, with the same body push,
   * loop and end handling as the sections.
   */
  private boolean emitButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
org.apache.beehive.netui.tags.template.Section _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarTag _JspxTag_ButtonBarTag_1 = null;
  int _result_ButtonBarTag_1 = 0;


  if (_JspxTag_ButtonBarTag_1 == null) {
	  _JspxTag_ButtonBarTag_1 = new com.bea.console.taglib.widget.ButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_ButtonBarTag_1);
  }

  _JspxTag_ButtonBarTag_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_ButtonBarTag_1.setParent(_activeParent);__activeTag=_JspxTag_ButtonBarTag_1;
  _result_ButtonBarTag_1 = _JspxTag_ButtonBarTag_1.doStartTag();
if (_result_ButtonBarTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
   if (_result_ButtonBarTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _JspxTag_ButtonBarTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _JspxTag_ButtonBarTag_1.doInitBody();
  }

do {
    _bw.write(text4Bytes, text4); /* \r\n      */
 // The yes button comes first and the no button second, each preceded by the same indentation
 // text.
 if (emitYesButton(request, response, pageContext, __activeTag, _JspxTag_ButtonBarTag_1)) return true;
    _bw.write(text4Bytes, text4); /* \r\n      */
 if (emitNoButton(request, response, pageContext, __activeTag, _JspxTag_ButtonBarTag_1)) return true;
    _bw.write(text3Bytes, text3); /* \r\n    */
} while (_JspxTag_ButtonBarTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally {
   if (_result_ButtonBarTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
  }
}
}
  if (_JspxTag_ButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_ButtonBarTag_1);
    return true;
  }
  __activeTag=_JspxTag_ButtonBarTag_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_ButtonBarTag_1);
   _JspxTag_ButtonBarTag_1.release();

	    	return false;
	  }

  /**
   * Adds the confirm button with label key button.yes.label, style class buttons and action
   * /finish. The tag has no body here, so doEndTag follows doStartTag directly.
   */
  private boolean emitYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
com.bea.console.taglib.widget.ButtonBarTag _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag _JspxTag_ButtonBarButtonTag_1 = null;
  int _result_ButtonBarButtonTag_1 = 0;


  if (_JspxTag_ButtonBarButtonTag_1 == null) {
	  _JspxTag_ButtonBarButtonTag_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_ButtonBarButtonTag_1);
  }

  _JspxTag_ButtonBarButtonTag_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_ButtonBarButtonTag_1.setParent(_activeParent);
  _JspxTag_ButtonBarButtonTag_1.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
  // singlechange receives a Boolean built from the literal false.
  _JspxTag_ButtonBarButtonTag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  _JspxTag_ButtonBarButtonTag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
  _JspxTag_ButtonBarButtonTag_1.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));__activeTag=_JspxTag_ButtonBarButtonTag_1;
  _result_ButtonBarButtonTag_1 = _JspxTag_ButtonBarButtonTag_1.doStartTag();
  if (_JspxTag_ButtonBarButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_ButtonBarButtonTag_1);
    return true;
  }
  __activeTag=_JspxTag_ButtonBarButtonTag_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_ButtonBarButtonTag_1);
   _JspxTag_ButtonBarButtonTag_1.release();

	    	return false;
	  }

  /**
   * Counterpart of emitYesButton with label key button.no.label and action /cancel; all other
   * settings are the same.
   */
  private boolean emitNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
com.bea.console.taglib.widget.ButtonBarTag _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag _JspxTag_ButtonBarButtonTag_2 = null;
  int _result_ButtonBarButtonTag_2 = 0;


  if (_JspxTag_ButtonBarButtonTag_2 == null) {
	  _JspxTag_ButtonBarButtonTag_2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_ButtonBarButtonTag_2);
  }

  _JspxTag_ButtonBarButtonTag_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_ButtonBarButtonTag_2.setParent(_activeParent);
  _JspxTag_ButtonBarButtonTag_2.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
  _JspxTag_ButtonBarButtonTag_2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  _JspxTag_ButtonBarButtonTag_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
  _JspxTag_ButtonBarButtonTag_2.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));__activeTag=_JspxTag_ButtonBarButtonTag_2;
  _result_ButtonBarButtonTag_2 = _JspxTag_ButtonBarButtonTag_2.doStartTag();
  if (_JspxTag_ButtonBarButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_ButtonBarButtonTag_2);
    return true;
  }
  __activeTag=_JspxTag_ButtonBarButtonTag_2.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_ButtonBarButtonTag_2);
   _JspxTag_ButtonBarButtonTag_2.release();

	    	return false;
	  }

  /**
   * Fills the template's stepTitle section with the localized title that emitStepTitle writes.
   */
  private boolean emitStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
org.apache.beehive.netui.tags.template.Template _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section _JspxTag_Section_3 = null;
  int _result_Section_3 = 0;


  if (_JspxTag_Section_3 == null) {
	  _JspxTag_Section_3 = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_Section_3);
  }

  _JspxTag_Section_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_Section_3.setParent(_activeParent);
  _JspxTag_Section_3.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));__activeTag=_JspxTag_Section_3;
  _result_Section_3 = _JspxTag_Section_3.doStartTag();
if (_result_Section_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
   if (_result_Section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _JspxTag_Section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _JspxTag_Section_3.doInitBody();
  }

do {
    _bw.write(text3Bytes, text3); /* \r\n    */
 if (emitStepTitle(request, response, pageContext, __activeTag, _JspxTag_Section_3)) return true;
    _bw.write(text5Bytes, text5); /* \r\n  */
} while (_JspxTag_Section_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally {
   if (_result_Section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
  }
}
}
  if (_JspxTag_Section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_Section_3);
    return true;
  }
  __activeTag=_JspxTag_Section_3.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Section_3);
   _JspxTag_Section_3.release();

	    	return false;
	  }

  /**
   * Writes the message for key app.stop.step1.title, as a child of the stepTitle section.
   */
  private boolean emitStepTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
org.apache.beehive.netui.tags.template.Section _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _JspxTag_MessageTag_1 = null;
  int _result_MessageTag_1 = 0;


  if (_JspxTag_MessageTag_1 == null) {
	  _JspxTag_MessageTag_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_MessageTag_1);
  }

  _JspxTag_MessageTag_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_MessageTag_1.setParent(_activeParent);
  _JspxTag_MessageTag_1.setKey((java.lang.String)JspRuntimeUtils.convertType("app.stop.step1.title",java.lang.String.class));
  // ${current_bundle} is evaluated to a LocalizationContext here, so this depends on emitBundle
  // having stored it earlier in the same request.
  _JspxTag_MessageTag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));__activeTag=_JspxTag_MessageTag_1;
  _result_MessageTag_1 = _JspxTag_MessageTag_1.doStartTag();
  if (_JspxTag_MessageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_MessageTag_1);
    return true;
  }
  __activeTag=_JspxTag_MessageTag_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_MessageTag_1);
   _JspxTag_MessageTag_1.release();

	    	return false;
	  }

  /**
   * Declares the stepIntroduction section under the template. The tag is started and ended with no
   * body content in between.
   */
  private boolean emitStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
org.apache.beehive.netui.tags.template.Template _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section _JspxTag_Section_4 = null;
  int _result_Section_4 = 0;


  if (_JspxTag_Section_4 == null) {
	  _JspxTag_Section_4 = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_Section_4);
  }

  _JspxTag_Section_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_Section_4.setParent(_activeParent);
  _JspxTag_Section_4.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));__activeTag=_JspxTag_Section_4;
  _result_Section_4 = _JspxTag_Section_4.doStartTag();
  if (_JspxTag_Section_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_Section_4);
    return true;
  }
  __activeTag=_JspxTag_Section_4.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_Section_4);
   _JspxTag_Section_4.release();

	    	return false;
	  }

  /**
   * Starts and ends the XHTML tag under the form section. The tag has no body, and a buffered
   * start result is rejected.
   */
  private boolean emitXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
org.apache.beehive.netui.tags.template.Section _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  org.apache.struts.taglib.html.XhtmlTag _JspxTag_XhtmlTag_1 = null;
  int _result_XhtmlTag_1 = 0;


  if (_JspxTag_XhtmlTag_1 == null) {
	  _JspxTag_XhtmlTag_1 = new org.apache.struts.taglib.html.XhtmlTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_XhtmlTag_1);
  }

  _JspxTag_XhtmlTag_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_XhtmlTag_1.setParent(_activeParent);__activeTag=_JspxTag_XhtmlTag_1;
  _result_XhtmlTag_1 = _JspxTag_XhtmlTag_1.doStartTag();
 if (_result_XhtmlTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_JspxTag_XhtmlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_XhtmlTag_1);
    return true;
  }
  __activeTag=_JspxTag_XhtmlTag_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_XhtmlTag_1);
   _JspxTag_XhtmlTag_1.release();

	    	return false;
	  }

  /**
   * Writes the message for key app.stop.step1.introduction as a child of the form tag, using the
   * bundle from ${current_bundle}.
   */
  private boolean emitIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
com.bea.console.taglib.form.ConsoleFormTag _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _JspxTag_MessageTag_2 = null;
  int _result_MessageTag_2 = 0;


  if (_JspxTag_MessageTag_2 == null) {
	  _JspxTag_MessageTag_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_MessageTag_2);
  }

  _JspxTag_MessageTag_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_MessageTag_2.setParent(_activeParent);
  _JspxTag_MessageTag_2.setKey((java.lang.String)JspRuntimeUtils.convertType("app.stop.step1.introduction",java.lang.String.class));
  _JspxTag_MessageTag_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));__activeTag=_JspxTag_MessageTag_2;
  _result_MessageTag_2 = _JspxTag_MessageTag_2.doStartTag();
  if (_JspxTag_MessageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_MessageTag_2);
    return true;
  }
  __activeTag=_JspxTag_MessageTag_2.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_MessageTag_2);
   _JspxTag_MessageTag_2.release();

	    	return false;
	  }

  /**
   * Writes the value property of the bean found under the name item, which is the element the
   * first iterate loop exposes for this pass; its parent is that iterate tag.
   */
  private boolean emitChosenItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
org.apache.struts.taglib.logic.IterateTag _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  org.apache.struts.taglib.bean.WriteTag _JspxTag_WriteTag_1 = null;
  int _result_WriteTag_1 = 0;


  if (_JspxTag_WriteTag_1 == null) {
	  _JspxTag_WriteTag_1 = new org.apache.struts.taglib.bean.WriteTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_WriteTag_1);
  }

  _JspxTag_WriteTag_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_WriteTag_1.setParent(_activeParent);
  _JspxTag_WriteTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class));
  _JspxTag_WriteTag_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));__activeTag=_JspxTag_WriteTag_1;
  _result_WriteTag_1 = _JspxTag_WriteTag_1.doStartTag();
 if (_result_WriteTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_JspxTag_WriteTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_WriteTag_1);
    return true;
  }
  __activeTag=_JspxTag_WriteTag_1.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_WriteTag_1);
   _JspxTag_WriteTag_1.release();

	    	return false;
	  }

  /**
   * Writes the excluded-list heading as a child of the equal tag, so it appears only when the
   * excluded block is rendered.
   */
  private boolean emitExcludedList(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
org.apache.struts.taglib.logic.EqualTag _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _JspxTag_MessageTag_3 = null;
  int _result_MessageTag_3 = 0;


  if (_JspxTag_MessageTag_3 == null) {
	  _JspxTag_MessageTag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_MessageTag_3);
  }

  _JspxTag_MessageTag_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_MessageTag_3.setParent(_activeParent);
  _JspxTag_MessageTag_3.setKey((java.lang.String)JspRuntimeUtils.convertType("app.stop.excludedlist",java.lang.String.class));
  _JspxTag_MessageTag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));__activeTag=_JspxTag_MessageTag_3;
  _result_MessageTag_3 = _JspxTag_MessageTag_3.doStartTag();
  if (_JspxTag_MessageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_MessageTag_3);
    return true;
  }
  __activeTag=_JspxTag_MessageTag_3.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_MessageTag_3);
   _JspxTag_MessageTag_3.release();

	    	return false;
	  }

  /**
   * Same as emitChosenItem but parented to the second iterate loop, so item here is an element of
   * excludedContentBeans.
   */
  private boolean emitExcludedItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
org.apache.struts.taglib.logic.IterateTag _activeParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  org.apache.struts.taglib.bean.WriteTag _JspxTag_WriteTag_2 = null;
  int _result_WriteTag_2 = 0;


  if (_JspxTag_WriteTag_2 == null) {
	  _JspxTag_WriteTag_2 = new org.apache.struts.taglib.bean.WriteTag();
	  DependencyInjectionHelper.inject(pageContext, _JspxTag_WriteTag_2);
  }

  _JspxTag_WriteTag_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _JspxTag_WriteTag_2.setParent(_activeParent);
  _JspxTag_WriteTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class));
  _JspxTag_WriteTag_2.setProperty((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));__activeTag=_JspxTag_WriteTag_2;
  _result_WriteTag_2 = _JspxTag_WriteTag_2.doStartTag();
 if (_result_WriteTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_JspxTag_WriteTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _JspxTag_WriteTag_2);
    return true;
  }
  __activeTag=_JspxTag_WriteTag_2.getParent();
  
   DependencyInjectionHelper.preDestroy(pageContext, _JspxTag_WriteTag_2);
   _JspxTag_WriteTag_2.release();

	    	return false;
	  }

}
