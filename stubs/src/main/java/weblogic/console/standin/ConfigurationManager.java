// Stand-in for the administration server's configuration manager of the edit tree: the domain's
// configuration edit lock, held by the user that took it, and the changes made since the last
// activation, which activate keeps (writing the domain's configuration file, deploying the deployments added or
// changed, and giving the running servers the runtimes of the resources put on them), lists and undo puts back.
package weblogic.console.standin;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.security.AccessController;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.management.ObjectName;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.spi.WLSUser;

/**
 * The domain's beans are the edit tree: a change is made on them at once. The values of every bean
 * reachable from the domain are kept when a user first takes the lock after an activation; the
 * changes are the values that differ from them.
 */
public class ConfigurationManager implements ConfigurationManagerMBean {
  private final DomainMBean domain;
  private final DomainFile file;
  private String editor;
  private long expires;
  private Map<Object, Map<String, Object>> saved;
  private final List<ActivationTaskMBean> completed = new ArrayList<ActivationTaskMBean>();

  /** file: where an activation writes the domain; with none, nothing is written. */
  public ConfigurationManager(DomainMBean domain, DomainFile file) {
    this.domain = domain;
    this.file = file;
  }

  /** The name of the user the current thread runs as; null when anonymous. */
  private static String caller() {
    AuthenticatedSubject kernelId =
        (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    for (Object p : SecurityServiceManager.getCurrentSubject(kernelId).getPrincipals()) {
      if (p instanceof WLSUser) {
        return ((Principal)p).getName();
      }
    }
    return null;
  }

  private void expire() {
    if (editor != null && System.currentTimeMillis() > expires) {
      cancelEdit();
    }
  }

  public synchronized DomainMBean startEdit(int waitTime, int timeOut) {
    String user = caller();
    long end = System.currentTimeMillis() + waitTime;
    for (expire(); editor != null && !editor.equals(user); expire()) {
      long left = end - System.currentTimeMillis();
      if (left <= 0) {
        throw new IllegalStateException("The configuration edit lock is held by " + editor);
      }
      try {
        wait(left);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e.getMessage());
      }
    }
    editor = user == null ? "" : user;
    expires = timeOut > 0 ? System.currentTimeMillis() + timeOut : Long.MAX_VALUE;
    if (saved == null) {
      saved = new IdentityHashMap<Object, Map<String, Object>>();
      save(domain);
    }
    return domain;
  }

  private void save(Object bean) {
    if (bean == null || saved.containsKey(bean)) {
      return;
    }
    if (bean.getClass().isArray() && !bean.getClass().getComponentType().isPrimitive()) {
      for (int i = 0; i < Array.getLength(bean); i++) {
        save(Array.get(bean, i));
      }
    } else if (Proxy.isProxyClass(bean.getClass()) && Proxy.getInvocationHandler(bean) instanceof BeanStandIn) {
      Map<String, Object> values = BeanStandIn.of(bean).getValues();
      saved.put(bean, values);
      for (Object value : values.values()) {
        save(value);
      }
    }
  }

  public synchronized String getCurrentEditor() {
    expire();
    return editor;
  }

