/*
 * Renders a servlet page that shows a table of credential mappings. It reads the request-scoped
 * form bean genericTableForm, then loads the jdbc message bundle. It then draws a template layout
 * with two sections: an introduction message, and a table that has a new/delete button bar and two
 * columns, the first linked to a configuration page. _jspService writes whitespace fragments
 * between calls to a chain of render methods, one per tag. Each render method builds its tag, sets
 * its page context, parent and attributes, and drives the start, body and end calls. Each returns
 * true when a tag ends with SKIP_PAGE, and every caller then returns at once. All of them share
 * the PageContext and its current writer, which the buffered-body tags push and pop.
 */
package jsp_servlet._jsp._jdbc._application;

import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.ConsoleManager;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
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
import org.apache.struts.action.DynaActionForm;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; as a StaleIndicator it answers staleness queries through _isStale, which
 * delegates to the static check so the same test can run without an instance.
 */
public final class __jdbcapplicationsecuritycredentialmappingform extends JspBase implements
    StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain, cleaning up each tag on the way; a null tag
   * leaves the loop at once. Example: after SKIP_PAGE from pageUrlTag, the walk visits
   * wlsUserLinkTag, wlsUserColumnTag, tableTag, tableSectionTag and templateTag, then stops
   * because the template's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Release the given tag and then each of its enclosing tags in turn
    while (tag != null)
    {
      // preDestroy runs for every tag, classic or simple, and always before that tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag tmp = (Tag) tag;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        tag = ((Tag) tag).getParent();
        try
        {
          // Any failure from one release is swallowed so the remaining ancestors still get cleaned
          // up.
          tmp.release();
        }
        catch (Exception ex)
        {
        }
      }
      else
      {
        // SimpleTag has no release method, so for it only the parent link is followed.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker; a context of another type raises
    // ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  // compute staleness of this page
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker)
  {
    // Asks the checker whether the JSP resource at this path is stale relative to the stamp,
    // server release and time-zone values recorded with it; the result is returned unchanged.
    if (stateChecker.isResourceStale("/jsp/jdbc/application/JDBCApplicationSecurityCredentialMappingForm.jsp",
        1245227640035l, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by getBytes when UTF-8 is unsupported; each request hands it
   * to the writer with the encoding name. It must be declared above the block fields: static
   * initialisers run in textual order, so an initialiser placed later would reset it to true after
   * getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must be initialised before any blockNBytes field, since getBytes reads it during static
   * initialisation and a null charset name would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text fragment once, at class load, so requests write pre-encoded bytes; on an
   * unsupported encoding it returns null and records that in encodedBytesOk instead of failing
   * class loading.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Whitespace fragments (CR LF plus indentation) written between tags; each is kept both as a
   * String and as its UTF-8 bytes, and ByteWriter.write always receives the pair.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n  ";

  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n\r\n      ";

  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n\r\n       ";

  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n        ";

  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n      ";

  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\r\n          ";

  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Shared by all requests; used when evaluating the ${current_bundle} expression in
   * renderIntroMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. The order of calls is fixed: the form bean and handle are read first,
   * then renderSetBundle, then renderTemplate. Each of the two render calls ends the request early
   * if a tag asked to skip the rest of the page.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,
      IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // Arguments are: no error-page URL, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,
        true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; every write below goes through it so the
    // pre-encoded blocks can be used.
    ByteWriter byteWriter = (ByteWriter) out;

    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any tag body buffers still on the writer stack back to this
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try
    {
      // Sets the content type through the standard API as well as the raw header set above.
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

      DynaActionForm formBean = null;

      // findAttribute searches page, request, session and application scope in that order. If no
      // scope holds genericTableForm, formBean is null, and the next line throws
      // NullPointerException, which the catch below passes to handlePageException.
      formBean = (DynaActionForm) pageContext.findAttribute("genericTableForm");

      // The handle is cast to JMXHandle; its toString goes into the script below, so a null handle
      // fails there and ends up in the same error path.
      JMXHandle handle = (JMXHandle) formBean.get("handle");

      // Portal path used as the base of the script URL, followed by the page-label query and the
      // handle.
      String consolePortalPath = ConsoleManager.getConsolePortalPath((HttpServletRequest) pageContext.getRequest());

      // script for the "new" action; it is built but never written to the page
      new StringBuilder("self.location.href='").append(consolePortalPath)
          .append("?_nfpb=true&_pageLabel=CreateJDBCApplicationSecurityCredentialMapping&CreateJDBCApplicationSecurityCredentialMappingPortlethandle=")
          .append(handle.toString()).append("'").toString();

      byteWriter.write(block0Bytes, block0);

      // Must run before renderTemplate: it configures the bundle under var current_bundle in page
      // scope, which is the name the introduction message later evaluates.
      if (renderSetBundle(request, response, pageContext, activeTag, null))
        return;

      byteWriter.write(block0Bytes, block0);

      // Returning here on true is enough: the tag that ended the page has already released itself
      // and its ancestors through releaseTags.
      if (renderTemplate(request, response, pageContext, activeTag, null))
        return;

      byteWriter.write(block1Bytes, block1);

    }
    catch (Throwable t)
    {
      // A SkipPageException just stops the page without error handling; any other Throwable is
      // reported through the page context.
      if (!(t instanceof SkipPageException))
      {
        // Pops nested body buffers until the writer is back to the top-level one, so
        // handlePageException writes to the real response writer and not into a tag's buffer.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // Releases the tag chain recorded in activeTag; for null this does nothing.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name jdbc, var current_bundle and page scope. It has no body,
   * so only the start and end calls matter. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int resultSetBundle = 0;

    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;

    resultSetBundle = setBundleTag.doStartTag();
    // Any body result other than SKIP_BODY is checked only to reject EVAL_BODY_BUFFERED, which a
    // tag without BodyTag support may not return; nothing is written because the tag's body is
    // empty.
    if (resultSetBundle != Tag.SKIP_BODY)
    {
      if (resultSetBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and its ancestors are released through releaseTags and true is
    // returned, so no later step releases this tag a second time.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();

    // Normal end: preDestroy first, then release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Drives the template tag that uses /layouts/tableBaseLayout_netui.jsp. Its body holds two
   * sections, the introduction first and the table second, and both get templateTag as their
   * parent. The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Template templateTag = null;
    int resultTemplate = 0;

    if (templateTag == null)
    {
      templateTag = new Template();

      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;

    resultTemplate = templateTag.doStartTag();
    if (resultTemplate != Tag.SKIP_BODY)
    {
      try
      {
        // For a buffered body the page writer is swapped for a BodyContent. byteWriter is
        // refreshed so the section output goes into that buffer, and the buffer is given to the
        // tag before doInitBody.
        if (resultTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          templateTag.setBodyContent((BodyContent) out);
          templateTag.doInitBody();
        }
        do
        {
          byteWriter.write(block2Bytes, block2);

          // A true result means a nested tag ended the page; the finally block below still pops
          // this tag's buffer before the return completes.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag))
            return true;

          byteWriter.write(block2Bytes, block2);

          if (renderTableSection(request, response, pageContext, currentTag, templateTag))
            return true;

          byteWriter.write(block1Bytes, block1);

        }
        while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs on a normal end, an early return or an exception, so the page writer is always
        // restored before doEndTag or the caller sees it.
        if (resultTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs only after the buffer has been popped, so the tag sees its body content
    // complete.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Drives the Section named configAreaIntroduction under the template. Its body contains only the
   * introduction message. Buffering and repetition follow the same pattern as renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section introSectionTag = null;
    int resultIntroSection = 0;

    if (introSectionTag == null)
    {
      introSectionTag = new Section();

      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = introSectionTag;

    resultIntroSection = introSectionTag.doStartTag();
    if (resultIntroSection != Tag.SKIP_BODY)
    {
      try
      {
        if (resultIntroSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          introSectionTag.setBodyContent((BodyContent) out);
          introSectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block3Bytes, block3);

          // The section itself is passed as the message's parent.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag))
            return true;

          byteWriter.write(block4Bytes, block4);

        }
        while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (resultIntroSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE here releases this section and the template above it through releaseTags.
    if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Writes the localised introduction text. The key is taken from the jdbc bundle, which is
   * resolved from the page-scope variable set by renderSetBundle. The tag has no body, so doEndTag
   * follows doStartTag directly.
   */
  private boolean renderIntroMessage(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag messageTag = null;
    int resultMessage = 0;

    if (messageTag == null)
    {
      messageTag = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType(
        "jdbc.application.jdbcapplicationsecuritycredentialmapping.introduction", String.class));
    // The expression is evaluated on every request against this page context, using the shared
    // function mapper; it depends on renderSetBundle having already run in the same request.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    currentTag = messageTag;

    resultMessage = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Drives the Section named table under the template; its only body element is the table itself,
   * with whitespace blocks on either side.
   */
  private boolean renderTableSection(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section tableSectionTag = null;
    int resultTableSection = 0;

    if (tableSectionTag == null)
    {
      tableSectionTag = new Section();

      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSectionTag;

    resultTableSection = tableSectionTag.doStartTag();
    if (resultTableSection != Tag.SKIP_BODY)
    {
      try
      {
        if (resultTableSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          tableSectionTag.setBodyContent((BodyContent) out);
          tableSectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block5Bytes, block5);

          // Nested tags get tableSectionTag as their parent, so a SKIP_PAGE from below releases up
          // through this section.
          if (renderTable(request, response, pageContext, currentTag, tableSectionTag))
            return true;

          byteWriter.write(block4Bytes, block4);

        }
        while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (resultTableSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Drives the table bound to the contents property of the genericTableForm bean. Checkboxes,
   * caption, controls and a form are enabled, and single-change is off. The caption key is looked
   * up in the jdbc bundle. Its body holds, in order, the button bar, the wlsUser column and the
   * remoteUser column.
   */
  private boolean renderTable(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tableTag = null;
    int resultTable = 0;

    if (tableTag == null)
    {
      tableTag = new TableTag();

      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // The literal is turned into a Boolean through StringUtils and Boolean.valueOf; the same
    // conversion is used for every flag on this tag.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The row property handle is named both as the checkbox value and, below, as the action
    // parameter.
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType(
        "jdbc.application.jdbcapplicationsecuritycredentialmapping.table.caption", String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = tableTag;

    resultTable = tableTag.doStartTag();
    if (resultTable != Tag.SKIP_BODY)
    {
      try
      {
        if (resultTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          tableTag.setBodyContent((BodyContent) out);
          tableTag.doInitBody();
        }
        do
        {
          // Each body pass writes the three children in a fixed order; a true result from any of
          // them returns at once, and the finally block pops the buffer.
          byteWriter.write(block6Bytes, block6);

          if (renderButtonBar(request, response, pageContext, currentTag, tableTag))
            return true;

          byteWriter.write(block5Bytes, block5);

          if (renderWlsUserColumn(request, response, pageContext, currentTag, tableTag))
            return true;

          byteWriter.write(block8Bytes, block8);

          if (renderRemoteUserColumn(request, response, pageContext, currentTag, tableTag))
            return true;

          byteWriter.write(block3Bytes, block3);

        }
        while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (resultTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // As in the other container tags, the end call comes after the body buffer is popped.
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Drives the button bar inside the table; its body holds the new button, then the delete button,
   * each preceded by the same indentation block.
   */
  private boolean renderButtonBar(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int resultButtonBar = 0;

    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;

    resultButtonBar = buttonBarTag.doStartTag();
    if (resultButtonBar != Tag.SKIP_BODY)
    {
      try
      {
        if (resultButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          buttonBarTag.setBodyContent((BodyContent) out);
          buttonBarTag.doInitBody();
        }
        do
        {
          byteWriter.write(block7Bytes, block7);

          // Each button gets buttonBarTag as its parent, so releasing a button after SKIP_PAGE
          // also releases the bar, table, sections and template.
          if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag))
            return true;

          byteWriter.write(block7Bytes, block7);

          if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag))
            return true;

          byteWriter.write(block8Bytes, block8);

        }
        while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (resultButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Builds the new button: label key button.new.label, pointing at the create portlet and the
   * create page label. With no body it goes straight from doStartTag to doEndTag.
   */
  private boolean renderNewButton(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag newButtonTag = null;
    int resultNewButton = 0;

    if (newButtonTag == null)
    {
      newButtonTag = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setPortlet((String) JspRuntimeUtils.convertType(
        "CreateJDBCApplicationSecurityCredentialMappingPortlet", String.class));
    newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
        "CreateJDBCApplicationSecurityCredentialMapping", String.class));
    currentTag = newButtonTag;

    resultNewButton = newButtonTag.doStartTag();
    if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Builds the delete button in the same way as the new button. It differs in its label key and in
   * its portlet and page-label targets, and it also sets a depends expression.
   */
  private boolean renderDeleteButton(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag deleteButtonTag = null;
    int resultDeleteButton = 0;

    if (deleteButtonTag == null)
    {
      deleteButtonTag = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType(
        "DeleteJDBCApplicationSecurityCredentialMappingPortlet", String.class));
    deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
        "DeleteJDBCApplicationSecurityCredentialMapping", String.class));
    deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = deleteButtonTag;

    resultDeleteButton = deleteButtonTag.doStartTag();
    if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Drives the wlsUser column, labelled from a bundle key. The tag does not implement BodyTag, so
   * no buffer is pushed: the body is written to whatever writer is current, which may be the
   * table's buffer.
   */
  private boolean renderWlsUserColumn(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag wlsUserColumnTag = null;
    int resultWlsUserColumn = 0;

    if (wlsUserColumnTag == null)
    {
      wlsUserColumnTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, wlsUserColumnTag);
    }
    wlsUserColumnTag.setPageContext(pageContext);
    wlsUserColumnTag.setParent(parent);
    wlsUserColumnTag.setProperty((String) JspRuntimeUtils.convertType("wlsUser", String.class));
    wlsUserColumnTag.setLabel((String) JspRuntimeUtils.convertType(
        "jdbc.application.jdbcapplicationsecuritycredentialmapping.table.label.wlsuser", String.class));
    currentTag = wlsUserColumnTag;

    resultWlsUserColumn = wlsUserColumnTag.doStartTag();
    if (resultWlsUserColumn != Tag.SKIP_BODY)
    {
      if (resultWlsUserColumn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop needs no try/finally because nothing was pushed; it repeats the link for as long
      // as doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        byteWriter.write(block7Bytes, block7);

        // The link gets the column tag as its parent.
        if (renderWlsUserLink(request, response, pageContext, currentTag, wlsUserColumnTag))
          return true;

        byteWriter.write(block8Bytes, block8);

      }
      while (wlsUserColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (wlsUserColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, wlsUserColumnTag);
      return true;
    }
    currentTag = wlsUserColumnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, wlsUserColumnTag);
    wlsUserColumnTag.release();
    return false;
  }

  /**
   * Drives the link placed in the wlsUser column, which targets the configuration portlet. Its
   * body is the page URL produced by renderPageUrl. The buffered-body handling is the same as in
   * the other container tags.
   */
  private boolean renderWlsUserLink(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnLinkTag wlsUserLinkTag = null;
    int resultWlsUserLink = 0;

    if (wlsUserLinkTag == null)
    {
      wlsUserLinkTag = new TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, wlsUserLinkTag);
    }
    wlsUserLinkTag.setPageContext(pageContext);
    wlsUserLinkTag.setParent(parent);
    wlsUserLinkTag.setPortlet((String) JspRuntimeUtils.convertType(
        "JdbcApplicationSecurityCredentialMappingConfigPortlet", String.class));
    currentTag = wlsUserLinkTag;

    resultWlsUserLink = wlsUserLinkTag.doStartTag();
    if (resultWlsUserLink != Tag.SKIP_BODY)
    {
      try
      {
        if (resultWlsUserLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          wlsUserLinkTag.setBodyContent((BodyContent) out);
          wlsUserLinkTag.doInitBody();
        }
        do
        {
          byteWriter.write(block9Bytes, block9);

          // This is the deepest tag on the page. A true result here returns through this link, the
          // column, the table, the table section and the template, and each finally along the way
          // pops its buffer.
          if (renderPageUrl(request, response, pageContext, currentTag, wlsUserLinkTag))
            return true;

          byteWriter.write(block7Bytes, block7);

        }
        while (wlsUserLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (resultWlsUserLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (wlsUserLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, wlsUserLinkTag);
      return true;
    }
    currentTag = wlsUserLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, wlsUserLinkTag);
    wlsUserLinkTag.release();
    return false;
  }

  /**
   * Produces the URL for the configuration page label, with the forced-ampersand attribute set to
   * true. The tag has no body, so the end call follows the start call directly.
   */
  private boolean renderPageUrl(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableColumnLinkTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageURLTag pageUrlTag = null;
    int resultPageUrl = 0;

    if (pageUrlTag == null)
    {
      pageUrlTag = new PageURLTag();

      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
    pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType(
        "JdbcApplicationSecurityCredentialMappingConfigPage", String.class));
    currentTag = pageUrlTag;

    resultPageUrl = pageUrlTag.doStartTag();
    if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageUrlTag);
      return true;
    }
    currentTag = pageUrlTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
    pageUrlTag.release();
    return false;
  }

  /**
   * Drives the remoteUser column, labelled from a bundle key. Like the wlsUser column it does not
   * implement BodyTag, so a buffered-body result is rejected with JspTagException. No body output
   * is written for it.
   */
  private boolean renderRemoteUserColumn(ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag remoteUserColumnTag = null;
    int resultRemoteUserColumn = 0;

    if (remoteUserColumnTag == null)
    {
      remoteUserColumnTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, remoteUserColumnTag);
    }
    remoteUserColumnTag.setPageContext(pageContext);
    remoteUserColumnTag.setParent(parent);
    remoteUserColumnTag.setProperty((String) JspRuntimeUtils.convertType("remoteUser", String.class));
    remoteUserColumnTag.setLabel((String) JspRuntimeUtils.convertType(
        "jdbc.application.jdbcapplicationsecuritycredentialmapping.table.label.remoteuser", String.class));
    currentTag = remoteUserColumnTag;

    resultRemoteUserColumn = remoteUserColumnTag.doStartTag();
    if (resultRemoteUserColumn != Tag.SKIP_BODY)
    {
      if (resultRemoteUserColumn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this column and every tag above it, ending at the template.
    if (remoteUserColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, remoteUserColumnTag);
      return true;
    }
    currentTag = remoteUserColumnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, remoteUserColumnTag);
    remoteUserColumnTag.release();
    return false;
  }
}
