/*
 * Renders an HTML settings page for a server's HTTP protocol options by writing fixed whitespace
 * blocks and driving a fixed tree of JSP custom tags, each run by its own emitTag method.
 * _jspService writes the leading text, runs emitTag0, which stores a message bundle in the
 * page-scoped variable current_bundle, and then emitTag1, a layout template. That template's body
 * nests an introduction section and a form section holding sixteen field tags. The introduction's
 * message tag reads ${current_bundle}, so emitTag0 must run first. Every emit method returns true
 * when a tag's doEndTag returns SKIP_PAGE, and each caller returns at once on true, so that signal
 * unwinds to _jspService, which then stops writing. Apart from static fields set once at class
 * load, tags and writers are local to each call.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Requests are served through _jspService and the container's staleness query is answered through
 * _isStale. The class keeps no instance fields; every request's tags and writers are created
 * inside the call.
 */
public final class __serverprotocolshttpform extends JspBase implements StaleIndicator {  
/**
 * Walks from t up its parent chain to the root, running preDestroy on every tag and release on
 * every classic Tag; a SimpleTag is only preDestroyed, and the walk continues through its
 * getParent. A null t does nothing. Used on SKIP_PAGE and on the error path, so the finished tag
 * and all its enclosing tags are cleaned up in one pass.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk can still move upward whatever release
        // does to this tag's fields.
        t = ((Tag) t).getParent();

        // Exceptions from release are swallowed so that one failing tag cannot stop cleanup of its
        // ancestors.
        try {
          tmp.release();
        } catch (Exception e) {
          // if release throws skip it
        }
      }
      else {
        // Anything that is not a Tag is treated as a SimpleTag; any other JspTag type would make
        // this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether the page source is out of date. The
   * cast throws ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
    }
      /**
       * Static, so the check can run without an instance; it returns exactly the checker's answer
       * for this page's resource path.
       */
      public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path is checked together with the numeric stamp, version string and zone name passed
    // with it; these values are compared by the checker, not interpreted here.
    if (sci.isResourceStale("/jsp/core/server/ServerProtocolsHttpForm.jsp", 1245227639051l, "10.3.2.0", "America/Los_Angeles")) {
       return true; }
    return false; }
  
  /**
   * Starts true and is set false only by _getBytes when encoding fails. It is declared before the
   * block fields, so its initializer runs first during static initialization and a later failure
   * is not reset to true. Every Java platform must support UTF-8, so in practice it stays true. It
   * is handed to the writer in _jspService along with the encoding name.
   */
  private static boolean encodedBytesOk=true;
  private static final String originalEncoding="UTF-8".intern();
  /**
   * Each blockN string is a run of static page text made of line breaks and indentation. It is
   * paired with a blockNBytes copy encoded once at class load, so each write can emit bytes
   * without re-encoding per request. block0 is two CRLF pairs.
   */
  private static final String block0="\r\n\r\n";
  /**
   * Encodes s in originalEncoding. On failure it records the problem in encodedBytesOk and returns
   * null instead of throwing, which keeps class initialization from failing.
   */
  private static byte[] _getBytes(String s) {
          try {
                  return s.getBytes(originalEncoding);
          } catch ( UnsupportedEncodingException io ) {
                  encodedBytesOk=false;
                  return null;
          }
  }
  /**
   * Byte fields are computed in declaration order during class initialization, after
   * encodedBytesOk is set, so each holds the UTF-8 bytes of the string just above it. Example:
   * block1, a single CRLF, becomes the two bytes 13 and 10.
   */
  private static final byte[] block0Bytes=_getBytes(block0);
    private static final String block1="\r\n";
  private static final byte[] block1Bytes=_getBytes(block1);
    private static final String block2="\r\n\r\n  ";
  private static final byte[] block2Bytes=_getBytes(block2);
    private static final String block3="\r\n    ";
  private static final byte[] block3Bytes=_getBytes(block3);
    private static final String block4="\r\n  ";
  private static final byte[] block4Bytes=_getBytes(block4);
    private static final String block5="\r\n\r\n      ";
  private static final byte[] block5Bytes=_getBytes(block5);
    private static final String block6="\r\n\r\n        ";
  private static final byte[] block6Bytes=_getBytes(block6);
  
  

