package com.bea.wcp.sip.example;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.sip.Address;
import javax.servlet.sip.SipServlet;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

/**
 * The example SIP application: a registrar keeping each user's contact, and a callee that rings,
 * then answers each INVITE and ends the call on BYE.
 */
public class ExampleServlet extends SipServlet {
  public static final Map<String, Address> BINDINGS = new ConcurrentHashMap<String, Address>();

  protected void doRegister(SipServletRequest req) throws ServletException, IOException {
    Address contact = req.getAddressHeader("Contact");
    if (contact != null)
      BINDINGS.put(req.getTo().getURI().toString(), contact);
    SipServletResponse resp = req.createResponse(200);
    if (contact != null)
      resp.setAddressHeader("Contact", contact);
    resp.send();
  }

  protected void doInvite(SipServletRequest req) throws ServletException, IOException {
    req.createResponse(180).send();
    req.createResponse(200).send();
  }

  protected void doAck(SipServletRequest req) {
  }

  protected void doBye(SipServletRequest req) throws ServletException, IOException {
    req.createResponse(200).send();
  }
}
