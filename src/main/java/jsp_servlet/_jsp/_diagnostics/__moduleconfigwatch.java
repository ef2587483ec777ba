/*
 * Serves a diagnostics page: it puts a message bundle into page scope, then renders a template
 * with three named sections holding two introduction messages and a table of configuration entries
 * with new and delete buttons and name, rule type, enabled and alarm type columns. _jspService
 * gets the PageContext, writes fixed line-break text and calls renderTag0 and then renderTag1.
 * Each renderTagN builds one tag handler, links it to the page context and its enclosing handler,
 * drives its start, body and end calls, and calls the renderTag methods nested inside it for its
 * body. Any renderTagN returns true when its handler's doEndTag asks to skip the page, and every
 * caller then returns at once, so the rest of the page is skipped all the way up. The message tags
 * read the bundle through ${current_bundle}, so renderTag0 must run before renderTag1.
 */
package jsp_servlet._jsp._diagnostics;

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

import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no per-request fields: each request gets its own PageContext and newly built handlers in
 * the renderTag methods, so concurrent requests share only the static text bytes and the function
 * mapper.
 */
public final class __moduleconfigwatch
  extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag, releasing each tag in the parent chain.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // The walk stops at the first null parent. Top-level handlers on this page get a null parent,
    // so a walk that starts at one of them covers only that handler.
    for (;;)
    {
      if (tag == null) {
        break;
      }
      // preDestroy runs on every handler in the chain, but only classic Tag handlers get
      // release(), because SimpleTag has no release method.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag))
      {
        Tag releasable = (Tag)tag;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, and the chain would then be lost.
        tag = ((Tag)tag).getParent();
        try
        {
          // An exception from one handler's release is caught and dropped, so the remaining
          // ancestors are still visited.
          releasable.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A JspTag that is not a classic Tag is treated as a SimpleTag, the other handler kind in
        // the JSP API.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise it throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    if (stale) {
      return true;
    }
    return false;
  }
  
  // Reports whether the source JSP changed since this class was compiled.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // The path names the page source to check; the other arguments go to the checker unchanged and
    // are interpreted by it.
    if (checker.isResourceStale("/jsp/diagnostics/ModuleConfigWatch.jsp", 1245227639457L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Must stay declared above the textNBytes fields. Static initializers run in source order, so if
   * this field came later, its "= true" would overwrite a false that getBytes set during an
   * earlier initializer.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the textNBytes fields: intern() makes this a runtime value rather than a
   * constant, so if it came later, getBytes would receive null and String.getBytes would throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\r\n\r\n";
  
  /**
   * Encodes a text chunk once at class load. UTF-8 is a charset every Java platform must support,
   * so the catch branch that clears encodedBytesOk and returns null is not reached on a conforming
   * runtime.
   */
  private static byte[] getBytes(String s)
  {
    try
    {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each textN string is paired with its textNBytes array, and ByteWriter.write receives both, so
   * the writer holds the text and its UTF-8 bytes for every chunk. The chunks are line breaks plus
   * indentation placed between tags.
   */
  private static final byte[] text0Bytes = getBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = getBytes(text2);
  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = getBytes(text3);
  private static final String text4 = "\r\n  ";
  private static final byte[] text4Bytes = getBytes(text4);
  private static final String text5 = "\r\n\r\n      ";
  private static final byte[] text5Bytes = getBytes(text5);
  private static final String text6 = "\r\n        ";
  private static final byte[] text6Bytes = getBytes(text6);
  private static final String text7 = "\r\n      ";
  private static final byte[] text7Bytes = getBytes(text7);
  private static final String text8 = "\r\n          ";
  private static final byte[] text8Bytes = getBytes(text8);
  private static final String text9 = "\r\n\r\n    ";
  private static final byte[] text9Bytes = getBytes(text9);
  /**
   * Shared across all requests and passed to every ELHelper.evaluate call, which uses it to
   * resolve EL functions in expressions such as ${current_bundle}.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request: sets up the page context and writer, writes the leading text,
   * and renders the two top-level tags in order. A true return from either renderTag method ends
   * the request with no further output from this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag activeTag = null;
    
    Object page = this;
    
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // Set before any output, so the charset is fixed before the buffered response can commit.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container supplying a ByteWriter as the page writer; every renderTag
    // method makes the same cast on whatever getOut returns.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the encoding used for the textNBytes arrays, together with the flag that
    // reports whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, matching the session-required argument
    // given to getPageContext.
    request.getSession(true);
    try
    {
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      // Stores the "diagnostics" bundle under current_bundle in page scope; the message tags
      // inside renderTag1 read it from there.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(text0Bytes, text0);
      // Renders the template and the entire nested tree of sections, messages and the table.
      if (renderTag1(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(text0Bytes, text0);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException marks a deliberate stop, so it is swallowed and the output written so
      // far stays. Any other throwable goes to the page context's error handling below.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops body buffers until out is back at the writer captured before rendering began.
        for (;;)
        {
          if ((out != null) && (out != originalOut)) {
            out = pageContext.popBody();
          } else {
            break;
          }
        }
        releaseTags(pageContext, activeTag);
        // Passes the throwable to the page context, which applies the container's error handling
        // for the page.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Builds the bundle-setting handler with base name "diagnostics", variable current_bundle and
   * page scope. Returns true only when its doEndTag returns SKIP_PAGE (5).
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null)
    {
      // A new handler is created on each call, and dependency injection runs on it before any
      // attribute setter.
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so releaseTags on it touches only this handler.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // This handler is not a BodyTag, so a doStartTag return of EVAL_BODY_BUFFERED (2) is rejected.
    // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass; the tag has no body, so neither writes
    // anything.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) from doEndTag: release this handler and any ancestors, then return true so
    // every caller stops rendering.
    if (setBundleTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    // Normal path: only this handler is cleaned up, because its enclosing handler is still
    // running.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    
    return false;
  }
  
  /**
   * Renders the template tag whose page is /layouts/tableBaseLayout_netui.jsp. Its body fills
   * three sections by calling renderTag2, renderTag4 and renderTag6 in order.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;
    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    // A doStartTag return of SKIP_BODY (0) skips the body entirely and goes straight to doEndTag.
    if (result != 0) {
      try
      {
        // EVAL_BODY_BUFFERED (2): pushBody redirects output into a new BodyContent that the
        // handler receives before doInitBody, so the body is captured rather than written to the
        // page's writer.
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }
        // Runs the body at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
        // For example, if it returns 2 once and then 0, the three sections are rendered twice.
        do
        {
          bw.write(text2Bytes, text2);
          // The template is passed as parent so each section handler can find its enclosing
          // template.
          if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(text2Bytes, text2);
          if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(text2Bytes, text2);
          if (renderTag6(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(text1Bytes, text1);
        } while (templateTag.doAfterBody() == 2);
      }
      finally
      {
        // Runs even when a child throws or returns true, so a pushed body is always popped and the
        // page context's writer stack is restored before this method exits.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Reached after the body is done or skipped; the same SKIP_PAGE check and cleanup as in
    // renderTag0 apply.
    if (templateTag.doEndTag() == 5)
    {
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
   * Renders the section named configAreaIntroduction inside the template. Its body is indentation
   * text, the message from renderTag3, then closing text.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section configAreaSectionTag = null;
    int result = 0;
    if (configAreaSectionTag == null)
    {
      configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    }
    configAreaSectionTag.setPageContext(pageContext);
    configAreaSectionTag.setParent(parent);
    configAreaSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = configAreaSectionTag;
    // The body-handling branches below follow the same codes as in renderTag1: 0 skips the body, 2
    // buffers it, and doAfterBody returning 2 repeats it.
    result = configAreaSectionTag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          configAreaSectionTag.setBodyContent((BodyContent)out);
          configAreaSectionTag.doInitBody();
        }
        do
        {
          bw.write(text3Bytes, text3);
          // The section is passed as parent to the message handler.
          if (renderTag3(request, response, pageContext, currentTag, configAreaSectionTag)) {
            return true;
          }
          bw.write(text4Bytes, text4);
        } while (configAreaSectionTag.doAfterBody() == 2);
      }
      finally
      {
        // Pops the buffered body on every exit path, including an early true return from
        // renderTag3.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (configAreaSectionTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, configAreaSectionTag);
      return true;
    }
    currentTag = configAreaSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSectionTag);
    configAreaSectionTag.release();
    
    return false;
  }
  
  /**
   * Writes a localized message with key diagnostics.moduleconfigwatch.introduction, looked up in
   * the bundle that renderTag0 stored.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int result = 0;
    if (introMessageTag == null)
    {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.introduction", String.class));
    // Evaluates ${current_bundle} as a LocalizationContext from the page-scope variable that
    // renderTag0 set; the message tag resolves its key against this bundle.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = introMessageTag;
    // The tag has no body here, so the doStartTag result is not examined and doEndTag follows
    // directly.
    result = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    
    return false;
  }
  
  /**
   * Renders the section named tableAreaIntroduction inside the template, wrapping the message from
   * renderTag5 in indentation text.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tableAreaSectionTag = null;
    int result = 0;
    if (tableAreaSectionTag == null)
    {
      tableAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tableAreaSectionTag);
    }
    tableAreaSectionTag.setPageContext(pageContext);
    tableAreaSectionTag.setParent(parent);
    tableAreaSectionTag.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
    currentTag = tableAreaSectionTag;
    result = tableAreaSectionTag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tableAreaSectionTag.setBodyContent((BodyContent)out);
          tableAreaSectionTag.doInitBody();
        }
        do
        {
          bw.write(text3Bytes, text3);
          // The section is passed as parent to the message handler.
          if (renderTag5(request, response, pageContext, currentTag, tableAreaSectionTag)) {
            return true;
          }
          bw.write(text4Bytes, text4);
        } while (tableAreaSectionTag.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer stack on every exit path, as in renderTag2.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableAreaSectionTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tableAreaSectionTag);
      return true;
    }
    currentTag = tableAreaSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableAreaSectionTag);
    tableAreaSectionTag.release();
    
    return false;
  }
  
  /**
   * Writes the localized message with key diagnostics.moduleconfigwatch.introduction from the
   * current_bundle bundle, the same key renderTag3 uses.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tableIntroMessageTag = null;
    int result = 0;
    if (tableIntroMessageTag == null)
    {
      tableIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tableIntroMessageTag);
    }
    tableIntroMessageTag.setPageContext(pageContext);
    tableIntroMessageTag.setParent(parent);
    tableIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.introduction", String.class));
    tableIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = tableIntroMessageTag;
    // The tag has no body, so the start result is ignored and doEndTag decides whether the page
    // continues.
    result = tableIntroMessageTag.doStartTag();
    if (tableIntroMessageTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tableIntroMessageTag);
      return true;
    }
    currentTag = tableIntroMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableIntroMessageTag);
    tableIntroMessageTag.release();
    
    return false;
  }
  
  /**
   * Renders the section named table inside the template; its body holds the table built by
   * renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int result = 0;
    if (tableSectionTag == null)
    {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSectionTag;
    result = tableSectionTag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tableSectionTag.setBodyContent((BodyContent)out);
          tableSectionTag.doInitBody();
        }
        do
        {
          bw.write(text3Bytes, text3);
          // The section is passed as parent to the table handler.
          if (renderTag7(request, response, pageContext, currentTag, tableSectionTag)) {
            return true;
          }
          bw.write(text4Bytes, text4);
        } while (tableSectionTag.doAfterBody() == 2);
      }
      finally
      {
        // Pops a buffered body even when renderTag7 returns true or throws.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == 5)
    {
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
   * Configures the table tag and renders its body: the button bar, then the name, rule type,
   * enabled and alarm type columns, in that order, each preceded by indentation text.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = 0;
    if (tableTag == null)
    {
      tableTag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // Rows come from the contents property of genericDiagnosticsTableForm. The checkboxes carry
    // each row's handle value, and the form posts to /ModuleConfigWatches with handle as the
    // action parameter.
    tableTag.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Boolean.valueOf yields TRUE only for the text true, ignoring case, so each of these flags is
    // set on only if StringUtils.valueOf returns that text.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    // The caption is a message key, and setBundle names the "diagnostics" bundle by name rather
    // than taking the LocalizationContext held in current_bundle.
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.table.caption", String.class));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setAction((String)JspRuntimeUtils.convertType("/ModuleConfigWatches", String.class));
    tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFSystemResourceMBean", String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tableTag.setBodyContent((BodyContent)out);
          tableTag.doInitBody();
        }
        do
        {
          bw.write(text5Bytes, text5);
          // The table handler is the parent of every child tag, so the button bar and the columns
          // can find the table they belong to.
          if (renderTag8(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(text5Bytes, text5);
          if (renderTag11(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(text5Bytes, text5);
          if (renderTag14(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(text5Bytes, text5);
          if (renderTag15(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(text5Bytes, text5);
          if (renderTag16(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          // After the last column, text9 closes the body before doAfterBody decides whether the
          // body repeats.
          bw.write(text9Bytes, text9);
        } while (tableTag.doAfterBody() == 2);
      }
      finally
      {
        // Pops the buffered body on every exit path, so an early return from any of the five
        // children still restores the writer stack.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableTag.doEndTag() == 5)
    {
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
   * Renders the button bar inside the table, holding the new button from renderTag9 and the delete
   * button from renderTag10.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarTag.setBodyContent((BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do
        {
          bw.write(text6Bytes, text6);
          // The bar is passed as parent so each button handler can find its bar.
          if (renderTag9(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(text6Bytes, text6);
          if (renderTag10(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(text7Bytes, text7);
        } while (buttonBarTag.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer stack on every exit path, as the other buffered tags do.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == 5)
    {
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
   * Configures the new button with label key button.new.label, style class buttons, portlet
   * DiagnosticsCreateWatchPortlet and page label DiagnosticsCreateWatch.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null;
    int result = 0;
    if (newButtonTag == null)
    {
      newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    newButtonTag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsCreateWatchPortlet", String.class));
    newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsCreateWatch", String.class));
    currentTag = newButtonTag;
    // The button has no body, so only doEndTag's result affects the flow.
    result = newButtonTag.doStartTag();
    if (newButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, newButtonTag);
      return true;
    }
    currentTag = newButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
    newButtonTag.release();
    
    return false;
  }
  
  /**
   * Configures the delete button like the new button but with the delete portlet and page, and
   * sets its depends value to the text atLeastOneSelected().
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
    int result = 0;
    if (deleteButtonTag == null)
    {
      deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsDeleteWatchPortlet", String.class));
    deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsDeleteWatch", String.class));
    deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = deleteButtonTag;
    result = deleteButtonTag.doStartTag();
    // A SKIP_PAGE from this button ends the page before renderTag8 returns to the table body.
    if (deleteButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, deleteButtonTag);
      return true;
    }
    currentTag = deleteButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
    deleteButtonTag.release();
    
    return false;
  }
  
  /**
   * Renders the name column, whose body is the link built by renderTag12.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int result = 0;
    if (nameColumnTag == null)
    {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.name.label", String.class));
    currentTag = nameColumnTag;
    result = nameColumnTag.doStartTag();
    // TableColumnTag is not a BodyTag, so no body buffer is pushed here. Any nonzero start result
    // other than 2 runs the body, writing directly to the current writer.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(text6Bytes, text6);
        // The column is passed as parent so the link handler can find its column.
        if (renderTag12(request, response, pageContext, currentTag, nameColumnTag)) {
          return true;
        }
        // The body repeats while doAfterBody returns 2, writing the link and its surrounding text
        // again on each pass.
        bw.write(text7Bytes, text7);
      } while (nameColumnTag.doAfterBody() == 2);
    }
    if (nameColumnTag.doEndTag() == 5)
    {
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
   * Renders a link in the name column targeting the portlet DiagnosticsWatchConfigGeneralPortlet.
   * Its body is the page URL produced by renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
    int result = 0;
    if (nameLinkTag == null)
    {
      nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }
    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent(parent);
    nameLinkTag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsWatchConfigGeneralPortlet", String.class));
    currentTag = nameLinkTag;
    result = nameLinkTag.doStartTag();
    if (result != 0) {
      try
      {
        // If the link handler asks for a buffered body, the URL text is captured in a BodyContent
        // for the handler instead of going straight to the page's writer.
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          nameLinkTag.setBodyContent((BodyContent)out);
          nameLinkTag.doInitBody();
        }
        do
        {
          bw.write(text8Bytes, text8);
          if (renderTag13(request, response, pageContext, currentTag, nameLinkTag)) {
            return true;
          }
          bw.write(text6Bytes, text6);
        } while (nameLinkTag.doAfterBody() == 2);
      }
      finally
      {
        // Pops the buffered body on every exit path, including an early true return from
        // renderTag13.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (nameLinkTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, nameLinkTag);
      return true;
    }
    currentTag = nameLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
    nameLinkTag.release();
    
    return false;
  }
  
  /**
   * Produces a page URL for the label DiagnosticsWatchConfigGeneralPage, with forcedAmpForm set
   * from the text "true", as the body of the name link.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
    int result = 0;
    if (pageUrlTag == null)
    {
      pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsWatchConfigGeneralPage", String.class));
    currentTag = pageUrlTag;
    result = pageUrlTag.doStartTag();
    // Body-less, like the other leaf tags; its output, if any, goes to whatever writer is current,
    // which is the link's body buffer when renderTag12 pushed one.
    if (pageUrlTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, pageUrlTag);
      return true;
    }
    currentTag = pageUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
    pageUrlTag.release();
    
    return false;
  }
  
  /**
   * Renders the rule type column from the RuleType property, with a label given by a message key.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag typeColumnTag = null;
    int result = 0;
    if (typeColumnTag == null)
    {
      typeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }
    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(parent);
    typeColumnTag.setProperty((String)JspRuntimeUtils.convertType("RuleType", String.class));
    typeColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.type.label", String.class));
    currentTag = typeColumnTag;
    result = typeColumnTag.doStartTag();
    // Rejects a buffered body for this non-BodyTag handler. A start result of 1 is accepted, but
    // the column has no body, so nothing more is written.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (typeColumnTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, typeColumnTag);
      return true;
    }
    currentTag = typeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
    typeColumnTag.release();
    
    return false;
  }
  
  /**
   * Renders the enabled column from the Enabled property, with a label given by a message key.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag enabledColumnTag = null;
    int result = 0;
    if (enabledColumnTag == null)
    {
      enabledColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, enabledColumnTag);
    }
    enabledColumnTag.setPageContext(pageContext);
    enabledColumnTag.setParent(parent);
    enabledColumnTag.setProperty((String)JspRuntimeUtils.convertType("Enabled", String.class));
    enabledColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.enabled.label", String.class));
    currentTag = enabledColumnTag;
    result = enabledColumnTag.doStartTag();
    // Uses the same buffered-body check as renderTag14.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (enabledColumnTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, enabledColumnTag);
      return true;
    }
    currentTag = enabledColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enabledColumnTag);
    enabledColumnTag.release();
    
    return false;
  }
  
  /**
   * Renders the alarm type column from the AlarmType property. It is the last child in the table
   * body, so after it the table writes its closing text.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag alarmTypeColumnTag = null;
    int result = 0;
    if (alarmTypeColumnTag == null)
    {
      alarmTypeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, alarmTypeColumnTag);
    }
    alarmTypeColumnTag.setPageContext(pageContext);
    alarmTypeColumnTag.setParent(parent);
    alarmTypeColumnTag.setProperty((String)JspRuntimeUtils.convertType("AlarmType", String.class));
    alarmTypeColumnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.alarmtype.label", String.class));
    currentTag = alarmTypeColumnTag;
    result = alarmTypeColumnTag.doStartTag();
    // Uses the same buffered-body check as the other column tags.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here propagates up through renderTag7, renderTag6 and renderTag1 to _jspService,
    // which returns without writing its trailing text.
    if (alarmTypeColumnTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, alarmTypeColumnTag);
      return true;
    }
    currentTag = alarmTypeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, alarmTypeColumnTag);
    alarmTypeColumnTag.release();
    
    return false;
  }
}
