// Stand-in for the server's management entry point: the local and administration homes over the beans of the running server's management service.
package weblogic.management;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class Admin {
  private static final Admin INSTANCE = new Admin();

  public static Admin getInstance() {
    return INSTANCE;
  }

  /** Whether this server is the domain's administration server. */
  public static boolean isAdminServer() {
    return runtime().isAdminServer();
  }

  /** The beans of this server: the domain's configuration and this server's runtime. */
  public MBeanHome getMBeanHome() {
    return new Home();
  }

  /**
   * The beans of the whole domain. Only this server's runtime is in this JVM, so it holds the same
   * beans as the local home.
   */
  public MBeanHome getAdminMBeanHome() {
    return new Home();
  }

  private static RuntimeAccess runtime() {
    AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(
      PrivilegedActions.getKernelIdentityAction());
    return ManagementService.getRuntimeAccess(kernelId);
  }

  /** Finds beans by walking from the domain and the server runtime through their bean-valued getters. */
  private static class Home implements MBeanHome {
    private List all() {
      RuntimeAccess access = runtime();
      Map seen = new IdentityHashMap();
      List beans = new ArrayList();
      walk(access.getDomain(), seen, beans);
      walk(access.getServerRuntime(), seen, beans);
      return beans;
    }

    private void walk(Object bean, Map seen, List beans) {
      if (!(bean instanceof WebLogicMBean) || seen.containsKey(bean)) {
        return;
      }
      seen.put(bean, bean);
      beans.add(bean);
      Class[] interfaces = bean.getClass().getInterfaces();
      for (int i = 0; i < interfaces.length; i++) {
        Method[] methods = interfaces[i].getMethods();
        for (int j = 0; j < methods.length; j++) {
          Method m = methods[j];
          Class r = m.getReturnType();
          Class element = r.isArray() ? r.getComponentType() : r;
          if (m.getParameterTypes().length > 0 || !m.getName().startsWith("get") || m.getName().equals("getParent")
              || !WebLogicMBean.class.isAssignableFrom(element)) {
            continue;
          }
          try {
            Object value = m.invoke(bean);
            if (value != null && value.getClass().isArray()) {
              for (int k = 0; k < Array.getLength(value); k++) {
                walk(Array.get(value, k), seen, beans);
              }
            } else {
              walk(value, seen, beans);
            }
          } catch (Exception e) {
            // a getter this bean cannot answer holds no beans to find
          }
        }
      }
    }

    /** The beans of the type; TYPEConfig names this server's own configuration beans of TYPE (its server's and those in it). */
    public Set getMBeansByType(String type) {
      Set result = new LinkedHashSet();
      List beans = all();
      for (int i = 0; i < beans.size(); i++) {
        WebLogicMBean bean = (WebLogicMBean)beans.get(i);
        if (type.equals(bean.getType()) || type.equals(bean.getType() + "Config") && isOwn(bean)) {
          result.add(bean);
        }
      }
      return result;
    }

    private boolean isOwn(WebLogicMBean bean) {
      ServerMBean server = runtime().getServer();
      for (WebLogicMBean b = bean; b != null; b = b.getParent()) {
        if (b == server) {
          return true;
        }
      }
      return false;
    }

    public WebLogicMBean getMBean(ObjectName name) throws InstanceNotFoundException {
      List beans = all();
      for (int i = 0; i < beans.size(); i++) {
        WebLogicMBean bean = (WebLogicMBean)beans.get(i);
        if (name.equals(bean.getObjectName())) {
          return bean;
        }
      }
      throw new InstanceNotFoundException(String.valueOf(name));
    }

    /** Only this server's runtime is in this JVM: the bean of the type, whatever server is named. */
    public WebLogicMBean getRuntimeMBean(String serverName, String type) {
      Iterator it = getMBeansByType(type).iterator();
      return it.hasNext() ? (WebLogicMBean)it.next() : null;
    }

    public DomainMBean getActiveDomain() {
      return runtime().getDomain();
    }
  }
}
