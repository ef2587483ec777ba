/*
 * Sets a message key prefix as a request attribute and includes the shared Web SSO partner
 * creation form, which reads it from the same request. _jspService sets the UTF-8 content type,
 * writes fixed line-break blocks as bytes prepared when the class loads, and includes the form by
 * path. _isStale lets the container check whether the page resource has changed.
 */
package jsp_servlet._jsp._security._providers._create._saml20;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 *  JSP Servlet of resource /jsp/security/providers/create/saml20/CreateSAML20WebSSOIdentityProviderPartnerForm.jsp
 */
public final class __createsaml20webssoidentityproviderpartnerform
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag and all of its parent tags.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // A null tag ends the loop at once; otherwise each tag in the parent chain gets
        // pre-destroy.
        while(tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                // A reference is kept so release() can still run after tag has moved on to the
                // parent.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTags have no release step here; only their parent is followed.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Method to determine if the JSP page has been modified since compilation.
     */
    public boolean _isStale() {
        // The cast throws unless the servlet context implements StaleChecker.
        weblogic.servlet.jsp.StaleChecker stc =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        boolean sa = _staticIsStale(stc);
        return sa;
    }

    /**
     * Method to determine if the JSP page has been modified since compilation.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/providers/create/saml20/CreateSAML20WebSSOIdentityProviderPartnerForm.jsp", 1296097490012L,
            "10.3.6.0", "America/Los_Angeles"))
            return true;
        else return false;
    }

       /**
        * Declared before the block fields so its initial true is in place before toBytes can clear
        * it.
        */
       private static boolean encodedBytesOk = true;
       private static final String originalEncoding = "UTF-8".intern();

    // Encodes a template block; if the encoding is unsupported, blocks are written as strings
    private static byte[] toBytes(String str) {
       try {
          return  str.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException ex) {
          // On an unsupported encoding the bytes are null, and the cleared flag is what tells the
          // writer so.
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
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Passes the flag so the writer knows whether the byte arrays below hold data.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            // Sets the same UTF-8 HTML type as the header above, now through the response API,
            // before any output.
            response.setContentType("text/html;charset=UTF-8");
            byteWriter.write(block0Bytes, block0);
            // The two literals join into
            // "Security.security.providers.createsaml20webssoidentityproviderpartner", set before
            // the include so the form can read it.
            request.setAttribute("baseKey", new String("Security."+"security.providers.createsaml20webssoidentityproviderpartner"));
            byteWriter.write(block0Bytes, block0);
            {
                java.lang.String page2 = "/jsp/security/providers/create/saml20/CreateSAML20WebSSOPartnerForm.jsp";
                // Empty, so length is 0 and the first branch includes the form by path.
                String[][] requestParameters = new String[0][];
                String encoding = request.getCharacterEncoding();
                // The ISO-8859-1 default would only matter for the makeURI branch.
                if (encoding==null) encoding = "ISO-8859-1";
                if (requestParameters.length == 0) {
                    pageContext.include(page2);
                } else {
                    pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page2, requestParameters, encoding));
                }
            }
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable e) {
            // SkipPageException ends the page quietly.
            if (e instanceof javax.servlet.jsp.SkipPageException)
                return;
            // Pops tag body writers until out is the original page writer.
            while (((out != null) && (out != originalOut))) 
                out = pageContext.popBody();
            // activeTag is still null here, so no tag is released.
            releaseTags(pageContext, activeTag);
            // Rethrows for servlet error handling, since no error page was given.
            pageContext.handlePageException(e);
        }
    }

}
