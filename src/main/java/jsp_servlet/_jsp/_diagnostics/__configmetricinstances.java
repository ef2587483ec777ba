/*
 * Renders a diagnostics console page for choosing which instances a configured metric applies to.
 * _jspService writes fixed whitespace blocks and calls renderTag0, then renderTag1. renderTag0
 * stores a message bundle in the page-scope variable current_bundle. renderTag1 opens a layout
 * template whose nested sections, reached through renderTag2 to renderTag10, emit an introduction
 * message and a form posting to /ConfigMetricInstancesUpdated with a read-only text field, a
 * two-list chooser and a text area. Each renderTagN gets its parent tag and returns true once a
 * tag in its subtree ends with SKIP_PAGE, and every caller then returns at once, so nothing after
 * that point is written. renderTag0 must run before renderTag3, which reads current_bundle through
 * EL.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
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
 * Implementing StaleIndicator lets the container ask this servlet, through _isStale, whether the
 * page resource it renders has changed.
 */
public final class __configmetricinstances
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // preDestroy runs for each tag in the chain, but only classic Tag instances get release(),
    // because SimpleTag has no such method. The walk ends when a tag reports a null parent. The
    // top-level tags here get null parents, so a walk from a form field climbs up through that
    // top-level tag and stops.
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk continues from the right node whatever
        // release does to the tag's own fields.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so a context that does not implement it fails
    // here with ClassCastException rather than returning a result.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The resource path and the recorded values are handed to the checker, and the boolean merely
    // mirrors its answer.
    if (sci.isResourceStale("/jsp/diagnostics/ConfigMetricInstances.jsp", 1245227639426L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * encodedBytesOk becomes false if UTF-8 encoding ever fails in _getBytes. Static fields
   * initialise in textual order, so this true is set before the block byte arrays below are built
   * and cannot overwrite a false set while building them.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this not a compile-time constant, so it is assigned in textual order. It must
   * sit above the first _getBytes call, or getBytes would receive null.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Returns the block as UTF-8 bytes, or null after clearing encodedBytesOk. Each write call
   * passes both the bytes and the string, so the string form travels with a possibly null array.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n      ");
  private static final String block7 = "\r\n      \r\n      ";
  private static final byte[] block7Bytes = _getBytes("\r\n      \r\n      ");
  private static final String block8 = "\r\n                    \r\n      ";
  private static final byte[] block8Bytes = _getBytes("\r\n                    \r\n      ");
  private static final String block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = _getBytes("\r\n\r\n      ");
  private static final String block10 = "\r\n              \r\n      ";
  private static final byte[] block10Bytes = _getBytes("\r\n              \r\n      ");
  private static final String block11 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block11Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  /**
   * Shared by all requests and used only when renderTag3 evaluates the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-character buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is needed for the byte-array
    // write overload used throughout.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // The original writer is kept so the catch block can pop any body buffers pushed by nested
    // tags back down to it.
    _originalOut = out;
    
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");byteWriter.write(block2Bytes, "\r\n\r\n\r\n");
      // A true result means some tag ended with SKIP_PAGE, so the rest of the page, including the
      // trailing newlines, is not written.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, "\r\n\r\n");
      if (renderTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      byteWriter.write(block11Bytes, "\r\n\r\n\r\n\r\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException is swallowed with no further output. Any other failure first unwinds the
      // writer stack and then goes to the page context's error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer. The loop stops when out is back at
        // _originalOut, for example after two pushes from renderTag1 and renderTag2 it pops twice.
        for (; (out != null) && (out != _originalOut); out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Renders the bundle-setting tag with no parent. It stores the "diagnostics" bundle under
   * current_bundle in page scope for renderTag3 to read later.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, _releaseTags tears down this tag and its ancestors and true is passed up.
    // Otherwise the tag alone is cleaned up and false lets the page continue.
    if (setBundleTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }
  
  /**
   * Renders the top-level layout template, whose body holds the introduction section (renderTag2)
   * and the form section (renderTag4).
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;
    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    if (result != 0) {
      try
      {
        // Result 2 (EVAL_BODY_BUFFERED) pushes a BodyContent, so the body text and nested tags
        // write into that buffer instead of the response. Any other non-zero result writes the
        // body straight to the current writer.
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        do
        {
          byteWriter.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag2(request, response, pageContext, _activeTag, templateTag)) {
            // Returning from inside the try skips this tag's doEndTag and release. The child has
            // already called _releaseTags, which climbed through this template as one of its
            // ancestors.
            return true;
          }
          byteWriter.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag4(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          byteWriter.write(block1Bytes, "\r\n");
        } while (templateTag.doAfterBody() == 2);
      }
      finally
      {
        // The finally block pops the buffer only when one was pushed, so the page context's writer
        // stack is restored even on an early return or exception.
        if (result == 2)
        {
          out = pageContext.popBody();
          
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }
  
  /**
   * Renders the section named configAreaIntroduction inside the template, with the localized
   * introduction message from renderTag3 as its only tag content.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The writer is read fresh from the page context, so when an ancestor pushed a BodyContent,
    // this tag's text goes into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null)
    {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    
    sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block4Bytes, "\r\n    ");
          if (renderTag3(request, response, pageContext, _activeTag, sectionTag)) {
            return true;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    }
    _activeTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return false;
  }
  
  /**
   * Renders the introduction message by key. Its doStartTag result is not consulted because the
   * tag has no body, so doEndTag follows directly.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    
    messageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.introduction", String.class));
    
    // The bundle comes from the current_bundle page variable as a LocalizationContext. It is only
    // present because renderTag0 ran earlier in the same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = messageTag;
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }
  
  /**
   * Renders the section named form, which contains the XHTML tag (renderTag5) followed by the form
   * template (renderTag6), separated by fixed whitespace.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section formSectionTag = null;
    int result = 0;
    if (formSectionTag == null)
    {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSectionTag;
    result = formSectionTag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          formSectionTag.setBodyContent(content);
          formSectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block4Bytes, "\r\n    ");
          if (renderTag5(request, response, pageContext, _activeTag, formSectionTag)) {
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n    ");
          if (renderTag6(request, response, pageContext, _activeTag, formSectionTag)) {
            return true;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
        } while (formSectionTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (formSectionTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, formSectionTag);
      return true;
    }
    _activeTag = formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    return false;
  }
  
  /**
   * Renders an XHTML marker tag with no attributes and no body. It is not a body tag, so a
   * buffered-body result is rejected with JspTagException.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null)
    {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }
  
  /**
   * Renders a console template tag named by a template file path, wrapping the console form built
   * in renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TemplateTag formTemplateTag = null;
    int result = 0;
    if (formTemplateTag == null)
    {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          formTemplateTag.setBodyContent(content);
          formTemplateTag.doInitBody();
        }
        do
        {
          byteWriter.write(block6Bytes, "\r\n      ");
          if (renderTag7(request, response, pageContext, _activeTag, formTemplateTag)) {
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n    ");
        } while (formTemplateTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }
    _activeTag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    return false;
  }
  
  /**
   * Renders the form posting to /ConfigMetricInstancesUpdated with the "diagnostics" bundle. It
   * rejects a buffered-body result, and its body of three fields is written straight to the
   * current writer, which may be an ancestor's buffer.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null)
    {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ConfigMetricInstancesUpdated", String.class));
    
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    _activeTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Fields are rendered in a fixed order: read-only text field, chooser, then text area. Any
        // one returning true aborts the rest of the form.
        byteWriter.write(block7Bytes, "\r\n      \r\n      ");
        if (renderTag8(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n                    \r\n      ");
        if (renderTag9(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        byteWriter.write(block9Bytes, "\r\n\r\n      ");
        if (renderTag10(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        byteWriter.write(block10Bytes, "\r\n              \r\n      ");
      } while (consoleFormTag.doAfterBody() == 2);
    }
    if (consoleFormTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    _activeTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }
  
  /**
   * Renders a read-only text field bound to configMetric.ShortName, with a label and inline help
   * taken from message keys.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    
    textTag.setProperty((String)JspRuntimeUtils.convertType("configMetric.ShortName", String.class));
    
    textTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.metrictype.label", String.class));
    
    // The read-only flag is supplied as the text true and converted to a Boolean before being
    // passed to the tag.
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.metrictype.label.inlinehelp", String.class));
    
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (textTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  
  /**
   * Renders a two-list chooser that moves items from configMetric.availableInstances to
   * configMetric.chosenInstances. The chosen names are sent in the hidden field
   * configMetric.chosenInstanceNames.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DynChooserTag dynChooserTag = null;
    int result = 0;
    if (dynChooserTag == null)
    {
      dynChooserTag = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, dynChooserTag);
    }
    dynChooserTag.setPageContext(pageContext);
    dynChooserTag.setParent(parent);
    
    // Name and property both refer to configMetricForm, and captions and labels are keys in the
    // "diagnostics" bundle.
    dynChooserTag.setName((String)JspRuntimeUtils.convertType("configMetricForm", String.class));
    
    dynChooserTag.setProperty((String)JspRuntimeUtils.convertType("configMetricForm", String.class));
    
    dynChooserTag.setAvailableItems((String)JspRuntimeUtils.convertType("configMetric.availableInstances", String.class));
    
    dynChooserTag.setChosenItems((String)JspRuntimeUtils.convertType("configMetric.chosenInstances", String.class));
    
    dynChooserTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    dynChooserTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.label", String.class));
    
    dynChooserTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.label.inlinehelp", String.class));
    
    dynChooserTag.setAvailableItemCaption((String)JspRuntimeUtils.convertType("diagnostics.availableitems.label", String.class));
    
    dynChooserTag.setChosenItemCaption((String)JspRuntimeUtils.convertType("diagnostics.chosenitems.label", String.class));
    
    dynChooserTag.setHiddenFieldName((String)JspRuntimeUtils.convertType("configMetric.chosenInstanceNames", String.class));
    
    dynChooserTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    _activeTag = dynChooserTag;
    result = dynChooserTag.doStartTag();
    if (dynChooserTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, dynChooserTag);
      return true;
    }
    _activeTag = dynChooserTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dynChooserTag);
    dynChooserTag.release();
    return false;
  }
  
  /**
   * Renders a text area bound to configMetric.additionalInstances for instances typed in by hand.
   * Rows and columns are passed as the strings 6 and 80.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextAreaTag textAreaTag = null;
    int result = 0;
    if (textAreaTag == null)
    {
      textAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, textAreaTag);
    }
    textAreaTag.setPageContext(pageContext);
    textAreaTag.setParent(parent);
    
    textAreaTag.setProperty((String)JspRuntimeUtils.convertType("configMetric.additionalInstances", String.class));
    
    textAreaTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.additionalinstances.label", String.class));
    
    textAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.additionalinstances.label.inlinehelp", String.class));
    
    textAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
    
    textAreaTag.setCols((String)JspRuntimeUtils.convertType("80", String.class));
    _activeTag = textAreaTag;
    result = textAreaTag.doStartTag();
    // As with the other leaf tags, only doEndTag's result matters. SKIP_PAGE starts the ancestor
    // walk in _releaseTags, which here climbs from the text area through the form, both template
    // tags and the section up to the top-level template.
    if (textAreaTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, textAreaTag);
      return true;
    }
    _activeTag = textAreaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textAreaTag);
    textAreaTag.release();
    return false;
  }
}
