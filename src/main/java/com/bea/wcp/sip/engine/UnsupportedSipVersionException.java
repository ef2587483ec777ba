/*
 * Signals an unsupported SIP version and can turn the offending request into a 505 response.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletMessage;

/**
 * WLSS don't support the sip protocol in Req-URI of a REQUEST
 */
public class UnsupportedSipVersionException extends SipEngineException
{

    static final int VERSION_NOT_SUPPORTED = 505;

    public UnsupportedSipVersionException(String message)
    {
        super(message);
    }

    public UnsupportedSipVersionException(String message, ServletParseException spe, SipServletMessage msg)
    {
        super(message, spe);
        this.msg = msg;
    }

    /**
     * Works only when msg is a SipServletRequestImpl; a null or response msg throws
     * IllegalStateException. Otherwise a response with status VERSION_NOT_SUPPORTED is built from
     * that request.
     */
    public SipServletResponseImpl createResponse()
    {

        if (!(msg instanceof SipServletRequestImpl))
        {
            throw new IllegalStateException(
                    "Can only create response for a request");
        }

        SipServletResponseImpl res = new SipServletResponseImpl((SipServletRequestImpl) msg, VERSION_NOT_SUPPORTED);
        return res;
    }


}
