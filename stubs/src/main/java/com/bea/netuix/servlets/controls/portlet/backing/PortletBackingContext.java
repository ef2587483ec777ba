/*
 * Stand-in for the portal framework's portlet backing context (part of the server's portal
 * framework, not served by any registry). The portal hands it to the request under this class's
 * name. The preferences of its portlet instance are the signed-in user's, kept in the portal's
 * preference store for as long as the web application runs (a request without a user keeps them in
 * its HTTP session); changes reach the store when store() is called.
 */
package com.bea.netuix.servlets.controls.portlet.backing;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.ReadOnlyException;
import javax.servlet.ServletContext;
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
    Map<String, Map> user;
    if (request.getRemoteUser() != null) {
      // the store of the web application: user, then portlet instance, to the stored preferences
      ServletContext application = session.getServletContext();
      synchronized (application) {
        Map<String, Map<String, Map>> store =
            (Map<String, Map<String, Map>>)application.getAttribute(PortletBackingContext.class.getName());
        if (store == null) {
          store = new HashMap<String, Map<String, Map>>();
          application.setAttribute(PortletBackingContext.class.getName(), store);
        }
        user = store.get(request.getRemoteUser());
        if (user == null) {
          user = new HashMap<String, Map>();
          store.put(request.getRemoteUser(), user);
        }
      }
    } else {
      synchronized (session) {
        user = (Map<String, Map>)session.getAttribute(PortletBackingContext.class.getName());
        if (user == null) {
          user = new HashMap<String, Map>();
          session.setAttribute(PortletBackingContext.class.getName(), user);
        }
      }
    }
    synchronized (user) {
      Map stored = user.get(instanceLabel);
      if (stored == null) {
        stored = new HashMap();
        user.put(instanceLabel, stored);
      }
      return new StoredPreferences(stored);
    }
  }

  /** The stored preferences as the portlet sees them: its changes are kept until store(). */
  private static class StoredPreferences implements PortletPreferences {
    private final Map stored;
    private final Map pending;

    StoredPreferences(Map stored) {
      this.stored = stored;
      synchronized (stored) {
        this.pending = new HashMap(stored);
      }
    }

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
      synchronized (stored) {
        stored.clear();
        stored.putAll(pending);
      }
    }
  }
}
