// Stand-in for the server's JSR-77 managed objects of the applications deployed on it (web modules, EJB modules and
// enterprise applications with their deployment descriptors) and for the domain's application beans of its deployments.
package weblogic.console.standin;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.springframework.core.io.UrlResource;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.descriptors.WebAppDescriptorMBean;
import weblogic.management.descriptors.WebDescriptorMBean;
import weblogic.management.provider.internal.BeanStandIn;

/**
 * As the server deploys an application, it registers in its runtime MBean server (this JVM's platform MBean server,
 * which the management EJB reads) the JSR-77 objects of its modules, named DOMAIN:j2eeType=TYPE,name=NAME,J2EEServer=
 * SERVER (a module also J2EEApplication=null), each with the attributes objectName and
 * deploymentDescriptor (the descriptor's text as the application holds it, empty when it has none); and the domain
 * gives the application as its application bean, with a web application component for a web module whose web
 * descriptor gives the module's web.xml. Undeploying the application drops both.
 */
final class DeployedModules {
  /** The object names registered for each application, and the application beans, by the application's name. */
  private static final Map<String, List<ObjectName>> registered = new LinkedHashMap<String, List<ObjectName>>();
  private static final Map<String, ApplicationMBean> applications = new LinkedHashMap<String, ApplicationMBean>();

  private DeployedModules() {
  }

  /** The domain's applications: those of the deployments deployed. */
  static synchronized ApplicationMBean[] applications() {
    return applications.values().toArray(new ApplicationMBean[applications.size()]);
  }

  /** The application bean of a deployment deployed, without components yet. */
  static synchronized void application(AppDeploymentMBean app) {
    ApplicationMBean application = BeanStandIn.create(ApplicationMBean.class, app.getName());
    BeanStandIn.of(application).set("FullPath", app.getAbsoluteSourcePath());
    applications.put(app.getName(), application);
  }

  /** An EJB module's JSR-77 object, with its ejb-jar.xml. */
  static void ejbModule(String server, AppDeploymentMBean app, URL ejbJarXml) throws Exception {
    register(app.getParent().getName(), server, app.getName(), "EJBModule", ejbJarXml);
  }

