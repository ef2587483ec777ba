/*
 * Renders the console page that lists a connector deployment's admin objects in a tree table
 * inside a layout page. _jspService looks up the deploymentPlanForm attribute, stores the j2ee
 * bundle in the page-scope variable current_bundle, then drives a nest of tags (template, two
 * sections, Struts equal checks, tree table, button bar, columns) through the classic tag
 * lifecycle. Each private render helper runs one tag with its body and returns true when that tag
 * answers SKIP_PAGE, so every caller returns at once. Helpers take their writer from pageContext,
 * so they write into whatever body buffer an enclosing tag has pushed. A static check reports
 * whether the page's source resource has gone stale.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page's source resource has changed.
 */
public final class __connectorconfigurationadminobjects extends JspBase implements StaleIndicator {

  /**
   * Walks from t up to the root tag. Each tag gets preDestroy, and classic tags also get
   * release(). It is used when a page is cut short, either by SKIP_PAGE or by a thrown error, so
   * that every open ancestor is cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null; ) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag t2 = (Tag) t;
            // The parent is read before release() runs, because release may clear the tag's state,
            // including its parent link.
            t = ((Tag) t).getParent();
            // Exceptions from release are ignored so that one failing tag does not stop the walk
            // up to the remaining ancestors.
            try {
                t2.release();
            } catch (Exception e) {}
        } else {
            // In the JSP API a JspTag is either a classic Tag or a SimpleTag. Simple tags have no
            // release step, so only the walk moves on.
            t = ((SimpleTag) t).getParent();
        }
    }
}

/**
 * Hands the servlet context to the static check; the cast requires the container's context to
 * implement StaleChecker.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
       getServletConfig().getServletContext());
    return _stale;

}

/**
 * Static so the container can call it without an instance. It returns true when the checker
 * reports that the page's source resource no longer matches the recorded timestamp, release string
 * and time zone.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    
if (checker.isResourceStale("/jsp/connector/ConnectorConfigurationAdminObjects.jsp", 1245227634723L, "10.3.2.0", "America/Los_Angeles")) {
    return true;
}

    return false;
}

  /**
   * Starts true, and _getBytes sets it false if the encoding is unsupported;
   * setInitCharacterEncoding later receives it. It is declared above the text fields so that its
   * initializer runs first. If it were moved below them, it would reset a false value back to
   * true.
   */
  private static boolean encodedBytesOk = true;
    /**
     * intern() makes this value not a compile-time constant, so it is assigned in textual order
     * during class init. It must stay above the textNBytes fields; otherwise _getBytes would pass
     * null to getBytes and class initialization would fail with NullPointerException.
     */
    private static final String originalEncoding =
        "UTF-8".intern();
  
    /**
     * Encodes one fixed text block with originalEncoding and returns null if the encoding is
     * refused. UTF-8 is a charset every Java platform must support, so the normal result is the
     * encoded array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes (originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    

  /**
   * Every fixed chunk of markup or whitespace is kept twice: as a string and as its UTF-8 bytes,
   * encoded once at class load. ByteWriter.write takes both forms at each output point.
   */
  private final static String text0 = "\r\n\r\n";
  private final static byte[] text0Bytes = _getBytes(text0);

  private final static String text1 = "\r\n";
  private final static byte[] text1Bytes = _getBytes(text1);

  private final static String text2 = "\r\n\r\n  ";
  private final static byte[] text2Bytes = _getBytes(text2);

  private final static String text3 = "\r\n    ";
  private final static byte[] text3Bytes = _getBytes(text3);

  private final static String text4 = "\r\n  \r\n    ";
  private final static byte[] text4Bytes = _getBytes(text4);

  /**
   * Opens the paragraph that renderDescriptorTrue wraps around the bad-descriptor message; text6
   * closes it.
   */
  private final static String text5 = "  \r\n      <p>\r\n        ";
  private final static byte[] text5Bytes = _getBytes(text5);

  private final static String text6 = "\r\n      </p> \r\n    ";
  private final static byte[] text6Bytes = _getBytes(text6);

  private final static String text7 = "\r\n    \r\n    ";
  private final static byte[] text7Bytes = _getBytes(text7);

  private final static String text8 = "  \r\n      ";
  private final static byte[] text8Bytes = _getBytes(text8);

  private final static String text9 = "\r\n        ";
  private final static byte[] text9Bytes = _getBytes(text9);

