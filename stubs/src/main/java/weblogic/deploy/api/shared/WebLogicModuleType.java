// Stand-in for the server's module types: the standard ones and the server's own JDBC module.
package weblogic.deploy.api.shared;

import javax.enterprise.deploy.shared.ModuleType;

public class WebLogicModuleType extends ModuleType {
  private static final long serialVersionUID = 1L;
  private static final String[] NAMES = {"jdbc", "jms", "wsee", "sca-composite", "sca-java", "sca-spring", "sca-bpel", "sca-extension"};
  private static final String[] EXTENSIONS = {"-jdbc.xml", "-jms.xml", ".xml", ".jar", ".jar", ".jar", ".jar", ".jar"};
  /** Type names of the modules of a deployed application. */
  public static final String MODULETYPE_WAR = "war";
  public static final String MODULETYPE_UNKNOWN = "unknown";
  public static final WebLogicModuleType JDBC = new WebLogicModuleType(5);
  public static final WebLogicModuleType JMS = new WebLogicModuleType(6);
  public static final WebLogicModuleType WSEE = new WebLogicModuleType(7);
  public static final WebLogicModuleType SCA_COMPOSITE = new WebLogicModuleType(8);
  public static final WebLogicModuleType SCA_JAVA = new WebLogicModuleType(9);
  public static final WebLogicModuleType SCA_SPRING = new WebLogicModuleType(10);
  public static final WebLogicModuleType SCA_BPEL = new WebLogicModuleType(11);
  public static final WebLogicModuleType SCA_EXTENSION = new WebLogicModuleType(12);

  protected WebLogicModuleType(int value) {
    super(value);
  }

  public String toString() {
    return getValue() >= 5 ? NAMES[getValue() - 5] : super.toString();
  }

  public String getModuleExtension() {
    return getValue() >= 5 ? EXTENSIONS[getValue() - 5] : super.getModuleExtension();
  }
}
