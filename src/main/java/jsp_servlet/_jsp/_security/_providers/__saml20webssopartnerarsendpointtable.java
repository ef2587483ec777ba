/*
 * Renders a page that writes fixed line breaks, puts a message key prefix and an ordering flag
 * into request attributes, and then includes the shared endpoint table page so that its output
 * follows in the same response. The byte blocks are encoded once when the class loads and are
 * reused for every request. _isStale lets the container ask whether the source page has changed.
 * On any failure other than SkipPageException, the service method unwinds pushed body writers and
 * tag handlers before it passes the error to the page context.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import weblogic.utils.http.HttpParsing;

public final class __saml20webssopartnerarsendpointtable extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents and runs preDestroy on each one. The parent
	 * is read before release() so the chain stays reachable, and exceptions from release() are
	 * dropped. Any handler that is not a classic Tag is cast to SimpleTag, and a null start does
	 * nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t){
		while (t != null) { 
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale(){
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker staleChecker){
		if (staleChecker.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerARSEndpointTable.jsp", 1296097489981L, "10.3.6.0", "America/Los_Angeles" ))
			return true;
		return false;
	}

	/**
	 * These fields are declared before the byte arrays because static fields initialize in text
	 * order. If the arrays moved above them, getBytes would run with a null encoding, and this
	 * true initializer would overwrite a false that getBytes had set.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String  block0 = "\r\n\r\n";
	/**
	 * Encodes a block as UTF-8; for example, "\r\n\r\n" gives four bytes. If the charset is
	 * unsupported, it clears encodedBytesOk and returns null.
	 */
	private static byte[] getBytes(String block)
	{
		try {
			return  (block.getBytes(originalEncoding));
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	private static final byte []block0Bytes = getBytes("\r\n\r\n");
	private static final String  block1 = "\r\n";
	private static final byte []block1Bytes = getBytes("\r\n");
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag __jsptag   = null;
		Object page = this;
		// Uses an 8192 buffer with autoflush, needs a session and has no error page URL.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast runs before the try block, so a ClassCastException here never reaches
		// handlePageException.
		ByteWriter toByteWriter = (ByteWriter)out; toByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		JspWriter __originalOut = out;
		request.getSession(true);

		try {
		 toByteWriter.write(block0Bytes, block0); 
		 // Set before the include so that the value is already in request scope when the included
		 // page runs.
		 request.setAttribute("baseKey",new String("security.providers.saml20webssopartner.arsendpoints")); 
		 toByteWriter.write(block1Bytes, block1); 
		 // new Boolean("true") gives true; any string other than "true", ignoring case, would give
		 // false.
		 request.setAttribute("supportsOrdering",new Boolean("true")); 
		 toByteWriter.write(block0Bytes, block0); 
String pageURL = "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp";
String[][] params = new String[][] {};
							String encoding = request.getCharacterEncoding();
							if (encoding == null) {
								encoding = "ISO-8859-1";
							}
							// params is empty, so the plain path is included. makeURI is used only
							// when there are parameters, and it encodes them with the request
							// charset, or with ISO-8859-1 when none is set.
							if (params.length == 0) {
								pageContext.include(pageURL);
							} else {
								pageContext.include(HttpParsing.makeURI(pageURL, params, encoding));
							}
						 toByteWriter.write(block1Bytes, block1); 
		} catch (Throwable e) {
			// SkipPageException ends the page quietly. Any other error first pops body writers
			// back to the original writer, so the error handling writes to the response writer.
			if (! (e instanceof SkipPageException)){
					while ((out != null) && (out != __originalOut))
						out = pageContext.popBody();
					releaseTags(pageContext, __jsptag);

					pageContext.handlePageException(e);
				}
		}
	}
}
