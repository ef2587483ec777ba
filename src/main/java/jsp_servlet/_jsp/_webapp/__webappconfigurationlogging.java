/*
 * Renders the logging-settings page of a web application's deployment-plan configuration. The page
 * finds a DeploymentPlanForm in the page scopes and sets every field to read-only when the form's
 * schemaDescriptors flag is false. Output is laid out through a Template tag with two named
 * sections. The first section holds an introduction message, a notice shown only when
 * schemaDescriptors equals "false", and a paragraph for each entry in the form's problems list.
 * The second section holds a form of ten controls bound to webAppConfiguration properties. Fixed
 * text is pre-encoded once into static byte arrays. The emit helpers return true when a tag asks
 * to skip the rest of the page, and the caller then returns at once.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Servlet for one JSP resource; it extends JspBase for the request entry point and implements
 * StaleIndicator so the container can ask, through _isStale, whether the source resource has
 * changed.
 */
public final class __webappconfigurationlogging extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up its parent chain to the root, calling preDestroy and then
   * release on each classic Tag. For example, if the bean write tag ends the page, the walk covers
   * the write tag, the iterate tag, the notEmpty tag, section configAreaIntroduction and the
   * template, five handlers in all, and stops when the template's null parent is reached. A null
   * start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // preDestroy runs before release for every handler, including SimpleTag handlers, which
      // matches the normal cleanup order used after each tag elsewhere in this class.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler's state.
        t = ((Tag)t).getParent();
        try {
          // An exception from one handler's release is dropped, so the walk still reaches and
          // releases every ancestor.
          tmp.release();
        } catch(Exception e) {}
      } else {
        // A SimpleTag has no release method, so for such a handler the walk only moves on to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; the cast throws
   * ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the JSP resource stale against the fixed stamp
   * arguments, so the container can reload the page; otherwise returns false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The resource path names the source JSP, and the remaining three arguments are the stamps the
    // checker compares with; they must stay in the argument order isResourceStale expects.
    if (sci.isResourceStale("/jsp/webapp/WebAppConfigurationLogging.jsp", 1245227643645L, "10.3.2.0", "America/Los_Angeles")) {return true;}
    return false;
  }

/**
 * Cleared by toBytes if the UTF-8 encoding is unavailable. It is declared above every byte-array
 * field on purpose: static initializers run in source order, so a later declaration would reset it
 * to true after toBytes had already set it to false.
 */
