/*
 * Renders an HTML form for a JMS topic's general settings. The form's fields are bound to
 * jMSTopicConfigGeneral properties, and it posts to the action
 * /JmsDestinationsJMSTopicConfigGeneralUpdated. _jspService opens a UTF-8 page context and writes
 * fixed whitespace blocks. It then runs two top-level tag methods in a fixed order: the first
 * stores the jms resource bundle in the page attribute current_bundle, and the second lays out a
 * template whose sections hold an introduction message and the form. Each _jsp__tagN method builds
 * one tag handler, sets its attributes, drives the start, body and end calls, and calls its
 * children in page order with itself as their parent. A true return means some tag asked to skip
 * the rest of the page, and every caller then returns true at once.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Has no instance fields, so each request's handlers, writers and page context live only in locals
 * of _jspService and the tag methods. Through StaleIndicator it exposes _isStale, which reports
 * whether the page resource is out of date.
 */
public final class __jmstopicconfiggeneralform extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor above it.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop climbs through getParent until it reaches a top-level handler whose parent is null.
    // For a check box in the advanced block, the walk visits tags 15, 14, 8, 7, 5 and 1, then
    // stops.
    while (t != null) {
      // preDestroy runs for classic and simple handlers alike, before either kind is released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that the walk does not depend on what release
        // leaves behind in the handler.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still released. This
        // helper runs while a skip or an error is already being handled.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release(), so only their parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; otherwise it throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Being static, it needs only a StaleChecker and no servlet instance. It returns true exactly
   * when the checker reports the resource /jsp/jms/destinations/JMSTopicConfigGeneralForm.jsp
   * stale against the fixed arguments passed here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicConfigGeneralForm.jsp", 1245227640426L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if an encoding ever fails. It must be declared above
   * the byte arrays because static fields initialize in textual order. A declaration placed after
   * them would reset the flag to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also declared before the byte arrays. If an array were initialized first, _getBytes would pass
   * a null charset name, getBytes would throw NullPointerException, and class initialization would
   * fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each _wl_blockN string is a run of line breaks and indentation taken from between the page's
   * tags. Its _wl_blockNBytes twin is encoded once, at class load. Every write passes both the
   * bytes and the string.
   */
  private static final java.lang.String _wl_block0    ="\r\n\r\n";
  /**
   * Returns the UTF-8 bytes of a block. If the charset is unsupported, it clears the shared flag
   * and returns null instead. The Java platform must support UTF-8, so the null path is not
   * expected to run.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1    ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2    ="\r\n\r\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3    ="\r\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4    ="\r\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5    ="\r\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6    ="\r\n\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7    ="\r\n\r\n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8    ="\r\n           ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9    ="\r\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10    ="\r\n\r\n       ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11    ="\r\n\r\n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12    ="\r\n             ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13    ="\r\n               ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14    ="\r\n          ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15    ="\r\n              ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16    ="\r\n                 ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17    ="\r\n            ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * One mapper is shared by every EL evaluation in this class: the ${current_bundle} lookups and
   * the form-name lookup for the introduction parameter.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It opens a page context, writes the leading whitespace, then runs
   * _jsp__tag0 before _jsp__tag1. That order matters because tag0 stores current_bundle, and every
   * message tag inside tag1 reads it through ${current_bundle). If either call returns true, a tag
   * asked to skip the page, so the method returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 to match _WL_ORIGINAL_ENCODING, the charset used to encode every byte block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because every literal below is
    // written through its byte-and-string write method.
    ByteWriter bw = (ByteWriter) out;
    // Passes the block charset together with the flag that records whether every block was
    // encoded, so the writer is told what the byte arrays hold.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any BodyContent pushed by a buffering tag back down to the
    // response writer.
    JspWriter _originalOut = out;
    // Creates an HTTP session when the request has none, matching the session requirement given to
    // getPageContext.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Both top-level tags get null as their parent. Each tag method receives the page context
      // and reaches the current writer through it, not through this method's local out.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    // a SkipPageException only means the page was stopped on purpose
    catch (Throwable e) {
      // Any other throwable first pops every pushed body, so the error page writes to the real
      // response writer. It is then handed to handlePageException.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs the bundle tag with base name jms, storing the result under the page-scope attribute
   * current_bundle. Every MessageTag below evaluates that attribute. The page gives this tag no
   * body. If doStartTag still asks for a buffered body, JspTagException is thrown because the
   * handler cannot take a BodyContent. Returns true only when doEndTag answers SKIP_PAGE, after
   * releasing the handler.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // Lets the container inject resources before any attribute is set; the preDestroy call at
      // the end is its counterpart.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A top-level tag with a null parent, so a _releaseTags call starting here releases only this
    // handler.
    __tag0.setParent(null);
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // Any start result other than SKIP_BODY is only checked, since there is no body to evaluate.
    // EVAL_BODY_BUFFERED is rejected because only BodyTag handlers can be handed a BodyContent.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The handler is released here, and true tells
    // _jspService to return.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    // On a normal end the handler gets preDestroy and then release, so nothing is left for the
    // error path to clean up.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag that wraps the rest of the page, with
   * /layouts/configBaseLayout_netui.jsp as its template page. Its body writes whitespace and the
   * two sections: configAreaIntroduction through _jsp__tag2 and form through _jsp__tag5. If
   * doAfterBody answers EVAL_BODY_AGAIN twice, the body, both sections included, is written three
   * times. A buffered body is pushed before the loop and popped in finally.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer. Children fetch their writer with
          // pageContext.getOut(), so they write into this BodyContent rather than into the
          // response.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag1.setBodyContent((BodyContent) out);
          // The BodyContent is handed to the tag before doInitBody, so the tag can read what the
          // body writes.
          __tag1.doInitBody();
        }
        // This is a do-while loop: after any non-SKIP_BODY start the body runs once, then again
        // for each EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // Passing __tag1 makes the template the section's parent, so a _releaseTags call
          // starting inside the section also releases the template.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the outer writer on every exit from the body, including an early true return
        // and a thrown exception, which keeps the writer stack balanced for _jspService.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template; its body holds one
   * localized message. parent is the Template handler from _jsp__tag1. Returns true if any tag
   * within the section asks for SKIP_PAGE, by which time the handlers on that chain have already
   * been released.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The message tag gets this section as its parent and writes into whatever writer is
          // current, which is the pushed body when this section buffers.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this section pushed, so a SKIP_BODY or an unbuffered start leaves the
        // writer stack untouched.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Writes the introduction message with key jms.destinations.jmstopicconfiggeneral.introduction,
   * looked up in the LocalizationContext that current_bundle holds. Its body runs _jsp__tag4,
   * whose parameter is supplied to this message. As with the other body tags here, a buffered body
   * is pushed, handed to the tag and popped in finally.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.introduction", String.class));
    // Evaluated on each request. It relies on _jsp__tag0 having already stored the page-scope
    // attribute earlier in the same page.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      try {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag3.setBodyContent((BodyContent) out);
          __tag3.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The parameter tag is nested so that it has this MessageTag as its parent.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
   * Supplies one message parameter, the value of ${jMSTopicConfigGeneralForm.map.name}. If that
   * value is TopicA, the introduction message receives TopicA as its first parameter. As a leaf,
   * this tag only has its doEndTag result acted on.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // Evaluated as Object, so no string conversion happens here. Under EL rules, a missing form
    // bean or map entry gives null.
    __tag4.setValue(ELHelper.evaluate("${jMSTopicConfigGeneralForm.map.name}", Object.class, pageContext, _jspx_fnmap));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // A SKIP_PAGE here releases the parameter tag, the message, the introduction section and the
    // template, in that order.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the section named form. Its body emits the Struts XhtmlTag through _jsp__tag6 and then
   * the form template through _jsp__tag7. XhtmlTag comes first so that tags rendered after it on
   * the page see its setting. As in the other sections, a buffered body is pushed and popped in
   * finally.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag5.setBodyContent((BodyContent) out);
          __tag5.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Both children get this section as their parent; a true return from either ends this
          // section at once.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the Struts XhtmlTag with no attributes. Like the other handlers here that are not
   * BodyTag, it may include or skip its empty body, but a request for a buffered body fails with
   * JspTagException.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the template tag named /WEB-INF/templates/form.xml around the form. Its body is
   * whitespace and _jsp__tag8, and it may be buffered or repeated like the other body tags in this
   * class.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag7.setBodyContent((BodyContent) out);
          __tag7.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The form handler gets this template tag as its parent, so releasing from the form
          // climbs through here to the section and the layout.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the form posting to /JmsDestinationsJMSTopicConfigGeneralUpdated with message bundle
   * jms. It renders fields in order: read-only name, JNDI name, template select, destination-key
   * chooser, then the advanced block. The handler is not a BodyTag, so its body is never buffered.
   * The literal whitespace goes straight to the current writer, and the loop repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setAction((String) JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigGeneralUpdated", String.class));
    __tag8.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // No try/finally is needed here because no body is pushed for this tag.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        // Child numbering jumps from 11 to 13 because _jsp__tag12 is nested inside the template
        // select, not placed directly in the form.
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the Name field bound to jMSTopicConfigGeneral.Name, with its label and inline-help
   * keys. It is the only field on the page given a read-only flag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.Name", String.class));
    __tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.name.label", String.class));
    // The literal true goes through StringUtils.valueOf and then Boolean.valueOf. Boolean.valueOf
    // returns TRUE only for a case-insensitive true.
    __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.name.label.inlinehelp", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    // Leaf tag: the start result is recorded, but only doEndTag's answer can stop the page.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders an editable text field for jMSTopicConfigGeneral.jndiName at size large, with its own
   * label and inline-help keys. Unlike the Name field, it sets no read-only flag. If doEndTag
   * returns SKIP_PAGE, the field and every ancestor up to the layout template are released.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.jndiName", String.class));
    __tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.jndiname.label", String.class));
    __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.jndiname.label.inlinehelp", String.class));
    __tag10.setSize((String) JspRuntimeUtils.convertType("large", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a drop-down bound to jMSTopicConfigGeneral.TemplateName, with its label and
   * inline-help keys. Its options come from one nested options-collection tag, and no fixed option
   * is written in its body. The select may buffer its body like the layout tags.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.TemplateName", String.class));
    __tag11.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label", String.class));
    __tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp", String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      try {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag11.setBodyContent((BodyContent) out);
          __tag11.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);
          // The collection tag gets this select as its parent, which is why its method takes a
          // SelectTag parameter.
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
   * Fills the template select from the collection at jMSTopicConfigGeneral.templates. Its handler
   * is not a BodyTag, so a request for a buffered body throws JspTagException.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.templates", String.class));
    // Label and value name the same property, value. An element whose value is T is therefore both
    // shown as T and submitted as T.
    __tag12.setLabel((String) JspRuntimeUtils.convertType("value", String.class));
    __tag12.setValue((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the destination-key chooser. Both name and property are the form bean
   * jMSTopicConfigGeneralForm. Available items come from availableDestinationKeys and chosen items
   * from chosenDestinationKeys. The hidden field name is jMSTopicConfigGeneral.destinationKeys,
   * and labels use bundle jms. Leaf tag: the start result is ignored and only the end result is
   * checked.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DynChooserTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneralForm", String.class));
    __tag13.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneralForm", String.class));
    __tag13.setAvailableItems((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.availableDestinationKeys", String.class));
    __tag13.setChosenItems((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.chosenDestinationKeys", String.class));
    __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.destinationkeys.label.inlinehelp", String.class));
    __tag13.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.destinationkeys.label", String.class));
    __tag13.setHiddenFieldName((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.destinationKeys", String.class));
    __tag13.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the AdvancedFormTag with bundle global around eleven fields: three pause-at-startup check
   * boxes, the unit-of-order box, the attach-sender select, local JNDI name, create-destination
   * identifier, SAF export select, messaging performance select, unit-of-work select and
   * incomplete-work expiration time. A buffered body is pushed first and popped in finally,
   * whatever way the body exits.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AdvancedFormTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setBundle((String) JspRuntimeUtils.convertType("global", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag14.setBodyContent((BodyContent) out);
          __tag14.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          // Numbering skips from 19 to 26 because tags 20 to 25 are the options and labels inside
          // the attach-sender select.
          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          // Tags 29 to 32 likewise sit inside the SAF export select, so the next child of this
          // block is 33.
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          // Tags 34 to 43 belong to the performance select, and 45 to 48 to the unit-of-work
          // select that follows.
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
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
   * Check box for jMSTopicConfigGeneral.ProductionPausedAtStartup, with its label and inline-help
   * keys under jms.destinations.jmstopicconfiggeneral. It is a leaf, so no body is evaluated and
   * only doEndTag's answer is acted on.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.ProductionPausedAtStartup", String.class));
    __tag15.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.productionpausedatstartup.label", String.class));
    __tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.productionpausedatstartup.label.inlinehelp", String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // _releaseTags walks 15, 14, 8, 7, 5 and 1 through getParent and stops at tag 1, whose
      // parent is null.
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Check box for jMSTopicConfigGeneral.ConsumptionPausedAtStartup, second in the advanced block.
   * Its label and inline-help keys follow the same consumptionpausedatstartup naming as the
   * property.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.ConsumptionPausedAtStartup", String.class));
    __tag16.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label", String.class));
    __tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label.inlinehelp", String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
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
   * Check box for jMSTopicConfigGeneral.InsertionPausedAtStartup, third of the pause-at-startup
   * boxes. It follows the same leaf pattern, so a SKIP_PAGE end releases the box and its
   * ancestors.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.InsertionPausedAtStartup", String.class));
    __tag17.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label", String.class));
    __tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label.inlinehelp", String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
   * Check box for jMSTopicConfigGeneral.DefaultUnitOfOrder. Its label and inline-help keys use the
   * shorter unitoforder segment rather than the property's full name.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.DefaultUnitOfOrder", String.class));
    __tag18.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitoforder.label", String.class));
    __tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitoforder.label.inlinehelp", String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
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
   * Select for jMSTopicConfigGeneral.AttachSender with three fixed options in body order: never,
   * supports, always. Each option is built by an option tag whose text comes from a nested
   * message.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.AttachSender", String.class));
    __tag19.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.attachsender.label", String.class));
    __tag19.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.attachsender.label.inlinehelp", String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      try {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag19.setBodyContent((BodyContent) out);
          __tag19.doInitBody();
        }
        do {
          bw.write(_wl_block12Bytes, _wl_block12);
          // Each option gets this select as its parent; any of the three returning true ends the
          // select and the page.
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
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
   * Option with the submitted value never. Its text comes from the bundle key
   * noattachsender.label, so the text shown is localized while the value stays the fixed string
   * never.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setValue((String) JspRuntimeUtils.convertType("never", String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      try {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag20.setBodyContent((BodyContent) out);
          __tag20.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the text of the never option from current_bundle. It is a leaf, so only doEndTag is
   * checked.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.noattachsender.label", String.class));
    __tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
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
   * Option with the submitted value supports, second in the attach-sender list; its label key is
   * supports.label.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setValue((String) JspRuntimeUtils.convertType("supports", String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      try {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag22.setBodyContent((BodyContent) out);
          __tag22.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the localized text of the supports option, with the enclosing option tag as its parent.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.supports.label", String.class));
    __tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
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
   * Option with the submitted value always, last in the attach-sender list. Its label key is
   * authenticatedprincipals.label, so the text shown differs from the value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setValue((String) JspRuntimeUtils.convertType("always", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      try {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag24.setBodyContent((BodyContent) out);
          __tag24.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the localized text of the always option through key authenticatedprincipals.label from
   * current_bundle.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.authenticatedprincipals.label", String.class));
    __tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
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
   * Text field for jMSTopicConfigGeneral.localJndiName at size large, like the JNDI name field in
   * the main form.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.localJndiName", String.class));
    __tag26.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.localjndiname.label", String.class));
    __tag26.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.localjndiname.label.inlinehelp", String.class));
    __tag26.setSize((String) JspRuntimeUtils.convertType("large", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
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
   * Text field for jMSTopicConfigGeneral.jmsCreateDestinationIdentifier. No size is set, so the
   * tag's own default applies.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.jmsCreateDestinationIdentifier", String.class));
    __tag27.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label", String.class));
    __tag27.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp", String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Select for jMSTopicConfigGeneral.SafExportPolicy with two fixed options, All then None, each
   * labeled by a nested message. Its body writes block 15 before the first option, block 13
   * between them and block 14 after the last.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.SafExportPolicy", String.class));
    __tag28.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.safexportpolicy.label", String.class));
    __tag28.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.safexportpolicy.label.inlinehelp", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      try {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag28.setBodyContent((BodyContent) out);
          __tag28.doInitBody();
        }
        do {
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag28)) return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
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
   * Option with the submitted value All; its text comes from safexportpolicy.all.label.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setValue((String) JspRuntimeUtils.convertType("All", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      try {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag29.setBodyContent((BodyContent) out);
          __tag29.doInitBody();
        }
        do {
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the localized text of the All option from current_bundle.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.safexportpolicy.all.label", String.class));
    __tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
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
   * Option with the submitted value None, second and last in the SAF export list.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setValue((String) JspRuntimeUtils.convertType("None", String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      try {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag31.setBodyContent((BodyContent) out);
          __tag31.doInitBody();
        }
        do {
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Writes the localized text of the None option through safexportpolicy.none.label.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.safexportpolicy.none.label", String.class));
    __tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Select for jMSTopicConfigGeneral.MessagingPerformancePreference with five fixed options. They
   * appear in body order with string values 25, 0, 50, 75 and 100, so the list is not in numeric
   * order. Each option's text comes from its own messagingperformancepreference key.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.MessagingPerformancePreference", String.class));
    __tag33.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.label", String.class));
    __tag33.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.label.inlinehelp", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      try {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag33.setBodyContent((BodyContent) out);
          __tag33.doInitBody();
        }
        do {
          bw.write(_wl_block12Bytes, _wl_block12);
          // The first option written is 25, and 0 follows it; reordering these calls reorders the
          // drop-down.
          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag33)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) return true;
          bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag33)) return true;
          bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag33)) return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Option with the submitted string 25, labeled through preferlatencyoverthroughput.label.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setValue((String) JspRuntimeUtils.convertType("25", String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      try {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag34.setBodyContent((BodyContent) out);
          __tag34.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Writes the text for option 25 from current_bundle.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", String.class));
    __tag35.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Option with the submitted string 0, listed second and labeled through
   * stronglypreferlatencyoverthroughput.label.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setValue((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      try {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag36.setBodyContent((BodyContent) out);
          __tag36.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Writes the text for option 0 from current_bundle.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", String.class));
    __tag37.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Option with the submitted string 50, labeled through optimizeforboth.label.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setValue((String) JspRuntimeUtils.convertType("50", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      try {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag38.setBodyContent((BodyContent) out);
          __tag38.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Writes the text for option 50 from current_bundle.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.optimizeforboth.label", String.class));
    __tag39.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Option with the submitted string 75, labeled through preferthroughputoverlatency.label.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setValue((String) JspRuntimeUtils.convertType("75", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      try {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag40.setBodyContent((BodyContent) out);
          __tag40.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Writes the text for option 75 from current_bundle.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", String.class));
    __tag41.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Option with the submitted string 100, last in the list, labeled through
   * stronglypreferthroughputoverlatency.label.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setValue((String) JspRuntimeUtils.convertType("100", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      try {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag42.setBodyContent((BodyContent) out);
          __tag42.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Writes the text for option 100 from current_bundle.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", String.class));
    __tag43.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Select for jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy with two fixed options, PassThrough
   * then SingleMessageDelivery, each labeled by a nested message.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy", String.class));
    __tag44.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label", String.class));
    __tag44.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp", String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      try {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag44.setBodyContent((BodyContent) out);
          __tag44.doInitBody();
        }
        do {
          bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44)) return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (__tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Option with the submitted value PassThrough; its text comes from
   * unitofworkhandlingpolicy.passthrough.label.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setValue((String) JspRuntimeUtils.convertType("PassThrough", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      try {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag45.setBodyContent((BodyContent) out);
          __tag45.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Writes the localized text of the PassThrough option.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.passthrough.label", String.class));
    __tag46.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Option with the submitted value SingleMessageDelivery, second and last in the unit-of-work
   * list.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setValue((String) JspRuntimeUtils.convertType("SingleMessageDelivery", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      try {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag47.setBodyContent((BodyContent) out);
          __tag47.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Writes the localized text of the SingleMessageDelivery option from current_bundle.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label", String.class));
    __tag48.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Text field for jMSTopicConfigGeneral.IncompleteWorkExpirationTime, last in the advanced block.
   * After it returns, the block writes its closing whitespace and checks doAfterBody.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.IncompleteWorkExpirationTime", String.class));
    __tag49.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label", String.class));
    __tag49.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label.inlinehelp", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
}