  /**
   * Places a line break after the DTD note written by renderSchemaFalse.
   */
  private final static String text10 = "\r\n        <br/>\r\n      ";
  private final static byte[] text10Bytes = _getBytes(text10);

  private final static String text11 = " \r\n    ";
  private final static byte[] text11Bytes = _getBytes(text11);

  private final static String text12 = "\r\n    \r\n  ";
  private final static byte[] text12Bytes = _getBytes(text12);

  private final static String text13 = "\r\n\r\n      ";
  private final static byte[] text13Bytes = _getBytes(text13);

  private final static String text14 = "\r\n\r\n        ";
  private final static byte[] text14Bytes = _getBytes(text14);

  private final static String text15 = "\r\n      ";
  private final static byte[] text15Bytes = _getBytes(text15);

  private final static String text16 = "\r\n            ";
  private final static byte[] text16Bytes = _getBytes(text16);

  private final static String text17 = "\r\n                ";
  private final static byte[] text17Bytes = _getBytes(text17);

  private final static String text18 = "\r\n\r\n    ";
  private final static byte[] text18Bytes = _getBytes(text18);

  private final static String text19 = "\r\n  ";
  private final static byte[] text19Bytes = _getBytes(text19);

  /**
   * Shared mapper handed to ELHelper.evaluate each time a message tag resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. The order is: page context, content type, writer setup, session, then
   * the tag tree. A Throwable other than SkipPageException unwinds body buffers and open tags
   * before it goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext(); 
    JspTag __jsp_tag = null;
    Object page = this;
    JspWriter _originalOut;
    // No error page URL, a session is required, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, which matches originalEncoding, the encoding used for every pre-encoded text
    // array.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

  Object out = pageContext.getOut();
    // The container's page writer must be a ByteWriter, because every write below passes both
    // bytes and a string.
    ByteWriter bw = (ByteWriter) out;
  // Tells the writer which encoding the pre-encoded arrays use and whether encoding them
  // succeeded.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the top-level writer so the catch block can pop pushed body buffers until out is
    // back to it.
    _originalOut = (JspWriter)out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {

      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
    
    // findAttribute searches page, request, session and application scope in that order. The form
    // must be present, because the next line calls it directly.
    DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
    // Read once and reused for three tree-table settings. When it is false, the table shows no
    // checkboxes, no controls and no form.
    boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();
    
      bw.write(text0Bytes, text0);
      // Must run before any message tag, because they all read current_bundle from page scope. A
      // true result means the rest of the page is skipped.
      if (renderSetBundle(request, response, pageContext, __jsp_tag, null)) return;
      bw.write(text0Bytes, text0);
  // template templatePage="/layouts/tableBaseLayout_netui.jsp" 
  org.apache.beehive.netui.tags.template.Template __jsp_tag_2 = null;
  int __result_2 = 0;
  // The variable was just set to null, so each request builds a fresh tag and lets the container
  // inject its dependencies.
  if(__jsp_tag_2 == null)
  {
      __jsp_tag_2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
    }
  __jsp_tag_2.setPageContext(pageContext);
  __jsp_tag_2.setParent(null);
  __jsp_tag_2.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
  __jsp_tag = __jsp_tag_2;
  // doStartTag picks the path. SKIP_BODY omits the body, EVAL_BODY_BUFFERED captures it in a
  // pushed buffer, and any other result writes the body straight to the current writer.
  __result_2 = __jsp_tag_2.doStartTag();

  if (__result_2 != Tag.SKIP_BODY)
  {
    try {
      if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes pageContext.getOut return the new buffer, so helpers called in the body
        // write into it. out and bw follow the buffer until the finally block pops it.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __jsp_tag_2.setBodyContent((BodyContent) out);
        __jsp_tag_2.doInitBody();
      }

      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
      
        bw.write(text2Bytes, text2);
        // Introduction section; the helper makes the template tag its parent.
        if (renderConfigAreaSection(request, response, pageContext, __jsp_tag, __jsp_tag_2)) return;
        bw.write(text2Bytes, text2);
        // section name="table" 
        org.apache.beehive.netui.tags.template.Section __jsp_tag_3 = null;
        int __result_3 = 0;
        if(__jsp_tag_3 == null)
        {
            __jsp_tag_3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
          }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(__jsp_tag_2);
        __jsp_tag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        __jsp_tag = __jsp_tag_3;
        __result_3 = __jsp_tag_3.doStartTag();

        if (__result_3 != Tag.SKIP_BODY)
        {
          try {
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jsp_tag_3.setBodyContent((BodyContent) out);
              __jsp_tag_3.doInitBody();
            }

            do {
              bw.write(text3Bytes, text3);
              // equal name="deploymentPlanForm" property="descriptorProblem" value="false" 
              org.apache.struts.taglib.logic.EqualTag __jsp_tag_4 = null;
              int __result_4 = 0;
              if(__jsp_tag_4 == null)
              {
                  __jsp_tag_4 = new org.apache.struts.taglib.logic.EqualTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
                }
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
              __jsp_tag_4.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
              __jsp_tag_4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
              __jsp_tag = __jsp_tag_4;
              __result_4 = __jsp_tag_4.doStartTag();

              if (__result_4 != Tag.SKIP_BODY)
              {
                // EqualTag does not implement BodyTag, so a buffered result is invalid and stops
                // the page with a JspTagException.
                if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) 
                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                do {
                  bw.write(text3Bytes, text3);
                  // treeTable name="deploymentPlanForm" property="adminObjectsContents" checkboxValue="handle" bundle="j2ee" customize="false"; checkboxes, controls and form follow readonlyDescriptors
                  TreeTableTag __jsp_tag_5 = null;
                  int __result_5 = 0;
                  if(__jsp_tag_5 == null)
                  {
                      __jsp_tag_5 = new TreeTableTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
                    }
                  __jsp_tag_5.setPageContext(pageContext);
                  __jsp_tag_5.setParent(__jsp_tag_4);
                  __jsp_tag_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
                  __jsp_tag_5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminObjectsContents", java.lang.String.class));
                  // Checkboxes, controls and the form all follow the same schemaDescriptors flag
                  // read from the form.
                  __jsp_tag_5.setShowCheckboxes(readonlyDescriptors);
                  __jsp_tag_5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  __jsp_tag_5.setControlsEnabled(readonlyDescriptors);
                  __jsp_tag_5.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
                  __jsp_tag_5.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configurationadminobjects.table.caption", java.lang.String.class));
                  __jsp_tag_5.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
                  __jsp_tag_5.setFormEnabled(readonlyDescriptors);
                  __jsp_tag_5.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                  // The MBean type is given as a class-name string, not as a class reference.
                  __jsp_tag_5.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", java.lang.String.class));
                  __jsp_tag = __jsp_tag_5;
                  __result_5 = __jsp_tag_5.doStartTag();

                  if (__result_5 != Tag.SKIP_BODY)
                  {
                    try {
                      if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __jsp_tag_5.setBodyContent((BodyContent) out);
                        __jsp_tag_5.doInitBody();
                      }

                      do {
                        bw.write(text13Bytes, text13);
                        // buttonBar
                        ButtonBarTag __jsp_tag_6 = null;
                        int __result_6 = 0;
                        if(__jsp_tag_6 == null)
                        {
                            __jsp_tag_6 = new ButtonBarTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
                          }
                        __jsp_tag_6.setPageContext(pageContext);
                        __jsp_tag_6.setParent(__jsp_tag_5);
                        __jsp_tag = __jsp_tag_6;
                        __result_6 = __jsp_tag_6.doStartTag();

                        if (__result_6 != Tag.SKIP_BODY)
                        {
                          try {
                            if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __jsp_tag_6.setBodyContent((BodyContent) out);
                              __jsp_tag_6.doInitBody();
                            }

                            do {
                              bw.write(text14Bytes, text14);
                              bw.write(text9Bytes, text9);
                          
                          // New is enabled only when there is exactly one table model and its root has children
                          boolean newButtonDisabled = true;
                          Collection contents = deploymentPlanForm.getAdminObjectsContents();
                          if (contents != null && contents.size() == 1) {
                            // Each element of the contents collection is cast to TableModel, so
                            // any other element type throws ClassCastException into the outer
                            // catch.
                            TableModel model = (TableModel)contents.iterator().next();
                            if (model != null) {
                              TableNode root = model.getRoot();
                              if (root != null) {
                                Collection children = root.getChildNodes();
                                if (children != null && children.size() > 0) {
                                  newButtonDisabled = false;
                                }
                              }
                            }
                          }
                          
                              bw.write(text14Bytes, text14);
                              // buttonBarButton labelId="button.new.label" pageLabel="ConnectorCreateAdminObjectPage" disabled=newButtonDisabled
                              ButtonBarButtonTag __jsp_tag_7 = null;
                              int __result_7 = 0;
                              if(__jsp_tag_7 == null)
                              {
                                  __jsp_tag_7 = new ButtonBarButtonTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
                                }
                              __jsp_tag_7.setPageContext(pageContext);
                              __jsp_tag_7.setParent(__jsp_tag_6);
                              __jsp_tag_7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
                              __jsp_tag_7.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorCreateAdminObjectPage", java.lang.String.class));
                              // Disabled state worked out above.
                              __jsp_tag_7.setDisabled(newButtonDisabled);
                              __jsp_tag = __jsp_tag_7;
                              __result_7 = __jsp_tag_7.doStartTag();
                              // End-of-tag pattern used throughout. On SKIP_PAGE, __jsp_tag is
                              // cleared, the chain from this tag upward is released, and the
                              // method returns. Otherwise __jsp_tag moves back to the parent and
                              // only this tag is destroyed and released.
                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_tag = null;
                                _releaseTags(pageContext, __jsp_tag_7);
                                return;
                              }
                              // Pointing __jsp_tag at the parent keeps the catch block's release
                              // walk starting at the innermost tag that is still open.
                              __jsp_tag = __jsp_tag_7.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                              __jsp_tag_7.release();
                              bw.write(text9Bytes, text9);
                              // Delete button helper, with the button bar as its parent.
                              if (renderDeleteButton(request, response, pageContext, __jsp_tag, __jsp_tag_6)) return;
                              bw.write(text15Bytes, text15);
                            } while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          // end buttonBar
                          }
                          finally {
                            // Pops only the buffer this tag pushed. It also runs on an early
                            // return, so the writer is restored even when a nested helper skips
                            // the page.
                            if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_tag = null;
                          _releaseTags(pageContext, __jsp_tag_6);
                          return;
                        }
                        __jsp_tag = __jsp_tag_6.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                        __jsp_tag_6.release();
                        bw.write(text13Bytes, text13);
                        // Column helpers run in order, so the group/instance column comes before
                        // the interface column; both use the tree table as their parent.
                        if (renderGroupOrInstanceColumn(request, response, pageContext, __jsp_tag, __jsp_tag_5)) return;
                        bw.write(text15Bytes, text15);
                        if (renderInterfaceColumn(request, response, pageContext, __jsp_tag, __jsp_tag_5)) return;
                        bw.write(text18Bytes, text18);
                      } while (__jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // end treeTable
                    }
                    finally {
                      if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag = null;
                    _releaseTags(pageContext, __jsp_tag_5);
                    return;
                  }
                  __jsp_tag = __jsp_tag_5.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                  __jsp_tag_5.release();
                  bw.write(text3Bytes, text3);
                } while (__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                _releaseTags(pageContext, __jsp_tag_4);
                return;
              }
              __jsp_tag = __jsp_tag_4.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
              __jsp_tag_4.release();
              bw.write(text19Bytes, text19);
            } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // end section
          }
          finally {
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag_3);
          return;
        }
        __jsp_tag = __jsp_tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        bw.write(text1Bytes, text1);
      } while (__jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // end template
    }
    finally {
      if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // Closes the layout tag last. SKIP_PAGE here still releases it through _releaseTags.
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag_2);
    return;
  }
  __jsp_tag = __jsp_tag_2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
  __jsp_tag_2.release();
  bw.write(text1Bytes, text1);

    } catch (Throwable t) {
      // SkipPageException is a normal stop and gets no cleanup or error handling here. Any other
      // Throwable pops remaining body buffers, releases open tags from __jsp_tag upward, and is
      // passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, __jsp_tag);
        pageContext.handlePageException(t);
      }
    } 
  }

  /**
   * Runs setBundle as a top-level tag with no parent and no body. It returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private final boolean renderSetBundle(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag parentTag, 
                                        Template grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // begin setBundle
    SetBundle __jsp_tag_2 = null;
    int __result_2 = 0;
    if(__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(null);
    __jsp_tag_2.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    // Stores the j2ee bundle as current_bundle in page scope, where every later ${current_bundle}
    // lookup finds it.
    __jsp_tag_2.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __jsp_tag_2.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __jsp_tag = __jsp_tag_2;
    __result_2 = __jsp_tag_2.doStartTag();

    // The second test alone decides the result: a buffered body is invalid for a tag that is not a
    // BodyTag.
    if (__result_2 != Tag.SKIP_BODY && __result_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __jsp_tag = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    // end setBundle
    return false;
  }

  /**
   * Renders the configAreaIntroduction section: the intro message, then the bad-descriptor
   * paragraph, then the DTD note. The two equal checks on descriptorProblem ("true" and "false")
   * decide which of the last two can appear.
   */
  private final boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext, JspTag parentTag, 
                                                Template grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin section
    Section __jsp_tag_6 = null;
    int __result_6 = 0;
    if(__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    // The tag passed as grandParentTag, the layout template, becomes the section's direct parent.
    __jsp_tag_6.setParent(grandParentTag);
    __jsp_tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __jsp_tag = __jsp_tag_6;
    __result_6 = __jsp_tag_6.doStartTag();

    if (__result_6 != Tag.SKIP_BODY)
    {
      try {
        if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          // The buffer is held in a local variable, but pageContext still switches its output, so
          // nested helpers write into it; the finally block pops it, even after an early return
          // true.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag_6.setBodyContent(content);
          __jsp_tag_6.doInitBody();
        }

        do {
          bw.write(text3Bytes, text3);
          // Order matters: the intro message first, then the descriptor-problem paragraph, then
          // the DTD note, each separated by its own whitespace chunk.
          if (renderIntroduction(request, response, pageContext, __jsp_tag, __jsp_tag_6)) return true;
          bw.write(text4Bytes, text4);
          if (renderDescriptorTrue(request, response, pageContext, __jsp_tag, __jsp_tag_6)) return true;
          bw.write(text7Bytes, text7);
          if (renderDescriptorFalse(request, response, pageContext, __jsp_tag, __jsp_tag_6)) return true;
          bw.write(text12Bytes, text12);
        } while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // end section
      }
      finally {
        if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    __jsp_tag = __jsp_tag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Writes the introduction message. It must run after renderSetBundle so that ${current_bundle}
   * resolves.
   */
  private final boolean renderIntroduction(ServletRequest request, ServletResponse response, 
                                           PageContext pageContext, JspTag parentTag, 
                                           Section grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin message
    MessageTag __jsp_tag_7 = null;
    int __result_7 = 0;
    if(__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(grandParentTag);
    __jsp_tag_7.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorconfigurationadminobjects.introduction", java.lang.String.class));
    // The bundle comes from evaluating the page-scope variable current_bundle as a
    // LocalizationContext.
    __jsp_tag_7.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    __jsp_tag = __jsp_tag_7;
    __result_7 = __jsp_tag_7.doStartTag();

    // A JSTL message tag writes its text during doEndTag; start and end are therefore both needed
    // even without a body.
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    __jsp_tag = __jsp_tag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    // end message
    return false;
  }

  /**
   * Renders the bad-descriptor paragraph only when the form's descriptorProblem property equals
   * "true".
   */
  private final boolean renderDescriptorTrue(ServletRequest request, ServletResponse response, 
                                             PageContext pageContext, JspTag parentTag, 
                                             Section grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin equal
    EqualTag __jsp_tag_8 = null;
    int __result_8 = 0;
    if(__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(grandParentTag);
    __jsp_tag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    __jsp_tag_8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    __jsp_tag_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag = __jsp_tag_8;
    __result_8 = __jsp_tag_8.doStartTag();

    if (__result_8 != Tag.SKIP_BODY)
    {
      if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(text5Bytes, text5);
        // The message sits between text5 and text6, inside a paragraph.
        if (renderBadDescriptor(request, response, pageContext, __jsp_tag, __jsp_tag_8)) return true;
        bw.write(text6Bytes, text6);
      } while (__jsp_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    __jsp_tag = __jsp_tag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    // end equal
    return false;
  }

  /**
   * Writes the bad-descriptor error message from current_bundle; the equal tag passed in becomes
   * its parent.
   */
  private final boolean renderBadDescriptor(ServletRequest request, ServletResponse response, 
                                            PageContext pageContext, JspTag parentTag, 
                                            EqualTag grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin message
    MessageTag __jsp_tag_9 = null;
    int __result_9 = 0;
    if(__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(grandParentTag);
    __jsp_tag_9.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.baddescriptor.error", java.lang.String.class));
    __jsp_tag_9.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    __jsp_tag = __jsp_tag_9;
    __result_9 = __jsp_tag_9.doStartTag();

    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    __jsp_tag = __jsp_tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    // end message
    return false;
  }

  /**
   * Runs when descriptorProblem equals "false" and hands the schema check to renderSchemaFalse.
   */
  private final boolean renderDescriptorFalse(ServletRequest request, ServletResponse response, 
                                              PageContext pageContext, JspTag parentTag, 
                                              Section grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin equal
    EqualTag __jsp_tag_10 = null;
    int __result_10 = 0;
    if(__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(grandParentTag);
    __jsp_tag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    __jsp_tag_10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    __jsp_tag_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag = __jsp_tag_10;
    __result_10 = __jsp_tag_10.doStartTag();

    if (__result_10 != Tag.SKIP_BODY)
    {
      if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(text8Bytes, text8);
        if (renderSchemaFalse(request, response, pageContext, __jsp_tag, __jsp_tag_10)) return true;
        bw.write(text11Bytes, text11);
      } while (__jsp_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    __jsp_tag = __jsp_tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    // end equal
    return false;
  }

  /**
   * Nested inside renderDescriptorFalse. The DTD note appears only when descriptorProblem is
   * "false" and schemaDescriptors is "false". If both are "false", the note is written; if
   * schemaDescriptors is "true", nothing is.
   */
  private final boolean renderSchemaFalse(ServletRequest request, ServletResponse response, 
                                          PageContext pageContext, JspTag parentTag, 
                                          EqualTag grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin equal
    EqualTag __jsp_tag_11 = null;
    int __result_11 = 0;
    if(__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(grandParentTag);
    __jsp_tag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    __jsp_tag_11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
    __jsp_tag_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag = __jsp_tag_11;
    __result_11 = __jsp_tag_11.doStartTag();

    if (__result_11 != Tag.SKIP_BODY)
    {
      if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(text9Bytes, text9);
        // The DTD message is followed by text10, which adds a line break.
        if (renderDtd(request, response, pageContext, __jsp_tag, __jsp_tag_11)) return true;
        bw.write(text10Bytes, text10);
      } while (__jsp_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    __jsp_tag = __jsp_tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    // end equal
    return false;
  }

  /**
   * Writes the DTD message from current_bundle, with the schema equal tag as its parent.
   */
  private final boolean renderDtd(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag parentTag, 
                                  EqualTag grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin message
    MessageTag __jsp_tag_12 = null;
    int __result_12 = 0;
    if(__jsp_tag_12 == null)
    {
      __jsp_tag_12 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(grandParentTag);
    __jsp_tag_12.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configuration.dtd", java.lang.String.class));
    __jsp_tag_12.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    __jsp_tag = __jsp_tag_12;
    __result_12 = __jsp_tag_12.doStartTag();

    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    __jsp_tag = __jsp_tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    // end message
    return false;
  }

  /**
   * Adds the Delete button, pointing at the delete portlet and page. It has no body, so only its
   * start and end run.
   */
  private final boolean renderDeleteButton(ServletRequest request, ServletResponse response, 
                                           PageContext pageContext, JspTag parentTag, 
                                           ButtonBarTag grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // buttonBarButton labelId="button.delete.label" portlet="ConnectorDeleteAdminObjectPortlet" pageLabel="ConnectorDeleteAdminObjectPage" depends="atLeastOneSelected()"
    ButtonBarButtonTag __jsp_tag_16 = null;
    int __result_16 = 0;
    if(__jsp_tag_16 == null)
    {
      __jsp_tag_16 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(grandParentTag);
    __jsp_tag_16.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    __jsp_tag_16.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorDeleteAdminObjectPortlet", java.lang.String.class));
    __jsp_tag_16.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorDeleteAdminObjectPage", java.lang.String.class));
    // The dependency expression is passed through as a plain string; how it is applied is up to
    // the button tag.
    __jsp_tag_16.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    __jsp_tag = __jsp_tag_16;
    __result_16 = __jsp_tag_16.doStartTag();
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_16);
      return true;
    }
    __jsp_tag = __jsp_tag_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();
    return false;
  }

  /**
   * Column showing each row's groupOrInstanceName. Its body holds the link built by
   * renderColumnLink.
   */
  private final boolean renderGroupOrInstanceColumn(ServletRequest request, ServletResponse response, 
                                                    PageContext pageContext, JspTag parentTag, 
                                                    TreeTableTag grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin column
    TableColumnTag __jsp_tag_17 = null;
    int __result_17 = 0;
    if(__jsp_tag_17 == null)
    {
      __jsp_tag_17 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(grandParentTag);
    __jsp_tag_17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupOrInstanceName", java.lang.String.class));
    __jsp_tag_17.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configurationadminobjects.label.groupOrInstance", java.lang.String.class));
    __jsp_tag = __jsp_tag_17;
    __result_17 = __jsp_tag_17.doStartTag();

    if (__result_17 != Tag.SKIP_BODY)
    {
      if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(text16Bytes, text16);
        // The link helper gets this column as its parent.
        if (renderColumnLink(request, response, pageContext, __jsp_tag, __jsp_tag_17)) return true;
        bw.write(text15Bytes, text15);
      } while (__jsp_tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_17);
      return true;
    }
    __jsp_tag = __jsp_tag_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();
    // end column
    return false;
  }

  /**
   * Wraps the column cell in a link to the admin-object properties portlet; the URL comes from the
   * pageURL tag in its body.
   */
  private final boolean renderColumnLink(ServletRequest request, ServletResponse response, 
                                         PageContext pageContext, JspTag parentTag, 
                                         TableColumnTag grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin columnLink
    TableColumnLinkTag __jsp_tag_18 = null;
    int __result_18 = 0;
    if(__jsp_tag_18 == null)
    {
      __jsp_tag_18 = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(grandParentTag);
    __jsp_tag_18.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorAdminObjectsConfigPropertiesPortlet", java.lang.String.class));
    __jsp_tag = __jsp_tag_18;
    __result_18 = __jsp_tag_18.doStartTag();

    if (__result_18 != Tag.SKIP_BODY)
    {
      try {
        if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
          // As in the other buffered cases, the finally block pops this buffer even when
          // renderPageUrl returns true.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag_18.setBodyContent(content);
          __jsp_tag_18.doInitBody();
        }

        do {
          bw.write(text17Bytes, text17);
          if (renderPageUrl(request, response, pageContext, __jsp_tag, __jsp_tag_18)) return true;
          bw.write(text16Bytes, text16);
        } while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // end columnLink
      }
      finally {
        if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_18);
      return true;
    }
    __jsp_tag = __jsp_tag_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
    __jsp_tag_18.release();
    return false;
  }

  /**
   * Builds the page URL for the admin-object properties page; it is written inside the enclosing
   * column link's body.
   */
  private final boolean renderPageUrl(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, JspTag parentTag, 
                                      TableColumnLinkTag grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // pageURL forcedAmpForm="true" pageLabel="ConnectorAdminObjectsConfigPropertiesPage"
    PageURLTag __jsp_tag_19 = null;
    int __result_19 = 0;
    if(__jsp_tag_19 == null)
    {
      __jsp_tag_19 = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(grandParentTag);
    // forcedAmpForm is passed as the string "true".
    __jsp_tag_19.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_19.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorAdminObjectsConfigPropertiesPage", java.lang.String.class));
    __jsp_tag = __jsp_tag_19;
    __result_19 = __jsp_tag_19.doStartTag();
    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_19);
      return true;
    }
    __jsp_tag = __jsp_tag_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
    __jsp_tag_19.release();
    return false;
  }

  /**
   * Column showing each row's interfaceName, with a label key from the table's bundle; it has no
   * body.
   */
  private final boolean renderInterfaceColumn(ServletRequest request, ServletResponse response, 
                                              PageContext pageContext, JspTag parentTag, 
                                              TreeTableTag grandParentTag) throws Throwable {
    JspTag __jsp_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // begin column
    TableColumnTag __jsp_tag_20 = null;
    int __result_20 = 0;
    if(__jsp_tag_20 == null)
    {
      __jsp_tag_20 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    __jsp_tag_20.setParent(grandParentTag);
    __jsp_tag_20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interfaceName", java.lang.String.class));
    __jsp_tag_20.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configurationadminobjects.label.cfInterface", java.lang.String.class));
    __jsp_tag = __jsp_tag_20;
    __result_20 = __jsp_tag_20.doStartTag();

    // Only a buffered result is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
    // doEndTag, since the column has no body to write.
    if (__result_20 != Tag.SKIP_BODY && __result_20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_20);
      return true;
    }
    __jsp_tag = __jsp_tag_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
    __jsp_tag_20.release();
    // end column
    return false;
  }

}
