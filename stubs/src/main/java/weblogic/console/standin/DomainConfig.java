// Stand-in for the administration server's domain configuration (config.xml): each element becomes a
// stand-in bean of its management interface, and the domain is served by the domain runtime MBean
// server stand-in (also the edit tree's), with the administration server running.
package weblogic.console.standin;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;

import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.health.HealthState;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.service.internal.Realm;

/**
 * A domain file holds a domain element whose child elements are attributes of the domain: a
 * text element sets the attribute of that name (listen-port sets ListenPort), a bean element
 * (one with elements of its own) is created by the parent's create method (server, cluster,
 * machine) or set as the parent's nested bean (ssl, web-server); a text naming a bean type's
 * attribute (a server's cluster or machine) refers to the domain's bean of that name.
 */
public class DomainConfig {
  /** Loads the domain of the file and makes it the one the domain runtime MBean server serves. */
  public static DomainMBean load(URL file) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(file.toString()).getDocumentElement();
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, text(root, "name"));
    List<Object> beans = new ArrayList<Object>();
    List<Object[]> values = new ArrayList<Object[]>();
    fill(domain, root, beans, values);
    for (Object[] value : values) {
      set(beans, value[0], (Method)value[1], (String)value[2]);
    }
    for (ServerMBean server : domain.getServers()) {
      if (server.getCluster() != null) {
        BeanStandIn.of(server.getCluster()).add("Servers", server);
      }
    }
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    ServerRuntimeMBean admin = BeanStandIn.create(ServerRuntimeMBean.class, domain.getAdminServerName());
    BeanStandIn.of(admin).set("State", "RUNNING").set("HealthState", new HealthState(0, admin.getName(), "ServerRuntime"));
    BeanStandIn.of(service).add("ServerRuntimes", admin);
    ManagementServers.reset();
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);
    beans.add(domain);
    for (Object bean : beans) {
      if (bean instanceof WebLogicMBean) {
        ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, ((WebLogicMBean)bean).getObjectName(), bean,
            BeanStandIn.of(bean).getBeanInterface());
      }
    }
    return domain;
  }

  /** Creates the element's beans; its text values are kept to be set once every bean exists. */
  private static void fill(Object bean, Element element, List<Object> beans, List<Object[]> values) throws Exception {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element child = (Element)n;
      String property = child.getLocalName().replace("-", "");
      if (hasElements(child)) {
        Object nested;
        Method create = method(bean, "create" + property, 1);
        Method array = method(bean, "get" + property + "s", 0);
        if (create != null) {
          nested = create.invoke(bean, text(child, "name"));
        } else if (array != null && array.getReturnType().getComponentType() == RealmMBean.class) {
          Realm realm = realm(child);
          BeanStandIn.of(bean).add(array.getName().substring(3), realm);
          beans.add(realm);
          continue;
        } else if (array != null && array.getReturnType().isArray()) {
          nested = BeanStandIn.create(array.getReturnType().getComponentType(), text(child, "name"));
          BeanStandIn.of(bean).add(array.getName().substring(3), nested);
        } else {
          Method getter = method(bean, "get" + property, 0);
          if (getter == null) {
            throw new IllegalArgumentException(child.getLocalName() + " is no bean of " + bean);
          }
          nested = BeanStandIn.create(getter.getReturnType(), String.valueOf(BeanStandIn.of(bean).get("Name")));
          BeanStandIn.of(bean).set(getter.getName().substring(3), nested);
        }
        beans.add(nested);
        fill(nested, child, beans, values);
      } else if (!property.equals("name")) {
        Method setter = setter(bean, property);
        if (setter == null) {
          setter = method(bean, "get" + property, 0);
        }
        if (setter == null) {
          setter = method(bean, "is" + property, 0);
        }
        if (setter == null) {
          throw new IllegalArgumentException(child.getLocalName() + " is no attribute of " + bean);
        }
        values.add(new Object[] {bean, setter, child.getTextContent().trim()});
      }
    }
  }

  /**
   * A realm element is a security realm of the framework stand-in, started with its providers:
   * each child element with elements of its own is a provider, its type element the provider's
   * bean interface, its other elements the bean's attributes (file-name sets FileName).
   */
  private static Realm realm(Element element) throws Exception {
    Realm realm = new Realm(text(element, "name"));
    realm.setServer(System.getProperty("weblogic.RootDirectory", "."), "AdminServer");
    realm.putService(StoreService.class, new StoreService());
    realm.putService(BootStrapService.class, new BootStrapService());
    realm.putService(JAXPFactoryService.class, new JAXPFactoryService() {
      public DocumentBuilderFactory newDocumentBuilderFactory() {
        return DocumentBuilderFactory.newInstance();
      }

      public TransformerFactory newTransformerFactory() {
        return TransformerFactory.newInstance();
      }
    });
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element) || !hasElements((Element)n)) {
        continue;
      }
      Map<String, String> attributes = new LinkedHashMap<String, String>();
      for (Node a = n.getFirstChild(); a != null; a = a.getNextSibling()) {
        if (a instanceof Element && !"type".equals(a.getLocalName())) {
          StringBuilder name = new StringBuilder();
          for (String word : a.getLocalName().split("-")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
          }
          attributes.put(name.toString(), a.getTextContent().trim());
        }
      }
      realm.addProvider(text((Element)n, "type") + "Impl", attributes);
    }
    realm.start();
    return realm;
  }

  /** Sets the value through the bean's setter, or for a read-only attribute (a getter) in the stand-in. */
  private static void set(List<Object> beans, Object bean, Method setter, String text) throws Exception {
    boolean readOnly = setter.getParameterTypes().length == 0;
    Class<?> type = readOnly ? setter.getReturnType() : setter.getParameterTypes()[0];
    Object value;
    if (type == int.class || type == Integer.class) {
      value = Integer.valueOf(text);
    } else if (type == long.class || type == Long.class) {
      value = Long.valueOf(text);
    } else if (type == boolean.class || type == Boolean.class) {
      value = Boolean.valueOf(text);
    } else if (type == String.class || type == Object.class) {
      value = text;
    } else {
      value = null;
      for (Object b : beans) {
        if (type.isInstance(b) && text.equals(b instanceof Realm ? ((Realm)b).getName() : BeanStandIn.of(b).get("Name"))) {
          value = b;
        }
      }
      if (value == null) {
        throw new IllegalArgumentException("no " + type.getSimpleName() + " " + text + " in the domain");
      }
    }
    if (readOnly) {
      BeanStandIn.of(bean).set(setter.getName().substring(setter.getName().startsWith("is") ? 2 : 3), value);
    } else {
      setter.invoke(bean, value);
    }
  }

  /** The setter of the property; one taking a bean wins over one taking any object. */
  private static Method setter(Object bean, String property) {
    Method found = null;
    for (Method m : BeanStandIn.of(bean).getBeanInterface().getMethods()) {
      if (m.getName().equalsIgnoreCase("set" + property) && m.getParameterTypes().length == 1
          && (found == null || found.getParameterTypes()[0] == Object.class)) {
        found = m;
      }
    }
    return found;
  }

  private static Method method(Object bean, String name, int params) {
    for (Method m : BeanStandIn.of(bean).getBeanInterface().getMethods()) {
      if (m.getName().equalsIgnoreCase(name) && m.getParameterTypes().length == params) {
        return m;
      }
    }
    return null;
  }

  private static boolean hasElements(Element element) {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        return true;
      }
    }
    return false;
  }

  private static String text(Element element, String name) {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(n.getLocalName())) {
        return n.getTextContent().trim();
      }
    }
    throw new IllegalArgumentException(element.getLocalName() + " has no " + name);
  }
}
