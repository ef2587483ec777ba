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
}
