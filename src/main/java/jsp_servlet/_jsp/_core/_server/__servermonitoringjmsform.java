/*
 * Renders a read-only monitoring form for the JMS side of a server as an HTML page, by running a
 * fixed tree of custom tags in document order. _jspService writes a few line-break blocks, loads
 * the "core" message bundle into a page variable, then renders a layout template with two
 * sections: an introduction message and a form of six read-only count fields. Each render method
 * creates its tag, runs the tag's lifecycle, renders its children, and returns true when a tag's
 * doEndTag asks to skip the page, so every caller above it stops at once. The bundle tag must
 * render before the template, because the introduction message reads the page variable that the
 * bundle tag sets.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextLinkTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Page servlet that also reports through _isStale whether its source resource has changed, so the
 * container can tell when the page must be rebuilt.
 */
public final class __servermonitoringjmsform
extends JspBase
implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Releases a tag and every ancestor reached through getParent, from the innermost tag outward,
   * so nothing is left open after an error or a skipped page. Classic Tag instances get release(),
   * and any exception from it is swallowed so the walk always reaches the root. SimpleTag
   * instances have no release(), so the loop only moves on to their parent. A null tag does
   * nothing.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) 
  {
    // Walk up the tag hierarchy, releasing each tag on the way
    while(t != null)
    {
      // Runs the injection helper's pre-destroy step for every tag in the chain, whether or not it
      // is a classic Tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try { tmp.release(); }
        catch (Exception e) {}
      } else 
        t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Instance entry point for the container's staleness check; it passes the servlet context, cast
   * to the stale-checker type, to the static check.
   */
  public boolean _isStale()
  {
    
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports that the page resource at this path is stale
   * against the recorded timestamp, version and time zone.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/core/server/ServerMonitoringJmsForm.jsp", 1245227639020L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Set to false if UTF-8 encoding fails while the static byte blocks are built; it is passed to
   * the writer so the writer can tell whether the pre-encoded bytes can be used.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding used both for the pre-encoded static blocks and as the writer's initial character
   * encoding, so the two always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block in UTF-8. If the encoding is unsupported it clears
   * encodedBytesOk and returns null, so that block has only its text form.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static template text for the page: only CR LF line breaks and indentation spaces. Each block
   * is kept as a String and as pre-encoded bytes, and the writer receives both.
   */
  private final static String block0Text = 
  ( "\r\n" +
    "\r\n"
  );
  private final static byte[] block0Bytes = _getBytes(block0Text);
  private final static String block1Text = 
  ( "\r\n"
  );
  /**
   * A single CR LF; _jspService and renderTemplate both reuse it after tags and between them.
   */
  private final static byte[] block1Bytes = _getBytes(block1Text);
  private final static String block2Text = 
  ( "\r\n" +
    "\r\n" +
    "\r\n" +
    "\r\n"
  );
  private final static byte[] block2Bytes = _getBytes(block2Text);
  private final static String block3Text = 
  ( "\r\n" +
    "\r\n" +
    "  "
  );
  private final static byte[] block3Bytes = _getBytes(block3Text);
  private final static String block4Text = 
  ( "\r\n" +
    "    "
  );
  private final static byte[] block4Bytes = _getBytes(block4Text);
  private final static String block5Text = 
  ( "\r\n" +
    "  "
  );
  private final static byte[] block5Bytes = _getBytes(block5Text);
  private final static String block6Text = 
  ( "\r\n" +
    "\r\n" +
    "      "
  );
  /**
   * Two line breaks plus six spaces; it opens the body of the form template and also closes the
   * console form after its last field.
   */
  private final static byte[] block6Bytes = _getBytes(block6Text);
  private final static String block7Text = 
  ( "\r\n" +
    "\r\n" +
    "        "
  );
  /**
   * Two line breaks plus eight spaces; the console form writes it before each of its six fields
   * and between them.
   */
  private final static byte[] block7Bytes = _getBytes(block7Text);
  /**
   * Shared function mapper passed to every EL evaluation on this page, such as the lookup of the
   * current_bundle variable.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  

  /**
   * Handles one request. It sets up the page context and writer, then renders the static blocks
   * and the top-level tags in document order. A render call that returns true means a tag asked to
   * skip the rest of the page, so the method returns and writes nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null; 
    
    Object page = this;
    JspWriter out = null; 
    PageContext pageContext = null; 
    // The arguments ask for a session, an 8 * 1024 = 8192 byte output buffer and automatic
    // flushing when that buffer fills.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, ( (8)*1024  ), true );
    
    // Sets the content type header explicitly, with UTF-8 to match the encoding of the static byte
    // blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is assumed to be the container's ByteWriter, which can write the pre-encoded
    // bytes directly; the cast fails if the factory returns any other writer.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop every pushed body buffer until it is back to the writer the
    // page started with.
    JspWriter originalOut = out;

    

    // Makes sure an HTTP session exists before any tag runs, creating one if the request has none.
    request.getSession(true);


    try
    {
      bw.write(block0Bytes, block0Text);
      bw.write(block1Bytes, block1Text);
      bw.write(block1Bytes, block1Text);
      bw.write(block1Bytes, block1Text);
      bw.write(block2Bytes, block2Text);
// Must run before the template, because it stores the "core" bundle in the page-scoped variable
// current_bundle, which the introduction message reads later through EL.
if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0Text);
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1Text);
            }

    
    catch (Throwable throwable)
    {
      // A SkipPageException is a normal request to stop output, so it ends the request with no
      // error handling.
      if (throwable instanceof SkipPageException) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // Releases the tag chain that starts at _activeTag; with a null tag the helper does nothing.
      _releaseTags(pageContext, _activeTag);
      // Hands every other failure to the page context, which forwards to the error page or
      // rethrows.
      pageContext.handlePageException(throwable);

    }

  }

  /**
   * Sets up the bundle tag with base name "core", variable current_bundle and page scope, then
   * runs its start and end. The tag may not ask for a buffered body, since it is not a BodyTag.
   * Returns true only when doEndTag returns SKIP_PAGE; in that case the tag and its ancestors are
   * released through _releaseTags instead of the normal pre-destroy and release.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle setBundle = null;
    int result = 0;
    if(setBundle == null) {
        setBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    // The body is never rendered. Any start result other than SKIP_BODY is only checked for the
    // buffered case, which raises a JspTagException.
    result = setBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setBundle.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, setBundle);
      return true;
    }
    
    // Normal cleanup: pre-destroy, then release. This instance is not used again, because each
    // call makes a new tag.
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }

  /**
   * Renders the page layout tag with the layout page path, and renders its two sections,
   * introduction and then form, as its body. A true result from either section returns true at
   * once, and the finally block still pops any body buffer this method pushed.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template template = null;
    int result = 0;
    if(template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",String.class));
    result = template.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
      // When the template asks for a buffered body, a BodyContent is pushed so that everything
      // written by the child render methods goes into it. Those methods call pageContext.getOut()
      // themselves, so they pick up the pushed buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        bw=(ByteWriter) bodyContent;
        template.setBodyContent(bodyContent);
        template.doInitBody();
      }
      // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass re-renders
      // both sections with new tag instances.
      do {
        JspTag tag = null;
        
        bw.write(block3Bytes, block3Text);

        tag = template;
        // The template is passed as parent, and renderIntroductionSection casts it to Template, so
        // that argument must be a Template.
        if (renderIntroductionSection(request, response, pageContext, tag, template)) return true;
        bw.write(block3Bytes, block3Text);

        tag = template;
        if (renderFormSection(request, response, pageContext, tag, template)) return true;
        bw.write(block1Bytes, block1Text);
        } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
      // Pops only what this method pushed, matching the buffered branch above, so the writer goes
      // back to the enclosing one even on an early return or an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
      }
    }
 
    // doEndTag runs after the body buffer is popped, so the template can write the buffered
    // content to the restored writer.
    if (template.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, template);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template, with the introduction
   * message as its body. It follows the same push, loop and pop pattern as renderTemplate, and a
   * true result from the message returns true through the finally block.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section introductionSection = null;
    int result = 0;
    if(introductionSection == null) {
        introductionSection = new Section();
        DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    // The parent argument is cast to Template; passing any other tag type fails with a
    // ClassCastException.
    introductionSection.setParent((Template)parent);
    introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    result = introductionSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        bw=(ByteWriter) bodyContent;
        introductionSection.setBodyContent(bodyContent);
        introductionSection.doInitBody();
      }
      do {
        JspTag tag = null;
        
        bw.write(block4Bytes, block4Text);
        tag = introductionSection;
        // The section is passed as parent, and renderIntroductionMessage casts it back to Section.
        if (renderIntroductionMessage(request, response, pageContext, tag, introductionSection)) return true;
  	    
        bw.write(block5Bytes, block5Text);

        } while (introductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
      }
    }
 
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, introductionSection);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
    introductionSection.release();
    return false;
  }

  /**
   * Renders the localized introduction text by message key, using the bundle that renderSetBundle
   * stored earlier. The message has no body here, so only the start and end methods run, and the
   * start result is not checked.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag introductionMessage = null;

    int result = 0;
    if(introductionMessage == null) {
        introductionMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent((Section)parent);
    introductionMessage.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.introduction",String.class));

    // Evaluates ${current_bundle} against the page context. It depends on renderSetBundle having
    // run earlier in the same request.
    introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , functionMapper ) );
    result = introductionMessage.doStartTag();

    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, introductionMessage);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
    introductionMessage.release();
    return false;
  }

  /**
   * Renders the section named form: first the XHTML mode tag, then the form template. It uses the
   * same buffered-body handling as the other sections, and a true result from either child ends
   * rendering at once.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section formSection = null;
    int result = 0;
    if(formSection == null) {
        formSection = new Section();
        DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent((Template)parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        bw=(ByteWriter) bodyContent;
        formSection.setBodyContent(bodyContent);
        formSection.doInitBody();
      }
      do {
        JspTag tag = null;
        
        bw.write(block4Bytes, block4Text);

        tag = formSection;
        // The XHTML tag comes before the form template in the body, so its setting is in place
        // before the form content renders.
        if (renderXhtml(request, response, pageContext, tag, formSection)) return true;
        bw.write(block4Bytes, block4Text);

        tag = formSection;
        if (renderFormTemplate(request, response, pageContext, tag, formSection)) return true;
        bw.write(block5Bytes, block5Text);

        } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
      }
    }
 
    if (formSection.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, formSection);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }

  /**
   * Runs the XHTML tag with no attributes, as a child of the form section. Like the bundle tag it
   * has no body, and a buffered-body request raises a JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag xhtml = null;
    int result = 0;
    if(xhtml == null) {
        xhtml = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent((Section)parent);
    result = xhtml.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtml.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, xhtml);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, xhtml);
    xhtml.release();
    return false;
  }

  /**
   * Renders the named template file that lays out the form. Its body holds the console form, which
   * gets this TemplateTag as its parent; the method pushes and pops a body buffer when the tag
   * asks for one.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag formTemplate = null;
    int result = 0;
    if(formTemplate == null) {
        formTemplate = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent((Section)parent);
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    result = formTemplate.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        bw=(ByteWriter) bodyContent;
        formTemplate.setBodyContent(bodyContent);
        formTemplate.doInitBody();
      }
      do {
        JspTag tag = null;
        
        bw.write(block6Bytes, block6Text);

        tag = formTemplate;
        // renderConsoleForm declares a TemplateTag parameter, so the typed formTemplate is passed
        // directly without a cast.
        if (renderConsoleForm(request, response, pageContext, tag,formTemplate)) return true;
        bw.write(block4Bytes, block4Text);
        } while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
      }
    }
 
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, formTemplate);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
    formTemplate.release();
    return false;
  }

  /**
   * Renders the form that posts to the /CoreServerServerMonitoringJms action, using the "core"
   * bundle for labels, with six read-only fields as its body. It has no buffered-body support: a
   * buffered request raises a JspTagException, and any other non-skip result runs the body loop
   * directly on the current writer.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag consoleForm = null;
    int result = 0;
    if(consoleForm == null) {
        consoleForm = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent((TemplateTag)parent);

    consoleForm.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerMonitoringJms",String.class));
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

      // Fields always render in this order: connections current, high and total, then JMS servers
      // current, high and total, each preceded by the same indentation block. A true result from
      // any field stops the rest.
      do {
        JspTag tag = null;
        
        bw.write(block7Bytes, block7Text);

        tag = consoleForm;
        if (renderConnectionsCurrentCount(request, response, pageContext, tag, consoleForm)) return true;
        bw.write(block7Bytes, block7Text);

        tag = consoleForm;
        if (renderConnectionsHighCount(request, response, pageContext, tag, consoleForm)) return true;
        bw.write(block7Bytes, block7Text);

        tag = consoleForm;
        if (renderConnectionsTotalCount(request, response, pageContext, tag, consoleForm)) return true;
        bw.write(block7Bytes, block7Text);

        tag = consoleForm;
        if (renderJmsServersCurrentCount(request, response, pageContext, tag, consoleForm)) return true;
        bw.write(block7Bytes, block7Text);

        tag = consoleForm;
        if (renderJmsServersHighCount(request, response, pageContext, tag, consoleForm)) return true;
        bw.write(block7Bytes, block7Text);

        tag = consoleForm;
        if (renderJmsServersTotalCount(request, response, pageContext, tag, consoleForm)) return true;
        bw.write(block6Bytes, block6Text);

        } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    // Runs whether the body was skipped or rendered, so a SKIP_BODY start still reaches the normal
    // release path.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, consoleForm);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();
    return false;
  }

  /**
   * Shows the connectionsCurrentCount property of the serverMonitoringJms form bean as a labeled
   * read-only field with inline help. Like the five other field methods, it sets attributes, calls
   * doStartTag and doEndTag, ignores the start result, and returns true only on SKIP_PAGE.
   */
  private boolean renderConnectionsCurrentCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag connectionsCurrentCount = null;
    int result = 0;
    if(connectionsCurrentCount == null) {
        connectionsCurrentCount = new TextTag();
        DependencyInjectionHelper.inject(pageContext, connectionsCurrentCount);
    }
    connectionsCurrentCount.setPageContext(pageContext);
    connectionsCurrentCount.setParent((ConsoleFormTag)parent);

    // The property path names the bean, then the attribute; the label and inline help ids are
    // message keys taken from the form's bundle.
    connectionsCurrentCount.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJms.connectionsCurrentCount",String.class));
    connectionsCurrentCount.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionscurrentcount.label",String.class));
    // The literal strings "false" and "true" become Boolean flags: no restart is needed, and the
    // field is display only.
    connectionsCurrentCount.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    connectionsCurrentCount.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    connectionsCurrentCount.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionscurrentcount.label.inlinehelp",String.class));
    result = connectionsCurrentCount.doStartTag();
    if (connectionsCurrentCount.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, connectionsCurrentCount);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, connectionsCurrentCount);
    connectionsCurrentCount.release();
    return false;
  }

  /**
   * Same pattern as the current-count field, bound to connectionsHighCount, with its own label and
   * help keys.
   */
  private boolean renderConnectionsHighCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag connectionsHighCount = null;
    int result = 0;
    if(connectionsHighCount == null) {
        connectionsHighCount = new TextTag();
        DependencyInjectionHelper.inject(pageContext, connectionsHighCount);
    }
    connectionsHighCount.setPageContext(pageContext);
    connectionsHighCount.setParent((ConsoleFormTag)parent);

    connectionsHighCount.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJms.connectionsHighCount",String.class));
    connectionsHighCount.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionshighcount.label",String.class));
    connectionsHighCount.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    connectionsHighCount.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    connectionsHighCount.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionshighcount.label.inlinehelp",String.class));
    result = connectionsHighCount.doStartTag();
    if (connectionsHighCount.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, connectionsHighCount);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, connectionsHighCount);
    connectionsHighCount.release();
    return false;
  }

  /**
   * Same pattern, bound to connectionsTotalCount.
   */
  private boolean renderConnectionsTotalCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag connectionsTotalCount = null;
    int result = 0;
    if(connectionsTotalCount == null) {
        connectionsTotalCount = new TextTag();
        DependencyInjectionHelper.inject(pageContext, connectionsTotalCount);
    }
    connectionsTotalCount.setPageContext(pageContext);
    connectionsTotalCount.setParent((ConsoleFormTag)parent);

    connectionsTotalCount.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJms.connectionsTotalCount",String.class));
    connectionsTotalCount.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionstotalcount.label",String.class));
    connectionsTotalCount.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    connectionsTotalCount.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    connectionsTotalCount.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionstotalcount.label.inlinehelp",String.class));
    result = connectionsTotalCount.doStartTag();
    if (connectionsTotalCount.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, connectionsTotalCount);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, connectionsTotalCount);
    connectionsTotalCount.release();
    return false;
  }

  /**
   * The only field that uses TextLinkTag rather than TextTag. Besides the usual attributes it
   * takes a page label, JmsServerJMSServerTablePage, as the target of the link it renders next to
   * the current JMS server count.
   */
  private boolean renderJmsServersCurrentCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextLinkTag jmsServersCurrentCount = null;
    int result = 0;
    if(jmsServersCurrentCount == null) {
        jmsServersCurrentCount = new TextLinkTag();
        DependencyInjectionHelper.inject(pageContext, jmsServersCurrentCount);
    }
    jmsServersCurrentCount.setPageContext(pageContext);
    jmsServersCurrentCount.setParent((ConsoleFormTag)parent);

    jmsServersCurrentCount.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJms.jmsServersCurrentCount",String.class));
    jmsServersCurrentCount.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsserverscurrentcount.label",String.class));
    jmsServersCurrentCount.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    jmsServersCurrentCount.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    jmsServersCurrentCount.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsserverscurrentcount.label.inlinehelp",String.class));
    jmsServersCurrentCount.setPageLabel((String)JspRuntimeUtils.convertType("JmsServerJMSServerTablePage",String.class));
    result = jmsServersCurrentCount.doStartTag();
    if (jmsServersCurrentCount.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, jmsServersCurrentCount);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, jmsServersCurrentCount);
    jmsServersCurrentCount.release();
    return false;
  }

  /**
   * Same read-only TextTag pattern, bound to jmsServersHighCount.
   */
  private boolean renderJmsServersHighCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag jmsServersHighCount = null;
    int result = 0;
    if(jmsServersHighCount == null) {
        jmsServersHighCount = new TextTag();
        DependencyInjectionHelper.inject(pageContext, jmsServersHighCount);
    }
    jmsServersHighCount.setPageContext(pageContext);
    jmsServersHighCount.setParent((ConsoleFormTag)parent);

    jmsServersHighCount.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJms.jmsServersHighCount",String.class));
    jmsServersHighCount.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsservershighcount.label",String.class));
    jmsServersHighCount.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    jmsServersHighCount.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    jmsServersHighCount.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsservershighcount.label.inlinehelp",String.class));
    result = jmsServersHighCount.doStartTag();
    if (jmsServersHighCount.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, jmsServersHighCount);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, jmsServersHighCount);
    jmsServersHighCount.release();
    return false;
  }

  /**
   * Last field in the form, bound to jmsServersTotalCount; after it returns, renderConsoleForm
   * writes the closing indentation block.
   */
  private boolean renderJmsServersTotalCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag jmsServersTotalCount = null;
    int result = 0;
    if(jmsServersTotalCount == null) {
        jmsServersTotalCount = new TextTag();
        DependencyInjectionHelper.inject(pageContext, jmsServersTotalCount);
    }
    jmsServersTotalCount.setPageContext(pageContext);
    jmsServersTotalCount.setParent((ConsoleFormTag)parent);

    jmsServersTotalCount.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJms.jmsServersTotalCount",String.class));
    jmsServersTotalCount.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsserverstotalcount.label",String.class));
    jmsServersTotalCount.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    jmsServersTotalCount.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    jmsServersTotalCount.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsserverstotalcount.label.inlinehelp",String.class));
    result = jmsServersTotalCount.doStartTag();
    // A SKIP_PAGE here returns true up through the console form, the form template, the section
    // and the template, so _jspService returns without writing its final line break.
    if (jmsServersTotalCount.doEndTag() == Tag.SKIP_PAGE){
      _releaseTags(pageContext, jmsServersTotalCount);
      return true;
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, jmsServersTotalCount);
    jmsServersTotalCount.release();
    return false;
  }

}
