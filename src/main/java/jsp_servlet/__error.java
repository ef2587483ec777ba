/*
 * Renders an HTML error page: _jspService writes fixed markup blocks in order and runs a tree of
 * tag handlers (bundle, html, base, body, header image, optional message row, two exception
 * displays), whose output lands between those blocks. Some nested tags are moved into private
 * helper methods; each helper builds, runs and releases one tag and returns true when that tag
 * asks to skip the rest of the page, and the caller then returns at once. All markup blocks are
 * encoded to UTF-8 bytes once, at class load, and are shared by every request. The writer is given
 * both the bytes and the string for each block. _isStale lets the container ask whether the
 * "/error.jsp" resource is stale.
 */
package jsp_servlet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.databinding.bundle.DeclareBundle;
import org.apache.beehive.netui.tags.html.Base;
import org.apache.beehive.netui.tags.html.Body;
import org.apache.beehive.netui.tags.html.Exceptions;
import org.apache.beehive.netui.tags.html.Html;
import org.apache.beehive.netui.tags.html.Image;
import org.apache.beehive.netui.tags.html.Label;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

public final class __error extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags( PageContext pageContext, JspTag t) {
  // The loop stops at the first tag with no parent. preDestroy runs for both classic and simple
  // tags before the walk moves on.
  while( t != null ) {
    DependencyInjectionHelper.preDestroy( pageContext, t);
 if( t instanceof javax.servlet.jsp.tagext.Tag ) {
  javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
  // The parent is read before release() is called, so the next step of the walk does not depend on
  // the handler after it has been released.
  t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
  // Exceptions from release() are ignored so that one failing tag cannot stop the tags above it
  // from being released.
  try  {
    tag.release();
  }
 catch( java.lang.Exception e) {
  }
}
 else {
  // Any tag that is not a classic Tag is treated as a SimpleTag. Only its parent is followed,
  // because SimpleTag has no release() method.
  t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
}
}
  }

/**
 * Reaches the checker through the servlet context. The context must implement StaleChecker, or the
 * cast throws ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return _stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checker does the whole comparison from the resource path and the fixed values passed
    // here. This method only turns its answer into true or false.
    if (checker.isResourceStale("/error.jsp",1256067446000l, "10.3.2.0","America/Los_Angeles")) {
      return true;
    }
  return false;
}




    /**
     * Declared above every block, and static initialisers run in textual order. So it is set to
     * true before any _getBytes call can clear it. Declaring it below the blocks would put it back
     * to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null instead of throwing, so class loading never fails here. The block then has a
     * null byte array next to its string, and the flag above records the failure.
     */
    private static byte[] _getBytes( String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * A single CRLF, reused wherever the page has a bare line break between directives and tags.
     */
    private static final java.lang.String _wl_block0 ="\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);





    private static final java.lang.String _wl_block1 ="\r\n  <head>\r\n    <title>";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    /**
     * Closes the title and holds the whole stylesheet. The posTitle and pfErrorLineOne classes
     * defined here are used by blocks 5 and 8.
     */
    private static final java.lang.String _wl_block2 ="</title>\r\n    <style>\r\n    table {\r\n        border: solid 1pt #90180F;\r\n        background-color: #ffffff;\r\n    }\r\n    body {\r\n        margin: 20pt 5%;\r\n        background-color: #fdf4b6;\r\n        font-family: Arial, Helvetica, sans-serif;\r\n        font-size: 10pt;\r\n    }\r\n    .caption {\r\n        font-weight: bold;\r\n        font-size: 20pt;\r\n        text-align: left;\r\n        width: 500px\r\n    }\r\n    th {vertical-align: top;\r\n        text-align: right;\r\n        font-size: 12pt;\r\n        color: #90180F;\r\n        width: 100px;\r\n    }\r\n    td {\r\n        text-align: left;\r\n        }\r\n    hr {\r\n        color: #90180F;\r\n    }\r\n    .posTitle {\r\n        position: relative; \r\n        color: #6C0C06;\r\n        left: -160pt; \r\n        top: -12pt; \r\n    }\r\n    .pfErrorLineOne {\r\n        color: red;\r\n        font-size: 12pt;\r\n        font-style: italic;\r\n    }\r\n    img {\r\n        border: solid 2pt #90180F;\r\n    }\r\n    </style>\r\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    private static final java.lang.String _wl_block3 ="\r\n  </head>\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final java.lang.String _wl_block4 ="\r\n    <div class=\"caption\">\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final java.lang.String _wl_block5 ="\r\n    <span class=\"posTitle\">";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Closes the caption and opens the table that the message, exception and stack-trace rows are
     * written into.
     */
    private static final java.lang.String _wl_block6 ="</span>\r\n    </div>\r\n    <table border=\"0\" cellspacing='0' cellpadding='4'>\r\n       ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);





    /**
     * Blocks 7 to 9 form the optional message row. They are written only inside the IfTag body in
     * _jsp__tag5.
     */
    private static final java.lang.String _wl_block7 ="\r\n            <tr><th>";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final java.lang.String _wl_block8 =":</th><td class=\"pfErrorLineOne\">";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final java.lang.String _wl_block9 ="</td></tr>\r\n       ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);





    /**
     * Opens the exception row. Block 8 then supplies the header separator and the styled cell, the
     * same ones the message row uses.
     */
    private static final java.lang.String _wl_block10 =" \r\n       <tr><th>";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Ends the exception row, draws a rule row, and opens the stack-trace row header.
     */
    private static final java.lang.String _wl_block11 ="</td></tr> \r\n       <tr><td colspan=\"2\" style=\"min-width:342\"><hr></td></tr>     \r\n       <tr><th>";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);





    private static final java.lang.String _wl_block12 =":</th><td>";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final java.lang.String _wl_block13 ="</td></tr>\r\n    </table>      \r\n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Created once per class and shared by every ELHelper.evaluate call. The static block below
     * registers three function names with it at class load.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  static  {
    _jspx_fnmap.mapFunction("netui-data:isSortedDescending",org.apache.beehive.netui.databinding.datagrid.runtime.util.JspFunctions.class,"isSortedDescending",new Class[]{org.apache.beehive.netui.databinding.datagrid.api.sort.SortModel.class,java.lang.String.class});
    _jspx_fnmap.mapFunction("netui-data:buildQueryParamsMapForSortExpression",org.apache.beehive.netui.databinding.datagrid.runtime.util.JspFunctions.class,"buildQueryParamsMapForSortExpression",new Class[]{org.apache.beehive.netui.databinding.datagrid.api.DataGridURLBuilder.class,java.lang.String.class});
    _jspx_fnmap.mapFunction("netui-data:isSortedAscending",org.apache.beehive.netui.databinding.datagrid.runtime.util.JspFunctions.class,"isSortedAscending",new Class[]{org.apache.beehive.netui.databinding.datagrid.api.sort.SortModel.class,java.lang.String.class});}








