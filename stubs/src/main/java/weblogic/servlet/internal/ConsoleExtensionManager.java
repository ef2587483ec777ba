// Stand-in for the server's console extension manager: where the domain keeps its console extension configuration.
package weblogic.servlet.internal;

import java.io.File;

public class ConsoleExtensionManager {
  /** The server's root directory, as the server's start sets it; the working directory otherwise. */
  public static final String ROOT_DIRECTORY_PROPERTY = "weblogic.RootDirectory";

  /** The domain's console extension configuration file, under the domain's console-ext directory. */
  protected File getDomainExtensionConfigFile() {
    File dir = new File(System.getProperty(ROOT_DIRECTORY_PROPERTY, "."), "console-ext");
    dir.mkdirs();
    return new File(dir, "console-config.xml");
  }

  private static final ConsoleExtensionManager INSTANCE = new ConsoleExtensionManager();

  public static ConsoleExtensionManager getInstance() {
    return INSTANCE;
  }

  /** The extensions the domain's extension configuration lists, in its order; none without one. */
  public ExtensionDef[] findExtensions() {
    java.util.List<ExtensionDef> found = new java.util.ArrayList<ExtensionDef>();
    File config = getDomainExtensionConfigFile();
    if (config.isFile()) {
      try {
        org.w3c.dom.NodeList defs = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(config).getElementsByTagName("extension-def");
        for (int i = 0; i < defs.getLength(); i++) {
          org.w3c.dom.Element e = (org.w3c.dom.Element)defs.item(i);
          ExtensionDef def = new ExtensionDef();
          def.setModuleName(e.getAttribute("module"));
          def.setPath(e.getAttribute("path"));
          def.setEnabled(!"false".equals(e.getAttribute("enabled")));
          def.setRequiredServiceList(e.getAttribute("requiredServices"));
          def.setPrerequisiteList(e.getAttribute("prerequisites"));
          found.add(def);
        }
      } catch (Exception e) {
        throw new RuntimeException("cannot read " + config, e);
      }
    }
    return found.toArray(new ExtensionDef[found.size()]);
  }

  public static class ExtensionDef
  {
      private String moduleName;
      private String path;
      private boolean enabled = true;
      private boolean discovered;
      private String requiredServiceList;
      private String prerequisiteList;

      /** The extension's name: its module's. */
      public String getExtensionName()
      {
          return moduleName;
      }

      public String getModuleName()
      {
          return moduleName;
      }

      public void setModuleName(String moduleName)
      {
          this.moduleName = moduleName;
      }

      public String getPath()
      {
          return path;
      }

      public void setPath(String path)
      {
          this.path = path;
      }

      public boolean isEnabled()
      {
          return enabled;
      }

      public void setEnabled(boolean enabled)
      {
          this.enabled = enabled;
      }

      /** Whether the extension was found in the extension directory rather than configured. */
      public boolean isDiscovered()
      {
          return discovered;
      }

      public void setDiscovered(boolean discovered)
      {
          this.discovered = discovered;
      }

      public String getRequiredServiceList()
      {
          return requiredServiceList;
      }

      public void setRequiredServiceList(String requiredServiceList)
      {
          this.requiredServiceList = requiredServiceList;
      }

      public String getPrerequisiteList()
      {
          return prerequisiteList;
      }

      public void setPrerequisiteList(String prerequisiteList)
      {
          this.prerequisiteList = prerequisiteList;
      }
  }
}
