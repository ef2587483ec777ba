package com.bea.wcp.sip.engine.server;

/**
 * Callbacks through which a server transaction reports a CANCEL, a timeout or a transport failure
 * to the transaction user that owns it.
 */
public interface ServerTransactionUser {

   /*
	* Receive a cancel request for this transaction user
	*/

   void receiveCancel(ServerTransaction s, SipServletRequestImpl request);

   /*
	* Receive an error timeout notification for this transaction user
	*/

   void errorTimeout(ServerTransaction s);

   /*
	* Tell the transaction user the transport is broken or the transport
	* was busy.
	*/
   void errorTransport(ServerTransaction s, Exception ex);

}
