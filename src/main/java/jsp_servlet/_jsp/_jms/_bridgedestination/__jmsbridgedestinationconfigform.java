/*
 * Renders the console page for editing a JMS bridge destination's settings: _jspService writes
 * fixed whitespace, runs a bundle-setting tag, then a layout template whose two sections hold an
 * introduction message and a form of eleven fields. Each private helper drives one tag handler
 * through its lifecycle and calls the helpers for the tags nested inside it, passing its own
 * handler as their parent, so the call tree mirrors the tag tree. A helper returns true only when
 * some tag's doEndTag returns SKIP_PAGE, and every caller then returns at once. State shared
 * across helpers lives in the PageContext: its current writer and the page-scoped current_bundle
 * variable.
 */
package jsp_servlet._jsp._jms._bridgedestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; JspBase supplies the servlet plumbing and StaleIndicator adds the _isStale
 * query.
 */
public final class __jmsbridgedestinationconfigform extends JspBase
  implements StaleIndicator {
  /**
   * Walks from t up through getParent, giving each handler its preDestroy hook and then release,
   * until a handler with a null parent has been handled; a null t does nothing. Helpers call it
   * when a tag ends the page, so every handler still open above that tag is cleaned once. Example:
   * a text field that returns SKIP_PAGE releases five handlers, the TextTag, ConsoleFormTag,
   * TemplateTag, the form Section and the Template, and stops there because templateTag gives the
   * Template a null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic Tag the parent is read into t before release runs, since release may reset
      // the handler's state, including its parent link.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A release that throws is swallowed so the walk still reaches the remaining ancestors.
        try { tmp.release(); } catch (Exception e) { /* ignore */}
      } else {
        // Anything that is not a Tag is cast to SimpleTag, which has no release, so only its
        // parent is followed; a JspTag of neither kind would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker or
   * this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * True when the checker reports the page resource at this path as stale against the stamp,
   * version string and time zone passed with it; the answer comes wholly from the checker, this
   * method only forwards it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
      "/jsp/jms/bridgedestination/JMSBridgeDestinationConfigForm.jsp",
      1245227640285L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes when UTF-8 encoding is unsupported and handed to the writer in
   * _jspService. It must stay above the block fields: static initializers run in text order, so
   * declared after them, its true initializer would overwrite a false set while the blocks were
   * being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding for every block byte array and for the page writer. intern() makes this a runtime
   * value, not a compile-time constant, so it must be initialized before the block fields call
   * _getBytes; placed after them it would still be null, and getBytes(null) would throw
   * NullPointerException while the class initializes.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "UTF-8".intern();

  /**
   * Encodes one template block once, during class initialization. On UnsupportedEncodingException
   * it returns null for that block's byte array and clears _WL_ENCODED_BYTES_OK, so the flag later
   * passed to the writer is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
  }

  /**
   * Each piece of template text between tags is held twice, as a String and as its UTF-8 bytes,
   * and each write passes both. This one is two CR LF pairs, 4 bytes, written first on the page
   * and again between the bundle tag and the template.
   */
  private static final String _wl_block0  =  "\r\n\r\n";

  /**
   * Filled by _getBytes during static initialization; null only when encoding failed.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);



  /**
   * A single CR LF, 2 bytes, the most reused separator: written between top-level tags, after the
   * last page element and at the end of each template pass.
   */
  private static final String _wl_block1  =  "\r\n";

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);



  /**
   * Four CR LF pairs, 8 bytes, written once just before the bundle tag runs.
   */
  private static final String _wl_block2  =  "\r\n\r\n\r\n\r\n";

  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);



  /**
   * Two CR LF pairs and two spaces, 6 bytes; written before each of the template's two sections.
   */
  private static final String _wl_block3  =  "\r\n\r\n  ";

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);



  /**
   * CR LF and four spaces, 6 bytes; opens each section body, separates the xhtml tag from the form
   * template, and closes the form template body.
   */
  private static final String _wl_block4  =  "\r\n    ";

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);



  /**
   * CR LF and two spaces, 4 bytes; closes each section body.
   */
  private static final String _wl_block5  =  "\r\n  ";

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);



  /**
   * Two CR LF pairs and six spaces, 10 bytes; opens the form template body and closes the console
   * form body.
   */
  private static final String _wl_block6  =  "\r\n\r\n      ";

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);



  /**
   * Two CR LF pairs and eight spaces, 12 bytes; written before every field of the console form, so
   * eleven times per pass of the form body.
   */
  private static final String _wl_block7  =  "\r\n\r\n        ";

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);



  /**
   * CR LF and ten spaces, 12 bytes; opens the adapter select body, separates its two options and
   * closes each adapter option body.
   */
  private static final String _wl_block8  =  "\r\n          ";

  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);



  /**
   * The same text as block8 plus one tab, 2 + 10 + 1 = 13 bytes; opens both adapter option bodies
   * before their labels.
   */
  private static final String _wl_block9  =  "\r\n          " + 
"\t";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);



  /**
   * CR LF and eight spaces, 10 bytes; closes both select bodies.
   */
  private static final String _wl_block10  =  "\r\n        ";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);



  /**
   * CR LF and twelve spaces, 14 bytes; opens the destination-type select body.
   */
  private static final String _wl_block11  =  "\r\n            ";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);



  /**
   * CR LF and fourteen spaces, 16 bytes; opens the Queue option body before its label.
   */
  private static final String _wl_block12  =  "\r\n              ";

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);



  /**
   * CR LF and eleven spaces, 13 bytes; written between the Queue and Topic options and after each
   * of their labels.
   */
  private static final String _wl_block13  =  "\r\n           ";

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);



  /**
   * Block8's text plus a tab and a space, 14 bytes; opens the Topic option body before its label.
   */
  private static final String _wl_block14  =  "\r\n          " + 
