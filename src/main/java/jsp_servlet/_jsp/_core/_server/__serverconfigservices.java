/*
 * Renders a form for server configuration services. _jspService writes fixed whitespace literals
 * and calls two top-level tag methods. Each tag method creates one custom tag, sets its parent and
 * attributes, runs the start, body and end protocol, and calls the methods for the tags nested in
 * it, so the call tree follows the tag tree. SetBundle runs first and stores a localization bundle
 * in page scope as current_bundle, and the message tags deeper in the Template tree read it back
 * through EL. Every tag method returns true when its tag's doEndTag returns SKIP_PAGE, and each
 * caller then returns at once, so the whole render unwinds. Literal text is encoded to UTF-8 bytes
 * once, in static fields, and written through the page context's ByteWriter.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * Extends JspBase and implements StaleIndicator through _isStale. The class declares only static
 * fields, so all per-request state lives in locals and in the PageContext passed down the method
 * tree. Each request therefore builds its own tag objects, and concurrent requests on one servlet
 * instance share no tags.
 */
public final class __serverconfigservices extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its chain of ancestors, calling preDestroy on each node and also
   * release on classic Tag nodes. A null start does nothing. Example: if __tag11 reached
   * SKIP_PAGE, the walk visits __tag11, EqualTag __tag10, ConsoleFormTag __tag7, TemplateTag
   * __tag6, Section __tag4 and Template __tag1, then stops because __tag1 was given a null parent.
   * Every node in the chain must be a Tag or a SimpleTag, or the cast in the else branch fails.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    /**
     *  Call release() on all tag objects.  Tag objects are chained with
     *  the most ancestral object last.  If an error occurs, ignore it
     *  and continue.
     */
    while (t != null) {
      // preDestroy runs for every node, SimpleTag nodes included, before the type test picks how
      // to reach the parent.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read into t before release runs, so the walk does not depend on what
        // release leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release method, so for these nodes only the parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so the context object must implement that
   * interface. The work is delegated to the static check, which can run without an instance of
   * this class.
   */
  public boolean _isStale() {
    final StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    final boolean _stale = _staticIsStale(checker);
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page resource stale. The resource path and the
   * recorded timestamp, version string and zone are passed through unchanged, and this method adds
   * no logic beyond that single call.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ServerConfigServices.jsp", 1312776666451L, "10.3.6.0", "America/Los_Angeles")) return true;

    return false;
  }


  /**
   * Starts true and is set to false only by _getBytes when encoding a literal fails. It is
   * declared above the byte-array fields because static initializers run in textual order. Placed
   * below them, its "= true" would run last and overwrite a false set while the arrays were built.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding used by _getBytes and by the writer setup, and it matches the charset in
   * the Content-Type header. Because intern() makes it a runtime value rather than a compile-time
   * constant, it must stay above the byte-array fields, or _getBytes would run while it is still
   * null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one literal with the shared encoding name. On UnsupportedEncodingException it records
   * the failure in the flag and returns null for that block only. UTF-8 is a charset every Java
   * platform must support, so the failure branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK  = false;
      return null;
    }
  }

  /**  Literals */
  private static final String  _wl_block0 ="\r\n\r\n";
  /**
   * Each literal is whitespace only: CR LF pairs followed by spaces, with one tab in _wl_block14.
   * They keep the line layout between tags, and one literal may be written many times; _wl_block1,
   * for example, is written four times in a row in _jspService.
   */
  private static final String  _wl_block1 ="\r\n";
  private static final String  _wl_block2 ="\r\n\r\n  ";
  private static final String  _wl_block3 ="\r\n    ";
  private static final String  _wl_block4 ="\r\n  ";
  private static final String  _wl_block5 ="\r\n\r\n      ";
  private static final String  _wl_block6 ="\r\n\r\n        ";
  private static final String  _wl_block7 ="\r\n        \r\n        ";
  private static final String  _wl_block8 ="\r\n\r\n    ";
  private static final String  _wl_block9 ="\r\n        ";
  private static final String  _wl_block10 ="\r\n              ";
  private static final String  _wl_block11 ="\r\n                ";
  private static final String  _wl_block12 ="\r\n\r\n          ";
  private static final String  _wl_block13 ="\r\n  \r\n          ";
  private static final String  _wl_block14 ="\r\n\t  \r\n          ";
  private static final String  _wl_block15 ="\r\n          ";
  private static final String  _wl_block16 ="\r\n            ";

  /**
   * Each byte array is the UTF-8 form of the literal with the same number and is built once, when
   * the class loads. A null entry means encoding failed, and in that case the flag above is false.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /** helper variable for EL evaluation */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Sets up the page context and writer, makes sure a session exists, then renders the two
   * top-level tags with literals between them. SetBundle must come before Template, because the
   * message tags inside the Template tree evaluate ${current_bundle}, which SetBundle stores in
   * page scope. A true result from either tag method ends the request at once, so no later
   * literals are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    PageContext pageContext;

    // Follows the argument order of JspFactory.getPageContext: no error page URL, a session is
    // needed, an 8192-character buffer, and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the response header, the same encoding used to build the literal byte
    // arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter. Every write below passes a
    // literal both as its pre-encoded bytes and as its text.
    ByteWriter _bw = (ByteWriter) out;
    // Gives the writer the encoding behind the byte arrays and whether all of them were built; a
    // false flag means some arrays are null.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so the error path can compare against it when popping body
    // buffers.
    _originalOut = out;

    // Creates a session if the request has none, matching the needsSession argument given to the
    // page context.
    request.getSession(true);

    try  {

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);

      // A true result means some doEndTag returned SKIP_PAGE and the tags on that chain have
      // already been released, so this method only returns.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

_bw.write(_wl_block0Bytes, _wl_block0);

// Renders the whole visible page: every tag method other than _jsp__tag0 runs inside this call.
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

_bw.write(_wl_block1Bytes, _wl_block1);

  }
  catch (Throwable __ee) {
    /**
     *  Unless the page was skipped, unwind any pushed body content,
     *  release the active tags and let the page context handle the
     *  exception.
     */
    if (!(__ee instanceof SkipPageException))
    {
      // Pops body buffers until the writer is again the one saved at the start, so the error
      // handling writes to the top-level writer and not into an unfinished buffer.
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // _activeTag is this method's own local. The release walk starts from it and ends at the
      // first null parent.
      _releaseTags(pageContext, _activeTag);
      // Any throwable other than SkipPageException goes to the page context's page-exception
      // handling. A SkipPageException is caught and nothing further is done with it.
      pageContext.handlePageException(__ee);
    }
  }
}

  /**
   * Renders the body-less SetBundle tag with basename core, var current_bundle and scope page. The
   * lifecycle shown here recurs in every tag method. A new tag is built on each call because the
   * local starts null. Dependencies are injected, and page context and parent are set before the
   * attributes. Then come doStartTag and doEndTag, and after a normal end, preDestroy and release.
   * The method returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SetBundle __tag0=null;
    int __result__tag0=0;

    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so _releaseTags stops right after it.
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class,"basename"));
    // The name current_bundle is the one every MessageTag on the page reads as ${current_bundle}.
    // Renaming it here without changing those expressions leaves them reading a different page
    // attribute.
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
_activeTag = __tag0;
__result__tag0=__tag0.doStartTag();
// SetBundle takes no body. A start result of 2, BodyTag.EVAL_BODY_BUFFERED, is rejected because
// only a BodyTag can be handed a BodyContent. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on
// to doEndTag, since there is nothing to render.
if ((__result__tag0 != 0) && (__result__tag0 == 2)) {
  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  // When doEndTag returns SKIP_PAGE, this tag and its ancestors (none here) are released, and true
  // tells _jspService to stop.
  if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }
// After a normal end, the local active tag moves up to the parent. The variable is local, so the
// caller does not see this change.
_activeTag = __tag0.getParent();
    // preDestroy runs before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Renders the Template tag, whose layout page is /layouts/configBaseLayout_netui.jsp, with two
   * Sections in its body: configAreaIntroduction from _jsp__tag2 and form from _jsp__tag4. This is
   * the first method that allows a buffered body. The same pattern recurs in every tag that takes
   * a body except ConsoleFormTag and EqualTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    Template __tag1=null;
    int __result__tag1=0;

    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Template is top-level like SetBundle, and both Sections below receive it as their parent.
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
_activeTag = __tag1;
__result__tag1=__tag1.doStartTag();
// SKIP_BODY leaves the body unrendered and goes straight to doEndTag.
if (__result__tag1 != Tag.SKIP_BODY) {
try {
  // On EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page context's current writer, and
  // setBodyContent and doInitBody run once before the first pass over the body. On
  // EVAL_BODY_INCLUDE the body writes straight to the enclosing writer.
  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    // Literals in the loop now go to the buffer. Child methods reach the same buffer because they
    // call pageContext.getOut(), which returns the pushed BodyContent.
    _bw = (ByteWriter) content;

    __tag1.setBodyContent((BodyContent) content);
    __tag1.doInitBody();
  }

// The body runs at least once and runs again each time doAfterBody returns EVAL_BODY_AGAIN.
do {

_bw.write(_wl_block2Bytes, _wl_block2);

// If a child reaches SKIP_PAGE, this method returns true at once: the finally block still pops the
// buffer, but this tag's doEndTag and release are not called here.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))return true;

_bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))return true;

_bw.write(_wl_block1Bytes, _wl_block1);

  } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  // Pops only when this tag pushed, so the writer stack stays balanced on a normal exit, an early
  // return or an exception. out and _bw are then pointed at the restored writer.
  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  // doEndTag runs after the whole body has been rendered and the buffer popped.
  if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the Section named configAreaIntroduction under the Template, with the introductory
   * message from _jsp__tag3 as its body. It is called only from _jsp__tag1, which passes itself as
   * the Template parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    Section __tag2=null;
    int __result__tag2=0;

    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    // The section name identifies this body to the enclosing Template; the other Section in
    // _jsp__tag4 uses form.
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
_activeTag = __tag2;
__result__tag2=__tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY) {
try {
  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag2.setBodyContent((BodyContent) content);
    __tag2.doInitBody();
  }

do {

_bw.write(_wl_block3Bytes, _wl_block3);

// The message tag gets this Section as parent, so a SKIP_PAGE release walk from the message passes
// through this Section and the Template.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))return true;

_bw.write(_wl_block4Bytes, _wl_block4);

  } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a JSTL message for key core.server.serverconfigservices.introduction from the bundle
   * stored by _jsp__tag0. No var attribute is set, so the text goes to the current writer: the
   * Section's buffer when the Section pushed one, and otherwise the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag __tag3=null;
    int __result__tag3=0;

    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.introduction",String.class,"key"));
    // ${current_bundle} is evaluated here and converted to a LocalizationContext through the
    // shared function mapper. It finds SetBundle's result only because _jsp__tag0 ran earlier in
    // the same request and used page scope.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
_activeTag = __tag3;
// The message tag is given no body, so the start result is not inspected, and the message text is
// produced in doEndTag.
__result__tag3=__tag3.doStartTag();
  if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the Section named form. In its body, the XhtmlTag from _jsp__tag5 comes first, then
   * the form template from _jsp__tag6, with _wl_block3 written before each of them.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    Section __tag4=null;
    int __result__tag4=0;

    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
_activeTag = __tag4;
__result__tag4=__tag4.doStartTag();
if (__result__tag4 != Tag.SKIP_BODY) {
try {
  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag4.setBodyContent((BodyContent) content);
    __tag4.doInitBody();
  }

do {

_bw.write(_wl_block3Bytes, _wl_block3);

// XhtmlTag runs before the form tags in _jsp__tag6. As the Struts xhtml tag, it records an XHTML
// rendering flag in the page context for Struts html tags that run after it.
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))return true;

_bw.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))return true;

// _wl_block4 closes the Section body; if doAfterBody asked for another pass, the whole sequence
// would be rendered again.
_bw.write(_wl_block4Bytes, _wl_block4);

  } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the Struts XhtmlTag. Apart from page context and parent it takes no attributes, and it
   * has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    XhtmlTag __tag5=null;
    int __result__tag5=0;

    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
_activeTag = __tag5;
__result__tag5=__tag5.doStartTag();
// A start result of 2 is rejected because XhtmlTag is not a BodyTag; a zero result, SKIP_BODY,
// passes the first test and goes on to doEndTag.
if ((__result__tag5 != 0) && (__result__tag5 == 2)) {
  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the TemplateTag named /WEB-INF/templates/form.xml around the console form. Its only
   * child is the ConsoleFormTag of _jsp__tag7, with _wl_block5 written before it and _wl_block3
   * after it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TemplateTag __tag6=null;
    int __result__tag6=0;

    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
_activeTag = __tag6;
__result__tag6=__tag6.doStartTag();
if (__result__tag6 != Tag.SKIP_BODY) {
try {
  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag6.setBodyContent((BodyContent) content);
    __tag6.doInitBody();
  }

do {

_bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))return true;

_bw.write(_wl_block3Bytes, _wl_block3);

  } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  // Balances the pushBody above; the ConsoleFormTag nested inside never pushes a buffer of its
  // own, so only this level pops.
  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the ConsoleFormTag, with action /ServerConfigServicesUpdated and bundle core, and lays
   * out every field in order. The JMS group comes first, then the default store group with its
   * write-policy select, cache directory and advanced block. The transaction log group follows
   * with its type select, data source, prefix and advanced JDBC block, and then the messaging
   * bridge and XML services groups. Its body is never buffered.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ConsoleFormTag __tag7=null;
    int __result__tag7=0;

    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction((String)JspRuntimeUtils.convertType("/ServerConfigServicesUpdated",String.class,"action"));
    __tag7.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
_activeTag = __tag7;
__result__tag7=__tag7.doStartTag();
if (__result__tag7 != Tag.SKIP_BODY) {
// ConsoleFormTag is handled as a non-BodyTag: EVAL_BODY_BUFFERED throws, and any other non-skip
// result renders the body straight into the enclosing writer. That is why this loop has no
// pushBody, try or finally.
if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block7Bytes, _wl_block7);

if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block8Bytes, _wl_block8);

// The JMS thread pool field is nested in the EqualTag of _jsp__tag10, so it appears only for the
// case that tag tests.
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

// Separator for the default store group; the four fields after it, through the advanced block,
// belong to that group.
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

// The cache directory field comes right after the write-policy select whose option value its
// depends string names.
if (_jsp__tag23(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag24(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

// Separator for the transaction log group, followed by the store type select, data source, prefix
// and the advanced JDBC block.
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag33(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag38(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag40(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag41(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

// Separator for the messaging bridge group, which holds the single thread pool field from
// _jsp__tag50.
if (_jsp__tag49(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag50(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

// Separator for the XML services group, which holds the registry and entity cache selects.
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag52(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag54(request, response, pageContext, _activeTag, __tag7))return true;

_bw.write(_wl_block5Bytes, _wl_block5);

} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
  // Reached only if no field returned SKIP_PAGE; a child's true return skips this end call and the
  // release below.
  if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the body-less FormSeparatorTag that heads the JMS configuration group. Its label id is
   * resolved against bundle core, the same bundle the form tag uses.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    FormSeparatorTag __tag8=null;
    int __result__tag8=0;

    if (__tag8 == null) {
      __tag8 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsconfiguration",String.class,"labelid"));
    __tag8.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
_activeTag = __tag8;
__result__tag8=__tag8.doStartTag();
// FormSeparatorTag cannot take a buffered body, so a start result of 2 throws.
if ((__result__tag8 != 0) && (__result__tag8 == 2)) {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a checkbox bound to serverConfigServices.jmsDefaultConnectionFactoriesEnabled, with
   * label and inline-help ids and the restart-needed flag set from "true". The checkbox is a leaf,
   * and the method performs no body handling.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    CheckBoxTag __tag9=null;
    int __result__tag9=0;

    if (__tag9 == null) {
      __tag9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.jmsDefaultConnectionFactoriesEnabled",String.class,"property"));
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label",String.class,"labelId"));
    // The restart flag is set from "true" here and in _jsp__tag11, 13, 33, 52 and 54, and from
    // "false" in _jsp__tag14 and 50. Fields without this call keep whatever default the tag has.
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag9;
// No body test at all: the start result is stored and doEndTag follows directly.
__result__tag9=__tag9.doStartTag();
  if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders Struts logic:equal on bean serverConfigServicesForm, property
   * serverConfigServices.selfTuningServer, value false. Its body, the JMS thread pool field,
   * renders only when that property equals "false". Otherwise doStartTag returns SKIP_BODY and the
   * field is absent from the page.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    EqualTag __tag10=null;
    int __result__tag10=0;

    if (__tag10 == null) {
      __tag10 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("serverConfigServicesForm",String.class,"name"));
    __tag10.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.selfTuningServer",String.class,"property"));
    __tag10.setValue((String)JspRuntimeUtils.convertType("false",String.class,"value"));
_activeTag = __tag10;
__result__tag10=__tag10.doStartTag();
// Unbuffered, like the form tag: EVAL_BODY_BUFFERED is rejected, and the body writes directly to
// the current writer.
if (__result__tag10 != Tag.SKIP_BODY) {
if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {

_bw.write(_wl_block9Bytes, _wl_block9);

// The text field receives the EqualTag as its parent rather than the form, so a release walk from
// it passes through this tag.
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))return true;

_bw.write(_wl_block3Bytes, _wl_block3);

} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
  // With the body skipped, only this end call and the release below run for the condition.
  if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.jmsThreadPoolSize, with the restart-needed
   * flag set from "true". It is reached only through the EqualTag of _jsp__tag10, which it
   * receives as its parent.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag11=null;
    int __result__tag11=0;

    if (__tag11 == null) {
      __tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.jmsThreadPoolSize",String.class,"property"));
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsthreadpoolsSize.label",String.class,"labelId"));
    __tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsthreadpoolsSize.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag11;
__result__tag11=__tag11.doStartTag();
  if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the body-less separator for the default store group, with its label id taken from
   * bundle core.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    FormSeparatorTag __tag12=null;
    int __result__tag12=0;

    if (__tag12 == null) {
      __tag12 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore",String.class,"labelid"));
    __tag12.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
_activeTag = __tag12;
__result__tag12=__tag12.doStartTag();
// Same check as the other separators: a start result of 2 throws before doEndTag is reached.
if ((__result__tag12 != 0) && (__result__tag12 == 2)) {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.directory, with the restart-needed flag set
   * from "true". It has no depends condition, so it does not depend on the write policy below.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag13=null;
    int __result__tag13=0;

    if (__tag13 == null) {
      __tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.directory",String.class,"property"));
    __tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.directory.label",String.class,"labelId"));
    __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.directory.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag13;
__result__tag13=__tag13.doStartTag();
  if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the select bound to serverConfigServices.SynchronousWritePolicy, with the
   * restart-needed flag set from "false". Its four fixed options come from _jsp__tag15, 17, 19 and
   * 21, with values Disabled, Cache-Flush, Direct-Write and Direct-Write-With-Cache in that order.
   * Each option is labelled by a localized message.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SelectTag __tag14=null;
    int __result__tag14=0;

    if (__tag14 == null) {
      __tag14 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.SynchronousWritePolicy",String.class,"property"));
    __tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.label",String.class,"labelId"));
    __tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag14;
__result__tag14=__tag14.doStartTag();
if (__result__tag14 != Tag.SKIP_BODY) {
try {
  // When the select buffers, the options and their messages land in its BodyContent rather than in
  // the form's writer.
  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag14.setBodyContent((BodyContent) content);
    __tag14.doInitBody();
  }

do {

// _wl_block10 separates the four options; _wl_block9 closes the select's body after the last one.
_bw.write(_wl_block10Bytes, _wl_block10);

if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))return true;

_bw.write(_wl_block10Bytes, _wl_block10);

if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14))return true;

_bw.write(_wl_block10Bytes, _wl_block10);

if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14))return true;

_bw.write(_wl_block10Bytes, _wl_block10);

if (_jsp__tag21(request, response, pageContext, _activeTag, __tag14))return true;

_bw.write(_wl_block9Bytes, _wl_block9);

  } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the option with value Disabled, labelled by the message of _jsp__tag16. The same value
   * appears in the depends strings of the window-buffer fields in _jsp__tag25 and _jsp__tag26.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OptionTagAdapter __tag15=null;
    int __result__tag15=0;

    if (__tag15 == null) {
      __tag15 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setValue((String)JspRuntimeUtils.convertType("Disabled",String.class,"value"));
_activeTag = __tag15;
__result__tag15=__tag15.doStartTag();
if (__result__tag15 != Tag.SKIP_BODY) {
try {
  // If the option buffers, the message written by its child is captured in the option's
  // BodyContent; otherwise it goes to the select's writer.
  if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag15.setBodyContent((BodyContent) content);
    __tag15.doInitBody();
  }

do {

_bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))return true;

_bw.write(_wl_block10Bytes, _wl_block10);

} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the message for the Disabled option, key ...synchronouswritepolicy.disabled.label,
   * read from current_bundle. Its parent is the option, so a release walk from here passes through
   * the option, the select and the form.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag __tag16=null;
    int __result__tag16=0;

    if (__tag16 == null) {
      __tag16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.disabled.label",String.class,"key"));
    __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
_activeTag = __tag16;
__result__tag16=__tag16.doStartTag();
  if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the option with value Cache-Flush, labelled by _jsp__tag18. No depends string on this
   * page names this value.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OptionTagAdapter __tag17=null;
    int __result__tag17=0;

    if (__tag17 == null) {
      __tag17 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setValue((String)JspRuntimeUtils.convertType("Cache-Flush",String.class,"value"));
_activeTag = __tag17;
__result__tag17=__tag17.doStartTag();
if (__result__tag17 != Tag.SKIP_BODY) {
try {
  if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag17.setBodyContent((BodyContent) content);
    __tag17.doInitBody();
  }

do {

_bw.write(_wl_block11Bytes, _wl_block11);

// The child message is the option's whole visible label; _wl_block11 and _wl_block10 only add
// surrounding whitespace.
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))return true;

_bw.write(_wl_block10Bytes, _wl_block10);

} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the message for the Cache-Flush option, key
   * ...synchronouswritepolicy.cacheflush.label, evaluating ${current_bundle} again for its own
   * use.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag __tag18=null;
    int __result__tag18=0;

    if (__tag18 == null) {
      __tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.cacheflush.label",String.class,"key"));
    __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
_activeTag = __tag18;
__result__tag18=__tag18.doStartTag();
  if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the option with value Direct-Write, labelled by _jsp__tag20. No depends string on this
   * page names this value on its own.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OptionTagAdapter __tag19=null;
    int __result__tag19=0;

    if (__tag19 == null) {
      __tag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setValue((String)JspRuntimeUtils.convertType("Direct-Write",String.class,"value"));
_activeTag = __tag19;
__result__tag19=__tag19.doStartTag();
if (__result__tag19 != Tag.SKIP_BODY) {
try {
  if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag19.setBodyContent((BodyContent) content);
    __tag19.doInitBody();
  }

do {

_bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))return true;

_bw.write(_wl_block10Bytes, _wl_block10);

} while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the message for the Direct-Write option, key
   * ...synchronouswritepolicy.directwrite.label.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag __tag20=null;
    int __result__tag20=0;

    if (__tag20 == null) {
      __tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.directwrite.label",String.class,"key"));
    __tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
_activeTag = __tag20;
__result__tag20=__tag20.doStartTag();
  if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the option with value Direct-Write-With-Cache, labelled by _jsp__tag22. It is the only
   * value named in the cache directory condition of _jsp__tag23, and it is one of the two values
   * named by the window-buffer fields.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OptionTagAdapter __tag21=null;
    int __result__tag21=0;

    if (__tag21 == null) {
      __tag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setValue((String)JspRuntimeUtils.convertType("Direct-Write-With-Cache",String.class,"value"));
_activeTag = __tag21;
__result__tag21=__tag21.doStartTag();
if (__result__tag21 != Tag.SKIP_BODY) {
try {
  if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag21.setBodyContent((BodyContent) content);
    __tag21.doInitBody();
  }

do {

_bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))return true;

_bw.write(_wl_block10Bytes, _wl_block10);

} while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the message for the last write-policy option, key
   * ...synchronouswritepolicy.directwritewithcache.label.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag __tag22=null;
    int __result__tag22=0;

    if (__tag22 == null) {
      __tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.synchronouswritepolicy.directwritewithcache.label",String.class,"key"));
    __tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
_activeTag = __tag22;
__result__tag22=__tag22.doStartTag();
  if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.CacheDirectory, with size large and a depends
   * condition on the write policy equal to Direct-Write-With-Cache. The field has no restart flag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag23=null;
    int __result__tag23=0;

    if (__tag23 == null) {
      __tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.CacheDirectory",String.class,"property"));
    // The condition names the policy property and one option value. If the option value in
    // _jsp__tag21 changes without this string, the two no longer match.
    __tag23.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.synchronousWritePolicy=Direct-Write-With-Cache",String.class,"depends"));
    __tag23.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.cachedirectory.label",String.class,"labelId"));
    __tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.cachedirectory.label.inlinehelp",String.class,"inlineHelpId"));
    __tag23.setSize((String)JspRuntimeUtils.convertType("large",String.class,"size"));
_activeTag = __tag23;
__result__tag23=__tag23.doStartTag();
  if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders an AdvancedFormTag, bundle global, that groups seven default store fields: minimum and
   * maximum window buffer sizes, IO buffer size, maximum file size, block size, initial size and
   * the file locking checkbox. It follows the buffered-body pattern, so when it pushes a buffer
   * all seven render into its BodyContent.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    AdvancedFormTag __tag24=null;
    int __result__tag24=0;

    if (__tag24 == null) {
      __tag24 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setBundle((String)JspRuntimeUtils.convertType("global",String.class,"bundle"));
_activeTag = __tag24;
__result__tag24=__tag24.doStartTag();
if (__result__tag24 != Tag.SKIP_BODY) {
try {
  if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag24.setBodyContent((BodyContent) content);
    __tag24.doInitBody();
  }

do {

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))return true;

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24))return true;

// _wl_block13 and _wl_block14 differ from _wl_block12 only in the whitespace written before the
// next field.
_bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24))return true;

_bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))return true;

_bw.write(_wl_block14Bytes, _wl_block14);

if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))return true;

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag30(request, response, pageContext, _activeTag, __tag24))return true;

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag31(request, response, pageContext, _activeTag, __tag24))return true;

_bw.write(_wl_block6Bytes, _wl_block6);

} while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.MinWindowBufferSize. Its depends condition
   * lists Direct-Write-With-Cache and Disabled, the values of the options in _jsp__tag21 and
   * _jsp__tag15.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag25=null;
    int __result__tag25=0;

    if (__tag25 == null) {
      __tag25 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MinWindowBufferSize",String.class,"property"));
    // The accepted values are written as a brace-enclosed, comma-separated list of two values
    // rather than the single value used in _jsp__tag23.
    __tag25.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}",String.class,"depends"));
    __tag25.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.minwindowbuffersize.label",String.class,"labelId"));
    __tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.minwindowbuffersize.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag25;
__result__tag25=__tag25.doStartTag();
  if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.MaxWindowBufferSize, with the same two-value
   * write-policy condition as the minimum in _jsp__tag25; the two should be edited together.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag26=null;
    int __result__tag26=0;

    if (__tag26 == null) {
      __tag26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxWindowBufferSize",String.class,"property"));
    __tag26.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}",String.class,"depends"));
    __tag26.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxwindowbuffersize.label",String.class,"labelId"));
    __tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxwindowbuffersize.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag26;
__result__tag26=__tag26.doStartTag();
  if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.IoBufferSize. It has no depends condition and
   * no restart flag, so it is listed for every write policy.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag27=null;
    int __result__tag27=0;

    if (__tag27 == null) {
      __tag27 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.IoBufferSize",String.class,"property"));
    __tag27.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.iobuffersize.label",String.class,"labelId"));
    __tag27.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.iobuffersize.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag27;
__result__tag27=__tag27.doStartTag();
  if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.MaxFileSize inside the advanced block, with no
   * condition.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag28=null;
    int __result__tag28=0;

    if (__tag28 == null) {
      __tag28 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxFileSize",String.class,"property"));
    __tag28.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxfilesize.label",String.class,"labelId"));
    __tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.maxfilesize.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag28;
__result__tag28=__tag28.doStartTag();
  if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.BlockSize. In _jsp__tag24 it is preceded by
   * _wl_block14, the only literal that holds a tab.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag29=null;
    int __result__tag29=0;

    if (__tag29 == null) {
      __tag29 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.BlockSize",String.class,"property"));
    __tag29.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.blocksize.label",String.class,"labelId"));
    __tag29.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.blocksize.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag29;
__result__tag29=__tag29.doStartTag();
  if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.InitialSize, the last text field of the
   * default store advanced block.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag30=null;
    int __result__tag30=0;

    if (__tag30 == null) {
      __tag30 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.InitialSize",String.class,"property"));
    __tag30.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.initialsize.label",String.class,"labelId"));
    __tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.initialsize.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag30;
__result__tag30=__tag30.doStartTag();
  if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the checkbox for serverConfigServices.FileLockingEnabled, the last field in the
   * default store advanced block. After it, _jsp__tag24 writes _wl_block6 and ends the pass.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    CheckBoxTag __tag31=null;
    int __result__tag31=0;

    if (__tag31 == null) {
      __tag31 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.FileLockingEnabled",String.class,"property"));
    __tag31.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.filelockingenabled.label",String.class,"labelId"));
    __tag31.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore.filelockingenabled.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag31;
__result__tag31=__tag31.doStartTag();
  if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the body-less separator that heads the transaction log store group.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    FormSeparatorTag __tag32=null;
    int __result__tag32=0;

    if (__tag32 == null) {
      __tag32 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogstore",String.class,"labelid"));
    __tag32.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
_activeTag = __tag32;
__result__tag32=__tag32.doStartTag();
if ((__result__tag32 != 0) && (__result__tag32 == 2)) {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the select bound to serverConfigServices.transactionLogJDBCStoreEnabled, with the
   * restart-needed flag set from "true". Its two fixed options are false from _jsp__tag34 and true
   * from _jsp__tag36, labelled as the default store and JDBC.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SelectTag __tag33=null;
    int __result__tag33=0;

    if (__tag33 == null) {
      __tag33 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled",String.class,"property"));
    __tag33.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlog.Type.label",String.class,"labelId"));
    __tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlog.Type.label.inlinehelp",String.class,"inlineHelpId"));
    __tag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
_activeTag = __tag33;
__result__tag33=__tag33.doStartTag();
if (__result__tag33 != Tag.SKIP_BODY) {
try {
  if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag33.setBodyContent((BodyContent) content);
    __tag33.doInitBody();
  }

do {

_bw.write(_wl_block15Bytes, _wl_block15);

// Option order here fixes the order shown to the user: the false option comes before the true one.
if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))return true;

_bw.write(_wl_block15Bytes, _wl_block15);

if (_jsp__tag36(request, response, pageContext, _activeTag, __tag33))return true;

_bw.write(_wl_block9Bytes, _wl_block9);

  } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the option with value false, labelled by the DefaultStore message of _jsp__tag35. None
   * of the depends strings on this page names this value.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OptionTagAdapter __tag34=null;
    int __result__tag34=0;

    if (__tag34 == null) {
      __tag34 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setValue((String)JspRuntimeUtils.convertType("false",String.class,"value"));
_activeTag = __tag34;
__result__tag34=__tag34.doStartTag();
if (__result__tag34 != Tag.SKIP_BODY) {
try {
  if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag34.setBodyContent((BodyContent) content);
    __tag34.doInitBody();
  }

do {

_bw.write(_wl_block16Bytes, _wl_block16);

if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))return true;

_bw.write(_wl_block15Bytes, _wl_block15);

} while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the message for the false option, key ...transactionlog.Type.DefaultStore.label.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag __tag35=null;
    int __result__tag35=0;

    if (__tag35 == null) {
      __tag35 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlog.Type.DefaultStore.label",String.class,"key"));
    __tag35.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
_activeTag = __tag35;
__result__tag35=__tag35.doStartTag();
  if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the option with value true, labelled by the JDBC message of _jsp__tag37. The depends
   * strings of the data source field, the prefix field and all seven advanced JDBC fields name
   * this value.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OptionTagAdapter __tag36=null;
    int __result__tag36=0;

    if (__tag36 == null) {
      __tag36 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
_activeTag = __tag36;
__result__tag36=__tag36.doStartTag();
if (__result__tag36 != Tag.SKIP_BODY) {
try {
  if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag36.setBodyContent((BodyContent) content);
    __tag36.doInitBody();
  }

do {

_bw.write(_wl_block16Bytes, _wl_block16);

if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))return true;

_bw.write(_wl_block15Bytes, _wl_block15);

} while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the message for the true option, key ...transactionlog.Type.JDBC.label.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag __tag37=null;
    int __result__tag37=0;

    if (__tag37 == null) {
      __tag37 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlog.Type.JDBC.label",String.class,"key"));
    __tag37.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
_activeTag = __tag37;
__result__tag37=__tag37.doStartTag();
  if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the data source select, bound to serverConfigServices.dataSourceName, with the
   * condition transactionLogJDBCStoreEnabled=true. Its options are not fixed: they come from the
   * collection tag in _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SelectTag __tag38=null;
    int __result__tag38=0;

    if (__tag38 == null) {
      __tag38 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.dataSourceName",String.class,"property"));
    // The lower-case property name in this condition is the one the type select in _jsp__tag33 is
    // bound to; the value true matches _jsp__tag36.
    __tag38.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",String.class,"depends"));
    __tag38.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DataSource.label",String.class,"labelId"));
    __tag38.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DataSource.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag38;
__result__tag38=__tag38.doStartTag();
if (__result__tag38 != Tag.SKIP_BODY) {
try {
  if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag38.setBodyContent((BodyContent) content);
    __tag38.doInitBody();
  }

do {

_bw.write(_wl_block15Bytes, _wl_block15);

if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))return true;

_bw.write(_wl_block9Bytes, _wl_block9);

} while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the option list from the collection at serverConfigServices.dataSourceOptions. Its
   * label and value attributes are the literal strings label and value, and the same three
   * settings appear for the XML choices in _jsp__tag53 and _jsp__tag55.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OptionsCollectionTagAdapter __tag39=null;
    int __result__tag39=0;

    if (__tag39 == null) {
      __tag39 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.dataSourceOptions",String.class,"property"));
    __tag39.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
    __tag39.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));
_activeTag = __tag39;
__result__tag39=__tag39.doStartTag();
// The collection tag has no body, so a start result of 2 throws before doEndTag.
if ((__result__tag39 != 0) && (__result__tag39 == 2)) {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.PrefixName, which, like the data source field,
   * depends on transactionLogJDBCStoreEnabled=true.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag40=null;
    int __result__tag40=0;

    if (__tag40 == null) {
      __tag40 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.PrefixName",String.class,"property"));
    __tag40.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",String.class,"depends"));
    __tag40.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.PrefixName.label",String.class,"labelId"));
    __tag40.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.PrefixName.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag40;
__result__tag40=__tag40.doStartTag();
  if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders an AdvancedFormTag, bundle global, holding seven JDBC store fields. Every one of them
   * carries the same transactionLogJDBCStoreEnabled=true condition. In the default store advanced
   * block, by contrast, only the two window-buffer fields have a condition.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    AdvancedFormTag __tag41=null;
    int __result__tag41=0;

    if (__tag41 == null) {
      __tag41 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setBundle((String)JspRuntimeUtils.convertType("global",String.class,"bundle"));
_activeTag = __tag41;
__result__tag41=__tag41.doStartTag();
if (__result__tag41 != Tag.SKIP_BODY) {
try {
  if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag41.setBodyContent((BodyContent) content);
    __tag41.doInitBody();
  }

do {

_bw.write(_wl_block15Bytes, _wl_block15);

// The first field follows _wl_block15 and the rest follow _wl_block12; the pass ends with
// _wl_block9.
if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))return true;

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41))return true;

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag44(request, response, pageContext, _activeTag, __tag41))return true;

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag45(request, response, pageContext, _activeTag, __tag41))return true;

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag46(request, response, pageContext, _activeTag, __tag41))return true;

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41))return true;

_bw.write(_wl_block12Bytes, _wl_block12);

if (_jsp__tag48(request, response, pageContext, _activeTag, __tag41))return true;

_bw.write(_wl_block9Bytes, _wl_block9);

  } while (__tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.CreateTableDDLFile, the first field of the
   * JDBC advanced block.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag42=null;
    int __result__tag42=0;

    if (__tag42 == null) {
      __tag42 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.CreateTableDDLFile",String.class,"property"));
    __tag42.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",String.class,"depends"));
    __tag42.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.CreateTableDDLFile.label",String.class,"labelId"));
    __tag42.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.CreateTableDDLFile.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag42;
__result__tag42=__tag42.doStartTag();
  if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.DeletesPerBatchMaximum, with the JDBC-store
   * condition.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag43=null;
    int __result__tag43=0;

    if (__tag43 == null) {
      __tag43 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.DeletesPerBatchMaximum",String.class,"property"));
    __tag43.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",String.class,"depends"));
    __tag43.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DeletesPerBatchMaximum.label",String.class,"labelId"));
    __tag43.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DeletesPerBatchMaximum.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag43;
__result__tag43=__tag43.doStartTag();
  if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.InsertsPerBatchMaximum; its label and help
   * keys follow the transactionlogjdbcstore prefix shared by this block.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag44=null;
    int __result__tag44=0;

    if (__tag44 == null) {
      __tag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.InsertsPerBatchMaximum",String.class,"property"));
    __tag44.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",String.class,"depends"));
    __tag44.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.InsertsPerBatchMaximum.label",String.class,"labelId"));
    __tag44.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.InsertsPerBatchMaximum.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag44;
__result__tag44=__tag44.doStartTag();
  if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.DeletesPerStatementMaximum, with the
   * JDBC-store condition.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag45=null;
    int __result__tag45=0;

    if (__tag45 == null) {
      __tag45 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.DeletesPerStatementMaximum",String.class,"property"));
    __tag45.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",String.class,"depends"));
    __tag45.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DeletesPerStatementMaximum.label",String.class,"labelId"));
    __tag45.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.DeletesPerStatementMaximum.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag45;
__result__tag45=__tag45.doStartTag();
  if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.MaxRetrySecondsBeforeTLOGFail, with the
   * JDBC-store condition.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag46=null;
    int __result__tag46=0;

    if (__tag46 == null) {
      __tag46 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxRetrySecondsBeforeTLOGFail",String.class,"property"));
    __tag46.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",String.class,"depends"));
    __tag46.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.MaxRetrySecondsBeforeTLOGFail.label",String.class,"labelId"));
    __tag46.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.MaxRetrySecondsBeforeTLOGFail.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag46;
__result__tag46=__tag46.doStartTag();
  if(__tag46.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.MaxRetrySecondsBeforeTXException, with the
   * JDBC-store condition.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag47=null;
    int __result__tag47=0;

    if (__tag47 == null) {
      __tag47 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.MaxRetrySecondsBeforeTXException",String.class,"property"));
    __tag47.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",String.class,"depends"));
    __tag47.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.MaxRetrySecondsBeforeTXException.label",String.class,"labelId"));
    __tag47.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.MaxRetrySecondsBeforeTXException.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag47;
__result__tag47=__tag47.doStartTag();
  if(__tag47.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the text field for serverConfigServices.RetryIntervalSeconds, the last field of the
   * JDBC advanced block. After it, _jsp__tag41 writes _wl_block9.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag48=null;
    int __result__tag48=0;

    if (__tag48 == null) {
      __tag48 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.RetryIntervalSeconds",String.class,"property"));
    __tag48.setDepends((String)JspRuntimeUtils.convertType("serverConfigServices.transactionLogJDBCStoreEnabled=true",String.class,"depends"));
    __tag48.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.RetryIntervalSeconds.label",String.class,"labelId"));
    __tag48.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.transactionlogjdbcstore.RetryIntervalSeconds.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag48;
__result__tag48=__tag48.doStartTag();
  if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the body-less separator that heads the messaging bridge group.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    FormSeparatorTag __tag49=null;
    int __result__tag49=0;

    if (__tag49 == null) {
      __tag49 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgeconfiguration",String.class,"labelid"));
    __tag49.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
_activeTag = __tag49;
__result__tag49=__tag49.doStartTag();
if ((__result__tag49 != 0) && (__result__tag49 == 2)) {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
    _releaseTags(pageContext, __tag49);
    return true;
  }
_activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }

  /**
   * Renders the text field for serverConfigServices.messagingBridgeThreadPoolSize, with the
   * restart-needed flag set from "false". It is the only field in its group.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag __tag50=null;
    int __result__tag50=0;

    if (__tag50 == null) {
      __tag50 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.messagingBridgeThreadPoolSize",String.class,"property"));
    __tag50.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgethreadpoolsize.label",String.class,"labelId"));
    __tag50.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag50.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgethreadpoolsize.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag50;
__result__tag50=__tag50.doStartTag();
  if(__tag50.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
    _releaseTags(pageContext, __tag50);
    return true;
  }
_activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();

    return false;
  }

  /**
   * Renders the body-less separator that heads the XML services group.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    FormSeparatorTag __tag51=null;
    int __result__tag51=0;

    if (__tag51 == null) {
      __tag51 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlservicesconfiguration",String.class,"labelid"));
    __tag51.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
_activeTag = __tag51;
__result__tag51=__tag51.doStartTag();
if ((__result__tag51 != 0) && (__result__tag51 == 2)) {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if(__tag51.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
    _releaseTags(pageContext, __tag51);
    return true;
  }
_activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();

    return false;
  }

  /**
   * Renders the select bound to serverConfigServices.xmlRegistryName, with the restart-needed flag
   * set from "true". Its options come from xmlRegistryNameChoices through _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SelectTag __tag52=null;
    int __result__tag52=0;

    if (__tag52 == null) {
      __tag52 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlRegistryName",String.class,"property"));
    __tag52.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlregistry.label",String.class,"labelId"));
    __tag52.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag52.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlregistry.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag52;
__result__tag52=__tag52.doStartTag();
if (__result__tag52 != Tag.SKIP_BODY) {
try {
  if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag52.setBodyContent((BodyContent) content);
    __tag52.doInitBody();
  }

do {

_bw.write(_wl_block15Bytes, _wl_block15);

if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))return true;

_bw.write(_wl_block9Bytes, _wl_block9);

} while (__tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag52.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
    _releaseTags(pageContext, __tag52);
    return true;
  }
_activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();

    return false;
  }

  /**
   * Renders the registry options from the serverConfigServices.xmlRegistryNameChoices collection,
   * using the literal label and value attribute strings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OptionsCollectionTagAdapter __tag53=null;
    int __result__tag53=0;

    if (__tag53 == null) {
      __tag53 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlRegistryNameChoices",String.class,"property"));
    __tag53.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
    __tag53.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));
_activeTag = __tag53;
__result__tag53=__tag53.doStartTag();
if ((__result__tag53 != 0) && (__result__tag53 == 2)) {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if(__tag53.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
    _releaseTags(pageContext, __tag53);
    return true;
  }
_activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();

    return false;
  }

  /**
   * Renders the select bound to serverConfigServices.xmlEntityCacheName, the last field in the
   * form, with the restart-needed flag set from "true". After it, _jsp__tag7 writes _wl_block5
   * before doAfterBody.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SelectTag __tag54=null;
    int __result__tag54=0;

    if (__tag54 == null) {
      __tag54 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlEntityCacheName",String.class,"property"));
    __tag54.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlentitycache.label",String.class,"labelId"));
    __tag54.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag54.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlentitycache.label.inlinehelp",String.class,"inlineHelpId"));
_activeTag = __tag54;
__result__tag54=__tag54.doStartTag();
if (__result__tag54 != Tag.SKIP_BODY) {
try {
  if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter) content;

    __tag54.setBodyContent((BodyContent) content);
    __tag54.doInitBody();
  }

do {

_bw.write(_wl_block15Bytes, _wl_block15);

// The options come from the collection tag below rather than fixed option tags, like the registry
// select in _jsp__tag52.
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))return true;

_bw.write(_wl_block9Bytes, _wl_block9);

} while (__tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
  if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();

    _bw = (ByteWriter) out;
  }
}
}
  if(__tag54.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
    _releaseTags(pageContext, __tag54);
    return true;
  }
_activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();

    return false;
  }

  /**
   * Renders the entity cache options from serverConfigServices.xmlEntityCacheNameChoices, with the
   * literal label and value attribute strings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OptionsCollectionTagAdapter __tag55=null;
    int __result__tag55=0;

    if (__tag55 == null) {
      __tag55 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setProperty((String)JspRuntimeUtils.convertType("serverConfigServices.xmlEntityCacheNameChoices",String.class,"property"));
    __tag55.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
    __tag55.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));
_activeTag = __tag55;
__result__tag55=__tag55.doStartTag();
// A start result of 2 throws, because this tag cannot be given a BodyContent.
if ((__result__tag55 != 0) && (__result__tag55 == 2)) {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  // On SKIP_PAGE the release walk runs from this tag through the select, the form, the
  // TemplateTag, the Section and the Template.
  if(__tag55.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
    _releaseTags(pageContext, __tag55);
    return true;
  }
_activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();

    return false;
  }


}
