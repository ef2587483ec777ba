package com.bea.wcp.sip.security.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import weblogic.security.service.ApplicationResource;
import weblogic.security.spi.Resource;

/**
 * A SIP method of a servlet is protected under its servlet, its context and its application:
 * the authorization framework walks that chain of parents when no policy names the resource.
 */
public class SipResourceTest {
  @Test
  public void theParentsOfAServletMethodEndAtItsApplication() {
    List<Resource> chain = new ArrayList<Resource>();
    for (Resource r = new SipResource("app", "/ctx", "proxy", "INVITE", "udp"); r != null; r = r.getParentResource())
      chain.add(r);
    Resource app = chain.get(chain.size() - 2);
    assertTrue(app instanceof ApplicationResource);
    assertEquals("app", app.getValues()[0]);
    Resource root = chain.get(chain.size() - 1);
    assertEquals(0, root.getValues().length);
    assertNull(root.getParentResource());
    assertEquals("type=<sip>, application=app, contextPath=/ctx, servletName=proxy, sipMethod=INVITE",
        chain.get(1).toString());
  }
}
