/*
 * Renders the server monitoring channels console page. It writes fixed blocks of line breaks and
 * indentation between a chain of tag handlers, and each handler is set up, run and released by its
 * own private method. _jspService first runs a bundle tag configured with var current_bundle in
 * page scope, then a layout template with two named sections whose message tags evaluate
 * ${current_bundle}, so that order must hold. Struts equal tags test the running property of the
 * genericTableForm bean: "false" adds a stopped notice and "true" adds a refreshing table of nine
 * channel columns. Each helper returns true when a tag's doEndTag returns SKIP_PAGE, and every
 * caller then returns at once, so no further output is written.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class renders has become stale.
 */
public final class __servermonitoringchannels extends JspBase implements StaleIndicator {

 // Releases the given tag and every ancestor up the parent chain.
 private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop ends when a tag with a null parent has been handled. Top-level tags here are
    // created with a null parent, so the walk stops at the template or the bundle tag.
    while(t != null)
    {
      // preDestroy runs for every tag in the chain, Tag or SimpleTag, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        // Failures in release are swallowed so that one handler cannot stop the rest of the chain
        // from being released.
        try { tmp.release(); } catch (Exception e) {}
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }
public boolean _isStale() {
    // The servlet context must be a StaleChecker, or the cast throws ClassCastException. The
    // actual test is delegated to the static method.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
}

/**
 * Static, so a StaleChecker can be consulted without an instance of this page. The result is true
 * only when the checker reports the resource at this path stale against the values recorded here.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/jsp/core/server/ServerMonitoringChannels.jsp", 1245227639004l, "10.3.2.0", "America/Los_Angeles"))
    return true;

    return false;
}

/**
 * Starts true and is cleared by toBytes only if UTF-8 encoding fails. _jspService hands it to the
 * writer together with the encoding name.
 */
private static boolean encodedBytesOk = true;
/**
 * Must match the charset in the Content-Type header set in _jspService, because every block is
 * encoded with it once and then written as raw bytes.
 */
private static final String originalEncoding = "UTF-8".intern();

