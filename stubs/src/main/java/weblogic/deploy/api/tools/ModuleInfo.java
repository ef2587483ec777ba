// Stand-in for the deployment tools' summary of an application: its module type, and for an
// enterprise application its modules, read from the application's descriptors (an exploded
// application or an archive, whose module archives are read unpacked; its JMS and JDBC modules from
// weblogic-application.xml): a web module's context
// root, an EJB module's beans, a module's web services.
package weblogic.deploy.api.tools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import javax.enterprise.deploy.shared.ModuleType;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.shared.WebLogicModuleType;

public class ModuleInfo {
  private final ModuleType type;
  private final String name;
  private final List<ModuleInfo> subModules = new ArrayList<ModuleInfo>();
  private final List<String> contextRoots = new ArrayList<String>();
  private final List<String> beans = new ArrayList<String>();
  private final List<String> webServices = new ArrayList<String>();

  ModuleInfo(ModuleType type, String name) {
    this.type = type;
    this.name = name;
  }

  /** The module at the file (a directory or an archive) with its modules, beans and web services. */
  static ModuleInfo read(File module, ModuleType type, String name) throws IOException {
    ModuleInfo info = new ModuleInfo(type, name);
    if (ModuleType.EAR.equals(type)) {
      Document app = parse(module, "META-INF/application.xml");
      NodeList modules = app == null ? null : app.getElementsByTagNameNS("*", "module");
      for (int i = 0; modules != null && i < modules.getLength(); i++) {
        Element m = (Element)modules.item(i);
        String web = text(m, "web-uri");
        String ejb = text(m, "ejb");
        String connector = text(m, "connector");
        ModuleInfo sub;
        if (web != null) {
          sub = read(WebLogicDeployableObject.getFile(module, web), ModuleType.WAR, web);
          String contextRoot = text(m, "context-root");
          if (contextRoot != null) {
            sub.contextRoots.add(contextRoot);
          }
        } else if (ejb != null) {
          sub = read(WebLogicDeployableObject.getFile(module, ejb), ModuleType.EJB, ejb);
        } else if (connector != null) {
          sub = new ModuleInfo(ModuleType.RAR, connector);
        } else {
          sub = new ModuleInfo(ModuleType.CAR, text(m, "java"));
        }
        info.subModules.add(sub);
      }
      Document weblogic = parse(module, "META-INF/weblogic-application.xml");
      NodeList resources = weblogic == null ? null : weblogic.getElementsByTagNameNS("*", "module");
      for (int i = 0; resources != null && i < resources.getLength(); i++) {
        String kind = text((Element)resources.item(i), "type");
        if ("JMS".equals(kind) || "JDBC".equals(kind)) {
          info.subModules.add(new ModuleInfo("JMS".equals(kind) ? WebLogicModuleType.JMS : WebLogicModuleType.JDBC,
              text((Element)resources.item(i), "name")));
        }
      }
    } else if (ModuleType.EJB.equals(type)) {
      Document ejbJar = parse(module, "META-INF/ejb-jar.xml");
      NodeList names = ejbJar == null ? null : ejbJar.getElementsByTagNameNS("*", "ejb-name");
      for (int i = 0; names != null && i < names.getLength(); i++) {
        if ("enterprise-beans".equals(names.item(i).getParentNode().getParentNode().getLocalName())) {
          info.beans.add(names.item(i).getTextContent().trim());
        }
      }
    }
    Document services = parse(module, ModuleType.WAR.equals(type) ? "WEB-INF/webservices.xml" : "META-INF/webservices.xml");
    NodeList serviceNames = services == null ? null : services.getElementsByTagNameNS("*", "webservice-description-name");
    for (int i = 0; serviceNames != null && i < serviceNames.getLength(); i++) {
      info.webServices.add(serviceNames.item(i).getTextContent().trim());
    }
    return info;
  }

  /** The descriptor at the path in the module; null when the module has none (a module file holds no other). */
  private static Document parse(File module, String path) throws IOException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    try {
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      if (module.isDirectory()) {
        File file = new File(module, path);
        return file.isFile() ? factory.newDocumentBuilder().parse(file) : null;
      }
      if (!module.isFile() || module.getName().endsWith(".xml")) {
        return null;
      }
      ZipFile zip = new ZipFile(module);
      try {
        if (zip.getEntry(path) == null) {
          return null;
        }
        InputStream in = zip.getInputStream(zip.getEntry(path));
        return factory.newDocumentBuilder().parse(in);
      } finally {
        zip.close();
      }
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException(module + "!" + path + ": " + e.getMessage());
    }
  }

  private static String text(Element parent, String child) {
    NodeList found = parent.getElementsByTagNameNS("*", child);
    return found.getLength() == 0 ? null : found.item(0).getTextContent().trim();
  }

  /** The module's name: its URI, for a module deployed on its own its file name. */
  public String getName() {
    return name;
  }

  public ModuleType getType() {
    return type;
  }

  public ModuleInfo[] getSubModules() {
    return subModules.toArray(new ModuleInfo[subModules.size()]);
  }

  public String[] getContextRoots() {
    return contextRoots.toArray(new String[contextRoots.size()]);
  }

  public String[] getBeans() {
    return beans.toArray(new String[beans.size()]);
  }

  public boolean isWebService() {
    return !webServices.isEmpty();
  }

  public String[] getWebServices() {
    return webServices.toArray(new String[webServices.size()]);
  }
}
