/*
 * Serves a console page with a form for the settings of a custom security realm: name, realm class
 * name, configuration data, password and password confirmation. _jspService writes fixed
 * whitespace blocks and calls a chain of render methods, each mirroring one tag in the page: a
 * bundle tag, then a layout template whose two sections hold an introduction message and the form
 * fields. Every render method creates a fresh tag, injects dependencies, sets attributes, runs the
 * start, body and end calls, then destroys and releases it. A true result means the tag asked to
 * skip the page, and each caller returns at once. The bundle tag must run first, because the
 * message tag reads its bundle from the page-scoped "current_bundle" variable that the bundle tag
 * is told to set.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Page servlet that can also report whether its source page has changed, through the
 * StaleIndicator methods below.
 */
public final class __customrealmconfigform extends JspBase
    implements StaleIndicator {

  /**
   * Cleans up from the given tag outward: each tag along the getParent chain gets preDestroy, and
   * classic Tags also get release(). SimpleTags have no release(), so they are only stepped past.
   * A null start does nothing. Exceptions from release() are swallowed so that one failing tag
   * cannot stop cleanup of its ancestors.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
        Object o = t;
        while (o != null) {
          DependencyInjectionHelper.preDestroy(pageContext, o);
          if (o instanceof Tag) {
            Tag tmp = (Tag)o;
            o = ((Tag)o).getParent();
            try { 
              tmp.release(); 
            } catch (Exception e) {
            }
          } else {
            o = ((SimpleTag)o).getParent();
          }
        }
  }

  /**
   * Assumes the servlet context implements StaleChecker; the cast fails otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the page resource no longer matches the fixed values recorded here;
    // any difference the checker reports makes this page stale.
    if (sci.isResourceStale("/jsp/security/compatibility/CustomRealmConfigForm.jsp", 1256070745220L, "10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Turns false if UTF-8 encoding fails while the blocks below are being encoded. Its declaration
   * must stay above the block fields: static initializers run in textual order, so a later "=
   * true" would overwrite a false set during encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Calling intern() makes this a non-constant field, so it is only assigned when initialization
   * reaches this line. It has to stay above the block fields, or _getBytes would run with a null
   * encoding name.
   */
  private static final String originalEncoding = "UTF-8".intern();

/**
 * Encodes a literal once at class load. On an unsupported encoding it returns null and records the
 * failure in encodedBytesOk, which _jspService passes on to the writer.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
}

  /**
   * Each fixed text block is kept both as a String and as its UTF-8 bytes, and both are handed to
   * ByteWriter.write together. The byte arrays are shared by every request, so they must never be
   * modified.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n\r\n\r\n        ";
  private static final byte[] block8Bytes = _getBytes("\r\n\r\n\r\n        ");

  /**
   * Shared function mapper used when evaluating EL expressions such as the message tag's bundle.
   */
  private static JspFunctionMapper _fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the leading whitespace, then the bundle tag, then the layout tag, which holds the whole
   * visible page. Both render calls return true only on SKIP_PAGE, in which case nothing more is
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Obtains the page context with no error page, a session, an 8192-byte buffer and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares UTF-8 in the header so the browser decodes the pre-encoded block bytes correctly.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so the pre-encoded byte blocks can be written
    // directly; the cast fails if the writer is of another type.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the page-level writer, so error handling can unwind any body buffers pushed by
    // tags back to it.
    JspWriter _originalOut = out;
    // Creates a session if none exists yet.
    request.getSession(true);

 
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
  
      bw.write(block2Bytes, block2);

  // The bundle must be set up before the layout is rendered, because the introduction message
  // evaluates ${current_bundle}.
  if (renderBundleTag(request,response,pageContext,_activeTag,null)) return;
bw.write(block0Bytes, block0);
 if (renderLayoutTag(request,response,pageContext,_activeTag,null)) return;
bw.write(block1Bytes, block1);

    } catch( Throwable error ) {
      // A SkipPageException ends the page quietly. Any other error first has pushed bodies popped
      // and tags released, then goes to the page context's error handling.
      if( !(error instanceof SkipPageException) ){
        while ((out != null) && (out != _originalOut)) {
            out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    }
  }



  /**
   * Runs the bundle tag with base name "compatibility-security", variable "current_bundle" and
   * page scope. It has no body, so only the start and end calls are made.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("compatibility-security", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = bundleTag;
  bundleResult = bundleTag.doStartTag();
  // SetBundle is not a BodyTag, so a buffered-body result is rejected outright. SKIP_BODY and
  // EVAL_BODY_INCLUDE both pass, because no body content follows.
  if (bundleResult != Tag.SKIP_BODY) {
    if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
            + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
    // On SKIP_PAGE the tag and its (here null) parent chain are released, and true tells
    // _jspService to stop writing.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true; 
    }
    // Normal end: each tag is created per call rather than reused, so preDestroy and release are
    // run before returning.
    bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release(); 
    return false;
  }

  /**
   * Renders the layout template "/layouts/configBaseLayout_netui.jsp". Its body holds the
   * introduction section and then the form section, with whitespace blocks between them.
   */
  private boolean renderLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template layoutTag = null;
    int layoutResult = 0;
    if (layoutTag == null) {
      layoutTag = new Template();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(null);
    layoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = layoutTag;
  // The start result decides the body handling. SKIP_BODY bypasses the body; EVAL_BODY_BUFFERED
  // routes it into a new BodyContent; any other value writes it straight to the current writer.
  layoutResult = layoutTag.doStartTag();
  if (layoutResult != Tag.SKIP_BODY) {
    try {
    // When buffering, the pushed BodyContent becomes the page context's writer, so the nested
    // render methods, which each call pageContext.getOut(), write into this buffer and not the
    // page.
    if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter) bc;
      layoutTag.setBodyContent(bc);
            layoutTag.doInitBody();
    }
    // A do-while, so the body is written at least once, and again for each EVAL_BODY_AGAIN from
    // doAfterBody.
    do {
      bw.write(block3Bytes, block3);

  // Returning true here from inside the try still runs the finally block, so a pushed buffer is
  // popped before SKIP_PAGE travels up to _jspService.
  if (renderIntroSection(request,response,pageContext,_activeTag,layoutTag)) return true;
bw.write(block3Bytes, block3);
 if (renderFormSection(request,response,pageContext,_activeTag,layoutTag)) return true;
bw.write(block1Bytes, block1);

    } while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // Pops only when a body was pushed, which keeps the page context's writer stack balanced on
    // normal exit, early return and exceptions alike.
    if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
  }
  
    if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true; 
    }
    layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release(); 
    return false;
  }

  /**
   * Renders the section named "configAreaIntroduction" inside the layout template; its body is
   * just the introduction message.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section introSection = null;
    int introResult = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    // This parent link is what _releaseTags follows if cleanup starts from this section or from
    // the message tag below it.
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = introSection;
  introResult = introSection.doStartTag();
  if (introResult != Tag.SKIP_BODY) {
    try {
    // Same buffering rule as the layout tag: the message output lands in the pushed BodyContent
    // when the section asks for buffering.
    if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter) bc;
      introSection.setBodyContent(bc);
            introSection.doInitBody();
    }
    do {
      bw.write(block4Bytes, block4);

  if (renderIntroMessageTag(request,response,pageContext,_activeTag,introSection)) return true;
bw.write(block5Bytes, block5);

    } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
  }
  
    // The end call comes after the finally block has restored the enclosing writer.
    if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introSection);
      return true; 
    }
    introSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release(); 
    return false;
  }

  /**
   * Writes the localized introduction for the key
   * "security.compatibility.customrealmconfig.introduction".
   */
  private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag introMessageTag = null;
    int introMessageResult = 0;
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.introduction", String.class));
    // The bundle is resolved at request time from the page-scoped "current_bundle", so this works
    // only after renderBundleTag has run in the same page context.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _fnmap));
    _activeTag = introMessageTag;
  // The start result is not checked because this tag has no body; the call goes straight on to
  // doEndTag.
  introMessageResult = introMessageTag.doStartTag();
    
    if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introMessageTag);
      return true; 
    }
    introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release(); 
    return false;
  }

  /**
   * Renders the section named "form": an XhtmlTag first, then the form template holding the input
   * fields.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section formSection = null;
    int formSectionResult = 0;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSection;
  formSectionResult = formSection.doStartTag();
  if (formSectionResult != Tag.SKIP_BODY) {
    try {
    // With buffering, both child tags write into the pushed BodyContent, in the order of the calls
    // below.
    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter) bc;
      formSection.setBodyContent(bc);
            formSection.doInitBody();
    }
    do {
      bw.write(block4Bytes, block4);

  // The XhtmlTag must come before the form template, matching the order of the tags in the section
  // body.
  if (renderXhtmlTag(request,response,pageContext,_activeTag,formSection)) return true;
bw.write(block4Bytes, block4);

  if (renderFormTemplateTag(request,response,pageContext,_activeTag,formSection)) return true;
bw.write(block5Bytes, block5);

    } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
  }
  
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSection);
      return true; 
    }
    formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release(); 
    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes and no body; only its start and end calls matter.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
  xhtmlResult = xhtmlTag.doStartTag();
  if (xhtmlResult != Tag.SKIP_BODY) {
    // XhtmlTag is not a BodyTag, so a buffered-body result is an error and is not silently
    // ignored.
    if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
            + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true; 
    }
    xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release(); 
    return false;
  }

  /**
   * Wraps the console form in the template named "/WEB-INF/templates/form.xml", with the same
   * buffer push and pop as the section tags.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag formTemplateTag = null;
    int formTemplateResult = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = formTemplateTag;
  formTemplateResult = formTemplateTag.doStartTag();
  if (formTemplateResult != Tag.SKIP_BODY) {
    try {
    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter) bc;
      formTemplateTag.setBodyContent(bc);
            formTemplateTag.doInitBody();
    }
    do {
      bw.write(block6Bytes, block6);

  // The console form and its fields are rendered inside this template's body, so they go to the
  // template's buffer when one was pushed.
  if (renderConsoleFormTag(request,response,pageContext,_activeTag,formTemplateTag)) return true;
bw.write(block4Bytes, block4);

    } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // Restores the enclosing writer even when the console form returns early or throws.
    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
  }
  
    if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true; 
    }
    formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release(); 
    return false;
  }

  /**
   * Renders the form that posts to "/SecurityCompatibilityCustomRealmConfigUpdated", using the
   * "compatibility-security" bundle, the same base name that renderBundleTag sets up. Its body
   * lays out five fields in order: name, realm class name, configuration data, password, confirm
   * password.
   */
  private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TemplateTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityCustomRealmConfigUpdated", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("compatibility-security", String.class));
    _activeTag = consoleFormTag;
  consoleFormResult = consoleFormTag.doStartTag();
  // ConsoleFormTag is not a BodyTag, so a buffered result throws. Otherwise the body is written
  // straight to whatever writer is current, which may be the BodyContent pushed by an enclosing
  // template or section.
  if (consoleFormResult != Tag.SKIP_BODY) {
    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
            + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // No body was pushed, so no try/finally is needed around this loop. It repeats all five fields
    // for each EVAL_BODY_AGAIN from doAfterBody.
    do {
      bw.write(block7Bytes, block7);

  // Each field returning true stops the remaining fields and unwinds SKIP_PAGE through every
  // enclosing render method.
  if (renderNameTextTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;
bw.write(block7Bytes, block7);

  if (renderRealmClassNameTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;
bw.write(block7Bytes, block7);

  if (renderConfigDataTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;
bw.write(block7Bytes, block7);

  if (renderPasswordTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;
bw.write(block8Bytes, block8);

  if (renderConfirmPasswordTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;
bw.write(block6Bytes, block6);

    } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true; 
    }
    consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release(); 
    return false;
  }

  /**
   * Binds a text field to "customRealmConfig.Name" with a label id and an inline help id.
   */
  private boolean renderNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag nameTextTag = null;
    int nameTextResult = 0;
    if (nameTextTag == null) {
      nameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);
    nameTextTag.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.Name", String.class));
    nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.name.label", String.class));
    // The literal "true" is converted to a Boolean for the read-only attribute.
    nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.name.label.inlinehelp", String.class));
    _activeTag = nameTextTag;
  // The start result is ignored because the field has no body; doEndTag follows directly.
  nameTextResult = nameTextTag.doStartTag();
    
    if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameTextTag);
      return true; 
    }
    nameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
    nameTextTag.release(); 
    return false;
  }

  /**
   * Binds a text field to "customRealmConfig.RealmClassName". Unlike the name field it is not set
   * read-only, and it carries the restart-needed flag.
   */
  private boolean renderRealmClassNameTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag realmClassNameTag = null;
    int realmClassNameResult = 0;
    if (realmClassNameTag == null) {
      realmClassNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, realmClassNameTag);
    }
    realmClassNameTag.setPageContext(pageContext);
    realmClassNameTag.setParent(parent);
    realmClassNameTag.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.RealmClassName", String.class));
    realmClassNameTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.realmclassname.label", String.class));
    realmClassNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    realmClassNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.realmclassname.label.inlinehelp", String.class));
    _activeTag = realmClassNameTag;
  realmClassNameResult = realmClassNameTag.doStartTag();
    
    if (realmClassNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, realmClassNameTag);
      return true; 
    }
    realmClassNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, realmClassNameTag);
    realmClassNameTag.release(); 
    return false;
  }

  /**
   * Binds a text area to "customRealmConfig.ConfigurationData", marked not read-only and
   * restart-needed.
   */
  private boolean renderConfigDataTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextAreaTag configDataTag = null;
    int configDataResult = 0;
    if (configDataTag == null) {
      configDataTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, configDataTag);
    }
    configDataTag.setPageContext(pageContext);
    configDataTag.setParent(parent);
    configDataTag.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.ConfigurationData", String.class));
    configDataTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.configurationdata.label", String.class));
    configDataTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.configurationdata.label.inlinehelp", String.class));
    configDataTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    configDataTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    // Columns and rows are passed as the strings "40" and "6", giving a 40-by-6 text area.
    configDataTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
    configDataTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
    _activeTag = configDataTag;
  configDataResult = configDataTag.doStartTag();
    
    if (configDataTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, configDataTag);
      return true; 
    }
    configDataTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configDataTag);
    configDataTag.release(); 
    return false;
  }

  /**
   * Binds a password field to "customRealmConfig.Password", with the restart-needed flag and an
   * inline help id.
   */
  private boolean renderPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PasswordTag passwordTag = null;
    int passwordResult = 0;
    if (passwordTag == null) {
      passwordTag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, passwordTag);
    }
    passwordTag.setPageContext(pageContext);
    passwordTag.setParent(parent);
    passwordTag.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.Password", String.class));
    passwordTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.password.label", String.class));
    passwordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    passwordTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.password.label.inlinehelp", String.class));
    _activeTag = passwordTag;
  passwordResult = passwordTag.doStartTag();
    
    if (passwordTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, passwordTag);
      return true; 
    }
    passwordTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, passwordTag);
    passwordTag.release(); 
    return false;
  }

  /**
   * Binds the second password field to "customRealmConfig.ConfirmPassword". Only the property and
   * label are set here, so no restart-needed flag or inline help is given.
   */
  private boolean renderConfirmPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PasswordTag confirmPasswordTag = null;
    int confirmPasswordResult = 0;
    if (confirmPasswordTag == null) {
      confirmPasswordTag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
    }
    confirmPasswordTag.setPageContext(pageContext);
    confirmPasswordTag.setParent(parent);
    confirmPasswordTag.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.ConfirmPassword", String.class));
    confirmPasswordTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.confirmpassword.label", String.class));
    _activeTag = confirmPasswordTag;
  confirmPasswordResult = confirmPasswordTag.doStartTag();
    
    // Same end handling as every other field: SKIP_PAGE releases the tag and its parent chain and
    // returns true, otherwise the tag is destroyed and released.
    if (confirmPasswordTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, confirmPasswordTag);
      return true; 
    }
    confirmPasswordTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordTag);
    confirmPasswordTag.release(); 
    return false;
  }


}
