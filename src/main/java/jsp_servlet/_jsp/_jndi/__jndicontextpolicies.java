/*
 * Renders a policy-editor page by writing fixed whitespace blocks between a tree of JSP tag
 * handlers. _jspService sets up the PageContext and UTF-8 writer, runs two bundle-setting tags,
 * then runs a template tag inline whose body declares named sections holding a button bar and
 * localized messages. Every other tag has its own _jsp__tagN method that creates the handler, sets
 * its page context, parent and attributes, and runs the start/body/end cycle. Each method returns
 * true when its handler ends with SKIP_PAGE, and every caller returns at once on that. The bundle
 * tags store page-scope attributes that later message tags read back through EL, so they must run
 * first.
 */
package jsp_servlet._jsp._jndi;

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
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. It implements StaleIndicator so the container can ask, through _isStale,
 * whether the page's source resource has changed and the class should be reloaded.
 */
public final class __jndicontextpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain, calling preDestroy on each handler and release on
   * each classic Tag. It is used on the SKIP_PAGE and error paths to clean up every handler still
   * open. A null t does nothing, and a SimpleTag is only preDestroyed and stepped past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  t2 = (Tag) t;
        // The parent is read before release because release may clear the handler's state. Reading
        // it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        // Without this catch, a throwing release would stop the loop and leave every ancestor
        // unreleased.
        try {
          t2.release();
        } catch (Exception e) {
          // failures on release are ignored
        }
      } else {
        // SimpleTag has no release method in the JSP API, so the walk only moves on to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context object must implement
   * that interface. It then delegates to the static check so both paths use the same arguments.
   */
  public boolean _isStale() {
    // A context of any other type throws ClassCastException here rather than returning false.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    
    return _stale;
  }

  /**
   * Asks the checker about this page's single source path and passes along the fixed long, version
   * and time-zone arguments recorded in the class. It returns true only when the checker reports
   * that resource as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/jsp/jndi/JNDIContextPolicies.jsp", 1245227641489L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when the encoding is not supported. _jspService hands
   * it to the writer so the writer knows whether the byte arrays below can be relied on, since on
   * failure they are null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Both the byte conversion and the writer's initial character encoding use this one encoding
   * name, so the bytes and the declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class initialisation, in the page's encoding. On
   * UnsupportedEncodingException it returns null and clears the shared flag instead of throwing,
   * so class loading still succeeds.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch( UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * The _wl_block fields are the line-break and indentation runs written between tags. Each String
   * is paired with its encoded bytes, and every write passes both so the writer holds the text as
   * well as the precomputed bytes.
   */
  private final static String _wl_block0 ="\r\n\r\n";

      /**
       * This static initialiser runs after _WL_ORIGINAL_ENCODING is assigned above it. Textual
       * order matters here: a static field declared later would still be null when _getBytes runs.
       */
      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n";

      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Blocks 2 and 5 differ only in the number of blank lines before the two-space indent. Block 2
   * separates top-level sections inside the template body, and block 5 closes a section body.
   */
  private final static String _wl_block2 ="\r\n\r\n  ";

      private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n    ";

      private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Blocks 3, 4 and 6 are a CRLF followed by four, six and eight spaces. They indent nested
   * content one level deeper each.
   */
  private final static String _wl_block4 ="\r\n      ";

      private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\r\n  ";

      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\r\n        ";

      private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Block 7 is written between the providerseparator and methodseparator sections instead of block
   * 2. It carries two leading spaces before its line breaks.
   */
  private final static String _wl_block7 ="  \r\n\r\n  ";

      private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * A single shared function mapper handed to every ELHelper.evaluate call that resolves a bundle
   * expression for the message tags.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It writes the leading blocks, runs the two bundle tags, then runs the
   * template tag and its sections in a fixed order. Any child that reports SKIP_PAGE ends the
   * method with a plain return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    ByteWriter bw = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    // No error page is given (null), a session is required (true), the buffer is 8192 bytes and
    // autoflush is on. The returned context also owns the body-content stack that the tags push
    // onto.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any block is written, so the UTF-8 charset it declares matches the
    // bytes that follow.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page's writer is assumed to be a ByteWriter, because every later write uses its
    // two-argument byte-and-string form.
    bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether that encoding
    // succeeded. When the flag is false, the arrays passed to write are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the root writer so the catch block can pop pushed body buffers until out is back to
    // this one.
    _jspx_out = out;

    // Creates a session if none exists; the PageContext was also asked for one.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle tags must run before any message tag. Message tags evaluate ${current_bundle}
      // and ${policyEditor_bundle}, which these two tags store in page scope.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block1Bytes, _wl_block1);

  if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;




      bw.write(_wl_block0Bytes, _wl_block0);

  // The handler starts null, so the null test always creates a fresh Template for each request and
  // injects dependencies into it before use.
  Template __tag2 = null;
  int __result__tag2 = 0;
  if (__tag2 == null) {
      __tag2 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
    }
  __tag2.setPageContext(pageContext);
  __tag2.setParent(null);
  // The literal is passed through convertType to String, which leaves it as the same path. Every
  // Section handler below receives this Template as its parent.
  __tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class));

  // The template becomes the active tag before doStartTag. If start or body code throws, the catch
  // block releases it and any ancestors.
  _activeTag = __tag2;
  __result__tag2 = __tag2.doStartTag();
  // SKIP_BODY leaves out the whole section list, and control goes straight to doEndTag.
  if (__result__tag2 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
        // For a buffered body, a BodyContent is pushed and both out and bw are switched to it.
        // Child methods call pageContext.getOut() themselves, so their writes also go into this
        // buffer.
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __tag2.setBodyContent((BodyContent)out);
        __tag2.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant equals
      // EVAL_BODY_AGAIN (both 2), so a handler asking to re-run its body with value 2 causes
      // another pass through every section.
      do {





        bw.write(_wl_block2Bytes, _wl_block2);

  // Child calls receive _activeTag, which at this point is the template, and the template itself
  // as the typed parent. Any local change a child makes to its own _activeTag copy does not come
  // back here.
  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

	// This runs inside the body loop, so the request attribute is set to TRUE again on every pass.
	// Code that reads the request later in this request sees it.
	request.setAttribute("useMethods", new Boolean( true ));




        bw.write(_wl_block2Bytes, _wl_block2);

  // Sections are declared in this fixed order: introduction, provider intro and label, method
  // intro and label, conditions intro, inherited-policy label, then three separators.
  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag2)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

  if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

  if (_jsp__tag18(request, response, pageContext, _activeTag, __tag2)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

  if (_jsp__tag20(request, response, pageContext, _activeTag, __tag2)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag2)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag2)) return;

        // Block 7 rather than block 2 comes before methodseparator. The byte arrays and strings
        // written must stay paired by index.
        bw.write(_wl_block7Bytes, _wl_block7);

  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag2)) return;

        bw.write(_wl_block2Bytes, _wl_block2);

  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag2)) return;

        // The last block inside the loop body. On a repeated pass, output restarts with block 2
        // and the buttonBar section.
        bw.write(_wl_block0Bytes, _wl_block0);
 
      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			// The body buffer is popped in finally, so the writer stack stays balanced even when a
			// child throws or returns early for SKIP_PAGE. Without this, the catch block's
			// unwinding loop would be the only thing restoring out.
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  // On SKIP_PAGE the template and its ancestors are released and nothing more is written. The
  // trailing block below is skipped.
  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return;
  }
  // On the normal path the active tag moves back to the template's parent, which is null here
  // because setParent(null) was used. preDestroy runs before release.
  _activeTag = __tag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  __tag2.release();


      // The trailing line break after the template is written to the root writer, because the body
      // buffer has already been popped.
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __ee) {
      // A SkipPageException is swallowed with no unwinding or release. Any other Throwable is
      // cleaned up and then passed to the page context.
      if(! (__ee instanceof SkipPageException)) {
        // unwind any body content still pushed by an open tag
        while (( out != null ) && (out != _jspx_out )) {
          out = pageContext.popBody();
        }
        // _activeTag is the template while its cycle is open and null otherwise, so this releases
        // at most the template chain. Handlers created in child methods are tracked only in those
        // methods.
        _releaseTags(pageContext, _activeTag);
        // handlePageException deals with the failure, which with no error page configured
        // generally means rethrowing it as a ServletException or IOException.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs a SetBundle handler with base name "core", storing the result in page scope under
   * current_bundle. That variable is the one the ${current_bundle} expressions in later message
   * tags read. It returns true only when the handler asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    // out and bw are fetched from the page context so this method writes to whatever writer is
    // current. At the top level that is the root writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  SetBundle __tag0 = null;
  int __result__tag0 = 0;
  // The handler was just set to null, so a new instance is always created and injected. Handlers
  // are never reused between calls.
  if (__tag0 == null) {
      __tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
  __tag0.setPageContext(pageContext);
  // A null parent marks this as a top-level tag. The bundle tags are not nested in the template.
  __tag0.setParent(null);
  __tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
  __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
  // Page scope makes the bundle visible to every later tag on this page, but not to other
  // requests.
  __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));

  _activeTag = __tag0;
  __result__tag0 = __tag0.doStartTag();
  if (__result__tag0 != Tag.SKIP_BODY) {
    // SetBundle is not a BodyTag, so a buffered-body result is a contract violation and raises
    // JspTagException. Any other non-skip result falls through, because the tag has no body to
    // run.
    if ( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A true return makes _jspService return immediately, after the chain starting at this handler
  // has been released.
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }
  // On the normal path the local active tag moves to the null parent, then preDestroy and release
  // run in that order.
  _activeTag = __tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  __tag0.release();
  return false;

  }


  /**
   * Same sequence as the "core" bundle tag, but it loads base "security" into page-scope
   * policyEditor_bundle. Only the provider sections and the provider separator read that variable.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  SetBundle __tag1 = null;
  int __result__tag1 = 0;
  if (__tag1 == null) {
      __tag1 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(null);
  __tag1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
  __tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",String.class));
  __tag1.setScope((String)JspRuntimeUtils.convertType("page",String.class));

  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();
  if (__result__tag1 != Tag.SKIP_BODY) {
    if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the Section named buttonBar inside the template. Its body holds one button bar. If the
   * section buffers its body, the bar's output is collected in a pushed BodyContent instead of the
   * page writer.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag3 = null;
  int __result__tag3 = 0;
  if (__tag3 == null) {
      __tag3 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    }
  __tag3.setPageContext(pageContext);
  // The parent is the template handler from _jspService. It is not the activeTag argument,
  // although at this call both refer to the same object.
  __tag3.setParent((Template) parent);
  __tag3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));

  _activeTag = __tag3;
  __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != Tag.SKIP_BODY) {
    try {
      // After pushBody, only bw is switched; out stays the earlier writer until the finally block.
      // Body writes in this method therefore use bw, and the child fetches the pushed writer
      // itself through getOut.
      if ( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag3.doInitBody();
      }
      do {

        bw.write(_wl_block3Bytes, _wl_block3);

  // A SKIP_PAGE from the bar or any button bubbles up through here as true. The finally block
  // still pops the buffer on the way out.
  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
 
      } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			// Pops exactly once per push. The popped-to writer is assigned to out and bw only for
			// local consistency, because nothing in this method writes after it.
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  // doEndTag runs whether or not the body was skipped. Only its SKIP_PAGE result changes control
  // flow.
  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the button bar inside the buttonBar section, placing seven buttons in fixed order: add
   * conditions, combine, uncombine, move up, move down, remove and negate. Any button reporting
   * SKIP_PAGE aborts the bar and returns true.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ButtonBarTag __tag4 = null;
  int __result__tag4 = 0;
  if (__tag4 == null) {
      __tag4 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
    }
  __tag4.setPageContext(pageContext);
  // The section handler is the bar's parent, and each button method receives this bar as its
  // parent. That keeps the handler chain used by _releaseTags intact.
  __tag4.setParent((Section) parent);

  _activeTag = __tag4;
  __result__tag4 = __tag4.doStartTag();
  if (__result__tag4 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag4.doInitBody();
      }
      do {

        // Block 4 indents each button one level deeper than the bar. The final block 3 comes after
        // the last button and before doAfterBody.
        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) return true;

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) return true;

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4)) return true;

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) return true;

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4)) return true;

        // The closing indent is written inside the loop, so each repeated pass emits the seven
        // buttons and this block again.
        bw.write(_wl_block3Bytes, _wl_block3);
 
      } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs one button handler: label key for adding conditions, action "/addCondition",
   * single-change off. The handler's body is never run here. The doStartTag result is stored but
   * ignored, and doEndTag is called straight after.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ButtonBarButtonTag __tag5 = null;
  int __result__tag5 = 0;
  if (__tag5 == null) {
      __tag5 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
    }
  __tag5.setPageContext(pageContext);
  __tag5.setParent((ButtonBarTag) parent);
  __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",String.class));
  // The literal passes through StringUtils.valueOf and then Boolean.valueOf, so "false" becomes
  // Boolean.FALSE. A string other than "true", ignoring case, would also give FALSE.
  __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition",String.class));

  _activeTag = __tag5;
  // No body handling follows start, so anything the handler writes must come from doStartTag or
  // doEndTag.
  __result__tag5 = __tag5.doStartTag();
  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second button in the bar, labelled by the combine key and posting to "/combine". Its lifecycle
   * matches the add-conditions button.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ButtonBarButtonTag __tag6 = null;
  int __result__tag6 = 0;
  if (__tag6 == null) {
      __tag6 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    }
  __tag6.setPageContext(pageContext);
  __tag6.setParent((ButtonBarTag) parent);
  __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",String.class));
  __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  // The action is a path string converted to String unchanged. Changing it only alters where this
  // button's request goes, not the button order.
  __tag6.setAction((String)JspRuntimeUtils.convertType("/combine",String.class));

  _activeTag = __tag6;
  __result__tag6 = __tag6.doStartTag();
  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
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
   * Third button, keyed for uncombine with action "/uncombine". Its position between combine and
   * move up comes from the call order in the bar method.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ButtonBarButtonTag __tag7 = null;
  int __result__tag7 = 0;
  if (__tag7 == null) {
      __tag7 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    }
  __tag7.setPageContext(pageContext);
  __tag7.setParent((ButtonBarTag) parent);
  __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",String.class));
  __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine",String.class));

  _activeTag = __tag7;
  __result__tag7 = __tag7.doStartTag();
  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Fourth button, keyed for moving an entry up, with action "/moveUp". Like the others, it
   * returns true only when its doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ButtonBarButtonTag __tag8 = null;
  int __result__tag8 = 0;
  if (__tag8 == null) {
      __tag8 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }
  __tag8.setPageContext(pageContext);
  __tag8.setParent((ButtonBarTag) parent);
  __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",String.class));
  __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp",String.class));

  _activeTag = __tag8;
  __result__tag8 = __tag8.doStartTag();
  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
   * Fifth button, keyed for moving an entry down, posting to "/moveDown". The single-change flag
   * is FALSE, as on every other button here.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ButtonBarButtonTag __tag9 = null;
  int __result__tag9 = 0;
  if (__tag9 == null) {
      __tag9 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }
  __tag9.setPageContext(pageContext);
  __tag9.setParent((ButtonBarTag) parent);
  __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",String.class));
  __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown",String.class));

  _activeTag = __tag9;
  __result__tag9 = __tag9.doStartTag();
  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Sixth button, keyed for remove, with action "/remove". Its handler is created, injected, used
   * once and released within this call.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ButtonBarButtonTag __tag10 = null;
  int __result__tag10 = 0;
  if (__tag10 == null) {
      __tag10 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
  __tag10.setPageContext(pageContext);
  __tag10.setParent((ButtonBarTag) parent);
  __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",String.class));
  __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag10.setAction((String)JspRuntimeUtils.convertType("/remove",String.class));

  _activeTag = __tag10;
  __result__tag10 = __tag10.doStartTag();
  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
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
   * Last button in the bar, keyed for negate, with action "/negate". After it returns, the bar
   * writes its closing indent and asks doAfterBody whether to repeat.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  ButtonBarButtonTag __tag11 = null;
  int __result__tag11 = 0;
  if (__tag11 == null) {
      __tag11 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    }
  __tag11.setPageContext(pageContext);
  __tag11.setParent((ButtonBarTag) parent);
  __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",String.class));
  __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag11.setAction((String)JspRuntimeUtils.convertType("/negate",String.class));

  _activeTag = __tag11;
  __result__tag11 = __tag11.doStartTag();
  if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the introduction section. Its body holds a single localized message drawn from the "core"
   * bundle.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag12 = null;
  int __result__tag12 = 0;
  if (__tag12 == null) {
      __tag12 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    }
  __tag12.setPageContext(pageContext);
  __tag12.setParent((Template) parent);
  __tag12.setName((String)JspRuntimeUtils.convertType("introduction",String.class));

  _activeTag = __tag12;
  __result__tag12 = __tag12.doStartTag();
  if (__result__tag12 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag12.doInitBody();
      }
      do {

        // Block 3 indents the message inside the section, and block 5 after it closes the
        // section's content.
        bw.write(_wl_block3Bytes, _wl_block3);

  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
 
      } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a JSTL message tag for the page introduction key. The bundle attribute is the
   * LocalizationContext found by evaluating ${current_bundle} in this page context. That resolves
   * to the object stored by the first SetBundle tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag13 = null;
  int __result__tag13 = 0;
  if (__tag13 == null) {
      __tag13 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    }
  __tag13.setPageContext(pageContext);
  __tag13.setParent((Section) parent);
  __tag13.setKey((String)JspRuntimeUtils.convertType("jndi.context.policies.introduction",String.class));
  // The expression is evaluated on every call against the current page context. It depends on
  // _jsp__tag0 having already run for this request.
  __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag13;
  // The start result is not checked. The JSTL message tag writes its text in doEndTag, into the
  // writer current at that moment, which is the section's buffer when one was pushed.
  __result__tag13 = __tag13.doStartTag();
  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the providersIntroText section. Its one message comes from the security bundle rather
   * than the core one.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag14 = null;
  int __result__tag14 = 0;
  if (__tag14 == null) {
      __tag14 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
  __tag14.setPageContext(pageContext);
  __tag14.setParent((Template) parent);
  __tag14.setName((String)JspRuntimeUtils.convertType("providersIntroText",String.class));

  _activeTag = __tag14;
  __result__tag14 = __tag14.doStartTag();
  if (__result__tag14 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag14 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag14.doInitBody();
      }
      do {

        // Block 6 indents by eight spaces, two deeper than the button level, before the provider
        // introduction message.
        bw.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);
 
      } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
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
   * Message tag for the providers introduction key. Its bundle is resolved from
   * ${policyEditor_bundle}, set by the second SetBundle tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null) {
      __tag15 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }
  __tag15.setPageContext(pageContext);
  __tag15.setParent((Section) parent);
  __tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class));
  __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag15;
  __result__tag15 = __tag15.doStartTag();
  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the providersLabel section, again with a single message from the security bundle.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null) {
      __tag16 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }
  __tag16.setPageContext(pageContext);
  __tag16.setParent((Template) parent);
  __tag16.setName((String)JspRuntimeUtils.convertType("providersLabel",String.class));

  _activeTag = __tag16;
  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag16.doInitBody();
      }
      do {

        bw.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
 
      } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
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
    return true;
  }
  _activeTag = __tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  __tag16.release();
  return false;

  }


  /**
   * Message tag for the providers label key, using the policyEditor_bundle LocalizationContext.
   * The text is written during doEndTag into the current section writer.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag17 = null;
  int __result__tag17 = 0;
  if (__tag17 == null) {
      __tag17 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }
  __tag17.setPageContext(pageContext);
  __tag17.setParent((Section) parent);
  __tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class));
  __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag17;
  __result__tag17 = __tag17.doStartTag();
  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the methodsIntroText section. Its body holds one message from the core bundle, indented
   * by block 6.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag18 = null;
  int __result__tag18 = 0;
  if (__tag18 == null) {
      __tag18 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
    }
  __tag18.setPageContext(pageContext);
  __tag18.setParent((Template) parent);
  __tag18.setName((String)JspRuntimeUtils.convertType("methodsIntroText",String.class));

  _activeTag = __tag18;
  __result__tag18 = __tag18.doStartTag();
  if (__result__tag18 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag18.doInitBody();
      }
      do {

        bw.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);
 
      } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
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
   * Message tag for the methods introduction key, using ${current_bundle}. It is the same pattern
   * as the page introduction message but under a different key.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag19 = null;
  int __result__tag19 = 0;
  if (__tag19 == null) {
      __tag19 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
    }
  __tag19.setPageContext(pageContext);
  __tag19.setParent((Section) parent);
  __tag19.setKey((String)JspRuntimeUtils.convertType("jndi.context.policies.methods.introduction",String.class));
  __tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag19;
  __result__tag19 = __tag19.doStartTag();
  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the methodsLabel section. Block 4 indents its message and block 5 closes it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag20 = null;
  int __result__tag20 = 0;
  if (__tag20 == null) {
      __tag20 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
    }
  __tag20.setPageContext(pageContext);
  __tag20.setParent((Template) parent);
  __tag20.setName((String)JspRuntimeUtils.convertType("methodsLabel",String.class));

  _activeTag = __tag20;
  __result__tag20 = __tag20.doStartTag();
  if (__result__tag20 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag20.doInitBody();
      }
      do {

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
 
      } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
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
   * Message tag for the methods label key from the core bundle.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null) {
      __tag21 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
    }
  __tag21.setPageContext(pageContext);
  __tag21.setParent((Section) parent);
  __tag21.setKey((String)JspRuntimeUtils.convertType("jndi.context.policies.methods.label",String.class));
  __tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag21;
  __result__tag21 = __tag21.doStartTag();
  if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the conditionsIntroText section, containing the conditions introduction message.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag22 = null;
  int __result__tag22 = 0;
  if (__tag22 == null) {
      __tag22 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
    }
  __tag22.setPageContext(pageContext);
  __tag22.setParent((Template) parent);
  __tag22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class));

  _activeTag = __tag22;
  __result__tag22 = __tag22.doStartTag();
  if (__result__tag22 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag22 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag22.doInitBody();
      }
      do {

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
 
      } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag22);
    return true;
  }
  _activeTag = __tag22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
  __tag22.release();
  return false;

  }


  /**
   * Message tag for the conditions introduction key, resolved against the core bundle through EL.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag23 = null;
  int __result__tag23 = 0;
  if (__tag23 == null) {
      __tag23 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
    }
  __tag23.setPageContext(pageContext);
  __tag23.setParent((Section) parent);
  __tag23.setKey((String)JspRuntimeUtils.convertType("jndi.context.policies.conditions.introduction",String.class));
  __tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag23;
  __result__tag23 = __tag23.doStartTag();
  if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag23);
    return true;
  }
  _activeTag = __tag23.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
  __tag23.release();
  return false;

  }


  /**
   * Runs the inheritedPolicyLabel section. The section holds two conditionals on the same form
   * property compared with the same value, "true". The Equal branch's message renders when the
   * property matches, and the NotEqual branch's message renders otherwise.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag24 = null;
  int __result__tag24 = 0;
  if (__tag24 == null) {
      __tag24 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
    }
  __tag24.setPageContext(pageContext);
  __tag24.setParent((Template) parent);
  __tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class));

  _activeTag = __tag24;
  __result__tag24 = __tag24.doStartTag();
  if (__result__tag24 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag24.doInitBody();
      }
      do {

        bw.write(_wl_block3Bytes, _wl_block3);

  // The Equal conditional runs first and the NotEqual one second, so their output order in the
  // section follows this call order.
  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);

  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
 
      } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag24);
    return true;
  }
  _activeTag = __tag24.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
  __tag24.release();
  return false;

  }


  /**
   * Runs a Struts Equal conditional that compares property policyExist of the policyEditorForm
   * bean with the string "true". When they match, it includes a body holding the
   * overwritten-policy message.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  EqualTag __tag25 = null;
  int __result__tag25 = 0;
  if (__tag25 == null) {
      __tag25 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
    }
  __tag25.setPageContext(pageContext);
  __tag25.setParent((Section) parent);
  __tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class));
  __tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class));
  __tag25.setValue((String)JspRuntimeUtils.convertType("true",String.class));

  _activeTag = __tag25;
  __result__tag25 = __tag25.doStartTag();
  if (__result__tag25 != Tag.SKIP_BODY) {
    // EqualTag is not a BodyTag, so a buffered result is rejected. No body content is pushed, and
    // the body writes straight into the enclosing section's current writer.
    if ( __result__tag25 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED, the value 2. Without a
    // push, each repeat writes again to the same writer.
    do {

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);
 
    } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag25);
    return true;
  }
  _activeTag = __tag25.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
  __tag25.release();
  return false;

  }


  /**
   * Message tag for the overwritten-policy label key from the core bundle. It is nested under the
   * Equal conditional, so it only runs when that conditional includes its body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag26 = null;
  int __result__tag26 = 0;
  if (__tag26 == null) {
      __tag26 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
    }
  __tag26.setPageContext(pageContext);
  __tag26.setParent((EqualTag) parent);
  __tag26.setKey((String)JspRuntimeUtils.convertType("jndi.context.policies.overwrittenpolicy.label",String.class));
  __tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag26;
  __result__tag26 = __tag26.doStartTag();
  if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
    return true;
  }
  _activeTag = __tag26.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
  __tag26.release();
  return false;

  }


  /**
   * Runs the complementary Struts NotEqual conditional on the same bean, property and value. Its
   * body, the inherited-policy message, is included when policyExist does not equal "true".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  NotEqualTag __tag27 = null;
  int __result__tag27 = 0;
  if (__tag27 == null) {
      __tag27 = new NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
    }
  __tag27.setPageContext(pageContext);
  __tag27.setParent((Section) parent);
  __tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class));
  __tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class));
  __tag27.setValue((String)JspRuntimeUtils.convertType("true",String.class));

  _activeTag = __tag27;
  __result__tag27 = __tag27.doStartTag();
  if (__result__tag27 != Tag.SKIP_BODY) {
    // The same rule applies as for the Equal tag: a buffered result throws, and otherwise the body
    // writes directly to the current writer.
    if ( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    do {

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);
 
    } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
    return true;
  }
  _activeTag = __tag27.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  __tag27.release();
  return false;

  }


  /**
   * Message tag for the inherited-policy label key from the core bundle. It runs only inside the
   * NotEqual conditional's body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag28 = null;
  int __result__tag28 = 0;
  if (__tag28 == null) {
      __tag28 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
    }
  __tag28.setPageContext(pageContext);
  __tag28.setParent((NotEqualTag) parent);
  __tag28.setKey((String)JspRuntimeUtils.convertType("jndi.context.policies.inheritedpolicy.label",String.class));
  __tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag28;
  __result__tag28 = __tag28.doStartTag();
  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    return true;
  }
  _activeTag = __tag28.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
  __tag28.release();
  return false;

  }


  /**
   * Runs the providerseparator section. Its single message comes from the security bundle, unlike
   * the two separator sections that follow.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag29 = null;
  int __result__tag29 = 0;
  if (__tag29 == null) {
      __tag29 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
    }
  __tag29.setPageContext(pageContext);
  __tag29.setParent((Template) parent);
  __tag29.setName((String)JspRuntimeUtils.convertType("providerseparator",String.class));

  _activeTag = __tag29;
  __result__tag29 = __tag29.doStartTag();
  if (__result__tag29 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag29.doInitBody();
      }
      do {

        bw.write(_wl_block4Bytes, _wl_block4);

  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
 
      } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    return true;
  }
  _activeTag = __tag29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
  __tag29.release();
  return false;

  }


  /**
   * Message tag for the provider separator key, resolved through ${policyEditor_bundle}.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag30 = null;
  int __result__tag30 = 0;
  if (__tag30 == null) {
      __tag30 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
    }
  __tag30.setPageContext(pageContext);
  __tag30.setParent((Section) parent);
  __tag30.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class));
  __tag30.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag30;
  __result__tag30 = __tag30.doStartTag();
  if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    return true;
  }
  _activeTag = __tag30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
  __tag30.release();
  return false;

  }


  /**
   * Runs the methodseparator section, holding one core-bundle message.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag31 = null;
  int __result__tag31 = 0;
  if (__tag31 == null) {
      __tag31 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
    }
  __tag31.setPageContext(pageContext);
  __tag31.setParent((Template) parent);
  __tag31.setName((String)JspRuntimeUtils.convertType("methodseparator",String.class));

  _activeTag = __tag31;
  __result__tag31 = __tag31.doStartTag();
  if (__result__tag31 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag31.doInitBody();
      }
      do {

        bw.write(_wl_block3Bytes, _wl_block3);

  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
 
      } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    return true;
  }
  _activeTag = __tag31.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  __tag31.release();
  return false;

  }


  /**
   * Message tag for the method separator key from the core bundle. It writes during doEndTag into
   * the section's writer.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag32 = null;
  int __result__tag32 = 0;
  if (__tag32 == null) {
      __tag32 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
    }
  __tag32.setPageContext(pageContext);
  __tag32.setParent((Section) parent);
  __tag32.setKey((String)JspRuntimeUtils.convertType("jndi.context.policies.method.separator",String.class));
  __tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag32;
  __result__tag32 = __tag32.doStartTag();
  if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    return true;
  }
  _activeTag = __tag32.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
  __tag32.release();
  return false;

  }


  /**
   * Runs the conditionsseparator section, the last section inside the template body. After it
   * returns, _jspService writes block 0 and asks the template whether to repeat its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  Section __tag33 = null;
  int __result__tag33 = 0;
  if (__tag33 == null) {
      __tag33 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
    }
  __tag33.setPageContext(pageContext);
  __tag33.setParent((Template) parent);
  __tag33.setName((String)JspRuntimeUtils.convertType("conditionsseparator",String.class));

  _activeTag = __tag33;
  __result__tag33 = __tag33.doStartTag();
  if (__result__tag33 != Tag.SKIP_BODY) {
    try {
      if ( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED ) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
        __tag33.doInitBody();
      }
      do {

        bw.write(_wl_block3Bytes, _wl_block3);

  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);
 
      } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
              bw = (ByteWriter)out;
			}
		}

  }
  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    return true;
  }
  _activeTag = __tag33.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
  __tag33.release();
  return false;

  }


  /**
   * Message tag for the conditions separator key from the core bundle. As with every message here,
   * a SKIP_PAGE from doEndTag releases its chain and makes every caller return true in turn.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  MessageTag __tag34 = null;
  int __result__tag34 = 0;
  if (__tag34 == null) {
      __tag34 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
    }
  __tag34.setPageContext(pageContext);
  __tag34.setParent((Section) parent);
  __tag34.setKey((String)JspRuntimeUtils.convertType("jndi.context.policies.conditions.separator",String.class));
  __tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

  _activeTag = __tag34;
  __result__tag34 = __tag34.doStartTag();
  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
  }
  _activeTag = __tag34.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  __tag34.release();
  return false;

  }


}
