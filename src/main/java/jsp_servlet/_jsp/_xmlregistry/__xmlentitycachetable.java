/*
 * Renders an HTML page that lays out a selectable table for the object type XMLEntityCacheMBean
 * inside a layout template, with New, Clone and Delete buttons and six columns. _jspService writes
 * whitespace blocks and then calls renderSetBundle and renderTemplate. Each render method creates
 * one tag, sets its parent and attributes, runs the start, body and end cycle, and calls the
 * render methods of its child tags in a fixed order. The only state the methods share is the
 * PageContext: its writer stack, which buffered tags push and pop, and the page-scope bundle
 * variable that renderSetBundle stores and renderIntroMessage reads. A true return from any render
 * method means a tag asked to skip the page, and every caller returns at once, up to _jspService.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Implements StaleIndicator so the container can call _isStale to ask whether the page source has
 * changed.
 */
public final class __xmlentitycachetable extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parents, running preDestroy and release on each one, so a skipped
   * or failed page frees the whole chain of open tags. Every element must be a Tag or a SimpleTag,
   * because any other JspTag fails the cast on the SimpleTag branch. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        t = ((Tag)t).getParent();

        // Exceptions from release are swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext()
    );

    return _stale;
  }

  /**
   * Passes the page path and the fixed values shown to the checker; a true answer from the checker
   * is returned as true.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jsp/xmlregistry/XMLEntityCacheTable.jsp", 1245227643957L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Must be declared before the byte arrays. Static fields initialize in text order, so an
   * initializer placed after them would reset this flag to true after toBytes had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the first toBytes call. The intern call makes this not a compile-time
   * constant, so it would still be null when toBytes ran, and getBytes would throw
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a text block once, at class load. On an unsupported encoding it clears encodedBytesOk
   * and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) { 
      encodedBytesOk = false; 
      return null; 
    }
  }

  /**
   * Each block string is whitespace written between tags. Its pre-encoded bytes are kept beside
   * it, and both forms are handed to the writer on every write.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\t\r\n\t  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n         ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n\t  ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n\t";
  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * A single shared mapper, passed to the EL evaluation in renderIntroMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the page context, sets the UTF-8 content type and writes the top-level whitespace. It
   * then renders the bundle tag before the template, because the template's intro message reads
   * the variable that the bundle tag sets.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;

    // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which the pre-encoded block
    // writes need.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding together with the flag set by toBytes, so the writer knows whether the
    // byte arrays were produced.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that any body contents still pushed when an exception escapes can be unwound back to
    // this writer.
    final JspWriter originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try
    {
      bw.write(block0Bytes, block0);


      bw.write(block1Bytes, block1);


      bw.write(block1Bytes, block1);


      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);


      // A true return means some tag requested SKIP_PAGE, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) return;

      bw.write(block0Bytes, block0);


      if (renderTemplate(request, response, pageContext, activeTag, null)) return;

      bw.write(block1Bytes, block1);

    }

    catch (Throwable throwable)
    {
      // A SkipPageException ends the page quietly. Any other throwable first pops buffered bodies
      // back to the original writer, then releases tags, then goes to the page context's exception
      // handling.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, activeTag);

        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Stores the bundle base name core under the variable current_bundle in page scope. The tag has
   * no body, so only doStartTag and doEndTag run. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Each call creates a fresh tag and injects its dependencies, so no tag instance is reused
    // between calls or requests.
    SetBundle setBundleTag = null;
    int result0 = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);

    setBundleTag.setParent(null);
    setBundleTag.setBaseName(
      (String) JspRuntimeUtils.convertType(
        "core", String.class));
    setBundleTag.setVar(
      (String) JspRuntimeUtils.convertType(
        "current_bundle", String.class));
    // Page scope ties the variable to this request's page context, so it has to be set again on
    // every request.
    setBundleTag.setScope(
      (String) JspRuntimeUtils.convertType(
        "page", String.class));

    currentTag = setBundleTag;
    result0 = setBundleTag.doStartTag();

    // 2 is EVAL_BODY_BUFFERED, which a non-body tag may not return
    if ((result0 != 0) && 
      (result0 == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // 5 is SKIP_PAGE
    if (setBundleTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, setBundleTag);

      return true;
    }
    currentTag = setBundleTag.getParent();

    // On the normal path only this tag is destroyed and released; each ancestor is released by its
    // own render method after it finishes.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;
  }
  /**
   * Runs the Template tag for the layout page and, as its body, two Section tags: introduction
   * first, then table. Worked cases: a start result of 2 sends the body into a pushed BodyContent,
   * 1 writes it straight to the current writer, and 0 skips the body, so neither section is
   * rendered.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template templateTag = null;
    int result1 = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);

    // The template is the outermost tag, so its parent is null, and a releaseTags walk ends here.
    templateTag.setParent(null);
    templateTag.setTemplatePage(
      (String) JspRuntimeUtils.convertType(
        "/layouts/tableBaseLayout_netui.jsp", String.class));

    currentTag = templateTag;
    result1 = templateTag.doStartTag();

    if (result1 != 0) {
      try {
        if (result1 == 2) {
          // pushBody makes the body content the page's current writer. Child render methods call
          // getOut, so their output lands in this buffer instead of the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // doAfterBody returning 2 (EVAL_BODY_AGAIN) runs the body again; any other value ends the
        // loop.
        do {
          bw.write(block2Bytes, block2);

          // If a child asks to skip the page, the early return still runs the finally block, so
          // the pushed body is popped and the writer stack stays balanced.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;

          bw.write(block2Bytes, block2);

          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) return true;

          bw.write(block1Bytes, block1);
        }
        while (templateTag.doAfterBody() == 2);
      }
      finally {
        // Pops only when a body was pushed; popping after a start result of 1 would remove a
        // writer this tag never added.
        if (result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, releaseTags frees this tag and its ancestors, and true tells the caller to
    // stop without releasing anything again.
    if (templateTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, templateTag);

      return true;
    }
    currentTag = templateTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

    return false;
  }
  /**
   * Fills the template section named configAreaIntroduction with whitespace and the localized
   * introduction message. The body protocol is the same as in renderTemplate, including the push
   * and pop for a buffered result.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section introSectionTag = null;
    int result2 = 0;

    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }

    introSectionTag.setPageContext(pageContext);

    // Links the section into the tag tree under the Template, which is also the chain that
    // releaseTags walks.
    introSectionTag.setParent(parent);
    introSectionTag.setName(
      (String) JspRuntimeUtils.convertType(
        "configAreaIntroduction", String.class));

    currentTag = introSectionTag;
    result2 = introSectionTag.doStartTag();

    if (result2 != 0) {
      try {
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // currentTag is the section at this point, so the message tag becomes its child.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) return true;

          bw.write(block4Bytes, block4);
        }
        while (introSectionTag.doAfterBody() == 2);
      }
      finally {
        if (result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (introSectionTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, introSectionTag);

      return true;
    }
    currentTag = introSectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();

    return false;
  }
  /**
   * Writes the message for key xmlregistry.xmlentitycache.table.introduction, taken from the
   * bundle stored in current_bundle. The tag runs without a body, so its start result only leads
   * on to doEndTag.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int result3 = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);

    messageTag.setParent(parent);
    messageTag.setKey(
      (String) JspRuntimeUtils.convertType(
        "xmlregistry.xmlentitycache.table.introduction", String.class));
    // The EL expression is evaluated against the page context at this moment, so it sees the
    // variable only because renderSetBundle has already run in the same request.
    messageTag.setBundle(
      (LocalizationContext) ELHelper.evaluate(
        "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = messageTag;
    result3 = messageTag.doStartTag();

    if (messageTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, messageTag);

      return true;
    }
    currentTag = messageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

    return false;
  }
  /**
   * Fills the template section named table with the table tag, surrounded by whitespace blocks,
   * using the same body protocol as the other sections.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tableSectionTag = null;
    int result4 = 0;

    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }

    tableSectionTag.setPageContext(pageContext);

    // The parent is the Template itself, not the introduction section, so the two sections are
    // siblings.
    tableSectionTag.setParent(parent);
    tableSectionTag.setName(
      (String) JspRuntimeUtils.convertType(
        "table", String.class));

    currentTag = tableSectionTag;
    result4 = tableSectionTag.doStartTag();

    if (result4 != 0) {
      try {
        if (result4 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableSectionTag.setBodyContent(content);
          tableSectionTag.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);

          if (renderTable(request, response, pageContext, currentTag, tableSectionTag)) return true;

          bw.write(block2Bytes, block2);
        }
        while (tableSectionTag.doAfterBody() == 2);
      }
      finally {
        if (result4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tableSectionTag);

      return true;
    }
    currentTag = tableSectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();

    return false;
  }
  /**
   * Configures the table for property contents of genericTableForm and object type
   * XMLEntityCacheMBean. It shows checkboxes with checkbox value handle, a caption key from the
   * core bundle, and controls inside a form. The body renders the button bar, then six columns in
   * a fixed order.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tableTag = null;
    int result5 = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);

    tableTag.setParent(parent);
    tableTag.setName(
      (String) JspRuntimeUtils.convertType(
        "genericTableForm", String.class));
    tableTag.setProperty(
      (String) JspRuntimeUtils.convertType(
        "contents", String.class));
    // Each boolean attribute is parsed from the literal true.
    tableTag.setShowCheckboxes(
      Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(
      Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(
      Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue(
      (String) JspRuntimeUtils.convertType(
        "handle", String.class));
    tableTag.setTableCaption(
      (String) JspRuntimeUtils.convertType(
        "xmlregistry.xmlentitycache.table.caption", String.class));
    tableTag.setBundle(
      (String) JspRuntimeUtils.convertType(
        "core", String.class));
    tableTag.setFormEnabled(
      Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setObject(
      (String) JspRuntimeUtils.convertType(
        "weblogic.management.configuration.XMLEntityCacheMBean", String.class));

    currentTag = tableTag;
    result5 = tableTag.doStartTag();

    // When the start result is 2, the button bar and every column write into the table's own body
    // content, which the table receives through setBodyContent.
    if (result5 != 0) {
      try {
        if (result5 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);

          if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block6Bytes, block6);

          // The columns are rendered in this fixed order, which is the order they reach the table.
          if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block8Bytes, block8);

          if (renderCacheLocationColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block8Bytes, block8);

          if (renderMemorySizeColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block8Bytes, block8);

          if (renderDiskSizeColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block8Bytes, block8);

          if (renderTimeoutColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block8Bytes, block8);

          if (renderMaxSizeColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block10Bytes, block10);
        }
        while (tableTag.doAfterBody() == 2);
      }
      finally {
        if (result5 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tableTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, tableTag);

      return true;
    }
    currentTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }
  /**
   * The bar takes no attribute besides its parent. Its body holds the New, Clone and Delete
   * buttons in that order, separated by whitespace.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag buttonBarTag = null;
    int result6 = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);

    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    result6 = buttonBarTag.doStartTag();

    if (result6 != 0) {
      try {
        // Buffered bar output is collected in its own body content, which sits inside the table's
        // body content when that one was pushed as well.
        if (result6 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);

          if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

          bw.write(block7Bytes, block7);

          if (renderCloneButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

          bw.write(block7Bytes, block7);

          if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

          bw.write(block8Bytes, block8);
        }
        while (buttonBarTag.doAfterBody() == 2);
      }
      finally {
        if (result6 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, buttonBarTag);

      return true;
    }
    currentTag = buttonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();

    return false;
  }
  /**
   * Label key button.new.label and page label CreateXMLEntityCachePage. Unlike the Clone and
   * Delete buttons, it sets no portlet and no depends expression.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag newButtonTag = null;
    int result7 = 0;

    if (newButtonTag == null) {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }

    newButtonTag.setPageContext(pageContext);

    newButtonTag.setParent(parent);
    newButtonTag.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "button.new.label", String.class));
    newButtonTag.setPageLabel(
      (String) JspRuntimeUtils.convertType(
        "CreateXMLEntityCachePage", String.class));

    currentTag = newButtonTag;
    // The start result is not used to run a body; the tag goes straight on to doEndTag.
    result7 = newButtonTag.doStartTag();

    if (newButtonTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, newButtonTag);

      return true;
    }
    currentTag = newButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
    newButtonTag.release();

    return false;
  }
  /**
   * Sets a portlet, a page label and the depends expression exactlyOneSelected(), which is passed
   * to the tag as a plain string.
   */
  private boolean renderCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag cloneButtonTag = null;
    int result8 = 0;

    if (cloneButtonTag == null) {
      cloneButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
    }

    cloneButtonTag.setPageContext(pageContext);

    cloneButtonTag.setParent(parent);
    cloneButtonTag.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "button.clone.label", String.class));
    cloneButtonTag.setPortlet(
      (String) JspRuntimeUtils.convertType(
        "CloneXMLEntityCachePortlet", String.class));
    cloneButtonTag.setPageLabel(
      (String) JspRuntimeUtils.convertType(
        "CloneXMLEntityCachePage", String.class));
    cloneButtonTag.setDepends(
      (String) JspRuntimeUtils.convertType(
        "exactlyOneSelected()", String.class));

    currentTag = cloneButtonTag;
    result8 = cloneButtonTag.doStartTag();

    if (cloneButtonTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, cloneButtonTag);

      return true;
    }
    currentTag = cloneButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cloneButtonTag);
    cloneButtonTag.release();

    return false;
  }
  /**
   * Set up like the Clone button, but with its own delete label, portlet and page, and with
   * atLeastOneSelected() as the depends expression.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag deleteButtonTag = null;
    int result9 = 0;

    if (deleteButtonTag == null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }

    deleteButtonTag.setPageContext(pageContext);

    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "button.delete.label", String.class));
    deleteButtonTag.setPortlet(
      (String) JspRuntimeUtils.convertType(
        "DeleteXMLEntityCachePortlet", String.class));
    deleteButtonTag.setPageLabel(
      (String) JspRuntimeUtils.convertType(
        "DeleteXMLEntityCachePage", String.class));
    deleteButtonTag.setDepends(
      (String) JspRuntimeUtils.convertType(
        "atLeastOneSelected()", String.class));

    currentTag = deleteButtonTag;
    result9 = deleteButtonTag.doStartTag();

    if (deleteButtonTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, deleteButtonTag);

      return true;
    }
    currentTag = deleteButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
    deleteButtonTag.release();

    return false;
  }
  /**
   * Column for property name. Unlike the other columns it has a body, which holds the dispatching
   * tag. Because TableColumnTag is not a BodyTag, a start result of 2 is rejected, and the body
   * writes straight to the current writer with no push or pop.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag nameColumnTag = null;
    int result10 = 0;

    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }

    nameColumnTag.setPageContext(pageContext);

    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty(
      (String) JspRuntimeUtils.convertType(
        "name", String.class));
    nameColumnTag.setLabel(
      (String) JspRuntimeUtils.convertType(
        "xmlregistry.xmlentitycache.table.name", String.class));

    currentTag = nameColumnTag;
    result10 = nameColumnTag.doStartTag();

    if ((result10 != 0) && 
      (result10 == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // A result of 1 (EVAL_BODY_INCLUDE) runs the body and 0 skips it; 2 has already thrown before
    // this point.
    if (result10 != 0) {
      do {
        bw.write(block9Bytes, block9);

        // The name column itself is passed as parent, so the dispatching tag nests inside it.
        if (renderDispatchingColumn(request, response, pageContext, currentTag, nameColumnTag)) return true;

        bw.write(block8Bytes, block8);
      }
      while (nameColumnTag.doAfterBody() == 2);
    }
    if (nameColumnTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, nameColumnTag);

      return true;
    }
    currentTag = nameColumnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();

    return false;
  }
  /**
   * Child of the name column, with perspective configuration-page. The tag has no body, so only
   * its end result matters.
   */
  private boolean renderDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnDispatchingTag dispatchingColumnTag = null;
    int result11 = 0;

    if (dispatchingColumnTag == null) {
      dispatchingColumnTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, dispatchingColumnTag);
    }

    dispatchingColumnTag.setPageContext(pageContext);

    dispatchingColumnTag.setParent(parent);
    dispatchingColumnTag.setPerspective(
      (String) JspRuntimeUtils.convertType(
        "configuration-page", String.class));

    currentTag = dispatchingColumnTag;
    result11 = dispatchingColumnTag.doStartTag();

    if (dispatchingColumnTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, dispatchingColumnTag);

      return true;
    }
    currentTag = dispatchingColumnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dispatchingColumnTag);
    dispatchingColumnTag.release();

    return false;
  }
  /**
   * Column for property cacheLocation, labelled by its bundle key. It has no body, so any start
   * result other than 2 goes straight on to doEndTag.
   */
  private boolean renderCacheLocationColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag cacheLocationColumnTag = null;
    int result12 = 0;

    if (cacheLocationColumnTag == null) {
      cacheLocationColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, cacheLocationColumnTag);
    }

    cacheLocationColumnTag.setPageContext(pageContext);

    cacheLocationColumnTag.setParent(parent);
    cacheLocationColumnTag.setProperty(
      (String) JspRuntimeUtils.convertType(
        "cacheLocation", String.class));
    cacheLocationColumnTag.setLabel(
      (String) JspRuntimeUtils.convertType(
        "xmlregistry.xmlentitycache.table.cachelocation", String.class));

    currentTag = cacheLocationColumnTag;
    result12 = cacheLocationColumnTag.doStartTag();

    if ((result12 != 0) && 
      (result12 == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cacheLocationColumnTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, cacheLocationColumnTag);

      return true;
    }
    currentTag = cacheLocationColumnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cacheLocationColumnTag);
    cacheLocationColumnTag.release();

    return false;
  }
  /**
   * Column for property cacheMemorySize; it has no body and follows the same start and end
   * handling as the cache location column.
   */
  private boolean renderMemorySizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag memorySizeColumnTag = null;
    int result13 = 0;

    if (memorySizeColumnTag == null) {
      memorySizeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, memorySizeColumnTag);
    }

    memorySizeColumnTag.setPageContext(pageContext);

    memorySizeColumnTag.setParent(parent);
    memorySizeColumnTag.setProperty(
      (String) JspRuntimeUtils.convertType(
        "cacheMemorySize", String.class));
    memorySizeColumnTag.setLabel(
      (String) JspRuntimeUtils.convertType(
        "xmlregistry.xmlentitycache.table.cachememorysize", String.class));

    currentTag = memorySizeColumnTag;
    result13 = memorySizeColumnTag.doStartTag();

    if ((result13 != 0) && 
      (result13 == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (memorySizeColumnTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, memorySizeColumnTag);

      return true;
    }
    currentTag = memorySizeColumnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, memorySizeColumnTag);
    memorySizeColumnTag.release();

    return false;
  }
  /**
   * Column for property cacheDiskSize; it has no body and follows the same start and end handling
   * as the cache location column.
   */
  private boolean renderDiskSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag diskSizeColumnTag = null;
    int result14 = 0;

    if (diskSizeColumnTag == null) {
      diskSizeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, diskSizeColumnTag);
    }

    diskSizeColumnTag.setPageContext(pageContext);

    diskSizeColumnTag.setParent(parent);
    diskSizeColumnTag.setProperty(
      (String) JspRuntimeUtils.convertType(
        "cacheDiskSize", String.class));
    diskSizeColumnTag.setLabel(
      (String) JspRuntimeUtils.convertType(
        "xmlregistry.xmlentitycache.table.cachedisksize", String.class));

    currentTag = diskSizeColumnTag;
    result14 = diskSizeColumnTag.doStartTag();

    if ((result14 != 0) && 
      (result14 == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (diskSizeColumnTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, diskSizeColumnTag);

      return true;
    }
    currentTag = diskSizeColumnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, diskSizeColumnTag);
    diskSizeColumnTag.release();

    return false;
  }
  /**
   * Column for property cacheTimeoutInterval; it has no body and follows the same start and end
   * handling as the cache location column.
   */
  private boolean renderTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag timeoutColumnTag = null;
    int result15 = 0;

    if (timeoutColumnTag == null) {
      timeoutColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeoutColumnTag);
    }

    timeoutColumnTag.setPageContext(pageContext);

    timeoutColumnTag.setParent(parent);
    timeoutColumnTag.setProperty(
      (String) JspRuntimeUtils.convertType(
        "cacheTimeoutInterval", String.class));
    timeoutColumnTag.setLabel(
      (String) JspRuntimeUtils.convertType(
        "xmlregistry.xmlentitycache.table.cachetimeoutinterval", String.class));

    currentTag = timeoutColumnTag;
    result15 = timeoutColumnTag.doStartTag();

    if ((result15 != 0) && 
      (result15 == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (timeoutColumnTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, timeoutColumnTag);

      return true;
    }
    currentTag = timeoutColumnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, timeoutColumnTag);
    timeoutColumnTag.release();

    return false;
  }
  /**
   * Column for property maxSize, the last child of the table body; after it returns, renderTable
   * writes the closing whitespace block.
   */
  private boolean renderMaxSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)

    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag maxSizeColumnTag = null;
    int result16 = 0;

    if (maxSizeColumnTag == null) {
      maxSizeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, maxSizeColumnTag);
    }

    maxSizeColumnTag.setPageContext(pageContext);

    maxSizeColumnTag.setParent(parent);
    maxSizeColumnTag.setProperty(
      (String) JspRuntimeUtils.convertType(
        "maxSize", String.class));
    maxSizeColumnTag.setLabel(
      (String) JspRuntimeUtils.convertType(
        "xmlregistry.xmlentitycache.table.maxsize", String.class));

    currentTag = maxSizeColumnTag;
    result16 = maxSizeColumnTag.doStartTag();

    if ((result16 != 0) && 
      (result16 == 2))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (maxSizeColumnTag.doEndTag() == 5) {
      currentTag = null;

      releaseTags(pageContext, maxSizeColumnTag);

      return true;
    }
    currentTag = maxSizeColumnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, maxSizeColumnTag);
    maxSizeColumnTag.release();

    return false;
  }
}
