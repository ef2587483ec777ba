/*
 * Renders the server health monitoring page as HTML by driving a fixed tree of custom tags by hand
 * inside _jspService. The entry point writes whitespace blocks and registers the "core" message
 * bundle. It then opens a template layout whose named sections hold an introduction, a form with
 * read-only health and reason fields, and a table of per-subsystem health rows. Each nested tag is
 * built, configured, started, looped over its body, ended and released, either inline or in a
 * private render helper that returns true when a tag's doEndTag asked to skip the rest of the
 * page, so every caller returns at once. The page context, its current writer and the activeTag
 * used for error cleanup are shared through these steps, and any body buffer pushed for a tag is
 * popped again in a finally block.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since JSP_TIMESTAMP. No instance fields are kept; each request gets fresh tag
 * objects.
 */
public final class __servermonitoringhealthform extends JspBase implements StaleIndicator {

        /**
         * Walks from t up through the parent chain, handing each tag to
         * DependencyInjectionHelper.preDestroy and releasing classic tags. The walk ends when a
         * parent is null, so passing null does nothing, and passing a leaf cleans up every open
         * ancestor as well. It is used both on the skip-page path and after an exception.
         */
        private static void releaseTags(PageContext pageContext, JspTag t) {
            while (t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof Tag) {
                    Tag tmp = (Tag) t;
                    // The parent is read before release() because release resets a tag's state,
                    // which can include its parent link; reading it afterwards could cut the walk
                    // short.
                    t = ((Tag) t).getParent();
                    try {
                        // Any exception from release is swallowed so that one failing tag does not
                        // stop the remaining ancestors from being cleaned up.
                        tmp.release();
                    }
                    catch (Exception e) {}
                }
                else {
                    // SimpleTag has no release method, so for these tags the loop only moves up to
                    // the parent after preDestroy.
                    t = ((SimpleTag) t).getParent();
                }
            }
        } 
        
        
    /**
     * Modification stamp of the page source in milliseconds, handed unchanged to the stale
     * checker; it is not interpreted here.
     */
    private static final long JSP_TIMESTAMP = 1245227639020L;

    /**
     * The servlet context must implement StaleChecker; otherwise the cast throws
     * ClassCastException instead of returning an answer.
     */
    public boolean _isStale() {
        boolean stale = __servermonitoringhealthform._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return(stale);
    }

    /**
     * Static so the check can run without an instance. It simply forwards the page path, the
     * stored timestamp and the fixed version and time-zone strings to the checker and returns its
     * verdict.
     */
    public static boolean _staticIsStale(StaleChecker checker)  {
        if (checker.isResourceStale("/jsp/core/server/ServerMonitoringHealthForm.jsp", JSP_TIMESTAMP,"10.3.2.0","America/Los_Angeles")) {
            return(true);
        }
        return(false);
    }

    /**
     * Starts true and is set false only if encoding a block to UTF-8 fails during class
     * initialisation. The flag is later passed to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Same charset named in the Content-Type header set in _jspService, so the pre-encoded bytes
     * match what the browser is told to expect.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block with originalEncoding. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk instead of throwing, so class loading still succeeds.
     */
    private static byte[] getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // leave bytes null and turn off encoding
            encodedBytesOk = false;
        }
        return bytes;
    }

    /**
     * Each text block is stored twice, as a String and as its pre-encoded bytes, and both forms go
     * to ByteWriter.write together. The byte arrays are built during static initialisation in
     * field order, so encodedBytesOk has its final value before any request runs.
     */
    private static final String BLOCK0 = "\r\n\r\n";
    private static final byte[] BLOCK0_BYTES = getBytes("\r\n\r\n");
    private static final String BLOCK1 = "\r\n";
    private static final byte[] BLOCK1_BYTES = getBytes("\r\n");
    private static final String BLOCK2 = "\r\n\r\n  ";
    private static final byte[] BLOCK2_BYTES = getBytes("\r\n\r\n  ");
    private static final String BLOCK3 = "\r\n\r\n    ";
    private static final byte[] BLOCK3_BYTES = getBytes("\r\n\r\n    ");
    private static final String BLOCK4 = "\r\n    \r\n    ";
    private static final byte[] BLOCK4_BYTES = getBytes("\r\n    \r\n    ");
    private static final String BLOCK5 = "\r\n      <br/><br/>\r\n      ";
    private static final byte[] BLOCK5_BYTES = getBytes("\r\n      <br/><br/>\r\n      ");
    private static final String BLOCK6 = "\r\n    ";
    private static final byte[] BLOCK6_BYTES = getBytes("\r\n    ");
    private static final String BLOCK7 = "\r\n    \r\n  ";
    private static final byte[] BLOCK7_BYTES = getBytes("\r\n    \r\n  ");
    private static final String BLOCK8 = "\r\n\r\n      ";
    private static final byte[] BLOCK8_BYTES = getBytes("\r\n\r\n      ");
    private static final String BLOCK9 = "\r\n\r\n        ";
    private static final byte[] BLOCK9_BYTES = getBytes("\r\n\r\n        ");
    private static final String BLOCK10 = "\r\n          ";
    private static final byte[] BLOCK10_BYTES = getBytes("\r\n          ");
    private static final String BLOCK11 = "\r\n\r\n          ";
    private static final byte[] BLOCK11_BYTES = getBytes("\r\n\r\n          ");
    private static final String BLOCK12 = "\r\n        ";
    private static final byte[] BLOCK12_BYTES = getBytes("\r\n        ");
    private static final String BLOCK13 = "\r\n  ";
    private static final byte[] BLOCK13_BYTES = getBytes("\r\n  ");
    private static final String BLOCK14 = "\r\n \r\n    ";
    private static final byte[] BLOCK14_BYTES = getBytes("\r\n \r\n    ");
    private static final String BLOCK15 = "\r\n      ";
    private static final byte[] BLOCK15_BYTES = getBytes("\r\n      ");

    /**
     * Shared, read-only mapper passed to ELHelper.evaluate whenever an attribute holds an
     * expression such as ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Builds the whole response for one request. It writes fixed whitespace, sets up the message
     * bundle and then nests Template → Section → EqualTag → TableTag → columns, running the
     * standard tag lifecycle by hand at each level. Helper methods render the other sections. A
     * true result from any helper ends the method at once. Throwables other than SkipPageException
     * are turned into a page error after unwinding writers and tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag activeTag = null;

        Object page = this;

        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true
        );

        // Declares UTF-8 to match originalEncoding, which was used to encode every block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer from the page context is expected to be a ByteWriter; that precondition lets
        // pre-encoded bytes be written directly.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding produced the block bytes and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body buffers until it is back at this top-level
        // writer.
        JspWriter initialOut = out;

        // Ensures a session exists before any output is produced.
        request.getSession(true);

        try {

                    // HTML output: BLOCK0
                    bw.write(BLOCK0_BYTES,BLOCK0);
                    // Five more line breaks written back to back; they only add whitespace to the
                    // output.
                    bw.write(BLOCK1_BYTES,BLOCK1);
                    bw.write(BLOCK1_BYTES,BLOCK1);
                    bw.write(BLOCK1_BYTES,BLOCK1);
                    bw.write(BLOCK1_BYTES,BLOCK1);
                    bw.write(BLOCK1_BYTES,BLOCK1);
                   
                   
                    // HTML output: BLOCK0
            bw.write(BLOCK0_BYTES,BLOCK0);
        // The bundle is set up before the template because the message tags in renderIntro and
        // renderStoppedMessage read ${current_bundle}, which the SetBundle tag is set to publish
        // in page scope. A true result means SKIP_PAGE, so nothing more is written.
        if (this.renderBundle(request,response,pageContext,activeTag,null)) return;

                    
        bw.write(BLOCK0_BYTES,BLOCK0);

    // A new Template is created for each request and passed to DependencyInjectionHelper.inject
    // before any setter runs.
    Template template = null;
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    // The page context must be set before the parent and the attributes, as the tag lifecycle
    // requires; a null parent marks this as the outermost tag.
    template.setPageContext(pageContext);
    template.setParent(null);
    // Layout page into which the named sections below are placed.
    template.setTemplatePage((String) JspRuntimeUtils.convertType(
        "/layouts/configNoTransactAndTables_netui.jsp",java.lang.String.class));
    // activeTag always names the innermost open tag in this method, so the catch block can release
    // the correct chain if something fails.
    activeTag = template;
    int template_doStartTagResult = template.doStartTag();
    // A zero result is SKIP_BODY: the body and all nested sections are skipped and control goes
    // straight to doEndTag.
    if (template_doStartTagResult != 0) {
 try {
  // For EVAL_BODY_BUFFERED a new body buffer is pushed, and out and bw are switched to it so that
  // body text is captured by the tag instead of going to the response.
  if (template_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.pushBody();
    bw = (ByteWriter) out;
    template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    template.doInitBody();
  }
  
  // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
  do {
                    // HTML output: BLOCK2
            bw.write(BLOCK2_BYTES,BLOCK2);
        // Each helper receives the template as its parent, so the section it builds attaches to
        // this layout.
        if (this.renderConfigArea(request,response,pageContext,activeTag,template)) return;

                    // HTML output: BLOCK2
            bw.write(BLOCK2_BYTES,BLOCK2);
        if (this.renderForm(request,response,pageContext,activeTag,template)) return;

                    // HTML output: BLOCK2
            bw.write(BLOCK2_BYTES,BLOCK2);
 
	            // Set as a request attribute just before the table sections are rendered, so the
	            // layout and anything it includes can see it for the rest of this request.
	            request.setAttribute("includeTable1", new Boolean(true));
	          
                    // HTML output: BLOCK13
            bw.write(BLOCK13_BYTES,BLOCK13);
        // Fills the table introduction section; its body is only whitespace.
        if (this.renderTable1Intro(request,response,pageContext,activeTag,template)) return;

                    // HTML output: BLOCK2
            bw.write(BLOCK2_BYTES,BLOCK2);

    // Section holding the health table. It is built inline here rather than in a helper, so it
    // updates activeTag directly.
    Section table1Section = null;
    if (table1Section == null) {
      table1Section = new Section();
      DependencyInjectionHelper.inject(pageContext, table1Section);
    }
    table1Section.setPageContext(pageContext);
    // Parent is the template, so this section fills the layout slot named "table1".
    table1Section.setParent(template);
    table1Section.setName((String) JspRuntimeUtils.convertType(
        "table1",java.lang.String.class));
    activeTag = table1Section;
    int table1Section_doStartTagResult = table1Section.doStartTag();
    // Same start, buffer, loop and pop pattern as the template: skip on zero, push a body buffer
    // on EVAL_BODY_BUFFERED.
    if (table1Section_doStartTagResult != 0) {
 try {
  if (table1Section_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.pushBody();
    bw = (ByteWriter) out;
    table1Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    table1Section.doInitBody();
  }
  
  do {
                    // HTML output: BLOCK14
            bw.write(BLOCK14_BYTES,BLOCK14);

    // Same test as in renderValidEqual: the body, and so the table, is rendered only when
    // serverHealth.valid on the serverMonitoringHealthForm bean equals "true". When it is false,
    // renderStoppedEqual shows the notice instead.
    EqualTag validEqual = null;
    if (validEqual == null) {
      validEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, validEqual);
    }
    validEqual.setPageContext(pageContext);
    validEqual.setParent(table1Section);
    validEqual.setName((String) JspRuntimeUtils.convertType(
        "serverMonitoringHealthForm",java.lang.String.class));
    validEqual.setProperty((String) JspRuntimeUtils.convertType(
        "serverHealth.valid",java.lang.String.class));
    validEqual.setValue((String) JspRuntimeUtils.convertType(
        "true",java.lang.String.class));
    activeTag = validEqual;
    int validEqual_doStartTagResult = validEqual.doStartTag();
    if (validEqual_doStartTagResult != 0) {
 
  // EqualTag is not a BodyTag, so a buffered result breaks the tag contract and is reported as a
  // JspTagException instead of pushing a buffer it could not use.
  if (validEqual_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.logic.EqualTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do {
                    // HTML output: BLOCK15
            bw.write(BLOCK15_BYTES,BLOCK15);

    // Table listing the "contents" property of the form bean, with checkboxes off and caption,
    // controls and the form on. The caption is resolved through the "core" bundle.
    TableTag serverTable = null;
    if (serverTable == null) {
      serverTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, serverTable);
    }
    serverTable.setPageContext(pageContext);
    serverTable.setParent(validEqual);
    serverTable.setName((String) JspRuntimeUtils.convertType(
        "serverMonitoringHealthForm",java.lang.String.class));
    serverTable.setProperty((String) JspRuntimeUtils.convertType(
        "contents",java.lang.String.class));
    // Each boolean attribute is a string literal parsed with Boolean.valueOf, so "false" gives
    // false and "true" gives true.
    serverTable.setShowCheckboxes(Boolean.valueOf(
        StringUtils.valueOf("false")).booleanValue());
    serverTable.setCaptionEnabled(Boolean.valueOf(
        StringUtils.valueOf("true")).booleanValue());
    serverTable.setControlsEnabled(Boolean.valueOf(
        StringUtils.valueOf("true")).booleanValue());
    // Names the row property used as the checkbox value, although checkboxes are turned off above.
    serverTable.setCheckBoxValue((String) JspRuntimeUtils.convertType(
        "handle",java.lang.String.class));
    serverTable.setTableCaption((String) JspRuntimeUtils.convertType(
        "core.server.servermonitoringhealth.caption",java.lang.String.class));
    serverTable.setBundle((String) JspRuntimeUtils.convertType(
        "core",java.lang.String.class));
    serverTable.setFormEnabled(Boolean.valueOf(
        StringUtils.valueOf("true")).booleanValue());
    serverTable.setSinglechange(Boolean.valueOf(
        StringUtils.valueOf("false")).booleanValue());
    serverTable.setCustomize(Boolean.valueOf(
        StringUtils.valueOf("false")).booleanValue());
    activeTag = serverTable;
    // The table's columns are declared as child tags inside its body, so the subsystem, health and
    // reason columns must run in this order within the loop.
    int serverTable_doStartTagResult = serverTable.doStartTag();
    if (serverTable_doStartTagResult != 0) {
 try {
  if (serverTable_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.pushBody();
    bw = (ByteWriter) out;
    serverTable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    serverTable.doInitBody();
  }
  
  do {
                    // HTML output: BLOCK9
            bw.write(BLOCK9_BYTES,BLOCK9);
        // First column: the subsystem name, rendered through renderSubsystemColumn with
        // serverTable as its parent.
        if (this.renderSubsystemColumn(request,response,pageContext,activeTag,serverTable)) return;

                    // HTML output: BLOCK12
            bw.write(BLOCK12_BYTES,BLOCK12);

    // The health column is built inline here, unlike the other two columns. It takes a
    // HealthCellRenderer to draw each row's "health" value.
    TableColumnTag healthColumn = null;
    if (healthColumn == null) {
      healthColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, healthColumn);
    }
    healthColumn.setPageContext(pageContext);
    healthColumn.setParent(serverTable);
    healthColumn.setProperty((String) JspRuntimeUtils.convertType(
        "health",java.lang.String.class));
    // A new renderer instance is attached for each request along with the column tag.
    healthColumn.setCellRenderer(new HealthCellRenderer());
    healthColumn.setLabel((String) JspRuntimeUtils.convertType(
        "core.server.servermonitoringhealth.health.label",java.lang.String.class));
    activeTag = healthColumn;
    int healthColumn_doStartTagResult = healthColumn.doStartTag();
    if (healthColumn_doStartTagResult != 0) {
 
  // TableColumnTag does not implement BodyTag, so a buffered start result is rejected. Any other
  // non-zero result has no body to run here and falls through to doEndTag.
  if (healthColumn_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    // SKIP_PAGE from any tag ends the request: activeTag is cleared so the catch block cannot
    // release again, the whole chain up from this tag is released, and the method returns.
    // Enclosing finally blocks still pop their buffers.
    if (healthColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, healthColumn);
      return;
    }
    else {
      // On normal completion activeTag goes back to the parent, and only this tag is predestroyed
      // and released, since its ancestors are still open.
      activeTag = healthColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,healthColumn);
      healthColumn.release();
    }
                    // HTML output: BLOCK12
            bw.write(BLOCK12_BYTES,BLOCK12);
        // Last column: the failure reason for each row.
        if (this.renderReasonColumn(request,response,pageContext,activeTag,serverTable)) return;

                    // HTML output: BLOCK8
            bw.write(BLOCK8_BYTES,BLOCK8);
  } while (serverTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
 finally {
  // Runs even on an early return or an exception; the buffer is popped only if this tag pushed
  // one, which keeps pushes and pops balanced.
  if (serverTable_doStartTagResult ==
      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.popBody();
    bw = (ByteWriter) out;
  }
 }
    }
    // Ending the table after its body; the same skip-page and release rules apply as for the
    // columns.
    if (serverTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, serverTable);
      return;
    }
    else {
      activeTag = serverTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,serverTable);
      serverTable.release();
    }
                    // HTML output: BLOCK6
            bw.write(BLOCK6_BYTES,BLOCK6);
  } while (validEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Ends the valid-health condition; when its body was skipped, the table was never built.
    if (validEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, validEqual);
      return;
    }
    else {
      activeTag = validEqual.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,validEqual);
      validEqual.release();
    }
                    // HTML output: BLOCK13
            bw.write(BLOCK13_BYTES,BLOCK13);
  } while (table1Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
 finally {
  // Restores the writer that was in use before table1Section pushed its buffer.
  if (table1Section_doStartTagResult ==
      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.popBody();
    bw = (ByteWriter) out;
  }
 }
    }
    // Closes the table section, after which activeTag returns to the template.
    if (table1Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, table1Section);
      return;
    }
    else {
      activeTag = table1Section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,table1Section);
      table1Section.release();
    }
                    // HTML output: BLOCK1
            bw.write(BLOCK1_BYTES,BLOCK1);
  } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
 finally {
  // Pops the template's body buffer, if one was pushed, before the template's doEndTag produces
  // the final layout.
  if (template_doStartTagResult ==
      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.popBody();
    bw = (ByteWriter) out;
  }
 }
    }
    // The template's doEndTag is the last tag step; on SKIP_PAGE only the template itself is left
    // to release.
    if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, template);
      return;
    }
    else {
      activeTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,template);
      template.release();
    }
                    // HTML output: BLOCK1
            bw.write(BLOCK1_BYTES,BLOCK1);
        } catch (Throwable throwable) {
            // SkipPageException is an accepted way to end the page
            if (!(throwable instanceof SkipPageException)) {
                // Pops every body buffer still open, stopping at the original writer, so the error
                // page is written to the real response.
                while (out != null && out != initialOut) {
                  out = pageContext.popBody();// get back up to initial out
                }

                // Releases the innermost tag recorded in activeTag and all its ancestors. If
                // activeTag is null, nothing is released.
                releaseTags(pageContext, activeTag);
                // Hands the failure to the page context, which forwards to an error page or
                // rethrows.
                pageContext.handlePageException(throwable);
            }
        }

    }
  
    /**
     * Runs a SetBundle tag with base name "core", var "current_bundle" and page scope, with no
     * parent. Returns true only if its doEndTag returns SKIP_PAGE, after releasing it. currentTag
     * is kept locally and is not passed back to the caller.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable {
      
      // Starts from the caller's active tag and follows this helper's own tag. It changes only
      // this local copy.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

          // sets up the "core" bundle as current_bundle for the message tags
              
    SetBundle bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Base name, variable and scope set what the later ${current_bundle} expressions will find.
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType(
        "core",java.lang.String.class));
    bundleTag.setVar((String) JspRuntimeUtils.convertType(
        "current_bundle",java.lang.String.class));
    bundleTag.setScope((String) JspRuntimeUtils.convertType(
        "page",java.lang.String.class));
    currentTag = bundleTag;
    int bundleTag_doStartTagResult = bundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered result raises JspTagException. Any other non-zero
    // result has no body and goes straight to doEndTag.
    if (bundleTag_doStartTagResult != 0) {
 
  if (bundleTag_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.SetBundle does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    // SKIP_PAGE ends the page: the tag is released and true tells _jspService to return.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
      bundleTag.release();
    }
// False means rendering goes on normally.
return false;
    } 

    /**
     * Fills the "configAreaIntroduction" section of the layout with the introduction message
     * followed by the stopped-server notice block. It returns true as soon as any nested tag or
     * this section asks to skip the page.
     */
    private boolean renderConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    Section configAreaSection = null;
    if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // Parent is the template passed by _jspService, which ties this section to that layout.
    configAreaSection.setParent(parent);
    configAreaSection.setName((String) JspRuntimeUtils.convertType(
        "configAreaIntroduction",java.lang.String.class));
    currentTag = configAreaSection;
    // Uses the same start, optional body buffer, body loop and finally pop as the template in
    // _jspService.
    int configAreaSection_doStartTagResult = configAreaSection.doStartTag();
    if (configAreaSection_doStartTagResult != 0) {
 try {
  if (configAreaSection_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.pushBody();
    bw = (ByteWriter) out;
    configAreaSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    configAreaSection.doInitBody();
  }
  
  do {
                    // HTML output: BLOCK3
            bw.write(BLOCK3_BYTES,BLOCK3);
        // The introduction message is written first, then the stopped check; a true result from
        // either leaves at once, while the finally block still pops any buffer.
        if (this.renderIntro(request,response,pageContext,currentTag,configAreaSection)) return true;

                    // HTML output: BLOCK4
            bw.write(BLOCK4_BYTES,BLOCK4);

    // The stopped notice is always considered, and its EqualTag decides whether it is shown.
    if (this.renderStoppedEqual(request,response,pageContext,currentTag,configAreaSection)) return true;
  
                    // HTML output: BLOCK7
            bw.write(BLOCK7_BYTES,BLOCK7);
  } while (configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
 finally {
  // Balances the pushBody above so that callers see the writer they started with.
  if (configAreaSection_doStartTagResult ==
      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.popBody();
    bw = (ByteWriter) out;
  }
 }
    }
    // Closing the section; on SKIP_PAGE it releases itself and the chain above it.
    if (configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, configAreaSection);
      return true;
    }
    else {
      currentTag = configAreaSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,configAreaSection);
      configAreaSection.release();
    }
