/*
 * Renders the transport-layer client certificate configuration page. It writes fixed line breaks
 * and sets four request attributes: a message key prefix, a form action path, an import flag and
 * an import page label. It then includes the shared certificate page into the same response. The
 * byte blocks are encoded as UTF-8 once when the class loads. _isStale lets the container check
 * whether the source page has changed. Errors other than SkipPageException are handed to the page
 * context once pushed writers and tag handlers are unwound.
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

public final class __saml20webssopartnerconfigtransportlayerclientcert extends JspBase implements StaleIndicator {

	/**
	 * Releases handlers from the given tag upward: preDestroy runs on each, and the next parent is
	 * read before release() is called. Exceptions from release() are swallowed, non-Tag handlers
	 * are cast to SimpleTag, and a null tag returns at once.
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
		// Casts the servlet context to StaleChecker and returns the static check's result.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker staleChecker){
		if (staleChecker.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerConfigTransportLayerClientCert.jsp", 1296097489981L, "10.3.6.0", "America/Los_Angeles" ))
			return true;
		return false;
	}

	/**
	 * Initialized before the arrays below, because static fields run in order and getBytes reads
	 * the encoding and may reset this flag.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String  block0 = "\r\n\r\n";
	/**
	 * Encodes with UTF-8; "\r\n\r\n" becomes four bytes. If the charset is missing, it returns
	 * null and sets encodedBytesOk to false.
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
		// Gets the page context with a session, an 8192 buffer, autoflush and no error page.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This cast is outside the try, so its failure bypasses handlePageException.
		ByteWriter toByteWriter = (ByteWriter)out; toByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		JspWriter __originalOut = out;
		request.getSession(true);

		try {
		 toByteWriter.write(block0Bytes, block0); 
		 // All four attributes are stored before the include, so the included page sees them in
		 // request scope.
		 request.setAttribute("baseKey",new String("security.providers.saml20webssopartner.transportlayerclientcert.config")); 
		 toByteWriter.write(block1Bytes, block1); 
		 request.setAttribute("formAction",new String("/SecurityProvidersSAML20WebSSOPartnerConfigTransportLayerClientCert")); 
		 toByteWriter.write(block1Bytes, block1); 
		 // Boolean parsing ignores case, so "true" yields true and any other text would yield
		 // false.
		 request.setAttribute("supportsImport",new Boolean("true")); 
		 toByteWriter.write(block1Bytes, block1); 
		 request.setAttribute("importPageLabel",new String("SAML20WebSSOPartnerImportTransportLayerClientCertPage")); 
		 toByteWriter.write(block0Bytes, block0); 
String pageURL = "/jsp/security/providers/Certificate.jsp";
String[][] params = new String[][] {};
							String encoding = request.getCharacterEncoding();
							if (encoding == null) {
								encoding = "ISO-8859-1";
							}
							// params is empty, so the page path is included directly. Only a
							// non-empty params array would go through makeURI with the chosen
							// encoding.
							if (params.length == 0) {
								pageContext.include(pageURL);
							} else {
								pageContext.include(HttpParsing.makeURI(pageURL, params, encoding));
							}
						 toByteWriter.write(block1Bytes, block1); 
		} catch (Throwable e) {
			// SkipPageException stops the page without further handling. Other throwables unwind
			// body writers to the original writer, release the tags and then go to
			// handlePageException.
			if (! (e instanceof SkipPageException)){
					while ((out != null) && (out != __originalOut))
						out = pageContext.popBody();
					releaseTags(pageContext, __jsptag);

					pageContext.handlePageException(e);
				}
		}
	}
}
