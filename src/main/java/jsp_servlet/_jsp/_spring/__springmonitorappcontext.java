/*
 * Renders a read-only console monitoring page: it binds a message bundle to a page variable, then
 * runs a Template tag whose body fills named sections with an introduction message, a form of
 * eight statistic fields and a three-column table. Control passes from _jspService into one
 * private method per tag; each creates its tag, sets its attributes, runs doStartTag, the body
 * loop and doEndTag, and returns true when the tag asked to skip the rest of the page, so every
 * caller up the chain returns at once. The writer is shared through the PageContext: tags that
 * buffer their body push a new writer and pop it in a finally block, and each method re-reads
 * pageContext.getOut() so its static text lands in whichever body is current. Static text goes out
 * as UTF-8 byte blocks encoded once when the class loads.
 */
package jsp_servlet._jsp._spring;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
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
 * The class holds no instance fields; all request state lives in locals and the PageContext, so
 * concurrent requests share only the static text blocks and fnMap.
 */
public final class __springmonitorappcontext extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of tags after SKIP_PAGE or an error. Starting at t, it calls preDestroy on
   * each tag, calls release on classic Tag instances, and climbs through getParent until it
   * reaches a tag with no parent. A null t does nothing. For example, when the Template's doEndTag
   * returns SKIP_PAGE, the chain holds only the Template, because _jspService gave it a null
   * parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walk up the parent chain from the given tag, releasing each tag.
    JspTag o=t;
    while (o != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always ahead of
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tmp=(Tag)o;
        // The parent is read before release is called, so the walk does not rely on anything the
        // tag keeps after being released.
        o = tmp.getParent();
        // A failure in one tag's release is swallowed so the tags above it are still destroyed and
        // released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent link is followed.
        o = ((SimpleTag)o).getParent();
      }
    }
  }

    /**
     * Answers the StaleIndicator query by passing the servlet context to the static check; the
     * cast requires the container's ServletContext to implement StaleChecker.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so the check can run without an instance of the page.
     */
    public static boolean _staticIsStale( StaleChecker _sci){

        // Passes the page's resource path together with the recorded timestamp, release string and
        // time zone to the checker, and returns its answer unchanged.
        if (_sci.isResourceStale("/jsp/spring/SpringMonitorAppContext.jsp", 1256070879689l, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by getBytes if encoding fails. It must stay above every
     * byte-block field: static initializers run in textual order, so if this field came later, its
     * initializer would reset a false already written by getBytes back to true.
     */
    private static boolean  encodedBytesOk = true;

    /**
     * The single encoding used both to pre-encode the blocks and to tell the writer, through
     * setInitCharacterEncoding, how those bytes were made. It matches the charset in the
     * Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each static text block is kept twice, as a String and as its encoded bytes, and every
     * bw.write call passes both forms of the same block. The blocks hold only line breaks, spaces
     * and tabs from the page layout.
     */
    private static final String block0 = "\r\n";

    /**
     * Encodes a block with originalEncoding during class initialization. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk, which _jspService
     * hands to the writer. Every Java platform must support UTF-8, so that path is not expected to
     * run.
     */
    private static byte[] getBytes(String block) {
      try {
      return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Built while the class initializes, after encodedBytesOk has been set, so an encoding failure
     * here is recorded rather than overwritten.
     */
    private static final byte[] block0Bytes = getBytes("\r\n");

    private static final String block1 = "\r\n\r\n";

    private static final byte[] block1Bytes = getBytes("\r\n\r\n");

    private static final String block2 = "\r\n  ";

    private static final byte[] block2Bytes = getBytes("\r\n  ");

    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = getBytes("\r\n    ");

    private static final String block4 = "\r\n\r\n  ";

    private static final byte[] block4Bytes = getBytes("\r\n\r\n  ");

    private static final String block5 = "\r\n\r\n      ";

    private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");

    private static final String block6 = "\r\n\r\n        ";

    private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");

    private static final String block7 = "\r\n        ";

    private static final byte[] block7Bytes = getBytes("\r\n        ");

    private static final String block8 = "\r\n      ";

    private static final byte[] block8Bytes = getBytes("\r\n      ");

    private static final String block9 = "\r\n\r\n    ";

    private static final byte[] block9Bytes = getBytes("\r\n\r\n    ");

    /**
     * The only block with tabs; it is written after the table, inside the table1 section.
     */
    private static final String block10 = "\r\n\t\t\r\n  ";

    private static final byte[] block10Bytes = getBytes("\r\n\t\t\r\n  ");

    /**
     * One function mapper shared by every request, handed to ELHelper.evaluate whenever
     * ${current_bundle} is resolved in introMessageTag and consoleFormTag.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It writes the leading text, binds the bundle, then runs the Template tag,
   * whose body calls the four section helpers in a fixed order. Each helper returns true when the
   * page must stop, and this method then returns at once without writing the trailing text. Any
   * Throwable from the tags ends up in the catch block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the tag whose body is running at this level, so the error handler knows where to
    // start releasing; it is null outside the Template.
    Tag activeTag = null;
    Object page = this;
    JspWriter out;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the UTF-8 charset explicitly so the client decodes the pre-encoded blocks with the same
    // encoding that produced them.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut(); 
    // The cast assumes the container's JspWriter is a ByteWriter; every bw.write below depends on
    // it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding produced the byte blocks, and passes encodedBytesOk, which
    // is false only if encoding failed and the byte arrays are null.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Kept so the error path can pop any pushed body writers back down to this one.
    JspWriter initialOut = out;
    // Makes sure an HTTP session exists for this request before any output is written.
    request.getSession(true);
    try {
      // Five line breaks and then a blank line reproduce the text that comes before the first tag
      // in the page.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // Runs before the Template so the page-scoped current_bundle variable exists by the time the
      // message and form tags evaluate ${current_bundle}. The tag has no parent, and a true result
      // means its doEndTag returned SKIP_PAGE.
      if (setBundleTag( request,response, pageContext,
                           (JspTag) activeTag,
                           null)) {
        // Stops with nothing more written; the bundle tag was already released before true came
        // back.
        return;
      }

      bw.write(block1Bytes, block1);
      // A new Template tag is created for each request, receives its dependencies, then its page
      // context, and has no parent because it is the outermost tag.
      Template    template_page_Template_21424556987434 = null;
      int i_template_page_Template_21424556987434 = Tag.SKIP_BODY;
      if (template_page_Template_21424556987434 == null) {
        template_page_Template_21424556987434 = new Template();
        DependencyInjectionHelper.inject(pageContext, template_page_Template_21424556987434);
      }
      template_page_Template_21424556987434.setPageContext(pageContext);
      template_page_Template_21424556987434.setParent(null);
      // Names the layout page for the Template; the Section tags in the helpers below name the
      // regions they supply: configAreaIntroduction, form, table1Introduction and table1.
      template_page_Template_21424556987434.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class));
      // Set before doStartTag so that, if the tag throws, the catch block releases the Template.
      activeTag = template_page_Template_21424556987434;
      i_template_page_Template_21424556987434 = template_page_Template_21424556987434.doStartTag();
      // SKIP_BODY leaves the whole body unrendered, including every section, and goes straight to
      // doEndTag.
      if (i_template_page_Template_21424556987434 != Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED the body is written into a new BodyContent instead of the page
          // writer. bw must be switched as well, because all static text goes through bw.
          // doInitBody runs once, before the first body pass.
          if (i_template_page_Template_21424556987434 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template_page_Template_21424556987434.setBodyContent((BodyContent)out);
            template_page_Template_21424556987434.doInitBody();
          }
          // The body runs at least once, and again for each EVAL_BODY_AGAIN from doAfterBody;
          // every pass rewrites every section and resets the includeTable1 attribute.
          do {
            bw.write(block2Bytes, block2);
            // Each section helper gets the Template as both the active tag and its parent. It
            // reads the writer from the PageContext itself, so it writes into the pushed body when
            // there is one.
            if (configAreaSectionTag( request,response, pageContext,
                                 (JspTag) activeTag,
                                 template_page_Template_21424556987434)) {
              return;
            }

            bw.write(block4Bytes, block4);
            if (formSectionTag( request,response, pageContext,
                                 (JspTag) activeTag,
                                 template_page_Template_21424556987434)) {
              return;
            }

            bw.write(block4Bytes, block4);
            // Stores Boolean TRUE under includeTable1 in request scope, where later code handling
            // this request can read it. It is set before either table1 section runs.
            request.setAttribute("includeTable1", new Boolean(true));

            bw.write(block2Bytes, block2);
            // The two table1 helpers run in this order after the form section, and their output
            // follows the same order.
            if (table1IntroSectionTag( request,response, pageContext,
                                 (JspTag) activeTag,
                                 template_page_Template_21424556987434)) {
              return;
            }

            bw.write(block2Bytes, block2);
            if (table1SectionTag( request,response, pageContext,
                                 (JspTag) activeTag,
                                 template_page_Template_21424556987434)) {
              return;
            }

            bw.write(block0Bytes, block0);
          } while (template_page_Template_21424556987434.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this level pushed a body. Because this runs in finally, the writer is
          // restored even when a helper returns true or throws, since a return inside the try
          // still passes through here.
          if (i_template_page_Template_21424556987434 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // After the body, doEndTag decides whether the rest of the page runs. On SKIP_PAGE the
      // Template is released through releaseTags and the method returns without the trailing line
      // break.
      if (template_page_Template_21424556987434.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null; releaseTags(pageContext, template_page_Template_21424556987434);
        return;
      }
      // Normal completion: the active tag falls back to the Template's parent, which is null here,
      // and then the Template gets preDestroy and release in that order.
      activeTag = template_page_Template_21424556987434.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template_page_Template_21424556987434);
      template_page_Template_21424556987434.release();

      // The trailing line break from the end of the page.
      bw.write(block0Bytes, block0);
    } catch (Throwable ee) { 
      if (ee instanceof SkipPageException) {}
      else { 
        // Pops body writers until the page writer saved in initialOut is current again.
        for (; out != null && out != initialOut; out = pageContext.popBody()); 
        // Release remaining tag trees
        releaseTags(pageContext, (JspTag)activeTag);
        pageContext.handlePageException(ee);
      } 
    } 
  }

  /**
   * Runs the bundle tag with baseName spring-console, var current_bundle and page scope;
   * introMessageTag and consoleFormTag later read that name through ${current_bundle}. Returns
   * true only when doEndTag returns SKIP_PAGE, which tells _jspService to stop. The tag has no
   * body, so nothing is written here.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                JspTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  // Start value for the doStartTag result, which overwrites it before it is read.
  int i_SetBundle_175 = Tag.SKIP_BODY;
  SetBundle SetBundle_Obj175 = null;
  if (SetBundle_Obj175 == null) {
    // The tag is built fresh on each call and passed to DependencyInjectionHelper before any
    // setter runs.
    SetBundle_Obj175 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, SetBundle_Obj175);
  }
  SetBundle_Obj175.setPageContext(pageContext);
  // Parent is null because the bundle tag sits outside every other tag.
  SetBundle_Obj175.setParent(null);
  // 'baseName' attribute
  SetBundle_Obj175.setBaseName((String) JspRuntimeUtils.convertType("spring-console",String.class));
  // 'var' attribute
  SetBundle_Obj175.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
  // 'scope' attribute
  SetBundle_Obj175.setScope((String) JspRuntimeUtils.convertType("page",String.class));
  currentTag = SetBundle_Obj175;
  i_SetBundle_175 = SetBundle_Obj175.doStartTag();
  // Any result other than SKIP_BODY is checked. EVAL_BODY_BUFFERED throws, since buffering needs a
  // BodyTag. EVAL_BODY_INCLUDE falls through to doEndTag, because this tag has no body to write.
  if (i_SetBundle_175 != Tag.SKIP_BODY) {
    if (i_SetBundle_175 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE this tag is released and true is returned so the caller stops rendering.
  if (SetBundle_Obj175.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, SetBundle_Obj175);
    return true;
  }
  // Normal end: currentTag moves back to the parent, then the tag gets preDestroy and release in
  // that order.
  currentTag = SetBundle_Obj175.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, SetBundle_Obj175);
  SetBundle_Obj175.release();
    // false means the caller carries on with the rest of the page.
    return false;
  }

  /**
   * Fills the Template section configAreaIntroduction with the localized introduction text. The
   * Section body writes indentation around a call to introMessageTag, and a true from that call is
   * passed straight up.
   */
  private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                Template parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_configAreaSection_Section_177 = Tag.SKIP_BODY;
  Section configAreaSection_Section_Obj177 = null;
  if (configAreaSection_Section_Obj177 == null) {
    configAreaSection_Section_Obj177 = new Section();
    DependencyInjectionHelper.inject(pageContext, configAreaSection_Section_Obj177);
  }
  configAreaSection_Section_Obj177.setPageContext(pageContext);
  // Parent is the Template passed in, which links this Section into the tag tree.
  configAreaSection_Section_Obj177.setParent(parent);
  // 'name' attribute
  configAreaSection_Section_Obj177.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
  currentTag = configAreaSection_Section_Obj177;
  // A buffered body swaps the local writer for a pushed BodyContent, which is handed to the
  // Section before doInitBody; the finally block pops it again.
  i_configAreaSection_Section_177 = configAreaSection_Section_Obj177.doStartTag();
  if (i_configAreaSection_Section_177 != Tag.SKIP_BODY) {
    try {
      if (i_configAreaSection_Section_177 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        configAreaSection_Section_Obj177.setBodyContent((BodyContent)out);
        configAreaSection_Section_Obj177.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        // Passes the Section as both the active tag and the parent; the message tag writes into
        // whatever writer is current, which is the pushed body if there is one.
        if (introMessageTag( request,response, pageContext,
                             (JspTag) currentTag,
                             configAreaSection_Section_Obj177)) {
          return true;
        }

        bw.write(block2Bytes, block2);
      } while (configAreaSection_Section_Obj177.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Restores the outer writer even when introMessageTag returned true or threw.
      if (i_configAreaSection_Section_177 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  // On SKIP_PAGE this releases the Section and, through getParent, the Template above it, then
  // tells the caller to stop.
  if (configAreaSection_Section_Obj177.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, configAreaSection_Section_Obj177);
    return true;
  }
  currentTag = configAreaSection_Section_Obj177.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, configAreaSection_Section_Obj177);
  configAreaSection_Section_Obj177.release();
    return false;
  }

  /**
   * Writes one localized message with the key spring.monitor.appcontext.introduction, looked up in
   * the bundle taken from ${current_bundle}.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                Section parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_introMessage_Message_179 = Tag.SKIP_BODY;
  MessageTag introMessage_Message_Obj179 = null;
  if (introMessage_Message_Obj179 == null) {
    introMessage_Message_Obj179 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introMessage_Message_Obj179);
  }
  introMessage_Message_Obj179.setPageContext(pageContext);
  // The bundle set below is resolved by ELHelper as a LocalizationContext from the page variable
  // that setBundleTag defines, so this method depends on setBundleTag having run earlier in the
  // same page.
  introMessage_Message_Obj179.setParent(parent);
  // 'key' attribute
  introMessage_Message_Obj179.setKey((String) JspRuntimeUtils.convertType("spring.monitor.appcontext.introduction",String.class));
  // 'bundle' attribute
  introMessage_Message_Obj179.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
  currentTag = introMessage_Message_Obj179;
  // The message tag has no body here, so doEndTag follows doStartTag directly.
  i_introMessage_Message_179 = introMessage_Message_Obj179.doStartTag();
  // On SKIP_PAGE this releases the message tag and every ancestor up to the Template.
  if (introMessage_Message_Obj179.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, introMessage_Message_Obj179);
    return true;
  }
  currentTag = introMessage_Message_Obj179.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, introMessage_Message_Obj179);
  introMessage_Message_Obj179.release();
    return false;
  }

  /**
   * Fills the Template section named form. Inside its body xhtmlTag runs first and formTemplateTag
   * second, each preceded by indentation text, and a true from either one stops the page.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                Template parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_form_Section_181 = Tag.SKIP_BODY;
  Section form_Section_Obj181 = null;
  if (form_Section_Obj181 == null) {
    form_Section_Obj181 = new Section();
    DependencyInjectionHelper.inject(pageContext, form_Section_Obj181);
  }
  form_Section_Obj181.setPageContext(pageContext);
  form_Section_Obj181.setParent(parent);
  // 'name' attribute
  form_Section_Obj181.setName((String) JspRuntimeUtils.convertType("form",String.class));
  currentTag = form_Section_Obj181;
  i_form_Section_181 = form_Section_Obj181.doStartTag();
  if (i_form_Section_181 != Tag.SKIP_BODY) {
    try {
      if (i_form_Section_181 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        form_Section_Obj181.setBodyContent((BodyContent)out);
        form_Section_Obj181.doInitBody();
      }
      // Each body pass writes the xhtml tag's output and then the whole form template, repeating
      // while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        bw.write(block3Bytes, block3);
        if (xhtmlTag( request,response, pageContext,
                             (JspTag) currentTag,
                             form_Section_Obj181)) {
          return true;
        }

        bw.write(block3Bytes, block3);
        if (formTemplateTag( request,response, pageContext,
                             (JspTag) currentTag,
                             form_Section_Obj181)) {
          return true;
        }

        bw.write(block2Bytes, block2);
      } while (form_Section_Obj181.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops the pushed body on every exit from the loop, normal or early.
      if (i_form_Section_181 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (form_Section_Obj181.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, form_Section_Obj181);
    return true;
  }
  currentTag = form_Section_Obj181.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, form_Section_Obj181);
  form_Section_Obj181.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes under the form Section. The tag has no body, so
   * only its start and end calls matter here.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                Section parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_xhtml_Obj183 = Tag.SKIP_BODY;
  XhtmlTag xhtml_Obj183 = null;
  if (xhtml_Obj183 == null) {
    xhtml_Obj183 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtml_Obj183);
  }
  xhtml_Obj183.setPageContext(pageContext);
  xhtml_Obj183.setParent(parent);
  currentTag = xhtml_Obj183;
  i_xhtml_Obj183 = xhtml_Obj183.doStartTag();
  if (i_xhtml_Obj183 != Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is refused with a JspTagException because XhtmlTag is not a BodyTag; any
    // other result that is not SKIP_BODY just falls through.
    if (i_xhtml_Obj183 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE, releaseTags walks from this tag through the form Section to the Template.
  if (xhtml_Obj183.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, xhtml_Obj183);
    return true;
  }
  currentTag = xhtml_Obj183.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, xhtml_Obj183);
  xhtml_Obj183.release();
    return false;
  }

  /**
   * Wraps the console form in a TemplateTag named /WEB-INF/templates/form.xml. Its body writes
   * indentation, runs consoleFormTag, then writes closing indentation, and repeats while
   * doAfterBody asks for it.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                Section parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_formTemplate_Template_185 = Tag.SKIP_BODY;
  TemplateTag formTemplate_Template_Obj185 = null;
  if (formTemplate_Template_Obj185 == null) {
    formTemplate_Template_Obj185 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, formTemplate_Template_Obj185);
  }
  formTemplate_Template_Obj185.setPageContext(pageContext);
  // Parent is the form Section, so the ancestors run TemplateTag, then form Section, then
  // Template.
  formTemplate_Template_Obj185.setParent(parent);
  // 'name' attribute
  formTemplate_Template_Obj185.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
  currentTag = formTemplate_Template_Obj185;
  // A buffered result gets its own BodyContent for the whole body loop, popped in the finally
  // block as in the Section helpers.
  i_formTemplate_Template_185 = formTemplate_Template_Obj185.doStartTag();
  if (i_formTemplate_Template_185 != Tag.SKIP_BODY) {
    try {
      if (i_formTemplate_Template_185 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        formTemplate_Template_Obj185.setBodyContent((BodyContent)out);
        formTemplate_Template_Obj185.doInitBody();
      }
      do {
        bw.write(block5Bytes, block5);
        // Passes the TemplateTag as parent, typed as TemplateTag to match what consoleFormTag
        // declares.
        if (consoleFormTag( request,response, pageContext,
                             (JspTag) currentTag,
                             formTemplate_Template_Obj185)) {
          return true;
        }

        bw.write(block3Bytes, block3);
      } while (formTemplate_Template_Obj185.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (i_formTemplate_Template_185 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (formTemplate_Template_Obj185.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, formTemplate_Template_Obj185);
    return true;
  }
  currentTag = formTemplate_Template_Obj185.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formTemplate_Template_Obj185);
  formTemplate_Template_Obj185.release();
    return false;
  }

  /**
   * Runs the console form that posts to /SpringMonitorAppContextAction, with its bundle from
   * ${current_bundle}, and renders its eight read-only fields in the body. Unlike the Section
   * helpers, this body is never buffered: EVAL_BODY_BUFFERED throws, and any other result that is
   * not SKIP_BODY writes the fields straight to the current writer with no push, pop or finally
   * block.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                TemplateTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_springMonitorAppContextForm_ConsoleForm_187 = Tag.SKIP_BODY;
  ConsoleFormTag springMonitorAppContextForm_ConsoleForm_Obj187 = null;
  if (springMonitorAppContextForm_ConsoleForm_Obj187 == null) {
    springMonitorAppContextForm_ConsoleForm_Obj187 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, springMonitorAppContextForm_ConsoleForm_Obj187);
  }
  springMonitorAppContextForm_ConsoleForm_Obj187.setPageContext(pageContext);
  // The bundle set below is evaluated with String as the target type, while introMessageTag asks
  // ELHelper for a LocalizationContext from the same expression.
  springMonitorAppContextForm_ConsoleForm_Obj187.setParent(parent);
  // 'action' attribute
  springMonitorAppContextForm_ConsoleForm_Obj187.setAction((String) JspRuntimeUtils.convertType("/SpringMonitorAppContextAction",String.class));
  // 'bundle' attribute
  springMonitorAppContextForm_ConsoleForm_Obj187.setBundle((String) ELHelper.evaluate("${current_bundle}", String.class, pageContext, fnMap));
  currentTag = springMonitorAppContextForm_ConsoleForm_Obj187;
  i_springMonitorAppContextForm_ConsoleForm_187 = springMonitorAppContextForm_ConsoleForm_Obj187.doStartTag();
  if (i_springMonitorAppContextForm_ConsoleForm_187 != Tag.SKIP_BODY) {
    if (i_springMonitorAppContextForm_ConsoleForm_187 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The loop body writes the fields in a fixed order: for each of four measures, a count field
    // and then its average-time field, with block7 between fields and block8 at the end. A true
    // from any field helper returns at once, leaving the later fields unwritten.
    do {
      bw.write(block6Bytes, block6);
      if (refreshCountTag( request,response, pageContext,
                           (JspTag) currentTag,
                           springMonitorAppContextForm_ConsoleForm_Obj187)) {
        return true;
      }

      bw.write(block7Bytes, block7);
      if (averageRefreshTimeTag( request,response, pageContext,
                           (JspTag) currentTag,
                           springMonitorAppContextForm_ConsoleForm_Obj187)) {
        return true;
      }

      bw.write(block7Bytes, block7);
      if (getBeanCountTag( request,response, pageContext,
                           (JspTag) currentTag,
                           springMonitorAppContextForm_ConsoleForm_Obj187)) {
        return true;
      }

      bw.write(block7Bytes, block7);
      if (averageGetBeanTag( request,response, pageContext,
                           (JspTag) currentTag,
                           springMonitorAppContextForm_ConsoleForm_Obj187)) {
        return true;
      }

      bw.write(block7Bytes, block7);
      if (getBeansOfTypeTag( request,response, pageContext,
                           (JspTag) currentTag,
                           springMonitorAppContextForm_ConsoleForm_Obj187)) {
        return true;
      }

      bw.write(block7Bytes, block7);
      if (averageGetBeansOfTypeTag( request,response, pageContext,
                           (JspTag) currentTag,
                           springMonitorAppContextForm_ConsoleForm_Obj187)) {
        return true;
      }

      bw.write(block7Bytes, block7);
      if (getBeanNamesForTypeTag( request,response, pageContext,
                           (JspTag) currentTag,
                           springMonitorAppContextForm_ConsoleForm_Obj187)) {
        return true;
      }

      bw.write(block7Bytes, block7);
      if (averageGetBeanNamesForTypeTag( request,response, pageContext,
                           (JspTag) currentTag,
                           springMonitorAppContextForm_ConsoleForm_Obj187)) {
        return true;
      }

      // Closing indentation after the last field; doAfterBody then decides whether all eight
      // fields are written again.
      bw.write(block8Bytes, block8);
    } while (springMonitorAppContextForm_ConsoleForm_Obj187.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (springMonitorAppContextForm_ConsoleForm_Obj187.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, springMonitorAppContextForm_ConsoleForm_Obj187);
    return true;
  }
  currentTag = springMonitorAppContextForm_ConsoleForm_Obj187.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, springMonitorAppContextForm_ConsoleForm_Obj187);
  springMonitorAppContextForm_ConsoleForm_Obj187.release();
    return false;
  }

  /**
   * Adds one read-only text field bound to springMonitorAppContext.refreshCount, with its label
   * and inline help from the key spring.monitor.label.refreshcount and its inlinehelp variant. It
   * is the first field in the form.
   */
  private boolean refreshCountTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                ConsoleFormTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_refreshCount_Text_189 = Tag.SKIP_BODY;
  TextTag refreshCount_Text_Obj189 = null;
  if (refreshCount_Text_Obj189 == null) {
    refreshCount_Text_Obj189 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, refreshCount_Text_Obj189);
  }
  refreshCount_Text_Obj189.setPageContext(pageContext);
  // The string attributes set below pass through JspRuntimeUtils.convertType to String, while
  // readOnly and restartNeeded are built from the literal texts true and false.
  refreshCount_Text_Obj189.setParent(parent);
  // 'property' attribute
  refreshCount_Text_Obj189.setProperty((String) JspRuntimeUtils.convertType("springMonitorAppContext.refreshCount",String.class));
  // 'labelId' attribute
  refreshCount_Text_Obj189.setLabelId((String) JspRuntimeUtils.convertType("spring.monitor.label.refreshcount",String.class));
  // 'readOnly' attribute
  refreshCount_Text_Obj189.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'restartNeeded' attribute
  refreshCount_Text_Obj189.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'inlineHelpid' attribute
  refreshCount_Text_Obj189.setInlineHelpid((String) JspRuntimeUtils.convertType("spring.monitor.label.refreshcount.inlinehelp",String.class));
  currentTag = refreshCount_Text_Obj189;
  // The text tag has no body here, so doEndTag is called right after doStartTag.
  i_refreshCount_Text_189 = refreshCount_Text_Obj189.doStartTag();
  // On SKIP_PAGE this releases the field and its ancestors: the console form, the TemplateTag, the
  // form Section and the Template.
  if (refreshCount_Text_Obj189.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, refreshCount_Text_Obj189);
    return true;
  }
  currentTag = refreshCount_Text_Obj189.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, refreshCount_Text_Obj189);
  refreshCount_Text_Obj189.release();
    return false;
  }

  /**
   * Read-only field bound to springMonitorAppContext.averageRefreshTimeDisplay, placed right after
   * the refresh count, using the label key spring.monitor.label.averagerefreshtime and its inline
   * help key.
   */
  private boolean averageRefreshTimeTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                ConsoleFormTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_averageRefreshTime_Text_191 = Tag.SKIP_BODY;
  TextTag averageRefreshTime_Text_Obj191 = null;
  if (averageRefreshTime_Text_Obj191 == null) {
    averageRefreshTime_Text_Obj191 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, averageRefreshTime_Text_Obj191);
  }
  averageRefreshTime_Text_Obj191.setPageContext(pageContext);
  // Parent is the console form passed in by consoleFormTag, which links the field into the form's
  // tag tree.
  averageRefreshTime_Text_Obj191.setParent(parent);
  // 'property' attribute
  averageRefreshTime_Text_Obj191.setProperty((String) JspRuntimeUtils.convertType("springMonitorAppContext.averageRefreshTimeDisplay",String.class));
  // 'labelId' attribute
  averageRefreshTime_Text_Obj191.setLabelId((String) JspRuntimeUtils.convertType("spring.monitor.label.averagerefreshtime",String.class));
  // 'readOnly' attribute
  averageRefreshTime_Text_Obj191.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'restartNeeded' attribute
  averageRefreshTime_Text_Obj191.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'inlineHelpid' attribute
  averageRefreshTime_Text_Obj191.setInlineHelpid((String) JspRuntimeUtils.convertType("spring.monitor.label.averagerefreshtime.inlinehelp",String.class));
  currentTag = averageRefreshTime_Text_Obj191;
  i_averageRefreshTime_Text_191 = averageRefreshTime_Text_Obj191.doStartTag();
  if (averageRefreshTime_Text_Obj191.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, averageRefreshTime_Text_Obj191);
    return true;
  }
  currentTag = averageRefreshTime_Text_Obj191.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, averageRefreshTime_Text_Obj191);
  averageRefreshTime_Text_Obj191.release();
    return false;
  }

  /**
   * Read-only field bound to springMonitorAppContext.getBeanCount, third in the form; its label
   * and inline help keys start with spring.monitor.label.getbeancount.
   */
  private boolean getBeanCountTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                ConsoleFormTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_getBeanCount_Text_193 = Tag.SKIP_BODY;
  TextTag getBeanCount_Text_Obj193 = null;
  if (getBeanCount_Text_Obj193 == null) {
    getBeanCount_Text_Obj193 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, getBeanCount_Text_Obj193);
  }
  getBeanCount_Text_Obj193.setPageContext(pageContext);
  // A new TextTag is built on every call, so no attribute values carry over between fields or
  // between requests.
  getBeanCount_Text_Obj193.setParent(parent);
  // 'property' attribute
  getBeanCount_Text_Obj193.setProperty((String) JspRuntimeUtils.convertType("springMonitorAppContext.getBeanCount",String.class));
  // 'labelId' attribute
  getBeanCount_Text_Obj193.setLabelId((String) JspRuntimeUtils.convertType("spring.monitor.label.getbeancount",String.class));
  // 'readOnly' attribute
  getBeanCount_Text_Obj193.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'restartNeeded' attribute
  getBeanCount_Text_Obj193.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'inlineHelpid' attribute
  getBeanCount_Text_Obj193.setInlineHelpid((String) JspRuntimeUtils.convertType("spring.monitor.label.getbeancount.inlinehelp",String.class));
  currentTag = getBeanCount_Text_Obj193;
  i_getBeanCount_Text_193 = getBeanCount_Text_Obj193.doStartTag();
  if (getBeanCount_Text_Obj193.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, getBeanCount_Text_Obj193);
    return true;
  }
  currentTag = getBeanCount_Text_Obj193.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, getBeanCount_Text_Obj193);
  getBeanCount_Text_Obj193.release();
    return false;
  }

  /**
   * Read-only field bound to springMonitorAppContext.averageGetBeanTimeDisplay, fourth in the
   * form, using the averagegetbeantime label and inline help keys.
   */
  private boolean averageGetBeanTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                ConsoleFormTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_averageGetBean_Text_195 = Tag.SKIP_BODY;
  TextTag averageGetBean_Text_Obj195 = null;
  if (averageGetBean_Text_Obj195 == null) {
    averageGetBean_Text_Obj195 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, averageGetBean_Text_Obj195);
  }
  averageGetBean_Text_Obj195.setPageContext(pageContext);
  // As for every field here, a SKIP_PAGE from doEndTag returns true, which consoleFormTag passes
  // up before writing any later field.
  averageGetBean_Text_Obj195.setParent(parent);
  // 'property' attribute
  averageGetBean_Text_Obj195.setProperty((String) JspRuntimeUtils.convertType("springMonitorAppContext.averageGetBeanTimeDisplay",String.class));
  // 'labelId' attribute
  averageGetBean_Text_Obj195.setLabelId((String) JspRuntimeUtils.convertType("spring.monitor.label.averagegetbeantime",String.class));
  // 'readOnly' attribute
  averageGetBean_Text_Obj195.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'restartNeeded' attribute
  averageGetBean_Text_Obj195.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'inlineHelpid' attribute
  averageGetBean_Text_Obj195.setInlineHelpid((String) JspRuntimeUtils.convertType("spring.monitor.label.averagegetbeantime.inlinehelp",String.class));
  currentTag = averageGetBean_Text_Obj195;
  i_averageGetBean_Text_195 = averageGetBean_Text_Obj195.doStartTag();
  if (averageGetBean_Text_Obj195.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, averageGetBean_Text_Obj195);
    return true;
  }
  currentTag = averageGetBean_Text_Obj195.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, averageGetBean_Text_Obj195);
  averageGetBean_Text_Obj195.release();
    return false;
  }

  /**
   * Read-only field bound to springMonitorAppContext.getBeansOfTypeCount, fifth in the form,
   * labeled from spring.monitor.label.getbeansoftypecount.
   */
  private boolean getBeansOfTypeTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                ConsoleFormTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_getBeansOfType_Text_197 = Tag.SKIP_BODY;
  TextTag getBeansOfType_Text_Obj197 = null;
  if (getBeansOfType_Text_Obj197 == null) {
    getBeansOfType_Text_Obj197 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, getBeansOfType_Text_Obj197);
  }
  getBeansOfType_Text_Obj197.setPageContext(pageContext);
  // The tag variable is a local set to null just before, so the null check always leads to a newly
  // constructed tag.
  getBeansOfType_Text_Obj197.setParent(parent);
  // 'property' attribute
  getBeansOfType_Text_Obj197.setProperty((String) JspRuntimeUtils.convertType("springMonitorAppContext.getBeansOfTypeCount",String.class));
  // 'labelId' attribute
  getBeansOfType_Text_Obj197.setLabelId((String) JspRuntimeUtils.convertType("spring.monitor.label.getbeansoftypecount",String.class));
  // 'readOnly' attribute
  getBeansOfType_Text_Obj197.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'restartNeeded' attribute
  getBeansOfType_Text_Obj197.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'inlineHelpid' attribute
  getBeansOfType_Text_Obj197.setInlineHelpid((String) JspRuntimeUtils.convertType("spring.monitor.label.getbeansoftypecount.inlinehelp",String.class));
  currentTag = getBeansOfType_Text_Obj197;
  i_getBeansOfType_Text_197 = getBeansOfType_Text_Obj197.doStartTag();
  if (getBeansOfType_Text_Obj197.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, getBeansOfType_Text_Obj197);
    return true;
  }
  currentTag = getBeansOfType_Text_Obj197.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, getBeansOfType_Text_Obj197);
  getBeansOfType_Text_Obj197.release();
    return false;
  }

  /**
   * Read-only field bound to springMonitorAppContext.averageGetBeansOfTypeTimeDisplay, sixth in
   * the form, using the averagegetbeansoftypetime label keys.
   */
  private boolean averageGetBeansOfTypeTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                ConsoleFormTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_averageGetBeansOfType_Text_199 = Tag.SKIP_BODY;
  TextTag averageGetBeansOfType_Text_Obj199 = null;
  if (averageGetBeansOfType_Text_Obj199 == null) {
    averageGetBeansOfType_Text_Obj199 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, averageGetBeansOfType_Text_Obj199);
  }
  averageGetBeansOfType_Text_Obj199.setPageContext(pageContext);
  // readOnly is the text true and restartNeeded the text false on all eight fields of this form.
  averageGetBeansOfType_Text_Obj199.setParent(parent);
  // 'property' attribute
  averageGetBeansOfType_Text_Obj199.setProperty((String) JspRuntimeUtils.convertType("springMonitorAppContext.averageGetBeansOfTypeTimeDisplay",String.class));
  // 'labelId' attribute
  averageGetBeansOfType_Text_Obj199.setLabelId((String) JspRuntimeUtils.convertType("spring.monitor.label.averagegetbeansoftypetime",String.class));
  // 'readOnly' attribute
  averageGetBeansOfType_Text_Obj199.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'restartNeeded' attribute
  averageGetBeansOfType_Text_Obj199.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'inlineHelpid' attribute
  averageGetBeansOfType_Text_Obj199.setInlineHelpid((String) JspRuntimeUtils.convertType("spring.monitor.label.averagegetbeansoftypetime.inlinehelp",String.class));
  currentTag = averageGetBeansOfType_Text_Obj199;
  i_averageGetBeansOfType_Text_199 = averageGetBeansOfType_Text_Obj199.doStartTag();
  if (averageGetBeansOfType_Text_Obj199.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, averageGetBeansOfType_Text_Obj199);
    return true;
  }
  currentTag = averageGetBeansOfType_Text_Obj199.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, averageGetBeansOfType_Text_Obj199);
  averageGetBeansOfType_Text_Obj199.release();
    return false;
  }

  /**
   * Read-only field bound to springMonitorAppContext.getBeanNamesForTypeCount, seventh in the
   * form; the property ends in Count although the method name does not.
   */
  private boolean getBeanNamesForTypeTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                ConsoleFormTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_getBeanNamesForTypeCount_Text_201 = Tag.SKIP_BODY;
  TextTag getBeanNamesForTypeCount_Text_Obj201 = null;
  if (getBeanNamesForTypeCount_Text_Obj201 == null) {
    getBeanNamesForTypeCount_Text_Obj201 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, getBeanNamesForTypeCount_Text_Obj201);
  }
  getBeanNamesForTypeCount_Text_Obj201.setPageContext(pageContext);
  // Parent is the console form, the same parent shared by all eight fields.
  getBeanNamesForTypeCount_Text_Obj201.setParent(parent);
  // 'property' attribute
  getBeanNamesForTypeCount_Text_Obj201.setProperty((String) JspRuntimeUtils.convertType("springMonitorAppContext.getBeanNamesForTypeCount",String.class));
  // 'labelId' attribute
  getBeanNamesForTypeCount_Text_Obj201.setLabelId((String) JspRuntimeUtils.convertType("spring.monitor.label.getbeannamesfortypecount",String.class));
  // 'readOnly' attribute
  getBeanNamesForTypeCount_Text_Obj201.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'restartNeeded' attribute
  getBeanNamesForTypeCount_Text_Obj201.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'inlineHelpid' attribute
  getBeanNamesForTypeCount_Text_Obj201.setInlineHelpid((String) JspRuntimeUtils.convertType("spring.monitor.label.getbeannamesfortypecount.inlinehelp",String.class));
  currentTag = getBeanNamesForTypeCount_Text_Obj201;
  i_getBeanNamesForTypeCount_Text_201 = getBeanNamesForTypeCount_Text_Obj201.doStartTag();
  if (getBeanNamesForTypeCount_Text_Obj201.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, getBeanNamesForTypeCount_Text_Obj201);
    return true;
  }
  currentTag = getBeanNamesForTypeCount_Text_Obj201.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, getBeanNamesForTypeCount_Text_Obj201);
  getBeanNamesForTypeCount_Text_Obj201.release();
    return false;
  }

  /**
   * Last field of the form, bound to
   * springMonitorAppContext.averageGetBeanNamesForTypeTimeDisplay; after it returns false,
   * consoleFormTag writes block8 to close the body.
   */
  private boolean averageGetBeanNamesForTypeTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                ConsoleFormTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_averageGetBeanNamesForType_Text_203 = Tag.SKIP_BODY;
  TextTag averageGetBeanNamesForType_Text_Obj203 = null;
  if (averageGetBeanNamesForType_Text_Obj203 == null) {
    averageGetBeanNamesForType_Text_Obj203 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, averageGetBeanNamesForType_Text_Obj203);
  }
  averageGetBeanNamesForType_Text_Obj203.setPageContext(pageContext);
  // Parent is the console form; a SKIP_PAGE here releases the same ancestor chain as for the other
  // fields.
  averageGetBeanNamesForType_Text_Obj203.setParent(parent);
  // 'property' attribute
  averageGetBeanNamesForType_Text_Obj203.setProperty((String) JspRuntimeUtils.convertType("springMonitorAppContext.averageGetBeanNamesForTypeTimeDisplay",String.class));
  // 'labelId' attribute
  averageGetBeanNamesForType_Text_Obj203.setLabelId((String) JspRuntimeUtils.convertType("spring.monitor.label.averagegetbeannamesfortypetime",String.class));
  // 'readOnly' attribute
  averageGetBeanNamesForType_Text_Obj203.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'restartNeeded' attribute
  averageGetBeanNamesForType_Text_Obj203.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'inlineHelpid' attribute
  averageGetBeanNamesForType_Text_Obj203.setInlineHelpid((String) JspRuntimeUtils.convertType("spring.monitor.label.averagegetbeannamesfortypetime.inlinehelp",String.class));
  currentTag = averageGetBeanNamesForType_Text_Obj203;
  i_averageGetBeanNamesForType_Text_203 = averageGetBeanNamesForType_Text_Obj203.doStartTag();
  if (averageGetBeanNamesForType_Text_Obj203.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, averageGetBeanNamesForType_Text_Obj203);
    return true;
  }
  currentTag = averageGetBeanNamesForType_Text_Obj203.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, averageGetBeanNamesForType_Text_Obj203);
  averageGetBeanNamesForType_Text_Obj203.release();
    return false;
  }

  /**
   * Fills the Template section table1Introduction. Its body writes only the whitespace block
   * block2, once per body pass, so the section content is blank text.
   */
  private boolean table1IntroSectionTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                Template parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_table1IntroSection_Section_205 = Tag.SKIP_BODY;
  Section table1IntroSection_Section_Obj205 = null;
  if (table1IntroSection_Section_Obj205 == null) {
    table1IntroSection_Section_Obj205 = new Section();
    DependencyInjectionHelper.inject(pageContext, table1IntroSection_Section_Obj205);
  }
  table1IntroSection_Section_Obj205.setPageContext(pageContext);
  // Parent is the Template, like the other three section helpers.
  table1IntroSection_Section_Obj205.setParent(parent);
  // 'name' attribute
  table1IntroSection_Section_Obj205.setName((String) JspRuntimeUtils.convertType("table1Introduction",String.class));
  currentTag = table1IntroSection_Section_Obj205;
  i_table1IntroSection_Section_205 = table1IntroSection_Section_Obj205.doStartTag();
  if (i_table1IntroSection_Section_205 != Tag.SKIP_BODY) {
    try {
      if (i_table1IntroSection_Section_205 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        table1IntroSection_Section_Obj205.setBodyContent((BodyContent)out);
        table1IntroSection_Section_Obj205.doInitBody();
      }
      // The body holds no tags, only indentation, repeated while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(block2Bytes, block2);
      } while (table1IntroSection_Section_Obj205.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (i_table1IntroSection_Section_205 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (table1IntroSection_Section_Obj205.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, table1IntroSection_Section_Obj205);
    return true;
  }
  currentTag = table1IntroSection_Section_Obj205.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, table1IntroSection_Section_Obj205);
  table1IntroSection_Section_Obj205.release();
    return false;
  }

  /**
   * Fills the Template section table1 with the table from tableTag, with block9 written before it
   * and block10 after it on each body pass.
   */
  private boolean table1SectionTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                Template parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_table1Section_Section_207 = Tag.SKIP_BODY;
  Section table1Section_Section_Obj207 = null;
  if (table1Section_Section_Obj207 == null) {
    table1Section_Section_Obj207 = new Section();
    DependencyInjectionHelper.inject(pageContext, table1Section_Section_Obj207);
  }
  table1Section_Section_Obj207.setPageContext(pageContext);
  table1Section_Section_Obj207.setParent(parent);
  // 'name' attribute
  table1Section_Section_Obj207.setName((String) JspRuntimeUtils.convertType("table1",String.class));
  currentTag = table1Section_Section_Obj207;
  i_table1Section_Section_207 = table1Section_Section_Obj207.doStartTag();
  if (i_table1Section_Section_207 != Tag.SKIP_BODY) {
    try {
      if (i_table1Section_Section_207 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        table1Section_Section_Obj207.setBodyContent((BodyContent)out);
        table1Section_Section_Obj207.doInitBody();
      }
      do {
        bw.write(block9Bytes, block9);
        // Passes the Section as parent, so the table sits under table1 in the tag tree.
        if (tableTag( request,response, pageContext,
                             (JspTag) currentTag,
                             table1Section_Section_Obj207)) {
          return true;
        }

        // Written after the table returns false, then doAfterBody decides whether the section body
        // runs again.
        bw.write(block10Bytes, block10);
      } while (table1Section_Section_Obj207.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (i_table1Section_Section_207 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (table1Section_Section_Obj207.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, table1Section_Section_Obj207);
    return true;
  }
  currentTag = table1Section_Section_Obj207.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, table1Section_Section_Obj207);
  table1Section_Section_Obj207.release();
    return false;
  }

  /**
   * Runs the table tag over the property contents of the bean named springMonitorAppContextForm,
   * with three columns in its body: scope, beans created and average creation time. Checkboxes,
   * single-change mode and customization are off; caption, controls and form mode are on. The
   * bundle is the literal spring-console, the same base name setBundleTag uses, rather than
   * ${current_bundle}.
   */
  private boolean tableTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                Section parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_springMonitorAppContextForm_Table_209 = Tag.SKIP_BODY;
  TableTag springMonitorAppContextForm_Table_Obj209 = null;
  if (springMonitorAppContextForm_Table_Obj209 == null) {
    springMonitorAppContextForm_Table_Obj209 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, springMonitorAppContextForm_Table_Obj209);
  }
  springMonitorAppContextForm_Table_Obj209.setPageContext(pageContext);
  // Parent is the table1 Section. The object attribute set below is a fully qualified MBean
  // interface name passed to the tag as plain text.
  springMonitorAppContextForm_Table_Obj209.setParent(parent);
  // 'name' attribute
  springMonitorAppContextForm_Table_Obj209.setName((String) JspRuntimeUtils.convertType("springMonitorAppContextForm",String.class));
  // 'property' attribute
  springMonitorAppContextForm_Table_Obj209.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
  // 'showCheckboxes' attribute
  springMonitorAppContextForm_Table_Obj209.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'captionEnabled' attribute
  springMonitorAppContextForm_Table_Obj209.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'controlsEnabled' attribute
  springMonitorAppContextForm_Table_Obj209.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'checkBoxValue' attribute
  springMonitorAppContextForm_Table_Obj209.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
  // 'tableCaption' attribute
  springMonitorAppContextForm_Table_Obj209.setTableCaption((String) JspRuntimeUtils.convertType("spring.beanfactory.caption",String.class));
  // 'bundle' attribute
  springMonitorAppContextForm_Table_Obj209.setBundle((String) JspRuntimeUtils.convertType("spring-console",String.class));
  // 'formEnabled' attribute
  springMonitorAppContextForm_Table_Obj209.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  // 'singlechange' attribute
  springMonitorAppContextForm_Table_Obj209.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'customize' attribute
  springMonitorAppContextForm_Table_Obj209.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
  // 'object' attribute
  springMonitorAppContextForm_Table_Obj209.setObject((String) JspRuntimeUtils.convertType("weblogic.management.runtime.SpringApplicationContextRuntimeMBean",String.class));
  currentTag = springMonitorAppContextForm_Table_Obj209;
  // A buffered start gets its own BodyContent for the column loop, handed to the table before
  // doInitBody and popped in the finally block.
  i_springMonitorAppContextForm_Table_209 = springMonitorAppContextForm_Table_Obj209.doStartTag();
  if (i_springMonitorAppContextForm_Table_209 != Tag.SKIP_BODY) {
    try {
      if (i_springMonitorAppContextForm_Table_209 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        springMonitorAppContextForm_Table_Obj209.setBodyContent((BodyContent)out);
        springMonitorAppContextForm_Table_Obj209.doInitBody();
      }
      // Column order in the output follows the call order, scope then beansCreated then
      // averageCreationTime, each after indentation; a true from any column returns at once.
      do {
        bw.write(block5Bytes, block5);
        if (scopeColumnTag( request,response, pageContext,
                             (JspTag) currentTag,
                             springMonitorAppContextForm_Table_Obj209)) {
          return true;
        }

        bw.write(block8Bytes, block8);
        if (beansCreatedColumnTag( request,response, pageContext,
                             (JspTag) currentTag,
                             springMonitorAppContextForm_Table_Obj209)) {
          return true;
        }

        bw.write(block8Bytes, block8);
        if (averageCreationColumnTag( request,response, pageContext,
                             (JspTag) currentTag,
                             springMonitorAppContextForm_Table_Obj209)) {
          return true;
        }

        // Closing indentation after the last column, before doAfterBody is asked whether to
        // repeat.
        bw.write(block3Bytes, block3);
      } while (springMonitorAppContextForm_Table_Obj209.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (i_springMonitorAppContextForm_Table_209 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (springMonitorAppContextForm_Table_Obj209.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, springMonitorAppContextForm_Table_Obj209);
    return true;
  }
  currentTag = springMonitorAppContextForm_Table_Obj209.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, springMonitorAppContextForm_Table_Obj209);
  springMonitorAppContextForm_Table_Obj209.release();
    return false;
  }

  /**
   * Declares the table's scope column, bound to the row property scope and labeled by
   * spring.monitor.appcontext.column.label.scope. Column tags have no body here, and a buffered
   * start result throws.
   */
  private boolean scopeColumnTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                TableTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_scope_TableColumn_213 = Tag.SKIP_BODY;
  TableColumnTag scope_TableColumn_Obj213 = null;
  if (scope_TableColumn_Obj213 == null) {
    scope_TableColumn_Obj213 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, scope_TableColumn_Obj213);
  }
  scope_TableColumn_Obj213.setPageContext(pageContext);
  // Parent is typed as TableTag, so the column is linked to the table passed in by tableTag.
  scope_TableColumn_Obj213.setParent(parent);
  // 'property' attribute
  scope_TableColumn_Obj213.setProperty((String) JspRuntimeUtils.convertType("scope",String.class));
  // 'label' attribute
  scope_TableColumn_Obj213.setLabel((String) JspRuntimeUtils.convertType("spring.monitor.appcontext.column.label.scope",String.class));
  currentTag = scope_TableColumn_Obj213;
  i_scope_TableColumn_213 = scope_TableColumn_Obj213.doStartTag();
  // SKIP_BODY and EVAL_BODY_INCLUDE both lead to doEndTag; only EVAL_BODY_BUFFERED is an error.
  if (i_scope_TableColumn_213 != Tag.SKIP_BODY) {
    if (i_scope_TableColumn_213 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (scope_TableColumn_Obj213.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, scope_TableColumn_Obj213);
    return true;
  }
  currentTag = scope_TableColumn_Obj213.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, scope_TableColumn_Obj213);
  scope_TableColumn_Obj213.release();
    return false;
  }

  /**
   * Second column of the table, bound to the row property beansCreated and labeled by
   * spring.monitor.appcontext.column.label.beanscreated.
   */
  private boolean beansCreatedColumnTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                TableTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_beansCreated_TableColumn_215 = Tag.SKIP_BODY;
  TableColumnTag beansCreated_TableColumn_Obj215 = null;
  if (beansCreated_TableColumn_Obj215 == null) {
    beansCreated_TableColumn_Obj215 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, beansCreated_TableColumn_Obj215);
  }
  beansCreated_TableColumn_Obj215.setPageContext(pageContext);
  // Parent is the table, the same parent shared by all three columns.
  beansCreated_TableColumn_Obj215.setParent(parent);
  // 'property' attribute
  beansCreated_TableColumn_Obj215.setProperty((String) JspRuntimeUtils.convertType("beansCreated",String.class));
  // 'label' attribute
  beansCreated_TableColumn_Obj215.setLabel((String) JspRuntimeUtils.convertType("spring.monitor.appcontext.column.label.beanscreated",String.class));
  currentTag = beansCreated_TableColumn_Obj215;
  i_beansCreated_TableColumn_215 = beansCreated_TableColumn_Obj215.doStartTag();
  if (i_beansCreated_TableColumn_215 != Tag.SKIP_BODY) {
    if (i_beansCreated_TableColumn_215 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE this releases the column and its ancestors: the table, the table1 Section and the
  // Template.
  if (beansCreated_TableColumn_Obj215.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, beansCreated_TableColumn_Obj215);
    return true;
  }
  currentTag = beansCreated_TableColumn_Obj215.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, beansCreated_TableColumn_Obj215);
  beansCreated_TableColumn_Obj215.release();
    return false;
  }

  /**
   * Third and last column, bound to the row property averageCreationTime and labeled by
   * spring.monitor.appcontext.column.label.averagecreationtime.
   */
  private boolean averageCreationColumnTag(ServletRequest request, ServletResponse response, 
                                                PageContext pageContext,
                                                JspTag activeTag,
                                                TableTag parent) throws Throwable {
    // we need to track the currentTag for body re-eval
    JspTag currentTag = activeTag;

    // fetch the current writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  int i_averageCreation_TableColumn_217 = Tag.SKIP_BODY;
  TableColumnTag averageCreation_TableColumn_Obj217 = null;
  if (averageCreation_TableColumn_Obj217 == null) {
    averageCreation_TableColumn_Obj217 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, averageCreation_TableColumn_Obj217);
  }
  averageCreation_TableColumn_Obj217.setPageContext(pageContext);
  // Parent is the table; the property and label set below are the only attributes this column
  // gets.
  averageCreation_TableColumn_Obj217.setParent(parent);
  // 'property' attribute
  averageCreation_TableColumn_Obj217.setProperty((String) JspRuntimeUtils.convertType("averageCreationTime",String.class));
  // 'label' attribute
  averageCreation_TableColumn_Obj217.setLabel((String) JspRuntimeUtils.convertType("spring.monitor.appcontext.column.label.averagecreationtime",String.class));
  currentTag = averageCreation_TableColumn_Obj217;
  i_averageCreation_TableColumn_217 = averageCreation_TableColumn_Obj217.doStartTag();
  if (i_averageCreation_TableColumn_217 != Tag.SKIP_BODY) {
    if (i_averageCreation_TableColumn_217 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // Returning false after this lets tableTag write its closing indentation and ask doAfterBody
  // whether to repeat the columns.
  if (averageCreation_TableColumn_Obj217.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null; releaseTags(pageContext, averageCreation_TableColumn_Obj217);
    return true;
  }
  currentTag = averageCreation_TableColumn_Obj217.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, averageCreation_TableColumn_Obj217);
  averageCreation_TableColumn_Obj217.release();
    return false;
  }
}
