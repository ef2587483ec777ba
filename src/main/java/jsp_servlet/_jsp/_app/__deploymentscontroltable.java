/*
 * Renders an HTML page in UTF-8 that lists app deployments in a tree table with a button bar and
 * five columns. It first stores the "j2ee" message bundle in page scope, then runs a template
 * whose introduction section shows a localized message and whose "table" section holds the tree
 * table. Every tag goes through the same classic lifecycle: create, inject, set page context,
 * parent and attributes, doStartTag, an optional buffered body, the body loop, doEndTag, then
 * preDestroy and release. Each render helper returns true when some tag's doEndTag asks to skip
 * the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Implements StaleIndicator through _isStale, which answers by asking the servlet context about
 * the page resource. Nothing per request is kept in fields: every tag, writer and current-tag
 * pointer lives in locals of _jspService or of the render helpers, and the static fields hold only
 * shared text, its encoded bytes, the encoding flag and the function mapper.
 */
public final class __deploymentscontroltable extends JspBase implements StaleIndicator {

  // Walks up the tag tree from the given tag, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop stops at the first tag whose parent is null, so a null argument does nothing, and a
    // nested tag cleans up itself and all of its ancestors. For example, starting from an update
    // button it visits the button bar, the tree table, the "table" section and the template, whose
    // parent was set to null. preDestroy is called for simple and classic tags alike, but only
    // classic Tag instances get release.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset a tag's fields, which would
        // lose the next step of the walk; any exception from release is dropped so that one
        // failing tag cannot stop the cleanup of its ancestors.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // The standard SimpleTag interface has no release method, so for a simple tag only its
        // parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context of any other type makes this throw
    // ClassCastException rather than return false.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true exactly when the checker reports the named page resource stale for the stamp,
    // version string and time zone passed here; this class passes them through unchanged and reads
    // nothing else.
    if (sci.isResourceStale("/jsp/app/DeploymentsControlTable.jsp", 1245227634113L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }


  /**
   * Starts true and is switched to false by _getBytes if encoding fails. It is declared above
   * every byte-array field because static fields initialize in textual order: an initializer to
   * true placed after the arrays would overwrite a false set while they were built. Its final
   * value goes to the writer in _jspService together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This also has to initialize before the byte arrays: calling intern() makes it a runtime value
   * rather than a compile-time constant, so a _getBytes call placed above it would read null and
   * fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Literal text found between tags, kept as a String and, in the matching Bytes field, as UTF-8
   * bytes; both forms are handed to ByteWriter.write together. This block is two CRLF line breaks;
   * the other blocks are one or two CRLFs followed by runs of spaces that indent what the next tag
   * writes.
   */
  private static final String textBlock0 =
"\r\n" +
"\r\n";
  /**
   * Encodes one block during class initialization. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk instead of throwing, so class loading still completes and the flag
   * handed to the writer records the failure.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
       encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each Bytes field is built from the String declared just above it, so when encoding succeeds a
   * block's string and bytes hold the same text; editing a block means editing the literal, and
   * both forms follow.
   */
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 =
"\r\n";
  /**
   * A single CRLF; it separates the opening blank lines and follows the end of the "table" section
   * and of the template.
   */
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static final String textBlock2 =
"\r\n" +
"\r\n" +
"  ";
  /**
   * Two CRLFs and two spaces; written before and after the introduction section inside the
   * template body, and after the tree table inside the "table" section.
   */
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 =
"\r\n" +
"    ";
  /**
   * A CRLF and four spaces; it opens the introduction section body and closes the tree table body
   * after the deployment order column.
   */
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 =
"\r\n" +
"  ";
  /**
   * A CRLF and two spaces, written only once, after the introduction message and before the
   * introduction section body ends.
   */
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5 =
"\r\n" +
"\r\n" +
"    ";
  /**
   * Two CRLFs and four spaces, written only at the start of each pass of the "table" section body,
   * just before the tree table.
   */
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final String textBlock6 =
"\r\n" +
"\r\n" +
"      ";
  /**
   * Two CRLFs and six spaces, written twice in the tree table body: before the button bar and
   * before the name column.
   */
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 =
"\r\n" +
"        ";
  /**
   * A CRLF and eight spaces; it separates the buttons and menus of the button bar, ends the menu
   * bodies and link bodies, and opens the name and state column bodies.
   */
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static final String textBlock8 =
"\r\n" +
"          ";
  /**
   * A CRLF and ten spaces, the deepest indentation; it precedes each menu item and each link URL
   * tag.
   */
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9 =
"\r\n" +
"      ";
  /**
   * A CRLF and six spaces; it follows each column inside the tree table body and closes the button
   * bar body and the name and state column bodies.
   */
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  /**
   * Shared by all requests and instances; it is passed to ELHelper.evaluate for the single EL
   * expression on the page, the ${current_bundle} lookup in renderIntroductionMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request. It obtains a page context and writer, writes the opening
   * text, stores the bundle, then nests template, "table" section and tree table inline and calls
   * a helper for every other tag, passing the enclosing tag as parent. The locals out and
   * byteWriter are reassigned whenever a body is pushed or popped, and currentTag follows the
   * innermost tag opened in this method so the catch block knows where cleanup starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // By the JspFactory.getPageContext parameters: no error page URL, a session is needed, an
    // 8192-byte output buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null, true, 8192, true);
    // Set before anything is written, because header changes after the response is committed are
    // ignored; the charset matches originalEncoding, which the byte blocks were encoded with.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every static block goes out through ByteWriter.write(bytes, string), so the page context's
    // writer has to be a ByteWriter or this cast throws ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body contents until out is back to this writer.
    JspWriter initialOut = out;
    // getSession(true) creates an HTTP session when the request has none; it runs before any
    // output, while a session cookie can still be added to the response headers.
    request.getSession(true);

    try {
      byteWriter.write(textBlock0Bytes,textBlock0);
      byteWriter.write(textBlock1Bytes,textBlock1);
      byteWriter.write(textBlock1Bytes,textBlock1);
      byteWriter.write(textBlock1Bytes,textBlock1);
      byteWriter.write(textBlock0Bytes,textBlock0);
      // The bundle has to be stored before the template runs: the bundle tag puts the "j2ee"
      // bundle into the page-scoped attribute current_bundle, which renderIntroductionMessage
      // later reads through ${current_bundle}. A true result means the bundle tag ended the page,
      // so nothing more is written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(textBlock0Bytes,textBlock0);

      // A new Template is created and injected on each request; no tag instance is kept or reused
      // across requests, and each is released at the end of its own lifecycle.
      Template __activeTemplate = null;
      int templateResult = Tag.SKIP_BODY;
      if (__activeTemplate == null) {
        __activeTemplate = new Template();
        DependencyInjectionHelper.inject(pageContext, __activeTemplate);
      }
      __activeTemplate.setPageContext(pageContext);
      // A null parent makes the template the top of the tag chain, so _releaseTags stops after
      // releasing it.
      __activeTemplate.setParent(null);
      __activeTemplate.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      // currentTag is moved to each tag just before its doStartTag, so an exception thrown from
      // inside that tag makes the catch block release it together with its ancestors.
      currentTag = __activeTemplate;
      templateResult = __activeTemplate.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // For a buffered body, pushBody replaces the page writer with a new BodyContent and
          // byteWriter is re-cast from it, so every write in the body goes into that buffer rather
          // than to the response; the buffer reaches the template through setBodyContent, and
          // doInitBody runs once before the first pass.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            __activeTemplate.setBodyContent((BodyContent) out);
            __activeTemplate.doInitBody();
          }
          // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN;
          // for example, a tag that returns it twice and then SKIP_BODY gets three passes, each
          // writing the introduction section and the "table" section anew.
          do {
            byteWriter.write(textBlock2Bytes,textBlock2);
            // The helper gets the template as parent and currentTag only as a starting value for
            // its own local tracking. On true the return here skips the rest of the page; the
            // surrounding finally block still pops the template's body if one was pushed.
            if (renderIntroductionSection(request, response, pageContext, currentTag, __activeTemplate)) return;
            byteWriter.write(textBlock2Bytes,textBlock2);

            // Built inline with the same lifecycle as the template, as a child of the template;
            // its name "table" is the second of the two section names on the page, next to
            // configAreaIntroduction.
            Section __activeSection = null;
            int sectionResult = Tag.SKIP_BODY;
            if (__activeSection == null) {
              __activeSection = new Section();
              DependencyInjectionHelper.inject(pageContext, __activeSection);
            }
            __activeSection.setPageContext(pageContext);
            __activeSection.setParent(__activeTemplate);
            __activeSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
            currentTag = __activeSection;
            sectionResult = __activeSection.doStartTag();
            if (sectionResult != Tag.SKIP_BODY) {
              try {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  __activeSection.setBodyContent((BodyContent) out);
                  __activeSection.doInitBody();
                }
                do {
                  byteWriter.write(textBlock5Bytes,textBlock5);

                  // The object type string given to this table is also given to the button bar in
                  // renderButtonBar; changing one without the other leaves the table and its
                  // buttons naming different types. Checkbox value handle, caption key and
                  // customizer page are fixed literals.
                  TreeTableTag __activeTreeTable = null;
                  int treeTableResult = Tag.SKIP_BODY;
                  if (__activeTreeTable == null) {
                    __activeTreeTable = new TreeTableTag();
                    DependencyInjectionHelper.inject(pageContext, __activeTreeTable);
                  }
                  __activeTreeTable.setPageContext(pageContext);
                  __activeTreeTable.setParent(__activeSection);
                  __activeTreeTable.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
                  __activeTreeTable.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
                  __activeTreeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                  __activeTreeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  __activeTreeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  __activeTreeTable.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
                  __activeTreeTable.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentscontrol.table.caption", String.class));
                  __activeTreeTable.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
                  __activeTreeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  __activeTreeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                  __activeTreeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
                  __activeTreeTable.setCustomizer((String) JspRuntimeUtils.convertType("DeploymentsTableCustomizer.jsp", String.class));
                  __activeTreeTable.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  __activeTreeTable.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));
                  currentTag = __activeTreeTable;
                  // From here the tree table follows the same start, buffered-body, loop and
                  // finally-pop steps as the template and section above it.
                  treeTableResult = __activeTreeTable.doStartTag();
                  if (treeTableResult != Tag.SKIP_BODY) {
                    try {
                      if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        __activeTreeTable.setBodyContent((BodyContent) out);
                        __activeTreeTable.doInitBody();
                      }
                      do {
                        byteWriter.write(textBlock6Bytes,textBlock6);
                        // The tree table's children are processed in this order: button bar, name,
                        // state, health, type and deployment order columns. Each helper call that
                        // returns true ends the request, after the finally blocks below pop any
                        // pushed bodies.
                        if (renderButtonBar(request, response, pageContext, currentTag, __activeTreeTable)) return;
                        byteWriter.write(textBlock6Bytes,textBlock6);
                        if (renderNameColumn(request, response, pageContext, currentTag, __activeTreeTable)) return;
                        byteWriter.write(textBlock9Bytes,textBlock9);
                        if (renderStateColumn(request, response, pageContext, currentTag, __activeTreeTable)) return;
                        byteWriter.write(textBlock9Bytes,textBlock9);

                        // The health column is the only child of the tree table built inline
                        // rather than through a helper; it sits between the state and type columns
                        // and has no body.
                        TableColumnTag __MY_activeTableColumn = null;
                        int _MY_tableColumnResult = Tag.SKIP_BODY;
                        if (__MY_activeTableColumn == null) {
                          __MY_activeTableColumn = new TableColumnTag();
                          DependencyInjectionHelper.inject(pageContext, __MY_activeTableColumn);
                        }
                        __MY_activeTableColumn.setPageContext(pageContext);
                        __MY_activeTableColumn.setParent(__activeTreeTable);
                        __MY_activeTableColumn.setProperty((String) JspRuntimeUtils.convertType("health", String.class));
                        // A new HealthCellRenderer is created per request; this is the only column
                        // given a cell renderer, the others get just a property and a label key.
                        __MY_activeTableColumn.setCellRenderer(new HealthCellRenderer());
                        __MY_activeTableColumn.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.health", String.class));
                        currentTag = __MY_activeTableColumn;
                        _MY_tableColumnResult = __MY_activeTableColumn.doStartTag();
                        // TableColumnTag is not a BodyTag, so a buffered-body result is treated as
                        // an error; any other non-skip result falls straight through to doEndTag,
                        // because this column has no body to evaluate.
                        if (_MY_tableColumnResult != Tag.SKIP_BODY && _MY_tableColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE from doEndTag ends the request: the chain from this column up
                        // through the tree table, section and template is released, and none of
                        // the remaining text or tags are written.
                        if (__MY_activeTableColumn.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, __MY_activeTableColumn);
                          return;
                        }
                        // Moved back to the parent, the still-open tree table, before this column
                        // is cleaned up, so a later exception starts cleanup from the tree table
                        // and does not release this column a second time.
                        currentTag = __MY_activeTableColumn.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __MY_activeTableColumn);
                        __MY_activeTableColumn.release();

                        byteWriter.write(textBlock9Bytes,textBlock9);
                        if (renderTypeColumn(request, response, pageContext, currentTag, __activeTreeTable)) return;
                        byteWriter.write(textBlock9Bytes,textBlock9);
                        if (renderDeploymentOrderColumn(request, response, pageContext, currentTag, __activeTreeTable)) return;
                        byteWriter.write(textBlock3Bytes,textBlock3);
                      } while (__activeTreeTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The finally block pops the buffered body even when a helper returned early
                      // or threw, so out and byteWriter point at the enclosing writer again; it
                      // tests the stored start result, so a body that was never pushed is never
                      // popped.
                      if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                    }
                  }
                  // doEndTag runs after the body loop and after the body buffer is popped, so the
                  // tree table ends while the page writer is once more the one enclosing it.
                  if (__activeTreeTable.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __activeTreeTable);
                    return;
                  }
                  // preDestroy then release, the same order _releaseTags uses; the tag is not
                  // touched after release.
                  currentTag = __activeTreeTable.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __activeTreeTable);
                  __activeTreeTable.release();
                  byteWriter.write(textBlock2Bytes,textBlock2);
                } while (__activeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
              }
            }
            // The section ends only after its body is popped; on SKIP_PAGE the section and
            // template are released and the request ends.
            if (__activeSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, __activeSection);
              return;
            }
            currentTag = __activeSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __activeSection);
            __activeSection.release();
            byteWriter.write(textBlock1Bytes,textBlock1);
          } while (__activeTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // The template ends last; a SKIP_PAGE here still releases it through _releaseTags before
      // returning.
      if (__activeTemplate.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTemplate);
        return;
      }
      currentTag = __activeTemplate.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __activeTemplate);
      __activeTemplate.release();
      // The closing line break is written only when every tag finished normally.
      byteWriter.write(textBlock1Bytes,textBlock1);
    } catch (Throwable error) {
      // A SkipPageException ends the page with no further handling. Any other throwable, including
      // those the helpers declare as Throwable, unwinds pushed bodies, releases tags from
      // currentTag upward, and is passed to handlePageException on the page context.
      if (!(error instanceof SkipPageException)){
         // Unwind any body contents still pushed before handling the error.
         while (out!=null && out!=initialOut) {
           out = pageContext.popBody();
         }
        // If no tag has been entered yet, currentTag is null and _releaseTags does nothing, so an
        // error while writing the opening text goes straight to handlePageException.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the bundle tag at top level, with a null parent and base name j2ee, storing the result in
   * the page-scoped attribute current_bundle. Like every helper here, it returns true only when
   * the tag's doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors, and false
   * after normal preDestroy and release; the activeTag argument seeds a local currentTag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    // out is read from the page context rather than passed in, so in every helper it is whichever
    // writer is current, including a body buffer pushed by an enclosing tag.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle __activeSetBundle = null;
    int _activeSetBundleResult = Tag.SKIP_BODY;
    if (__activeSetBundle == null) {
      __activeSetBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __activeSetBundle);
    }
    __activeSetBundle.setPageContext(pageContext);
    __activeSetBundle.setParent(null);
    __activeSetBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __activeSetBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __activeSetBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = __activeSetBundle;
    _activeSetBundleResult = __activeSetBundle.doStartTag();
    // This tag has no body here: a buffered-body result raises JspTagException, and any other
    // result goes straight to doEndTag.
    if (_activeSetBundleResult != Tag.SKIP_BODY && _activeSetBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__activeSetBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeSetBundle);
      return true;
    }
    currentTag = __activeSetBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeSetBundle);
    __activeSetBundle.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction as a child of the template. Its body holds
   * only the localized introduction message, preceded by textBlock3 and followed by textBlock4.
   * Body buffering and the repeat loop work as for the template in _jspService, and it returns
   * true only when a tag inside it, or the section itself, ends the page.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section __activeIntroductionSection = null;
    int _activeIntroductionSectionResult = Tag.SKIP_BODY;
    if (__activeIntroductionSection == null) {
      __activeIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, __activeIntroductionSection);
    }
    __activeIntroductionSection.setPageContext(pageContext);
    __activeIntroductionSection.setParent(parent);
    __activeIntroductionSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = __activeIntroductionSection;
    _activeIntroductionSectionResult = __activeIntroductionSection.doStartTag();
    if (_activeIntroductionSectionResult != Tag.SKIP_BODY) {
      try {
        if (_activeIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __activeIntroductionSection.setBodyContent((BodyContent) out);
          __activeIntroductionSection.doInitBody();
        }
        do {
          byteWriter.write(textBlock3Bytes,textBlock3);
          // On true the method returns at once; the finally block still pops any pushed body
          // first, so the caller sees the writer it had before this section began.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, __activeIntroductionSection)) return true;
          byteWriter.write(textBlock4Bytes,textBlock4);
        } while (__activeIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_activeIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // The section ends after its body buffer is popped, so doEndTag runs with the template's
    // writer current again.
    if (__activeIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeIntroductionSection);
      return true;
    }
    currentTag = __activeIntroductionSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeIntroductionSection);
    __activeIntroductionSection.release();
    return false;
  }

  /**
   * Writes the localized introduction text: the message key is looked up in the
   * LocalizationContext obtained by evaluating ${current_bundle}, which renderSetBundle stored in
   * page scope earlier in the same request. No body is evaluated for this tag, so doEndTag follows
   * doStartTag directly.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag __activeIntroductionMessage = null;
    int _activeIntroductionMessageResult = Tag.SKIP_BODY;
    if (__activeIntroductionMessage == null) {
      __activeIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __activeIntroductionMessage);
    }
    __activeIntroductionMessage.setPageContext(pageContext);
    __activeIntroductionMessage.setParent(parent);
    __activeIntroductionMessage.setKey((String) JspRuntimeUtils.convertType("app.deploymentscontrol.introduction", String.class));
    // The expression is evaluated on each request against this page context, so the bundle must
    // already be in page scope; moving renderSetBundle after the template would leave this lookup
    // without a value.
    __activeIntroductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = __activeIntroductionMessage;
    _activeIntroductionMessageResult = __activeIntroductionMessage.doStartTag();
    if (__activeIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeIntroductionMessage);
      return true;
    }
    currentTag = __activeIntroductionMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeIntroductionMessage);
    __activeIntroductionMessage.release();
    return false;
  }

  /**
   * Renders the button bar inside the tree table for the same object type string the tree table
   * was given. Its six children run in order: install, update, uninstall, a separator, the start
   * menu and the stop menu, each preceded by textBlock7 and the last followed by textBlock9. A
   * true result from any child ends the request after the finally block pops the bar's body.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarTag __activeButtonBar = null;
    int _activeButtonBarResult = Tag.SKIP_BODY;
    if (__activeButtonBar == null) {
      __activeButtonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __activeButtonBar);
    }
    __activeButtonBar.setPageContext(pageContext);
    __activeButtonBar.setParent(parent);
    __activeButtonBar.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));
    currentTag = __activeButtonBar;
    _activeButtonBarResult = __activeButtonBar.doStartTag();
    if (_activeButtonBarResult != Tag.SKIP_BODY) {
      try {
        if (_activeButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __activeButtonBar.setBodyContent((BodyContent) out);
          __activeButtonBar.doInitBody();
        }
        do {
          byteWriter.write(textBlock7Bytes,textBlock7);
          if (renderInstallButton(request, response, pageContext, currentTag, __activeButtonBar)) return true;
          byteWriter.write(textBlock7Bytes,textBlock7);
          if (renderUpdateButton(request, response, pageContext, currentTag, __activeButtonBar)) return true;
          byteWriter.write(textBlock7Bytes,textBlock7);
          if (renderUninstallButton(request, response, pageContext, currentTag, __activeButtonBar)) return true;
          byteWriter.write(textBlock7Bytes,textBlock7);
          if (renderButtonSeparator(request, response, pageContext, currentTag, __activeButtonBar)) return true;
          byteWriter.write(textBlock7Bytes,textBlock7);
          if (renderStartMenu(request, response, pageContext, currentTag, __activeButtonBar)) return true;
          byteWriter.write(textBlock7Bytes,textBlock7);
          if (renderStopMenu(request, response, pageContext, currentTag, __activeButtonBar)) return true;
          byteWriter.write(textBlock9Bytes,textBlock9);
        } while (__activeButtonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_activeButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__activeButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeButtonBar);
      return true;
    }
    currentTag = __activeButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeButtonBar);
    __activeButtonBar.release();
    return false;
  }

  /**
   * Install button with label key button.install.label and target page AppApplicationInstallPage.
   * Unlike the update and uninstall buttons it sets neither a portlet nor a depends expression.
   * The tag has no body here, so doEndTag follows doStartTag.
   */
  private boolean renderInstallButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag __activeInstallButton = null;
    int _activeInstallButtonResult = Tag.SKIP_BODY;
    if (__activeInstallButton == null) {
      __activeInstallButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __activeInstallButton);
    }
    __activeInstallButton.setPageContext(pageContext);
    __activeInstallButton.setParent(parent);
    __activeInstallButton.setLabelId((String) JspRuntimeUtils.convertType("button.install.label", String.class));
    __activeInstallButton.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationInstallPage", String.class));
    currentTag = __activeInstallButton;
    _activeInstallButtonResult = __activeInstallButton.doStartTag();
    if (__activeInstallButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeInstallButton);
      return true;
    }
    currentTag = __activeInstallButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeInstallButton);
    __activeInstallButton.release();
    return false;
  }

  /**
   * Update button; it is the only control given exactlyOneSelected() as its depends expression,
   * while uninstall and both menus use atLeastOneSelected(). It names both a portlet and a page
   * label for its target.
   */
  private boolean renderUpdateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag __activeUpdateButton = null;
    int _activeUpdateButtonResult = Tag.SKIP_BODY;
    if (__activeUpdateButton == null) {
      __activeUpdateButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __activeUpdateButton);
    }
    __activeUpdateButton.setPageContext(pageContext);
    __activeUpdateButton.setParent(parent);
    __activeUpdateButton.setLabelId((String) JspRuntimeUtils.convertType("button.update.label", String.class));
    __activeUpdateButton.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationUpdatePortlet", String.class));
    __activeUpdateButton.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationUpdatePage", String.class));
    __activeUpdateButton.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
    currentTag = __activeUpdateButton;
    _activeUpdateButtonResult = __activeUpdateButton.doStartTag();
    if (__activeUpdateButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeUpdateButton);
      return true;
    }
    currentTag = __activeUpdateButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeUpdateButton);
    __activeUpdateButton.release();
    return false;
  }

  /**
   * Uses label key button.delete.label together with the uninstall portlet and page, and
   * atLeastOneSelected() as its depends expression; there is no body, so doEndTag follows
   * doStartTag.
   */
  private boolean renderUninstallButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag __activeUninstallButton = null;
    int _activeUninstallButtonResult = Tag.SKIP_BODY;
    if (__activeUninstallButton == null) {
      __activeUninstallButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __activeUninstallButton);
    }
    __activeUninstallButton.setPageContext(pageContext);
    __activeUninstallButton.setParent(parent);
    __activeUninstallButton.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    __activeUninstallButton.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationUninstallPortlet", String.class));
    __activeUninstallButton.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationUninstallPage", String.class));
    __activeUninstallButton.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = __activeUninstallButton;
    _activeUninstallButtonResult = __activeUninstallButton.doStartTag();
    if (__activeUninstallButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeUninstallButton);
      return true;
    }
    currentTag = __activeUninstallButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeUninstallButton);
    __activeUninstallButton.release();
    return false;
  }

  /**
   * Adds an image separator between the three buttons and the two menus, using the image path as
   * given. A buffered-body result raises JspTagException because this tag class is not a BodyTag;
   * any other result goes straight to doEndTag.
   */
  private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarSeparatorTag __activeButtonSeparator = null;
    int _activeButtonSeparatorResult = Tag.SKIP_BODY;
    if (__activeButtonSeparator == null) {
      __activeButtonSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __activeButtonSeparator);
    }
    __activeButtonSeparator.setPageContext(pageContext);
    __activeButtonSeparator.setParent(parent);
    __activeButtonSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = __activeButtonSeparator;
    _activeButtonSeparatorResult = __activeButtonSeparator.doStartTag();
    if (_activeButtonSeparatorResult != Tag.SKIP_BODY && _activeButtonSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__activeButtonSeparator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeButtonSeparator);
      return true;
    }
    currentTag = __activeButtonSeparator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeButtonSeparator);
    __activeButtonSeparator.release();
    return false;
  }

  /**
   * Start menu with label key button.start.label, singlechange false and depends
   * atLeastOneSelected(). Its body holds two items, application start and admin start, each
   * preceded by textBlock8, with textBlock7 closing the body; buffering and the repeat loop follow
   * the same steps as the button bar.
   */
  private boolean renderStartMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonMenuTag __activeStartMenu = null;
    int _activeStartMenuResult = Tag.SKIP_BODY;
    if (__activeStartMenu == null) {
      __activeStartMenu = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, __activeStartMenu);
    }
    __activeStartMenu.setPageContext(pageContext);
    __activeStartMenu.setParent(parent);
    __activeStartMenu.setLabelId((String) JspRuntimeUtils.convertType("button.start.label", String.class));
    __activeStartMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeStartMenu.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = __activeStartMenu;
    _activeStartMenuResult = __activeStartMenu.doStartTag();
    if (_activeStartMenuResult != Tag.SKIP_BODY) {
      try {
        if (_activeStartMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __activeStartMenu.setBodyContent((BodyContent) out);
          __activeStartMenu.doInitBody();
        }
        do {
          byteWriter.write(textBlock8Bytes,textBlock8);
          if (renderAppStartItem(request, response, pageContext, currentTag, __activeStartMenu)) return true;
          byteWriter.write(textBlock8Bytes,textBlock8);
          if (renderAppAdminStartItem(request, response, pageContext, currentTag, __activeStartMenu)) return true;
          byteWriter.write(textBlock7Bytes,textBlock7);
        } while (__activeStartMenu.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_activeStartMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__activeStartMenu.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeStartMenu);
      return true;
    }
    currentTag = __activeStartMenu.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeStartMenu);
    __activeStartMenu.release();
    return false;
  }

  /**
   * First start item, targeting AppControlStartPortlet and AppControlStartPage. Every menu item on
   * the page gets style class buttons and singlechange false; they differ only in label key,
   * portlet and page label.
   */
  private boolean renderAppStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonMenuItemTag __activeAppStartItem = null;
    int _activeAppStartItemResult = Tag.SKIP_BODY;
    if (__activeAppStartItem == null) {
      __activeAppStartItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __activeAppStartItem);
    }
    __activeAppStartItem.setPageContext(pageContext);
    __activeAppStartItem.setParent(parent);
    __activeAppStartItem.setLabelId((String) JspRuntimeUtils.convertType("button.appstart.label", String.class));
    __activeAppStartItem.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    __activeAppStartItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeAppStartItem.setPortlet((String) JspRuntimeUtils.convertType("AppControlStartPortlet", String.class));
    __activeAppStartItem.setPageLabel((String) JspRuntimeUtils.convertType("AppControlStartPage", String.class));
    currentTag = __activeAppStartItem;
    _activeAppStartItemResult = __activeAppStartItem.doStartTag();
    if (__activeAppStartItem.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeAppStartItem);
      return true;
    }
    currentTag = __activeAppStartItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeAppStartItem);
    __activeAppStartItem.release();
    return false;
  }

  /**
   * Admin start item; it has the same portlet, AppControlAdminPortlet, and page label,
   * AppControlAdminPage, as the admin stop item in renderAppAdminStopItem, and differs from it
   * only in label key.
   */
  private boolean renderAppAdminStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonMenuItemTag __activeAppAdminStartItem = null;
    int _activeAppAdminStartItemResult = Tag.SKIP_BODY;
    if (__activeAppAdminStartItem == null) {
      __activeAppAdminStartItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __activeAppAdminStartItem);
    }
    __activeAppAdminStartItem.setPageContext(pageContext);
    __activeAppAdminStartItem.setParent(parent);
    __activeAppAdminStartItem.setLabelId((String) JspRuntimeUtils.convertType("button.appadminstart.label", String.class));
    __activeAppAdminStartItem.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    __activeAppAdminStartItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeAppAdminStartItem.setPortlet((String) JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class));
    __activeAppAdminStartItem.setPageLabel((String) JspRuntimeUtils.convertType("AppControlAdminPage", String.class));
    currentTag = __activeAppAdminStartItem;
    _activeAppAdminStartItemResult = __activeAppAdminStartItem.doStartTag();
    if (__activeAppAdminStartItem.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeAppAdminStartItem);
      return true;
    }
    currentTag = __activeAppAdminStartItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeAppAdminStartItem);
    __activeAppAdminStartItem.release();
    return false;
  }

  /**
   * Stop menu with label key button.stop.label, singlechange false and depends
   * atLeastOneSelected(). Its body holds three items, gentle stop, force stop and admin stop, each
   * preceded by textBlock8 and closed by textBlock7.
   */
  private boolean renderStopMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonMenuTag __activeStopMenu = null;
    int _activeStopMenuResult = Tag.SKIP_BODY;
    if (__activeStopMenu == null) {
      __activeStopMenu = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, __activeStopMenu);
    }
    __activeStopMenu.setPageContext(pageContext);
    __activeStopMenu.setParent(parent);
    __activeStopMenu.setLabelId((String) JspRuntimeUtils.convertType("button.stop.label", String.class));
    __activeStopMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeStopMenu.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = __activeStopMenu;
    _activeStopMenuResult = __activeStopMenu.doStartTag();
    if (_activeStopMenuResult != Tag.SKIP_BODY) {
      try {
        if (_activeStopMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __activeStopMenu.setBodyContent((BodyContent) out);
          __activeStopMenu.doInitBody();
        }
        do {
          byteWriter.write(textBlock8Bytes,textBlock8);
          if (renderGentleStopItem(request, response, pageContext, currentTag, __activeStopMenu)) return true;
          byteWriter.write(textBlock8Bytes,textBlock8);
          if (renderForceStopItem(request, response, pageContext, currentTag, __activeStopMenu)) return true;
          byteWriter.write(textBlock8Bytes,textBlock8);
          if (renderAppAdminStopItem(request, response, pageContext, currentTag, __activeStopMenu)) return true;
          byteWriter.write(textBlock7Bytes,textBlock7);
        } while (__activeStopMenu.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_activeStopMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__activeStopMenu.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeStopMenu);
      return true;
    }
    currentTag = __activeStopMenu.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeStopMenu);
    __activeStopMenu.release();
    return false;
  }

  /**
   * Gentle stop item, targeting AppControlStopPortlet and AppControlStopPage; like all menu items
   * it has no body, so doEndTag follows doStartTag.
   */
  private boolean renderGentleStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonMenuItemTag __activeGentleStopItem = null;
    int _activeGentleStopItemResult = Tag.SKIP_BODY;
    if (__activeGentleStopItem == null) {
      __activeGentleStopItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __activeGentleStopItem);
    }
    __activeGentleStopItem.setPageContext(pageContext);
    __activeGentleStopItem.setParent(parent);
    __activeGentleStopItem.setLabelId((String) JspRuntimeUtils.convertType("button.appgentlestop.label", String.class));
    __activeGentleStopItem.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    __activeGentleStopItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeGentleStopItem.setPortlet((String) JspRuntimeUtils.convertType("AppControlStopPortlet", String.class));
    __activeGentleStopItem.setPageLabel((String) JspRuntimeUtils.convertType("AppControlStopPage", String.class));
    currentTag = __activeGentleStopItem;
    _activeGentleStopItemResult = __activeGentleStopItem.doStartTag();
    if (__activeGentleStopItem.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeGentleStopItem);
      return true;
    }
    currentTag = __activeGentleStopItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeGentleStopItem);
    __activeGentleStopItem.release();
    return false;
  }

  /**
   * Force stop item, targeting AppControlForceStopPortlet and AppControlForceStopPage.
   */
  private boolean renderForceStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonMenuItemTag __activeForceStopItem = null;
    int _activeForceStopItemResult = Tag.SKIP_BODY;
    if (__activeForceStopItem == null) {
      __activeForceStopItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __activeForceStopItem);
    }
    __activeForceStopItem.setPageContext(pageContext);
    __activeForceStopItem.setParent(parent);
    __activeForceStopItem.setLabelId((String) JspRuntimeUtils.convertType("button.appforcestop.label", String.class));
    __activeForceStopItem.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    __activeForceStopItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeForceStopItem.setPortlet((String) JspRuntimeUtils.convertType("AppControlForceStopPortlet", String.class));
    __activeForceStopItem.setPageLabel((String) JspRuntimeUtils.convertType("AppControlForceStopPage", String.class));
    currentTag = __activeForceStopItem;
    _activeForceStopItemResult = __activeForceStopItem.doStartTag();
    if (__activeForceStopItem.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeForceStopItem);
      return true;
    }
    currentTag = __activeForceStopItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeForceStopItem);
    __activeForceStopItem.release();
    return false;
  }

  /**
   * Admin stop item; see renderAppAdminStartItem for the portlet and page it shares with the admin
   * start item.
   */
  private boolean renderAppAdminStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonMenuItemTag __activeAppAdminStopItem = null;
    int _activeAppAdminStopItemResult = Tag.SKIP_BODY;
    if (__activeAppAdminStopItem == null) {
      __activeAppAdminStopItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __activeAppAdminStopItem);
    }
    __activeAppAdminStopItem.setPageContext(pageContext);
    __activeAppAdminStopItem.setParent(parent);
    __activeAppAdminStopItem.setLabelId((String) JspRuntimeUtils.convertType("button.appadminstop.label", String.class));
    __activeAppAdminStopItem.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    __activeAppAdminStopItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeAppAdminStopItem.setPortlet((String) JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class));
    __activeAppAdminStopItem.setPageLabel((String) JspRuntimeUtils.convertType("AppControlAdminPage", String.class));
    currentTag = __activeAppAdminStopItem;
    _activeAppAdminStopItemResult = __activeAppAdminStopItem.doStartTag();
    if (__activeAppAdminStopItem.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeAppAdminStopItem);
      return true;
    }
    currentTag = __activeAppAdminStopItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeAppAdminStopItem);
    __activeAppAdminStopItem.release();
    return false;
  }

  /**
   * Name column bound to property name, and the only column given a width, 50%. Its body,
   * textBlock7, the name link and textBlock9, is written straight into the current writer because
   * the column is not a BodyTag: a buffered-body result raises JspTagException before the loop,
   * and no body is pushed, so no finally block is needed.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag __activeNameColumn = null;
    int _activeNameColumnResult = Tag.SKIP_BODY;
    if (__activeNameColumn == null) {
      __activeNameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeNameColumn);
    }
    __activeNameColumn.setPageContext(pageContext);
    __activeNameColumn.setParent(parent);
    __activeNameColumn.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    __activeNameColumn.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", String.class));
    __activeNameColumn.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    currentTag = __activeNameColumn;
    _activeNameColumnResult = __activeNameColumn.doStartTag();
    if (_activeNameColumnResult != Tag.SKIP_BODY) {
      if (_activeNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the link once per
      // pass.
      do {
        byteWriter.write(textBlock7Bytes,textBlock7);
        if (renderNameLink(request, response, pageContext, currentTag, __activeNameColumn)) return true;
        byteWriter.write(textBlock9Bytes,textBlock9);
      } while (__activeNameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__activeNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeNameColumn);
      return true;
    }
    currentTag = __activeNameColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeNameColumn);
    __activeNameColumn.release();
    return false;
  }

  /**
   * Link inside the name column, pointing at AppApplicationDispatcherPortlet. Its body holds the
   * page URL tag framed by textBlock8 and textBlock7, with buffering and the finally pop as for
   * the other tags that have a body.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnLinkTag __activeNameLink = null;
    int _activeNameLinkResult = Tag.SKIP_BODY;
    if (__activeNameLink == null) {
      __activeNameLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __activeNameLink);
    }
    __activeNameLink.setPageContext(pageContext);
    __activeNameLink.setParent(parent);
    __activeNameLink.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));
    currentTag = __activeNameLink;
    _activeNameLinkResult = __activeNameLink.doStartTag();
    if (_activeNameLinkResult != Tag.SKIP_BODY) {
      try {
        if (_activeNameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __activeNameLink.setBodyContent((BodyContent) out);
          __activeNameLink.doInitBody();
        }
        do {
          byteWriter.write(textBlock8Bytes,textBlock8);
          if (renderNameLinkUrl(request, response, pageContext, currentTag, __activeNameLink)) return true;
          byteWriter.write(textBlock7Bytes,textBlock7);
        } while (__activeNameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_activeNameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__activeNameLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeNameLink);
      return true;
    }
    currentTag = __activeNameLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeNameLink);
    __activeNameLink.release();
    return false;
  }

  /**
   * URL for the name link, built by a page URL tag for page label AppApplicationDispatcherPage
   * with forcedAmpForm given as the string "true"; it has no body, so doEndTag follows doStartTag.
   */
  private boolean renderNameLinkUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageURLTag __activeNameLinkUrl = null;
    int _activeNameLinkUrlResult = Tag.SKIP_BODY;
    if (__activeNameLinkUrl == null) {
      __activeNameLinkUrl = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __activeNameLinkUrl);
    }
    __activeNameLinkUrl.setPageContext(pageContext);
    __activeNameLinkUrl.setParent(parent);
    __activeNameLinkUrl.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
    __activeNameLinkUrl.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));
    currentTag = __activeNameLinkUrl;
    _activeNameLinkUrlResult = __activeNameLinkUrl.doStartTag();
    if (__activeNameLinkUrl.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeNameLinkUrl);
      return true;
    }
    currentTag = __activeNameLinkUrl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeNameLinkUrl);
    __activeNameLinkUrl.release();
    return false;
  }

  /**
   * State column bound to property state, laid out like the name column but without a width; its
   * body holds the state link, written straight into the current writer since the column is not a
   * BodyTag.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag __activeStateColumn = null;
    int _activeStateColumnResult = Tag.SKIP_BODY;
    if (__activeStateColumn == null) {
      __activeStateColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeStateColumn);
    }
    __activeStateColumn.setPageContext(pageContext);
    __activeStateColumn.setParent(parent);
    __activeStateColumn.setProperty((String) JspRuntimeUtils.convertType("state", String.class));
    __activeStateColumn.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.state", String.class));
    currentTag = __activeStateColumn;
    _activeStateColumnResult = __activeStateColumn.doStartTag();
    if (_activeStateColumnResult != Tag.SKIP_BODY) {
      if (_activeStateColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(textBlock7Bytes,textBlock7);
        if (renderStateLink(request, response, pageContext, currentTag, __activeStateColumn)) return true;
        byteWriter.write(textBlock9Bytes,textBlock9);
      } while (__activeStateColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__activeStateColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeStateColumn);
      return true;
    }
    currentTag = __activeStateColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeStateColumn);
    __activeStateColumn.release();
    return false;
  }

  /**
   * Link inside the state column, pointing at AppDeploymentStatusPortlet; its body holds the URL
   * tag built by renderStateLinkUrl.
   */
  private boolean renderStateLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnLinkTag __activeStateLink = null;
    int _activeStateLinkResult = Tag.SKIP_BODY;
    if (__activeStateLink == null) {
      __activeStateLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __activeStateLink);
    }
    __activeStateLink.setPageContext(pageContext);
    __activeStateLink.setParent(parent);
    __activeStateLink.setPortlet((String) JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", String.class));
    currentTag = __activeStateLink;
    _activeStateLinkResult = __activeStateLink.doStartTag();
    if (_activeStateLinkResult != Tag.SKIP_BODY) {
      try {
        if (_activeStateLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __activeStateLink.setBodyContent((BodyContent) out);
          __activeStateLink.doInitBody();
        }
        do {
          byteWriter.write(textBlock8Bytes,textBlock8);
          if (renderStateLinkUrl(request, response, pageContext, currentTag, __activeStateLink)) return true;
          byteWriter.write(textBlock7Bytes,textBlock7);
        } while (__activeStateLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_activeStateLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__activeStateLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeStateLink);
      return true;
    }
    currentTag = __activeStateLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeStateLink);
    __activeStateLink.release();
    return false;
  }

  /**
   * URL for the state link, for page label AppDeploymentStatusPage, with forcedAmpForm given as
   * the string "true" as in the name link URL.
   */
  private boolean renderStateLinkUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageURLTag __activeStateLinkUrl = null;
    int _activeStateLinkUrlResult = Tag.SKIP_BODY;
    if (__activeStateLinkUrl == null) {
      __activeStateLinkUrl = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __activeStateLinkUrl);
    }
    __activeStateLinkUrl.setPageContext(pageContext);
    __activeStateLinkUrl.setParent(parent);
    __activeStateLinkUrl.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
    __activeStateLinkUrl.setPageLabel((String) JspRuntimeUtils.convertType("AppDeploymentStatusPage", String.class));
    currentTag = __activeStateLinkUrl;
    _activeStateLinkUrlResult = __activeStateLinkUrl.doStartTag();
    if (__activeStateLinkUrl.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeStateLinkUrl);
      return true;
    }
    currentTag = __activeStateLinkUrl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeStateLinkUrl);
    __activeStateLinkUrl.release();
    return false;
  }

  /**
   * Type column bound to property type; it has no body, so after the buffered-body check doEndTag
   * follows doStartTag directly.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag __activeTypeColumn = null;
    int _activeTypeColumnResult = Tag.SKIP_BODY;
    if (__activeTypeColumn == null) {
      __activeTypeColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeTypeColumn);
    }
    __activeTypeColumn.setPageContext(pageContext);
    __activeTypeColumn.setParent(parent);
    __activeTypeColumn.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
    __activeTypeColumn.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", String.class));
    currentTag = __activeTypeColumn;
    _activeTypeColumnResult = __activeTypeColumn.doStartTag();
    if (_activeTypeColumnResult != Tag.SKIP_BODY && _activeTypeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__activeTypeColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeTypeColumn);
      return true;
    }
    currentTag = __activeTypeColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTypeColumn);
    __activeTypeColumn.release();
    return false;
  }

  /**
   * Deployment order column bound to property deploymentOrder, the last child of the tree table;
   * after it returns, the tree table body writes textBlock3 and the tree table's doAfterBody
   * decides whether to run the body again.
   */
  private boolean renderDeploymentOrderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableColumnTag __activeDeploymentOrderColumn = null;
    int _activeDeploymentOrderColumnResult = Tag.SKIP_BODY;
    if (__activeDeploymentOrderColumn == null) {
      __activeDeploymentOrderColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeDeploymentOrderColumn);
    }
    __activeDeploymentOrderColumn.setPageContext(pageContext);
    __activeDeploymentOrderColumn.setParent(parent);
    __activeDeploymentOrderColumn.setProperty((String) JspRuntimeUtils.convertType("deploymentOrder", String.class));
    __activeDeploymentOrderColumn.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.deploymentorder", String.class));
    currentTag = __activeDeploymentOrderColumn;
    _activeDeploymentOrderColumnResult = __activeDeploymentOrderColumn.doStartTag();
    if (_activeDeploymentOrderColumnResult != Tag.SKIP_BODY && _activeDeploymentOrderColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__activeDeploymentOrderColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __activeDeploymentOrderColumn);
      return true;
    }
    currentTag = __activeDeploymentOrderColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeDeploymentOrderColumn);
    __activeDeploymentOrderColumn.release();
    return false;
  }

}
