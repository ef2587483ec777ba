/*
 * Wraps an UnknownHostException as a refused-connection exception. The wrapped message is kept as
 * the host and is also used in the short text, and getHelpfulMessage builds spelling advice from
 * it.
 */
package com.lansatra.common.rmp;

import java.net.UnknownHostException;

/**
 * Occurs when the there is no valid IP-address or host name specified when
 * connecting to a JRockit.
 */

public class JRockitUnknownHostException
            extends JRockitConnectionRefusedException {
    
    /*
     * Fields
     */
    private String m_host;
    private static final long serialVersionUID = -1382962123495677159L;
    
    public JRockitUnknownHostException(UnknownHostException encapsulated) {
        super(new StringBuffer("Unknown host: ")
                .append(encapsulated.getMessage())
                .toString(),
               encapsulated);
        // The host is the wrapped exception's message, not a separate argument. A null message
        // shows as "null" in both texts.
        m_host = encapsulated.getMessage();
    }

    public String getHost() {
        return m_host;
    }
    
    public String getHelpfulMessage() {
        return new StringBuffer(
                "Unknown host '")
            .append(getHost())
            .append("'. ")
            .append("The specified host name or IP address was not found. ")
            .append("Check that the host name is correctly spelled, or that the IP address ")
            .append("is correct, and try again.").toString();
    }
}
