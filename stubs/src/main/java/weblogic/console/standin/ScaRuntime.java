// Stand-in for the SCA container of the administration server: the runtime beans of an
// application's SCA configuration (its services and references, each with its bindings), as the
// container registers them in the domain runtime MBean server while the application runs.
package weblogic.console.standin;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A configuration file's service and reference elements (any namespace) name their interface
 * (attribute type, its methods by reflection when the class loads) and hold binding.ejb or
 * binding.ws elements (attribute uri; a web service binding's name its web service description).
 */
public class ScaRuntime {
  public interface JScaMBean {
    String[] getConfigFileNames();

    ObjectName[] getServices(String configFileName);

    ObjectName[] getReferences(String configFileName);
  }

  public interface JScaServiceMBean {
    String getServiceName();

    String[] getInterfaceMethods();

    ObjectName[] getBindings();
  }

  public interface JScaReferenceMBean {
    String getReferenceName();

    String[] getInterfaceMethods();

    ObjectName getBinding();
  }

  public interface JScaBindingMBean {
    String getType();

    String getURI();

    String getWsDescName();
  }

  /** Registers the runtime of the application's configuration file (its path in the application) on the server. */
  public static void register(MBeanServer server, String serverName, String application, URL source,
      final String configFileName) throws Exception {
    String keys = ",Location=" + serverName + ",Application=" + application;
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(new URL(source, configFileName).toString()).getDocumentElement();
    final List<ObjectName> services = new ArrayList<ObjectName>();
    final List<ObjectName> references = new ArrayList<ObjectName>();
    NodeList elements = root.getElementsByTagNameNS("*", "*");
    for (int i = 0; i < elements.getLength(); i++) {
      final Element e = (Element)elements.item(i);
      if (!e.getLocalName().equals("service") && !e.getLocalName().equals("reference")) {
        continue;
      }
      final String name = e.getAttribute("name");
      final String[] methods = methods(e.getAttribute("type"));
      final List<ObjectName> bindings = new ArrayList<ObjectName>();
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Element && n.getLocalName().startsWith("binding.")) {
          final Element b = (Element)n;
          ObjectName binding = new ObjectName("weblogic.jscalite:Type=JScaBinding" + keys + ",Name=" + name + "-"
              + b.getLocalName());
          server.registerMBean(new StandardMBean(new JScaBindingMBean() {
            public String getType() {
              return b.getLocalName();
            }

            public String getURI() {
              return b.getAttribute("uri");
            }

            public String getWsDescName() {
              return b.getAttribute("name");
            }
          }, JScaBindingMBean.class), binding);
          bindings.add(binding);
        }
      }
      if (e.getLocalName().equals("service")) {
        ObjectName service = new ObjectName("weblogic.jscalite:Type=JSca.JScaService" + keys + ",Name=" + name);
        server.registerMBean(new StandardMBean(new JScaServiceMBean() {
          public String getServiceName() {
            return name;
          }

          public String[] getInterfaceMethods() {
            return methods;
          }

          public ObjectName[] getBindings() {
            return bindings.toArray(new ObjectName[bindings.size()]);
          }
        }, JScaServiceMBean.class), service);
        services.add(service);
      } else {
        ObjectName reference = new ObjectName("weblogic.jscalite:Type=JSca.JScaReference" + keys + ",Name=" + name);
        server.registerMBean(new StandardMBean(new JScaReferenceMBean() {
          public String getReferenceName() {
            return name;
          }

          public String[] getInterfaceMethods() {
            return methods;
          }

          public ObjectName getBinding() {
            return bindings.isEmpty() ? null : bindings.get(0);
          }
        }, JScaReferenceMBean.class), reference);
        references.add(reference);
      }
    }
    server.registerMBean(new StandardMBean(new JScaMBean() {
      public String[] getConfigFileNames() {
        return new String[] {configFileName};
      }

      public ObjectName[] getServices(String file) {
        return file.equals(configFileName) ? services.toArray(new ObjectName[services.size()]) : new ObjectName[0];
      }

      public ObjectName[] getReferences(String file) {
        return file.equals(configFileName) ? references.toArray(new ObjectName[references.size()]) : new ObjectName[0];
      }
    }, JScaMBean.class), new ObjectName("weblogic.jscalite:Type=JSca" + keys + ",Name=" + application));
  }

  /** The names of the interface's methods; none when the class is not at hand. */
  private static String[] methods(String type) {
    try {
      List<String> names = new ArrayList<String>();
      for (Method m : Class.forName(type).getMethods()) {
        names.add(m.getName());
      }
      return names.toArray(new String[names.size()]);
    } catch (ClassNotFoundException e) {
      return new String[0];
    }
  }
}
