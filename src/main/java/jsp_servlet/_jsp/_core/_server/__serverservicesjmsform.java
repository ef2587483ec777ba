/*
 * Renders a page with two tables about JMS server services. Each request writes fixed whitespace
 * blocks, then a SetBundle tag that stores the "core" bundle as the page variable current_bundle,
 * then a NetUI Template whose four Section children hold an introduction message, a modules table,
 * a second message and a servers table. Each tag has its own private render method, which creates
 * the tag, sets its parent and attributes, runs its lifecycle and calls its children's render
 * methods between static blocks. A true return means some doEndTag asked to skip the page, and
 * every caller passes that straight up.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Requests enter through _jspService, and _isStale is the StaleIndicator hook. No instance fields
 * are kept, so the only shared state is the static encoded blocks and the function mapper.
 */
public final class __serverservicesjmsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up through getParent() to the top of the tag chain, calling preDestroy on every
   * tag and release() on classic Tags. A null t does nothing. Top-level tags here get a null
   * parent, so the walk stops at the Template or the SetBundle tag. For example, starting at the
   * page URL tag, it visits six tags in turn: the link, the servers name column, the servers
   * table, the table2 section and then the template.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {

        // The parent is read before release() is called, so the walk can continue whatever state
        // release() resets.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = (JspTag)((javax.servlet.jsp.tagext.Tag)t).getParent();

        // An exception from one tag's release() is swallowed, so the ancestors above it are still
        // cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else {

        // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTags have no
        // release(), so they only get preDestroy before the walk moves up.
        t = (JspTag)((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static, so staleness can be checked without an instance. The result is true only when
   * isResourceStale reports the single tracked JSP resource as changed. The other arguments are
   * passed to the checker unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    /* Check resource /jsp/core/server/ServerServicesJmsForm.jsp */
    if (sci.isResourceStale("/jsp/core/server/ServerServicesJmsForm.jsp", 1245227639067L, "10.3.2.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Starts true and is cleared by toBytes if encoding fails, and _jspService hands it to the
   * writer. It is declared before the byte blocks on purpose. Static initializers run in textual
   * order, so a false set by toBytes is not overwritten afterwards by this "= true".
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used to encode the blocks and to initialise the writer, and it
   * matches the charset in the Content-Type header. Keeping all three in step is what makes the
   * pre-encoded bytes valid output. It must stay declared above the block fields, because getBytes
   * would receive null if it were not yet initialised.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is paired with a blockNBytes array. The writer receives both, and nothing
   * in this class changes them after class load.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null. The Java platform requires UTF-8 support, so on a conforming
   * JVM the catch branch does not run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The byte arrays are computed once when the class loads, after originalEncoding and
   * encodedBytesOk above them have been set.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\t\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\t";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n      \r\n    ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\r\n\t\r\n";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * A single mapper shared by every request and passed to ELHelper.evaluate when the message tags
   * resolve ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Write order defines the page: leading whitespace, then the bundle setup, then the template
   * with all visible content. The bundle must come first, because both message tags read
   * current_bundle while the template body renders.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments to getPageContext mean: no error page URL, a session is needed, an 8192-byte
    // buffer, and autoflush is on.
    javax.servlet.jsp.JspFactory _jspxFactory =
      javax.servlet.jsp.JspFactory.getDefaultFactory();
      javax.servlet.jsp.PageContext pageContext =
      _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);


      // Declares UTF-8, the same charset used to encode the static blocks, so the bytes written
      // and the charset the browser is told about agree.
      response.setHeader("Content-Type","text/html; charset=UTF-8");

     JspWriter out = pageContext.getOut();
     // Assumes the container's JspWriter is a ByteWriter, which gives write(byte[], String) for
     // the pre-encoded blocks.
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Must run before the first write so the writer knows the encoding of the byte blocks it is
    // handed.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can compare against it and pop pushed bodies until the page's own
    // writer is current again.
    JspWriter originalOut = out;
    // Creates the session before any output. Once the 8192-byte buffer flushes, the response is
    // committed and a new session cookie could no longer be sent.
    request.getSession(true);



    try {


      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // A true return means SetBundle's doEndTag returned SKIP_PAGE. The rest of the page,
      // including the whole template, is then not written.
      if (renderSetBundle(request, response, pageContext, currentTag, null))
        return;

      bw.write(block0Bytes, block0);

      // Everything after this call is only the trailing line break, so a skip returned from inside
      // the template loses only that block.
      if (renderTemplate(request, response, pageContext, currentTag, null))
        return;

      bw.write(block1Bytes, block1);

    } catch (Throwable throwable) {
      // SkipPageException is how a tag ends a page early, so it passes silently. Any other
      // Throwable unwinds pushed bodies, runs releaseTags on currentTag and goes to
      // handlePageException.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Sets up SetBundle with base name "core", variable current_bundle and page scope; both message
   * methods later read that variable through EL. It has no parent because it is top-level. The tag
   * has no body, so EVAL_BODY_BUFFERED is rejected with a JspTagException, while EVAL_BODY_INCLUDE
   * simply writes nothing.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // pageContext.getOut() returns whatever writer is current, so when a parent has pushed a
    // BodyContent, these writes go into that buffer. Here it is the page writer.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    // A new tag instance is made on every call, so no attribute or state carries over between
    // requests or between tags of the same class.
    if (setBundleTag == null) {
        setBundleTag = new SetBundle();
        // Injection runs before any setter, and the normal exit pairs it with preDestroy before
        // release.
        DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType((String)"core", java.lang.String.class));
    setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType((String)"current_bundle", java.lang.String.class));
    setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType((String)"page", java.lang.String.class));
    currentTag = setBundleTag;

    setBundleResult = setBundleTag.doStartTag();
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)

      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releaseTags cleans up this tag and any ancestors, and true stops the caller.
    // The normal cleanup below is skipped on this path, so no tag is released twice.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,setBundleTag);
      return true;
    }

    // Normal exit: preDestroy then release, in reverse of inject then set-up.
    currentTag = (JspTag)setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    setBundleTag.release();

    return false;
  }

  /**
   * Renders the template tag with page "/layouts/twoTablesLayout_netui.jsp". Its body is run once
   * and again while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the four sections in the
   * fixed order intro1, table1, intro2, table2, separated by block3 and closed by block12.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Parent null marks it as top-level, so releaseTags started here or below stops after this
    // tag.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType((String)"/layouts/twoTablesLayout_netui.jsp", java.lang.String.class));
    currentTag = templateTag;

    templateResult = templateTag.doStartTag();
  if (templateResult != Tag.SKIP_BODY) {
      try {
        // Follows the BodyTag order: push the buffer, give it to the tag, then call doInitBody
        // before the first body pass. bw is switched too, so the static blocks also land in the
        // buffer.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          templateTag.setBodyContent((BodyContent)content);
          templateTag.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

           // Each section gets templateTag as its parent. A true return exits through the finally
           // below, so a pushed body is popped before the skip travels up.
           if (renderIntroSection(request, response, pageContext, currentTag, templateTag))
            return true;

          bw.write(block3Bytes, block3);

           if (renderTable1Section(request, response, pageContext, currentTag, templateTag))
            return true;

          bw.write(block3Bytes, block3);

           if (renderIntro2Section(request, response, pageContext, currentTag, templateTag))
            return true;

          bw.write(block3Bytes, block3);

           if (renderTable2Section(request, response, pageContext, currentTag, templateTag))
            return true;

          bw.write(block12Bytes, block12);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }  finally {
        // Runs on normal exit, on an early return and on exceptions, so the writer stack always
        // goes back to what it was before this tag. popBody makes the outer writer current again
        // for doEndTag.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the writer is restored, so anything it writes goes to the enclosing
    // writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,templateTag);
      return true;
    }

    currentTag = (JspTag)templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,templateTag);
    templateTag.release();

    return false;
  }

  /**
   * Renders the Section named "intro1" under the template. Its body holds only the introduction
   * message, written between block4 and block5, with the same buffered-body handling as the
   * template.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section introSectionTag = null;
    int introSectionResult = 0;
    if (introSectionTag == null) {
        introSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext,introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent is the enclosing template, which is what lets releaseTags walk from here up to
    // the top-level tag.
    introSectionTag.setParent(parent);
    introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType((String)"intro1", java.lang.String.class));
    currentTag = introSectionTag;

    introSectionResult = introSectionTag.doStartTag();
  if (introSectionResult != Tag.SKIP_BODY) {
      try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          introSectionTag.setBodyContent((BodyContent)content);
          introSectionTag.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

           // The section itself is passed as the parent, so a skip raised by the message releases
           // the message, this section and the template.
           if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag))
            return true;

          bw.write(block5Bytes, block5);

        } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }  finally {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,introSectionTag);
      return true;
    }

    currentTag = (JspTag)introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
    introSectionTag.release();

    return false;
  }

  /**
   * Renders a JSTL fmt message with key "core.server.serverservicesjms.introduction". The message
   * has no body, so doStartTag's result is not checked, and doEndTag writes the looked-up text
   * into whatever writer is current.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag introMessageTag = null;
    int introMessageResult = 0;
    if (introMessageTag == null) {
        introMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext,introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType((String)"core.server.serverservicesjms.introduction", java.lang.String.class));
    // The bundle is resolved from the page-scoped current_bundle on every request. It depends on
    // renderSetBundle having run earlier in the same request with the same pageContext.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessageTag;

    introMessageResult = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,introMessageTag);
      return true;
    }

    currentTag = (JspTag)introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
    introMessageTag.release();

    return false;
  }

  /**
   * Renders the Section named "table1", whose body is the modules table framed by block6 and
   * block5. A buffered body is pushed and popped as in the template.
   */
  private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section table1SectionTag = null;
    int table1SectionResult = 0;
    if (table1SectionTag == null) {
        table1SectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext,table1SectionTag);
    }
    table1SectionTag.setPageContext(pageContext);
    table1SectionTag.setParent(parent);
    table1SectionTag.setName((java.lang.String)JspRuntimeUtils.convertType((String)"table1", java.lang.String.class));
    currentTag = table1SectionTag;

    table1SectionResult = table1SectionTag.doStartTag();
  if (table1SectionResult != Tag.SKIP_BODY) {
      try {
        if (table1SectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          table1SectionTag.setBodyContent((BodyContent)content);
          table1SectionTag.doInitBody();
        }
        do {

          bw.write(block6Bytes, block6);

           // A skip from anywhere in the modules table, including its columns and their children,
           // returns through this line.
           if (renderModulesTable(request, response, pageContext, currentTag, table1SectionTag))
            return true;

          bw.write(block5Bytes, block5);

        } while (table1SectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }  finally {
        if (table1SectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (table1SectionTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,table1SectionTag);
      return true;
    }

    currentTag = (JspTag)table1SectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,table1SectionTag);
    table1SectionTag.release();

    return false;
  }

  /**
   * Renders the modules table. Its rows come from property "modules" of "serverServicesJMSForm",
   * its form posts to "/ServerServicesJMS" with "handle" as the action parameter, and its body
   * declares the name and type columns. Compared with the servers table, controls, customize and
   * sort are on here and off there, and htmlName differs.
   */
  private boolean renderModulesTable(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableTag modulesTableTag = null;
    int modulesTableResult = 0;
    if (modulesTableTag == null) {
        modulesTableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext,modulesTableTag);
    }
    modulesTableTag.setPageContext(pageContext);
    modulesTableTag.setParent(parent);
    modulesTableTag.setName((java.lang.String)JspRuntimeUtils.convertType((String)"serverServicesJMSForm", java.lang.String.class));
    modulesTableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType((String)"modules", java.lang.String.class));
    // Each flag is a fixed literal turned into a Boolean; for example "false" gives Boolean.FALSE
    // for showCheckboxes.
    modulesTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    modulesTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    modulesTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    modulesTableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType((String)"handle", java.lang.String.class));
    modulesTableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType((String)"core.server.serverservicesjms.modules.table.caption", java.lang.String.class));
    modulesTableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType((String)"core", java.lang.String.class));
    modulesTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    modulesTableTag.setAction((java.lang.String)JspRuntimeUtils.convertType((String)"/ServerServicesJMS", java.lang.String.class));
    modulesTableTag.setActionParam((java.lang.String)JspRuntimeUtils.convertType((String)"handle", java.lang.String.class));
    modulesTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    modulesTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    modulesTableTag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    modulesTableTag.setHtmlName((java.lang.String)JspRuntimeUtils.convertType((String)"modules", java.lang.String.class));
    currentTag = modulesTableTag;

    modulesTableResult = modulesTableTag.doStartTag();
  if (modulesTableResult != Tag.SKIP_BODY) {
      try {
        if (modulesTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          modulesTableTag.setBodyContent((BodyContent)content);
          modulesTableTag.doInitBody();
        }
        do {

          bw.write(block7Bytes, block7);

           // The columns are rendered in declaration order, name before type, with block9 between
           // them and block10 after.
           if (renderNameColumn(request, response, pageContext, currentTag, modulesTableTag))
            return true;

          bw.write(block9Bytes, block9);

           if (renderTypeColumn(request, response, pageContext, currentTag, modulesTableTag))
            return true;

          bw.write(block10Bytes, block10);

        } while (modulesTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }  finally {
        if (modulesTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (modulesTableTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,modulesTableTag);
      return true;
    }

    currentTag = (JspTag)modulesTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,modulesTableTag);
    modulesTableTag.release();

    return false;
  }

  /**
   * Renders a column for property "Name", with a capital N unlike the servers table's "name";
   * property strings are passed exactly as written. The tag cannot buffer its body, so
   * EVAL_BODY_BUFFERED is refused. With EVAL_BODY_INCLUDE, the body writes straight into the
   * table's current writer and is repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag nameColumnTag = null;
    int nameColumnResult = 0;
    if (nameColumnTag == null) {
        nameColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType((String)"Name", java.lang.String.class));
    nameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType((String)"core.server.serverservicesjms.modules.table.label.name", java.lang.String.class));
    currentTag = nameColumnTag;

    nameColumnResult = nameColumnTag.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY) {
      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)

      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        bw.write(block8Bytes, block8);

         // The name column tag is the dispatching tag's parent, so releaseTags from there
         // continues through this column and the table.
         if (renderPerspectiveColumn(request, response, pageContext, currentTag, nameColumnTag))
          return true;

        bw.write(block9Bytes, block9);

      } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,nameColumnTag);
      return true;
    }

    currentTag = (JspTag)nameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nameColumnTag);
    nameColumnTag.release();

    return false;
  }

  /**
   * Renders a TableColumnDispatchingTag with perspective "configuration-page" inside the name
   * column. It has no body, so only doStartTag and doEndTag run before cleanup.
   */
  private boolean renderPerspectiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnDispatchingTag perspectiveColumnTag = null;
    int perspectiveColumnResult = 0;
    if (perspectiveColumnTag == null) {
        perspectiveColumnTag = new TableColumnDispatchingTag();
        DependencyInjectionHelper.inject(pageContext,perspectiveColumnTag);
    }
    perspectiveColumnTag.setPageContext(pageContext);
    perspectiveColumnTag.setParent(parent);
    perspectiveColumnTag.setPerspective((java.lang.String)JspRuntimeUtils.convertType((String)"configuration-page", java.lang.String.class));
    currentTag = perspectiveColumnTag;

    perspectiveColumnResult = perspectiveColumnTag.doStartTag();
    if (perspectiveColumnTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,perspectiveColumnTag);
      return true;
    }

    currentTag = (JspTag)perspectiveColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,perspectiveColumnTag);
    perspectiveColumnTag.release();

    return false;
  }

  /**
   * Renders a column for property "Type" with its label key. It has no body; only
   * EVAL_BODY_BUFFERED is an error, and every other start result goes straight to doEndTag.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag typeColumnTag = null;
    int typeColumnResult = 0;
    if (typeColumnTag == null) {
        typeColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,typeColumnTag);
    }
    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(parent);
    typeColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType((String)"Type", java.lang.String.class));
    typeColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType((String)"core.server.serverservicesjms.modules.table.label.type", java.lang.String.class));
    currentTag = typeColumnTag;

    typeColumnResult = typeColumnTag.doStartTag();
    if (typeColumnResult != Tag.SKIP_BODY) {
      if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED)

      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,typeColumnTag);
      return true;
    }

    currentTag = (JspTag)typeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,typeColumnTag);
    typeColumnTag.release();

    return false;
  }

  /**
   * Renders the Section named "intro2", shaped like renderIntroSection but wrapping the second
   * message, with its own buffered-body handling.
   */
  private boolean renderIntro2Section(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section intro2SectionTag = null;
    int intro2SectionResult = 0;
    if (intro2SectionTag == null) {
        intro2SectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext,intro2SectionTag);
    }
    intro2SectionTag.setPageContext(pageContext);
    intro2SectionTag.setParent(parent);
    intro2SectionTag.setName((java.lang.String)JspRuntimeUtils.convertType((String)"intro2", java.lang.String.class));
    currentTag = intro2SectionTag;

    intro2SectionResult = intro2SectionTag.doStartTag();
  if (intro2SectionResult != Tag.SKIP_BODY) {
      try {
        if (intro2SectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          intro2SectionTag.setBodyContent((BodyContent)content);
          intro2SectionTag.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);

           if (renderIntro2Message(request, response, pageContext, currentTag, intro2SectionTag))
            return true;

          bw.write(block5Bytes, block5);

        } while (intro2SectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }  finally {
        if (intro2SectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (intro2SectionTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,intro2SectionTag);
      return true;
    }

    currentTag = (JspTag)intro2SectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,intro2SectionTag);
    intro2SectionTag.release();

    return false;
  }

  /**
   * Same as renderIntroMessage except for the key
   * "core.server.serverservicesjms.servers.introduction"; it also reads current_bundle from page
   * scope.
   */
  private boolean renderIntro2Message(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag intro2MessageTag = null;
    int intro2MessageResult = 0;
    if (intro2MessageTag == null) {
        intro2MessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext,intro2MessageTag);
    }
    intro2MessageTag.setPageContext(pageContext);
    intro2MessageTag.setParent(parent);
    intro2MessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType((String)"core.server.serverservicesjms.servers.introduction", java.lang.String.class));
    intro2MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = intro2MessageTag;

    intro2MessageResult = intro2MessageTag.doStartTag();
    if (intro2MessageTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,intro2MessageTag);
      return true;
    }

    currentTag = (JspTag)intro2MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,intro2MessageTag);
    intro2MessageTag.release();

    return false;
  }

  /**
   * Renders the Section named "table2", whose body is the servers table between block6 and block5,
   * with the same push and pop rules as the other sections.
   */
  private boolean renderTable2Section(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section table2SectionTag = null;
    int table2SectionResult = 0;
    if (table2SectionTag == null) {
        table2SectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext,table2SectionTag);
    }
    table2SectionTag.setPageContext(pageContext);
    table2SectionTag.setParent(parent);
    table2SectionTag.setName((java.lang.String)JspRuntimeUtils.convertType((String)"table2", java.lang.String.class));
    currentTag = table2SectionTag;

    table2SectionResult = table2SectionTag.doStartTag();
  if (table2SectionResult != Tag.SKIP_BODY) {
      try {
        if (table2SectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          table2SectionTag.setBodyContent((BodyContent)content);
          table2SectionTag.doInitBody();
        }
        do {

          bw.write(block6Bytes, block6);

           if (renderServersTable(request, response, pageContext, currentTag, table2SectionTag))
            return true;

          bw.write(block5Bytes, block5);

        } while (table2SectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }  finally {
        if (table2SectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (table2SectionTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,table2SectionTag);
      return true;
    }

    currentTag = (JspTag)table2SectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,table2SectionTag);
    table2SectionTag.release();

    return false;
  }

  /**
   * Renders the servers table from property "servers" of the same form name as the modules table,
   * with the same action and action parameter. Controls, customize and sort are off. Its body
   * declares three columns in order, name, store and target, separated by block9 and closed by
   * block10.
   */
  private boolean renderServersTable(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableTag serversTableTag = null;
    int serversTableResult = 0;
    if (serversTableTag == null) {
        serversTableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext,serversTableTag);
    }
    serversTableTag.setPageContext(pageContext);
    serversTableTag.setParent(parent);
    serversTableTag.setName((java.lang.String)JspRuntimeUtils.convertType((String)"serverServicesJMSForm", java.lang.String.class));
    serversTableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType((String)"servers", java.lang.String.class));
    serversTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    serversTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    serversTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    serversTableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType((String)"handle", java.lang.String.class));
    serversTableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType((String)"core.server.serverservicesjms.servers.table.caption", java.lang.String.class));
    serversTableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType((String)"core", java.lang.String.class));
    serversTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    serversTableTag.setAction((java.lang.String)JspRuntimeUtils.convertType((String)"/ServerServicesJMS", java.lang.String.class));
    serversTableTag.setActionParam((java.lang.String)JspRuntimeUtils.convertType((String)"handle", java.lang.String.class));
    serversTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    serversTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    serversTableTag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
    serversTableTag.setHtmlName((java.lang.String)JspRuntimeUtils.convertType((String)"servers", java.lang.String.class));
    currentTag = serversTableTag;

    serversTableResult = serversTableTag.doStartTag();
  if (serversTableResult != Tag.SKIP_BODY) {
      try {
        if (serversTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          serversTableTag.setBodyContent((BodyContent)content);
          serversTableTag.doInitBody();
        }
        do {

          bw.write(block7Bytes, block7);

           // Each column call can end the page. For example, a skip from the link inside the name
           // column returns true here, and the store and target columns are never rendered.
           if (renderServersNameColumn(request, response, pageContext, currentTag, serversTableTag))
            return true;

          bw.write(block9Bytes, block9);

           if (renderStoreColumn(request, response, pageContext, currentTag, serversTableTag))
            return true;

          bw.write(block9Bytes, block9);

           if (renderTargetColumn(request, response, pageContext, currentTag, serversTableTag))
            return true;

          bw.write(block10Bytes, block10);

        } while (serversTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }  finally {
        if (serversTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (serversTableTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,serversTableTag);
      return true;
    }

    currentTag = (JspTag)serversTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,serversTableTag);
    serversTableTag.release();

    return false;
  }

  /**
   * Renders a column for property "name" whose body is a link tag rather than plain content. As
   * with the other TableColumnTag uses, EVAL_BODY_BUFFERED is rejected and the body is written
   * directly.
   */
  private boolean renderServersNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag serversNameColumnTag = null;
    int serversNameColumnResult = 0;
    if (serversNameColumnTag == null) {
        serversNameColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,serversNameColumnTag);
    }
    serversNameColumnTag.setPageContext(pageContext);
    serversNameColumnTag.setParent(parent);
    serversNameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType((String)"name", java.lang.String.class));
    serversNameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType((String)"core.server.serverservicesjms.servers.table.label.name", java.lang.String.class));
    currentTag = serversNameColumnTag;

    serversNameColumnResult = serversNameColumnTag.doStartTag();
    if (serversNameColumnResult != Tag.SKIP_BODY) {
      if (serversNameColumnResult == BodyTag.EVAL_BODY_BUFFERED)

      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        bw.write(block8Bytes, block8);

         if (renderServersNameLink(request, response, pageContext, currentTag, serversNameColumnTag))
          return true;

        bw.write(block9Bytes, block9);

      } while (serversNameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (serversNameColumnTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,serversNameColumnTag);
      return true;
    }

    currentTag = (JspTag)serversNameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,serversNameColumnTag);
    serversNameColumnTag.release();

    return false;
  }

  /**
   * Renders a TableColumnLinkTag for the portlet "JmsServerJMSServerConfigGeneralPortlet". Its
   * body holds the page URL tag between block11 and block8. Unlike the column tags, it may buffer
   * its body, which is then pushed here and popped in finally.
   */
  private boolean renderServersNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnLinkTag serversNameLinkTag = null;
    int serversNameLinkResult = 0;
    if (serversNameLinkTag == null) {
        serversNameLinkTag = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext,serversNameLinkTag);
    }
    serversNameLinkTag.setPageContext(pageContext);
    serversNameLinkTag.setParent(parent);
    serversNameLinkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType((String)"JmsServerJMSServerConfigGeneralPortlet", java.lang.String.class));
    currentTag = serversNameLinkTag;

    serversNameLinkResult = serversNameLinkTag.doStartTag();
  if (serversNameLinkResult != Tag.SKIP_BODY) {
      try {
        if (serversNameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          serversNameLinkTag.setBodyContent((BodyContent)content);
          serversNameLinkTag.doInitBody();
        }
        do {

          bw.write(block11Bytes, block11);

           // If the link tag pushed a BodyContent, renderPageUrl's getOut() returns that buffer,
           // so the URL is written into the link's body rather than the page.
           if (renderPageUrl(request, response, pageContext, currentTag, serversNameLinkTag))
            return true;

          bw.write(block8Bytes, block8);

        } while (serversNameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }  finally {
        if (serversNameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (serversNameLinkTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,serversNameLinkTag);
      return true;
    }

    currentTag = (JspTag)serversNameLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,serversNameLinkTag);
    serversNameLinkTag.release();

    return false;
  }

  /**
   * Renders a PageURLTag for page label "JmsServerJMSServerConfigGeneralTabPage". forcedAmpForm is
   * passed as the String "true", not as a Boolean. It has no body; its output goes to whichever
   * writer is current.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageURLTag pageUrlTag = null;
    int pageUrlResult = 0;
    if (pageUrlTag == null) {
        pageUrlTag = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext,pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType((String)"true", java.lang.String.class));
    pageUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType((String)"JmsServerJMSServerConfigGeneralTabPage", java.lang.String.class));
    currentTag = pageUrlTag;

    pageUrlResult = pageUrlTag.doStartTag();
    // This is the deepest tag on the page. On SKIP_PAGE, releaseTags visits six tags: this one,
    // the link, the name column, the servers table, the table2 section and the template. Each
    // caller then returns true without its own release, and each finally pops any pushed body.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,pageUrlTag);
      return true;
    }

    currentTag = (JspTag)pageUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
    pageUrlTag.release();

    return false;
  }

  /**
   * Renders a column for property "storeName" with the store label key. It has no body and follows
   * the same start and end checks as the type column.
   */
  private boolean renderStoreColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag storeColumnTag = null;
    int storeColumnResult = 0;
    if (storeColumnTag == null) {
        storeColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,storeColumnTag);
    }
    storeColumnTag.setPageContext(pageContext);
    storeColumnTag.setParent(parent);
    storeColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType((String)"storeName", java.lang.String.class));
    storeColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType((String)"core.server.serverservicesjms.servers.table.label.store", java.lang.String.class));
    currentTag = storeColumnTag;

    storeColumnResult = storeColumnTag.doStartTag();
    if (storeColumnResult != Tag.SKIP_BODY) {
      if (storeColumnResult == BodyTag.EVAL_BODY_BUFFERED)

      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (storeColumnTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,storeColumnTag);
      return true;
    }

    currentTag = (JspTag)storeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,storeColumnTag);
    storeColumnTag.release();

    return false;
  }

  /**
   * Renders a column for property "targetName" with the target label key. It is the last column of
   * the servers table; after it returns false, the table writes block10 and asks doAfterBody
   * whether to repeat.
   */
  private boolean renderTargetColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag targetColumnTag = null;
    int targetColumnResult = 0;
    if (targetColumnTag == null) {
        targetColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,targetColumnTag);
    }
    targetColumnTag.setPageContext(pageContext);
    targetColumnTag.setParent(parent);
    targetColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType((String)"targetName", java.lang.String.class));
    targetColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType((String)"core.server.serverservicesjms.servers.table.label.target", java.lang.String.class));
    currentTag = targetColumnTag;

    targetColumnResult = targetColumnTag.doStartTag();
    if (targetColumnResult != Tag.SKIP_BODY) {
      if (targetColumnResult == BodyTag.EVAL_BODY_BUFFERED)

      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (targetColumnTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(pageContext,targetColumnTag);
      return true;
    }

    currentTag = (JspTag)targetColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,targetColumnTag);
    targetColumnTag.release();

    return false;
  }

}