private static boolean encodedBytesOk = true;

  /**
   * Encoding used both for the pre-encoded text blocks and for the writer setup in _jspService; it
   * must agree with the charset in the Content-Type header set there.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each textBlockN string is paired with a textBlockNBytes array holding the same text encoded
   * once at class load, and every write passes both forms to the ByteWriter.
   */
  private static final String textBlock0 = "\r\n\r\n";
  /**
   * Encodes a text block with originalEncoding. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk, and _jspService hands that flag to the writer along with the
   * encoding.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // Once cleared, the flag stays false for the life of the class, since no code sets it back
      // to true.
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");

  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes("\r\n");

  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n  ");

  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = toBytes("\r\n    ");

  private static final String textBlock4 = "\r\n\r\n    ";
  private static final byte[] textBlock4Bytes = toBytes("\r\n\r\n    ");

  /**
   * Line break plus <br/> written before the schema notice, inside the EqualTag body in
   * emitSchemaDescriptorsEqual.
   */
  private static final String textBlock5 = "\r\n      <br/>\r\n      ";
  private static final byte[] textBlock5Bytes = toBytes("\r\n      <br/>\r\n      ");

  private static final String textBlock6 = "\r\n    \r\n    ";
  private static final byte[] textBlock6Bytes = toBytes("\r\n    \r\n    ");

  private static final String textBlock7 = "\r\n      ";
  private static final byte[] textBlock7Bytes = toBytes("\r\n      ");

  /**
   * Opening paragraph tag written before each problem's value; textBlock18 below closes it, so
   * each problem becomes one <p>…</p> element.
   */
  private static final String textBlock8 = "\r\n        <p>";
  private static final byte[] textBlock8Bytes = toBytes("\r\n        <p>");

  private static final String textBlock9 = "\r\n    \r\n  ";
  private static final byte[] textBlock9Bytes = toBytes("\r\n    \r\n  ");

  private static final String textBlock10 = "\r\n\r\n      ";
  private static final byte[] textBlock10Bytes = toBytes("\r\n\r\n      ");

  private static final String textBlock11 = "\r\n\r\n        ";
  private static final byte[] textBlock11Bytes = toBytes("\r\n\r\n        ");

  private static final String textBlock12 = "\r\n           ";
  private static final byte[] textBlock12Bytes = toBytes("\r\n           ");

  private static final String textBlock13 = "\r\n             ";
  private static final byte[] textBlock13Bytes = toBytes("\r\n             ");

  private static final String textBlock14 = "\r\n        ";
  private static final byte[] textBlock14Bytes = toBytes("\r\n        ");

  private static final String textBlock15 = "\r\n                 \r\n        ";
  private static final byte[] textBlock15Bytes = toBytes("\r\n                 \r\n        ");

  private static final String textBlock16 = "\r\n                                  \r\n      ";
  private static final byte[] textBlock16Bytes = toBytes("\r\n                                  \r\n      ");

  private static final String textBlock17 = "\r\n  ";
  private static final byte[] textBlock17Bytes = toBytes("\r\n  ");

  /**
   * Closes the paragraph that textBlock8 opened for each problem item.
   */
  private static final String textBlock18 = "</p>\r\n      ";
  private static final byte[] textBlock18Bytes = toBytes("</p>\r\n      ");

  /**
   * Single shared mapper passed to every ELHelper.evaluate call that resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Renders the page for one request. The nesting runs template, then sections, then Struts logic
   * and form tags, then the emit helpers. Each handler follows the same life cycle: create,
   * inject, set page context and parent, set attributes, doStartTag, an optional body loop,
   * doEndTag, then preDestroy and release. A SKIP_PAGE result at any doEndTag releases the chain
   * and returns. Any other Throwable is handled in the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, needsSession true,
    // an 8192-byte buffer and autoflush true.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 so the browser decodes the bytes the same way originalEncoding produced them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. Every
    // pushBody and popBody below repeats this cast, so bw always names the current writer.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays were made with and whether that
    // encoding succeeded, as recorded in encodedBytesOk.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until it is back at the page's own
    // writer.
    JspWriter _originalJspWriter = out;
    // Creates the session if there is none, consistent with needsSession being true in
    // getPageContext.
    request.getSession(true);

    try {
      // Whitespace between the page's directives is written as-is, so this sequence of blocks only
      // affects the layout of the HTML source.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      // Must run before any message tag, because every message tag below reads its bundle from the
      // page-scoped variable current_bundle that this call defines. A true result means the tag
      // ended the page, so nothing else is rendered.
      if (emitSetBundle(request, response, pageContext, activeTag, null)) return;
      bw.write(textBlock0Bytes, textBlock0);
      DeploymentPlanForm deploymentPlanForm = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match.
      deploymentPlanForm =(DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
      // Worked example: schemaDescriptors true gives readonlyDescriptors false, so all ten
      // controls are editable. When schemaDescriptors is false every control is read-only. If no
      // form attribute is found, this call throws NullPointerException, which goes to the outer
      // catch and on to handlePageException.
      boolean readonlyDescriptors= !deploymentPlanForm.isSchemaDescriptors();
      bw.write(textBlock0Bytes, textBlock0);

      //  add the jsp tag...
      Template __jspx_th_netui_template_0 = null;
      int __jspx_eval_netui_template_0 = 0;
      if (__jspx_th_netui_template_0 == null) {
        // A fresh handler is built for this request, and the helper injects dependencies before
        // any setter runs.
        __jspx_th_netui_template_0 = new Template();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_template_0);
      }
      __jspx_th_netui_template_0.setPageContext(pageContext);
      __jspx_th_netui_template_0.setParent(null);
      // The layout page that the template tag uses; the Section tags below supply its named parts.
      __jspx_th_netui_template_0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
        "/layouts/configBaseLayout_netui.jsp",
        java.lang.String.class));
      // activeTag always names the innermost handler that has started and is not yet released. The
      // catch block uses it to release the right chain on an exception.
      activeTag = __jspx_th_netui_template_0;
      __jspx_eval_netui_template_0 = __jspx_th_netui_template_0.doStartTag();
      // SKIP_BODY skips the whole body, both sections included, and only doEndTag runs.
      if (__jspx_eval_netui_template_0 != Tag.SKIP_BODY) {
        try {

          // For a buffered body, output is redirected into a new BodyContent that the tag receives
          // before doInitBody. The matching finally block pops it again.
          if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __jspx_th_netui_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __jspx_th_netui_template_0.doInitBody();
          }

          // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(textBlock2Bytes, textBlock2);
            Section __jspx_th_netui_section_0 = null;
            int __jspx_eval_netui_section_0 = 0;
            if (__jspx_th_netui_section_0 == null) {
              __jspx_th_netui_section_0 = new Section();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_0);
            }
            __jspx_th_netui_section_0.setPageContext(pageContext);
            // The template is set as parent, so a SKIP_PAGE from this section releases the section
            // and then the template.
            __jspx_th_netui_section_0.setParent(__jspx_th_netui_template_0);
            // The section name selects which part of the layout receives this body.
            __jspx_th_netui_section_0.setName((java.lang.String)JspRuntimeUtils.convertType(
              "configAreaIntroduction",
              java.lang.String.class));
            activeTag = __jspx_th_netui_section_0;
            __jspx_eval_netui_section_0 = __jspx_th_netui_section_0.doStartTag();
            if (__jspx_eval_netui_section_0 != Tag.SKIP_BODY) {
              try {

                if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __jspx_th_netui_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  __jspx_th_netui_section_0.doInitBody();
                }

                do {
                  bw.write(textBlock3Bytes, textBlock3);
                  // Writes the introduction message. The helper's own activeTag is a local copy,
                  // so if it throws, the outer catch releases from this section upward.
                  if (emitIntroduction(request, response, pageContext, activeTag, __jspx_th_netui_section_0)) return;
                  bw.write(textBlock4Bytes, textBlock4);
                  // Writes the line break and the notice only when schemaDescriptors equals
                  // "false", which is the same condition that makes readonlyDescriptors true.
                  if (emitSchemaDescriptorsEqual(request, response, pageContext, activeTag, __jspx_th_netui_section_0)) return;
                  bw.write(textBlock6Bytes, textBlock6);

                  //  add the jsp tag...
                  NotEmptyTag __jspx_th_logic_notEmpty_0 = null;
                  int __jspx_eval_logic_notEmpty_0 = 0;
                  if (__jspx_th_logic_notEmpty_0 == null) {
                    __jspx_th_logic_notEmpty_0 = new NotEmptyTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_notEmpty_0);
                  }
                  __jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                  __jspx_th_logic_notEmpty_0.setParent(__jspx_th_netui_section_0);
                  // The Struts notEmpty tag tests the problems property of deploymentPlanForm. Its
                  // body, the whole problem list, is skipped when that property is null or empty.
                  __jspx_th_logic_notEmpty_0.setName((java.lang.String)JspRuntimeUtils.convertType(
                    "deploymentPlanForm",
                    java.lang.String.class));
                  __jspx_th_logic_notEmpty_0.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                    "problems",
                    java.lang.String.class));
                  activeTag = __jspx_th_logic_notEmpty_0;
                  __jspx_eval_logic_notEmpty_0 = __jspx_th_logic_notEmpty_0.doStartTag();
                  if (__jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {

                      // NotEmptyTag is not a BodyTag, so a buffered result would break the tag
                      // contract; this throws instead of pushing a body.
                      if (__jspx_eval_logic_notEmpty_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      do {
                        bw.write(textBlock7Bytes, textBlock7);

                        //  add the jsp tag...
                        IterateTag __jspx_th_logic_iterate_0 = null;
                        int __jspx_eval_logic_iterate_0 = 0;
                        if (__jspx_th_logic_iterate_0 == null) {
                          __jspx_th_logic_iterate_0 = new IterateTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_iterate_0);
                        }
                        __jspx_th_logic_iterate_0.setPageContext(pageContext);
                        __jspx_th_logic_iterate_0.setParent(__jspx_th_logic_notEmpty_0);
                        // The iterate tag exposes each element of problems under the id "item" for
                        // its body.
                        __jspx_th_logic_iterate_0.setId((java.lang.String)JspRuntimeUtils.convertType(
                          "item",
                          java.lang.String.class));
                        __jspx_th_logic_iterate_0.setName((java.lang.String)JspRuntimeUtils.convertType(
                          "deploymentPlanForm",
                          java.lang.String.class));
                        __jspx_th_logic_iterate_0.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                          "problems",
                          java.lang.String.class));
                        activeTag = __jspx_th_logic_iterate_0;
                        // With an empty or missing collection, doStartTag can return SKIP_BODY and
                        // no paragraphs are written.
                        __jspx_eval_logic_iterate_0 = __jspx_th_logic_iterate_0.doStartTag();
                        if (__jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                          try {

                            if (__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              __jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              __jspx_th_logic_iterate_0.doInitBody();
                            }

                            // Each pass writes one problem; the loop repeats while the iterate
                            // tag's doAfterBody reports more elements.
                            do {
                              Object item = null;
                              // Reads the current element that the iterate tag just exposed under
                              // "item". The value is not used further here, because the write tag
                              // below looks it up by name itself.
                              item = pageContext.findAttribute("item");
                              bw.write(textBlock8Bytes, textBlock8);
                              // A new write tag is built on every pass, so no handler state is
                              // carried from one problem to the next.
                              org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_write_0);
                              __jspx_th_bean_write_0.setPageContext(pageContext);
                              __jspx_th_bean_write_0.setParent(__jspx_th_logic_iterate_0);
                              // Writes the value property of the current item. Example: two
                              // problems produce two <p>…</p> paragraphs, one value each.
                              __jspx_th_bean_write_0.setName((java.lang.String)JspRuntimeUtils.convertType(
                                "item",
                                java.lang.String.class));
                              __jspx_th_bean_write_0.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "value",
                                java.lang.String.class));
                              activeTag = __jspx_th_bean_write_0;
                              // The write tag has no body, so the doStartTag result is not
                              // checked; only doEndTag decides whether the page continues.
                              __jspx_th_bean_write_0.doStartTag();
                              if (__jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                // Releases the write tag and every ancestor up to the template
                                // before the request returns early.
                                releaseTags(pageContext, __jspx_th_bean_write_0);
                                return;
                              }
                              // Normal cleanup: activeTag steps back to the enclosing tag before
                              // this handler is destroyed and released.
                              activeTag = __jspx_th_bean_write_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bean_write_0);
                              __jspx_th_bean_write_0.release();
                              bw.write(textBlock18Bytes, textBlock18);
                            } while (__jspx_th_logic_iterate_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                          } finally {
                            // Runs even when the body throws, so the iterate tag's BodyContent is
                            // always popped and bw is reset to the enclosing writer.
                            if (__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        // doEndTag runs whether or not the body was evaluated, as the tag life
                        // cycle requires.
                        if (__jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __jspx_th_logic_iterate_0);
                          return;
                        }

                        // After release the iterate tag is no longer used, and the notEmpty tag is
                        // active again.
                        activeTag = __jspx_th_logic_iterate_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_iterate_0);
                        __jspx_th_logic_iterate_0.release();

                        bw.write(textBlock3Bytes, textBlock3);
                      } while (__jspx_th_logic_notEmpty_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                  }
                  if (__jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __jspx_th_logic_notEmpty_0);
                    return;
                  }

                  activeTag = __jspx_th_logic_notEmpty_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_notEmpty_0);
                  __jspx_th_logic_notEmpty_0.release();

                  // Whitespace closing the first section's body before the next doAfterBody check.
                  bw.write(textBlock9Bytes, textBlock9);
                } while (__jspx_th_netui_section_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

              } finally {
                // Restores the writer that was current before this section pushed a body, if it
                // did.
                if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if (__jspx_th_netui_section_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __jspx_th_netui_section_0);
              return;
            }

            // Releasing section configAreaIntroduction returns activeTag to the template, so the
            // second section starts with the correct parent chain.
            activeTag = __jspx_th_netui_section_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netui_section_0);
            __jspx_th_netui_section_0.release();

            bw.write(textBlock2Bytes, textBlock2);

            //  add the jsp tag...
            Section __jspx_th_netui_section_1 = null;
            int __jspx_eval_netui_section_1 = 0;
            if (__jspx_th_netui_section_1 == null) {
              __jspx_th_netui_section_1 = new Section();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_1);
            }
            __jspx_th_netui_section_1.setPageContext(pageContext);
            __jspx_th_netui_section_1.setParent(__jspx_th_netui_template_0);
            // The second layout part, named "form", holds the settings form.
            __jspx_th_netui_section_1.setName((java.lang.String)JspRuntimeUtils.convertType(
              "form",
              java.lang.String.class));
            activeTag = __jspx_th_netui_section_1;
            __jspx_eval_netui_section_1 = __jspx_th_netui_section_1.doStartTag();
            if (__jspx_eval_netui_section_1 != Tag.SKIP_BODY) {
              try {

                if (__jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __jspx_th_netui_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  __jspx_th_netui_section_1.doInitBody();
                }

                do {
                  bw.write(textBlock3Bytes, textBlock3);
                  // Writes the Struts xhtml tag, which has no attributes and no body here, before
                  // the form template.
                  if (emitXhtml(request, response, pageContext, activeTag, __jspx_th_netui_section_1)) return;
                  bw.write(textBlock3Bytes, textBlock3);

                  //  add the jsp tag...
                  TemplateTag __jspx_th_template_template_0 = null;
                  int __jspx_eval_template_template_0 = 0;
                  if (__jspx_th_template_template_0 == null) {
                    __jspx_th_template_template_0 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_template_template_0);
                  }
                  __jspx_th_template_template_0.setPageContext(pageContext);
                  __jspx_th_template_template_0.setParent(__jspx_th_netui_section_1);
                  // A TemplateTag given a form template path sits between the section and the
                  // form. The form tag's parent is this handler, not the section.
                  __jspx_th_template_template_0.setName((java.lang.String)JspRuntimeUtils.convertType(
                    "/WEB-INF/templates/form.xml",
                    java.lang.String.class));
                  activeTag = __jspx_th_template_template_0;
                  __jspx_eval_template_template_0 = __jspx_th_template_template_0.doStartTag();
                  if (__jspx_eval_template_template_0 != Tag.SKIP_BODY) {
                    try {

                      if (__jspx_eval_template_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jspx_th_template_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __jspx_th_template_template_0.doInitBody();
                      }

                      do {
                        bw.write(textBlock10Bytes, textBlock10);

                        //  add the jsp tag...
                        ConsoleFormTag __jspx_th_ctl_form_0 = null;
                        int __jspx_eval_ctl_form_0 = 0;
                        if (__jspx_th_ctl_form_0 == null) {
                          __jspx_th_ctl_form_0 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_form_0);
                        }
                        __jspx_th_ctl_form_0.setPageContext(pageContext);
                        __jspx_th_ctl_form_0.setParent(__jspx_th_template_template_0);
                        // Submitting the form targets this action path, and the "j2ee" bundle
                        // below is the one the form tag is given for its text.
                        __jspx_th_ctl_form_0.setAction((java.lang.String)JspRuntimeUtils.convertType(
                          "/WebAppConfigurationLoggingUpdated",
                          java.lang.String.class));
                        __jspx_th_ctl_form_0.setBundle((java.lang.String)JspRuntimeUtils.convertType(
                          "j2ee",
                          java.lang.String.class));
                        activeTag = __jspx_th_ctl_form_0;
                        __jspx_eval_ctl_form_0 = __jspx_th_ctl_form_0.doStartTag();
                        if (__jspx_eval_ctl_form_0 != Tag.SKIP_BODY) {

                            // ConsoleFormTag is not a BodyTag, so buffered output is treated as an
                            // error rather than handled with pushBody.
                            if (__jspx_eval_ctl_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            do {
                              bw.write(textBlock11Bytes, textBlock11);

                              //  add the jsp tag...
                              TextTag __jspx_th_ctl_text_0 = null;
                              int __jspx_eval_ctl_text_0 = 0;
                              if (__jspx_th_ctl_text_0 == null) {
                                __jspx_th_ctl_text_0 = new TextTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_text_0);
                              }
                              __jspx_th_ctl_text_0.setPageContext(pageContext);
                              __jspx_th_ctl_text_0.setParent(__jspx_th_ctl_form_0);
                              // Each control binds to a nested property path of the submitted
                              // form, here webAppConfiguration.logFilename. The label and
                              // inline-help attributes are message keys, not literal text.
                              __jspx_th_ctl_text_0.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.logFilename",
                                java.lang.String.class));
                              __jspx_th_ctl_text_0.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.logfilename.label",
                                java.lang.String.class));
                              // All ten controls share this flag, so one schemaDescriptors value
                              // switches the whole form between editable and read-only.
                              __jspx_th_ctl_text_0.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_text_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              // Literal flags pass through StringUtils.valueOf and then
                              // Boolean.valueOf. The log file name is the only control marked as
                              // needing a redeploy, and every control is marked as not needing a
                              // restart.
                              __jspx_th_ctl_text_0.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                              __jspx_th_ctl_text_0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.logfilename.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_text_0;
                              // The text control has no body, so the start result is stored but
                              // never checked.
                              __jspx_eval_ctl_text_0 = __jspx_th_ctl_text_0.doStartTag();
                              // A SKIP_PAGE from any form control releases that control, the form,
                              // the form template, the section and the template, then returns.
                              if (__jspx_th_ctl_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_text_0);
                                return;
                              }

                              activeTag = __jspx_th_ctl_text_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_text_0);
                              __jspx_th_ctl_text_0.release();

                              bw.write(textBlock11Bytes, textBlock11);

                              //  add the jsp tag...
                              CheckBoxTag __jspx_th_ctl_checkBox_0 = null;
                              int __jspx_eval_ctl_checkBox_0 = 0;
                              if (__jspx_th_ctl_checkBox_0 == null) {
                                __jspx_th_ctl_checkBox_0 = new CheckBoxTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_checkBox_0);
                              }
                              __jspx_th_ctl_checkBox_0.setPageContext(pageContext);
                              __jspx_th_ctl_checkBox_0.setParent(__jspx_th_ctl_form_0);
                              // Checkbox bound to webAppConfiguration.loggingEnabled, with the
                              // same read-only flag and no restart or redeploy needed.
                              __jspx_th_ctl_checkBox_0.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.loggingEnabled",
                                java.lang.String.class));
                              __jspx_th_ctl_checkBox_0.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.loggingenabled.label",
                                java.lang.String.class));
                              __jspx_th_ctl_checkBox_0.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_checkBox_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_checkBox_0.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_checkBox_0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.loggingenabled.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_checkBox_0;
                              __jspx_eval_ctl_checkBox_0 = __jspx_th_ctl_checkBox_0.doStartTag();
                              if (__jspx_th_ctl_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_checkBox_0);
                                return;
                              }

                              activeTag = __jspx_th_ctl_checkBox_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_checkBox_0);
                              __jspx_th_ctl_checkBox_0.release();

                              bw.write(textBlock11Bytes, textBlock11);

                              //  add the jsp tag...
                              SelectTag __jspx_th_ctl_select_0 = null;
                              int __jspx_eval_ctl_select_0 = 0;
                              if (__jspx_th_ctl_select_0 == null) {
                                __jspx_th_ctl_select_0 = new SelectTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_select_0);
                              }
                              __jspx_th_ctl_select_0.setPageContext(pageContext);
                              __jspx_th_ctl_select_0.setParent(__jspx_th_ctl_form_0);
                              // The rotation type select is the only form control with a body; its
                              // body holds the three option tags.
                              __jspx_th_ctl_select_0.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.rotationType",
                                java.lang.String.class));
                              __jspx_th_ctl_select_0.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.rotationType.label",
                                java.lang.String.class));
                              __jspx_th_ctl_select_0.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_select_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_select_0.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_select_0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.rotationType.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_select_0;
                              __jspx_eval_ctl_select_0 = __jspx_th_ctl_select_0.doStartTag();
                              // If the select returns SKIP_BODY, no options are written, but
                              // doEndTag still runs.
                              if (__jspx_eval_ctl_select_0 != Tag.SKIP_BODY) {
                                try {

                                  // A buffered select body is pushed, so the options are written
                                  // into the select's BodyContent rather than straight to the
                                  // page.
                                  if (__jspx_eval_ctl_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    __jspx_th_ctl_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    __jspx_th_ctl_select_0.doInitBody();
                                  }

                                  do {
                                    bw.write(textBlock12Bytes, textBlock12);
                                    // Options are written in a fixed order: bySize, then byTime,
                                    // then none. Each helper returns true only when a tag ended
                                    // the page, and then this method returns immediately.
                                    if (emitBySizeOption(request, response, pageContext, activeTag, __jspx_th_ctl_select_0)) return;
                                    bw.write(textBlock12Bytes, textBlock12);
                                    if (emitByTimeOption(request, response, pageContext, activeTag, __jspx_th_ctl_select_0)) return;
                                    bw.write(textBlock12Bytes, textBlock12);
                                    if (emitNoneOption(request, response, pageContext, activeTag, __jspx_th_ctl_select_0)) return;
                                    bw.write(textBlock14Bytes, textBlock14);
                                  } while (__jspx_th_ctl_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                } finally {
                                  // Pops the select's BodyContent, if one was pushed, even when an
                                  // option helper throws.
                                  if (__jspx_eval_ctl_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                }
                              }
                              if (__jspx_th_ctl_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_select_0);
                                return;
                              }

                              activeTag = __jspx_th_ctl_select_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_select_0);
                              __jspx_th_ctl_select_0.release();

                              bw.write(textBlock11Bytes, textBlock11);

                              //  add the jsp tag...
                              CheckBoxTag __jspx_th_ctl_checkBox_1 = null;
                              int __jspx_eval_ctl_checkBox_1 = 0;
                              if (__jspx_th_ctl_checkBox_1 == null) {
                                __jspx_th_ctl_checkBox_1 = new CheckBoxTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_checkBox_1);
                              }
                              __jspx_th_ctl_checkBox_1.setPageContext(pageContext);
                              __jspx_th_ctl_checkBox_1.setParent(__jspx_th_ctl_form_0);
                              // Checkbox for webAppConfiguration.numberOfFilesLimited, placed just
                              // before the fileCount text field.
                              __jspx_th_ctl_checkBox_1.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.numberOfFilesLimited",
                                java.lang.String.class));
                              __jspx_th_ctl_checkBox_1.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.numberOfFilesLimited.label",
                                java.lang.String.class));
                              __jspx_th_ctl_checkBox_1.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_checkBox_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_checkBox_1.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_checkBox_1.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.numberOfFilesLimited.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_checkBox_1;
                              __jspx_eval_ctl_checkBox_1 = __jspx_th_ctl_checkBox_1.doStartTag();
                              if (__jspx_th_ctl_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_checkBox_1);
                                return;
                              }

                              activeTag = __jspx_th_ctl_checkBox_1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_checkBox_1);
                              __jspx_th_ctl_checkBox_1.release();

                              bw.write(textBlock11Bytes, textBlock11);

                              //  add the jsp tag...
                              TextTag __jspx_th_ctl_text_1 = null;
                              int __jspx_eval_ctl_text_1 = 0;
                              if (__jspx_th_ctl_text_1 == null) {
                                __jspx_th_ctl_text_1 = new TextTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_text_1);
                              }
                              __jspx_th_ctl_text_1.setPageContext(pageContext);
                              __jspx_th_ctl_text_1.setParent(__jspx_th_ctl_form_0);
                              // Text field for webAppConfiguration.fileCount.
                              __jspx_th_ctl_text_1.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.fileCount",
                                java.lang.String.class));
                              __jspx_th_ctl_text_1.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.fileCount.label",
                                java.lang.String.class));
                              __jspx_th_ctl_text_1.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_text_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_1.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_1.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.fileCount.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_text_1;
                              __jspx_eval_ctl_text_1 = __jspx_th_ctl_text_1.doStartTag();
                              if (__jspx_th_ctl_text_1.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_text_1);
                                return;
                              }

                              activeTag = __jspx_th_ctl_text_1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_text_1);
                              __jspx_th_ctl_text_1.release();

                              bw.write(textBlock11Bytes, textBlock11);

                              //  add the jsp tag...
                              TextTag __jspx_th_ctl_text_2 = null;
                              int __jspx_eval_ctl_text_2 = 0;
                              if (__jspx_th_ctl_text_2 == null) {
                                __jspx_th_ctl_text_2 = new TextTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_text_2);
                              }
                              __jspx_th_ctl_text_2.setPageContext(pageContext);
                              __jspx_th_ctl_text_2.setParent(__jspx_th_ctl_form_0);
                              // Text field for webAppConfiguration.fileSizeLimit.
                              __jspx_th_ctl_text_2.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.fileSizeLimit",
                                java.lang.String.class));
                              __jspx_th_ctl_text_2.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.fileSizeLimit.label",
                                java.lang.String.class));
                              __jspx_th_ctl_text_2.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_text_2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_2.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_2.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.fileSizeLimit.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_text_2;
                              __jspx_eval_ctl_text_2 = __jspx_th_ctl_text_2.doStartTag();
                              if (__jspx_th_ctl_text_2.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_text_2);
                                return;
                              }

                              activeTag = __jspx_th_ctl_text_2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_text_2);
                              __jspx_th_ctl_text_2.release();

                              bw.write(textBlock11Bytes, textBlock11);

                              //  add the jsp tag...
                              CheckBoxTag __jspx_th_ctl_checkBox_2 = null;
                              int __jspx_eval_ctl_checkBox_2 = 0;
                              if (__jspx_th_ctl_checkBox_2 == null) {
                                __jspx_th_ctl_checkBox_2 = new CheckBoxTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_checkBox_2);
                              }
                              __jspx_th_ctl_checkBox_2.setPageContext(pageContext);
                              __jspx_th_ctl_checkBox_2.setParent(__jspx_th_ctl_form_0);
                              // Checkbox for webAppConfiguration.rotateLogOnStartup.
                              __jspx_th_ctl_checkBox_2.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.rotateLogOnStartup",
                                java.lang.String.class));
                              __jspx_th_ctl_checkBox_2.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.rotateLogOnStartup.label",
                                java.lang.String.class));
                              __jspx_th_ctl_checkBox_2.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_checkBox_2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_checkBox_2.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_checkBox_2.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.rotateLogOnStartup.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_checkBox_2;
                              __jspx_eval_ctl_checkBox_2 = __jspx_th_ctl_checkBox_2.doStartTag();
                              if (__jspx_th_ctl_checkBox_2.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_checkBox_2);
                                return;
                              }

                              activeTag = __jspx_th_ctl_checkBox_2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_checkBox_2);
                              __jspx_th_ctl_checkBox_2.release();

                              bw.write(textBlock11Bytes, textBlock11);

                              //  add the jsp tag...
                              TextTag __jspx_th_ctl_text_3 = null;
                              int __jspx_eval_ctl_text_3 = 0;
                              if (__jspx_th_ctl_text_3 == null) {
                                __jspx_th_ctl_text_3 = new TextTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_text_3);
                              }
                              __jspx_th_ctl_text_3.setPageContext(pageContext);
                              __jspx_th_ctl_text_3.setParent(__jspx_th_ctl_form_0);
                              // Text field for webAppConfiguration.logFileRotationDir. It is
                              // followed by a longer whitespace block (textBlock15) instead of the
                              // usual textBlock11.
                              __jspx_th_ctl_text_3.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.logFileRotationDir",
                                java.lang.String.class));
                              __jspx_th_ctl_text_3.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.logfilerotationdir.label",
                                java.lang.String.class));
                              __jspx_th_ctl_text_3.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_text_3.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_3.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_3.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.logfilerotationdir.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_text_3;
                              __jspx_eval_ctl_text_3 = __jspx_th_ctl_text_3.doStartTag();
                              if (__jspx_th_ctl_text_3.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_text_3);
                                return;
                              }

                              activeTag = __jspx_th_ctl_text_3.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_text_3);
                              __jspx_th_ctl_text_3.release();

                              bw.write(textBlock15Bytes, textBlock15);

                              //  add the jsp tag...
                              TextTag __jspx_th_ctl_text_4 = null;
                              int __jspx_eval_ctl_text_4 = 0;
                              if (__jspx_th_ctl_text_4 == null) {
                                __jspx_th_ctl_text_4 = new TextTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_text_4);
                              }
                              __jspx_th_ctl_text_4.setPageContext(pageContext);
                              __jspx_th_ctl_text_4.setParent(__jspx_th_ctl_form_0);
                              // Text field for webAppConfiguration.fileTimeSpan.
                              __jspx_th_ctl_text_4.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.fileTimeSpan",
                                java.lang.String.class));
                              __jspx_th_ctl_text_4.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.fileTimeSpan.label",
                                java.lang.String.class));
                              __jspx_th_ctl_text_4.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_text_4.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_4.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_4.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.fileTimeSpan.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_text_4;
                              __jspx_eval_ctl_text_4 = __jspx_th_ctl_text_4.doStartTag();
                              if (__jspx_th_ctl_text_4.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_text_4);
                                return;
                              }

                              activeTag = __jspx_th_ctl_text_4.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_text_4);
                              __jspx_th_ctl_text_4.release();

                              bw.write(textBlock11Bytes, textBlock11);

                              //  add the jsp tag...
                              TextTag __jspx_th_ctl_text_5 = null;
                              int __jspx_eval_ctl_text_5 = 0;
                              if (__jspx_th_ctl_text_5 == null) {
                                __jspx_th_ctl_text_5 = new TextTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_ctl_text_5);
                              }
                              __jspx_th_ctl_text_5.setPageContext(pageContext);
                              __jspx_th_ctl_text_5.setParent(__jspx_th_ctl_form_0);
                              // Text field for webAppConfiguration.rotationTime, the last of the
                              // ten controls.
                              __jspx_th_ctl_text_5.setProperty((java.lang.String)JspRuntimeUtils.convertType(
                                "webAppConfiguration.rotationTime",
                                java.lang.String.class));
                              __jspx_th_ctl_text_5.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.rotationTime.label",
                                java.lang.String.class));
                              __jspx_th_ctl_text_5.setReadOnly(readonlyDescriptors);
                              __jspx_th_ctl_text_5.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_5.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                              __jspx_th_ctl_text_5.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
                                "webapp.webappconfiguration.rotationTime.label.inlinehelp",
                                java.lang.String.class));
                              activeTag = __jspx_th_ctl_text_5;
                              __jspx_eval_ctl_text_5 = __jspx_th_ctl_text_5.doStartTag();
                              if (__jspx_th_ctl_text_5.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_ctl_text_5);
                                return;
                              }

                              activeTag = __jspx_th_ctl_text_5.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_text_5);
                              __jspx_th_ctl_text_5.release();

                              // Closing whitespace of the form body before doAfterBody decides
                              // whether to repeat it.
                              bw.write(textBlock16Bytes, textBlock16);
                            } while (__jspx_th_ctl_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                        }
                        // The form's doEndTag runs after its body loop ends or its body is
                        // skipped.
                        if (__jspx_th_ctl_form_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __jspx_th_ctl_form_0);
                          return;
                        }

                        activeTag = __jspx_th_ctl_form_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ctl_form_0);
                        __jspx_th_ctl_form_0.release();

                        // Whitespace after the form, still inside the form template's body.
                        bw.write(textBlock3Bytes, textBlock3);
                      } while (__jspx_th_template_template_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                    } finally {
                      // Restores the writer that the form template replaced, if it pushed a body.
                      if (__jspx_eval_template_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // A SKIP_PAGE here releases the form template, section "form" and the template.
                  if (__jspx_th_template_template_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __jspx_th_template_template_0);
                    return;
                  }

                  activeTag = __jspx_th_template_template_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_template_template_0);
                  __jspx_th_template_template_0.release();

                  // Whitespace closing the "form" section's body.
                  bw.write(textBlock17Bytes, textBlock17);
                } while (__jspx_th_netui_section_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

              } finally {
                if (__jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if (__jspx_th_netui_section_1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __jspx_th_netui_section_1);
              return;
            }

            activeTag = __jspx_th_netui_section_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netui_section_1);
            __jspx_th_netui_section_1.release();

            // Whitespace at the end of the template body, before the template's doAfterBody check.
            bw.write(textBlock1Bytes, textBlock1);
          } while (__jspx_th_netui_template_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        } finally {
          if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The template's doEndTag is the last tag decision on the page. A SKIP_PAGE here still
      // releases the template before returning.
      if (__jspx_th_netui_template_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jspx_th_netui_template_0);
        return;
      }

      // The template's parent is null, so activeTag is null once the whole tag tree has finished
      // normally.
      activeTag = __jspx_th_netui_template_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netui_template_0);
      __jspx_th_netui_template_0.release();

      // Trailing line break after the template, the last output of a normal request.
      bw.write(textBlock1Bytes, textBlock1);
    } catch(Throwable ex) {
      // SkipPageException is ignored, ending the request quietly. Any other Throwable, including
      // exceptions the emit helpers throw, is cleaned up and passed on.
      if (!(ex instanceof SkipPageException)){
        while (out != null && out != _originalJspWriter) out = pageContext.popBody();
        // Releases the innermost handler still marked active and all its ancestors, or nothing
        // when activeTag is null.
        releaseTags(pageContext, activeTag);
        // Per the JSP specification, handlePageException forwards to the error page or rethrows.
        // No error page was set in getPageContext here.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Defines the page-scoped variable current_bundle from base name "j2ee". Returns true only if
   * the tag's doEndTag asks to skip the page, after releasing it. The request, response and
   * activeTag parameters follow the shared helper signature.
   */
  private boolean emitSetBundle(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SetBundle __tag_sected_setBundle = null;
      int __tag_sected_setBundle_distance = 0;
      if (__tag_sected_setBundle == null) {
        __tag_sected_setBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag_sected_setBundle);
      }
      __tag_sected_setBundle.setPageContext(pageContext);
      // The null parent marks this as a top-level tag, so releaseTags from here stops after this
      // one handler.
      __tag_sected_setBundle.setParent(null);
      __tag_sected_setBundle.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
        "j2ee",
        java.lang.String.class));
      // Every message tag in this class reads its bundle by evaluating ${current_bundle}, so this
      // name must match those expressions.
      __tag_sected_setBundle.setVar((java.lang.String)JspRuntimeUtils.convertType(
        "current_bundle",
        java.lang.String.class));
      // Page scope keeps the variable for this request's page only, which covers every message tag
      // here.
      __tag_sected_setBundle.setScope((java.lang.String)JspRuntimeUtils.convertType(
        "page",
        java.lang.String.class));
      activeTag = __tag_sected_setBundle;
      __tag_sected_setBundle_distance = __tag_sected_setBundle.doStartTag();
      if (__tag_sected_setBundle_distance != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // SetBundle is not a BodyTag, so a buffered result throws. Any other non-skip result
          // needs no body work, since this tag has none.
          if (__tag_sected_setBundle_distance == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      // doEndTag is where the bundle variable is set up, so this call must happen before any
      // message tag evaluates ${current_bundle}.
      if (__tag_sected_setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_sected_setBundle);
        return true;
      }

      // Normal path: the handler is destroyed and released, and false tells the caller to
      // continue.
      activeTag = __tag_sected_setBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_sected_setBundle);
      __tag_sected_setBundle.release();

      return false;
  }

  /**
   * Writes the introduction text for the logging page through a JSTL message tag whose parent is
   * section configAreaIntroduction. Returns true only when the tag ends the page.
   */
  private boolean emitIntroduction(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, Section parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageTag __tag_sected_message = null;
      int __tag_sected_message_distance = 0;
      if (__tag_sected_message == null) {
        __tag_sected_message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_sected_message);
      }
      __tag_sected_message.setPageContext(pageContext);
      __tag_sected_message.setParent(parent);
      // The message key is looked up in the bundle resolved from current_bundle, not in a bundle
      // named directly here.
      __tag_sected_message.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "webapp.webappconfiguration.logging.introduction",
        java.lang.String.class));
      // The EL expression is evaluated on each call, so it reads whatever current_bundle holds in
      // page scope at that moment.
      __tag_sected_message.setBundle((LocalizationContext)
        ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = __tag_sected_message;
      // A message tag has no body here, so only the doEndTag result matters.
      __tag_sected_message_distance = __tag_sected_message.doStartTag();
      if (__tag_sected_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_sected_message);
        return true;
      }

      activeTag = __tag_sected_message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_sected_message);
      __tag_sected_message.release();

      return false;
  }

  /**
   * Runs the Struts equal tag on deploymentPlanForm.schemaDescriptors against "false". When they
   * match, the body writes a line break and the DTD notice. Returns true only if that notice or
   * this tag ends the page.
   */
  private boolean emitSchemaDescriptorsEqual(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, Section parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      EqualTag __tag_sected_equal = null;
      int __tag_sected_equal_distance = 0;
      if (__tag_sected_equal == null) {
        __tag_sected_equal = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, __tag_sected_equal);
      }
      __tag_sected_equal.setPageContext(pageContext);
      __tag_sected_equal.setParent(parent);
      __tag_sected_equal.setName((java.lang.String)JspRuntimeUtils.convertType(
        "deploymentPlanForm",
        java.lang.String.class));
      __tag_sected_equal.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "schemaDescriptors",
        java.lang.String.class));
      // Worked example: schemaDescriptors false makes the property text "false", equal to this
      // value, so the notice appears. The same case makes readonlyDescriptors true in _jspService.
      // When schemaDescriptors is true, the body is skipped.
      __tag_sected_equal.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class));
      activeTag = __tag_sected_equal;
      __tag_sected_equal_distance = __tag_sected_equal.doStartTag();
      // Only the SKIP_BODY result avoids the notice. EqualTag is not a BodyTag, so
      // EVAL_BODY_BUFFERED is rejected with JspTagException.
      if (__tag_sected_equal_distance != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__tag_sected_equal_distance == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The notice is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(textBlock5Bytes, textBlock5);
            // A true result from the notice is passed straight up. The equal tag itself is then
            // not released here, because releaseTags in the helper walked up from the message tag
            // and has already covered it.
            if (emitDtdMessage(request, response, pageContext, activeTag, __tag_sected_equal)) return true;
            bw.write(textBlock3Bytes, textBlock3);
          } while (__tag_sected_equal.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      }
      // The equal tag's own SKIP_PAGE releases it and its ancestors, the section and the template.
      if (__tag_sected_equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_sected_equal);
        return true;
      }

      activeTag = __tag_sected_equal.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_sected_equal);
      __tag_sected_equal.release();

      return false;
  }

  /**
   * Writes the DTD notice message under the equal tag. Returns true only if the message tag ends
   * the page.
   */
  private boolean emitDtdMessage(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, EqualTag parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageTag __tag_dtd_message = null;
      int __tag_dtd_message_distance = 0;
      if (__tag_dtd_message == null) {
        __tag_dtd_message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_dtd_message);
      }
      __tag_dtd_message.setPageContext(pageContext);
      __tag_dtd_message.setParent(parent);
      // The key is resolved in the bundle from ${current_bundle}, like every message in this
      // class.
      __tag_dtd_message.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "webapp.configuration.dtd",
        java.lang.String.class));
      __tag_dtd_message.setBundle((LocalizationContext)
        ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = __tag_dtd_message;
      __tag_dtd_message_distance = __tag_dtd_message.doStartTag();
      if (__tag_dtd_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_dtd_message);
        return true;
      }

      activeTag = __tag_dtd_message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_dtd_message);
      __tag_dtd_message.release();

      return false;
  }

  /**
   * Starts and ends a Struts xhtml tag with no attributes under section "form". Returns true only
   * if the tag ends the page.
   */
  private boolean emitXhtml(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, Section parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      XhtmlTag __tag_xhtml_xhtmlTag = null;
      int __tag_xhtml_xhtmlTag_distance = 0;
      if (__tag_xhtml_xhtmlTag == null) {
        __tag_xhtml_xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag_xhtml_xhtmlTag);
      }
      __tag_xhtml_xhtmlTag.setPageContext(pageContext);
      __tag_xhtml_xhtmlTag.setParent(parent);
      activeTag = __tag_xhtml_xhtmlTag;
      // A non-skip result needs no body work, but a buffered one is rejected because XhtmlTag is
      // not a BodyTag.
      __tag_xhtml_xhtmlTag_distance = __tag_xhtml_xhtmlTag.doStartTag();
      if (__tag_xhtml_xhtmlTag_distance != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__tag_xhtml_xhtmlTag_distance == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (__tag_xhtml_xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_xhtml_xhtmlTag);
        return true;
      }

      activeTag = __tag_xhtml_xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_xhtml_xhtmlTag);
      __tag_xhtml_xhtmlTag.release();

      return false;
  }

  /**
   * Writes the "bySize" option of the rotation type select, with its label produced by
   * emitBySizeLabel. The body may be buffered, in which case it is pushed and later popped.
   * Returns true when the option or its label ends the page.
   */
  private boolean emitBySizeOption(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, SelectTag parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      OptionTagAdapter __tag_selectoption_bySize = null;
      int __tag_selectoption_bySize_distance = 0;
      if (__tag_selectoption_bySize == null) {
        __tag_selectoption_bySize = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag_selectoption_bySize);
      }
      __tag_selectoption_bySize.setPageContext(pageContext);
      __tag_selectoption_bySize.setParent(parent);
      // The submitted value of this option; the visible label comes from the body message, not
      // from this value.
      __tag_selectoption_bySize.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "bySize",
        java.lang.String.class));
      activeTag = __tag_selectoption_bySize;
      __tag_selectoption_bySize_distance = __tag_selectoption_bySize.doStartTag();
      // With SKIP_BODY no label is written, though doEndTag still runs and may still emit the
      // option.
      if (__tag_selectoption_bySize_distance != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          // OptionTagAdapter may ask for a buffered body; then the label is captured in its
          // BodyContent before doAfterBody.
          if (__tag_selectoption_bySize_distance == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag_selectoption_bySize.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag_selectoption_bySize.doInitBody();
          }

          do {
            bw.write(textBlock13Bytes, textBlock13);
            // On a true result this returns from inside the try, and the finally block still pops
            // any pushed body.
            if (emitBySizeLabel(request, response, pageContext, activeTag, __tag_selectoption_bySize)) return true;
            bw.write(textBlock12Bytes, textBlock12);
          } while (__tag_selectoption_bySize.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

        } finally {
          // Pops the option's BodyContent so the select's writer is current again, whether the
          // body ended normally, returned early or threw.
          if (__tag_selectoption_bySize_distance == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag comes after the body has been popped, so the option tag sees its finished label
      // content.
      if (__tag_selectoption_bySize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_selectoption_bySize);
        return true;
      }

      activeTag = __tag_selectoption_bySize.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_selectoption_bySize);
      __tag_selectoption_bySize.release();

      return false;
  }

  /**
   * Writes the label text for the bySize option from the current_bundle bundle. Returns true only
   * if the message tag ends the page.
   */
  private boolean emitBySizeLabel(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, OptionTagAdapter parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageTag __tag_sected_message = null;
      int __tag_sected_message_distance = 0;
      if (__tag_sected_message == null) {
        __tag_sected_message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_sected_message);
      }
      __tag_sected_message.setPageContext(pageContext);
      __tag_sected_message.setParent(parent);
      // The key names the by-size rotation label; changing it needs a matching entry in the bundle
      // that current_bundle points to.
      __tag_sected_message.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "webapp.webappconfiguration.rotationType.bySize.label",
        java.lang.String.class));
      __tag_sected_message.setBundle((LocalizationContext)
        ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = __tag_sected_message;
      __tag_sected_message_distance = __tag_sected_message.doStartTag();
      if (__tag_sected_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_sected_message);
        return true;
      }

      activeTag = __tag_sected_message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_sected_message);
      __tag_sected_message.release();

      return false;
  }

  /**
   * Same steps as emitBySizeOption for the "byTime" option, with its label from emitByTimeLabel.
   * The body is pushed and popped when buffered, and the result is true only when the page is
   * ended.
   */
  private boolean emitByTimeOption(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, SelectTag parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      OptionTagAdapter __tag_selectoption_byTime = null;
      int __tag_selectoption_byTime_distance = 0;
      if (__tag_selectoption_byTime == null) {
        __tag_selectoption_byTime = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag_selectoption_byTime);
      }
      __tag_selectoption_byTime.setPageContext(pageContext);
      __tag_selectoption_byTime.setParent(parent);
      // The submitted value for time-based rotation. It is the second of the three options,
      // matching the call order in _jspService.
      __tag_selectoption_byTime.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "byTime",
        java.lang.String.class));
      activeTag = __tag_selectoption_byTime;
      __tag_selectoption_byTime_distance = __tag_selectoption_byTime.doStartTag();
      if (__tag_selectoption_byTime_distance != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if (__tag_selectoption_byTime_distance == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag_selectoption_byTime.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag_selectoption_byTime.doInitBody();
          }

          do {
            bw.write(textBlock13Bytes, textBlock13);
            // An early return still runs the finally block below, so the body is popped before
            // this method exits.
            if (emitByTimeLabel(request, response, pageContext, activeTag, __tag_selectoption_byTime)) return true;
            bw.write(textBlock12Bytes, textBlock12);
          } while (__tag_selectoption_byTime.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

        } finally {
          if (__tag_selectoption_byTime_distance == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag_selectoption_byTime.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_selectoption_byTime);
        return true;
      }

      activeTag = __tag_selectoption_byTime.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_selectoption_byTime);
      __tag_selectoption_byTime.release();

      return false;
  }

  /**
   * Writes the label text for the byTime option from the current_bundle bundle. Returns true only
   * if the message tag ends the page.
   */
  private boolean emitByTimeLabel(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, OptionTagAdapter parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageTag __tag_sected_message_0 = null;
      int __tag_sected_message_0_distance = 0;
      if (__tag_sected_message_0 == null) {
        __tag_sected_message_0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_sected_message_0);
      }
      __tag_sected_message_0.setPageContext(pageContext);
      __tag_sected_message_0.setParent(parent);
      __tag_sected_message_0.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "webapp.webappconfiguration.rotationType.byTime.label",
        java.lang.String.class));
      __tag_sected_message_0.setBundle((LocalizationContext)
        ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = __tag_sected_message_0;
      __tag_sected_message_0_distance = __tag_sected_message_0.doStartTag();
      if (__tag_sected_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_sected_message_0);
        return true;
      }

      activeTag = __tag_sected_message_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_sected_message_0);
      __tag_sected_message_0.release();

      return false;
  }

  /**
   * Same steps as the other option helpers for the "none" option, the last in the select. Its
   * label comes from emitNoneLabel, and the result is true only when the page is ended.
   */
  private boolean emitNoneOption(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, SelectTag parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      OptionTagAdapter __tag_selectoption_none = null;
      int __tag_selectoption_none_distance = 0;
      if (__tag_selectoption_none == null) {
        __tag_selectoption_none = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag_selectoption_none);
      }
      __tag_selectoption_none.setPageContext(pageContext);
      __tag_selectoption_none.setParent(parent);
      // The submitted value when no rotation is chosen.
      __tag_selectoption_none.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "none",
        java.lang.String.class));
      activeTag = __tag_selectoption_none;
      __tag_selectoption_none_distance = __tag_selectoption_none.doStartTag();
      if (__tag_selectoption_none_distance != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if (__tag_selectoption_none_distance == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag_selectoption_none.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag_selectoption_none.doInitBody();
          }

          do {
            bw.write(textBlock13Bytes, textBlock13);
            // A true result from the label returns at once, and the finally block pops any
            // buffered body first.
            if (emitNoneLabel(request, response, pageContext, activeTag, __tag_selectoption_none)) return true;
            bw.write(textBlock12Bytes, textBlock12);
          } while (__tag_selectoption_none.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

        } finally {
          if (__tag_selectoption_none_distance == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag_selectoption_none.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_selectoption_none);
        return true;
      }

      activeTag = __tag_selectoption_none.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_selectoption_none);
      __tag_selectoption_none.release();

      return false;
  }

  /**
   * Writes the label text for the none option from the current_bundle bundle. Returns true only if
   * the message tag ends the page.
   */
  private boolean emitNoneLabel(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag initialTag, OptionTagAdapter parent) throws Throwable {
    JspTag activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageTag __tag_sected_message_1 = null;
      int __tag_sected_message_1_distance = 0;
      if (__tag_sected_message_1 == null) {
        __tag_sected_message_1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_sected_message_1);
      }
      __tag_sected_message_1.setPageContext(pageContext);
      __tag_sected_message_1.setParent(parent);
      __tag_sected_message_1.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "webapp.webappconfiguration.rotationType.none.label",
        java.lang.String.class));
      // Like the other messages, this depends on emitSetBundle having already defined
      // current_bundle in page scope for this request.
      __tag_sected_message_1.setBundle((LocalizationContext)
        ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = __tag_sected_message_1;
      __tag_sected_message_1_distance = __tag_sected_message_1.doStartTag();
      // A SKIP_PAGE here releases the label, the none option, the select, the form and every
      // ancestor up to the template.
      if (__tag_sected_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag_sected_message_1);
        return true;
      }

      activeTag = __tag_sected_message_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_sected_message_1);
      __tag_sected_message_1.release();

      return false;
  }
}
