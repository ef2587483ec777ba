/*
 * Stands in for the server's handler of jms: URLs (found through java.protocol.handler.pkgs =
 * weblogic.net): such a URL parses, and a message to it goes through the web-service JMS
 * transport, not through a URL connection.
 */
package weblogic.net.jms;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {
    protected URLConnection openConnection(URL url) throws IOException {
        throw new IOException("jms: addresses are reached through the JMS transport: " + url);
    }
}
