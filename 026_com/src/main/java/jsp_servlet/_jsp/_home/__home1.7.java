package jsp_servlet._jsp._home;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the home page. Each _jsp__tagNN method renders one body-less custom tag and
 * returns true only when that tag answers doEndTag with SKIP_PAGE, which tells the caller to stop
 * rendering the rest of the page.
 */
public final class __home1 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Shared by every ${current_bundle} evaluation below. It is filled once when the class loads, so
   * it must be set before any tag method runs.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }

  /**
   * Renders the URL for the page labelled XMLEntityCacheTablePage. The label text for the same
   * link comes from _jsp__tag65, which follows it. The tag has no body, so it writes nothing of
   * its own between start and end.
   */
  private boolean _jsp__tag64(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    // Top-level tag: no enclosing tag is set, even though a parent argument is passed in. Code
    // inside the tag that looks for an ancestor finds none.
    t2.setParent(null);
    // Literal attribute values go through convertType as Strings. The value "true" here stays the
    // text "true", not a boolean.
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLEntityCacheTablePage", java.lang.String.class));
    currentTag = t2;
    // doEndTag is called directly after doStartTag whatever doStartTag returns, because no body
    // content sits between them.
    int _jspx_eval_netuix_1pageUrl_1 = t2.doStartTag();
    // SKIP_PAGE takes the early-exit cleanup through _releaseTags and returns true. Any other
    // result falls through to the normal cleanup below.
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      // Cleared so no later step treats this finished tag as the active one.
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    // Normal cleanup: preDestroy comes before release, the reverse of injecting before
    // configuring. If any call above throws, neither cleanup path in this method runs; the
    // Throwable goes straight to the caller.
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Looks up the label home.link.xmlentitycache in the bundle bound to current_bundle.
   */
  private boolean _jsp__tag65(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.xmlentitycache", java.lang.String.class));
    // The bundle is evaluated from EL on every call against this pageContext, so each request sees
    // its own current_bundle. The value must coerce to a LocalizationContext.
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_2 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Same pattern as _jsp__tag64; the target page label is ForeignJNDIProviderTablePage.
   */
  private boolean _jsp__tag66(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForeignJNDIProviderTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_3 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Label for the link above, key home.link.foreignjndiprovider.
   */
  private boolean _jsp__tag67(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.foreignjndiprovider", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_4 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Same pattern as _jsp__tag64; the target page label is WorkContextPathTablePage.
   */
  private boolean _jsp__tag68(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WorkContextPathTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_5 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Label for the link above, key home.link.workcontexts.
   */
  private boolean _jsp__tag69(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.workcontexts", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_6 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Same pattern as _jsp__tag64; the target page label is JComClassTablePage.
   */
  private boolean _jsp__tag70(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JComClassTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_7 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Label for the link above, key home.link.jcom.
   */
  private boolean _jsp__tag71(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.jcom", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_8 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Same pattern as _jsp__tag64; the target page label is MailMailSessionTablePage.
   */
  private boolean _jsp__tag72(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MailMailSessionTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_9 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Label for the link above, key home.link.mailsessions.
   */
  private boolean _jsp__tag73(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.mailsessions", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_10 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Same pattern as _jsp__tag64; the target page label is FileT3FileT3TablePage.
   */
  private boolean _jsp__tag74(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FileT3FileT3TablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_11 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Label for the link above, key home.link.filet3.
   */
  private boolean _jsp__tag75(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.filet3", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_12 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Same pattern as _jsp__tag64, but it targets DomainConfigJtaPage rather than a table page.
   */
  private boolean _jsp__tag76(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DomainConfigJtaPage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_13 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Label for the DomainConfigJtaPage link. It reuses the tab key tab.jta.label rather than a
   * home.link key, so changing that key's text also changes the tab label.
   */
  private boolean _jsp__tag77(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tab.jta.label", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_14 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Heading text with no URL method before it, key home.subheading.interoperability. URL and label
   * methods are not strictly paired, so don't renumber assuming they alternate.
   */
  private boolean _jsp__tag78(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.subheading.interoperability", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_15 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  /**
   * Same pattern as _jsp__tag64; the target page label is WTCServerTablePage. It follows the
   * interoperability subheading, not a label method.
   */
  private boolean _jsp__tag79(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_16 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
}
