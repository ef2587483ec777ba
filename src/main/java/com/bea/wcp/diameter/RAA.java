package com.bea.wcp.diameter;

import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

/**
 * The Re-Auth-Answer message.
 */
public class RAA extends Answer {
    /**
     * Create an RAA over an existing connection.
     */
    public RAA(ByteBuffer bb, Connection c) {
        super(bb, c);
    }

    /**
     * Create an answer for a request.
     */
    public RAA(RAR req, ResultCode rc) {
        super(req, rc);
    }

    /**
     * Validates a received message.
     * @throws MessageException if the message is not valid.
     */
    public void validate() throws MessageException {
        super.validate();
        ResultCode rc = getResultCode();
        // Session-Id is required unless the result is a 3xxx protocol error or a 5xxx permanent
        // failure. For example, 2001 requires it and 3002 does not.
        if (!rc.isProtocolError() && !rc.isPermanentFailure()) {
            if (getSessionId() == null) {
                throw AvpException.missingAvp(Attribute.SESSION_ID);
            }
        }
    }
}
