/*
 * Renders an administration form page for the group-cache settings of a caching realm. It does
 * this by driving a fixed tree of JSP tag handlers and writing the whitespace between them as
 * pre-encoded UTF-8 byte blocks. _jspService sets up the page context and writer, then calls
 * _jsp__tag0, which stores a resource bundle in the page-scoped variable current_bundle, and
 * _jsp__tag1, which opens a layout template whose sections hold an introduction message and a
 * form. Each _jsp__tagN helper builds one handler, sets its parent and attributes, runs its start,
 * body and end callbacks, calls its children's helpers in document order, and then releases the
 * handler. A helper returns true when its handler's doEndTag asks to skip the rest of the page,
 * and every caller returns at once on true, so the skip travels up to _jspService.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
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
 * Serves one page per request through _jspService and implements StaleIndicator so the container
 * can ask whether the page resource changed. Per-request state lives only in locals and the
 * PageContext; the static state is the text blocks, the encoding flag and the function mapper.
 */
public final class __cachingrealmconfiggroupsform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up through its parents, running the pre-destroy hook and then
   * release on each, so an early exit frees the whole chain of open ancestors and not just the
   * innermost one. A null tag leaves the loop with nothing to do.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    for (Object current = tag; current != null;)
    {
      DependencyInjectionHelper.preDestroy(pageContext, current);

      // For a classic Tag the parent is captured before release, because release resets the
      // handler's state and the walk still needs the link.
      if ((current instanceof Tag)) {
        Tag t = (Tag)current;
        current = ((Tag)current).getParent();
        // An exception from one release is caught so the remaining ancestors are still visited.
        try
        {
          t.release();
        }
        catch (Exception e)
        {
        }

      }
      else
      {
        // Anything that is not a classic Tag is treated as a SimpleTag and climbed through its own
        // getParent, with no release call.
        current = ((SimpleTag)current).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface, and returns its verdict unchanged.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return _stale;
  }

  /**
   * Static so it can be used with any StaleChecker; it returns exactly what isResourceStale
   * reports for this page's resource path and the fixed stamp values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/security/compatibility/CachingRealmConfigGroupsForm.jsp", 1256070745392L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and turns false only if encoding a block in _getBytes fails; every request passes
   * it to setInitCharacterEncoding along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same encoding name pre-encodes the text blocks and initialises each response writer, so
   * the bytes and the writer agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n\r\n";

  /**
   * Encodes a block once at class initialisation; on an unsupported encoding it clears the flag
   * and returns null, leaving the matching byte field null.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write receives
   * both; block0 is two line breaks, block2 four, and the others pair one or two line breaks with
   * indentation.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String _wl_block3 = "\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block4 = "\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
  private static final String _wl_block6 = "\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String _wl_block7 = "\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");

  /**
   * One shared function mapper, handed to ELHelper when the ${current_bundle} expression is
   * evaluated in _jsp__tag3.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: prepares the page context and writer, emits the leading whitespace, then
   * runs the bundle tag and the layout template in that order, returning early if either reports a
   * page skip. Any throwable other than SkipPageException goes to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;

    // Requests a session-enabled page context with an 8192-byte buffer, auto-flush on and no error
    // page URL.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output so the declared UTF-8 charset matches the pre-encoded
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter; each helper repeats it on
    // whatever writer is current.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop any body buffers still pushed and get back to this writer.
    JspWriter _originalOut = out;

    request.getSession(true);

    try
    {
      // Only whitespace precedes the first tag: two line breaks, three single ones, then four.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // _jsp__tag0 must run before _jsp__tag1, because the message inside the template reads the
      // bundle that tag0 stores under current_bundle. A true result means a handler asked to skip
      // the page, so nothing further is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee)
    {
      // SkipPageException is a normal way to stop a page and is dropped without output; any other
      // throwable is handled below.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body buffers until the writer is the original again, so error output does not end
        // up captured inside a tag's buffer.
        for (; (out != null) && 
          (out != _originalOut); out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);

        // The page context forwards to an error page or rethrows; since none was configured, the
        // throwable is passed on to the container.
        pageContext.handlePageException(__ee);
      }
    }

  }

  /**
   * Sets up a SetBundle handler with base name compatibility-security, storing the bundle under
   * current_bundle in page scope. It takes no body: a start result of EVAL_BODY_BUFFERED (2) is
   * rejected because the class is not a BodyTag, and an end result of SKIP_PAGE (5) releases the
   * handler and returns true.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;

    int __result__tag0 = 0;

    // The local was just set to null, so a fresh handler is created and injected on each call;
    // handlers are not reused between requests.
    if (__tag0 == null) {
      __tag0 = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("compatibility-security", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    if ((__result__tag0 != 0) && 
      (__result__tag0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    // On normal completion only this handler is cleaned up; the getParent result is discarded.
    __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }
  /**
   * Runs the layout template /layouts/configBaseLayout_netui.jsp as a top-level handler. If its
   * start result is not SKIP_BODY (0), the body runs the configAreaIntroduction section and then
   * the form section, separated by whitespace.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template __tag1 = null;

    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new Template();

      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != 0)
    {
      try {
        // For EVAL_BODY_BUFFERED (2) a BodyContent is pushed and given to the handler; child
        // helpers fetch it through pageContext.getOut, so everything the sections write lands in
        // this buffer instead of the response.
        if (__result__tag1 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);

          __tag1.doInitBody();
        }

        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2),
        // each pass writing the same whitespace and re-running both section helpers.
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // Children receive this handler as parent; on a true result the method returns at once,
          // and the finally block still pops any pushed buffer.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;

          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;

          bw.write(_wl_block1Bytes, _wl_block1);

        }
        while (__tag1.doAfterBody() == 2);
      }
      finally
      {
        // The buffer is popped only if one was pushed, and this runs even on an early return or
        // exception, so the page context's writer stack stays balanced.
        if (__result__tag1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the buffer is popped; SKIP_PAGE (5) releases this handler through
    // _releaseTags and reports the skip.
    if (__tag1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }
  /**
   * Runs a Section named configAreaIntroduction under the template, with the same optional
   * buffering and repeat loop as the template; its body holds only the introduction message
   * between two whitespace blocks.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag2 = null;

    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new Section();

      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent link is what _releaseTags later climbs to reach the template if the page is
    // skipped from inside this section.
    __tag2.setParent(parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != 0)
    {
      try {
        if (__result__tag2 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);

          __tag2.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;

          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while (__tag2.doAfterBody() == 2);
      }
      finally
      {
        if (__result__tag2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag2.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }

    __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }
  /**
   * Prints localised introduction text for a fixed message key under the introduction section.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag3 = null;

    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    __tag3.setKey((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.introduction", String.class));
    // The bundle is resolved at run time from ${current_bundle} as a LocalizationContext, so this
    // only finds it if _jsp__tag0 has already set that page-scoped variable in the same request.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;

    // The start result is not checked because the tag is used without a body; only the end result
    // decides whether the page is skipped.
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }

    __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }
  /**
   * Runs the Section named form, whose body calls the XhtmlTag helper and then the form template
   * helper; buffering, repetition and the skip check follow _jsp__tag2.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag4 = null;

    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new Section();

      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != 0)
    {
      try {
        if (__result__tag4 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);

          __tag4.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;

          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while (__tag4.doAfterBody() == 2);
      }
      finally
      {
        if (__result__tag4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag4.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }

    __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();

    return false;
  }
  /**
   * Runs a Struts XhtmlTag with no attributes under the form section; like SetBundle it takes no
   * body, so EVAL_BODY_BUFFERED (2) from doStartTag throws JspTagException.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag __tag5 = null;

    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new XhtmlTag();

      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if ((__result__tag5 != 0) && 
      (__result__tag5 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }

    __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }
  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form section and places the
   * console form in its body. If the handler requests buffering, the form's output goes into a
   * pushed BodyContent that the finally block pops.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag __tag6 = null;

    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new TemplateTag();

      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != 0)
    {
      try {
        if (__result__tag6 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);

          __tag6.doInitBody();
        }

        do
        {
          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

        }
        while (__tag6.doAfterBody() == 2);
      }
      finally
      {
        if (__result__tag6 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }

    __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }
  /**
   * Runs the console form that posts to /SecurityCompatibilityCachingRealmConfigGroupsUpdated with
   * labels from the compatibility-security bundle. Its five field helpers run in order: a check
   * box, then four text fields, each preceded by indented whitespace.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag __tag7 = null;

    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();

      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigGroupsUpdated", String.class));
    __tag7.setBundle((String)JspRuntimeUtils.convertType("compatibility-security", String.class));

    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    // This handler is not a BodyTag, so no buffer is pushed; fields write straight into the
    // current writer, which may itself be the TemplateTag's buffer.
    if (__result__tag7 != 0)
    {
      // EVAL_BODY_BUFFERED (2) is refused with a JspTagException before any field is written.
      if (__result__tag7 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any other nonzero start result runs the body at least once and repeats it while
      // doAfterBody returns 2.
      do
      {
        bw.write(_wl_block7Bytes, _wl_block7);

        // Each field helper gets this form handler as parent; a true result ends the page at once,
        // so later fields are never written.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);

      }
      while (__tag7.doAfterBody() == 2);
    }

    // Reached after the body loop, or directly when doStartTag returned SKIP_BODY (0) and no field
    // was rendered.
    if (__tag7.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }
  /**
   * Renders a check box bound to cachingRealmConfigGroups.GroupCacheEnable, with a label key, an
   * inline help key and a restart-needed flag built from the text true. It takes no body, so only
   * the end result matters.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __tag8 = null;

    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheEnable", String.class));
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcacheenable.label", String.class));
    __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcacheenable.label.inlinehelp", String.class));

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    // SKIP_PAGE (5) from this field releases the check box and, through parent links, the form and
    // every enclosing handler.
    if (__tag8.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;
  }
  /**
   * Renders a text field bound to cachingRealmConfigGroups.GroupCacheSize; its label and inline
   * help keys follow the same naming as the check box, and it is also marked as needing a restart.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag9 = null;

    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new TextTag();

      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheSize", String.class));
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachesize.label", String.class));
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachesize.label.inlinehelp", String.class));

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }

    __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }
  /**
   * Renders the text field for cachingRealmConfigGroups.GroupCacheTTLPositive, with the same
   * attribute pattern as the cache size field.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag10 = null;

    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new TextTag();

      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheTTLPositive", String.class));
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlpositive.label", String.class));
    __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlpositive.label.inlinehelp", String.class));

    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;
  }
  /**
   * Renders the text field for cachingRealmConfigGroups.GroupCacheTTLNegative, with the same
   * attribute pattern as the other text fields.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag11 = null;

    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new TextTag();

      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheTTLNegative", String.class));
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlnegative.label", String.class));
    __tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlnegative.label.inlinehelp", String.class));

    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }

    __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }
  /**
   * Renders the final field, bound to cachingRealmConfigGroups.GroupMembershipCacheTTL; after it
   * returns false the form writes closing whitespace and asks doAfterBody whether to repeat.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag12 = null;

    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new TextTag();

      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupMembershipCacheTTL", String.class));
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupmembershipcachettl.label", String.class));
    __tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupmembershipcachettl.label.inlinehelp", String.class));

    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    // On SKIP_PAGE (5), _releaseTags frees this field, then the form, template tag, form section
    // and layout template through their parent links. That is why each caller just returns true
    // without its own cleanup, and _jspService stops writing.
    if (__tag12.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }
}