public void _jspService(HttpServletRequest request,
						HttpServletResponse response)
						throws ServletException, java.io.IOException {
    // The configuration and context are fetched up front. The return value of getServletContext()
    // is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object  currentTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, use an 8192-byte buffer and turn on
    // autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            (String) null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    (((weblogic.servlet.jsp.ByteWriter)out)).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers until out is back to the page's own writer.
    Object initialOut = out;
    request.getSession(true);


    try {




      // Content-Type is set by header above and again here, both as UTF-8 HTML, before any block
      // is written.
      response.setContentType("text/html;charset=UTF-8");

      ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      // The bundle tag must run before the html tag, so that the ${bundle.messages...} expressions
      // below can resolve the "messages" bundle it declares.
      if (_jsp__tag0(request,response,pageContext,(JspTag) currentTag,null)) {
        return;
      }
      ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      Html __tag1 = null;
      int __result__tag1 = 0;
      // The variable was just set to null, so a new handler is always created and injected for
      // each request.
      if( __tag1 == null ) {
        __tag1 = new Html();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      currentTag = __tag1;
      // The doStartTag result selects the path. SKIP_BODY skips the body. EVAL_BODY_BUFFERED sends
      // out into a BodyContent handed to the tag. Any other value writes the body straight to the
      // enclosing writer.
      __result__tag1 = __tag1.doStartTag();
      if ( __result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag1.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
  ((JspWriter)out).write(
                      (String)weblogic.servlet.jsp.ELHelper.evaluate(
                        "${bundle.messages.label_error_title}",
                        java.lang.String.class, pageContext, _jspx_fnmap));
  ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
      // Base is a simple tag. doTag runs once, and there is no doEndTag or release, only
      // preDestroy.
      Base __tag2 = null;
      int __result__tag2 = 0;
      if( __tag2 == null ) {
        __tag2 = new Base();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
}
      __tag2.setJspContext(pageContext);
      __tag2.setParent(__tag1);
      currentTag = __tag2;
      __tag2.doTag();
      // currentTag always points at the innermost tag still open. The catch block starts releasing
      // from there if anything throws.
      currentTag = __tag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
  ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
      Body __tag3 = null;
      int __result__tag3 = 0;
      if( __tag3 == null ) {
        __tag3 = new Body();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
}
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__tag1);
      currentTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if ( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag3.doInitBody();
          }
          do {
            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
            // Writes the header image. A true result means the image's end tag asked to skip the
            // page; the helper has already released the chain up through body and html, so the
            // service method only returns.
            if (_jsp__tag4(request,response,pageContext,(JspTag) currentTag,__tag3)) {
              return;
            }
            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
  ((JspWriter)out).write(
                      (String)weblogic.servlet.jsp.ELHelper.evaluate(
                        "${bundle.messages.label_error_title}",
                        java.lang.String.class, pageContext, _jspx_fnmap));
  ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
            // Writes the message row only when request.errorMessage is not null, and returns under
            // the same skip-page rule as the image.
            if (_jsp__tag5(request,response,pageContext,(JspTag) currentTag,__tag3)) {
              return;
            }
            ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
  ((JspWriter)out).write(
                      (String)weblogic.servlet.jsp.ELHelper.evaluate(
                        "${bundle.messages.label_error_exception}",
                        java.lang.String.class, pageContext, _jspx_fnmap));
  ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
      Exceptions __tag7 = null;
      int __result__tag7 = 0;
      if( __tag7 == null ) {
        __tag7 = new Exceptions();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}
      __tag7.setJspContext(pageContext);
      __tag7.setParent(__tag3);
      // This first Exceptions tag shows the exception message. The next one turns the message off
      // and turns on both stack-trace settings, so each table cell gets one part.
      __tag7.setShowMessage(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = __tag7;
      __tag7.doTag();
      currentTag = __tag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
  ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
  ((JspWriter)out).write(
                      (String)weblogic.servlet.jsp.ELHelper.evaluate(
                        "${bundle.messages.label_error_stacktrace}",
                        java.lang.String.class, pageContext, _jspx_fnmap));
  ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
      Exceptions __tag8 = null;
      int __result__tag8 = 0;
      if( __tag8 == null ) {
        __tag8 = new Exceptions();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
}
      __tag8.setJspContext(pageContext);
      __tag8.setParent(__tag3);
      __tag8.setShowMessage(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      __tag8.setShowDevModeStackTrace(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
      __tag8.setShowStackTrace(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = __tag8;
      __tag8.doTag();
      currentTag = __tag8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
  ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
          } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
 finally {
          // Runs even if the body throws, so a buffered body is always popped. out then refers to
          // the enclosing writer again before doEndTag or the outer catch.
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
      }
      // On SKIP_PAGE the whole chain from body upward is released and the rest of the page is not
      // written. Otherwise only body itself is released, below.
      if( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, __tag3);
        return;
      }
      else {
        currentTag = __tag3.getParent();
      }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
  __tag3.release();
  ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
 finally {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
      }
      // The same end-tag rule as for body, applied to the outermost html tag.
      if( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      else {
        currentTag = __tag1.getParent();
      }
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag1 );
  __tag1.release();
  ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

    // The standard error status attribute is set when the container dispatches here for an error.
    // Only when it is absent is the status forced to 200; otherwise the error status is left
    // alone.
    if (request.getAttribute("javax.servlet.error.status_code") == null) {
      response.setStatus(200);
    }

      ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
    }
 catch (Throwable __ee) {
      // A SkipPageException ends the request quietly. Whatever was written up to that point
      // stands.
      if (__ee instanceof SkipPageException) return ;
      // Pops every body buffer a tag pushed, so handlePageException works with the page's own
      // writer and not a nested BodyContent.
      while(out != null && out != initialOut) {
        out = pageContext.popBody();
      }
      // Releases from the innermost open tag outward before handing the exception to the page
      // context.
      _releaseTags( pageContext, (JspTag) currentTag );
      pageContext.handlePageException(__ee);
    }
}















// Declares the "messages" bundle; returns true when the rest of the page is to be skipped.
private boolean  _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

















    JspTag _activeTag = activeTag;







    // Each helper takes the current writer from the page context. The service method's out
    // variable is not passed in.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    DeclareBundle __tag0 = null;
    int __result__tag0 = 0;
 boolean _skipPage__tag0 = false;
    if( __tag0 == null ) {
        __tag0 = new DeclareBundle();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}



    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    // Registers the bundle under the name "messages" from the path "UserMessages". The body
    // expressions read it as bundle.messages.<key>.
    __tag0.setName( (java.lang.String) JspRuntimeUtils.convertType("messages",java.lang.String.class) );

    __tag0.setBundlePath( (java.lang.String) JspRuntimeUtils.convertType("UserMessages",java.lang.String.class) );

    // DeclareBundle is driven through doCatch and doFinally, so any throwable from the start or
    // end tag goes to doCatch, and doFinally always runs.
    try {
 _activeTag = __tag0; __result__tag0 = __tag0.doStartTag();
 // The return inside try still passes through finally. There _skipPage__tag0 picks the cleanup:
 // the whole chain when the page is skipped, only this tag otherwise.
 if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  _activeTag = null; _skipPage__tag0 = true; return true; }
 _activeTag = __tag0.getParent(); _skipPage__tag0 = false;
    }
 catch (java.lang.Throwable __t) {
      __tag0.doCatch(__t);
    }
 finally {
      __tag0.doFinally();
      if(!_skipPage__tag0) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );  __tag0.release(); }
      else { _releaseTags(pageContext, __tag0); }
    }
    return false;
  }












