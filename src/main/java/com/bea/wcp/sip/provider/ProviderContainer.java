/*
 * Hands out provider components by interface name. getComponent loads the named interface, builds
 * a proxy whose every method returns null, wraps it in a new Container and returns that
 * Container's instance. For the ten SPI interfaces checked in getInstance, that instance is the
 * matching adapter around the proxy. A static map keeps one ProviderContainer per server name, and
 * the first one registered becomes the default. Each getComponent call builds a fresh proxy and
 * Container, so an adapter is cached only inside its own Container.
 */
package com.bea.wcp.sip.provider;

import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.spi.Authenticator;
import com.bea.wcp.sip.spi.LocationEditor;
import com.bea.wcp.sip.spi.LocationReader;
import com.bea.wcp.sip.spi.PresenceACLEditor;
import com.bea.wcp.sip.spi.PresenceACLReader;
import com.bea.wcp.sip.spi.RoleEditor;
import com.bea.wcp.sip.spi.RoleReader;
import com.bea.wcp.sip.spi.SubscriberEditor;
import com.bea.wcp.sip.spi.SubscriberPasswordEditor;
import com.bea.wcp.sip.spi.SubscriberReader;
import com.bea.wcp.sip.spi.adapter.AuthenticatorAdapter;
import com.bea.wcp.sip.spi.adapter.LocationEditorAdapter;
import com.bea.wcp.sip.spi.adapter.LocationReaderAdapter;
import com.bea.wcp.sip.spi.adapter.PresenceACLEditorAdapter;
import com.bea.wcp.sip.spi.adapter.PresenceACLReaderAdapter;
import com.bea.wcp.sip.spi.adapter.RoleEditorAdapter;
import com.bea.wcp.sip.spi.adapter.RoleReaderAdapter;
import com.bea.wcp.sip.spi.adapter.SubscriberEditorAdapter;
import com.bea.wcp.sip.spi.adapter.SubscriberPasswordEditorAdapter;
import com.bea.wcp.sip.spi.adapter.SubscriberReaderAdapter;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class ProviderContainer {

  /**
   * Server name to ProviderContainer, shared across all instances; registering the same server
   * again replaces the earlier entry.
   */
  private static final HashMap serverMap = new HashMap();
  /**
   * Set by the first setProviderContainer call and not changed by later ones.
   */
  private static ProviderContainer defaultProvider;
  
  public ProviderContainer(String[] jarFiles) {
  }
  
  public void parse() {
  }
  
  /**
   * Exceptions while building the proxy or adapter, such as a name that denotes a class rather
   * than an interface, are logged and rethrown as UnsupportedOperationException. An unknown name
   * instead escapes as the AssertionError from getContainer, because an Error is not caught here.
   */
  public Object getComponent(String component) {
    try {
      return getContainer(component).getInstance();
    } catch (Exception e) {
      EngineLogger.logUnexpectedException(e);
      throw new UnsupportedOperationException("Component not found.[" + component + "]");
    }
  }

  /**
   * Uses the class's binary name, so the result is the same as calling getComponent with that
   * string.
   */
  public Object getComponent(Class clazz) {
    return getComponent(clazz.getName());
  }
  private Container getContainer(String component) {
    Container container = null;
    try {
      // components are backed by proxies whose methods all return null
      Object instance =
          Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Class.forName(component)}, TRIV_HANDLER);
      container = new Container(instance);
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
      throw new AssertionError(e);
    }
    return container;
  }

  /**
   * Every proxied call, including toString, returns null; per the Proxy contract a method with a
   * primitive return type, hashCode for example, then throws NullPointerException.
   */
  private static final InvocationHandler TRIV_HANDLER = new InvocationHandler() {
    public Object invoke(Object proxy, Method method, Object[] args)
        throws Throwable {
      return null;
    }
  };

  /**
   * Serializable, but instance is transient, so after deserialization only the names and any
   * already-built adapter remain.
   */
  public static final class Container
      implements Serializable {
    private String version;
    private final String type;
    private final String componentName;

    private Object adapter;

    private final transient Object instance;

    /**
     * instance must be non-null. For a proxy made by getContainer, the first interface is the one
     * requested. Example: a RoleReader proxy gives type and componentName
     * "com.bea.wcp.sip.spi.RoleReader".
     */
    public Container(Object instance) {
      this.instance = instance;
      // For a proxy both names come from its first interface; otherwise from the runtime class.
      this.type = Proxy.isProxyClass(instance.getClass())
          ? instance.getClass().getInterfaces()[0].getName()
          : instance.getClass().getName();
      this.componentName = type;
    }

    /**
     * The first call picks an adapter by comparing componentName with each SPI interface name; the
     * names are distinct, so at most one branch matches. The result is cached in adapter, so later
     * calls return the same object. An unmatched name returns the raw instance.
     */
    public Object getInstance() {
      if (adapter != null) {
        return adapter;
      }
      if (componentName.equals(Authenticator.class.getName())) {
        adapter = new AuthenticatorAdapter((Authenticator) instance);
      }
      if (componentName.equals(SubscriberReader.class.getName())) {
        adapter = new SubscriberReaderAdapter((SubscriberReader) instance);
      }
      if (componentName.equals(SubscriberPasswordEditor.class.getName())) {
        adapter = new SubscriberPasswordEditorAdapter((SubscriberPasswordEditor) instance);
      }
      if (componentName.equals(SubscriberEditor.class.getName())) {
        adapter = new SubscriberEditorAdapter((SubscriberEditor) instance);
      }
      if (componentName.equals(LocationReader.class.getName())) {
        adapter = new LocationReaderAdapter((LocationReader) instance);
      }
      if (componentName.equals(LocationEditor.class.getName())) {
        adapter = new LocationEditorAdapter((LocationEditor) instance);
      }
      if (componentName.equals(PresenceACLReader.class.getName())) {
        adapter = new PresenceACLReaderAdapter((PresenceACLReader) instance);
      }
      if (componentName.equals(PresenceACLEditor.class.getName())) {
        adapter = new PresenceACLEditorAdapter((PresenceACLEditor) instance);
      }
      if (componentName.equals(RoleReader.class.getName())) {
        adapter = new RoleReaderAdapter((RoleReader) instance);
      }
      if (componentName.equals(RoleEditor.class.getName())) {
        adapter = new RoleEditorAdapter((RoleEditor) instance);
      }

      if (adapter == null) {
        adapter = instance;
      }

      return adapter;
    }

    @NotNull
    public String toString() {
      StringBuffer sbuf = new StringBuffer();
      sbuf.append("Container:[name=" + componentName + "]");
      sbuf.append(",[type=" + type + "]");
      if (version != null) {
        sbuf.append(",[version=" + version + "]");
      }
      if (instance != null) {
        sbuf.append(",[instance=" + instance + "]");
      }
      return sbuf.toString();
    }
  }

  /**
   * Example: registering "s1" then "s2" leaves "s1"'s container as the default, even if "s1" is
   * later re-registered with another container.
   */
  public static void setProviderContainer(String server, ProviderContainer pc) {
    serverMap.put(server, pc);
    if (defaultProvider == null) {
      defaultProvider = pc;
    }
  }

  public static ProviderContainer getDefaultProviderContainer() {
    return defaultProvider;
  }

}