return false;
    } 

    /**
     * Writes the localised introduction text for key
     * "core.server.servermonitoringhealth.introduction" inside the given section.
     */
    private boolean renderIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    MessageTag introMessage = null;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String) JspRuntimeUtils.convertType(
        "core.server.servermonitoringhealth.introduction",java.lang.String.class));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so renderBundle
    // must already have run for this request.
    introMessage.setBundle((LocalizationContext)
        ELHelper.evaluate("${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext, functionMapper));
    currentTag = introMessage;
    // The message has no body, so doEndTag follows doStartTag directly; JSTL's message tag writes
    // its text in doEndTag.
    int introMessage_doStartTagResult = introMessage.doStartTag();
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introMessage);
      return true;
    }
    else {
      currentTag = introMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,introMessage);
      introMessage.release();
    }
return false;
    } 

    /**
     * Shows the stopped notice only when serverHealth.valid on the serverMonitoringHealthForm bean
     * equals "false". It mirrors the "true" checks that guard the form fields and the table.
     */
    private boolean renderStoppedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    EqualTag stoppedEqual = null;
    if (stoppedEqual == null) {
      stoppedEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, stoppedEqual);
    }
    stoppedEqual.setPageContext(pageContext);
    stoppedEqual.setParent(parent);
    stoppedEqual.setName((String) JspRuntimeUtils.convertType(
        "serverMonitoringHealthForm",java.lang.String.class));
    stoppedEqual.setProperty((String) JspRuntimeUtils.convertType(
        "serverHealth.valid",java.lang.String.class));
    stoppedEqual.setValue((String) JspRuntimeUtils.convertType(
        "false",java.lang.String.class));
    currentTag = stoppedEqual;
    int stoppedEqual_doStartTagResult = stoppedEqual.doStartTag();
    // As with the other EqualTags, a buffered result is invalid and throws. A non-zero result runs
    // the body in a loop.
    if (stoppedEqual_doStartTagResult != 0) {
 
  if (stoppedEqual_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.logic.EqualTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The body is a line break plus two <br/> elements ahead of the notice message.
  do {
                    // HTML output: BLOCK5
            bw.write(BLOCK5_BYTES,BLOCK5);
        // The EqualTag is passed as the parent of the message, so the message sits inside the
        // condition.
        if (this.renderStoppedMessage(request,response,pageContext,currentTag,stoppedEqual)) return true;

                    // HTML output: BLOCK6
            bw.write(BLOCK6_BYTES,BLOCK6);
  } while (stoppedEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (stoppedEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stoppedEqual);
      return true;
    }
    else {
      currentTag = stoppedEqual.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stoppedEqual);
      stoppedEqual.release();
    }
return false;
    } 

    /**
     * Writes the localised message for key "core.server.servermonitoringhealth.stoppednotice"
     * using the same page-scope bundle as renderIntro.
     */
    private boolean renderStoppedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    MessageTag stoppedMessage = null;
    if (stoppedMessage == null) {
      stoppedMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stoppedMessage);
    }
    stoppedMessage.setPageContext(pageContext);
    stoppedMessage.setParent(parent);
    stoppedMessage.setKey((String) JspRuntimeUtils.convertType(
        "core.server.servermonitoringhealth.stoppednotice",java.lang.String.class));
    // Same ${current_bundle} lookup as the introduction; without renderBundle having run first,
    // the expression has no bundle to resolve to.
    stoppedMessage.setBundle((LocalizationContext)
        ELHelper.evaluate("${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext, functionMapper));
    currentTag = stoppedMessage;
    int stoppedMessage_doStartTagResult = stoppedMessage.doStartTag();
    if (stoppedMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stoppedMessage);
      return true;
    }
    else {
      currentTag = stoppedMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stoppedMessage);
      stoppedMessage.release();
    }
