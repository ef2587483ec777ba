// Stand-in for the deployment tools' summary of an application: its module type.
package weblogic.deploy.api.tools;

import javax.enterprise.deploy.shared.ModuleType;

public class ModuleInfo {
  private final ModuleType type;

  ModuleInfo(ModuleType type) {
    this.type = type;
  }

  public ModuleType getType() {
    return type;
  }
}
