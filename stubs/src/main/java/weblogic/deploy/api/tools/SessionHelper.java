// Stand-in for the deployment tools' session: opens an application (directory or archive) and reads its
// descriptors; an enterprise application (exploded or archived) gets a configuration of its modules.
package weblogic.deploy.api.tools;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

import javax.enterprise.deploy.shared.ModuleType;

import weblogic.application.internal.library.LibraryRegistry;
import weblogic.application.library.IllegalSpecVersionTypeException;
import weblogic.application.library.LibraryData;
import weblogic.application.library.LibraryDefinition;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.model.WebLogicJ2eeApplicationObject;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.spi.internal.DeploymentConfigurationImpl;

public class SessionHelper {
  private File application;
  private ModuleInfo moduleInfo;
  private WebLogicDeployableObject deployableObject;
  private File plan;
  private WebLogicDeploymentConfiguration configuration;

  private SessionHelper() {
  }

  /** A deployment manager that reads applications without a server. */
  public static WebLogicDeploymentManager getDisconnectedDeploymentManager() {
    return new WebLogicDeploymentManager() {
    };
  }

  public static SessionHelper getInstance(WebLogicDeploymentManager dm) {
    return new SessionHelper();
  }

  public void setApplication(File application) {
    this.application = application;
  }

  public void setPlan(File plan) {
    this.plan = plan;
  }

  /**
   * Asks for the descriptors of referenced libraries to be merged into the application's; this
   * stand-in merges none (the configuration holds the application's and the plan's descriptors).
   */
  public void enableLibraryMerge() {
  }

  /** Registers a shared library with the library registry of this JVM. */
  public void registerLibrary(File location, String name, String specificationVersion, String implementationVersion)
      throws IllegalSpecVersionTypeException {
    LibraryRegistry.getRegistry().register(new LibraryDefinition(
        LibraryData.newInstance(name, specificationVersion, implementationVersion, location)));
  }

  /** The configuration of the application, made by initializeConfiguration. */
  public WebLogicDeploymentConfiguration getConfiguration() {
    return configuration;
  }

  /**
   * Works out the module type: a "-jdbc.xml" file is a JDBC module, a "-jms.xml" file a JMS module; an ".ear" archive or a
   * directory with META-INF/application.xml an application; else the archive's extension decides.
   */
  public void initializeConfiguration() throws IOException {
    if (application == null || !application.exists()) {
      throw new IOException(application == null ? "The deployment has no source path" : "No application at " + application);
    }
    String name = application.getName().toLowerCase();
    ModuleType type;
    if (name.endsWith("-jdbc.xml")) {
      type = WebLogicModuleType.JDBC;
    } else if (name.endsWith("-jms.xml")) {
      type = WebLogicModuleType.JMS;
    } else if (name.endsWith(".ear") || new File(application, "META-INF/application.xml").isFile()
        || application.isFile() && hasEntry("META-INF/application.xml")) {
      type = ModuleType.EAR;
    } else if (name.endsWith(".war") || new File(application, "WEB-INF").isDirectory()) {
      type = ModuleType.WAR;
    } else if (name.endsWith(".rar")) {
      type = ModuleType.RAR;
    } else {
      type = ModuleType.EJB;
    }
    moduleInfo = ModuleInfo.read(application, type, application.getName());
    if (type == ModuleType.EAR) {
      WebLogicJ2eeApplicationObject ear = new WebLogicJ2eeApplicationObject(application);
      deployableObject = ear;
      configuration = new DeploymentConfigurationImpl(ear, plan);
    } else {
      deployableObject = new WebLogicDeployableObject(application, type);
    }
  }

  private boolean hasEntry(String entry) throws IOException {
    ZipFile zip = new ZipFile(application);
    try {
      return zip.getEntry(entry) != null;
    } finally {
      zip.close();
    }
  }

  public WebLogicDeployableObject getDeployableObject() {
    return deployableObject;
  }

  public ModuleInfo getModuleInfo() {
    return moduleInfo;
  }

  public void close() {
    deployableObject = null;
    configuration = null;
    moduleInfo = null;
  }

  /** The file name of a new deployment plan. */
  public String getNewPlanName() {
    return "Plan.xml";
  }

  /** The places a plan of the application may go: the "plan" directory beside it. */
  public File[] findPlans() {
    if (application == null) {
      return new File[0];
    }
    File parent = application.getAbsoluteFile().getParentFile();
    return new File[] {new File(parent, "plan")};
  }

  /** The deployment manager of the administration server at host:port, acting for the user. */
  public static WebLogicDeploymentManager getDeploymentManager(String host, String port, String user, String password) {
    return new weblogic.deploy.api.spi.ServerDeploymentManager();
  }
}