return false;
    } 

    /**
     * Fills the "form" section of the layout: an xhtml marker tag, then the form template with the
     * console form inside it. It returns true on the first skip-page request from any nested tag.
     */
    private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    Section formSection = null;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String) JspRuntimeUtils.convertType(
        "form",java.lang.String.class));
    currentTag = formSection;
    int formSection_doStartTagResult = formSection.doStartTag();
    if (formSection_doStartTagResult != 0) {
 try {
  if (formSection_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.pushBody();
    bw = (ByteWriter) out;
    formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    formSection.doInitBody();
  }
  
  do {
                    // HTML output: BLOCK6
            bw.write(BLOCK6_BYTES,BLOCK6);
        // The xhtml tag is rendered before the form template so that it applies to the form markup
        // produced after it.
        if (this.renderXhtml(request,response,pageContext,currentTag,formSection)) return true;

                    // HTML output: BLOCK6
            bw.write(BLOCK6_BYTES,BLOCK6);
        // Builds the form itself; its nested tags receive formSection only through this call.
        if (this.renderFormTemplate(request,response,pageContext,currentTag,formSection)) return true;

                    // HTML output: BLOCK13
            bw.write(BLOCK13_BYTES,BLOCK13);
  } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
 finally {
  if (formSection_doStartTagResult ==
      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.popBody();
    bw = (ByteWriter) out;
  }
 }
    }
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formSection);
      return true;
    }
    else {
      currentTag = formSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formSection);
      formSection.release();
    }
