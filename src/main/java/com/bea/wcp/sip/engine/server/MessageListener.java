package com.bea.wcp.sip.engine.server;

import java.util.EventListener;

import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

/**
 * The MessageListener interface is used to notify an external
 * module or entity upon receipt and transmission of a Message.
 */
public interface MessageListener extends EventListener
{

   /**
    * The Message Listener will be called for an Outgoing or
    * incoming Request
    */
   public void onRequest(SipServletRequest request, boolean outgoing);

   /**
    * The Message Listener will be called for an Outgoing or
    * incoming Response
    */
   public void onResponse(SipServletResponse response, boolean outgoing);

}
