package com.lansatra.common.rmp;

/**
 * Occurs when the server on the remote JRockit refuses to accept the connection
 * attempt, since the maximum number of allowed peers is already achieved.
 */

public class JRockitTooManyConnectionsException
            extends JRockitConnectionRefusedException {
    
    /*
     * Fields
     */
    private int m_maxNumber;
    private static final long serialVersionUID = -4122175996802935382L;
    
    /**
     * Create the exception for the given maximum number of connections
     */
    public JRockitTooManyConnectionsException(int maxNumber) {
        // The limit given here is the one reported in both the short message and
        // getHelpfulMessage.
        super(
              new StringBuffer(
                        "Connection refused. Maximum number (")
                            .append(maxNumber)
                            .append(") of allowed connections to JRockit exceeded.")
                            .toString());
        m_maxNumber = maxNumber;
    }
    
    public int getMaxNumber() {
        return m_maxNumber;
    }

    /**
     * User-facing text that tells how to raise the server's connection limit. It reads the stored
     * limit, not the message text.
     */
    public String getHelpfulMessage() {
        return new StringBuffer(
            "Too many concurrent connections to server. The connection to JRockit Management Server was refused, since the maximum number of allowed concurrent connections (currently ")
            .append(getMaxNumber())
            .append(") ")
            .append("on the server is already reached. ")
            .append("The maximum number of connections on the server can be changed by passing ")
            .append("the setting jrockit.managementserver.maxconnect=<maximum number of connections> ")
            .append("to JRockit. You can also check if there are other instances of the ")
            .append("Management Console which you don't need that connects to this server.").toString();
    }
}