 /**
  * Encodes a static block at class initialization. On UnsupportedEncodingException it returns null
  * and records the failure in encodedBytesOk instead of throwing, so class initialization does not
  * fail.
  */
 private static byte[] toBytes(String charString) {
    try   {
      return charString.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ee) {
      encodedBytesOk = false;
      return null;
    }
  }


/**
 * Each blockN string is a fixed run of CRLF breaks and indentation placed between tags, paired
 * with bytes from toBytes. Static initializers run in text order, so originalEncoding is already
 * set when the first toBytes call runs.
 */
private static final String block0 = "\r\n" + "\r\n" + "";
private static final byte[] block0Bytes = toBytes(block0);
private static final String  block1 = "\r\n" + "";
private static final byte[]  block1Bytes = toBytes(block1);
private static final String block2 = "\r\n" + "\r\n" + "  ";
private static final byte[] block2Bytes = toBytes(block2);
private static final String block3 = "\r\n" + "    ";
private static final byte[] block3Bytes = toBytes(block3);
/**
 * The only block that holds markup: CRLF, six spaces, <br/>, CRLF, six spaces. It opens the body
 * of the running-false test, so the break appears only just before the stopped message.
 */
private static final String  block4 = "\r\n" + "      <br/>" + "\r\n" + "      ";
private static final byte[]  block4Bytes = toBytes(block4);
private static final String  block5 = "\r\n" + "  ";
private static final byte[]  block5Bytes = toBytes(block5);
private static final String block6 = "\r\n" + " " + "\r\n" + "    ";
private static final byte[] block6Bytes = toBytes(block6);
private static final String  block7 = "\r\n" + "      ";
private static final byte[]  block7Bytes = toBytes(block7);
private static final String block8 = "\r\n" + "\r\n" + "        ";
private static final byte[] block8Bytes = toBytes(block8);
private static final String block9 = "\r\n" + "          ";
private static final byte[] block9Bytes = toBytes(block9);
private static final String  block10 = "\r\n" + "        ";
private static final byte[]  block10Bytes = toBytes(block10);
private static final String block11 = "\r\n" + "      " + "\r\n" + "      ";
private static final byte[] block11Bytes = toBytes(block11);

/**
 * Shared by both ${current_bundle} evaluations; it is passed to ELHelper.evaluate for function
 * lookup.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Called once per request. It obtains the page context, fixes UTF-8 output, then writes the
 * leading blocks and runs the two top-level tags in document order.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();


    // Top-level tags have no enclosing tag, so the parent handed to the helpers is null.
    JspTag activeTag = null;
    final Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any body is written so the header is still sent. UTF-8 here agrees with the
    // charset of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, whose write takes both the
    // encoded bytes and the string of each block.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against the page's own writer.
    JspWriter originalOut = out;
    // Creates the session if it is absent, in line with the session-required page context.
    request.getSession(true);
    
    try {
      
      // Leading output is block0, four block1 writes and block0 again, followed by the bundle tag.
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block0Bytes, block0);
      // The bundle must be set before the template, because its message tags evaluate
      // ${current_bundle}. A true result means a tag ended the page, so nothing more is written.
      if (setBundleTag(request, response, pageContext, activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      // Everything visible on the page comes through the layout template and its two sections.
      if (templateTag(request, response, pageContext, activeTag, null))
        return;
      bw.write(block1Bytes, block1);
    }
    
    catch (Throwable _t){
    // SkipPageException is the standard way for a tag to end a page quietly, so it is not reported
    // as an error.
    if ((_t instanceof SkipPageException))
       return;
    if (out != null && out != originalOut) {
      while (out != null && out != originalOut)
        out = pageContext.popBody();
    }
    _releaseTags(pageContext, activeTag);
    // Hands the failure to the page context, which applies the container's error handling for this
    // page.
    pageContext.handlePageException(_t);
    }
  }
  /**
   * Runs the bundle tag with base name core, var current_bundle and page scope. Returns true only
   * if its doEndTag asks to skip the rest of the page.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _activeTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    SetBundle __tag1 = null;
    __eval = Tag.SKIP_BODY;
    // __tag1 is always null at this point, so a new handler is created on every call and none is
    // reused across requests.
    __tag1 = __tag1 == null ? new SetBundle(): __tag1;
    // Injection runs before setPageContext and the attributes, so injected resources are in place
    // when doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, __tag1);
    __tag1.setPageContext(pageContext);
    // Null parent: this tag sits at page level, outside the template.
    __tag1.setParent(null);
    
    // Each attribute is a literal string passed through convertType as a String.
    __tag1.setBaseName((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    
    __tag1.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    
    __tag1.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    activeTag = __tag1;
    __eval = __tag1.doStartTag();
    // The tag has no body text here, so the start result is only checked and nothing is written.
    // EVAL_BODY_INCLUDE falls through to doEndTag.
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        // Under the JSP tag contract only BodyTag handlers may ask for buffering, so that answer
        // is treated as an error.
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag is released through the chain walk, which stops at once here because
    // the parent is null, and the caller is told to stop.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    activeTag = (JspTag)__tag1.getParent();
    // On a normal end only this handler is destroyed and released; any enclosing tag is left to
    // its own method.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the layout template /layouts/tableBaseLayout_netui.jsp. Its body holds the intro and
   * table sections, and that body is buffered when the template asks for it.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _activeTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    Template __tag2 = null;
    __eval = Tag.SKIP_BODY;
    __tag2 = __tag2 == null ? new Template(): __tag2;
    DependencyInjectionHelper.inject(pageContext, __tag2);
    __tag2.setPageContext(pageContext);
    // Page-level tag, so its parent is null. The sections below receive __tag2 as their parent.
    __tag2.setParent(null);
    
    __tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    activeTag = __tag2;
    __eval = __tag2.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      try
      {
        // With EVAL_BODY_BUFFERED, output goes into a pushed BodyContent handed to the template,
        // so the sections' markup is captured for the template instead of going straight to the
        // response. bw is switched to that buffer before the first write.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_BUFFERED,
        // whose value equals EVAL_BODY_AGAIN.
        do
        {
          bw.write(block2Bytes, block2);
          // Both section helpers receive the template as parent, and a true result carries the
          // SKIP_PAGE stop up to _jspService.
          if (introSectionTag(request, response, pageContext, activeTag, __tag2))
            return true;
          bw.write(block2Bytes, block2);
          if (tableSectionTag(request, response, pageContext, activeTag, __tag2))
            return true;
          bw.write(block1Bytes, block1);
        }
        while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        // The finally block pops the buffer even on the early return true or an exception, so the
        // earlier writer is current again afterwards. It pops only when a buffer was pushed.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag is called even when the body was skipped. On SKIP_PAGE only the template itself is
    // released, since its parent is null.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    activeTag = (JspTag)__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Fills the section named configAreaIntroduction with the localized introduction, followed by
   * the stopped notice when the running-false test matches.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    Section __tag3 = null;
    __eval = Tag.SKIP_BODY;
    __tag3 = __tag3 == null ? new Section(): __tag3;
    DependencyInjectionHelper.inject(pageContext, __tag3);
    __tag3.setPageContext(pageContext);
    // The template is set as parent, so the section reaches it through getParent.
    __tag3.setParent(parentTag);
    
    __tag3.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    activeTag = __tag3;
    __eval = __tag3.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      try
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffered in the same way as the template. If both buffer, this section's BodyContent
          // is nested inside the template's.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // The introduction comes first, then the running-false test, with block3 before each.
          if (introMessageTag(request, response, pageContext, activeTag, __tag3))
            return true;
          bw.write(block3Bytes, block3);
          if (runningFalseTag(request, response, pageContext, activeTag, __tag3))
            return true;
          bw.write(block5Bytes, block5);
        }
        while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        // Restores whichever writer was current before this section's push, even when a nested tag
        // ended the page.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the chain walk releases this section and then the template above it.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    activeTag = (JspTag)__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Writes the localized text for key core.server.servermonitoringchannels.introduction, using the
   * bundle evaluated from ${current_bundle}.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    MessageTag __tag4 = null;
    __eval = Tag.SKIP_BODY;
    __tag4 = __tag4 == null ? new MessageTag(): __tag4;
    DependencyInjectionHelper.inject(pageContext, __tag4);
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parentTag);
    
    __tag4.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.introduction", java.lang.String.class));
    // Resolves the page-scoped current_bundle as a LocalizationContext. This is why setBundleTag
    // must run before templateTag in _jspService.
    __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = __tag4;
    // The start result is not checked. This message tag has no body, so only the answer from
    // doEndTag matters.
    __eval = __tag4.doStartTag();
    // JSTL fmt:message produces its text at the end tag, so the message is written at this point.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    activeTag = (JspTag)__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * A Struts logic:equal test of genericTableForm.running against "false". Its body, a line break
   * and the stopped message, is rendered only when the two match.
   */
  private boolean runningFalseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    EqualTag __tag4 = null;
    __eval = Tag.SKIP_BODY;
    __tag4 = __tag4 == null ? new EqualTag(): __tag4;
    DependencyInjectionHelper.inject(pageContext, __tag4);
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parentTag);
    
    __tag4.setName((String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    
    __tag4.setProperty((String) JspRuntimeUtils.convertType("running", java.lang.String.class));
    
    // Example: when running is false, the body is rendered. When running is true, or any other
    // value, doStartTag returns SKIP_BODY and nothing is written.
    __tag4.setValue((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag = __tag4;
    __eval = __tag4.doStartTag();
    // A match returns EVAL_BODY_INCLUDE, so the body goes straight to the current writer without a
    // buffer.
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The Struts equal tag does not ask to repeat its body, so this loop normally makes a single
      // pass.
      do
      {
        bw.write(block4Bytes, block4);
        // Passes this equal tag as parent of the stopped message.
        if (stoppedMessageTag(request, response, pageContext, activeTag, __tag4))
          return true;
        bw.write(block3Bytes, block3);
      }
      while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    activeTag = (JspTag)__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Writes the text for key core.server.servermonitoringchannels.stopped, using the same
   * page-scoped bundle as the introduction.
   */
  private boolean stoppedMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, EqualTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    MessageTag __tag5 = null;
    __eval = Tag.SKIP_BODY;
    __tag5 = __tag5 == null ? new MessageTag(): __tag5;
    DependencyInjectionHelper.inject(pageContext, __tag5);
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parentTag);
    
    __tag5.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.stopped", java.lang.String.class));
    // Evaluated again here rather than shared, so each message tag reads whatever current_bundle
    // holds in page scope at that moment.
    __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = __tag5;
    __eval = __tag5.doStartTag();
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      // Example chain: this message tag, then the equal tag, the intro section and the template,
      // ending at the template's null parent.
      _releaseTags(pageContext, __tag5);
      return true;
    }
    activeTag = (JspTag)__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Fills the section named table with the running-true test, which wraps the refreshing channel
   * table.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    Section __tag6 = null;
    __eval = Tag.SKIP_BODY;
    __tag6 = __tag6 == null ? new Section(): __tag6;
    DependencyInjectionHelper.inject(pageContext, __tag6);
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parentTag);
    
    __tag6.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class));
    activeTag = __tag6;
    __eval = __tag6.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      try
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffering here captures all of the table markup for the template, since the table lies
          // inside this section.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, block6);
          // The table is rendered only when running equals "true". block6 is written before the
          // test.
          if (runningTrueTag(request, response, pageContext, activeTag, __tag6))
            return true;
          bw.write(block5Bytes, block5);
        }
        while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    activeTag = (JspTag)__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Uses the same bean and property as the stopped test, but compares with "true". For any one
   * running value, at most one of the stopped notice and the table appears.
   */
  private boolean runningTrueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    EqualTag __tag6 = null;
    __eval = Tag.SKIP_BODY;
    __tag6 = __tag6 == null ? new EqualTag(): __tag6;
    DependencyInjectionHelper.inject(pageContext, __tag6);
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parentTag);
    
    __tag6.setName((String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    
    __tag6.setProperty((String) JspRuntimeUtils.convertType("running", java.lang.String.class));
    
    __tag6.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag = __tag6;
    __eval = __tag6.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block3Bytes, block3);
        // The refresh tag wraps the table, with this equal tag as its parent.
        if (refreshPortletTag(request, response, pageContext, activeTag, __tag6))
          return true;
        bw.write(block3Bytes, block3);
      }
      while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    activeTag = (JspTag)__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Runs RefreshPortletTag with no attributes set. The table inside it is written only if the tag
   * lets its body run.
   */
  private boolean refreshPortletTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, EqualTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    RefreshPortletTag __tag7 = null;
    __eval = Tag.SKIP_BODY;
    __tag7 = __tag7 == null ? new RefreshPortletTag(): __tag7;
    DependencyInjectionHelper.inject(pageContext, __tag7);
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parentTag);
    
    activeTag = __tag7;
    __eval = __tag7.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.RefreshPortletTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block7Bytes, block7);
        // The table call has block7 on each side.
        if (genericTableTag(request, response, pageContext, activeTag, __tag7))
          return true;
        bw.write(block7Bytes, block7);
      }
      while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    activeTag = (JspTag)__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Configures the console table over the contents property of the genericTableForm bean. Its body
   * runs nine column tags, separated by block10.
   */
  private boolean genericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RefreshPortletTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableTag __tag8 = null;
    __eval = Tag.SKIP_BODY;
    __tag8 = __tag8 == null ? new TableTag(): __tag8;
    DependencyInjectionHelper.inject(pageContext, __tag8);
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parentTag);
    
    __tag8.setName((String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    
    __tag8.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
    
    // Flags are given as literal text and turned into Boolean values: showCheckboxes and
    // singlechange are false, while captionEnabled, controlsEnabled and formEnabled are true.
    __tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag8.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    
    // The caption is a message key. Its bundle is named core, the same base name setBundleTag
    // uses, rather than being taken from ${current_bundle}.
    __tag8.setTableCaption((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.caption", java.lang.String.class));
    
    __tag8.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    
    __tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    activeTag = __tag8;
    __eval = __tag8.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      try
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered body gives the table its columns' output through BodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do
        {
          // Columns run in this fixed sequence: channel name, protocol, connections, messages
          // received, messages sent, bytes received, bytes sent, accept count and public URL.
          bw.write(block8Bytes, block8);
          if (channelNameColumn(request, response, pageContext, activeTag, __tag8))
            return true;
          bw.write(block10Bytes, block10);
          if (protocolNameColumn(request, response, pageContext, activeTag, __tag8))
            return true;
          bw.write(block10Bytes, block10);
          if (connectionsCountColumn(request, response, pageContext, activeTag, __tag8))
            return true;
          bw.write(block10Bytes, block10);
          if (messagesReceivedColumn(request, response, pageContext, activeTag, __tag8))
            return true;
          bw.write(block10Bytes, block10);
          if (messagesSentColumn(request, response, pageContext, activeTag, __tag8))
            return true;
          bw.write(block10Bytes, block10);
          if (bytesReceivedColumn(request, response, pageContext, activeTag, __tag8))
            return true;
          bw.write(block10Bytes, block10);
          if (bytesSentColumn(request, response, pageContext, activeTag, __tag8))
            return true;
          bw.write(block10Bytes, block10);
          if (acceptCountColumn(request, response, pageContext, activeTag, __tag8))
            return true;
          bw.write(block10Bytes, block10);
          if (publicUrlColumn(request, response, pageContext, activeTag, __tag8))
            return true;
          // block11 closes the body after the ninth column.
          bw.write(block11Bytes, block11);
        }
        while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the chain walk releases the table, the refresh tag, the equal tag, the section
    // and the template.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    activeTag = (JspTag)__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Defines the channelName column. Its body holds a dispatching tag with the monitoring
   * perspective; none of the other eight columns has a body.
   */
  private boolean channelNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnTag __tag9 = null;
    __eval = Tag.SKIP_BODY;
    __tag9 = __tag9 == null ? new TableColumnTag(): __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("channelName", java.lang.String.class));
    
    __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.channelname.label", java.lang.String.class));
    activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body writes block9, the dispatch tag, then block10.
      do
      {
        bw.write(block9Bytes, block9);
        if (channelNameDispatchTag(request, response, pageContext, activeTag, __tag9))
          return true;
        bw.write(block10Bytes, block10);
      }
      while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Runs TableColumnDispatchingTag with perspective monitoring inside the channel name column. As
   * with the message tags, its start result is unused and only doEndTag can end the page.
   */
  private boolean channelNameDispatchTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableColumnTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnDispatchingTag __tag10 = null;
    __eval = Tag.SKIP_BODY;
    __tag10 = __tag10 == null ? new TableColumnDispatchingTag(): __tag10;
    DependencyInjectionHelper.inject(pageContext, __tag10);
    __tag10.setPageContext(pageContext);
    // The column tag is set as parent, so the dispatching tag can reach it through getParent.
    __tag10.setParent(parentTag);
    
    __tag10.setPerspective((String) JspRuntimeUtils.convertType("monitoring", java.lang.String.class));
    activeTag = __tag10;
    __eval = __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    activeTag = (JspTag)__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Defines the protocolName column with its label key and default set to false. It has no body,
   * so after the buffering check nothing is written between start and end.
   */
  private boolean protocolNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnTag __tag9 = null;
    __eval = Tag.SKIP_BODY;
    __tag9 = __tag9 == null ? new TableColumnTag(): __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("protocolName", java.lang.String.class));
    
    // Only this column and publicURL set default; the other columns leave the attribute unset.
    __tag9.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.protocolname.label", java.lang.String.class));
    activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Column for the connectionsCount property, labelled by its message key. No default is set and
   * no body is written.
   */
  private boolean connectionsCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnTag __tag9 = null;
    __eval = Tag.SKIP_BODY;
    __tag9 = __tag9 == null ? new TableColumnTag(): __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("connectionsCount", java.lang.String.class));
    
    __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.connectionscount.label", java.lang.String.class));
    activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Fourth column, bound to messagesReceivedCount. It has the same start and end handling as the
   * other columns without a body.
   */
  private boolean messagesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnTag __tag9 = null;
    __eval = Tag.SKIP_BODY;
    __tag9 = __tag9 == null ? new TableColumnTag(): __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("messagesReceivedCount", java.lang.String.class));
    
    __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.messagesreceivedcount.label", java.lang.String.class));
    activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Fifth column, bound to messagesSentCount and labelled by the messagessentcount key.
   */
  private boolean messagesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnTag __tag9 = null;
    __eval = Tag.SKIP_BODY;
    __tag9 = __tag9 == null ? new TableColumnTag(): __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("messagesSentCount", java.lang.String.class));
    
    __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.messagessentcount.label", java.lang.String.class));
    activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Sixth column, bound to bytesReceivedCount. A rejected buffering request here throws before
   * doEndTag runs.
   */
  private boolean bytesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnTag __tag9 = null;
    __eval = Tag.SKIP_BODY;
    __tag9 = __tag9 == null ? new TableColumnTag(): __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("bytesReceivedCount", java.lang.String.class));
    
    __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.bytesreceivedcount.label", java.lang.String.class));
    activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Seventh column, bound to bytesSentCount and labelled by the bytessentcount key.
   */
  private boolean bytesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnTag __tag9 = null;
    __eval = Tag.SKIP_BODY;
    __tag9 = __tag9 == null ? new TableColumnTag(): __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("bytesSentCount", java.lang.String.class));
    
    __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.bytessentcount.label", java.lang.String.class));
    activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Eighth column, acceptCount. A SKIP_PAGE from any column releases that column, the table and
   * every tag above it before the page stops.
   */
  private boolean acceptCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnTag __tag9 = null;
    __eval = Tag.SKIP_BODY;
    __tag9 = __tag9 == null ? new TableColumnTag(): __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("acceptCount", java.lang.String.class));
    
    __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.acceptcount.label", java.lang.String.class));
    activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Ninth and last column, publicURL, which sets default to false as protocolName does. block11
   * follows it in the table body.
   */
  private boolean publicUrlColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __eval;
    JspTag activeTag = parent;
    TableColumnTag __tag9 = null;
    __eval = Tag.SKIP_BODY;
    __tag9 = __tag9 == null ? new TableColumnTag(): __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("publicURL", java.lang.String.class));
    
    __tag9.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringchannels.publicurl.label", java.lang.String.class));
    activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != BodyTag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    // A normal end destroys and releases only this column handler. The table then goes on to its
    // doAfterBody check.
    activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

}
