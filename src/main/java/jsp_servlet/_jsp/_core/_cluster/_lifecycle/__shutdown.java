/*
 * Renders an HTML confirmation step for shutting down servers in a cluster and reports whether its
 * source resource has gone stale. _jspService writes fixed HTML fragments held as strings with
 * UTF-8 byte copies, and runs a tree of tag handlers inside a layout template. Private write*
 * helpers each run one subtree of that tree and return true when a tag asks to skip the rest of
 * the page, so every caller must return at once. The message tags read a localization bundle that
 * writeSetBundle stores in page scope, so that call must come first. _releaseTags cleans up the
 * tag chain when a tag skips the page or an exception escapes.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implementing StaleIndicator lets the container call _isStale on an instance, or _staticIsStale
 * with only a StaleChecker, to decide whether this servlet must be rebuilt from its resource.
 */
public final class __shutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Walks from t up through getParent links to the root, calling preDestroy on each handler and
  * release on each classic Tag. A null t does nothing. The walk covers the given tag and all its
  * ancestors, so callers pass the innermost tag still open.
  */
 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
   while (t != null) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       // The parent is read before release is called, so the walk can go on even if release clears
       // the handler's state.
       t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
       // Any exception from release is swallowed so that one failing handler cannot stop the rest
       // of the chain from being released.
       try {
         tmp.release();
       } catch (Exception e) {
       }
     } else {
       // A SimpleTag has no release method, so it only receives preDestroy above before the walk
       // moves to its parent.
       t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
     }
   }
 }

     /**
      * Uses the servlet context as the StaleChecker. The cast needs the context to implement that
      * interface, or a ClassCastException is thrown.
      */
     public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
     }
     /**
      * Static so the check can run without an instance. It asks the checker whether the resource
      * at the given path differs from the recorded timestamp, build identifier and time zone. The
      * result is exactly the checker's answer.
      */
     public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
       if (
           checker.isResourceStale("/jsp/core/cluster/lifecycle/Shutdown.jsp", 1245227635160l, "10.3.2.0", "America/Los_Angeles")
          )
          return true;
          return false;
      }

  /**
   * Declared before the block fields on purpose. Static initializers run in textual order, so this
   * true is set first and a later toBytes failure can clear it. If it were declared after the
   * blocks, its initializer would run last and reset it to true.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Must also precede the block fields. intern() makes this a non-constant expression, so a later
   * declaration would leave it null while toBytes runs, and getBytes(null) throws
   * NullPointerException, which the catch below does not handle and which would fail class
   * initialization.
   */
  private static final String originalEncoding= "UTF-8".intern();

  /**
   * Encodes one fixed fragment in UTF-8 so the bytes need not be encoded again on every request.
   * For example, "\r\n" becomes the two bytes 13 and 10. Returns null only when the encoding is
   * rejected.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // UTF-8 is a charset every Java platform must support, so this branch should not run. If it
      // did, the flag records it and the writer is told through setInitCharacterEncoding.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each fragment is kept as a String and as encoded bytes, and each write passes both. The first
   * six are only line breaks and indentation placed between tags.
   */
  private static final java.lang.String block0="\r\n\r\n";
  private static final byte[] block0Bytes= toBytes(block0);
  private static final java.lang.String block1="\r\n";
  private static final byte[] block1Bytes= toBytes(block1);
  private static final java.lang.String block2="\r\n\r\n  ";
  private static final byte[] block2Bytes= toBytes(block2);
  private static final java.lang.String block3="\r\n    ";
  private static final byte[] block3Bytes= toBytes(block3);
  private static final java.lang.String block4="\r\n      ";
  private static final byte[] block4Bytes= toBytes(block4);
  private static final java.lang.String block5="\r\n  ";
  private static final byte[] block5Bytes= toBytes(block5);
  /**
   * Opens the confirmation box and its paragraph. The introduction message is written inside this
   * paragraph before block7 closes it and opens the list.
   */
  private static final java.lang.String block6="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] block6Bytes= toBytes(block6);
  private static final java.lang.String block7="</p>\r\n          <ul>\r\n            ";
  private static final byte[] block7Bytes= toBytes(block7);
  /**
   * block8 and block9 wrap one list item. Both iteration loops reuse them, so each element becomes
   * one li holding its value.
   */
  private static final java.lang.String block8="\r\n              <li>";
  private static final byte[] block8Bytes= toBytes(block8);
  private static final java.lang.String block9="</li>\r\n            ";
  private static final byte[] block9Bytes= toBytes(block9);
  /**
   * Closes the list and box for chosen servers. It is followed by the optional admin-server
   * notice.
   */
  private static final java.lang.String block10="\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] block10Bytes= toBytes(block10);
  /**
   * block11 and block12 wrap the admin-server message in its own confirmList box. They are written
   * only when the adminServer equality test passes.
   */
  private static final java.lang.String block11="\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] block11Bytes= toBytes(block11);
  private static final java.lang.String block12="</p>\r\n          </div>\r\n        ";
  private static final byte[] block12Bytes= toBytes(block12);
  private static final java.lang.String block13="\r\n\r\n        ";
  private static final byte[] block13Bytes= toBytes(block13);
  /**
   * block14 to block16 frame the excluded list: the box and the message, then ul, then the closing
   * tags. All three are written only inside the excludedContentValid test.
   */
  private static final java.lang.String block14="\r\n          <div class=\"confirmList\">\r\n          ";
  private static final byte[] block14Bytes= toBytes(block14);
  private static final java.lang.String block15="\r\n          <ul>\r\n            ";
  private static final byte[] block15Bytes= toBytes(block15);
  private static final java.lang.String block16="\r\n          </ul>\r\n          </div>\r\n        ";
  private static final byte[] block16Bytes= toBytes(block16);
  private static final java.lang.String block17="\r\n\r\n      ";
  private static final byte[] block17Bytes= toBytes(block17);

  /**
   * Shared by every EL evaluation of ${current_bundle} in the message helpers.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Builds the page context, then runs the layout template whose body supplies four named
   * sections. Any Throwable, including one from a helper, lands in the single catch at the end.
   * Returning early from inside the try is how a SKIP_PAGE from any tag stops output.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    weblogic.servlet.jsp.ByteWriter bw = null;
    Object initialOut=null;
    // The arguments are no error page URL, a session required, an 8192-character buffer and
    // autoflush on. The writer returned for this context is used as a ByteWriter below.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The same content type is set by header here and by setContentType inside the try. Both agree
    // on UTF-8, matching the encoding of the byte fragments.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out=pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws before the try starts. That exception
    // would therefore bypass the page's exception handling.
    bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk );
    // Remembers the base writer, so the catch can pop pushed body buffers until out is back at
    // this one.
    initialOut=out;
    // Creates a session if none exists. The form and tags below may need one.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
        // Must run before any message tag, because it stores the bundle under current_bundle in
        // page scope, which those tags read through EL. A true result means the page was skipped,
        // so nothing else is written.
        if (writeSetBundle(request, response, pageContext, __activeTag, null))
          return;

      bw.write(block0Bytes, block0);
      org.apache.beehive.netui.tags.template.Template __jspx_th_tl_template_0=null;
      int __jspx_eval_tl_template_0=0;
      if (__jspx_th_tl_template_0==null) {
        // The condition is always true, because the variable was just set to null. A fresh handler
        // is built and injected per request and is not reused.
        __jspx_th_tl_template_0= new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_template_0);
      }
      __jspx_th_tl_template_0.setPageContext(pageContext);
      __jspx_th_tl_template_0.setParent(null);
      // begin[templatePage="/layouts/assistantBaseLayout_netui.jsp"]
      __jspx_th_tl_template_0.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
      // end
      __activeTag= __jspx_th_tl_template_0;
      // The handler runs through the classic tag protocol: doStartTag, an optional buffered body,
      // a doAfterBody loop, and doEndTag. The same sequence is repeated for every tag with a body
      // in this class.
      __jspx_eval_tl_template_0= __jspx_th_tl_template_0.doStartTag();
      if (__jspx_eval_tl_template_0!=Tag.SKIP_BODY) {
        try {
          // Only a buffered result swaps out to a new BodyContent. bw must be updated too, since
          // the fragments are written through bw and not out.
          if (__jspx_eval_tl_template_0==BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __jspx_th_tl_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jspx_th_tl_template_0.doInitBody();
          }
          // A do-while runs the body once before asking doAfterBody. The body repeats only while
          // the tag returns EVAL_BODY_AGAIN.
          do {
            bw.write(block2Bytes, block2);
              // Each section helper receives the template as its parent tag. A true return means a
              // nested tag requested SKIP_PAGE and has already released its chain, so this method
              // must return without writing more.
              if (writeButtonBarSection(request, response, pageContext, __activeTag, __jspx_th_tl_template_0))
                return;
            bw.write(block2Bytes, block2);
              if (writeStepTitleSection(request, response, pageContext, __activeTag, __jspx_th_tl_template_0))
                return;
            bw.write(block2Bytes, block2);
              if (writeStepIntroductionSection(request, response, pageContext, __activeTag, __jspx_th_tl_template_0))
                return;
            bw.write(block2Bytes, block2);
              // The form section is built inline here, unlike the other three sections, and holds
              // the main content: the console form with the server lists.
              org.apache.beehive.netui.tags.template.Section __jspx_th_tl_section_0=null;
              int __jspx_eval_tl_section_0=0;
              if (__jspx_th_tl_section_0==null) {
                __jspx_th_tl_section_0= new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_section_0);
              }
              __jspx_th_tl_section_0.setPageContext(pageContext);
              __jspx_th_tl_section_0.setParent(__jspx_th_tl_template_0);
              // begin[name="form"]
              __jspx_th_tl_section_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
              // end
              __activeTag= __jspx_th_tl_section_0;
              __jspx_eval_tl_section_0= __jspx_th_tl_section_0.doStartTag();
              if (__jspx_eval_tl_section_0!=Tag.SKIP_BODY) {
                try {
                  if (__jspx_eval_tl_section_0==BodyTag.EVAL_BODY_BUFFERED) {
                    out= pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __jspx_th_tl_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jspx_th_tl_section_0.doInitBody();
                  }
                  do {
                    bw.write(block3Bytes, block3);
                      // An exception thrown inside a helper reaches the outer catch with this
                      // method's own __activeTag. The helper's assignments change only its
                      // parameter copy, so the release starts from the tag that was active here.
                      if (writeXhtml(request, response, pageContext, __activeTag, __jspx_th_tl_section_0))
                        return;
                    bw.write(block3Bytes, block3);
                      com.bea.console.taglib.html.TemplateTag __jspx_th_tl_template_2=null;
                      int __jspx_eval_tl_template_2=0;
                      if (__jspx_th_tl_template_2==null) {
                        __jspx_th_tl_template_2= new com.bea.console.taglib.html.TemplateTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_template_2);
                      }
                      __jspx_th_tl_template_2.setPageContext(pageContext);
                      __jspx_th_tl_template_2.setParent(__jspx_th_tl_section_0);
                      // begin[name="WEB-INF/templates/assistant.xml"]
                      __jspx_th_tl_template_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
                      // end
                      __activeTag= __jspx_th_tl_template_2;
                      // Wraps the form in a second template layer named by a WEB-INF XML path. Its
                      // parent is the form section, so the parent chain used by _releaseTags runs
                      // form, template, section, template.
                      __jspx_eval_tl_template_2= __jspx_th_tl_template_2.doStartTag();
                      if (__jspx_eval_tl_template_2!=Tag.SKIP_BODY) {
                        try {
                          if (__jspx_eval_tl_template_2==BodyTag.EVAL_BODY_BUFFERED) {
                            out= pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            __jspx_th_tl_template_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jspx_th_tl_template_2.doInitBody();
                          }
                          do {
                            bw.write(block4Bytes, block4);
                              com.bea.console.taglib.form.ConsoleFormTag __jspx_th_tl_form_0=null;
                              int __jspx_eval_tl_form_0=0;
                              if (__jspx_th_tl_form_0==null) {
                                __jspx_th_tl_form_0= new com.bea.console.taglib.form.ConsoleFormTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_form_0);
                              }
                              __jspx_th_tl_form_0.setPageContext(pageContext);
                              __jspx_th_tl_form_0.setParent(__jspx_th_tl_template_2);
                              // begin[action="begin"]
                              __jspx_th_tl_form_0.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
                              // end
                              // begin[bundle="core"]
                              __jspx_th_tl_form_0.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
                              // end
                              __activeTag= __jspx_th_tl_form_0;
                              // The form posts to the "begin" action and uses the "core" bundle.
                              // Its body holds the introduction, both lists and the admin notice.
                              __jspx_eval_tl_form_0= __jspx_th_tl_form_0.doStartTag();
                              if (__jspx_eval_tl_form_0!=Tag.SKIP_BODY) {
                                // A handler that does not implement BodyTag cannot be given a
                                // BodyContent. A buffered result is rejected with JspTagException
                                // rather than silently written unbuffered.
                                if (__jspx_eval_tl_form_0==BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class "+ com.bea.console.taglib.form.ConsoleFormTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(block6Bytes, block6);
                                    if (writeIntroductionMessage(request, response, pageContext, __activeTag, __jspx_th_tl_form_0))
                                      return;
                                  bw.write(block7Bytes, block7);
                                    // Loops over lifecycleForm.chosenContentBeans. Each element is
                                    // exposed under the id "item", which the write tag in
                                    // writeChosenWrite reads.
                                    org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_0=null;
                                    int __jspx_eval_logic_iterate_0=0;
                                    if (__jspx_th_logic_iterate_0==null) {
                                      __jspx_th_logic_iterate_0= new org.apache.struts.taglib.logic.IterateTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_iterate_0);
                                    }
                                    __jspx_th_logic_iterate_0.setPageContext(pageContext);
                                    __jspx_th_logic_iterate_0.setParent(__jspx_th_tl_form_0);
                                    // begin[id="item"]
                                    __jspx_th_logic_iterate_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
                                    // end
                                    // begin[name="lifecycleForm"]
                                    __jspx_th_logic_iterate_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
                                    // end
                                    // begin[property="chosenContentBeans"]
                                    __jspx_th_logic_iterate_0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
                                    // end
                                    __activeTag= __jspx_th_logic_iterate_0;
                                    // If the collection is empty, doStartTag is expected to return
                                    // SKIP_BODY, and the ul opened by block7 is then closed with
                                    // no items.
                                    __jspx_eval_logic_iterate_0= __jspx_th_logic_iterate_0.doStartTag();
                                    if (__jspx_eval_logic_iterate_0!=Tag.SKIP_BODY) {
                                      try {
                                        if (__jspx_eval_logic_iterate_0==BodyTag.EVAL_BODY_BUFFERED) {
                                          out= pageContext.pushBody();
                                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                                          __jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                          __jspx_th_logic_iterate_0.doInitBody();
                                        }
                                        // One pass per element: block8, the item's value property,
                                        // then block9. For three chosen servers the body runs
                                        // three times, giving three li elements.
                                        do {
                                          pageContext.findAttribute("item");
                                          bw.write(block8Bytes, block8);
                                            if (writeChosenWrite(request, response, pageContext, __activeTag, __jspx_th_logic_iterate_0))
                                              return;
                                          bw.write(block9Bytes, block9);
                                        } while (__jspx_th_logic_iterate_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // This runs in finally so the BodyContent pushed for a
                                        // buffered body is popped even if the body throws.
                                        // Otherwise later writes would land in a stale buffer.
                                        if (__jspx_eval_logic_iterate_0==BodyTag.EVAL_BODY_BUFFERED) {
                                          out= pageContext.popBody();
                                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        }
                                      }
                                    }
                                    // SKIP_PAGE stops the whole page. __activeTag is cleared
                                    // first, so the catch does not release the same chain twice if
                                    // the release walk itself throws.
                                    if (__jspx_th_logic_iterate_0.doEndTag()==Tag.SKIP_PAGE) {
                                      __activeTag= null;
                                      _releaseTags(pageContext, __jspx_th_logic_iterate_0);
                                      return;
                                    }
                                    // On normal completion the parent becomes active again, so a
                                    // later exception releases only tags that are still open.
                                    __activeTag= __jspx_th_logic_iterate_0.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_iterate_0);
                                    __jspx_th_logic_iterate_0.release();
                                  bw.write(block10Bytes, block10);
                                    // Writes the admin-server notice only when
                                    // lifecycleForm.adminServer equals "true". Any other value
                                    // leaves this spot empty.
                                    if (writeAdminServerEqual(request, response, pageContext, __activeTag, __jspx_th_tl_form_0))
                                      return;
                                  bw.write(block13Bytes, block13);
                                    // The excluded-servers block is shown only when
                                    // lifecycleForm.excludedContentValid equals "true". EqualTag
                                    // compares the property's value with the string given to
                                    // setValue.
                                    org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_0=null;
                                    int __jspx_eval_logic_equal_0=0;
                                    if (__jspx_th_logic_equal_0==null) {
                                      __jspx_th_logic_equal_0= new org.apache.struts.taglib.logic.EqualTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_equal_0);
                                    }
                                    __jspx_th_logic_equal_0.setPageContext(pageContext);
                                    __jspx_th_logic_equal_0.setParent(__jspx_th_tl_form_0);
                                    // begin[name="lifecycleForm"]
                                    __jspx_th_logic_equal_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
                                    // end
                                    // begin[property="excludedContentValid"]
                                    __jspx_th_logic_equal_0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
                                    // end
                                    // begin[value="true"]
                                    __jspx_th_logic_equal_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                    // end
                                    __activeTag= __jspx_th_logic_equal_0;
                                    __jspx_eval_logic_equal_0= __jspx_th_logic_equal_0.doStartTag();
                                    if (__jspx_eval_logic_equal_0!=Tag.SKIP_BODY) {
                                      if (__jspx_eval_logic_equal_0==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ org.apache.struts.taglib.logic.EqualTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      do {
                                        bw.write(block14Bytes, block14);
                                          if (writeExcludedMessage(request, response, pageContext, __activeTag, __jspx_th_logic_equal_0))
                                            return;
                                        bw.write(block15Bytes, block15);
                                          // Same shape as the chosen-items loop, but over
                                          // excludedContentBeans and nested under the equality
                                          // tag, so it runs only when that test passes. The id
                                          // "item" is reused; each loop exposes its own element
                                          // under it.
                                          org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_1=null;
                                          int __jspx_eval_logic_iterate_1=0;
                                          if (__jspx_th_logic_iterate_1==null) {
                                            __jspx_th_logic_iterate_1= new org.apache.struts.taglib.logic.IterateTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_iterate_1);
                                          }
                                          __jspx_th_logic_iterate_1.setPageContext(pageContext);
                                          __jspx_th_logic_iterate_1.setParent(__jspx_th_logic_equal_0);
                                          // begin[id="item"]
                                          __jspx_th_logic_iterate_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
                                          // end
                                          // begin[name="lifecycleForm"]
                                          __jspx_th_logic_iterate_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
                                          // end
                                          // begin[property="excludedContentBeans"]
                                          __jspx_th_logic_iterate_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
                                          // end
                                          __activeTag= __jspx_th_logic_iterate_1;
                                          __jspx_eval_logic_iterate_1= __jspx_th_logic_iterate_1.doStartTag();
                                          if (__jspx_eval_logic_iterate_1!=Tag.SKIP_BODY) {
                                            try {
                                              if (__jspx_eval_logic_iterate_1==BodyTag.EVAL_BODY_BUFFERED) {
                                                out= pageContext.pushBody();
                                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                __jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                __jspx_th_logic_iterate_1.doInitBody();
                                              }
                                              do {
                                                pageContext.findAttribute("item");
                                                bw.write(block8Bytes, block8);
                                                  if (writeExcludedWrite(request, response, pageContext, __activeTag, __jspx_th_logic_iterate_1))
                                                    return;
                                                bw.write(block9Bytes, block9);
                                              } while (__jspx_th_logic_iterate_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                              if (__jspx_eval_logic_iterate_1==BodyTag.EVAL_BODY_BUFFERED) {
                                                out= pageContext.popBody();
                                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                                              }
                                            }
                                          }
                                          if (__jspx_th_logic_iterate_1.doEndTag()==Tag.SKIP_PAGE) {
                                            __activeTag= null;
                                            _releaseTags(pageContext, __jspx_th_logic_iterate_1);
                                            return;
                                          }
                                          __activeTag= __jspx_th_logic_iterate_1.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_iterate_1);
                                          __jspx_th_logic_iterate_1.release();
                                        // Closes the excluded list and its box. This is the last
                                        // fragment written inside the equality body.
                                        bw.write(block16Bytes, block16);
                                      } while (__jspx_th_logic_equal_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jspx_th_logic_equal_0.doEndTag()==Tag.SKIP_PAGE) {
                                      __activeTag= null;
                                      _releaseTags(pageContext, __jspx_th_logic_equal_0);
                                      return;
                                    }
                                    __activeTag= __jspx_th_logic_equal_0.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_equal_0);
                                    __jspx_th_logic_equal_0.release();
                                  // The trailing indentation after the excluded block. It is
                                  // written on each pass of the form body, whether or not the
                                  // equality test passed.
                                  bw.write(block17Bytes, block17);
                                } while (__jspx_th_tl_form_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jspx_th_tl_form_0.doEndTag()==Tag.SKIP_PAGE) {
                                __activeTag= null;
                                _releaseTags(pageContext, __jspx_th_tl_form_0);
                                return;
                              }
                              __activeTag= __jspx_th_tl_form_0.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_form_0);
                              __jspx_th_tl_form_0.release();
                            bw.write(block3Bytes, block3);
                          } while (__jspx_th_tl_template_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (__jspx_eval_tl_template_2==BodyTag.EVAL_BODY_BUFFERED) {
                            out= pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                        }
                      }
                      if (__jspx_th_tl_template_2.doEndTag()==Tag.SKIP_PAGE) {
                        __activeTag= null;
                        _releaseTags(pageContext, __jspx_th_tl_template_2);
                        return;
                      }
                      __activeTag= __jspx_th_tl_template_2.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_template_2);
                      __jspx_th_tl_template_2.release();
                    bw.write(block5Bytes, block5);
                  } while (__jspx_th_tl_section_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (__jspx_eval_tl_section_0==BodyTag.EVAL_BODY_BUFFERED) {
                    out= pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                }
              }
              if (__jspx_th_tl_section_0.doEndTag()==Tag.SKIP_PAGE) {
                __activeTag= null;
                _releaseTags(pageContext, __jspx_th_tl_section_0);
                return;
              }
              __activeTag= __jspx_th_tl_section_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_section_0);
              __jspx_th_tl_section_0.release();
            bw.write(block0Bytes, block0);
          } while (__jspx_th_tl_template_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_tl_template_0==BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // The template's doEndTag comes after its body. With a layout template, this is where the
      // collected sections would be placed into the layout page.
      if (__jspx_th_tl_template_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_template_0);
        return;
      }
      __activeTag= __jspx_th_tl_template_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_template_0);
      __jspx_th_tl_template_0.release();
      bw.write(block1Bytes, block1);
    } catch (Throwable __exception) {
      // SkipPageException is swallowed so that a deliberate stop ends the page quietly. Every
      // other Throwable is cleaned up and passed to the page context.
      if (!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops every body buffer still pushed by an open tag, so the error handler writes to the
        // base writer and not into an orphaned BodyContent.
        while (out!=null && out!=initialOut) {
          out= pageContext.popBody();
        }
        // Releases from the innermost tag still open up to the root. If a tag has already cleared
        // __activeTag to null, nothing is released.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__exception);
      }
    }
 }

  // begin tag handler methods
  private boolean writeSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __jspx_th_tl_template_1) throws java.lang.Throwable{
    // Sets the "core" bundle into the page-scope variable current_bundle. The SetBundle tag has no
    // body, so only the start and end calls run. Returns true only if doEndTag asks to skip the
    // page.
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.SetBundle __jspx_th_tl_setBundle_0=null;
      int __jspx_eval_tl_setBundle_0=0;
      if (__jspx_th_tl_setBundle_0==null) {
        __jspx_th_tl_setBundle_0= new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_setBundle_0);
      }
      __jspx_th_tl_setBundle_0.setPageContext(pageContext);
      __jspx_th_tl_setBundle_0.setParent(null);
      // begin[baseName="core"]
      __jspx_th_tl_setBundle_0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
      // end
      // begin[var="current_bundle"]
      __jspx_th_tl_setBundle_0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      // end
      // begin[scope="page"]
      __jspx_th_tl_setBundle_0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
      // end
      __activeTag= __jspx_th_tl_setBundle_0;
      // A result other than SKIP_BODY is tolerated unless it is buffered. With no body there is
      // nothing to evaluate either way.
      __jspx_eval_tl_setBundle_0= __jspx_th_tl_setBundle_0.doStartTag();
      if (__jspx_eval_tl_setBundle_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_tl_setBundle_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ com.bea.console.taglib.html.SetBundle.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The last parameter goes unused. This tag has null as its parent, so it is released alone.
      if (__jspx_th_tl_setBundle_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_setBundle_0);
        return true;
      }
      __activeTag= __jspx_th_tl_setBundle_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_setBundle_0);
      __jspx_th_tl_setBundle_0.release();
    return false;
  }

  /**
   * Fills the section named buttonBar with a button bar holding the two buttons. A true return
   * means the page was skipped somewhere in this subtree.
   */
  private boolean writeButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __jspx_th_tl_template_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __jspx_th_tl_section_1=null;
      int __jspx_eval_tl_section_1=0;
      if (__jspx_th_tl_section_1==null) {
        __jspx_th_tl_section_1= new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_section_1);
      }
      __jspx_th_tl_section_1.setPageContext(pageContext);
      __jspx_th_tl_section_1.setParent(__jspx_th_tl_template_0);
      // begin[name="buttonBar"]
      __jspx_th_tl_section_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
      // end
      __activeTag= __jspx_th_tl_section_1;
      __jspx_eval_tl_section_1= __jspx_th_tl_section_1.doStartTag();
      if (__jspx_eval_tl_section_1!=Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_tl_section_1==BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __jspx_th_tl_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jspx_th_tl_section_1.doInitBody();
          }
          do {
            // If a buffered body was pushed, bw now points at that buffer. The fragments and
            // nested tags write into it, and the section tag gets the buffer through
            // setBodyContent.
            bw.write(block3Bytes, block3);
              if (writeButtonBar(request, response, pageContext, __activeTag, __jspx_th_tl_section_1))
                return true;
            bw.write(block5Bytes, block5);
          } while (__jspx_th_tl_section_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_tl_section_1==BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__jspx_th_tl_section_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_section_1);
        return true;
      }
      __activeTag= __jspx_th_tl_section_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_section_1);
      __jspx_th_tl_section_1.release();
    return false;
  }

  /**
   * Runs the button bar tag around its two buttons. The bar may buffer its body, which is why out
   * and bw are swapped on push and pop.
   */
  private boolean writeButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __jspx_th_tl_section_1) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarTag __jspx_th_tl_buttonBar_0=null;
      int __jspx_eval_tl_buttonBar_0=0;
      if (__jspx_th_tl_buttonBar_0==null) {
        __jspx_th_tl_buttonBar_0= new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_buttonBar_0);
      }
      __jspx_th_tl_buttonBar_0.setPageContext(pageContext);
      __jspx_th_tl_buttonBar_0.setParent(__jspx_th_tl_section_1);
      __activeTag= __jspx_th_tl_buttonBar_0;
      __jspx_eval_tl_buttonBar_0= __jspx_th_tl_buttonBar_0.doStartTag();
      if (__jspx_eval_tl_buttonBar_0!=Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_tl_buttonBar_0==BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __jspx_th_tl_buttonBar_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jspx_th_tl_buttonBar_0.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
              // A true return from either button helper means SKIP_PAGE, and the button's chain
              // has already been released by that helper.
              if (writeYesButton(request, response, pageContext, __activeTag, __jspx_th_tl_buttonBar_0))
                return true;
            bw.write(block4Bytes, block4);
              if (writeNoButton(request, response, pageContext, __activeTag, __jspx_th_tl_buttonBar_0))
                return true;
            bw.write(block3Bytes, block3);
          } while (__jspx_th_tl_buttonBar_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_tl_buttonBar_0==BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__jspx_th_tl_buttonBar_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_buttonBar_0);
        return true;
      }
      __activeTag= __jspx_th_tl_buttonBar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_buttonBar_0);
      __jspx_th_tl_buttonBar_0.release();
    return false;
  }

  /**
   * Declares the confirming button with label key button.yes.label, the style class "buttons" and
   * the "/finish" action. Its body is not evaluated, so the doStartTag result is unused.
   */
  private boolean writeYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_th_tl_buttonBar_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __jspx_th_tl_buttonBarButton_0=null;
      int __jspx_eval_tl_buttonBarButton_0=0;
      if (__jspx_th_tl_buttonBarButton_0==null) {
        __jspx_th_tl_buttonBarButton_0= new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_buttonBarButton_0);
      }
      __jspx_th_tl_buttonBarButton_0.setPageContext(pageContext);
      __jspx_th_tl_buttonBarButton_0.setParent(__jspx_th_tl_buttonBar_0);
      // begin[labelId="button.yes.label"]
      __jspx_th_tl_buttonBarButton_0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
      // end
      // begin[singlechange="false"]
      __jspx_th_tl_buttonBarButton_0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // end
      // begin[styleClass="buttons"]
      __jspx_th_tl_buttonBarButton_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      // end
      // begin[action="/finish"]
      __jspx_th_tl_buttonBarButton_0.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class));
      // end
      __activeTag= __jspx_th_tl_buttonBarButton_0;
      // With no body, the handler is taken straight from doStartTag to doEndTag.
      __jspx_eval_tl_buttonBarButton_0= __jspx_th_tl_buttonBarButton_0.doStartTag();
      if (__jspx_th_tl_buttonBarButton_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_buttonBarButton_0);
        return true;
      }
      __activeTag= __jspx_th_tl_buttonBarButton_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_buttonBarButton_0);
      __jspx_th_tl_buttonBarButton_0.release();
    return false;
  }

  /**
   * The cancelling counterpart of writeYesButton: label key button.no.label and the "/cancel"
   * action, in the same style class. It goes through the same start and end calls.
   */
  private boolean writeNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_th_tl_buttonBar_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __jspx_th_tl_buttonBarButton_1=null;
      int __jspx_eval_tl_buttonBarButton_1=0;
      if (__jspx_th_tl_buttonBarButton_1==null) {
        __jspx_th_tl_buttonBarButton_1= new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_buttonBarButton_1);
      }
      __jspx_th_tl_buttonBarButton_1.setPageContext(pageContext);
      __jspx_th_tl_buttonBarButton_1.setParent(__jspx_th_tl_buttonBar_0);
      // begin[labelId="button.no.label"]
      __jspx_th_tl_buttonBarButton_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
      // end
      // begin[singlechange="false"]
      __jspx_th_tl_buttonBarButton_1.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // end
      // begin[styleClass="buttons"]
      __jspx_th_tl_buttonBarButton_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      // end
      // begin[action="/cancel"]
      __jspx_th_tl_buttonBarButton_1.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
      // end
      __activeTag= __jspx_th_tl_buttonBarButton_1;
      __jspx_eval_tl_buttonBarButton_1= __jspx_th_tl_buttonBarButton_1.doStartTag();
      if (__jspx_th_tl_buttonBarButton_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_buttonBarButton_1);
        return true;
      }
      __activeTag= __jspx_th_tl_buttonBarButton_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_buttonBarButton_1);
      __jspx_th_tl_buttonBarButton_1.release();
    return false;
  }

  /**
   * Fills the stepTitle section with one localized message. A true return means a skip came from
   * the section or its message tag.
   */
  private boolean writeStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __jspx_th_tl_template_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __jspx_th_tl_section_2=null;
      int __jspx_eval_tl_section_2=0;
      if (__jspx_th_tl_section_2==null) {
        __jspx_th_tl_section_2= new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_section_2);
      }
      __jspx_th_tl_section_2.setPageContext(pageContext);
      __jspx_th_tl_section_2.setParent(__jspx_th_tl_template_0);
      // begin[name="stepTitle"]
      __jspx_th_tl_section_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
      // end
      __activeTag= __jspx_th_tl_section_2;
      __jspx_eval_tl_section_2= __jspx_th_tl_section_2.doStartTag();
      if (__jspx_eval_tl_section_2!=Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_tl_section_2==BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __jspx_th_tl_section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jspx_th_tl_section_2.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
              // The message tag is the section's only content besides indentation. A buffered
              // section would receive the message text in its BodyContent.
              if (writeStepTitleMessage(request, response, pageContext, __activeTag, __jspx_th_tl_section_2))
                return true;
            bw.write(block5Bytes, block5);
          } while (__jspx_th_tl_section_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_tl_section_2==BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__jspx_th_tl_section_2.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_section_2);
        return true;
      }
      __activeTag= __jspx_th_tl_section_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_section_2);
      __jspx_th_tl_section_2.release();
    return false;
  }

  /**
   * Writes the step title text for key core.cluster.lifecycle.shutdown.step1.title. The bundle
   * comes from evaluating ${current_bundle}, so writeSetBundle must have run on this request.
   */
  private boolean writeStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __jspx_th_tl_section_2) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_tl_message_0=null;
      int __jspx_eval_tl_message_0=0;
      if (__jspx_th_tl_message_0==null) {
        __jspx_th_tl_message_0= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_message_0);
      }
      __jspx_th_tl_message_0.setPageContext(pageContext);
      __jspx_th_tl_message_0.setParent(__jspx_th_tl_section_2);
      // begin[key="core.cluster.lifecycle.shutdown.step1.title"]
      __jspx_th_tl_message_0.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.shutdown.step1.title",java.lang.String.class));
      // end
      // begin[bundle="${current_bundle}"]
      __jspx_th_tl_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      // end
      __activeTag= __jspx_th_tl_message_0;
      // The message is expected to be produced by doEndTag. doStartTag's result is not checked,
      // since the tag has no body here.
      __jspx_eval_tl_message_0= __jspx_th_tl_message_0.doStartTag();
      if (__jspx_th_tl_message_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_message_0);
        return true;
      }
      __activeTag= __jspx_th_tl_message_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_message_0);
      __jspx_th_tl_message_0.release();
    return false;
  }

  /**
   * Declares the stepIntroduction section with no content of its own. Only start and end are
   * called, and no body is pushed.
   */
  private boolean writeStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __jspx_th_tl_template_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __jspx_th_tl_section_3=null;
      int __jspx_eval_tl_section_3=0;
      if (__jspx_th_tl_section_3==null) {
        __jspx_th_tl_section_3= new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_section_3);
      }
      __jspx_th_tl_section_3.setPageContext(pageContext);
      __jspx_th_tl_section_3.setParent(__jspx_th_tl_template_0);
      // begin[name="stepIntroduction"]
      __jspx_th_tl_section_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
      // end
      __activeTag= __jspx_th_tl_section_3;
      __jspx_eval_tl_section_3= __jspx_th_tl_section_3.doStartTag();
      // No body loop runs here, so a non-skip doStartTag result would still not evaluate any body.
      if (__jspx_th_tl_section_3.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_section_3);
        return true;
      }
      __activeTag= __jspx_th_tl_section_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_section_3);
      __jspx_th_tl_section_3.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag inside the form section before the inner template. It has no body,
   * so only a buffered start result is rejected.
   */
  private boolean writeXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __jspx_th_tl_section_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag __jspx_th_html_xhtml_0=null;
      int __jspx_eval_html_xhtml_0=0;
      if (__jspx_th_html_xhtml_0==null) {
        __jspx_th_html_xhtml_0= new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_xhtml_0);
      }
      __jspx_th_html_xhtml_0.setPageContext(pageContext);
      __jspx_th_html_xhtml_0.setParent(__jspx_th_tl_section_0);
      __activeTag= __jspx_th_html_xhtml_0;
      __jspx_eval_html_xhtml_0= __jspx_th_html_xhtml_0.doStartTag();
      if (__jspx_eval_html_xhtml_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_html_xhtml_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ org.apache.struts.taglib.html.XhtmlTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_html_xhtml_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_html_xhtml_0);
        return true;
      }
      __activeTag= __jspx_th_html_xhtml_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_xhtml_0);
      __jspx_th_html_xhtml_0.release();
    return false;
  }

  /**
   * Writes the introduction text for key core.cluster.lifecycle.shutdown.step1.introduction into
   * the paragraph opened by block6. It needs current_bundle from writeSetBundle.
   */
  private boolean writeIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __jspx_th_tl_form_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_tl_message_1=null;
      int __jspx_eval_tl_message_1=0;
      if (__jspx_th_tl_message_1==null) {
        __jspx_th_tl_message_1= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_message_1);
      }
      __jspx_th_tl_message_1.setPageContext(pageContext);
      __jspx_th_tl_message_1.setParent(__jspx_th_tl_form_0);
      // begin[key="core.cluster.lifecycle.shutdown.step1.introduction"]
      __jspx_th_tl_message_1.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.shutdown.step1.introduction",java.lang.String.class));
      // end
      // begin[bundle="${current_bundle}"]
      __jspx_th_tl_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      // end
      __activeTag= __jspx_th_tl_message_1;
      __jspx_eval_tl_message_1= __jspx_th_tl_message_1.doStartTag();
      if (__jspx_th_tl_message_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_message_1);
        return true;
      }
      __activeTag= __jspx_th_tl_message_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_message_1);
      __jspx_th_tl_message_1.release();
    return false;
  }

  /**
   * Writes the value property of the current chosen element, which is found under the name "item"
   * set by the enclosing iterate tag. It is called once per element, between block8 and block9.
   */
  private boolean writeChosenWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_0=null;
      int __jspx_eval_bean_write_0=0;
      if (__jspx_th_bean_write_0==null) {
        __jspx_th_bean_write_0= new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_write_0);
      }
      __jspx_th_bean_write_0.setPageContext(pageContext);
      __jspx_th_bean_write_0.setParent(__jspx_th_logic_iterate_0);
      // begin[name="item"]
      __jspx_th_bean_write_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
      // end
      // begin[property="value"]
      __jspx_th_bean_write_0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
      // end
      __activeTag= __jspx_th_bean_write_0;
      __jspx_eval_bean_write_0= __jspx_th_bean_write_0.doStartTag();
      if (__jspx_eval_bean_write_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_bean_write_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ org.apache.struts.taglib.bean.WriteTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_bean_write_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_bean_write_0);
        return true;
      }
      __activeTag= __jspx_th_bean_write_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bean_write_0);
      __jspx_th_bean_write_0.release();
    return false;
  }

  /**
   * Tests lifecycleForm.adminServer against "true" and, when they match, writes the admin notice
   * wrapped in its own confirmList box.
   */
  private boolean writeAdminServerEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __jspx_th_tl_form_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_1=null;
      int __jspx_eval_logic_equal_1=0;
      if (__jspx_th_logic_equal_1==null) {
        __jspx_th_logic_equal_1= new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_equal_1);
      }
      __jspx_th_logic_equal_1.setPageContext(pageContext);
      __jspx_th_logic_equal_1.setParent(__jspx_th_tl_form_0);
      // begin[name="lifecycleForm"]
      __jspx_th_logic_equal_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
      // end
      // begin[property="adminServer"]
      __jspx_th_logic_equal_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminServer",java.lang.String.class));
      // end
      // begin[value="true"]
      __jspx_th_logic_equal_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      // end
      __activeTag= __jspx_th_logic_equal_1;
      __jspx_eval_logic_equal_1= __jspx_th_logic_equal_1.doStartTag();
      if (__jspx_eval_logic_equal_1!=Tag.SKIP_BODY) {
        if (__jspx_eval_logic_equal_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ org.apache.struts.taglib.logic.EqualTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The equality tag returns SKIP_BODY when the values differ, so neither block11 nor the
        // message is written. A match normally runs the body once.
        do {
          bw.write(block11Bytes, block11);
            if (writeAdminServerMessage(request, response, pageContext, __activeTag, __jspx_th_logic_equal_1))
              return true;
          bw.write(block12Bytes, block12);
        } while (__jspx_th_logic_equal_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jspx_th_logic_equal_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_logic_equal_1);
        return true;
      }
      __activeTag= __jspx_th_logic_equal_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_equal_1);
      __jspx_th_logic_equal_1.release();
    return false;
  }

  /**
   * Writes the admin-server notice for key core.cluster.lifecycle.adminservershutdown. It is
   * reached only from inside the adminServer equality body.
   */
  private boolean writeAdminServerMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_1) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_tl_message_2=null;
      int __jspx_eval_tl_message_2=0;
      if (__jspx_th_tl_message_2==null) {
        __jspx_th_tl_message_2= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_message_2);
      }
      __jspx_th_tl_message_2.setPageContext(pageContext);
      __jspx_th_tl_message_2.setParent(__jspx_th_logic_equal_1);
      // begin[key="core.cluster.lifecycle.adminservershutdown"]
      __jspx_th_tl_message_2.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.adminservershutdown",java.lang.String.class));
      // end
      // begin[bundle="${current_bundle}"]
      __jspx_th_tl_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      // end
      __activeTag= __jspx_th_tl_message_2;
      __jspx_eval_tl_message_2= __jspx_th_tl_message_2.doStartTag();
      if (__jspx_th_tl_message_2.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_message_2);
        return true;
      }
      __activeTag= __jspx_th_tl_message_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_message_2);
      __jspx_th_tl_message_2.release();
    return false;
  }

  /**
   * Writes the heading for the excluded list, using key core.server.lifecycle.excludedlist,
   * through the shared current_bundle. It is placed between block14 and block15.
   */
  private boolean writeExcludedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_0) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_tl_message_3=null;
      int __jspx_eval_tl_message_3=0;
      if (__jspx_th_tl_message_3==null) {
        __jspx_th_tl_message_3= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tl_message_3);
      }
      __jspx_th_tl_message_3.setPageContext(pageContext);
      __jspx_th_tl_message_3.setParent(__jspx_th_logic_equal_0);
      // begin[key="core.server.lifecycle.excludedlist"]
      __jspx_th_tl_message_3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",java.lang.String.class));
      // end
      // begin[bundle="${current_bundle}"]
      __jspx_th_tl_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      // end
      __activeTag= __jspx_th_tl_message_3;
      __jspx_eval_tl_message_3= __jspx_th_tl_message_3.doStartTag();
      if (__jspx_th_tl_message_3.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_tl_message_3);
        return true;
      }
      __activeTag= __jspx_th_tl_message_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tl_message_3);
      __jspx_th_tl_message_3.release();
    return false;
  }

  /**
   * Writes the value property of the current excluded element under the name "item". This mirrors
   * writeChosenWrite, but its parent is the excluded-items iterate tag.
   */
  private boolean writeExcludedWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_1) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_1=null;
      int __jspx_eval_bean_write_1=0;
      if (__jspx_th_bean_write_1==null) {
        __jspx_th_bean_write_1= new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_write_1);
      }
      __jspx_th_bean_write_1.setPageContext(pageContext);
      __jspx_th_bean_write_1.setParent(__jspx_th_logic_iterate_1);
      // begin[name="item"]
      __jspx_th_bean_write_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
      // end
      // begin[property="value"]
      __jspx_th_bean_write_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
      // end
      __activeTag= __jspx_th_bean_write_1;
      __jspx_eval_bean_write_1= __jspx_th_bean_write_1.doStartTag();
      if (__jspx_eval_bean_write_1!=Tag.SKIP_BODY) {
        if (__jspx_eval_bean_write_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ org.apache.struts.taglib.bean.WriteTag.class.getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_bean_write_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __jspx_th_bean_write_1);
        return true;
      }
      __activeTag= __jspx_th_bean_write_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bean_write_1);
      __jspx_th_bean_write_1.release();
    return false;
  }
  // end tag handler methods


}