"\t ";

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);



  /**
   * Function mapper handed to ELHelper.evaluate whenever a message tag resolves ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Serves each request: sets up the page context and UTF-8 output, writes leading whitespace,
   * then runs the bundle tag and the layout template in that order. setBundleTag must come first,
   * because it names current_bundle in page scope and every message tag inside the template reads
   * ${current_bundle}; swapping them would leave the messages without that bundle.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context with a session, an 8192-byte buffer and autoflush on; every later write goes
    // through whatever writer this context currently reports.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType,
    // each naming UTF-8 so it agrees with the encoding of the block bytes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, the writer type that accepts the paired byte and
    // string blocks; any other writer would fail this cast.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes use and whether building them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether body writers are still stacked above the page
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none; the returned session is not used here.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

        // True means a tag asked to skip the rest of the page, so nothing further is written for
        // this request.
        if (setBundleTag(request, response, pageContext, _activeTag, null))
          return;
        bw.write(_wl_block0Bytes, _wl_block0);

        // Renders the layout with its introduction and form sections; it returns early in the same
        // way on a skipped page.
        if (templateTag(request, response, pageContext, _activeTag, null))
          return;
      bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable _pageThrowable) {
      // SkipPageException is the standard signal to stop a page quietly, so it ends the request
      // without being reported.
      if (!(_pageThrowable instanceof SkipPageException)) {
        // Pops body writers while the current writer differs from the original page writer, so the
        // error is reported on the page output rather than into a tag's buffer.
        for (; out != null && out != _originalOut; out = pageContext.popBody());
        // Runs the parent-chain cleanup from whatever handler is recorded as active before the
        // failure is passed on.
        _releaseTags(pageContext, _activeTag);

        // Hands the failure to the page context, which forwards it to the container's error
        // handling, such as a configured error page.
        pageContext.handlePageException(_pageThrowable);
      }
    }
    return;
  }
  /**
   * Runs the console SetBundle tag with base name bridge, storing its result under current_bundle
   * in page scope. The tag sits at the top of the page, so its parent is null, and it has no body.
   * Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Local copy of the caller's active tag; updates to it stay inside this method.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __jsp_tag_com_bea_console_taglib_html_SetBundle = null;
    int result = 0;
    // The local was just set to null, so a fresh handler is built on every call and no handler
    // state carries from one request to the next; inject runs any injection before the attributes
    // are set.
    if (__jsp_tag_com_bea_console_taglib_html_SetBundle == null ) {
      __jsp_tag_com_bea_console_taglib_html_SetBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_html_SetBundle);
    }
    // Page context and parent must be set before doStartTag, as the Tag contract requires.
    __jsp_tag_com_bea_console_taglib_html_SetBundle.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_html_SetBundle.setParent(null);
    // convertType brings each literal attribute to the setter's String type; here the value passes
    // through unchanged.
    __jsp_tag_com_bea_console_taglib_html_SetBundle.setBaseName((java.lang.String)JspRuntimeUtils.convertType("bridge",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_html_SetBundle.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_html_SetBundle.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_html_SetBundle;
    result = __jsp_tag_com_bea_console_taglib_html_SetBundle.doStartTag();
    // SetBundle is driven as a plain Tag, so a buffered-body request cannot be honoured and raises
    // JspTagException; EVAL_BODY_INCLUDE falls through, and with no body nothing is written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if (__jsp_tag_com_bea_console_taglib_html_SetBundle.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler is cleaned through _releaseTags and true tells _jspService to
      // stop.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_html_SetBundle);
      return true;
    }
    // Normal end: the active marker moves back to the parent, then the handler gets its preDestroy
    // hook and is released, in that order.
    _activeTag = __jsp_tag_com_bea_console_taglib_html_SetBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_html_SetBundle);
__jsp_tag_com_bea_console_taglib_html_SetBundle.release();    return false;
  }
  /**
   * Runs the NetUI Template tag with the configBaseLayout layout as its template page. Its body
   * writes the introduction section and then the form section, each preceded by whitespace, and
   * repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true if it or any nested tag ends
   * the page.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __jsp_tag_org_apache_beehive_netui_tags_template_Template = null;
    int result = 0;
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Template == null ) {
      __jsp_tag_org_apache_beehive_netui_tags_template_Template = new Template();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Template);
    }
    __jsp_tag_org_apache_beehive_netui_tags_template_Template.setPageContext(pageContext);
    // The Template is the outermost layout tag, so its parent is null; this is where every release
    // walk from a nested tag stops.
    __jsp_tag_org_apache_beehive_netui_tags_template_Template.setParent(null);
    __jsp_tag_org_apache_beehive_netui_tags_template_Template.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = __jsp_tag_org_apache_beehive_netui_tags_template_Template;
    // SKIP_BODY skips the body entirely and goes straight to doEndTag; any other result runs the
    // body at least once.
    result = __jsp_tag_org_apache_beehive_netui_tags_template_Template.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed onto the page context, so this method's
        // writes and those of every nested helper, which each fetch pageContext.getOut on entry,
        // land in the tag's buffer instead of the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_org_apache_beehive_netui_tags_template_Template_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_org_apache_beehive_netui_tags_template_Template_BodyContent;
          __jsp_tag_org_apache_beehive_netui_tags_template_Template.setBodyContent(__jsp_tag_org_apache_beehive_netui_tags_template_Template_BodyContent);
          // doInitBody runs only in the buffered case, once, before the first pass through the
          // body.
          __jsp_tag_org_apache_beehive_netui_tags_template_Template.doInitBody();
        }
        do { 
          bw.write(_wl_block3Bytes, _wl_block3);

          // The Template handler is passed as parent, so each Section can reach it through
          // getParent; the introduction must come before the form to keep that order on the page.
          if (introSectionTag(request, response, pageContext, _activeTag, __jsp_tag_org_apache_beehive_netui_tags_template_Template))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          if (formSectionTag(request, response, pageContext, _activeTag, __jsp_tag_org_apache_beehive_netui_tags_template_Template))
            return true;
          bw.write(_wl_block1Bytes, _wl_block1);

        } while (__jsp_tag_org_apache_beehive_netui_tags_template_Template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when a nested helper returns true from inside the loop, so a pushed body is
        // always popped and the writer stack stays balanced; the restored writer replaces out and
        // bw.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_org_apache_beehive_netui_tags_template_Template.doEndTag() == Tag.SKIP_PAGE) {
      // A skipped page from the Template itself releases only this handler, since its parent is
      // null.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Template);
      return true;
    }
    // Restores the active marker to the parent, which is null here, before the preDestroy hook and
    // release.
    _activeTag = __jsp_tag_org_apache_beehive_netui_tags_template_Template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Template);
__jsp_tag_org_apache_beehive_netui_tags_template_Template.release();    return false;
  }
  /**
   * Runs a Section named configAreaIntroduction under the Template; its body is only the
   * introduction message, framed by whitespace. Returns true if the section or its message ends
   * the page.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __jsp_tag_org_apache_beehive_netui_tags_template_Section = null;
    int result = 0;
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section == null ) {
      __jsp_tag_org_apache_beehive_netui_tags_template_Section = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section);
    }
    __jsp_tag_org_apache_beehive_netui_tags_template_Section.setPageContext(pageContext);
    // The parent is the Template handler that templateTag passes in.
    __jsp_tag_org_apache_beehive_netui_tags_template_Section.setParent(parent);
    __jsp_tag_org_apache_beehive_netui_tags_template_Section.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section;
    // The section decides whether its body runs and whether it is buffered; both cases are handled
    // below.
    result = __jsp_tag_org_apache_beehive_netui_tags_template_Section.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_org_apache_beehive_netui_tags_template_Section_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_org_apache_beehive_netui_tags_template_Section_BodyContent;
          __jsp_tag_org_apache_beehive_netui_tags_template_Section.setBodyContent(__jsp_tag_org_apache_beehive_netui_tags_template_Section_BodyContent);
          __jsp_tag_org_apache_beehive_netui_tags_template_Section.doInitBody();
        }
        do { 
          // Leading whitespace goes into whichever writer is current: the section's buffer when it
          // pushed one, otherwise the writer that was current on entry.
          bw.write(_wl_block4Bytes, _wl_block4);

            // The Section handler becomes the message's parent.
            if (introMessageTag(request, response, pageContext, _activeTag, __jsp_tag_org_apache_beehive_netui_tags_template_Section))
              return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__jsp_tag_org_apache_beehive_netui_tags_template_Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Same pop as in templateTag; without it, the form section would be written into this
        // section's buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // The walk continues to the Template as well, releasing both, because templateTag returns at
      // once without releasing its own handler.
      _releaseTags(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section);
      return true;
    }
    // Normal end: the marker moves back to the Template, then this section is destroyed and
    // released.
    _activeTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section);
__jsp_tag_org_apache_beehive_netui_tags_template_Section.release();    return false;
  }
  /**
   * Writes the localized introduction text through a JSTL fmt message tag with key
   * bridge.jmsbridgedestinationconfig.introduction, taking its bundle from current_bundle. The
   * message has no body, so only doStartTag and doEndTag run and the start result is not examined.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = null;
    int result = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag == null ) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setPageContext(pageContext);
    // The introduction Section is the parent.
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setParent(parent);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.introduction",java.lang.String.class));
    // Evaluated on every call from page scope; an EL identifier that no scope defines resolves to
    // null, so the bundle is set only after setBundleTag has run.
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag;
    result = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doStartTag();
    // On SKIP_PAGE the walk releases the message, the introduction Section and the Template, in
    // that order.
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
      return true;
    }
    // The marker returns to the Section, and the message handler gets its cleanup before false
    // lets the section body continue.
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.release();    return false;
  }
  /**
   * Runs the Section named form under the Template; its body writes the Struts xhtml tag and then
   * the form template, so the xhtml tag runs before any field tag on the page. Returns true if the
   * section or anything inside ends the page.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __jsp_tag_org_apache_beehive_netui_tags_template_Section0 = null;
    int result = 0;
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section0 == null ) {
      __jsp_tag_org_apache_beehive_netui_tags_template_Section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section0);
    }
    __jsp_tag_org_apache_beehive_netui_tags_template_Section0.setPageContext(pageContext);
    // The same Template handler is parent here as for the introduction section.
    __jsp_tag_org_apache_beehive_netui_tags_template_Section0.setParent(parent);
    __jsp_tag_org_apache_beehive_netui_tags_template_Section0.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section0;
    result = __jsp_tag_org_apache_beehive_netui_tags_template_Section0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_org_apache_beehive_netui_tags_template_Section0_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_org_apache_beehive_netui_tags_template_Section0_BodyContent;
          __jsp_tag_org_apache_beehive_netui_tags_template_Section0.setBodyContent(__jsp_tag_org_apache_beehive_netui_tags_template_Section0_BodyContent);
          __jsp_tag_org_apache_beehive_netui_tags_template_Section0.doInitBody();
        }
        do { 
          // Leading whitespace for the section body, written before the xhtml tag.
          bw.write(_wl_block4Bytes, _wl_block4);

            // The xhtml tag comes first in this section, ahead of the form template.
            if (xhtmlTag(request, response, pageContext, _activeTag, __jsp_tag_org_apache_beehive_netui_tags_template_Section0))
              return true;
          bw.write(_wl_block4Bytes, _wl_block4);

            // The form template and everything inside it; a true result unwinds through this
            // section as well.
            if (formTemplateTag(request, response, pageContext, _activeTag, __jsp_tag_org_apache_beehive_netui_tags_template_Section0))
              return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__jsp_tag_org_apache_beehive_netui_tags_template_Section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops this section's buffer even when a nested helper returned true, so the page writer
          // is current again for templateTag.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page from this section releases it and the Template above it.
      _releaseTags(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section0);
      return true;
    }
    _activeTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section0);
__jsp_tag_org_apache_beehive_netui_tags_template_Section0.release();    return false;
  }
  /**
   * Runs the Struts XhtmlTag with no attributes and no body, which switches Struts html tags on
   * the page to XHTML output. Like SetBundle it is driven as a plain Tag, so a buffered-body
   * request raises JspTagException. Returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __jsp_tag_org_apache_struts_taglib_html_XhtmlTag = null;
    int result = 0;
    if (__jsp_tag_org_apache_struts_taglib_html_XhtmlTag == null ) {
      __jsp_tag_org_apache_struts_taglib_html_XhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_struts_taglib_html_XhtmlTag);
    }
    __jsp_tag_org_apache_struts_taglib_html_XhtmlTag.setPageContext(pageContext);
    // The form Section is the parent.
    __jsp_tag_org_apache_struts_taglib_html_XhtmlTag.setParent(parent);
    _activeTag = __jsp_tag_org_apache_struts_taglib_html_XhtmlTag;
    result = __jsp_tag_org_apache_struts_taglib_html_XhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a buffered request is rejected; EVAL_BODY_INCLUDE passes, and with no body nothing is
      // written.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if (__jsp_tag_org_apache_struts_taglib_html_XhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE this releases the xhtml tag, the form Section and the Template.
      _releaseTags(pageContext, __jsp_tag_org_apache_struts_taglib_html_XhtmlTag);
      return true;
    }
    // Normal end: the marker returns to the form Section and the handler is destroyed and released
    // before formSectionTag goes on to the form template.
    _activeTag = __jsp_tag_org_apache_struts_taglib_html_XhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_org_apache_struts_taglib_html_XhtmlTag);
__jsp_tag_org_apache_struts_taglib_html_XhtmlTag.release();    return false;
  }
  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form. Its
   * body holds only the form, framed by whitespace, and follows the same push, loop and pop
   * sequence as the sections. Returns true if it or any form element ends the page.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __jsp_tag_com_bea_console_taglib_html_TemplateTag = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_html_TemplateTag == null ) {
      __jsp_tag_com_bea_console_taglib_html_TemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_html_TemplateTag);
    }
    __jsp_tag_com_bea_console_taglib_html_TemplateTag.setPageContext(pageContext);
    // The form Section is the parent, so this tag sits between the section and the console form.
    __jsp_tag_com_bea_console_taglib_html_TemplateTag.setParent(parent);
    __jsp_tag_com_bea_console_taglib_html_TemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_html_TemplateTag;
    result = __jsp_tag_com_bea_console_taglib_html_TemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_com_bea_console_taglib_html_TemplateTag_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_com_bea_console_taglib_html_TemplateTag_BodyContent;
          __jsp_tag_com_bea_console_taglib_html_TemplateTag.setBodyContent(__jsp_tag_com_bea_console_taglib_html_TemplateTag_BodyContent);
          __jsp_tag_com_bea_console_taglib_html_TemplateTag.doInitBody();
        }
        do { 
          // Opening whitespace for the form template body.
          bw.write(_wl_block6Bytes, _wl_block6);

          // The TemplateTag handler becomes the console form's parent.
          if (consoleFormTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_html_TemplateTag))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (__jsp_tag_com_bea_console_taglib_html_TemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the template's buffer, if one was pushed, before doEndTag runs, so doEndTag sees
          // the section's writer as current.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_com_bea_console_taglib_html_TemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page here releases the TemplateTag, the form Section and the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_html_TemplateTag);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_html_TemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_html_TemplateTag);
__jsp_tag_com_bea_console_taglib_html_TemplateTag.release();    return false;
  }
  /**
   * Runs the console form tag, posting to the
   * JmsBridgedestinationJMSBridgeDestinationConfigUpdated action with labels from the bridge
   * bundle, and renders eleven fields in a fixed order: name, adapter JNDI name, classpath,
   * connection URL, initial context factory, connection factory JNDI name, destination JNDI name,
   * destination type, user name, password and password confirmation. Reordering the calls below
   * reorders the fields on the page. Returns true as soon as any field ends the page.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_ConsoleFormTag == null ) {
      __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag);
    }
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag.setParent(parent);
    // The action path the form posts to.
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/JmsBridgedestinationJMSBridgeDestinationConfigUpdated",java.lang.String.class));
    // The bundle named here is the same base name SetBundle uses for the page.
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("bridge",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag;
    result = __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag.doStartTag();
    // No buffered body is allowed, so the body writes straight to the writer that was current on
    // entry, which is the TemplateTag's buffer when that tag pushed one.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each pass writes block7 before every field; the whole field list repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do { 
        bw.write(_wl_block7Bytes, _wl_block7);

          // Every field gets the form handler as parent, so each can reach the form through
          // getParent.
          if (nameTextTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (adapterSelectTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (classpathTextTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (connectionUrlTextTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (initialContextTextTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (connectionFactoryTextTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (destinationJndiTextTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (destinationTypeSelectTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (userNameTextTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (userPasswordTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (confirmPasswordTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag))
            return true;
        // Closing whitespace after the last field, before the next possible pass.
        bw.write(_wl_block6Bytes, _wl_block6);

      } while (__jsp_tag_com_bea_console_taglib_form_ConsoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }    if (__jsp_tag_com_bea_console_taglib_form_ConsoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page here releases five handlers: form, TemplateTag, form Section and Template,
      // stopping after the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag);
      return true;
    }
    // Normal end: the marker returns to the TemplateTag, and the form handler is destroyed and
    // released.
    _activeTag = __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag);
__jsp_tag_com_bea_console_taglib_form_ConsoleFormTag.release();    return false;
  }
  /**
   * Renders the Name field bound to jmsBridgeDestinationConfig.Name as read-only and flagged as
   * needing no restart, with label and inline help ids. It has no body, so only doStartTag and
   * doEndTag run and the start result is not examined. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jsp_tag_com_bea_console_taglib_form_TextTag = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_TextTag == null ) {
      __jsp_tag_com_bea_console_taglib_form_TextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag);
    }
    __jsp_tag_com_bea_console_taglib_form_TextTag.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_TextTag.setParent(parent);
    // The property path names the field on the form's backing configuration.
    __jsp_tag_com_bea_console_taglib_form_TextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.Name",java.lang.String.class));
    // Label and inline help attributes are message keys, not display text.
    __jsp_tag_com_bea_console_taglib_form_TextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.name.label",java.lang.String.class));
    // Boolean attributes arrive as text; the literal "true" becomes Boolean.TRUE, so this field is
    // rendered read-only.
    __jsp_tag_com_bea_console_taglib_form_TextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // The literal "false" becomes Boolean.FALSE for the restart flag.
    __jsp_tag_com_bea_console_taglib_form_TextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsp_tag_com_bea_console_taglib_form_TextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.name.label.inlinehelp",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag;
    result = __jsp_tag_com_bea_console_taglib_form_TextTag.doStartTag();
    if (__jsp_tag_com_bea_console_taglib_form_TextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the walk releases this field and its five ancestors up to the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag);
      return true;
    }
    // Normal end: the marker returns to the form, the handler is destroyed and released, and false
    // lets the form render the next field.
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag);
__jsp_tag_com_bea_console_taglib_form_TextTag.release();    return false;
  }
  /**
   * Renders a select for jmsBridgeDestinationConfig.AdapterJndiName whose two options carry the
   * values eis.jms.WLSConnectionFactoryJNDINoTX and eis.jms.WLSConnectionFactoryJNDIXA, in that
   * order. Unlike the text fields it has a body, so it follows the push, loop and pop sequence.
   * Returns true if the select or an option ends the page.
   */
  private boolean adapterSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __jsp_tag_com_bea_console_taglib_form_SelectTag = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_SelectTag == null ) {
      __jsp_tag_com_bea_console_taglib_form_SelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_SelectTag);
    }
    __jsp_tag_com_bea_console_taglib_form_SelectTag.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_SelectTag.setParent(parent);
    __jsp_tag_com_bea_console_taglib_form_SelectTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.AdapterJndiName",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_SelectTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.label",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_SelectTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.label.inlinehelp",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_SelectTag;
    // The select decides whether its option body runs at all; SKIP_BODY leaves only doEndTag.
    result = __jsp_tag_com_bea_console_taglib_form_SelectTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_com_bea_console_taglib_form_SelectTag_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_com_bea_console_taglib_form_SelectTag_BodyContent;
          __jsp_tag_com_bea_console_taglib_form_SelectTag.setBodyContent(__jsp_tag_com_bea_console_taglib_form_SelectTag_BodyContent);
          __jsp_tag_com_bea_console_taglib_form_SelectTag.doInitBody();
        }
        do { 
          // Whitespace before the first option, written into the select's buffer when one was
          // pushed.
          bw.write(_wl_block8Bytes, _wl_block8);

          // The select handler is each option's parent, so an option can find its select through
          // getParent.
          if (noTxOptionTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_SelectTag))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);

          // The XA option always comes second, after the NoTX option.
          if (xaOptionTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_SelectTag))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);

        } while (__jsp_tag_com_bea_console_taglib_form_SelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the select's buffer even on an early return, so the next field writes to the
          // form's writer.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_com_bea_console_taglib_form_SelectTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page here releases the select and everything above it up to the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_SelectTag);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_SelectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_SelectTag);
__jsp_tag_com_bea_console_taglib_form_SelectTag.release();    return false;
  }
  /**
   * Renders the option with value eis.jms.WLSConnectionFactoryJNDINoTX; its body is the localized
   * label, written into the option's buffer when the option asks for one. Returns true if the
   * option or its label ends the page.
   */
  private boolean noTxOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter == null ) {
      __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter);
    }
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.setParent(parent);
    // The submitted value for this choice; the visible text comes from the nested message.
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.setValue((java.lang.String)JspRuntimeUtils.convertType("eis.jms.WLSConnectionFactoryJNDINoTX",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter;
    result = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter_BodyContent;
          __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.setBodyContent(__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter_BodyContent);
          __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.doInitBody();
        }
        do { 
          // A tab-indented line opens the label text.
          bw.write(_wl_block9Bytes, _wl_block9);

            // The option is the message's parent.
            if (noTxMessageTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter))
              return true;
          bw.write(_wl_block8Bytes, _wl_block8);

        } while (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the option's buffer so the next option writes into the select's writer again.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the walk covers the option, select, form, TemplateTag, form Section and
      // Template: six handlers.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter);
__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter.release();    return false;
  }
  /**
   * Writes the localized label for the NoTX option, key
   * bridge.jmsbridgedestinationconfig.adapterjndiname.notx.label, with the bundle from
   * current_bundle. No body, so the start result is not examined. Returns true only if doEndTag
   * returns SKIP_PAGE.
   */
  private boolean noTxMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0 = null;
    int result = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0 == null ) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0.setParent(parent);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0.setKey((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.notx.label",java.lang.String.class));
    // The bundle expression is evaluated again here, once per message tag.
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0;
    result = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0.doStartTag();
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // From this depth the release walk covers seven handlers, from the message up to the
      // Template.
      _releaseTags(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0);
      return true;
    }
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0);
__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag0.release();    return false;
  }
  /**
   * Renders the option with value eis.jms.WLSConnectionFactoryJNDIXA, whose body is its localized
   * label. The handler's local name matches one used in queueOptionTag, but each is a local of its
   * own method, so the two never share a handler.
   */
  private boolean xaOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0 == null ) {
      __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0);
    }
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.setParent(parent);
    // The submitted value for the XA choice.
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.setValue((java.lang.String)JspRuntimeUtils.convertType("eis.jms.WLSConnectionFactoryJNDIXA",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0;
    result = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0_BodyContent;
          __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.setBodyContent(__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0_BodyContent);
          __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.doInitBody();
        }
        do { 
          bw.write(_wl_block9Bytes, _wl_block9);

            // The XA option is the label's parent.
            if (xaMessageTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0))
              return true;
          bw.write(_wl_block8Bytes, _wl_block8);

        } while (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the option's buffer before doEndTag, so the select's writer is current again.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page from this option releases it and every ancestor up to the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0);
