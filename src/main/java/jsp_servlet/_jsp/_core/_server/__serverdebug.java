/*
 * Renders a server debug settings page for each request: the container supplies a page context and
 * writer, fixed whitespace is written as pre-encoded bytes, and a fixed tree of custom tags
 * produces the content. _jspService runs two top-level tags in order, a bundle setter and then a
 * template; each renderTagN method builds one tag, sets its attributes, drives its start, body and
 * end calls, and calls its children's renderers from inside its body loop, passing itself as their
 * parent. A renderer returns true when a tag's doEndTag asks to skip the rest of the page, and
 * every caller then returns at once, so nothing more is written. The static text arrays are
 * encoded once at class load and shared by all requests; _isStale lets the container ask whether
 * the page's source resource has changed.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All fields are static, so per-request state lives only in method locals and the page context;
 * StaleIndicator is what lets the container call _isStale.
 */
public final class __serverdebug extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain to the top, running preDestroy on every tag and
   * release on every classic Tag. A null start does nothing. For example, a SKIP_PAGE from
   * renderTag7's button goes through the button bar, tree table, table section and template before
   * reaching a null parent, so the early-return paths in the callers need no release of their own.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
      if( t instanceof Tag ) {
        Tag  tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's state, which would
        // cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so that the remaining ancestors are still released.
          tmp.release();
        } catch( Exception e ) { // ignore if tag.release throws exception
        }
      } else {
        // Any tag that is not a classic Tag is handled as a SimpleTag, which has no release
        // method; only preDestroy has run for it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Relies on the servlet context also implementing StaleChecker; the cast throws
   * ClassCastException if it does not.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The resource path and the fixed values that follow are passed through unchanged; the checker
    // alone decides whether the page is out of date.
    if( checker.isResourceStale("/jsp/core/server/ServerDebug.jsp",1245227638973L,"10.3.2.0","America/Los_Angeles") ) {
      return true;
    }
    return false;
  }










  /**
   * Declared before every textNBytes field, so its true value is set before those initializers
   * run; if getBytes fails it turns false and stays false, and the writer is told through
   * setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset used both to encode the static text here and to set up the writer in
   * _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\r\n\r\n";
  /**
   * Returns null instead of throwing, so a class-load failure of the charset is recorded only
   * through encodedBytesOk.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ue) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each textN string is paired with its textNBytes array, and every write passes both, so the
   * writer can use the bytes or fall back to the string.
   */
  private static final byte[] text0Bytes = getBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = getBytes(text2);
  private static final String text3 = "\r\n\r\n  ";
  private static final byte[] text3Bytes = getBytes(text3);
  private static final String text4 = "\r\n    ";
  private static final byte[] text4Bytes = getBytes(text4);
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = getBytes(text5);
  private static final String text6 = "\r\n\r\n\r\n    ";
  private static final byte[] text6Bytes = getBytes(text6);
  private static final String text7 = "\r\n\r\n      ";
  private static final byte[] text7Bytes = getBytes(text7);
  private static final String text8 = "\r\n        ";
  private static final byte[] text8Bytes = getBytes(text8);
  private static final String text9 = "            \r\n      ";
  private static final byte[] text9Bytes = getBytes(text9);
  private static final String text10 = "\r\n\r\n\r\n      ";
  private static final byte[] text10Bytes = getBytes(text10);
  private static final String text11 = "\r\n      ";
  private static final byte[] text11Bytes = getBytes(text11);
  private static final String text12 = "\r\n      \r\n    ";
  private static final byte[] text12Bytes = getBytes(text12);
  /**
   * Shared by all requests; it is passed to the EL evaluation of ${current_bundle} in renderTag3.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Output order follows the page: whitespace, the bundle tag, more whitespace, the template tag
   * with all its nested content, then a final line break. A true result from either renderer stops
   * the method with no further writes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type and charset header directly, matching the UTF-8 encoding of the static
    // bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; the byte-array writes below depend on
    // it.
    ByteWriter bw = (ByteWriter) out;
    // Must run before any bytes are written so the writer knows the charset and whether the
    // pre-encoded arrays are valid.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers back to the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, which the page context was also told it needs.
    request.getSession(true);
    try {

      bw.write(text0Bytes, text0); // "\r\n\r\n"
      bw.write(text1Bytes, text1); // "\r\n"
      bw.write(text1Bytes, text1); // "\r\n"
      bw.write(text1Bytes, text1); // "\r\n"
      bw.write(text2Bytes, text2); // "\r\n\r\n\r\n\r\n"
      // renderTag0 must run before renderTag1, because it stores the bundle that the message tag
      // inside the template reads.
      if (renderTag0(request, response, (PageContext)pageContext, __activeTag, null))
        return;
      bw.write(text0Bytes, text0); // "\r\n\r\n"
      if (renderTag1(request, response, (PageContext)pageContext, __activeTag, null))
        return;
      bw.write(text1Bytes, text1); // "\r\n"

    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly with no error handling; any other throwable is
      // passed to the page context's error handling after the writer stack and tags are dealt
      // with.
      if( !(t instanceof SkipPageException)) {
    	while( out != null && out != originalOut ) {
    	  out = pageContext.popBody();
    	}
    	_releaseTags( pageContext, __activeTag );
        // Hands the throwable to the page context's error handling; the page has no error page URL
        // of its own.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets up a bundle tag with base name core, storing it in page scope under the variable
   * current_bundle. The tag has no body, so after doStartTag only the end tag is processed.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle tag0= null;
    int __result0 = 0;
    // The local was just set to null, so a new tag is created and given dependency injection on
    // every request.
    if( tag0 == null ) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0 );
    }
    tag0.setPageContext( pageContext);
    // A top-level tag, so it has no parent; _releaseTags on it therefore stops after this one tag.
    tag0.setParent( null );
    tag0.setBaseName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core", String.class ) ); 
    // current_bundle is the same name that renderTag3 resolves through ${current_bundle}.
    tag0.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class ) ); 
    tag0.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class ) ); 
    __currentTag = tag0;
    __result0 = tag0.doStartTag();
    // EVAL_BODY_INCLUDE is accepted but has no body content to write; only EVAL_BODY_BUFFERED is
    // rejected, because buffering needs a BodyTag.
    if( __result0 != Tag.SKIP_BODY ) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // EVAL_BODY_BUFFERED is not valid return value when tag doesn't implement BodyTag
      }
    }
    // On SKIP_PAGE the tag is released through the shared walker and true tells _jspService to
    // stop.
    if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }
    __currentTag = tag0.getParent();
    // On the normal path preDestroy runs before release, the same order _releaseTags uses.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();
    return false;
  }

  /**
   * Runs the template tag whose template page is a table layout, with the introduction and table
   * sections as its body. It returns true as soon as a child asks to skip the page, so the
   * template's own doEndTag then does not run.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template tag1= null;
    int __result1 = 0;
    if( tag1 == null ) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag1 );
    }
    tag1.setPageContext( pageContext);
    tag1.setParent( null );
    tag1.setTemplatePage( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class ) ); 
    __currentTag = tag1;
    __result1 = tag1.doStartTag();
    if( __result1 != Tag.SKIP_BODY ) {
      try {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED ) {
          // For a buffered body the local writer is switched to a new BodyContent, so all body
          // writes and child output in this method go into the buffer the tag reads.
          bw = (ByteWriter) pageContext.pushBody();
          tag1.setBodyContent( (BodyContent) bw);
          tag1.doInitBody();

        }

        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
        // pass writes the whitespace and re-renders both sections.
        do {
          bw.write(text3Bytes, text3); // "\r\n\r\n  "
          // Passing tag1 as parent links the sections to the template, so a SKIP_PAGE below walks
          // up and releases the template too.
          if (renderTag2(request, response, (PageContext)pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Template) tag1))
            return true;
          bw.write(text3Bytes, text3); // "\r\n\r\n  "
          if (renderTag4(request, response, (PageContext)pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Template) tag1))
            return true;
          bw.write(text1Bytes, text1); // "\r\n"
        } while( tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Runs even when a child returns true or throws, so each pushBody is matched by one
        // popBody and later output goes back to the outer writer.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Reached only after the body loop ends normally or the body was skipped.
    if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag1 );
      return true;
    }
    __currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag1 );
    tag1.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template; its body holds the
   * localized introduction message. The buffered-body handling and parent linking are the same as
   * in renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag2= null;
    int __result2 = 0;
    if( tag2 == null ) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag2 );
    }
    tag2.setPageContext( pageContext);
    // The parent is the template passed in by renderTag1, not the active tag argument.
    tag2.setParent( __parent );
    tag2.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", String.class ) ); 
    __currentTag = tag2;
    __result2 = tag2.doStartTag();
    if( __result2 != Tag.SKIP_BODY ) {
      try {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED ) {
          bw = (ByteWriter) pageContext.pushBody();
          tag2.setBodyContent( (BodyContent) bw);
          tag2.doInitBody();

        }

        do {
          bw.write(text4Bytes, text4); // "\r\n    "
          // A true result from the message means the page was skipped and the chain is already
          // released, so this returns at once.
          if (renderTag3(request, response, (PageContext)pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Section) tag2))
            return true;
          bw.write(text5Bytes, text5); // "\r\n  "
        } while( tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops only when this method pushed, keeping the writer stack balanced for the template's
        // body.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag2 );
      return true;
    }
    __currentTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag2 );
    tag2.release();
    return false;
  }

  /**
   * Renders a localized message by key, taking its bundle from the page-scope variable set by
   * renderTag0. Its doStartTag result is not checked, so any body it might ask for is never
   * evaluated; the tag goes straight to doEndTag.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3= null;
    int __result3 = 0;
    if( tag3 == null ) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag3 );
    }
    tag3.setPageContext( pageContext);
    tag3.setParent( __parent );
    tag3.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverdebug.introduction", String.class ) ); 
    // The expression is evaluated at request time in this page context; if renderTag0 had not run
    // first there would be nothing stored under current_bundle for it to find.
    tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) ); 
    __currentTag = tag3;
    __result3 = tag3.doStartTag();
    if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag3 );
      return true;
    }
    __currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag3 );
    tag3.release();
    return false;
  }

  /**
   * Renders the section named table inside the template, whose body holds the tree table. The same
   * push, loop, pop and release steps as in renderTag2 apply.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag4= null;
    int __result4 = 0;
    if( tag4 == null ) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag4 );
    }
    tag4.setPageContext( pageContext);
    tag4.setParent( __parent );
    tag4.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "table", String.class ) ); 
    __currentTag = tag4;
    __result4 = tag4.doStartTag();
    // When doStartTag returns SKIP_BODY the tree table is never rendered and only doEndTag runs.
    if( __result4 != Tag.SKIP_BODY ) {
      try {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED ) {
          bw = (ByteWriter) pageContext.pushBody();
          tag4.setBodyContent( (BodyContent) bw);
          tag4.doInitBody();

        }

        do {
          bw.write(text6Bytes, text6); // "\r\n\r\n\r\n    "
          if (renderTag5(request, response, (PageContext)pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Section) tag4))
            return true;
          bw.write(text3Bytes, text3); // "\r\n\r\n  "
        } while( tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } finally {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag4 );
      return true;
    }
    __currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag4 );
    tag4.release();
    return false;
  }

  /**
   * Renders a tree table over the contents property of the form named ServerDebugTableForm, with a
   * button bar and two columns in its body. Most settings are fixed strings, so every request sets
   * the same attribute values.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TreeTableTag tag5= null;
    int __result5 = 0;
    if( tag5 == null ) {
      tag5 = new com.bea.console.taglib.html.TreeTableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag5 );
    }
    tag5.setPageContext( pageContext);
    tag5.setParent( __parent );
    tag5.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ServerDebugTableForm", String.class ) ); 
    tag5.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents", String.class ) ); 
    // Each boolean attribute is built from a literal string; here checkboxes, caption, controls,
    // form and single change are turned on and customize is turned off.
    tag5.setShowCheckboxes( Boolean.valueOf( weblogic.utils.StringUtils.valueOf("true") ) ); 
    tag5.setCaptionEnabled( Boolean.valueOf( weblogic.utils.StringUtils.valueOf("true") ) ); 
    tag5.setControlsEnabled( Boolean.valueOf( weblogic.utils.StringUtils.valueOf("true") ) ); 
    // The checkbox value names the row property handle, and the caption is a message key looked up
    // in the core bundle set just below.
    tag5.setCheckBoxValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handle", String.class ) ); 
    tag5.setTableCaption( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverdebug.table.caption", String.class ) ); 
    tag5.setBundle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core", String.class ) ); 
    tag5.setFormEnabled( Boolean.valueOf( weblogic.utils.StringUtils.valueOf("true") ) ); 
    tag5.setCustomize( Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ) ); 
    tag5.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf("true") ) ); 
    // Passes the management bean interface's class name as a plain string, not as a class object.
    tag5.setObject( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "weblogic.management.configuration.ServerDebugMBean", String.class ) ); 
    __currentTag = tag5;
    __result5 = tag5.doStartTag();
    if( __result5 != Tag.SKIP_BODY ) {
      try {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED ) {
          bw = (ByteWriter) pageContext.pushBody();
          tag5.setBodyContent( (BodyContent) bw);
          tag5.doInitBody();

        }

        // Within one body pass, the button bar is rendered first, then the name column, then the
        // state column, each preceded by its own whitespace chunk.
        do {
          bw.write(text7Bytes, text7); // "\r\n\r\n      "
          if (renderTag6(request, response, (PageContext)pageContext, __currentTag, (com.bea.console.taglib.html.TreeTableTag) tag5))
            return true;
          bw.write(text10Bytes, text10); // "\r\n\r\n\r\n      "
          if (renderTag10(request, response, (PageContext)pageContext, __currentTag, (com.bea.console.taglib.html.TreeTableTag) tag5))
            return true;
          bw.write(text11Bytes, text11); // "\r\n      "
          if (renderTag11(request, response, (PageContext)pageContext, __currentTag, (com.bea.console.taglib.html.TreeTableTag) tag5))
            return true;
          bw.write(text12Bytes, text12); // "\r\n      \r\n    "
        } while( tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Restores the writer that was active before this tag's buffered body, even on early
        // return.
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag5 );
      return true;
    }
    __currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag5 );
    tag5.release();
    return false;
  }

  /**
   * Renders the button bar that sits at the top of the tree table, holding three buttons. It has
   * no attributes beyond page context and parent.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag tag6= null;
    int __result6 = 0;
    if( tag6 == null ) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag6 );
    }
    tag6.setPageContext( pageContext);
    tag6.setParent( __parent );
    __currentTag = tag6;
    __result6 = tag6.doStartTag();
    if( __result6 != Tag.SKIP_BODY ) {
      try {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED ) {
          bw = (ByteWriter) pageContext.pushBody();
          tag6.setBodyContent( (BodyContent) bw);
          tag6.doInitBody();

        }

        // Each pass writes indentation, then the enable, disable and clear buttons in that fixed
        // order, then trailing whitespace.
        do {
          bw.write(text8Bytes, text8); // "\r\n        "
          if (renderTag7(request, response, (PageContext)pageContext, __currentTag, (com.bea.console.taglib.widget.ButtonBarTag) tag6))
            return true;
          bw.write(text8Bytes, text8); // "\r\n        "
          if (renderTag8(request, response, (PageContext)pageContext, __currentTag, (com.bea.console.taglib.widget.ButtonBarTag) tag6))
            return true;
          bw.write(text8Bytes, text8); // "\r\n        "
          if (renderTag9(request, response, (PageContext)pageContext, __currentTag, (com.bea.console.taglib.widget.ButtonBarTag) tag6))
            return true;
          bw.write(text9Bytes, text9); // "            \r\n      "
        } while( tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops only the body pushed by this button bar, so the tree table's own buffer, if any,
        // stays current.
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag6 );
      return true;
    }
    __currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag6 );
    tag6.release();
    return false;
  }

  /**
   * Renders the enable button, linked by label key, portlet name and page label. It has no body
   * handling: only doStartTag and doEndTag are called.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag7= null;
    int __result7 = 0;
    if( tag7 == null ) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag7 );
    }
    tag7.setPageContext( pageContext);
    tag7.setParent( __parent );
    tag7.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.enable.label", String.class ) ); 
    tag7.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CoreServerEnableDebugPortlet", String.class ) ); 
    tag7.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CoreServerEnableDebugPage", String.class ) ); 
    __currentTag = tag7;
    __result7 = tag7.doStartTag();
    // A SKIP_PAGE here makes _releaseTags walk the full chain from this button up to the template.
    if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag7 );
      return true;
    }
    __currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag7 );
    tag7.release();
    return false;
  }

  /**
   * Renders the disable button, set up the same way as the enable button with its own label key,
   * portlet and page label.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag8= null;
    int __result8 = 0;
    if( tag8 == null ) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag8 );
    }
    tag8.setPageContext( pageContext);
    tag8.setParent( __parent );
    tag8.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.disable.label", String.class ) ); 
    tag8.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CoreServerDisableDebugPortlet", String.class ) ); 
    tag8.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CoreServerDisableDebugPage", String.class ) ); 
    __currentTag = tag8;
    __result8 = tag8.doStartTag();
    if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag8 );
      return true;
    }
    __currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag8 );
    tag8.release();
    return false;
  }

  /**
   * Renders the clear button, the last of the three; apart from its attribute values it is handled
   * exactly like renderTag7 and renderTag8.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag9= null;
    int __result9 = 0;
    if( tag9 == null ) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag9 );
    }
    tag9.setPageContext( pageContext);
    tag9.setParent( __parent );
    tag9.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.clear.label", String.class ) ); 
    tag9.setPortlet( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CoreServerClearDebugPortlet", String.class ) ); 
    tag9.setPageLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CoreServerClearDebugPage", String.class ) ); 
    __currentTag = tag9;
    __result9 = tag9.doStartTag();
    if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag9 );
      return true;
    }
    __currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag9 );
    tag9.release();
    return false;
  }

  /**
   * Renders the tree table column bound to the name property, labeled by a message key. Like the
   * bundle tag, it rejects a buffered body because it is not a BodyTag.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag10= null;
    int __result10 = 0;
    if( tag10 == null ) {
      tag10 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag10 );
    }
    tag10.setPageContext( pageContext);
    tag10.setParent( __parent );
    tag10.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name", String.class ) ); 
    tag10.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverdebug.label.name", String.class ) ); 
    __currentTag = tag10;
    __result10 = tag10.doStartTag();
    // A body result other than SKIP_BODY is allowed only if it is not EVAL_BODY_BUFFERED; there is
    // no body content to write either way.
    if( __result10 != Tag.SKIP_BODY ) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // EVAL_BODY_BUFFERED is not valid return value when tag doesn't implement BodyTag
      }
    }
    if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag10 );
      return true;
    }
    __currentTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag10 );
    tag10.release();
    return false;
  }

  /**
   * Renders the column bound to the status property, labeled with the state message key; it is
   * written after the name column, so it follows it in the table body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag11= null;
    int __result11 = 0;
    if( tag11 == null ) {
      tag11 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag11 );
    }
    tag11.setPageContext( pageContext);
    tag11.setParent( __parent );
    tag11.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "status", String.class ) ); 
    tag11.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverdebug.label.state", String.class ) ); 
    __currentTag = tag11;
    __result11 = tag11.doStartTag();
    // The same body check as renderTag10: a buffered body result fails with JspTagException before
    // doEndTag runs.
    if( __result11 != Tag.SKIP_BODY ) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // EVAL_BODY_BUFFERED is not valid return value when tag doesn't implement BodyTag
      }
    }
    // This is the last tag in the page; after it returns false the tree table writes its closing
    // whitespace and may loop again.
    if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, tag11 );
      return true;
    }
    __currentTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag11 );
    tag11.release();
    return false;
  }
}
