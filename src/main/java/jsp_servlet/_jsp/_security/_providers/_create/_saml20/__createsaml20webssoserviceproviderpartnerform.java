/*
 * Sets a message key prefix for a service provider partner as a request attribute and includes the
 * shared Web SSO partner creation form, which reads it from the same request. Only the key differs
 * from the identity provider page that includes the same form. _jspService sets the UTF-8 content
 * type, writes fixed line-break blocks as bytes prepared at class load, and catches any failure.
 * _isStale lets the container check whether the page resource has changed.
 */
package jsp_servlet._jsp._security._providers._create._saml20;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 *  JSP Servlet of resource /jsp/security/providers/create/saml20/CreateSAML20WebSSOServiceProviderPartnerForm.jsp
 */
public final class __createsaml20webssoserviceproviderpartnerform
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag and all of its parent tags.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Climbs the parent chain from the given tag, running pre-destroy on each, until a null
        // parent is reached.
        while(tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // Moving to the parent before release() keeps the walk going whatever release does
                // to the tag.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    // Exceptions here are ignored so later parents are still released.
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
        // Needs the servlet context to implement StaleChecker, else the cast throws.
        weblogic.servlet.jsp.StaleChecker stc =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        boolean sa = _staticIsStale(stc);
        return sa;
    }

    /**
     * Method to determine if the JSP page has been modified since compilation.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Stale only when the checker finds this page path out of step with the stamp recorded
        // here.
        if (checker.isResourceStale("/jsp/security/providers/create/saml20/CreateSAML20WebSSOServiceProviderPartnerForm.jsp", 1296097490028L,
            "10.3.6.0", "America/Los_Angeles"))
            return true;
        else return false;
    }

       /**
        * Static, so toBytes clearing it during class setup affects every request.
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
     * Each string is kept with its bytes so the writer can use either form.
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
        // An 8192-character buffer with auto-flush, a session, and no error page URL.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The cast fails unless the page writer is a ByteWriter.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            byteWriter.write(block0Bytes, block0);
            // Joined, the key reads
            // "Security.security.providers.createsaml20webssoserviceproviderpartner"; it must be
            // set before the include.
            request.setAttribute("baseKey", new String("Security."+"security.providers.createsaml20webssoserviceproviderpartner"));
            byteWriter.write(block0Bytes, block0);
            {
                java.lang.String page2 = "/jsp/security/providers/create/saml20/CreateSAML20WebSSOPartnerForm.jsp";
                // Empty, so the length test picks the plain include by path.
                String[][] requestParameters = new String[0][];
                String encoding = request.getCharacterEncoding();
                if (encoding==null) encoding = "ISO-8859-1";
                if (requestParameters.length == 0) {
                    pageContext.include(page2);
                } else {
                    // Only reached with parameters, which makeURI would add to the path in the
                    // chosen encoding.
                    pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page2, requestParameters, encoding));
                }
            }
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable e) {
            // A SkipPageException stops the page without error handling.
            if (e instanceof javax.servlet.jsp.SkipPageException)
                return;
            // Unwinds tag body writers back to the page's own writer.
            while (((out != null) && (out != originalOut))) 
                out = pageContext.popBody();
            releaseTags(pageContext, activeTag);
            // No error page was given, so the error is rethrown for servlet error handling.
            pageContext.handlePageException(e);
        }
    }

}