__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.release();    return false;
  }
  /**
   * Writes the localized label for the XA option, key
   * bridge.jmsbridgedestinationconfig.adapterjndiname.xa.label, with the bundle from
   * current_bundle. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean xaMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1 = null;
    int result = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1 == null ) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1.setParent(parent);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1.setKey((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.xa.label",java.lang.String.class));
    // An undefined current_bundle would resolve to null here as well.
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1;
    result = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1.doStartTag();
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // The release walk starts at this message and ends at the Template.
      _releaseTags(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1);
      return true;
    }
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1);
__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag1.release();    return false;
  }
  /**
   * Text field for jmsBridgeDestinationConfig.Classpath with label and inline help ids. No size,
   * read-only or restart attribute is set, unlike the name field and the large fields. Returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean classpathTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jsp_tag_com_bea_console_taglib_form_TextTag0 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_TextTag0 == null ) {
      __jsp_tag_com_bea_console_taglib_form_TextTag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag0);
    }
    __jsp_tag_com_bea_console_taglib_form_TextTag0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_TextTag0.setParent(parent);
    // Property path for the classpath setting on the backing configuration.
    __jsp_tag_com_bea_console_taglib_form_TextTag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.Classpath",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.classpath.label",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.classpath.label.inlinehelp",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag0;
    result = __jsp_tag_com_bea_console_taglib_form_TextTag0.doStartTag();
    if (__jsp_tag_com_bea_console_taglib_form_TextTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE this field and its ancestors up to the Template are released.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag0);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag0);
__jsp_tag_com_bea_console_taglib_form_TextTag0.release();    return false;
  }
  /**
   * Text field for jmsBridgeDestinationConfig.ConnectionUrl with label and inline help ids,
   * rendered with size large. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean connectionUrlTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jsp_tag_com_bea_console_taglib_form_TextTag1 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_TextTag1 == null ) {
      __jsp_tag_com_bea_console_taglib_form_TextTag1 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag1);
    }
    __jsp_tag_com_bea_console_taglib_form_TextTag1.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_TextTag1.setParent(parent);
    __jsp_tag_com_bea_console_taglib_form_TextTag1.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConnectionUrl",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag1.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionurl.label",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag1.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionurl.label.inlinehelp",java.lang.String.class));
    // Size is passed as a word, not a number; this is one of three fields set to large.
    __jsp_tag_com_bea_console_taglib_form_TextTag1.setSize((java.lang.String)JspRuntimeUtils.convertType("large",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag1;
    result = __jsp_tag_com_bea_console_taglib_form_TextTag1.doStartTag();
    if (__jsp_tag_com_bea_console_taglib_form_TextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page releases this field and every ancestor up to the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag1);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag1);
__jsp_tag_com_bea_console_taglib_form_TextTag1.release();    return false;
  }
  /**
   * Text field for jmsBridgeDestinationConfig.InitialContextFactory with label and inline help ids
   * and no size attribute. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean initialContextTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jsp_tag_com_bea_console_taglib_form_TextTag2 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_TextTag2 == null ) {
      __jsp_tag_com_bea_console_taglib_form_TextTag2 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag2);
    }
    __jsp_tag_com_bea_console_taglib_form_TextTag2.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_TextTag2.setParent(parent);
    // Property path for the initial context factory setting.
    __jsp_tag_com_bea_console_taglib_form_TextTag2.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.InitialContextFactory",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag2.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.initialcontextfactory.label",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag2.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.initialcontextfactory.label.inlinehelp",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag2;
    result = __jsp_tag_com_bea_console_taglib_form_TextTag2.doStartTag();
    if (__jsp_tag_com_bea_console_taglib_form_TextTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the cleanup walks up from this field to the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag2);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag2);
__jsp_tag_com_bea_console_taglib_form_TextTag2.release();    return false;
  }
  /**
   * Text field for jmsBridgeDestinationConfig.ConnectionFactoryJndiName with label and inline help
   * ids, rendered with size large. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean connectionFactoryTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jsp_tag_com_bea_console_taglib_form_TextTag3 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_TextTag3 == null ) {
      __jsp_tag_com_bea_console_taglib_form_TextTag3 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag3);
    }
    __jsp_tag_com_bea_console_taglib_form_TextTag3.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_TextTag3.setParent(parent);
    __jsp_tag_com_bea_console_taglib_form_TextTag3.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConnectionFactoryJndiName",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag3.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.label",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag3.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.label.inlinehelp",java.lang.String.class));
    // Second of the three large fields.
    __jsp_tag_com_bea_console_taglib_form_TextTag3.setSize((java.lang.String)JspRuntimeUtils.convertType("large",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag3;
    result = __jsp_tag_com_bea_console_taglib_form_TextTag3.doStartTag();
    if (__jsp_tag_com_bea_console_taglib_form_TextTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page releases this field and its ancestors.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag3);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag3);
__jsp_tag_com_bea_console_taglib_form_TextTag3.release();    return false;
  }
  /**
   * Text field for jmsBridgeDestinationConfig.DestinationJndiName with label and inline help ids,
   * rendered with size large. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean destinationJndiTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jsp_tag_com_bea_console_taglib_form_TextTag4 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_TextTag4 == null ) {
      __jsp_tag_com_bea_console_taglib_form_TextTag4 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag4);
    }
    __jsp_tag_com_bea_console_taglib_form_TextTag4.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_TextTag4.setParent(parent);
    __jsp_tag_com_bea_console_taglib_form_TextTag4.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.DestinationJndiName",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationjndiname.label",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag4.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationjndiname.label.inlinehelp",java.lang.String.class));
    // Third and last large field.
    __jsp_tag_com_bea_console_taglib_form_TextTag4.setSize((java.lang.String)JspRuntimeUtils.convertType("large",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag4;
    result = __jsp_tag_com_bea_console_taglib_form_TextTag4.doStartTag();
    if (__jsp_tag_com_bea_console_taglib_form_TextTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the walk releases this field and everything above it up to the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag4);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag4);
__jsp_tag_com_bea_console_taglib_form_TextTag4.release();    return false;
  }
  /**
   * Renders a select for jmsBridgeDestinationConfig.DestinationType with two options, Queue then
   * Topic. It has a body, so it pushes a buffer when asked, loops while doAfterBody returns
   * EVAL_BODY_AGAIN and pops the buffer in finally. Returns true if the select or an option ends
   * the page.
   */
  private boolean destinationTypeSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __jsp_tag_com_bea_console_taglib_form_SelectTag0 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_SelectTag0 == null ) {
      __jsp_tag_com_bea_console_taglib_form_SelectTag0 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_SelectTag0);
    }
    __jsp_tag_com_bea_console_taglib_form_SelectTag0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_SelectTag0.setParent(parent);
    __jsp_tag_com_bea_console_taglib_form_SelectTag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.DestinationType",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_SelectTag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.label",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_SelectTag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.label.inlinehelp",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_SelectTag0;
    result = __jsp_tag_com_bea_console_taglib_form_SelectTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_com_bea_console_taglib_form_SelectTag0_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_com_bea_console_taglib_form_SelectTag0_BodyContent;
          __jsp_tag_com_bea_console_taglib_form_SelectTag0.setBodyContent(__jsp_tag_com_bea_console_taglib_form_SelectTag0_BodyContent);
          __jsp_tag_com_bea_console_taglib_form_SelectTag0.doInitBody();
        }
        do { 
          // Deeper indentation than the adapter select: block11 opens this body.
          bw.write(_wl_block11Bytes, _wl_block11);

            // Queue comes first; the select handler is its parent.
            if (queueOptionTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_SelectTag0))
              return true;
          bw.write(_wl_block13Bytes, _wl_block13);

            // Topic follows, after the separator block13.
            if (topicOptionTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_SelectTag0))
              return true;
          bw.write(_wl_block10Bytes, _wl_block10);

        } while (__jsp_tag_com_bea_console_taglib_form_SelectTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the select's buffer even when an option returned true, so the page writer stack
          // stays balanced.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_com_bea_console_taglib_form_SelectTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page releases the select and its ancestors up to the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_SelectTag0);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_SelectTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_SelectTag0);
__jsp_tag_com_bea_console_taglib_form_SelectTag0.release();    return false;
  }
  /**
   * Renders the option with value Queue, whose body is its localized label. The handler's local
   * name matches the one in xaOptionTag, but each is a separate local, so no handler is shared.
   * Returns true if the option or its label ends the page.
   */
  private boolean queueOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0 == null ) {
      __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0);
    }
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.setParent(parent);
    // Literal value submitted when Queue is chosen.
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.setValue((java.lang.String)JspRuntimeUtils.convertType("Queue",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0;
    result = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0_BodyContent;
          __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.setBodyContent(__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0_BodyContent);
          __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.doInitBody();
        }
        do { 
          // Whitespace before the label, written into the option's buffer when one was pushed.
          bw.write(_wl_block12Bytes, _wl_block12);

            if (queueMessageTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0))
              return true;
          bw.write(_wl_block13Bytes, _wl_block13);

        } while (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the option's buffer so Topic writes into the select's writer.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the walk covers this option, the select and every ancestor to the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0);
