/*
 * Renders an HTML monitoring page for entity EJBs by running nested JSP tag handlers against one
 * PageContext. _jspService writes fixed whitespace, then calls renderSetBundle, which sets up a
 * bundle under var "current_bundle", and then renderTemplate. The Template body holds two Section
 * tags: one prints a localized introduction read through ${current_bundle}, the other holds a
 * TableTag whose body runs 32 TableColumnTag handlers in a fixed order. Each render method returns
 * true when its tag's doEndTag answers SKIP_PAGE, and every caller returns at once on true. The
 * PageContext writer stack is shared: a method that pushes a body must pop it.
 */
package jsp_servlet._jsp._ejb;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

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
 * Serves requests for the page and, through StaleIndicator, reports whether the page source it was
 * built from has changed. It has no instance fields: request state lives in locals and the
 * PageContext, and the static fields are filled during class initialization.
 */
public final class __ejbmonitorentitytable extends JspBase implements StaleIndicator { 

  /**
   * Unwinds a handler chain after SKIP_PAGE or an error. Starting at currentTag it follows
   * getParent links to the top, running preDestroy on every handler and release on classic Tag
   * handlers. For a column handler the chain is column, TableTag, table Section, Template, then
   * null, because each render method links a handler to its enclosing one and gives the Template a
   * null parent. A null currentTag releases nothing.
   */
  private static void releaseTags(final PageContext pageContext, final JspTag currentTag) {
    JspTag t = currentTag;
    // The walk ends at the first null parent, which is the Template's null parent on every chain
    // built in this class.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tag = (Tag) t;
        // The parent is read before release because the Tag contract lets release reset handler
        // state, and the walk still has to reach the next handler.
        t = ((Tag) t).getParent();
        try {
          tag.release();
        } catch (final Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      } else {
        // A SimpleTag has no release method in this contract, so only its parent link is followed
        // after preDestroy.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Checks with the servlet context whether this JSP is stale.
   */
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context makes this cast
    // fail with ClassCastException.
    boolean stale = false;
    final StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
    // Delegates to the static check, so the same test also works without an instance.
    stale = __ejbmonitorentitytable._staticIsStale(sc);
    return stale;
  }

  /**
   * Asks the stale checker whether the JSP source this page was compiled from has changed.
   */
  public static boolean _staticIsStale(final StaleChecker ic) {
    // Passes the page's resource path together with fixed arguments stored in this class; the
    // checker's answer is returned unchanged, with true meaning stale.
    if (ic.isResourceStale("/jsp/ejb/EJBMonitorEntityTable.jsp", 1245227639817L, "10.3.2.0", "America/Los_Angeles"))
      return true;

    return false;
  }


  /**
   * Fixed template text written between tags. Every block is only CR LF pairs followed by spaces
   * or tabs, so these writes change the output's layout and never its markup.
   */
  private static final String block0 = "\r\n\r\n";
  private static final String block1 = "\r\n";
  private static final String block2 = "\r\n\r\n  ";
  private static final String block3 = "\r\n    ";
  private static final String block4 = "\r\n  ";
  private static final String block5 = "\r\n\r\n    ";
  private static final String block6 = "\r\n\r\n\t  ";
  private static final String block7 = "\r\n      ";
  private static final String block8 = "\r\n\t  ";

  /**
   * Stays true unless toBytes meets an UnsupportedEncodingException, and is handed to the
   * ByteWriter on every request. This field and originalEncoding must be declared above the byte
   * arrays: static initializers run in text order, so moving them below would make toBytes call
   * getBytes with a null encoding name, which throws, or let a later "= true" overwrite a false
   * that toBytes set.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The encoding used both to pre-encode the blocks and to tell the ByteWriter what those bytes
   * are. It matches the charset in the Content-Type header set on each request, so changing one
   * means changing the other.
   */
  private static final String originalEncoding = ("UTF-8").intern();

  /**
   * Each block is encoded once at class load, so requests write ready-made bytes. The write calls
   * pass the byte form and the String form of each block together.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final byte[] block1Bytes = toBytes(block1);
  private static final byte[] block2Bytes = toBytes(block2);
  private static final byte[] block3Bytes = toBytes(block3);
  private static final byte[] block4Bytes = toBytes(block4);
  private static final byte[] block5Bytes = toBytes(block5);
  private static final byte[] block6Bytes = toBytes(block6);
  private static final byte[] block7Bytes = toBytes(block7);
  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * Encodes with originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] toBytes(final String s) {
    try {
      return s.getBytes(__ejbmonitorentitytable.originalEncoding);
    } catch (final UnsupportedEncodingException uee) {
      __ejbmonitorentitytable.encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Shared function mapper handed to ELHelper when the introduction message evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * Per-request entry point. It obtains a PageContext, writes the leading whitespace, then
     * renders the bundle setup and the template in that order; either renderer returning true ends
     * the method with no more output. Any Throwable other than SkipPageException unwinds pushed
     * bodies and goes to handlePageException. A SkipPageException ends the page with no error
     * handling.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) 
      throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Never reassigned here, so it is null both where it is handed to the top-level renderers as
    // their parent and in the error-path call to releaseTags.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    final Object page = this;
    // Arguments after the response: no error page URL, a session is needed, a buffer of 8192 and
    // autoflush on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Sets the header directly to the same UTF-8 charset that the static blocks were encoded with.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // perform optimization to advise the ByteWriter class about encoding choices.
    final ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(__ejbmonitorentitytable.originalEncoding, __ejbmonitorentitytable.encodedBytesOk);
    // Kept as the stop mark when bodies are popped on the error path.
    final JspWriter originalOut = out;
    // Creates a session if the request has none; the returned session is not kept here.
    request.getSession(true);

   
    try {      
      // Leading whitespace goes straight to the page writer before any tag handler exists.
      bw.write(__ejbmonitorentitytable.block0Bytes, __ejbmonitorentitytable.block0);
      bw.write(__ejbmonitorentitytable.block1Bytes, __ejbmonitorentitytable.block1);
      bw.write(__ejbmonitorentitytable.block1Bytes, __ejbmonitorentitytable.block1);
      bw.write(__ejbmonitorentitytable.block0Bytes, __ejbmonitorentitytable.block0);
      
      // Must run before renderTemplate: the introduction message inside the template evaluates
      // ${current_bundle}, the var this tag is configured with. A true result means SKIP_PAGE was
      // answered and that handler was already released.
      if(renderSetBundle(request,response,pageContext,activeTag,null))
        return;

      // Whitespace between the bundle setup and the template, written only when the bundle tag let
      // the page continue.
      bw.write(__ejbmonitorentitytable.block0Bytes, __ejbmonitorentitytable.block0);
      
      // A true result from the template, or from any tag nested in it, ends the request here and
      // skips the closing block.
      if(renderTemplate(request,response,pageContext,activeTag,null))
        return;

      // Trailing whitespace, written only when no tag answered SKIP_PAGE.
      bw.write(__ejbmonitorentitytable.block1Bytes, __ejbmonitorentitytable.block1);
    } catch (final Throwable _jspx_t) {
      // A SkipPageException ends the page quietly: no bodies are popped and no handler is
      // released.
      if (!(_jspx_t instanceof SkipPageException)) {
        // pop all the pages from the out var so that the original out is restored
        // since the error page outputs into the original out
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from activeTag upward before handing the Throwable to the PageContext.
        __ejbmonitorentitytable.releaseTags(pageContext, activeTag);
        // Hands the Throwable to the PageContext, which decides how it is reported; no error page
        // URL was given when the context was obtained.
        pageContext.handlePageException(_jspx_t);
      }
    }
  }


  /**
   * Runs one SetBundle handler with no body at the top of the tag tree, so setParent gets null
   * whatever parent is passed in. It returns true only when doEndTag answers SKIP_PAGE, after
   * releasing the handler. Otherwise it completes the handler's lifecycle and returns false.
   */
  private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final JspTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // resourceVar was just set to null, so a new handler is created and has injection applied on
    // every call; no handler carries state from one request to the next.
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    // The page context is set before the attributes and before doStartTag, the order the tag
    // lifecycle requires.
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(null);
    // Attribute values are literal strings passed through convertType to String. Base name "j2ee"
    // matches the bundle the TableTag is given later, and var "current_bundle" in scope "page" is
    // the name renderIntroMessage evaluates.
    resourceVar.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    resourceVar.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    resourceVar.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = resourceVar;

    // A loop that runs exactly once, grouping the start, end and release steps of this handler.
    do {
      startTagReturnVal = resourceVar.doStartTag();

      // SetBundle is not a BodyTag, so asking for a buffered body is rejected with a
      // JspTagException. EVAL_BODY_INCLUDE is allowed, but there is no body to include.
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // SKIP_PAGE: release this handler, whose parent is null, then return true so _jspService
      // writes nothing more.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      // Normal end: preDestroy runs before release, the same order releaseTags uses.
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Runs the Template handler for layout page "/layouts/tableBaseMonitoringLayout.jsp" and renders
   * its body: whitespace, the configAreaIntroduction section, whitespace, the table section, a
   * line break. The body is skipped on SKIP_BODY and repeated while doAfterBody answers
   * EVAL_BODY_AGAIN. The handler is passed as parent0 to both sections, so it is the last link of
   * every chain releaseTags walks from inside the template.
   */
  private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final JspTag parent0) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      // A fresh Template handler per call, so nothing is shared between requests.
      resourceVar = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    // Top of the tag tree: this null parent ends every releaseTags walk at the Template.
    resourceVar.setParent(null);
    resourceVar.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      // Any answer other than SKIP_BODY runs the body. The try makes sure a pushed body is popped
      // even when a nested tag returns true or throws.
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: until popBody, pageContext.getOut returns this BodyContent, so the
            // blocks written through bw and everything the nested render methods write all go into
            // this buffer, which the handler can read.
            final BodyContent resourceVarOut = pageContext.pushBody();
            bw = (ByteWriter) resourceVarOut;
            // setBodyContent must come before doInitBody, and both run only once, before the first
            // pass of the body, never on repeats.
            resourceVar.setBodyContent(resourceVarOut);
            resourceVar.doInitBody();
          }

          // Runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN, writing both
          // sections again on each pass.
          do {
  
            bw.write(__ejbmonitorentitytable.block2Bytes, __ejbmonitorentitytable.block2);
            // currentTag, which is the Template at this point, goes in as parent, and resourceVar
            // goes in as the typed parent0 that the section links to.
            if(renderConfigIntroSection(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block2Bytes, __ejbmonitorentitytable.block2);
            // Reached only when the introduction section returned false, so the table never
            // renders after a SKIP_PAGE.
            if(renderTableSection(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block1Bytes, __ejbmonitorentitytable.block1);
          } while (resourceVar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // Pops only if this method pushed, keeping the writer stack balanced for the caller.
          // startTagReturnVal does not change inside the loop, so this test matches the push.
          if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        } 
      }
      // doEndTag runs after the body, with the writer already restored to the one the caller saw.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        // This walk covers only the Template, since its parent is null.
        return true;
      }
      currentTag = resourceVar.getParent();
      // preDestroy then release; the Template is released only after both sections have finished
      // their own release.
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Runs the Section named "configAreaIntroduction" under the Template given as parent0 and
   * renders its body: whitespace, the localized introduction message, more whitespace. The body
   * may be skipped, buffered or repeated just as the Template body is, and a true result from the
   * message is passed up unchanged.
   */
  private boolean renderConfigIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final Template parent0) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    // Linking to parent0 rather than parent is what lets a SKIP_PAGE below walk through this
    // section up to the Template.
    resourceVar.setParent(parent0);
    // The section name is a literal string passed through convertType.
    resourceVar.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When buffered, the message text goes into this section's BodyContent rather than the
            // Template's buffer or the response.
            final BodyContent resourceVarOut = pageContext.pushBody();
            bw = (ByteWriter) resourceVarOut;
            resourceVar.setBodyContent(resourceVarOut);
            resourceVar.doInitBody();
          }

          do {
  
            bw.write(__ejbmonitorentitytable.block3Bytes, __ejbmonitorentitytable.block3);
            // The message handler receives this section as its parent.
            if(renderIntroMessage(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block4Bytes, __ejbmonitorentitytable.block4);
          } while (resourceVar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // Pops the section's own body before doEndTag, so the Template's writer is current again
          // when the section ends.
          if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        } 
      }
      // On SKIP_PAGE the walk releases this section and then the Template above it.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      // This section is released before the table section is created.
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Prints the message for key "ejb.monitorentity.introduction" with the bundle held in
   * ${current_bundle}, so it has to run after renderSetBundle in the same request. The handler is
   * used without a body: the doStartTag answer is stored but never tested, and doEndTag follows at
   * once.
   */
  private boolean renderIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final Section parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    // Parent is the introduction section, which keeps the chain intact for releaseTags.
    resourceVar.setParent(parent0);
    resourceVar.setKey((String) JspRuntimeUtils.convertType("ejb.monitorentity.introduction", String.class));
    // The EL expression is evaluated with the page context and the shared function mapper and
    // converted to LocalizationContext, the type this tag's bundle attribute takes.
    resourceVar.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __ejbmonitorentitytable.fnMap));
    currentTag = resourceVar;

    do {
      // With no body to run, the start tag's answer does not change the flow.
      startTagReturnVal = resourceVar.doStartTag();
      // SKIP_PAGE here releases the message handler, the introduction section and the Template, in
      // that order.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      // Released as soon as it ends, before control returns to the section's body loop.
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Runs the Section named "table" under the Template and renders the generic table inside it,
   * framed by whitespace. Its handling matches the introduction section: optional buffering, a
   * body loop driven by doAfterBody, and a finally that pops only what was pushed.
   */
  private boolean renderTableSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final Template parent0) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    // Linked to the Template, so column and table handlers that answer SKIP_PAGE release through
    // this section.
    resourceVar.setParent(parent0);
    resourceVar.setName((String) JspRuntimeUtils.convertType("table", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // If buffered, the whole table output, including every column handler's output,
            // collects in this section's BodyContent.
            final BodyContent resourceVarOut = pageContext.pushBody();
            bw = (ByteWriter) resourceVarOut;
            resourceVar.setBodyContent(resourceVarOut);
            resourceVar.doInitBody();
          }

          do {
  
            bw.write(__ejbmonitorentitytable.block5Bytes, __ejbmonitorentitytable.block5);
            // True here means a tag inside the table answered SKIP_PAGE; the method returns
            // without writing the trailing block.
            if(renderGenericTable(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block2Bytes, __ejbmonitorentitytable.block2);
          } while (resourceVar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // Restores the Template's writer before this section's doEndTag runs.
          if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        } 
      }
      // Releases this section and then the Template when the section ends the page.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Configures and runs the TableTag, then renders its body, which runs 32 column handlers in a
   * fixed order with whitespace between them. Each column handler gets this TableTag as parent0.
   * The first column that returns true stops the body at once, so the later columns are never
   * created.
   */
  private boolean renderGenericTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final Section parent0) throws Throwable {
    JspTag currentTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    // Name "genericTableForm" and property "contents" are passed as literals; the tag decides how
    // to use them.
    resourceVar.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Boolean attributes are parsed from literal text with Boolean.valueOf, which gives true only
    // for "true" in any case: checkboxes off, caption, controls and form on, single change off.
    resourceVar.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    resourceVar.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The checkbox value attribute is the literal "handle".
    resourceVar.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    resourceVar.setHtmlName((String) JspRuntimeUtils.convertType("ejbMonitorEntityTable", String.class));
    // The caption key and the bundle base name "j2ee" are passed as literals; "j2ee" is the same
    // base name renderSetBundle sets.
    resourceVar.setTableCaption((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.caption", String.class));
    resourceVar.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    resourceVar.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    resourceVar.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body collects the output of every column handler before this tag's
            // doAfterBody and doEndTag run.
            final BodyContent resourceVarOut = pageContext.pushBody();
            bw = (ByteWriter) resourceVarOut;
            resourceVar.setBodyContent(resourceVarOut);
            resourceVar.doInitBody();
          }

          do {
  
            // Whitespace before the first column; the blocks between columns differ only in
            // indentation.
            bw.write(__ejbmonitorentitytable.block6Bytes, __ejbmonitorentitytable.block6);
            // The order of these calls is the order in which the column handlers run under the
            // TableTag.
            if(renderColumnName(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block7Bytes, __ejbmonitorentitytable.block7);
            if(renderColumnApplicationName(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnServerName(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnMachineName(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnPooledBeansCurrentCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnBeansInUseCurrentCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnWaiterCurrentCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnAccessTotalCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnMissTotalCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnDestroyedTotalCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnCachedBeansCurrentCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnCacheAccessCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnCacheHitCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnActivationCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnPassivationCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnQueryTotalCachedQueriesCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnQueryCacheAccessCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnQueryCacheHitCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnQueryTotalCacheMissCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnQueryCacheMissByTimeoutCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnQueryCacheMissByBeanEvictionCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnQueryCacheMissByRelatedQueryMissCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnQueryCacheMissByDependentQueryMissCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnLockEntriesCurrentCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnLockManagerAccessCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block7Bytes, __ejbmonitorentitytable.block7);
            // The three transaction columns are separated by block7 instead of block8; only the
            // indentation of the output changes.
            if(renderColumnTransactionsCommittedTotalCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block7Bytes, __ejbmonitorentitytable.block7);
            if(renderColumnTransactionsRolledBackTotalCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block7Bytes, __ejbmonitorentitytable.block7);
            if(renderColumnTransactionsTimedOutTotalCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnTimeoutCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnCancelledTimerCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnActiveTimerCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            bw.write(__ejbmonitorentitytable.block8Bytes, __ejbmonitorentitytable.block8);
            if(renderColumnDisabledTimerCount(request,response,pageContext,currentTag,resourceVar))
              return true;
            // Closing whitespace after the last column, written only when no column answered
            // SKIP_PAGE.
            bw.write(__ejbmonitorentitytable.block3Bytes, __ejbmonitorentitytable.block3);
          } while (resourceVar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // Pops the table's buffer only if one was pushed, before doEndTag sees the writer.
          if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        } 
      }
      // On SKIP_PAGE the walk covers this TableTag, the table section and the Template.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      // Released only after every column handler has already been released.
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Runs the TableColumnTag for property "name" as the first child of the TableTag. Column
   * handlers have no body: the start tag's answer matters only to refuse a buffered body, and
   * doEndTag follows directly. This column never calls setDefault, so that attribute keeps the
   * value a new TableColumnTag starts with.
   */
  private boolean renderColumnName(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    // parent0 is the TableTag; the untyped parent argument only seeds currentTag.
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    // Label key "ejb.monitorentity.table.label.ejbname"; unlike the property "name", it is a
    // message key, not a bean property.
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.ejbname", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED is refused with a JspTagException
        // that reaches the catch in _jspService.
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // SKIP_PAGE releases the column, TableTag, table section and Template, then true is returned
      // through every caller.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      // Released right away, before the next column handler is created.
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Second column: property "applicationName" with the label key ending in "applicationname", and
   * default set to false.
   */
  private boolean renderColumnApplicationName(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class));
    // setDefault receives a Boolean parsed from the literal "false".
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.applicationname", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a buffered body is refused; any other start answer leads straight to doEndTag.
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A true result here stops the table body before the server name column is created.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Third column: property "serverName", label key ending in "servername". It is the only column
   * whose default is set to true.
   */
  private boolean renderColumnServerName(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
    // The literal "true" parses to Boolean.TRUE, unlike the "false" on every other column that
    // sets a default.
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.servername", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // The release chain on SKIP_PAGE starts at this handler and climbs through its TableTag
      // parent.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Fourth column: property "machineName", label key ending in "machinename", default false.
   */
  private boolean renderColumnMachineName(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("machineName", String.class));
    // False, as on most columns that set a default at all.
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.machinename", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Ending the page here leaves every later column unwritten.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Fifth column: property "pooledBeansCurrentCount", label key ending in
   * "pooledbeanscurrentcount". Like the name column, it never calls setDefault.
   */
  private boolean renderColumnPooledBeansCurrentCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("pooledBeansCurrentCount", String.class));
    // Only property and label are set; no setDefault call.
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.pooledbeanscurrentcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A SKIP_PAGE answer is handled like any other column's: release upward, then return true.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Sixth column: property "beansInUseCurrentCount", label key ending in "beansinusecurrentcount",
   * no setDefault.
   */
  private boolean renderColumnBeansInUseCurrentCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    // Property and label are the only attributes this column sets.
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("beansInUseCurrentCount", String.class));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.beansinusecurrentcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Normal end falls through to preDestroy and release below.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Seventh column: property "waiterCurrentCount", label key ending in "waitercurrentcount", no
   * setDefault.
   */
  private boolean renderColumnWaiterCurrentCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("waiterCurrentCount", String.class));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.waitercurrentcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is refused with JspTagException, just as for every other column.
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Eighth column: property "accessTotalCount", label key ending in "accesstotalcount", default
   * false.
   */
  private boolean renderColumnAccessTotalCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("accessTotalCount", String.class));
    // Default comes from the literal "false".
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.accesstotalcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // SKIP_PAGE from here releases the whole chain up to the Template.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Ninth column: property "missTotalCount", label key ending in "misstotalcount", default false.
   */
  private boolean renderColumnMissTotalCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("missTotalCount", String.class));
    // Default false, parsed from literal text.
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.misstotalcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Returning true here skips every column after the miss total.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Tenth column: property "destroyedTotalCount", label key ending in "destroyedtotalcount",
   * default false.
   */
  private boolean renderColumnDestroyedTotalCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("destroyedTotalCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.destroyedtotalcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      // This handler is released before the cached beans column handler is created.
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Eleventh column: property "cachedBeansCurrentCount", label key ending in
   * "cachedbeanscurrentcount", no setDefault.
   */
  private boolean renderColumnCachedBeansCurrentCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("cachedBeansCurrentCount", String.class));
    // No default is set, so the handler's own starting value applies.
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachedbeanscurrentcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twelfth column: property "cacheAccessCount", label key ending in "cacheaccesscount", no
   * setDefault.
   */
  private boolean renderColumnCacheAccessCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("cacheAccessCount", String.class));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cacheaccesscount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // SKIP_PAGE here ends the request before the cache hit column runs.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Thirteenth column: property "cacheHitCount", label key ending in "cachehitcount", no
   * setDefault; the last of the seven columns that never set a default.
   */
  private boolean renderColumnCacheHitCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("cacheHitCount", String.class));
    // Only property and label are configured.
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachehitcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Fourteenth column: property "activationCount", label key ending in "activationcount", default
   * false.
   */
  private boolean renderColumnActivationCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("activationCount", String.class));
    // Default false, like the passivation column that follows.
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.activationcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Fifteenth column: property "passivationCount", label key ending in "passivationcount", default
   * false.
   */
  private boolean renderColumnPassivationCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("passivationCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.passivationcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A true result here stops the table body before any query-cache column is created.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Sixteenth column and first of the query-cache group: property "queryTotalCachedQueriesCount",
   * default false. Its label key ends in "totalcachedqueriescount", without the "query" prefix the
   * property has.
   */
  private boolean renderColumnQueryTotalCachedQueriesCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("queryTotalCachedQueriesCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // The label key is spelled independently of the property name, so renaming one does not rename
    // the other.
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.totalcachedqueriescount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Seventeenth column: property "queryCacheAccessCount", label key ending in
   * "querycacheaccesscount", default false.
   */
  private boolean renderColumnQueryCacheAccessCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("queryCacheAccessCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.querycacheaccesscount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // SKIP_PAGE handling is the same as on every column: release upward, return true.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Eighteenth column: property "queryCacheHitCount", label key ending in "querycachehitcount",
   * default false.
   */
  private boolean renderColumnQueryCacheHitCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("queryCacheHitCount", String.class));
    // Default false, parsed from literal text.
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.querycachehitcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Nineteenth column: property "queryTotalCacheMissCount", label key ending in
   * "totalcachemisscount", default false.
   */
  private boolean renderColumnQueryTotalCacheMissCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("queryTotalCacheMissCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key lacks the "query" prefix of the property name.
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.totalcachemisscount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twentieth column: property "queryCacheMissByTimeoutCount", label key ending in
   * "cachemissbytimeoutcount", default false.
   */
  private boolean renderColumnQueryCacheMissByTimeoutCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("queryCacheMissByTimeoutCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachemissbytimeoutcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A true result stops the table body before the bean eviction column is created.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twenty-first column: property "queryCacheMissByBeanEvictionCount", label key ending in
   * "cachemissbybeanevictioncount", default false.
   */
  private boolean renderColumnQueryCacheMissByBeanEvictionCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("queryCacheMissByBeanEvictionCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachemissbybeanevictioncount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      // Released before the related-query column handler is created.
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twenty-second column: property "queryCacheMissByRelatedQueryMissCount", label key ending in
   * "cachemissbyrelatedquerymisscount", default false.
   */
  private boolean renderColumnQueryCacheMissByRelatedQueryMissCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("queryCacheMissByRelatedQueryMissCount", String.class));
    // Default false, like the rest of the query-cache group.
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachemissbyrelatedquerymisscount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twenty-third column and last of the query-cache group: property
   * "queryCacheMissByDependentQueryMissCount", default false, with label key
   * "ejb.monitorentity.table.label.cachemissBydependentquerymisscount" exactly as written.
   */
  private boolean renderColumnQueryCacheMissByDependentQueryMissCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("queryCacheMissByDependentQueryMissCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachemissBydependentquerymisscount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // SKIP_PAGE from here ends the page before the lock columns run.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twenty-fourth column: property "lockEntriesCurrentCount", label key ending in
   * "lockentriescurrentcount", default false.
   */
  private boolean renderColumnLockEntriesCurrentCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("lockEntriesCurrentCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.lockentriescurrentcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // The release chain starts at this column and climbs to the Template.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twenty-fifth column: property "lockManagerAccessCount", label key ending in
   * "lockmanageraccesscount", default false.
   */
  private boolean renderColumnLockManagerAccessCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("lockManagerAccessCount", String.class));
    // Default false, parsed from literal text.
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.lockmanageraccesscount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twenty-sixth column and first of the transaction group: property
   * "transactionsCommittedTotalCount", label key ending in "transactionscommittedtotalcount",
   * default false.
   */
  private boolean renderColumnTransactionsCommittedTotalCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("transactionsCommittedTotalCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.transactionscommittedtotalcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // True here skips the rolled-back, timed-out and timer columns.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twenty-seventh column: property "transactionsRolledBackTotalCount", label key ending in
   * "transactionsrolledbacktotalcount", default false.
   */
  private boolean renderColumnTransactionsRolledBackTotalCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", String.class));
    // Default false, parsed from literal text.
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.transactionsrolledbacktotalcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twenty-eighth column: property "transactionsTimedOutTotalCount", label key ending in
   * "transactionstimedouttotalcount", default false.
   */
  private boolean renderColumnTransactionsTimedOutTotalCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.transactionstimedouttotalcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // SKIP_PAGE here ends the request before the timer columns are created.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Twenty-ninth column and first of the timer group: property "timeoutCount", label key ending in
   * "timeoutcount", default false.
   */
  private boolean renderColumnTimeoutCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("timeoutCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.timeoutcount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      // Released before the cancelled timer column handler is created.
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Thirtieth column: property "cancelledTimerCount", label key ending in "cancelledtimercount",
   * default false.
   */
  private boolean renderColumnCancelledTimerCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("cancelledTimerCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cancelledtimercount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A true result stops the table body before the active and disabled timer columns.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Thirty-first column: property "activeTimerCount", label key ending in "activetimercount",
   * default false.
   */
  private boolean renderColumnActiveTimerCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("activeTimerCount", String.class));
    // Default false, parsed from literal text.
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.activetimercount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      resourceVar.release();

    } while(false);
    return false;
  }



  /**
   * Thirty-second and last column: property "disabledTimerCount", label key ending in
   * "disabledtimercount", default false. When it returns false, the TableTag body writes its
   * closing whitespace and asks doAfterBody whether to run the columns again.
   */
  private boolean renderColumnDisabledTimerCount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parent, final TableTag parent0) throws Throwable {
    JspTag currentTag = parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag resourceVar = null;
    int startTagReturnVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (resourceVar == null) {
      resourceVar = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceVar);
    }
    resourceVar.setPageContext(pageContext);
    resourceVar.setParent(parent0);
    resourceVar.setProperty((String) JspRuntimeUtils.convertType("disabledTimerCount", String.class));
    resourceVar.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceVar.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorentity.table.label.disabledtimercount", String.class));
    currentTag = resourceVar;

    do {
      startTagReturnVal = resourceVar.doStartTag();

      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // SKIP_PAGE from the last column still releases the full chain and suppresses the closing
      // whitespace at every level.
      if (resourceVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        __ejbmonitorentitytable.releaseTags(pageContext, resourceVar);
        return true;
      }
      currentTag = resourceVar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceVar);
      // The last handler released inside each pass of the table body.
      resourceVar.release();

    } while(false);
    return false;
  }
}
