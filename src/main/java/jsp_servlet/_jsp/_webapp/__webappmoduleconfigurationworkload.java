/*
 * Renders a console page that lists the work-load entries of a web application module by nesting
 * tag handlers inside a table layout template. _jspService writes the leading whitespace and
 * stores the j2ee message bundle in page scope through _jsp__tag0. It then runs the template in
 * _jsp__tag1, whose body fills an introduction section and a table section. Each _jsp__tagN method
 * builds one handler, sets its parent and attributes, runs its start, body and end callbacks, and
 * calls its children's methods in page order. The schemaDescriptors property of deploymentPlanForm
 * picks between an editable table with New and Delete buttons (value true) and a read-only table
 * plus a DTD note (value false). A true result from any tag method means SKIP_PAGE was requested,
 * and every caller returns at once.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. StaleIndicator lets the container call _isStale to ask whether the page
 * resource has changed against the stamp recorded in _staticIsStale.
 */
public final class __webappmoduleconfigurationworkload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the getParent chain and calls preDestroy on every handler. Classic Tag
   * handlers are also released, and any exception from release is swallowed so one failing handler
   * does not stop the walk. SimpleTag handlers are only moved past. A null t does nothing. Because
   * each tag method sets the parent link, a call from a leaf tag reaches every enclosing handler
   * up to the top-level one.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can continue after the handler is reset.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {/* ignore */}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check. The servlet context must implement StaleChecker, or the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * True when the container reports the resource at this path as stale against the long stamp and
   * the two strings recorded here. Being static, it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webapp/WebAppModuleConfigurationWorkload.jsp", 1245227643660L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }


/**
 * Starts true and becomes false if any static block fails to encode. Each request passes it to the
 * writer together with the encoding name. It is declared before the block fields, so its
 * initializer runs first and a later failure is not overwritten by a reset to true.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Encoding for the byte copies of every static block. The Content-Type header set in _jspService
 * names the same charset.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


/**
 * Encodes one static block when the class is initialized. On UnsupportedEncodingException it
 * clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte field stays null. The string
 * field is still kept beside it.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch(UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  return null;
}


/**
 * Static text blocks, each held as a string and as encoded bytes, and ByteWriter.write receives
 * both forms. All of them hold only line breaks, spaces and tabs, except _wl_block5, which also
 * carries a <br/> element.
 */
private static final String _wl_block0 =
"\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String _wl_block1 =
"\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 =
"\r\n\r\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 =
"\r\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 =
"\r\n\r\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Written just before the DTD message in _jsp__tag4, so that message starts on a new line inside
 * the introduction section.
 */
private static final String _wl_block5 =
"\r\n      <br/>\r\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 =
"\r\n    \r\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 =
"\r\n  \r\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 =
"\r\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 =
"\r\n\t\r\n\t    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 =
"\r\n\t      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 =
"\r\n\t    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 =
"\r\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 =
"\r\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 =
"\r\n\t\r\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Function mapper handed to ELHelper.evaluate when _jsp__tag3 and _jsp__tag5 resolve
   * ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Handles each request: sets up the page context and writer, writes the leading whitespace, then
   * runs the two top-level tags in order. _jsp__tag0 must run before _jsp__tag1. It stores the
   * page attribute current_bundle, which the message tags inside the template read through EL.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments request no error page URL, a session, an 8192-byte output buffer and
    // autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // Declares UTF-8, the same charset as _WL_ORIGINAL_ENCODING, so the pre-encoded blocks match
    // what the client is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so static blocks can be written as bytes. Every tag
    // method repeats this cast on whatever pageContext.getOut returns.
    ByteWriter bw = (ByteWriter)out;
	// Gives the writer the encoding name and the flag recording whether all byte blocks were
	// produced.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
    // Kept so the error path can tell whether body writers pushed on top of the original are still
    // in place.
    final javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Stores the j2ee bundle. A true result means a tag returned SKIP_PAGE, so no further output
      // follows.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Runs the layout template, which writes all remaining content. Its result is checked, but
      // both paths end the request.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;


      return;

    }
    catch(java.lang.Throwable __ee) {
      // A SkipPageException makes the loop condition false at once, so the request ends without
      // error handling. For any other throwable, pushed body writers are popped while out differs
      // from the writer captured at entry. Once they match, the handlers from _activeTag upward
      // are released and the page context's exception handling takes over.
      while(!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out != _originalOut) {
          out = pageContext.popBody();
        } else {
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
          return;
        }
      }
    }
  }

