/*
 * Renders the cluster page that lists singleton services in a table with a migrate button, as a
 * JSP page servlet. _jspService sets up the page context and the UTF-8 response, writes whitespace
 * template text, then calls renderSetBundle and renderTemplate in that order. Each render method
 * creates one tag handler, sets its attributes, runs its start, body and end callbacks, and calls
 * the render methods for its child elements, passing itself as their parent. Every render method
 * returns true when a handler's doEndTag asks to skip the rest of the page, and each caller
 * returns at once on true, so no further output is written. The page-scoped current_bundle
 * variable stored first is read later by the introduction message, so that call order is required.
 */
package jsp_servlet._jsp._core._cluster;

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
 * Serves a single JSP page and implements StaleIndicator so the container can ask, through
 * _isStale, whether the page resource recorded below is stale.
 */
public final class __clustercontrolsingletonservicemigration extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag and ignoring release failures.
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        // Climbs from the given handler to the outermost one, so passing the innermost open
        // handler cleans up the whole chain; a null start does nothing.
        while (t != null)
        {
            // preDestroy runs on every handler in the chain, classic or simple, before any release
            // call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read before release because release may reset the handler's
                // state, and the walk would then lose its way upward.
                t = ((Tag) t).getParent();
                try {
                    // Failures are swallowed so one faulty handler cannot stop the walk before it
                    // reaches the outer handlers.
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // A simple tag has no release method, so it only gets preDestroy and the walk
                // moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context makes
        // this throw ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // The whole decision is left to the checker, which gets the page path together with the
        // values recorded for it when this class was produced.
        if (staleChecker.isResourceStale("/jsp/core/cluster/ClusterControlSingletonServiceMigration.jsp", 1245227635067L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Declared above the byte-array fields on purpose: static initializers run in source order, so
     * this starts true and a later failing toBytes call can set it false; placed below them, its
     * initializer would reset it to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one template block at class load; when UTF-8 is unsupported it returns null and
     * clears encodedBytesOk, which _jspService later hands to the writer.
     */
    private static byte[] toBytes(String block) {
        try {
             return block.getBytes(originalEncoding);
           } catch (UnsupportedEncodingException e) {
               encodedBytesOk = false;
               return null;
           }
    }
    /**
     * Each whitespace block is kept as text and as pre-encoded bytes, and both forms are handed to
     * ByteWriter.write together.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n        ";
    private static final byte[] block6Bytes = toBytes("\r\n        ");
    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = toBytes("\r\n      ");

    /**
     * One shared mapper serves every EL evaluation in this class, such as the ${current_bundle}
     * lookup in renderIntroductionMessage.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

        ServletConfig config  = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        JspTag currentTag = null;
        Object page = this;

        // Arguments mean no error page, a session is needed, an 8192-character buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header names UTF-8, the same encoding used for the pre-encoded blocks, so bytes and
        // declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; every block write in this
        // class depends on it.
        ByteWriter bw = (ByteWriter)out;
        // Passes the encodedBytesOk flag so the writer knows whether the byte arrays were built.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so error handling can compare the current writer with the page writer.
        JspWriter originalOut = out;

          // Makes sure a session exists before any output, matching the session flag given to
          // getPageContext.
          request.getSession(true);
          try {
              bw.write(block0Bytes, block0);
              bw.write(block1Bytes, block1);
              bw.write(block1Bytes, block1);
              bw.write(block0Bytes, block0);
              // SetBundle must run before the template because the introduction message reads the
              // page-scoped current_bundle it stores; a true result means a handler ended the
              // page.
              if(renderSetBundle(request, response, pageContext, currentTag,null)) return;

              bw.write(block0Bytes, block0);
              // The template renders the whole visible body of the page; returning on true keeps
              // the trailing text from being written after a skipped page.
              if (renderTemplate(request,response,pageContext, currentTag, null))
                return;

              bw.write(block1Bytes, block1);
          } catch(Throwable throwable) {
              // SkipPageException is an ordinary early stop, so it is dropped without further
              // handling.
              if (!(throwable instanceof SkipPageException)){
                  // Pops body writers until the writer matches the one captured before rendering.
                  while(out != null && out != originalOut) { out = pageContext.popBody(); }
                  releaseTags(pageContext,currentTag);
                  // Any other failure goes to the page context, which forwards to an error page or
                  // rethrows; none was configured in getPageContext above.
                  pageContext.handlePageException(throwable);
              }
          }
    }


    /**
     * Opens the resource bundle named core and stores it under current_bundle in page scope;
     * returns true only when the handler asks to skip the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle setBundleTag = null;
        int setBundleResult = 0;

        if (setBundleTag == null){
              setBundleTag = new SetBundle();
              DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent makes this a top-level handler.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName(
            (String) JspRuntimeUtils.convertType("core",
                String.class));
          // Page scope makes current_bundle visible to every later tag on this page during this
          // request, which is how the introduction message finds it.
          setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

          // currentTag follows the innermost open handler of this method and moves back to its
          // parent once the handler is done.
          currentTag = setBundleTag;
          setBundleResult = setBundleTag.doStartTag();
          if (setBundleResult != Tag.SKIP_BODY) {
              // SetBundle is a classic Tag with no body content support, so a buffered-body result
              // cannot be honored and is raised as an error; any other non-skip result has an
              // empty body to render.
              if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          // SKIP_PAGE ends the request: the handler and its parents are released here, and true
          // makes every caller return without writing more.
          if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, setBundleTag);
              return true;
          }
          currentTag = setBundleTag.getParent();
          // On the normal path the handler is cleaned up at once, since each render call creates a
          // fresh one and none is reused.
          DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
          setBundleTag.release();

          return false;

      }


    /**
     * Runs the Beehive NetUI template using the tableBaseLayout_netui.jsp layout, with the
     * introduction and table sections as its body; returns true if any nested handler skips the
     * page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Template templateTag = null;
        int templateResult = 0;

        if (templateTag == null){
              templateTag = new Template();
              DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // The template is top level as well, with no enclosing handler.
        templateTag.setParent(null);
        templateTag.setTemplatePage(
            (String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",
                String.class));

          currentTag = templateTag;
          templateResult = templateTag.doStartTag();
          if (templateResult != Tag.SKIP_BODY) {
              try {
                  // A buffered body is captured in a BodyContent pushed onto the page context, and
                  // bw is switched so section output goes into that buffer rather than the page
                  // writer.
                  if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      bw = (ByteWriter)content;
                      templateTag.setBodyContent(content);
                      templateTag.doInitBody();
                  }

                  // The body runs at least once and repeats while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                      bw.write(block2Bytes, block2);
                      // Passing templateTag as parent links each section handler to this template.
                      if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag))
                        return true;

                      bw.write(block2Bytes, block2);
                      // The table section follows the introduction section, so their output
                      // appears in this order.
                      if (renderTableSection(request, response, pageContext, currentTag, templateTag))
                        return true;

                      bw.write(block1Bytes, block1);
                  }
                  while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                  // Runs even when a child returns true or throws, so a pushed BodyContent is
                  // always popped and the writer stack stays balanced.
                  if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }

              }
          }

          // doEndTag runs only after the body, and any buffer, is finished, so the handler sees
          // its complete body content.
          if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the section named configAreaIntroduction inside the template, whose body holds only
     * the localized introduction message.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section introductionSectionTag = null;
        int introductionSectionResult = 0;

        if (introductionSectionTag == null){
              introductionSectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
        }
        introductionSectionTag.setPageContext(pageContext);
        // The parent is the template handler passed in by renderTemplate.
        introductionSectionTag.setParent(parent);
        introductionSectionTag.setName(
            (String) JspRuntimeUtils.convertType("configAreaIntroduction",
                String.class));

          currentTag = introductionSectionTag;
          introductionSectionResult = introductionSectionTag.doStartTag();
          if (introductionSectionResult != Tag.SKIP_BODY) {
              try {
                  // Same buffering scheme as the template: output of the message goes to the
                  // pushed BodyContent while it is active.
                  if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      bw = (ByteWriter)content;
                      introductionSectionTag.setBodyContent(content);
                      introductionSectionTag.doInitBody();
                  }

                  do {
                      bw.write(block3Bytes, block3);
                      // The message handler gets this section as its parent.
                      if (renderIntroductionMessage(request, response, pageContext, currentTag, introductionSectionTag))
                        return true;

                      bw.write(block4Bytes, block4);
                  }
                  while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                  // Restores the outer writer whether the body finished, returned early or threw.
                  if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }

              }
          }

          // Only SKIP_PAGE triggers the full release chain; any other end result takes the normal
          // cleanup path below.
          if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, introductionSectionTag);
              return true;
          }
          currentTag = introductionSectionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, introductionSectionTag);
          introductionSectionTag.release();

          return false;

      }


    /**
     * Writes the localized introduction text, looking up its key in the bundle stored earlier
     * under current_bundle.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag introductionMessageTag = null;
        int introductionMessageResult = 0;

        if (introductionMessageTag == null){
              introductionMessageTag = new  MessageTag();
              DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
        }
        introductionMessageTag.setPageContext(pageContext);
        introductionMessageTag.setParent(parent);
        // The key is looked up in the bundle set just below, not in a default bundle.
        introductionMessageTag.setKey(
            (String) JspRuntimeUtils.convertType("core.cluster.controlsingletonservicemigration.introduction",
                String.class));
        // Evaluated as a LocalizationContext through EL; it relies on renderSetBundle having
        // stored current_bundle in page scope earlier in this same request.
        introductionMessageTag.setBundle(
            (LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, fnMapper));

          currentTag = introductionMessageTag;
          introductionMessageResult = introductionMessageTag.doStartTag();
          // The message element has no body, so doEndTag, where the message text is written,
          // follows doStartTag directly.
          if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, introductionMessageTag);
              return true;
          }
          currentTag = introductionMessageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
          introductionMessageTag.release();

          return false;

      }


    /**
     * Renders the section named table inside the template, whose body is the singleton service
     * table.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section tableSectionTag = null;
        int tableSectionResult = 0;

        if (tableSectionTag == null){
              tableSectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName(
            (String) JspRuntimeUtils.convertType("table",
                String.class));

          currentTag = tableSectionTag;
          tableSectionResult = tableSectionTag.doStartTag();
          // With SKIP_BODY the table is never rendered, but doEndTag still runs below.
          if (tableSectionResult != Tag.SKIP_BODY) {
              try {
                  if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      bw = (ByteWriter)content;
                      tableSectionTag.setBodyContent(content);
                      tableSectionTag.doInitBody();
                  }

                  do {
                      bw.write(block3Bytes, block3);
                      // The table handler gets this section as its parent.
                      if (renderTable(request, response, pageContext, currentTag, tableSectionTag))
                        return true;

                      bw.write(block2Bytes, block2);
                  }
                  while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                  // Pops the buffer pushed above only in the buffered case, matching the push
                  // condition exactly.
                  if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }

              }
          }

          if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds the singleton service table with a button bar and five columns; returns true if any
     * nested handler skips the page.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag tableTag = null;
        int tableResult = 0;

        if (tableTag == null){
              tableTag = new TableTag();
              DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and property are given as the plain strings genericTableForm and contents.
        tableTag.setName(
            (String) JspRuntimeUtils.convertType("genericTableForm",
                String.class));
          tableTag.setProperty(
              (String) JspRuntimeUtils.convertType("contents",
                  String.class));
          // Each boolean attribute is the literal text turned into a Boolean; Boolean.valueOf
          // yields TRUE only for "true" ignoring case, so these three are TRUE and the checkbox
          // value attribute is the text handle.
          tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));tableTag.setCheckBoxValue(
                  (String) JspRuntimeUtils.convertType("handle",
                      String.class));
            // The caption is given as a message key, with core set as the table's bundle name just
            // below.
            tableTag.setTableCaption(
                (String) JspRuntimeUtils.convertType("core.cluster.controlsingletonservicemigration.table.caption",
                    String.class));
          tableTag.setBundle(
              (String) JspRuntimeUtils.convertType("core",
                  String.class));
            // Form mode is TRUE, singlechange is FALSE, and object receives the fully qualified
            // SingletonServiceMBean interface name as a string.
            tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));tableTag.setObject(
                  (String) JspRuntimeUtils.convertType("weblogic.management.configuration.SingletonServiceMBean",
                      String.class));

          currentTag = tableTag;
          // A buffered result from the table handler gets a BodyContent, while any other non-skip
          // result writes the body straight to the current writer.
          tableResult = tableTag.doStartTag();
          if (tableResult != Tag.SKIP_BODY) {
              try {
                  if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      bw = (ByteWriter)content;
                      tableTag.setBodyContent(content);
                      tableTag.doInitBody();
                  }

                  do {
                      // The button bar is emitted first in the table body, ahead of every column.
                      bw.write(block5Bytes, block5);
                      if (renderButtonBar(request, response, pageContext, currentTag, tableTag))
                        return true;

                      bw.write(block5Bytes, block5);
                      // Columns run in this order: name, active, current server, user preferred
                      // server, candidate server list; swapping these calls changes the order in
                      // which their handlers run and write.
                      if (renderNameColumn(request, response, pageContext, currentTag, tableTag))
                        return true;

                      bw.write(block7Bytes, block7);
                      if (renderActiveColumn(request, response, pageContext, currentTag, tableTag))
                        return true;

                      bw.write(block7Bytes, block7);
                      if (renderCurrentServerColumn(request, response, pageContext, currentTag, tableTag))
                        return true;

                      bw.write(block7Bytes, block7);
                      if (renderUserPreferredServerColumn(request, response, pageContext, currentTag, tableTag))
                        return true;

                      bw.write(block7Bytes, block7);
                      if (renderCandidateServerListColumn(request, response, pageContext, currentTag, tableTag))
                        return true;

                      // Trailing whitespace closes each pass of the table body before doAfterBody
                      // decides whether to repeat.
                      bw.write(block3Bytes, block3);
                  }
                  while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                  // Restores the writer in place before the table's doEndTag runs.
                  if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }

              }
          }

          if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens the button bar inside the table; it takes no attributes and its body holds only the
     * migrate button.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;

        if (buttonBarTag == null){
              buttonBarTag = new ButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        // The parent is the table handler, linking the bar to that table.
        buttonBarTag.setParent(parent);

          currentTag = buttonBarTag;
          buttonBarResult = buttonBarTag.doStartTag();
          if (buttonBarResult != Tag.SKIP_BODY) {
              try {
                  if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      bw = (ByteWriter)content;
                      buttonBarTag.setBodyContent(content);
                      buttonBarTag.doInitBody();
                  }

                  do {
                      bw.write(block6Bytes, block6);
                      // The migrate button gets the bar handler as parent.
                      if (renderMigrateButton(request, response, pageContext, currentTag, buttonBarTag))
                        return true;

                      bw.write(block7Bytes, block7);
                  }
                  while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                  // The buffer, if pushed, is popped here even when the migrate button ended the
                  // page.
                  if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }

              }
          }

          if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds the migrate button to the bar; the element has no body, so only its start and end
     * callbacks run.
     */
    private boolean renderMigrateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarButtonTag migrateButtonTag = null;
        int migrateButtonResult = 0;

        if (migrateButtonTag == null){
              migrateButtonTag = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext, migrateButtonTag);
        }
        migrateButtonTag.setPageContext(pageContext);
        migrateButtonTag.setParent(parent);
          // The label is given as a message key, while portlet and pageLabel are passed as plain
          // names.
          migrateButtonTag.setLabelId(
              (String) JspRuntimeUtils.convertType("button.migrate.label",
                  String.class));
            migrateButtonTag.setPortlet(
                (String) JspRuntimeUtils.convertType("ClusterMigrateSingletonServicePortlet",
                    String.class));
              migrateButtonTag.setPageLabel(
                  (String) JspRuntimeUtils.convertType("ClusterMigrateSingletonService",
                      String.class));
          // singlechange is FALSE, and depends receives the text atLeastOneSelected() as is.
          migrateButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));migrateButtonTag.setDepends(
                  (String) JspRuntimeUtils.convertType("atLeastOneSelected()",
                      String.class));

          currentTag = migrateButtonTag;
          migrateButtonResult = migrateButtonTag.doStartTag();
          // A SKIP_PAGE here travels up through the bar, the table, the section and the template,
          // each returning true in turn.
          if (migrateButtonTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, migrateButtonTag);
              return true;
          }
          currentTag = migrateButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, migrateButtonTag);
          migrateButtonTag.release();

          return false;

      }


    /**
     * Adds the name column, the only column here with a body, which holds the dispatching tag.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag nameColumnTag = null;
        int nameColumnResult = 0;

        if (nameColumnTag == null){
              nameColumnTag = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
          // The column reads the name property and uses a message key as its label.
          nameColumnTag.setProperty(
              (String) JspRuntimeUtils.convertType("name",
                  String.class));
            nameColumnTag.setLabel(
                (String) JspRuntimeUtils.convertType("core.cluster.controlsingletonservicemigration.table.name",
                    String.class));

          currentTag = nameColumnTag;
          nameColumnResult = nameColumnTag.doStartTag();
          if (nameColumnResult != Tag.SKIP_BODY) {
              // TableColumnTag is not a BodyTag, so a buffered result is rejected; any other
              // non-skip result writes the body straight to the current writer.
              if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
              // rendering the dispatching tag on each pass.
              do {
                  bw.write(block6Bytes, block6);
                  // The dispatching handler gets the name column as parent, not the table.
                  if (renderNameColumnDispatching(request, response, pageContext, currentTag, nameColumnTag))
                    return true;

                  bw.write(block7Bytes, block7);
              }
              while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

          // Unlike the table and section methods, no buffer was pushed, so nothing needs popping
          // before doEndTag.
          if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Nested in the name column and sets only the perspective attribute, to configuration-page; it
     * has no body.
     */
    private boolean renderNameColumnDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnDispatchingTag nameColumnDispatchingTag = null;
        int nameColumnDispatchingResult = 0;

        if (nameColumnDispatchingTag == null){
              nameColumnDispatchingTag = new TableColumnDispatchingTag();
              DependencyInjectionHelper.inject(pageContext, nameColumnDispatchingTag);
        }
        nameColumnDispatchingTag.setPageContext(pageContext);
        nameColumnDispatchingTag.setParent(parent);
          nameColumnDispatchingTag.setPerspective(
              (String) JspRuntimeUtils.convertType("configuration-page",
                  String.class));

          currentTag = nameColumnDispatchingTag;
          nameColumnDispatchingResult = nameColumnDispatchingTag.doStartTag();
          // doEndTag follows doStartTag directly, since the element has no body to run.
          if (nameColumnDispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, nameColumnDispatchingTag);
              return true;
          }
          currentTag = nameColumnDispatchingTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, nameColumnDispatchingTag);
          nameColumnDispatchingTag.release();

          return false;

      }


    /**
     * Adds the column for the active property; the element has no body, so a non-skip start result
     * leads only to the buffering check.
     */
    private boolean renderActiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag activeColumnTag = null;
        int activeColumnResult = 0;

        if (activeColumnTag == null){
              activeColumnTag = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, activeColumnTag);
        }
        activeColumnTag.setPageContext(pageContext);
        activeColumnTag.setParent(parent);
          activeColumnTag.setProperty(
              (String) JspRuntimeUtils.convertType("active",
                  String.class));
            activeColumnTag.setLabel(
                (String) JspRuntimeUtils.convertType("core.cluster.controlsingletonservicemigration.table.active",
                    String.class));

          currentTag = activeColumnTag;
          activeColumnResult = activeColumnTag.doStartTag();
          // A buffered result is still rejected here, because TableColumnTag is not a BodyTag.
          if (activeColumnResult != Tag.SKIP_BODY) {
              if (activeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          // Same end handling as the other columns: SKIP_PAGE releases the chain, and otherwise
          // the handler is cleaned up.
          if (activeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, activeColumnTag);
              return true;
          }
          currentTag = activeColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, activeColumnTag);
          activeColumnTag.release();

          return false;

      }


    /**
     * Adds the column for the currentServer property, labelled by a message key; the element has
     * no body.
     */
    private boolean renderCurrentServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag currentServerColumnTag = null;
        int currentServerColumnResult = 0;

        if (currentServerColumnTag == null){
              currentServerColumnTag = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, currentServerColumnTag);
        }
        currentServerColumnTag.setPageContext(pageContext);
        currentServerColumnTag.setParent(parent);
          currentServerColumnTag.setProperty(
              (String) JspRuntimeUtils.convertType("currentServer",
                  String.class));
            currentServerColumnTag.setLabel(
                (String) JspRuntimeUtils.convertType("core.cluster.controlsingletonservicemigration.table.currentserver",
                    String.class));

          currentTag = currentServerColumnTag;
          currentServerColumnResult = currentServerColumnTag.doStartTag();
          // An empty body means a non-skip start result writes nothing, apart from the error for a
          // buffered result.
          if (currentServerColumnResult != Tag.SKIP_BODY) {
              if (currentServerColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          // The end callback runs whatever doStartTag returned.
          if (currentServerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, currentServerColumnTag);
              return true;
          }
          currentTag = currentServerColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, currentServerColumnTag);
          currentServerColumnTag.release();

          return false;

      }


    /**
     * Adds the column for the userPreferredServer property, labelled by a message key; the element
     * has no body.
     */
    private boolean renderUserPreferredServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag userPreferredServerColumnTag = null;
        int userPreferredServerColumnResult = 0;

        if (userPreferredServerColumnTag == null){
              userPreferredServerColumnTag = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, userPreferredServerColumnTag);
        }
        userPreferredServerColumnTag.setPageContext(pageContext);
        userPreferredServerColumnTag.setParent(parent);
          userPreferredServerColumnTag.setProperty(
              (String) JspRuntimeUtils.convertType("userPreferredServer",
                  String.class));
            userPreferredServerColumnTag.setLabel(
                (String) JspRuntimeUtils.convertType("core.cluster.controlsingletonservicemigration.table.userpreferredserver",
                    String.class));

          currentTag = userPreferredServerColumnTag;
          userPreferredServerColumnResult = userPreferredServerColumnTag.doStartTag();
          // The same rejection of buffered bodies as the other TableColumnTag methods applies.
          if (userPreferredServerColumnResult != Tag.SKIP_BODY) {
              if (userPreferredServerColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          // SKIP_PAGE from this column stops the remaining candidate server column from rendering.
          if (userPreferredServerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, userPreferredServerColumnTag);
              return true;
          }
          currentTag = userPreferredServerColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, userPreferredServerColumnTag);
          userPreferredServerColumnTag.release();

          return false;

      }


    /**
     * Adds the last column, for the candidateServerList property, and marks it as a default
     * column; the element has no body.
     */
    private boolean renderCandidateServerListColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag candidateServerListColumnTag = null;
        int candidateServerListColumnResult = 0;

        if (candidateServerListColumnTag == null){
              candidateServerListColumnTag = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, candidateServerListColumnTag);
        }
        candidateServerListColumnTag.setPageContext(pageContext);
        candidateServerListColumnTag.setParent(parent);
          candidateServerListColumnTag.setProperty(
              (String) JspRuntimeUtils.convertType("candidateServerList",
                  String.class));
            candidateServerListColumnTag.setLabel(
                (String) JspRuntimeUtils.convertType("core.cluster.controlsingletonservicemigration.table.candidateserverlist",
                    String.class));
          // The literal "true" gives Boolean.TRUE for the default attribute, the only column here
          // that sets it.
          candidateServerListColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));

          currentTag = candidateServerListColumnTag;
          candidateServerListColumnResult = candidateServerListColumnTag.doStartTag();
          if (candidateServerListColumnResult != Tag.SKIP_BODY) {
              if (candidateServerListColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          // As the final column, a normal return lets renderTable write its trailing block and
          // call doAfterBody.
          if (candidateServerListColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, candidateServerListColumnTag);
              return true;
          }
          currentTag = candidateServerListColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, candidateServerListColumnTag);
          candidateServerListColumnTag.release();

          return false;

      }
}
