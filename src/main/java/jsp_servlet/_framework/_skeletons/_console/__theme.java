/*
 * Renders the console theme skeleton as UTF-8 XML. A Context tag of type "themepc" wraps a Control
 * tag that emits a div, and a Children tag inside that Control renders the nested content. The
 * Control's presentation class is built from the presentation context found under the themepc
 * attribute. _jspService drives each classic tag through start, body loop and end, and keeps
 * _activeTag on the innermost live tag so that _releaseTags can release the chain when a tag asks
 * to skip the page or a throwable escapes. _isStale and _staticIsStale let the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._framework._skeletons._console;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * This JSP is the "skeleton" for the theme tag.
 */
public final class __theme extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks up the parent chain from t, running the pre-destroy hook on each tag. Classic tags also
   * get release(), and any exception from it is ignored so the walk still reaches the root. The
   * parent is read before release() because release may reset the tag's fields. A null t does
   * nothing, and the walk ends at Context, whose parent is null.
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
   * The cast needs the servlet context to implement StaleChecker, otherwise a ClassCastException
   * is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {
    // Passes the resource path and its recorded stamp straight to the checker and returns its
    // answer unchanged.
    if( sci.isResourceStale("/framework/skeletons/console/theme.jsp", 1321377828187L, "10.3.6.0", "America/Los_Angeles" )) {
      return true;
    }
    return false;
  }

  /**
   * Cleared only by _getBytes when UTF-8 is unsupported; it is handed to the writer along with the
   * encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns the block's UTF-8 bytes, or null after clearing the flag if the encoding is
   * unavailable, so a caller must allow for a null array.
   */
  private static byte[] _getBytes( String block )  {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( java.io.UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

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
      // Set before any output so the response is declared as UTF-8 XML.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter.
    _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers until it is back at this writer.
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
      // A null parent makes Context the root, which is where _releaseTags stops.
      __tag0.setParent(null);
      // begin making sure attributes will convert nicely
      __tag0.setType(
        (java.lang.String) JspRuntimeUtils.convertType("themepc", String.class, "type") );
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag; any other result runs the body loop at least once.
      if(__result__tag0 != Tag.SKIP_BODY) {
        try {
          // Only a buffered result pushes a BodyContent, and the finally below pops in exactly
          // that case, so the writer stack stays balanced.
          if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag0.setBodyContent((BodyContent) out);
            __tag0.doInitBody();
          }
          do { // the tags
          // findAttribute searches page, request, session and application scope in that order and
          // gives null if none holds the name; it is looked up again on each body pass.
          com.bea.netuix.servlets.controls.PresentationContext themepc = (com.bea.netuix.servlets.controls.PresentationContext) pageContext.findAttribute( "themepc" );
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
              (com.bea.netuix.servlets.controls.PresentationContext) ELHelper.evaluate("${themepc}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null) );
            // begin making sure attributes will convert nicely
            __tag1.setPresentationClass(
              (java.lang.String) ELHelper.evaluate("console-theme console-theme-${themepc.name}", String.class, pageContext, null) );
            // Control is given the name "div", the context from ${themepc}, and a class built by
            // EL; for example, a context whose name is "blue" gives "console-theme
            // console-theme-blue".
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            if(__result__tag1 != Tag.SKIP_BODY) {
              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Control is not a BodyTag, so a request for a buffered body cannot be honoured
                // and ends the page with an error.
                throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do { // the tags
                // --> NetUI Tag: Children start
                com.bea.netuix.servlets.jsp.taglib.skeleton.Children __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                  __tag2 = new com.bea.netuix.servlets.jsp.taglib.skeleton.Children ();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                // Children is a SimpleTag: it takes a JspContext and a single doTag call, with no
                // result codes and no release().
                __tag2.setJspContext(pageContext);
                __tag2.setParent(__tag1);
                _activeTag = __tag2;
                __tag2.doTag();
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag2);
              } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // On SKIP_PAGE the chain from Control up through Context is released and the method
            // returns without calling Context's doEndTag.
            if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags( pageContext, __tag1 );
              return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag1);
            // Released here only on the normal path; the skip-page path releases through
            // _releaseTags instead.
            __tag1.release();
          } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer
          if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } // if != SKIP_BODY
      // Context's end tag runs after its body loop ends, or at once if the start tag returned
      // SKIP_BODY.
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
      // A SkipPageException ends the page quietly; every other throwable goes on to the page's
      // error handling.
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
}
