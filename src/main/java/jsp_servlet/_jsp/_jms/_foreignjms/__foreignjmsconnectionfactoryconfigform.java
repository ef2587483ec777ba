/*
 * Renders an HTML form for editing a foreign JMS connection factory's settings by running a fixed
 * tree of custom tags in order and writing whitespace blocks between them. _jspService sets up the
 * page context, the response type and the session, writes the leading text, then calls
 * renderSetBundle and then renderTemplate. Each render method creates one tag, runs its start,
 * body and end cycle, and calls the render methods for its child tags, passing its own tag to them
 * as their parent. A render method returns true when doEndTag returns SKIP_PAGE for its tag or for
 * any tag below it, and every caller returns at once on true, so no further output is written. The
 * message tag reads the bundle that the set-bundle step stores in the page attribute
 * current_bundle, so that step must run first.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
import weblogic.utils.StringUtils;

/**
 * Servlet whose service method writes the form page. As a StaleIndicator, it also reports through
 * _isStale whether the container considers the page resource it names to have changed.
 */
public final class __foreignjmsconnectionfactoryconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks up the parent chain from t to the root. Each classic Tag gets preDestroy and then
   * release; each SimpleTag gets only preDestroy, since SimpleTag has no release method. A null t
   * does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release() runs, so the walk can continue no matter what
        // state release() clears on the tag.
        t = ((Tag)t).getParent();
        // A failure in one tag's release is ignored so that its ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
          //swallow the exception in release
        }
      } else {
        // A SimpleTag is left after preDestroy, and the walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Hands the checker the page resource path together with the fixed stamp arguments. The result
    // is true exactly when the checker reports the resource as stale.
    if (sci.isResourceStale("/jsp/jms/foreignjms/ForeignJMSConnectionFactoryConfigForm.jsp", 1245227640614L, "10.3.2.0", "America/Los_Angeles"))

    return true;
    return false;
  }

  /**
   * Must be declared before the block byte fields because static initializers run in source order.
   * getBytes may set this flag to false, and an initializer placed after it would reset the flag
   * to true.
   */
  private static boolean  encodedBytesOk = true;
  /**
   * The intern() call means this value is assigned during class initialization rather than inlined
   * as a constant. It must therefore come before the first getBytes call; otherwise
   * block.getBytes(null) would throw NullPointerException.
   */
  private static final String  originalEncoding = "UTF-8".intern();
  /**
   * Each block pairs a piece of static page text, here only line breaks and indentation, with its
   * bytes pre-encoded once in UTF-8 for reuse on every request.
   */
  private static final String  block0 = "\r\n\r\n";
  /**
   * If UTF-8 is unsupported, this clears encodedBytesOk and leaves the block's byte array null;
   * the flag is later passed to the writer in _jspService.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }
  private static final byte[]  block0Bytes = getBytes(block0);
  private static final String  block1 = "\r\n";
  private static final byte[]  block1Bytes = getBytes(block1);
  private static final String  block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[]  block2Bytes = getBytes(block2);
  private static final String  block3 = "\r\n\r\n  ";
  private static final byte[]  block3Bytes = getBytes(block3);
  private static final String  block4 = "\r\n    ";
  private static final byte[]  block4Bytes = getBytes(block4);
  private static final String  block5 = "\r\n      ";
  private static final byte[]  block5Bytes = getBytes(block5);
  private static final String  block6 = "\r\n  ";
  private static final byte[]  block6Bytes = getBytes(block6);
  private static final String  block7 = "\r\n\r\n      ";
  private static final byte[]  block7Bytes = getBytes(block7);
  private static final String  block8 = "\r\n\r\n        ";
  private static final byte[]  block8Bytes = getBytes(block8);
  /**
   * One shared function mapper used by every ELHelper.evaluate call for the ${...} expressions
   * below.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspWriter out;
    ByteWriter bw;
    JspWriter originalOut;
    JspTag currentTag = null;
    JspTag parent = null;
    // No error page URL, a session is needed, an 8192-byte output buffer, and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192, true);

    // The charset matches originalEncoding, which is the encoding of the pre-built byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter, which is what accepts the
    // byte-plus-text writes below.
    bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    // Creates a session if the request has none.
    HttpSession session = request.getSession(true);

    try {

    {
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);

    // Must come before renderTemplate, because the nested message tag evaluates ${current_bundle},
    // which this step stores in page scope.
    if (renderSetBundle(request, response, pageContext, currentTag, parent)) return;

    }
    bw.write(block0Bytes, block0);

    // A true result means some tag in the template tree asked to skip the rest of the page, so the
    // trailing block is not written.
    if (renderTemplate(request, response, pageContext, currentTag, parent)) return;

    bw.write(block1Bytes, block1);

    }
    catch (Throwable throwable) {
      // A SkipPageException simply ends the response with whatever was already written. Any other
      // throwable first pops every pushed body content until out is the original writer again,
      // then goes to handlePageException.
      if (!(throwable instanceof SkipPageException)){
        while(out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    } 
  }

  /**
   * Sets up the bundle tag with base name jms, storing the result in the page-scope variable
   * current_bundle. It has no body, and it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult;
    // A new tag instance is made on each call, and injection happens before any setter runs.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
      setBundleTag.setPageContext(pageContext);
      // A null parent marks this as a top-level tag in the page.
      setBundleTag.setParent(null);
      setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
      setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
      currentTag = setBundleTag;
      setBundleResult = setBundleTag.doStartTag();
      
      // The element has no body, so an EVAL_BODY_INCLUDE result writes nothing extra. Only the
      // buffered result is rejected, because this tag cannot take body content.
      if (setBundleResult != Tag.SKIP_BODY) {
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The existing comment covers SKIP_PAGE. Here releaseTags cleans up this tag and any
      // ancestors before returning true.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, setBundleTag);
        return true;
      }
      // On the normal path this does the same cleanup as releaseTags, but for this one tag only:
      // preDestroy first, then release.
      currentTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
    return false;
  }

  /**
   * Runs the layout template tag, whose body holds the introduction section and the form section.
   * It returns true as soon as the template's doEndTag or any nested render step asks to stop the
   * page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The page layout that this template fills; the two sections below are placed into it by
      // name.
      templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      
      if (templateResult != Tag.SKIP_BODY) {
        try {
        // In the buffered case, the body content is pushed and bw is pointed at it, so both the
        // whitespace blocks and the child tags' output go into the tag's buffer instead of the
        // page.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        // The body writes block3, the intro section, block3, the form section, then block1, and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN
        // followed by SKIP_BODY renders both sections twice.
        do {
          {
          bw.write(block3Bytes, block3);

          // templateTag is passed as the parent of each section.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;

          }
          {
          bw.write(block3Bytes, block3);

          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;

          }
          bw.write(block1Bytes, block1);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Runs even when a child returns true or throws, so every pushBody is matched by a popBody
        // and the page writer is restored before doEndTag or the error handler runs.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;}
        }
      }
      // doEndTag runs after the body is popped, so the template tag ends with the page writer
      // current again.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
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
   * Runs the Section tag named configAreaIntroduction inside the template, with the localized
   * introduction message as its body. It follows the same buffered-body and stop-page rules as
   * renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int introSectionResult;
    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
      introSectionTag.setPageContext(pageContext);
      introSectionTag.setParent(parent);
      // The section name that identifies which part of the layout this body fills.
      introSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
      currentTag = introSectionTag;
      introSectionResult = introSectionTag.doStartTag();
      
      if (introSectionResult != Tag.SKIP_BODY) {
        try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          introSectionTag.setBodyContent(bodyContent);
          introSectionTag.doInitBody();
        }
        do {
          {
          bw.write(block4Bytes, block4);

          // introSectionTag becomes the parent of the message tag, and a true result stops the
          // whole page.
          if (renderMessage(request, response, pageContext, currentTag, introSectionTag)) return true;

          }
          bw.write(block6Bytes, block6);

        } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Pops the buffer only when one was pushed above, so the writer stack is left as it was
        // found.
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;}
        }
      }
      if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, introSectionTag);
        return true;
      }
      currentTag = introSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
      introSectionTag.release();
    return false;
  }

  /**
   * Runs the JSTL message tag that looks up the introduction text key. Its body holds one param
   * tag, which supplies the value for the message's placeholder.
   */
  private boolean renderMessage(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int messageResult;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.introduction",java.lang.String.class));
      // Reads the page attribute that renderSetBundle stored and converts it to a
      // LocalizationContext; this dependency is why the bundle step runs before the template.
      messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      currentTag = messageTag;
      messageResult = messageTag.doStartTag();
      
      if (messageResult != Tag.SKIP_BODY) {
        try {
        if (messageResult == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          messageTag.setBodyContent(bodyContent);
          messageTag.doInitBody();
        }
        // The body writes block5, then the param tag, then block4, repeating while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          {
          bw.write(block5Bytes, block5);

          // messageTag is passed as the parent, which attaches the param value to this message.
          if (renderParam(request, response, pageContext, currentTag, messageTag)) return true;

          }
          bw.write(block4Bytes, block4);

        } while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (messageResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;}
        }
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, messageTag);
        return true;
      }
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    return false;
  }

  /**
   * Runs the JSTL param tag that supplies the connection factory's name as a message argument.
   */
  private boolean renderParam(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, MessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag paramTag = null;
    int paramResult;
    if (paramTag == null) {
      paramTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
      paramTag.setPageContext(pageContext);
      paramTag.setParent(parent);
      // Reads the name entry from the map of the foreignJMSConnectionFactoryConfigForm attribute,
      // found by the usual EL scope search.
      paramTag.setValue((java.lang.Object) ELHelper.evaluate("${foreignJMSConnectionFactoryConfigForm.map.name}",java.lang.Object.class,pageContext,functionMapper));
      currentTag = paramTag;
      // The param has no body here, so doEndTag follows directly, whatever doStartTag returns.
      paramResult = paramTag.doStartTag();
      if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, paramTag);
        return true;
      }
      currentTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
    return false;
  }

  /**
   * Runs the Section tag named form, whose body holds the XHTML-mode tag followed by the form
   * template. It uses the same buffered-body and stop-page handling as the other section.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int formSectionResult;
    if (formSectionTag == null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
      formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent(parent);
      // The layout slot name for the form area.
      formSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
      currentTag = formSectionTag;
      formSectionResult = formSectionTag.doStartTag();
      
      if (formSectionResult != Tag.SKIP_BODY) {
        try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          formSectionTag.setBodyContent(bodyContent);
          formSectionTag.doInitBody();
        }
        do {
          {
          bw.write(block4Bytes, block4);

          // The XHTML tag runs before the form template inside the same section body.
          if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) return true;

          }
          {
          bw.write(block4Bytes, block4);

          // A true result from the form template, or from any field below it, propagates up
          // through this section and the template to _jspService.
          if (renderFormTemplate(request, response, pageContext, currentTag, formSectionTag)) return true;

          }
          bw.write(block6Bytes, block6);

        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;}
        }
      }
      if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, formSectionTag);
        return true;
      }
      currentTag = formSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
      formSectionTag.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag with no body or attributes inside the form section. Like the bundle
   * tag, it cannot buffer a body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int xhtmlResult;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      currentTag = xhtmlTag;
      // Even EVAL_BODY_INCLUDE writes nothing here, because the element has no body.
      xhtmlResult = xhtmlTag.doStartTag();
      
      if (xhtmlResult != Tag.SKIP_BODY) {
        if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, xhtmlTag);
        return true;
      }
      currentTag = xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
    return false;
  }

  /**
   * Runs the console template tag that points to the form template definition. Its body holds the
   * console form.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int formTemplateResult;
    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
      formTemplateTag.setPageContext(pageContext);
      formTemplateTag.setParent(parent);
      // The path of the form template definition file this tag loads.
      formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
      currentTag = formTemplateTag;
      formTemplateResult = formTemplateTag.doStartTag();
      
      if (formTemplateResult != Tag.SKIP_BODY) {
        try {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          formTemplateTag.setBodyContent(bodyContent);
          formTemplateTag.doInitBody();
        }
        do {
          {
          // The body writes block7, the console form, then block4, repeating while doAfterBody
          // returns EVAL_BODY_AGAIN.
          bw.write(block7Bytes, block7);

          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) return true;

          }
          bw.write(block4Bytes, block4);

        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;}
        }
      }
      if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, formTemplateTag);
        return true;
      }
      currentTag = formTemplateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
      formTemplateTag.release();
    return false;
  }

  /**
   * Runs the console form tag, which posts to the update action and uses the jms bundle. Its body
   * holds six fields in a fixed order: name, local JNDI name, remote JNDI name, username,
   * password, and confirm password.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int consoleFormResult;
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      // The action path the form submits to.
      consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSConnectionFactoryConfigUpdated",java.lang.String.class));
      // The bundle name for the form, the same base name that renderSetBundle loads.
      consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
      currentTag = consoleFormTag;
      consoleFormResult = consoleFormTag.doStartTag();
      
      if (consoleFormResult != Tag.SKIP_BODY) {
        // This tag cannot take buffered content, so its body is written straight to the current
        // writer with no push or pop.
        if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each field is preceded by block8 and the group ends with block7. If any field returns
        // true, the page stops and the remaining fields are not rendered.
        do {
          {
          bw.write(block8Bytes, block8);

          if (renderNameText(request, response, pageContext, currentTag, consoleFormTag)) return true;

          }
          {
          bw.write(block8Bytes, block8);

          if (renderLocalJndiText(request, response, pageContext, currentTag, consoleFormTag)) return true;

          }
          {
          bw.write(block8Bytes, block8);

          if (renderRemoteJndiText(request, response, pageContext, currentTag, consoleFormTag)) return true;

          }
          {
          bw.write(block8Bytes, block8);

          if (renderUsernameText(request, response, pageContext, currentTag, consoleFormTag)) return true;

          }
          {
          bw.write(block8Bytes, block8);

          if (renderPassword(request, response, pageContext, currentTag, consoleFormTag)) return true;

          }
          {
          bw.write(block8Bytes, block8);

          if (renderConfirmPassword(request, response, pageContext, currentTag, consoleFormTag)) return true;

          }
          bw.write(block7Bytes, block7);

        } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, consoleFormTag);
        return true;
      }
      currentTag = consoleFormTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
      consoleFormTag.release();
    return false;
  }

  /**
   * Runs the text field for the factory name, bound to the form property
   * foreignJMSConnectionFactoryConfig.Name.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag nameTextTag = null;
    int nameTextResult;
    if (nameTextTag == null) {
      nameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
      nameTextTag.setPageContext(pageContext);
      nameTextTag.setParent(parent);
      // The property path binds the field's value to the Name entry of the nested config bean.
      nameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.Name",java.lang.String.class));
      nameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.name.label",java.lang.String.class));
      // StringUtils.valueOf("true") turns into Boolean.TRUE here, so the name field is rendered
      // read-only.
      nameTextTag.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
      nameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.name.label.inlinehelp",java.lang.String.class));
      currentTag = nameTextTag;
      nameTextResult = nameTextTag.doStartTag();
      if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, nameTextTag);
        return true;
      }
      currentTag = nameTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
      nameTextTag.release();
    return false;
  }

  /**
   * Runs the text field for the local JNDI name, with a label, inline help, and the large size.
   */
  private boolean renderLocalJndiText(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag localJndiTextTag = null;
    int localJndiTextResult;
    if (localJndiTextTag == null) {
      localJndiTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, localJndiTextTag);
    }
      localJndiTextTag.setPageContext(pageContext);
      localJndiTextTag.setParent(parent);
      localJndiTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.LocalJNDIName",java.lang.String.class));
      localJndiTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.localjndiname.label",java.lang.String.class));
      localJndiTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.localjndiname.label.inlinehelp",java.lang.String.class));
      // The size value is passed as text, and the tag decides how large maps to the rendered
      // field.
      localJndiTextTag.setSize((java.lang.String) JspRuntimeUtils.convertType("large",java.lang.String.class));
      currentTag = localJndiTextTag;
      localJndiTextResult = localJndiTextTag.doStartTag();
      if (localJndiTextTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, localJndiTextTag);
        return true;
      }
      currentTag = localJndiTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localJndiTextTag);
      localJndiTextTag.release();
    return false;
  }

  /**
   * Runs the text field for the remote JNDI name, set up like the local JNDI field but bound to
   * RemoteJNDIName.
   */
  private boolean renderRemoteJndiText(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag remoteJndiTextTag = null;
    int remoteJndiTextResult;
    if (remoteJndiTextTag == null) {
      remoteJndiTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, remoteJndiTextTag);
    }
      remoteJndiTextTag.setPageContext(pageContext);
      remoteJndiTextTag.setParent(parent);
      remoteJndiTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.RemoteJNDIName",java.lang.String.class));
      remoteJndiTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.remotejndiname.label",java.lang.String.class));
      remoteJndiTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.remotejndiname.label.inlinehelp",java.lang.String.class));
      remoteJndiTextTag.setSize((java.lang.String) JspRuntimeUtils.convertType("large",java.lang.String.class));
      currentTag = remoteJndiTextTag;
      remoteJndiTextResult = remoteJndiTextTag.doStartTag();
      if (remoteJndiTextTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, remoteJndiTextTag);
        return true;
      }
      currentTag = remoteJndiTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, remoteJndiTextTag);
      remoteJndiTextTag.release();
    return false;
  }

  /**
   * Runs the text field for the username, with a label and inline help but no size setting.
   */
  private boolean renderUsernameText(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag usernameTextTag = null;
    int usernameTextResult;
    if (usernameTextTag == null) {
      usernameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, usernameTextTag);
    }
      usernameTextTag.setPageContext(pageContext);
      usernameTextTag.setParent(parent);
      usernameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.Username",java.lang.String.class));
      usernameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.username.label",java.lang.String.class));
      usernameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.username.label.inlinehelp",java.lang.String.class));
      currentTag = usernameTextTag;
      usernameTextResult = usernameTextTag.doStartTag();
      if (usernameTextTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, usernameTextTag);
        return true;
      }
      currentTag = usernameTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, usernameTextTag);
      usernameTextTag.release();
    return false;
  }

  /**
   * Runs the password field bound to foreignJMSConnectionFactoryConfig.Password, using the console
   * PasswordTag rather than TextTag.
   */
  private boolean renderPassword(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag passwordTag = null;
    int passwordResult;
    if (passwordTag == null) {
      passwordTag = new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, passwordTag);
    }
      passwordTag.setPageContext(pageContext);
      passwordTag.setParent(parent);
      passwordTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.Password",java.lang.String.class));
      passwordTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.password.label",java.lang.String.class));
      passwordTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.password.label.inlinehelp",java.lang.String.class));
      currentTag = passwordTag;
      passwordResult = passwordTag.doStartTag();
      if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, passwordTag);
        return true;
      }
      currentTag = passwordTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, passwordTag);
      passwordTag.release();
    return false;
  }

  /**
   * Runs the second password field, bound to ConfirmPassword. It is the only one of the six fields
   * without an inline help id.
   */
  private boolean renderConfirmPassword(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag confirmPasswordTag = null;
    int confirmPasswordResult;
    if (confirmPasswordTag == null) {
      confirmPasswordTag = new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
    }
      confirmPasswordTag.setPageContext(pageContext);
      confirmPasswordTag.setParent(parent);
      confirmPasswordTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.ConfirmPassword",java.lang.String.class));
      confirmPasswordTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.confirmpassword.label",java.lang.String.class));
      currentTag = confirmPasswordTag;
      confirmPasswordResult = confirmPasswordTag.doStartTag();
      if (confirmPasswordTag.doEndTag() == Tag.SKIP_PAGE) {
        // tag does not allow page to continue, stop rendering page
        currentTag = null;
        releaseTags(pageContext, confirmPasswordTag);
        return true;
      }
      // This is the last field; after it returns false, renderConsoleForm writes block7 and asks
      // doAfterBody whether to repeat the fields.
      currentTag = confirmPasswordTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordTag);
      confirmPasswordTag.release();
    return false;
  }
}
