/*
 * Renders a console window title bar as UTF-8 XML, inside a Context tag of type "titlebarpc" and a
 * div Control with class "console-titlebar". Inside a float container it writes an icon div
 * holding a Struts img, but only when the titlebarpc presentation context has a non-empty iconUrl.
 * It then writes a title div holding the parent window's title, and a button panel in which a JSTL
 * forEach renders each button through a Child tag. Fixed markup goes out as pre-encoded byte
 * blocks through the ByteWriter, and EL text goes out through the JspWriter. _activeTag follows
 * the innermost live tag so that _releaseTags can release the chain on skip-page or failure. The
 * img is rendered in a helper method that returns true when the page must stop.
 */
package jsp_servlet._framework._skeletons._console;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * This JSP is the "skeleton" for the titlebar tag.
 */
public final class __titlebar extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks up from t to the root, running the pre-destroy hook on each tag. Classic tags also get
   * release(), and exceptions from it are swallowed so the walk keeps going. For example, starting
   * at the img, the walk visits the img, IfTag, Control and Context, then stops at Context's null
   * parent.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch( Exception e )  {}
      }
      else {
          t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Requires the servlet context to implement StaleChecker, because the cast fails otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * True exactly when the checker reports that the page resource differs from the recorded stamp.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {
    if( sci.isResourceStale("/framework/skeletons/console/titlebar.jsp", 1321377828078L, "10.3.6.0", "America/Los_Angeles" )) {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless a _getBytes call fails to encode; the writer receives it together with the
   * encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * On UnsupportedEncodingException this returns null instead of throwing, so the byte constants
   * below can be null while the flag records why.
   */
  private static byte[] _getBytes( String block )  {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( java.io.UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each markup block is kept as text and as UTF-8 bytes built once at class load, and _bw.write
   * is given both. This block opens the float container.
   */
  private static final String  _wl_block0 ="<div class=\"float-container\">";
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * The closing tag shared by every div here. The body uses it four times: for the icon div, the
   * title div, the button panel and the float container.
   */
  private static final String  _wl_block1 ="</div>";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String  _wl_block2 ="<div class=\"console-titlebar-window-icon\">";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * A non-breaking space entity, also written at the start of the button panel, so the panel is
   * not empty when there are no buttons.
   */
  private static final String  _wl_block3 ="&#160;";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String  _wl_block4 ="<div class=\"console-titlebar-title-panel\">";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String  _wl_block5 ="<div class=\"console-titlebar-button-panel\">";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
    ServletConfig config                = getServletConfig();
    config.getServletContext();
    JspTag _activeTag                   = null;
    Throwable _problem                  = null;
    JspWriter out                       = null;
    JspWriter initialOut                = null;
    ByteWriter _bw                      = null;
    Object page                         = this;
    JspFactory _jspxFactory             = null;
    PageContext pageContext             = null;
    //
    // end of declarations
    //
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments mean no error page, no session, an 8192-byte buffer and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, /* errorPageURL */ null, false, 8192, true);
      // Set before the first write so the response is declared as UTF-8 XML.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, since all fixed markup is written through
    // _bw.
    _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body writers back to this one.
    initialOut = out;
    try {
      // --> NetUI Tag: Context start
      com.bea.netuix.servlets.jsp.taglib.skeleton.Context __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new com.bea.netuix.servlets.jsp.taglib.skeleton.Context ();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes Context the root of every chain that _releaseTags walks.
      __tag0.setParent(null);
      // begin making sure attributes will convert nicely
      __tag0.setType(
        (java.lang.String) JspRuntimeUtils.convertType("titlebarpc", String.class, "type") );
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY goes straight to Context's doEndTag; any other result runs the body loop at
      // least once.
      if(__result__tag0 != Tag.SKIP_BODY) {
        try {
          // A buffered result pushes a BodyContent, and the finally pops it under the same
          // condition.
          if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag0.setBodyContent((BodyContent) out);
            __tag0.doInitBody();
          }
          do { // the tags
          // findAttribute checks the page, request, session and application scopes in turn and
          // gives null when none holds titlebarpc.
          com.bea.netuix.servlets.controls.PresentationContext titlebarpc = (com.bea.netuix.servlets.controls.PresentationContext) pageContext.findAttribute( "titlebarpc" );
            // --> NetUI Tag: Control start
            com.bea.netuix.servlets.jsp.taglib.skeleton.Control __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new com.bea.netuix.servlets.jsp.taglib.skeleton.Control ();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            // begin making sure attributes will convert nicely
            __tag1.setName(
              (java.lang.String) JspRuntimeUtils.convertType("div", String.class, "name") );
            // begin making sure attributes will convert nicely
            __tag1.setPresentationContext(
              (com.bea.netuix.servlets.controls.PresentationContext) ELHelper.evaluate("${titlebarpc}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null) );
            // begin making sure attributes will convert nicely
            __tag1.setPresentationClass(
              (java.lang.String) JspRuntimeUtils.convertType("console-titlebar", String.class, "presentationClass") );
            // Control is given the name "div", the context from ${titlebarpc} and the fixed class
            // "console-titlebar".
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            if(__result__tag1 != Tag.SKIP_BODY) {
              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Control is not a BodyTag, so a buffered-body result is turned into a
                // JspTagException.
                throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do { // the tags
                // Opened here and closed by the second of the two closing blocks after the button
                // loop.
                _bw.write(_wl_block0Bytes, _wl_block0);
                // --> JSTL Tag: IfTag start
                org.apache.taglibs.standard.tag.rt.core.IfTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                  __tag2 = new org.apache.taglibs.standard.tag.rt.core.IfTag ();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag1);
                // begin making sure attributes will convert nicely
                __tag2.setTest(
                  (java.lang.Boolean) ELHelper.evaluate("${not empty titlebarpc.iconUrl}", Boolean.class, pageContext, null) );
                // The EL "not empty" test is false for a null or empty iconUrl, so IfTag skips its
                // body and no icon div is written.
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if(__result__tag2 != Tag.SKIP_BODY) {
                  if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do { // the tags
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // The IfTag is passed as the img's parent. A true result means the img's end
                    // tag asked to skip the page, and the helper has already released the chain.
                    if (_jspx___tag3( request,  response,  pageContext,  (JspTag)_activeTag, __tag2)) {
                       return;
                    }
                    // Writes the &#160; entity after the image, still inside the icon div.
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                  } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // IfTag reaching SKIP_PAGE releases from IfTag up through Context before
                // returning.
                if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag2 );
                  return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag2);
                __tag2.release();
                // Opens the title panel; the parent window context's title is evaluated as a
                // String and written through out rather than as a byte block.
                _bw.write(_wl_block4Bytes, _wl_block4);
                ((JspWriter)out).write( (java.lang.String) ELHelper.evaluate("${titlebarpc.parentWindowPresentationContext.title}", String.class, pageContext, null) );
                _bw.write(_wl_block1Bytes, _wl_block1);
                // Opens the button panel.
                _bw.write(_wl_block5Bytes, _wl_block5);
                _bw.write(_wl_block3Bytes, _wl_block3);
                // --> JSTL Tag: ForEachTag start
                org.apache.taglibs.standard.tag.rt.core.ForEachTag __tag4 = null;
                int __result__tag4 = 0;
                // Set only when forEach's end tag returns SKIP_PAGE, so the finally releases the
                // whole chain instead of just this tag.
                boolean _skipPage__tag4 = false;
                if (__tag4 == null) {
                  __tag4 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag ();
                  DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag1);
                // begin making sure attributes will convert nicely
                __tag4.setItems(
                  ELHelper.evaluate("${titlebarpc.buttons}", Object.class, pageContext, null) );
                // begin making sure attributes will convert nicely
                __tag4.setVar(
                  (java.lang.String) JspRuntimeUtils.convertType("button", String.class, "var") );
                // ForEachTag follows the try/catch/finally tag protocol: doCatch receives any
                // throwable from the tag or its body, and doFinally runs on every exit.
                try {
                  _activeTag = __tag4;
                  // With a null or empty buttons value, doStartTag returns SKIP_BODY and the panel
                  // holds only the space entity.
                  __result__tag4 = __tag4.doStartTag();
                  if(__result__tag4 != Tag.SKIP_BODY) {
                    if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class "+"org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do { // the tags
                      // --> NetUI Tag: Child start
                      com.bea.netuix.servlets.jsp.taglib.skeleton.Child __tag5 = null;
                      int __result__tag5 = 0;
                      if (__tag5 == null) {
                        __tag5 = new com.bea.netuix.servlets.jsp.taglib.skeleton.Child ();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                      }
                      // Child is a SimpleTag: it gets a JspContext and one doTag call, and it is
                      // never released.
                      __tag5.setJspContext(pageContext);
                      // The parent is the forEach, not Control, so a release walk from here passes
                      // through the loop.
                      __tag5.setParent(__tag4);
                      // begin making sure attributes will convert nicely
                      __tag5.setPresentationContext(
                        (com.bea.netuix.servlets.controls.PresentationContext) ELHelper.evaluate("${button}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null) );
                      // Each pass binds "button" to the current item, and ${button} hands it to
                      // Child as a presentation context; for example, three buttons give three
                      // passes and three doTag calls.
                      _activeTag = __tag5;
                      __tag5.doTag();
                      _activeTag = __tag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag5);
                    } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _skipPage__tag4 = true; // release the whole tag chain below
                    // Returning inside the try still runs the finally, which releases the chain
                    // because the flag is set.
                    return;
                  }
                  // Reached only when the loop ended normally, so the active pointer moves back to
                  // Control.
                  _activeTag = __tag4.getParent();
                } catch (Throwable e) {
                  // doCatch ...
                  __tag4.doCatch(e);
                } finally {
                  // doFinally ...
                  __tag4.doFinally();
                  // release the tag
                  if (!_skipPage__tag4) {
                    // Normal path: only the forEach is released, since Control is released later
                    // by its own code.
                    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
                    __tag4.release();
                  }
                  else {
                    _releaseTags( pageContext, __tag4 );
                  }
                } // try - catch - finally
                // The first closes the button panel and the second closes the float container.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block1Bytes, _wl_block1);
              } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE releases Control and Context and returns without running Context's end
            // tag.
            if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags( pageContext, __tag1 );
              return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag1);
            // Released here only on the normal path; the skip-page path used _releaseTags.
            __tag1.release();
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer
          if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } // if != SKIP_BODY
      // Context ends after its body loop, or immediately if its start tag returned SKIP_BODY.
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag0 );
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      // <-- NetUI Tag: Context end
    }
    catch( Throwable __ee ) {
      _problem = __ee;
      // A SkipPageException ends the page quietly; any other throwable reaches the page's error
      // handling after the cleanup below.
      if( !( _problem instanceof SkipPageException) ) {
        // before handing the page-level exception on, unwind the pushed
        // body writers and release the tags that are still active
        while( out != null && out != initialOut ) {
          out = pageContext.popBody();
        }
        _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag)_activeTag );
        pageContext.handlePageException(_problem);
      }
    }
  }

  /**
   * Renders the Struts img with src taken from ${titlebarpc.iconUrl} and an empty alt, using the
   * page context's current writer. It returns true only when doEndTag returns SKIP_PAGE, after
   * releasing from the img up through the given parent chain. Otherwise it returns false, once the
   * img has had its pre-destroy hook and release(). The start result is not checked because the
   * img has no body, so doEndTag always follows doStartTag.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    // init the writers ...
    JspWriter out = pageContext.getOut();
    // Assumes the current writer is a ByteWriter, as in the caller.
    ByteWriter _bw = (ByteWriter) out;
    // --> ImgTag start
    org.apache.struts.taglib.html.ImgTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new org.apache.struts.taglib.html.ImgTag ();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    // begin making sure attributes will convert nicely
    __tag3.setSrc(
      (java.lang.String) ELHelper.evaluate("${titlebarpc.iconUrl}", String.class, pageContext, null) );
    // begin making sure attributes will convert nicely
    __tag3.setAlt(
      (java.lang.String) JspRuntimeUtils.convertType("", String.class, "alt") );
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag3 );
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    // <-- ImgTag end

    return false;
  }
}