return false;
    } 

    /**
     * Runs the Struts XhtmlTag once with no attributes and no body, nested inside the form
     * section.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtml = null;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    currentTag = xhtml;
    int xhtml_doStartTagResult = xhtml.doStartTag();
    if (xhtml_doStartTagResult != 0) {
 
  // XhtmlTag is not a BodyTag; a buffered result throws, and any other result goes straight to
  // doEndTag.
  if (xhtml_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.html.XhtmlTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtml);
      return true;
    }
    else {
      currentTag = xhtml.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,xhtml);
      xhtml.release();
    }
return false;
    } 

    /**
     * Wraps the console form in a TemplateTag that names the form template file. It can buffer its
     * body like the Section tags, and pops the buffer in finally.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplate = null;
    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    formTemplate.setName((String) JspRuntimeUtils.convertType(
        "/WEB-INF/templates/form.xml",java.lang.String.class));
    currentTag = formTemplate;
    int formTemplate_doStartTagResult = formTemplate.doStartTag();
    if (formTemplate_doStartTagResult != 0) {
 try {
  if (formTemplate_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.pushBody();
    bw = (ByteWriter) out;
    formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    formTemplate.doInitBody();
  }
  
  do {
                    // HTML output: BLOCK8
            bw.write(BLOCK8_BYTES,BLOCK8);
        // The console form is built with formTemplate as its parent, so it renders inside this
        // template.
        if (this.renderConsoleForm(request,response,pageContext,currentTag,formTemplate)) return true;

                    // HTML output: BLOCK6
            bw.write(BLOCK6_BYTES,BLOCK6);
  } while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
 finally {
  if (formTemplate_doStartTagResult ==
      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.popBody();
    bw = (ByteWriter) out;
  }
 }
    }
    if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formTemplate);
      return true;
    }
    else {
      currentTag = formTemplate.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formTemplate);
      formTemplate.release();
    }
return false;
    } 

    /**
     * Builds the console form that posts to "/ServerMonitoringHealth" with the "core" bundle. Its
     * body holds the valid-health check that shows the read-only fields.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    // Form action and message bundle; field label ids below are resolved against this bundle.
    consoleForm.setAction((String) JspRuntimeUtils.convertType(
        "/ServerMonitoringHealth",java.lang.String.class));
    consoleForm.setBundle((String) JspRuntimeUtils.convertType(
        "core",java.lang.String.class));
    currentTag = consoleForm;
    int consoleForm_doStartTagResult = consoleForm.doStartTag();
    if (consoleForm_doStartTagResult != 0) {
 
  // ConsoleFormTag is not a BodyTag; a buffered result throws a JspTagException instead of pushing
  // a buffer.
  if (consoleForm_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.form.ConsoleFormTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do {
                    // HTML output: BLOCK9
            bw.write(BLOCK9_BYTES,BLOCK9);
        // The fields appear only if the nested EqualTag finds the health data valid.
        if (this.renderValidEqual(request,response,pageContext,currentTag,consoleForm)) return true;

                    // HTML output: BLOCK8
            bw.write(BLOCK8_BYTES,BLOCK8);
  } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, consoleForm);
      return true;
    }
    else {
      currentTag = consoleForm.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,consoleForm);
      consoleForm.release();
    }
return false;
    } 

    /**
     * Guards the two read-only text fields so they render only when serverHealth.valid equals
     * "true". This is a separate EqualTag instance from the one guarding the table.
     */
    private boolean renderValidEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    EqualTag validEqual = null;
    if (validEqual == null) {
      validEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, validEqual);
    }
    validEqual.setPageContext(pageContext);
    validEqual.setParent(parent);
    validEqual.setName((String) JspRuntimeUtils.convertType(
        "serverMonitoringHealthForm",java.lang.String.class));
    validEqual.setProperty((String) JspRuntimeUtils.convertType(
        "serverHealth.valid",java.lang.String.class));
    validEqual.setValue((String) JspRuntimeUtils.convertType(
        "true",java.lang.String.class));
    currentTag = validEqual;
    int validEqual_doStartTagResult = validEqual.doStartTag();
    if (validEqual_doStartTagResult != 0) {
 
  if (validEqual_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.logic.EqualTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Body order is fixed: whitespace, health field, whitespace, reason field, whitespace. It is
  // repeated only if doAfterBody returns EVAL_BODY_AGAIN.
  do {
                    // HTML output: BLOCK10
            bw.write(BLOCK10_BYTES,BLOCK10);
        // Each field helper gets the EqualTag as its parent; true from either one stops the whole
        // page.
        if (this.renderHealthText(request,response,pageContext,currentTag,validEqual)) return true;

                    // HTML output: BLOCK11
            bw.write(BLOCK11_BYTES,BLOCK11);
        if (this.renderReasonText(request,response,pageContext,currentTag,validEqual)) return true;

                    // HTML output: BLOCK12
            bw.write(BLOCK12_BYTES,BLOCK12);
  } while (validEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (validEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, validEqual);
      return true;
    }
    else {
      currentTag = validEqual.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,validEqual);
      validEqual.release();
    }
return false;
    } 

    /**
     * Renders a read-only text field bound to serverHealth.health, labelled through the bundle key
     * it is given.
     */
    private boolean renderHealthText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TextTag healthText = null;
    if (healthText == null) {
      healthText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, healthText);
    }
    healthText.setPageContext(pageContext);
    healthText.setParent(parent);
    // The property path is nested: the health value of the serverHealth object on the form bean.
    healthText.setProperty((String) JspRuntimeUtils.convertType(
        "serverHealth.health",java.lang.String.class));
    healthText.setLabelId((String) JspRuntimeUtils.convertType(
        "core.server.servermonitoringhealth.serverhealth.label",java.lang.String.class));
    // Both flags come from literals: no restart marker, and read-only so the value cannot be
    // edited.
    healthText.setRestartNeeded(Boolean.valueOf(
        StringUtils.valueOf("false")).booleanValue());
    healthText.setReadOnly(Boolean.valueOf(
        StringUtils.valueOf("true")).booleanValue());
    currentTag = healthText;
    int healthText_doStartTagResult = healthText.doStartTag();
    // TextTag produces its output by the time doEndTag returns, and the start result is not needed
    // because there is no body.
    if (healthText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, healthText);
      return true;
    }
    else {
      currentTag = healthText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,healthText);
      healthText.release();
    }
