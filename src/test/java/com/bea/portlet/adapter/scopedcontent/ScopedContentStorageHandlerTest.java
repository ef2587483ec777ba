/*
 * Tests ScopedContentStorageHandler alone, delegating to an in-memory StorageHandler, with
 * requests made as dynamic proxies. A request carrying a desktop id has its attribute names
 * prefixed with that id and an underscore, so two desktops keep separate values under one name. A
 * request without a desktop id uses the plain name.
 */
package com.bea.portlet.adapter.scopedcontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.RequestContext;
import org.apache.beehive.netui.pageflow.handler.StorageHandler;
import org.junit.Test;

public class ScopedContentStorageHandlerTest {

  /** The session storage the page-flow library chains the handler after. */
  static class MapStorage implements StorageHandler {
    /**
     * Visible to the test so it can check the keys the handler really wrote.
     */
    final Map<String, Object> map = new HashMap<String, Object>();
    public void setAttribute(RequestContext c, String name, Object value) { map.put(name, value); }
    public void removeAttribute(RequestContext c, String name) { map.remove(name); }
    public Object getAttribute(RequestContext c, String name) { return map.get(name); }
    public void ensureFailover(RequestContext c, String name, Object value) { }
    public boolean allowBindingEvent(Object event) { return true; }
    public void applyChanges(RequestContext c) { }
    public void dropChanges(RequestContext c) { }
    public Enumeration getAttributeNames(RequestContext c) { return Collections.enumeration(map.keySet()); }
  }

  /**
   * The proxied request answers getAttribute from attrs, holding only the desktop id or nothing
   * when desktopId is null; every other method returns null.
   */
  private static RequestContext request(String desktopId) {
    final Map<String, Object> attrs = new HashMap<String, Object>();
    if (desktopId != null) attrs.put(ScopedContentStorageHandler.SCOPED_CONTENT_DESKTOP_ID, desktopId);
    HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
      new Class[] {HttpServletRequest.class}, new InvocationHandler() {
        public Object invoke(Object proxy, Method m, Object[] args) {
          return m.getName().equals("getAttribute") ? attrs.get(args[0]) : null;
        }
      });
    return new RequestContext(req, null);
  }

  @Test
  public void attributesAreKeptApartByDesktop() {
    MapStorage storage = new MapStorage();
    ScopedContentStorageHandler handler = new ScopedContentStorageHandler();
    // Only the middle argument, the storage to delegate to, is supplied.
    handler.init(null, storage, null);

    handler.setAttribute(request("d1"), "flow", "one");
    handler.setAttribute(request("d2"), "flow", "two");
    handler.setAttribute(request(null), "flow", "plain");

    // Desktop d1 and name flow are stored as d1_flow.
    assertEquals("one", storage.map.get("d1_flow"));
    assertEquals("two", handler.getAttribute(request("d2"), "flow"));
    assertEquals("plain", handler.getAttribute(request(null), "flow"));
    handler.removeAttribute(request("d1"), "flow");
    assertNull(handler.getAttribute(request("d1"), "flow"));
    // After d1_flow is removed, d2_flow and the plain flow remain.
    assertEquals(2, storage.map.size());
  }
}
