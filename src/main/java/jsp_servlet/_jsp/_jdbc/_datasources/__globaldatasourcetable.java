/*
 * Serves an HTML page that shows a checkbox table configured for JDBCSystemResourceMBean rows,
 * with create and delete buttons, built entirely from nested custom tags. _jspService sets up the
 * page context and UTF-8 writer and writes fixed whitespace blocks. It then calls _jsp__tag0
 * (message bundle) and _jsp__tag1 (layout template), and each of those calls one method per nested
 * tag in page order. Each tag method runs one handler through its start, body and end calls and
 * returns true when the page must stop; every caller passes that result straight up. All of them
 * share the page context and its writer stack, and tag0 must run before tag3, which reads the
 * bundle variable tag0 names.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * is stale. Per-request state lives in locals and the PageContext, and the static fields are
 * written only during class initialization.
 */
public final class __globaldatasourcetable extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its ancestors and runs preDestroy on each handler. Classic Tag
     * handlers are also released, and any exception from release() is swallowed so the rest of the
     * chain is still cleaned up. SimpleTag handlers are only passed over through getParent. A null
     * t does nothing. Tag methods call this on SKIP_PAGE, so one call cleans up the ended tag and
     * every enclosing one, because those enclosing methods then return true without releasing
     * themselves.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);

	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent is read before release(), because release may reset the handler's state,
		// including its parent link.
		t = ((Tag) t).getParent();
		try {
		    tmp.release();
		} catch (Exception e) {}
	    } else {
		// Any JspTag that is not a Tag is cast to SimpleTag; a third kind of JspTag would make
		// this cast throw ClassCastException.
		t = ((SimpleTag) t).getParent();
	    }
	}
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context that
     * does not implement StaleChecker makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Static, so staleness can be checked without an instance. Returns true exactly when the
     * checker reports this page's resource path as stale for the fixed arguments passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/jsp/jdbc/datasources/GlobalDataSourceTable.jsp", 1245227640098L, "10.3.2.0", "America/Los_Angeles"))  return true;
	return false;
    }
    /**
     * Starts true and is cleared by _getBytes if encoding fails. It must stay declared above the
     * byte-array fields: static initializers run in textual order, so an initializer placed after
     * them would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used both for the response header and for the pre-encoded blocks. Because of the
     * intern() call it is not a compile-time constant, so it also must be initialized before the
     * first _getBytes call below.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Static text that sits between tags, here only line breaks. Each block is kept both as a
     * String and as encoded bytes, and both forms are passed to ByteWriter.write.
     */
    private static final String _wl_block0 ="\r\n\r\n";
      /**
       * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records
       * the failure in _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte field
       * null.
       */
      private static byte[] _getBytes(final String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (final java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Computed once at class load; it is null only if encoding failed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * The block pairs below follow the same pattern, and each holds only line breaks, tabs and
     * spaces for indentation.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\r\n\r\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Function mapper passed to ELHelper when the ${current_bundle} expression is evaluated in
     * _jsp__tag3.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the page context, writes the page's leading whitespace, then
     * renders the bundle tag and the template tag in that order. A true result from either tag
     * method means a tag ended the page, so nothing more is written. Any Throwable other than
     * SkipPageException is handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      Object page = this;
      JspWriter out = null;
      // Arguments are: no error page URL, the page takes part in the HTTP session, an 8192-byte
      // output buffer, and autoflush on, so a full buffer is flushed instead of raising an
      // overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
      // Declares UTF-8, which matches _WL_ORIGINAL_ENCODING, the charset used to encode all the
      // static byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter; each tag method repeats the
      // same cast on whatever writer is current.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the byte blocks use and whether encoding them succeeded
      // during class initialization.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so that, after a failure deep inside nested tags, pushed body writers can be popped
      // until the page's own writer is current again.
      JspWriter _originalOut = out;

      // Creates a session when none exists, matching the needsSession flag passed above.
      request.getSession(true);
      try{
        // Leading whitespace of the page, written before any tag runs; writing block 1 three times
        // gives three separate line breaks.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);

        // tag0 must come first, because tag3 inside the template evaluates current_bundle, the
        // variable tag0 is configured to set in page scope.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
        bw.write(_wl_block0Bytes, _wl_block0);

        // A true result means some nested tag ended the page, and returning here skips the
        // trailing line break.
        if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
        bw.write(_wl_block1Bytes, _wl_block1);
      }catch(Throwable __ee) {
        // SkipPageException only signals that the page should stop, so it is swallowed. Any other
        // throwable first unwinds buffered body writers, then goes to the page context.
        if (!(__ee instanceof SkipPageException)) {
          while (out != null && out != _originalOut) out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          // Delegates to the page context under the JSP error contract; no error page URL was
          // given when the context was created.
          pageContext.handlePageException(__ee);
      }
      }
    }

    /**
     * Runs the bundle tag with base name jdbc, var current_bundle and page scope. It has no body
     * here, so any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag. Returns
     * true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
       __tag0 =  new SetBundle();
       // Lets the container inject resources into the new handler before any attribute is set;
       // preDestroy at the end of the method is the matching call.
       DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A top-level tag gets no parent. Nested tags are given the enclosing handler instead, which
      // builds the getParent chain that _releaseTags walks.
      __tag0.setParent(null);
      __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
      __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
      _activeTag = __tag0;
      // doStartTag runs only after every attribute setter, so the handler sees its full
      // configuration.
      __result__tag0 = __tag0.doStartTag();
      // The condition reduces to a test for EVAL_BODY_BUFFERED, which is rejected because this
      // handler cannot accept BodyContent.
      if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler and all its ancestors are released together and true tells the
      // caller to stop. Otherwise only this handler is cleaned up and rendering continues.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Runs the layout template tag with /layouts/tableBaseLayout_netui.jsp and renders its body,
     * which holds two sections: the introduction (tag2) and the table (tag4). The body repeats
     * while doAfterBody returns EVAL_BODY_AGAIN, writing the whitespace and both sections on each
     * pass.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
       __tag1 =  new Template();
       DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        try {
          // With a buffered body, output goes into a pushed BodyContent handed to the template. bw
          // is re-pointed at it so the static blocks land there too. Otherwise the body writes
          // straight to the current writer.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            __tag1.setBodyContent((BodyContent)content);
            __tag1.doInitBody();
          }
          do {
            bw.write(_wl_block3Bytes, _wl_block3);

            // A true result means a nested tag ended the page. Returning from inside the try still
            // runs the finally block, so the pushed body is popped before the result travels up.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, which keeps the writer stack balanced whether the
          // body finished normally, returned early or threw. popBody makes the enclosing writer
          // current again.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body writer has been popped, so by then the template holds its
      // completed body content.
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
     * Section named configAreaIntroduction inside the template. Its body is only the introduction
     * message from tag3, between whitespace blocks 4 and 5, and it uses the same push, loop and
     * pop pattern as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
       __tag2 =  new Section();
       DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // The parent is the template handler passed in by _jsp__tag1, so this section's getParent
      // chain leads to the template.
      __tag2.setParent(parent);
      __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        try {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            __tag2.setBodyContent((BodyContent)content);
            __tag2.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);

            // The message tag writes to whatever writer the page context holds at this point. That
            // is this section's BodyContent when the start result was EVAL_BODY_BUFFERED.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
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
        return true;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }

    /**
     * Message tag with key jdbc.datasource.global.introduction, whose bundle comes from evaluating
     * ${current_bundle}. It has no body here, so the start result is stored but never checked and
     * doEndTag follows directly.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
       __tag3 =  new MessageTag();
       DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.global.introduction", java.lang.String.class));
      // The EL value is requested as a LocalizationContext. The lookup depends on tag0 having run
      // earlier in the same request, with page scope.
      __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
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
     * Section named table in the template; its body holds only the table tag (tag5), between
     * whitespace blocks 6 and 3.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
       __tag4 =  new Section();
       DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
      _activeTag = __tag4;
      // The start result decides whether the body runs at all (anything but SKIP_BODY) and whether
      // it is buffered (EVAL_BODY_BUFFERED). For example, EVAL_BODY_INCLUDE runs the body straight
      // into the current writer without a push.
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        try {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            __tag4.setBodyContent((BodyContent)content);
            __tag4.doInitBody();
          }
          do {
            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }

    /**
     * Table tag bound to form genericTableForm and property contents, with checkboxes whose value
     * is handle, caption, controls and form enabled, bundle jdbc, and object type
     * JDBCSystemResourceMBean. On every body pass its body renders, in order, the button bar
     * (tag6), the linked Name column (tag9) and five plain columns (tags 12 to 16).
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
       __tag5 =  new TableTag();
       DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      __tag5.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
      __tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
      // Boolean attributes start as literal text and are converted through StringUtils.valueOf and
      // Boolean.valueOf before the setter receives them.
      __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
      // The caption is given as a key, alongside the bundle name jdbc set on the next line.
      __tag5.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.caption", java.lang.String.class));
      __tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
      __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCSystemResourceMBean", java.lang.String.class));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        try {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            __tag5.setBodyContent((BodyContent)content);
            __tag5.doInitBody();
          }
          do {
            bw.write(_wl_block7Bytes, _wl_block7);

            // The order of the buttons and columns on the page follows this call order, so moving
            // a call moves that element.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag5)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag5)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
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
     * Button bar with object DomainMBean, holding the create button (tag7) and the delete button
     * (tag8), separated by whitespace blocks.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
       __tag6 =  new ButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean", java.lang.String.class));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        try {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            __tag6.setBodyContent((BodyContent)content);
            __tag6.doInitBody();
          }
          do {
            bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);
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
        return true;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }

    /**
     * Create button with label key button.new.label, portlet CreateGlobalJDBCDataSourcePortlet,
     * page label CreateGlobalJDBCDataSource and permission createJDBCSystemResource. It has no
     * body, so doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
       __tag7 =  new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
      __tag7.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CreateGlobalJDBCDataSourcePortlet", java.lang.String.class));
      __tag7.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CreateGlobalJDBCDataSource", java.lang.String.class));
      __tag7.setPermission((java.lang.String)JspRuntimeUtils.convertType("createJDBCSystemResource", java.lang.String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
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
     * Delete button. It has the same shape as the create button, with the delete portlet, page
     * label and the destroyJDBCSystemResource permission, and it also passes the depends value
     * atLeastOneSelected(), which the create button does not set.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
       __tag8 =  new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
      __tag8.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DeleteGlobalJDBCDataSourcePortlet", java.lang.String.class));
      __tag8.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DeleteGlobalJDBCDataSource", java.lang.String.class));
      __tag8.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
      __tag8.setPermission((java.lang.String)JspRuntimeUtils.convertType("destroyJDBCSystemResource", java.lang.String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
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
     * Name column whose cell content is a link (tag10). TableColumnTag does not implement BodyTag,
     * so its body writes straight to the current writer, and a start result of EVAL_BODY_BUFFERED
     * throws instead of pushing a body. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
       __tag9 =  new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("Name", java.lang.String.class));
      __tag9.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.label.name", java.lang.String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No try/finally is needed around this loop, because no body writer is pushed that would
        // have to be popped.
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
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
     * Link tag naming portlet JdbcDatasourcesJDBCDataSourceConfigPortlet. Its body, the URL
     * written by tag11, is buffered into BodyContent when the start result asks for it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnLinkTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
       __tag10 =  new TableColumnLinkTag();
       DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      // The portlet name here matches the prefix of the page label that tag11 sets; changing one
      // without the other pairs a portlet with a different page.
      __tag10.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigPortlet", java.lang.String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        try {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            __tag10.setBodyContent((BodyContent)content);
            __tag10.doInitBody();
          }
          do {
            bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
          } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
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
     * Page URL tag for page label JdbcDatasourcesJDBCDataSourceConfigTabPage, with forcedAmpForm
     * given as the text true. It has no body, and its output lands in the link tag's BodyContent
     * when that was pushed.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnLinkTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageURLTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
       __tag11 =  new PageURLTag();
       DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      __tag11.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag11.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigTabPage", java.lang.String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      // The start result is unused because the tag has no body; only the result of doEndTag
      // decides whether the page continues.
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
     * JndiName column with its own label key. It has no body, and a buffered start result is
     * rejected just as in the Name column.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
       __tag12 =  new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("JndiName", java.lang.String.class));
      __tag12.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.label.jndiname", java.lang.String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * RowPrefetch column. It is passed default false, which the Name, JndiName and Targets columns
     * do not set.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
       __tag13 =  new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      __tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("RowPrefetch", java.lang.String.class));
      __tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.label.rowprefetchenabled", java.lang.String.class));
      __tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
     * StreamChunkSize column, following the same pattern as the RowPrefetch column, including
     * default false.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
       __tag14 =  new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      __tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("StreamChunkSize", java.lang.String.class));
      __tag14.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.label.streamchunksize", java.lang.String.class));
      __tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * RowPrefetchSize column, again passed default false; it is the last column that sets a
     * default.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
       __tag15 =  new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      __tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("RowPrefetchSize", java.lang.String.class));
      __tag15.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.label.rowprefetchsize", java.lang.String.class));
      __tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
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
     * Targets column, the final element in the table body. Like Name and JndiName it leaves
     * default unset, and after it returns the table writes block 4 before its doAfterBody check.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
       __tag16 =  new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      __tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("Targets", java.lang.String.class));
      __tag16.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.label.targets", java.lang.String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
}
