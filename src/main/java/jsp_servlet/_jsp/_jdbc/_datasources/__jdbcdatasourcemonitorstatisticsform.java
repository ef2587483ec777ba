/*
 * Renders a data-source monitoring page as a servlet: _jspService writes whitespace blocks,
 * declares a page-scope bundle through renderSetBundle, then calls renderLayoutTemplate, whose two
 * template sections hold an introduction message and a 30-column statistics table. Each render
 * method builds one tag handler, drives its start, body and end calls, and returns true only when
 * doEndTag answers SKIP_PAGE; every caller then returns at once, so output stops. Static state is
 * limited to pre-encoded text blocks, an encoding flag and an EL function mapper. Per-request
 * state lives in the PageContext, whose writer stack is pushed for buffered bodies and popped in
 * finally blocks.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Holds no instance fields, so concurrent requests share only the static members below; everything
 * else moves between the render methods as arguments or is read from the PageContext. _isStale
 * serves the StaleIndicator interface the class implements.
 */
public final class __jdbcdatasourcemonitorstatisticsform extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // A null start ends the walk at once. For a classic Tag the parent is read before release(),
    // so the walk does not depend on the handler's state after release; any exception from
    // release() is swallowed so the remaining ancestors are still handled. Any JspTag that is not
    // a Tag is cast to SimpleTag, which has no release(), so only its parent is followed.
    while (t != null) {
      // Runs for each tag in the chain, classic or simple, before that tag is released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        t = t2.getParent();
        try {
          t2.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only where the container's context
   * implements that interface; otherwise a ClassCastException escapes. The decision is delegated
   * to the static check so it can also run without an instance.
   */
  public boolean _isStale() {
    boolean retVal;
    StaleChecker sc;
    sc = (StaleChecker) getServletConfig().getServletContext();
    retVal = _staticIsStale(sc);
    return retVal;
  }

  public static boolean _staticIsStale(StaleChecker sc) {
    // Asks the checker whether the page resource at this path is stale relative to the recorded
    // timestamp, version string and time zone string; a true answer is passed straight back, every
    // other case yields false.
    if (sc.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceMonitorStatisticsForm.jsp", 1245227640129L,
        "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and turns false only if getBytes hits an unsupported encoding. Its place above the
   * block fields matters: static initializers run top to bottom, so if it moved below them its
   * initial true would overwrite a false set while they were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset named in the Content-Type set in _jspService, so the pre-encoded bytes match
   * what the response declares.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block at class load. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, leaving the matching byte field null; every write call
   * still passes the string form alongside the bytes.
   */
  private static byte[] getBytes(String s) {
    try {
      // String.getBytes(String) throws UnsupportedEncodingException only when the runtime lacks
      // the named charset.
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is literal page whitespace, CR LF pairs and spaces, kept both as a String and as
   * bytes encoded once at class load, so each request writes ready-made bytes. block0 and block1
   * surround the bundle and template calls in _jspService.
   */
  static private final String block0 = "\r\n\r\n";
  final static private byte[] block0Bytes = getBytes(block0);

  /**
   * block1 is a single CR LF, used in _jspService and again at the end of each template body pass.
   */
  static private final String block1 = "\r\n";
  final static private byte[] block1Bytes = getBytes(block1);

  /**
   * block2 is written once, just before the bundle tag runs.
   */
  static private final String block2 = "\r\n\r\n\r\n\r\n";
  final static private byte[] block2Bytes = getBytes(block2);

  /**
   * block3 precedes each of the two sections inside the template body.
   */
  static private final String block3 = "\r\n\r\n  ";
  final static private byte[] block3Bytes = getBytes(block3);

  /**
   * block4 opens and block5 closes the body of each Section, around the message or table it holds.
   */
  static private final String block4 = "\r\n    ";
  final static private byte[] block4Bytes = getBytes(block4);

  static private final String block5 = "\r\n  ";
  final static private byte[] block5Bytes = getBytes(block5);

  /**
   * block6 opens the table body before the first column, block7 separates consecutive columns and
   * block8 ends the body after the last one.
   */
  static private final String block6 = "\r\n\r\n      ";
  final static private byte[] block6Bytes = getBytes(block6);

  static private final String block7 = "\r\n      ";
  final static private byte[] block7Bytes = getBytes(block7);

  static private final String block8 = "\r\n\r\n    ";
  final static private byte[] block8Bytes = getBytes(block8);

  /**
   * Shared by all requests; passed to ELHelper when renderIntroduction evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /* ---------------- Servlet interface methods -------------------- */

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer and autoflush on. Every render method later reads its writer from this
    // context instead of taking one as a parameter.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 here matches originalEncoding, the charset the byte blocks were encoded with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter before the try block, so a container whose writer is not a
    // ByteWriter fails with a ClassCastException that the page's exception handling never sees.
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
    // since each write hands it both bytes and string.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare the current writer against the page's own writer.
    final JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the page context having been asked
    // to require one.
    request.getSession(true);

    try {
      // Runs inside the try, so a failure here reaches the page-exception path below.
      response.setContentType("text/html;charset=UTF-8");

      // These writes reproduce the page text between tags; their order is the output order.
      bw.write(block0Bytes, block0); // \r\n\r\n
      bw.write(block1Bytes, block1); // \r\n
      bw.write(block1Bytes, block1); // \r\n
      // The bundle must be declared before the template renders: SetBundle is given var
      // current_bundle with page scope, and renderIntroduction later evaluates ${current_bundle}
      // to get its bundle. A render call returning true means a tag asked to skip the page, so
      // _jspService returns without writing the rest.
      bw.write(block2Bytes, block2); // \r\n\r\n\r\n\r\n

      // Declare the bundle variable where bundles can be
      // set and retrieved from the page.
      if (renderSetBundle(request, response, pageContext, __currentTag, null)) return;
      // Reached only when renderSetBundle returned false.
      bw.write(block0Bytes, block0); // \r\n\r\n

      /**
       * Rendering the tabular layout.
       */
      if (renderLayoutTemplate(request, response, pageContext, __currentTag, null)) return;
      // Written only if the whole template finished without a skip request.
      bw.write(block1Bytes, block1); // \r\n
    }
    catch (Throwable __jsp__throwable) {
      // A SkipPageException is swallowed, ending the response quietly; any other throwable is
      // cleaned up and handed on.
      if (!(__jsp__throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, __currentTag);
        // Hands the throwable to the page context's page-exception handling.
        pageContext.handlePageException(__jsp__throwable);
      }
    }
  }

  /**
   * Runs the SetBundle tag as a top-level, bodiless tag with base name jdbc, var current_bundle
   * and page scope. Returns true only if doEndTag answers SKIP_PAGE, and false after the handler
   * has been pre-destroyed and released.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle _childBundleValue = null;
    int __result = 0;
    if (_childBundleValue == null) {
      _childBundleValue = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _childBundleValue);
    }
    _childBundleValue.setPageContext(pageContext);
    // A null parent makes it a root of the tag tree, so releaseTags on the skip path stops after
    // this one handler.
    _childBundleValue.setParent(null);
    // Literal attribute values go through JspRuntimeUtils.convertType to the setter's String type.
    _childBundleValue.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class));
    _childBundleValue.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    _childBundleValue.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __currentTag = _childBundleValue;
    __result = _childBundleValue.doStartTag();
    // Start results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through to doEndTag because
    // the tag has no body here; 2 (EVAL_BODY_BUFFERED) is rejected with a JspTagException because
    // SetBundle does not implement BodyTag and cannot receive body content.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE (5) takes the skip path: releaseTags pre-destroys and releases this handler and
    // any ancestors, and true tells _jspService to stop.
    if (_childBundleValue.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childBundleValue);
      return true;
    }
    // Normal path: the handler is pre-destroyed, then released, and false lets the caller
    // continue.
    __currentTag = _childBundleValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childBundleValue);
    _childBundleValue.release();
    return false;
  }

  /**
   * Drives the Template tag that names /layouts/tableBaseLayout_netui.jsp as its template page;
   * its body renders two Section tags, configAreaIntroduction then table. Returns true as soon as
   * any nested tag or the template itself asks to skip the page.
   */
  private boolean renderLayoutTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template _childBundleValue = null;
    int __result = 0;
    if (_childBundleValue == null) {
      _childBundleValue = new Template();
      // Injection happens right after construction, before setPageContext and the attribute
      // setters.
      DependencyInjectionHelper.inject(pageContext, _childBundleValue);
    }
    _childBundleValue.setPageContext(pageContext);
    // The template is a root tag; the two sections below hold the only parent links to it.
    _childBundleValue.setParent(null);
    _childBundleValue.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    __currentTag = _childBundleValue;
    // Any non-zero start result enters the body. With 2 (EVAL_BODY_BUFFERED) a BodyContent is
    // pushed and bw rebound to it; because every nested render method fetches pageContext.getOut()
    // on entry, the sections write into that buffer rather than the page. With 1
    // (EVAL_BODY_INCLUDE) nothing is pushed and the body goes to the current writer.
    __result = _childBundleValue.doStartTag();
    if (__result != 0) {
      try {
        if (__result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _childBundleValue.setBodyContent(content);
          _childBundleValue.doInitBody();
        }
        // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2); for
        // example a start of 2 followed by doAfterBody 0 renders both sections exactly once.
        do {
          bw.write(block3Bytes, block3); // \r\n\r\n  
          // An early return true still passes through the finally block, so a pushed body is
          // popped before the skip propagates.
          if (renderConfigAreaSection(request, response, pageContext, __currentTag, _childBundleValue)) return true;
          bw.write(block3Bytes, block3); // \r\n\r\n  
          if (renderTableSection(request, response, pageContext, __currentTag, _childBundleValue)) return true;
          bw.write(block1Bytes, block1); // \r\n
        } while (_childBundleValue.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is keyed to the same __result == 2 test as the push, keeping the writer stack
        // balanced: one push, one pop, and none for an included body.
        if (__result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, so the outer writer is current again when it is
    // called. For example start 2, one body pass, then end 6 (EVAL_PAGE) leads to pre-destroy,
    // release and a false return.
    if (_childBundleValue.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childBundleValue);
      return true;
    }
    // The template is released only after both sections have finished and released themselves.
    __currentTag = _childBundleValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childBundleValue);
    _childBundleValue.release();
    return false;
  }

  /**
   * Drives a Section named configAreaIntroduction whose body holds only the introduction message.
   * Unlike the top-level tags it is parented to the Template handler passed in, so the skip path's
   * releaseTags also releases that template and anything above it.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _childFragment_0 = null;
    int __result = 0;
    if (_childFragment_0 == null) {
      _childFragment_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _childFragment_0);
    }
    _childFragment_0.setPageContext(pageContext);
    _childFragment_0.setParent(parent);
    _childFragment_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __currentTag = _childFragment_0;
    __result = _childFragment_0.doStartTag();
    // Same body protocol as the template: non-zero enters, 2 pushes a BodyContent that
    // renderIntroduction then writes into, and the finally block pops only what was pushed.
    if (__result != 0) {
      try {
        if (__result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _childFragment_0.setBodyContent(content);
          _childFragment_0.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4); // \r\n    
          // A skip from the message returns true through the finally, which pops any buffered body
          // first.
          if (renderIntroduction(request, response, pageContext, __currentTag, _childFragment_0)) return true;
          bw.write(block5Bytes, block5); // \r\n  
        } while (_childFragment_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_childFragment_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childFragment_0);
      return true;
    }
    // Only the section is released here; the template stays live so renderLayoutTemplate can go on
    // to the table section and its own doAfterBody.
    __currentTag = _childFragment_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childFragment_0);
    _childFragment_0.release();
    return false;
  }

  /**
   * Drives a JSTL fmt message tag for the introduction key, parented to the section. Its bundle
   * comes from evaluating ${current_bundle} as a LocalizationContext, which is why renderSetBundle
   * must have run earlier in the same request. The start result is stored but does not change the
   * path: there is no body, so doEndTag follows directly.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _childBundleValue = null;
    int __result = 0;
    if (_childBundleValue == null) {
      _childBundleValue = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _childBundleValue);
    }
    _childBundleValue.setPageContext(pageContext);
    _childBundleValue.setParent(parent);
    _childBundleValue.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.introduction", String.class));
    // Evaluated on every request with the shared functionMapper, so the message uses whatever
    // current_bundle resolves to at this moment.
    _childBundleValue.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __currentTag = _childBundleValue;
    __result = _childBundleValue.doStartTag();
    // SKIP_PAGE here releases the message tag, the section and the template in one walk up the
    // parent chain.
    if (_childBundleValue.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childBundleValue);
      return true;
    }
    // Only the message handler is released; the section stays live so renderConfigAreaSection can
    // still call its doAfterBody and doEndTag.
    __currentTag = _childBundleValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childBundleValue);
    _childBundleValue.release();
    return false;
  }

  /**
   * Drives the Section named table, built the same way as renderConfigAreaSection but with the
   * statistics table as its body; a skip from the table unwinds through this section's finally
   * before true is returned.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _childFragment_0 = null;
    int __result = 0;
    if (_childFragment_0 == null) {
      _childFragment_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _childFragment_0);
    }
    _childFragment_0.setPageContext(pageContext);
    _childFragment_0.setParent(parent);
    _childFragment_0.setName((String) JspRuntimeUtils.convertType("table", String.class));
    __currentTag = _childFragment_0;
    __result = _childFragment_0.doStartTag();
    if (__result != 0) {
      try {
        if (__result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _childFragment_0.setBodyContent(content);
          _childFragment_0.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4); // \r\n    
          if (renderGenericTable(request, response, pageContext, __currentTag, _childFragment_0)) return true;
          bw.write(block5Bytes, block5); // \r\n  
        } while (_childFragment_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_childFragment_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childFragment_0);
      return true;
    }
    __currentTag = _childFragment_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childFragment_0);
    _childFragment_0.release();
    return false;
  }

  /**
   * Drives the TableTag named genericTableForm with property contents and bundle jdbc, the same
   * base name renderSetBundle declares. Its body renders thirty column tags in a fixed order, each
   * parented to this table.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag _childTable = null;
    int __result = 0;
    if (_childTable == null) {
      _childTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _childTable);
    }
    _childTable.setPageContext(pageContext);
    _childTable.setParent(parent);
    _childTable.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    _childTable.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // String literal flags become Boolean arguments: false for setShowCheckboxes, true for
    // setCaptionEnabled.
    _childTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    _childTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The caption is given as a key string in the same dotted form as the column label keys.
    _childTable.setTableCaption((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.caption", String.class));
    _childTable.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class));
    __currentTag = _childTable;
    __result = _childTable.doStartTag();
    // Body handling matches the template and sections: 2 pushes a BodyContent so every column
    // renders into it, 1 includes directly, and 0 skips all thirty columns and goes straight to
    // doEndTag.
    if (__result != 0) {
      try {
        if (__result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _childTable.setBodyContent(content);
          _childTable.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6); // \r\n\r\n      
          // The call order here is the order the column tags run; a column returning true stops
          // the rest at once, for example a skip from the third column means columns four to
          // thirty never start, while the finally still pops any pushed body.
          if (renderServerColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderActiveConnectionsAverageCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderActiveConnectionsCurrentCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderActiveConnectionsHighCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderConnectionDelayTimeColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderConnectionsTotalCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderCurrCapacityColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderCurrCapacityHighCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderEnabledColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderFailedReserveRequestCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderFailuresToReconnectCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderHighestNumAvailableColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderLeakedConnectionCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderNumAvailableColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderNumUnavailableColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderPrepStmtCacheAccessCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderPrepStmtCacheAddCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderPrepStmtCacheCurrentSizeColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderPrepStmtCacheDeleteCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderPrepStmtCacheHitCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderPrepStmtCacheMissCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderReserveRequestCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderStateColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderVersionJdbcDriverColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderWaitSecondsHighCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderWaitingForConnectionCurrentCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderWaitingForConnectionFailureTotalColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderWaitingForConnectionHighCountColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderWaitingForConnectionSuccessTotalColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          bw.write(block7Bytes, block7); // \r\n      
          if (renderWaitingForConnectionTotalColumn(request, response, pageContext, __currentTag, _childTable)) return true;
          // block8 closes one pass of the body; if doAfterBody answers EVAL_BODY_AGAIN all thirty
          // columns render again in the same order.
          bw.write(block8Bytes, block8); // \r\n\r\n    
        } while (_childTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // As in the sections, only a pushed body is popped.
        if (__result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // A skip here walks table, section and template, releasing all three.
    if (_childTable.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childTable);
      return true;
    }
    // Normal end: only the table is released here; its section and template are released by their
    // own methods as the calls return.
    __currentTag = _childTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childTable);
    _childTable.release();
    return false;
  }

  /**
   * First column, bound to property server with its label key. It makes no setDefault call, so the
   * flag keeps whatever value a new TableColumnTag has; the other columns without that call are
   * Enabled, State and VersionJDBCDriver.
   */
  private boolean renderServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    // Linking the column to the table is what lets releaseTags walk from a column up through
    // table, section and template.
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("server", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.server", String.class));
    __currentTag = _childColumn;
    // Start results 0 and 1 both lead straight to doEndTag since a column has no body; 2
    // (EVAL_BODY_BUFFERED) throws a JspTagException because TableColumnTag does not implement
    // BodyTag. The same check appears in every column method below.
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column and its whole ancestor chain; true then unwinds each caller in
    // turn.
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    // On the normal path only this column is pre-destroyed and released; its parent table stays
    // live for the columns that follow.
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Second column, property ActiveConnectionsAverageCount with its label key. A JspTagException
   * from a buffered start result propagates out through every caller's finally to the catch in
   * _jspService.
   */
  private boolean renderActiveConnectionsAverageCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsAverageCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionsaveragecount", String.class));
    // Passes false to setDefault; twenty-six of the thirty columns make this call, all but server,
    // Enabled, State and VersionJDBCDriver.
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Third column, property ActiveConnectionsCurrentCount; sets default false, has no body, and
   * returns true only when its doEndTag answers SKIP_PAGE.
   */
  private boolean renderActiveConnectionsCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionscurrentcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Fourth column, property ActiveConnectionsHighCount; identical flow to the columns before it,
   * differing only in the property and label key strings.
   */
  private boolean renderActiveConnectionsHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsHighCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionshighcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Fifth column, property ConnectionDelayTime with default false. Each column method allocates a
   * fresh TableColumnTag per call, so no handler state carries over between requests or columns.
   */
  private boolean renderConnectionDelayTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("ConnectionDelayTime", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectiondelaytime", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Sixth column, property ConnectionsTotalCount, default false; a skip request from it leaves the
   * seventh to thirtieth columns unrendered.
   */
  private boolean renderConnectionsTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("ConnectionsTotalCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectionstotalcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Seventh column, property CurrCapacity with default false.
   */
  private boolean renderCurrCapacityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("CurrCapacity", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacity", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Eighth column, property CurrCapacityHighCount with default false; the property string reaches
   * the tag exactly as written, case included.
   */
  private boolean renderCurrCapacityHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("CurrCapacityHighCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacityhighcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Ninth column, property Enabled. Like server it makes no setDefault call, so the flag stays at
   * the TableColumnTag's initial value.
   */
  private boolean renderEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("Enabled", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.enabled", String.class));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Tenth column, property FailedReserveRequestCount, default false.
   */
  private boolean renderFailedReserveRequestCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("FailedReserveRequestCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failedreserverequestcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Eleventh column, property FailuresToReconnectCount, default false.
   */
  private boolean renderFailuresToReconnectCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("FailuresToReconnectCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failurestoreconnectcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twelfth column, property HighestNumAvailable, default false.
   */
  private boolean renderHighestNumAvailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("HighestNumAvailable", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.highestnumavailable", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Thirteenth column, property LeakedConnectionCount, default false.
   */
  private boolean renderLeakedConnectionCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("LeakedConnectionCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.leakedconnectioncount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Fourteenth column, property NumAvailable, default false; it runs just before NumUnavailable,
   * following the call order in renderGenericTable.
   */
  private boolean renderNumAvailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("NumAvailable", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numavailable", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Fifteenth column, property NumUnavailable, default false.
   */
  private boolean renderNumUnavailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("NumUnavailable", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numunavailable", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Sixteenth column and first of six PrepStmtCache columns, property PrepStmtCacheAccessCount,
   * default false.
   */
  private boolean renderPrepStmtCacheAccessCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheAccessCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaccesscount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Seventeenth column, property PrepStmtCacheAddCount, default false.
   */
  private boolean renderPrepStmtCacheAddCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheAddCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaddcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Eighteenth column, property PrepStmtCacheCurrentSize, default false.
   */
  private boolean renderPrepStmtCacheCurrentSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheCurrentSize", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachecurrentsize", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Nineteenth column, property PrepStmtCacheDeleteCount, default false.
   */
  private boolean renderPrepStmtCacheDeleteCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheDeleteCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachedeletecount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twentieth column, property PrepStmtCacheHitCount, default false.
   */
  private boolean renderPrepStmtCacheHitCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheHitCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachehitcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twenty-first column and last of the PrepStmtCache group, property PrepStmtCacheMissCount,
   * default false.
   */
  private boolean renderPrepStmtCacheMissCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheMissCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachemisscount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twenty-second column, property ReserveRequestCount, default false.
   */
  private boolean renderReserveRequestCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("ReserveRequestCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.reserverequestcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twenty-third column, property State, with no setDefault call.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("State", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.state", String.class));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twenty-fourth column, property VersionJDBCDriver, with no setDefault call; the property keeps
   * its upper-case JDBC while the label key is all lower case.
   */
  private boolean renderVersionJdbcDriverColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("VersionJDBCDriver", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.versionjdbcdriver", String.class));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twenty-fifth column, property WaitSecondsHighCount, default false.
   */
  private boolean renderWaitSecondsHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("WaitSecondsHighCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitsecondshighcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twenty-sixth column and first of five WaitingForConnection columns, property
   * WaitingForConnectionCurrentCount, default false.
   */
  private boolean renderWaitingForConnectionCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionCurrentCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectioncurrentcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twenty-seventh column, property WaitingForConnectionFailureTotal, default false.
   */
  private boolean renderWaitingForConnectionFailureTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionFailureTotal", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionfailuretotal", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twenty-eighth column, property WaitingForConnectionHighCount, default false.
   */
  private boolean renderWaitingForConnectionHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionHighCount", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionhighcount", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Twenty-ninth column, property WaitingForConnectionSuccessTotal, default false.
   */
  private boolean renderWaitingForConnectionSuccessTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionSuccessTotal", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionsuccesstotal", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }

  /**
   * Last column, property WaitingForConnectionTotal, default false; after it returns false,
   * renderGenericTable writes block8 and asks the table's doAfterBody whether to repeat.
   */
  private boolean renderWaitingForConnectionTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag _childColumn = null;
    int __result = 0;
    if (_childColumn == null) {
      _childColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _childColumn);
    }
    _childColumn.setPageContext(pageContext);
    _childColumn.setParent(parent);
    _childColumn.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionTotal", String.class));
    _childColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectiontotal", String.class));
    _childColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _childColumn;
    __result = _childColumn.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_childColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, _childColumn);
      return true;
    }
    __currentTag = _childColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _childColumn);
    _childColumn.release();
    return false;
  }
}