return false;
    } 

    /**
     * Same as renderHealthText, but bound to serverHealth.reason with the reason label.
     */
    private boolean renderReasonText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TextTag reasonText = null;
    if (reasonText == null) {
      reasonText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, reasonText);
    }
    reasonText.setPageContext(pageContext);
    reasonText.setParent(parent);
    // Reads the reason from the same serverHealth object that the health field uses.
    reasonText.setProperty((String) JspRuntimeUtils.convertType(
        "serverHealth.reason",java.lang.String.class));
    reasonText.setLabelId((String) JspRuntimeUtils.convertType(
        "core.server.servermonitoringhealth.reason.label",java.lang.String.class));
    // Read-only with no restart marker, like the health field.
    reasonText.setRestartNeeded(Boolean.valueOf(
        StringUtils.valueOf("false")).booleanValue());
    reasonText.setReadOnly(Boolean.valueOf(
        StringUtils.valueOf("true")).booleanValue());
    currentTag = reasonText;
    int reasonText_doStartTagResult = reasonText.doStartTag();
    if (reasonText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, reasonText);
      return true;
    }
    else {
      currentTag = reasonText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,reasonText);
      reasonText.release();
    }
return false;
    } 

    /**
     * Fills the "table1Introduction" section of the layout with nothing but whitespace, using the
     * same buffered section lifecycle as the other sections.
     */
    private boolean renderTable1Intro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    Section table1IntroSection = null;
    if (table1IntroSection == null) {
      table1IntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, table1IntroSection);
    }
    table1IntroSection.setPageContext(pageContext);
    table1IntroSection.setParent(parent);
    table1IntroSection.setName((String) JspRuntimeUtils.convertType(
        "table1Introduction",java.lang.String.class));
    currentTag = table1IntroSection;
    int table1IntroSection_doStartTagResult = table1IntroSection.doStartTag();
    if (table1IntroSection_doStartTagResult != 0) {
 try {
  if (table1IntroSection_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.pushBody();
    bw = (ByteWriter) out;
    table1IntroSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    table1IntroSection.doInitBody();
  }
  
  // The whole body is one whitespace block, repeated only if doAfterBody asks for it again.
  do {
                    // HTML output: BLOCK13
            bw.write(BLOCK13_BYTES,BLOCK13);
  } while (table1IntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
 finally {
  // Pops the buffer only when this section pushed one.
  if (table1IntroSection_doStartTagResult ==
      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (JspWriter) pageContext.popBody();
    bw = (ByteWriter) out;
  }
 }
    }
    if (table1IntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, table1IntroSection);
      return true;
    }
    else {
      currentTag = table1IntroSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,table1IntroSection);
      table1IntroSection.release();
    }
