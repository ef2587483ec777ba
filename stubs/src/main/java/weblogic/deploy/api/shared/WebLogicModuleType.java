// Stand-in for the server's module types: the standard ones and the server's own JDBC module.
package weblogic.deploy.api.shared;

import javax.enterprise.deploy.shared.ModuleType;

public class WebLogicModuleType extends ModuleType {
  private static final long serialVersionUID = 1L;
  public static final WebLogicModuleType JDBC = new WebLogicModuleType(5);

  protected WebLogicModuleType(int value) {
    super(value);
  }

  public String toString() {
    return getValue() == 5 ? "jdbc" : super.toString();
  }

  public String getModuleExtension() {
    return getValue() == 5 ? "-jdbc.xml" : super.getModuleExtension();
  }
}
