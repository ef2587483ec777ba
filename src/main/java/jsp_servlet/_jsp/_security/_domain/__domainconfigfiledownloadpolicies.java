/*
 * Serves an HTML page that fills a policy-editor layout with labels and text for file download
 * policies. It first loads the "security" message bundle twice into page variables. It then runs a
 * template tag pointing at /layouts/policyEditorLayout.jsp, whose body supplies named sections for
 * a button bar, introductions, labels and separators. _jspService writes fixed whitespace blocks
 * and calls one private helper per top-level tag; each helper builds its tag, sets page context,
 * parent and attributes, runs the start, body and end calls, and returns true when the tag asks to
 * skip the rest of the page, so every caller up the chain returns at once. The two bundle tags
 * must run before any message tag, because each message finds its bundle through the page
 * variables those tags set. Text blocks are encoded to UTF-8 bytes once, in the static
 * initializer, and shared by all requests.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Final servlet class; implementing StaleIndicator lets the server ask this page instance, through
 * _isStale, whether the resource it checks has changed.
 */
public final class __domainconfigfiledownloadpolicies extends JspBase
  implements StaleIndicator
{

  /**
   * Unwinds tag state from t up to the outermost tag; it is used when the page stops early through
   * SKIP_PAGE or an exception. For each tag it runs the pre-destroy hook, and classic Tag
   * instances are also released. A null t does nothing. Example: called with a MessageTag inside a
   * Section inside the Template, it visits those three in that order and stops when it reaches the
   * Template's parent, which is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's fields
        // and the walk would then lose its way up the chain.
        t = (JspTag)((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the tags above
        // it from being released.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // SimpleTag instances have no release method; they only get the pre-destroy hook above,
        // and then the walk moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator query by casting the servlet context to StaleChecker and delegating
   * to the static check. The cast assumes the server's context implements that interface;
   * otherwise it throws ClassCastException.
   */
  public boolean _isStale()
  {
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();

    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Static form of the staleness check, so it can run without an instance. It passes the page
   * resource path, a fixed timestamp, a release string and a timezone id to the checker, and
   * returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigFileDownloadPolicies.jsp", 1245227642004L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }

    return
      false;
  }

  /**
   * Starts true and is set to false by _getBytes only if UTF-8 encoding is unavailable. It is
   * handed to the writer on every request along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The single encoding used both to pre-encode the text blocks and to initialise the response
   * writer, which keeps the bytes and the declared charset in agreement.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * The text blocks are line breaks and indentation placed between tag outputs. Each block has a
   * byte twin that the static initializer fills in.
   */
  private static final String _wl_block0 = "\r\n\r\n";

  /**
   * Encodes a text block with the page encoding. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK, so the byte array for that block stays null and the flag
   * records that the byte forms cannot be relied on.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
    }
    // Reached only through the catch, because a successful encode has already returned.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * Null if encoding failed; otherwise the UTF-8 bytes of _wl_block0.
   */
  private static final byte[] _wl_block0Bytes;

  private static final String _wl_block1 = "\r\n";

  private static final byte[] _wl_block1Bytes;

  private static final String _wl_block2 = "\r\n\r\n  ";

  private static final byte[] _wl_block2Bytes;

  private static final String _wl_block3 = "\r\n    ";

  private static final byte[] _wl_block3Bytes;

  private static final String _wl_block4 = "\r\n      ";

  private static final byte[] _wl_block4Bytes;

  private static final String _wl_block5 = "\r\n  ";

  private static final byte[] _wl_block5Bytes;

  private static final String _wl_block6 = "\r\n        ";

  private static final byte[] _wl_block6Bytes;

  /**
   * The only block that begins with two spaces. It is written once, between the providerseparator
   * and methodseparator sections.
   */
  private static final String _wl_block7 = "  \r\n\r\n  ";

  private static final byte[] _wl_block7Bytes;

  /**
   * Function mapper shared by every EL evaluation of the bundle variables in the message helpers.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up a page context with a session and an 8192-byte autoflushing
   * buffer, writes fixed blocks, and runs the two bundle tags. It then drives the Template tag,
   * whose body calls eleven section helpers in a fixed order. If any helper returns true, a tag
   * has returned SKIP_PAGE and the method returns without writing more. Exceptions other than
   * SkipPageException are passed to the page context after any pushed body buffers are popped and
   * the tag chain is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    JspTag _activeTag = null;
    // Arguments are: this servlet, the request and response, no error page URL, session needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the charset explicitly so that it matches the UTF-8 byte blocks written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the server's page writer is a ByteWriter; all byte-block writes in this
    // class depend on it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use, and whether encoding them succeeded
    // when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the exception handler can pop any body buffers still pushed and return to this
    // writer.
    JspWriter initialOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);

    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // Stores the security bundle in the page variable current_bundle. It must run before every
      // message tag that evaluates ${current_bundle}; if it returns true, the page was skipped.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      // Stores the same base name under policyEditor_bundle, which the provider and
      // provider-separator messages read.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      // The Template tag is driven inline rather than through a helper, and it is the parent of
      // every section tag.
      Template __tag2 = null;

      int __result__tag2 = 0;
      if (__tag2 == null)
      {
        __tag2 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);

      __tag2.setParent(null);

      // Layout page that the template tag renders using the named sections supplied by its body.
      __tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));

      // Recorded so that, if anything in the body throws, the catch block can start releasing tags
      // from the Template and move upward.
      _activeTag = __tag2;

      __result__tag2 = __tag2.doStartTag();

      // 0 is SKIP_BODY: no section content is produced and control goes straight to doEndTag.
      if (__result__tag2 != 0)
      {
        try
        {
          // 2 is EVAL_BODY_BUFFERED: body output goes to a pushed BodyContent. Both out and bw
          // switch to that buffer, so later writes go into it and the unwinding loop in the catch
          // can tell that a buffer is still pushed.
          if (__result__tag2 == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;

            __tag2.setBodyContent((BodyContent)out);
            __tag2.doInitBody();
          }

          // Body loop: each pass writes every section in order. It repeats only while doAfterBody
          // returns EVAL_BODY_AGAIN, which is 2.
          for ( ; ; )
          {
            bw.write(_wl_block2Bytes, _wl_block2);

            // Each section helper receives the template as parent. A true result means SKIP_PAGE
            // and returns from the method here; the finally block still pops any buffer this
            // method pushed.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
             // Puts Boolean true under useMethods on the request before the remaining sections
             // run. It is set again on every pass of the body loop and stays on the request after
             // this method returns.
             request.setAttribute("useMethods", new Boolean(true));
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            // After the providerseparator section, the two-space block is written instead of the
            // usual one.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag2))
            {
              return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);

            // Any value other than 2 from doAfterBody ends the loop, including 0 (SKIP_BODY).
            int evalDoAfterBody = __tag2.doAfterBody();

            if (evalDoAfterBody != 2)
              break;
          }
        }
        finally
        {
          // Pops only if this method pushed, restoring out and bw to the enclosing writer even
          // when a helper returned early or threw.
          if (__result__tag2 == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

      }

      // 5 is SKIP_PAGE: the Template and its ancestors are released and the rest of the page is
      // skipped. Any other value, normally 6 (EVAL_PAGE), continues.
      int __evalDoEndTag = __tag2.doEndTag();

      if (__evalDoEndTag == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
      }

      // Normal end: the active tag moves back to the Template's parent, which is null here, and
      // then the tag is pre-destroyed and released.
      _activeTag = (JspTag)__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();

      // Trailing line break written after the template's output.
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly, without error handling or tag release.
      if (!(t instanceof SkipPageException))
      {
        // Pops body buffers until the writer is the one the page started with, so that error
        // output does not end up inside a tag's buffer.
        for ( ; out != null && out != initialOut; out = pageContext.popBody())
        {
        }
        // Helpers have no catch of their own, so a throw from a nested tag reaches this point.
        // Release starts from the tag this method last recorded, which is the Template while its
        // body runs, and continues up its ancestors.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context, which applies the page's error handling.
        pageContext.handlePageException(t);
      }

    }

  }

  /**
   * Runs the SetBundle tag that stores the security bundle in the page-scope variable
   * current_bundle. It has no parent and no body. If doStartTag asks for a buffered body, the
   * helper throws JspTagException because the tag is not a BodyTag. Returns true only if doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Local copy of the caller's active tag. Assignments to it in this helper are not seen by the
    // caller, whose catch uses its own copy.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The null test below holds on every call because the variable has just been set to null, so
    // each call builds and injects a fresh tag.
    SetBundle __tag0 = null;

    int __result__tag0 = 0;
    if (__tag0 == null)
    {
      __tag0 = new SetBundle();
      // Injection runs once per new instance, before the page context, parent and attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    __tag0.setParent(null);

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    // Page scope keeps the bundle variable within this page's context, where the message helpers
    // evaluate it.
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();

    // Only 1 (EVAL_BODY_INCLUDE) gets past the check below. The tag has no body here, so nothing
    // is written either way.
    if (__result__tag0 != 0)
    {
      int __evalBody2 = __result__tag0;
      if (__evalBody2 == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalDoEndTag = __tag0.doEndTag();

    // Returning true passes SKIP_PAGE up to _jspService, which stops writing output.
    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    // Normal end: the helper moves the active tag back to the parent, runs the pre-destroy hook,
    // and releases the tag.
    _activeTag = (JspTag)__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same steps as _jsp__tag0, but the bundle goes under policyEditor_bundle. Both variables hold
   * bundles with base name security, so the two sets of messages differ only in which variable
   * they read.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag1 = null;

    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    __tag1.setParent(null);

    __tag1.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));

    __tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class));

    __tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1 != 0)
    {
      int __evalBody2 = __result__tag1;
      if (__evalBody2 == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalDoEndTag = __tag1.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = (JspTag)__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Builds the buttonBar section of the template. Its body writes indentation, the button bar tag
   * and a closing block. When doStartTag returns EVAL_BODY_BUFFERED, the body goes into a pushed
   * BodyContent that the finally block pops again.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag3 = null;

    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);

    // The template passed in becomes this section's parent, which links it into the same tag tree
    // that _releaseTags walks.
    __tag3.setParent(parent);

    __tag3.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();

    if (__result__tag3 != 0)
    {
      try
      {
        int evalDoAfterBody;
        // Only bw switches to the buffer here; out keeps the page writer until the finally block
        // reassigns both.
        if (__result__tag3 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag3.setBodyContent((BodyContent)content);
          __tag3.doInitBody();
        }

        // A do-while is used because doStartTag has already asked for the body, so the body runs
        // at least once; it repeats while doAfterBody returns 2.
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // If the button bar reports SKIP_PAGE, this helper returns true at once, and the finally
          // block still pops the buffer it pushed.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag3.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        // Pops only when this helper pushed a buffer, so a SKIP_BODY or EVAL_BODY_INCLUDE start
        // leaves the writer stack alone.
        if (__result__tag3 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag3.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }

    _activeTag = (JspTag)__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  /**
   * Builds the ButtonBarTag. Its body holds seven buttons in a fixed order: add conditions,
   * combine, uncombine, move up, move down, remove and negate. Each button helper receives this
   * tag as parent. The same indentation block goes between buttons, and a shorter block closes the
   * bar.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag __tag4 = null;

    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);

    __tag4.setParent(parent);

    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();

    // A non-zero start runs the button list; with 2, the buttons are written into a pushed buffer
    // that the ButtonBarTag can read through setBodyContent.
    if (__result__tag4 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag4 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag4.setBodyContent((BodyContent)content);
          __tag4.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          // The first button; the helpers that follow are called only if this one does not skip
          // the page.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4))
          {
            return true;
          }
          // Shorter indentation block that closes the button list before doAfterBody runs.
          bw.write(_wl_block3Bytes, _wl_block3);

          evalDoAfterBody = __tag4.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag4 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    // The end tag runs after the body loop ends and after any pushed buffer has been popped.
    int __evalDoEndTag = __tag4.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }

    _activeTag = (JspTag)__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();

    return false;
  }

  /**
   * Button whose label comes from key button.addconditions.label and whose action is
   * /addCondition, with singlechange false.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag5 = null;

    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);

    __tag5.setParent(parent);

    __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));

    // Boolean.valueOf yields TRUE only for the text true, ignoring case; here the text is false.
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));

    _activeTag = __tag5;

    // Button tags are given no body, so doEndTag follows doStartTag directly whatever doStartTag
    // returns.
    __result__tag5 = __tag5.doStartTag();

    int __evalDoEndTag = __tag5.doEndTag();

    // Only this check can stop the page from inside a button helper.
    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }

    _activeTag = (JspTag)__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * Button labelled by key button.combine.label with action /combine. It follows the
   * add-conditions button in the bar and has the same singlechange setting.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag6 = null;

    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);

    __tag6.setParent(parent);

    __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));

    // Same false singlechange value as the other buttons in this bar.
    __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag6.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();

    int __evalDoEndTag = __tag6.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }

    _activeTag = (JspTag)__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }

  /**
   * Button labelled by key button.uncombine.label with action /uncombine; the third entry in the
   * bar.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag7 = null;

    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);

    __tag7.setParent(parent);

    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));

    __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));

    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();

    int __evalDoEndTag = __tag7.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    _activeTag = (JspTag)__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }

  /**
   * Button labelled by key button.moveup.label with action /moveUp; the fourth entry in the bar.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag8 = null;

    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);

    __tag8.setParent(parent);

    __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));

    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

    int __evalDoEndTag = __tag8.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    _activeTag = (JspTag)__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;
  }

  /**
   * Button labelled by key button.movedown.label with action /moveDown; the fifth entry in the
   * bar, placed right after move up.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag9 = null;

    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);

    __tag9.setParent(parent);

    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));

    __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();

    int __evalDoEndTag = __tag9.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }

    _activeTag = (JspTag)__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  /**
   * Button labelled by key button.remove.label with action /remove; the sixth entry in the bar.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag10 = null;

    int __result__tag10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);

    __tag10.setParent(parent);

    __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));

    __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag10.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));

    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();

    int __evalDoEndTag = __tag10.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    _activeTag = (JspTag)__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;
  }

  /**
   * Button labelled by key button.negate.label with action /negate; the last entry in the bar,
   * written before the closing block.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag11 = null;

    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);

    __tag11.setParent(parent);

    __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));

    __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag11.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));

    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();

    int __evalDoEndTag = __tag11.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }

    _activeTag = (JspTag)__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * Builds the introduction section, whose body writes one localized message between an
   * indentation block and a closing block.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag12 = null;

    int __result__tag12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);

    __tag12.setParent(parent);

    // The section name is the key under which this content is offered to the layout.
    __tag12.setName((String)JspRuntimeUtils.convertType("introduction", String.class));

    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();

    if (__result__tag12 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag12 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag12.setBodyContent((BodyContent)content);
          __tag12.doInitBody();
        }

        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The nested message helper receives this section as parent.
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag12.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag12 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag12.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    _activeTag = (JspTag)__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }

  /**
   * Writes the message with key security.domain.domainconfigpolicies.filedownload.introduction,
   * taken from the bundle in current_bundle.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag13 = null;

    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);

    __tag13.setParent(parent);

    __tag13.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.introduction", String.class));

    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so the
    // SetBundle helper that defines that variable must already have run on this page.
    __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();

    // Message tags here have no body or parameters, so the end call follows the start call
    // directly.
    int __evalDoEndTag = __tag13.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }

    _activeTag = (JspTag)__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;
  }

  /**
   * Builds the providersIntroText section, which wraps one message from the policy-editor bundle
   * variable in deeper indentation than the introduction section uses.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag14 = null;

    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);

    __tag14.setParent(parent);

    __tag14.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class));

    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();

    if (__result__tag14 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag14 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag14.setBodyContent((BodyContent)content);
          __tag14.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag14.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag14 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag14.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }

    _activeTag = (JspTag)__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;
  }

  /**
   * Writes the message with key security.policy.editor.providers.introduction. It is looked up
   * through policyEditor_bundle rather than current_bundle.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag15 = null;

    int __result__tag15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);

    __tag15.setParent(parent);

    __tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));

    // Reads the variable set by _jsp__tag1. Both variables hold the security base name, so either
    // would give the same text.
    __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();

    int __evalDoEndTag = __tag15.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }

    _activeTag = (JspTag)__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * Builds the providersLabel section, which holds one message from the policy-editor bundle.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag16 = null;

    int __result__tag16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);

    __tag16.setParent(parent);

    __tag16.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class));

    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();

    if (__result__tag16 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag16 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag16.setBodyContent((BodyContent)content);
          __tag16.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag16.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag16 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag16.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }

    _activeTag = (JspTag)__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();

    return false;
  }

  /**
   * Writes the message with key security.policy.editor.providers.label through
   * policyEditor_bundle.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag17 = null;

    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);

    __tag17.setParent(parent);

    __tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));

    __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();

    int __evalDoEndTag = __tag17.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }

    _activeTag = (JspTag)__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();

    return false;
  }

  /**
   * Builds the methodsIntroText section. Unlike the other sections, its body opens with the
   * deepest indentation block and closes with the medium one.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag18 = null;

    int __result__tag18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);

    __tag18.setParent(parent);

    __tag18.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));

    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();

    if (__result__tag18 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag18 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag18.setBodyContent((BodyContent)content);
          __tag18.doInitBody();
        }

        do
        {
          // Eight-space indentation, the deepest block, used only in this section.
          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
          {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          evalDoAfterBody = __tag18.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag18 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag18.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }

    _activeTag = (JspTag)__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();

    return false;
  }

  /**
   * Writes the message with key
   * security.domain.domainconfigpolicies.filedownload.methods.introduction from current_bundle.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag19 = null;

    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);

    __tag19.setParent(parent);

    __tag19.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.methods.introduction", String.class));

    __tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();

    int __evalDoEndTag = __tag19.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }

    _activeTag = (JspTag)__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();

    return false;
  }

  /**
   * Builds the methodsLabel section, which holds one message from current_bundle.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag20 = null;

    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);

    __tag20.setParent(parent);

    __tag20.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));

    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();

    if (__result__tag20 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag20 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag20.setBodyContent((BodyContent)content);
          __tag20.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag20.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag20 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag20.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }

    _activeTag = (JspTag)__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();

    return false;
  }

  /**
   * Writes the message with key security.domain.domainconfigpolicies.filedownload.methods.label.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag21 = null;

    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);

    __tag21.setParent(parent);

    __tag21.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.methods.label", String.class));

    __tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();

    int __evalDoEndTag = __tag21.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }

    _activeTag = (JspTag)__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }

  /**
   * Builds the conditionsIntroText section, which holds one message from current_bundle.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag22 = null;

    int __result__tag22 = 0;
    if (__tag22 == null)
    {
      __tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);

    __tag22.setParent(parent);

    __tag22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));

    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();

    if (__result__tag22 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag22 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag22.setBodyContent((BodyContent)content);
          __tag22.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag22.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag22 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag22.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }

    _activeTag = (JspTag)__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();

    return false;
  }

  /**
   * Writes the message with key
   * security.domain.domainconfigpolicies.filedownload.conditions.introduction.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag23 = null;

    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);

    __tag23.setParent(parent);

    __tag23.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.conditions.introduction", String.class));

    __tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();

    int __evalDoEndTag = __tag23.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }

    _activeTag = (JspTag)__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

  /**
   * Builds the inheritedPolicyLabel section. Its body runs an EqualTag and then a NotEqualTag.
   * Both test the policyExist property of the bean policyEditorForm against the text true, with
   * opposite comparisons, so for a given property value one message or the other is written.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag24 = null;

    int __result__tag24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);

    __tag24.setParent(parent);

    __tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));

    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();

    if (__result__tag24 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag24 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag24.setBodyContent((BodyContent)content);
          __tag24.doInitBody();
        }

        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The equal test runs first; the not-equal test is reached only if this helper does not
          // skip the page.
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
          {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag24.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag24 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag24.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }

    _activeTag = (JspTag)__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }

  /**
   * Runs an EqualTag that compares the policyExist property of the policyEditorForm bean with
   * true. When they match, its body writes the overwritten-policy message.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag __tag25 = null;

    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);

    __tag25.setParent(parent);

    __tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));

    __tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class));

    __tag25.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();

    // No body buffer is pushed for this tag. A return of 2 is rejected, so only 1 reaches the
    // loop, and body writes go straight to the current writer.
    if (__result__tag25 != 0)
    {
      int __evalBody2 = __result__tag25;
      if (__evalBody2 == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body repeats only while doAfterBody returns 2.
      int evalDoAfterBody;
      do
      {
        bw.write(_wl_block4Bytes, _wl_block4);

        // The nested message helper receives the EqualTag as parent.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        evalDoAfterBody = __tag25.doAfterBody();
      }
      while (
        evalDoAfterBody == 2);

    }

    int __evalDoEndTag = __tag25.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }

    _activeTag = (JspTag)__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }

  /**
   * Writes the message with key
   * security.domain.domainconfigpolicies.filedownload.overwrittenpolicy.label from current_bundle.
   * It is written only when policyExist matched true.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag26 = null;

    int __result__tag26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);

    __tag26.setParent(parent);

    __tag26.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.overwrittenpolicy.label", String.class));

    __tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();

    int __evalDoEndTag = __tag26.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }

    _activeTag = (JspTag)__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Runs a NotEqualTag with the same bean, property and value as the EqualTag. Its body writes the
   * inherited-policy message when policyExist does not match true.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NotEqualTag __tag27 = null;

    int __result__tag27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);

    __tag27.setParent(parent);

    __tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));

    __tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class));

    __tag27.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();

    // As with the equal test, a buffered-body request is rejected and the body writes go directly
    // to the current writer.
    if (__result__tag27 != 0)
    {
      int __evalBody2 = __result__tag27;
      if (__evalBody2 == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoAfterBody;
      do
      {
        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        evalDoAfterBody = __tag27.doAfterBody();
      }
      while (
        evalDoAfterBody == 2);

    }

    int __evalDoEndTag = __tag27.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }

    _activeTag = (JspTag)__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }

  /**
   * Writes the message with key
   * security.domain.domainconfigpolicies.filedownload.inheritedpolicy.label from current_bundle.
   * It is written only in the not-equal case.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag28 = null;

    int __result__tag28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);

    __tag28.setParent(parent);

    __tag28.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.inheritedpolicy.label", String.class));

    __tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();

    int __evalDoEndTag = __tag28.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }

    _activeTag = (JspTag)__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }

  /**
   * Builds the providerseparator section, which holds one message from the policy-editor bundle.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag29 = null;

    int __result__tag29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);

    __tag29.setParent(parent);

    __tag29.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class));

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();

    if (__result__tag29 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag29 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag29.setBodyContent((BodyContent)content);
          __tag29.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag29.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag29 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag29.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }

    _activeTag = (JspTag)__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }

  /**
   * Writes the message with key security.policy.editor.provider.separator through
   * policyEditor_bundle.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag30 = null;

    int __result__tag30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);

    __tag30.setParent(parent);

    __tag30.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));

    __tag30.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();

    int __evalDoEndTag = __tag30.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }

    _activeTag = (JspTag)__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  /**
   * Builds the methodseparator section, which holds one message from current_bundle.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag31 = null;

    int __result__tag31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);

    __tag31.setParent(parent);

    __tag31.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class));

    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();

    if (__result__tag31 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag31 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag31.setBodyContent((BodyContent)content);
          __tag31.doInitBody();
        }

        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag31.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag31 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag31.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }

    _activeTag = (JspTag)__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }

  /**
   * Writes the message with key
   * security.domain.domainconfigpolicies.filedownload.method.separator.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag32 = null;

    int __result__tag32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);

    __tag32.setParent(parent);

    __tag32.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.method.separator", String.class));

    __tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();

    int __evalDoEndTag = __tag32.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }

    _activeTag = (JspTag)__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();

    return false;
  }

  /**
   * Builds the conditionsseparator section; it is the last one inside the template body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag33 = null;

    int __result__tag33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);

    __tag33.setParent(parent);

    __tag33.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class));

    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();

    if (__result__tag33 != 0)
    {
      try
      {
        int evalDoAfterBody;
        if (__result__tag33 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag33.setBodyContent((BodyContent)content);
          __tag33.doInitBody();
        }

        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          evalDoAfterBody = __tag33.doAfterBody();
        }
        while (
          evalDoAfterBody == 2);
      }
      finally
      {
        if (__result__tag33 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    int __evalDoEndTag = __tag33.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }

    _activeTag = (JspTag)__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }

  /**
   * Writes the message with key
   * security.domain.domainconfigpolicies.filedownload.conditions.separator from current_bundle. It
   * is the final tag output before the template's closing block.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag34 = null;

    int __result__tag34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);

    __tag34.setParent(parent);

    __tag34.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.conditions.separator", String.class));

    __tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();

    int __evalDoEndTag = __tag34.doEndTag();

    if (__evalDoEndTag == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }

    _activeTag = (JspTag)__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();

    return false;
  }

  /**
   * Runs once, when the class loads, and encodes each text block so that requests reuse the same
   * byte arrays. It must complete before any request, because _jspService passes these arrays to
   * the writer. If UTF-8 were missing, every array would be null and the flag would be false.
   */
  static
  {
    _wl_block0Bytes = _getBytes(_wl_block0);

    _wl_block1Bytes = _getBytes(_wl_block1);

    _wl_block2Bytes = _getBytes(_wl_block2);

    _wl_block3Bytes = _getBytes(_wl_block3);

    _wl_block4Bytes = _getBytes(_wl_block4);

    _wl_block5Bytes = _getBytes(_wl_block5);

    _wl_block6Bytes = _getBytes(_wl_block6);

    _wl_block7Bytes = _getBytes(_wl_block7);
  }
}
