// Stand-in for the server's injection framework: the component factory an application names, and the
// framework's utilities.
package weblogic.j2ee.injection;

import com.oracle.pitchfork.interfaces.PitchforkUtils;

public class PitchforkContext {
  /** The component factory used when an application names none. */
  public static final String DEFAULT_COMPONENT_FACTORY = "com.oracle.pitchfork.inject.JeeComponentFactory";
  public static final String SPRING_COMPONENT_FACTORY = "com.oracle.pitchfork.spi.WLSSpringComponentFactory";

  private final String componentFactoryClassName;
  private final PitchforkUtils utils = new PitchforkUtils();

  public PitchforkContext(String componentFactoryClassName) {
    this.componentFactoryClassName = componentFactoryClassName;
  }

  public static String getComponentFactoryClassName(String name) {
    return name == null ? DEFAULT_COMPONENT_FACTORY : name;
  }

  public String getComponentFactoryClassName() {
    return componentFactoryClassName;
  }

  public boolean isSpringComponentFactoryClassName() {
    return SPRING_COMPONENT_FACTORY.equals(componentFactoryClassName);
  }

  public PitchforkUtils getPitchforkUtils() {
    return utils;
  }
}
