/*
 * Turns a failed connection attempt to a given host and port into a refused-connection exception.
 * It keeps the host, port and cause. It gives a short message to the superclass, and
 * getHelpfulMessage gives longer advice that repeats those same values.
 */
package com.lansatra.common.rmp;

/**
 * Occurs when connecting to a server on an address and port, but no jrockit
 * mgmt iserver is listening.
 */

public class JRockitServerNotListeningException
            extends JRockitConnectionRefusedException {
    
    /*
     * Fields
     */
    private int m_port;
    private String m_host;
    private static final long serialVersionUID = 4253613178489750219L;
    
    /**
     * Create the exception for the given host and port
     */
    public JRockitServerNotListeningException(String host, int port, Exception e) {
        // The short message joins host and port. For example, host "db1" and port 7090 give "Can't
        // create connection to JRockit on db1 at port 7090"; e is passed on as the cause.
        super(
              new StringBuffer("Can't create connection to JRockit on ")
                        .append(host).append(" at port ").append(port).toString(),
              e);
        m_port = port;
        m_host = host;
    }
    
    public String getHost() {
        return m_host;
    }

    public int getPort() {
        return m_port;
    }
    
    /**
     * Built from getPort and getHost, so the advice always names the same host and port as the
     * short message.
     */
    public String getHelpfulMessage() {
        return new StringBuffer(
                "Connection not accepted on port ")
            .append(getPort())
            .append(" at server '")
            .append(getHost())
            .append("'. ")
            .append("The most likely cause for this error is that no JRockit Management Server ")
            .append("is running on the specified host, or that an incorrect port number was specified. ")
            .append("Check that a JRockit Management Sever is running on the host, that the ")
            .append("host name is correct and that the port number on the server corresponds ")
            .append("to the port number in the Management Console, and try again.").toString();
    }

}
