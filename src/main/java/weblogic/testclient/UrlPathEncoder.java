package weblogic.testclient;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Used to encode URL path components that are correctly encoded individually
 * The URL is first decoded (in case it is already encoded, then parsed into
 * components and the URL is *re*encoded.  The path elements are re-encoded but the
 * "/"'s within the path are left alone.  The result is reconstructed into a
 * URL object.
 * <p/>
 * Either asURL() can be called to return a URL, or asString() called
 * to return the encoded URL string.  The encoder is used to handle the pesky
 * checked exceptions.
 */
public final class UrlPathEncoder {
    private URL url = null;

    public UrlPathEncoder(String urlString) throws MalformedURLException {
        try {
            // decode first in case the input was encoded incorrectly
            String urlStringDecoded = URLDecoder.decode(urlString,"UTF-8");
            URL tmpUrl = new URL(urlStringDecoded);

            String query = tmpUrl.getQuery();

            StringBuilder path = new StringBuilder();

            // URLEncoder encodes spaces as "+", which become "%20", and the slashes are restored
            // afterwards. For example, "/a b/c" becomes "%2Fa+b%2Fc" and then "/a%20b/c".
            path.append(URLEncoder.encode(tmpUrl.getPath(),"UTF-8").replace("+","%20").replaceAll("%2[fF]","/"));
            if (query != null) {
                // The query is encoded as a whole, then the "=" and "&" separators are restored.
                // For example, "a=1&b=2" stays "a=1&b=2".
                path.append("?").append(URLEncoder.encode(query,"UTF-8").replaceAll("%3[dD]","=").replace("%26","&"));
            }

            // Only protocol, host, port and path/query are carried over, so user info and any
            // fragment are dropped. A port of -1 keeps the protocol default.
            url = new URL(tmpUrl.getProtocol(),tmpUrl.getHost(),tmpUrl.getPort(),path.toString());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Internal Error parsing URL: " + urlString, e);
        }
    }


    /**
     * Returns a String representation of the encoded URL
     */
    public String asString() {
        return url.toString();
    }

    public URL asURL() {
        return url;
    }
}
