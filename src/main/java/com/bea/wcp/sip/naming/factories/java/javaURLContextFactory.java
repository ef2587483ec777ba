/*
 * Resolves java: URL lookups in one of two ways. If the calling thread is inside a SIP servlet
 * context and its context class loader is that context's loader, it returns a SipJavaURLContext
 * over that context's environment. Otherwise it removes this factory's package prefix from the
 * url.pkgs entry of the environment table and asks NamingManager for the java URL context again.
 */
package com.bea.wcp.sip.naming.factories.java;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.naming.SipJavaURLContext;
import com.bea.wcp.sip.util.ContextUtils;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.NamingManager;
import javax.naming.spi.ObjectFactory;

public final class javaURLContextFactory implements ObjectFactory {

  /**
   * Package prefix this factory sits under; getWebObjectInstance drops it from the url.pkgs list
   * before delegating, so NamingManager is asked without this package in the search list.
   */
  public static final String JNDI_URL_PKG_PREFIX = "com.bea.wcp.sip.naming.factories";

  // Inside a SIP servlet context the SIP JNDI environment is returned; otherwise
  // the lookup is delegated to the regular java: URL context.
  public Object getObjectInstance(Object obj, Name name, Context context, Hashtable table) throws Exception {

    boolean inSip = ContextUtils.inSipServletContext();

    if (inSip) {
      return getSipObjectInstance(obj, name, context, table);
    } else {
      return getWebObjectInstance(obj, name, context, table);
    }
  }

  private Object getSipObjectInstance(Object obj, Name name, Context context, Hashtable table) throws Exception {
    CanaryContext canaryContext = ContextUtils.getCurrentServletContext();
    if (canaryContext == null)
      throw new NullPointerException("SIP Servlet context not found");
    
    ClassLoader curLoader = Thread.currentThread().getContextClassLoader();
    ClassLoader ctxLoader = canaryContext.getClassLoader();
    
    // Identity comparison: a caller whose thread loader differs from the servlet context's own
    // loader gets the regular web lookup, not the SIP environment.
    if (curLoader == ctxLoader) {
      return new SipJavaURLContext(canaryContext.getEnvironment());
    } else {
      return getWebObjectInstance(obj, name, context, table);
    }
  }

  private Object getWebObjectInstance(Object obj, Name name, Context context, Hashtable table) throws Exception {
    Object key = null;
    String value = null;

    // The caller's table is changed in place: its url.pkgs entry is rewritten or removed. If no
    // such key exists, null is returned and the table is untouched.
    for (Iterator keyset = table.keySet().iterator(); keyset.hasNext(); ) {
      key = keyset.next();
      if (key.equals("java.naming.factory.url.pkgs")) {
        value = (String) table.get(key);

        // iterate over the pkg names and get rid of naming
        // prefix for this factory.
        String newValue = null;
        // Example: "a.b:com.bea.wcp.sip.naming.factories:c.d" becomes "a.b:c.d". Tokens are
        // matched trimmed but kept as written. If the prefix was the only token, newValue stays
        // null and the key is removed.
        StringTokenizer st = new StringTokenizer(value, ":");
        String token;
        while (st.hasMoreTokens()) {
          token = st.nextToken();
          if (token.trim().equals(JNDI_URL_PKG_PREFIX))
            continue;
          if (newValue == null) {
            newValue = token;
          } else {
            newValue = newValue + ":" + token;
          }
        }

        if (newValue != null) {
          table.put(key, newValue);
        } else {
          table.remove(key);
        }
        return NamingManager.getURLContext("java", table);
      }
    }

    return null;
  }


}
