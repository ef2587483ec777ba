/*
 * Renders an HTML form for the connection-pool settings of a connector outbound connection,
 * wrapped in a layout template, with labels taken from a resource bundle and field values bound to
 * properties under connectorConfiguration. _jspService drives the page. It writes fixed text
 * blocks, stores a page-scoped bundle, and reads the deploymentPlanForm attribute to decide
 * whether every field is read-only. It then opens nested template, section, form, field and option
 * tag handlers, several of them through write… helpers that return true when a tag asks to skip
 * the rest of the page. Each caller returns at once on true, and _releaseTags plus the catch block
 * unwind open handlers and body buffers after SKIP_PAGE or a failure.
 */
package jsp_servlet._jsp._connector;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet built on JspBase that implements StaleIndicator so the container can ask it, through
 * _isStale, whether its page resource has changed. All static fields are set during class
 * initialization and only read by requests afterwards, so one instance can serve concurrent
 * requests without shared mutable per-request state; per-request state lives in locals and the
 * PageContext.
 */
public final class __connectoroutboundconnectionconfigpool extends JspBase implements StaleIndicator {


    /**
     * Walks from t up the parent chain, calling DependencyInjectionHelper.preDestroy on each
     * handler and release on each classic Tag handler. Callers use it after SKIP_PAGE or a failure
     * so that no handler in the open chain is left unreleased. A null t ends the loop at once; the
     * catch block in _jspService relies on that when no tag was open yet.
     */
    static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read into t before release runs, so the walk upward does not
                // depend on what state release leaves in the handler.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Any exception from release is swallowed so that one failing handler does not
                // stop the release of its ancestors further up the chain.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so it gets only the preDestroy call above;
                // the walk still moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Answers the container's staleness query by handing the servlet context to _staticIsStale.
     * The cast requires the context to implement StaleChecker; any other context type would make
     * this call throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when the checker reports the page resource at the given path as stale
     * against the recorded timestamp, release string and time-zone name passed with it. Static, so
     * it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {

        if (staleChecker.isResourceStale(
                "/jsp/connector/ConnectorOutboundConnectionConfigPool.jsp",
                1245227634801L,
                "10.3.2.0",
                "America/Los_Angeles"))
            return true;
        return false;
    }

  /**
   * Starts true and is cleared only by toBytes when UTF-8 encoding throws during class
   * initialization; _jspService passes it to the writer together with the encoding name. It must
   * be declared above the textBlock fields: static initializers run in textual order, so a later
   * declaration would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to pre-encode the text blocks and to initialize the response writer.
   * Because intern() is a method call, this field is not a compile-time constant and is assigned
   * in textual order; it has to stay above the first toBytes call, or getBytes would be given null
   * and throw NullPointerException during class initialization.
   */
  private final static String originalEncoding = "UTF-8".intern();

  /**
   * Encodes text with originalEncoding for the writer's byte path. On UnsupportedEncodingException
   * it returns null and records the failure in encodedBytesOk instead of throwing, so class
   * initialization still completes. Only the static field initializers below call it.
   */
  private static byte [] toBytes(String text) {
    byte [] buf = null;
    try {
      buf = text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
    }
    return buf;
  }

  /**
   * Each textBlockN holds literal page text, mostly line breaks and indentation, and
   * textBlockNBytes holds the same text encoded once at class load. Every request then writes the
   * ready bytes, passing both forms to ByteWriter.write. The arrays are shared by all requests, so
   * nothing may write into them.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte [] textBlock0Bytes = toBytes(textBlock0);

  /**
   * Single line break, written at the top of the page and after the outer template and form
   * section close.
   */
  private static final String textBlock1 = "\r\n";
  private static final byte [] textBlock1Bytes = toBytes(textBlock1);

  /**
   * Written at the start and end of the outer template body, around the config-area section and
   * the form section.
   */
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte [] textBlock2Bytes = toBytes(textBlock2);

  /**
   * Indentation used inside the form section around writeXhtml, and before the form template
   * closes.
   */
  private static final String textBlock3 = "\r\n    ";
  private static final byte [] textBlock3Bytes = toBytes(textBlock3);

  /**
   * Separates the introduction message from the conditional DTD note inside
   * writeConfigAreaSection.
   */
  private static final String textBlock4 = "\r\n    \r\n    ";
  private static final byte [] textBlock4Bytes = toBytes(textBlock4);

  private static final String textBlock5 = "\r\n      ";
  private static final byte [] textBlock5Bytes = toBytes(textBlock5);

  /**
   * The only block holding markup: the <br/> written after the DTD note inside the body of the
   * equality tag in writeSchemaDescriptorsEqual.
   */
  private static final String textBlock6 = "\r\n      <br/>\r\n    ";
  private static final byte [] textBlock6Bytes = toBytes(textBlock6);

  /**
   * Closes the body of the configAreaIntroduction section.
   */
  private static final String textBlock7 = "\r\n    \r\n  ";
  private static final byte [] textBlock7Bytes = toBytes(textBlock7);

  /**
   * Written just inside the form template, before the form tag opens and again after the form
   * closes.
   */
  private static final String textBlock8 = "\r\n\r\n      ";
  private static final byte [] textBlock8Bytes = toBytes(textBlock8);

  /**
   * Separator written before each of the fourteen fields in the form body, and after each field
   * closes.
   */
  private static final String textBlock9 = "\r\n\r\n        ";
  private static final byte [] textBlock9Bytes = toBytes(textBlock9);

  /**
   * Indentation inside each select body before each option, and inside each option body after its
   * label.
   */
  private static final String textBlock10 = "\r\n           ";
  private static final byte [] textBlock10Bytes = toBytes(textBlock10);

  /**
   * Indentation written in each option body just before its localized label.
   */
  private static final String textBlock11 = "\r\n          \t ";
  private static final byte [] textBlock11Bytes = toBytes(textBlock11);

  /**
   * Closes each select body after its false option.
   */
  private static final String textBlock12 = "\r\n        ";
  private static final byte [] textBlock12Bytes = toBytes(textBlock12);

