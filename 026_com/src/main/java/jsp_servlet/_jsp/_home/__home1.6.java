package jsp_servlet._jsp._home;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders links for the home page. Each private method takes one tag through its whole lifecycle
 * and returns whether the rest of the page must be skipped.
 */
public final class __home1 extends JspBase implements StaleIndicator
{

  /**
   * One function mapper is shared by every EL evaluation in this class. It is set once when the
   * class loads and never reassigned here.
   */
  private static JspFunctionMapper _jspx_fnmap;

  static 
  {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

/**
 * Runs a PageURLTag for the "PathServiceTablePage" page label. Returns true only when doEndTag
 * answers SKIP_PAGE, which tells the caller to stop rendering. False means rendering goes on to
 * the next tag. The parent argument is not passed on, so the tag always runs as a top-level tag.
 */
private boolean  _jsp__tag48(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
      // created.
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject6  = null;
      int __result6  = 0;

      // The local was just set to null, so a new tag is built and injected on every call. No
      // instance is reused across calls.
      if (taggedObject6 == null)
      {
        taggedObject6 = new PageURLTag();
        // Injection runs before any setter, so injected fields are in place when attributes are
        // applied. It is paired with the preDestroy call further down.
        DependencyInjectionHelper.inject(pageContext, taggedObject6);
      }
      // The tag lifecycle needs the page context and parent set before attribute setters and
      // doStartTag. Keep this order.
      taggedObject6.setPageContext(pageContext);
      taggedObject6.setParent(null);

      // The attribute stays the string "true", not a boolean.
      taggedObject6.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject6.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("PathServiceTablePage", java.lang.String.class));
        currentTag = taggedObject6;
        // No body is processed between start and end, so the start result does not change the
        // path. Only doEndTag decides whether the page continues.
        __result6 = taggedObject6.doStartTag();
      if (taggedObject6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject6);

        return true;
      }
      // On the normal path, preDestroy runs before release, mirroring the inject call at creation.
      // If any tag call throws, the Throwable propagates and neither step runs.
      currentTag = taggedObject6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject6);
      taggedObject6.release();
    
    return false;
  }



/**
 * Runs a MessageTag for the key "home.link.pathservices". It follows the same lifecycle and return
 * contract as _jsp__tag48.
 */
private boolean  _jsp__tag49(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject2  = null;
      int __result2  = 0;

      if (taggedObject2 == null)
      {
        taggedObject2 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject2);
      }
      taggedObject2.setPageContext(pageContext);
      taggedObject2.setParent(null);

      taggedObject2.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.pathservices", java.lang.String.class));
      // The bundle comes from the current_bundle EL variable, looked up again on every call. A
      // change to that variable between tags takes effect for the next message.
      taggedObject2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject2;
        __result2 = taggedObject2.doStartTag();
      if (taggedObject2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject2);

        return true;
      }
      currentTag = taggedObject2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject2);
      taggedObject2.release();
    
    return false;
  }



/**
 * Same lifecycle and return contract as _jsp__tag48, for the "BridgeMessagingBridgeTablePage"
 * label.
 */
private boolean  _jsp__tag50(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject3  = null;
      int __result3  = 0;

      if (taggedObject3 == null)
      {
        taggedObject3 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject3);
      }
      taggedObject3.setPageContext(pageContext);
      taggedObject3.setParent(null);

      taggedObject3.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject3.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("BridgeMessagingBridgeTablePage", java.lang.String.class));
        currentTag = taggedObject3;
        __result3 = taggedObject3.doStartTag();
      if (taggedObject3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject3);

        return true;
      }
      currentTag = taggedObject3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject3);
      taggedObject3.release();
    
    return false;
  }



/**
 * MessageTag for the key "home.link.messagingbridges", resolved against current_bundle as in
 * _jsp__tag49.
 */
private boolean  _jsp__tag51(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject  = null;
      int __result  = 0;

      if (taggedObject == null)
      {
        taggedObject = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject);
      }
      taggedObject.setPageContext(pageContext);
      taggedObject.setParent(null);

      taggedObject.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.messagingbridges", java.lang.String.class));
      taggedObject.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject;
        __result = taggedObject.doStartTag();
      if (taggedObject.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject);

        return true;
      }
      currentTag = taggedObject.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject);
      taggedObject.release();
    
    return false;
  }