return false;
    } 

    /**
     * Declares the first table column, showing each row's "name" property with the subsystem
     * label. Its body holds a dispatching tag, which is why this column loops over a body while
     * the reason column does not.
     */
    private boolean renderSubsystemColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TableColumnTag subsystemColumn = null;
    if (subsystemColumn == null) {
      subsystemColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, subsystemColumn);
    }
    subsystemColumn.setPageContext(pageContext);
    subsystemColumn.setParent(parent);
    subsystemColumn.setProperty((String) JspRuntimeUtils.convertType(
        "name",java.lang.String.class));
    subsystemColumn.setLabel((String) JspRuntimeUtils.convertType(
        "core.server.servermonitoringhealth.subsystem.label",java.lang.String.class));
    // Width is passed as a literal percentage string to the column tag.
    subsystemColumn.setWidth((String) JspRuntimeUtils.convertType(
        "90%",java.lang.String.class));
    currentTag = subsystemColumn;
    int subsystemColumn_doStartTagResult = subsystemColumn.doStartTag();
    if (subsystemColumn_doStartTagResult != 0) {
 
  if (subsystemColumn_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do {
                    // HTML output: BLOCK10
            bw.write(BLOCK10_BYTES,BLOCK10);
        // The dispatching tag runs as a child of this column, inside the body loop.
        if (this.renderDispatchingColumn(request,response,pageContext,currentTag,subsystemColumn)) return true;

                    // HTML output: BLOCK12
            bw.write(BLOCK12_BYTES,BLOCK12);
  } while (subsystemColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (subsystemColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, subsystemColumn);
      return true;
    }
    else {
      currentTag = subsystemColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,subsystemColumn);
      subsystemColumn.release();
    }
return false;
    } 

    /**
     * Adds a TableColumnDispatchingTag with perspective "configuration-page" under the subsystem
     * column, with no body.
     */
    private boolean renderDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TableColumnDispatchingTag dispatchingColumn = null;
    if (dispatchingColumn == null) {
      dispatchingColumn = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, dispatchingColumn);
    }
    dispatchingColumn.setPageContext(pageContext);
    dispatchingColumn.setParent(parent);
    // The perspective string is the tag's only attribute.
    dispatchingColumn.setPerspective((String) JspRuntimeUtils.convertType(
        "configuration-page",java.lang.String.class));
    currentTag = dispatchingColumn;
    int dispatchingColumn_doStartTagResult = dispatchingColumn.doStartTag();
    // Ends directly after start; SKIP_PAGE releases this tag and every ancestor up to the root.
    if (dispatchingColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dispatchingColumn);
      return true;
    }
    else {
      currentTag = dispatchingColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dispatchingColumn);
      dispatchingColumn.release();
    }
