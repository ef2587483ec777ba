/*
 * Sets a message key prefix as a request attribute and then includes the shared
 * import-certificate-from-file page, which reads it from the same request. Output between steps is
 * fixed line-break blocks written as UTF-8 bytes prepared at class load. _isStale lets the
 * container check whether the page resource has changed.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 *  JSP Servlet of resource /jsp/security/providers/SAML20WSSIdentityProviderPartnerImportAssertionSigningCertFromFile.jsp
 */
public final class __saml20wssidentityproviderpartnerimportassertionsigningcertfromfile
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag and all of its parent tags.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Each pass runs pre-destroy on one tag and moves to its parent, ending once the top of
        // the chain is passed.
        while(tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic Tags also get release(); the else branch treats any other tag as a SimpleTag
            // and only follows its parent.
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Method to determine if the JSP page has been modified since compilation.
     */
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws.
        weblogic.servlet.jsp.StaleChecker stc =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        boolean sa = _staticIsStale(stc);
        return sa;
    }

    /**
     * Method to determine if the JSP page has been modified since compilation.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // True only when the checker reports that this page path no longer matches the stamp
        // recorded with it.
        if (checker.isResourceStale("/jsp/security/providers/SAML20WSSIdentityProviderPartnerImportAssertionSigningCertFromFile.jsp", 1296097489981L,
            "10.3.6.0", "America/Los_Angeles"))
            return true;
        else return false;
    }

       /**
        * Static and shared by every request; toBytes may clear it while the block fields below
        * initialise.
        */
       private static boolean encodedBytesOk = true;
       private static final String originalEncoding = "UTF-8".intern();

    // Encodes a template block; if the encoding is unsupported, blocks are written as strings
    private static byte[] toBytes(String str) {
       try {
          return  str.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException ex) {
          encodedBytesOk = false;
          return null;
       }
    }

    /**
     * Each block keeps its string next to its bytes so the writer can use either form.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = toBytes(block0);
    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = toBytes(block1);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     *  To process the request
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();

        javax.servlet.jsp.tagext.JspTag activeTag = null;
        Object page = (Object) this;
        JspWriter out = null;
        // Buffer of 8192 characters with auto-flush, a session, and no error page URL.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so the UTF-8 charset covers the whole response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer whether the block byte arrays hold data or were left null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session when the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);
            // Must come before the include, because the included page reads baseKey from this
            // request.
            request.setAttribute("baseKey", new String("security.providers.saml20wssidentityproviderpartner.assertionsigningcert.importcertfromfile"));
            byteWriter.write(block0Bytes, block0);
            {
                java.lang.String page2 = "/jsp/security/providers/ImportCertificateFromFile.jsp";
                // Always empty here, so the length test picks the plain include by path.
                String[][] requestParameters = new String[0][];
                String encoding = request.getCharacterEncoding();
                if (encoding==null) encoding = "ISO-8859-1";
                if (requestParameters.length == 0) {
                    pageContext.include(page2);
                } else {
                    // Only reached with parameters, which makeURI would append to the path using
                    // the chosen encoding.
                    pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page2, requestParameters, encoding));
                }
            }
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable e) {
            // A SkipPageException stops the page with no error handling.
            if (e instanceof javax.servlet.jsp.SkipPageException)
                return;
            // Unwinds body writers until out is back to the writer the page started with.
            while (((out != null) && (out != originalOut))) 
                out = pageContext.popBody();
            releaseTags(pageContext, activeTag);
            // With no error page set, the error is rethrown for servlet error handling.
            pageContext.handlePageException(e);
        }
    }

}
