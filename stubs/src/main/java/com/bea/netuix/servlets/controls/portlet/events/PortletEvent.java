/*
 * Stand-in for the portal framework's portlet events (part of the server's portal framework, not
 * served by any registry): the listeners a page's backing files register for every event sent
 * in the page.
 */
package com.bea.netuix.servlets.controls.portlet.events;

import com.bea.netuix.servlets.controls.BackingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class PortletEvent {
  private static final Map<BackingContext, List<PortletEventListener>> GLOBAL =
      new WeakHashMap<BackingContext, List<PortletEventListener>>();

  /** Registers the listener for every event sent in the context's page. */
  public static void addGlobalListener(BackingContext context, PortletEventListener listener) {
    synchronized (GLOBAL) {
      List<PortletEventListener> listeners = GLOBAL.get(context);
      if (listeners == null) {
        listeners = new ArrayList<PortletEventListener>();
        GLOBAL.put(context, listeners);
      }
      if (!listeners.contains(listener)) {
        listeners.add(listener);
      }
    }
  }
}