/**
 * Same lifecycle and return contract as _jsp__tag48, for the "ServicesJdbcSummaryPage" label.
 */
private boolean  _jsp__tag52(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject4  = null;
      int __result4  = 0;

      if (taggedObject4 == null)
      {
        taggedObject4 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject4);
      }
      taggedObject4.setPageContext(pageContext);
      taggedObject4.setParent(null);

      taggedObject4.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject4.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("ServicesJdbcSummaryPage", java.lang.String.class));
        currentTag = taggedObject4;
        __result4 = taggedObject4.doStartTag();
      if (taggedObject4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject4);

        return true;
      }
      currentTag = taggedObject4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject4);
      taggedObject4.release();
    
    return false;
  }



/**
 * MessageTag for the key "home.link.jdbc", resolved against current_bundle as in _jsp__tag49.
 */
private boolean  _jsp__tag53(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject5  = null;
      int __result5  = 0;

      if (taggedObject5 == null)
      {
        taggedObject5 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject5);
      }
      taggedObject5.setPageContext(pageContext);
      taggedObject5.setParent(null);

      taggedObject5.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.jdbc", java.lang.String.class));
      taggedObject5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject5;
        __result5 = taggedObject5.doStartTag();
      if (taggedObject5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject5);

        return true;
      }
      currentTag = taggedObject5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject5);
      taggedObject5.release();
    
    return false;
  }



/**
 * Same lifecycle and return contract as _jsp__tag48, for the "GlobalJDBCDataSourceTablePage"
 * label.
 */
private boolean  _jsp__tag54(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject10  = null;
      int __result10  = 0;

      if (taggedObject10 == null)
      {
        taggedObject10 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject10);
      }
      taggedObject10.setPageContext(pageContext);
      taggedObject10.setParent(null);

      taggedObject10.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject10.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("GlobalJDBCDataSourceTablePage", java.lang.String.class));
        currentTag = taggedObject10;
        __result10 = taggedObject10.doStartTag();
      if (taggedObject10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject10);

        return true;
      }
      currentTag = taggedObject10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject10);
      taggedObject10.release();
    
    return false;
  }



/**
 * MessageTag for the key "home.link.datasources", resolved against current_bundle as in
 * _jsp__tag49.
 */
private boolean  _jsp__tag55(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject9  = null;
      int __result9  = 0;

      if (taggedObject9 == null)
      {
        taggedObject9 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject9);
      }
      taggedObject9.setPageContext(pageContext);
      taggedObject9.setParent(null);

      taggedObject9.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.datasources", java.lang.String.class));
      taggedObject9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject9;
        __result9 = taggedObject9.doStartTag();
      if (taggedObject9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject9);

        return true;
      }
      currentTag = taggedObject9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject9);
      taggedObject9.release();
    
    return false;
  }



/**
 * Same lifecycle and return contract as _jsp__tag48, for the
 * "GlobalJDBCVirtualDataSourceTablePage" label.
 */
private boolean  _jsp__tag56(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject11  = null;
      int __result11  = 0;

      if (taggedObject11 == null)
      {
        taggedObject11 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject11);
      }
      taggedObject11.setPageContext(pageContext);
      taggedObject11.setParent(null);

      taggedObject11.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject11.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("GlobalJDBCVirtualDataSourceTablePage", java.lang.String.class));
        currentTag = taggedObject11;
        __result11 = taggedObject11.doStartTag();
      if (taggedObject11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject11);

        return true;
      }
      currentTag = taggedObject11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject11);
      taggedObject11.release();
    
    return false;
  }



/**
 * MessageTag for the key "home.link.multidatasources", resolved against current_bundle as in
 * _jsp__tag49.
 */
private boolean  _jsp__tag57(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject7  = null;
      int __result7  = 0;

      if (taggedObject7 == null)
      {
        taggedObject7 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject7);
      }
      taggedObject7.setPageContext(pageContext);
      taggedObject7.setParent(null);

      taggedObject7.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.multidatasources", java.lang.String.class));
      taggedObject7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject7;
        __result7 = taggedObject7.doStartTag();
      if (taggedObject7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject7);

        return true;
      }
      currentTag = taggedObject7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject7);
      taggedObject7.release();
    
    return false;
  }



