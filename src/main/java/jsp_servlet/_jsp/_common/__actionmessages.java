/*
 * Renders the request's pending global console messages as an HTML box, one row per message, each
 * with a severity icon, a CSS class and the message text escaped by XSSUtils.encode. _jspService
 * first runs _jspx___tag0 to put the "global" bundle into page scope as global_msg_bundle. It then
 * copies the outstanding messages into the page attribute messages, clears them from the request,
 * and writes the box only when that collection is not empty. Each private _jspx___tagN method
 * takes one JSP tag through its lifecycle and returns true when that tag or a nested one answered
 * SKIP_PAGE; every caller passes that true straight up by returning. Page-scope attributes carry
 * data between the methods: msg, msgClass, msg_bundle and msgToEncode are set for each message by
 * the severity and text branches and read back when _jspService writes the row.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.XSSUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;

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

import org.apache.struts.taglib.html.ImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet form of the page. The container calls _jspService once per request and, through the
 * StaleIndicator contract, _isStale to ask whether the page source is out of date.
 */
public final class __actionmessages extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from the given tag up to the root, so a SKIP_PAGE or an exception deep in the tree
    // also releases every enclosing tag. A null start, as when no tag is active, does nothing.
    while (t != null) {
      // preDestroy runs before release for classic tags. It is the only cleanup a SimpleTag gets
      // here, since SimpleTag has no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release on a TagSupport-style tag resets its
        // state, parent included, and the walk would then stop one level too early.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that the remaining ancestors are still released.
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // SimpleTag parents are followed the same way, with no release call for the tag itself.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Gets the servlet context, which the container supplies as a StaleChecker, and delegates to the
   * static check so the test needs no instance state.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the source page at this path differs from the fixed timestamp,
    // version and zone arguments recorded here. Any reported difference makes the page stale, so
    // the container can reload it.
    if (sci.isResourceStale("/jsp/common/ActionMessages.jsp", 1245227634535L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Only _getBytes sets this to false, when the encoding is unsupported, and
   * setInitCharacterEncoding passes it on so the writer knows whether the byte arrays below can be
   * used. It must stay declared above those arrays, because static initializers run in textual
   * order and this initializer would otherwise overwrite a false set earlier.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it too must be initialized
   * above the byte arrays; otherwise _getBytes would receive null and String.getBytes would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n    Collection msgs = MessageUtils.getOutstandingGlobalMessages(request);\r\n    pageContext.setAttribute(\"messages\", msgs);\r\n    MessageUtils.clearGlobalMessages(request);\r\n  ";

  /**
   * Encodes a markup fragment once at class load and returns null if that fails. Every Java
   * platform must support UTF-8, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final byte[] _wl_block0Bytes = _getBytes("\r\n    Collection msgs = MessageUtils.getOutstandingGlobalMessages(request);\r\n    pageContext.setAttribute(\"messages\", msgs);\r\n    MessageUtils.clearGlobalMessages(request);\r\n  ");

  /**
   * Markup fragments are held in pairs: the string and its UTF-8 bytes, and every bw.write passes
   * both. This one opens the outer messagesbox div that surrounds the whole box.
   */
  private static final String _wl_block1 = "<div class=\"messagesbox tbframe\">";

  private static final byte[] _wl_block1Bytes = _getBytes("<div class=\"messagesbox tbframe\">");

  /**
   * The one closing div, reused for every div the page opens; _jspService writes as many of these
   * as it opens.
   */
  private static final String _wl_block2 = "</div>";

  private static final byte[] _wl_block2Bytes = _getBytes("</div>");

  private static final String _wl_block3 = "<div class=\"tbframeTop\">";

  private static final byte[] _wl_block3Bytes = _getBytes("<div class=\"tbframeTop\">");

  private static final String _wl_block4 = "<div>";

  private static final byte[] _wl_block4Bytes = _getBytes("<div>");

  /**
   * Non-breaking space placed inside the nested top and bottom frame divs, which would otherwise
   * be empty.
   */
  private static final String _wl_block5 = "&nbsp;";

  private static final byte[] _wl_block5Bytes = _getBytes("&nbsp;");

  /**
   * Opens the content frame that holds one message div per row.
   */
  private static final String _wl_block6 = "<div class=\"tbframeContent\">";

  private static final byte[] _wl_block6Bytes = _getBytes("<div class=\"tbframeContent\">");

  private static final String _wl_block7 = "<div class=\"message\">";

  private static final byte[] _wl_block7Bytes = _getBytes("<div class=\"message\">");

  /**
   * Together with block9, wraps msgClass into a span class attribute: block8, then the class text,
   * then block9 closes the attribute and the opening tag.
   */
  private static final String _wl_block8 = "<span class=\"";

  private static final byte[] _wl_block8Bytes = _getBytes("<span class=\"");

  private static final String _wl_block9 = "\">";

  private static final byte[] _wl_block9Bytes = _getBytes("\">");

  private static final String _wl_block10 = "</span>";

  private static final byte[] _wl_block10Bytes = _getBytes("</span>");

  private static final String _wl_block11 = "\r\n                String text = (String) pageContext.getAttribute(\"msgToEncode\");\r\n                out.print(com.bea.console.utils.XSSUtils.encode(text));\r\n            ";

  private static final byte[] _wl_block11Bytes = _getBytes("\r\n                String text = (String) pageContext.getAttribute(\"msgToEncode\");\r\n                out.print(com.bea.console.utils.XSSUtils.encode(text));\r\n            ");

  /**
   * Opens the bottom frame, which is written once after the message loop.
   */
  private static final String _wl_block12 = "<div class=\"tbframeBottom\">";

  private static final byte[] _wl_block12Bytes = _getBytes("<div class=\"tbframeBottom\">");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag this method knows of; the catch block releases tags from here upward. Helpers
    // keep their own copies, so while a helper runs, this still names tag1 or tag2, or tag2's
    // parent once the loop has ended.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, no session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

    // Set before anything is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's JspWriter also implements ByteWriter, which lets the pre-encoded blocks be
    // written as bytes.
    ByteWriter bw = (ByteWriter)out;
    // The flag tells the writer whether the byte arrays are usable; when it is false they are
    // null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop any pushed body contents until it is back at this writer.
    JspWriter _originalOut = out;
    try
    {
      // Must run first: it stores global_msg_bundle in page scope, and every severity branch later
      // reads it for its icon text. A true result means SKIP_PAGE, so nothing at all is written.
      if (_jspx___tag0(request, response, pageContext, _activeTag, null))
      {
        return;
      }

      // The pending messages are read before the clear call, and the fetched collection is stored
      // as the page attribute messages for the EL expressions that follow.
      Collection msgs = MessageUtils.getOutstandingGlobalMessages(request);
      pageContext.setAttribute("messages", msgs);
      MessageUtils.clearGlobalMessages(request);

      IfTag __tag1 = null;
      int __result__tag1 = 0;
      // __tag1 was just set to null, so this branch always runs, and each request gets a freshly
      // made and injected IfTag.
      if (__tag1 == null) {
        __tag1 = new IfTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);

      // The empty test covers both null and a zero-size collection: with no messages the test is
      // false, the body is skipped and the page writes nothing.
      __tag1.setTest(((Boolean)ELHelper.evaluate("${not empty messages}", Boolean.class, pageContext, null)).booleanValue());
      _activeTag = __tag1;

      // 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED; only the first two are legal
      // for a tag that is not a BodyTag, so 2 is refused.
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // IfTag keeps the TagSupport doAfterBody, which returns SKIP_BODY, so this body runs once.
        do {
          // The divs must balance. This line opens messagesbox, tbframeTop and two plain divs,
          // making four open. After the &nbsp; three are closed, leaving messagesbox open, and
          // tbframeContent then opens. After the loop, tbframeContent closes and tbframeBottom
          // opens with two plain divs, again four open. Line 252 closes all four, back to zero.
          bw.write(_wl_block1Bytes, _wl_block1); bw.write(_wl_block3Bytes, _wl_block3); bw.write(_wl_block4Bytes, _wl_block4); bw.write(_wl_block4Bytes, _wl_block4);
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block2Bytes, _wl_block2); bw.write(_wl_block6Bytes, _wl_block6);
          ForEachTag __tag2 = null;
          int __result__tag2 = 0;
          boolean _skipPage__tag2 = false;
          if (__tag2 == null) {
            __tag2 = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // Nesting the loop under tag1 means _releaseTags, after a SKIP_PAGE, walks from the loop
          // up to tag1.
          __tag2.setParent(__tag1);
          // Each item is exposed as the page attribute message, which every severity and text
          // expression in the helpers reads; status names the loop status variable.
          __tag2.setVar((String)JspRuntimeUtils.convertType("message", String.class));
          // Iterates the same collection the if test found non-empty, so at least one row is
          // written once control reaches here.
          __tag2.setItems(ELHelper.evaluate("${messages}", Object.class, pageContext, null));
          __tag2.setVarStatus((String)JspRuntimeUtils.convertType("status", String.class));

          try {
            _activeTag = __tag2;

            // The start result follows the same rule as for the if tag: 2 is refused for a tag
            // that is not a BodyTag.
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Runs once per message; doAfterBody returns 2, EVAL_BODY_AGAIN, while items remain.
              do {
                // Opens the per-message div, which the block2 at the end of the iteration closes,
                // so rows never nest.
                bw.write(_wl_block7Bytes, _wl_block7);
                // Sets the icon text msg, writes the icon image and sets msgClass for the current
                // message. It must run before the span so that msgClass belongs to this message
                // rather than the previous one.
                if (_jspx___tag3(request, response, pageContext, _activeTag, __tag2))
                  return;
                // msgClass is written with out.write, unescaped. Every branch of tag3 sets it to
                // one of four fixed names: message_NORMAL, message_SUCCESS, message_WARNING or
                // message_ERROR.
                bw.write(_wl_block8Bytes, _wl_block8); out.write((String)ELHelper.evaluate("${msgClass}", String.class, pageContext, null)); bw.write(_wl_block9Bytes, _wl_block9);

                // Leaves the row text in msgToEncode, either the raw key or the text formatted
                // from the message's own bundle.
                if (_jspx___tag24(request, response, pageContext, _activeTag, __tag2))
                  return;
                // Whichever branch produced the text, it passes through XSSUtils.encode before
                // printing.
                String text = (String)pageContext.getAttribute("msgToEncode"); out.print(XSSUtils.encode(text)); bw.write(_wl_block10Bytes, _wl_block10);

                bw.write(_wl_block2Bytes, _wl_block2);
              } while (__tag2.doAfterBody() == 2);
            }

            // 5 is SKIP_PAGE. The flag sends the finally block down the path that releases the
            // whole chain, tag1 included, and the return ends the request.
            if (__tag2.doEndTag() == 5) {
              _activeTag = null;
              _skipPage__tag2 = true; return;
            }
            _activeTag = __tag2.getParent();
            _skipPage__tag2 = false;
          } catch (Throwable __t) {
            // ForEachTag implements TryCatchFinally, so any throwable from the loop goes to
            // doCatch; whether it propagates further is up to the tag.
            __tag2.doCatch(__t);
          } finally {
            // doFinally always runs. Then either only this tag is released, or, after SKIP_PAGE,
            // this tag and every ancestor.
            __tag2.doFinally();
            if (!_skipPage__tag2) {
              DependencyInjectionHelper.preDestroy(pageContext, __tag2);
              __tag2.release();
            }
            else {
              _releaseTags(pageContext, __tag2);
            }
          }
          // Closes tbframeContent and opens tbframeBottom, leaving messagesbox and tbframeBottom
          // open.
          bw.write(_wl_block2Bytes, _wl_block2); bw.write(_wl_block12Bytes, _wl_block12);
          // Two plain divs around the non-breaking space bring the count of open divs back to
          // four.
          bw.write(_wl_block4Bytes, _wl_block4); bw.write(_wl_block4Bytes, _wl_block4);
          bw.write(_wl_block5Bytes, _wl_block5);
          // This close and the three on the next line shut the inner plain div, the outer plain
          // div, tbframeBottom and messagesbox, in that order, leaving none open.
          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block2Bytes, _wl_block2); bw.write(_wl_block2Bytes, _wl_block2); bw.write(_wl_block2Bytes, _wl_block2);
        } while (__tag1.doAfterBody() == 2);
      }

      // SKIP_PAGE from the if tag: the chain from tag1, which has no parent, is released and the
      // request ends.
      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      // Normal end: dependency-injection teardown and then release, the same order _releaseTags
      // uses.
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly, with no body unwinding, tag release or error
      // handling; every other throwable, including those thrown out of the helpers, is handled
      // below.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // Releases tags from the one this method last recorded as active, upward to the root.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context's error handling.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name global, variable global_msg_bundle and page scope; the
   * severity helpers read that variable as their LocalizationContext. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The null check always passes, so a new tag instance is built and injected on every call and
    // no tag state carries over between requests.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("global", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("global_msg_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();

    // SetBundle is not a BodyTag, so 2 is refused; 0 or 1 simply fall through to doEndTag, since
    // the tag has no body here.
    if (__result__tag0 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: this tag and its ancestors are released, and true tells _jspService to stop.
    if (__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();

    // Normal end: teardown, then release, in the same order as in _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);

    __tag0.release();

    return false;
  }

  /**
   * Chooses the severity branch for the current message. The four when tests compare
   * message.severity with "0" to "3" in turn, the otherwise falls back to the error look, and the
   * ChooseTag lets only the first true branch run its body. Example: severity 2 fails the first
   * two tests, matches the third, and gets the warning icon and message_WARNING.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChooseTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // The parent is the forEach, so after a SKIP_PAGE _releaseTags climbs through it to tag1.
    __tag3.setParent(parent);
    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
      if (__result__tag3 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The branch helpers run in order; a true from any of them means SKIP_PAGE and is passed
        // up at once.
        if (_jspx___tag4(request, response, pageContext, _activeTag, __tag3))
          return true;
        if (_jspx___tag8(request, response, pageContext, _activeTag, __tag3))
          return true;
        if (_jspx___tag12(request, response, pageContext, _activeTag, __tag3))
          return true;
        if (_jspx___tag16(request, response, pageContext, _activeTag, __tag3))
          return true;
        // The otherwise body runs only when no when matched, for example with severity 7 or with
        // no severity, and then shows the error icon.
        if (_jspx___tag20(request, response, pageContext, _activeTag, __tag3))
          return true;
      } while (__tag3.doAfterBody() == 2);
    }

    if (__tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag3);

    __tag3.release();

    return false;
  }

  /**
   * Severity "0" branch. Inside it, tag5 stores the normal icon text in msg, tag6 writes the
   * normal status image with that text as alt, and tag7 sets msgClass to message_NORMAL; tag6
   * reads msg, so tag5 must come first.
   */
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WhenTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    // EL equality coerces its operands, so a numeric severity 0 and the string "0" both match.
    __tag4.setTest(((Boolean)ELHelper.evaluate("${message.severity == \"0\"}", Boolean.class, pageContext, null)).booleanValue());
    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != 0) {
      if (__result__tag4 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // WhenTag keeps the TagSupport doAfterBody, so this body runs once.
      do {
        if (_jspx___tag5(request, response, pageContext, _activeTag, __tag4))
          return true;
        if (_jspx___tag6(request, response, pageContext, _activeTag, __tag4))
          return true;
        if (_jspx___tag7(request, response, pageContext, _activeTag, __tag4))
          return true;
      } while (__tag4.doAfterBody() == 2);
    }

    if (__tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag4);

    __tag4.release();

    return false;
  }

  /**
   * Looks up the key messages.icon.normal in global_msg_bundle. Because var is set, the text goes
   * to the page attribute msg instead of the output.
   */
  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    __tag5.setKey((String)JspRuntimeUtils.convertType("messages.icon.normal", String.class));
    // The bundle is the page attribute tag0 set at the start of _jspService.
    __tag5.setBundle((LocalizationContext)ELHelper.evaluate("${global_msg_bundle}", LocalizationContext.class, pageContext, null));
    __tag5.setVar((String)JspRuntimeUtils.convertType("msg", String.class));
    __tag5.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag5;

    // The start result is not checked: with no body, the lookup and store happen in doEndTag.
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag5);

    __tag5.release();

    return false;
  }

  /**
   * Writes the image tag for the normal status icon, with the text tag5 left in msg as its alt.
   */
  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImgTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setSrc((String)JspRuntimeUtils.convertType("images/normal_status.gif", String.class));

    // The expression has a trailing space, so alt is msg plus one space: with msg "Info" the alt
    // text is "Info ".
    __tag6.setAlt((String)ELHelper.evaluate("${msg} ", String.class, pageContext, null));
    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if (__tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag6);

    __tag6.release();

    return false;
  }

  /**
   * Stores the constant message_NORMAL in the page attribute msgClass, which _jspService writes as
   * the span class of the row.
   */
  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setVar((String)JspRuntimeUtils.convertType("msgClass", String.class));
    // The value is this literal, converted as an Object, not an EL expression.
    __tag7.setValue(JspRuntimeUtils.convertType("message_NORMAL", Object.class));
    __tag7.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag7);

    __tag7.release();

    return false;
  }

  /**
   * Severity "1" branch: tag9, tag10 and tag11 set the success icon text, write the checkmark
   * image and set message_SUCCESS, in that order.
   */
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WhenTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setTest(((Boolean)ELHelper.evaluate("${message.severity == \"1\"}", Boolean.class, pageContext, null)).booleanValue());
    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != 0) {
      if (__result__tag8 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag9(request, response, pageContext, _activeTag, __tag8))
          return true;
        if (_jspx___tag10(request, response, pageContext, _activeTag, __tag8))
          return true;
        if (_jspx___tag11(request, response, pageContext, _activeTag, __tag8))
          return true;
      } while (__tag8.doAfterBody() == 2);
    }

    if (__tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag8);

    __tag8.release();

    return false;
  }

  /**
   * Stores the text for messages.icon.success from global_msg_bundle in msg, replacing whatever an
   * earlier row left there.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setKey((String)JspRuntimeUtils.convertType("messages.icon.success", String.class));
    __tag9.setBundle((LocalizationContext)ELHelper.evaluate("${global_msg_bundle}", LocalizationContext.class, pageContext, null));
    __tag9.setVar((String)JspRuntimeUtils.convertType("msg", String.class));
    __tag9.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag9);

    __tag9.release();

    return false;
  }

  /**
   * Writes the checkmark image for severity "1", using msg as the alt text.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImgTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setSrc((String)JspRuntimeUtils.convertType("images/checkmark_status.gif", String.class));

    // The alt text is msg followed by one space, as in the other image branches.
    __tag10.setAlt((String)ELHelper.evaluate("${msg} ", String.class, pageContext, null));
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag10);

    __tag10.release();

    return false;
  }

  /**
   * Sets msgClass to message_SUCCESS for the current row.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setVar((String)JspRuntimeUtils.convertType("msgClass", String.class));
    __tag11.setValue(JspRuntimeUtils.convertType("message_SUCCESS", Object.class));
    __tag11.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag11);

    __tag11.release();

    return false;
  }

  /**
   * Severity "2" branch: tag13 to tag15 give the row the warning icon text, the warning image and
   * message_WARNING.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WhenTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setTest(((Boolean)ELHelper.evaluate("${message.severity == \"2\"}", Boolean.class, pageContext, null)).booleanValue());
    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != 0) {
      if (__result__tag12 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag13(request, response, pageContext, _activeTag, __tag12))
          return true;
        if (_jspx___tag14(request, response, pageContext, _activeTag, __tag12))
          return true;
        if (_jspx___tag15(request, response, pageContext, _activeTag, __tag12))
          return true;
      } while (__tag12.doAfterBody() == 2);
    }

    if (__tag12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag12);

    __tag12.release();

    return false;
  }

  /**
   * Stores the text for messages.icon.warning in msg for the image tag that follows.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    __tag13.setKey((String)JspRuntimeUtils.convertType("messages.icon.warning", String.class));
    __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${global_msg_bundle}", LocalizationContext.class, pageContext, null));
    __tag13.setVar((String)JspRuntimeUtils.convertType("msg", String.class));
    __tag13.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag13);

    __tag13.release();

    return false;
  }

  /**
   * Writes the warning status image with msg as its alt text.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImgTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    __tag14.setSrc((String)JspRuntimeUtils.convertType("images/warning_status.gif", String.class));

    __tag14.setAlt((String)ELHelper.evaluate("${msg} ", String.class, pageContext, null));
    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();
    if (__tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag14);

    __tag14.release();

    return false;
  }

  /**
   * Sets msgClass to message_WARNING for the current row.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    __tag15.setVar((String)JspRuntimeUtils.convertType("msgClass", String.class));
    __tag15.setValue(JspRuntimeUtils.convertType("message_WARNING", Object.class));
    __tag15.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag15);

    __tag15.release();

    return false;
  }

  /**
   * Severity "3" branch: tag17 to tag19 give the row the error icon text, the error image and
   * message_ERROR.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WhenTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    __tag16.setTest(((Boolean)ELHelper.evaluate("${message.severity == \"3\"}", Boolean.class, pageContext, null)).booleanValue());
    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != 0) {
      if (__result__tag16 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag17(request, response, pageContext, _activeTag, __tag16))
          return true;
        if (_jspx___tag18(request, response, pageContext, _activeTag, __tag16))
          return true;
        if (_jspx___tag19(request, response, pageContext, _activeTag, __tag16))
          return true;
      } while (__tag16.doAfterBody() == 2);
    }

    if (__tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag16);

    __tag16.release();

    return false;
  }

  /**
   * Stores the text for messages.icon.error in msg; the otherwise branch uses the same key.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    __tag17.setKey((String)JspRuntimeUtils.convertType("messages.icon.error", String.class));
    __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${global_msg_bundle}", LocalizationContext.class, pageContext, null));
    __tag17.setVar((String)JspRuntimeUtils.convertType("msg", String.class));
    __tag17.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag17);

    __tag17.release();

    return false;
  }

  /**
   * Writes the error status image with msg as its alt text.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImgTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    __tag18.setSrc((String)JspRuntimeUtils.convertType("images/error_status.gif", String.class));

    __tag18.setAlt((String)ELHelper.evaluate("${msg} ", String.class, pageContext, null));
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag18);

    __tag18.release();

    return false;
  }

  /**
   * Sets msgClass to message_ERROR for the current row.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);

    __tag19.setVar((String)JspRuntimeUtils.convertType("msgClass", String.class));
    __tag19.setValue(JspRuntimeUtils.convertType("message_ERROR", Object.class));
    __tag19.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag19);

    __tag19.release();

    return false;
  }

  /**
   * Otherwise branch. Its three steps use the same key, image and class as the severity "3"
   * branch, so an unmatched severity looks exactly like severity "3".
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OtherwiseTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != 0) {
      if (__result__tag20 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag21(request, response, pageContext, _activeTag, __tag20))
          return true;
        if (_jspx___tag22(request, response, pageContext, _activeTag, __tag20))
          return true;
        if (_jspx___tag23(request, response, pageContext, _activeTag, __tag20))
          return true;
      } while (__tag20.doAfterBody() == 2);
    }

    if (__tag20.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag20);

    __tag20.release();

    return false;
  }

  /**
   * Same lookup as tag17: the messages.icon.error text goes into msg.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);

    __tag21.setKey((String)JspRuntimeUtils.convertType("messages.icon.error", String.class));
    __tag21.setBundle((LocalizationContext)ELHelper.evaluate("${global_msg_bundle}", LocalizationContext.class, pageContext, null));
    __tag21.setVar((String)JspRuntimeUtils.convertType("msg", String.class));
    __tag21.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag21);

    __tag21.release();

    return false;
  }

  /**
   * Same image as tag18, so fallback rows show the error icon.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImgTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

    __tag22.setSrc((String)JspRuntimeUtils.convertType("images/error_status.gif", String.class));

    __tag22.setAlt((String)ELHelper.evaluate("${msg} ", String.class, pageContext, null));
    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    if (__tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag22);

    __tag22.release();

    return false;
  }

  /**
   * Sets msgClass to message_ERROR for a severity no when test matched.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);

    __tag23.setVar((String)JspRuntimeUtils.convertType("msgClass", String.class));
    __tag23.setValue(JspRuntimeUtils.convertType("message_ERROR", Object.class));
    __tag23.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if (__tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag23);

    __tag23.release();

    return false;
  }

  /**
   * Decides where the row text comes from and leaves it in msgToEncode. When message.resource is
   * false, the key itself is the text; otherwise the key is looked up in the message's own bundle
   * with message.values as arguments. Example: resource false and key "Saved" give msgToEncode
   * "Saved".
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChooseTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != 0) {
      if (__result__tag24 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // tag25 is the when and tag27 the otherwise; the ChooseTag runs only one of their bodies.
        if (_jspx___tag25(request, response, pageContext, _activeTag, __tag24))
          return true;
        if (_jspx___tag27(request, response, pageContext, _activeTag, __tag24))
          return true;
      } while (__tag24.doAfterBody() == 2);
    }

    if (__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag24);

    __tag24.release();

    return false;
  }

  /**
   * When branch for messages whose resource flag is false: the key is used as the text, with no
   * bundle lookup.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WhenTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    // EL "!" coerces to boolean, and a null resource coerces to false, so this test is true and
    // the key is shown as it is.
    __tag25.setTest(((Boolean)ELHelper.evaluate("${!message.resource}", Boolean.class, pageContext, null)).booleanValue());
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != 0) {
      if (__result__tag25 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag26(request, response, pageContext, _activeTag, __tag25))
          return true;
      } while (__tag25.doAfterBody() == 2);
    }

    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag25);

    __tag25.release();

    return false;
  }

  /**
   * Copies message.key into msgToEncode for the row.
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);

    // No scope is set, so the JSTL default, page scope, applies, and that is where _jspService
    // reads it.
    __tag26.setVar((String)JspRuntimeUtils.convertType("msgToEncode", String.class));
    // The key object is stored as it is; _jspService casts it to String when it reads it back.
    __tag26.setValue(ELHelper.evaluate("${message.key}", Object.class, pageContext, null));
    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag26);

    __tag26.release();

    return false;
  }

  /**
   * Otherwise branch for resource messages. tag28 first sets msg_bundle from
   * message.resourceBundle, then tag29 captures the formatted text; tag30, inside tag29, reads
   * msg_bundle, so the order matters.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OtherwiseTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != 0) {
      if (__result__tag27 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag28(request, response, pageContext, _activeTag, __tag27))
          return true;
        if (_jspx___tag29(request, response, pageContext, _activeTag, __tag27))
          return true;
      } while (__tag27.doAfterBody() == 2);
    }

    if (__tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag27);

    __tag27.release();

    return false;
  }

  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    // The base name is taken per message, so rows can use different bundles, and msg_bundle is
    // overwritten for each such message.
    __tag28.setBaseName((String)ELHelper.evaluate("${message.resourceBundle}", String.class, pageContext, null));
    __tag28.setVar((String)JspRuntimeUtils.convertType("msg_bundle", String.class));
    __tag28.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();

    // The same start-result rule as for tag0.
    if (__result__tag28 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag28);

    __tag28.release();

    return false;
  }

  /**
   * A c:set with a var but no value, so it takes its value from its body: the formatted message
   * tag30 writes there.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);

    // No scope here either, so page scope, as with tag26.
    __tag29.setVar((String)JspRuntimeUtils.convertType("msgToEncode", String.class));
    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    // Unlike the tags above, this one may return 2, EVAL_BODY_BUFFERED, and then its output goes
    // to a fresh BodyContent.
    if (__result__tag29 != 0) {
      try {
        if (__result__tag29 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag29.setBodyContent(content);
          __tag29.doInitBody();
        }
        // tag30 calls pageContext.getOut() as it starts, and after pushBody that is this tag's
        // buffer.
        do {
          if (_jspx___tag30(request, response, pageContext, _activeTag, __tag29))
            return true;
        } while (__tag29.doAfterBody() == 2);
      }
      finally
      {
        // The finally pops the buffer on every path, including the early return true and a throw,
        // so the page writer is back in place before doEndTag.
        if (__result__tag29 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag stores the buffered text as msgToEncode.
    if (__tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag29);

    __tag29.release();

    return false;
  }

  /**
   * Formats message.key from msg_bundle, filling placeholders with the parameters its body adds.
   * No var is set, so the result goes to the current writer, which is tag29's buffer.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);

    // The key comes from the message itself, unlike the fixed icon keys in the severity branches.
    __tag30.setKey((String)ELHelper.evaluate("${message.key}", String.class, pageContext, null));
    __tag30.setBundle((LocalizationContext)ELHelper.evaluate("${msg_bundle}", LocalizationContext.class, pageContext, null));
    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != 0) {
      try {
        // The body is buffered so its parameter children can register values before formatting,
        // which happens in doEndTag.
        if (__result__tag30 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag30.setBodyContent(content);
          __tag30.doInitBody();
        }
        do {
          if (_jspx___tag31(request, response, pageContext, _activeTag, __tag30))
            return true;
        } while (__tag30.doAfterBody() == 2);
      }
      finally
      {
        // Restores the enclosing writer on every path, the early return included, before doEndTag
        // writes the formatted text.
        if (__result__tag30 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // The formatted message is written by doEndTag, after all parameters are in.
    if (__tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag30);

    __tag30.release();

    return false;
  }

  /**
   * Loops over message.values and adds each value as a parameter of the enclosing message tag
   * through tag32. The whole body sits in try/finally, so doFinally and release run even on the
   * early returns.
   */
  private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ForEachTag __tag31 = null;
    int __result__tag31 = 0;
    boolean _skipPage__tag31 = false;
    if (__tag31 == null) {
      __tag31 = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

    __tag31.setVar((String)JspRuntimeUtils.convertType("arg", String.class));
    // Null items give zero iterations, so the message is then formatted with no parameters.
    __tag31.setItems(ELHelper.evaluate("${message.values}", Object.class, pageContext, null));

    try {
      _activeTag = __tag31;

      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != 0) {
        if (__result__tag31 == 2) {
          // Same start-result rule as for the outer loop: 2 is refused.
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (_jspx___tag32(request, response, pageContext, _activeTag, __tag31))
            return true;
        } while (__tag31.doAfterBody() == 2);
      }

      if (__tag31.doEndTag() == 5) {
        _activeTag = null;
        // The return inside try still runs finally, which then releases the whole chain because
        // the flag is set.
        _skipPage__tag31 = true; return true;
      }
      _activeTag = __tag31.getParent();
      _skipPage__tag31 = false; return false;
    } catch (Throwable __t) {
      // If doCatch returns instead of throwing, the failure counts as handled, and false lets the
      // caller carry on.
      __tag31.doCatch(__t);

      return false;
    } finally {
      // Runs on every exit; a normal end releases only this tag, a SKIP_PAGE the whole chain.
      __tag31.doFinally();
      if (!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);

        __tag31.release();
      }
      else {
        _releaseTags(pageContext, __tag31);
      }
    }
  }

  /**
   * Adds the current arg as the next parameter of the nearest enclosing message tag, tag30.
   * Parameters take positions in loop order: values ["a", "b"] fill {0} with a and {1} with b.
   */
  private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ParamTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);

    // The value is passed as an Object, with no conversion to String here.
    __tag32.setValue(ELHelper.evaluate("${arg}", Object.class, pageContext, null));
    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__tag32.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag32);

    __tag32.release();

    return false;
  }
}