return false;
    } 

    /**
     * Declares the last table column, bound to each row's "reason" property with the reason label.
     * It has no body, so only start and end run.
     */
    private boolean renderReasonColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) 
      throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TableColumnTag reasonColumn = null;
    if (reasonColumn == null) {
      reasonColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, reasonColumn);
    }
    reasonColumn.setPageContext(pageContext);
    reasonColumn.setParent(parent);
    reasonColumn.setProperty((String) JspRuntimeUtils.convertType(
        "reason",java.lang.String.class));
    // Uses the same label key as the reason text field in the form.
    reasonColumn.setLabel((String) JspRuntimeUtils.convertType(
        "core.server.servermonitoringhealth.reason.label",java.lang.String.class));
    reasonColumn.setWidth((String) JspRuntimeUtils.convertType(
        "90%",java.lang.String.class));
    currentTag = reasonColumn;
    int reasonColumn_doStartTagResult = reasonColumn.doStartTag();
    if (reasonColumn_doStartTagResult != 0) {
 
  if (reasonColumn_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    // Like every helper, returns true after releasing the chain if doEndTag asked to skip the rest
    // of the page.
    if (reasonColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, reasonColumn);
      return true;
    }
    else {
      currentTag = reasonColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,reasonColumn);
      reasonColumn.release();
    }
return false;
    } 

}
