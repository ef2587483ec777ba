/*
 * Wraps one servlet request and response so that outgoing calls and WSDL fetches can pass selected
 * headers through in both directions. Only Authorization, WWW-Authenticate and Cookie are passed,
 * as decided by shouldProxyHeader. They go from the browser request onto SOAP calls and WSDL
 * requests, and from the WSDL server's reply back onto the servlet response, along with its status
 * code. http and https WSDL URLs are fetched here, with redirects followed by hand; any other
 * scheme is handed to Wsdl directly.
 */
package weblogic.testclient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import org.apache.beehive.netui.util.logging.Logger;
import org.xml.sax.InputSource;

public class ConnectionState {
    private HttpServletRequest request;
    private HttpServletResponse response;
    
    private static Logger log = Logger.getInstance(ConnectionState.class);
    
    public ConnectionState(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }
    
    /**
     * Copies the proxied headers of the incoming request (authorization and cookies)
     * onto the MIME headers of the outgoing SOAP message.
     */
    public void copyHeadersToCall(SOAPMessage message) {
        MimeHeaders headers = message.getMimeHeaders();
        for (Enumeration headerNames=request.getHeaderNames(); headerNames.hasMoreElements();) {
            String name = headerNames.nextElement().toString();
            String value = request.getHeader(name);
            trace("call set "+name+"="+value);
            // Headers are added, not replaced, so a header already on the message gains a second
            // value.
            if (shouldProxyHeader(name)) {
                headers.addHeader(name, value);
            }
        }
    }

    /**
     * Any failure, including an unparsable URL, is rethrown wrapped in a RuntimeException.
     */
    public Wsdl createWsdl(String wsdlUrl) throws MalformedURLException, IOException {
        try {
            URL url =new URL(wsdlUrl);
            String protocol = url.getProtocol();
            if (protocol.equals("http") || protocol.equals("https")) {
                return createWsdlFromHttpUrl(url);
            }
            else {
                // Other schemes, such as file, are left to Wsdl to open, with no header proxying.
                return new Wsdl(wsdlUrl);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    protected Wsdl createWsdlFromHttpRedirect(String url) throws MalformedURLException, IOException, WsdlParseFailedException {
        URL httpurl = new URL(url);
        String protocol = httpurl.getProtocol();
        // A redirect target must itself be http or https; anything else is rejected with
        // MalformedURLException.
        if (protocol.equals("http") || protocol.equals("https")) {
            return createWsdlFromHttpUrl(httpurl);
        } else {
            throw new MalformedURLException("Invalid HTTP redirect URL: " + url);
        }
    }

    protected Wsdl createWsdlFromHttpUrl(URL url) throws MalformedURLException, IOException, WsdlParseFailedException {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            // Redirects are followed by hand so that each hop goes through the header proxying and
            // status copying below.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("GET");
            connection.setDoInput(true);
            // Only the browser's authorization and cookie headers are forwarded to the WSDL host.
            for (Enumeration headerNames=request.getHeaderNames(); headerNames.hasMoreElements();) {
                String name = headerNames.nextElement().toString();
                String value = request.getHeader(name);
                if (shouldProxyHeader(name)) {
                    connection.setRequestProperty(name, value);
                }
            }
            // Reading the header fields sends the request; the status-line entry has a null key,
            // which shouldProxyHeader rejects.
            Map<String, List<String>> responseHeaders = connection.getHeaderFields();
            for (Map.Entry<String, List<String>> headerGroup : responseHeaders.entrySet()) {
                String name = headerGroup.getKey();
                for (String value : headerGroup.getValue()) {
                    if (shouldProxyHeader(name)) {
                        response.addHeader(name, value);
                    }
                }
            }

            int responseCode = connection.getResponseCode();
            // The WSDL server's status is copied onto the servlet response, so a 401 from it
            // reaches the browser together with its WWW-Authenticate header.
            response.setStatus(responseCode);

            // Codes below 200, and 400 or above, fail; 301, 302, 303 and 307 redirect; any other
            // code from 200 to 399, such as 200 or 304, goes on to read the body.
            if (responseCode < 200 || responseCode >= 400) {
                throw new WsdlParseFailedException("Unable to parse WSDl at: " + url.toString());
            }
            else if (responseCode == 301 || responseCode == 302 || responseCode == 303 || responseCode == 307) {
                // Only the first value under the exact key "Location" is used; a 302 pointing to
                // another https URL recurses once through createWsdlFromHttpRedirect.
                List<String> headerlist = responseHeaders.get("Location");
                if (headerlist != null && headerlist.size() >= 1) {
                    String redirectUrl = headerlist.get(0);
                    log.debug("redirect URL=" + redirectUrl);
                    connection.disconnect();
                    return createWsdlFromHttpRedirect(redirectUrl);
                }
                else {
                    log.error("Http response header list with \"Location\" is empty");
                    throw new WsdlParseFailedException("Could not handle redirect response! Re-direct URL missing!");
                }
            }

            inputStream = connection.getInputStream();
            // The body is decoded as UTF-8 whatever charset the response declares, and rebuilt
            // line by line with "\n".
            BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            StringBuilder wsdlStr = new StringBuilder();
            String temp;
            while ((temp = in.readLine()) != null) {
                wsdlStr.append(temp);
                wsdlStr.append("\n");
            }
            Reader stringReader = new StringReader(wsdlStr.toString());
            InputSource is = new InputSource(stringReader);
            is.setEncoding("UTF-8");
            String urlStr = url.toString();
            // The system id lets the parser resolve relative imports and includes against the
            // WSDL's own URL.
            is.setSystemId(urlStr);
            return new Wsdl(urlStr, is);
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private boolean shouldProxyHeader(String name) {
        // Names must match one of these exactly, including case; a null name is never proxied.
        Set<String> headersToProxy = new HashSet<String>();
        headersToProxy.add("Authorization");
            headersToProxy.add("WWW-Authenticate");
            headersToProxy.add("Cookie");
        boolean ret = (name != null) && headersToProxy.contains(name);
        if (!ret) {trace("dropping "+name);}
        return ret;
    }
    
    private void trace(String s) {
    }
}
