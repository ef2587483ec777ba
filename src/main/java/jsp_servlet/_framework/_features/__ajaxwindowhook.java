/*
 * Builds a small Ajax markup fragment. _jspService gets a page context, sets an XML content type,
 * and writes pre-encoded UTF-8 blocks around the EL value of id. The output is an opening div
 * carrying that id, a content-break element, and then the closing div. _isStale and _staticIsStale
 * let the container ask whether the backing JSP resource has changed. Errors other than
 * SkipPageException unwind pushed body writers and release tags before the page context handles
 * them.
 */
package jsp_servlet._framework._features;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * A utility JSP which returns division markup for use in Ajax. It writes a div
 * identified with the id attribute, holding a content-break marker.
 */
public final class __ajaxwindowhook extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain and runs pre-destroy on each tag. Classic Tag
   * instances are also released, with exceptions swallowed so the walk goes on. SimpleTag has no
   * release method, so the walk just moves to its parent. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {tmp.release();} 
        catch(Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Delegates to the checker with this page's resource path and fixed stamp arguments; true means
   * the page should be reloaded.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (
      sci.isResourceStale(
        "/framework/features/ajaxwindowhook.jsp",
        1245227632176L,
        "10.3.2.0",
	"America/Los_Angeles"))
      return true;
    return false;
  }

/**
 * Set to false by _getBytes when encoding fails, and handed to the writer along with the encoding
 * name.
 */
static private boolean encodedBytesOk=true;

static private final String originalEncoding= ("UTF-8").intern();

static private final String block0 = "<div id=\"";

  /**
   * Encodes a static block once, at class initialisation. On UnsupportedEncodingException it
   * records the failure and returns null.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk=false;
    }
    return null;
  }

  /**
   * Static initialisers run in textual order, so originalEncoding and encodedBytesOk must stay
   * declared above the first _getBytes call.
   */
  static private final byte[] block0Bytes = _getBytes(block0);

static private final String block1 = "\">";

static private final byte[] block1Bytes = _getBytes(block1);

static private final String block2 = "</div>";

static private final byte[] block2Bytes = _getBytes(block2);

static private final String block3 = "<content-break/>";

static private final byte[] block3Bytes = _getBytes(block3);

static private final String block4 = "";

static private final byte[] block4Bytes = _getBytes(block4);

  public void
  _jspService(
    javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response
  )
    throws
      java.io.IOException,
      javax.servlet.ServletException
  {
    /* declare some initialization variables */
    javax.servlet.ServletConfig config = getServletConfig();

    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag=null;
        Object page = this;
        PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        false,
        8192,
        true);



    // start the HTTP output
    // note that the content of this JSP will be written as UTF-8
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");

    // get the writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which takes each block as both bytes
    // and text.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    try {
      bw.write(block0Bytes,block0);

      // id is resolved through EL across the page context scopes and written as text between
      // block0 and block1, so it becomes the attribute value.
      out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${id}",java.lang.String.class, (PageContext)pageContext, null));
      bw.write(block1Bytes,block1);
      bw.write(block3Bytes,block3);
      
      bw.write(block4Bytes,block4);

      bw.write(block2Bytes,block2);
    }
    catch (Throwable error) {
      // SkipPageException ends output silently. Any other error pops body writers until out is
      // back to the original writer, releases the tag chain, and passes the error to the page
      // context.
      if (error instanceof javax.servlet.jsp.SkipPageException);
      else {
        while (out != null && out != originalOut) {
          out=pageContext.popBody();
        }
        _releaseTags(pageContext,currentTag);
        pageContext.handlePageException(error);
      }
    }
  }
}
