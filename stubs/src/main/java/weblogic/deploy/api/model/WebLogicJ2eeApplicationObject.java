// Stand-in for the deployment model of an enterprise application (JSR-88 J2eeApplicationObject): its
// modules are the ejb and web modules its META-INF/application.xml names, found beside it in the
// exploded application directory or unpacked from the archive.
package weblogic.deploy.api.model;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;

import weblogic.deploy.api.model.internal.DDBeanRootImpl;
import weblogic.deploy.api.model.internal.DeployableObjectImpl;

public class WebLogicJ2eeApplicationObject extends DeployableObjectImpl implements J2eeApplicationObject {
  private final Map<String, DeployableObjectImpl> modules = new LinkedHashMap<String, DeployableObjectImpl>();

  public WebLogicJ2eeApplicationObject(File application) throws IOException {
    super(application, ModuleType.EAR);
    DDBeanRootImpl root = super.getDDBeanRoot();
    if (root == null) {
      return;
    }
    // Only ejb and web modules become sub-modules in this stub. Connector and java (client)
    // modules named in application.xml are left out, whereas the JSR-88 application object also
    // covers RAR and CAR modules.
    String[] ejbs = root.getText("/application/module/ejb");
    String[] webs = root.getText("/application/module/web/web-uri");
    for (int i = 0; i < ejbs.length + webs.length; i++) {
      String uri = i < ejbs.length ? ejbs[i] : webs[i - ejbs.length];
      File module = getFile(application, uri);
      if (!module.exists()) {
        throw new IOException("Module " + uri + " of " + getUri() + " is not in the application");
      }
      modules.put(uri, new DeployableObjectImpl(module, i < ejbs.length ? ModuleType.EJB : ModuleType.WAR));
    }
  }

  public DeployableObject getDeployableObject(String uri) {
    return modules.get(uri);
  }

  public DeployableObject[] getDeployableObjects(ModuleType type) {
    List<DeployableObject> found = new ArrayList<DeployableObject>();
    for (DeployableObjectImpl m : modules.values()) {
      if (m.getType().equals(type)) {
        found.add(m);
      }
    }
    return found.isEmpty() ? null : found.toArray(new DeployableObject[found.size()]);
  }

  public DeployableObject[] getDeployableObjects() {
    return modules.values().toArray(new DeployableObject[modules.size()]);
  }

  public String[] getModuleUris(ModuleType type) {
    List<String> found = new ArrayList<String>();
    for (Map.Entry<String, DeployableObjectImpl> e : modules.entrySet()) {
      if (e.getValue().getType().equals(type)) {
        found.add(e.getKey());
      }
    }
    return found.toArray(new String[found.size()]);
  }

  public String[] getModuleUris() {
    return modules.keySet().toArray(new String[modules.size()]);
  }

  public DDBean[] getChildBean(ModuleType type, String xpath) {
    List<DDBean> found = new ArrayList<DDBean>();
    for (DeployableObjectImpl m : modules.values()) {
      if (m.getType().equals(type)) {
        for (DDBean b : m.getChildBean(xpath)) {
          found.add(b);
        }
      }
    }
    return found.toArray(new DDBean[found.size()]);
  }

  public String[] getText(ModuleType type, String xpath) {
    List<String> found = new ArrayList<String>();
    for (DeployableObjectImpl m : modules.values()) {
      if (m.getType().equals(type)) {
        for (String t : m.getText(xpath)) {
          found.add(t);
        }
      }
    }
    return found.toArray(new String[found.size()]);
  }

  /**
   * Keeps no listener in this stub, so none is ever told of a change, whereas the JSR-88 interface
   * registers a listener for an xpath in the modules of a type.
   */
  public void addXpathListener(ModuleType type, String xpath, XpathListener listener) {
  }

  public void removeXpathListener(ModuleType type, String xpath, XpathListener listener) {
  }

  /** Closes the modules' files and the application's. */
  public void close() {
    for (DeployableObjectImpl m : modules.values()) {
      m.close();
    }
    super.close();
  }
}
