/*
 * Renders a not-found HTML page. It first stores a message bundle in the page-scoped variable
 * current_bundle, then sets no-cache headers and a 404 status, and writes fixed HTML blocks with
 * the request's context path and two localized messages placed between them. Each static block is
 * held both as a String and as pre-encoded UTF-8 bytes, so the ByteWriter can emit bytes directly.
 * Every tag handler goes through the same steps: create, inject, set context, parent and
 * attributes, doStartTag, doEndTag, then preDestroy and release. A SKIP_PAGE result ends rendering
 * early once the tag chain has been released.
 */
package jsp_servlet._jsp._errors;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __404 extends JspBase implements StaleIndicator
{


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one and release on
   * classic Tag handlers. A null start does nothing. Exceptions from release are swallowed so the
   * remaining ancestors are still cleaned up.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the upward walk does not depend on what
        // release leaves in the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast assumes the container's servlet context implements StaleChecker; any other context
   * would throw ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig()
      .getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page's resource path along with its recorded stamp values to the checker, and
    // reports stale exactly when the checker says so.
    if (sci.isResourceStale("/jsp/errors/404.jsp", 1321377829359L, "10.3.6.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Cleared only when UTF-8 encoding fails in _getBytes. The flag is handed to the writer so it
   * knows the byte arrays may be null.
   */
  private static boolean encodedBytesOk = true;
private static final java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a static block once at class load. Failure yields null and flips encodedBytesOk
     * instead of throwing.
     */
    private static byte[] _getBytes(String block) {
        try {
           return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
/**
 * Every block below pairs a String with its encoded bytes, and writer.write receives both. block0,
 * a bare line break, is reused several times.
 */
private static final String block0 = "\r\n";
private static final byte [] block0Bytes = _getBytes("\r\n");
/**
 * block1 through block4 each end inside an open href or src attribute, and the context path is
 * printed between each block and the next.
 */
private static final String block1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >\r\n<title>404 Not Found - WLS Administration Console Help</title>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
private static final byte [] block1Bytes = _getBytes("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >\r\n<title>404 Not Found - WLS Administration Console Help</title>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
private static final String block2 = "/framework/skins/console/css/general.css\" >\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
private static final byte [] block2Bytes = _getBytes("/framework/skins/console/css/general.css\" >\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
private static final String block3 = "/framework/skins/console/css/window.css\" >\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
private static final byte [] block3Bytes = _getBytes("/framework/skins/console/css/window.css\" >\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
private static final String block4 = "/css/login.css\" >\r\n</head>\r\n<body>\r\n  <div id=\"outer\">\r\n    <div id=\"header\">\r\n      <img id=\"console-title\" src=\"";
private static final byte [] block4Bytes = _getBytes("/css/login.css\" >\r\n</head>\r\n<body>\r\n  <div id=\"outer\">\r\n    <div id=\"header\">\r\n      <img id=\"console-title\" src=\"");
private static final String block5 = "/framework/skins/console/images/ConsoleTitle.gif\" alt=\"WebLogic Server Administration Console Help\"/>\r\n    </div>\r\n    <div id=\"message\">\r\n      <div class=\"console-frame\">\r\n        <div class=\"top\">\r\n          <div><div>&nbsp;</div></div>\r\n        </div>\r\n        <div class=\"middle\">\r\n          <div class=\"r\">\r\n            <div class=\"c\"><div class=\"c2\">\r\n              <div class=\"console-titlebar\">\r\n                <div class=\"float-container\">\r\n                  <div class=\"console-titlebar-title-panel\">\r\n                    ";
private static final byte [] block5Bytes = _getBytes("/framework/skins/console/images/ConsoleTitle.gif\" alt=\"WebLogic Server Administration Console Help\"/>\r\n    </div>\r\n    <div id=\"message\">\r\n      <div class=\"console-frame\">\r\n        <div class=\"top\">\r\n          <div><div>&nbsp;</div></div>\r\n        </div>\r\n        <div class=\"middle\">\r\n          <div class=\"r\">\r\n            <div class=\"c\"><div class=\"c2\">\r\n              <div class=\"console-titlebar\">\r\n                <div class=\"float-container\">\r\n                  <div class=\"console-titlebar-title-panel\">\r\n                    ");
private static final String block6 = "\r\n                  </div>\r\n                  <div class=\"console-titlebar-button-panel\">&#160;</div>\r\n                </div>\r\n              </div>\r\n              <div class=\"console-window-content\">\r\n                <div class=\"message-row\">\r\n                  ";
private static final byte [] block6Bytes = _getBytes("\r\n                  </div>\r\n                  <div class=\"console-titlebar-button-panel\">&#160;</div>\r\n                </div>\r\n              </div>\r\n              <div class=\"console-window-content\">\r\n                <div class=\"message-row\">\r\n                  ");
private static final String block7 = "\r\n                    ";
private static final byte [] block7Bytes = _getBytes("\r\n                    ");
private static final String block8 = "\r\n                  ";
private static final byte [] block8Bytes = _getBytes("\r\n                  ");
private static final String block9 = "\r\n\r\n                </div>\r\n              </div>\r\n            </div></div>\r\n          </div>\r\n        </div>\r\n        <div class=\"bottom\">\r\n          <div><div>&nbsp;</div></div>\r\n        </div>\r\n      </div>\r\n    </div>\r\n  </div>\r\n\r\n</body>\r\n</html>\r\n";
private static final byte [] block9Bytes = _getBytes("\r\n\r\n                </div>\r\n              </div>\r\n            </div></div>\r\n          </div>\r\n        </div>\r\n        <div class=\"bottom\">\r\n          <div><div>&nbsp;</div></div>\r\n        </div>\r\n      </div>\r\n    </div>\r\n  </div>\r\n\r\n</body>\r\n</html>\r\n");
/**
 * Shared mapper used by every EL evaluation of ${current_bundle} in this class.
 */
private static JspFunctionMapper functionMapper  = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = (Object)this;
    // Gets a page context with no error page, a session, an 8192-byte buffer and autoflush turned
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response, (String)null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which is needed for the
    // byte-array writes.
    ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final JspWriter originalOut = out;
    // Creates a session if none exists, matching the page context's session flag.
    request.getSession(true);
    try {
      writer.write(block0Bytes,block0);
      writer.write(block0Bytes,block0);
      // The bundle must be stored before either message tag evaluates ${current_bundle}. A true
      // result means SKIP_PAGE, so rendering stops.
      if (evalBundleTag(request, response, pageContext, _activeTag, null)) return;
      writer.write(block0Bytes,block0);
      
            // With a context path of "/app", block1 plus startURL plus block2 produces
            // href="/app/framework/skins/console/css/general.css". An empty context path gives a
            // root-relative href.
            String startURL = request.getContextPath();
            response.setHeader("Cache-Control","no-cache");
            response.setHeader("Pragma","no-cache");
            // Expires 0, together with the no-cache headers, marks the page as already expired.
            // The status and headers can still change because only line breaks have been written
            // to the unflushed buffer.
            response.setDateHeader ("Expires", 0);
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
    
      writer.write(block0Bytes,block0);
      writer.write(block1Bytes,block1);
      ((JspWriter)out).print(String.valueOf(startURL));
      writer.write(block2Bytes,block2);
      ((JspWriter)out).print(String.valueOf(startURL));
      writer.write(block3Bytes,block3);
      ((JspWriter)out).print(String.valueOf(startURL));
      writer.write(block4Bytes,block4);
      ((JspWriter)out).print(String.valueOf(startURL));
      writer.write(block5Bytes,block5);
      // Writes the localized title into the title-panel div that block5 opens.
      if (evalTitleTag(request, response, pageContext, _activeTag, null)) return;
      writer.write(block6Bytes,block6);
      // This message tag holds a nested ParamTag, so the context path fills the message's first
      // placeholder.
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag bean1 = null;
      int _result2 = 0;
      if (bean1 == null)
      {
        bean1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)bean1);
      }
      bean1.setPageContext(pageContext);
      bean1.setParent(null);
      bean1.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consolehelp.404.notfound", String.class, "key"));
      bean1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      _activeTag = bean1;
      _result2 = bean1.doStartTag();
      // The body, which holds the parameter, runs only when doStartTag does not return SKIP_BODY.
      if (_result2 != Tag.SKIP_BODY)
        {
          try
          {
            // A buffered body swaps out and writer for a BodyContent, so the body's whitespace is
            // captured by the tag instead of being sent to the page.
            if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              writer = (ByteWriter) out;
              bean1.setBodyContent((BodyContent) out);
              bean1.doInitBody();
            }
            do
            {
            writer.write(block7Bytes,block7);
            org.apache.taglibs.standard.tag.rt.fmt.ParamTag bean1_p3 = null;
            int _result3 = 0;
            if (bean1_p3 == null)
            {
              bean1_p3 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)bean1_p3);
            }
            bean1_p3.setPageContext(pageContext);
            // The parent link lets ParamTag find the enclosing MessageTag and add its value to it.
            bean1_p3.setParent(bean1);
            bean1_p3.setValue(startURL);
            _activeTag = bean1_p3;
            _result3 = bean1_p3.doStartTag();
            // On SKIP_PAGE the release walk starts at the param tag and climbs through bean1 via
            // the parent link.
            if ( bean1_p3.doEndTag() == Tag.SKIP_PAGE ) { 
              _activeTag = null;
              _releaseTags(pageContext, bean1_p3);
              return;
            }
            _activeTag = bean1_p3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)bean1_p3);
            bean1_p3.release();

              writer.write(block8Bytes,block8);
            // The body repeats only while doAfterBody asks for another pass; any other result
            // leaves the loop.
            if (bean1.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
              break;
            }
            while (true);
          }
          finally
          {
            // Placed in finally so the page writer is restored even if the body throws, which lets
            // the message from doEndTag reach the page.
            if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
      // doEndTag formats the message with the collected parameter and writes it to the restored
      // page writer.
      if (bean1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bean1);
        return;
      }
      _activeTag = bean1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)bean1);
      bean1.release();

      // Closes the message row and all enclosing containers.
      writer.write(block9Bytes,block9);
    } catch (Throwable t) {
        // A SkipPageException ends the page quietly. Any other error first pops buffered bodies
        // back to the original writer and releases the active tag chain, then hands the error to
        // the page context.
        if (!(t instanceof SkipPageException)){
            while(out != null && out != originalOut) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
        }
    }
  }
  /**
   * Stores the bundle based on HelpViewerResources in page scope as current_bundle. Returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean evalBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag bean2 = null;
    int _result2 = 0;
    if (bean2 == null)
    {
      bean2 = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)bean2);
    }
    bean2.setPageContext(pageContext);
    bean2.setParent(null);
    bean2.setBasename((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HelpViewerResources", String.class, "basename"));
    bean2.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    bean2.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = bean2;
    _result2 = bean2.doStartTag();
    // SetBundleTag takes no body, so a buffered-body request is rejected with a JspTagException.
    if(_result2 == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bean2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bean2);
      return true;
    }
    _activeTag = bean2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)bean2);
    bean2.release();

    return false;
  }
  /**
   * Writes the title message from consolehelp.404.title. No var is set, so doEndTag prints the
   * text to the current page writer. Returns true only on SKIP_PAGE.
   */
  private boolean evalTitleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag bean3 = null;
    int _result2 = 0;
    if (bean3 == null)
    {
      bean3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)bean3);
    }
    bean3.setPageContext(pageContext);
    bean3.setParent(null);
    bean3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consolehelp.404.title", String.class, "key"));
    bean3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = bean3;
    _result2 = bean3.doStartTag();
    if (bean3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bean3);
      return true;
    }
    _activeTag = bean3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)bean3);
    bean3.release();

    return false;
  }

}