__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter0.release();    return false;
  }
  /**
   * Writes the localized Queue label, key
   * bridge.jmsbridgedestinationconfig.destinationtype.queue.label, with the bundle from
   * current_bundle. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean queueMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2 = null;
    int result = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2 == null ) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2.setParent(parent);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2.setKey((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.queue.label",java.lang.String.class));
    // Bundle looked up again from page scope on this call.
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2;
    result = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2.doStartTag();
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // The release walk starts here and climbs seven handlers to the Template.
      _releaseTags(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2);
      return true;
    }
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2);
__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag2.release();    return false;
  }
  /**
   * Renders the option with value Topic, whose body is its localized label. Returns true if the
   * option or its label ends the page.
   */
  private boolean topicOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1 == null ) {
      __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1);
    }
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.setParent(parent);
    // Literal value submitted when Topic is chosen.
    __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.setValue((java.lang.String)JspRuntimeUtils.convertType("Topic",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1;
    result = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1_BodyContent;
          __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.setBodyContent(__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1_BodyContent);
          __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.doInitBody();
        }
        do { 
          // Block14 opens the Topic label with a tab and a space.
          bw.write(_wl_block14Bytes, _wl_block14);

            if (topicMessageTag(request, response, pageContext, _activeTag, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1))
              return true;
          bw.write(_wl_block13Bytes, _wl_block13);

        } while (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the option's buffer before doEndTag.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }    if (__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page here releases the option and everything above it.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1);
__jsp_tag_com_bea_console_taglib_form_OptionTagAdapter1.release();    return false;
  }
  /**
   * Writes the localized Topic label, key
   * bridge.jmsbridgedestinationconfig.destinationtype.topic.label, with the bundle from
   * current_bundle. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean topicMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3 = null;
    int result = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3 == null ) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3.setParent(parent);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3.setKey((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.topic.label",java.lang.String.class));
    // Bundle resolved from page scope as for every other message.
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3;
    result = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3.doStartTag();
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // From this depth the cleanup walk releases seven handlers.
      _releaseTags(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3);
      return true;
    }
    _activeTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3);
__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag3.release();    return false;
  }
  /**
   * Text field for jmsBridgeDestinationConfig.UserName with label and inline help ids and no size
   * attribute. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean userNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jsp_tag_com_bea_console_taglib_form_TextTag5 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_TextTag5 == null ) {
      __jsp_tag_com_bea_console_taglib_form_TextTag5 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag5);
    }
    __jsp_tag_com_bea_console_taglib_form_TextTag5.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_TextTag5.setParent(parent);
    // Property path for the user name setting.
    __jsp_tag_com_bea_console_taglib_form_TextTag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.UserName",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.username.label",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_TextTag5.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.username.label.inlinehelp",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag5;
    result = __jsp_tag_com_bea_console_taglib_form_TextTag5.doStartTag();
    if (__jsp_tag_com_bea_console_taglib_form_TextTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE this field and its ancestors up to the Template are released.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag5);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_TextTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_TextTag5);
__jsp_tag_com_bea_console_taglib_form_TextTag5.release();    return false;
  }
  /**
   * Password input bound to jmsBridgeDestinationConfig.UserPassword, with label and inline help
   * ids. It has no body, so only doStartTag and doEndTag run. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean userPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag __jsp_tag_com_bea_console_taglib_form_PasswordTag = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_PasswordTag == null ) {
      __jsp_tag_com_bea_console_taglib_form_PasswordTag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_PasswordTag);
    }
    __jsp_tag_com_bea_console_taglib_form_PasswordTag.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_PasswordTag.setParent(parent);
    // Property path for the stored password.
    __jsp_tag_com_bea_console_taglib_form_PasswordTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.UserPassword",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_PasswordTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.userpassword.label",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_PasswordTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.userpassword.label.inlinehelp",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_PasswordTag;
    result = __jsp_tag_com_bea_console_taglib_form_PasswordTag.doStartTag();
    if (__jsp_tag_com_bea_console_taglib_form_PasswordTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skipped page releases this input and its ancestors.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_PasswordTag);
      return true;
    }
    _activeTag = __jsp_tag_com_bea_console_taglib_form_PasswordTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_PasswordTag);
__jsp_tag_com_bea_console_taglib_form_PasswordTag.release();    return false;
  }
  /**
   * Second password input, bound to jmsBridgeDestinationConfig.ConfirmUserPassword; unlike the
   * first it sets no inline help id. Nothing on this page compares the two values. Returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean confirmPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag __jsp_tag_com_bea_console_taglib_form_PasswordTag0 = null;
    int result = 0;
    if (__jsp_tag_com_bea_console_taglib_form_PasswordTag0 == null ) {
      __jsp_tag_com_bea_console_taglib_form_PasswordTag0 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_PasswordTag0);
    }
    __jsp_tag_com_bea_console_taglib_form_PasswordTag0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_PasswordTag0.setParent(parent);
    // Property path for the confirmation value.
    __jsp_tag_com_bea_console_taglib_form_PasswordTag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConfirmUserPassword",java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_PasswordTag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.confirmuserpassword.label",java.lang.String.class));
    _activeTag = __jsp_tag_com_bea_console_taglib_form_PasswordTag0;
    result = __jsp_tag_com_bea_console_taglib_form_PasswordTag0.doStartTag();
    if (__jsp_tag_com_bea_console_taglib_form_PasswordTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the walk releases this input and everything above it up to the Template.
      _releaseTags(pageContext, __jsp_tag_com_bea_console_taglib_form_PasswordTag0);
      return true;
    }
    // Normal end of the last field: the marker returns to the form, the handler is destroyed and
    // released, and false lets the form finish its body.
    _activeTag = __jsp_tag_com_bea_console_taglib_form_PasswordTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_com_bea_console_taglib_form_PasswordTag0);
__jsp_tag_com_bea_console_taglib_form_PasswordTag0.release();    return false;
  }
}
