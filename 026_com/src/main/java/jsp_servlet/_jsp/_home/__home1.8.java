package jsp_servlet._jsp._home;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one tag with no enclosing tag handler: either a localized text
 * from the current bundle or a URL for a named portal page. Every method returns true when the
 * rest of the page must be skipped.
 */
public final class __home1
  extends JspBase
  implements StaleIndicator
{

  /**
   * Shared by all instances and requests; handed to every EL evaluation below so that function
   * calls inside expressions can be resolved.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the localized text for key "home.link.wtc". Returns true only when the tag asks for the
   * rest of the page to be skipped.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_5 = null;
    int _jspx_eval_c_5;
    // The local was set to null just above, so this branch is always taken and each call builds
    // and injects a fresh tag instance.
    if (_jspx_th_c_5 == null) {
      _jspx_th_c_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      // Every instance injected here ends up either in preDestroy below or in _releaseTags on the
      // skip path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_5);
    }
           
    // Under the JSP tag contract, the page context and parent are set before any attribute setter
    // and before doStartTag.
    _jspx_th_c_5.setPageContext(pageContext);
    // With a null parent, ancestor lookups from inside this tag find nothing.
    _jspx_th_c_5.setParent(null);
    // If the bundle has no entry for this key, JSTL writes the key wrapped in "???" markers
    // instead of failing.
    _jspx_th_c_5.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.wtc",java.lang.String.class));
    // Evaluated on every call, so the text follows whatever current_bundle holds in the page,
    // request, session or application scope at render time.
    _jspx_th_c_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_5;
    _jspx_eval_c_5 = _jspx_th_c_5.doStartTag();
    // 5 is Tag.SKIP_PAGE. Nothing runs between doStartTag and doEndTag, so the message is built
    // from its key alone.
    if (_jspx_th_c_5.doEndTag() == 5) {
      _activeTag = null;
      // On the skip path cleanup goes through _releaseTags instead of the preDestroy and release
      // pair used below.
      _releaseTags(pageContext,_jspx_th_c_5);
      return true;
    }
    // The parent was set to null above, so this also leaves the active tag null.
    _activeTag = _jspx_th_c_5.getParent();
    // preDestroy runs before release, and the instance is not touched after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_5);
    _jspx_th_c_5.release();
    // False tells the caller to keep rendering the page.
    return false;
  }

  /**
   * Writes the URL of the page labelled "JoltConnectionPoolTablePage". Same lifecycle and return
   * rule as _jsp__tag80.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_1 = null;
    int _jspx_eval_netuix_pageURL_1;
    if (_jspx_th_netuix_pageURL_1 == null) {
      _jspx_th_netuix_pageURL_1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_1);
    }
           
    _jspx_th_netuix_pageURL_1.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_1.setParent(null);
    // Both attributes are fixed strings, so this tag produces the same link on every request for a
    // given portal.
    _jspx_th_netuix_pageURL_1.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_1.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JoltConnectionPoolTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_1;
    _jspx_eval_netuix_pageURL_1 = _jspx_th_netuix_pageURL_1.doStartTag();
    // SKIP_PAGE from this tag ends the whole page; the caller must stop writing when true comes
    // back.
    if (_jspx_th_netuix_pageURL_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_1);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_1);
    _jspx_th_netuix_pageURL_1.release();
    return false;
  }

  /**
   * Writes the localized text for key "home.link.jolt"; it pairs with the URL from _jsp__tag81.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_11 = null;
    int _jspx_eval_c_11;
    if (_jspx_th_c_11 == null) {
      _jspx_th_c_11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_11);
    }
           
    _jspx_th_c_11.setPageContext(pageContext);
    _jspx_th_c_11.setParent(null);
    _jspx_th_c_11.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.jolt",java.lang.String.class));
    // Same bundle lookup as in _jsp__tag80; renaming current_bundle means changing every
    // MessageTag method here.
    _jspx_th_c_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_11;
    _jspx_eval_c_11 = _jspx_th_c_11.doStartTag();
    if (_jspx_th_c_11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_11);
      return true;
    }
    _activeTag = _jspx_th_c_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_11);
    _jspx_th_c_11.release();
    return false;
  }

  /**
   * Writes the localized text for key "home.subheading.diagnostics". No URL method pairs with it
   * here.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_12 = null;
    int _jspx_eval_c_12;
    if (_jspx_th_c_12 == null) {
      _jspx_th_c_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_12);
    }
           
    _jspx_th_c_12.setPageContext(pageContext);
    _jspx_th_c_12.setParent(null);
    _jspx_th_c_12.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.subheading.diagnostics",java.lang.String.class));
    _jspx_th_c_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_12;
    _jspx_eval_c_12 = _jspx_th_c_12.doStartTag();
    if (_jspx_th_c_12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_12);
      return true;
    }
    _activeTag = _jspx_th_c_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_12);
    _jspx_th_c_12.release();
    return false;
  }

  /**
   * Writes the URL of the page labelled "DiagnosticsLogTablePage".
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_3 = null;
    int _jspx_eval_netuix_pageURL_3;
    if (_jspx_th_netuix_pageURL_3 == null) {
      _jspx_th_netuix_pageURL_3 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_3);
    }
           
    _jspx_th_netuix_pageURL_3.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_3.setParent(null);
    _jspx_th_netuix_pageURL_3.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_3.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsLogTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_3;
    _jspx_eval_netuix_pageURL_3 = _jspx_th_netuix_pageURL_3.doStartTag();
    if (_jspx_th_netuix_pageURL_3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_3);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_3);
    _jspx_th_netuix_pageURL_3.release();
    return false;
  }

  /**
   * Writes the localized text for key "home.link.domainlog"; it pairs with the URL from
   * _jsp__tag84.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_13 = null;
    int _jspx_eval_c_13;
    if (_jspx_th_c_13 == null) {
      _jspx_th_c_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_13);
    }
           
    _jspx_th_c_13.setPageContext(pageContext);
    _jspx_th_c_13.setParent(null);
    _jspx_th_c_13.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.domainlog",java.lang.String.class));
    _jspx_th_c_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_13;
    _jspx_eval_c_13 = _jspx_th_c_13.doStartTag();
    if (_jspx_th_c_13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_13);
      return true;
    }
    _activeTag = _jspx_th_c_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_13);
    _jspx_th_c_13.release();
    return false;
  }

  /**
   * Writes the URL of the page labelled "DiagnosticsModuleTablePage".
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_5 = null;
    int _jspx_eval_netuix_pageURL_5;
    if (_jspx_th_netuix_pageURL_5 == null) {
      _jspx_th_netuix_pageURL_5 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_5);
    }
           
    _jspx_th_netuix_pageURL_5.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_5.setParent(null);
    _jspx_th_netuix_pageURL_5.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_5.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsModuleTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_5;
    _jspx_eval_netuix_pageURL_5 = _jspx_th_netuix_pageURL_5.doStartTag();
    if (_jspx_th_netuix_pageURL_5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_5);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_5);
    _jspx_th_netuix_pageURL_5.release();
    return false;
  }

  /**
   * Writes the localized text for key "home.link.diagnosticmodules"; it pairs with the URL from
   * _jsp__tag86.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_15 = null;
    int _jspx_eval_c_15;
    if (_jspx_th_c_15 == null) {
      _jspx_th_c_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_15);
    }
           
    _jspx_th_c_15.setPageContext(pageContext);
    _jspx_th_c_15.setParent(null);
    _jspx_th_c_15.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.diagnosticmodules",java.lang.String.class));
    _jspx_th_c_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_15;
    _jspx_eval_c_15 = _jspx_th_c_15.doStartTag();
    if (_jspx_th_c_15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_15);
      return true;
    }
    _activeTag = _jspx_th_c_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_15);
    _jspx_th_c_15.release();
    return false;
  }

  /**
   * Writes the URL of the page labelled "DiagnosticsImageTablePage".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_7 = null;
    int _jspx_eval_netuix_pageURL_7;
    if (_jspx_th_netuix_pageURL_7 == null) {
      _jspx_th_netuix_pageURL_7 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_7);
    }
           
    _jspx_th_netuix_pageURL_7.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_7.setParent(null);
    _jspx_th_netuix_pageURL_7.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_7.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsImageTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_7;
    _jspx_eval_netuix_pageURL_7 = _jspx_th_netuix_pageURL_7.doStartTag();
    if (_jspx_th_netuix_pageURL_7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_7);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_7);
    _jspx_th_netuix_pageURL_7.release();
    return false;
  }

  /**
   * Writes the localized text for key "home.link.diagnosticimages"; it pairs with the URL from
   * _jsp__tag88.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_17 = null;
    int _jspx_eval_c_17;
    if (_jspx_th_c_17 == null) {
      _jspx_th_c_17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_17);
    }
           
    _jspx_th_c_17.setPageContext(pageContext);
    _jspx_th_c_17.setParent(null);
    _jspx_th_c_17.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.diagnosticimages",java.lang.String.class));
    _jspx_th_c_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_17;
    _jspx_eval_c_17 = _jspx_th_c_17.doStartTag();
    if (_jspx_th_c_17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_17);
      return true;
    }
    _activeTag = _jspx_th_c_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_17);
    _jspx_th_c_17.release();
    return false;
  }

  /**
   * Writes the URL of the page labelled "DiagnosticsArchiveTablePage".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_9 = null;
    int _jspx_eval_netuix_pageURL_9;
    if (_jspx_th_netuix_pageURL_9 == null) {
      _jspx_th_netuix_pageURL_9 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_9);
    }
           
    _jspx_th_netuix_pageURL_9.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_9.setParent(null);
    _jspx_th_netuix_pageURL_9.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_9.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsArchiveTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_9;
    _jspx_eval_netuix_pageURL_9 = _jspx_th_netuix_pageURL_9.doStartTag();
    if (_jspx_th_netuix_pageURL_9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_9);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_9);
    _jspx_th_netuix_pageURL_9.release();
    return false;
  }

  /**
   * Writes the localized text for key "home.link.archives"; it pairs with the URL from
   * _jsp__tag90.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_19 = null;
    int _jspx_eval_c_19;
    if (_jspx_th_c_19 == null) {
      _jspx_th_c_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_19);
    }
           
    _jspx_th_c_19.setPageContext(pageContext);
    _jspx_th_c_19.setParent(null);
    _jspx_th_c_19.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.archives",java.lang.String.class));
    _jspx_th_c_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_19;
    _jspx_eval_c_19 = _jspx_th_c_19.doStartTag();
    if (_jspx_th_c_19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_19);
      return true;
    }
    _activeTag = _jspx_th_c_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_19);
    _jspx_th_c_19.release();
    return false;
  }

  /**
   * Writes the URL of the page labelled "DiagnosticsContextTablePage".
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_11 = null;
    int _jspx_eval_netuix_pageURL_11;
    if (_jspx_th_netuix_pageURL_11 == null) {
      _jspx_th_netuix_pageURL_11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_11);
    }
           
    _jspx_th_netuix_pageURL_11.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_11.setParent(null);
    _jspx_th_netuix_pageURL_11.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_11.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsContextTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_11;
    _jspx_eval_netuix_pageURL_11 = _jspx_th_netuix_pageURL_11.doStartTag();
    if (_jspx_th_netuix_pageURL_11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_11);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_11);
    _jspx_th_netuix_pageURL_11.release();
    return false;
  }

  /**
   * Writes the localized text for key "home.link.context"; it pairs with the URL from _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_21 = null;
    int _jspx_eval_c_21;
    if (_jspx_th_c_21 == null) {
      _jspx_th_c_21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_21);
    }
           
    _jspx_th_c_21.setPageContext(pageContext);
    _jspx_th_c_21.setParent(null);
    _jspx_th_c_21.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.context",java.lang.String.class));
    _jspx_th_c_21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_21;
    _jspx_eval_c_21 = _jspx_th_c_21.doStartTag();
    if (_jspx_th_c_21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_21);
      return true;
    }
    _activeTag = _jspx_th_c_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_21);
    _jspx_th_c_21.release();
    return false;
  }

  /**
   * Writes the URL of the page labelled "SNMPAgentsTablePage".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_13 = null;
    int _jspx_eval_netuix_pageURL_13;
    if (_jspx_th_netuix_pageURL_13 == null) {
      _jspx_th_netuix_pageURL_13 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_13);
    }
           
    _jspx_th_netuix_pageURL_13.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_13.setParent(null);
    _jspx_th_netuix_pageURL_13.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_13.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SNMPAgentsTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_13;
    _jspx_eval_netuix_pageURL_13 = _jspx_th_netuix_pageURL_13.doStartTag();
    if (_jspx_th_netuix_pageURL_13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_13);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_13);
    _jspx_th_netuix_pageURL_13.release();
    return false;
  }

  /**
   * Writes the localized text for key "home.link.snmp"; it pairs with the URL from _jsp__tag94.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_23 = null;
    int _jspx_eval_c_23;
    if (_jspx_th_c_23 == null) {
      _jspx_th_c_23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_23);
    }
           
    _jspx_th_c_23.setPageContext(pageContext);
    _jspx_th_c_23.setParent(null);
    _jspx_th_c_23.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.snmp",java.lang.String.class));
    _jspx_th_c_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_23;
    _jspx_eval_c_23 = _jspx_th_c_23.doStartTag();
    if (_jspx_th_c_23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_23);
      return true;
    }
    _activeTag = _jspx_th_c_23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_23);
    _jspx_th_c_23.release();
    return false;
  }

}
