/*
 * Renders an HTML page in which a template lays out an introduction message and a table of
 * deployments with start and stop button menus and linked columns. _jspService writes fixed
 * whitespace chunks and calls renderTag0 and then renderTag1, and each renderTagN builds one tag
 * handler, sets its page context, parent and attributes, runs its start, body and end cycle, and
 * calls the methods for any child tags in page order. Every handler is passed as the parent
 * argument to the methods of its children, so the call nesting matches the tag nesting. A true
 * result means a tag asked to skip the rest of the page; it is returned by every caller in turn
 * until _jspService returns. renderTag0 must run before renderTag1, because it stores the page
 * variable current_bundle that renderTag3 reads later.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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
 * It was compiled from a jsp file.
 */
public final class __webappcontrolform extends JspBase
  implements StaleIndicator
{
  // walks up the tag chain, releasing every tag on the way
  private static void releaseTags(PageContext pageContext, JspTag t) {

    // Climbs from the given handler through its parents until getParent yields null, so passing
    // the innermost open handler cleans up the whole open chain; passing null does nothing. Every
    // handler on the way, of either kind, first gets preDestroy from the injection helper.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      // Only classic Tag handlers have release(). The parent is read into t before release is
      // called, so the walk does not depend on what release leaves in the handler.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // Any exception from release is caught here, so the remaining ancestors are still visited.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag handlers are only stepped over to reach their parent; no release call is made
        // for them.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this page must be rebuilt. It hands the servlet context to
   * _staticIsStale as a StaleChecker, so the context object must implement that interface or the
   * cast throws ClassCastException.
   */
  public  boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) 
      getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path and the recorded values to the checker; true from the checker gives
    // true here, otherwise the result is false.
    if (sci.isResourceStale("/jsp/webapp/WebAppControlForm.jsp",1245227643645L,"10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false only by toBytes when the encoding is rejected. It is declared
   * above the first toBytes call so its initializer runs before any of the byte arrays are built;
   * placed below them, the true initializer would overwrite a false. _jspService reads it on each
   * request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This value is not a compile-time constant, so it too must stay above the first toBytes call or
   * the encoding would still be null there. The same name is used both to pre-encode the chunks
   * and as the writer's initial character encoding, which keeps the two in step.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\r\n\r\n";
  /**
   * Encodes one fixed chunk once, when the class loads. On UnsupportedEncodingException it returns
   * null and records the failure in encodedBytesOk instead of throwing, so a textNBytes field can
   * be null when that flag is false.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN chunk is paired with its pre-encoded bytes, and every bw.write call receives both
   * forms of the same chunk. The chunks hold only line breaks and spaces, the whitespace between
   * tags; text3, for example, is two CR LF pairs followed by two spaces.
   */
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\r\n\r\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\r\n    ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = "\r\n\r\n    ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = "\r\n\r\n      ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\r\n        ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\r\n          ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "\r\n      ";
  private static final byte[] text10Bytes = toBytes(text10);

  /**
   * One mapper is shared by all requests and passed to ELHelper.evaluate when renderTag3 resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: it sets up the page context and writer, renders the bundle tag and then
   * the template tree, and turns any failure other than SkipPageException into page-exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config         = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page        = (Object) this;
    // The arguments ask for no error page URL, session participation, an 8192-byte output buffer
    // and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
    // The charset in this header matches originalEncoding, which is also used for the pre-encoded
    // chunks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out               = pageContext.getOut();
    // The writer from the page context is assumed to be a ByteWriter; every later write in this
    // method goes through bw.
    ByteWriter bw = (ByteWriter) out;
    boolean encodedOutput = encodedBytesOk;
    // Tells the writer the encoding of the pre-encoded chunks and whether toBytes succeeded for
    // them.
    bw.setInitCharacterEncoding(originalEncoding, encodedOutput);
    // Holds the outermost writer so the error path can compare against it.
    JspWriter originalOut = out;
    // Creates a session when none exists, matching the session flag given to getPageContext.
    request.getSession(true);
    try {

      // Whitespace before the first tag; the order of these writes fixes the page's leading blank
      // lines.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      {
        // Must come before renderTag1, because it puts the bundle into page scope as
        // current_bundle, which the message tag in renderTag3 evaluates. A true result means a
        // handler returned SKIP_PAGE, so the page stops here and the trailing whitespace is not
        // written.
        if(renderTag0(request, response, pageContext, currentTag, null)) {
          return;
        }
      }
      bw.write(text0Bytes, text0);
      {
        // Renders the template and all the sections, table, buttons and columns nested in it.
        if(renderTag1(request, response, pageContext, currentTag, null)) {
          return;
        }
      }
      bw.write(text1Bytes, text1);
    }
    catch(Throwable __ee) {
        // SkipPageException is the standard request to stop rendering, so it ends the page without
        // error handling; any other throwable goes through writer and tag cleanup before being
        // handed on.
        if(!(__ee instanceof SkipPageException)){
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          //reset tags
          releaseTags(pageContext, currentTag);
          // Passes the failure to the page context for the container's error handling.
          pageContext.handlePageException(__ee);
        }
    }
  }

  /**
   * Creates a SetBundle handler that stores the j2ee bundle in the page-scope variable
   * current_bundle. Its parent is null because it sits at the top level of the page. Returns true
   * only when doEndTag gives SKIP_PAGE, after releasing the handler.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle bundleTag = null;
    int bundleResult = 0;
    // A new handler is made on each call and passed to the injection helper before any attribute
    // is set; the same pattern opens every renderTagN method.
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext((PageContext) pageContext);
    bundleTag.setParent(null);
    // Attribute values are literals converted to the setter's type: base name j2ee, variable name
    // current_bundle and page scope, so the stored value lasts only for this request's page.
    bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    {
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();

      // SetBundle has no body in the page. A buffered-body result is rejected with an exception
      // because this handler cannot receive body content, while any other non-skip result simply
      // falls through to doEndTag.
      if (  bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag releases this handler and any ancestors, and true is returned so
      // _jspService stops.
      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, bundleTag);
        return true;
      }
      // On the normal path currentTag goes back to the parent, then preDestroy and release are
      // called; a handler is never used again after release.
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  /**
   * Creates a template handler pointing at the layout page /layouts/tableBaseLayout_netui.jsp. Its
   * body fills two named sections in order: configAreaIntroduction through renderTag2 and table
   * through renderTag4. Returns true when a child or this handler's doEndTag asks to skip the
   * page.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext((PageContext) pageContext);
    // The template is top level, so its parent is null, and it becomes the parent of both
    // sections.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    {
      currentTag = templateTag;
      templateResult = templateTag.doStartTag();

      // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED, a BodyContent
      // is pushed and bw is pointed at it, so all body text and child output is collected in it
      // instead of going straight to the response.
      if (  templateResult != Tag.SKIP_BODY) {
        try {
          // setBodyContent and doInitBody are called only for the buffered case, after the push
          // and before the first pass through the body.
          if (  templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent nested = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) nested;
            templateTag.setBodyContent(nested);
            templateTag.doInitBody();
          }
          // The do-while runs the body at least once and repeats it each time doAfterBody returns
          // EVAL_BODY_AGAIN; each pass writes the whitespace and both sections again.
          do {
            bw.write(text3Bytes, text3);
            {
              // The child receives templateTag as both activeTag and parent. If it returns true,
              // the child has already released its own chain upward through getParent, which
              // includes this handler, so this method returns at once without doEndTag or release,
              // and the finally block still pops any pushed body.
              if(renderTag2(request, response, pageContext, currentTag, templateTag)) {
                return true;
              }
            }
            bw.write(text3Bytes, text3);
            {
              if(renderTag4(request, response, pageContext, currentTag, templateTag)) {
                return true;
              }
            }
            bw.write(text1Bytes, text1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
          // Runs on normal exit, early return and exceptions alike, so a pushed BodyContent is
          // always popped and the writer stack stays balanced for the tags that follow.
          if (  templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag comes only after the body is finished and any buffer has been popped; SKIP_PAGE
      // releases the chain from here upward and returns true.
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, templateTag);
        return true;
      }
      // Normal completion hands control back to the parent and disposes of the handler; currentTag
      // is local, so this change is not seen by the caller.
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
    }
    return false;
  }

  /**
   * Creates the section named configAreaIntroduction under the template passed as parent. Its body
   * is the introduction message from renderTag3, wrapped in text4 before and text5 after. Returns
   * true when the message or this section's doEndTag asks to skip the page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introSection = null;
    int introSectionResult = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext((PageContext) pageContext);
    // The parent must be the template handler built in renderTag1, because the section is one of
    // that template's named parts.
    introSection.setParent((Template) parent);
    introSection.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    {
      currentTag = introSection;
      introSectionResult = introSection.doStartTag();

      // Same body protocol as the template: buffered output only for EVAL_BODY_BUFFERED, and the
      // body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
      if (  introSectionResult != Tag.SKIP_BODY) {
        try {
          if (  introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent nested = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) nested;
            introSection.setBodyContent(nested);
            introSection.doInitBody();
          }
          do {
            bw.write(text4Bytes, text4);
            {
              // A true result from the message tag means its chain, including this section and the
              // template, has already been released, so the method stops here.
              if(renderTag3(request, response, pageContext, currentTag, introSection)) {
                return true;
              }
            }
            bw.write(text5Bytes, text5);
          } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
          // Pops the section's buffer on every exit path, before doEndTag or before an early
          // return leaves the method.
          if (  introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, introSection);
        return true;
      }
      currentTag = introSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introSection);
      introSection.release();
    }
    return false;
  }

  /**
   * Creates a message tag that looks up the key webapp.webappcontrol.introduction in the bundle
   * held in current_bundle. It has no body, so it goes straight from doStartTag to doEndTag.
   * Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessage = null;
    int introMessageResult = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext((PageContext) pageContext);
    introMessage.setParent((Section) parent);
    introMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("webapp.webappcontrol.introduction", java.lang.String.class));
    // The bundle is an EL expression evaluated now, against the page context, as a
    // LocalizationContext; it reads the page variable set by renderTag0, so this method depends on
    // that method having run earlier in the same request.
    introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    {
      currentTag = introMessage;
      // The start result is stored but not inspected, since no body follows in the page.
      introMessageResult = introMessage.doStartTag();
      if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the release walk starts at the message and climbs through the section and
        // the template.
        releaseTags(pageContext, introMessage);
        return true;
      }
      currentTag = introMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introMessage);
      introMessage.release();
    }
    return false;
  }

  /**
   * Creates the section named table under the template. Its body holds the tree table from
   * renderTag5, written between text6 and text3. Returns true when the table or this section's
   * doEndTag asks to skip the page.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tableSection = null;
    int tableSectionResult = 0;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext((PageContext) pageContext);
    tableSection.setParent((Template) parent);
    tableSection.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
    {
      currentTag = tableSection;
      tableSectionResult = tableSection.doStartTag();

      // Same body protocol as the other sections: a buffered result pushes a BodyContent, and the
      // body repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (  tableSectionResult != Tag.SKIP_BODY) {
        try {
          if (  tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent nested = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) nested;
            tableSection.setBodyContent(nested);
            tableSection.doInitBody();
          }
          do {
            bw.write(text6Bytes, text6);
            {
              // The table receives this section as its parent, which places the table inside the
              // layout section named table.
              if(renderTag5(request, response, pageContext, currentTag, tableSection)) {
                return true;
              }
            }
            bw.write(text3Bytes, text3);
          } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
          // Pops any buffer of this section before doEndTag runs or the method leaves early.
          if (  tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableSection);
        return true;
      }
      currentTag = tableSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSection);
      tableSection.release();
    }
    return false;
  }

  /**
   * Builds the main table of the page and then renders its children in order: the button bar from
   * renderTag6, then the name, state and type columns from renderTag14, renderTag17 and
   * renderTag20. Returns true as soon as any child, or this table's doEndTag, asks to skip the
   * page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TreeTableTag treeTable = null;
    int treeTableResult = 0;
    if (treeTable == null) {
      treeTable = new TreeTableTag();
      DependencyInjectionHelper.inject(pageContext, treeTable);
    }
    treeTable.setPageContext((PageContext) pageContext);
    treeTable.setParent((Section) parent);
    // The name genericTableForm and property contents select the data for the rows; checkBoxValue
    // handle and actionParam handle use the same property name.
    treeTable.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    treeTable.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Boolean attributes are parsed from literal text; Boolean.valueOf gives TRUE only for the
    // text true, ignoring case, so here checkboxes, caption and controls are on.
    treeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption is a message key, resolved against the j2ee bundle named in the next setter
    // rather than against the current_bundle page variable.
    treeTable.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("webapp.webappcontrol.table.caption", java.lang.String.class));
    treeTable.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    // singlechange and customize are false, and the form is enabled with the action
    // /AppApplicationConfigGeneral.
    treeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    treeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setAction((java.lang.String) JspRuntimeUtils.convertType("/AppApplicationConfigGeneral", java.lang.String.class));
    treeTable.setActionParam((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    // The object attribute is the fully qualified type name given as plain text.
    treeTable.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));
    {
      currentTag = treeTable;
      treeTableResult = treeTable.doStartTag();

      // The table uses the buffered body protocol; when buffered, the button bar and all three
      // columns write into the table's BodyContent.
      if (  treeTableResult != Tag.SKIP_BODY) {
        try {
          if (  treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent nested = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) nested;
            treeTable.setBodyContent(nested);
            treeTable.doInitBody();
          }
          // Whitespace chunks separate the children: text7 before the button bar and the name
          // column, text10 before the state and type columns, and text4 after the last one.
          do {
            bw.write(text7Bytes, text7);
            {
              if(renderTag6(request, response, pageContext, currentTag, treeTable)) {
                return true;
              }
            }
            bw.write(text7Bytes, text7);
            {
              // Columns are rendered after the button bar, and their order here (name, state,
              // type) is the order in which the table receives them.
              if(renderTag14(request, response, pageContext, currentTag, treeTable)) {
                return true;
              }
            }
            bw.write(text10Bytes, text10);
            {
              if(renderTag17(request, response, pageContext, currentTag, treeTable)) {
                return true;
              }
            }
            bw.write(text10Bytes, text10);
            {
              if(renderTag20(request, response, pageContext, currentTag, treeTable)) {
                return true;
              }
            }
            bw.write(text4Bytes, text4);
          } while (treeTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
          // Pops the table's buffer on every exit, including an early return after a child
          // reported SKIP_PAGE.
          if (  treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (treeTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, treeTable);
        return true;
      }
      currentTag = treeTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, treeTable);
      treeTable.release();
    }
    return false;
  }

  /**
   * Creates the button bar inside the table, holding the start menu from renderTag7 and the stop
   * menu from renderTag10. Returns true when either menu or this bar's doEndTag asks to skip the
   * page.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext((PageContext) pageContext);
    // The parent is the tree table passed in from renderTag5, so the bar belongs to that table.
    buttonBar.setParent((TreeTableTag) parent);
    {
      currentTag = buttonBar;
      buttonBarResult = buttonBar.doStartTag();

      // Same body protocol as the table: buffer only on EVAL_BODY_BUFFERED, and repeat while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (  buttonBarResult != Tag.SKIP_BODY) {
        try {
          if (  buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent nested = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) nested;
            buttonBar.setBodyContent(nested);
            buttonBar.doInitBody();
          }
          do {
            bw.write(text8Bytes, text8);
            {
              // The start menu comes first and the stop menu second; this order sets their order
              // in the bar.
              if(renderTag7(request, response, pageContext, currentTag, buttonBar)) {
                return true;
              }
            }
            bw.write(text8Bytes, text8);
            {
              if(renderTag10(request, response, pageContext, currentTag, buttonBar)) {
                return true;
              }
            }
            bw.write(text10Bytes, text10);
          } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
          // Restores the enclosing writer when the bar had buffered its body.
          if (  buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, buttonBar);
        return true;
      }
      currentTag = buttonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
      buttonBar.release();
    }
    return false;
  }

  /**
   * Creates the start menu with label key button.start.label and two items, the plain start item
   * from renderTag8 and the admin start item from renderTag9. Returns true when an item or this
   * menu's doEndTag asks to skip the page.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuTag startMenu = null;
    int startMenuResult = 0;
    if (startMenu == null) {
      startMenu = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, startMenu);
    }
    startMenu.setPageContext((PageContext) pageContext);
    startMenu.setParent((ButtonBarTag) parent);
    startMenu.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.start.label", java.lang.String.class));
    startMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The depends value is passed through as the literal text atLeastOneSelected(); singlechange
    // is false.
    startMenu.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    {
      currentTag = startMenu;
      startMenuResult = startMenu.doStartTag();

      // The menu's body holds its items, written with text9 before each item and text8 at the end.
      if (  startMenuResult != Tag.SKIP_BODY) {
        try {
          if (  startMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent nested = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) nested;
            startMenu.setBodyContent(nested);
            startMenu.doInitBody();
          }
          do {
            bw.write(text9Bytes, text9);
            {
              // Each item gets this menu as its parent, so both become entries of the start menu.
              if(renderTag8(request, response, pageContext, currentTag, startMenu)) {
                return true;
              }
            }
            bw.write(text9Bytes, text9);
            {
              if(renderTag9(request, response, pageContext, currentTag, startMenu)) {
                return true;
              }
            }
            bw.write(text8Bytes, text8);
          } while (startMenu.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
          // Pops the menu's buffer before doEndTag or an early return.
          if (  startMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (startMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, startMenu);
        return true;
      }
      currentTag = startMenu.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startMenu);
      startMenu.release();
    }
    return false;
  }

  /**
   * Creates the start item with label key button.appstart.label and style class buttons. It names
   * the portlet AppControlStartPortlet and page label AppControlStartPage, and has no body, so
   * doEndTag follows doStartTag at once.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag appStartItem = null;
    int appStartItemResult = 0;
    if (appStartItem == null) {
      appStartItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, appStartItem);
    }
    appStartItem.setPageContext((PageContext) pageContext);
    appStartItem.setParent((ButtonMenuTag) parent);
    appStartItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.appstart.label", java.lang.String.class));
    appStartItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    appStartItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appStartItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("AppControlStartPortlet", java.lang.String.class));
    appStartItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("AppControlStartPage", java.lang.String.class));
    {
      currentTag = appStartItem;
      // The start result is not inspected, since the item has no body.
      appStartItemResult = appStartItem.doStartTag();
      // SKIP_PAGE releases the item, menu, bar, table, section and template in one upward walk.
      if (appStartItem.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, appStartItem);
        return true;
      }
      currentTag = appStartItem.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, appStartItem);
      appStartItem.release();
    }
    return false;
  }

  /**
   * Creates the admin start item with label key button.appadminstart.label under the start menu.
   * It uses the portlet AppControlAdminPortlet and page label AppControlAdminPage, the same pair
   * as the admin stop item in renderTag13; only the label key differs.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag appAdminStartItem = null;
    int appAdminStartItemResult = 0;
    if (appAdminStartItem == null) {
      appAdminStartItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, appAdminStartItem);
    }
    appAdminStartItem.setPageContext((PageContext) pageContext);
    appAdminStartItem.setParent((ButtonMenuTag) parent);
    appAdminStartItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.appadminstart.label", java.lang.String.class));
    appAdminStartItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    appAdminStartItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appAdminStartItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("AppControlAdminPortlet", java.lang.String.class));
    appAdminStartItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("AppControlAdminPage", java.lang.String.class));
    {
      currentTag = appAdminStartItem;
      // No body follows, so the start result is kept but not checked.
      appAdminStartItemResult = appAdminStartItem.doStartTag();
      if (appAdminStartItem.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, appAdminStartItem);
        return true;
      }
      currentTag = appAdminStartItem.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, appAdminStartItem);
      appAdminStartItem.release();
    }
    return false;
  }

  /**
   * Creates the stop menu with label key button.stop.label and three items in this order: gentle
   * stop from renderTag11, force stop from renderTag12 and admin stop from renderTag13. Returns
   * true when an item or this menu's doEndTag asks to skip the page.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuTag stopMenu = null;
    int stopMenuResult = 0;
    if (stopMenu == null) {
      stopMenu = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, stopMenu);
    }
    stopMenu.setPageContext((PageContext) pageContext);
    stopMenu.setParent((ButtonBarTag) parent);
    stopMenu.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.stop.label", java.lang.String.class));
    stopMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Uses the same depends text and singlechange value as the start menu.
    stopMenu.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    {
      currentTag = stopMenu;
      stopMenuResult = stopMenu.doStartTag();

      // Same body protocol as the start menu, with text9 before each item.
      if (  stopMenuResult != Tag.SKIP_BODY) {
        try {
          if (  stopMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent nested = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) nested;
            stopMenu.setBodyContent(nested);
            stopMenu.doInitBody();
          }
          do {
            bw.write(text9Bytes, text9);
            {
              if(renderTag11(request, response, pageContext, currentTag, stopMenu)) {
                return true;
              }
            }
            bw.write(text9Bytes, text9);
            {
              if(renderTag12(request, response, pageContext, currentTag, stopMenu)) {
                return true;
              }
            }
            bw.write(text9Bytes, text9);
            {
              // The third item is rendered only if the first two did not ask to skip the page.
              if(renderTag13(request, response, pageContext, currentTag, stopMenu)) {
                return true;
              }
            }
            bw.write(text8Bytes, text8);
          } while (stopMenu.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
          // Restores the enclosing writer if this menu had buffered its body.
          if (  stopMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (stopMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, stopMenu);
        return true;
      }
      currentTag = stopMenu.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stopMenu);
      stopMenu.release();
    }
    return false;
  }

  /**
   * Creates the gentle stop item with label key button.appgentlestop.label, style class buttons,
   * portlet AppControlStopPortlet and page label AppControlStopPage. It has no body, so doEndTag
   * follows doStartTag at once.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag appGentleStopItem = null;
    int appGentleStopItemResult = 0;
    if (appGentleStopItem == null) {
      appGentleStopItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, appGentleStopItem);
    }
    appGentleStopItem.setPageContext((PageContext) pageContext);
    appGentleStopItem.setParent((ButtonMenuTag) parent);
    appGentleStopItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.appgentlestop.label", java.lang.String.class));
    appGentleStopItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    appGentleStopItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appGentleStopItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("AppControlStopPortlet", java.lang.String.class));
    appGentleStopItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("AppControlStopPage", java.lang.String.class));
    {
      currentTag = appGentleStopItem;
      appGentleStopItemResult = appGentleStopItem.doStartTag();
      // SKIP_PAGE from this item releases the item and every ancestor up to the template.
      if (appGentleStopItem.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, appGentleStopItem);
        return true;
      }
      currentTag = appGentleStopItem.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, appGentleStopItem);
      appGentleStopItem.release();
    }
    return false;
  }

  /**
   * Creates the force stop item with label key button.appforcestop.label, style class buttons,
   * portlet AppControlForceStopPortlet and page label AppControlForceStopPage, with no body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag appForceStopItem = null;
    int appForceStopItemResult = 0;
    if (appForceStopItem == null) {
      appForceStopItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, appForceStopItem);
    }
    appForceStopItem.setPageContext((PageContext) pageContext);
    appForceStopItem.setParent((ButtonMenuTag) parent);
    appForceStopItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.appforcestop.label", java.lang.String.class));
    appForceStopItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    appForceStopItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appForceStopItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("AppControlForceStopPortlet", java.lang.String.class));
    appForceStopItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("AppControlForceStopPage", java.lang.String.class));
    {
      currentTag = appForceStopItem;
      appForceStopItemResult = appForceStopItem.doStartTag();
      // Returns true after the release walk when the item ends the page.
      if (appForceStopItem.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, appForceStopItem);
        return true;
      }
      currentTag = appForceStopItem.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, appForceStopItem);
      appForceStopItem.release();
    }
    return false;
  }

  /**
   * Creates the admin stop item with label key button.appadminstop.label; it targets the same
   * portlet and page label as the admin start item in renderTag9.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag appAdminStopItem = null;
    int appAdminStopItemResult = 0;
    if (appAdminStopItem == null) {
      appAdminStopItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, appAdminStopItem);
    }
    appAdminStopItem.setPageContext((PageContext) pageContext);
    appAdminStopItem.setParent((ButtonMenuTag) parent);
    appAdminStopItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.appadminstop.label", java.lang.String.class));
    appAdminStopItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    appAdminStopItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appAdminStopItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("AppControlAdminPortlet", java.lang.String.class));
    appAdminStopItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("AppControlAdminPage", java.lang.String.class));
    {
      currentTag = appAdminStopItem;
      appAdminStopItemResult = appAdminStopItem.doStartTag();
      // No body, so the end tag decides at once whether rendering continues.
      if (appAdminStopItem.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, appAdminStopItem);
        return true;
      }
      currentTag = appAdminStopItem.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, appAdminStopItem);
      appAdminStopItem.release();
    }
    return false;
  }

  /**
   * Creates the name column, which reads the row property name, takes its label from the key
   * webapp.webappcontrol.label.name and has width 100%. Its body is the link from renderTag15.
   * Returns true when the link or this column's doEndTag asks to skip the page.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumn = null;
    int nameColumnResult = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext((PageContext) pageContext);
    nameColumn.setParent((TreeTableTag) parent);
    nameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    nameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("webapp.webappcontrol.label.name", java.lang.String.class));
    nameColumn.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    {
      currentTag = nameColumn;
      nameColumnResult = nameColumn.doStartTag();

      // TableColumnTag is not a BodyTag, so a buffered result throws JspTagException. For any
      // other non-skip result, no BodyContent is pushed and the body writes straight to the
      // current writer.
      if ( nameColumnResult != Tag.SKIP_BODY) {
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body still repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes
        // text8, the link and text10.
        do {
          bw.write(text8Bytes, text8);
          {
            // Without a pushed buffer there is nothing to pop, so an early return needs no finally
            // block here.
            if(renderTag15(request, response, pageContext, currentTag, nameColumn)) {
              return true;
            }
          }
          bw.write(text10Bytes, text10);
        } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      }
      if (nameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, nameColumn);
        return true;
      }
      currentTag = nameColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
      nameColumn.release();
    }
    return false;
  }

  /**
   * Creates the link inside the name column, aimed at the portlet AppApplicationDispatcherPortlet.
   * Its body is the page URL from renderTag16. Returns true when the URL tag or this link's
   * doEndTag asks to skip the page.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag nameLink = null;
    int nameLinkResult = 0;
    if (nameLink == null) {
      nameLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLink);
    }
    nameLink.setPageContext((PageContext) pageContext);
    nameLink.setParent((TableColumnTag) parent);
    nameLink.setPortlet((java.lang.String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", java.lang.String.class));
    {
      currentTag = nameLink;
      nameLinkResult = nameLink.doStartTag();

      // The link does use the buffered protocol: on EVAL_BODY_BUFFERED the URL tag's output is
      // collected in the link's BodyContent.
      if (  nameLinkResult != Tag.SKIP_BODY) {
        try {
          if (  nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent nested = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) nested;
            nameLink.setBodyContent(nested);
            nameLink.doInitBody();
          }
          do {
            bw.write(text9Bytes, text9);
            {
              // The URL tag receives this link as its parent, so the URL it produces belongs to
              // the link.
              if(renderTag16(request, response, pageContext, currentTag, nameLink)) {
                return true;
              }
            }
            bw.write(text8Bytes, text8);
          } while (nameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
          // Pops the link's buffer before doEndTag or an early return.
          if (  nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (nameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, nameLink);
        return true;
      }
      currentTag = nameLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameLink);
      nameLink.release();
    }
    return false;
  }

  /**
   * Creates a page URL tag for the page label AppApplicationDispatcherPage under the name link.
   * forcedAmpForm is passed as the text true, not as a Boolean, because its setter takes a String.
   * The tag has no body.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag nameLinkUrl = null;
    int nameLinkUrlResult = 0;
    if (nameLinkUrl == null) {
      nameLinkUrl = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, nameLinkUrl);
    }
    nameLinkUrl.setPageContext((PageContext) pageContext);
    nameLinkUrl.setParent((TableColumnLinkTag) parent);
    nameLinkUrl.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    nameLinkUrl.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage", java.lang.String.class));
    {
      currentTag = nameLinkUrl;
      nameLinkUrlResult = nameLinkUrl.doStartTag();
      // SKIP_PAGE releases the URL tag and every ancestor; otherwise the handler is disposed of
      // and false is returned.
      if (nameLinkUrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, nameLinkUrl);
        return true;
      }
      currentTag = nameLinkUrl.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameLinkUrl);
      nameLinkUrl.release();
    }
    return false;
  }

  /**
   * Creates the state column, which reads the row property state with label key
   * webapp.webappcontrol.label.state and no width. Its body is the link from renderTag18. Returns
   * true when the link or this column's doEndTag asks to skip the page.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag stateColumn = null;
    int stateColumnResult = 0;
    if (stateColumn == null) {
      stateColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, stateColumn);
    }
    stateColumn.setPageContext((PageContext) pageContext);
    stateColumn.setParent((TreeTableTag) parent);
    stateColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("state", java.lang.String.class));
    stateColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("webapp.webappcontrol.label.state", java.lang.String.class));
    {
      currentTag = stateColumn;
      stateColumnResult = stateColumn.doStartTag();

      // Same rule as the name column: a buffered result is an error, and other body output goes
      // straight to the current writer without a push.
      if ( stateColumnResult != Tag.SKIP_BODY) {
        if (stateColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
          bw.write(text8Bytes, text8);
          {
            // The state link is the only child of this column.
            if(renderTag18(request, response, pageContext, currentTag, stateColumn)) {
              return true;
            }
          }
          bw.write(text10Bytes, text10);
        } while (stateColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      }
      if (stateColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, stateColumn);
        return true;
      }
      currentTag = stateColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stateColumn);
      stateColumn.release();
    }
    return false;
  }

  /**
   * Creates the link inside the state column, aimed at the portlet AppDeploymentStatusPortlet. Its
   * body is the page URL from renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag stateLink = null;
    int stateLinkResult = 0;
    if (stateLink == null) {
      stateLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, stateLink);
    }
    stateLink.setPageContext((PageContext) pageContext);
    stateLink.setParent((TableColumnTag) parent);
    stateLink.setPortlet((java.lang.String) JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", java.lang.String.class));
    {
      currentTag = stateLink;
      stateLinkResult = stateLink.doStartTag();

      // Buffered output applies only when doStartTag returns EVAL_BODY_BUFFERED; the body repeats
      // while doAfterBody returns EVAL_BODY_AGAIN.
      if (  stateLinkResult != Tag.SKIP_BODY) {
        try {
          if (  stateLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent nested = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) nested;
            stateLink.setBodyContent(nested);
            stateLink.doInitBody();
          }
          do {
            bw.write(text9Bytes, text9);
            {
              if(renderTag19(request, response, pageContext, currentTag, stateLink)) {
                return true;
              }
            }
            bw.write(text8Bytes, text8);
          } while (stateLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
          // Pops this link's buffer on all exit paths.
          if (  stateLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (stateLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, stateLink);
        return true;
      }
      currentTag = stateLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stateLink);
      stateLink.release();
    }
    return false;
  }

  /**
   * Creates a page URL tag for the page label AppDeploymentStatusPage under the state link, with
   * forcedAmpForm passed as the text true. It has no body.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag stateLinkUrl = null;
    int stateLinkUrlResult = 0;
    if (stateLinkUrl == null) {
      stateLinkUrl = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, stateLinkUrl);
    }
    stateLinkUrl.setPageContext((PageContext) pageContext);
    stateLinkUrl.setParent((TableColumnLinkTag) parent);
    stateLinkUrl.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    stateLinkUrl.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("AppDeploymentStatusPage", java.lang.String.class));
    {
      currentTag = stateLinkUrl;
      stateLinkUrlResult = stateLinkUrl.doStartTag();
      // SKIP_PAGE releases the chain from this URL tag upward and returns true.
      if (stateLinkUrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, stateLinkUrl);
        return true;
      }
      currentTag = stateLinkUrl.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stateLinkUrl);
      stateLinkUrl.release();
    }
    return false;
  }

  /**
   * Creates the type column, which reads the row property type with label key
   * webapp.webappcontrol.label.type. It has no body, so apart from rejecting a buffered result it
   * goes straight to doEndTag. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag typeColumn = null;
    int typeColumnResult = 0;
    if (typeColumn == null) {
      typeColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumn);
    }
    typeColumn.setPageContext((PageContext) pageContext);
    typeColumn.setParent((TreeTableTag) parent);
    typeColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class));
    typeColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("webapp.webappcontrol.label.type", java.lang.String.class));
    {
      currentTag = typeColumn;
      typeColumnResult = typeColumn.doStartTag();

      // EVAL_BODY_INCLUDE is allowed here but causes nothing, since no body is rendered for this
      // column.
      if ( typeColumnResult != Tag.SKIP_BODY) {
        if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (typeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, typeColumn);
        return true;
      }
      // As the last child of the table, its normal end returns control to renderTag5, which then
      // writes text4 and calls the table's doAfterBody.
      currentTag = typeColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, typeColumn);
      typeColumn.release();
    }
    return false;
  }
}
