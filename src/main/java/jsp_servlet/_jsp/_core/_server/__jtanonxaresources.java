/*
 * Serves an HTML page made of a template layout that holds an introduction message and a table of
 * per-resource transaction counts. _jspService writes fixed whitespace blocks as UTF-8 bytes, then
 * calls setBundleTag and templateTag in that order. templateTag nests introductionSection, which
 * calls introductionMessage, and tableSection, which calls table, and table calls ten column
 * methods. Each tag method builds one tag, sets its attributes, runs its start/body/end cycle and
 * returns true when the tag asks to skip the rest of the page, and every caller then returns at
 * once. setBundleTag has to run before introductionMessage, which reads back the page-scoped
 * bundle variable it stores.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * One servlet instance serves every request for the page, so only constants and the shared
 * function mapper live in fields; each tag is created per call in local variables. StaleIndicator
 * lets the container call _isStale to decide whether the page must be rebuilt.
 */
public final class __jtanonxaresources extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Tears down a tag and every ancestor above it, from the innermost outward, for the skip-page
   * and error paths. Example: called with a column tag, it handles the column, then the TableTag,
   * the table Section and the Template, and stops because templateTag gave the Template a null
   * parent. Each tag gets preDestroy before release. An exception thrown by release is ignored, so
   * one failing tag cannot stop the rest of the chain from being cleaned up.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t=(javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release may reset the tag's fields, which
        // would lose the link to the next tag up.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          t.release();
        }
        catch(Exception e) {
          // swallow the exception
        }
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; another JspTag type
        // would fail this cast with a ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker; the cast fails with a
   * ClassCastException if the container's context does not implement StaleChecker.
   */
  @Override
  public boolean _isStale() {
    boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  /**
   * The checker decides staleness from the page's resource path plus three fixed arguments stored
   * with this class; this method adds no logic of its own and just reports the checker's answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/JtaNonXAResources.jsp",
                                1245227638879L,
                                "10.3.2.0",
                                "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the encoding is not supported. It must be
   * declared above the block byte fields: static initializers run in text order, so a later
   * declaration would reset it to true after the failures were recorded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The encoding used both to prepare the byte blocks below and to tell the page writer, in
   * _jspService, which encoding those bytes are in.
   */
  private static final String originalEncoding = "UTF-8".intern();
/**
 * Each blockN string is literal whitespace from the page text between tags, and it is paired with
 * blockNBytes so the writer receives both forms of the same text.
 */
private static final String block0="\r\n\r\n";
  /**
   * Converts a text block to bytes in the page encoding. On UnsupportedEncodingException it
   * returns null and clears encodedBytesOk instead of throwing, so class loading still succeeds.
   */
  private static byte[] _getBytes(String s) {
    byte result[] = null;
    try {
      result = s.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException x) {
      encodedBytesOk = false;
      result = null;
    }
    return result;
  }

  /**
   * Computed once when the class is loaded and then shared, read-only, by every request.
   */
  private static final byte[] block0Bytes=_getBytes(block0);

private static final String block1="\r\n";
  private static final byte[] block1Bytes=_getBytes(block1);

private static final String block2="\r\n\r\n  ";
  private static final byte[] block2Bytes=_getBytes(block2);

private static final String block3="\r\n    ";
  private static final byte[] block3Bytes=_getBytes(block3);

private static final String block4="\r\n  ";
  private static final byte[] block4Bytes=_getBytes(block4);

private static final String block5="\r\n  \r\n  ";
  private static final byte[] block5Bytes=_getBytes(block5);

private static final String block6="\r\n\r\n    ";
  private static final byte[] block6Bytes=_getBytes(block6);

private static final String block7="\r\n    \r\n      ";
  private static final byte[] block7Bytes=_getBytes(block7);

private static final String block8="\r\n      ";
  private static final byte[] block8Bytes=_getBytes(block8);

private static final String block9="\r\n    \r\n  ";
  private static final byte[] block9Bytes=_getBytes(block9);



  /**
   * Shared by all requests; introductionMessage passes it to ELHelper so the ${current_bundle}
   * expression can be evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Request entry point. It gets a page context, writes the leading whitespace, then runs the two
 * top-level tags. A true result from either means a tag requested SKIP_PAGE, and the method
 * returns without writing more. Errors other than SkipPageException are passed to the page
 * context's handler.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
  javax.servlet.ServletConfig config = getServletConfig();
  config.getServletContext();
  javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
  javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  // Arguments in order: this servlet, the request and response, no error page URL, a session is
  // needed, an 8192-byte buffer and auto-flush on, so a full buffer is flushed rather than raising
  // an error.
  javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);

  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The container's page writer must be a ByteWriter; that is what lets the prepared byte arrays
  // be written directly instead of re-encoding the strings on each request.
  ByteWriter _bw = (ByteWriter) out;
  // Passes the encoding and the flag recorded during class loading, so the writer knows whether
  // the byte blocks were produced.
  _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
  // Kept so the error path can pop any pushed body buffers until the writer is back to this
  // page-level one.
  JspWriter _originalOut = out;

  // make sure a session exists for the custom tags
  request.getSession(true);

  try {
      _bw.write(block0Bytes, block0);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block0Bytes, block0);
    // setBundleTag must come before templateTag because it places current_bundle in page scope,
    // and introductionMessage, nested under templateTag, reads that variable.
    if(setBundleTag(request,response,pageContext,__activeTag,null))
      return;
    _bw.write(block0Bytes, block0);
    if(templateTag(request,response,pageContext,__activeTag,null))
      return;

  } catch(Throwable _ee) {
    // A SkipPageException ends the page quietly with whatever was already written. Any other
    // Throwable unwinds body buffers and tags and is then rendered through handlePageException.
    if (!(_ee instanceof javax.servlet.jsp.SkipPageException)){
      while ( out != null && out != _originalOut ) out = pageContext.popBody();
      _releaseTags(pageContext,__activeTag);
      pageContext.handlePageException(_ee);
    }
  }
}



  /**
   * Runs the bundle-setting tag with base name "core", storing the result in the page-scoped
   * variable current_bundle. It returns true only when doEndTag answers SKIP_PAGE. The tag is
   * given no parent and no body content.
   */
  private boolean setBundleTag(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    JspTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int __eval=0;

    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      // Injection happens before any attribute is set, so resources injected into the tag are
      // ready by the time setPageContext and the setters run.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
    String currentBundleVar = (String)JspRuntimeUtils.convertType("current_bundle",String.class);
    setBundleTag.setVar(currentBundleVar);
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    __activeTag = setBundleTag;

    __eval = setBundleTag.doStartTag();
    // This tag is only allowed a plain body or none. Asking for a buffered body is rejected with
    // JspTagException, because there is no body-content handling for it here.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+setBundleTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are torn down and true travels back up to
    // _jspService, which stops writing output.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,setBundleTag);
      return true;
    }
    // On the normal path preDestroy runs before release, the same order _releaseTags uses, so the
    // tag is notified before its state is reset.
    __activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    
    setBundleTag.release();
    
    return false;
  }

  
  /**
   * Runs the layout Template tag, which names the layout page that receives the named sections.
   * Its body writes whitespace and the two sections; the body is repeated for as long as the tag
   * asks. It returns true if any nested tag, or the Template itself, requests SKIP_PAGE.
   */
  private boolean templateTag(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    JspTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int __eval=0;

    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
    __activeTag = templateTag;

    // doStartTag chooses how the body runs: SKIP_BODY skips it, EVAL_BODY_BUFFERED sends the
    // output into a pushed BodyContent that the tag can read, and any other value writes straight
    // to the current writer.
    __eval = templateTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // After pushBody, pageContext.getOut() returns the buffer, so the nested section methods,
        // which fetch their writer from the page context, also write into it.
        out = pageContext.pushBody();
        _bw = (ByteWriter) out;
        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        templateTag.doInitBody();
      }
      // 2 is the value of IterationTag.EVAL_BODY_AGAIN; the body, including both sections, is
      // emitted once more each time doAfterBody returns it.
      do {
      _bw.write(block2Bytes, block2);
        // templateTag is passed as the parent, so the Section can find its enclosing Template; a
        // true result returns at once, and the finally block still pops any pushed buffer.
        if(introductionSection(request,response,pageContext,__activeTag,templateTag))
          return true;
    _bw.write(block5Bytes, block5);
        if(tableSection(request,response,pageContext,__activeTag,templateTag))
          return true;
    _bw.write(block1Bytes, block1);
      } while (templateTag.doAfterBody() == 2);
      } finally {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
      }
    }
    // doEndTag runs after the body buffer is popped, so the Template sees its finished BodyContent
    // and writes to the enclosing writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,templateTag);
      return true;
    }
    __activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    
    templateTag.release();
    
    return false;
  }

  
  /**
   * Runs the Section named configAreaIntroduction inside the Template, and its body holds the
   * localized introduction message. It uses the same buffered-body handling and repeat loop as
   * templateTag, and returns true on SKIP_PAGE from the message or the section.
   */
  private boolean introductionSection(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int __eval=0;

    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // Unlike the top-level tags, the Section is linked to the Template passed in, which gives
    // _releaseTags a chain to walk upward from here.
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    __activeTag = sectionTag;

    __eval = sectionTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter) out;
        sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        sectionTag.doInitBody();
      }
      do {
      _bw.write(block3Bytes, block3);
        // The Section is the parent of the message tag, so a SKIP_PAGE from the message releases
        // the message, this Section and the Template.
        if(introductionMessage(request,response,pageContext,__activeTag,sectionTag))
          return true;
    _bw.write(block4Bytes, block4);
      } while (sectionTag.doAfterBody() == 2);
      } finally {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,sectionTag);
      return true;
    }
    __activeTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    
    sectionTag.release();
    
    return false;
  }

  
  /**
   * Prints one localized message. The key names the introduction text, and the bundle comes from
   * the current_bundle page variable that setBundleTag stored earlier in the same request. This
   * tag has no body, so doEndTag is called right after doStartTag.
   */
  private boolean introductionMessage(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int __eval=0;

    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringjtanonxaresources.introduction",String.class));
    // The EL expression is evaluated against the page context at request time and converted to a
    // LocalizationContext; its value depends on setBundleTag having run earlier for this request.
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundleInstance = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper);
    messageTag.setBundle(bundleInstance);
    __activeTag = messageTag;

    // The doStartTag result is stored but never checked; no body content exists for this tag, so
    // the next step is the end tag whatever it returns.
    __eval = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,messageTag);
      return true;
    }
    __activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    
    messageTag.release();
    
    return false;
  }

  
  /**
   * Runs the Section named table inside the Template, and its body holds the statistics table. It
   * uses the same buffered-body handling, repeat loop and early-return rule as
   * introductionSection.
   */
  private boolean tableSection(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int __eval=0;

    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("table",String.class));
    __activeTag = sectionTag;

    __eval = sectionTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter) out;
        sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        sectionTag.doInitBody();
      }
      do {
      _bw.write(block6Bytes, block6);
        // The Section passed as parent lets the table tag and its column tags form a chain up to
        // the Template for _releaseTags.
        if(table(request,response,pageContext,__activeTag,sectionTag))
          return true;
    _bw.write(block9Bytes, block9);
      } while (sectionTag.doAfterBody() == 2);
      } finally {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,sectionTag);
      return true;
    }
    __activeTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    
    sectionTag.release();
    
    return false;
  }

  
  /**
   * Runs the table tag that renders the contents property of the genericTableForm bean, with a
   * caption key from the core bundle and an action path plus a handle parameter. Its body declares
   * ten columns in a fixed order. It returns true as soon as any column, or the table itself,
   * requests SKIP_PAGE.
   */
  private boolean table(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int __eval=0;

    if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The checkbox value and the action parameter both name the handle property, pairing each
    // row's handle with the request sent to the action path.
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.jtanonxaresource.table.caption",String.class));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setAction((String)JspRuntimeUtils.convertType("/ServerMonitoringJtaNonXAResources",String.class));
    tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = tableTag;

    // The same three-way choice as in templateTag: skip the body, buffer it into BodyContent, or
    // write it through directly.
    __eval = tableTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter) out;
        tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tableTag.doInitBody();
      }
      // On every pass the ten columns run in the same order, each with this table tag as parent,
      // and whitespace blocks are written between them; a true result from any column skips the
      // ones after it.
      do {
      _bw.write(block7Bytes, block7);
        if(nameColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    _bw.write(block8Bytes, block8);
        if(transactionTotalCountColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    _bw.write(block8Bytes, block8);
        if(committedTotalCountColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    _bw.write(block8Bytes, block8);
        if(rolledBackTotalCountColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    _bw.write(block8Bytes, block8);
        if(rolledBackTimeoutTotalCountColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    _bw.write(block8Bytes, block8);
        if(rolledBackResourceTotalCountColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    _bw.write(block8Bytes, block8);
        if(rolledBackAppTotalCountColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    _bw.write(block8Bytes, block8);
        if(rolledBackSystemTotalCountColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    _bw.write(block8Bytes, block8);
        if(heuristicsTotalCountColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    _bw.write(block8Bytes, block8);
        if(abandonedTotalCountColumn(request,response,pageContext,__activeTag,tableTag))
          return true;
    // Closing whitespace, written after the last column and before doAfterBody decides whether to
    // repeat the body.
    _bw.write(block3Bytes, block3);
      } while (tableTag.doAfterBody() == 2);
      } finally {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
      }
    }
    // doEndTag runs only after the buffered body has been popped, so the table has its complete
    // body before it renders.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableTag);
      return true;
    }
    __activeTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    
    tableTag.release();
    
    return false;
  }

  
  /**
   * Declares the first column, bound to the nonXAResourceName property and labelled by its bundle
   * key. Every column method in this class follows the same steps; they differ only in property
   * and label key. The column has no body, so a buffered-body request is rejected. It returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean nameColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("nonXAResourceName",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.jtanonxaresource.table.label.nonxaresourcename",String.class));
    __activeTag = tableColumnTag;

    __eval = tableColumnTag.doStartTag();
    // A column may return SKIP_BODY or a plain-body value; only EVAL_BODY_BUFFERED is rejected,
    // because this column gets no body-content handling.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags walks from this column up through the table, the Section and the
    // Template, and the true result stops table before it runs any later column.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
  /**
   * Second column, bound to transactionTotalCount and labelled with a key from the transaction
   * statistics label set, which the remaining count columns also use.
   */
  private boolean transactionTotalCountColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionTotalCount",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactiontotalcount",String.class));
    __activeTag = tableColumnTag;

    // The same body rule as nameColumn: any start result other than a buffered body is accepted,
    // and no body text is written.
    __eval = tableColumnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
  /**
   * Third column, bound to transactionCommittedTotalCount.
   */
  private boolean committedTotalCountColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionCommittedTotalCount",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactioncommittedtotalcount",String.class));
    __activeTag = tableColumnTag;

    __eval = tableColumnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On the normal path the tag gets preDestroy and then release before returning false, and
    // table moves on to the next column.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
  /**
   * Fourth column, bound to transactionRolledBackTotalCount, the overall rollback count that the
   * next four columns break down by cause.
   */
  private boolean rolledBackTotalCountColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackTotalCount",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktotalcount",String.class));
    __activeTag = tableColumnTag;

    __eval = tableColumnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases this column and its ancestors; the columns after it in table are
    // never run.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
  /**
   * Fifth column, bound to transactionRolledBackTimeoutTotalCount.
   */
  private boolean rolledBackTimeoutTotalCountColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackTimeoutTotalCount",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktimeouttotalcount",String.class));
    __activeTag = tableColumnTag;

    __eval = tableColumnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The same end-of-tag rule as the other columns: true only on SKIP_PAGE, otherwise the tag is
    // cleaned up and false is returned.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
  /**
   * Sixth column, bound to transactionRolledBackResourceTotalCount.
   */
  private boolean rolledBackResourceTotalCountColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackResourceTotalCount",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackresourcetotalcount",String.class));
    __activeTag = tableColumnTag;

    __eval = tableColumnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // After a SKIP_PAGE, table returns true at once, so its own doEndTag is not called on that
    // path.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
  /**
   * Seventh column, bound to transactionRolledBackAppTotalCount.
   */
  private boolean rolledBackAppTotalCountColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackAppTotalCount",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackapptotalcount",String.class));
    __activeTag = tableColumnTag;

    __eval = tableColumnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag cleanup on this path matches _releaseTags: preDestroy first, then release.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
  /**
   * Eighth column, bound to transactionRolledBackSystemTotalCount.
   */
  private boolean rolledBackSystemTotalCountColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackSystemTotalCount",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacksystemtotalcount",String.class));
    __activeTag = tableColumnTag;

    __eval = tableColumnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result travels back through table, tableSection and templateTag to _jspService, and
    // each of them returns without writing further output.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
  /**
   * Ninth column, bound to transactionHeuristicsTotalCount.
   */
  private boolean heuristicsTotalCountColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionHeuristicsTotalCount",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionheuristicstotalcount",String.class));
    __activeTag = tableColumnTag;

    __eval = tableColumnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same SKIP_PAGE handling as the columns above it.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
  /**
   * Tenth and last column, bound to transactionAbandonedTotalCount; after it, table writes its
   * closing whitespace and asks doAfterBody whether to repeat.
   */
  private boolean abandonedTotalCountColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag currentActiveTag,
    com.bea.console.taglib.html.TableTag parent) throws Throwable {

    JspTag __activeTag = currentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int __eval=0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionAbandonedTotalCount",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionabandonedtotalcount",String.class));
    __activeTag = tableColumnTag;

    __eval = tableColumnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableColumnTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // If this last column requests SKIP_PAGE, the table's closing whitespace and doAfterBody are
    // skipped as well, because table returns straight away.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __activeTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    
    tableColumnTag.release();
    
    return false;
  }

  
}
