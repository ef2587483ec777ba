/*
 * Renders an HTML page laid out through the /layouts/assistantBaseLayout_netui.jsp template, with
 * a button bar, a localized title and introduction, and a form. The form offers a radio choice
 * between EXISTINGSERVER and NEWSERVER, with a server drop-down placed between the two radios.
 * _jspService writes fixed text blocks and calls two top-level helpers. _jsp__tag0 stores the core
 * bundle in page scope as current_bundle, and _jsp__tag1 runs the template, whose sections are
 * filled by nested _jsp__tagN helpers, each driving one tag handler through the classic tag
 * lifecycle. A true return from any helper means a handler returned SKIP_PAGE; every caller passes
 * it straight up and _jspService stops writing.
 */
package jsp_servlet._jsp._core._cluster._addserver;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the page; it also answers staleness queries through _isStale and _staticIsStale.
 */
public final class __selectserver extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up through its ancestors, calling the injection helper's preDestroy on every
   * handler and release on classic Tag handlers. SimpleTag handlers are only stepped over through
   * getParent. A null t does nothing. For example, if the handler in _jsp__tag21 ends with
   * SKIP_PAGE, the walk releases it, then the SelectTag, ConsoleFormTag, TemplateTag, Section and
   * Template handlers above it, and stops at the Template's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can still move up even if release clears
        // the handler's fields.
        t = ((Tag)t).getParent();
        try {
          // An exception from one release is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Returns the checker's verdict for this page's resource. The servlet context is cast to the
   * checker type, so the context must implement it.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * The verdict depends only on the checker's answer for the fixed resource path and the fixed
   * number, version string and time-zone id passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/cluster/addserver/SelectServer.jsp", 1245227635129L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It is declared before the
   * byte-array fields so its initializer runs first and cannot overwrite a false set while those
   * arrays are built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the first _getBytes call below, because getBytes with a null
   * charset name throws NullPointerException, which _getBytes does not catch.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Fixed text written between tag outputs. Each String is paired with a byte array encoded once
   * at class load, and both are handed to the writer together.
   */
  private static final String _wl_block0 = "\r\n\r\n".intern();
  /**
   * Encodes a block as UTF-8. On UnsupportedEncodingException it returns null and clears
   * _WL_ENCODED_BYTES_OK, which _jspService later passes to the writer along with the encoding
   * name.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; } return null;
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\r\n".intern();
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\r\n\r\n  ".intern();
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\r\n    ".intern();
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\r\n      ".intern();
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n  ".intern();
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Opens the fieldintrotext element before the form's intro message from _jsp__tag18.
   */
  private static final String _wl_block6 = "\r\n\r\n        <fieldintrotext>\r\n          ".intern();
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Closes the fieldintrotext element after a <br/>, then indents before the first radio button.
   */
  private static final String _wl_block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ".intern();
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Sits between the existing-server radio and the server drop-down.
   */
  private static final String _wl_block8 = "\r\n \r\n        ".intern();
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Indentation written inside the drop-down body before its options.
   */
  private static final String _wl_block9 = "\r\n          ".intern();
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\r\n        ".intern();
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Sits between the drop-down and the new-server radio.
   */
  private static final String _wl_block11 = "\r\n          \r\n        ".intern();
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Written after the new-server radio and before the form handler is asked whether to repeat its
   * body.
   */
  private static final String _wl_block12 = "\r\n                  \r\n      ".intern();
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Trailing text of the template body, written after the form section on each pass.
   */
  private static final String _wl_block13 = "\r\n  \r\n".intern();
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * One mapper instance is shared by every ${current_bundle} evaluation in this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It builds the page context and writer, writes the leading blocks,
   * then runs the bundle tag and the template tag in that order. It returns early if either
   * reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // In the standard JspFactory signature these arguments mean no error page URL, a session is
    // required, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset named here matches _WL_ORIGINAL_ENCODING, the encoding the pre-encoded blocks
    // were built with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. It is told
    // the encoding and whether the byte arrays were built.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can compare out against the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);
      // Must run before _jsp__tag1. It stores the bundle in page scope under current_bundle, and
      // the message tags inside the template read it back by expression.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means some nested handler returned SKIP_PAGE and was already released with
      // its ancestors. Returning here leaves the rest of the page unwritten.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException is swallowed, so the page simply ends. Any other throwable goes
      // through writer popping and tag release before being passed to handlePageException.
      if (!(__ee instanceof SkipPageException))
      {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the SetBundle handler with base name core, variable current_bundle and page scope. It
   * returns true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // A fresh handler is made on every call and given to the injection helper before any setter
    // runs.
    if (__tag0 == null) { __tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Top-level tag, so it has no parent handler.
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. Any other start result is
    // not acted on because this tag has no body to write.
    if ((__result__tag0 != 0) && (__result__tag0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The handler and its ancestors are released here and true is returned, so the
    // caller stops rendering.
    if (__tag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On a normal end the handler gets preDestroy and then release, and false tells the caller to
    // continue with its next block.
    _activeTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Runs the Template handler for the layout page. If it evaluates its body, the four sections
   * buttonBar, stepTitle, stepIntroduction and form are written in that order, with block 2 before
   * each and block 13 after the last.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) { __tag1 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // The layout page path is passed as a literal string through the runtime type conversion.
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag = __tag1;

    // 0 is SKIP_BODY. Any other result enters the body.
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != 0) {
      try {
        // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent. Nested helpers fetch
        // pageContext.getOut, so their output lands in the same buffer as the blocks written
        // through bw.
        if (__result__tag1 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body is written once and again for every pass in which doAfterBody returns 2
        // (EVAL_BODY_AGAIN), so each pass repeats all four sections.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
        } while (__tag1.doAfterBody() == 2);
      } finally {
        // Runs even when a nested helper returns true or throws, so a pushed buffer is always
        // popped before control leaves this method.
        if (__result__tag1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the buffer is popped, so the handler sees its finished BodyContent
    // while the enclosing writer is current again.
    if (__tag1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Writes the buttonBar section, whose body is the bar built by _jsp__tag3. Start, buffering,
   * repeat, pop and end follow the same steps as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) { __tag2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // Linked under the Template handler passed in by _jsp__tag1 rather than under the page.
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = __tag2;

    // The result decides, as in _jsp__tag1, whether the body is skipped, written straight through
    // or buffered.
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != 0) {
      try {
        if (__result__tag2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          // Block 5 closes the section body after the bar, with less indentation than block 3
          // opened it.
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == 2);
      } finally {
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
    _activeTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }

  /**
   * Builds the button bar from six children, in order Back, Next, separator, Finish, separator and
   * Cancel, written by _jsp__tag4 through _jsp__tag9. Block 4 precedes each child.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) { __tag3 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // The parent is the buttonBar Section handler, not the Template.
    __tag3.setParent(parent);
    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
      try {
        if (__result__tag3 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do {
          // Children are written in this fixed order on every pass, so reordering these calls
          // reorders the buttons on the page.
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag3.doAfterBody() == 2);
      } finally {
        if (__result__tag3 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag3.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  /**
   * Back button with label key button.back.label and no action. Its disabled attribute comes from
   * the literal true after conversion.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) { __tag4 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    __tag4.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _activeTag = __tag4;

    // The start result is kept but not checked, because this tag's body is empty; only doEndTag
    // decides whether the page continues.
    __result__tag4 = __tag4.doStartTag();
    if (__tag4.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();

    return false;
  }

  /**
   * Next button with label key button.next.label and action /step2.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) { __tag5 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    // The action is a literal path converted to String, set after the label.
    __tag5.setAction((String)JspRuntimeUtils.convertType("/step2", String.class));
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * Separator image between Back/Next and Finish. A buffered-body result is rejected because the
   * handler is not a BodyTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) { __tag6 = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // The image path is relative, as given.
    __tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if ((__result__tag6 != 0) && (__result__tag6 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }

  /**
   * Finish button with label key button.finish.label and action /finish.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) { __tag7 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    __tag7.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }

  /**
   * Second separator, set up the same way as _jsp__tag6 and placed between Finish and Cancel.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) { __tag8 = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    if ((__result__tag8 != 0) && (__result__tag8 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;
  }

  /**
   * Cancel button with label key button.cancel.label and action /cancel; it is the last child of
   * the bar.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) { __tag9 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    __tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  /**
   * Writes the stepTitle section, whose body is the single localized message from _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) { __tag10 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != 0) {
      try {
        if (__result__tag10 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag10.doAfterBody() == 2);
      } finally {
        if (__result__tag10 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag10.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;
  }

  /**
   * Writes the message for key core.cluster.addserver.step1.title.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) { __tag11 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setKey((String)JspRuntimeUtils.convertType("core.cluster.addserver.step1.title", String.class));
    // ${current_bundle} is evaluated against the page context at render time and finds the
    // LocalizationContext that _jsp__tag0 stored in page scope earlier in the same request.
    __tag11.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * Writes the stepIntroduction section, whose body is the message from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) { __tag12 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != 0) {
      try {
        if (__result__tag12 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag12.doAfterBody() == 2);
      } finally {
        if (__result__tag12 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag12.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }

  /**
   * Writes the message for key core.cluster.addserver.step1.introduction, using the same
   * current_bundle lookup as the title.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) { __tag13 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setKey((String)JspRuntimeUtils.convertType("core.cluster.addserver.step1.introduction", String.class));
    // Uses the same page-scoped bundle as _jsp__tag11, so both messages come from the core bundle.
    __tag13.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;
  }

  /**
   * Writes the form section. The Struts xhtml tag from _jsp__tag15 runs first, then the template
   * tag that holds the form from _jsp__tag16.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) { __tag14 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != 0) {
      try {
        if (__result__tag14 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The xhtml tag runs before the form so its page-level setting is already in place when
          // the form's HTML tags render.
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag14.doAfterBody() == 2);
      } finally {
        if (__result__tag14 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag14.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;
  }

  /**
   * Struts xhtml handler with no attributes. It takes no body, so a buffered-body result is
   * rejected.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) { __tag15 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
    if ((__result__tag15 != 0) && (__result__tag15 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * TemplateTag named WEB-INF/templates/assistant.xml, whose body is the console form from
   * _jsp__tag17. Its buffered body handling matches the Section helpers.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) { __tag16 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    // The name is a literal path converted to String, like the other attributes.
    __tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != 0) {
      try {
        if (__result__tag16 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag16.doAfterBody() == 2);
      } finally {
        if (__result__tag16 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag16.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();

    return false;
  }

  /**
   * Console form with action begin and bundle core. Its body writes, in order, the intro message,
   * the existing-server radio, the server drop-down and the new-server radio, joined by blocks 6,
   * 7, 8, 11 and 12.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) { __tag17 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    __tag17.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    // Unlike the other body-bearing tags here, a buffered result is an error. The body is written
    // straight to the current writer, with no pushBody and no finally block to pop one.
    if (__result__tag17 != 0) {
      if (__result__tag17 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop has the same rule as the do-while loops elsewhere: the whole form body is written
      // again for every pass in which doAfterBody returns 2.
      while (true)
      {
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);

        // Any result other than 2 ends the body, and doEndTag decides next whether the page
        // continues.
        if (__tag17.doAfterBody() != 2)
          break;
      }
    }
    if (__tag17.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();

    return false;
  }

  /**
   * Writes the form's intro message for key core.cluster.addserver.identity.introduction, inside
   * the fieldintrotext element opened by block 6.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) { __tag18 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setKey((String)JspRuntimeUtils.convertType("core.cluster.addserver.identity.introduction", String.class));
    // Resolves the same page-scoped current_bundle as the title and introduction messages.
    __tag18.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();

    return false;
  }

  /**
   * First of two radio buttons bound to form property createOption; this one submits
   * EXISTINGSERVER with label key core.cluster.addserver.identity.existing.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) { __tag19 = new RadioTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    // Both radios share createOption, so in HTML they form one group and only one of the two
    // values is submitted.
    __tag19.setProperty((String)JspRuntimeUtils.convertType("createOption", String.class));
    __tag19.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.addserver.identity.existing", String.class));
    __tag19.setValue((String)JspRuntimeUtils.convertType("EXISTINGSERVER", String.class));
    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();

    return false;
  }

  /**
   * Drop-down bound to form property selectedServer, labelled by key
   * core.cluster.addserver.availableservers. restartNeeded comes from the literal false, and the
   * options come from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) { __tag20 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setProperty((String)JspRuntimeUtils.convertType("selectedServer", String.class));
    __tag20.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.addserver.availableservers", String.class));
    // The literal false is converted before being passed as the restartNeeded attribute.
    __tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
    // Same start, buffering, repeat and pop steps as the Section helpers, with blocks 9 and 10
    // around the options.
    if (__result__tag20 != 0) {
      try {
        if (__result__tag20 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag20.setBodyContent(content);
          __tag20.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        } while (__tag20.doAfterBody() == 2);
      } finally {
        if (__result__tag20 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag20.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();

    return false;
  }

  /**
   * Builds the drop-down's options from the collection in form property availableServers. Each
   * item's label and value are read from its properties named label and value.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionsCollectionTagAdapter __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) { __tag21 = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setProperty((String)JspRuntimeUtils.convertType("availableServers", String.class));
    __tag21.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
    __tag21.setValue((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    // A buffered-body result is rejected because this handler is not a BodyTag.
    if ((__result__tag21 != 0) && (__result__tag21 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }

  /**
   * Second createOption radio, submitting NEWSERVER with label key
   * core.cluster.addserver.identity.new. It is written after the drop-down, so the drop-down sits
   * between the two choices.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) { __tag22 = new RadioTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setProperty((String)JspRuntimeUtils.convertType("createOption", String.class));
    __tag22.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.addserver.identity.new", String.class));
    __tag22.setValue((String)JspRuntimeUtils.convertType("NEWSERVER", String.class));
    _activeTag = __tag22;

    // As with the other bodiless handlers, only the doEndTag result below is checked.
    __result__tag22 = __tag22.doStartTag();
    if (__tag22.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();

    return false;
  }
}
