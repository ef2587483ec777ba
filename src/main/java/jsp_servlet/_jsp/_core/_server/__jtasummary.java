/*
 * Renders a read-only summary page of transaction statistics. _jspService writes fixed whitespace
 * blocks and hands off to a chain of private tag methods, each of which creates one tag handler,
 * sets its attributes, runs its start, body and end steps, then releases it. The call nesting
 * mirrors the tag nesting: a SetBundle, then a Template holding two Sections, the second wrapping
 * an XhtmlTag and a TemplateTag around a ConsoleFormTag with ten TextTag fields. Every tag method
 * returns true when its tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, so
 * no further output is written. setBundleTag must run before introMessageTag, which reads the
 * bundle that SetBundle stored in page scope.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
 * Implements StaleIndicator by exposing _isStale, which forwards to the static check against the
 * servlet context.
 */
public final class __jtasummary extends JspBase
 implements StaleIndicator {

  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags( PageContext pageContext, JspTag t )
  {
      // Starts at the given tag and follows getParent links until null. preDestroy runs for each
      // handler, but release() is called only on classic Tag handlers; a SimpleTag is only stepped
      // over to reach its parent.
      while ( t != null ) {
        DependencyInjectionHelper.preDestroy( pageContext, t );
        if ( t instanceof Tag )
        {
           // The parent is read before release() so the walk does not depend on what release()
           // leaves in the handler's fields.
           Tag tmp = ( Tag )t;
           t = (( Tag )t).getParent();
           // Exceptions from release() are swallowed so that one failing handler does not stop the
           // release of the handlers above it.
           try { 
             tmp.release();
           } catch ( Exception e ) {
           }
        }
        else
        {
           t = (( SimpleTag )t).getParent();
        }
      }
  }

  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale()
  {
     boolean _stale = _staticIsStale(( StaleChecker )getServletConfig().getServletContext());
     return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker )
  {
    // Asks the checker whether the named resource has changed relative to the recorded timestamp;
    // all four arguments are passed through unchanged, and the checker's answer is returned as is.
    if (checker.isResourceStale("/jsp/core/server/JtaSummary.jsp",1245227638879L,
          "10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if UTF-8 is unsupported. It must be declared above
   * the block fields: static initializers run in textual order, so a later `= true` would
   * overwrite a false already set while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Like encodedBytesOk, this must be initialized before the block fields below. The intern() call
   * makes it a non-constant field, so if it were declared later, _getBytes would pass null to
   * getBytes and class initialization would fail with NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  // Pre-encodes a text block; on failure the writer falls back to the string form.
  private static byte[] _getBytes(String block) {
    // On an unsupported encoding the block's byte array becomes null, and the cleared flag tells
    // each request's writer not to rely on any of the arrays.
    try { return block.getBytes(ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block pairs a whitespace string with its UTF-8 bytes, and every write passes both
   * together. Blocks are shared across several places; block1, for instance, is written three
   * times in a row at the top of the page.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes =
    _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes =
    _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes =
    _getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes =
    _getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes =
    _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes =
    _getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes =
    _getBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes =
    _getBytes(block7);
  /**
   * block8 separates consecutive form fields; block6 both opens the form template's body and
   * closes the form's body.
   */
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes =
    _getBytes(block8);

  /**
   * A single shared mapper, used only by the EL evaluation in introMessageTag to resolve any
   * functions in the expression.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the page context, writes the leading whitespace, then runs the bundle tag and the
   * template tag in that order; everything below the template is rendered by the nested tag
   * methods.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is not kept; only the config is used later, through getServletConfig in
    // _isStale.
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The declared charset matches ORIGINAL_ENCODING, so the pre-encoded UTF-8 blocks agree with
    // the header the client sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through the ByteWriter interface, so the container's writer
    // must implement it; otherwise this cast throws ClassCastException.
    ByteWriter byteOut = (ByteWriter) out;
    
    // Passes the encoding and the flag so the writer knows whether the byte arrays can be used or
    // it must encode the strings instead.
    byteOut.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

        // Remembered so the error path can compare the current writer against the page's own
        // writer.
        JspWriter originalOut = out;
    // Creates a session if the request has none, because the page context was requested with
    // needsSession set to true.
    request.getSession(true);
try {

      byteOut.write(block0Bytes, block0);
      byteOut.write(block1Bytes, block1);
      byteOut.write(block1Bytes, block1);
      byteOut.write(block1Bytes, block1);
      byteOut.write(block2Bytes, block2);

      // A true result means a tag asked to skip the rest of the page, so nothing further is
      // written.
      if (setBundleTag(request,response,pageContext,_activeTag,null)) return;
      byteOut.write(block0Bytes, block0);

      // The template tag renders the whole visible body; the single block1 after it is written
      // only when no tag asked to skip the page.
      if (templateTag(request,response,pageContext,_activeTag,null)) return;
      byteOut.write(block1Bytes, block1);

}
catch (Throwable throwable)
{
    // SkipPageException ends the page quietly with no error handling. Any other throwable first
    // pops pushed body writers until the original writer is current again, then goes to the page
    // context's error handling.
    if (!(throwable instanceof SkipPageException)) {
      for (; out != null && out != originalOut; out = pageContext.popBody()) ;
      _releaseTags(pageContext, _activeTag);

      pageContext.handlePageException(throwable);
    }

}

}  // end _jspService

  /**
   * Runs a SetBundle with no parent that stores the "core" bundle's localization context in page
   * scope under "current_bundle". The returned flag is true only when doEndTag answers SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SetBundle setBundle = null;

    int result = 0;
    if (setBundle == null)
    {
      setBundle = new SetBundle();
      // Injection runs before any attribute is set, so injected resources are in place before the
      // tag sees the page context.
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    // A null parent marks this as a top-level tag; on SKIP_PAGE the release walk therefore stops
    // after this one handler.
    setBundle.setParent(null);
    // Base name "core", var "current_bundle" and scope "page" together place the bundle where the
    // ${current_bundle} expression in introMessageTag can find it during this same request.
    setBundle.setBaseName((String)
      JspRuntimeUtils.convertType(
      "core",String.class));
    setBundle.setVar((String)
      JspRuntimeUtils.convertType(
      "current_bundle",String.class));
    setBundle.setScope((String)
      JspRuntimeUtils.convertType(
      "page",String.class));
    _activeTag = setBundle;

    result = setBundle.doStartTag();
    // This tag has no body here, so EVAL_BODY_INCLUDE simply falls through to doEndTag.
    // EVAL_BODY_BUFFERED is rejected because a handler that does not implement BodyTag cannot
    // receive body content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + 
"com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag," +
" it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and its parents are cleaned up through _releaseTags, and true tells
    // the caller to stop rendering.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, setBundle);
    return true;
    }
    _activeTag = setBundle.getParent();
    {
        // On the normal path preDestroy runs before release(), the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, setBundle);
        setBundle.release();
    }
    return false;
  }

  /**
   * Runs a Template whose layout page is the given path, and renders its body, the two Sections,
   * when doStartTag allows. The returned flag is true if this tag or any Section below it answered
   * SKIP_PAGE.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    Template template = null;

    int result = 0;
    if (template == null)
    {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    // Also a top-level tag: a SKIP_PAGE from it releases only itself, and it is the parent passed
    // to both Sections.
    template.setParent(null);
    template.setTemplatePage((String)
      JspRuntimeUtils.convertType(
      "/layouts/configNoFieldsLayout_netui.jsp",String.class));
    _activeTag = template;

    // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE writes the body to the current
    // writer, and EVAL_BODY_BUFFERED redirects it into a buffer first.
    result = template.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try { // body try
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the BodyContent the page context's current writer. The nested tag methods
        // fetch pageContext.getOut() themselves, so their output also lands in this buffer, not
        // just the blocks written here.
        BodyContent bc = pageContext.pushBody();
        byteOut = (ByteWriter)bc;
        template.setBodyContent(bc);
        template.doInitBody();
      }
        // A do-while renders the body at least once and repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
      byteOut.write(block3Bytes, block3);
      // The template itself is passed as the parent, so each Section is linked under it.
      if (configSectionTag(request,response,pageContext,_activeTag,template)) return true;
      byteOut.write(block3Bytes, block3);
      if (formSectionTag(request,response,pageContext,_activeTag,template)) return true;
      byteOut.write(block1Bytes, block1);
      
     } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Runs even when a nested method returns true or throws, so a pushed buffer is always popped
      // and the outer writer restored. The test matches the push condition, so nothing is popped
      // when no push happened.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
      }
    }
    }
    // doEndTag runs after the body writer has been restored, so whatever it writes goes to the
    // outer writer.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, template);
    return true;
    }
    _activeTag = template.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();
    }
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" under the template. Its body holds only the
   * introduction message, framed by block4 before and block5 after.
   */
  private boolean configSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    Section configSection = null;

    int result = 0;
    if (configSection == null)
    {
      configSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configSection);
    }
    configSection.setPageContext(pageContext);
    // Unlike the top-level tags, this one gets the enclosing Template as its parent, so a
    // SKIP_PAGE here walks up and releases the template as well.
    configSection.setParent(parent);
    configSection.setName((String)
      JspRuntimeUtils.convertType(
      "configAreaIntroduction",String.class));
    _activeTag = configSection;

    result = configSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try { // body try
      // The buffering logic is the same as in templateTag: on EVAL_BODY_BUFFERED the message's
      // output goes into this Section's own BodyContent.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteOut = (ByteWriter)bc;
        configSection.setBodyContent(bc);
        configSection.doInitBody();
      }
        do {
      byteOut.write(block4Bytes, block4);
      // A true result skips the closing block5, the finally still pops any buffer, and doEndTag is
      // never reached.
      if (introMessageTag(request,response,pageContext,_activeTag,configSection)) return true;
      byteOut.write(block5Bytes, block5);
      
     } while (configSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Pops only what this method pushed, leaving the template's buffer, if any, as the current
      // writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
      }
    }
    }
    if (configSection.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, configSection);
    return true;
    }
    _activeTag = configSection.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, configSection);
        configSection.release();
    }
    return false;
  }

  /**
   * Runs a JSTL message tag that looks up the introduction text key in the bundle stored earlier
   * by setBundleTag. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageTag introMessage = null;

    int result = 0;
    if (introMessage == null)
    {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjtasummary.introduction",String.class));
    // The bundle is the value of ${current_bundle}, converted to LocalizationContext; this lookup
    // relies on setBundleTag having run earlier in the same request, since SetBundle writes that
    // variable in page scope.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
      ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
    _activeTag = introMessage;

    // No body is emitted for this tag, so whatever doStartTag returns, control goes straight to
    // doEndTag.
    result = introMessage.doStartTag();
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, introMessage);
    return true;
    }
    _activeTag = introMessage.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, introMessage);
        introMessage.release();
    }
    return false;
  }

  /**
   * Runs the Section named "form" under the template. Its body renders the xhtml marker and then
   * the form template, with block4 before each of them and block5 at the end.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    Section formSection = null;

    int result = 0;
    if (formSection == null)
    {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)
      JspRuntimeUtils.convertType(
      "form",String.class));
    _activeTag = formSection;

    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try { // body try
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteOut = (ByteWriter)bc;
        formSection.setBodyContent(bc);
        formSection.doInitBody();
      }
        do {
      byteOut.write(block4Bytes, block4);
      // If either child answers SKIP_PAGE, the rest of this body is skipped and true is passed up
      // through templateTag to _jspService.
      if (xhtmlTag(request,response,pageContext,_activeTag,formSection)) return true;
      byteOut.write(block4Bytes, block4);
      if (formTemplateTag(request,response,pageContext,_activeTag,formSection)) return true;
      byteOut.write(block5Bytes, block5);
      
     } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // The pop mirrors the push above, so the template's writer is current again before
      // formSection.doEndTag runs.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
      }
    }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formSection);
    return true;
    }
    _activeTag = formSection.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
    }
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes beyond its page context and parent Section; like
   * SetBundle it cannot have buffered body content.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    XhtmlTag xhtml = null;

    int result = 0;
    if (xhtml == null)
    {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    _activeTag = xhtml;

    result = xhtml.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The rule is the same as in setBundleTag: only EVAL_BODY_BUFFERED is an error here.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + 
"org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag," +
" it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, xhtml);
    return true;
    }
    // On the normal path the handler is destroyed and released right away, since nothing later
    // refers to it.
    _activeTag = xhtml.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, xhtml);
        xhtml.release();
    }
    return false;
  }

  /**
   * Runs a TemplateTag named by the form template path, whose body holds the console form framed
   * by block6 and block4. A SKIP_PAGE anywhere below makes this return true.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TemplateTag formTemplate = null;

    int result = 0;
    if (formTemplate == null)
    {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    formTemplate.setName((String)
      JspRuntimeUtils.convertType(
      "/WEB-INF/templates/form.xml",String.class));
    _activeTag = formTemplate;

    result = formTemplate.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try { // body try
      // When buffered, the whole form, including all ten fields, is collected into this tag's
      // BodyContent before the tag's own doEndTag sees it.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteOut = (ByteWriter)bc;
        formTemplate.setBodyContent(bc);
        formTemplate.doInitBody();
      }
        do {
      byteOut.write(block6Bytes, block6);
      // This TemplateTag is passed as the form's parent, which is why consoleFormTag's parent
      // parameter is typed TemplateTag.
      if (consoleFormTag(request,response,pageContext,_activeTag,formTemplate)) return true;
      byteOut.write(block4Bytes, block4);
      
     } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Restores the formSection's writer whether the body ended normally, returned early or
      // threw.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
      }
    }
    }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formTemplate);
    return true;
    }
    _activeTag = formTemplate.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
        formTemplate.release();
    }
    return false;
  }

  /**
   * Runs the console form posting to "/ServerMonitoringJtaSummary" with the "core" bundle, and
   * renders its ten fields in a fixed order. It returns true as soon as any field or the form
   * itself answers SKIP_PAGE.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ConsoleFormTag consoleForm = null;

    int result = 0;
    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String)
      JspRuntimeUtils.convertType(
      "/ServerMonitoringJtaSummary",String.class));
    consoleForm.setBundle((String)
      JspRuntimeUtils.convertType(
      "core",String.class));
    _activeTag = consoleForm;

    result = consoleForm.doStartTag();
    // ConsoleFormTag is handled as a non-body tag, so there is no pushBody. Its fields write
    // straight into whichever writer is current, possibly the form template's BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + 
"com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag," +
" it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The do-while repeats all ten fields together for each EVAL_BODY_AGAIN returned by
        // doAfterBody; doAfterBody is called even when doStartTag returned EVAL_BODY_INCLUDE.
        do {
      byteOut.write(block7Bytes, block7);
      // The fields run in order, from the total count through the average commit time. The first
      // one that returns true skips every later field, their separators and the form's doEndTag.
      if (transactionTotalCountTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      byteOut.write(block8Bytes, block8);
      if (transactionCommittedTotalCountTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      byteOut.write(block8Bytes, block8);
      if (transactionRolledBackTimeoutTotalCountTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      byteOut.write(block8Bytes, block8);
      if (transactionRolledBackResourceTotalCountTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      byteOut.write(block8Bytes, block8);
      if (transactionRolledBackAppTotalCountTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      byteOut.write(block8Bytes, block8);
      if (transactionRolledBackSystemTotalCountTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      byteOut.write(block8Bytes, block8);
      if (transactionHeuristicsTotalCountTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      byteOut.write(block8Bytes, block8);
      if (transactionAbandonedTotalCountTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      byteOut.write(block8Bytes, block8);
      if (activeTransactionsTotalCountTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      byteOut.write(block8Bytes, block8);
      if (averageCommitTimeTag(request,response,pageContext,_activeTag,consoleForm)) return true;
      // block6 closes the body after the last field, the same block that opened it in
      // formTemplateTag.
      byteOut.write(block6Bytes, block6);
      
     } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached on SKIP_BODY or after the body loop ends, in both cases with the same writer that
    // was current on entry.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, consoleForm);
    return true;
    }
    _activeTag = consoleForm.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();
    }
    return false;
  }

  /**
   * Renders the first field, the total transaction count, as a TextTag under the console form. All
   * ten field methods follow the same steps and differ only in their property, label and help
   * keys.
   */
  private boolean transactionTotalCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag transactionTotalCount = null;

    int result = 0;
    if (transactionTotalCount == null)
    {
      transactionTotalCount = new TextTag();
      DependencyInjectionHelper.inject(pageContext, transactionTotalCount);
    }
    transactionTotalCount.setPageContext(pageContext);
    transactionTotalCount.setParent(parent);
    // The property is a dotted path starting with serverMonitoringJta, resolved by the TextTag
    // itself.
    transactionTotalCount.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.transactionTotalCount",String.class));
    // The label key is "core.server.servermonitoringjta." plus the lower-cased property name plus
    // ".label"; so transactionTotalCount gives "...transactiontotalcount.label". The inline help
    // key adds ".inlinehelp" to that.
    transactionTotalCount.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactiontotalcount.label",String.class));
    // Every field on this page is set with restartNeeded false and readOnly true.
    transactionTotalCount.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    transactionTotalCount.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    transactionTotalCount.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactiontotalcount.label.inlinehelp",String.class));
    _activeTag = transactionTotalCount;

    // The field has no body, so control goes straight from doStartTag to doEndTag whatever the
    // first call returned.
    result = transactionTotalCount.doStartTag();
    // The parent is the console form, so on SKIP_PAGE _releaseTags walks up from this field
    // through the form, the form template, the Section and the template.
    if (transactionTotalCount.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, transactionTotalCount);
    return true;
    }
    _activeTag = transactionTotalCount.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, transactionTotalCount);
        transactionTotalCount.release();
    }
    return false;
  }

  /**
   * Renders the committed-transactions count field, the second of the ten, in the same way as
   * transactionTotalCountTag.
   */
  private boolean transactionCommittedTotalCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag transactionCommittedTotalCount = null;

    int result = 0;
    if (transactionCommittedTotalCount == null)
    {
      transactionCommittedTotalCount = new TextTag();
      DependencyInjectionHelper.inject(pageContext, transactionCommittedTotalCount);
    }
    transactionCommittedTotalCount.setPageContext(pageContext);
    transactionCommittedTotalCount.setParent(parent);
    transactionCommittedTotalCount.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.transactionCommittedTotalCount",String.class));
    transactionCommittedTotalCount.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactioncommittedtotalcount.label",String.class));
    transactionCommittedTotalCount.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    transactionCommittedTotalCount.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    transactionCommittedTotalCount.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactioncommittedtotalcount.label.inlinehelp",String.class));
    _activeTag = transactionCommittedTotalCount;

    result = transactionCommittedTotalCount.doStartTag();
    // A true result here stops consoleFormTag before the timeout rollback field is rendered.
    if (transactionCommittedTotalCount.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, transactionCommittedTotalCount);
    return true;
    }
    _activeTag = transactionCommittedTotalCount.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, transactionCommittedTotalCount);
        transactionCommittedTotalCount.release();
    }
    return false;
  }

  /**
   * Renders the count of transactions rolled back for timeout, third in the form, following the
   * same field pattern.
   */
  private boolean transactionRolledBackTimeoutTotalCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag transactionRolledBackTimeoutTotalCount = null;

    int result = 0;
    if (transactionRolledBackTimeoutTotalCount == null)
    {
      transactionRolledBackTimeoutTotalCount = new TextTag();
      DependencyInjectionHelper.inject(pageContext, transactionRolledBackTimeoutTotalCount);
    }
    transactionRolledBackTimeoutTotalCount.setPageContext(pageContext);
    transactionRolledBackTimeoutTotalCount.setParent(parent);
    transactionRolledBackTimeoutTotalCount.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.transactionRolledBackTimeoutTotalCount",String.class));
    transactionRolledBackTimeoutTotalCount.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionrolledbacktimeouttotalcount.label",String.class));
    transactionRolledBackTimeoutTotalCount.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    transactionRolledBackTimeoutTotalCount.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    transactionRolledBackTimeoutTotalCount.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionrolledbacktimeouttotalcount.label.inlinehelp",String.class));
    _activeTag = transactionRolledBackTimeoutTotalCount;

    result = transactionRolledBackTimeoutTotalCount.doStartTag();
    // On the normal path the handler is destroyed and released below, and false lets the form go
    // on to block8 and the resource rollback field.
    if (transactionRolledBackTimeoutTotalCount.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, transactionRolledBackTimeoutTotalCount);
    return true;
    }
    _activeTag = transactionRolledBackTimeoutTotalCount.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, transactionRolledBackTimeoutTotalCount);
        transactionRolledBackTimeoutTotalCount.release();
    }
    return false;
  }

  /**
   * Renders the count of transactions rolled back because of a resource, fourth in the form.
   */
  private boolean transactionRolledBackResourceTotalCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag transactionRolledBackResourceTotalCount = null;

    int result = 0;
    if (transactionRolledBackResourceTotalCount == null)
    {
      transactionRolledBackResourceTotalCount = new TextTag();
      DependencyInjectionHelper.inject(pageContext, transactionRolledBackResourceTotalCount);
    }
    transactionRolledBackResourceTotalCount.setPageContext(pageContext);
    transactionRolledBackResourceTotalCount.setParent(parent);
    transactionRolledBackResourceTotalCount.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.transactionRolledBackResourceTotalCount",String.class));
    transactionRolledBackResourceTotalCount.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionrolledbackresourcetotalcount.label",String.class));
    transactionRolledBackResourceTotalCount.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    transactionRolledBackResourceTotalCount.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    transactionRolledBackResourceTotalCount.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionrolledbackresourcetotalcount.label.inlinehelp",String.class));
    _activeTag = transactionRolledBackResourceTotalCount;

    result = transactionRolledBackResourceTotalCount.doStartTag();
    // SKIP_PAGE from this field releases it together with every enclosing tag up to the template.
    if (transactionRolledBackResourceTotalCount.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, transactionRolledBackResourceTotalCount);
    return true;
    }
    _activeTag = transactionRolledBackResourceTotalCount.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, transactionRolledBackResourceTotalCount);
        transactionRolledBackResourceTotalCount.release();
    }
    return false;
  }

  /**
   * Renders the count of transactions rolled back by the application, fifth in the form, with the
   * same attribute settings as the other fields.
   */
  private boolean transactionRolledBackAppTotalCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag transactionRolledBackAppTotalCount = null;

    int result = 0;
    if (transactionRolledBackAppTotalCount == null)
    {
      transactionRolledBackAppTotalCount = new TextTag();
      DependencyInjectionHelper.inject(pageContext, transactionRolledBackAppTotalCount);
    }
    transactionRolledBackAppTotalCount.setPageContext(pageContext);
    transactionRolledBackAppTotalCount.setParent(parent);
    transactionRolledBackAppTotalCount.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.transactionRolledBackAppTotalCount",String.class));
    transactionRolledBackAppTotalCount.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionrolledbackapptotalcount.label",String.class));
    transactionRolledBackAppTotalCount.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    transactionRolledBackAppTotalCount.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    transactionRolledBackAppTotalCount.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionrolledbackapptotalcount.label.inlinehelp",String.class));
    _activeTag = transactionRolledBackAppTotalCount;

    result = transactionRolledBackAppTotalCount.doStartTag();
    // Returning false lets the form continue to the system rollback field.
    if (transactionRolledBackAppTotalCount.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, transactionRolledBackAppTotalCount);
    return true;
    }
    _activeTag = transactionRolledBackAppTotalCount.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, transactionRolledBackAppTotalCount);
        transactionRolledBackAppTotalCount.release();
    }
    return false;
  }

  /**
   * Renders the count of transactions rolled back by the system, sixth in the form.
   */
  private boolean transactionRolledBackSystemTotalCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag transactionRolledBackSystemTotalCount = null;

    int result = 0;
    if (transactionRolledBackSystemTotalCount == null)
    {
      transactionRolledBackSystemTotalCount = new TextTag();
      DependencyInjectionHelper.inject(pageContext, transactionRolledBackSystemTotalCount);
    }
    transactionRolledBackSystemTotalCount.setPageContext(pageContext);
    transactionRolledBackSystemTotalCount.setParent(parent);
    transactionRolledBackSystemTotalCount.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.transactionRolledBackSystemTotalCount",String.class));
    transactionRolledBackSystemTotalCount.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionrolledbacksystemtotalcount.label",String.class));
    transactionRolledBackSystemTotalCount.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    transactionRolledBackSystemTotalCount.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    transactionRolledBackSystemTotalCount.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionrolledbacksystemtotalcount.label.inlinehelp",String.class));
    _activeTag = transactionRolledBackSystemTotalCount;

    result = transactionRolledBackSystemTotalCount.doStartTag();
    // As with every field, a handler that skips the page is released through _releaseTags rather
    // than by the preDestroy and release pair below.
    if (transactionRolledBackSystemTotalCount.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, transactionRolledBackSystemTotalCount);
    return true;
    }
    _activeTag = transactionRolledBackSystemTotalCount.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, transactionRolledBackSystemTotalCount);
        transactionRolledBackSystemTotalCount.release();
    }
    return false;
  }

  /**
   * Renders the heuristic-outcome transaction count, seventh in the form.
   */
  private boolean transactionHeuristicsTotalCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag transactionHeuristicsTotalCount = null;

    int result = 0;
    if (transactionHeuristicsTotalCount == null)
    {
      transactionHeuristicsTotalCount = new TextTag();
      DependencyInjectionHelper.inject(pageContext, transactionHeuristicsTotalCount);
    }
    transactionHeuristicsTotalCount.setPageContext(pageContext);
    transactionHeuristicsTotalCount.setParent(parent);
    // The property path follows the same serverMonitoringJta prefix, and its lower-cased name
    // gives the label key "...transactionheuristicstotalcount.label".
    transactionHeuristicsTotalCount.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.transactionHeuristicsTotalCount",String.class));
    transactionHeuristicsTotalCount.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionheuristicstotalcount.label",String.class));
    transactionHeuristicsTotalCount.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    transactionHeuristicsTotalCount.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    transactionHeuristicsTotalCount.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionheuristicstotalcount.label.inlinehelp",String.class));
    _activeTag = transactionHeuristicsTotalCount;

    result = transactionHeuristicsTotalCount.doStartTag();
    if (transactionHeuristicsTotalCount.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, transactionHeuristicsTotalCount);
    return true;
    }
    _activeTag = transactionHeuristicsTotalCount.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, transactionHeuristicsTotalCount);
        transactionHeuristicsTotalCount.release();
    }
    return false;
  }

  /**
   * Renders the abandoned-transaction count, eighth in the form.
   */
  private boolean transactionAbandonedTotalCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag transactionAbandonedTotalCount = null;

    int result = 0;
    if (transactionAbandonedTotalCount == null)
    {
      transactionAbandonedTotalCount = new TextTag();
      DependencyInjectionHelper.inject(pageContext, transactionAbandonedTotalCount);
    }
    transactionAbandonedTotalCount.setPageContext(pageContext);
    transactionAbandonedTotalCount.setParent(parent);
    transactionAbandonedTotalCount.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.transactionAbandonedTotalCount",String.class));
    transactionAbandonedTotalCount.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionabandonedtotalcount.label",String.class));
    transactionAbandonedTotalCount.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    transactionAbandonedTotalCount.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    transactionAbandonedTotalCount.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.transactionabandonedtotalcount.label.inlinehelp",String.class));
    _activeTag = transactionAbandonedTotalCount;

    result = transactionAbandonedTotalCount.doStartTag();
    // A true result skips the active-transactions and average-commit-time fields that follow.
    if (transactionAbandonedTotalCount.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, transactionAbandonedTotalCount);
    return true;
    }
    _activeTag = transactionAbandonedTotalCount.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, transactionAbandonedTotalCount);
        transactionAbandonedTotalCount.release();
    }
    return false;
  }

  /**
   * Renders the count of currently active transactions, ninth in the form.
   */
  private boolean activeTransactionsTotalCountTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag activeTransactionsTotalCount = null;

    int result = 0;
    if (activeTransactionsTotalCount == null)
    {
      activeTransactionsTotalCount = new TextTag();
      DependencyInjectionHelper.inject(pageContext, activeTransactionsTotalCount);
    }
    activeTransactionsTotalCount.setPageContext(pageContext);
    activeTransactionsTotalCount.setParent(parent);
    activeTransactionsTotalCount.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.activeTransactionsTotalCount",String.class));
    activeTransactionsTotalCount.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.activetransactionstotalcount.label",String.class));
    activeTransactionsTotalCount.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    activeTransactionsTotalCount.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    activeTransactionsTotalCount.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.activetransactionstotalcount.label.inlinehelp",String.class));
    _activeTag = activeTransactionsTotalCount;

    result = activeTransactionsTotalCount.doStartTag();
    // Same end handling as the other fields: true only on SKIP_PAGE, otherwise the handler is
    // cleaned up and false is returned.
    if (activeTransactionsTotalCount.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, activeTransactionsTotalCount);
    return true;
    }
    _activeTag = activeTransactionsTotalCount.getParent();
    {
        DependencyInjectionHelper.preDestroy(pageContext, activeTransactionsTotalCount);
        activeTransactionsTotalCount.release();
    }
    return false;
  }

  /**
   * Renders the last field, the average commit time; it is the only field whose property name does
   * not end in Count, but it is handled identically.
   */
  private boolean averageCommitTimeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TextTag averageCommitTime = null;

    int result = 0;
    if (averageCommitTime == null)
    {
      averageCommitTime = new TextTag();
      DependencyInjectionHelper.inject(pageContext, averageCommitTime);
    }
    averageCommitTime.setPageContext(pageContext);
    averageCommitTime.setParent(parent);
    averageCommitTime.setProperty((String)
      JspRuntimeUtils.convertType(
      "serverMonitoringJta.averageCommitTime",String.class));
    averageCommitTime.setLabelId((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.averagecommittime.label",String.class));
    averageCommitTime.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    averageCommitTime.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
    averageCommitTime.setInlineHelpid((String)
      JspRuntimeUtils.convertType(
      "core.server.servermonitoringjta.averagecommittime.label.inlinehelp",String.class));
    _activeTag = averageCommitTime;

    result = averageCommitTime.doStartTag();
    // After this field returns false, consoleFormTag writes the closing block6 and calls
    // doAfterBody to decide whether to repeat the fields.
    if (averageCommitTime.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, averageCommitTime);
    return true;
    }
    _activeTag = averageCommitTime.getParent();
    {
        // preDestroy precedes release() here, as in every other tag method.
        DependencyInjectionHelper.preDestroy(pageContext, averageCommitTime);
        averageCommitTime.release();
    }
    return false;
  }

}
