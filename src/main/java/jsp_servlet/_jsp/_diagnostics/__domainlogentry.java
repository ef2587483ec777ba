/*
 * Renders a read-only console page for one domain log record, using tag handlers for a message
 * bundle, a layout template and a form. _jspService writes fixed whitespace blocks and calls the
 * render methods in document order. The call nesting matches the tag nesting: a bundle tag first,
 * then a template whose two sections hold an introduction message and a form of fourteen read-only
 * text fields bound to recordBean properties. State is shared only through the PageContext (its
 * writer stack and the page-scope current_bundle) and the static text blocks. Each render method
 * returns true when some tag's doEndTag asks to skip the rest of the page, and every caller then
 * returns at once.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator exposes _isStale, so the hosting server can ask whether the page
 * resource behind this servlet has changed.
 */
public final class __domainlogentry extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Starts at t and climbs through getParent to the root, calling preDestroy on every handler and
   * release on each classic Tag. A SimpleTag has no release, so it only yields its parent. A null
   * t does nothing. It is used when doEndTag returns SKIP_PAGE: the ancestors of that tag never
   * reach their own doEndTag or release, so this walk is where they are cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (null != t) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, so the climb does not depend on anything release
        // resets in the handler.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failure here must not stop the loop; the ancestors above this handler still get
          // preDestroy and release.
          tmp.release();
        } catch (Exception e) {
          // failures on tag release are ignored
        }
      } else {
        // JspTag has only two sub-interfaces in the JSP API, Tag and SimpleTag, so a handler that
        // is not a Tag is treated as a SimpleTag.
        SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag) t;
        t = simpleTag.getParent();
      }
    }
  }

  /**
   * Passes the servlet context to the static check. The context must implement StaleChecker,
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig()
            .getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker sci) {
    // The checker compares the page resource with the fixed values recorded here; a true answer
    // reports this servlet as stale.
    if (sci.isResourceStale("/jsp/diagnostics/DomainLogEntry.jsp",
        1245227639426L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  // Begin code to convert character literals to bytes for encoded writes
  private static boolean encodedBytesOk = true;

  /**
   * One charset serves both the precomputed byte blocks and the Content-Type header, so the bytes
   * sent match the charset declared. It must be initialized before the byte blocks; getBytes(null)
   * would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, and _jspService passes that flag to the writer before any block is
   * written.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string holds the literal whitespace between tags, and blockNBytes holds its
   * encoded form. Every write passes both, so the text is still at hand when the byte array is
   * null.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n  ";

  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n  \r\n  ";

  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n      ";

  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n            \r\n        ";

  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n        ";

  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n     \r\n      ";

  private static final byte[] block9Bytes = _getBytes(block9);

  /**
   * One function mapper is shared by all requests and given to ELHelper.evaluate to resolve EL
   * functions. The only expression on this page, ${current_bundle}, calls none.
   */
  private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the leading whitespace, then runs the bundle tag and the template tree in that order.
   * If either render call returns true, a tag has asked to skip the page, so the method returns
   * before the trailing block is written.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    /* set up JspContext/PageContext */
    PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext(this, request, response,
            null, true, 8192, true);
    // The header names the same UTF-8 charset used to encode the byte blocks, so the browser
    // decodes them correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The block writes below need the container's page writer to be a ByteWriter, and this cast
    // relies on that.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether they were built. When
    // encodedBytesOk is false, every blockNBytes field is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The writer at page start, kept so that nested body writers can be popped back to it when an
    // exception unwinds the page.
    JspWriter _originalOut = out;

    // Creates an HTTP session if the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // This call must come first. The bundle tag gets baseName diagnostics, var current_bundle
      // and page scope, and the message tag in renderTag3 later evaluates ${current_bundle}.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // All tags from the template down to the last text field run inside this one call. A true
      // result means one of them returned SKIP_PAGE.
      if (renderTag1(request, response, pageContext, _activeTag,
          null)) {
        return;
      }
      bw.write(block1Bytes, block1);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so under the JSP API the exception is
        // rethrown for the container's own error handling.
        pageContext.handlePageException(e);
      }
    }
    return;
  }

  /**
   * Runs the bundle tag, which has no parent and no body. It returns true only when the tag's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter or lifecycle call, so injected resources are in place by
      // the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    //  set up  attributes:com.bea.console.taglib.html.SetBundle
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // The three attributes give the bundle base name, the variable name and the scope. Page scope
    // keeps the variable visible to later tags of this page during this request only.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("diagnostics",
        String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
        String.class));
    tag0
        .setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
    // doEndTag, because this tag has no body to write.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released and true is returned, so every caller
    // stops. Otherwise only this tag is cleaned up, preDestroy before release, the same order
    // _releaseTags uses, and false lets the page go on.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      _activeTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag0);
      tag0.release();
      return false;
    }
  }

  /**
   * Runs the template tag, which names a layout page and has a body holding two Section children.
   * It uses the same true-means-skip-page contract as the other render methods.
   */
  private boolean renderTag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    //  set up  attributes:org.apache.beehive.netui.tags.template.Template
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout page path is passed as a plain string; the template tag is the one that resolves
    // and uses it.
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
        "/layouts/configNoFieldsLayout_netui.jsp", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // Any result other than SKIP_BODY evaluates the body at least once. The do-while repeats the
    // body for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (result1 != Tag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          while (true) {
            // pushBody puts a BodyContent buffer in place of the page writer, so body output goes
            // to the tag instead of the response. bw is cast again so the block writes below also
            // land in the buffer. The enclosing loop runs exactly once.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag1.setBodyContent((BodyContent) out);
            // doInitBody is called only on the buffered path and only after setBodyContent, as the
            // BodyTag contract requires.
            tag1.doInitBody();
            break;
          }
        }

        do {
          bw.write(block2Bytes, block2);

          // The Section gets tag1 as its parent so it can reach its template. On true this method
          // returns without calling doEndTag; the inner _releaseTags walk has already released
          // tag1 through the parent chain.
          if (renderTag2(request, response, pageContext, _activeTag,
              tag1)) {
            return true;
          }
          // The whitespace between the two sections goes to the same writer as the sections, which
          // is the buffer when buffering is on.
          bw.write(block5Bytes, block5);
          // <TAG: org.apache.beehive.netui.tags.template.Template:Section>

          if (renderTag4(request, response, pageContext, _activeTag,
              tag1)) {
            return true;
          }
          // </TAG: org.apache.beehive.netui.tags.template.Template:Section>
          bw.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs on every exit from the body, including the early returns and exceptions, so
        // the writer stack stays balanced. It pops only when a push happened, which the check on
        // result1 ensures.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so the tag sees the outer writer again and its BodyContent
    // holds the whole body.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Runs the Section named configAreaIntroduction under the template. Its only content is the
   * introduction message, padded by block3 and block4 whitespace.
   */
  private boolean renderTag2(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    //  set up  attributes:org.apache.beehive.netui.tags.template.Section
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The section name is a fixed string; the template pairs it with a matching slot in the
    // layout.
    tag2.setName((String) JspRuntimeUtils.convertType(
        "configAreaIntroduction", String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          while (true) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag2.setBodyContent((BodyContent) out);
            tag2.doInitBody();
            break;
          }
        }

        do {
          bw.write(block3Bytes, block3);

          // The message tag gets the Section as its parent. On true the early return skips tag2's
          // doEndTag, and the pop in the finally block still runs.
          if (renderTag3(request, response, pageContext, _activeTag,
              tag2)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This pop mirrors the one in renderTag1: it runs only after a buffered push and on every
        // way out of the body.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * Runs the JSTL message tag for the introduction text. The tag has no body, so the result of
   * doStartTag is stored but never checked, and doEndTag follows at once.
   */
  private boolean renderTag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    //  set up  attributes:org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    // The key is looked up in the bundle given below, not in the default localization context.
    tag3.setKey((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.introduction", String.class));
    // ${current_bundle} is evaluated here as a LocalizationContext, so the bundle tag in
    // renderTag0 must already have run in this request.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate(
        "${current_bundle}", LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    // The JSTL message tag looks up the key and writes the text during doEndTag. Its output goes
    // to the current writer, which is the Section's buffer when buffering is on.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * Runs the Section named form, the template's second section. Its body runs the XHTML tag and
   * then the console template tag, with block3 whitespace before each and block4 after.
   */
  private boolean renderTag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    //  set up  attributes:org.apache.beehive.netui.tags.template.Section
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          while (true) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag4.setBodyContent((BodyContent) out);
            tag4.doInitBody();
            break;
          }
        }

        do {
          bw.write(block3Bytes, block3);

          // The XHTML tag gets the Section as its parent. On true the finally block still pops the
          // buffer before the return completes.
          if (renderTag5(request, response, pageContext, _activeTag,
              tag4)) {
            return true;
          }

          bw.write(block3Bytes, block3);

          // This tag runs only after the XHTML tag returned false, so the XHTML tag has already
          // finished its start and end calls.
          if (renderTag6(request, response, pageContext, _activeTag,
              tag4)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop matches the push above and only runs on the buffered path, whatever way the body
        // exits.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * Runs the Struts XHTML tag, which takes no attributes and has no body here. It follows the same
   * rule as the other classic tags: a request for a buffered body throws JspTagException.
   */
  private boolean renderTag5(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    //  set up  attributes:org.apache.struts.taglib.html.XhtmlTag
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Both outcomes follow the shared end handling. On SKIP_PAGE the climb through _releaseTags
    // also releases tag4, tag1 and everything between.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * Runs the console template tag named by the form.xml path. It wraps the console form and
   * handles its body the same way as the Sections do.
   */
  private boolean renderTag6(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    //  set up  attributes:com.bea.console.taglib.html.TemplateTag
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The name is a web application path passed through as a string; the tag class decides how to
    // load it.
    tag6.setName((String) JspRuntimeUtils.convertType(
        "/WEB-INF/templates/form.xml", String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          while (true) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag6.setBodyContent((BodyContent) out);
            tag6.doInitBody();
            break;
          }
        }

        do {
          // Indentation and the whole console form are written to the same writer, which is the
          // buffer after a buffered push.
          bw.write(block6Bytes, block6);
          // <TAG: com.bea.console.taglib.form.ConsoleFormTag>

          if (renderTag7(request, response, pageContext, _activeTag,
              tag6)) {
            return true;
          }
          // </TAG: com.bea.console.taglib.form.ConsoleFormTag>
          bw.write(block3Bytes, block3);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The buffer is popped before doEndTag, so the template tag sees the form's full output in
        // its BodyContent.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag6);
      tag6.release();
      return false;
    }
  }

  /**
   * Runs the console form, which posts to the /DiagnosticsDomainLogEntry action and uses the
   * diagnostics bundle. Its body holds fourteen read-only text fields: block7 comes before the
   * first, block8 between each pair (thirteen times) and block9 after the last.
   */
  private boolean renderTag7(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    //  set up  attributes:com.bea.console.taglib.form.ConsoleFormTag
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setAction((String) JspRuntimeUtils.convertType(
        "/DiagnosticsDomainLogEntry", String.class));
    tag7.setBundle((String) JspRuntimeUtils.convertType("diagnostics",
        String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    // Unlike the Sections and template tags, this tag has no pushBody path. A buffered request
    // throws, so the do-while only runs with body output going straight to the current writer.
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The fields are written strictly in this order, and the first one that returns true ends
        // the form; later fields and doAfterBody are skipped.
        bw.write(block7Bytes, block7);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag8(request, response, pageContext, _activeTag,
            tag7)) {
          // Returning here skips doEndTag for the form. The field's _releaseTags call has already
          // released the form and its ancestors through the parent chain.
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag9(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag10(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag11(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag12(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag13(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag14(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag15(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag16(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag17(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag18(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag19(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag20(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block8Bytes, block8);
        // <TAG: com.bea.console.taglib.form.TextTag>

        if (renderTag21(request, response, pageContext, _activeTag,
            tag7)) {
          return true;
        }
        // </TAG: com.bea.console.taglib.form.TextTag>
        bw.write(block9Bytes, block9);
      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The form's doEndTag runs only after doAfterBody stops asking for a repeat. An
    // EVAL_BODY_AGAIN would write all fourteen fields again, each with a fresh handler.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * Shows recordBean.message as a read-only field, with its label looked up by the given key. The
   * field has no body, so doEndTag follows doStartTag directly.
   */
  private boolean renderTag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.message", String.class));
    tag8.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.message", String.class));
    // Both flags come from literal strings, so every request renders this field the same way:
    // encodeNeeded on and read-only on.
    tag8.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    // result8 is never examined. The field writes whatever output the tag produces in its start
    // and end calls.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * Shows recordBean.date read-only, with encodeNeeded on, in the same pattern as the message
   * field.
   */
  private boolean renderTag9(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.date", String.class));
    tag9.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.date", String.class));
    tag9.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag9);
      tag9.release();
      return false;
    }
  }

  /**
   * Shows recordBean.subsystem read-only, with encodeNeeded on.
   */
  private boolean renderTag10(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag10);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.subsystem", String.class));
    tag10.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.subsystem", String.class));
    tag10.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag10);
      tag10.release();
      return false;
    }
  }

  /**
   * Shows recordBean.msgid read-only. It differs from the other fields in one flag only.
   */
  private boolean renderTag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag11);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.msgid", String.class));
    tag11.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.msgid", String.class));
    // msgid is the one field in this form passed false for encodeNeeded; the other thirteen fields
    // all pass true.
    tag11.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag11);
      tag11.release();
      return false;
    }
  }

  /**
   * Shows recordBean.severity read-only, with encodeNeeded on.
   */
  private boolean renderTag12(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag12);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.severity", String.class));
    tag12.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.severity", String.class));
    tag12.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag12);
      tag12.release();
      return false;
    }
  }

  /**
   * Shows recordBean.machine read-only, with encodeNeeded on.
   */
  private boolean renderTag13(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag13);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.machine", String.class));
    tag13.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.machine", String.class));
    tag13.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    } else {
      _activeTag = tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag13);
      tag13.release();
      return false;
    }
  }

  /**
   * Shows recordBean.server read-only, with encodeNeeded on.
   */
  private boolean renderTag14(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag14);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.server", String.class));
    tag14.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.server", String.class));
    tag14.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag14);
      tag14.release();
      return false;
    }
  }

  /**
   * Shows recordBean.thread read-only, with encodeNeeded on.
   */
  private boolean renderTag15(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag15);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.thread", String.class));
    tag15.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.thread", String.class));
    tag15.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag15);
      tag15.release();
      return false;
    }
  }

  /**
   * Shows recordBean.userid read-only, with encodeNeeded on.
   */
  private boolean renderTag16(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag16);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.userid", String.class));
    tag16.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.userid", String.class));
    tag16.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    } else {
      _activeTag = tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag16);
      tag16.release();
      return false;
    }
  }

  /**
   * Shows recordBean.txid read-only, with encodeNeeded on.
   */
  private boolean renderTag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag17);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((String) JspRuntimeUtils.convertType("recordBean.txid",
        String.class));
    tag17.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.txid", String.class));
    tag17.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    } else {
      _activeTag = tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag17);
      tag17.release();
      return false;
    }
  }

  /**
   * Shows recordBean.contextid read-only, with encodeNeeded on.
   */
  private boolean renderTag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag18);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.contextid", String.class));
    tag18.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.contextid", String.class));
    tag18.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag18);
      tag18.release();
      return false;
    }
  }

  /**
   * Shows recordBean.msgDetail read-only. Its label key ends in detail rather than the property
   * name, because the property and the label are set independently.
   */
  private boolean renderTag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag19);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.msgDetail", String.class));
    tag19.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.detail", String.class));
    tag19.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag19);
      tag19.release();
      return false;
    }
  }

  /**
   * Shows recordBean.msgCause read-only, with its label taken from the key ending in cause.
   */
  private boolean renderTag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag20);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.msgCause", String.class));
    tag20.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.cause", String.class));
    tag20.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag20);
      tag20.release();
      return false;
    }
  }

  /**
   * Shows recordBean.msgAction, the last field of the form, read-only, with its label taken from
   * the key ending in action. After it returns false, renderTag7 writes block9 and asks the form
   * whether to repeat its body.
   */
  private boolean renderTag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, tag21);
    }
    //  set up  attributes:com.bea.console.taglib.form.TextTag
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setProperty((String) JspRuntimeUtils.convertType(
        "recordBean.msgAction", String.class));
    tag21.setLabelId((String) JspRuntimeUtils.convertType(
        "diagnostics.domainlogentry.label.action", String.class));
    tag21.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    // A true result here travels back through the form, the console template, the Section and the
    // template to _jspService, and each of them returns without further output.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          tag21);
      tag21.release();
      return false;
    }
  }

}
