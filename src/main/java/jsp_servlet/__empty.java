/*
 * Serves one JSP page that sends a fixed text block as UTF-8 HTML and can report whether its
 * source is stale. The text is encoded to bytes once, when the class is initialized, by _getBytes.
 * _jspService then builds a page context and writes the block in both string and byte form through
 * the ByteWriter. On failure it unwinds nested body writers and releases open tags before handing
 * the error to the page context. _isStale hands the servlet context, as a StaleChecker, to
 * _staticIsStale.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __empty extends JspBase implements StaleIndicator {

	/**
	 * This method releases the given tag and all of its ancestor tags.
	 * @param pageContext The page in which the tags are to be released.
	 * @param _activeTag The current live tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag _activeTag) {
		// Walks up the parent chain until it reaches null, so every ancestor of the active tag is
		// handled, not only the innermost one.
		while (_activeTag != null) {
            // run pre-destroy handling for the tag
            DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
			// Only classic Tag instances have release(); for a SimpleTag, only its parent is read.
			if (_activeTag instanceof Tag) {
				Tag t = (Tag) _activeTag;
				// The parent is read before release() so the walk does not depend on the tag's
				// state after it is released.
				_activeTag = t.getParent();
				// A failing release is swallowed so one faulty tag cannot stop the remaining
				// ancestors from being released.
				try { t.release(); } catch (Exception e) { /* ignore */ }
			} else {
				_activeTag = ((SimpleTag) _activeTag).getParent();
			}
		}
	}

  /**
   *  This method returns true if the jsp or any of its static includes on which
   *  this jsp depends have changed.
   */
   public static boolean _staticIsStale(StaleChecker checker) {
      boolean check = checker.isResourceStale("/empty.jsp", 1256067446000L, "10.3.2.0", "America/Los_Angeles");
      if (check) { return true; }
      return false;
  }

  public boolean _isStale() {
                // Casts the servlet context to StaleChecker, which throws ClassCastException if
                // the container's context does not implement it.
                boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  	/**
  	 * Cleared when encoding fails, then passed to the ByteWriter to show whether the pre-encoded
  	 * byte blocks are valid.
  	 */
  	private static boolean _WL_ENCODED_BYTES_OK = true;
  	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();



	private static byte[]  _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// The method returns null in this case, and the cleared flag marks that null as
			// unusable.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	private static final String _wl_block0= "\r\n"+
		"__no_change__\r\n";
	/**
	 * Static fields initialize in textual order, so the encoding name above is already set when
	 * this runs.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
                throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    // The arguments give no error page URL, need a session, use an 8192-byte buffer and flush
    // automatically.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; otherwise this throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      // The writer receives both the bytes and the string, so it has the text in both forms.
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
      // SkipPageException means the rest of the page should be skipped, so it is swallowed rather
      // than treated as an error.
      if(!(__ee instanceof SkipPageException)) {
        // Pops nested body writers until the original writer is current again, so error output
        // reaches the real response.
        while (out != null && out != _originalOut){
            out = pageContext.popBody();
        }
        _releaseTags(pageContext,_activeTag);
        // Passes the error to the page context, which forwards it to an error page or rethrows it.
        pageContext.handlePageException(__ee);
      }
    }
  }

}