/**
 * Same lifecycle and return contract as _jsp__tag48, for the "JDBCDataSourceFactoryTablePage"
 * label.
 */
private boolean  _jsp__tag58(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject8  = null;
      int __result8  = 0;

      if (taggedObject8 == null)
      {
        taggedObject8 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject8);
      }
      taggedObject8.setPageContext(pageContext);
      taggedObject8.setParent(null);

      taggedObject8.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject8.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JDBCDataSourceFactoryTablePage", java.lang.String.class));
        currentTag = taggedObject8;
        __result8 = taggedObject8.doStartTag();
      if (taggedObject8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject8);

        return true;
      }
      currentTag = taggedObject8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject8);
      taggedObject8.release();
    
    return false;
  }



/**
 * MessageTag for the key "home.link.datasourcefactories", resolved against current_bundle as in
 * _jsp__tag49.
 */
private boolean  _jsp__tag59(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject15  = null;
      int __result15  = 0;

      if (taggedObject15 == null)
      {
        taggedObject15 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject15);
      }
      taggedObject15.setPageContext(pageContext);
      taggedObject15.setParent(null);

      taggedObject15.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.datasourcefactories", java.lang.String.class));
      taggedObject15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject15;
        __result15 = taggedObject15.doStartTag();
      if (taggedObject15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject15);

        return true;
      }
      currentTag = taggedObject15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject15);
      taggedObject15.release();
    
    return false;
  }



/**
 * Same lifecycle and return contract as _jsp__tag48, for the "JmsStoresJMSStoreTablePage" label.
 */
private boolean  _jsp__tag60(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject12  = null;
      int __result12  = 0;

      if (taggedObject12 == null)
      {
        taggedObject12 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject12);
      }
      taggedObject12.setPageContext(pageContext);
      taggedObject12.setParent(null);

      taggedObject12.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject12.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsStoresJMSStoreTablePage", java.lang.String.class));
        currentTag = taggedObject12;
        __result12 = taggedObject12.doStartTag();
      if (taggedObject12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject12);

        return true;
      }
      currentTag = taggedObject12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject12);
      taggedObject12.release();
    
    return false;
  }



/**
 * MessageTag for the key "home.link.persistentstores", resolved against current_bundle as in
 * _jsp__tag49.
 */
private boolean  _jsp__tag61(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject14  = null;
      int __result14  = 0;

      if (taggedObject14 == null)
      {
        taggedObject14 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject14);
      }
      taggedObject14.setPageContext(pageContext);
      taggedObject14.setParent(null);

      taggedObject14.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.persistentstores", java.lang.String.class));
      taggedObject14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject14;
        __result14 = taggedObject14.doStartTag();
      if (taggedObject14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject14);

        return true;
      }
      currentTag = taggedObject14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject14);
      taggedObject14.release();
    
    return false;
  }



/**
 * Same lifecycle and return contract as _jsp__tag48, for the "XMLRegistryXMLRegistryTablePage"
 * label.
 */
private boolean  _jsp__tag62(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject13  = null;
      int __result13  = 0;

      if (taggedObject13 == null)
      {
        taggedObject13 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject13);
      }
      taggedObject13.setPageContext(pageContext);
      taggedObject13.setParent(null);

      taggedObject13.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject13.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("XMLRegistryXMLRegistryTablePage", java.lang.String.class));
        currentTag = taggedObject13;
        __result13 = taggedObject13.doStartTag();
      if (taggedObject13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject13);

        return true;
      }
      currentTag = taggedObject13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject13);
      taggedObject13.release();
    
    return false;
  }



/**
 * MessageTag for the key "home.link.xmlregistry", resolved against current_bundle as in
 * _jsp__tag49.
 */
private boolean  _jsp__tag63(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject15  = null;
      int __result15  = 0;

      if (taggedObject15 == null)
      {
        taggedObject15 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject15);
      }
      taggedObject15.setPageContext(pageContext);
      taggedObject15.setParent(null);

      taggedObject15.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.xmlregistry", java.lang.String.class));
      taggedObject15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject15;
        __result15 = taggedObject15.doStartTag();
      if (taggedObject15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject15);

        return true;
      }
      currentTag = taggedObject15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject15);
      taggedObject15.release();
    
    return false;
  }



}
