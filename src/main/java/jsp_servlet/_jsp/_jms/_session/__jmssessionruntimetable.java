/*
 * Renders an HTML page showing a fourteen-column table of per-session counters and flags
 * (consumers, producers, transacted, acknowledge mode, messages, bytes) inside a layout template,
 * by driving JSP custom tags through their lifecycle by hand. _jspService writes fixed whitespace
 * blocks, then calls renderSetBundle and renderTemplate. Each render method configures one tag,
 * runs doStartTag, its body and doEndTag, and calls the render methods for its child tags with
 * itself as parent, so the call tree mirrors the tag nesting. Every render method returns true
 * when a tag in its subtree ends with SKIP_PAGE, and every caller then returns at once. Output
 * always goes to pageContext.getOut(), which a buffering tag swaps for a BodyContent until its
 * body is done.
 */
package jsp_servlet._jsp._jms._session;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Implements StaleIndicator so the container can call _isStale. Request state lives only in locals
 * and the PageContext. The static fields hold the whitespace text blocks, their UTF-8 bytes, an
 * encoding-success flag and a shared EL function mapper.
 */
public final class __jmssessionruntimetable extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent links set by the render methods to the root, calling
   * DependencyInjectionHelper.preDestroy on each tag and release() on classic Tag instances. An
   * exception from release is ignored so the rest of the chain is still released. A null t does
   * nothing. Example: when the URL tag under the consumers link ends the page, the walk visits the
   * URL tag, link tag, column tag, table tag, table section and template, then stops at the
   * template's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag current = (Tag)t;
        // The parent is read before release() because TagSupport-style release clears the tag's
        // state, including its parent link, and the walk could not continue afterwards.
        t = ((Tag)t).getParent();
        try {
          current.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // A SimpleTag has no release(), so only preDestroy applies before moving on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
   * answer comes unchanged from _staticIsStale.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance. It passes the page's resource path and the
   * recorded build values to isResourceStale and returns true exactly when that call does.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/session/JMSSessionRuntimeTable.jsp", 1245227641223L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * _getBytes clears this flag if the encoding is unsupported. It must be declared before the
   * block byte arrays: static initializers run in textual order, and a later initializer of true
   * would overwrite a failure recorded while building them.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must also come before the byte arrays. Because of intern() it is not a compile-time
   * constant, so an earlier block initializer would see null, and getBytes(null) would throw
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * The text blocks are the whitespace between tags in the page. block0 is two CRLFs, block1 one
   * CRLF and block2 three. The later blocks are CRLFs followed by indentation spaces.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block once, at class load, as UTF-8. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk. _jspService hands that flag to the writer together with the
   * encoding name, so the writer learns whether the byte arrays are usable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);
  /**
   * Shared by all requests. It is passed to ELHelper.evaluate when the message tag's bundle
   * expression is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It sets up the PageContext, writes the fixed whitespace, then renders
   * the bundle tag and the template tag in that order. The order matters because the bundle tag
   * stores the page-scoped variable current_bundle, which the message tag inside the template
   * reads through ${current_bundle}. A true result from either render call means a tag returned
   * SKIP_PAGE, so the method returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-character buffer and
    // turn auto-flush on. With auto-flush, a full buffer is flushed to the client rather than
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set as an explicit header so the declared charset matches the UTF-8 used for the pre-encoded
    // byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every write in this class uses
    // its write(byte[], String) form, which takes both the encoded bytes and the source text.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write, since the byte arrays were built with this encoding and
    // encodedBytesOk records whether that worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the outermost writer, so the error path can compare against it when unwinding pushed
    // body content.
    JspWriter __originalOut = out;
    // Creates the HTTP session if none exists. This is done before any output, since a committed
    // response can no longer carry a new session cookie.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // __activeTag is still null here. The bundle tag is a top-level tag, so the render method
      // gives it no parent.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;

      bw.write(block0Bytes, block0);

      // The template's subtree holds every remaining tag of the page, so this single call renders
      // the intro text and the whole table.
      if (renderTemplate(request, response, pageContext, __activeTag, null)) return;

      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException is swallowed, and the page simply ends with whatever was already
      // written.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by nested tags
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __activeTag);
        // Every other throwable goes to handlePageException, the standard JSP hook for reporting a
        // failed page.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Configures the bundle tag with base name jms, variable current_bundle and page scope, then
   * runs its lifecycle. It returns true only when doEndTag asks to skip the rest of the page. In
   * that case the chain is released through _releaseTags; otherwise this tag alone is
   * pre-destroyed and released. The parent argument is not read, and the tag's parent is set to
   * null.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag2 = null;
    int __result = 0;

    // A fresh tag instance is created on every call. It is handed to
    // DependencyInjectionHelper.inject before any attribute is set.
    if (tag2 == null) {
      tag2 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    tag2.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tag2.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag2.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    __activeTag = tag2;

    __result = tag2.doStartTag();

    // The page gives this tag no body, so a buffered-body request from doStartTag is rejected with
    // JspTagException. Any other non-skip result writes nothing and goes straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    // On the normal path only this tag needs cleanup, because its parent is null.
    __activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Runs the layout template tag, with template page /layouts/tableBaseLayout_netui.jsp, around
   * two Section tags: configAreaIntroduction, then table. It passes itself to both as parent,
   * linking them to it through setParent. It returns true when any tag in that subtree ends with
   * SKIP_PAGE, and false after a normal doEndTag, pre-destroy and release.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag3 = null;
    int __result = 0;

    if (tag3 == null) {
      tag3 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(null);
    tag3.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    __activeTag = tag3;

    __result = tag3.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When the tag asks for buffering, a BodyContent is pushed and pageContext.getOut() now
        // returns it. This method's writes through bw and every nested render method, which calls
        // pageContext.getOut() itself, then write into the buffer the template receives through
        // setBodyContent. doInitBody runs once, before the first pass.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        // The body is rendered at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass writes both sections again.
        do {
          bw.write(block3Bytes, block3);
          // A true result means a nested tag ended the page. That tag's _releaseTags call already
          // released its whole parent chain, this template included, so the method returns without
          // calling doEndTag here.
          if (renderConfigAreaSection(request, response, pageContext, __activeTag, tag3)) return true;
          bw.write(block3Bytes, block3);
          if (renderTableSection(request, response, pageContext, __activeTag, tag3)) return true;
          bw.write(block1Bytes, block1);
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the buffer on every exit, including the early returns and
        // exceptions, so the page context's writer stack is back at the outer writer before
        // control leaves. It pops only when it pushed.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Example: if doEndTag returns SKIP_PAGE, _releaseTags walks from the template to its null
    // parent, so only this tag is released and the caller returns true.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    __activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the template, with the intro message as
   * its only tag child. Buffering, the repeat loop and the early return follow the same rules as
   * in renderTemplate: a pushed BodyContent collects the section's body and is popped in finally.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int __result = 0;

    if (tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The name is what ties this body to a slot of the template. Renaming it here without matching
    // the layout page would change where, or whether, the intro appears.
    tag4.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __activeTag = tag4;

    __result = tag4.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // This section is passed as parent. If the message tag ends the page, the chain released
          // is message, section, template.
          if (renderIntroMessage(request, response, pageContext, __activeTag, tag4)) return true;
          bw.write(block5Bytes, block5);
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    __activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Runs the formatting message tag with key jms.session.jmssessionruntime.introText. Its bundle
   * is the result of evaluating ${current_bundle} as a LocalizationContext, the page-scoped value
   * that renderSetBundle stores. This method therefore relies on the bundle tag having run earlier
   * in the same request.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
    int __result = 0;

    if (tag5 == null) {
      tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.session.jmssessionruntime.introText", java.lang.String.class));
    // The expression is evaluated per request against this page context, using the shared
    // functionMapper for any EL functions.
    tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __activeTag = tag5;

    // The tag has no body in the page, so the doStartTag result is stored but not branched on.
    // doEndTag follows directly, and for this tag it writes the looked-up message to the current
    // writer.
    __result = tag5.doStartTag();
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    __activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }

  /**
   * Runs the Section named table under the template and renders the generic table inside it. The
   * structure mirrors renderConfigAreaSection: an optional BodyContent push and pop, a repeat
   * while doAfterBody returns EVAL_BODY_AGAIN, and an immediate true return if the table subtree
   * ends the page.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag6 = null;
    int __result = 0;

    if (tag6 == null) {
      tag6 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
    __activeTag = tag6;

    __result = tag6.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // If any tag below the table ends the page, the release walk passes through this section
          // on its way to the template, so no cleanup is left to do here.
          if (renderGenericTable(request, response, pageContext, __activeTag, tag6)) return true;
          bw.write(block3Bytes, block3);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    __activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }

  /**
   * Configures the table tag and renders its fourteen column tags as children, in body order: the
   * three consumer counts, the three producer counts, transacted and acknowledge mode, then the
   * pending, sent and received message counts and the same three byte counts. Settings are form
   * name genericTableForm, property contents, checkbox value handle, caption key
   * jmssessionruntime.table.caption and bundle jms.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag tag7 = null;
    int __result = 0;

    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    tag7.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Each flag string goes through StringUtils.valueOf, then Boolean.valueOf(String), which
    // yields true only for a case-insensitive "true". Checkboxes and single change are given
    // "false"; caption, controls and form are given "true".
    tag7.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag7.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag7.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag7.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.caption", java.lang.String.class));
    tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tag7.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = tag7;

    __result = tag7.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering works as in renderTemplate. All fourteen columns write into the same pushed
        // BodyContent, which the table receives through setBodyContent.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }
        do {
          // Each column call gets this table as parent. A true result means a column or one of its
          // descendants ended the page and released the chain up to the template, so the method
          // returns at once. Reordering these calls reorders the column tags in the table's body.
          bw.write(block7Bytes, block7);
          if (renderConsumersCurrentCountColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block7Bytes, block7);
          if (renderConsumersHighColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderConsumersTotalColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block7Bytes, block7);
          if (renderProducersCurrentCountColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block7Bytes, block7);
          if (renderProducersHighColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderProducersTotalColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderTransactedColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderAcknowledgeModeColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderMessagesPendingColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderMessagesSentColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderMessagesReceivedColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderBytesPendingColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderBytesSentColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block10Bytes, block10);
          if (renderBytesReceivedColumn(request, response, pageContext, __activeTag, tag7)) return true;
          bw.write(block4Bytes, block4);
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping here restores the section's writer before doEndTag runs, so anything the table
        // writes at its end goes to the outer writer, not its own buffer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Example: on SKIP_PAGE the release walk visits this table, the table section, then the
    // template.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    __activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }

  /**
   * Column for property ConsumersCurrentCount, label key
   * jmssessionruntime.table.label.consumerscurrentcount. Unlike most columns it has a body holding
   * a link tag. The column tag cannot buffer, so EVAL_BODY_BUFFERED throws JspTagException. Any
   * other non-skip result renders the body straight into the current writer, repeating while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderConsumersCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag8 = null;
    int __result = 0;

    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumersCurrentCount", java.lang.String.class));
    tag8.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.consumerscurrentcount", java.lang.String.class));
    __activeTag = tag8;

    __result = tag8.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block8Bytes, block8);
        // If the link subtree ends the page, this column, the table, the table section and the
        // template were already released by that subtree's _releaseTags call.
        if (renderConsumersCurrentCountLink(request, response, pageContext, __activeTag, tag8)) return true;
        bw.write(block10Bytes, block10);
      } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    __activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }

  /**
   * Link tag for the consumers-current-count cell, pointing at portlet
   * JmsConsumerJMSConsumerRuntimeTablePortlet, with a page URL tag as its body. Unlike the column
   * tag it accepts EVAL_BODY_BUFFERED. In that case a BodyContent is pushed, the URL tag writes
   * into it, and the finally block pops it on every exit.
   */
  private boolean renderConsumersCurrentCountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag tag9 = null;
    int __result = 0;

    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JmsConsumerJMSConsumerRuntimeTablePortlet", java.lang.String.class));
    __activeTag = tag9;

    __result = tag9.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // A SKIP_PAGE from the URL tag releases the URL tag, this link, the column, the table,
          // the table section and the template, in that order.
          if (renderConsumersCurrentCountUrl(request, response, pageContext, __activeTag, tag9)) return true;
          bw.write(block8Bytes, block8);
        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    __activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Builds a page URL for label JmsConsumerJMSConsumerRuntimeTablePage with forcedAmpForm set to
   * true. A new tag is created and injected on every call. Its output goes to whatever
   * pageContext.getOut() returns, which is the link's BodyContent when the link buffers.
   */
  private boolean renderConsumersCurrentCountUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag tag10 = null;
    int __result = 0;

    tag10 = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, tag10);

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag10.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsConsumerJMSConsumerRuntimeTablePage", java.lang.String.class));
    __activeTag = tag10;

    // The doStartTag result is not branched on, since the tag has no body here; doEndTag decides
    // whether the page continues.
    __result = tag10.doStartTag();
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    __activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Body-less column for ConsumersHighCount, label key
   * jmssessionruntime.table.label.consumershighcount. EVAL_BODY_BUFFERED from doStartTag throws
   * JspTagException, and any other result writes nothing before doEndTag. On SKIP_PAGE the chain
   * from this column up to the template is released and true is returned.
   */
  private boolean renderConsumersHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag11 = null;
    int __result = 0;

    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumersHighCount", java.lang.String.class));
    tag11.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.consumershighcount", java.lang.String.class));
    __activeTag = tag11;

    __result = tag11.doStartTag();

    // Example: doStartTag returning EVAL_BODY_INCLUDE passes both checks, and the method goes
    // straight to doEndTag with no output.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    // Normal path: only this column is pre-destroyed and released. The table stays active for the
    // columns that follow.
    __activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }

  /**
   * Body-less column for ConsumersTotalCount, label key
   * jmssessionruntime.table.label.consumerstotalcount. It follows the same pattern as
   * renderConsumersHighColumn: buffering is rejected, other start results fall through to
   * doEndTag, and SKIP_PAGE releases the chain up to the template.
   */
  private boolean renderConsumersTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag12 = null;
    int __result = 0;

    if (tag12 == null) {
      tag12 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumersTotalCount", java.lang.String.class));
    tag12.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.consumerstotalcount", java.lang.String.class));
    __activeTag = tag12;

    // doStartTag must run before doEndTag, even with no body, because the tag lifecycle requires
    // that order on every instance.
    __result = tag12.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    __activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false;
  }

  /**
   * Column for ProducersCurrentCount, label key
   * jmssessionruntime.table.label.producerscurrentcount. Like the consumers-current-count column,
   * it has a body holding a link tag, written unbuffered and repeated while doAfterBody returns
   * EVAL_BODY_AGAIN. A buffered-body request throws JspTagException.
   */
  private boolean renderProducersCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag13 = null;
    int __result = 0;

    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("ProducersCurrentCount", java.lang.String.class));
    tag13.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.producerscurrentcount", java.lang.String.class));
    __activeTag = tag13;

    __result = tag13.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block8Bytes, block8);
        // The link is given this column as parent, so a SKIP_PAGE below it releases this column
        // and everything above it.
        if (renderProducersCurrentCountLink(request, response, pageContext, __activeTag, tag13)) return true;
        bw.write(block10Bytes, block10);
      } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    __activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false;
  }

  /**
   * Link tag for the producers-current-count cell, pointing at portlet
   * JmsProducerJMSProducerRuntimeTablePortlet. Its body is a page URL tag, buffered in a pushed
   * BodyContent when doStartTag asks for it, with the pop done in finally.
   */
  private boolean renderProducersCurrentCountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag tag14 = null;
    int __result = 0;

    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JmsProducerJMSProducerRuntimeTablePortlet", java.lang.String.class));
    __activeTag = tag14;

    __result = tag14.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // A true result returns at once; the finally block still pops any pushed buffer first.
          if (renderProducersCurrentCountUrl(request, response, pageContext, __activeTag, tag14)) return true;
          bw.write(block8Bytes, block8);
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    __activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }

  /**
   * Builds a page URL for label JmsProducerJMSProducerRuntimeTablePage with forcedAmpForm set to
   * true, as the producers link body. The tag is always newly created and injected. Only
   * doEndTag's result is checked.
   */
  private boolean renderProducersCurrentCountUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag tag15 = null;
    int __result = 0;

    tag15 = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, tag15);

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag15.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsProducerJMSProducerRuntimeTablePage", java.lang.String.class));
    __activeTag = tag15;

    __result = tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    __activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }

  /**
   * Body-less column for ProducersHighCount, label key
   * jmssessionruntime.table.label.producershighcount. A buffered-body request throws
   * JspTagException. SKIP_PAGE from doEndTag releases this column, the table, the table section
   * and the template, then returns true.
   */
  private boolean renderProducersHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag16 = null;
    int __result = 0;

    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("ProducersHighCount", java.lang.String.class));
    tag16.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.producershighcount", java.lang.String.class));
    __activeTag = tag16;

    __result = tag16.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    __activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

  /**
   * Body-less column for ProducersTotalCount, label key
   * jmssessionruntime.table.label.producerstotalcount. Its lifecycle and failure cases match the
   * other body-less columns.
   */
  private boolean renderProducersTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag17 = null;
    int __result = 0;

    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("ProducersTotalCount", java.lang.String.class));
    tag17.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.producerstotalcount", java.lang.String.class));
    __activeTag = tag17;

    __result = tag17.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    __activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

  /**
   * Body-less column for the Transacted property, label key
   * jmssessionruntime.table.label.transacted. Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and
   * EVAL_BODY_INCLUDE both lead straight to doEndTag.
   */
  private boolean renderTransactedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag18 = null;
    int __result = 0;

    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("Transacted", java.lang.String.class));
    tag18.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.transacted", java.lang.String.class));
    __activeTag = tag18;

    __result = tag18.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    __activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Body-less column for AcknowledgeMode, label key jmssessionruntime.table.label.acknowledgemode.
   * It returns true only if doEndTag returns SKIP_PAGE, after releasing the chain up to the
   * template.
   */
  private boolean renderAcknowledgeModeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag19 = null;
    int __result = 0;

    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("AcknowledgeMode", java.lang.String.class));
    tag19.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.acknowledgemode", java.lang.String.class));
    __activeTag = tag19;

    __result = tag19.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    __activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * Body-less column for MessagesPendingCount, label key
   * jmssessionruntime.table.label.messagespendingcount. It has the same lifecycle as the other
   * body-less columns.
   */
  private boolean renderMessagesPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag20 = null;
    int __result = 0;

    if (tag20 == null) {
      tag20 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesPendingCount", java.lang.String.class));
    tag20.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.messagespendingcount", java.lang.String.class));
    __activeTag = tag20;

    __result = tag20.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    __activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Body-less column for MessagesSentCount, label key
   * jmssessionruntime.table.label.messagessentcount. A buffered-body request is rejected, since
   * the tag cannot take body content.
   */
  private boolean renderMessagesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag21 = null;
    int __result = 0;

    if (tag21 == null) {
      tag21 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesSentCount", java.lang.String.class));
    tag21.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.messagessentcount", java.lang.String.class));
    __activeTag = tag21;

    __result = tag21.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    __activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Body-less column for MessagesReceivedCount, label key
   * jmssessionruntime.table.label.messagesreceivedcount. On the normal path only this tag is
   * pre-destroyed and released.
   */
  private boolean renderMessagesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag22 = null;
    int __result = 0;

    if (tag22 == null) {
      tag22 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesReceivedCount", java.lang.String.class));
    tag22.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.messagesreceivedcount", java.lang.String.class));
    __activeTag = tag22;

    __result = tag22.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    __activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Body-less column for BytesPendingCount, label key
   * jmssessionruntime.table.label.bytespendingcount. On SKIP_PAGE it returns true, which makes the
   * table, sections and _jspService return in turn.
   */
  private boolean renderBytesPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag23 = null;
    int __result = 0;

    if (tag23 == null) {
      tag23 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesPendingCount", java.lang.String.class));
    tag23.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.bytespendingcount", java.lang.String.class));
    __activeTag = tag23;

    __result = tag23.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    __activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * Body-less column for BytesSentCount, label key jmssessionruntime.table.label.bytessentcount.
   * It follows the same start, end and release sequence as the other body-less columns.
   */
  private boolean renderBytesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag24 = null;
    int __result = 0;

    if (tag24 == null) {
      tag24 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesSentCount", java.lang.String.class));
    tag24.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.bytessentcount", java.lang.String.class));
    __activeTag = tag24;

    __result = tag24.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    __activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Last column in the table, for BytesReceivedCount, label key
   * jmssessionruntime.table.label.bytesreceivedcount. After it returns false, the table writes its
   * closing whitespace and checks doAfterBody for another pass.
   */
  private boolean renderBytesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag25 = null;
    int __result = 0;

    if (tag25 == null) {
      tag25 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesReceivedCount", java.lang.String.class));
    tag25.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.bytesreceivedcount", java.lang.String.class));
    __activeTag = tag25;

    __result = tag25.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Example: SKIP_PAGE here releases this column, then the table, the table section and the
    // template. Each caller then returns true, so no later output is written.
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    __activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

}
