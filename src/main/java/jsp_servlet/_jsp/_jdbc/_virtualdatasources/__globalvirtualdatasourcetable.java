/*
 * Renders an HTML page that lists global virtual data sources in a selectable table, with a
 * localized introduction and New/Delete buttons. _jspService writes fixed whitespace blocks and
 * calls renderSetBundle, which stores a resource bundle in page scope as "current_bundle". It then
 * calls renderTemplate, whose body fills two named sections: an introduction message and a table
 * with a button bar and seven columns. Each render method creates one tag, sets its page context,
 * parent and attributes, drives its start/body/end cycle and calls child render methods for nested
 * tags. A true return means a tag asked to skip the rest of the page, and every caller passes that
 * straight up. The introduction message reads ${current_bundle}, so the bundle tag must run before
 * the template.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * behind this servlet has changed.
 */
public final class __globalvirtualdatasourcetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain until getParent returns null. Each tag gets
   * preDestroy. Classic Tag instances are also released, and SimpleTag instances are only climbed
   * past. Exceptions from release are swallowed so that one failing tag does not stop cleanup of
   * its ancestors. It is called when a tag returns SKIP_PAGE and from the error path in
   * _jspService.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while( t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link, which would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // A SimpleTag has no release method, so the loop only moves to its parent after
        // preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
    return;
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only under a container whose context
   * implements that interface; any other context raises ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the page resource differs from the recorded path, stamp, release
   * string and time zone. Any positive answer marks this servlet stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/jsp/jdbc/virtualdatasources/GlobalVirtualDataSourceTable.jsp" ,1245227640239l ,"10.3.2.0" ,"America/Los_Angeles")) {
      return true ;
    }
    return false;
  }

  /**
   * Shared by every instance and set to false only by _getBytes. It is passed to the writer at the
   * start of each request so the writer knows whether the pre-encoded block arrays can be used.
   * UTF-8 is a charset the Java platform must support, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must match the charset in the Content-Type header set in _jspService; otherwise the
   * pre-encoded bytes would not match what the browser decodes. It is not a compile-time constant,
   * because of intern(), so it must stay declared above the block fields that read it during
   * static initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  // Returns null and marks the pre-encoded blocks unusable when the encoding is unsupported.
  private static byte[] _getBytes(String block) {
    try {
      // A null return leaves the matching block field null. Writing then relies on the String form
      // together with the false flag handed to the writer.
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
   * receives both. Static fields initialize in textual order. These _getBytes calls therefore
   * depend on originalEncoding and encodedBytesOk being declared above them. Moving encodedBytesOk
   * below the blocks would let its initializer overwrite a false set during encoding.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * The blocks hold only line breaks, spaces and a tab. They reproduce the layout whitespace
   * between tags and carry no markup.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n\t";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = _getBytes(block10);


  /**
   * A single mapper shared by all requests. It is supplied when the introduction message's bundle
   * expression is evaluated.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Per request, the steps are: obtain a page context and writer, emit leading whitespace, run the
   * bundle tag, emit whitespace, run the template tag and its nested tree, then emit a final line
   * break. Rendering stops early if any tag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = (Object) this;
    // The arguments request no error page URL, a session, an 8192-byte output buffer and
    // auto-flush, so output is flushed as the buffer fills rather than overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, (int)8192, true);
    // Declares UTF-8 explicitly so that the browser's decoding matches the encoding used for the
    // pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Writing pre-encoded byte blocks needs the container's ByteWriter. The cast fails if the
    // container supplies a different JspWriter.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether those bytes are
    // valid, so it can fall back to the String form.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body buffers until output is back on the writer this
    // request started with.
    JspWriter _originalOut = out;
    // Creates a session if none exists. The page context was also created with a session, so tags
    // can rely on session scope.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // A true result means the bundle tag returned SKIP_PAGE. The method returns at once, so
      // nothing after that point, including the template, is written.
      if (renderSetBundle(request, response, (PageContext) pageContext, currentTag,null))
        return;

      bw.write(block0Bytes, block0);

      // The template call renders the whole visible table page. A true result again means
      // SKIP_PAGE somewhere in the nested tags, and it ends the request with no trailing output.
      if (renderTemplate(request, response, (PageContext) pageContext, currentTag,null))
        return;

      bw.write(block1Bytes, block1);

    } catch (Throwable __e) {
      // SkipPageException is the normal way for a tag to end page processing, so it is dropped
      // silently. Other throwables first unwind any pushed body buffers, then release tags, and
      // are then passed to handlePageException for the container's error handling.
      if(!(__e instanceof javax.servlet.jsp.SkipPageException)) {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(__e);
      }
    }
  }

  /**
   * Configures a bundle tag with base name "jdbc", variable "current_bundle" and page scope. It
   * has no parent because it sits at the top level. Because it is stored in page scope, the bundle
   * is visible only to tags of this request's page context, which is why renderIntroMessage can
   * read it by name.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundle = null;
    int action = 0;
    if (setBundle == null) {
      setBundle = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class));
    setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundle;
    action = setBundle.doStartTag();

    // SetBundle is not a BodyTag, so a buffered-body request cannot be honoured and is turned into
    // an exception. Any other non-skip result has no body to render here.
    if (action != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and its ancestors are cleaned up, and true tells _jspService to stop.
    // Since the parent is null, only this tag is released.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setBundle );
      return true;
    }
    currentTag =  setBundle.getParent() ;
    // On the normal path, preDestroy runs before release so the injection hooks see the tag still
    // configured. False lets the caller continue with the next output.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }

  /**
   * Runs a template tag pointed at "/layouts/tableBaseLayout_netui.jsp". Its body does not render
   * directly. It holds two named sections, "configAreaIntroduction" and "table", which the
   * template layout can place.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template template = null;
    int action = 0;
    if (template == null) {
      template = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);
    template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = template;
    action = template.doStartTag();

    if (action != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed onto the page context. Both bw and the
        // writer that child methods obtain from pageContext.getOut() then write into that buffer
        // instead of the response.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          template.setBodyContent(content);
          template.doInitBody();
        }
        // The do-while renders the body at least once and repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN. Each pass writes the same whitespace and sections again.
        do {
          bw.write(block3Bytes, block3);

          // Returning true from inside the try still runs the finally block. The pushed buffer is
          // therefore popped even when a nested tag ends the page.
          if (renderConfigSection(request, response, (PageContext) pageContext, currentTag,template))
            return true;

          bw.write(block3Bytes, block3);

          if (renderTableSection(request, response, (PageContext) pageContext, currentTag,template))
            return true;

          bw.write(block1Bytes, block1);
        } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed. This keeps the page context's writer stack balanced,
        // so the parent writer is current again for doEndTag and for later siblings.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body buffer is popped, so the tag can process its collected body
    // content and write to the outer writer.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, template );
      return true;
    }
    currentTag =  template.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }

  /**
   * Defines the template section named "configAreaIntroduction". Its parent is set to the
   * enclosing template so that the section can attach its content to that template. Its body holds
   * only the introduction message.
   */
  private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section configSection = null;
    int action = 0;
    if (configSection == null) {
      configSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configSection);
    }
    configSection.setPageContext(pageContext);
    configSection.setParent(parent);
    configSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = configSection;
    action = configSection.doStartTag();

    if (action != Tag.SKIP_BODY) {
      try {
        // The same push/pop discipline as in renderTemplate applies. The message written by
        // renderIntroMessage lands in this section's buffer when buffering is requested.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          configSection.setBodyContent(content);
          configSection.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          // A true result from the message tag aborts the section loop. The finally block then
          // restores the writer before returning true.
          if (renderIntroMessage(request, response, (PageContext) pageContext, currentTag,configSection))
            return true;

          bw.write(block5Bytes, block5);
        } while (configSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (configSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, configSection );
      return true;
    }
    currentTag =  configSection.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configSection);
    configSection.release();
    return false;
  }

  /**
   * Writes the localized text for key "jdbc.virtualdatasource.global.introduction". It looks the
   * key up in the localization context found under ${current_bundle}, which renderSetBundle placed
   * in page scope earlier in the same request.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int action = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.introduction", String.class));
    // The expression is evaluated against this page context with the shared function mapper and
    // coerced to LocalizationContext, which the message tag needs for its lookup.
    introMessage.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = introMessage;
    action = introMessage.doStartTag();

    // The message tag has no body in this page, so the doStartTag result is not examined. The JSTL
    // message tag produces its output in doEndTag.
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, introMessage );
      return true;
    }
    currentTag =  introMessage.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    return false;
  }

  /**
   * Defines the template section named "table", with the enclosing template as its parent. Its
   * body contains the table tag with its controls and columns.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tableSection = null;
    int action = 0;
    if (tableSection == null) {
      tableSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSection;
    action = tableSection.doStartTag();

    if (action != Tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableSection.setBodyContent(content);
          tableSection.doInitBody();
        }
        do {
          // Writes the line break and tab that come before the table inside the section. These go
          // to the section buffer if one was pushed.
          bw.write(block6Bytes, block6);

          // A true result means the table or one of its nested tags returned SKIP_PAGE. This
          // propagates up through renderTemplate to _jspService.
          if (renderTable(request, response, (PageContext) pageContext, currentTag,tableSection))
            return true;

          bw.write(block3Bytes, block3);
        } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSection );
      return true;
    }
    currentTag =  tableSection.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSection);
    tableSection.release();
    return false;
  }

  /**
   * Configures the table tag over property "contents" of form "genericTableForm", with checkboxes,
   * caption, controls and a form enabled. Checkboxes carry each row's "handle" value, and the form
   * posts to "/JDBCVirtualDataSourceConfig" with "handle" as the action parameter. The caption key
   * is looked up in bundle "jdbc".
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag nonConsoleTable = null;
    int action = 0;
    if (nonConsoleTable == null) {
      nonConsoleTable = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nonConsoleTable);
    }
    nonConsoleTable.setPageContext(pageContext);
    nonConsoleTable.setParent(parent);
    nonConsoleTable.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    nonConsoleTable.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Each boolean attribute is written as a literal "true" string and turned into a Boolean
    // before being set.
    nonConsoleTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    nonConsoleTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    nonConsoleTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    nonConsoleTable.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    nonConsoleTable.setTableCaption((String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.table.caption", String.class));
    nonConsoleTable.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class));
    nonConsoleTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    nonConsoleTable.setAction((String) JspRuntimeUtils.convertType("/JDBCVirtualDataSourceConfig", String.class));
    nonConsoleTable.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
    // The object attribute names a configuration MBean interface as a plain string. This tag
    // passes it as a string and does not load it as a class.
    nonConsoleTable.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCMultiPoolMBean", String.class));
    currentTag = nonConsoleTable;
    action = nonConsoleTable.doStartTag();

    if (action != Tag.SKIP_BODY) {
      try {
        // When the table requests buffering, the button bar and every column write into its
        // BodyContent, which the table can consume in doEndTag.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          nonConsoleTable.setBodyContent(content);
          nonConsoleTable.doInitBody();
        }
        // Within each body pass the child tags run in a fixed order: button bar, then the name,
        // JNDI name, algorithm type, row prefetch, stream chunk size, row prefetch size and
        // targets columns. Each child receives this table as its parent.
        do {
          bw.write(block7Bytes, block7);

          // Any child returning true stops the remaining children at once. The finally block still
          // pops the table's buffer.
          if (renderButtonBar(request, response, (PageContext) pageContext, currentTag,nonConsoleTable))
            return true;

          bw.write(block7Bytes, block7);

          if (renderNameColumn(request, response, (PageContext) pageContext, currentTag,nonConsoleTable))
            return true;

          bw.write(block9Bytes, block9);

          if (renderJndiColumn(request, response, (PageContext) pageContext, currentTag,nonConsoleTable))
            return true;

          bw.write(block9Bytes, block9);

          if (renderAlgorithmColumn(request, response, (PageContext) pageContext, currentTag,nonConsoleTable))
            return true;

          bw.write(block9Bytes, block9);

          if (renderRowPrefetchColumn(request, response, (PageContext) pageContext, currentTag,nonConsoleTable))
            return true;

          bw.write(block9Bytes, block9);

          if (renderStreamChunkColumn(request, response, (PageContext) pageContext, currentTag,nonConsoleTable))
            return true;

          bw.write(block9Bytes, block9);

          if (renderRowPrefetchSizeColumn(request, response, (PageContext) pageContext, currentTag,nonConsoleTable))
            return true;

          bw.write(block9Bytes, block9);

          if (renderTargetsColumn(request, response, (PageContext) pageContext, currentTag,nonConsoleTable))
            return true;

          bw.write(block4Bytes, block4);
        } while (nonConsoleTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only when buffering was requested keeps the writer stack matched. That stack is
        // shared through the page context with every nested render method.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (nonConsoleTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nonConsoleTable );
      return true;
    }
    currentTag =  nonConsoleTable.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nonConsoleTable);
    nonConsoleTable.release();
    return false;
  }

  /**
   * Builds the button bar above the table, tied to the domain configuration MBean type. Its body
   * holds the New and Delete buttons, and its own buffer is pushed when requested.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int action = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    buttonBar.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean", String.class));
    currentTag = buttonBar;
    action = buttonBar.doStartTag();

    if (action != Tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBar.setBodyContent(content);
          buttonBar.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);

          // The buttons are rendered in order: New first, then Delete, each with this button bar
          // as its parent.
          if (renderNewButton(request, response, (PageContext) pageContext, currentTag,buttonBar))
            return true;

          bw.write(block8Bytes, block8);

          if (renderDeleteButton(request, response, (PageContext) pageContext, currentTag,buttonBar))
            return true;

          bw.write(block9Bytes, block9);
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar );
      return true;
    }
    currentTag =  buttonBar.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Adds a New button with label key "button.new.label". It points at the create portlet and page
   * label, and carries permission name "createJDBCSystemResource". The tag has no body, so only
   * doEndTag's result is checked.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
    int action = 0;
    if (newButton == null) {
      newButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButton);
    }
    newButton.setPageContext(pageContext);
    newButton.setParent(parent);
    newButton.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    newButton.setPortlet((String) JspRuntimeUtils.convertType("CreateGlobalJDBCVirtualDataSourcePortlet", String.class));
    newButton.setPageLabel((String) JspRuntimeUtils.convertType("CreateGlobalJDBCVirtualDataSource", String.class));
    newButton.setPermission((String) JspRuntimeUtils.convertType("createJDBCSystemResource", String.class));
    currentTag = newButton;
    action = newButton.doStartTag();

    if (newButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, newButton );
      return true;
    }
    currentTag =  newButton.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButton);
    newButton.release();
    return false;
  }

  /**
   * Adds a Delete button with label key "button.delete.label". It points at the delete portlet and
   * page label, and carries permission name "destroyJDBCSystemResource". The depends value
   * "atLeastOneSelected()" is passed through as a plain string.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
    int action = 0;
    if (deleteButton == null) {
      deleteButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);
    deleteButton.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButton.setPortlet((String) JspRuntimeUtils.convertType("DeleteGlobalJDBCVirtualDataSourcePortlet", String.class));
    deleteButton.setPageLabel((String) JspRuntimeUtils.convertType("DeleteGlobalJDBCVirtualDataSource", String.class));
    deleteButton.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    deleteButton.setPermission((String) JspRuntimeUtils.convertType("destroyJDBCSystemResource", String.class));
    currentTag = deleteButton;
    action = deleteButton.doStartTag();

    // As with the other leaf tags, SKIP_PAGE releases this button and walks up through the bar,
    // table, sections and template, releasing each one.
    if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, deleteButton );
      return true;
    }
    currentTag =  deleteButton.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();
    return false;
  }

  /**
   * Defines the first column, bound to row property "Name" and labelled by key
   * "jdbc.virtualdatasource.global.table.label.name". Unlike the other columns it has a body,
   * which holds a link to each data source's configuration page.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag nameColumn = null;
    int action = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);
    nameColumn.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
    nameColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.table.label.name", String.class));
    currentTag = nameColumn;
    action = nameColumn.doStartTag();

    // TableColumnTag is not a BodyTag, so a buffered body is rejected. A body that is included is
    // written straight to the current writer without any push or pop.
    if (action != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is emitted at least once and repeated while the column returns EVAL_BODY_AGAIN.
      // Each pass renders the link tag again.
      do {
        bw.write(block8Bytes, block8);

        if (renderNameLink(request, response, (PageContext) pageContext, currentTag,nameColumn))
          return true;

        bw.write(block9Bytes, block9);
      } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nameColumn );
      return true;
    }
    currentTag =  nameColumn.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
    nameColumn.release();
    return false;
  }

  /**
   * Wraps the cell text in a link targeting portlet
   * "JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet". Its body holds the page URL
   * tag, which supplies the link's destination.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag nameLink = null;
    int action = 0;
    if (nameLink == null) {
      nameLink = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLink);
    }
    nameLink.setPageContext(pageContext);
    nameLink.setParent(parent);
    nameLink.setPortlet((String) JspRuntimeUtils.convertType("JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet", String.class));
    currentTag = nameLink;
    action = nameLink.doStartTag();

    // This link tag may request buffering. The pushed BodyContent then captures the URL written by
    // renderPageUrl so the link tag can use it in doEndTag.
    if (action != Tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          nameLink.setBodyContent(content);
          nameLink.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);

          if (renderPageUrl(request, response, (PageContext) pageContext, currentTag,nameLink))
            return true;

          bw.write(block8Bytes, block8);
        } while (nameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (nameLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nameLink );
      return true;
    }
    currentTag =  nameLink.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLink);
    nameLink.release();
    return false;
  }

  /**
   * Writes a URL for page label "JDBCVirtualDataSourceConfigGeneralTabPage". forcedAmpForm
   * receives the string "true" rather than a Boolean. The tag has no body, so only doEndTag's
   * result matters.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrl = null;
    int action = 0;
    if (pageUrl == null) {
      pageUrl = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrl);
    }
    pageUrl.setPageContext(pageContext);
    pageUrl.setParent(parent);
    pageUrl.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
    pageUrl.setPageLabel((String) JspRuntimeUtils.convertType("JDBCVirtualDataSourceConfigGeneralTabPage", String.class));
    currentTag = pageUrl;
    action = pageUrl.doStartTag();

    // The output goes to whatever writer the page context holds: the link's buffer if one was
    // pushed, otherwise the column's writer.
    if (pageUrl.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageUrl );
      return true;
    }
    currentTag =  pageUrl.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrl);
    pageUrl.release();
    return false;
  }

  /**
   * Defines a bodiless column for row property "JndiName" with its label key. Only the
   * buffered-body case is checked after doStartTag, because there is nothing to include.
   */
  private boolean renderJndiColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag jndiColumn = null;
    int action = 0;
    if (jndiColumn == null) {
      jndiColumn = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jndiColumn);
    }
    jndiColumn.setPageContext(pageContext);
    jndiColumn.setParent(parent);
    jndiColumn.setProperty((String) JspRuntimeUtils.convertType("JndiName", String.class));
    jndiColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.table.label.jndiname", String.class));
    currentTag = jndiColumn;
    action = jndiColumn.doStartTag();

    if (action != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (jndiColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jndiColumn );
      return true;
    }
    currentTag =  jndiColumn.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jndiColumn);
    jndiColumn.release();
    return false;
  }

  /**
   * Defines a bodiless column for row property "AlgorithmType". It follows the same start/end
   * pattern as the JNDI column.
   */
  private boolean renderAlgorithmColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag algorithmColumn = null;
    int action = 0;
    if (algorithmColumn == null) {
      algorithmColumn = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, algorithmColumn);
    }
    algorithmColumn.setPageContext(pageContext);
    algorithmColumn.setParent(parent);
    algorithmColumn.setProperty((String) JspRuntimeUtils.convertType("AlgorithmType", String.class));
    algorithmColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.table.label.algorithmtype", String.class));
    currentTag = algorithmColumn;
    action = algorithmColumn.doStartTag();

    if (action != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (algorithmColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, algorithmColumn );
      return true;
    }
    currentTag =  algorithmColumn.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, algorithmColumn);
    algorithmColumn.release();
    return false;
  }

  /**
   * Defines a bodiless column for row property "RowPrefetch". Its default attribute is set from
   * the literal "false".
   */
  private boolean renderRowPrefetchColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag rowPrefetchColumn = null;
    int action = 0;
    if (rowPrefetchColumn == null) {
      rowPrefetchColumn = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowPrefetchColumn);
    }
    rowPrefetchColumn.setPageContext(pageContext);
    rowPrefetchColumn.setParent(parent);
    rowPrefetchColumn.setProperty((String) JspRuntimeUtils.convertType("RowPrefetch", String.class));
    rowPrefetchColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.table.label.rowprefetchenabled", String.class));
    rowPrefetchColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = rowPrefetchColumn;
    action = rowPrefetchColumn.doStartTag();

    if (action != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (rowPrefetchColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowPrefetchColumn );
      return true;
    }
    currentTag =  rowPrefetchColumn.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowPrefetchColumn);
    rowPrefetchColumn.release();
    return false;
  }

  /**
   * Defines a bodiless column for row property "StreamChunkSize", with its default attribute set
   * from "false" as for the row prefetch column.
   */
  private boolean renderStreamChunkColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag streamChunkColumn = null;
    int action = 0;
    if (streamChunkColumn == null) {
      streamChunkColumn = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamChunkColumn);
    }
    streamChunkColumn.setPageContext(pageContext);
    streamChunkColumn.setParent(parent);
    streamChunkColumn.setProperty((String) JspRuntimeUtils.convertType("StreamChunkSize", String.class));
    streamChunkColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.table.label.streamchunksize", String.class));
    streamChunkColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = streamChunkColumn;
    action = streamChunkColumn.doStartTag();

    if (action != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (streamChunkColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, streamChunkColumn );
      return true;
    }
    currentTag =  streamChunkColumn.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, streamChunkColumn);
    streamChunkColumn.release();
    return false;
  }

  /**
   * Defines a bodiless column for row property "RowPrefetchSize", with its default attribute set
   * from "false".
   */
  private boolean renderRowPrefetchSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag rowPrefetchSizeColumn = null;
    int action = 0;
    if (rowPrefetchSizeColumn == null) {
      rowPrefetchSizeColumn = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowPrefetchSizeColumn);
    }
    rowPrefetchSizeColumn.setPageContext(pageContext);
    rowPrefetchSizeColumn.setParent(parent);
    rowPrefetchSizeColumn.setProperty((String) JspRuntimeUtils.convertType("RowPrefetchSize", String.class));
    rowPrefetchSizeColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.table.label.rowprefetchsize", String.class));
    rowPrefetchSizeColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = rowPrefetchSizeColumn;
    action = rowPrefetchSizeColumn.doStartTag();

    if (action != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (rowPrefetchSizeColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowPrefetchSizeColumn );
      return true;
    }
    currentTag =  rowPrefetchSizeColumn.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowPrefetchSizeColumn);
    rowPrefetchSizeColumn.release();
    return false;
  }

  /**
   * Defines the last column, for row property "Targets". Unlike the three columns before it, it
   * sets no default attribute. After it, renderTable writes the closing whitespace and asks the
   * table whether to repeat its body.
   */
  private boolean renderTargetsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag targetsColumn = null;
    int action = 0;
    if (targetsColumn == null) {
      targetsColumn = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, targetsColumn);
    }
    targetsColumn.setPageContext(pageContext);
    targetsColumn.setParent(parent);
    targetsColumn.setProperty((String) JspRuntimeUtils.convertType("Targets", String.class));
    targetsColumn.setLabel((String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.table.label.targets", String.class));
    currentTag = targetsColumn;
    action = targetsColumn.doStartTag();

    if (action != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the last column releases the whole open tag chain up to the template, and the
    // true return then unwinds every caller back to _jspService.
    if (targetsColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, targetsColumn );
      return true;
    }
    currentTag =  targetsColumn.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, targetsColumn);
    targetsColumn.release();
    return false;
  }

}