/**
 * Shared function mapper handed to ELHelper when emitTag3 evaluates its bundle expression.
 */
private static JspFunctionMapper fnMap=JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and UTF-8 output, writes the leading blocks,
   * then runs the bundle tag and the layout template in that order. A true result from either
   * means a tag ended the page with SKIP_PAGE, and the method returns without writing the trailing
   * block.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config                = getServletConfig();
    config.getServletContext();
    JspTag _activeTag                   = null;

    Object page  = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
     this, request, response, null, true, 8192, true);
    // Declares UTF-8 to the client, matching the encoding used to build every blockNBytes array;
    // changing one without the other would garble non-ASCII text.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, since every write below passes both the
    // pre-encoded bytes and the string. Any other writer type makes this cast throw.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's base writer so the error path can pop pushed body writers back down to
    // it.
    JspWriter        _originalOut      = out;

    // Creates a session if none exists, consistent with the session-required flag passed to
    // getPageContext.
    request.getSession(true);

    try {

      //  Put some text in the body
      bw.write(block0Bytes, block0);
      // Together with the block0 writes around them, these emit the page's leading whitespace
      // before any tag runs, in the page's text order.
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag runs first because the message tag inside the template later reads its
      // page-scoped current_bundle variable.
      if(emitTag0(request, response, pageContext, _activeTag,null))
                return;
      //  Put some text in the body
      bw.write(block0Bytes, block0);
      // A true return means some tag in the template tree ended the page; returning here skips the
      // trailing CRLF.
      if(emitTag1(request, response, pageContext, _activeTag,null))
                return;
      //  Put some text in the body
      bw.write(block1Bytes, block1);

    } catch(Throwable ee) {
      // SkipPageException is swallowed, ending the response quietly. Any other throwable unwinds
      // pushed body writers, releases active tags and hands the error to the page context's error
      // handling.
      if (!(ee instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }

        _releaseTags(
          pageContext,
          _activeTag);
        pageContext.handlePageException(ee);
      }
    }
    return;
  }
  /**
   * Runs the bundle tag as a top-level tag with no parent, configured with base name core,
   * variable current_bundle and page scope. Returns true only if doEndTag asks to skip the rest of
   * the page, after cleaning up the tag.
   */
  private boolean emitTag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle tag0                  = null;
    int result0                 = 0;

      // tag0 is null on every call, so each request gets a new, freshly injected instance rather
      // than a reused one.
      if(tag0 == null) {
    tag0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag0);
      }

    // Begin JspTag
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
      tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));

      _activeTag = tag0;
    result0 = tag0.doStartTag();

    // A tag that is not a BodyTag may ask to evaluate its body but never to buffer it, because no
    // BodyContent could be handed to it. This tag has no body text, so nothing is written either
    // way.
    if (result0 != Tag.SKIP_BODY) {
    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // On SKIP_PAGE, the tag and its ancestors (none here) are cleaned up, and true propagates up so
  // every caller stops writing.
  if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag0);

    return true;
    }
    _activeTag = tag0.getParent();

    // Normal completion mirrors _releaseTags for this one tag: preDestroy first, then release.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
                }
  /**
   * Runs the layout template tag with its template page path. Its body writes the introduction
   * section and then the form section, separated by static blocks, and repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Template tag1                   = null;
    int result1                 = 0;

      if(tag1 == null) {
    tag1 = new Template();
    DependencyInjectionHelper.inject(pageContext, tag1);
      }

    // Begin JspTag
    tag1.setPageContext(pageContext);
    // A top-level tag, so its parent is null; the two Section children get this instance as their
    // parent.
    tag1.setParent(null);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));

      _activeTag = tag1;
    result1 = tag1.doStartTag();

    if (result1 != Tag.SKIP_BODY) {
      try {
    // For a buffered body, a new BodyContent is pushed so body output goes to it rather than to
    // the page. bw is redirected to that buffer, and setBodyContent and doInitBody run once ahead
    // of the first pass.
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) bc;
      tag1.setBodyContent(bc);
      tag1.doInitBody();
    }
    // Each pass writes block2, the introduction section, block2, the form section and a CRLF;
    // doAfterBody is consulted only after the whole pass.
    do {
      //  Put some text in the body
      bw.write(block2Bytes, block2);
    // A true return from a child leaves through the finally block, so a pushed body is still
    // popped before returning.
    if(emitTag2(request, response, pageContext, _activeTag,tag1))
                return true;
      //  Put some text in the body
      bw.write(block2Bytes, block2);
    if(emitTag4(request, response, pageContext, _activeTag,tag1))
                return true;
      //  Put some text in the body
      bw.write(block1Bytes, block1);
    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed above, keeping the page context's writer stack balanced
        // on normal exit, early return and exceptions alike.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
  }

  // doEndTag runs after the body writer is popped, so the page context's current writer is the
  // enclosing one again when the tag finishes.
  if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag1);

    return true;
    }
    _activeTag = tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
                }
  /**
   * Runs a Section named configAreaIntroduction inside the template, with the same buffered-body
   * and SKIP_PAGE handling as emitTag1. Its body wraps the message tag in indentation blocks.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag2                    = null;
    int result2                 = 0;

      if(tag2 == null) {
    tag2 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag2);
      }

    // Begin JspTag
    tag2.setPageContext(pageContext);
    // The link to the enclosing Template is set before doStartTag, so the section can reach it
    // through getParent.
    tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

      _activeTag = tag2;
    result2 = tag2.doStartTag();

    if (result2 != Tag.SKIP_BODY) {
      try {
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) bc;
      tag2.setBodyContent(bc);
      tag2.doInitBody();
    }
    // Example pass: block3 (CRLF plus four spaces), the localized message, then block4 (CRLF plus
    // two spaces).
    do {
      //  Put some text in the body
      bw.write(block3Bytes, block3);
    if(emitTag3(request, response, pageContext, _activeTag,tag2))
                return true;
      //  Put some text in the body
      bw.write(block4Bytes, block4);
    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Undoes the push made for a buffered body, whether the loop ended normally, returned
        // early on SKIP_PAGE or threw.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
  }

  if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag2);

    return true;
    }
    _activeTag = tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
                }
  /**
   * Writes the localized introduction text. The message tag gets a fixed key and a bundle
   * evaluated from ${current_bundle} in this page context.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag3                 = null;
    int result3                 = 0;

      if(tag3 == null) {
    tag3 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
      }

    // Begin JspTag
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
      tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.introduction",String.class));
      // current_bundle is stored in page scope by emitTag0 earlier in the same request. Running
      // this tag without that step would leave the expression with nothing stored under that name.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));

      _activeTag = tag3;
    result3 = tag3.doStartTag();

  // The result of doStartTag is not consulted; this tag has no body here, so doEndTag follows
  // directly.
  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag3);

    return true;
    }
    _activeTag = tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
                }
  /**
   * Runs a Section named form inside the template. Its body holds the XHTML tag and then the form
   * template, each preceded by indentation.
   */
  private boolean emitTag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag4                    = null;
    int result4                 = 0;

      if(tag4 == null) {
    tag4 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag4);
      }

    // Begin JspTag
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
      tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));

      _activeTag = tag4;
    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY) {
      try {
    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) bc;
      tag4.setBodyContent(bc);
      tag4.doInitBody();
    }
    do {
      //  Put some text in the body
      bw.write(block3Bytes, block3);
    // The XHTML tag is emitted before the form template, so it runs ahead of any form markup
    // inside this section.
    if(emitTag5(request, response, pageContext, _activeTag,tag4))
                return true;
      //  Put some text in the body
      bw.write(block3Bytes, block3);
    if(emitTag6(request, response, pageContext, _activeTag,tag4))
                return true;
      //  Put some text in the body
      bw.write(block4Bytes, block4);
    } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Same pop-on-exit rule as the other buffered tags; the finally keeps it paired with the
        // push even on early return.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
  }

  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag4);

    return true;
    }
    _activeTag = tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
                }
  /**
   * Runs the XHTML tag with only page context and parent set. Like the bundle tag, it has no body
   * and rejects a request for a buffered body.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    XhtmlTag tag5                   = null;
    int result5                 = 0;

      if(tag5 == null) {
    tag5 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
      }

    // Begin JspTag
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

      _activeTag = tag5;
    result5 = tag5.doStartTag();

    if (result5 != Tag.SKIP_BODY) {
    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag5);

    return true;
    }
    _activeTag = tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
                }
  /**
   * Runs the template tag named by the form template path. Its body contains the console form,
   * indented with block5 before it and block3 after.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TemplateTag tag6                = null;
    int result6                 = 0;

      if(tag6 == null) {
    tag6 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
      }

    // Begin JspTag
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
      tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));

      _activeTag = tag6;
    result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY) {
      try {
    // Buffering is accepted here, so the form's output may land in this tag's BodyContent rather
    // than directly in the page.
    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) bc;
      tag6.setBodyContent(bc);
      tag6.doInitBody();
    }
    do {
      //  Put some text in the body
      bw.write(block5Bytes, block5);
    if(emitTag7(request, response, pageContext, _activeTag,tag6))
                return true;
      //  Put some text in the body
      bw.write(block3Bytes, block3);
    } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
  }

  if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag6);

    return true;
    }
    _activeTag = tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
                }
  /**
   * Runs the console form tag posting to a fixed action with the core bundle. Its body emits the
   * sixteen field tags in page order, each preceded by block6 indentation, and ends with block5.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ConsoleFormTag tag7             = null;
    int result7                 = 0;

      if(tag7 == null) {
    tag7 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
      }

    // Begin JspTag
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
      tag7.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerProtocolsHttpUpdated",String.class));
      tag7.setBundle((String)JspRuntimeUtils.convertType("core",String.class));

      _activeTag = tag7;
    result7 = tag7.doStartTag();

    // No body buffer is pushed for this tag, so field output goes straight into the writer current
    // at entry. That writer may itself be a BodyContent pushed by an enclosing tag.
    if (result7 != Tag.SKIP_BODY) {
    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each pass runs the fields in a fixed order. Adding, removing or reordering a field means
    // editing this sequence, since a field's position on the page follows call order.
    do {
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    // Any field ending the page returns true at once, so later fields and the closing block5 are
    // not written, and this form tag is left for the ancestor walk in _releaseTags to clean up.
    if(emitTag8(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag9(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag10(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag11(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag12(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag13(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag14(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag15(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag16(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag17(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag18(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag19(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag20(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag21(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag22(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block6Bytes, block6);
    if(emitTag23(request, response, pageContext, _activeTag,tag7))
                return true;
      //  Put some text in the body
      bw.write(block5Bytes, block5);
    } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  // Reached only after the body loop finishes without SKIP_PAGE; a SKIP_PAGE here cleans up the
  // form and every enclosing tag.
  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag7);

    return true;
    }
    _activeTag = tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
                }
  /**
   * Text field for the default web application context root, marked as not needing a restart.
   * Every field tag gets a property path, a label key, a restart flag and an inline help key
   * before doStartTag.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag8                    = null;
    int result8                 = 0;

      if(tag8 == null) {
    tag8 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
      }

    // Begin JspTag
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
      tag8.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.DefaultWebAppContextRoot",String.class));
      tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.defaultwebAppcontextroot.label",String.class));
      // The restart flag is built from a literal string, here false; fields 9 through 19 use true,
      // and fields 20 through 23 use false again.
      tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.defaultwebAppcontextroot.label.inlinehelp",String.class));

      _activeTag = tag8;
    result8 = tag8.doStartTag();

  // The result of doStartTag is ignored because the field has no body; doEndTag alone decides
  // whether the page continues.
  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag8);

    return true;
    }
    _activeTag = tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
                }
  /**
   * Text field for the POST timeout in seconds, flagged as needing a restart.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag9                    = null;
    int result9                 = 0;

      if(tag9 == null) {
    tag9 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
      }

    // Begin JspTag
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
      tag9.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.PostTimeoutSecs",String.class));
      tag9.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.posttimeoutsecs.label",String.class));
      tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.posttimeoutsecs.label.inlinehelp",String.class));

      _activeTag = tag9;
    result9 = tag9.doStartTag();

  if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag9);

    return true;
    }
    _activeTag = tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
                }
  /**
   * Text field for the maximum POST size, flagged as needing a restart.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag10                   = null;
    int result10                = 0;

      if(tag10 == null) {
    tag10 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
      }

    // Begin JspTag
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
      tag10.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.MaxPostSize",String.class));
      tag10.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.maxpostsize.label",String.class));
      tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.maxpostsize.label.inlinehelp",String.class));

      _activeTag = tag10;
    result10 = tag10.doStartTag();

  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag10);

    return true;
    }
    _activeTag = tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
                }
  /**
   * Checkbox for the keep-alive setting. CheckBoxTag is configured with the same four attributes
   * as the text fields.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag tag11               = null;
    int result11                = 0;

      if(tag11 == null) {
    tag11 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
      }

    // Begin JspTag
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
      tag11.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.KeepAliveEnabled",String.class));
      tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepaliveenabled.label",String.class));
      tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepaliveenabled.label.inlinehelp",String.class));

      _activeTag = tag11;
    result11 = tag11.doStartTag();

  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag11);

    return true;
    }
    _activeTag = tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
                }
  /**
   * Text field for keep-alive seconds, flagged as needing a restart.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag12                   = null;
    int result12                = 0;

      if(tag12 == null) {
    tag12 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
      }

    // Begin JspTag
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
      tag12.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.KeepAliveSecs",String.class));
      tag12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepalivesecs.label",String.class));
      tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepalivesecs.label.inlinehelp",String.class));

      _activeTag = tag12;
    result12 = tag12.doStartTag();

  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag12);

    return true;
    }
    _activeTag = tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
                }
  /**
   * Text field for HTTPS keep-alive seconds, flagged as needing a restart.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag13                   = null;
    int result13                = 0;

      if(tag13 == null) {
    tag13 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
      }

    // Begin JspTag
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
      tag13.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.HttpsKeepAliveSecs",String.class));
      tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.httpskeepalivesecs.label",String.class));
      tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.httpskeepalivesecs.label.inlinehelp",String.class));

      _activeTag = tag13;
    result13 = tag13.doStartTag();

  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag13);

    return true;
    }
    _activeTag = tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
                }
  /**
   * Text field for the front-end host, the first of three front-end fields.
   */
  private boolean emitTag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag14                   = null;
    int result14                = 0;

      if(tag14 == null) {
    tag14 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
      }

    // Begin JspTag
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
      tag14.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.FrontendHost",String.class));
      tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhost.label",String.class));
      tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhost.label.inlinehelp",String.class));

      _activeTag = tag14;
    result14 = tag14.doStartTag();

  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag14);

    return true;
    }
    _activeTag = tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
                }
  /**
   * Text field for the front-end HTTP port.
   */
  private boolean emitTag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag15                   = null;
    int result15                = 0;

      if(tag15 == null) {
    tag15 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
      }

    // Begin JspTag
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
      tag15.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.FrontendHTTPPort",String.class));
      tag15.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpport.label",String.class));
      tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpport.label.inlinehelp",String.class));

      _activeTag = tag15;
    result15 = tag15.doStartTag();

  if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag15);

    return true;
    }
    _activeTag = tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
                }
  /**
   * Text field for the front-end HTTPS port, the last of the front-end fields.
   */
  private boolean emitTag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag16                   = null;
    int result16                = 0;

      if(tag16 == null) {
    tag16 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
      }

    // Begin JspTag
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
      tag16.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.FrontendHTTPSPort",String.class));
      tag16.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpsport.label",String.class));
      tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpsport.label.inlinehelp",String.class));

      _activeTag = tag16;
    result16 = tag16.doStartTag();

  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag16);

    return true;
    }
    _activeTag = tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
                }
  /**
   * Checkbox for the WAP setting, flagged as needing a restart.
   */
  private boolean emitTag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag tag17               = null;
    int result17                = 0;

      if(tag17 == null) {
    tag17 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
      }

    // Begin JspTag
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
      tag17.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.WapEnabled",String.class));
      tag17.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.wapenabled.label",String.class));
      tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.wapenabled.label.inlinehelp",String.class));

      _activeTag = tag17;
    result17 = tag17.doStartTag();

  if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag17);

    return true;
    }
    _activeTag = tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
                }
  /**
   * Checkbox for sending the server header, flagged as needing a restart.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag tag18               = null;
    int result18                = 0;

      if(tag18 == null) {
    tag18 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
      }

    // Begin JspTag
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
      tag18.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.SendServerHeaderEnabled",String.class));
      tag18.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.sendserverheaderenabled.label",String.class));
      tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.sendserverheaderenabled.label.inlinehelp",String.class));

      _activeTag = tag18;
    result18 = tag18.doStartTag();

  if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag18);

    return true;
    }
    _activeTag = tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
                }
  /**
   * Checkbox for accepting the context path in getRealPath; it is the last field flagged as
   * needing a restart.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag tag19               = null;
    int result19                = 0;

      if(tag19 == null) {
    tag19 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
      }

    // Begin JspTag
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
      tag19.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.AcceptContextPathInGetRealPath",String.class));
      tag19.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.acceptcontextpathingetrealpath.label",String.class));
      tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.acceptcontextpathingetrealpath.label.inlinehelp",String.class));

      _activeTag = tag19;
    result19 = tag19.doStartTag();

  if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag19);

    return true;
    }
    _activeTag = tag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
                }
  /**
   * Text field for the maximum HTTP message size, whose restart flag is false, like the three
   * tunneling fields after it.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag20                   = null;
    int result20                = 0;

      if(tag20 == null) {
    tag20 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
      }

    // Begin JspTag
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
      tag20.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.MaxHTTPMessageSize",String.class));
      tag20.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.maxhttpmessagesize.label",String.class));
      tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.maxhttpmessagesize.label.inlinehelp",String.class));

      _activeTag = tag20;
    result20 = tag20.doStartTag();

  if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag20);

    return true;
    }
    _activeTag = tag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
                }
  /**
   * Checkbox for tunneling, marked as not needing a restart.
   */
  private boolean emitTag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag tag21               = null;
    int result21                = 0;

      if(tag21 == null) {
    tag21 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
      }

    // Begin JspTag
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
      tag21.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.TunnelingEnabled",String.class));
      tag21.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingenabled.label",String.class));
      tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingenabled.label.inlinehelp",String.class));

      _activeTag = tag21;
    result21 = tag21.doStartTag();

  if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag21);

    return true;
    }
    _activeTag = tag21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
                }
  /**
   * Text field for the tunneling client ping interval in seconds.
   */
  private boolean emitTag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag22                   = null;
    int result22                = 0;

      if(tag22 == null) {
    tag22 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
      }

    // Begin JspTag
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
      tag22.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.TunnelingClientPingSecs",String.class));
      tag22.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclientpingsecs.label",String.class));
      tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag22.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclientpingsecs.label.inlinehelp",String.class));

      _activeTag = tag22;
    result22 = tag22.doStartTag();

  if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag22);

    return true;
    }
    _activeTag = tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
                }
  /**
   * The last field, for the tunneling client timeout in seconds. After it returns false, emitTag7
   * writes block5 and asks doAfterBody whether to repeat the form body.
   */
  private boolean emitTag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag23                   = null;
    int result23                = 0;

      if(tag23 == null) {
    tag23 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
      }

    // Begin JspTag
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
      tag23.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsHttp.TunnelingClientTimeoutSecs",String.class));
      tag23.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclienttimeoutsecs.label",String.class));
      tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclienttimeoutsecs.label.inlinehelp",String.class));

      _activeTag = tag23;
    result23 = tag23.doStartTag();

  // On SKIP_PAGE, _releaseTags walks from this field up through the form, template tag, form
  // section and layout template, since each parent link was set to the enclosing instance. The
  // callers return without releasing their own tags, so this walk is what cleans them up.
  if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag23);

    return true;
    }
    _activeTag = tag23.getParent();

    // Normal completion uses preDestroy and then release, the order _releaseTags uses, and control
    // returns to the form body for its closing block.
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
                }
  
}
