/*
 * Checked exception that can carry the SIP message it concerns and a response status, 400 by
 * default. createResponse turns a carried request into an error response with that status and lets
 * subclasses add headers through a hook.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipServletResponse;

/**
 * Super class for all SipEngine exceptions
 */
public class SipEngineException extends Exception {
    /**
     * Only the parse-exception constructor sets this; with the other constructors it stays null
     * and createResponse returns null.
     */
    protected SipServletMessage msg = null;
    /**
     * Protected, so a subclass can set a different status before createResponse runs.
     */
    protected int responseStatus = 400;

    public SipEngineException(String message) {
        super(message);
    }

    public SipEngineException(String message, Throwable cause) {
        super(message, cause);
    }

    public SipEngineException(Throwable cause) {
        super(cause);
    }

    public SipEngineException(String message, ServletParseException parseException, SipServletMessage msg) {
        super(message, parseException);
        this.msg = msg;
    }

    public SipServletMessage getSipMessage() {
        return msg;
    }

    /**
     * Returns null unless the message is a request implementation; for example, a parse failure on
     * a request with the default status yields a 400 response.
     */
    public SipServletResponseImpl createResponse() {
        if (!(msg instanceof SipServletRequestImpl)) {
            return null;
        }
        SipServletResponseImpl res = new SipServletResponseImpl((SipServletRequestImpl) msg, responseStatus);
        addExceptionSpecificHeaders(res);
        return res;
    }

    /**
     * Empty hook, called after the response is built and before it is returned.
     */
    protected void addExceptionSpecificHeaders(SipServletResponse response) {
    }
}
