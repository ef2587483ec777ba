/*
 * Represents the Re-Auth-Request message and caches its Re-Auth-Request-Type AVP so the setter and
 * getter share one instance; validation clears that cache, lets validateAvp refill it, then
 * requires both Session-Id and Re-Auth-Request-Type.
 */
package com.bea.wcp.diameter;

import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

/**
 * The Re-Auth-Request message.
 * @see Session
 */
public class RAR extends Request {
    private Avp reAuthRequestType;

    /**
     * Create a RAR over an existing connection.
     */
    public RAR(ByteBuffer bb, Connection c) {
        super(bb, c);
    }

    /**
     * Create a new RAR.
     */
    public RAR(Node node, int appId, String sessionId) {
        super(node, Command.RAR, appId, sessionId);
    }

    public void validate() throws MessageException {
        // Clearing first means a repeated validate does not count the AVP cached by an earlier
        // pass as a duplicate.
        reAuthRequestType = null;
        super.validate();
        if (getSessionId() == null) {
            throw AvpException.missingAvp(Attribute.SESSION_ID);
        }
        if (reAuthRequestType == null) {
            throw AvpException.missingAvp(Attribute.RE_AUTH_REQUEST_TYPE);
        }
    }

    protected void validateAvp(Avp avp) throws AvpException {
        super.validateAvp(avp);
        if (avp.getAttribute() == Attribute.RE_AUTH_REQUEST_TYPE) {
            if (reAuthRequestType != null) {
                throw AvpException.avpOccursTooManyTimes(avp);
            }
            reAuthRequestType = avp;
        }
    }

    public void setReAuthRequestType(int type) {
        // Reusing the cached AVP keeps a single Re-Auth-Request-Type in the list rather than
        // adding another on each call.
        if (reAuthRequestType == null) {
            reAuthRequestType = new Avp(Attribute.RE_AUTH_REQUEST_TYPE, Integer.valueOf(type));
            addAvp(reAuthRequestType);
        } else {
            reAuthRequestType.setValue(type);
        }
    }

    public int getReAuthRequestType() {
        // -1 means the AVP is absent, for example before validate or setReAuthRequestType has run.
        return (reAuthRequestType != null ? reAuthRequestType.getInt() : -1);
    }
}