  /**
   * A web module's JSR-77 object, with WEB-INF/web.xml of its source folder, that of the enterprise application when
   * the folder has META-INF/application.xml, and the web application component of the application bean, whose
   * attributes Application and Targets are read as the object names of its application and its deployment's targets.
   */
  static void webModule(String server, final AppDeploymentMBean deployment, URL source) throws Exception {
    String domain = deployment.getParent().getName();
    String app = deployment.getName();
    final URL webXml = new URL(source, "WEB-INF/web.xml");
    register(domain, server, app, "WebModule", webXml);
    if (new UrlResource(new URL(source, "META-INF/application.xml")).exists()) {
      register(domain, server, app, "J2EEApplication", new URL(source, "META-INF/application.xml"));
    }
    final String xml = element(webXml);
    final WebAppDescriptorMBean descriptor = new WebAppDescriptorMBean() {
      public String toXML(int indent) {
        return xml.replaceAll("(?m)^", new String(new char[indent]).replace('\0', ' '));
      }
    };
    final WebDescriptorMBean web = new WebDescriptorMBean() {
      public WebAppDescriptorMBean getWebAppDescriptor() {
        return descriptor;
      }
    };
    WebAppComponentMBean component = BeanStandIn.create(WebAppComponentMBean.class, app);
    BeanStandIn.of(component).set("ContextPath", "/" + app).answer("findOrCreateWebDescriptor", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return web;
      }
    });
    final ApplicationMBean application;
    synchronized (DeployedModules.class) {
      application = applications.get(app);
    }
    BeanStandIn.of(component).answer("getAttribute", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        if ("Application".equals(args[0])) {
          return application.getObjectName();
        } else if ("Targets".equals(args[0])) {
          TargetMBean[] targets = deployment.getTargets();
          ObjectName[] names = new ObjectName[targets.length];
          for (int i = 0; i < targets.length; i++) {
            names[i] = targets[i].getObjectName();
          }
          return names;
        }
        throw new AttributeNotFoundException(String.valueOf(args[0]));
      }
    });
    BeanStandIn.of(application).add("WebAppComponents", component).add("Components", component);
  }

  /** Drops an application's JSR-77 objects and its application bean; null: those of every application. */
  static synchronized void undeploy(String app) throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    for (String name : new ArrayList<String>(registered.keySet())) {
      if (app == null || app.equals(name)) {
        for (ObjectName object : registered.remove(name)) {
          if (server.isRegistered(object)) {
            server.unregisterMBean(object);
          }
        }
      }
    }
    if (app == null) {
      applications.clear();
    } else {
      applications.remove(app);
    }
  }

  private static synchronized void register(String domain, String server, String app, String type, URL descriptor)
      throws Exception {
    ObjectName name = new ObjectName(domain + ":j2eeType=" + type + ",name=" + ResourceRuntimes.key(app)
        + ",J2EEServer=" + ResourceRuntimes.key(server) + ("J2EEApplication".equals(type) ? "" : ",J2EEApplication=null"));
    MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
    if (mbeans.isRegistered(name)) {
      mbeans.unregisterMBean(name);
    }
    mbeans.registerMBean(new ManagedObject(name, text(descriptor)), name);
    if (!registered.containsKey(app)) {
      registered.put(app, new ArrayList<ObjectName>());
    }
    registered.get(app).add(name);
  }

  /** The descriptor's text, or "" when the application has none. */
  private static String text(URL descriptor) throws Exception {
    if (!new UrlResource(descriptor).exists()) {
      return "";
    }
    InputStream in = descriptor.openStream();
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) > 0;) {
        out.write(buffer, 0, n);
      }
      return out.toString("UTF-8");
    } finally {
      in.close();
    }
  }

  /** The descriptor's root element as XML (no declaration or document type), or "" when the module has none. */
  private static String element(URL descriptor) throws Exception {
    if (!new UrlResource(descriptor).exists()) {
      return "";
    }
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter out = new StringWriter();
    transformer.transform(new DOMSource(factory.newDocumentBuilder().parse(descriptor.toString()).getDocumentElement()),
        new StreamResult(out));
    return out.toString();
  }

  /** A JSR-77 deployed object: its name and deployment descriptor, read by their attribute names. */
  private static class ManagedObject implements DynamicMBean {
    private final ObjectName name;
    private final String descriptor;

    ManagedObject(ObjectName name, String descriptor) {
      this.name = name;
      this.descriptor = descriptor;
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException {
      if ("objectName".equals(attribute)) {
        return name.getCanonicalName();
      } else if ("deploymentDescriptor".equals(attribute)) {
        return descriptor;
      }
      throw new AttributeNotFoundException(attribute);
    }

    public AttributeList getAttributes(String[] attributes) {
      AttributeList list = new AttributeList();
      for (String a : attributes) {
        try {
          list.add(new Attribute(a, getAttribute(a)));
        } catch (AttributeNotFoundException e) {
          // an unknown attribute is left out
        }
      }
      return list;
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
      throw new AttributeNotFoundException(attribute.getName() + " is read-only");
    }

    public AttributeList setAttributes(AttributeList attributes) {
      return new AttributeList();
    }

    public Object invoke(String operation, Object[] params, String[] signature) {
      throw new UnsupportedOperationException(operation);
    }

    public MBeanInfo getMBeanInfo() {
      return new MBeanInfo(getClass().getName(), "JSR-77 " + name.getKeyProperty("j2eeType"), new MBeanAttributeInfo[] {
          new MBeanAttributeInfo("objectName", String.class.getName(), "The object's name", true, false, false),
          new MBeanAttributeInfo("deploymentDescriptor", String.class.getName(), "The deployment descriptor", true, false,
              false)}, null, null, null);
    }
  }
}
