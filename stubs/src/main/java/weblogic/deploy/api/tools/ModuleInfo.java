// Stand-in for the deployment tools' summary of an application: its module type.
package weblogic.deploy.api.tools;

import javax.enterprise.deploy.shared.ModuleType;

public class ModuleInfo {
  private final ModuleType type;
  private final String name;

  ModuleInfo(ModuleType type, String name) {
    this.type = type;
    this.name = name;
  }

  /** The module's name: its file name without the extension. */
  public String getName() {
    return name;
  }

  public ModuleType getType() {
    return type;
  }
}
