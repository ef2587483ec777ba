/*
 * Opens an HTTP connection for a URL with redirect following switched on, and applies the connect
 * and read timeouts only when each value is zero or more.
 */
package com.bea.wsrp.proxy;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ConnectionManager
{
    static public HttpURLConnection getConnection(URL url, int connectionEstablishmentTimeoutMSecs, int connectionTimeoutMSecs)
        throws IOException
    {
        // setFollowRedirects is static, so this turns on redirect following for every
        // HttpURLConnection in the JVM, not only this one.
        HttpURLConnection.setFollowRedirects(true);
        HttpURLConnection conn = (HttpURLConnection)url.openConnection();
        // A negative value leaves the default in place, because both timeout setters reject
        // negatives; zero means wait indefinitely.
        if (connectionEstablishmentTimeoutMSecs >= 0)
        {
            conn.setConnectTimeout(connectionEstablishmentTimeoutMSecs);
        }
        if (connectionTimeoutMSecs >= 0)
        {
            conn.setReadTimeout(connectionTimeoutMSecs);
        }
        return conn;
    }
}
