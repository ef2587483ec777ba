package com.bea.wcp.sip.example;

import com.bea.wcp.profile.ProfileService;
import com.bea.wcp.sip.util.TransportUtil;

import java.io.IOException;
import java.io.StringWriter;

import javax.servlet.ServletException;
import javax.servlet.sip.SipServlet;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * A test application's servlet: OPTIONS is answered with the server's transports and whether the
 * request's URI is the server's own, MESSAGE with the profile document its body names, PUBLISH
 * with 200 naming the user and whether the user is a publisher, also asked as the role alias boss.
 */
public class ProbeServlet extends SipServlet {
  protected void doOptions(SipServletRequest req) throws ServletException, IOException {
    TransportUtil transports = (TransportUtil) getServletContext().getAttribute(TransportUtil.TRANSPORT_UTIL);
    SipServletResponse resp = req.createResponse(200);
    resp.setHeader("X-Servlet", getServletName());
    resp.setHeader("X-Transports", String.valueOf(transports.getAllTransports().length));
    resp.setHeader("X-Local", String.valueOf(transports.isLocalServer((SipURI) req.getRequestURI())));
    resp.send();
  }

  protected void doMessage(SipServletRequest req) throws ServletException, IOException {
    ProfileService profiles = (ProfileService) getServletContext().getAttribute(ProfileService.class.getName());
    SipServletResponse resp;
    try {
      StringWriter doc = new StringWriter();
      TransformerFactory.newInstance().newTransformer().transform(
          new DOMSource(profiles.getDocument(new String(req.getRawContent(), "UTF-8").trim())), new StreamResult(doc));
      resp = req.createResponse(200);
      resp.setContent(doc.toString(), "text/plain");
    } catch (Exception e) {
      resp = req.createResponse(500);
      resp.setContent(String.valueOf(e), "text/plain");
    }
    resp.send();
  }

  protected void doPublish(SipServletRequest req) throws ServletException, IOException {
    SipServletResponse resp = req.createResponse(200);
    resp.setHeader("X-User", String.valueOf(req.getRemoteUser()));
    resp.setHeader("X-Publisher", String.valueOf(req.isUserInRole("publisher")));
    resp.setHeader("X-Boss", String.valueOf(req.isUserInRole("boss")));
    resp.send();
  }
}
