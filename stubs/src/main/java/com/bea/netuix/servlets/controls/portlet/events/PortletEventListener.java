/*
 * Stand-in for the portal framework's portlet event listener (part of the server's portal
 * framework, not served by any registry).
 */
package com.bea.netuix.servlets.controls.portlet.events;

import com.bea.netuix.servlets.controls.AbstractEvent;

public interface PortletEventListener {
  /** An event sent within the page by the source portlet. */
  void handleEvent(Object source, AbstractEvent event);
}