/**
 * Builds the header image. Example: with context path "/app", src becomes
 * "/app/resources/beehive/version1/images/error-header.jpg", shown 338 by 96 with alt text "Page
 * Flow Error".
 */
private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Body parent) throws Throwable {











    JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    Image __tag4 = null;
    int __result__tag4 = 0;
    if( __tag4 == null ) {
        __tag4 = new Image();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
}


    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setSrc( (java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${pageContext.request.contextPath}/resources/beehive/version1/images/error-header.jpg", java.lang.String.class, pageContext, _jspx_fnmap) );

    __tag4.setWidth( (java.lang.String) JspRuntimeUtils.convertType("338",java.lang.String.class) );

    __tag4.setHeight( (java.lang.String) JspRuntimeUtils.convertType("96",java.lang.String.class) );

    __tag4.setAlt( (java.lang.String) JspRuntimeUtils.convertType("Page Flow Error",java.lang.String.class) );
 _activeTag = __tag4; __result__tag4 = __tag4.doStartTag();
 // On SKIP_PAGE the walk starts at the image and follows parent links up through body to html, so
 // the caller does not release them again.
 if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  _activeTag = null; _releaseTags(pageContext, __tag4); return true; }
 _activeTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag4 );  __tag4.release();
    return false;
  }








