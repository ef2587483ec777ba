/*
 * Describes a deployed application or component: its identifier, its name and which of four fixed
 * kinds it is.
 */
package weblogic.security.spi;

/**
 * The application or component whose policies and roles are deployed.
 */
public interface ApplicationInfo {
  /**
   * The kind of component.
   */
  final class ComponentType {
    /**
     * The private constructor means only these four instances exist, so kinds compare with ==, and
     * toString yields the given name.
     */
    public static final ComponentType APPLICATION = new ComponentType("APPLICATION");
    public static final ComponentType CONTROL_RESOURCE = new ComponentType("CONTROL_RESOURCE");
    public static final ComponentType EJB = new ComponentType("EJB");
    public static final ComponentType WEBAPP = new ComponentType("WEBAPP");

    private final String name;

    private ComponentType(String name) {
      this.name = name;
    }

    public String toString() {
      return name;
    }
  }

  String getApplicationIdentifier();

  String getComponentName();

  ComponentType getComponentType();
}
