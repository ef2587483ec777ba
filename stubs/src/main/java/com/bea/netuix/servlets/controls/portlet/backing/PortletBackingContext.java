/*
 * Stand-in for the portal framework's portlet backing context (part of the server's portal
 * framework, not served by any registry). The portal hands it to the request under this class's
 * name; the preferences of its portlet instance are kept in the user's HTTP session.
 */
package com.bea.netuix.servlets.controls.portlet.backing;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.ReadOnlyException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.bea.portlet.prefs.PortletPreferences;

public class PortletBackingContext {
  private final String instanceLabel;

  public PortletBackingContext(String instanceLabel) {
    this.instanceLabel = instanceLabel;
  }

  /** The context the portal put on the request, or null outside a portlet. */
  public static PortletBackingContext getPortletBackingContext(HttpServletRequest request) {
    return (PortletBackingContext)request.getAttribute(PortletBackingContext.class.getName());
  }

  public String getInstanceLabel() {
    return instanceLabel;
  }

  /** The preferences of this portlet instance for the request's user. */
  public PortletPreferences getPreferences(HttpServletRequest request) {
    HttpSession session = request.getSession(true);
    String key = PortletBackingContext.class.getName() + "." + instanceLabel;
    synchronized (session) {
      SessionPreferences prefs = (SessionPreferences)session.getAttribute(key);
      if (prefs == null) {
        prefs = new SessionPreferences();
        session.setAttribute(key, prefs);
      }
      return prefs;
    }
  }

  /** Preferences held in the session itself, so store() has nothing further to write. */
  private static class SessionPreferences implements PortletPreferences, java.io.Serializable {
    private final Map pending = new HashMap();

    public synchronized boolean isModifiable(String key) {
      return true;
    }

    public synchronized boolean isReadOnly(String key) {
      return false;
    }

    public synchronized String getValue(String key, String def) {
      String[] values = getValues(key, null);
      return values == null || values.length == 0 ? def : values[0];
    }

    public synchronized String[] getValues(String key, String[] def) {
      String[] values = (String[])pending.get(key);
      return values == null ? def : values;
    }

    public synchronized void setValue(String key, String value) {
      pending.put(key, new String[] {value});
    }

    public synchronized void setValues(String key, String[] values) {
      pending.put(key, values);
    }

    public synchronized Enumeration getNames() {
      return Collections.enumeration(new HashMap(pending).keySet());
    }

    public synchronized Map getMap() {
      return Collections.unmodifiableMap(new HashMap(pending));
    }

    public synchronized void reset(String key) throws ReadOnlyException {
      pending.remove(key);
    }

    public synchronized void store() throws IOException {
    }
  }
}