/**
 * Wraps the message row in a conditional tag whose test is whether request.errorMessage is
 * present. With no message, nothing from blocks 7 to 9 is written.
 */
private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Body parent) throws Throwable {










    JspTag _activeTag = activeTag;






    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    IfTag __tag5 = null;
    int __result__tag5 = 0;



    if( __tag5 == null ) {
        __tag5 = new IfTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
}










    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    // The expression result is cast straight to Boolean, so the test value always comes from
    // evaluate with a Boolean target type.
    __tag5.setTest( (java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${request.errorMessage != null}", java.lang.Boolean.class, pageContext, _jspx_fnmap) );
 _activeTag = __tag5; __result__tag5 = __tag5.doStartTag();
 if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // IfTag is not a BodyTag, so a buffered-body result is rejected with a JspTagException and no
 // body is written.
 if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 do {
bw.write(_wl_block7Bytes, _wl_block7);
 out.write( (String) weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.label_error_message}",java.lang.String.class, pageContext, _jspx_fnmap) );
bw.write(_wl_block8Bytes, _wl_block8);
          // A true result from the label helper means its tag already released the chain. It is
          // passed straight back up so the service method returns.
          if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5)) {
             return true;
          }
bw.write(_wl_block9Bytes, _wl_block9);
 } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
 // The end-tag check runs whether the body was evaluated or skipped, so a false test still goes
 // through doEndTag and release.
 if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  _activeTag = null; _releaseTags(pageContext, __tag5); return true; }
 _activeTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag5 );  __tag5.release();
    return false;
  }

/**
 * Prints the error message inside the conditional row. Its parent is the IfTag, so a skip-page
 * walk from here also releases the IfTag, body and html.
 */
private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,IfTag parent) throws Throwable {



    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    Label __tag6 = null;
    int __result__tag6 = 0;











    if( __tag6 == null ) {
        __tag6 = new Label();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
}
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    // Evaluated as Object, not String, so the message reaches the label in whatever type the
    // request attribute holds.
    __tag6.setValue( (java.lang.Object) weblogic.servlet.jsp.ELHelper.evaluate("${request.errorMessage}", java.lang.Object.class, pageContext, _jspx_fnmap) );


    // Sets "&nbsp;" as the label's fallback value, which keeps the table cell from rendering
    // empty.
    __tag6.setDefaultValue( (java.lang.Object) JspRuntimeUtils.convertType("&nbsp;",java.lang.Object.class) );
 _activeTag = __tag6; __result__tag6 = __tag6.doStartTag();
 if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  _activeTag = null; _releaseTags(pageContext, __tag6); return true; }
 _activeTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag6 );  __tag6.release();
    return false;
  }


}
