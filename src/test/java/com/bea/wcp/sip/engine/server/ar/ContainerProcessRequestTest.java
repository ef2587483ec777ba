/*
 * Checks that router info encoded into a route URI by ContainerProcessRequest decodes back to the
 * same state info and routes. It also checks that decoding throws InvalidClassException when
 * either parameter holds a serialized object of another class. setUp swaps the manager's workingAR
 * field for a proxy router before each test, and tearDown puts the saved value back, so the two
 * run as a pair around every test.
 */
package com.bea.wcp.sip.engine.server.ar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.util.ObjectByteHelper;

import java.io.InvalidClassException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.servlet.sip.ar.SipApplicationRouter;
import javax.servlet.sip.ar.SipRouteModifier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.utils.encoders.BASE64Encoder;

/**
 * The router info that the container writes into a route it pushes and reads back from the route
 * of the request that returns, with a working router as the manager holds one.
 */
public class ContainerProcessRequestTest {
  private Field workingAR;
  private Object savedAR;

  @Before
  public void setUp() throws Exception {
    // The field is private, so it is reached by reflection; the value read next is the one
    // tearDown restores.
    workingAR = ApplicationRouterManager.class.getDeclaredField("workingAR");
    workingAR.setAccessible(true);
    savedAR = workingAR.get(ApplicationRouterManager.getInstance());
    workingAR.set(ApplicationRouterManager.getInstance(), Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { SipApplicationRouter.class }, new InvocationHandler() {
          // Every call on the proxy router answers null: the tests need a router in place, not any
          // of its decisions.
          public Object invoke(Object p, Method m, Object[] a) {
            return null;
          }
        }));
  }

  @After
  public void tearDown() throws Exception {
    workingAR.set(ApplicationRouterManager.getInstance(), savedAR);
  }

  /**
   * Builds a route whose parameters carry app1's info with one route and ROUTE_BACK; stateInfo may
   * be null, as the routes test passes it.
   */
  private static SipURIImpl routeWith(String stateInfo) throws Exception {
    SipURIImpl uri = new SipURIImpl("sip:as.example.com;lr");
    ContainerProcessRequest.encodeRouterInfoIntoURI(uri, WlssSipApplicationRouterInfo.createInstance("app1", null,
        null, new String[] { "sip:proxy.example.com;lr" }, SipRouteModifier.ROUTE_BACK, stateInfo));
    return uri;
  }

  @Test(expected = InvalidClassException.class)
  public void stateInfoComesBackAsTheRouterWroteItAndNoOtherClassIsRead() throws Exception {
    // A mismatch in this round trip fails with an assertion error before the second decode is
    // reached; only the decode below is meant to raise the expected exception.
    WlssSipApplicationRouterInfo info = ContainerProcessRequest.decodeRouterInfoFromURI(routeWith("2"));
    assertEquals("2", info.getStateInfo());

    SipURIImpl uri = routeWith("2");
    // Replaces the encoded state info with a Base64 serialized Date, and the test expects decoding
    // to refuse that class rather than return it.
    uri.setParameter("stateInfo", new BASE64Encoder().encodeBuffer(ObjectByteHelper.toBytes(new Date(0))));
    ContainerProcessRequest.decodeRouterInfoFromURI(uri);
  }

  @Test(expected = InvalidClassException.class)
  public void routesComeBackAsTheContainerWroteThemAndNoOtherClassIsRead() throws Exception {
    WlssSipApplicationRouterInfo info = ContainerProcessRequest.decodeRouterInfoFromURI(routeWith(null));
    assertArrayEquals(new String[] { "sip:proxy.example.com;lr" }, info.getRoutes());

    SipURIImpl uri = routeWith(null);
    // Even a list holding the very same route text is refused, so the check is on the class read,
    // not on the route it contains.
    uri.setParameter("arroute", new BASE64Encoder().encodeBuffer(
        ObjectByteHelper.toBytes(new ArrayList<String>(Arrays.asList("sip:proxy.example.com;lr")))));
    ContainerProcessRequest.decodeRouterInfoFromURI(uri);
  }
}