  /**
   * One function mapper shared by all requests and handed to ELHelper.evaluate for every
   * ${current_bundle} lookup below.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. Tag handlers are created fresh each time, wired to
   * their parents, run through doStartTag, an optional body loop and doEndTag, and then destroyed
   * and released. On SKIP_PAGE from any handler the method returns at once after releasing the
   * chain; any other throwable is routed to the catch block at the end, which unwinds buffers and
   * handlers before error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Page context with a session required, an 8192-character buffer and auto-flush on. Helpers
    // fetch their writer from this same pageContext, so a helper called while a body buffer is
    // pushed writes into that buffer rather than into the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                                  true, 8192, true);
    // Sets the content type and charset directly so that the declared charset matches the UTF-8
    // used for the pre-encoded text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the container's writer to be a ByteWriter; any other writer
    // type fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop stacked body buffers until out is back at this top-level
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, before the first write, so a new session's cookie can
    // still be added to the response headers.
    request.getSession(true);

    try {
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      // writeSetBundle stores the j2ee bundle as page-scoped current_bundle. Every message helper
      // later evaluates ${current_bundle}, so this call has to come before any of them. A true
      // result means the tag returned SKIP_PAGE, and nothing more is written.
      if (writeSetBundle(request,response,pageContext,activeTag,null )) {
      return;
      }

      bw.write(textBlock0Bytes, textBlock0);
    com.bea.console.actionforms.app.DeploymentPlanForm deploymentPlanForm = null;
    // findAttribute searches page, request, session and application scope in that order. If no
    // scope holds deploymentPlanForm, the next line throws NullPointerException; a value of
    // another type throws ClassCastException here. Either one goes to handlePageException through
    // the catch block.
    deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
      // True when the plan form reports no schema descriptors; it is passed to setReadOnly on all
      // fourteen fields. Example: isSchemaDescriptors() returns false, so readonlyDescriptors is
      // true and every text and select field is rendered read-only. This is the same case in which
      // writeSchemaDescriptorsEqual shows the DTD note.
      boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
      bw.write(textBlock0Bytes, textBlock0);

    org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0 = null;
    int _jspx_eval_netui_template_0 = 0;
    // The local was set to null just above, so this branch always runs: a new handler is created
    // and injected on every request, and no handler instance carries state between requests.
    if (_jspx_th_netui_template_0 == null) {
      _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
    }
    _jspx_th_netui_template_0.setPageContext(pageContext);
    _jspx_th_netui_template_0.setParent(null);
    // The outer template is given the layout page path. The config-area section and the form
    // section below are nested inside this tag with it as their parent.
    _jspx_th_netui_template_0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
      // activeTag names the innermost handler opened directly in this method, so that the catch
      // block can release the chain from there upward.
      activeTag=_jspx_th_netui_template_0;
    _jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
    // On SKIP_BODY the whole body, including both sections, is skipped. Otherwise the body runs
    // inside try so that the finally below pops any pushed buffer even when a nested call returns
    // early or throws.
    if (_jspx_eval_netui_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    // A BodyContent is pushed only for EVAL_BODY_BUFFERED. out and bw are switched to it so that
    // the body text goes into the tag's buffer instead of the response, and doInitBody runs before
    // the first pass.
    if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_netui_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_netui_template_0.doInitBody();
    }
    // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    do {
      bw.write(textBlock2Bytes, textBlock2);
      // The config-area section gets the outer template as its parent. A true result means some
      // nested handler returned SKIP_PAGE and was already released; the return still runs the
      // finally below, which pops this template's buffer.
      if (writeConfigAreaSection(request,response,pageContext,activeTag,_jspx_th_netui_template_0 )) {
      return;
      }

      bw.write(textBlock2Bytes, textBlock2);

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_0 = null;
    int _jspx_eval_netui_section_0 = 0;
    if (_jspx_th_netui_section_0 == null) {
      _jspx_th_netui_section_0 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
    }
    _jspx_th_netui_section_0.setPageContext(pageContext);
    _jspx_th_netui_section_0.setParent(_jspx_th_netui_template_0);
    // This second section, named form, holds the xhtml tag, the form template and the form itself.
    _jspx_th_netui_section_0.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        activeTag=_jspx_th_netui_section_0;
    _jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();
    if (_jspx_eval_netui_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    // Same buffering rule as for the outer template: push only on EVAL_BODY_BUFFERED, and from
    // then on bw writes into the section's BodyContent.
    if (_jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_netui_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_netui_section_0.doInitBody();
    }
    do {
      bw.write(textBlock3Bytes, textBlock3);
      // Runs the Struts xhtml tag inside the form section before the form template and form tags
      // open.
      if (writeXhtml(request,response,pageContext,activeTag,_jspx_th_netui_section_0 )) {
      return;
      }

      bw.write(textBlock3Bytes, textBlock3);

    com.bea.console.taglib.html.TemplateTag _jspx_th_netui_template_1 = null;
    int _jspx_eval_netui_template_1 = 0;
    if (_jspx_th_netui_template_1 == null) {
      _jspx_th_netui_template_1 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_1);
    }
    _jspx_th_netui_template_1.setPageContext(pageContext);
    _jspx_th_netui_template_1.setParent(_jspx_th_netui_section_0);
    // The console template tag is named by the form template path; the form tag below takes it as
    // its parent.
    _jspx_th_netui_template_1.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        activeTag=_jspx_th_netui_template_1;
    _jspx_eval_netui_template_1 = _jspx_th_netui_template_1.doStartTag();
    if (_jspx_eval_netui_template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    if (_jspx_eval_netui_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_netui_template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_netui_template_1.doInitBody();
    }
    do {
      bw.write(textBlock8Bytes, textBlock8);

    com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form_0 = null;
    int _jspx_eval_form_0 = 0;
    if (_jspx_th_form_0 == null) {
      _jspx_th_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
    }
    _jspx_th_form_0.setPageContext(pageContext);
    _jspx_th_form_0.setParent(_jspx_th_netui_template_1);
    // The form posts to the ConnectorOutboundConnectionConfigPoolUpdated action and uses the j2ee
    // bundle, the same base name that writeSetBundle loads into current_bundle.
    _jspx_th_form_0.setAction((java.lang.String) JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigPoolUpdated", java.lang.String.class));
    _jspx_th_form_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        activeTag=_jspx_th_form_0;
    _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The form handler is not a BodyTag, so a buffered body is rejected with JspTagException.
    // There is no try/finally around this body because no buffer is ever pushed for it.
    if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Form body: nine text fields and five selects, each with the form as parent and textBlock9
    // between them, written in this fixed order.
    do {
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.TextTag _jspx_th_text_0 = null;
    int _jspx_eval_text_0 = 0;
    if (_jspx_th_text_0 == null) {
      _jspx_th_text_0 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_0);
    }
    _jspx_th_text_0.setPageContext(pageContext);
    _jspx_th_text_0.setParent(_jspx_th_form_0);
    // Pattern shared by all fourteen fields: a property path under connectorConfiguration, labelId
    // and inlineHelpid message keys, and read-only state from readonlyDescriptors. This field
    // binds initialCapacity.
    _jspx_th_text_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.initialCapacity", java.lang.String.class));
    _jspx_th_text_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.initialCapacity.label", java.lang.String.class));
    _jspx_th_text_0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.initialCapacity.label.inlinehelp", java.lang.String.class));
    _jspx_th_text_0.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_text_0;
    // Text fields have no body, so doEndTag follows doStartTag directly.
    _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    // SKIP_PAGE ends the request: activeTag is cleared and _releaseTags releases this field, the
    // form and every enclosing handler up the parent chain. The return then runs the enclosing
    // finally blocks, which pop the pushed bodies.
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_text_0);
      return;
    }
        // On a normal end, activeTag moves back to the form before this handler is destroyed, so a
        // later failure starts releasing from a live handler.
        activeTag=_jspx_th_text_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_text_0);
    // preDestroy comes before release here, the same order that _releaseTags uses when unwinding.
    _jspx_th_text_0.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.TextTag _jspx_th_text_1 = null;
    int _jspx_eval_text_1 = 0;
    if (_jspx_th_text_1 == null) {
      _jspx_th_text_1 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_1);
    }
    _jspx_th_text_1.setPageContext(pageContext);
    _jspx_th_text_1.setParent(_jspx_th_form_0);
    // Binds maxCapacity, wired in the same way as initialCapacity above.
    _jspx_th_text_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.maxCapacity", java.lang.String.class));
    _jspx_th_text_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.maxCapacity.label", java.lang.String.class));
    _jspx_th_text_1.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.maxCapacity.label.inlinehelp", java.lang.String.class));
    _jspx_th_text_1.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_text_1;
    _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_text_1);
      return;
    }
        activeTag=_jspx_th_text_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_text_1);
    _jspx_th_text_1.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.TextTag _jspx_th_text_2 = null;
    int _jspx_eval_text_2 = 0;
    if (_jspx_th_text_2 == null) {
      _jspx_th_text_2 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_2);
    }
    _jspx_th_text_2.setPageContext(pageContext);
    _jspx_th_text_2.setParent(_jspx_th_form_0);
    // Binds capacityIncrement; the label and help keys follow the same
    // connector.connectoroutboundconnectionconfigpool prefix as the other fields.
    _jspx_th_text_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.capacityIncrement", java.lang.String.class));
    _jspx_th_text_2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.capacityIncrement.label", java.lang.String.class));
    _jspx_th_text_2.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.capacityIncrement.label.inlinehelp", java.lang.String.class));
    _jspx_th_text_2.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_text_2;
    _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_text_2);
      return;
    }
        activeTag=_jspx_th_text_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_text_2);
    _jspx_th_text_2.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.SelectTag _jspx_th_select_0 = null;
    int _jspx_eval_select_0 = 0;
    if (_jspx_th_select_0 == null) {
      _jspx_th_select_0 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_select_0);
    }
    _jspx_th_select_0.setPageContext(pageContext);
    _jspx_th_select_0.setParent(_jspx_th_form_0);
    // The first select binds shrinkingEnabled. Unlike a text field, a select has a body made of
    // two options, so it gets the full buffered-body handling below.
    _jspx_th_select_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.shrinkingEnabled", java.lang.String.class));
    _jspx_th_select_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.shrinkingEnabled.label", java.lang.String.class));
    _jspx_th_select_0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.shrinkingEnabled.label.inlinehelp", java.lang.String.class));
    _jspx_th_select_0.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_select_0;
    _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
    // The option helpers run only when the select evaluates its body; on SKIP_BODY the select is
    // closed with no options written.
    if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    if (_jspx_eval_select_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_select_0.doInitBody();
    }
    do {
      bw.write(textBlock10Bytes, textBlock10);
      // The true option is written before the false option, each by its own helper with this
      // select as parent. A true result means SKIP_PAGE inside the option and the page stops here.
      if (writeShrinkingTrueOption(request,response,pageContext,activeTag,_jspx_th_select_0 )) {
      return;
      }

      bw.write(textBlock10Bytes, textBlock10);
      if (writeShrinkingFalseOption(request,response,pageContext,activeTag,_jspx_th_select_0 )) {
      return;
      }

      bw.write(textBlock12Bytes, textBlock12);
    // The select decides here whether both options are written again.
    int evalDoAfterBody = _jspx_th_select_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
        } finally {
        // Pops only when a buffer was pushed for this select, which keeps push and pop balanced;
        // out and bw then point back at the form's writer.
        if (_jspx_eval_select_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    // doEndTag runs after the select's buffer has been popped, so anything the select writes at
    // its end goes to the form's writer.
    if (_jspx_th_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_select_0);
      return;
    }
        activeTag=_jspx_th_select_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_select_0);
    _jspx_th_select_0.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.TextTag _jspx_th_text_3 = null;
    int _jspx_eval_text_3 = 0;
    if (_jspx_th_text_3 == null) {
      _jspx_th_text_3 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_3);
    }
    _jspx_th_text_3.setPageContext(pageContext);
    _jspx_th_text_3.setParent(_jspx_th_form_0);
    // Binds shrinkFrequencySeconds, placed directly after the shrinking switch it relates to.
    _jspx_th_text_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.shrinkFrequencySeconds", java.lang.String.class));
    _jspx_th_text_3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.shrinkFrequencySeconds.label", java.lang.String.class));
    _jspx_th_text_3.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.shrinkFrequencySeconds.label.inlinehelp", java.lang.String.class));
    _jspx_th_text_3.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_text_3;
    _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_text_3);
      return;
    }
        activeTag=_jspx_th_text_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_text_3);
    _jspx_th_text_3.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.TextTag _jspx_th_text_4 = null;
    int _jspx_eval_text_4 = 0;
    if (_jspx_th_text_4 == null) {
      _jspx_th_text_4 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_4);
    }
    _jspx_th_text_4.setPageContext(pageContext);
    _jspx_th_text_4.setParent(_jspx_th_form_0);
    // Binds highestNumUnavailable.
    _jspx_th_text_4.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.highestNumUnavailable", java.lang.String.class));
    _jspx_th_text_4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.highestNumUnavailable.label", java.lang.String.class));
    _jspx_th_text_4.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.highestNumUnavailable.label.inlinehelp", java.lang.String.class));
    _jspx_th_text_4.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_text_4;
    _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
    if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_text_4);
      return;
    }
        activeTag=_jspx_th_text_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_text_4);
    _jspx_th_text_4.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.TextTag _jspx_th_text_5 = null;
    int _jspx_eval_text_5 = 0;
    if (_jspx_th_text_5 == null) {
      _jspx_th_text_5 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_5);
    }
    _jspx_th_text_5.setPageContext(pageContext);
    _jspx_th_text_5.setParent(_jspx_th_form_0);
    // Binds highestNumWaiters.
    _jspx_th_text_5.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.highestNumWaiters", java.lang.String.class));
    _jspx_th_text_5.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.highestNumWaiters.label", java.lang.String.class));
    _jspx_th_text_5.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.highestNumWaiters.label.inlinehelp", java.lang.String.class));
    _jspx_th_text_5.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_text_5;
    _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
    if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_text_5);
      return;
    }
        activeTag=_jspx_th_text_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_text_5);
    _jspx_th_text_5.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.TextTag _jspx_th_text_6 = null;
    int _jspx_eval_text_6 = 0;
    if (_jspx_th_text_6 == null) {
      _jspx_th_text_6 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_6);
    }
    _jspx_th_text_6.setPageContext(pageContext);
    _jspx_th_text_6.setParent(_jspx_th_form_0);
    // Binds connectionCreationRetryFrequencySeconds.
    _jspx_th_text_6.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.connectionCreationRetryFrequencySeconds", java.lang.String.class));
    _jspx_th_text_6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.connectionCreationRetryFrequencySeconds.label", java.lang.String.class));
    _jspx_th_text_6.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.connectionCreationRetryFrequencySeconds.label.inlinehelp", java.lang.String.class));
    _jspx_th_text_6.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_text_6;
    _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
    if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_text_6);
      return;
    }
        activeTag=_jspx_th_text_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_text_6);
    _jspx_th_text_6.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.TextTag _jspx_th_text_7 = null;
    int _jspx_eval_text_7 = 0;
    if (_jspx_th_text_7 == null) {
      _jspx_th_text_7 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_7);
    }
    _jspx_th_text_7.setPageContext(pageContext);
    _jspx_th_text_7.setParent(_jspx_th_form_0);
    // Binds connectionReserveTimeoutSeconds.
    _jspx_th_text_7.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.connectionReserveTimeoutSeconds", java.lang.String.class));
    _jspx_th_text_7.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.connectionReserveTimeoutSeconds.label", java.lang.String.class));
    _jspx_th_text_7.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.connectionReserveTimeoutSeconds.label.inlinehelp", java.lang.String.class));
    _jspx_th_text_7.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_text_7;
    _jspx_eval_text_7 = _jspx_th_text_7.doStartTag();
    if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_text_7);
      return;
    }
        activeTag=_jspx_th_text_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_text_7);
    _jspx_th_text_7.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.TextTag _jspx_th_text_8 = null;
    int _jspx_eval_text_8 = 0;
    if (_jspx_th_text_8 == null) {
      _jspx_th_text_8 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_8);
    }
    _jspx_th_text_8.setPageContext(pageContext);
    _jspx_th_text_8.setParent(_jspx_th_form_0);
    // Binds testFrequencySeconds, the last text field; the remaining four fields are true/false
    // selects.
    _jspx_th_text_8.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.testFrequencySeconds", java.lang.String.class));
    _jspx_th_text_8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.testFrequencySeconds.label", java.lang.String.class));
    _jspx_th_text_8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.testFrequencySeconds.label.inlinehelp", java.lang.String.class));
    _jspx_th_text_8.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_text_8;
    _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
    if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_text_8);
      return;
    }
        activeTag=_jspx_th_text_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_text_8);
    _jspx_th_text_8.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.SelectTag _jspx_th_select_1 = null;
    int _jspx_eval_select_1 = 0;
    if (_jspx_th_select_1 == null) {
      _jspx_th_select_1 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_select_1);
    }
    _jspx_th_select_1.setPageContext(pageContext);
    _jspx_th_select_1.setParent(_jspx_th_form_0);
    // Select for testConnectionsOnCreate, with the same two-option body and buffering as the
    // shrinkingEnabled select.
    _jspx_th_select_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.testConnectionsOnCreate", java.lang.String.class));
    _jspx_th_select_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.testConnectionsOnCreate.label", java.lang.String.class));
    _jspx_th_select_1.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.testConnectionsOnCreate.label.inlinehelp", java.lang.String.class));
    _jspx_th_select_1.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_select_1;
    _jspx_eval_select_1 = _jspx_th_select_1.doStartTag();
    if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    if (_jspx_eval_select_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_select_1.doInitBody();
    }
    do {
      bw.write(textBlock10Bytes, textBlock10);
      // Options for testConnectionsOnCreate, written by writeCreateTrueOption and
      // writeCreateFalseOption with select_1 as parent.
      if (writeCreateTrueOption(request,response,pageContext,activeTag,_jspx_th_select_1 )) {
      return;
      }

      bw.write(textBlock10Bytes, textBlock10);
      if (writeCreateFalseOption(request,response,pageContext,activeTag,_jspx_th_select_1 )) {
      return;
      }

      bw.write(textBlock12Bytes, textBlock12);
    int evalDoAfterBody = _jspx_th_select_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
        } finally {
        if (_jspx_eval_select_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_select_1);
      return;
    }
        activeTag=_jspx_th_select_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_select_1);
    _jspx_th_select_1.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.SelectTag _jspx_th_select_2 = null;
    int _jspx_eval_select_2 = 0;
    if (_jspx_th_select_2 == null) {
      _jspx_th_select_2 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_select_2);
    }
    _jspx_th_select_2.setPageContext(pageContext);
    _jspx_th_select_2.setParent(_jspx_th_form_0);
    // Select for testConnectionsOnReserve.
    _jspx_th_select_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.testConnectionsOnReserve", java.lang.String.class));
    _jspx_th_select_2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.testConnectionsOnReserve.label", java.lang.String.class));
    _jspx_th_select_2.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.testConnectionsOnReserve.label.inlinehelp", java.lang.String.class));
    _jspx_th_select_2.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_select_2;
    _jspx_eval_select_2 = _jspx_th_select_2.doStartTag();
    if (_jspx_eval_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    if (_jspx_eval_select_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_select_2.doInitBody();
    }
    do {
      bw.write(textBlock10Bytes, textBlock10);
      // Options for testConnectionsOnReserve come from the Reserve helpers with select_2 as
      // parent.
      if (writeReserveTrueOption(request,response,pageContext,activeTag,_jspx_th_select_2 )) {
      return;
      }

      bw.write(textBlock10Bytes, textBlock10);
      if (writeReserveFalseOption(request,response,pageContext,activeTag,_jspx_th_select_2 )) {
      return;
      }

      bw.write(textBlock12Bytes, textBlock12);
    int evalDoAfterBody = _jspx_th_select_2.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
        } finally {
        if (_jspx_eval_select_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_select_2);
      return;
    }
        activeTag=_jspx_th_select_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_select_2);
    _jspx_th_select_2.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.SelectTag _jspx_th_select_3 = null;
    int _jspx_eval_select_3 = 0;
    if (_jspx_th_select_3 == null) {
      _jspx_th_select_3 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_select_3);
    }
    _jspx_th_select_3.setPageContext(pageContext);
    _jspx_th_select_3.setParent(_jspx_th_form_0);
    // Select for testConnectionsOnRelease.
    _jspx_th_select_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.testConnectionsOnRelease", java.lang.String.class));
    _jspx_th_select_3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.testConnectionsOnRelease.label", java.lang.String.class));
    _jspx_th_select_3.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.testConnectionsOnRelease.label.inlinehelp", java.lang.String.class));
    _jspx_th_select_3.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_select_3;
    _jspx_eval_select_3 = _jspx_th_select_3.doStartTag();
    if (_jspx_eval_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    if (_jspx_eval_select_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_select_3.doInitBody();
    }
    do {
      bw.write(textBlock10Bytes, textBlock10);
      // Options for testConnectionsOnRelease come from the Release helpers with select_3 as
      // parent.
      if (writeReleaseTrueOption(request,response,pageContext,activeTag,_jspx_th_select_3 )) {
      return;
      }

      bw.write(textBlock10Bytes, textBlock10);
      if (writeReleaseFalseOption(request,response,pageContext,activeTag,_jspx_th_select_3 )) {
      return;
      }

      bw.write(textBlock12Bytes, textBlock12);
    int evalDoAfterBody = _jspx_th_select_3.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
        } finally {
        if (_jspx_eval_select_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_select_3);
      return;
    }
        activeTag=_jspx_th_select_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_select_3);
    _jspx_th_select_3.release();
      bw.write(textBlock9Bytes, textBlock9);

    com.bea.console.taglib.form.SelectTag _jspx_th_select_4 = null;
    int _jspx_eval_select_4 = 0;
    if (_jspx_th_select_4 == null) {
      _jspx_th_select_4 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_select_4);
    }
    _jspx_th_select_4.setPageContext(pageContext);
    _jspx_th_select_4.setParent(_jspx_th_form_0);
    // Select for matchConnectionsSupported, the last field in the form.
    _jspx_th_select_4.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.matchConnectionsSupported", java.lang.String.class));
    _jspx_th_select_4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.matchConnectionsSupported.label", java.lang.String.class));
    _jspx_th_select_4.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.matchConnectionsSupported.label.inlinehelp", java.lang.String.class));
    _jspx_th_select_4.setReadOnly(readonlyDescriptors);
        activeTag=_jspx_th_select_4;
    _jspx_eval_select_4 = _jspx_th_select_4.doStartTag();
    if (_jspx_eval_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    if (_jspx_eval_select_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_select_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_select_4.doInitBody();
    }
    do {
      bw.write(textBlock10Bytes, textBlock10);
      // Options for matchConnectionsSupported come from the Match helpers with select_4 as parent.
      if (writeMatchTrueOption(request,response,pageContext,activeTag,_jspx_th_select_4 )) {
      return;
      }

      bw.write(textBlock10Bytes, textBlock10);
      if (writeMatchFalseOption(request,response,pageContext,activeTag,_jspx_th_select_4 )) {
      return;
      }

      bw.write(textBlock12Bytes, textBlock12);
    int evalDoAfterBody = _jspx_th_select_4.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
        } finally {
        if (_jspx_eval_select_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_select_4);
      return;
    }
        activeTag=_jspx_th_select_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_select_4);
    _jspx_th_select_4.release();
      // Closes the form body with the same indentation block that was written before the form tag
      // opened.
      bw.write(textBlock8Bytes, textBlock8);
      // The form's own doAfterBody decides whether the full set of fourteen fields is written
      // again.
      int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    }
    // The form handler ends after its last field. SKIP_PAGE here releases the form and its
    // ancestors, just as it does for a field.
    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_form_0);
      return;
    }
        activeTag=_jspx_th_form_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_form_0);
    _jspx_th_form_0.release();
      bw.write(textBlock3Bytes, textBlock3);
      // The form template repeats its body only on EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_netui_template_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        // Pops the form template's buffer if one was pushed; this runs even when a field returned
        // early with SKIP_PAGE.
        if (_jspx_eval_netui_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_netui_template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_netui_template_1);
      return;
    }
        activeTag=_jspx_th_netui_template_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_template_1);
    _jspx_th_netui_template_1.release();
      bw.write(textBlock2Bytes, textBlock2);
      // The form section's body loop ends here, after the form template has closed.
      int evalDoAfterBody = _jspx_th_netui_section_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    // The form section ends, then activeTag returns to the outer template.
    if (_jspx_th_netui_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_netui_section_0);
      return;
    }
        activeTag=_jspx_th_netui_section_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_section_0);
    _jspx_th_netui_section_0.release();
    bw.write(textBlock1Bytes, textBlock1);
      // The outer template repeats its body only on EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_netui_template_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    // The outer template ends last; the trailing line break below is the final output on the
    // normal path.
    if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   activeTag=null;
   _releaseTags(pageContext,_jspx_th_netui_template_0);
      return;
    }
        activeTag=_jspx_th_netui_template_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_template_0);
    _jspx_th_netui_template_0.release();
    bw.write(textBlock1Bytes, textBlock1);

    } catch (Throwable t) {
      // SkipPageException asks for the page to stop without an error, so it is neither unwound nor
      // reported here.
      if (!(t instanceof SkipPageException)){
        // unwind any body buffers still pushed
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
    // Uses this method's own activeTag; the helpers reassign only their parameter copies. It
    // therefore names the innermost handler opened directly here, or null before the outer
    // template opens, in which case nothing is released.
    _releaseTags(pageContext,activeTag);
        // Passes the throwable to the page context's error handling.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the console SetBundle tag for base name j2ee and stores the result as current_bundle. It
   * has no body and no parent. Returns true only when doEndTag gives SKIP_PAGE, after releasing
   * the handler, and false after normal cleanup.
   */
  private boolean writeSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle _jspx_th_bundle_0 = null;
    int _jspx_eval_bundle_0 = 0;
    if (_jspx_th_bundle_0 == null) {
      _jspx_th_bundle_0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
    }
    _jspx_th_bundle_0.setPageContext(pageContext);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    _jspx_th_bundle_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope makes current_bundle visible to the ${current_bundle} lookups made through this
    // request's page context.
    _jspx_th_bundle_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    activeTag=_jspx_th_bundle_0;
    _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is rejected; any other non-skip result
    // has no body content to run here.
    if (_jspx_eval_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_bundle_0);
    return true;
    }
    // Resets only this method's copy of activeTag; _jspService keeps its own value.
    activeTag=_jspx_th_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_bundle_0);
    _jspx_th_bundle_0.release();
    return false;
    }

  /**
   * Runs the configAreaIntroduction section under the outer template. Its body holds the
   * introduction message and the conditional DTD note, separated by fixed whitespace. Returns true
   * when any nested handler or the section itself returns SKIP_PAGE.
   */
  private boolean writeConfigAreaSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_1 = null;
    int _jspx_eval_netui_section_1 = 0;
    if (_jspx_th_netui_section_1 == null) {
      _jspx_th_netui_section_1 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
    }
    _jspx_th_netui_section_1.setPageContext(pageContext);
    _jspx_th_netui_section_1.setParent(_jspx_th_netui_template_0);
    _jspx_th_netui_section_1.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    activeTag=_jspx_th_netui_section_1;
    _jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();
    if (_jspx_eval_netui_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    // When the section buffers its body, both helpers below fetch the pushed BodyContent through
    // pageContext.getOut and write into it.
    if (_jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_netui_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_netui_section_1.doInitBody();
    }
    do {
      bw.write(textBlock3Bytes, textBlock3);
      // The introduction message comes first and takes this section as its parent; true means
      // SKIP_PAGE, and the finally below still pops the section's buffer.
      if (writeIntroductionMessage(request,response,pageContext,activeTag,_jspx_th_netui_section_1 )) {
      return true;
      }

      bw.write(textBlock4Bytes, textBlock4);
      // The DTD note appears only when the plan form has no schema descriptors.
      if (writeSchemaDescriptorsEqual(request,response,pageContext,activeTag,_jspx_th_netui_section_1 )) {
      return true;
      }

      bw.write(textBlock7Bytes, textBlock7);
      // The section repeats both messages while doAfterBody returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_netui_section_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    // The section ends after its buffer is popped; SKIP_PAGE releases it and the outer template
    // above it.
    if (_jspx_th_netui_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_netui_section_1);
    return true;
    }
    activeTag=_jspx_th_netui_section_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_section_1);
    _jspx_th_netui_section_1.release();
    return false;
    }

  /**
   * Writes the localized introduction text through a JSTL message tag keyed
   * connector.connectoroutboundconnectionconfigpool.introduction. The text goes wherever
   * pageContext.getOut currently points, which is the section buffer when one was pushed.
   */
  private boolean writeIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_0 = null;
    int _jspx_eval_fmt_0 = 0;
    if (_jspx_th_fmt_0 == null) {
      _jspx_th_fmt_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_0);
    }
    _jspx_th_fmt_0.setPageContext(pageContext);
    _jspx_th_fmt_0.setParent(_jspx_th_netui_section_1);
    _jspx_th_fmt_0.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.introduction", java.lang.String.class));
    // The bundle comes from evaluating ${current_bundle} against this page context and coercing it
    // to a LocalizationContext, so writeSetBundle has to have run first in the same request.
    _jspx_th_fmt_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_0;
    _jspx_eval_fmt_0 = _jspx_th_fmt_0.doStartTag();
    // The message tag is used without a body, so doEndTag follows doStartTag directly.
    if (_jspx_th_fmt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_0);
    return true;
    }
    activeTag=_jspx_th_fmt_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_0);
    _jspx_th_fmt_0.release();
    return false;
    }

  /**
   * Runs the Struts equality tag on the schemaDescriptors property of bean deploymentPlanForm
   * against the string false. Under the JavaBeans convention that property is read through
   * isSchemaDescriptors, the getter behind readonlyDescriptors, so the note and the read-only
   * fields depend on the same value.
   */
  private boolean writeSchemaDescriptorsEqual(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;
    int _jspx_eval_logic_equal_0 = 0;
    if (_jspx_th_logic_equal_0 == null) {
      _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_0);
    }
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_netui_section_1);
    _jspx_th_logic_equal_0.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    _jspx_th_logic_equal_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
    _jspx_th_logic_equal_0.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag=_jspx_th_logic_equal_0;
    _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // SKIP_BODY, meaning the values differ, writes nothing and goes straight to doEndTag.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The equality tag is not a BodyTag, so a buffered-body result is rejected instead of pushing
    // a buffer.
    if (_jspx_eval_logic_equal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(textBlock5Bytes, textBlock5);
      // The DTD message takes the equality tag as its parent; true means SKIP_PAGE and ends the
      // page.
      if (writeDtdMessage(request,response,pageContext,activeTag,_jspx_th_logic_equal_0 )) {
      return true;
      }

      bw.write(textBlock6Bytes, textBlock6);
        // The body, the note plus its line break, repeats only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    // SKIP_PAGE from the equality tag releases it along with the configAreaIntroduction section
    // and the outer template above it.
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_logic_equal_0);
    return true;
    }
    activeTag=_jspx_th_logic_equal_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_0.release();
    return false;
    }

  /**
   * Writes the localized text for key connector.configuration.dtd through a JSTL message tag whose
   * parent is the equality tag, using the page-scoped current_bundle.
   */
  private boolean writeDtdMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_1 = null;
    int _jspx_eval_fmt_1 = 0;
    if (_jspx_th_fmt_1 == null) {
      _jspx_th_fmt_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_1);
    }
    _jspx_th_fmt_1.setPageContext(pageContext);
    _jspx_th_fmt_1.setParent(_jspx_th_logic_equal_0);
    _jspx_th_fmt_1.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.configuration.dtd", java.lang.String.class));
    // Uses the same bundle lookup as the introduction message, so the two texts always come from
    // one localization context.
    _jspx_th_fmt_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_1;
    _jspx_eval_fmt_1 = _jspx_th_fmt_1.doStartTag();
    if (_jspx_th_fmt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_1);
    return true;
    }
    activeTag=_jspx_th_fmt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_1);
    _jspx_th_fmt_1.release();
    return false;
    }

  /**
   * Runs the Struts xhtml tag with no attributes under the form section, ahead of the form
   * template. Struts documents this tag as making later Struts html tags on the page render XHTML,
   * which is why it has to come before the form. It has no body.
   */
  private boolean writeXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
    int _jspx_eval_html_xhtml_0 = 0;
    if (_jspx_th_html_xhtml_0 == null) {
      _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
    }
    _jspx_th_html_xhtml_0.setPageContext(pageContext);
    _jspx_th_html_xhtml_0.setParent(_jspx_th_netui_section_0);
    activeTag=_jspx_th_html_xhtml_0;
    _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_eval_html_xhtml_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A buffered-body result is rejected because the tag is not a BodyTag.
    if (_jspx_eval_html_xhtml_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_html_xhtml_0);
    return true;
    }
    activeTag=_jspx_th_html_xhtml_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_html_xhtml_0);
    _jspx_th_html_xhtml_0.release();
    return false;
    }

  /**
   * Writes the true option of the shrinkingEnabled select. Its body is indentation plus a
   * localized label; when buffered, the body goes into the option's BodyContent and is popped in
   * the finally. Returns true on SKIP_PAGE from the label or the option.
   */
  private boolean writeShrinkingTrueOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_0 = null;
    int _jspx_eval_option_0 = 0;
    if (_jspx_th_option_0 == null) {
      _jspx_th_option_0 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_0);
    }
    _jspx_th_option_0.setPageContext(pageContext);
    _jspx_th_option_0.setParent(_jspx_th_select_0);
    // The submitted value is the string true; the false option supplies false, and together they
    // give the select exactly two choices.
    _jspx_th_option_0.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag=_jspx_th_option_0;
    _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();
    if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_0.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      // The label helper gets this option as its parent, and with it the buffer pushed above if
      // there is one.
      if (writeShrinkingTrueLabel(request,response,pageContext,activeTag,_jspx_th_option_0 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      int evalDoAfterBody = _jspx_th_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        // The pop is balanced with the push above; the select's writer is current again before
        // doEndTag.
        if (_jspx_eval_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    // SKIP_PAGE releases the option, the select, the form and every ancestor up to the outer
    // template.
    if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_0);
    return true;
    }
    activeTag=_jspx_th_option_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_0);
    _jspx_th_option_0.release();
    return false;
    }

  /**
   * Label for the shrinkingEnabled true option, using key
   * connector.connectoroutboundconnectionconfigpool.true.label. All five selects share this true
   * key, so changing the bundle text changes every true label at once.
   */
  private boolean writeShrinkingTrueLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_2 = null;
    int _jspx_eval_fmt_2 = 0;
    if (_jspx_th_fmt_2 == null) {
      _jspx_th_fmt_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_2);
    }
    _jspx_th_fmt_2.setPageContext(pageContext);
    _jspx_th_fmt_2.setParent(_jspx_th_option_0);
    _jspx_th_fmt_2.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.true.label", java.lang.String.class));
    _jspx_th_fmt_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_2;
    _jspx_eval_fmt_2 = _jspx_th_fmt_2.doStartTag();
    if (_jspx_th_fmt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_2);
    return true;
    }
    activeTag=_jspx_th_fmt_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_2);
    _jspx_th_fmt_2.release();
    return false;
    }

  /**
   * Writes the false option of the shrinkingEnabled select, with the same buffering and
   * early-return rules as the true option.
   */
  private boolean writeShrinkingFalseOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_1 = null;
    int _jspx_eval_option_1 = 0;
    if (_jspx_th_option_1 == null) {
      _jspx_th_option_1 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_1);
    }
    _jspx_th_option_1.setPageContext(pageContext);
    _jspx_th_option_1.setParent(_jspx_th_select_0);
    _jspx_th_option_1.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag=_jspx_th_option_1;
    _jspx_eval_option_1 = _jspx_th_option_1.doStartTag();
    if (_jspx_eval_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_1.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      // The false label is written into this option's body, after textBlock11's indentation.
      if (writeShrinkingFalseLabel(request,response,pageContext,activeTag,_jspx_th_option_1 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      int evalDoAfterBody = _jspx_th_option_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_option_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_1);
    return true;
    }
    activeTag=_jspx_th_option_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_1);
    _jspx_th_option_1.release();
    return false;
    }

  /**
   * Label for the shrinkingEnabled false option, using key
   * connector.connectoroutboundconnectionconfigpool.false.label, which all five selects share.
   */
  private boolean writeShrinkingFalseLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_3 = null;
    int _jspx_eval_fmt_3 = 0;
    if (_jspx_th_fmt_3 == null) {
      _jspx_th_fmt_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_3);
    }
    _jspx_th_fmt_3.setPageContext(pageContext);
    _jspx_th_fmt_3.setParent(_jspx_th_option_1);
    _jspx_th_fmt_3.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.false.label", java.lang.String.class));
    _jspx_th_fmt_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_3;
    _jspx_eval_fmt_3 = _jspx_th_fmt_3.doStartTag();
    if (_jspx_th_fmt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_3);
    return true;
    }
    activeTag=_jspx_th_fmt_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_3);
    _jspx_th_fmt_3.release();
    return false;
    }

  /**
   * Writes the true option of the testConnectionsOnCreate select, with select_1 as parent.
   */
  private boolean writeCreateTrueOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_2 = null;
    int _jspx_eval_option_2 = 0;
    if (_jspx_th_option_2 == null) {
      _jspx_th_option_2 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_2);
    }
    _jspx_th_option_2.setPageContext(pageContext);
    _jspx_th_option_2.setParent(_jspx_th_select_1);
    _jspx_th_option_2.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag=_jspx_th_option_2;
    _jspx_eval_option_2 = _jspx_th_option_2.doStartTag();
    if (_jspx_eval_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_2.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      // A true result from the label means SKIP_PAGE; the finally still pops this option's buffer
      // before returning.
      if (writeCreateTrueLabel(request,response,pageContext,activeTag,_jspx_th_option_2 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      int evalDoAfterBody = _jspx_th_option_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_option_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_2);
    return true;
    }
    activeTag=_jspx_th_option_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_2);
    _jspx_th_option_2.release();
    return false;
    }

  /**
   * Label for the testConnectionsOnCreate true option; the key and bundle lookup are identical to
   * the other true labels.
   */
  private boolean writeCreateTrueLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_4 = null;
    int _jspx_eval_fmt_4 = 0;
    if (_jspx_th_fmt_4 == null) {
      _jspx_th_fmt_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_4);
    }
    _jspx_th_fmt_4.setPageContext(pageContext);
    _jspx_th_fmt_4.setParent(_jspx_th_option_2);
    _jspx_th_fmt_4.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.true.label", java.lang.String.class));
    _jspx_th_fmt_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_4;
    _jspx_eval_fmt_4 = _jspx_th_fmt_4.doStartTag();
    if (_jspx_th_fmt_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_4);
    return true;
    }
    activeTag=_jspx_th_fmt_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_4);
    _jspx_th_fmt_4.release();
    return false;
    }

  /**
   * Writes the false option of the testConnectionsOnCreate select.
   */
  private boolean writeCreateFalseOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_3 = null;
    int _jspx_eval_option_3 = 0;
    if (_jspx_th_option_3 == null) {
      _jspx_th_option_3 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_3);
    }
    _jspx_th_option_3.setPageContext(pageContext);
    _jspx_th_option_3.setParent(_jspx_th_select_1);
    _jspx_th_option_3.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag=_jspx_th_option_3;
    _jspx_eval_option_3 = _jspx_th_option_3.doStartTag();
    if (_jspx_eval_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_3.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      if (writeCreateFalseLabel(request,response,pageContext,activeTag,_jspx_th_option_3 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      int evalDoAfterBody = _jspx_th_option_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        // Popping only on EVAL_BODY_BUFFERED mirrors the push condition above, so an unbuffered
        // body leaves the writer stack untouched.
        if (_jspx_eval_option_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_3);
    return true;
    }
    activeTag=_jspx_th_option_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_3);
    _jspx_th_option_3.release();
    return false;
    }

  /**
   * Label for the testConnectionsOnCreate false option.
   */
  private boolean writeCreateFalseLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_5 = null;
    int _jspx_eval_fmt_5 = 0;
    if (_jspx_th_fmt_5 == null) {
      _jspx_th_fmt_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_5);
    }
    _jspx_th_fmt_5.setPageContext(pageContext);
    _jspx_th_fmt_5.setParent(_jspx_th_option_3);
    _jspx_th_fmt_5.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.false.label", java.lang.String.class));
    _jspx_th_fmt_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_5;
    _jspx_eval_fmt_5 = _jspx_th_fmt_5.doStartTag();
    if (_jspx_th_fmt_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_5);
    return true;
    }
    activeTag=_jspx_th_fmt_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_5);
    _jspx_th_fmt_5.release();
    return false;
    }

  /**
   * Writes the true option of the testConnectionsOnReserve select, with select_2 as parent.
   */
  private boolean writeReserveTrueOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_4 = null;
    int _jspx_eval_option_4 = 0;
    if (_jspx_th_option_4 == null) {
      _jspx_th_option_4 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_4);
    }
    _jspx_th_option_4.setPageContext(pageContext);
    _jspx_th_option_4.setParent(_jspx_th_select_2);
    _jspx_th_option_4.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag=_jspx_th_option_4;
    _jspx_eval_option_4 = _jspx_th_option_4.doStartTag();
    if (_jspx_eval_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_4.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      if (writeReserveTrueLabel(request,response,pageContext,activeTag,_jspx_th_option_4 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      // The option body repeats only on EVAL_BODY_AGAIN; otherwise the loop ends after one label.
      int evalDoAfterBody = _jspx_th_option_4.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_option_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_4);
    return true;
    }
    activeTag=_jspx_th_option_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_4);
    _jspx_th_option_4.release();
    return false;
    }

  /**
   * Label for the testConnectionsOnReserve true option.
   */
  private boolean writeReserveTrueLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_6 = null;
    int _jspx_eval_fmt_6 = 0;
    if (_jspx_th_fmt_6 == null) {
      _jspx_th_fmt_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_6);
    }
    _jspx_th_fmt_6.setPageContext(pageContext);
    _jspx_th_fmt_6.setParent(_jspx_th_option_4);
    _jspx_th_fmt_6.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.true.label", java.lang.String.class));
    _jspx_th_fmt_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_6;
    _jspx_eval_fmt_6 = _jspx_th_fmt_6.doStartTag();
    if (_jspx_th_fmt_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_6);
    return true;
    }
    activeTag=_jspx_th_fmt_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_6);
    _jspx_th_fmt_6.release();
    return false;
    }

  /**
   * Writes the false option of the testConnectionsOnReserve select.
   */
  private boolean writeReserveFalseOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_5 = null;
    int _jspx_eval_option_5 = 0;
    if (_jspx_th_option_5 == null) {
      _jspx_th_option_5 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_5);
    }
    _jspx_th_option_5.setPageContext(pageContext);
    _jspx_th_option_5.setParent(_jspx_th_select_2);
    _jspx_th_option_5.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag=_jspx_th_option_5;
    _jspx_eval_option_5 = _jspx_th_option_5.doStartTag();
    if (_jspx_eval_option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_5.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      if (writeReserveFalseLabel(request,response,pageContext,activeTag,_jspx_th_option_5 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      int evalDoAfterBody = _jspx_th_option_5.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_option_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_5);
    return true;
    }
    // After a normal end, this helper's activeTag points back at the select before the option is
    // destroyed.
    activeTag=_jspx_th_option_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_5);
    _jspx_th_option_5.release();
    return false;
    }

  /**
   * Label for the testConnectionsOnReserve false option.
   */
  private boolean writeReserveFalseLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_7 = null;
    int _jspx_eval_fmt_7 = 0;
    if (_jspx_th_fmt_7 == null) {
      _jspx_th_fmt_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_7);
    }
    _jspx_th_fmt_7.setPageContext(pageContext);
    _jspx_th_fmt_7.setParent(_jspx_th_option_5);
    _jspx_th_fmt_7.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.false.label", java.lang.String.class));
    _jspx_th_fmt_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_7;
    _jspx_eval_fmt_7 = _jspx_th_fmt_7.doStartTag();
    if (_jspx_th_fmt_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_7);
    return true;
    }
    activeTag=_jspx_th_fmt_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_7);
    _jspx_th_fmt_7.release();
    return false;
    }

  /**
   * Writes the true option of the testConnectionsOnRelease select, with select_3 as parent.
   */
  private boolean writeReleaseTrueOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_6 = null;
    int _jspx_eval_option_6 = 0;
    if (_jspx_th_option_6 == null) {
      _jspx_th_option_6 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_6);
    }
    _jspx_th_option_6.setPageContext(pageContext);
    _jspx_th_option_6.setParent(_jspx_th_select_3);
    _jspx_th_option_6.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag=_jspx_th_option_6;
    _jspx_eval_option_6 = _jspx_th_option_6.doStartTag();
    if (_jspx_eval_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_6.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      if (writeReleaseTrueLabel(request,response,pageContext,activeTag,_jspx_th_option_6 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      int evalDoAfterBody = _jspx_th_option_6.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_option_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    // The option's doEndTag runs after its buffer is popped, so its closing output reaches the
    // select's writer.
    if (_jspx_th_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_6);
    return true;
    }
    activeTag=_jspx_th_option_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_6);
    _jspx_th_option_6.release();
    return false;
    }

  /**
   * Label for the testConnectionsOnRelease true option.
   */
  private boolean writeReleaseTrueLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_6) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_8 = null;
    int _jspx_eval_fmt_8 = 0;
    if (_jspx_th_fmt_8 == null) {
      _jspx_th_fmt_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_8);
    }
    _jspx_th_fmt_8.setPageContext(pageContext);
    _jspx_th_fmt_8.setParent(_jspx_th_option_6);
    _jspx_th_fmt_8.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.true.label", java.lang.String.class));
    _jspx_th_fmt_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_8;
    _jspx_eval_fmt_8 = _jspx_th_fmt_8.doStartTag();
    if (_jspx_th_fmt_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_8);
    return true;
    }
    activeTag=_jspx_th_fmt_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_8);
    _jspx_th_fmt_8.release();
    return false;
    }

  /**
   * Writes the false option of the testConnectionsOnRelease select.
   */
  private boolean writeReleaseFalseOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_7 = null;
    int _jspx_eval_option_7 = 0;
    if (_jspx_th_option_7 == null) {
      _jspx_th_option_7 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_7);
    }
    _jspx_th_option_7.setPageContext(pageContext);
    _jspx_th_option_7.setParent(_jspx_th_select_3);
    _jspx_th_option_7.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag=_jspx_th_option_7;
    _jspx_eval_option_7 = _jspx_th_option_7.doStartTag();
    if (_jspx_eval_option_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_7.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      if (writeReleaseFalseLabel(request,response,pageContext,activeTag,_jspx_th_option_7 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      int evalDoAfterBody = _jspx_th_option_7.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_option_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_7);
    return true;
    }
    activeTag=_jspx_th_option_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_7);
    _jspx_th_option_7.release();
    return false;
    }

  /**
   * Label for the testConnectionsOnRelease false option.
   */
  private boolean writeReleaseFalseLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_7) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_9 = null;
    int _jspx_eval_fmt_9 = 0;
    if (_jspx_th_fmt_9 == null) {
      _jspx_th_fmt_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_9);
    }
    _jspx_th_fmt_9.setPageContext(pageContext);
    _jspx_th_fmt_9.setParent(_jspx_th_option_7);
    _jspx_th_fmt_9.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.false.label", java.lang.String.class));
    _jspx_th_fmt_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_9;
    _jspx_eval_fmt_9 = _jspx_th_fmt_9.doStartTag();
    if (_jspx_th_fmt_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_9);
    return true;
    }
    activeTag=_jspx_th_fmt_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_9);
    _jspx_th_fmt_9.release();
    return false;
    }

  /**
   * Writes the true option of the matchConnectionsSupported select, with select_4 as parent.
   */
  private boolean writeMatchTrueOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_8 = null;
    int _jspx_eval_option_8 = 0;
    if (_jspx_th_option_8 == null) {
      _jspx_th_option_8 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_8);
    }
    _jspx_th_option_8.setPageContext(pageContext);
    _jspx_th_option_8.setParent(_jspx_th_select_4);
    _jspx_th_option_8.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag=_jspx_th_option_8;
    _jspx_eval_option_8 = _jspx_th_option_8.doStartTag();
    if (_jspx_eval_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_8.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      if (writeMatchTrueLabel(request,response,pageContext,activeTag,_jspx_th_option_8 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      int evalDoAfterBody = _jspx_th_option_8.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_option_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_8);
    return true;
    }
    activeTag=_jspx_th_option_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_8);
    _jspx_th_option_8.release();
    return false;
    }

  /**
   * Label for the matchConnectionsSupported true option.
   */
  private boolean writeMatchTrueLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_8) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_10 = null;
    int _jspx_eval_fmt_10 = 0;
    if (_jspx_th_fmt_10 == null) {
      _jspx_th_fmt_10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_10);
    }
    _jspx_th_fmt_10.setPageContext(pageContext);
    _jspx_th_fmt_10.setParent(_jspx_th_option_8);
    _jspx_th_fmt_10.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.true.label", java.lang.String.class));
    _jspx_th_fmt_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_10;
    _jspx_eval_fmt_10 = _jspx_th_fmt_10.doStartTag();
    if (_jspx_th_fmt_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_10);
    return true;
    }
    activeTag=_jspx_th_fmt_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_10);
    _jspx_th_fmt_10.release();
    return false;
    }

  /**
   * Writes the false option of the matchConnectionsSupported select, the last option on the page.
   */
  private boolean writeMatchFalseOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag _jspx_th_select_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_9 = null;
    int _jspx_eval_option_9 = 0;
    if (_jspx_th_option_9 == null) {
      _jspx_th_option_9 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_9);
    }
    _jspx_th_option_9.setPageContext(pageContext);
    _jspx_th_option_9.setParent(_jspx_th_select_4);
    _jspx_th_option_9.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag=_jspx_th_option_9;
    _jspx_eval_option_9 = _jspx_th_option_9.doStartTag();
    if (_jspx_eval_option_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval_option_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
    _jspx_th_option_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_option_9.doInitBody();
    }
    do {
      bw.write(textBlock11Bytes, textBlock11);
      if (writeMatchFalseLabel(request,response,pageContext,activeTag,_jspx_th_option_9 )) {
      return true;
      }

      bw.write(textBlock10Bytes, textBlock10);
      int evalDoAfterBody = _jspx_th_option_9.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
    } while (true);
    } finally{
        if (_jspx_eval_option_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    }
    if (_jspx_th_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_option_9);
    return true;
    }
    activeTag=_jspx_th_option_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_option_9);
    _jspx_th_option_9.release();
    return false;
    }

  /**
   * Label for the matchConnectionsSupported false option. Like every label helper, it returns
   * false after a normal end and true only after releasing the chain on SKIP_PAGE.
   */
  private boolean writeMatchFalseLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter _jspx_th_option_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_11 = null;
    int _jspx_eval_fmt_11 = 0;
    if (_jspx_th_fmt_11 == null) {
      _jspx_th_fmt_11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_11);
    }
    _jspx_th_fmt_11.setPageContext(pageContext);
    _jspx_th_fmt_11.setParent(_jspx_th_option_9);
    _jspx_th_fmt_11.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigpool.false.label", java.lang.String.class));
    _jspx_th_fmt_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag=_jspx_th_fmt_11;
    _jspx_eval_fmt_11 = _jspx_th_fmt_11.doStartTag();
    if (_jspx_th_fmt_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag=null;
   _releaseTags(pageContext,_jspx_th_fmt_11);
    return true;
    }
    activeTag=_jspx_th_fmt_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_11);
    _jspx_th_fmt_11.release();
    return false;
    }
}