  public synchronized boolean haveUnactivatedChanges() {
    if (saved == null) {
      return false;
    }
    for (Map.Entry<Object, Map<String, Object>> e : saved.entrySet()) {
      if (!equal(e.getValue(), BeanStandIn.of(e.getKey()).getValues())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Each attribute of a bean kept at the session's start whose value differs now; a bean added to or
   * removed from an array of the beans it holds is one created or destroyed (whose other changes are not listed).
   */
  public synchronized Change[] getChanges() {
    List<Change> changes = new ArrayList<Change>();
    for (Map.Entry<Object, Map<String, Object>> e : saved == null ? new ArrayList<Map.Entry<Object, Map<String, Object>>>()
        : saved.entrySet()) {
      Object bean = e.getKey();
      Map<String, Object> now = BeanStandIn.of(bean).getValues();
      Set<String> attributes = new TreeSet<String>(e.getValue().keySet());
      attributes.addAll(now.keySet());
      for (String attribute : attributes) {
        Object before = e.getValue().get(attribute);
        Object after = now.get(attribute);
        if (java.util.Objects.deepEquals(before, after)) {
          continue;
        }
        List<Object> held = held(bean, before);
        List<Object> holds = held(bean, after);
        if (held.isEmpty() && holds.isEmpty()) {
          changes.add(change(bean, attribute, "modify"));
        }
        for (Object child : holds) {
          if (!held.contains(child)) {
            changes.add(change(child, null, "create"));
          }
        }
        for (Object child : held) {
          if (!holds.contains(child)) {
            changes.add(change(child, null, "destroy"));
          }
        }
      }
    }
    List<Change> listed = new ArrayList<Change>();
    for (Change change : changes) {
      boolean destroyed = false;
      for (Change other : changes) {
        destroyed |= other.getBean() == change.getBean() && "destroy".equals(other.getOperation());
      }
      if (!destroyed || "destroy".equals(change.getOperation())) {
        listed.add(change);
      }
    }
    return listed.toArray(new Change[listed.size()]);
  }

  /** The beans of an array value that the bean holds itself (not those it refers to). */
  private static List<Object> held(Object bean, Object value) {
    List<Object> beans = new ArrayList<Object>();
    for (int i = 0; value instanceof Object[] && i < Array.getLength(value); i++) {
      Object item = Array.get(value, i);
      if (item != null && Proxy.isProxyClass(item.getClass()) && Proxy.getInvocationHandler(item) instanceof BeanStandIn
          && BeanStandIn.of(item).getParentBean() == bean) {
        beans.add(item);
      }
    }
    return beans;
  }

  private static Change change(final Object bean, final String attribute, final String operation) {
    return new Change() {
      public Object getBean() {
        return bean;
      }

      public String getAttributeName() {
        return attribute;
      }

      public String getOperation() {
        return operation;
      }

      // the host puts each change in force at activation
      public boolean isRestartRequired() {
        return false;
      }
    };
  }

  private static boolean equal(Map<String, Object> before, Map<String, Object> now) {
    if (!before.keySet().equals(now.keySet())) {
      return false;
    }
    for (Map.Entry<String, Object> e : before.entrySet()) {
      if (!java.util.Objects.deepEquals(e.getValue(), now.get(e.getKey()))) {
        return false;
      }
    }
    return true;
  }

  /** Keeps the changes and releases the lock; the activation is done when this returns. */
  /** The state of an activation task whose changes are in force. */
  private static final int STATE_COMMITTED = 4;

  public synchronized ActivationTaskMBean activate(long timeout) {
    if (editor == null) {
      throw new IllegalStateException("No edit session to activate");
    }
    final ActivationTaskMBean task = BeanStandIn.create(ActivationTaskMBean.class, "ActivationTask-" + completed.size());
    BeanStandIn.of(task).set("User", editor).set("StartTime", new Date());
    try {
      // the edit tree names its task beans by their interface
      final ObjectName name = new ObjectName("com.bea:Name=" + task.getName() + ",Type=" + ActivationTaskMBean.class.getName());
      BeanStandIn.of(task).answer("getObjectName", new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          return name;
        }
      });
      ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, name, task, ActivationTaskMBean.class);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    if (file != null) {
      try {
        file.write(domain);
      } catch (Exception e) {
        throw new IllegalStateException("The domain's configuration could not be written: " + e.getMessage(), e);
      }
    }
    try {
      DomainConfig.activated(domain);
    } catch (Exception e) {
      throw new IllegalStateException("The deployments could not be deployed: " + e.getMessage(), e);
    }
    ResourceRuntimes.activated(domain);
    saved = null;
    editor = null;
    notifyAll();
    BeanStandIn.of(task).set("CompletionTime", new Date()).set("State", STATE_COMMITTED);
    completed.add(task);
    return task;
  }

  public synchronized ActivationTaskMBean[] getActiveActivationTasks() {
    return new ActivationTaskMBean[0];
  }

  public synchronized ActivationTaskMBean[] getCompletedActivationTasks() {
    return completed.toArray(new ActivationTaskMBean[completed.size()]);
  }

  /** Puts back each value changed since the last activation. */
  public synchronized void undoUnactivatedChanges() {
    if (saved == null) {
      return;
    }
    for (Map.Entry<Object, Map<String, Object>> e : saved.entrySet()) {
      BeanStandIn bean = BeanStandIn.of(e.getKey());
      Map<String, Object> now = bean.getValues();
      for (String attribute : now.keySet()) {
        if (!e.getValue().containsKey(attribute)) {
          bean.set(attribute, null);
        }
      }
      for (Map.Entry<String, Object> value : e.getValue().entrySet()) {
        if (!java.util.Objects.deepEquals(value.getValue(), now.get(value.getKey()))) {
          bean.set(value.getKey(), value.getValue());
        }
      }
    }
  }

  /** Releases the lock; changes not activated stay for the next edit session. */
  public synchronized void stopEdit() {
    editor = null;
    notifyAll();
  }

  public synchronized void cancelEdit() {
    undoUnactivatedChanges();
    saved = null;
    stopEdit();
  }
}
