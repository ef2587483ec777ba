/*
 * Serves the management calls declared by Mejb_dj5nps_Intf by forwarding each one unchanged to
 * this JVM's platform MBean server, fetched once per bean instance. Results and exceptions pass
 * through exactly as the server produces them. Listener registration is handed out as a small
 * serializable object that looks the platform server up again on each call. It holds no reference
 * to the server, so serializing it writes no server state.
 */
package weblogic.management.j2ee.mejb;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.j2ee.ListenerRegistration;

/**
 * The management EJB's bean: it answers each management call from this JVM's MBean server.
 */
public class MejbBean implements Mejb_dj5nps_Intf {
  /**
   * ManagementFactory returns the same platform server on every call, so all instances share one
   * server.
   */
  private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

  public Set queryNames(ObjectName name, QueryExp query) {
    // A null name and a null query match every registered bean, as MBeanServer.queryNames defines.
    return server.queryNames(name, query);
  }

  public boolean isRegistered(ObjectName name) {
    return server.isRegistered(name);
  }

  public Integer getMBeanCount() {
    return server.getMBeanCount();
  }

  public MBeanInfo getMBeanInfo(ObjectName name)
    throws IntrospectionException, InstanceNotFoundException, ReflectionException {
    return server.getMBeanInfo(name);
  }

  public Object getAttribute(ObjectName name, String attribute)
    throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException {
    return server.getAttribute(name, attribute);
  }

  public AttributeList getAttributes(ObjectName name, String[] attributes)
    throws InstanceNotFoundException, ReflectionException {
    // Attributes that cannot be read are left out of the returned list instead of raising an
    // exception; compare its size with the request.
    return server.getAttributes(name, attributes);
  }

  public void setAttribute(ObjectName name, Attribute attribute)
    throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException,
      MBeanException, ReflectionException {
    server.setAttribute(name, attribute);
  }

  public AttributeList setAttributes(ObjectName name, AttributeList attributes)
    throws InstanceNotFoundException, ReflectionException {
    // The returned list holds only the attributes actually set, so comparing it with the input
    // shows which ones failed.
    return server.setAttributes(name, attributes);
  }

  public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
    throws InstanceNotFoundException, MBeanException, ReflectionException {
    // params and signature are parallel arrays; signature holds class names, for example
    // {"java.lang.String"} for one String argument, which selects among overloaded operations.
    return server.invoke(name, operationName, params, signature);
  }

  public String getDefaultDomain() {
    return server.getDefaultDomain();
  }

  public ListenerRegistration getListenerRegistry() {
    // Registry has no state, so a fresh instance per call behaves the same as any other.
    return new Registry();
  }

  private static class Registry implements ListenerRegistration, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A listener added here stays registered on the platform server after this object is
     * discarded, until removeNotificationListener removes it.
     */
    public void addNotificationListener(ObjectName name, NotificationListener listener,
        NotificationFilter filter, Object handback) throws InstanceNotFoundException {
      ManagementFactory.getPlatformMBeanServer().addNotificationListener(name, listener, filter, handback);
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
        throws InstanceNotFoundException, ListenerNotFoundException {
      ManagementFactory.getPlatformMBeanServer().removeNotificationListener(name, listener);
    }
  }
}
