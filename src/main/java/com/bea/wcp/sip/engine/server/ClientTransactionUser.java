/*
 * Callbacks through which a client transaction hands its user provisional and final responses, a
 * timeout, or a transport error with its exception.
 */
package com.bea.wcp.sip.engine.server;

public interface ClientTransactionUser
{
        void receiveProvisionalResponse(
                ClientTransaction tr, SipServletResponseImpl resp);
        void receiveFinalResponse(
                ClientTransaction tr, SipServletResponseImpl resp);
        void errorTimeout(ClientTransaction tr);
        void errorTransport(ClientTransaction tr, Exception e);
}
