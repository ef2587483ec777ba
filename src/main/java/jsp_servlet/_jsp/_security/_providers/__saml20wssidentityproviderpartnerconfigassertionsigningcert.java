/*
 * Sets a message key prefix, a form action path, an import flag and an import page label as
 * request attributes, then includes the shared certificate page, which reads them from the same
 * request. _jspService writes fixed line-break blocks between these steps through a byte writer,
 * using UTF-8 bytes prepared when the class loads. _isStale lets the container ask whether the
 * page resource has changed.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 *  JSP Servlet of resource /jsp/security/providers/SAML20WSSIdentityProviderPartnerConfigAssertionSigningCert.jsp
 */
public final class __saml20wssidentityproviderpartnerconfigassertionsigningcert
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag and all of its parent tags.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up through its parents, running pre-destroy on each; a null tag
        // ends the loop at once.
        while(tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() runs, so the walk can go on whatever release
                // does to the tag.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed so the remaining parents are still
                    // released.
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
        // Throws ClassCastException unless the servlet context implements StaleChecker.
        weblogic.servlet.jsp.StaleChecker stc =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        boolean sa = _staticIsStale(stc);
        return sa;
    }

    /**
     * Method to determine if the JSP page has been modified since compilation.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/providers/SAML20WSSIdentityProviderPartnerConfigAssertionSigningCert.jsp", 1296097489981L,
            "10.3.6.0", "America/Los_Angeles"))
            return true;
        else return false;
    }

       /**
        * Declared above the block fields on purpose: static fields initialise in order, so a later
        * declaration would reset it to true after toBytes had cleared it.
        */
       private static boolean encodedBytesOk = true;
       private static final String originalEncoding = "UTF-8".intern();

    // Encodes a template block; if the encoding is unsupported, blocks are written as strings
    private static byte[] toBytes(String str) {
       try {
          // A null return goes with the cleared flag, which _jspService passes to the writer
          // before any block is written.
          return  str.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException ex) {
          encodedBytesOk = false;
          return null;
       }
    }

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
        // No error page URL, a session required, an 8192-character buffer and auto-flush.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter to take the pre-encoded blocks, or this cast fails.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);
            // Set before the include below so the certificate page sees these values on the same
            // request.
            request.setAttribute("baseKey", new String("security.providers.saml20wssidentityproviderpartner.assertionsigningcert.config"));
            byteWriter.write(block1Bytes, block1);
            request.setAttribute("formAction", new String("/SecurityProvidersSAML20WSSIdentityProviderPartnerConfigAssertionSigningCert"));
            byteWriter.write(block1Bytes, block1);
            request.setAttribute("supportsImport", new Boolean(true));
            byteWriter.write(block1Bytes, block1);
            request.setAttribute("importPageLabel", new String("SAML20WSSIdentityProviderPartnerImportAssertionSigningCertPage"));
            byteWriter.write(block0Bytes, block0);
            {
                java.lang.String page2 = "/jsp/security/providers/Certificate.jsp";
                // Empty, so length is 0 and the page is included by its path alone.
                String[][] requestParameters = new String[0][];
                String encoding = request.getCharacterEncoding();
                // Falls back to ISO-8859-1 when the request names no encoding; it is used only
                // when building a parameter URI.
                if (encoding==null) encoding = "ISO-8859-1";
                if (requestParameters.length == 0) {
                    pageContext.include(page2);
                } else {
                    pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page2, requestParameters, encoding));
                }
            }
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable e) {
            if (e instanceof javax.servlet.jsp.SkipPageException)
                return;
            // Pops body writers pushed by tags until out is the page's own writer again.
            while (((out != null) && (out != originalOut))) 
                out = pageContext.popBody();
            // activeTag is still null here, so the loop in releaseTags ends at once.
            releaseTags(pageContext, activeTag);
            // With no error page given to getPageContext, the page context rethrows the error so
            // servlet error handling takes over.
            pageContext.handlePageException(e);
        }
    }

}