/**
 * Runs a SetBundle tag with base name j2ee, var current_bundle and page scope, and has no body.
 * Returns true only when doEndTag yields SKIP_PAGE, after releasing the handler chain; otherwise
 * it destroys and releases the handler and returns false.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
          // The local starts null, so each call creates and injects a fresh handler. Handlers are
          // never kept between requests or between calls.
          if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          // setPageContext, then setParent, then the attribute setters all run before doStartTag,
          // as the classic tag lifecycle requires. A null parent marks a top-level tag.
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee" , java.lang.String.class));
          __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle" , java.lang.String.class));
          // Page scope keeps the bundle only in this request's page context, so every request
          // stores it again before the message tags look it up.
          __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page" , java.lang.String.class));
          _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Results other than SKIP_BODY are accepted unless they ask for buffering. The handler is
        // not a BodyTag, so a buffered result throws JspTagException. No body text exists here, so
        // nothing is written either way.
        if (__result__tag0 != Tag.SKIP_BODY) { 
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this handler and its ancestors and signals the caller to stop.
        // Otherwise only this handler is destroyed and released, and the page continues.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return true ;
        }
        else {
          _activeTag = __tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag0);
          __tag0.release();
        }
      return false;
  }

/**
 * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body writes the
 * section configAreaIntroduction from _jsp__tag2, then the section table from _jsp__tag6, with
 * whitespace between them. It is a top-level tag, so its parent is null.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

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
          __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp" , java.lang.String.class));
          _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) { 
          try {
            // With buffered evaluation, output goes into a new BodyContent. bw is switched to it
            // so the static blocks land in the buffer, and doInitBody runs once before the first
            // pass.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { 
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag1.setBodyContent((BodyContent) content);
              __tag1.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other
            // value ends the loop.
            do {
              bw.write(_wl_block2Bytes, _wl_block2);
              // A true child result means SKIP_PAGE. The child already released the whole parent
              // chain, this handler included, through _releaseTags, so this method skips its own
              // doEndTag and returns. The finally block still pops the body buffer.
              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                return true;
              bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
                return true;
              bw.write(_wl_block0Bytes, _wl_block0);
            } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed. This keeps the writer stack balanced on a normal
            // exit, on an early return and when a child throws.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return true ;
        }
        else {
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag1);
          __tag1.release();
        }
      return false;
  }

/**
 * Fills the template section named configAreaIntroduction. It writes the introduction message of
 * _jsp__tag3, then the conditional DTD note of _jsp__tag4. Its parent is the Template handler, so
 * the section can reach it through getParent. Buffering and the body loop follow the same steps as
 * in _jsp__tag1.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {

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
          __tag2.setParent(parent);
          __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction" , java.lang.String.class));
          _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) { 
          try {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { 
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag2.setBodyContent((BodyContent) content);
              __tag2.doInitBody();
            }
            do {
              // Each pass writes whitespace, the introduction, more whitespace, the conditional
              // note and trailing whitespace, in that order.
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
                return true;
              bw.write(_wl_block6Bytes, _wl_block6);
            } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return true ;
        }
        else {
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag2);
          __tag2.release();
        }
      return false;
  }

/**
 * Writes the message for key webapp.configurationworkload.introduction. Its bundle is the
 * LocalizationContext that _jsp__tag0 stored under current_bundle, fetched by evaluating
 * ${current_bundle}. The tag has no body, so the result of doStartTag is never checked before
 * doEndTag runs.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {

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
          __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("webapp.configurationworkload.introduction" , java.lang.String.class));
          __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
          _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return true ;
        }
        else {
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag3);
          __tag3.release();
        }
      return false;
  }

/**
 * Struts equal test of the schemaDescriptors property of bean deploymentPlanForm against the text
 * false. EqualTag is not a BodyTag, so a buffered result is rejected, and the body writes straight
 * to the section's current writer. On a mismatch, doStartTag returns SKIP_BODY and nothing from
 * this branch is written.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      EqualTag __tag4 = null;
      int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(parent);
          __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm" , java.lang.String.class));
          __tag4.setProperty((java.lang.String) JspRuntimeUtils.convertType("schemaDescriptors" , java.lang.String.class));
          __tag4.setValue((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class));
          _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) { 
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Example: with schemaDescriptors false, the body runs once and writes the <br/> and the
          // webapp.configuration.dtd message. With true, this branch writes nothing, and the
          // editable table of _jsp__tag7 appears in the table section instead.
          do {
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
              return true;
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return true ;
        }
        else {
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag4);
          __tag4.release();
        }
      return false;
  }

/**
 * Writes the webapp.configuration.dtd message from the current_bundle bundle. Its parent is the
 * equal tag of _jsp__tag4, so it runs only when that test matched.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent) throws Throwable {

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
          __tag5.setKey((java.lang.String) JspRuntimeUtils.convertType("webapp.configuration.dtd" , java.lang.String.class));
          __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
          _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return true ;
        }
        else {
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag5);
          __tag5.release();
        }
      return false;
  }

/**
 * Fills the template section named table with two branches. _jsp__tag7 handles schemaDescriptors
 * equal to true, and _jsp__tag15 handles false. Both tests run on every pass. For any one value,
 * at most one table is written, and a value that is neither text shows no table.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      Section __tag6 = null;
      int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(parent);
          __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("table" , java.lang.String.class));
          _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) { 
          try {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) { 
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag6.setBodyContent((BodyContent) content);
              __tag6.doInitBody();
            }
            do {
              // Whitespace, the true branch, whitespace, the false branch, then trailing
              // whitespace. The order fixes which branch's output would come first.
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag6))
                return true;
              bw.write(_wl_block2Bytes, _wl_block2);
            } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return true ;
        }
        else {
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag6);
          __tag6.release();
        }
      return false;
  }

/**
 * Equal test of schemaDescriptors against true, wrapping the editable table of _jsp__tag8. It
 * mirrors _jsp__tag15, which tests false, so changing one value without the other can make both
 * tables appear or neither.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      EqualTag __tag7 = null;
      int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(parent);
          __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm" , java.lang.String.class));
          __tag7.setProperty((java.lang.String) JspRuntimeUtils.convertType("schemaDescriptors" , java.lang.String.class));
          __tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class));
          _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) { 
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
              return true;
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return true ;
        }
        else {
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag7);
          __tag7.release();
        }
      return false;
  }

/**
 * Configures the editable table over the contents property of deploymentPlanForm, using the j2ee
 * bundle for its caption key. Checkboxes are on, with checkBoxValue set to handle. Controls, form
 * mode, caption and sorting are on, and customize is off. Its body adds the button bar of
 * _jsp__tag9 and the name and type columns of _jsp__tag12 and _jsp__tag14, in that order.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TableTag __tag8 = null;
      int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(parent);
          __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm" , java.lang.String.class));
          __tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents" , java.lang.String.class));
          // Boolean.valueOf(String) yields TRUE only for text equal to true, ignoring case. So
          // each literal here becomes the matching Boolean, and any other text would become FALSE.
          __tag8.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
          __tag8.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
          __tag8.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
          __tag8.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle" , java.lang.String.class));
          __tag8.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption" , java.lang.String.class));
          __tag8.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee" , java.lang.String.class));
          __tag8.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
          __tag8.setCustomize(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          __tag8.setSort(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
          _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) { 
          try {
            // Buffering works as in _jsp__tag1: the static blocks and child tags of each pass are
            // collected in the table's BodyContent until the finally block pops it.
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) { 
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag8.setBodyContent((BodyContent) content);
              __tag8.doInitBody();
            }
            do {
              bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                return true;
              bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
                return true;
              bw.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8))
                return true;
              bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
          return true ;
        }
        else {
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag8);
          __tag8.release();
        }
      return false;
  }

/**
 * Button bar inside the editable table. It holds the New button of _jsp__tag10 and then the Delete
 * button of _jsp__tag11. Its parent is the TableTag handler of _jsp__tag8.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      ButtonBarTag __tag9 = null;
      int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(parent);
          _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) { 
          try {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) { 
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag9.setBodyContent((BodyContent) content);
              __tag9.doInitBody();
            }
            do {
              bw.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                return true;
              bw.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
                return true;
              bw.write(_wl_block11Bytes, _wl_block11);
            } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag9);
          return true ;
        }
        else {
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag9);
          __tag9.release();
        }
      return false;
  }

/**
 * New button with label id button.new.label and page label WebAppModuleCreateWorkManager. Unlike
 * the Delete button, it sets no portlet and no depends condition.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag __tag10 = null;
      int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(parent);
          __tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label" , java.lang.String.class));
          __tag10.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WebAppModuleCreateWorkManager" , java.lang.String.class));
          _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag10);
          return true ;
        }
        else {
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag10);
          __tag10.release();
        }
      return false;
  }

/**
 * Delete button with label id button.delete.label, portlet WebAppModuleDeleteWorkManagerPortlet
 * and page label WebAppModuleDeleteWorkManager. Its depends attribute is the script call
 * atLeastOneSelected(). The table that holds it has row checkboxes on, while the read-only table
 * of _jsp__tag16 has them off and carries no button bar.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag __tag11 = null;
      int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(parent);
          __tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label" , java.lang.String.class));
          __tag11.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WebAppModuleDeleteWorkManagerPortlet" , java.lang.String.class));
          __tag11.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WebAppModuleDeleteWorkManager" , java.lang.String.class));
          __tag11.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()" , java.lang.String.class));
          _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
          return true ;
        }
        else {
          _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag11);
          __tag11.release();
        }
      return false;
  }

/**
 * Name column bound to property name, labelled by key
 * app.applicationconfigurationworkload.table.label.name. Its body holds the dispatching tag of
 * _jsp__tag13. TableColumnTag is not a BodyTag, so a buffered result is rejected, and the body is
 * written directly.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag12 = null;
      int __result__tag12 = 0;
          if (__tag12 == null) {
            __tag12 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(parent);
          __tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("name" , java.lang.String.class));
          __tag12.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name" , java.lang.String.class));
          _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) { 
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
              return true;
            bw.write(_wl_block13Bytes, _wl_block13);
          } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag12);
          return true ;
        }
        else {
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag12);
          __tag12.release();
        }
      return false;
  }

/**
 * Dispatching tag inside the name column, with perspective configuration-page. _jsp__tag18 repeats
 * the same setup for the read-only table. It has no body, so doStartTag's result is not examined.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TableColumnDispatchingTag __tag13 = null;
      int __result__tag13 = 0;
          if (__tag13 == null) {
            __tag13 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(parent);
          __tag13.setPerspective((java.lang.String) JspRuntimeUtils.convertType("configuration-page" , java.lang.String.class));
          _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag13);
          return true ;
        }
        else {
          _activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag13);
          __tag13.release();
        }
      return false;
  }

/**
 * Type column bound to property type, labelled by key
 * app.applicationconfigurationworkload.table.label.type. It has no nested content, so after the
 * buffering check it goes straight to doEndTag, with no body loop.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag14 = null;
      int __result__tag14 = 0;
          if (__tag14 == null) {
            __tag14 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(parent);
          __tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("type" , java.lang.String.class));
          __tag14.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type" , java.lang.String.class));
          _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) { 
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag14);
          return true ;
        }
        else {
          _activeTag = __tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag14);
          __tag14.release();
        }
      return false;
  }

/**
 * Equal test of schemaDescriptors against false, wrapping the read-only table of _jsp__tag16. It
 * uses the same test as _jsp__tag4, so a false value shows both the DTD note in the introduction
 * and this table.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      EqualTag __tag15 = null;
      int __result__tag15 = 0;
          if (__tag15 == null) {
            __tag15 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
          }
          __tag15.setPageContext(pageContext);
          __tag15.setParent(parent);
          __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm" , java.lang.String.class));
          __tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("schemaDescriptors" , java.lang.String.class));
          __tag15.setValue((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class));
          _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) { 
          if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
              return true;
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag15);
          return true ;
        }
        else {
          _activeTag = __tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag15);
          __tag15.release();
        }
      return false;
  }

/**
 * Read-only variant of the table over the same contents property and caption key. Checkboxes,
 * controls, sorting, customize and singlechange are off, while the caption and form mode stay on.
 * Its body holds no button bar, only the name column of _jsp__tag17 and the type column of
 * _jsp__tag19.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TableTag __tag16 = null;
      int __result__tag16 = 0;
          if (__tag16 == null) {
            __tag16 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
          }
          __tag16.setPageContext(pageContext);
          __tag16.setParent(parent);
          __tag16.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm" , java.lang.String.class));
          __tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents" , java.lang.String.class));
          // Compared with _jsp__tag8, showCheckboxes, controlsEnabled and sort flip from true to
          // false. checkBoxValue handle is still set, and singlechange appears only here.
          __tag16.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          __tag16.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
          __tag16.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          __tag16.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle" , java.lang.String.class));
          __tag16.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption" , java.lang.String.class));
          __tag16.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee" , java.lang.String.class));
          __tag16.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
          __tag16.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          __tag16.setCustomize(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          __tag16.setSort(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) { 
          try {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) { 
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag16.setBodyContent((BodyContent) content);
              __tag16.doInitBody();
            }
            do {
              bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                return true;
              bw.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16))
                return true;
              bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag16);
          return true ;
        }
        else {
          _activeTag = __tag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag16);
          __tag16.release();
        }
      return false;
  }

/**
 * Name column of the read-only table, set up like _jsp__tag12 and holding the dispatching tag of
 * _jsp__tag18. Its parent is the TableTag of _jsp__tag16.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag17 = null;
      int __result__tag17 = 0;
          if (__tag17 == null) {
            __tag17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
          }
          __tag17.setPageContext(pageContext);
          __tag17.setParent(parent);
          __tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("name" , java.lang.String.class));
          __tag17.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name" , java.lang.String.class));
          _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) { 
          if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
              return true;
            bw.write(_wl_block13Bytes, _wl_block13);
          } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag17);
          return true ;
        }
        else {
          _activeTag = __tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag17);
          __tag17.release();
        }
      return false;
  }

/**
 * Same perspective, configuration-page, as _jsp__tag13. Its parent is the column handler of
 * _jsp__tag17, so a SKIP_PAGE here releases the chain up through both equal and table handlers to
 * the template.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TableColumnDispatchingTag __tag18 = null;
      int __result__tag18 = 0;
          if (__tag18 == null) {
            __tag18 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          __tag18.setParent(parent);
          __tag18.setPerspective((java.lang.String) JspRuntimeUtils.convertType("configuration-page" , java.lang.String.class));
          _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag18);
          return true ;
        }
        else {
          _activeTag = __tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag18);
          __tag18.release();
        }
      return false;
  }

/**
 * Type column of the read-only table, matching _jsp__tag14, including the shared label key. It has
 * no nested tags, so any result other than SKIP_BODY writes nothing unless it asks for buffering,
 * which throws.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag19 = null;
      int __result__tag19 = 0;
          if (__tag19 == null) {
            __tag19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          __tag19.setParent(parent);
          __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("type" , java.lang.String.class));
          __tag19.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type" , java.lang.String.class));
          _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) { 
          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag19);
          return true ;
        }
        else {
          _activeTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag19);
          __tag19.release();
        }
      return false;
  }

}
