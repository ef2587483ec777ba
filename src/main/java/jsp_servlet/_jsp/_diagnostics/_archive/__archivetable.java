/*
 * Renders a page that shows diagnostic archive settings as a table inside a template layout.
 * _jspService writes fixed whitespace blocks, then runs bundleTag and then templateTag.
 * templateTag nests two sections: one holds a localized intro message, the other a table of four
 * columns, the first of which wraps each value in a link to a configuration page. Each tag method
 * builds its own tag, sets its page context, parent and attributes, then runs start, body and end.
 * It returns true only when doEndTag returns SKIP_PAGE, and then every caller up the chain returns
 * at once.
 */
package jsp_servlet._jsp._diagnostics._archive;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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

/**
 * Keeps no per-request state in fields: every tag, writer and result code is a local of the method
 * that uses it, and the only static fields are filled once at class load.
 */
public final class __archivetable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Climbs from t through its ancestors, calling the pre-destroy hook on each and release on
   * classic tags; a SimpleTag has no release method, so only its parent is followed. Exceptions
   * from release are swallowed so one failing tag does not stop the climb, and a null t does
   * nothing. The loop ends at the first tag whose parent is null, which here is a top-level tag
   * set up with setParent(null).
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's fields
        // and the climb would lose its next step.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) { // swallow any exception since there is nothing to do
        }
      }
      else {
        // A SimpleTag gets only the pre-destroy hook above; the loop just moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }




   /**
    * Casts the servlet context to StaleChecker, so this works only when the container's context
    * implements that interface; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale(
               (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
       );
       return _stale;
   }

  /**
   * Passes the page's resource path together with a fixed stamp, version string and time-zone id
   * to the checker, and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/jsp/diagnostics/archive/ArchiveTable.jsp",
                            1245227639551l,
                            "10.3.2.0",
                            "America/Los_Angeles")) {
      return true;
    }

    return false;
  }









    /**
     * Encodes a text block with originalEncoding. If that encoding is unsupported, it clears
     * encodedBytesOk and returns null, so the block's byte field stays null; the flag is later
     * handed to the writer through setInitCharacterEncoding.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }




        /**
         * Starts true and can only turn false, inside toBytes during class loading. It must be
         * declared above the block byte fields: static initializers run in text order, and a later
         * "= true" would overwrite a false set by toBytes.
         */
        private static boolean encodedBytesOk     = true;
    /**
     * Must also come before the block fields. intern() makes this not a compile-time constant, so
     * if it were declared later it would still be null when the first toBytes call runs.
     */
    private static final String originalEncoding   = "UTF-8".intern();

/**
 * Each blockN string is a piece of fixed text between tags, here only line breaks and indentation,
 * and each blockNBytes is its encoded copy built once when the class loads.
 */
private static final String  block0              = "\r\n\r\n";

private static final byte[]  block0Bytes         = toBytes(block0);

private static final String  block1              = "\r\n";

private static final byte[]  block1Bytes         = toBytes(block1);

private static final String  block2              = "\r\n\r\n\r\n\r\n";

private static final byte[]  block2Bytes         = toBytes(block2);

private static final String  block3              = "\r\n\r\n  ";

private static final byte[]  block3Bytes         = toBytes(block3);

private static final String  block4              = "\r\n    ";

private static final byte[]  block4Bytes         = toBytes(block4);

private static final String  block5              = "\r\n  ";

private static final byte[]  block5Bytes         = toBytes(block5);

private static final String  block6              = "\r\n\r\n    ";

private static final byte[]  block6Bytes         = toBytes(block6);

private static final String  block7              = "\r\n      ";

private static final byte[]  block7Bytes         = toBytes(block7);
    /**
     * Obtained once at class load and shared by every request; introMessageTag passes it to
     * ELHelper when evaluating its bundle expression.
     */
    private static JspFunctionMapper  functionMapper = JspFunctionMapper.getInstance();

public __archivetable(){
}


    /**
     * Sets up the page context, writes the leading blocks, and then runs bundleTag before
     * templateTag. That order matters: the intro message inside the template reads the page-scope
     * variable that bundleTag stores. A true result from either tag method means the page was
     * ended with SKIP_PAGE, so the method returns without writing the trailing block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
                throws javax.servlet.ServletException, java.io.IOException {

        ServletConfig config = getServletConfig();

    
        config.getServletContext();

    
            JspTag currentTag = null;
  
    Object page = this;

        // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        
        // Output so far is only buffered, so the header is set while the response can still take
        // headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8"); 

        JspWriter out = pageContext.getOut();

        // The cast assumes the container's page writer is a ByteWriter, whose write takes both the
        // encoded bytes and the string of each block.
        ByteWriter bw = (ByteWriter) out;

        // Hands the writer the encoding the static byte arrays were built with and whether
        // building them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        JspWriter originalOut;
// Kept so the catch block can pop any pushed body writers until the page's own writer is current
// again.
originalOut = out;
        // Makes sure a session exists before the page writes anything.
        request.getSession(true);
  try {

    
      // These leading blocks go into the page buffer before any tag runs, so they come out ahead
      // of the template's output.
      bw.write(block0Bytes, block0);

    
      bw.write(block1Bytes, block1);

    
      bw.write(block1Bytes, block1);

    
      bw.write(block1Bytes, block1);

    
      bw.write(block2Bytes, block2);


    // Begin JSP Extension tag invocation - bundleTag(com.bea.console.taglib.html.SetBundle)
    if(bundleTag(request, response, pageContext, currentTag, null) )
    {
      // By this point bundleTag has already released itself, so returning is all that remains; the
      // template is never run.
      return;
    }

    
      bw.write(block0Bytes, block0);


    // Begin JSP Extension tag invocation - templateTag(org.apache.beehive.netui.tags.template.Template)
    if(templateTag(request, response, pageContext, currentTag, null) )
    {
      // Same early exit for the template; the whole tag chain below it has already been released
      // by the method that saw SKIP_PAGE.
      return;
    }

    
      bw.write(block0Bytes, block0);

  } catch( Throwable throwable ) {
  // A SkipPageException is swallowed and the method ends normally. Any other throwable first
  // unwinds pushed body writers and releases tags, then goes to the page context's error handling.
  if( ! (throwable instanceof SkipPageException)) {
        while( out != null && out != originalOut ) out = pageContext.popBody();
        releaseTags( pageContext, currentTag );
        pageContext.handlePageException(throwable);
  }
  }
    } // _jspService()



    //
    // begin standard tags
    //

    private boolean bundleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable {

        // Runs the bundle tag as a top-level tag with no body, set to base name diagnostics,
        // variable current_bundle and page scope; introMessageTag later reads that variable
        // through EL. Returns true only if doEndTag returns SKIP_PAGE.
        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.SetBundle bundle
        SetBundle bundleTag = null;

        int result0 = 0;

        // The local was just set to null, so this branch runs on every call: each request builds
        // and injects a new tag instance.
        if ( bundleTag == null ) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, bundleTag);
        }
        bundleTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        bundleTag.setParent(null);


        bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = bundleTag;

        // The do-while runs at most once, and its breaks only pick how to leave. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag, since this tag has no body here, while
        // EVAL_BODY_BUFFERED is rejected with a JspTagException.
        do {
            result0 = bundleTag.doStartTag();
            if ( result0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;

            if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) break;

            if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        } while ( true );
        // On SKIP_PAGE, releases this tag and its ancestors and returns true so every caller
        // stops. Otherwise only this tag is destroyed and released, and the caller goes on.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, bundleTag );
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    } // BUNDLE


    /**
     * Runs the template tag as a top-level tag pointed at a layout page. Its body writes the intro
     * section and the table section, separated by whitespace blocks. Any start result other than
     * SKIP_BODY runs the body, but only EVAL_BODY_BUFFERED sends it to a buffer instead of the
     * current writer.
     */
    private boolean templateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // org.apache.beehive.netui.tags.template.Template template1
        Template templateTag = null;

        int result1 = 0;

        if ( templateTag == null ) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, templateTag);
        }
        templateTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        templateTag.setParent(null);


        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = templateTag;

        do {
            result1 = templateTag.doStartTag();
            if ( result1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;
            // The try lets the finally pop a pushed body on every exit from the body: a normal
            // end, a section returning true, or an exception.
            try {
            if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // pushBody makes the BodyContent the page context's current writer. That is why
                // the nested section methods, which fetch pageContext.getOut() themselves, also
                // write into the buffer.
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                templateTag.setBodyContent(bc);
                templateTag.doInitBody();
            }
            // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
            // both sections again. For example, two passes would emit the intro section and the
            // table section twice.
            do {
    
                bw.write(block3Bytes, block3);


                // Begin JSP Extension tag invocation - introSectionTag(org.apache.beehive.netui.tags.template.Section)
                if(introSectionTag(request, response, pageContext, currentTag, templateTag) )
                {
                  // Returning here skips this template's doEndTag and release. The section has
                  // already released the whole chain, including this template, because the
                  // template was set as its parent.
                  return true;
                }

    
                bw.write(block3Bytes, block3);


                // Begin JSP Extension tag invocation - tableSectionTag(org.apache.beehive.netui.tags.template.Section)
                if(tableSectionTag(request, response, pageContext, currentTag, templateTag) )
                {
                  return true;
                }

    
                bw.write(block1Bytes, block1);

                } while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, judged by the start result; popBody returns
                // the enclosing writer, which becomes current again.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            break;
        } while ( true );
        // doEndTag runs after the body buffer is popped, so any output the template writes at its
        // end goes to the enclosing writer.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, templateTag );
            return true;
        }
        // For this top-level tag the parent is null. Only this tag is destroyed and released here,
        // never its ancestors.
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    } //  TEMPLATE


    /**
     * Runs the section named configAreaIntroduction as a child of the template, with the localized
     * intro message as its body between two whitespace blocks. Buffering, repetition and early
     * return work the same way as in templateTag.
     */
    private boolean introSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // org.apache.beehive.netui.tags.template.Section introSection
        Section introSectionTag = null;

        int result2 = 0;

        if ( introSectionTag == null ) {
            introSectionTag = new org.apache.beehive.netui.tags.template.Section();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, introSectionTag);
        }
        introSectionTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        // Setting the parent to the template instance passed in is what lets releaseTags climb
        // from this section to the template on SKIP_PAGE.
        introSectionTag.setParent(parent);


        introSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = introSectionTag;

        do {
            result2 = introSectionTag.doStartTag();
            if ( result2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;
            try {
            if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                introSectionTag.setBodyContent(bc);
                introSectionTag.doInitBody();
            }
            do {
    
                bw.write(block4Bytes, block4);


                // Begin JSP Extension tag invocation - introMessageTag(fmt:message)
                if(introMessageTag(request, response, pageContext, currentTag, introSectionTag) )
                {
                  // The message tag has already released itself, this section and the template, so
                  // nothing below runs and the true result passes up.
                  return true;
                }

    
                bw.write(block5Bytes, block5);

                } while(introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            break;
        } while ( true );
        if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, introSectionTag );
            return true;
        }
        currentTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();
        return false;
    } //  INTRO TEMPLATE SECTION


    /**
     * Writes the message for key diagnostics.archive.introText, using the bundle that
     * ${current_bundle} evaluates to. The tag has no body, so the start result is stored but never
     * tested and doEndTag follows at once. The do-while returns on its first pass in both
     * branches.
     */
    private boolean introMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // MessageTag fmt:message
        MessageTag introMessageTag = null;

        int result3 = 0;

        if ( introMessageTag == null ) {
            introMessageTag = new MessageTag();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, introMessageTag);
        }
        introMessageTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        introMessageTag.setParent(parent);


        introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("diagnostics.archive.introText", java.lang.String.class));
        // The expression is evaluated against this page context, so it finds the current_bundle
        // attribute that bundleTag stored in page scope; without bundleTag running first, no such
        // variable would be found.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, (JspFunctionMapper) functionMapper));
        currentTag = introMessageTag;

        do {
            result3 = introMessageTag.doStartTag();
            if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags( pageContext, introMessageTag );
                return true;
            }
            currentTag = introMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
            introMessageTag.release();
            return false;
        } while ( true );
    } //  MESSAGE TAG


    /**
     * Runs the section named table as a child of the template, with the table tag as its body.
     * Buffering and cleanup follow the same pattern as the other sections.
     */
    private boolean tableSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // org.apache.beehive.netui.tags.template.Section tableSection
        Section tableSectionTag = null;

        int result4 = 0;

        if ( tableSectionTag == null ) {
            tableSectionTag = new org.apache.beehive.netui.tags.template.Section();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tableSectionTag.setParent(parent);


        tableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
        currentTag = tableSectionTag;

        do {
            result4 = tableSectionTag.doStartTag();
            if ( result4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;
            try {
            if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                tableSectionTag.setBodyContent(bc);
                tableSectionTag.doInitBody();
            }
            do {
    
                // Written to bw, which after a push is the section's own BodyContent rather than
                // the page writer.
                bw.write(block6Bytes, block6);


                // Begin JSP Extension tag invocation - tableTag(com.bea.console.taglib.html.TableTag)
                if(tableTag(request, response, pageContext, currentTag, tableSectionTag) )
                {
                  return true;
                }

    
                bw.write(block3Bytes, block3);

                } while(tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            break;
        } while ( true );
        if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, tableSectionTag );
            return true;
        }
        currentTag = tableSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
        return false;
    } //  TABLE SECTION


    /**
     * Sets up the table with name genericDiagnosticsTableForm and property contents. Checkboxes
     * and single-change are off; caption, controls and form are on. The caption key is read from
     * the diagnostics bundle, and the object attribute is a fully qualified interface name given
     * as plain text. The body adds four columns in order: server, type, directory and data source.
     */
    private boolean tableTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableTag table
        TableTag tableTag = null;

        int result5 = 0;

        if ( tableTag == null ) {
            tableTag = new com.bea.console.taglib.html.TableTag();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, tableTag);
        }
        tableTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tableTag.setParent(parent);


        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm", java.lang.String.class));
        tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
        tableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
        tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("diagnostics.archive.table.caption", java.lang.String.class));
        tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        tableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFSystemResourceMBean", java.lang.String.class));
        currentTag = tableTag;

        do {
            // Unlike the column tags, this tag may ask for a buffered body, so the columns it
            // encloses can be collected in a BodyContent before the table finishes.
            result5 = tableTag.doStartTag();
            if ( result5 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;
            try {
            if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                tableTag.setBodyContent(bc);
                tableTag.doInitBody();
            }
            do {
    
                bw.write(block3Bytes, block3);


                // Begin JSP Extension tag invocation - serverColumnTag(com.bea.console.taglib.html.TableColumnTag)
                if(serverColumnTag(request, response, pageContext, currentTag, tableTag) )
                {
                  // A column returning true has already released itself, this table, and every
                  // section and template above it.
                  return true;
                }

    
                bw.write(block3Bytes, block3);


                // Begin JSP Extension tag invocation - typeColumnTag(com.bea.console.taglib.html.TableColumnTag)
                if(typeColumnTag(request, response, pageContext, currentTag, tableTag) )
                {
                  return true;
                }

    
                bw.write(block5Bytes, block5);


                // Begin JSP Extension tag invocation - directoryColumnTag(com.bea.console.taglib.html.TableColumnTag)
                if(directoryColumnTag(request, response, pageContext, currentTag, tableTag) )
                {
                  return true;
                }

    
                bw.write(block5Bytes, block5);


                // Begin JSP Extension tag invocation - dataSourceColumnTag(com.bea.console.taglib.html.TableColumnTag)
                if(dataSourceColumnTag(request, response, pageContext, currentTag, tableTag) )
                {
                  return true;
                }

    
                // The data source column is the last one. block0 ends the body before doAfterBody
                // decides whether the column set is written again.
                bw.write(block0Bytes, block0);

                } while(tableTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            break;
        } while ( true );
        // doEndTag is where the table can act on what its body produced, since the buffered column
        // output is complete only by now.
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, tableTag );
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    } //  TABLE TAG


    /**
     * Builds the server column from property Name, with a label key. Unlike the other three
     * columns, it has no EVAL_BODY_INCLUDE break, so any start result except SKIP_BODY runs the
     * body, which writes the link tag. No buffer is ever pushed here; EVAL_BODY_BUFFERED throws
     * instead.
     */
    private boolean serverColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableTag parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag serverColumn
        TableColumnTag serverColumnTag = null;

        int result6 = 0;

        if ( serverColumnTag == null ) {
            serverColumnTag = new com.bea.console.taglib.html.TableColumnTag();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, serverColumnTag);
        }
        serverColumnTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        serverColumnTag.setParent(parent);


        serverColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name", java.lang.String.class));
        serverColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.archive.table.label.server", java.lang.String.class));
        currentTag = serverColumnTag;

        do {
            result6 = serverColumnTag.doStartTag();
            if ( result6 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;

            if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes straight to the current writer, which is the table's BodyContent if
            // the table pushed one. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
    
                bw.write(block4Bytes, block4);


                // Begin JSP Extension tag invocation - serverLinkTag(com.bea.console.taglib.html.TableColumnLinkTag)
                if(serverLinkTag(request, response, pageContext, currentTag, serverColumnTag) )
                {
                  return true;
                }

    
                bw.write(block5Bytes, block5);

                } while(serverColumnTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            // Leaves the single-pass outer loop once the body loop has finished.
            break;
        } while ( true );
        if (serverColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, serverColumnTag );
            return true;
        }
        currentTag = serverColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, serverColumnTag);
        serverColumnTag.release();
        return false;
    } //  SERVER COLUMN


    /**
     * Wraps each server value in a link aimed at portlet DiagnosticsArchiveConfigPortlet, whose
     * body is the page URL tag. Unlike the column tags, this one may take a buffered body, so the
     * URL can be captured in a BodyContent for the link tag to use.
     */
    private boolean serverLinkTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableColumnTag parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnLinkTag serverLink
        TableColumnLinkTag serverLinkTag = null;

        int result7 = 0;

        if ( serverLinkTag == null ) {
            serverLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, serverLinkTag);
        }
        serverLinkTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        serverLinkTag.setParent(parent);


        serverLinkTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsArchiveConfigPortlet", java.lang.String.class));
        currentTag = serverLinkTag;

        do {
            result7 = serverLinkTag.doStartTag();
            if ( result7 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;
            try {
            if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                serverLinkTag.setBodyContent(bc);
                serverLinkTag.doInitBody();
            }
            do {
    
                bw.write(block7Bytes, block7);


                // Begin JSP Extension tag invocation - serverPageUrlTag(com.bea.netuix.servlets.jsp.taglib.PageURLTag)
                if(serverPageUrlTag(request, response, pageContext, currentTag, serverLinkTag) )
                {
                  return true;
                }

    
                bw.write(block4Bytes, block4);

                } while(serverLinkTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            } finally {
                // The pop restores the column's writer before doEndTag, so the link's own end
                // output is not written into its buffer.
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            break;
        } while ( true );
        if (serverLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, serverLinkTag );
            return true;
        }
        currentTag = serverLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, serverLinkTag);
        serverLinkTag.release();
        return false;
    } //  SERVER LINK


    /**
     * Builds a page URL for page label DiagnosticsArchiveConfigPage, with forcedAmpForm passed as
     * the string true. Like introMessageTag, it has no body: the start result is not tested,
     * doEndTag follows at once, and the loop returns on its first pass.
     */
    private boolean serverPageUrlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableColumnLinkTag parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // com.bea.netuix.servlets.jsp.taglib.PageURLTag serverPageUrl
        PageURLTag serverPageUrlTag = null;

        int result8 = 0;

        if ( serverPageUrlTag == null ) {
            serverPageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, serverPageUrlTag);
        }
        serverPageUrlTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        serverPageUrlTag.setParent(parent);


        serverPageUrlTag.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        serverPageUrlTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsArchiveConfigPage", java.lang.String.class));
        currentTag = serverPageUrlTag;

        do {
            result8 = serverPageUrlTag.doStartTag();
            if (serverPageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                currentTag = null;
                // The climb goes through the link, the server column, the table, the table section
                // and the template, releasing each in turn.
                releaseTags( pageContext, serverPageUrlTag );
                return true;
            }
            currentTag = serverPageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, serverPageUrlTag);
            serverPageUrlTag.release();
            return false;
        } while ( true );
    } //  SERVER PAGE URL


    /**
     * Builds the type column from property Type, with a label key and no body. SKIP_BODY and
     * EVAL_BODY_INCLUDE both go straight to doEndTag, EVAL_BODY_BUFFERED throws a JspTagException,
     * and any other value reaches the final break.
     */
    private boolean typeColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableTag parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag typeColumn
        TableColumnTag typeColumnTag = null;

        int result9 = 0;

        if ( typeColumnTag == null ) {
            typeColumnTag = new com.bea.console.taglib.html.TableColumnTag();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, typeColumnTag);
        }
        typeColumnTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        typeColumnTag.setParent(parent);


        typeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Type", java.lang.String.class));
        typeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.archive.table.label.type", java.lang.String.class));
        currentTag = typeColumnTag;

        do {
            result9 = typeColumnTag.doStartTag();
            if ( result9 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;

            if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) break;

            if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        } while ( true );
        // Whatever the start result, doEndTag runs unless an exception was thrown above; only
        // SKIP_PAGE ends the page.
        if (typeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, typeColumnTag );
            return true;
        }
        currentTag = typeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
        typeColumnTag.release();
        return false;
    } //  TYPE COLUMN


    /**
     * Builds the directory column from property Directory, with a label key. It follows the same
     * no-body pattern as the type column.
     */
    private boolean directoryColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableTag parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag directoryColumn
        TableColumnTag directoryColumnTag = null;

        int result10 = 0;

        if ( directoryColumnTag == null ) {
            directoryColumnTag = new com.bea.console.taglib.html.TableColumnTag();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, directoryColumnTag);
        }
        directoryColumnTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        directoryColumnTag.setParent(parent);


        directoryColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Directory", java.lang.String.class));
        directoryColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.archive.table.label.directory", java.lang.String.class));
        currentTag = directoryColumnTag;

        do {
            result10 = directoryColumnTag.doStartTag();
            if ( result10 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;

            if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) break;

            if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        } while ( true );
        if (directoryColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, directoryColumnTag );
            return true;
        }
        currentTag = directoryColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, directoryColumnTag);
        directoryColumnTag.release();
        return false;
    } //  DIRECTORY COLUMN


    /**
     * Builds the data source column from property DataSource, with a label key. It follows the
     * same no-body pattern as the type and directory columns and is the last child the table body
     * adds.
     */
    private boolean dataSourceColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableTag parent ) throws Throwable {

        JspTag  currentTag = activeTag;

		JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // com.bea.console.taglib.html.TableColumnTag dataSourceColumn
        TableColumnTag dataSourceColumnTag = null;

        int result11 = 0;

        if ( dataSourceColumnTag == null ) {
            dataSourceColumnTag = new com.bea.console.taglib.html.TableColumnTag();

            DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, dataSourceColumnTag);
        }
        dataSourceColumnTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        dataSourceColumnTag.setParent(parent);


        dataSourceColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("DataSource", java.lang.String.class));
        dataSourceColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.archive.table.label.datasource", java.lang.String.class));
        currentTag = dataSourceColumnTag;

        do {
            result11 = dataSourceColumnTag.doStartTag();
            if ( result11 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) break;

            if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) break;

            if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        } while ( true );
        // A false return lets tableTag write its closing block and move on to doAfterBody.
        if (dataSourceColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags( pageContext, dataSourceColumnTag );
            return true;
        }
        currentTag = dataSourceColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceColumnTag);
        dataSourceColumnTag.release();
        return false;
    } //  DATASOURCE COLUMN





} // end __archivetable
